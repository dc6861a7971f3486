// Stand-in for Kawa's gnu.expr.ModuleBody (no registry serves the Kawa that Home was compiled
// against), written from the calls of Home and the other stand-ins.
package gnu.expr;

import gnu.lists.Consumer;
import gnu.mapping.CallContext;

/** A compiled module: it runs the member behind each of its ModuleMethods' selectors. */
public abstract class ModuleBody {
  /** Runs the member behind method's selector; a module overrides this for its selectors. */
  public Object applyN(ModuleMethod method, Object[] args) throws Throwable {
    throw new IllegalStateException("no member for selector " + method.selector);
  }

  /** Ends a module body's run: gives the context its consumer back and rethrows any failure. */
  public static void runCleanup(CallContext context, Throwable failure, Consumer saved) {
    context.consumer = saved;
    if (failure != null) {
      throw ModuleBody.<RuntimeException>rethrow(failure);
    }
  }

  // rethrows any throwable without declaring it
  @SuppressWarnings("unchecked")
  private static <T extends Throwable> T rethrow(Throwable thrown) throws T {
    throw (T) thrown;
  }
}

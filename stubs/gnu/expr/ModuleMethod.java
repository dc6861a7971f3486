// Stand-in for Kawa's gnu.expr.ModuleMethod (no registry serves the Kawa that Home was compiled
// against), written from the calls of Home and the other stand-ins.
package gnu.expr;

import gnu.mapping.Procedure;
import java.util.HashMap;
import java.util.Map;

/**
 * A procedure compiled into a module: calling it runs the module's member behind the selector.
 * numArgs packs the argument count as (max << 12) | min.
 */
public class ModuleMethod extends Procedure {
  public final ModuleBody module;
  public final int selector;
  private final Object name;
  private final Map<Object, Object> properties = new HashMap<>();

  public ModuleMethod(ModuleBody module, int selector, Object name, int numArgs) {
    super(numArgs & 0xfff, numArgs >> 12);
    this.module = module;
    this.selector = selector;
    this.name = name;
  }

  public void setProperty(Object key, Object value) {
    properties.put(key, value);
  }

  @Override
  protected Object call(Object[] args) throws Throwable {
    return module.applyN(this, args);
  }

  @Override
  public String toString() {
    return "procedure " + (name != null ? name : "#" + selector);
  }
}

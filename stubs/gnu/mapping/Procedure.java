// Stand-in for Kawa's gnu.mapping.Procedure (no registry serves the Kawa that Home was compiled
// against), written from the calls of Home and the other stand-ins.
package gnu.mapping;

/**
 * Something that can be called. A call with a number of arguments outside [minArgs, maxArgs]
 * fails; a negative maxArgs takes any number.
 */
public abstract class Procedure {
  private final int minArgs;
  private final int maxArgs;

  protected Procedure(int minArgs, int maxArgs) {
    this.minArgs = minArgs;
    this.maxArgs = maxArgs;
  }

  public Object apply0() throws Throwable {
    return applyN(new Object[] {});
  }

  public Object apply1(Object a) throws Throwable {
    return applyN(new Object[] {a});
  }

  public Object apply2(Object a, Object b) throws Throwable {
    return applyN(new Object[] {a, b});
  }

  public Object apply3(Object a, Object b, Object c) throws Throwable {
    return applyN(new Object[] {a, b, c});
  }

  public Object apply4(Object a, Object b, Object c, Object d) throws Throwable {
    return applyN(new Object[] {a, b, c, d});
  }

  public Object applyN(Object[] args) throws Throwable {
    if (args.length < minArgs || (maxArgs >= 0 && args.length > maxArgs)) {
      throw new IllegalArgumentException("wrong number of arguments (" + args.length + ") to " + this);
    }
    return call(args);
  }

  /** Runs the procedure on arguments whose count has been checked. */
  protected abstract Object call(Object[] args) throws Throwable;
}

// Stand-in for Kawa's kawa.standard.Scheme (no registry serves the Kawa that Home was compiled
// against), written from the calls of Home and the other stand-ins.
package kawa.standard;

import gnu.expr.Language;
import gnu.lists.LList;
import gnu.math.IntNum;
import gnu.mapping.Procedure;
import java.util.Arrays;

/** The Scheme language and the procedures of it that Home calls. */
public class Scheme extends Language {
  private static final Scheme instance = new Scheme();

  public static Scheme getInstance() {
    return instance;
  }

  /** (f a ...): calls its first argument with the others. */
  public static final Procedure applyToArgs = new Procedure(1, -1) {
    @Override
    protected Object call(Object[] args) throws Throwable {
      return ((Procedure) args[0]).applyN(Arrays.copyOfRange(args, 1, args.length));
    }
  };

  /** (apply f list): calls f with the list's items. */
  public static final Procedure apply = new Procedure(2, 2) {
    @Override
    protected Object call(Object[] args) throws Throwable {
      // Takes exactly a procedure and one list, unlike Scheme's apply, which also accepts single
      // arguments ahead of the list.
      return ((Procedure) args[0]).applyN(((LList) args[1]).toArray());
    }
  };

  /** (>= a b) on numbers: exact for two integers, else by their double values. */
  public static final Procedure numGEq = new Procedure(2, 2) {
    @Override
    protected Object call(Object[] args) {
      // Takes exactly two numbers, unlike Kawa's >=, which compares any count of them.
      Number a = (Number) args[0];
      Number b = (Number) args[1];
      return a instanceof IntNum && b instanceof IntNum
          ? a.longValue() >= b.longValue()
          : a.doubleValue() >= b.doubleValue();
    }
  };
}

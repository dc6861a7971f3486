// Stand-in for Kawa's kawa.lib.lists (no registry serves the Kawa that Home was compiled against),
// written from the calls of Home and the other stand-ins.
package kawa.lib;

import gnu.lists.LList;
import gnu.lists.Pair;
import gnu.mapping.Procedure;

/** Scheme's list procedures. */
public class lists {
  public static final Procedure car = nth(0);
  public static final Procedure cadr = nth(1);
  public static final Procedure caddr = nth(2);
  public static final Procedure cadddr = nth(3);

  public static final Procedure cdr = new Procedure(1, 1) {
    @Override
    protected Object call(Object[] args) {
      return ((Pair) args[0]).getCdr();
    }
  };

  public static Pair cons(Object car, Object cdr) {
    return Pair.make(car, cdr);
  }

  /** A new list of the items in reverse order. */
  public static LList reverse(LList list) {
    LList reversed = LList.Empty;
    for (Object item : list) {
      reversed = Pair.make(item, reversed);
    }
    return reversed;
  }

  // the procedure giving item n of a list
  private static Procedure nth(int n) {
    return new Procedure(1, 1) {
      @Override
      protected Object call(Object[] args) {
        Object rest = args[0];
        for (int i = 0; i < n; i++) {
          rest = ((Pair) rest).getCdr();
        }
        return ((Pair) rest).getCar();
      }
    };
  }
}

// Stand-in for Kawa's gnu.kawa.reflect.SlotGet (no registry serves the Kawa that Home was compiled
// against), written from the calls of Home and the other stand-ins.
package gnu.kawa.reflect;

import gnu.mapping.Procedure;

/** Reads of Java fields. */
public class SlotGet {
  /** (obj, name): the value of obj's public field of that name. */
  public static final Procedure field = new Procedure(2, 2) {
    @Override
    protected Object call(Object[] args) throws Throwable {
      return args[0].getClass().getField(args[1].toString()).get(args[0]);
    }
  };
}

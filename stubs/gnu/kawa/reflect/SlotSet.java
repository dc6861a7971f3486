// Stand-in for Kawa's gnu.kawa.reflect.SlotSet (no registry serves the Kawa that Home was compiled
// against), written from the calls of Home and the other stand-ins.
package gnu.kawa.reflect;

import gnu.mapping.Procedure;
import gnu.mapping.Values;

/** Writes of Java fields. */
public class SlotSet {
  /** (obj, name, value): stores the value into obj's public field of that name. */
  public static final Procedure set$Mnfield$Ex = new Procedure(3, 3) {
    @Override
    protected Object call(Object[] args) throws Throwable {
      args[0].getClass().getField(args[1].toString()).set(args[0], args[2]);
      return Values.empty;
    }
  };
}

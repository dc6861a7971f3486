// Stand-in for Kawa's gnu.kawa.reflect.Invoke (no registry serves the Kawa that Home was compiled
// against), written from the calls of Home and the other stand-ins.
package gnu.kawa.reflect;

import gnu.mapping.Procedure;
import java.lang.reflect.Constructor;
import java.lang.reflect.InvocationTargetException;
import java.util.Arrays;

/** Calls of Java constructors. */
public class Invoke {
  /** (class-name arg ...): a new instance, made by the public constructor that takes the args. */
  public static final Procedure make = new Procedure(1, -1) {
    @Override
    protected Object call(Object[] args) throws Throwable {
      Object[] values = Arrays.copyOfRange(args, 1, args.length);
      // Constructors are tried as listed, with no argument conversion, so a primitive parameter
      // never matches; Kawa's make converts arguments.
      for (Constructor<?> constructor : Class.forName(args[0].toString()).getConstructors()) {
        if (accepts(constructor.getParameterTypes(), values)) {
          try {
            return constructor.newInstance(values);
          } catch (InvocationTargetException e) {
            throw e.getCause();
          }
        }
      }
      throw new NoSuchMethodException("no constructor of " + args[0] + " takes " + Arrays.toString(values));
    }
  };

  private static boolean accepts(Class<?>[] types, Object[] values) {
    if (types.length != values.length) {
      return false;
    }
    for (int i = 0; i < types.length; i++) {
      if (values[i] != null && !types[i].isInstance(values[i])) {
        return false;
      }
    }
    return true;
  }
}

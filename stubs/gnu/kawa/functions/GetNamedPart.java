// Stand-in for Kawa's gnu.kawa.functions.GetNamedPart (no registry serves the Kawa that Home was
// compiled against), written from the calls of Home and the other stand-ins.
package gnu.kawa.functions;

import gnu.mapping.Procedure;
import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;

/** obj:name, a named part of an object. */
public class GetNamedPart {
  /** (obj, name): a procedure that calls obj's public no-argument method of that name. */
  public static final Procedure getNamedPart = new Procedure(2, 2) {
    @Override
    protected Object call(Object[] args) throws Throwable {
      Object target = args[0];
      Method method = target.getClass().getMethod(args[1].toString());
      return new Procedure(0, 0) {
        @Override
        protected Object call(Object[] none) throws Throwable {
          try {
            return method.invoke(target);
          } catch (InvocationTargetException e) {
            throw e.getCause();
          }
        }
      };
    }
  };
}

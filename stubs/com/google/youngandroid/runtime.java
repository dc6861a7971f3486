// Stand-in for App Inventor's compiled YAIL runtime, which no registry serves; written from
// Home's calls, with only the members that it uses.
package com.google.youngandroid;

import android.content.Intent;
import com.google.appinventor.components.runtime.Form;
import com.google.appinventor.components.runtime.errors.YailRuntimeError;
import gnu.kawa.reflect.Invoke;
import gnu.kawa.reflect.SlotSet;
import gnu.lists.LList;
import gnu.mapping.Procedure;
import gnu.mapping.SimpleSymbol;
import gnu.mapping.Symbol;
import gnu.mapping.Values;
import gnu.math.IntNum;
import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;
import java.util.Objects;
import kawa.standard.Scheme;

/**
 * What the blocks run on. Components are named by symbols and found in the current form's
 * environment; values are coerced to the types text, number, boolean or any on their way in.
 */
public class runtime implements Runnable {
  public static final runtime $instance = new runtime();

  /** The REPL flag: FALSE in the app, anything else while the live-development companion runs a form. */
  public static Object $Stthis$Mnis$Mnthe$Mnrepl$St = Boolean.FALSE;

  /** The form that the blocks run on. */
  public static Object $Stthis$Mnform$St;

  private static final Symbol text = SimpleSymbol.valueOf("text");
  private static final Symbol number = SimpleSymbol.valueOf("number");
  private static final Symbol bool = SimpleSymbol.valueOf("boolean");
  private static final Object notCoercible = new Object();

  /** Readies the runtime for a form's body: the blocks run on the form in front. */
  @Override
  public void run() {
    setThisForm();
  }

  public static void setThisForm() {
    $Stthis$Mnform$St = Form.getActiveForm();
  }

  public static void initRuntime() {
    setThisForm();
  }

  public static Object setAndCoerceProperty$Ex(Object component, Object property, Object value, Object type)
      throws Throwable {
    return invoke(lookupComponent(component), property.toString(),
        coerceArgs(LList.list1(value), LList.list1(type), property));
  }

  /** (component, property): the property's value as the blocks see it. */
  public static final Procedure get$Mnproperty = new Procedure(2, 2) {
    @Override
    protected Object call(Object[] args) throws Throwable {
      return sanitizeComponentData(invoke(lookupComponent(args[0]), args[1].toString(), new Object[] {}));
    }
  };

  public static Object callComponentMethod(Object component, Object method, Object args, Object types)
      throws Throwable {
    return sanitizeComponentData(invoke(lookupComponent(component), method.toString(),
        coerceArgs(args, types, method)));
  }

  public static Object callYailPrimitive(Object procedure, Object args, Object types, Object blockName)
      throws Throwable {
    return ((Procedure) procedure).applyN(coerceArgs(args, types, blockName));
  }

  /** (screen-name): opens that screen from the current form, by an explicit intent. */
  public static final Procedure open$Mnanother$Mnscreen = new Procedure(1, 1) {
    @Override
    protected Object call(Object[] args) {
      Form form = (Form) $Stthis$Mnform$St;
      // The argument is used as a fully qualified class name here, where App Inventor's screen
      // switching takes a screen name and adds the app's package to it.
      form.startActivity(new Intent().setClassName(form, args[0].toString()));
      return Values.empty;
    }
  };

  /** (): ends the application. */
  public static final Procedure close$Mnapplication = new Procedure(0, 0) {
    // This finishes only the current form's activity, where App Inventor's close application ends
    // every screen of the app.
    @Override
    protected Object call(Object[] args) {
      ((Form) $Stthis$Mnform$St).finish();
      return Values.empty;
    }
  };

  /** (a, b): blocks equality, with numbers equal by value. */
  public static final Procedure yail$Mnequal$Qu = new Procedure(2, 2) {
    @Override
    protected Object call(Object[] args) {
      Object a = args[0];
      Object b = args[1];
      if (a instanceof Number && b instanceof Number) {
        return ((Number) a).doubleValue() == ((Number) b).doubleValue();
      }
      // A number and a text of that number are unequal here, where App Inventor's yail-equal?
      // compares them as numbers.
      return a instanceof CharSequence && b instanceof CharSequence
          ? a.toString().equals(b.toString())
          : Objects.equals(a, b);
    }
  };

  /**
   * A component's Java value as the blocks see it: integers as IntNum, floats as doubles, texts as
   * strings, booleans as the one TRUE or FALSE that blocks compare with.
   */
  public static Object sanitizeComponentData(Object data) {
    if (data instanceof Boolean) {
      return Boolean.valueOf((Boolean) data);
    }
    if (data instanceof Integer || data instanceof Long || data instanceof Short || data instanceof Byte) {
      return IntNum.make(((Number) data).longValue());
    }
    if (data instanceof Float) {
      return ((Float) data).doubleValue();
    }
    return data instanceof CharSequence ? data.toString() : data;
  }

  public static Object signalRuntimeError(Object message, Object errorType) {
    throw new YailRuntimeError(String.valueOf(message), String.valueOf(errorType));
  }

  public static String getDisplayRepresentation(Object value) {
    return String.valueOf(value);
  }

  /**
   * Live development: makes the component inside its container on the current form at once, binds it
   * under its name and in the form's field of that name, applies init unless it is FALSE, and lets
   * the component finish its setup.
   */
  public static Object addComponentWithinRepl(Object containerName, Object type, Object name, Object init)
      throws Throwable {
    Form form = (Form) $Stthis$Mnform$St;
    Object component = Invoke.make.apply2(type, lookupComponent(containerName));
    SlotSet.set$Mnfield$Ex.apply3(form, name, component);
    form.addToFormEnvironment((Symbol) name, component);
    if (init != Boolean.FALSE) {
      Scheme.applyToArgs.apply1(init);
    }
    form.callInitialize(component);
    return component;
  }

  public static void addToCurrentFormEnvironment(Object name, Object value) {
    ((Form) $Stthis$Mnform$St).addToFormEnvironment((Symbol) name, value);
  }

  // a component named by a symbol, found in the current form's environment
  private static Object lookupComponent(Object name) {
    return name instanceof Symbol ? ((Form) $Stthis$Mnform$St).lookupInFormEnvironment((Symbol) name) : name;
  }

  // the arguments coerced to their types; where one can't be, an error that names the operation
  private static Object[] coerceArgs(Object args, Object types, Object operation) {
    Object[] values = ((LList) args).toArray();
    Object[] typeList = ((LList) types).toArray();
    for (int i = 0; i < values.length; i++) {
      Object coerced = coerce(values[i], typeList[i]);
      if (coerced == notCoercible) {
        StringBuilder shown = new StringBuilder();
        for (Object value : values) {
          shown.append(shown.length() == 0 ? "" : ", ").append('[').append(getDisplayRepresentation(value)).append(']');
        }
        signalRuntimeError("The operation " + operation + " cannot accept the arguments: " + shown,
            "Bad arguments to " + operation);
      }
      values[i] = coerced;
    }
    return values;
  }

  private static Object coerce(Object value, Object type) {
    if (type == text) {
      return getDisplayRepresentation(value);
    }
    if (type == number) {
      return value instanceof Number ? value : value instanceof CharSequence ? parseNumber(value.toString()) : notCoercible;
    }
    if (type == bool) {
      return value instanceof Boolean ? value : notCoercible;
    }
    return value;
  }

  private static Object parseNumber(String text) {
    try {
      return IntNum.make(Long.parseLong(text.trim()));
    } catch (NumberFormatException notAnInteger) {
      try {
        return Double.valueOf(text.trim());
      } catch (NumberFormatException notANumber) {
        return notCoercible;
      }
    }
  }

  // calls target's public method of that name that takes as many arguments, converting numbers to
  // its int and float parameters; a void method gives no value
  private static Object invoke(Object target, String name, Object[] args) throws Throwable {
    for (Method method : target.getClass().getMethods()) {
      Class<?>[] types = method.getParameterTypes();
      if (method.getName().equals(name) && types.length == args.length) {
        for (int i = 0; i < args.length; i++) {
          args[i] = types[i] == int.class ? ((Number) args[i]).intValue()
              : types[i] == float.class ? ((Number) args[i]).floatValue() : args[i];
        }
        try {
          Object result = method.invoke(target, args);
          return method.getReturnType() == void.class ? Values.empty : result;
        } catch (InvocationTargetException e) {
          throw e.getCause();
        }
      }
    }
    throw new NoSuchMethodException(target.getClass().getName() + "." + name + " taking " + args.length);
  }
}

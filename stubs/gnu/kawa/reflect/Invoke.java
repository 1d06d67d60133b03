// Stands in for the part of Kawa's runtime that Screen2 calls: making objects and calling their
// methods by name, converting the language's values to the Java types that they take.
package gnu.kawa.reflect;

import gnu.mapping.Procedure;

import java.lang.reflect.Constructor;
import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;
import java.util.Arrays;

public final class Invoke {
  /** (make class-name arg...): a new instance, from the public constructor that takes the args. */
  public static final Procedure make = new Procedure() {
    @Override
    public Object applyN(final Object[] args) throws Throwable {
      final Class<?> type = Class.forName(args[0].toString());
      final Object[] constructorArgs = Arrays.copyOfRange(args, 1, args.length);
      // Takes the first public constructor whose parameters accept the args, in the unspecified
      // order getConstructors gives, while Kawa picks the most specific applicable one.
      for (final Constructor<?> constructor : type.getConstructors()) {
        if (Invoke.accepts(constructor.getParameterTypes(), constructorArgs)) {
          try {
            return constructor.newInstance(Invoke.convert(constructor.getParameterTypes(), constructorArgs));
          }
          catch (InvocationTargetException failure) {
            throw failure.getCause();
          }
        }
      }
      throw new NoSuchMethodException("no constructor of " + type.getName() + " for " + Arrays.toString(constructorArgs));
    }
  };

  private Invoke() {
  }

  /** Calls target's public method of that name that takes args, and gives its result. */
  public static Object invokeMethod(final Object target, final String name, final Object[] args) throws Throwable {
    // Methods go by the same first-match rule in getMethods' unspecified order, so of two
    // overloads that both accept the args either may run, where Kawa picks the most specific.
    for (final Method method : target.getClass().getMethods()) {
      if (method.getName().equals(name) && Invoke.accepts(method.getParameterTypes(), args)) {
        try {
          return method.invoke(target, Invoke.convert(method.getParameterTypes(), args));
        }
        catch (InvocationTargetException failure) {
          throw failure.getCause();
        }
      }
    }
    throw new NoSuchMethodException("no method " + name + " of " + target.getClass().getName() + " for " + Arrays.toString(args));
  }

  private static boolean accepts(final Class<?>[] types, final Object[] args) {
    if (types.length != args.length) {
      return false;
    }
    for (int i = 0; i < types.length; i++) {
      final Class<?> type = types[i];
      final Object arg = args[i];
      final boolean fits = type == boolean.class ? arg instanceof Boolean
          : type.isPrimitive() ? arg instanceof Number
          : type == String.class ? arg == null || arg instanceof CharSequence
          : arg == null || type.isInstance(arg);
      if (!fits) {
        return false;
      }
    }
    return true;
  }

  private static Object[] convert(final Class<?>[] types, final Object[] args) {
    final Object[] converted = new Object[args.length];
    for (int i = 0; i < args.length; i++) {
      final Class<?> type = types[i];
      final Object arg = args[i];
      converted[i] = type == int.class ? (Object)((Number)arg).intValue()
          : type == long.class ? (Object)((Number)arg).longValue()
          : type == float.class ? (Object)((Number)arg).floatValue()
          : type == double.class ? (Object)((Number)arg).doubleValue()
          : type == String.class && arg != null ? arg.toString()
          : arg;
    }
    return converted;
  }
}

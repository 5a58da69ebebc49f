// Stand-in for Kawa's gnu.kawa.reflect.Invoke: make constructs the class named by its first
// argument, passing the remaining arguments to a public constructor that takes them.
package gnu.kawa.reflect;

import gnu.mapping.Procedure;
import java.lang.reflect.Constructor;
import java.lang.reflect.InvocationTargetException;
import java.util.Arrays;

public class Invoke {
  public static final Procedure make = new Procedure("make") {
    @Override
    public Object applyN(Object[] args) throws Throwable {
      Class<?> type = Class.forName(args[0].toString());
      Object[] arguments = Arrays.copyOfRange(args, 1, args.length);
      // Takes the first public constructor whose parameters accept each non-null argument
      // unconverted, so primitive parameters never match; Kawa converts arguments.
      for (Constructor<?> constructor : type.getConstructors()) {
        if (accepts(constructor.getParameterTypes(), arguments)) {
          try {
            return constructor.newInstance(arguments);
          } catch (InvocationTargetException e) {
            throw e.getCause();
          }
        }
      }
      throw new NoSuchMethodException("no constructor of " + type.getName() + " takes " + Arrays.toString(arguments));
    }
  };

  private static boolean accepts(Class<?>[] parameters, Object[] arguments) {
    if (parameters.length != arguments.length) {
      return false;
    }
    for (int i = 0; i < parameters.length; i++) {
      if (arguments[i] != null && !parameters[i].isInstance(arguments[i])) {
        return false;
      }
    }
    return true;
  }
}

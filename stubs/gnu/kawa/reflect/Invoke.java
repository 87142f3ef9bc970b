// A small stand-in for the Kawa runtime, written from this project's callers: make, which creates
// an object of a class (a Class, or its name as a string) through its public one-argument
// constructor.
package gnu.kawa.reflect;

import gnu.mapping.Procedure;
import java.lang.reflect.Constructor;
import java.lang.reflect.InvocationTargetException;

public class Invoke {
  public static final Procedure make = new Procedure() {
    @Override
    public Object apply2(Object type, Object arg) throws Throwable {
      Class<?> cls = type instanceof Class ? (Class<?>) type : Class.forName(type.toString());
      for (Constructor<?> constructor : cls.getConstructors()) {
        if (constructor.getParameterCount() == 1
            && (arg == null || constructor.getParameterTypes()[0].isInstance(arg))) {
          try {
            return constructor.newInstance(arg);
          } catch (InvocationTargetException e) {
            throw e.getCause();
          }
        }
      }
      throw new RuntimeException("no constructor of " + cls.getName() + " takes " + arg);
    }

    @Override
    public String getName() {
      return "make";
    }
  };
}

// A small stand-in for the Kawa runtime, written from this project's callers: (object:name) gives
// a procedure that calls the object's public method of that name (or, if it has none, the getter
// get + Name) with the arguments it is given.
package gnu.kawa.functions;

import gnu.mapping.Procedure;
import gnu.mapping.ProcedureN;
import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;

public class GetNamedPart {
  public static final Procedure getNamedPart = new Procedure() {
    @Override
    public Object apply2(Object object, Object name) {
      String methodName = name.toString();
      return new ProcedureN() {
        @Override
        public Object applyN(Object[] args) throws Throwable {
          Method method = find(object, methodName, args.length);
          if (method == null && !methodName.isEmpty()) {
            method = find(object, "get" + Character.toUpperCase(methodName.charAt(0)) + methodName.substring(1), args.length);
          }
          if (method == null) {
            throw new RuntimeException("no method " + methodName + " in " + object.getClass().getName());
          }
          try {
            return method.invoke(object, args);
          } catch (InvocationTargetException e) {
            throw e.getCause();
          }
        }

        @Override
        public String getName() {
          return methodName;
        }
      };
    }

    @Override
    public String getName() {
      return "get-named-part";
    }
  };

  private static Method find(Object object, String name, int count) {
    for (Method method : object.getClass().getMethods()) {
      if (method.getName().equals(name) && method.getParameterCount() == count) {
        return method;
      }
    }
    return null;
  }
}

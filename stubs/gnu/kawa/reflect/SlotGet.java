// A small stand-in for the Kawa runtime, written from this project's callers: field, which reads
// an object's public field of the given name.
package gnu.kawa.reflect;

import gnu.mapping.Procedure;

public class SlotGet {
  public static final Procedure field = new Procedure() {
    @Override
    public Object apply2(Object object, Object name) throws Throwable {
      return object.getClass().getField(name.toString()).get(object);
    }

    @Override
    public String getName() {
      return "field";
    }
  };
}

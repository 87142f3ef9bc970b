// A small stand-in for the Kawa runtime, written from this project's callers: Values.empty is the
// "no value" result.
package gnu.mapping;

public class Values {
  public static final Values empty = new Values();

  private Values() {
  }

  @Override
  public String toString() {
    return "";
  }
}

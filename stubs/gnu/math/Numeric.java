// A small stand-in for the Kawa runtime, written from this project's callers: the base of Kawa's
// numbers (a java.lang.Number).
package gnu.math;

public abstract class Numeric extends Number {
  @Override
  public float floatValue() {
    return (float) doubleValue();
  }

  @Override
  public int intValue() {
    return (int) longValue();
  }
}

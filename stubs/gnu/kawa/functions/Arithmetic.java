// A small stand-in for the Kawa runtime, written from this project's callers: the number rules that
// AddOp, MultiplyOp and the YAIL runtime share. Two exact integers give an exact integer (IntNum);
// a real (DFloNum, Double, Float) on either side gives a real (DFloNum).
package gnu.kawa.functions;

import gnu.math.DFloNum;
import gnu.math.IntNum;

public class Arithmetic {
  public static boolean isExact(Object x) {
    return x instanceof IntNum || x instanceof Integer || x instanceof Long || x instanceof Short || x instanceof Byte;
  }

  /** op: '+', '-', '*'. Each argument must be a java.lang.Number. */
  public static Number combine(char op, Object x, Object y) {
    Number a = (Number) x;
    Number b = (Number) y;
    if (isExact(a) && isExact(b)) {
      long p = a.longValue();
      long q = b.longValue();
      return IntNum.make(op == '+' ? p + q : op == '-' ? p - q : p * q);
    }
    double p = a.doubleValue();
    double q = b.doubleValue();
    return DFloNum.make(op == '+' ? p + q : op == '-' ? p - q : p * q);
  }
}

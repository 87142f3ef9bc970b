// A small stand-in for the Kawa runtime, written from this project's callers: the procedure *
// ($St, the product of any number of numbers).
package gnu.kawa.functions;

import gnu.math.IntNum;
import gnu.mapping.ProcedureN;

public class MultiplyOp {
  public static final ProcedureN $St = new ProcedureN() {
    @Override
    public Object applyN(Object[] args) {
      Object product = IntNum.make(1);
      for (Object arg : args) {
        product = Arithmetic.combine('*', product, arg);
      }
      return product;
    }

    @Override
    public String getName() {
      return "*";
    }
  };
}

// A small stand-in for the Kawa runtime, written from this project's callers: the procedures +
// ($Pl, the sum of any number of numbers) and - ($Mn, the first minus the rest; one number is
// negated).
package gnu.kawa.functions;

import gnu.math.IntNum;
import gnu.mapping.ProcedureN;

public class AddOp {
  public static final ProcedureN $Pl = new ProcedureN() {
    @Override
    public Object applyN(Object[] args) {
      Object sum = IntNum.make(0);
      for (Object arg : args) {
        sum = Arithmetic.combine('+', sum, arg);
      }
      return sum;
    }

    @Override
    public String getName() {
      return "+";
    }
  };

  public static final ProcedureN $Mn = new ProcedureN() {
    @Override
    public Object applyN(Object[] args) {
      if (args.length == 1) {
        return Arithmetic.combine('-', IntNum.make(0), args[0]);
      }
      Object difference = args[0];
      for (int i = 1; i < args.length; i++) {
        difference = Arithmetic.combine('-', difference, args[i]);
      }
      return difference;
    }

    @Override
    public String getName() {
      return "-";
    }
  };
}

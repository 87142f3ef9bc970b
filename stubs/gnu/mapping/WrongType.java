// A small stand-in for the Kawa runtime, written from this project's callers: an argument of the
// wrong type (argument number from 1; -1 when the number of arguments is wrong).
package gnu.mapping;

public class WrongType extends RuntimeException {
  public WrongType(ClassCastException ex, String procname, int number, Object argValue) {
    super(message(procname, number, argValue), ex);
  }

  public WrongType(Procedure proc, int number, Object argValue) {
    this((ClassCastException) null, String.valueOf(proc.getName()), number, argValue);
  }

  private static String message(String procname, int number, Object argValue) {
    if (number < 0) {
      return "call to '" + procname + "' has the wrong number of arguments";
    }
    return "Argument #" + number + " (" + argValue + ") to '" + procname + "' has the wrong type";
  }
}

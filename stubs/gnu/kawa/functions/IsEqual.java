// A small stand-in for the Kawa runtime, written from this project's callers: Scheme's equal?
// (strings by their text, numbers of one kind by value, lists item by item).
package gnu.kawa.functions;

import gnu.lists.LList;
import gnu.lists.Pair;

public class IsEqual {
  public static boolean apply(Object x, Object y) {
    if (x == y) {
      return true;
    }
    if (x == null || y == null) {
      return false;
    }
    if (x instanceof CharSequence && y instanceof CharSequence) {
      return x.toString().equals(y.toString());
    }
    if (x instanceof Pair && y instanceof Pair) {
      Pair px = (Pair) x;
      Pair py = (Pair) y;
      return apply(px.getCar(), py.getCar()) && apply(px.getCdr(), py.getCdr());
    }
    if (x instanceof LList || y instanceof LList) {
      return false;
    }
    return x.equals(y);
  }
}

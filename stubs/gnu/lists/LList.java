// A small stand-in for the Kawa runtime, written from this project's callers: a Scheme list, either
// LList.Empty or a chain of Pairs ending in LList.Empty.
package gnu.lists;

import java.util.ArrayList;

public class LList {
  public static final LList Empty = new LList();

  LList() {
  }

  public static Pair list1(Object x1) {
    return new Pair(x1, Empty);
  }

  public static Pair list2(Object x1, Object x2) {
    return new Pair(x1, list1(x2));
  }

  public static Pair list3(Object x1, Object x2, Object x3) {
    return new Pair(x1, list2(x2, x3));
  }

  public static Pair list4(Object x1, Object x2, Object x3, Object x4) {
    return new Pair(x1, list3(x2, x3, x4));
  }

  /** Puts x1..x4 after pair (in place of its tail) and returns the last new pair. */
  public static Pair chain4(Pair pair, Object x1, Object x2, Object x3, Object x4) {
    Pair last = list1(x4);
    pair.cdr = new Pair(x1, new Pair(x2, new Pair(x3, last)));
    return last;
  }

  public static LList makeList(Object[] vals, int offset) {
    LList result = Empty;
    for (int i = vals.length; --i >= offset;) {
      result = new Pair(vals[i], result);
    }
    return result;
  }

  public static LList reverseInPlace(Object list) {
    LList result = Empty;
    while (list != Empty) {
      Pair pair = (Pair) list;
      list = pair.cdr;
      pair.cdr = result;
      result = pair;
    }
    return result;
  }

  /** The elements as a Java list (a pair chain that does not end in Empty stops there). */
  public static ArrayList<Object> toArrayList(Object list) {
    ArrayList<Object> items = new ArrayList<>();
    while (list instanceof Pair) {
      items.add(((Pair) list).car);
      list = ((Pair) list).cdr;
    }
    return items;
  }

  public int size() {
    return toArrayList(this).size();
  }

  @Override
  public String toString() {
    StringBuilder text = new StringBuilder("(");
    for (Object item : toArrayList(this)) {
      if (text.length() > 1) {
        text.append(' ');
      }
      text.append(item);
    }
    return text.append(')').toString();
  }
}

// A small stand-in for the Kawa runtime, written from this project's callers: list procedures.
package kawa.lib;

import gnu.lists.LList;
import gnu.lists.Pair;
import gnu.mapping.Procedure;

public class lists {
  public static final Procedure car = part("car", "a");
  public static final Procedure cdr = part("cdr", "d");
  public static final Procedure cadr = part("cadr", "da");
  public static final Procedure caddr = part("caddr", "dda");
  public static final Procedure cadddr = part("cadddr", "ddda");

  /** A procedure of one list that takes, in order, the cdr (d) or car (a) of it as steps say. */
  private static Procedure part(String name, String steps) {
    return new Procedure() {
      @Override
      public Object apply1(Object list) {
        for (int i = 0; i < steps.length(); i++) {
          Pair pair = (Pair) list;
          list = steps.charAt(i) == 'a' ? pair.getCar() : pair.getCdr();
        }
        return list;
      }

      @Override
      public String getName() {
        return name;
      }
    };
  }

  public static Pair cons(Object car, Object cdr) {
    return Pair.make(car, cdr);
  }

  public static LList reverse(Object list) {
    LList result = LList.Empty;
    for (Object item : LList.toArrayList(list)) {
      result = Pair.make(item, result);
    }
    return result;
  }
}

// A small stand-in for the Kawa runtime, written from this project's callers: the language whose
// defaults a module sets before it runs (only Scheme is used).
package gnu.expr;

public abstract class Language {
  public static void setDefaults(Language language) {
  }
}

// A small stand-in for the Kawa runtime, written from this project's callers: the module registry.
// Nothing here looks modules up, so registering keeps nothing.
package gnu.expr;

public class ModuleInfo {
  public static void register(Object module) {
  }
}

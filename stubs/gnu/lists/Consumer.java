// A small stand-in for the Kawa runtime, written from this project's callers: where a module body
// writes its output.
package gnu.lists;

public interface Consumer {
}

// A small stand-in for the Kawa runtime, written from this project's callers: a consumer that
// drops all output.
package gnu.lists;

public class VoidConsumer implements Consumer {
  public static final VoidConsumer instance = new VoidConsumer();
}

// A small stand-in for the Kawa runtime, written from this project's callers: the per-thread call
// state. A frame's matchK stores the arguments (value1..value4 or values), the procedure and the
// argument count (pc) here; the ModuleMethod then runs the matching applyK.
package gnu.mapping;

import gnu.lists.Consumer;

public class CallContext {
  private static final ThreadLocal<CallContext> CURRENT = ThreadLocal.withInitial(CallContext::new);

  public Object value1;
  public Object value2;
  public Object value3;
  public Object value4;
  public Object[] values;
  public Procedure proc;
  public int pc;
  public Consumer consumer;

  public static CallContext getInstance() {
    return CURRENT.get();
  }
}

// A small stand-in for the Kawa runtime, written from this project's callers: a procedure of a
// module, known to its frame (a ModuleBody) by its selector number. A call goes to the frame's
// matchK, which checks the arguments and stores them in the CallContext (a negative code raises
// WrongType), and then to the frame's applyK for the number of arguments stored (pc).
// numArgs packs the largest count shifted left 12 bits plus the smallest; negative = any number.
package gnu.expr;

import gnu.mapping.CallContext;
import gnu.mapping.Procedure;
import gnu.mapping.WrongType;
import java.util.HashMap;

public class ModuleMethod extends Procedure {
  public final ModuleBody module;
  public final int selector;
  public final int numArgs;
  private final Object name;
  private HashMap<Object, Object> properties;

  public ModuleMethod(ModuleBody module, int selector, Object name, int numArgs) {
    this.module = module;
    this.selector = selector;
    this.name = name;
    this.numArgs = numArgs;
  }

  public void setProperty(Object key, Object value) {
    if (properties == null) {
      properties = new HashMap<>();
    }
    properties.put(key, value);
  }

  @Override
  public String getName() {
    return name == null ? null : name.toString();
  }

  @Override
  public Object apply0() throws Throwable {
    CallContext ctx = CallContext.getInstance();
    check(module.match0(this, ctx), new Object[0]);
    return run(ctx);
  }

  @Override
  public Object apply1(Object arg1) throws Throwable {
    CallContext ctx = CallContext.getInstance();
    check(module.match1(this, arg1, ctx), new Object[] {arg1});
    return run(ctx);
  }

  @Override
  public Object apply2(Object arg1, Object arg2) throws Throwable {
    CallContext ctx = CallContext.getInstance();
    check(module.match2(this, arg1, arg2, ctx), new Object[] {arg1, arg2});
    return run(ctx);
  }

  @Override
  public Object apply3(Object arg1, Object arg2, Object arg3) throws Throwable {
    CallContext ctx = CallContext.getInstance();
    check(module.match3(this, arg1, arg2, arg3, ctx), new Object[] {arg1, arg2, arg3});
    return run(ctx);
  }

  @Override
  public Object apply4(Object arg1, Object arg2, Object arg3, Object arg4) throws Throwable {
    CallContext ctx = CallContext.getInstance();
    check(module.match4(this, arg1, arg2, arg3, arg4, ctx), new Object[] {arg1, arg2, arg3, arg4});
    return run(ctx);
  }

  @Override
  public Object applyN(Object[] args) throws Throwable {
    CallContext ctx = CallContext.getInstance();
    check(module.matchN(this, args, ctx), args);
    return run(ctx);
  }

  /** A negative match code raises WrongType; its low 16 bits name the argument (from 1), if any. */
  private void check(int code, Object[] args) {
    if (code < 0) {
      int number = (code & 0xffff0000) == ModuleBody.NO_MATCH_BAD_TYPE ? code & 0xffff : -1;
      throw new WrongType(this, number, number >= 1 && number <= args.length ? args[number - 1] : null);
    }
  }

  private Object run(CallContext ctx) throws Throwable {
    switch (ctx.pc) {
    case 0:
      return module.apply0(this);
    case 1:
      return module.apply1(this, ctx.value1);
    case 2:
      return module.apply2(this, ctx.value1, ctx.value2);
    case 3:
      return module.apply3(this, ctx.value1, ctx.value2, ctx.value3);
    case 4:
      return module.apply4(this, ctx.value1, ctx.value2, ctx.value3, ctx.value4);
    default:
      return module.applyN(this, ctx.values);
    }
  }
}

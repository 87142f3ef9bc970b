// A small stand-in for the Kawa runtime, written from this project's callers: the frame that runs
// a module's procedures by selector. Frames override matchK/applyK for their selectors. The default
// matchK accepts a call whose argument count fits the procedure's numArgs (smallest count in the
// low 12 bits, largest above them, negative = no largest) and leaves it to applyN; otherwise it
// reports no match. The default applyK hands the arguments to applyN, whose default raises
// WrongType (the frame has no such procedure).
package gnu.expr;

import gnu.lists.Consumer;
import gnu.mapping.CallContext;
import gnu.mapping.WrongType;

public abstract class ModuleBody {
  /** A match code for an argument of the wrong type: this plus the argument's number (from 1). */
  public static final int NO_MATCH_BAD_TYPE = 0xfff40000;
  public static final int NO_MATCH = -1;

  public int match0(ModuleMethod proc, CallContext ctx) {
    return matchAny(proc, new Object[0], ctx);
  }

  public int match1(ModuleMethod proc, Object arg1, CallContext ctx) {
    return matchAny(proc, new Object[] {arg1}, ctx);
  }

  public int match2(ModuleMethod proc, Object arg1, Object arg2, CallContext ctx) {
    return matchAny(proc, new Object[] {arg1, arg2}, ctx);
  }

  public int match3(ModuleMethod proc, Object arg1, Object arg2, Object arg3, CallContext ctx) {
    return matchAny(proc, new Object[] {arg1, arg2, arg3}, ctx);
  }

  public int match4(ModuleMethod proc, Object arg1, Object arg2, Object arg3, Object arg4, CallContext ctx) {
    return matchAny(proc, new Object[] {arg1, arg2, arg3, arg4}, ctx);
  }

  public int matchN(ModuleMethod proc, Object[] args, CallContext ctx) {
    switch (args.length) {
    case 0:
      return match0(proc, ctx);
    case 1:
      return match1(proc, args[0], ctx);
    case 2:
      return match2(proc, args[0], args[1], ctx);
    case 3:
      return match3(proc, args[0], args[1], args[2], ctx);
    case 4:
      return match4(proc, args[0], args[1], args[2], args[3], ctx);
    }
    return matchAny(proc, args, ctx);
  }

  private int matchAny(ModuleMethod proc, Object[] args, CallContext ctx) {
    int min = proc.numArgs & 0xfff;
    int max = proc.numArgs >> 12;
    if (args.length < min || (max >= 0 && args.length > max)) {
      return NO_MATCH;
    }
    ctx.values = args;
    ctx.proc = proc;
    ctx.pc = 5;
    return 0;
  }

  public Object apply0(ModuleMethod proc) throws Throwable {
    return applyN(proc, new Object[0]);
  }

  public Object apply1(ModuleMethod proc, Object arg1) throws Throwable {
    return applyN(proc, new Object[] {arg1});
  }

  public Object apply2(ModuleMethod proc, Object arg1, Object arg2) throws Throwable {
    return applyN(proc, new Object[] {arg1, arg2});
  }

  public Object apply3(ModuleMethod proc, Object arg1, Object arg2, Object arg3) throws Throwable {
    return applyN(proc, new Object[] {arg1, arg2, arg3});
  }

  public Object apply4(ModuleMethod proc, Object arg1, Object arg2, Object arg3, Object arg4) throws Throwable {
    return applyN(proc, new Object[] {arg1, arg2, arg3, arg4});
  }

  public Object applyN(ModuleMethod proc, Object[] args) throws Throwable {
    throw new WrongType(proc, -1, null);
  }

  /**
   * Ends a module body run: puts the saved consumer back and raises the body's failure again
   * (a checked one wrapped in a RuntimeException).
   */
  public static void runCleanup(CallContext ctx, Throwable th, Consumer saved) {
    ctx.consumer = saved;
    if (th instanceof RuntimeException) {
      throw (RuntimeException) th;
    }
    if (th instanceof Error) {
      throw (Error) th;
    }
    if (th != null) {
      throw new RuntimeException(th);
    }
  }
}

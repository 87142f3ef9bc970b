package valvadex.ai_majidlotfi_teacher.project_sport_3;

import android.os.Bundle;

import com.google.appinventor.components.runtime.Component;

import gnu.expr.ModuleBody;
import gnu.expr.ModuleMethod;
import gnu.mapping.CallContext;
import gnu.mapping.Symbol;
import gnu.mapping.Values;
import gnu.mapping.WrongType;

/*
 * Dispatches module method calls, chosen by their selector, to the members of
 * the owning Screen5 form.
 */
public class Screen5$frame extends ModuleBody
{
    /**
     * Form that every selector below is forwarded to. It must be set before any apply method runs,
     * or each forwarded call fails with a NullPointerException.
     */
    Screen5 $main;

  /**
   * Checks the argument before any call is made. A negative result rejects the call, and 0 accepts
   * it. On acceptance the argument and procedure are stored in ctx, and pc records the argument
   * count. Cases without an instanceof test accept any object, including null.
   */
  public int match1(ModuleMethod proc, Object arg1, CallContext ctx)
  {
    switch (proc.selector)
    {
      case 1:
        ctx.value1 = arg1; ctx.proc = proc; ctx.pc = 1; return 0;
      case 2:
        if (!(arg1 instanceof Screen5)) return -786431;
        ctx.value1 = arg1; ctx.proc = proc; ctx.pc = 1; return 0;
      case 3:
        ctx.value1 = arg1; ctx.proc = proc; ctx.pc = 1; return 0;
      // Selector 5 is also accepted in match2, so lookup-in-form-environment takes either one or
      // two arguments under the same selector.
      case 5:
        if (!(arg1 instanceof Symbol)) return -786431;
        ctx.value1 = arg1; ctx.proc = proc; ctx.pc = 1; return 0;
      case 7:
        if (!(arg1 instanceof Symbol)) return -786431;
        ctx.value1 = arg1; ctx.proc = proc; ctx.pc = 1; return 0;
      case 12:
        ctx.value1 = arg1; ctx.proc = proc; ctx.pc = 1; return 0;
      case 13:
        ctx.value1 = arg1; ctx.proc = proc; ctx.pc = 1; return 0;
      case 14:
        if (!(arg1 instanceof Screen5)) return -786431;
        ctx.value1 = arg1; ctx.proc = proc; ctx.pc = 1; return 0;
      case 1950:
        ctx.value1 = arg1; ctx.proc = proc; ctx.pc = 1; return 0;
      default:
        return super.match1(proc, arg1, ctx);
    }
  }

  /**
   * Each case here must agree with the selector and argument count accepted in match1. Unlisted
   * selectors fall through to ModuleBody.
   */
  public Object apply1(ModuleMethod proc, Object arg1) throws Throwable
  {
    switch (proc.selector)
    {
      case 1:
        return $main.getSimpleName(arg1);
      case 2:
        {
            Screen5 screen5 = $main;
            try
            {
                // The cast sits inside try so that a wrong type surfaces as WrongType, naming the
                // procedure and argument position 1, not as a bare ClassCastException. A null
                // argument passes the cast unchanged.
                arg1 = (Bundle) arg1;
            }
            catch (ClassCastException ccastException)
            {
                throw new WrongType(ccastException, "onCreate", 1, arg1);
            }
            screen5.onCreate((Bundle) arg1);
        }
        // Void members report Values.empty, meaning no result value, so callers never see a Java
        // null.
        return Values.empty;
      case 3:
        $main.androidLogForm(arg1);
        return Values.empty;
      case 5:
        {
            Screen5 screen5 = $main;
            try
            {
                arg1 = (Symbol) arg1;
            }
            catch (ClassCastException ccastException)
            {
                throw new WrongType(ccastException, "lookup-in-form-environment", 1, arg1);
            }
            return screen5.lookupInFormEnvironment((Symbol) arg1);
        }
      case 7:
        {
            Screen5 screen5 = $main;
            try
            {
                arg1 = (Symbol) arg1;
            }
            catch (ClassCastException ccastException)
            {
                throw new WrongType(ccastException, "is-bound-in-form-environment", 1, arg1);
            }
            // The primitive result is boxed to the shared Boolean constants because apply must
            // return an Object.
            return screen5.isBoundInFormEnvironment((Symbol) arg1) ? Boolean.TRUE : Boolean.FALSE;
        }
      case 12:
        $main.addToFormDoAfterCreation(arg1);
        return Values.empty;
      case 13:
        $main.sendError(arg1);
        return Values.empty;
      case 14:
        $main.processException(arg1);
        return Values.empty;
      case 1950:
        // Unlike the other event-style calls, this handler's result is passed back to the caller.
        return $main.Notifier1$AfterChoosing(arg1);
      default:
        return super.apply1(proc, arg1);
    }
  }

  /**
   * Selectors here must match those accepted in match2. Selector 5 is the two-argument form of the
   * lookup handled in apply1.
   */
  public Object apply2(ModuleMethod proc, Object arg1, Object arg2) throws Throwable
  {
    switch (proc.selector)
    {
      case 4:
        {
            Screen5 screen5 = $main;
            try
            {
                arg1 = (Symbol) arg1;
            }
            catch (ClassCastException ccastException)
            {
                throw new WrongType(ccastException, "add-to-form-environment", 1, arg1);
            }
            screen5.addToFormEnvironment((Symbol) arg1, arg2);
        }
        return Values.empty;
      case 5:
        {
            Screen5 screen5 = $main;
            try
            {
                arg1 = (Symbol) arg1;
            }
            catch (ClassCastException ccastException)
            {
                throw new WrongType(ccastException, "lookup-in-form-environment", 1, arg1);
            }
            return screen5.lookupInFormEnvironment((Symbol) arg1, arg2);
        }
      case 8:
        {
            Screen5 screen5 = $main;
            try
            {
                arg1 = (Symbol) arg1;
            }
            catch (ClassCastException ccastException)
            {
                throw new WrongType(ccastException, "add-to-global-var-environment", 1, arg1);
            }
            screen5.addToGlobalVarEnvironment((Symbol) arg1, arg2);
        }
        return Values.empty;
      case 9:
        $main.addToEvents(arg1, arg2);
        return Values.empty;
      case 11:
        $main.addToGlobalVars(arg1, arg2);
        return Values.empty;
      case 17:
        return $main.lookupHandler(arg1, arg2);
      default:
        return super.apply2(proc, arg1, arg2);
    }
  }

  public int match2(ModuleMethod proc, Object arg1, Object arg2, CallContext ctx)
  {
    switch (proc.selector)
    {
      case 4:
        if (!(arg1 instanceof Symbol)) return -786431;
        ctx.value1 = arg1; ctx.value2 = arg2; ctx.proc = proc; ctx.pc = 2; return 0;
      case 5:
        if (!(arg1 instanceof Symbol)) return -786431;
        ctx.value1 = arg1; ctx.value2 = arg2; ctx.proc = proc; ctx.pc = 2; return 0;
      case 8:
        if (!(arg1 instanceof Symbol)) return -786431;
        ctx.value1 = arg1; ctx.value2 = arg2; ctx.proc = proc; ctx.pc = 2; return 0;
      case 9:
        ctx.value1 = arg1; ctx.value2 = arg2; ctx.proc = proc; ctx.pc = 2; return 0;
      case 11:
        ctx.value1 = arg1; ctx.value2 = arg2; ctx.proc = proc; ctx.pc = 2; return 0;
      case 17:
        ctx.value1 = arg1; ctx.value2 = arg2; ctx.proc = proc; ctx.pc = 2; return 0;
      default:
        return super.match2(proc, arg1, arg2, ctx);
    }
  }

  public Object apply4(ModuleMethod proc, Object arg1, Object arg2, Object arg3, Object arg4) throws Throwable
  {
    switch (proc.selector)
    {
      case 10:
        $main.addToComponents(arg1, arg2, arg3, arg4);
        return Values.empty;
      case 15:
        {
            Screen5 screen5 = $main;
            try
            {
                arg1 = (Component) arg1;
            }
            catch (ClassCastException ccastException)
            {
                throw new WrongType(ccastException, "dispatchEvent", 1, arg1);
            }
            // Arguments are cast in order, so the first mismatching one is the one reported, with
            // its position from 1 to 4.
            try
            {
                arg2 = (String) arg2;
            }
            catch (ClassCastException ccastException)
            {
                throw new WrongType(ccastException, "dispatchEvent", 2, arg2);
            }
            try
            {
                arg3 = (String) arg3;
            }
            catch (ClassCastException ccastException)
            {
                throw new WrongType(ccastException, "dispatchEvent", 3, arg3);
            }
            try
            {
                arg4 = (Object[]) arg4;
            }
            catch (ClassCastException ccastException)
            {
                throw new WrongType(ccastException, "dispatchEvent", 4, arg4);
            }
            // The boolean result of dispatchEvent is boxed so it can travel as an Object.
            return screen5.dispatchEvent((Component) arg1, (String) arg2, (String) arg3, (Object[]) arg4) ? Boolean.TRUE : Boolean.FALSE;
        }
      case 16:
        {
            Screen5 screen5 = $main;
            try
            {
                arg1 = (Component) arg1;
            }
            catch (ClassCastException ccastException)
            {
                throw new WrongType(ccastException, "dispatchGenericEvent", 1, arg1);
            }
            try
            {
                arg2 = (String) arg2;
            }
            catch (ClassCastException ccastException)
            {
                throw new WrongType(ccastException, "dispatchGenericEvent", 2, arg2);
            }
            boolean bool;
            try
            {
                // Scheme truth rules apply here: only Boolean.FALSE counts as false, and null or
                // any other object is taken as true.
                bool = arg3 != Boolean.FALSE;
            }
            catch (ClassCastException ccastException)
            {
                throw new WrongType(ccastException, "dispatchGenericEvent", 3, arg3);
            }
            try
            {
                arg4 = (Object[]) arg4;
            }
            catch (ClassCastException ccastException)
            {
                throw new WrongType(ccastException, "dispatchGenericEvent", 4, arg4);
            }
            screen5.dispatchGenericEvent((Component) arg1, (String) arg2, bool, (Object[]) arg4);
        }
        // dispatchGenericEvent returns nothing, so the empty value is returned after the call.
        return Values.empty;
      default:
        return super.apply4(proc, arg1, arg2, arg3, arg4);
    }
  }

  public int match4(ModuleMethod proc, Object arg1, Object arg2, Object arg3, Object arg4, CallContext ctx)
  {
    switch (proc.selector)
    {
      // addToComponents takes all four arguments untyped, so this case accepts any values,
      // including null.
      case 10:
        ctx.value1 = arg1; ctx.value2 = arg2; ctx.value3 = arg3; ctx.value4 = arg4; ctx.proc = proc; ctx.pc = 4; return 0;
      case 15:
        if (!(arg1 instanceof Screen5)) return -786431;
        ctx.value1 = arg1; if (!(arg2 instanceof Component)) return -786430;
        ctx.value2 = arg2; if (!(arg3 instanceof String)) return -786429;
        ctx.value3 = arg3; if (!(arg4 instanceof String)) return -786428;
        ctx.value4 = arg4; ctx.proc = proc; ctx.pc = 4; return 0;
      case 16:
        if (!(arg1 instanceof Screen5)) return -786431;
        ctx.value1 = arg1; if (!(arg2 instanceof Component)) return -786430;
        ctx.value2 = arg2; if (!(arg3 instanceof String)) return -786429;
        ctx.value3 = arg3; ctx.value4 = arg4; ctx.proc = proc; ctx.pc = 4; return 0;
      default:
        return super.match4(proc, arg1, arg2, arg3, arg4, ctx);
    }
  }
}

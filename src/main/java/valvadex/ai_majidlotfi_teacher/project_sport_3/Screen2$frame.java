/*
 * Routes calls made through Screen2's ModuleMethod objects to the matching Screen2 member,
 * choosing the target from the method's selector number and from how many arguments the call has.
 * Each arity has a matchN method and an applyN method. The matchN method checks argument types,
 * then stores the method, the arguments and the argument count in the CallContext and returns 0,
 * or returns a negative code for the first bad argument. The applyN method casts the arguments
 * again and calls either a member on the shared $main instance or a static Screen2 method. It
 * wraps void results as Values.empty and boolean results as Boolean constants. Selectors not
 * handled here are passed to ModuleBody.
 */
package valvadex.ai_majidlotfi_teacher.project_sport_3;

import android.os.Bundle;

import com.google.appinventor.components.runtime.Component;

import gnu.expr.ModuleBody;
import gnu.expr.ModuleMethod;
import gnu.mapping.CallContext;
import gnu.mapping.Symbol;
import gnu.mapping.Values;
import gnu.mapping.WrongType;

/**
 * Dispatches the procedures of Screen2 by their selector number.
 */
public class Screen2$frame extends ModuleBody
{
  /**
   * The Screen2 instance that receives the instance-method calls. The static lambda branches in
   * apply0 do not read it, but every other branch of the four apply methods dereferences it. It
   * must therefore be assigned before any of those selectors run, or the call ends in a
   * NullPointerException.
   */
  Screen2 $main;

  /**
   * Check step for two-argument calls, covering selectors 4, 5, 8, 9, 11 and 17. A handled
   * selector fills value1, value2, proc and pc and returns 0. For the three selectors whose target
   * needs a Symbol first (4, 5 and 8), a non-Symbol first argument makes the method return -786431
   * before anything is stored. Any other selector falls through to ModuleBody.
   */
  @Override
  public int match2(ModuleMethod moduleMethod, Object obj1, Object obj2, CallContext callContext)
  {
    // Every branch ends in its own return, so no case falls into the next one, and the order of
    // the cases does not change the outcome.
    switch (moduleMethod.selector) {
    // Selector 8 pairs with apply2's call to addToGlobalVarEnvironment, whose first parameter is a
    // Symbol, so the type is checked here before anything is written to the context.
    case 8:
      // A null first argument also fails instanceof, so null is rejected here even though a plain
      // cast of null in apply2 would succeed.
      if (!(obj1 instanceof Symbol))
        return -786431;
      // The arguments are stored only after the check passes, so a rejected call leaves value1 and
      // value2 untouched by this method.
      callContext.value1 = obj1;
      callContext.value2 = obj2;
      callContext.proc = moduleMethod;
      // pc records the argument count. It is 2 in each branch of this method, matching the two
      // value slots filled just above.
      callContext.pc = 2;
      // 0 is the match result. The only other results this method produces itself are the -786431
      // rejections, and those come before any field is written.
      return 0;
    // Selector 17 accepts any two objects, null included, because apply2 passes both straight to
    // lookupHandler without a cast, so nothing on its path can fail a type check.
    case 17:
      callContext.value1 = obj1;
      callContext.value2 = obj2;
      callContext.proc = moduleMethod;
      callContext.pc = 2;
      return 0;
    // Selector 11 goes to addToGlobalVars with two arguments that apply2 never casts, so it is
    // accepted without checks.
    case 11:
      callContext.value1 = obj1;
      callContext.value2 = obj2;
      callContext.proc = moduleMethod;
      callContext.pc = 2;
      return 0;
    // Selector 9 feeds addToEvents, which apply2 likewise calls with uncast arguments, so this
    // branch never rejects a call.
    case 9:
      callContext.value1 = obj1;
      callContext.value2 = obj2;
      callContext.proc = moduleMethod;
      callContext.pc = 2;
      return 0;
    // Selector 4 mirrors selector 8 but targets addToFormEnvironment. Its Symbol check means a
    // non-null value that passes here cannot make apply2's cast throw.
    case 4:
      if (!(obj1 instanceof Symbol))
        return -786431;
      callContext.value1 = obj1;
      callContext.value2 = obj2;
      callContext.proc = moduleMethod;
      callContext.pc = 2;
      return 0;
    // Selector 5 is also handled in match1. With two arguments it reaches the two-argument
    // lookupInFormEnvironment, and with one argument the one-argument form. The same procedure
    // therefore takes an optional second value, and in both forms the first value must be a
    // Symbol.
    case 5:
      if (!(obj1 instanceof Symbol))
        return -786431;
      callContext.value1 = obj1;
      callContext.value2 = obj2;
      callContext.proc = moduleMethod;
      callContext.pc = 2;
      return 0;
    }
    // Selectors outside this switch go to ModuleBody's own match2 unchanged. That includes 7,
    // which is handled here only at one argument, so a two-argument call to it is not matched by
    // this class.
    return super.match2(moduleMethod, obj1, obj2, callContext);
  }

  /**
   * Performs the two-argument call chosen by the selector. Where the target's first parameter is a
   * Symbol, the argument is cast first. The method then invokes the Screen2 member on $main and
   * returns its result, or Values.empty when the member returns nothing. The casts are repeated
   * rather than relying on match2 having run, and a failed cast becomes a WrongType naming the
   * procedure and argument 1.
   */
  @Override
  public Object apply2(ModuleMethod moduleMethod, Object obj1, Object obj2) throws Throwable
  {
    switch (moduleMethod.selector) {
    case 8:
      // $main is read once into a local before the try, so the cast and the call use the same
      // instance even if the field were reassigned between those two steps.
      Screen2 localScreen2 = $main;
      try {
        Symbol symbol1 = (Symbol)obj1;
        // addToGlobalVarEnvironment returns nothing, so the branch returns Values.empty as the
        // call's result.
        localScreen2.addToGlobalVarEnvironment(symbol1, obj2);
        return Values.empty;
      }
      catch (ClassCastException localClassCastException1) {
        // The WrongType keeps the ClassCastException as its cause and reports the hyphenated
        // procedure name, the 1-based position 1 and the offending value. Any second-argument
        // problem cannot arise here because the second value is never cast.
        throw new WrongType(localClassCastException1, "add-to-global-var-environment", 1, obj1);
      }
    case 17:
      // lookupHandler's result is returned as it is, with no wrapping, unlike the void branches
      // around it.
      return $main.lookupHandler(obj1, obj2);
    case 11:
      // No cast is needed because the arguments are handed over as Object. The call is void, so
      // Values.empty is returned.
      $main.addToGlobalVars(obj1, obj2);
      return Values.empty;
    case 9:
      // Same shape as selector 11: both untyped arguments go straight to addToEvents, and the call
      // then yields Values.empty.
      $main.addToEvents(obj1, obj2);
      return Values.empty;
    // Two-argument lookup. Only the first argument is cast; the second is passed through
    // unchecked, and the lookup's value is returned directly.
    case 5:
      Screen2 localScreen4 = $main;
      try {
        Symbol symbol3 = (Symbol)obj1;
        return localScreen4.lookupInFormEnvironment(symbol3, obj2);
      }
      catch (ClassCastException localClassCastException3) {
        // Uses the same procedure name as the one-argument lookup in apply1, so a bad first
        // argument is reported under lookup-in-form-environment whichever arity was used.
        throw new WrongType(localClassCastException3, "lookup-in-form-environment", 1, obj1);
      }
    // Selector 4 stores into the form environment through addToFormEnvironment. Because the call
    // is void, it yields Values.empty, and a non-Symbol first argument surfaces as WrongType
    // position 1.
    case 4:
      Screen2 localScreen3 = $main;
      try {
        Symbol symbol2 = (Symbol)obj1;
        localScreen3.addToFormEnvironment(symbol2, obj2);
        return Values.empty;
      }
      catch (ClassCastException localClassCastException2) {
        throw new WrongType(localClassCastException2, "add-to-form-environment", 1, obj1);
      }
    }
    // Selectors without a branch here are handed to ModuleBody's apply2.
    return super.apply2(moduleMethod, obj1, obj2);
  }

  /**
   * Check step for four-argument calls, covering selectors 10, 15 and 16. For selector 15 the
   * checks run left to right and stop at the first failure, returning -786431, -786430, -786429 or
   * -786428 for positions one to four. By then the values for the earlier positions have already
   * been written to the context.
   */
  @Override
  public int match4(ModuleMethod moduleMethod, Object obj1, Object obj2, Object obj3, Object obj4, CallContext callContext)
  {
    switch (moduleMethod.selector) {
    // Selector 10 targets addToComponents, which apply4 calls with all four arguments uncast, so
    // all four are stored without checks.
    case 10:
      callContext.value1 = obj1;
      callContext.value2 = obj2;
      callContext.value3 = obj3;
      callContext.value4 = obj4;
      callContext.proc = moduleMethod;
      callContext.pc = 4;
      return 0;
    // Worked case for selector 15. Take a Component, the Integer 5 and two further values. The
    // first check passes and value1 is stored, then the second check fails, so the method returns
    // -786430 with value1 set and value2 through value4 left as they were.
    case 15:
      if (!(obj1 instanceof Component))
        return -786431;
      callContext.value1 = obj1;
      if (!(obj2 instanceof String))
        return -786430;
      callContext.value2 = obj2;
      if (!(obj3 instanceof String))
        return -786429;
      callContext.value3 = obj3;
      // The fourth argument must itself be an Object[]. A List fails here, and so does null, since
      // instanceof is false for null.
      if (!(obj4 instanceof Object[]))
        return -786428;
      callContext.value4 = obj4;
      // proc and pc 4 are set only after all four checks have passed, so a rejected call never
      // records this method in the context.
      callContext.proc = moduleMethod;
      callContext.pc = 4;
      return 0;
    case 16:
      if (!(obj1 instanceof Screen2))
        return -786431;
      callContext.value1 = obj1;
      if (!(obj2 instanceof Component))
        return -786430;
      callContext.value2 = obj2;
      if (!(obj3 instanceof String))
        return -786429;
      callContext.value3 = obj3;
      // The fourth value is stored without a check. apply4 casts it to Object[] and reports a
      // failure there as argument 4 of dispatchGenericEvent.
      callContext.value4 = obj4;
      callContext.proc = moduleMethod;
      callContext.pc = 4;
      return 0;
    }
    // Other selectors go to ModuleBody's match4.
    return super.match4(moduleMethod, obj1, obj2, obj3, obj4, callContext);
  }

  /**
   * Performs the four-argument call. Selector 10 passes raw arguments to addToComponents.
   * Selectors 15 and 16 call dispatchEvent or dispatchGenericEvent after casting each argument in
   * its own try, so that a failure names the exact position. Boolean results become the shared
   * Boolean.TRUE or Boolean.FALSE objects, and void results become Values.empty.
   */
  @Override
  public Object apply4(ModuleMethod moduleMethod, Object obj1, Object obj2, Object obj3, Object obj4) throws Throwable
  {
    switch (moduleMethod.selector) {
    case 10:
      // addToComponents receives all four values as Object, so nothing can fail before the call.
      // It returns nothing, so the branch returns Values.empty.
      $main.addToComponents(obj1, obj2, obj3, obj4);
      return Values.empty;
    // Each cast sits in a separate try so the WrongType carries position 1, 2, 3 or 4. A single
    // try around all four casts could not tell which argument was wrong.
    case 15:
      Screen2 localScreen1 = $main;
      // Declared before the try so the cast value stays in scope after it. The catch always
      // throws, so the variable is definitely assigned whenever execution reaches the call below.
      Component component1;
      try {
        component1 = (Component)obj1;
      }
      catch (ClassCastException localClassCastException1) {
        throw new WrongType(localClassCastException1, "dispatchEvent", 1, obj1);
      }
      String str1;
      try {
        str1 = (String)obj2;
      }
      catch (ClassCastException localClassCastException2) {
        throw new WrongType(localClassCastException2, "dispatchEvent", 2, obj2);
      }
      String str2;
      try {
        str2 = (String)obj3;
      }
      catch (ClassCastException localClassCastException3) {
        throw new WrongType(localClassCastException3, "dispatchEvent", 3, obj3);
      }
      Object[] args1;
      try {
        // An array of a narrower element type, such as String[], also passes this cast because
        // Java arrays are covariant. A List does not pass it.
        args1 = (Object[])obj4;
      }
      catch (ClassCastException localClassCastException4) {
        throw new WrongType(localClassCastException4, "dispatchEvent", 4, obj4);
      }
      // The primitive boolean is mapped to the canonical Boolean.TRUE or Boolean.FALSE objects. A
      // later identity comparison with Boolean.FALSE, like the one used for dispatchGenericEvent's
      // third argument, therefore treats a false result as false.
      return localScreen1.dispatchEvent(component1, str1, str2, args1) ? Boolean.TRUE : Boolean.FALSE;
    // Selector 16 casts positions 1, 2 and 4. Position 3 is never cast but turned into a boolean,
    // so this procedure can raise WrongType only for arguments 1, 2 and 4.
    case 16:
      Screen2 localScreen2 = $main;
      Component component2;
      try {
        component2 = (Component)obj1;
      }
      catch (ClassCastException localClassCastException5) {
        throw new WrongType(localClassCastException5, "dispatchGenericEvent", 1, obj1);
      }
      String str3;
      try {
        str3 = (String)obj2;
      }
      catch (ClassCastException localClassCastException6) {
        throw new WrongType(localClassCastException6, "dispatchGenericEvent", 2, obj2);
      }
      // Anything other than #f counts as true.
      boolean notAlreadyHandled = obj3 != Boolean.FALSE;
      Object[] args2;
      try {
        args2 = (Object[])obj4;
      }
      catch (ClassCastException localClassCastException7) {
        throw new WrongType(localClassCastException7, "dispatchGenericEvent", 4, obj4);
      }
      // The flag passed here comes from an identity test. Boolean.FALSE gives false, while
      // Boolean.TRUE, null, the string "false" or a separately allocated Boolean holding false all
      // give true.
      localScreen2.dispatchGenericEvent(component2, str3, notAlreadyHandled, args2);
      // dispatchGenericEvent returns nothing, so the call's result is Values.empty.
      return Values.empty;
    }
    // Other selectors go to ModuleBody's apply4.
    return super.apply4(moduleMethod, obj1, obj2, obj3, obj4);
  }

  /**
   * Check step for one-argument calls, covering selectors 1, 2, 3, 5, 7, 12, 13, 14, 558 and 561.
   * A failed check can only concern the single argument, so -786431 is the one rejection value
   * used here. A passing call stores value1, proc and pc 1 and returns 0.
   */
  @Override
  public int match1(ModuleMethod moduleMethod, Object obj, CallContext callContext)
  {
    switch (moduleMethod.selector) {
    // Selector 7 reaches isBoundInFormEnvironment, which needs a Symbol. The check here means a
    // non-null value that passes cannot make the later cast fail.
    case 7:
      if (!(obj instanceof Symbol))
        return -786431;
      callContext.value1 = obj;
      callContext.proc = moduleMethod;
      callContext.pc = 1;
      return 0;
    // One-argument form of selector 5; the two-argument form is in match2. Both end in
    // lookupInFormEnvironment with a Symbol first, so the check is the same.
    case 5:
      if (!(obj instanceof Symbol))
        return -786431;
      callContext.value1 = obj;
      callContext.proc = moduleMethod;
      callContext.pc = 1;
      return 0;
    case 2:
      if (!(obj instanceof Screen2))
        return -786431;
      callContext.value1 = obj;
      callContext.proc = moduleMethod;
      callContext.pc = 1;
      return 0;
    // Selector 561 takes one unchecked value, which apply1 passes to
    // ActivityStarter_music$AfterActivity without a cast.
    case 561:
      callContext.value1 = obj;
      callContext.proc = moduleMethod;
      callContext.pc = 1;
      return 0;
    // Selector 558 likewise takes one unchecked value, which apply1 passes to
    // Notifier1$AfterChoosing; its result becomes the call's result.
    case 558:
      callContext.value1 = obj;
      callContext.proc = moduleMethod;
      callContext.pc = 1;
      return 0;
    // Selector 14 is accepted only when the argument is a Screen2. apply1 then hands that value to
    // processException without a cast.
    case 14:
      if (!(obj instanceof Screen2))
        return -786431;
      callContext.value1 = obj;
      callContext.proc = moduleMethod;
      callContext.pc = 1;
      return 0;
    // Selectors 13, 12, 3 and 1, here and in the next three branches, store their argument
    // unchecked. apply1 passes the value uncast to sendError, addToFormDoAfterCreation,
    // androidLogForm and getSimpleName, so those members accept Object.
    case 13:
      callContext.value1 = obj;
      callContext.proc = moduleMethod;
      callContext.pc = 1;
      return 0;
    case 12:
      callContext.value1 = obj;
      callContext.proc = moduleMethod;
      callContext.pc = 1;
      return 0;
    case 3:
      callContext.value1 = obj;
      callContext.proc = moduleMethod;
      callContext.pc = 1;
      return 0;
    case 1:
      callContext.value1 = obj;
      callContext.proc = moduleMethod;
      callContext.pc = 1;
      return 0;
    }
    // Other selectors, and one-argument calls to selectors handled only at other arities, go to
    // ModuleBody's match1.
    return super.match1(moduleMethod, obj, callContext);
  }

  /**
   * Performs the one-argument call. Symbol targets are cast first, the onCreate target is cast to
   * Bundle, and the rest receive the value as is. A boolean result becomes Boolean.TRUE or
   * Boolean.FALSE, a void call becomes Values.empty, and a value-returning call returns its result
   * unchanged.
   */
  @Override
  public Object apply1(ModuleMethod moduleMethod, Object obj) throws Throwable
  {
    // Declared before the switch and typed Object, so the onCreate branch has to cast it back to
    // Screen2 before making its call.
    Object localObject;
    switch (moduleMethod.selector) {
    // isBoundInFormEnvironment's boolean is wrapped in the shared Boolean constants. An identity
    // test against Boolean.FALSE, like the one in apply4, then sees a false result as false.
    case 7:
      Screen2 localScreen6 = $main;
      try {
        Symbol symbol5 = (Symbol)obj;
        return localScreen6.isBoundInFormEnvironment(symbol5) ? Boolean.TRUE : Boolean.FALSE;
      }
      catch (ClassCastException localClassCastException5) {
        throw new WrongType(localClassCastException5, "is-bound-in-form-environment", 1, obj);
      }
    // One-argument lookup. Unlike the two-argument branch in apply2, no second value is passed to
    // lookupInFormEnvironment here.
    case 5:
      Screen2 localScreen5 = $main;
      try {
        Symbol symbol4 = (Symbol)obj;
        return localScreen5.lookupInFormEnvironment(symbol4);
      }
      catch (ClassCastException localClassCastException4) {
        throw new WrongType(localClassCastException4, "lookup-in-form-environment", 1, obj);
      }
    // In this branch and the next, the member's return value is passed back as the call's result
    // rather than being replaced by Values.empty.
    case 558:
      return $main.Notifier1$AfterChoosing(obj);
    case 561:
      return $main.ActivityStarter_music$AfterActivity(obj);
    // processException, sendError and addToFormDoAfterCreation, in this branch and the next two,
    // return nothing, so each call yields Values.empty.
    case 14:
      $main.processException(obj);
      return Values.empty;
    case 13:
      $main.sendError(obj);
      return Values.empty;
    case 12:
      $main.addToFormDoAfterCreation(obj);
      return Values.empty;
    // The argument is cast to Bundle. A null argument passes the cast and reaches onCreate as
    // null, while any object that is not a Bundle raises WrongType naming onCreate, position 1.
    case 2:
      localObject = $main;
      try
      {
        Bundle localBundle1 = (Bundle)obj;
        ((Screen2)localObject).onCreate(localBundle1);
        return Values.empty;
      }
      catch (ClassCastException localClassCastException2) {
        throw new WrongType(localClassCastException2, "onCreate", 1, obj);
      }
    case 3:
      $main.androidLogForm(obj);
      return Values.empty;
    // getSimpleName returns a value, which is passed back unchanged; androidLogForm in the branch
    // above is void and yields Values.empty.
    case 1:
      return $main.getSimpleName(obj);
    }
    // Other selectors go to ModuleBody's apply1.
    return super.apply1(moduleMethod, obj);
  }

  /**
   * Check step for zero-argument calls. With no arguments there is nothing to validate, so each
   * handled selector just records the method and pc 0 and returns 0. It accepts selectors 18
   * through 567 except 558 and 561, which are matched in match1. That makes 548 branches, one for
   * each branch of apply0.
   */
  @Override
  public int match0(ModuleMethod moduleMethod, CallContext callContext)
  {
    // The cases run from 567 down to 18. Each one returns at once, so their order does not change
    // the outcome.
    switch (moduleMethod.selector) {
    // Selector 567 pairs with apply0's call to the static lambda496. Static targets like this one
    // do not need $main, but this step treats them exactly like the instance targets.
    case 567:
      callContext.proc = moduleMethod;
      callContext.pc = 0;
      return 0;
    case 566:
      callContext.proc = moduleMethod;
      callContext.pc = 0;
      return 0;
    case 565:
      callContext.proc = moduleMethod;
      callContext.pc = 0;
      return 0;
    case 564:
      callContext.proc = moduleMethod;
      callContext.pc = 0;
      return 0;
    case 563:
      callContext.proc = moduleMethod;
      callContext.pc = 0;
      return 0;
    case 562:
      callContext.proc = moduleMethod;
      callContext.pc = 0;
      return 0;
    case 560:
      callContext.proc = moduleMethod;
      callContext.pc = 0;
      return 0;
    case 559:
      callContext.proc = moduleMethod;
      callContext.pc = 0;
      return 0;
    case 557:
      callContext.proc = moduleMethod;
      callContext.pc = 0;
      return 0;
    case 556:
      callContext.proc = moduleMethod;
      callContext.pc = 0;
      return 0;
    case 555:
      callContext.proc = moduleMethod;
      callContext.pc = 0;
      return 0;
    case 554:
      callContext.proc = moduleMethod;
      callContext.pc = 0;
      return 0;
    // Selector 553 is one of the 53 selectors whose apply0 branch goes through $main, here to
    // mhr$Click. A successful match here therefore says nothing about whether $main is assigned.
    case 553:
      callContext.proc = moduleMethod;
      callContext.pc = 0;
      return 0;
    case 552:
      callContext.proc = moduleMethod;
      callContext.pc = 0;
      return 0;
    case 551:
      callContext.proc = moduleMethod;
      callContext.pc = 0;
      return 0;
    case 550:
      callContext.proc = moduleMethod;
      callContext.pc = 0;
      return 0;
    case 549:
      callContext.proc = moduleMethod;
      callContext.pc = 0;
      return 0;
    case 548:
      callContext.proc = moduleMethod;
      callContext.pc = 0;
      return 0;
    case 547:
      callContext.proc = moduleMethod;
      callContext.pc = 0;
      return 0;
    case 546:
      callContext.proc = moduleMethod;
      callContext.pc = 0;
      return 0;
    case 545:
      callContext.proc = moduleMethod;
      callContext.pc = 0;
      return 0;
    case 544:
      callContext.proc = moduleMethod;
      callContext.pc = 0;
      return 0;
    case 543:
      callContext.proc = moduleMethod;
      callContext.pc = 0;
      return 0;
    case 542:
      callContext.proc = moduleMethod;
      callContext.pc = 0;
      return 0;
    case 541:
      callContext.proc = moduleMethod;
      callContext.pc = 0;
      return 0;
    case 540:
      callContext.proc = moduleMethod;
      callContext.pc = 0;
      return 0;
    case 539:
      callContext.proc = moduleMethod;
      callContext.pc = 0;
      return 0;
    case 538:
      callContext.proc = moduleMethod;
      callContext.pc = 0;
      return 0;
    case 537:
      callContext.proc = moduleMethod;
      callContext.pc = 0;
      return 0;
    // For selector 536 the target is button_pic_amozeshi$TouchDown on $main. This step neither
    // knows nor checks which kind of target a selector has.
    case 536:
      callContext.proc = moduleMethod;
      callContext.pc = 0;
      return 0;
    case 535:
      callContext.proc = moduleMethod;
      callContext.pc = 0;
      return 0;
    case 534:
      callContext.proc = moduleMethod;
      callContext.pc = 0;
      return 0;
    case 533:
      callContext.proc = moduleMethod;
      callContext.pc = 0;
      return 0;
    case 532:
      callContext.proc = moduleMethod;
      callContext.pc = 0;
      return 0;
    case 531:
      callContext.proc = moduleMethod;
      callContext.pc = 0;
      return 0;
    case 530:
      callContext.proc = moduleMethod;
      callContext.pc = 0;
      return 0;
    case 529:
      callContext.proc = moduleMethod;
      callContext.pc = 0;
      return 0;
    case 528:
      callContext.proc = moduleMethod;
      callContext.pc = 0;
      return 0;
    case 527:
      callContext.proc = moduleMethod;
      callContext.pc = 0;
      return 0;
    case 526:
      callContext.proc = moduleMethod;
      callContext.pc = 0;
      return 0;
    case 525:
      callContext.proc = moduleMethod;
      callContext.pc = 0;
      return 0;
    case 524:
      callContext.proc = moduleMethod;
      callContext.pc = 0;
      return 0;
    case 523:
      callContext.proc = moduleMethod;
      callContext.pc = 0;
      return 0;
    case 522:
      callContext.proc = moduleMethod;
      callContext.pc = 0;
      return 0;
    case 521:
      callContext.proc = moduleMethod;
      callContext.pc = 0;
      return 0;
    case 520:
      callContext.proc = moduleMethod;
      callContext.pc = 0;
      return 0;
    case 519:
      callContext.proc = moduleMethod;
      callContext.pc = 0;
      return 0;
    case 518:
      callContext.proc = moduleMethod;
      callContext.pc = 0;
      return 0;
    case 517:
      callContext.proc = moduleMethod;
      callContext.pc = 0;
      return 0;
    case 516:
      callContext.proc = moduleMethod;
      callContext.pc = 0;
      return 0;
    case 515:
      callContext.proc = moduleMethod;
      callContext.pc = 0;
      return 0;
    case 514:
      callContext.proc = moduleMethod;
      callContext.pc = 0;
      return 0;
    case 513:
      callContext.proc = moduleMethod;
      callContext.pc = 0;
      return 0;
    case 512:
      callContext.proc = moduleMethod;
      callContext.pc = 0;
      return 0;
    case 511:
      callContext.proc = moduleMethod;
      callContext.pc = 0;
      return 0;
    case 510:
      callContext.proc = moduleMethod;
      callContext.pc = 0;
      return 0;
    case 509:
      callContext.proc = moduleMethod;
      callContext.pc = 0;
      return 0;
    case 508:
      callContext.proc = moduleMethod;
      callContext.pc = 0;
      return 0;
    case 507:
      callContext.proc = moduleMethod;
      callContext.pc = 0;
      return 0;
    case 506:
      callContext.proc = moduleMethod;
      callContext.pc = 0;
      return 0;
    case 505:
      callContext.proc = moduleMethod;
      callContext.pc = 0;
      return 0;
    case 504:
      callContext.proc = moduleMethod;
      callContext.pc = 0;
      return 0;
    case 503:
      callContext.proc = moduleMethod;
      callContext.pc = 0;
      return 0;
    case 502:
      callContext.proc = moduleMethod;
      callContext.pc = 0;
      return 0;
    // Trace for selector 501. This branch stores the method with pc 0 and returns 0. apply0 then
    // calls Button_sida$Click on $main and returns whatever that call returns, with no
    // Values.empty substitution.
    case 501:
      callContext.proc = moduleMethod;
      callContext.pc = 0;
      return 0;
    case 500:
      callContext.proc = moduleMethod;
      callContext.pc = 0;
      return 0;
    case 499:
      callContext.proc = moduleMethod;
      callContext.pc = 0;
      return 0;
    case 498:
      callContext.proc = moduleMethod;
      callContext.pc = 0;
      return 0;
    case 497:
      callContext.proc = moduleMethod;
      callContext.pc = 0;
      return 0;
    case 496:
      callContext.proc = moduleMethod;
      callContext.pc = 0;
      return 0;
    case 495:
      callContext.proc = moduleMethod;
      callContext.pc = 0;
      return 0;
    case 494:
      callContext.proc = moduleMethod;
      callContext.pc = 0;
      return 0;
    case 493:
      callContext.proc = moduleMethod;
      callContext.pc = 0;
      return 0;
    case 492:
      callContext.proc = moduleMethod;
      callContext.pc = 0;
      return 0;
    case 491:
      callContext.proc = moduleMethod;
      callContext.pc = 0;
      return 0;
    case 490:
      callContext.proc = moduleMethod;
      callContext.pc = 0;
      return 0;
    case 489:
      callContext.proc = moduleMethod;
      callContext.pc = 0;
      return 0;
    case 488:
      callContext.proc = moduleMethod;
      callContext.pc = 0;
      return 0;
    case 487:
      callContext.proc = moduleMethod;
      callContext.pc = 0;
      return 0;
    case 486:
      callContext.proc = moduleMethod;
      callContext.pc = 0;
      return 0;
    case 485:
      callContext.proc = moduleMethod;
      callContext.pc = 0;
      return 0;
    case 484:
      callContext.proc = moduleMethod;
      callContext.pc = 0;
      return 0;
    case 483:
      callContext.proc = moduleMethod;
      callContext.pc = 0;
      return 0;
    case 482:
      callContext.proc = moduleMethod;
      callContext.pc = 0;
      return 0;
    case 481:
      callContext.proc = moduleMethod;
      callContext.pc = 0;
      return 0;
    case 480:
      callContext.proc = moduleMethod;
      callContext.pc = 0;
      return 0;
    case 479:
      callContext.proc = moduleMethod;
      callContext.pc = 0;
      return 0;
    case 478:
      callContext.proc = moduleMethod;
      callContext.pc = 0;
      return 0;
    case 477:
      callContext.proc = moduleMethod;
      callContext.pc = 0;
      return 0;
    case 476:
      callContext.proc = moduleMethod;
      callContext.pc = 0;
      return 0;
    case 475:
      callContext.proc = moduleMethod;
      callContext.pc = 0;
      return 0;
    case 474:
      callContext.proc = moduleMethod;
      callContext.pc = 0;
      return 0;
    case 473:
      callContext.proc = moduleMethod;
      callContext.pc = 0;
      return 0;
    case 472:
      callContext.proc = moduleMethod;
      callContext.pc = 0;
      return 0;
    case 471:
      callContext.proc = moduleMethod;
      callContext.pc = 0;
      return 0;
    case 470:
      callContext.proc = moduleMethod;
      callContext.pc = 0;
      return 0;
    case 469:
      callContext.proc = moduleMethod;
      callContext.pc = 0;
      return 0;
    case 468:
      callContext.proc = moduleMethod;
      callContext.pc = 0;
      return 0;
    case 467:
      callContext.proc = moduleMethod;
      callContext.pc = 0;
      return 0;
    case 466:
      callContext.proc = moduleMethod;
      callContext.pc = 0;
      return 0;
    case 465:
      callContext.proc = moduleMethod;
      callContext.pc = 0;
      return 0;
    case 464:
      callContext.proc = moduleMethod;
      callContext.pc = 0;
      return 0;
    case 463:
      callContext.proc = moduleMethod;
      callContext.pc = 0;
      return 0;
    case 462:
      callContext.proc = moduleMethod;
      callContext.pc = 0;
      return 0;
    case 461:
      callContext.proc = moduleMethod;
      callContext.pc = 0;
      return 0;
    case 460:
      callContext.proc = moduleMethod;
      callContext.pc = 0;
      return 0;
    case 459:
      callContext.proc = moduleMethod;
      callContext.pc = 0;
      return 0;
    case 458:
      callContext.proc = moduleMethod;
      callContext.pc = 0;
      return 0;
    case 457:
      callContext.proc = moduleMethod;
      callContext.pc = 0;
      return 0;
    case 456:
      callContext.proc = moduleMethod;
      callContext.pc = 0;
      return 0;
    case 455:
      callContext.proc = moduleMethod;
      callContext.pc = 0;
      return 0;
    case 454:
      callContext.proc = moduleMethod;
      callContext.pc = 0;
      return 0;
    case 453:
      callContext.proc = moduleMethod;
      callContext.pc = 0;
      return 0;
    case 452:
      callContext.proc = moduleMethod;
      callContext.pc = 0;
      return 0;
    case 451:
      callContext.proc = moduleMethod;
      callContext.pc = 0;
      return 0;
    case 450:
      callContext.proc = moduleMethod;
      callContext.pc = 0;
      return 0;
    case 449:
      callContext.proc = moduleMethod;
      callContext.pc = 0;
      return 0;
    case 448:
      callContext.proc = moduleMethod;
      callContext.pc = 0;
      return 0;
    case 447:
      callContext.proc = moduleMethod;
      callContext.pc = 0;
      return 0;
    case 446:
      callContext.proc = moduleMethod;
      callContext.pc = 0;
      return 0;
    case 445:
      callContext.proc = moduleMethod;
      callContext.pc = 0;
      return 0;
    case 444:
      callContext.proc = moduleMethod;
      callContext.pc = 0;
      return 0;
    case 443:
      callContext.proc = moduleMethod;
      callContext.pc = 0;
      return 0;
    case 442:
      callContext.proc = moduleMethod;
      callContext.pc = 0;
      return 0;
    case 441:
      callContext.proc = moduleMethod;
      callContext.pc = 0;
      return 0;
    case 440:
      callContext.proc = moduleMethod;
      callContext.pc = 0;
      return 0;
    case 439:
      callContext.proc = moduleMethod;
      callContext.pc = 0;
      return 0;
    case 438:
      callContext.proc = moduleMethod;
      callContext.pc = 0;
      return 0;
    case 437:
      callContext.proc = moduleMethod;
      callContext.pc = 0;
      return 0;
    case 436:
      callContext.proc = moduleMethod;
      callContext.pc = 0;
      return 0;
    case 435:
      callContext.proc = moduleMethod;
      callContext.pc = 0;
      return 0;
    case 434:
      callContext.proc = moduleMethod;
      callContext.pc = 0;
      return 0;
    case 433:
      callContext.proc = moduleMethod;
      callContext.pc = 0;
      return 0;
    case 432:
      callContext.proc = moduleMethod;
      callContext.pc = 0;
      return 0;
    case 431:
      callContext.proc = moduleMethod;
      callContext.pc = 0;
      return 0;
    case 430:
      callContext.proc = moduleMethod;
      callContext.pc = 0;
      return 0;
    case 429:
      callContext.proc = moduleMethod;
      callContext.pc = 0;
      return 0;
    case 428:
      callContext.proc = moduleMethod;
      callContext.pc = 0;
      return 0;
    case 427:
      callContext.proc = moduleMethod;
      callContext.pc = 0;
      return 0;
    case 426:
      callContext.proc = moduleMethod;
      callContext.pc = 0;
      return 0;
    case 425:
      callContext.proc = moduleMethod;
      callContext.pc = 0;
      return 0;
    case 424:
      callContext.proc = moduleMethod;
      callContext.pc = 0;
      return 0;
    case 423:
      callContext.proc = moduleMethod;
      callContext.pc = 0;
      return 0;
    case 422:
      callContext.proc = moduleMethod;
      callContext.pc = 0;
      return 0;
    case 421:
      callContext.proc = moduleMethod;
      callContext.pc = 0;
      return 0;
    case 420:
      callContext.proc = moduleMethod;
      callContext.pc = 0;
      return 0;
    case 419:
      callContext.proc = moduleMethod;
      callContext.pc = 0;
      return 0;
    case 418:
      callContext.proc = moduleMethod;
      callContext.pc = 0;
      return 0;
    case 417:
      callContext.proc = moduleMethod;
      callContext.pc = 0;
      return 0;
    case 416:
      callContext.proc = moduleMethod;
      callContext.pc = 0;
      return 0;
    case 415:
      callContext.proc = moduleMethod;
      callContext.pc = 0;
      return 0;
    case 414:
      callContext.proc = moduleMethod;
      callContext.pc = 0;
      return 0;
    case 413:
      callContext.proc = moduleMethod;
      callContext.pc = 0;
      return 0;
    case 412:
      callContext.proc = moduleMethod;
      callContext.pc = 0;
      return 0;
    case 411:
      callContext.proc = moduleMethod;
      callContext.pc = 0;
      return 0;
    // Selector 410 matches here with no arguments and leads to Button_close_link$Click on $main.
    // It would be rejected by match1, match2 and match4, which have no branch for it.
    case 410:
      callContext.proc = moduleMethod;
      callContext.pc = 0;
      return 0;
    case 409:
      callContext.proc = moduleMethod;
      callContext.pc = 0;
      return 0;
    case 408:
      callContext.proc = moduleMethod;
      callContext.pc = 0;
      return 0;
    case 407:
      callContext.proc = moduleMethod;
      callContext.pc = 0;
      return 0;
    case 406:
      callContext.proc = moduleMethod;
      callContext.pc = 0;
      return 0;
    case 405:
      callContext.proc = moduleMethod;
      callContext.pc = 0;
      return 0;
    case 404:
      callContext.proc = moduleMethod;
      callContext.pc = 0;
      return 0;
    case 403:
      callContext.proc = moduleMethod;
      callContext.pc = 0;
      return 0;
    case 402:
      callContext.proc = moduleMethod;
      callContext.pc = 0;
      return 0;
    case 401:
      callContext.proc = moduleMethod;
      callContext.pc = 0;
      return 0;
    case 400:
      callContext.proc = moduleMethod;
      callContext.pc = 0;
      return 0;
    case 399:
      callContext.proc = moduleMethod;
      callContext.pc = 0;
      return 0;
    case 398:
      callContext.proc = moduleMethod;
      callContext.pc = 0;
      return 0;
    case 397:
      callContext.proc = moduleMethod;
      callContext.pc = 0;
      return 0;
    case 396:
      callContext.proc = moduleMethod;
      callContext.pc = 0;
      return 0;
    case 395:
      callContext.proc = moduleMethod;
      callContext.pc = 0;
      return 0;
    case 394:
      callContext.proc = moduleMethod;
      callContext.pc = 0;
      return 0;
    case 393:
      callContext.proc = moduleMethod;
      callContext.pc = 0;
      return 0;
    case 392:
      callContext.proc = moduleMethod;
      callContext.pc = 0;
      return 0;
    case 391:
      callContext.proc = moduleMethod;
      callContext.pc = 0;
      return 0;
    case 390:
      callContext.proc = moduleMethod;
      callContext.pc = 0;
      return 0;
    case 389:
      callContext.proc = moduleMethod;
      callContext.pc = 0;
      return 0;
    case 388:
      callContext.proc = moduleMethod;
      callContext.pc = 0;
      return 0;
    case 387:
      callContext.proc = moduleMethod;
      callContext.pc = 0;
      return 0;
    case 386:
      callContext.proc = moduleMethod;
      callContext.pc = 0;
      return 0;
    case 385:
      callContext.proc = moduleMethod;
      callContext.pc = 0;
      return 0;
    case 384:
      callContext.proc = moduleMethod;
      callContext.pc = 0;
      return 0;
    case 383:
      callContext.proc = moduleMethod;
      callContext.pc = 0;
      return 0;
    case 382:
      callContext.proc = moduleMethod;
      callContext.pc = 0;
      return 0;
    case 381:
      callContext.proc = moduleMethod;
      callContext.pc = 0;
      return 0;
    case 380:
      callContext.proc = moduleMethod;
      callContext.pc = 0;
      return 0;
    case 379:
      callContext.proc = moduleMethod;
      callContext.pc = 0;
      return 0;
    case 378:
      callContext.proc = moduleMethod;
      callContext.pc = 0;
      return 0;
    case 377:
      callContext.proc = moduleMethod;
      callContext.pc = 0;
      return 0;
    case 376:
      callContext.proc = moduleMethod;
      callContext.pc = 0;
      return 0;
    case 375:
      callContext.proc = moduleMethod;
      callContext.pc = 0;
      return 0;
    case 374:
      callContext.proc = moduleMethod;
      callContext.pc = 0;
      return 0;
    case 373:
      callContext.proc = moduleMethod;
      callContext.pc = 0;
      return 0;
    case 372:
      callContext.proc = moduleMethod;
      callContext.pc = 0;
      return 0;
    case 371:
      callContext.proc = moduleMethod;
      callContext.pc = 0;
      return 0;
    case 370:
      callContext.proc = moduleMethod;
      callContext.pc = 0;
      return 0;
    case 369:
      callContext.proc = moduleMethod;
      callContext.pc = 0;
      return 0;
    case 368:
      callContext.proc = moduleMethod;
      callContext.pc = 0;
      return 0;
    case 367:
      callContext.proc = moduleMethod;
      callContext.pc = 0;
      return 0;
    case 366:
      callContext.proc = moduleMethod;
      callContext.pc = 0;
      return 0;
    case 365:
      callContext.proc = moduleMethod;
      callContext.pc = 0;
      return 0;
    case 364:
      callContext.proc = moduleMethod;
      callContext.pc = 0;
      return 0;
    case 363:
      callContext.proc = moduleMethod;
      callContext.pc = 0;
      return 0;
    case 362:
      callContext.proc = moduleMethod;
      callContext.pc = 0;
      return 0;
    case 361:
      callContext.proc = moduleMethod;
      callContext.pc = 0;
      return 0;
    case 360:
      callContext.proc = moduleMethod;
      callContext.pc = 0;
      return 0;
    case 359:
      callContext.proc = moduleMethod;
      callContext.pc = 0;
      return 0;
    case 358:
      callContext.proc = moduleMethod;
      callContext.pc = 0;
      return 0;
    case 357:
      callContext.proc = moduleMethod;
      callContext.pc = 0;
      return 0;
    case 356:
      callContext.proc = moduleMethod;
      callContext.pc = 0;
      return 0;
    case 355:
      callContext.proc = moduleMethod;
      callContext.pc = 0;
      return 0;
    case 354:
      callContext.proc = moduleMethod;
      callContext.pc = 0;
      return 0;
    case 353:
      callContext.proc = moduleMethod;
      callContext.pc = 0;
      return 0;
    case 352:
      callContext.proc = moduleMethod;
      callContext.pc = 0;
      return 0;
    case 351:
      callContext.proc = moduleMethod;
      callContext.pc = 0;
      return 0;
    case 350:
      callContext.proc = moduleMethod;
      callContext.pc = 0;
      return 0;
    case 349:
      callContext.proc = moduleMethod;
      callContext.pc = 0;
      return 0;
    case 348:
      callContext.proc = moduleMethod;
      callContext.pc = 0;
      return 0;
    case 347:
      callContext.proc = moduleMethod;
      callContext.pc = 0;
      return 0;
    case 346:
      callContext.proc = moduleMethod;
      callContext.pc = 0;
      return 0;
    case 345:
      callContext.proc = moduleMethod;
      callContext.pc = 0;
      return 0;
    case 344:
      callContext.proc = moduleMethod;
      callContext.pc = 0;
      return 0;
    case 343:
      callContext.proc = moduleMethod;
      callContext.pc = 0;
      return 0;
    case 342:
      callContext.proc = moduleMethod;
      callContext.pc = 0;
      return 0;
    case 341:
      callContext.proc = moduleMethod;
      callContext.pc = 0;
      return 0;
    case 340:
      callContext.proc = moduleMethod;
      callContext.pc = 0;
      return 0;
    case 339:
      callContext.proc = moduleMethod;
      callContext.pc = 0;
      return 0;
    case 338:
      callContext.proc = moduleMethod;
      callContext.pc = 0;
      return 0;
    case 337:
      callContext.proc = moduleMethod;
      callContext.pc = 0;
      return 0;
    case 336:
      callContext.proc = moduleMethod;
      callContext.pc = 0;
      return 0;
    case 335:
      callContext.proc = moduleMethod;
      callContext.pc = 0;
      return 0;
    case 334:
      callContext.proc = moduleMethod;
      callContext.pc = 0;
      return 0;
    case 333:
      callContext.proc = moduleMethod;
      callContext.pc = 0;
      return 0;
    case 332:
      callContext.proc = moduleMethod;
      callContext.pc = 0;
      return 0;
    case 331:
      callContext.proc = moduleMethod;
      callContext.pc = 0;
      return 0;
    case 330:
      callContext.proc = moduleMethod;
      callContext.pc = 0;
      return 0;
    case 329:
      callContext.proc = moduleMethod;
      callContext.pc = 0;
      return 0;
    case 328:
      callContext.proc = moduleMethod;
      callContext.pc = 0;
      return 0;
    case 327:
      callContext.proc = moduleMethod;
      callContext.pc = 0;
      return 0;
    case 326:
      callContext.proc = moduleMethod;
      callContext.pc = 0;
      return 0;
    case 325:
      callContext.proc = moduleMethod;
      callContext.pc = 0;
      return 0;
    case 324:
      callContext.proc = moduleMethod;
      callContext.pc = 0;
      return 0;
    case 323:
      callContext.proc = moduleMethod;
      callContext.pc = 0;
      return 0;
    case 322:
      callContext.proc = moduleMethod;
      callContext.pc = 0;
      return 0;
    case 321:
      callContext.proc = moduleMethod;
      callContext.pc = 0;
      return 0;
    case 320:
      callContext.proc = moduleMethod;
      callContext.pc = 0;
      return 0;
    case 319:
      callContext.proc = moduleMethod;
      callContext.pc = 0;
      return 0;
    case 318:
      callContext.proc = moduleMethod;
      callContext.pc = 0;
      return 0;
    case 317:
      callContext.proc = moduleMethod;
      callContext.pc = 0;
      return 0;
    case 316:
      callContext.proc = moduleMethod;
      callContext.pc = 0;
      return 0;
    case 315:
      callContext.proc = moduleMethod;
      callContext.pc = 0;
      return 0;
    case 314:
      callContext.proc = moduleMethod;
      callContext.pc = 0;
      return 0;
    case 313:
      callContext.proc = moduleMethod;
      callContext.pc = 0;
      return 0;
    case 312:
      callContext.proc = moduleMethod;
      callContext.pc = 0;
      return 0;
    case 311:
      callContext.proc = moduleMethod;
      callContext.pc = 0;
      return 0;
    case 310:
      callContext.proc = moduleMethod;
      callContext.pc = 0;
      return 0;
    case 309:
      callContext.proc = moduleMethod;
      callContext.pc = 0;
      return 0;
    case 308:
      callContext.proc = moduleMethod;
      callContext.pc = 0;
      return 0;
    case 307:
      callContext.proc = moduleMethod;
      callContext.pc = 0;
      return 0;
    case 306:
      callContext.proc = moduleMethod;
      callContext.pc = 0;
      return 0;
    case 305:
      callContext.proc = moduleMethod;
      callContext.pc = 0;
      return 0;
    case 304:
      callContext.proc = moduleMethod;
      callContext.pc = 0;
      return 0;
    case 303:
      callContext.proc = moduleMethod;
      callContext.pc = 0;
      return 0;
    case 302:
      callContext.proc = moduleMethod;
      callContext.pc = 0;
      return 0;
    case 301:
      callContext.proc = moduleMethod;
      callContext.pc = 0;
      return 0;
    case 300:
      callContext.proc = moduleMethod;
      callContext.pc = 0;
      return 0;
    case 299:
      callContext.proc = moduleMethod;
      callContext.pc = 0;
      return 0;
    case 298:
      callContext.proc = moduleMethod;
      callContext.pc = 0;
      return 0;
    case 297:
      callContext.proc = moduleMethod;
      callContext.pc = 0;
      return 0;
    case 296:
      callContext.proc = moduleMethod;
      callContext.pc = 0;
      return 0;
    case 295:
      callContext.proc = moduleMethod;
      callContext.pc = 0;
      return 0;
    case 294:
      callContext.proc = moduleMethod;
      callContext.pc = 0;
      return 0;
    case 293:
      callContext.proc = moduleMethod;
      callContext.pc = 0;
      return 0;
    case 292:
      callContext.proc = moduleMethod;
      callContext.pc = 0;
      return 0;
    case 291:
      callContext.proc = moduleMethod;
      callContext.pc = 0;
      return 0;
    case 290:
      callContext.proc = moduleMethod;
      callContext.pc = 0;
      return 0;
    case 289:
      callContext.proc = moduleMethod;
      callContext.pc = 0;
      return 0;
    case 288:
      callContext.proc = moduleMethod;
      callContext.pc = 0;
      return 0;
    case 287:
      callContext.proc = moduleMethod;
      callContext.pc = 0;
      return 0;
    case 286:
      callContext.proc = moduleMethod;
      callContext.pc = 0;
      return 0;
    case 285:
      callContext.proc = moduleMethod;
      callContext.pc = 0;
      return 0;
    case 284:
      callContext.proc = moduleMethod;
      callContext.pc = 0;
      return 0;
    case 283:
      callContext.proc = moduleMethod;
      callContext.pc = 0;
      return 0;
    case 282:
      callContext.proc = moduleMethod;
      callContext.pc = 0;
      return 0;
    case 281:
      callContext.proc = moduleMethod;
      callContext.pc = 0;
      return 0;
    case 280:
      callContext.proc = moduleMethod;
      callContext.pc = 0;
      return 0;
    case 279:
      callContext.proc = moduleMethod;
      callContext.pc = 0;
      return 0;
    case 278:
      callContext.proc = moduleMethod;
      callContext.pc = 0;
      return 0;
    case 277:
      callContext.proc = moduleMethod;
      callContext.pc = 0;
      return 0;
    case 276:
      callContext.proc = moduleMethod;
      callContext.pc = 0;
      return 0;
    case 275:
      callContext.proc = moduleMethod;
      callContext.pc = 0;
      return 0;
    case 274:
      callContext.proc = moduleMethod;
      callContext.pc = 0;
      return 0;
    case 273:
      callContext.proc = moduleMethod;
      callContext.pc = 0;
      return 0;
    case 272:
      callContext.proc = moduleMethod;
      callContext.pc = 0;
      return 0;
    case 271:
      callContext.proc = moduleMethod;
      callContext.pc = 0;
      return 0;
    case 270:
      callContext.proc = moduleMethod;
      callContext.pc = 0;
      return 0;
    case 269:
      callContext.proc = moduleMethod;
      callContext.pc = 0;
      return 0;
    case 268:
      callContext.proc = moduleMethod;
      callContext.pc = 0;
      return 0;
    case 267:
      callContext.proc = moduleMethod;
      callContext.pc = 0;
      return 0;
    case 266:
      callContext.proc = moduleMethod;
      callContext.pc = 0;
      return 0;
    case 265:
      callContext.proc = moduleMethod;
      callContext.pc = 0;
      return 0;
    case 264:
      callContext.proc = moduleMethod;
      callContext.pc = 0;
      return 0;
    case 263:
      callContext.proc = moduleMethod;
      callContext.pc = 0;
      return 0;
    case 262:
      callContext.proc = moduleMethod;
      callContext.pc = 0;
      return 0;
    case 261:
      callContext.proc = moduleMethod;
      callContext.pc = 0;
      return 0;
    case 260:
      callContext.proc = moduleMethod;
      callContext.pc = 0;
      return 0;
    case 259:
      callContext.proc = moduleMethod;
      callContext.pc = 0;
      return 0;
    case 258:
      callContext.proc = moduleMethod;
      callContext.pc = 0;
      return 0;
    case 257:
      callContext.proc = moduleMethod;
      callContext.pc = 0;
      return 0;
    case 256:
      callContext.proc = moduleMethod;
      callContext.pc = 0;
      return 0;
    case 255:
      callContext.proc = moduleMethod;
      callContext.pc = 0;
      return 0;
    case 254:
      callContext.proc = moduleMethod;
      callContext.pc = 0;
      return 0;
    case 253:
      callContext.proc = moduleMethod;
      callContext.pc = 0;
      return 0;
    case 252:
      callContext.proc = moduleMethod;
      callContext.pc = 0;
      return 0;
    case 251:
      callContext.proc = moduleMethod;
      callContext.pc = 0;
      return 0;
    case 250:
      callContext.proc = moduleMethod;
      callContext.pc = 0;
      return 0;
    case 249:
      callContext.proc = moduleMethod;
      callContext.pc = 0;
      return 0;
    // Selector 248 sits among a long run of static lambda selectors. It is one of the few
    // selectors in the middle of the range whose target, Button_up_close_moarefi_barnam$Click, is
    // reached through $main.
    case 248:
      callContext.proc = moduleMethod;
      callContext.pc = 0;
      return 0;
    case 247:
      callContext.proc = moduleMethod;
      callContext.pc = 0;
      return 0;
    case 246:
      callContext.proc = moduleMethod;
      callContext.pc = 0;
      return 0;
    case 245:
      callContext.proc = moduleMethod;
      callContext.pc = 0;
      return 0;
    case 244:
      callContext.proc = moduleMethod;
      callContext.pc = 0;
      return 0;
    case 243:
      callContext.proc = moduleMethod;
      callContext.pc = 0;
      return 0;
    case 242:
      callContext.proc = moduleMethod;
      callContext.pc = 0;
      return 0;
    case 241:
      callContext.proc = moduleMethod;
      callContext.pc = 0;
      return 0;
    case 240:
      callContext.proc = moduleMethod;
      callContext.pc = 0;
      return 0;
    case 239:
      callContext.proc = moduleMethod;
      callContext.pc = 0;
      return 0;
    case 238:
      callContext.proc = moduleMethod;
      callContext.pc = 0;
      return 0;
    case 237:
      callContext.proc = moduleMethod;
      callContext.pc = 0;
      return 0;
    case 236:
      callContext.proc = moduleMethod;
      callContext.pc = 0;
      return 0;
    case 235:
      callContext.proc = moduleMethod;
      callContext.pc = 0;
      return 0;
    case 234:
      callContext.proc = moduleMethod;
      callContext.pc = 0;
      return 0;
    case 233:
      callContext.proc = moduleMethod;
      callContext.pc = 0;
      return 0;
    case 232:
      callContext.proc = moduleMethod;
      callContext.pc = 0;
      return 0;
    case 231:
      callContext.proc = moduleMethod;
      callContext.pc = 0;
      return 0;
    case 230:
      callContext.proc = moduleMethod;
      callContext.pc = 0;
      return 0;
    case 229:
      callContext.proc = moduleMethod;
      callContext.pc = 0;
      return 0;
    case 228:
      callContext.proc = moduleMethod;
      callContext.pc = 0;
      return 0;
    case 227:
      callContext.proc = moduleMethod;
      callContext.pc = 0;
      return 0;
    case 226:
      callContext.proc = moduleMethod;
      callContext.pc = 0;
      return 0;
    case 225:
      callContext.proc = moduleMethod;
      callContext.pc = 0;
      return 0;
    case 224:
      callContext.proc = moduleMethod;
      callContext.pc = 0;
      return 0;
    case 223:
      callContext.proc = moduleMethod;
      callContext.pc = 0;
      return 0;
    case 222:
      callContext.proc = moduleMethod;
      callContext.pc = 0;
      return 0;
    case 221:
      callContext.proc = moduleMethod;
      callContext.pc = 0;
      return 0;
    // Selector 220 leads to send_sms$Click on $main. As with every other branch here, no argument
    // can be supplied, so the target receives nothing from the caller.
    case 220:
      callContext.proc = moduleMethod;
      callContext.pc = 0;
      return 0;
    case 219:
      callContext.proc = moduleMethod;
      callContext.pc = 0;
      return 0;
    case 218:
      callContext.proc = moduleMethod;
      callContext.pc = 0;
      return 0;
    case 217:
      callContext.proc = moduleMethod;
      callContext.pc = 0;
      return 0;
    case 216:
      callContext.proc = moduleMethod;
      callContext.pc = 0;
      return 0;
    case 215:
      callContext.proc = moduleMethod;
      callContext.pc = 0;
      return 0;
    case 214:
      callContext.proc = moduleMethod;
      callContext.pc = 0;
      return 0;
    case 213:
      callContext.proc = moduleMethod;
      callContext.pc = 0;
      return 0;
    case 212:
      callContext.proc = moduleMethod;
      callContext.pc = 0;
      return 0;
    case 211:
      callContext.proc = moduleMethod;
      callContext.pc = 0;
      return 0;
    case 210:
      callContext.proc = moduleMethod;
      callContext.pc = 0;
      return 0;
    case 209:
      callContext.proc = moduleMethod;
      callContext.pc = 0;
      return 0;
    case 208:
      callContext.proc = moduleMethod;
      callContext.pc = 0;
      return 0;
    case 207:
      callContext.proc = moduleMethod;
      callContext.pc = 0;
      return 0;
    case 206:
      callContext.proc = moduleMethod;
      callContext.pc = 0;
      return 0;
    case 205:
      callContext.proc = moduleMethod;
      callContext.pc = 0;
      return 0;
    case 204:
      callContext.proc = moduleMethod;
      callContext.pc = 0;
      return 0;
    case 203:
      callContext.proc = moduleMethod;
      callContext.pc = 0;
      return 0;
    case 202:
      callContext.proc = moduleMethod;
      callContext.pc = 0;
      return 0;
    case 201:
      callContext.proc = moduleMethod;
      callContext.pc = 0;
      return 0;
    case 200:
      callContext.proc = moduleMethod;
      callContext.pc = 0;
      return 0;
    case 199:
      callContext.proc = moduleMethod;
      callContext.pc = 0;
      return 0;
    case 198:
      callContext.proc = moduleMethod;
      callContext.pc = 0;
      return 0;
    case 197:
      callContext.proc = moduleMethod;
      callContext.pc = 0;
      return 0;
    case 196:
      callContext.proc = moduleMethod;
      callContext.pc = 0;
      return 0;
    case 195:
      callContext.proc = moduleMethod;
      callContext.pc = 0;
      return 0;
    case 194:
      callContext.proc = moduleMethod;
      callContext.pc = 0;
      return 0;
    case 193:
      callContext.proc = moduleMethod;
      callContext.pc = 0;
      return 0;
    case 192:
      callContext.proc = moduleMethod;
      callContext.pc = 0;
      return 0;
    case 191:
      callContext.proc = moduleMethod;
      callContext.pc = 0;
      return 0;
    case 190:
      callContext.proc = moduleMethod;
      callContext.pc = 0;
      return 0;
    case 189:
      callContext.proc = moduleMethod;
      callContext.pc = 0;
      return 0;
    case 188:
      callContext.proc = moduleMethod;
      callContext.pc = 0;
      return 0;
    case 187:
      callContext.proc = moduleMethod;
      callContext.pc = 0;
      return 0;
    case 186:
      callContext.proc = moduleMethod;
      callContext.pc = 0;
      return 0;
    case 185:
      callContext.proc = moduleMethod;
      callContext.pc = 0;
      return 0;
    case 184:
      callContext.proc = moduleMethod;
      callContext.pc = 0;
      return 0;
    case 183:
      callContext.proc = moduleMethod;
      callContext.pc = 0;
      return 0;
    case 182:
      callContext.proc = moduleMethod;
      callContext.pc = 0;
      return 0;
    case 181:
      callContext.proc = moduleMethod;
      callContext.pc = 0;
      return 0;
    case 180:
      callContext.proc = moduleMethod;
      callContext.pc = 0;
      return 0;
    case 179:
      callContext.proc = moduleMethod;
      callContext.pc = 0;
      return 0;
    case 178:
      callContext.proc = moduleMethod;
      callContext.pc = 0;
      return 0;
    case 177:
      callContext.proc = moduleMethod;
      callContext.pc = 0;
      return 0;
    case 176:
      callContext.proc = moduleMethod;
      callContext.pc = 0;
      return 0;
    case 175:
      callContext.proc = moduleMethod;
      callContext.pc = 0;
      return 0;
    case 174:
      callContext.proc = moduleMethod;
      callContext.pc = 0;
      return 0;
    case 173:
      callContext.proc = moduleMethod;
      callContext.pc = 0;
      return 0;
    case 172:
      callContext.proc = moduleMethod;
      callContext.pc = 0;
      return 0;
    case 171:
      callContext.proc = moduleMethod;
      callContext.pc = 0;
      return 0;
    case 170:
      callContext.proc = moduleMethod;
      callContext.pc = 0;
      return 0;
    case 169:
      callContext.proc = moduleMethod;
      callContext.pc = 0;
      return 0;
    case 168:
      callContext.proc = moduleMethod;
      callContext.pc = 0;
      return 0;
    case 167:
      callContext.proc = moduleMethod;
      callContext.pc = 0;
      return 0;
    case 166:
      callContext.proc = moduleMethod;
      callContext.pc = 0;
      return 0;
    case 165:
      callContext.proc = moduleMethod;
      callContext.pc = 0;
      return 0;
    case 164:
      callContext.proc = moduleMethod;
      callContext.pc = 0;
      return 0;
    case 163:
      callContext.proc = moduleMethod;
      callContext.pc = 0;
      return 0;
    case 162:
      callContext.proc = moduleMethod;
      callContext.pc = 0;
      return 0;
    case 161:
      callContext.proc = moduleMethod;
      callContext.pc = 0;
      return 0;
    case 160:
      callContext.proc = moduleMethod;
      callContext.pc = 0;
      return 0;
    case 159:
      callContext.proc = moduleMethod;
      callContext.pc = 0;
      return 0;
    case 158:
      callContext.proc = moduleMethod;
      callContext.pc = 0;
      return 0;
    case 157:
      callContext.proc = moduleMethod;
      callContext.pc = 0;
      return 0;
    case 156:
      callContext.proc = moduleMethod;
      callContext.pc = 0;
      return 0;
    case 155:
      callContext.proc = moduleMethod;
      callContext.pc = 0;
      return 0;
    case 154:
      callContext.proc = moduleMethod;
      callContext.pc = 0;
      return 0;
    case 153:
      callContext.proc = moduleMethod;
      callContext.pc = 0;
      return 0;
    case 152:
      callContext.proc = moduleMethod;
      callContext.pc = 0;
      return 0;
    case 151:
      callContext.proc = moduleMethod;
      callContext.pc = 0;
      return 0;
    case 150:
      callContext.proc = moduleMethod;
      callContext.pc = 0;
      return 0;
    case 149:
      callContext.proc = moduleMethod;
      callContext.pc = 0;
      return 0;
    case 148:
      callContext.proc = moduleMethod;
      callContext.pc = 0;
      return 0;
    case 147:
      callContext.proc = moduleMethod;
      callContext.pc = 0;
      return 0;
    case 146:
      callContext.proc = moduleMethod;
      callContext.pc = 0;
      return 0;
    case 145:
      callContext.proc = moduleMethod;
      callContext.pc = 0;
      return 0;
    case 144:
      callContext.proc = moduleMethod;
      callContext.pc = 0;
      return 0;
    case 143:
      callContext.proc = moduleMethod;
      callContext.pc = 0;
      return 0;
    case 142:
      callContext.proc = moduleMethod;
      callContext.pc = 0;
      return 0;
    case 141:
      callContext.proc = moduleMethod;
      callContext.pc = 0;
      return 0;
    case 140:
      callContext.proc = moduleMethod;
      callContext.pc = 0;
      return 0;
    case 139:
      callContext.proc = moduleMethod;
      callContext.pc = 0;
      return 0;
    case 138:
      callContext.proc = moduleMethod;
      callContext.pc = 0;
      return 0;
    case 137:
      callContext.proc = moduleMethod;
      callContext.pc = 0;
      return 0;
    case 136:
      callContext.proc = moduleMethod;
      callContext.pc = 0;
      return 0;
    case 135:
      callContext.proc = moduleMethod;
      callContext.pc = 0;
      return 0;
    case 134:
      callContext.proc = moduleMethod;
      callContext.pc = 0;
      return 0;
    case 133:
      callContext.proc = moduleMethod;
      callContext.pc = 0;
      return 0;
    case 132:
      callContext.proc = moduleMethod;
      callContext.pc = 0;
      return 0;
    case 131:
      callContext.proc = moduleMethod;
      callContext.pc = 0;
      return 0;
    case 130:
      callContext.proc = moduleMethod;
      callContext.pc = 0;
      return 0;
    case 129:
      callContext.proc = moduleMethod;
      callContext.pc = 0;
      return 0;
    case 128:
      callContext.proc = moduleMethod;
      callContext.pc = 0;
      return 0;
    case 127:
      callContext.proc = moduleMethod;
      callContext.pc = 0;
      return 0;
    case 126:
      callContext.proc = moduleMethod;
      callContext.pc = 0;
      return 0;
    case 125:
      callContext.proc = moduleMethod;
      callContext.pc = 0;
      return 0;
    case 124:
      callContext.proc = moduleMethod;
      callContext.pc = 0;
      return 0;
    case 123:
      callContext.proc = moduleMethod;
      callContext.pc = 0;
      return 0;
    case 122:
      callContext.proc = moduleMethod;
      callContext.pc = 0;
      return 0;
    case 121:
      callContext.proc = moduleMethod;
      callContext.pc = 0;
      return 0;
    case 120:
      callContext.proc = moduleMethod;
      callContext.pc = 0;
      return 0;
    case 119:
      callContext.proc = moduleMethod;
      callContext.pc = 0;
      return 0;
    case 118:
      callContext.proc = moduleMethod;
      callContext.pc = 0;
      return 0;
    case 117:
      callContext.proc = moduleMethod;
      callContext.pc = 0;
      return 0;
    case 116:
      callContext.proc = moduleMethod;
      callContext.pc = 0;
      return 0;
    case 115:
      callContext.proc = moduleMethod;
      callContext.pc = 0;
      return 0;
    case 114:
      callContext.proc = moduleMethod;
      callContext.pc = 0;
      return 0;
    case 113:
      callContext.proc = moduleMethod;
      callContext.pc = 0;
      return 0;
    case 112:
      callContext.proc = moduleMethod;
      callContext.pc = 0;
      return 0;
    case 111:
      callContext.proc = moduleMethod;
      callContext.pc = 0;
      return 0;
    case 110:
      callContext.proc = moduleMethod;
      callContext.pc = 0;
      return 0;
    case 109:
      callContext.proc = moduleMethod;
      callContext.pc = 0;
      return 0;
    case 108:
      callContext.proc = moduleMethod;
      callContext.pc = 0;
      return 0;
    case 107:
      callContext.proc = moduleMethod;
      callContext.pc = 0;
      return 0;
    case 106:
      callContext.proc = moduleMethod;
      callContext.pc = 0;
      return 0;
    case 105:
      callContext.proc = moduleMethod;
      callContext.pc = 0;
      return 0;
    case 104:
      callContext.proc = moduleMethod;
      callContext.pc = 0;
      return 0;
    case 103:
      callContext.proc = moduleMethod;
      callContext.pc = 0;
      return 0;
    case 102:
      callContext.proc = moduleMethod;
      callContext.pc = 0;
      return 0;
    case 101:
      callContext.proc = moduleMethod;
      callContext.pc = 0;
      return 0;
    case 100:
      callContext.proc = moduleMethod;
      callContext.pc = 0;
      return 0;
    case 99:
      callContext.proc = moduleMethod;
      callContext.pc = 0;
      return 0;
    case 98:
      callContext.proc = moduleMethod;
      callContext.pc = 0;
      return 0;
    case 97:
      callContext.proc = moduleMethod;
      callContext.pc = 0;
      return 0;
    case 96:
      callContext.proc = moduleMethod;
      callContext.pc = 0;
      return 0;
    case 95:
      callContext.proc = moduleMethod;
      callContext.pc = 0;
      return 0;
    case 94:
      callContext.proc = moduleMethod;
      callContext.pc = 0;
      return 0;
    case 93:
      callContext.proc = moduleMethod;
      callContext.pc = 0;
      return 0;
    case 92:
      callContext.proc = moduleMethod;
      callContext.pc = 0;
      return 0;
    case 91:
      callContext.proc = moduleMethod;
      callContext.pc = 0;
      return 0;
    case 90:
      callContext.proc = moduleMethod;
      callContext.pc = 0;
      return 0;
    case 89:
      callContext.proc = moduleMethod;
      callContext.pc = 0;
      return 0;
    case 88:
      callContext.proc = moduleMethod;
      callContext.pc = 0;
      return 0;
    // Selector 87 leads to Button_menu_exit$Click on $main. Its match is identical to its static
    // neighbours at 86 and 85, which reach lambda54 and lambda53.
    case 87:
      callContext.proc = moduleMethod;
      callContext.pc = 0;
      return 0;
    case 86:
      callContext.proc = moduleMethod;
      callContext.pc = 0;
      return 0;
    case 85:
      callContext.proc = moduleMethod;
      callContext.pc = 0;
      return 0;
    case 84:
      callContext.proc = moduleMethod;
      callContext.pc = 0;
      return 0;
    case 83:
      callContext.proc = moduleMethod;
      callContext.pc = 0;
      return 0;
    case 82:
      callContext.proc = moduleMethod;
      callContext.pc = 0;
      return 0;
    case 81:
      callContext.proc = moduleMethod;
      callContext.pc = 0;
      return 0;
    case 80:
      callContext.proc = moduleMethod;
      callContext.pc = 0;
      return 0;
    case 79:
      callContext.proc = moduleMethod;
      callContext.pc = 0;
      return 0;
    case 78:
      callContext.proc = moduleMethod;
      callContext.pc = 0;
      return 0;
    case 77:
      callContext.proc = moduleMethod;
      callContext.pc = 0;
      return 0;
    case 76:
      callContext.proc = moduleMethod;
      callContext.pc = 0;
      return 0;
    case 75:
      callContext.proc = moduleMethod;
      callContext.pc = 0;
      return 0;
    case 74:
      callContext.proc = moduleMethod;
      callContext.pc = 0;
      return 0;
    case 73:
      callContext.proc = moduleMethod;
      callContext.pc = 0;
      return 0;
    case 72:
      callContext.proc = moduleMethod;
      callContext.pc = 0;
      return 0;
    case 71:
      callContext.proc = moduleMethod;
      callContext.pc = 0;
      return 0;
    case 70:
      callContext.proc = moduleMethod;
      callContext.pc = 0;
      return 0;
    case 69:
      callContext.proc = moduleMethod;
      callContext.pc = 0;
      return 0;
    case 68:
      callContext.proc = moduleMethod;
      callContext.pc = 0;
      return 0;
    case 67:
      callContext.proc = moduleMethod;
      callContext.pc = 0;
      return 0;
    case 66:
      callContext.proc = moduleMethod;
      callContext.pc = 0;
      return 0;
    case 65:
      callContext.proc = moduleMethod;
      callContext.pc = 0;
      return 0;
    case 64:
      callContext.proc = moduleMethod;
      callContext.pc = 0;
      return 0;
    case 63:
      callContext.proc = moduleMethod;
      callContext.pc = 0;
      return 0;
    case 62:
      callContext.proc = moduleMethod;
      callContext.pc = 0;
      return 0;
    case 61:
      callContext.proc = moduleMethod;
      callContext.pc = 0;
      return 0;
    case 60:
      callContext.proc = moduleMethod;
      callContext.pc = 0;
      return 0;
    case 59:
      callContext.proc = moduleMethod;
      callContext.pc = 0;
      return 0;
    case 58:
      callContext.proc = moduleMethod;
      callContext.pc = 0;
      return 0;
    case 57:
      callContext.proc = moduleMethod;
      callContext.pc = 0;
      return 0;
    case 56:
      callContext.proc = moduleMethod;
      callContext.pc = 0;
      return 0;
    case 55:
      callContext.proc = moduleMethod;
      callContext.pc = 0;
      return 0;
    case 54:
      callContext.proc = moduleMethod;
      callContext.pc = 0;
      return 0;
    case 53:
      callContext.proc = moduleMethod;
      callContext.pc = 0;
      return 0;
    case 52:
      callContext.proc = moduleMethod;
      callContext.pc = 0;
      return 0;
    case 51:
      callContext.proc = moduleMethod;
      callContext.pc = 0;
      return 0;
    case 50:
      callContext.proc = moduleMethod;
      callContext.pc = 0;
      return 0;
    case 49:
      callContext.proc = moduleMethod;
      callContext.pc = 0;
      return 0;
    case 48:
      callContext.proc = moduleMethod;
      callContext.pc = 0;
      return 0;
    case 47:
      callContext.proc = moduleMethod;
      callContext.pc = 0;
      return 0;
    case 46:
      callContext.proc = moduleMethod;
      callContext.pc = 0;
      return 0;
    case 45:
      callContext.proc = moduleMethod;
      callContext.pc = 0;
      return 0;
    case 44:
      callContext.proc = moduleMethod;
      callContext.pc = 0;
      return 0;
    case 43:
      callContext.proc = moduleMethod;
      callContext.pc = 0;
      return 0;
    // Selector 42 leads to Button_menu$Click on $main. Below it, up to 23, the apply0 branches all
    // call static lambdas except 31 and 28.
    case 42:
      callContext.proc = moduleMethod;
      callContext.pc = 0;
      return 0;
    case 41:
      callContext.proc = moduleMethod;
      callContext.pc = 0;
      return 0;
    case 40:
      callContext.proc = moduleMethod;
      callContext.pc = 0;
      return 0;
    case 39:
      callContext.proc = moduleMethod;
      callContext.pc = 0;
      return 0;
    case 38:
      callContext.proc = moduleMethod;
      callContext.pc = 0;
      return 0;
    case 37:
      callContext.proc = moduleMethod;
      callContext.pc = 0;
      return 0;
    case 36:
      callContext.proc = moduleMethod;
      callContext.pc = 0;
      return 0;
    case 35:
      callContext.proc = moduleMethod;
      callContext.pc = 0;
      return 0;
    case 34:
      callContext.proc = moduleMethod;
      callContext.pc = 0;
      return 0;
    case 33:
      callContext.proc = moduleMethod;
      callContext.pc = 0;
      return 0;
    case 32:
      callContext.proc = moduleMethod;
      callContext.pc = 0;
      return 0;
    case 31:
      callContext.proc = moduleMethod;
      callContext.pc = 0;
      return 0;
    case 30:
      callContext.proc = moduleMethod;
      callContext.pc = 0;
      return 0;
    case 29:
      callContext.proc = moduleMethod;
      callContext.pc = 0;
      return 0;
    case 28:
      callContext.proc = moduleMethod;
      callContext.pc = 0;
      return 0;
    case 27:
      callContext.proc = moduleMethod;
      callContext.pc = 0;
      return 0;
    case 26:
      callContext.proc = moduleMethod;
      callContext.pc = 0;
      return 0;
    case 25:
      callContext.proc = moduleMethod;
      callContext.pc = 0;
      return 0;
    case 24:
      callContext.proc = moduleMethod;
      callContext.pc = 0;
      return 0;
    // Selector 23 leads to Screen2$Initialize and selector 22 to Screen2$BackPressed, both on
    // $main. The match step treats them like any other zero-argument selector.
    case 23:
      callContext.proc = moduleMethod;
      callContext.pc = 0;
      return 0;
    case 22:
      callContext.proc = moduleMethod;
      callContext.pc = 0;
      return 0;
    case 21:
      callContext.proc = moduleMethod;
      callContext.pc = 0;
      return 0;
    case 20:
      callContext.proc = moduleMethod;
      callContext.pc = 0;
      return 0;
    // $define is reached through selector 19 with no arguments, like any other procedure here.
    // This step gives it no special treatment.
    case 19:
      callContext.proc = moduleMethod;
      callContext.pc = 0;
      return 0;
    // Selector 18 is the lowest one matched with no arguments. Selectors 1 through 5 and 7 through
    // 17 are matched only in match1, match2 or match4.
    case 18:
      callContext.proc = moduleMethod;
      callContext.pc = 0;
      return 0;
    }
    // Selectors 558 and 561 land here when called with no arguments, because they are handled only
    // in match1. The same happens to selectors below 18 and any other selector this switch does
    // not list.
    return super.match0(moduleMethod, callContext);
  }

  /**
   * Performs the zero-argument call for the selector. Most branches call a static Screen2.lambdaN
   * method. The rest call a member on $main and return its result, except $define, whose branch
   * returns Values.empty. No argument exists, so no branch raises WrongType.
   */
  @Override
  public Object apply0(ModuleMethod moduleMethod) throws Throwable
  {
    // Of the 548 branches, 495 call lambda496 down to lambda2, and 53 go through $main. That is
    // why the lambda numbers drift from the selectors: 567 reaches lambda496, a gap of 71, while
    // 18 reaches lambda2, a gap of 16.
    switch (moduleMethod.selector) {
    // Static call: this branch does not read $main, so it does not depend on that field being
    // assigned.
    case 567:
      return Screen2.lambda496();
    case 566:
      return Screen2.lambda495();
    case 565:
      return Screen2.lambda494();
    case 564:
      return Screen2.lambda493();
    case 563:
      return Screen2.lambda492();
    case 562:
      return Screen2.lambda491();
    case 560:
      return Screen2.lambda490();
    case 559:
      return Screen2.lambda489();
    case 557:
      return Screen2.lambda488();
    case 556:
      return Screen2.lambda487();
    case 555:
      return Screen2.lambda486();
    case 554:
      return Screen2.lambda485();
    case 553:
      // The first branch in this method that dereferences $main. If the field is null, this throws
      // NullPointerException before mhr$Click runs.
      return $main.mhr$Click();
    case 552:
      // The lambda numbers on either side of an instance branch differ by one. 554 reaches
      // lambda485 and 552 reaches lambda484, because 553 takes no lambda number.
      return Screen2.lambda484();
    case 551:
      return Screen2.lambda483();
    case 550:
      return Screen2.lambda482();
    case 549:
      return Screen2.lambda481();
    case 548:
      // Selector 548 returns bmi$Click's result directly, and selector 543 below does the same for
      // bmr$Click. Neither value is wrapped or replaced.
      return $main.bmi$Click();
    case 547:
      return Screen2.lambda480();
    case 546:
      return Screen2.lambda479();
    case 545:
      return Screen2.lambda478();
    case 544:
      return Screen2.lambda477();
    case 543:
      return $main.bmr$Click();
    case 542:
      return Screen2.lambda476();
    case 541:
      return Screen2.lambda475();
    case 540:
      return Screen2.lambda474();
    case 539:
      return Screen2.lambda473();
    case 538:
      return Screen2.lambda472();
    case 537:
      return Screen2.lambda471();
    case 536:
      // A TouchDown member, like the Click members, is called with no arguments, and its result is
      // returned unchanged.
      return $main.button_pic_amozeshi$TouchDown();
    case 535:
      return Screen2.lambda470();
    case 534:
      return Screen2.lambda469();
    case 533:
      // From 536 down to 521, an instance branch falls on every third selector (536, 533, 530,
      // 527, 524, 521), with two lambda branches between each pair.
      return $main.button_quiz$Click();
    case 532:
      return Screen2.lambda468();
    case 531:
      return Screen2.lambda467();
    case 530:
      return $main.button_varzesh_bastani$Click();
    case 529:
      return Screen2.lambda466();
    case 528:
      return Screen2.lambda465();
    case 527:
      return $main.button_varzesh_dar_tabiat$TouchDown();
    case 526:
      return Screen2.lambda464();
    case 525:
      return Screen2.lambda463();
    case 524:
      return $main.button_maharat_2$Click();
    case 523:
      return Screen2.lambda462();
    case 522:
      return Screen2.lambda461();
    case 521:
      return $main.button_maharat_1$Click();
    case 520:
      return Screen2.lambda460();
    case 519:
      return Screen2.lambda459();
    case 518:
      return Screen2.lambda458();
    case 517:
      return Screen2.lambda457();
    case 516:
      return $main.button_maharat$Click();
    case 515:
      return Screen2.lambda456();
    case 514:
      return Screen2.lambda455();
    case 513:
      return $main.button_amadegi_jesmani$TouchDown();
    case 512:
      return Screen2.lambda454();
    case 511:
      return Screen2.lambda453();
    case 510:
      return $main.button_trbiat_va_salamat$TouchDown();
    case 509:
      return Screen2.lambda452();
    case 508:
      return Screen2.lambda451();
    case 507:
      return Screen2.lambda450();
    case 506:
      return Screen2.lambda449();
    case 505:
      return Screen2.lambda448();
    case 504:
      return Screen2.lambda447();
    case 503:
      return Screen2.lambda446();
    case 502:
      return Screen2.lambda445();
    case 501:
      // Selector 501 is the instance branch traced in match0. Its result is whatever
      // Button_sida$Click returns.
      return $main.Button_sida$Click();
    case 500:
      return Screen2.lambda444();
    case 499:
      return Screen2.lambda443();
    case 498:
      return Screen2.lambda442();
    case 497:
      return Screen2.lambda441();
    case 496:
      return Screen2.lambda440();
    case 495:
      return Screen2.lambda439();
    case 494:
      // From 494 down to 417, instance branches fall every seven selectors (494, 487, 480, …, 424,
      // 417), with six lambda branches between each pair.
      return $main.Button_zakhirh$Click();
    case 493:
      return Screen2.lambda438();
    case 492:
      return Screen2.lambda437();
    case 491:
      return Screen2.lambda436();
    case 490:
      return Screen2.lambda435();
    case 489:
      return Screen2.lambda434();
    case 488:
      return Screen2.lambda433();
    case 487:
      return $main.Button_eskan$Click();
    case 486:
      return Screen2.lambda432();
    case 485:
      return Screen2.lambda431();
    case 484:
      return Screen2.lambda430();
    case 483:
      return Screen2.lambda429();
    case 482:
      return Screen2.lambda428();
    case 481:
      return Screen2.lambda427();
    case 480:
      return $main.Button_roshd$Click();
    case 479:
      return Screen2.lambda426();
    case 478:
      return Screen2.lambda425();
    case 477:
      return Screen2.lambda424();
    case 476:
      return Screen2.lambda423();
    case 475:
      return Screen2.lambda422();
    case 474:
      return Screen2.lambda421();
    case 473:
      return $main.Button_ltms$Click();
    case 472:
      return Screen2.lambda420();
    case 471:
      return Screen2.lambda419();
    case 470:
      return Screen2.lambda418();
    case 469:
      return Screen2.lambda417();
    case 468:
      return Screen2.lambda416();
    case 467:
      return Screen2.lambda415();
    case 466:
      return $main.Button_pishkhan$Click();
    case 465:
      return Screen2.lambda414();
    case 464:
      return Screen2.lambda413();
    case 463:
      return Screen2.lambda412();
    case 462:
      return Screen2.lambda411();
    case 461:
      return Screen2.lambda410();
    case 460:
      return Screen2.lambda409();
    case 459:
      return $main.Button_fedrasion$Click();
    case 458:
      return Screen2.lambda408();
    case 457:
      return Screen2.lambda407();
    case 456:
      return Screen2.lambda406();
    case 455:
      return Screen2.lambda405();
    case 454:
      return Screen2.lambda404();
    case 453:
      return Screen2.lambda403();
    case 452:
      return $main.Button_nah_2$Click();
    case 451:
      return Screen2.lambda402();
    case 450:
      return Screen2.lambda401();
    case 449:
      return Screen2.lambda400();
    case 448:
      return Screen2.lambda399();
    case 447:
      return Screen2.lambda398();
    case 446:
      return Screen2.lambda397();
    case 445:
      return $main.Button_nah_1$Click();
    case 444:
      return Screen2.lambda396();
    case 443:
      return Screen2.lambda395();
    case 442:
      return Screen2.lambda394();
    case 441:
      return Screen2.lambda393();
    case 440:
      return Screen2.lambda392();
    case 439:
      return Screen2.lambda391();
    case 438:
      return $main.Button_moavae_edare_kol$Click();
    case 437:
      return Screen2.lambda390();
    case 436:
      return Screen2.lambda389();
    case 435:
      return Screen2.lambda388();
    case 434:
      return Screen2.lambda387();
    case 433:
      return Screen2.lambda386();
    case 432:
      return Screen2.lambda385();
    case 431:
      return $main.Button_kol_edare$Click();
    case 430:
      return Screen2.lambda384();
    case 429:
      return Screen2.lambda383();
    case 428:
      return Screen2.lambda382();
    case 427:
      return Screen2.lambda381();
    case 426:
      return Screen2.lambda380();
    case 425:
      return Screen2.lambda379();
    case 424:
      return $main.Button_moavwnat_vezarat$Click();
    case 423:
      return Screen2.lambda378();
    case 422:
      return Screen2.lambda377();
    case 421:
      return Screen2.lambda376();
    case 420:
      return Screen2.lambda375();
    case 419:
      return Screen2.lambda374();
    case 418:
      return Screen2.lambda373();
    case 417:
      return $main.Button_vezarat$Click();
    case 416:
      return Screen2.lambda372();
    case 415:
      return Screen2.lambda371();
    case 414:
      return Screen2.lambda370();
    case 413:
      return Screen2.lambda369();
    case 412:
      return Screen2.lambda368();
    case 411:
      return Screen2.lambda367();
    case 410:
      // Selector 410 continues that spacing: 417 minus 7 gives 410, and six lambda branches, 416
      // down to 411, come before it.
      return $main.Button_close_link$Click();
    case 409:
      return Screen2.lambda366();
    case 408:
      return Screen2.lambda365();
    case 407:
      return Screen2.lambda364();
    case 406:
      return Screen2.lambda363();
    case 405:
      return Screen2.lambda362();
    case 404:
      return Screen2.lambda361();
    case 403:
      return Screen2.lambda360();
    case 402:
      return Screen2.lambda359();
    case 401:
      return Screen2.lambda358();
    case 400:
      return Screen2.lambda357();
    case 399:
      return Screen2.lambda356();
    case 398:
      return Screen2.lambda355();
    case 397:
      // After 410 the spacing breaks. The next instance branch is 397, with twelve lambda
      // branches, 409 down to 398, in between.
      return $main.close_moarefi_barnam$Click();
    case 396:
      return Screen2.lambda354();
    case 395:
      return Screen2.lambda353();
    case 394:
      return Screen2.lambda352();
    case 393:
      return Screen2.lambda351();
    case 392:
      return Screen2.lambda350();
    case 391:
      return Screen2.lambda349();
    case 390:
      return Screen2.lambda348();
    case 389:
      return Screen2.lambda347();
    case 388:
      return Screen2.lambda346();
    case 387:
      return Screen2.lambda345();
    case 386:
      return Screen2.lambda344();
    case 385:
      return Screen2.lambda343();
    case 384:
      return Screen2.lambda342();
    case 383:
      return Screen2.lambda341();
    case 382:
      return Screen2.lambda340();
    case 381:
      return Screen2.lambda339();
    case 380:
      return Screen2.lambda338();
    case 379:
      return Screen2.lambda337();
    case 378:
      return Screen2.lambda336();
    case 377:
      return Screen2.lambda335();
    case 376:
      return Screen2.lambda334();
    case 375:
      return Screen2.lambda333();
    case 374:
      return Screen2.lambda332();
    case 373:
      return Screen2.lambda331();
    case 372:
      return Screen2.lambda330();
    case 371:
      return Screen2.lambda329();
    case 370:
      return Screen2.lambda328();
    case 369:
      return Screen2.lambda327();
    case 368:
      return Screen2.lambda326();
    case 367:
      return Screen2.lambda325();
    case 366:
      return Screen2.lambda324();
    case 365:
      return Screen2.lambda323();
    case 364:
      return Screen2.lambda322();
    case 363:
      return Screen2.lambda321();
    case 362:
      return Screen2.lambda320();
    case 361:
      return Screen2.lambda319();
    case 360:
      return Screen2.lambda318();
    case 359:
      return Screen2.lambda317();
    case 358:
      return Screen2.lambda316();
    case 357:
      return Screen2.lambda315();
    case 356:
      return Screen2.lambda314();
    case 355:
      return Screen2.lambda313();
    case 354:
      return Screen2.lambda312();
    case 353:
      return Screen2.lambda311();
    case 352:
      return Screen2.lambda310();
    case 351:
      return Screen2.lambda309();
    case 350:
      return Screen2.lambda308();
    case 349:
      return Screen2.lambda307();
    case 348:
      return Screen2.lambda306();
    case 347:
      return Screen2.lambda305();
    case 346:
      return Screen2.lambda304();
    case 345:
      return Screen2.lambda303();
    case 344:
      return Screen2.lambda302();
    case 343:
      return Screen2.lambda301();
    case 342:
      return Screen2.lambda300();
    case 341:
      return Screen2.lambda299();
    case 340:
      return Screen2.lambda298();
    case 339:
      return Screen2.lambda297();
    case 338:
      return Screen2.lambda296();
    case 337:
      return Screen2.lambda295();
    case 336:
      return Screen2.lambda294();
    case 335:
      return Screen2.lambda293();
    case 334:
      return Screen2.lambda292();
    case 333:
      return Screen2.lambda291();
    case 332:
      return Screen2.lambda290();
    case 331:
      return Screen2.lambda289();
    case 330:
      return Screen2.lambda288();
    case 329:
      return Screen2.lambda287();
    case 328:
      return Screen2.lambda286();
    case 327:
      return Screen2.lambda285();
    case 326:
      return Screen2.lambda284();
    case 325:
      return Screen2.lambda283();
    case 324:
      return Screen2.lambda282();
    case 323:
      return Screen2.lambda281();
    case 322:
      return Screen2.lambda280();
    case 321:
      return Screen2.lambda279();
    case 320:
      return Screen2.lambda278();
    case 319:
      return Screen2.lambda277();
    case 318:
      return Screen2.lambda276();
    case 317:
      return Screen2.lambda275();
    case 316:
      return Screen2.lambda274();
    case 315:
      return Screen2.lambda273();
    case 314:
      return Screen2.lambda272();
    case 313:
      return Screen2.lambda271();
    case 312:
      return Screen2.lambda270();
    case 311:
      return Screen2.lambda269();
    case 310:
      return Screen2.lambda268();
    case 309:
      return Screen2.lambda267();
    case 308:
      return Screen2.lambda266();
    case 307:
      return Screen2.lambda265();
    case 306:
      return Screen2.lambda264();
    case 305:
      return Screen2.lambda263();
    case 304:
      return Screen2.lambda262();
    case 303:
      return Screen2.lambda261();
    case 302:
      return Screen2.lambda260();
    case 301:
      return Screen2.lambda259();
    case 300:
      return Screen2.lambda258();
    case 299:
      return Screen2.lambda257();
    case 298:
      return Screen2.lambda256();
    case 297:
      return Screen2.lambda255();
    case 296:
      return Screen2.lambda254();
    case 295:
      return Screen2.lambda253();
    case 294:
      return Screen2.lambda252();
    case 293:
      return Screen2.lambda251();
    case 292:
      return Screen2.lambda250();
    case 291:
      return Screen2.lambda249();
    case 290:
      return Screen2.lambda248();
    case 289:
      return Screen2.lambda247();
    case 288:
      return Screen2.lambda246();
    case 287:
      return Screen2.lambda245();
    case 286:
      return Screen2.lambda244();
    case 285:
      return Screen2.lambda243();
    case 284:
      return Screen2.lambda242();
    case 283:
      return Screen2.lambda241();
    case 282:
      return Screen2.lambda240();
    case 281:
      return Screen2.lambda239();
    case 280:
      return Screen2.lambda238();
    case 279:
      return Screen2.lambda237();
    case 278:
      return Screen2.lambda236();
    case 277:
      return Screen2.lambda235();
    case 276:
      return Screen2.lambda234();
    case 275:
      return Screen2.lambda233();
    case 274:
      return Screen2.lambda232();
    case 273:
      return Screen2.lambda231();
    case 272:
      return Screen2.lambda230();
    case 271:
      return Screen2.lambda229();
    case 270:
      return Screen2.lambda228();
    case 269:
      return Screen2.lambda227();
    case 268:
      return Screen2.lambda226();
    case 267:
      return Screen2.lambda225();
    case 266:
      return Screen2.lambda224();
    case 265:
      return Screen2.lambda223();
    case 264:
      return Screen2.lambda222();
    case 263:
      return Screen2.lambda221();
    case 262:
      return Screen2.lambda220();
    case 261:
      return Screen2.lambda219();
    case 260:
      return Screen2.lambda218();
    case 259:
      return Screen2.lambda217();
    case 258:
      return Screen2.lambda216();
    case 257:
      return Screen2.lambda215();
    case 256:
      return Screen2.lambda214();
    case 255:
      return Screen2.lambda213();
    case 254:
      return Screen2.lambda212();
    case 253:
      return Screen2.lambda211();
    case 252:
      return Screen2.lambda210();
    case 251:
      return Screen2.lambda209();
    case 250:
      return Screen2.lambda208();
    case 249:
      return Screen2.lambda207();
    case 248:
      // Selector 248 follows a run of 148 lambda branches (396 down to 249) after 397, the longest
      // stretch in this method without a $main call.
      return $main.Button_up_close_moarefi_barnam$Click();
    case 247:
      return Screen2.lambda206();
    case 246:
      return Screen2.lambda205();
    case 245:
      return Screen2.lambda204();
    case 244:
      return Screen2.lambda203();
    case 243:
      return Screen2.lambda202();
    case 242:
      return Screen2.lambda201();
    case 241:
      return Screen2.lambda200();
    case 240:
      return Screen2.lambda199();
    case 239:
      return Screen2.lambda198();
    case 238:
      return Screen2.lambda197();
    case 237:
      return Screen2.lambda196();
    case 236:
      return Screen2.lambda195();
    case 235:
      return $main.Button_close_tamas_ba_ma$Click();
    case 234:
      return Screen2.lambda194();
    case 233:
      return Screen2.lambda193();
    case 232:
      return Screen2.lambda192();
    case 231:
      return Screen2.lambda191();
    case 230:
      return Screen2.lambda190();
    case 229:
      return Screen2.lambda189();
    case 228:
      return Screen2.lambda188();
    case 227:
      return Screen2.lambda187();
    case 226:
      return Screen2.lambda186();
    case 225:
      return Screen2.lambda185();
    case 224:
      return Screen2.lambda184();
    case 223:
      return Screen2.lambda183();
    case 222:
      return Screen2.lambda182();
    case 221:
      return Screen2.lambda181();
    case 220:
      // Selectors 220 and 203, below, lead to send_sms$Click and send_mail$Click on $main. Each
      // returns its member's result as the call's result.
      return $main.send_sms$Click();
    case 219:
      return Screen2.lambda180();
    case 218:
      return Screen2.lambda179();
    case 217:
      return Screen2.lambda178();
    case 216:
      return Screen2.lambda177();
    case 215:
      return Screen2.lambda176();
    case 214:
      return Screen2.lambda175();
    case 213:
      return Screen2.lambda174();
    case 212:
      return Screen2.lambda173();
    case 211:
      return Screen2.lambda172();
    case 210:
      return Screen2.lambda171();
    case 209:
      return Screen2.lambda170();
    case 208:
      return Screen2.lambda169();
    case 207:
      return Screen2.lambda168();
    case 206:
      return Screen2.lambda167();
    case 205:
      return Screen2.lambda166();
    case 204:
      return Screen2.lambda165();
    case 203:
      return $main.send_mail$Click();
    case 202:
      return Screen2.lambda164();
    case 201:
      return Screen2.lambda163();
    case 200:
      return Screen2.lambda162();
    case 199:
      return Screen2.lambda161();
    case 198:
      return Screen2.lambda160();
    case 197:
      return Screen2.lambda159();
    case 196:
      return Screen2.lambda158();
    case 195:
      return Screen2.lambda157();
    case 194:
      return Screen2.lambda156();
    case 193:
      return Screen2.lambda155();
    case 192:
      return Screen2.lambda154();
    case 191:
      return Screen2.lambda153();
    case 190:
      return Screen2.lambda152();
    case 189:
      return Screen2.lambda151();
    case 188:
      return Screen2.lambda150();
    case 187:
      return Screen2.lambda149();
    case 186:
      return Screen2.lambda148();
    case 185:
      return Screen2.lambda147();
    case 184:
      // Selector 184 leads to Button_telegram$Click. From 184 down to 145 the instance branches
      // fall every thirteen selectors (184, 171, 158, 145).
      return $main.Button_telegram$Click();
    case 183:
      return Screen2.lambda146();
    case 182:
      return Screen2.lambda145();
    case 181:
      return Screen2.lambda144();
    case 180:
      return Screen2.lambda143();
    case 179:
      return Screen2.lambda142();
    case 178:
      return Screen2.lambda141();
    case 177:
      return Screen2.lambda140();
    case 176:
      return Screen2.lambda139();
    case 175:
      return Screen2.lambda138();
    case 174:
      return Screen2.lambda137();
    case 173:
      return Screen2.lambda136();
    case 172:
      return Screen2.lambda135();
    case 171:
      return $main.Button_inesta$Click();
    case 170:
      return Screen2.lambda134();
    case 169:
      return Screen2.lambda133();
    case 168:
      return Screen2.lambda132();
    case 167:
      return Screen2.lambda131();
    case 166:
      return Screen2.lambda130();
    case 165:
      return Screen2.lambda129();
    case 164:
      return Screen2.lambda128();
    case 163:
      return Screen2.lambda127();
    case 162:
      return Screen2.lambda126();
    case 161:
      return Screen2.lambda125();
    case 160:
      return Screen2.lambda124();
    case 159:
      return Screen2.lambda123();
    case 158:
      return $main.Button_web$Click();
    case 157:
      return Screen2.lambda122();
    case 156:
      return Screen2.lambda121();
    case 155:
      return Screen2.lambda120();
    case 154:
      return Screen2.lambda119();
    case 153:
      return Screen2.lambda118();
    case 152:
      return Screen2.lambda117();
    case 151:
      return Screen2.lambda116();
    case 150:
      return Screen2.lambda115();
    case 149:
      return Screen2.lambda114();
    case 148:
      return Screen2.lambda113();
    case 147:
      return Screen2.lambda112();
    case 146:
      return Screen2.lambda111();
    case 145:
      return $main.Button_tamas$Click();
    case 144:
      return Screen2.lambda110();
    case 143:
      return Screen2.lambda109();
    case 142:
      return Screen2.lambda108();
    case 141:
      return Screen2.lambda107();
    case 140:
      return Screen2.lambda106();
    case 139:
      return Screen2.lambda105();
    case 138:
      return Screen2.lambda104();
    case 137:
      return Screen2.lambda103();
    case 136:
      return Screen2.lambda102();
    case 135:
      return Screen2.lambda101();
    case 134:
      return Screen2.lambda100();
    case 133:
      return Screen2.lambda99();
    case 132:
      return Screen2.lambda98();
    case 131:
      return Screen2.lambda97();
    case 130:
      return Screen2.lambda96();
    case 129:
      return Screen2.lambda95();
    case 128:
      return Screen2.lambda94();
    case 127:
      return Screen2.lambda93();
    case 126:
      return Screen2.lambda92();
    case 125:
      return Screen2.lambda91();
    case 124:
      return Screen2.lambda90();
    case 123:
      return Screen2.lambda89();
    case 122:
      return Screen2.lambda88();
    case 121:
      return Screen2.lambda87();
    case 120:
      return Screen2.lambda86();
    case 119:
      return Screen2.lambda85();
    case 118:
      return Screen2.lambda84();
    case 117:
      return Screen2.lambda83();
    case 116:
      return Screen2.lambda82();
    case 115:
      return Screen2.lambda81();
    case 114:
      return Screen2.lambda80();
    case 113:
      return Screen2.lambda79();
    case 112:
      return Screen2.lambda78();
    case 111:
      return Screen2.lambda77();
    case 110:
      return Screen2.lambda76();
    case 109:
      return Screen2.lambda75();
    case 108:
      return Screen2.lambda74();
    case 107:
      return Screen2.lambda73();
    case 106:
      return Screen2.lambda72();
    case 105:
      return Screen2.lambda71();
    case 104:
      return Screen2.lambda70();
    case 103:
      return Screen2.lambda69();
    case 102:
      // Selector 102 leads to Button_up_close_tamas_ba_ma$Click. It is the only instance branch
      // between 145 and 87.
      return $main.Button_up_close_tamas_ba_ma$Click();
    case 101:
      return Screen2.lambda68();
    case 100:
      return Screen2.lambda67();
    case 99:
      return Screen2.lambda66();
    case 98:
      return Screen2.lambda65();
    case 97:
      return Screen2.lambda64();
    case 96:
      return Screen2.lambda63();
    case 95:
      return Screen2.lambda62();
    case 94:
      return Screen2.lambda61();
    case 93:
      return Screen2.lambda60();
    case 92:
      return Screen2.lambda59();
    case 91:
      return Screen2.lambda58();
    case 90:
      return Screen2.lambda57();
    case 89:
      return Screen2.lambda56();
    case 88:
      return Screen2.lambda55();
    case 87:
      // Selectors 87 and 84 are three apart, with lambda54 and lambda53 between them.
      return $main.Button_menu_exit$Click();
    case 86:
      return Screen2.lambda54();
    case 85:
      return Screen2.lambda53();
    case 84:
      return $main.Button_menu_azmon$Click();
    case 83:
      return Screen2.lambda52();
    case 82:
      return Screen2.lambda51();
    case 81:
      return Screen2.lambda50();
    case 80:
      return Screen2.lambda49();
    case 79:
      // From 79 down to 55, an instance branch falls on every third selector, with two lambda
      // branches between each pair.
      return $main.Button_menu_select_music$Click();
    case 78:
      return Screen2.lambda48();
    case 77:
      return Screen2.lambda47();
    case 76:
      return $main.Button_menu_link$Click();
    case 75:
      return Screen2.lambda46();
    case 74:
      return Screen2.lambda45();
    case 73:
      return $main.Button_menu_mhr$Click();
    case 72:
      return Screen2.lambda44();
    case 71:
      return Screen2.lambda43();
    case 70:
      return $main.Button_menu_bmr$Click();
    case 69:
      return Screen2.lambda42();
    case 68:
      return Screen2.lambda41();
    case 67:
      return $main.Button_menu_bmi$Click();
    case 66:
      return Screen2.lambda40();
    case 65:
      return Screen2.lambda39();
    case 64:
      return $main.Button_menu_maharat_2$Click();
    case 63:
      return Screen2.lambda38();
    case 62:
      return Screen2.lambda37();
    case 61:
      return $main.Button_menu_maharat_1$Click();
    case 60:
      return Screen2.lambda36();
    case 59:
      return Screen2.lambda35();
    case 58:
      return $main.Button_menu_tamas_ba_ma$Click();
    case 57:
      return Screen2.lambda34();
    case 56:
      return Screen2.lambda33();
    case 55:
      return $main.Button_menu_moarefi_barnameh$Click();
    case 54:
      return Screen2.lambda32();
    case 53:
      return Screen2.lambda31();
    case 52:
      return Screen2.lambda30();
    case 51:
      return Screen2.lambda29();
    case 50:
      return Screen2.lambda28();
    case 49:
      return Screen2.lambda27();
    case 48:
      return Screen2.lambda26();
    case 47:
      return Screen2.lambda25();
    case 46:
      return Screen2.lambda24();
    case 45:
      return Screen2.lambda23();
    case 44:
      return Screen2.lambda22();
    case 43:
      return Screen2.lambda21();
    case 42:
      // Selector 42 reaches Button_menu$Click after eleven lambda branches, 54 down to 44 and 43.
      return $main.Button_menu$Click();
    case 41:
      return Screen2.lambda20();
    case 40:
      return Screen2.lambda19();
    case 39:
      return Screen2.lambda18();
    case 38:
      return Screen2.lambda17();
    case 37:
      return Screen2.lambda16();
    case 36:
      return Screen2.lambda15();
    case 35:
      return Screen2.lambda14();
    case 34:
      return Screen2.lambda13();
    case 33:
      return Screen2.lambda12();
    case 32:
      return Screen2.lambda11();
    case 31:
      // Selectors 31 and 28 lead to sound_off$Click and sound_on$Click. They are the last Click
      // targets before the Screen2 members at 23 and 22.
      return $main.sound_off$Click();
    case 30:
      return Screen2.lambda10();
    case 29:
      return Screen2.lambda9();
    case 28:
      return $main.sound_on$Click();
    case 27:
      return Screen2.lambda8();
    case 26:
      return Screen2.lambda7();
    case 25:
      return Screen2.lambda6();
    case 24:
      return Screen2.lambda5();
    case 23:
      // Screen2$Initialize is reached only through this selector here, and its result is returned
      // unchanged.
      return $main.Screen2$Initialize();
    case 22:
      // Returns whatever Screen2$BackPressed returns, with no wrapping.
      return $main.Screen2$BackPressed();
    case 21:
      return Screen2.lambda4();
    case 20:
      return Screen2.lambda3();
    case 19:
      // $define is the one $main target treated as void in this method. Its branch discards
      // nothing because the call returns no value, and Values.empty is returned in its place.
      $main.$define();
      return Values.empty;
    case 18:
      // The lowest zero-argument selector reaches lambda2, the smallest lambda number called from
      // this method.
      return Screen2.lambda2();
    }
    // Selectors with no branch here are passed to ModuleBody's apply0.
    return super.apply0(moduleMethod);
  }
}

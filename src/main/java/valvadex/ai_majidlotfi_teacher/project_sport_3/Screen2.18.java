/*
 * Builds one screen whose components, events and global variables are described as Scheme data and
 * created at runtime. The addTo* methods push entries onto the front of list fields. $define then
 * walks those lists to register events, create component objects, bind globals, run property
 * thunks and call each component's initialization, in that order. After setup, dispatchEvent and
 * dispatchGenericEvent find handler procedures by symbol in form$Mnenvironment and apply them,
 * sending failures to processException or PermissionDenied. The handlers here hide the menu and
 * open another screen, play an audio file the user picks, or close the app depending on a notifier
 * choice.
 */
package valvadex.ai_majidlotfi_teacher.project_sport_3;

import android.os.Bundle;
import com.google.appinventor.components.runtime.AppInventorCompatActivity;
import com.google.appinventor.components.runtime.Component;
import com.google.appinventor.components.runtime.EventDispatcher;
import com.google.appinventor.components.runtime.Form;
import com.google.appinventor.components.runtime.errors.PermissionException;
import com.google.appinventor.components.runtime.errors.StopBlocksExecution;
import com.google.appinventor.components.runtime.errors.YailRuntimeError;
import com.google.appinventor.components.runtime.util.RetValManager;
import com.google.appinventor.components.runtime.util.RuntimeErrorAlert;
import com.google.youngandroid.runtime;

import gnu.expr.Language;
import gnu.expr.ModuleMethod;
import gnu.kawa.functions.Format;
import gnu.kawa.functions.GetNamedPart;
import gnu.kawa.functions.IsEqual;
import gnu.kawa.reflect.Invoke;
import gnu.kawa.reflect.SlotGet;
import gnu.kawa.reflect.SlotSet;
import gnu.lists.LList;
import gnu.lists.Pair;
import gnu.lists.PairWithPosition;
import gnu.mapping.Environment;
import gnu.mapping.Procedure;
import gnu.mapping.SimpleSymbol;
import gnu.mapping.Symbol;
import gnu.mapping.Values;
import gnu.mapping.WrongType;
import gnu.math.IntNum;
import kawa.lib.lists;
import kawa.lib.misc;
import kawa.lib.strings;
import kawa.standard.Scheme;

// Form for this screen: sets up its components and environments, dispatches events,
// and handles button clicks and activity results.
public class Screen2 extends Form implements Runnable {
  /**
   * Set to the running instance in $define once run() has returned, before any component is
   * created.
   */
  public static Screen2 Screen2;
  static ModuleMethod initVarThunk = null;
  static final SimpleSymbol phoneSettingSymbol;
  static final SimpleSymbol phoneNumberSymbol;
  static final SimpleSymbol resultSymbol;
  static final SimpleSymbol sourceSymbol;
  static final SimpleSymbol dataTypeSymbol;
  static final PairWithPosition choiceEqualArgTypes;
  static final SimpleSymbol choiceSymbol;
  static final IntNum heightValue;
  static final SimpleSymbol heightSymbol;
  static final IntNum widthValue;
  static final IntNum sizeValue;
  static final SimpleSymbol arrangementSymbol;
  static final SimpleSymbol textTypeSymbol;
  static final PairWithPosition mhrOpenScreenArgTypes;
  static final SimpleSymbol mhrSymbol;
  static final SimpleSymbol labelSymbol;
  static final PairWithPosition bmiOpenScreenArgTypes;
  static final SimpleSymbol bmiSymbol;
  static final SimpleSymbol numberTypeSymbol;
  static final SimpleSymbol messengerSymbol;
  static final SimpleSymbol actionSymbol;
  static final SimpleSymbol viewStarterSymbol;
  static final SimpleSymbol callerSymbol;
  static final SimpleSymbol booleanTypeSymbol;
  static final SimpleSymbol musicStarterSymbol;
  static final IntNum phoneSettingValue;
  static final SimpleSymbol musicMenuButtonSymbol;
  static final IntNum fontSizeValue;
  static final SimpleSymbol startSymbol;
  static final SimpleSymbol musicPanelSymbol;
  static final SimpleSymbol sizeSymbol;
  static final SimpleSymbol fontSizeSymbol;
  static final SimpleSymbol playerPanelSymbol;
  static final SimpleSymbol playerSymbol;
  static final SimpleSymbol imageSymbol;
  static final SimpleSymbol menuButtonSymbol;
  static final SimpleSymbol musicMenuSymbol;
  static final SimpleSymbol visibleSymbol;
  static final SimpleSymbol menuSymbol;
  static final SimpleSymbol containerSymbol;
  static final SimpleSymbol widthSymbol;
  static final SimpleSymbol initVarSymbol;
  static final SimpleSymbol messageSymbol;
  static final SimpleSymbol formSymbol;
  /**
   * Each entry is a four-element list of container, type, name and init thunk. The list is newest
   * first because addToComponents conses onto the front.
   */
  public LList components$Mnto$Mncreate;
  /**
   * Pairs of component name and event name. $define registers each one for delegation without
   * reversing the list, so registration runs newest first.
   */
  public LList events$Mnto$Mnregister;
  /**
   * Thunks forced in $define in insertion order, before any component object exists.
   */
  public LList form$Mndo$Mnafter$Mncreation;
  /**
   * Maps component and handler symbols to objects. dispatchEvent uses the bindings here to decide
   * whether an event belongs to this form.
   */
  public Environment form$Mnenvironment;
  public Environment global$Mnvar$Mnenvironment;
  /**
   * Two-element lists of variable name and value thunk. $define applies each thunk once and stores
   * the result in global$Mnvar$Mnenvironment.
   */
  public LList global$Mnvars$Mnto$Mncreate;
  public final ModuleMethod onCreate;
  public final ModuleMethod dispatchEvent;
  public final ModuleMethod dispatchGenericEvent;
  public final ModuleMethod $define;
  public final ModuleMethod bmi$Click;
  public final ModuleMethod mhr$Click;
  public final ModuleMethod Notifier1$AfterChoosing;
  public final ModuleMethod ActivityStarter_music$AfterActivity;

  static Object bmiProperties() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(bmiSymbol, imageSymbol, "bmi.png", textTypeSymbol);
  }

  static Object bmiPropertiesThunk() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(bmiSymbol, imageSymbol, "bmi.png", textTypeSymbol);
  }

  /**
   * Hides the menu and swaps the menu button picture before opening Screen5, so the menu is
   * already closed if this screen is shown again. setThisForm runs first so the property setters
   * act on this form.
   */
  public Object bmi$Click() throws Throwable {
    runtime.setThisForm();
    runtime.setAndCoerceProperty$Ex(menuSymbol, visibleSymbol, Boolean.FALSE, booleanTypeSymbol);
    runtime.setAndCoerceProperty$Ex(menuButtonSymbol, imageSymbol, "c.png", textTypeSymbol);
    return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("Screen5"), bmiOpenScreenArgTypes,
        "open another screen");
  }

  static Object labelProperties() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(labelSymbol, fontSizeSymbol, fontSizeValue, numberTypeSymbol);
  }

  static Object labelPropertiesThunk() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(labelSymbol, fontSizeSymbol, fontSizeValue, numberTypeSymbol);
  }

  static Object mhrProperties() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(mhrSymbol, imageSymbol, "mhr.png", textTypeSymbol);
  }

  static Object mhrPropertiesThunk() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(mhrSymbol, imageSymbol, "mhr.png", textTypeSymbol);
  }

  /**
   * Same steps as bmi$Click, except the screen opened is named "gif".
   */
  public Object mhr$Click() throws Throwable {
    runtime.setThisForm();
    runtime.setAndCoerceProperty$Ex(menuSymbol, visibleSymbol, Boolean.FALSE, booleanTypeSymbol);
    runtime.setAndCoerceProperty$Ex(menuButtonSymbol, imageSymbol, "c.png", textTypeSymbol);
    return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("gif"), mhrOpenScreenArgTypes,
        "open another screen");
  }

  static Object arrangementProperties() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(arrangementSymbol, sizeSymbol, sizeValue, numberTypeSymbol);
  }

  static Object arrangementPropertiesThunk() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(arrangementSymbol, sizeSymbol, sizeValue, numberTypeSymbol);
  }

  /**
   * Width is set first and then Height. Only the result of the Height call is returned.
   */
  static Object containerProperties() throws Throwable {
    runtime.setAndCoerceProperty$Ex(containerSymbol, widthSymbol, widthValue, numberTypeSymbol);
    return runtime.setAndCoerceProperty$Ex(containerSymbol, heightSymbol, heightValue, numberTypeSymbol);
  }

  static Object containerPropertiesThunk() throws Throwable {
    runtime.setAndCoerceProperty$Ex(containerSymbol, widthSymbol, widthValue, numberTypeSymbol);
    return runtime.setAndCoerceProperty$Ex(containerSymbol, heightSymbol, heightValue, numberTypeSymbol);
  }

  // Closes the application when the chosen option equals the confirming answer.
  public Object Notifier1$AfterChoosing(Object $choice) throws Throwable {
    // The raw value is sanitized before use, so the comparison below sees the runtime's normalized
    // form of the choice.
    Object choice = runtime.sanitizeComponentData($choice);
    runtime.setThisForm();
    // A Package value leads to an unbound-variable runtime error instead of a comparison. Any
    // result other than Boolean.FALSE counts as a match and closes the application. A mismatch
    // returns Values.empty, which means no value.
    return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu,
        LList.list2(choice instanceof Package
            ? runtime.signalRuntimeError(strings.stringAppend("The variable ",
                runtime.getDisplayRepresentation(choiceSymbol), " is not bound in the current context"), "Unbound Variable")
            : choice, "\u0628\u0644\u0647"), choiceEqualArgTypes, "=") != Boolean.FALSE
        ? runtime.callYailPrimitive(runtime.close$Mnapplication, LList.Empty, LList.Empty, "close application")
        : Values.empty;
  }

  static Object musicStarterProperties() throws Throwable {
    runtime.setAndCoerceProperty$Ex(musicStarterSymbol, actionSymbol, "android.intent.action.GET_CONTENT", textTypeSymbol);
    return runtime.setAndCoerceProperty$Ex(musicStarterSymbol, dataTypeSymbol, "audio/*", textTypeSymbol);
  }

  static Object musicStarterPropertiesThunk() throws Throwable {
    runtime.setAndCoerceProperty$Ex(musicStarterSymbol, actionSymbol, "android.intent.action.GET_CONTENT", textTypeSymbol);
    return runtime.setAndCoerceProperty$Ex(musicStarterSymbol, dataTypeSymbol, "audio/*", textTypeSymbol);
  }

  /**
   * The sanitized $result is discarded. The player source is read from musicStarter's Result
   * property instead.
   */
  public Object ActivityStarter_music$AfterActivity(Object $result) throws Throwable {
    runtime.sanitizeComponentData($result);
    runtime.setThisForm();
    // Source must be set before Start is called at the end, so the player starts on the file just
    // chosen.
    runtime.setAndCoerceProperty$Ex(playerSymbol, sourceSymbol, runtime.get$Mnproperty.apply2(musicStarterSymbol, resultSymbol),
        textTypeSymbol);
    // Resets the music menu button picture and closes the music menu, so the menu starts closed
    // the next time it is shown.
    runtime.setAndCoerceProperty$Ex(musicMenuButtonSymbol, imageSymbol, "buttnopenmenu.png", textTypeSymbol);
    runtime.setAndCoerceProperty$Ex(musicMenuSymbol, visibleSymbol, Boolean.FALSE, booleanTypeSymbol);
    // Shows the player panel and hides the music panel before playback starts.
    runtime.setAndCoerceProperty$Ex(playerPanelSymbol, visibleSymbol, Boolean.TRUE, booleanTypeSymbol);
    runtime.setAndCoerceProperty$Ex(musicPanelSymbol, visibleSymbol, Boolean.FALSE, booleanTypeSymbol);
    return runtime.callComponentMethod(playerSymbol, startSymbol, LList.Empty, LList.Empty);
  }

  static Object messengerProperties() throws Throwable {
    runtime.setAndCoerceProperty$Ex(messengerSymbol, phoneNumberSymbol, "09000000000", textTypeSymbol);
    return runtime.setAndCoerceProperty$Ex(messengerSymbol, phoneSettingSymbol, phoneSettingValue, numberTypeSymbol);
  }

  static Object messengerPropertiesThunk() throws Throwable {
    runtime.setAndCoerceProperty$Ex(messengerSymbol, phoneNumberSymbol, "09000000000", textTypeSymbol);
    return runtime.setAndCoerceProperty$Ex(messengerSymbol, phoneSettingSymbol, phoneSettingValue, numberTypeSymbol);
  }

  static Object callerProperties() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(callerSymbol, phoneNumberSymbol, "09000000000", textTypeSymbol);
  }

  static Object callerPropertiesThunk() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(callerSymbol, phoneNumberSymbol, "09000000000", textTypeSymbol);
  }

  /**
   * The VIEW action is stored as text, and the same coercion is used as for the other string
   * properties.
   */
  static Object viewStarterProperties() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(viewStarterSymbol, actionSymbol, "android.intent.action.VIEW", textTypeSymbol);
  }

  static Object viewStarterPropertiesThunk() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(viewStarterSymbol, actionSymbol, "android.intent.action.VIEW", textTypeSymbol);
  }

  /**
   * Supplies the class part of generic handler keys in dispatchGenericEvent. A null component
   * throws NullPointerException.
   */
  public String getSimpleName(Object component) {
    return component.getClass().getSimpleName();
  }

  @Override
  public void onCreate(Bundle icicle) {
    // Classic mode is set before super.onCreate runs, so it is already in place during the base
    // class setup.
    AppInventorCompatActivity.setClassicModeFromYail(true);
    super.onCreate(icicle);
  }

  public void androidLogForm(Object message) {
  }

  /**
   * put replaces any earlier binding for the same symbol, so the last registration wins.
   */
  public void addToFormEnvironment(Symbol symbol, Object object) {
    androidLogForm(Format.formatToString(0, "Adding ~A to env ~A with value ~A", symbol, this.form$Mnenvironment, object));
    this.form$Mnenvironment.put(symbol, object);
  }

  public Object lookupInFormEnvironment(Symbol symbol, Object obj) {
    // Returns the fallback obj when the environment has not been created yet or the symbol is
    // unbound.
    return (this.form$Mnenvironment != null && this.form$Mnenvironment.isBound(symbol)) ? this.form$Mnenvironment.get(symbol) : obj;
  }

  public boolean isBoundInFormEnvironment(Symbol symbol) {
    // Unlike lookupInFormEnvironment, there is no null check here, so a null environment throws
    // NullPointerException.
    return this.form$Mnenvironment.isBound(symbol);
  }

  public void addToGlobalVarEnvironment(Symbol symbol, Object object) {
    androidLogForm(Format.formatToString(0, "Adding ~A to env ~A with value ~A", symbol, this.global$Mnvar$Mnenvironment, object));
    this.global$Mnvar$Mnenvironment.put(symbol, object);
  }

  public void addToEvents(Object component, Object eventName) {
    this.events$Mnto$Mnregister = lists.cons(lists.cons(component, eventName), this.events$Mnto$Mnregister);
  }

  /**
   * Prepends a four-element list. $define reverses the list once to get registration order back.
   */
  public void addToComponents(Object containerName, Object componentType, Object componentName, Object initThunk) {
    this.components$Mnto$Mncreate = lists.cons(LList.list4(containerName, componentType, componentName, initThunk), this.components$Mnto$Mncreate);
  }

  public void addToGlobalVars(Object name, Object expr) {
    this.global$Mnvars$Mnto$Mncreate = lists.cons(LList.list2(name, expr), this.global$Mnvars$Mnto$Mncreate);
  }

  public void addToFormDoAfterCreation(Object thunk) {
    this.form$Mndo$Mnafter$Mncreation = lists.cons(thunk, this.form$Mndo$Mnafter$Mncreation);
  }

  /**
   * A null error is passed on as a null message rather than the text "null".
   */
  public void sendError(Object error) {
    RetValManager.sendError(error == null ? null : error.toString());
  }

  /**
   * Gets the message by looking up the exception's message member by name and applying it. It then
   * shows an alert titled with the YailRuntimeError's error type, or "Runtime Error" for any other
   * exception. Any throwable raised on this path is rethrown through rethrow$.
   */
  public void processException(Object ex) {
    String charSequence;
    Procedure procedure = Scheme.applyToArgs;
    try {
      Object part = GetNamedPart.getNamedPart.apply2(ex, messageSymbol);
      Object message = procedure.apply1(part);
      if (message == null) {
        charSequence = null;
      } else {
        charSequence = message.toString();
      }
      RuntimeErrorAlert.alert(this, charSequence, ex instanceof YailRuntimeError ? ((YailRuntimeError) ex).getErrorType() : "Runtime Error", "End Application");
    } catch (Throwable th) {
      throw rethrow$(th);
    }
  }

  @Override
  public boolean dispatchEvent(Component componentObject, String componentName, String eventName, Object[] args) {
    boolean handled = true;
    Symbol registeredObject = misc.string$To$Symbol(componentName);
    if (isBoundInFormEnvironment(registeredObject)) {
      if (lookupInFormEnvironment(registeredObject) != componentObject) {
        return false;
      }
      Object handler = lookupHandler(componentName, eventName);
      try {
        // The event arguments become the handler's argument list, in the same order.
        Scheme.apply.apply2(handler, LList.makeList(args, 0));
      } catch (StopBlocksExecution e) {
        handled = false;
      } catch (PermissionException e2) {
        e2.printStackTrace();
        // Example: a button's Click failing for a permission goes to PermissionDenied, while the
        // form's own PermissionNeeded goes to processException.
        boolean isForm = this == componentObject;
        // Only the form's own PermissionNeeded event falls through to the error alert.
        if (isForm ? !IsEqual.apply(eventName, "PermissionNeeded") : !isForm) {
          PermissionDenied(componentObject, eventName, e2.getPermissionNeeded());
        } else {
          processException(e2);
        }
        handled = false;
      } catch (Throwable th) {
        androidLogForm(th.getMessage());
        th.printStackTrace();
        processException(th);
        handled = false;
      }
      return handled;
    }
    EventDispatcher.unregisterEventForDelegation(this, componentName, eventName);
    return false;
  }

  @Override
  public void dispatchGenericEvent(Component component, String eventName, boolean notAlreadyHandled, Object[] args) {
    // The key is "any$" plus the class simple name, "$" and the event name. A Button's Click, for
    // example, looks up any$Button$Click.
    Object handler = lookupInFormEnvironment(misc.string$To$Symbol(strings.stringAppend("any$", getSimpleName(component), "$", eventName)));
    // Boolean.FALSE means there is no generic handler, so nothing runs and nothing is reported.
    if (handler != Boolean.FALSE) {
      try {
        // The handler receives the component and the notAlreadyHandled flag ahead of the event's
        // own arguments.
        Scheme.apply.apply2(handler, lists.cons(component, lists.cons(notAlreadyHandled ? Boolean.TRUE : Boolean.FALSE, LList.makeList(args, 0))));
      } catch (StopBlocksExecution e) {
      } catch (PermissionException e2) {
        e2.printStackTrace();
        boolean isForm = this == component;
        if (isForm ? !IsEqual.apply(eventName, "PermissionNeeded") : !isForm) {
          PermissionDenied(component, eventName, e2.getPermissionNeeded());
        } else {
          processException(e2);
        }
      } catch (Throwable th) {
        androidLogForm(th.getMessage());
        th.printStackTrace();
        processException(th);
      }
    }
  }

  public Object lookupHandler(Object componentName, Object eventName) {
    // A null component or event name is passed on as null rather than the text "null".
    Symbol fullEventName = misc.string$To$Symbol(EventDispatcher.makeFullEventName(componentName == null ? null : componentName.toString(), eventName != null ? eventName.toString() : null));
    return lookupInFormEnvironment(fullEventName);
  }

  @Override
  public void $define() {
    try {
      Language.setDefaults(Scheme.getInstance());
      try {
        // run() fills the registration lists. A failure there is alerted, but setup continues with
        // whatever was registered.
        run();
      } catch (Exception e) {
        androidLogForm(e.getMessage());
        processException(e);
      }
      Screen2 = this;
      // The form is bound before components are created, so components whose container symbol
      // names the form resolve to this instance.
      addToFormEnvironment(formSymbol, this);
      LList events = this.events$Mnto$Mnregister;
      Pair eventPair;
      for (Object rest = events; rest != LList.Empty; rest = eventPair.getCdr()) {
        try {
          eventPair = (Pair) rest;
        } catch (ClassCastException e2) {
          throw new WrongType(e2, "arg0", -2, rest);
        }
        Object eventInfo = eventPair.getCar();
        Object componentName = lists.car.apply1(eventInfo);
        String componentNameText = componentName == null ? null : componentName.toString();
        Object eventName = lists.cdr.apply1(eventInfo);
        EventDispatcher.registerEventForDelegation(this, componentNameText, eventName == null ? null : eventName.toString());
      }
      try {
        // Reversed once and reused by three loops, so creation, init thunks and initialize calls
        // all follow registration order.
        LList components = lists.reverse(this.components$Mnto$Mncreate);
        // Consed on before the reverse, so this entry becomes the last global to be evaluated.
        addToGlobalVars(initVarSymbol, initVarThunk);
        Pair thunkPair;
        for (Object rest = lists.reverse(this.form$Mndo$Mnafter$Mncreation); rest != LList.Empty; rest = thunkPair.getCdr()) {
          try {
            thunkPair = (Pair) rest;
          } catch (ClassCastException e3) {
            throw new WrongType(e3, "arg0", -2, rest);
          }
          // After-creation thunks are forced before any component exists.
          misc.force(thunkPair.getCar());
        }
        Pair componentPair;
        for (Object rest = components; rest != LList.Empty; rest = componentPair.getCdr()) {
          try {
            componentPair = (Pair) rest;
          } catch (ClassCastException e4) {
            throw new WrongType(e4, "arg0", -2, rest);
          }
          Object componentInfo = componentPair.getCar();
          Object componentName = lists.caddr.apply1(componentInfo);
          lists.cadddr.apply1(componentInfo);
          Object componentType = lists.cadr.apply1(componentInfo);
          Object containerName = lists.car.apply1(componentInfo);
          Symbol containerKey;
          try {
            containerKey = (Symbol) containerName;
          } catch (ClassCastException e5) {
            throw new WrongType(e5, "lookup-in-form-environment", 0, containerName);
          }
          // A container is looked up when its child is created, so each container must be
          // registered before its children.
          Object componentContainer = lookupInFormEnvironment(containerKey);
          // Constructs componentType with the container as its argument. The new object is stored
          // both as the field named componentName and in the form environment.
          Object componentObject = Invoke.make.apply2(componentType, componentContainer);
          SlotSet.set$Mnfield$Ex.apply3(this, componentName, componentObject);
          Symbol componentKey;
          try {
            componentKey = (Symbol) componentName;
          } catch (ClassCastException e6) {
            throw new WrongType(e6, "add-to-form-environment", 0, componentName);
          }
          addToFormEnvironment(componentKey, componentObject);
        }
        LList varValPairs = lists.reverse(this.global$Mnvars$Mnto$Mncreate);
        Pair varPair;
        for (Object rest = varValPairs; rest != LList.Empty; rest = varPair.getCdr()) {
          try {
            varPair = (Pair) rest;
          } catch (ClassCastException e7) {
            throw new WrongType(e7, "arg0", -2, rest);
          }
          Object varVal = varPair.getCar();
          Object var = lists.car.apply1(varVal);
          Object valThunk = lists.cadr.apply1(varVal);
          Symbol varKey;
          try {
            varKey = (Symbol) var;
          } catch (ClassCastException e8) {
            throw new WrongType(e8, "add-to-global-var-environment", 0, var);
          }
          // Each value thunk is applied exactly once, and the result is what the global holds.
          addToGlobalVarEnvironment(varKey, Scheme.applyToArgs.apply1(valThunk));
        }
        Pair initPair;
        // Init thunks such as the *Properties methods run only after every component and global
        // exists. Boolean.FALSE means the component has no thunk.
        for (Object rest = components; rest != LList.Empty; rest = initPair.getCdr()) {
          try {
            initPair = (Pair) rest;
          } catch (ClassCastException e9) {
            throw new WrongType(e9, "arg0", -2, rest);
          }
          Object componentInfo = initPair.getCar();
          lists.caddr.apply1(componentInfo);
          Object init$2dthunk = lists.cadddr.apply1(componentInfo);
          if (init$2dthunk != Boolean.FALSE) {
            Scheme.applyToArgs.apply1(init$2dthunk);
          }
        }
        Pair callPair;
        for (Object rest = components; rest != LList.Empty; rest = callPair.getCdr()) {
          try {
            callPair = (Pair) rest;
          } catch (ClassCastException e10) {
            throw new WrongType(e10, "arg0", -2, rest);
          }
          Object componentInfo = callPair.getCar();
          Object componentName = lists.caddr.apply1(componentInfo);
          lists.cadddr.apply1(componentInfo);
          // Each component is fetched by its field name and initialized only after all property
          // thunks have run.
          callInitialize(SlotGet.field.apply2(this, componentName));
        }
      } catch (YailRuntimeError ye) {
        // Only YailRuntimeError is caught here and shown as an alert. Any other throwable reaches
        // the outer catch and is rethrown.
        processException(ye);
      }
    } catch (Throwable th) {
      throw rethrow$(th);
    }
  }

  /**
   * Converts each symbol to a string, joins the strings in argument order and interns the result.
   * For example, symbols a and b give ab.
   */
  public static SimpleSymbol symbolAppend(Object[] args) throws Throwable {
    LList symbols = LList.makeList(args, 0);
    Procedure procedure = Scheme.apply;
    ModuleMethod moduleMethod = strings.string$Mnappend;
    LList lList = LList.Empty;
    Object remaining = symbols;
    while (remaining != LList.Empty) {
      Pair pair;
      try {
        pair = (Pair) remaining;
      } catch (ClassCastException e2) {
        throw new WrongType(e2, "arg0", -2, remaining);
      }
      remaining = pair.getCdr();
      Object car = pair.getCar();
      Symbol symbol;
      try {
        symbol = (Symbol) car;
      } catch (ClassCastException e) {
        // A non-symbol argument fails here before anything is joined.
        throw new WrongType(e, "symbol->string", 1, car);
      }
      lList = Pair.make(misc.symbol$To$String(symbol), lList);
    }
    // Strings were prepended while walking, so reverseInPlace restores argument order before
    // string-append runs.
    Object apply2 = procedure.apply2(moduleMethod, LList.reverseInPlace(lList));
    try {
      return misc.string$To$Symbol((CharSequence) apply2);
    } catch (ClassCastException e3) {
      throw new WrongType(e3, "string->symbol", 1, apply2);
    }
  }

  /**
   * Always returns null and takes no arguments.
   */
  static Object nullThunk() {
    return null;
  }
}

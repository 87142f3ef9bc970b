// A small stand-in for the blocks' runtime (YAIL), written from this project's callers: only the
// members the screens call. Components are found by name in the active form's environment; a
// property is the component's public method of that name (setter Name(x), getter Name()). Values
// are coerced by the type tag symbols number, text, boolean, list, component and any; a value that
// cannot be coerced (e.g. the text "abc" where a number is needed) raises YailRuntimeError, which the
// form shows as its runtime error alert. Lists are plain Kawa lists (LList), indexed from 1.
package com.google.youngandroid;

import com.google.appinventor.components.runtime.Component;
import com.google.appinventor.components.runtime.Form;
import com.google.appinventor.components.runtime.errors.YailRuntimeError;
import gnu.expr.ModuleBody;
import gnu.expr.ModuleMethod;
import gnu.kawa.functions.Arithmetic;
import gnu.kawa.functions.IsEqual;
import gnu.lists.LList;
import gnu.mapping.Environment;
import gnu.mapping.Procedure;
import gnu.mapping.SimpleSymbol;
import gnu.mapping.Symbol;
import gnu.mapping.Values;
import gnu.math.DFloNum;
import gnu.math.IntNum;
import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;
import java.math.BigDecimal;
import java.math.RoundingMode;
import java.util.ArrayList;
import java.util.regex.Pattern;

public class runtime extends ModuleBody {
  private static final runtime $instance = new runtime();
  /** Marks a value that a coercion could not convert. */
  private static final Object NO = new Object();
  private static final Pattern INTEGER = Pattern.compile("[-+]?\\d+");
  private static final Pattern REAL = Pattern.compile("[-+]?(\\d+\\.?\\d*|\\.\\d+)([eE][-+]?\\d+)?");

  public static Object $Stthe$Mnnull$Mnvalue$St = null;

  public static final ModuleMethod get$Mnproperty = new ModuleMethod($instance, 1, "get-property", 8194);
  public static final ModuleMethod open$Mnanother$Mnscreen = new ModuleMethod($instance, 2, "open-another-screen", 4097);
  public static final ModuleMethod close$Mnapplication = new ModuleMethod($instance, 3, "close-application", 0);
  public static final ModuleMethod close$Mnscreen = new ModuleMethod($instance, 4, "close-screen", 0);
  public static final ModuleMethod yail$Mnequal$Qu = new ModuleMethod($instance, 5, "yail-equal?", 8194);
  public static final ModuleMethod yail$Mnnot = new ModuleMethod($instance, 6, "yail-not", 4097);
  public static final ModuleMethod make$Mnyail$Mnlist = new ModuleMethod($instance, 7, "make-yail-list", -4096);
  public static final ModuleMethod yail$Mnlist$Mnget$Mnitem = new ModuleMethod($instance, 8, "yail-list-get-item", 8194);
  public static final ModuleMethod yail$Mnlist$Mnlength = new ModuleMethod($instance, 9, "yail-list-length", 4097);
  public static final ModuleMethod yail$Mnlist$Mnfrom$Mncsv$Mntable = new ModuleMethod($instance, 10, "yail-list-from-csv-table", 4097);
  public static final ModuleMethod yail$Mndivide = new ModuleMethod($instance, 11, "yail-divide", 8194);
  public static final ModuleMethod format$Mnas$Mndecimal = new ModuleMethod($instance, 12, "format-as-decimal", 8194);

  @Override
  public Object applyN(ModuleMethod proc, Object[] args) throws Throwable {
    switch (proc.selector) {
    case 1:
      return getProperty(args[0], args[1]);
    case 2:
      Form.switchForm(getDisplayRepresentation(args[0]));
      return Values.empty;
    case 3:
      Form.finishApplication();
      return Values.empty;
    case 4:
      Form.getActiveForm().finish();
      return Values.empty;
    case 5:
      return yailEqual(args[0], args[1]) ? Boolean.TRUE : Boolean.FALSE;
    case 6:
      return Boolean.FALSE.equals(args[0]) ? Boolean.TRUE : Boolean.FALSE;
    case 7:
      // This builds a bare Kawa list from the arguments. The runtime's make-yail-list gives a
      // YailList, whose first pair holds the list header marker. Lists made here have no such
      // header.
      return LList.makeList(args, 0);
    case 8:
      return listGetItem(args[0], args[1]);
    case 9:
      return IntNum.make(items(args[0], "length of list").size());
    case 10:
      return csvTable(getDisplayRepresentation(args[0]));
    case 11:
      return divide(args[0], args[1]);
    case 12:
      return formatAsDecimal(args[0], args[1]);
    }
    return super.applyN(proc, args);
  }

  /** The active form is always the one whose code runs, so there is nothing more to bind. */
  public static void setThisForm() {
  }

  public static Object setAndCoerceProperty$Ex(Object component, Object property, Object value, Object type) {
    Object target = component(component);
    Object coerced = coerce(value, type);
    String name = property.toString();
    if (coerced != NO) {
      for (Method method : target.getClass().getMethods()) {
        if (method.getName().equals(name) && method.getParameterCount() == 1) {
          Object arg = toParameter(coerced, method.getParameterTypes()[0]);
          if (arg != NO) {
            invoke(method, target, arg);
            return Values.empty;
          }
        }
      }
      if (!hasMethod(target, name, 1)) {
        throw new YailRuntimeError("No property " + name + " on " + target.getClass().getSimpleName(), "Invalid property");
      }
    }
    throw new YailRuntimeError("Property setter " + name + " was expecting a " + type + " but got "
        + getDisplayRepresentation(value), "Invalid value");
  }

  private static Object getProperty(Object component, Object property) {
    Object target = component(component);
    String name = property.toString();
    for (Method method : target.getClass().getMethods()) {
      if (method.getName().equals(name) && method.getParameterCount() == 0) {
        return sanitizeComponentData(invoke(method, target));
      }
    }
    throw new YailRuntimeError("No property " + name + " on " + target.getClass().getSimpleName(), "Invalid property");
  }

  public static Object callComponentMethod(Object component, Object methodName, Object args, Object argTypes) {
    Object target = component(component);
    String name = methodName.toString();
    ArrayList<Object> values = LList.toArrayList(args);
    ArrayList<Object> types = LList.toArrayList(argTypes);
    for (Method method : target.getClass().getMethods()) {
      if (method.getName().equals(name) && method.getParameterCount() == values.size()) {
        Object[] params = new Object[values.size()];
        for (int i = 0; i < params.length; i++) {
          Object coerced = coerce(values.get(i), i < types.size() ? types.get(i) : null);
          params[i] = coerced == NO ? NO : toParameter(coerced, method.getParameterTypes()[i]);
          if (params[i] == NO) {
            params = null;
            break;
          }
        }
        if (params != null) {
          Object result = invoke(method, target, params);
          return method.getReturnType() == void.class ? Values.empty : sanitizeComponentData(result);
        }
      }
    }
    if (!hasMethod(target, name, values.size())) {
      throw new YailRuntimeError("No method " + name + " on " + target.getClass().getSimpleName(), "Invalid method");
    }
    throw new YailRuntimeError(badArguments(name, values), "Bad arguments to " + name);
  }

  /** Coerces each argument by its type tag, then applies the procedure to them. */
  public static Object callYailPrimitive(Object procedure, Object args, Object argTypes, Object name) {
    ArrayList<Object> values = LList.toArrayList(args);
    ArrayList<Object> types = LList.toArrayList(argTypes);
    Object[] coerced = new Object[values.size()];
    for (int i = 0; i < coerced.length; i++) {
      coerced[i] = coerce(values.get(i), i < types.size() ? types.get(i) : null);
      if (coerced[i] == NO) {
        throw new YailRuntimeError(badArguments(name, values), "Bad arguments to " + name);
      }
    }
    try {
      return ((Procedure) procedure).applyN(coerced);
    } catch (Throwable th) {
      throw sneaky(th);
    }
  }

  public static Object lookupGlobalVarInCurrentFormEnvironment(Symbol name, Object defaultValue) {
    Environment env = globals();
    return env.isBound(name) ? env.get(name) : defaultValue;
  }

  public static Object addGlobalVarToCurrentFormEnvironment(Symbol name, Object value) {
    globals().put(name, value);
    return null;
  }

  /**
   * Java values a component gives become the runtime's: whole numbers IntNum, reals DFloNum, lists
   * LList, and a boolean Boolean.TRUE or Boolean.FALSE itself (callers compare with ==; reflection
   * may box a new Boolean).
   */
  public static Object sanitizeComponentData(Object data) {
    if (data instanceof Boolean) {
      return (Boolean) data ? Boolean.TRUE : Boolean.FALSE;
    }
    if (Arithmetic.isExact(data) && !(data instanceof IntNum)) {
      return IntNum.make(((Number) data).longValue());
    }
    if (data instanceof Double || data instanceof Float) {
      return DFloNum.make(((Number) data).doubleValue());
    }
    if (data instanceof Iterable && !(data instanceof LList)) {
      ArrayList<Object> list = new ArrayList<>();
      for (Object item : (Iterable<?>) data) {
        list.add(sanitizeComponentData(item));
      }
      return LList.makeList(list.toArray(), 0);
    }
    return data;
  }

  public static Object signalRuntimeError(Object message, Object errorType) {
    throw new YailRuntimeError(message == null ? null : message.toString(), errorType == null ? null : errorType.toString());
  }

  /** How a value shows as text: whole reals without ".0", lists as (a b c). */
  public static String getDisplayRepresentation(Object value) {
    if (value == null) {
      return "";
    }
    if (value instanceof Double || value instanceof Float || value instanceof DFloNum) {
      double d = ((Number) value).doubleValue();
      if (Double.isNaN(d) || Double.isInfinite(d)) {
        return Double.toString(d);
      }
      return BigDecimal.valueOf(d).stripTrailingZeros().toPlainString();
    }
    if (value instanceof LList) {
      StringBuilder text = new StringBuilder("(");
      for (Object item : LList.toArrayList(value)) {
        text.append(text.length() > 1 ? " " : "").append(getDisplayRepresentation(item));
      }
      return text.append(')').toString();
    }
    return value.toString();
  }

  // ---- helpers ----

  private static Object component(Object component) {
    if (!(component instanceof Symbol)) {
      return component;
    }
    Object found = Form.getActiveForm().lookupInFormEnvironment((Symbol) component);
    if (found == null || found == Boolean.FALSE) {
      throw new YailRuntimeError("Cannot find the component: " + component, "Component not found");
    }
    return found;
  }

  private static Environment globals() {
    Form form = Form.getActiveForm();
    try {
      return (Environment) form.getClass().getField("global$Mnvar$Mnenvironment").get(form);
    } catch (ReflectiveOperationException e) {
      throw new RuntimeException("the form " + form + " has no global variables", e);
    }
  }

  /** The value as the type tag asks, or NO. A missing or unknown tag leaves the value as it is. */
  private static Object coerce(Object value, Object type) {
    String tag = type == null ? "any" : type.toString();
    switch (tag) {
    case "number":
      return number(value);
    case "text":
      return value == null ? NO : getDisplayRepresentation(value);
    case "boolean":
      return value instanceof Boolean ? sanitizeComponentData(value) : NO;
    case "list":
      return value instanceof LList ? value : value instanceof Iterable ? sanitizeComponentData(value) : NO;
    case "component":
      if (value instanceof Symbol || value instanceof CharSequence) {
        return component(value instanceof Symbol ? value : SimpleSymbol.valueOf(value.toString()));
      }
      return value instanceof Component ? value : NO;
    default:
      return value;
    }
  }

  /** A number, or a text that reads as one ("12" gives 12, " 1.5 " gives 1.5), else NO. */
  private static Object number(Object value) {
    if (value instanceof Number) {
      return sanitizeComponentData(value);
    }
    if (!(value instanceof CharSequence)) {
      return NO;
    }
    String text = value.toString().trim();
    // An integer text of 18 or more characters skips this branch, matches REAL and becomes a
    // double, so a 20-digit text loses its low digits. The runtime reads number texts with Kawa's
    // own number parser, which keeps such integers exact.
    if (INTEGER.matcher(text).matches() && text.length() < 18) {
      return IntNum.make(Long.parseLong(text.startsWith("+") ? text.substring(1) : text));
    }
    return REAL.matcher(text).matches() ? DFloNum.make(Double.parseDouble(text)) : NO;
  }

  /** The coerced value as the Java parameter type takes it, or NO. */
  private static Object toParameter(Object value, Class<?> type) {
    if (type == int.class || type == Integer.class || type == long.class || type == Long.class
        || type == float.class || type == Float.class || type == double.class || type == Double.class) {
      Object n = number(value);
      if (n == NO) {
        return NO;
      }
      Number num = (Number) n;
      return type == int.class || type == Integer.class ? (Object) num.intValue()
          : type == long.class || type == Long.class ? (Object) num.longValue()
          : type == float.class || type == Float.class ? (Object) num.floatValue() : (Object) num.doubleValue();
    }
    if (type == boolean.class || type == Boolean.class) {
      return value instanceof Boolean ? value : NO;
    }
    if (type == String.class || type == CharSequence.class) {
      return value == null ? null : getDisplayRepresentation(value);
    }
    return value == null || type.isInstance(value) ? value : NO;
  }

  private static boolean yailEqual(Object x, Object y) {
    if (x == null || y == null) {
      return x == y;
    }
    Object a = number(x);
    Object b = number(y);
    if (a != NO && b != NO) {
      return Arithmetic.isExact(a) && Arithmetic.isExact(b) ? ((Number) a).longValue() == ((Number) b).longValue()
          : ((Number) a).doubleValue() == ((Number) b).doubleValue();
    }
    return IsEqual.apply(x, y);
  }

  private static ArrayList<Object> items(Object list, String operation) {
    if (!(list instanceof LList)) {
      throw new YailRuntimeError(operation + ": " + getDisplayRepresentation(list) + " is not a list", "Invalid list operation");
    }
    return LList.toArrayList(list);
  }

  private static Object listGetItem(Object list, Object index) {
    ArrayList<Object> items = items(list, "Select list item");
    long i = ((Number) index).longValue();
    if (i < 1 || i > items.size()) {
      throw new YailRuntimeError("Select list item: Attempt to get item number " + i + " of a list of length "
          + items.size() + ": " + getDisplayRepresentation(list), "Invalid list operation");
    }
    return items.get((int) i - 1);
  }

  /** One list per line (empty lines skipped), the fields of a line split at commas. */
  private static Object csvTable(String text) {
    ArrayList<Object> rows = new ArrayList<>();
    // Lines are split at line breaks and fields at every comma, with no handling of double-quoted
    // fields. The runtime's CSV table reader follows the CSV quoting rules, so a quoted field
    // there may hold commas or line breaks. Here such a field is cut apart.
    for (String line : text.split("\r?\n")) {
      if (!line.isEmpty()) {
        rows.add(LList.makeList(line.split(",", -1), 0));
      }
    }
    return LList.makeList(rows.toArray(), 0);
  }

  /** Exact when both are whole and the division leaves nothing over, else a real. */
  private static Object divide(Object x, Object y) {
    Number a = (Number) x;
    Number b = (Number) y;
    if (b.doubleValue() == 0) {
      throw new YailRuntimeError("Trying to divide " + getDisplayRepresentation(a) + " by 0", "Division by zero");
    }
    if (Arithmetic.isExact(a) && Arithmetic.isExact(b) && a.longValue() % b.longValue() == 0) {
      return IntNum.make(a.longValue() / b.longValue());
    }
    return DFloNum.make(a.doubleValue() / b.doubleValue());
  }

  /** The number as text with exactly that many decimals, rounded half up. */
  private static Object formatAsDecimal(Object x, Object places) {
    int n = ((Number) places).intValue();
    if (n < 0) {
      throw new YailRuntimeError("format as decimal was called with " + n + " places", "Bad arguments to format as decimal");
    }
    Number number = (Number) x;
    BigDecimal exact = Arithmetic.isExact(number) ? BigDecimal.valueOf(number.longValue()) : BigDecimal.valueOf(number.doubleValue());
    return exact.setScale(n, RoundingMode.HALF_UP).toPlainString();
  }

  private static String badArguments(Object name, ArrayList<Object> values) {
    StringBuilder text = new StringBuilder("The operation " + name + " cannot accept the arguments: ");
    for (Object value : values) {
      text.append(", [").append(getDisplayRepresentation(value)).append(']');
    }
    return text.toString();
  }

  private static boolean hasMethod(Object target, String name, int count) {
    for (Method method : target.getClass().getMethods()) {
      if (method.getName().equals(name) && method.getParameterCount() == count) {
        return true;
      }
    }
    return false;
  }

  private static Object invoke(Method method, Object target, Object... args) {
    try {
      return method.invoke(target, args);
    } catch (InvocationTargetException e) {
      throw sneaky(e.getCause());
    } catch (IllegalAccessException e) {
      throw new RuntimeException(e);
    }
  }

  /** Throws any throwable unchanged, checked or not, without declaring it. */
  @SuppressWarnings("unchecked")
  private static <T extends Throwable> RuntimeException sneaky(Throwable th) throws T {
    throw (T) th;
  }
}

/*
 * Applies fixed property values to a screen form's components, each static method handling one
 * component. Every call goes through runtime.setAndCoerceProperty$Ex with four arguments: a
 * component symbol, a property symbol, a value, and the symbol the runtime coerces that value
 * against. Each method returns whatever its last call returns. All symbols and IntNum values are
 * static fields set during class initialization, so no method here can run before that completes.
 * The components repeat in groups of six: one gets a boolean flag, a Persian string and a size;
 * one gets a picture file; one gets width, font size, height, background and visibility; one gets
 * a string and size; one gets width, font size, height and visibility.
 */
package valvadex.ai_majidlotfi_teacher.project_sport_3;

import com.google.appinventor.components.runtime.Form;
import com.google.youngandroid.runtime;
import gnu.mapping.SimpleSymbol;
import gnu.math.IntNum;

/**
 * Keeps all of its values in static final fields, so every applyPage method and every instance
 * reads the same shared symbols and numbers; none of these methods touches instance state.
 */
public class Screen2 extends Form implements Runnable {
  // Component and property literals; assigned in the class's static initializer.
  static final SimpleSymbol component509;
  static final SimpleSymbol component513;
  static final SimpleSymbol component516;
  static final SimpleSymbol component520;
  static final SimpleSymbol component523;
  static final SimpleSymbol component526;
  static final SimpleSymbol component531;
  static final SimpleSymbol component534;
  static final SimpleSymbol component538;
  static final SimpleSymbol component541;
  static final SimpleSymbol component544;
  static final SimpleSymbol component548;
  static final SimpleSymbol component551;
  static final SimpleSymbol component555;
  static final SimpleSymbol component558;
  static final SimpleSymbol component561;
  static final SimpleSymbol component565;
  static final SimpleSymbol component568;
  static final SimpleSymbol component572;
  /**
   * Width and font size of every layout-style component share sizeValue, while each heightValue
   * field is used by exactly one component, the one numbered one lower (heightValue517 with
   * component516, heightValue569 with component568), so editing a height changes only that
   * component.
   */
  static final IntNum alignValue;
  static final IntNum backgroundColorValue;
  static final IntNum backgroundValue;
  static final IntNum heightValue517;
  static final IntNum heightValue527;
  static final IntNum heightValue535;
  static final IntNum heightValue545;
  static final IntNum heightValue552;
  static final IntNum heightValue562;
  static final IntNum heightValue569;
  public static Screen2 Screen2;
  static final IntNum paddingValue;
  static final IntNum sizeValue;
  static final IntNum visibleValue;

  /**
   * Property symbols go in the second argument; in these calls textProperty always receives
   * sizeValue while contentTextProperty receives the string literals, so changing displayed
   * wording means editing the contentTextProperty calls.
   */
  static final SimpleSymbol alignProperty;
  static final SimpleSymbol backgroundProperty;
  static final SimpleSymbol boolProperty;
  static final SimpleSymbol contentTextProperty;
  /**
   * contextSymbol, sourceSymbol and textSymbol fill the fourth argument: sourceSymbol is paired
   * only with Boolean.TRUE, textSymbol only with String literals and contextSymbol only with
   * IntNum fields, and a new call should keep that pairing so its value is coerced against the
   * matching symbol.
   */
  static final SimpleSymbol contextSymbol;
  static final SimpleSymbol fontSizeProperty;
  static final SimpleSymbol heightProperty;
  static final SimpleSymbol paddingProperty;
  static final SimpleSymbol pictureProperty;
  static final SimpleSymbol sourceSymbol;
  static final SimpleSymbol textProperty;
  static final SimpleSymbol textSymbol;
  static final SimpleSymbol visibleProperty;
  static final SimpleSymbol widthProperty;

  /**
   * Sets five properties of component509 in sequence and returns the result of the final
   * alignProperty call; there is no catch, so if an earlier call throws, the later properties stay
   * unset and the Throwable reaches the caller.
   */
  static Object applyPage225() throws Throwable {
    runtime.setAndCoerceProperty$Ex(component509, boolProperty, Boolean.TRUE, sourceSymbol);
    runtime.setAndCoerceProperty$Ex(component509, paddingProperty, paddingValue, contextSymbol);
    // The leading space belongs to the literal and is passed to the runtime unchanged.
    runtime.setAndCoerceProperty$Ex(component509, contentTextProperty, " در این برنامه آشنا خواهید شد با :", textSymbol);
    runtime.setAndCoerceProperty$Ex(component509, textProperty, sizeValue, contextSymbol);
    return runtime.setAndCoerceProperty$Ex(component509, alignProperty, alignValue, contextSymbol);
  }

  /**
   * Makes the same five calls with the same arguments and order as applyPage225, so either method
   * leaves component509 with the same property values.
   */
  static Object applyPage226() throws Throwable {
    runtime.setAndCoerceProperty$Ex(component509, boolProperty, Boolean.TRUE, sourceSymbol);
    runtime.setAndCoerceProperty$Ex(component509, paddingProperty, paddingValue, contextSymbol);
    runtime.setAndCoerceProperty$Ex(component509, contentTextProperty, " در این برنامه آشنا خواهید شد با :", textSymbol);
    runtime.setAndCoerceProperty$Ex(component509, textProperty, sizeValue, contextSymbol);
    return runtime.setAndCoerceProperty$Ex(component509, alignProperty, alignValue, contextSymbol);
  }

  /**
   * Only background and visibility are set here; backgroundValue is a different field from the
   * backgroundColorValue given to component526, component544 and component561.
   */
  static Object applyPage227() throws Throwable {
    runtime.setAndCoerceProperty$Ex(component513, backgroundProperty, backgroundValue, contextSymbol);
    return runtime.setAndCoerceProperty$Ex(component513, visibleProperty, visibleValue, contextSymbol);
  }

  static Object applyPage228() throws Throwable {
    runtime.setAndCoerceProperty$Ex(component513, backgroundProperty, backgroundValue, contextSymbol);
    return runtime.setAndCoerceProperty$Ex(component513, visibleProperty, visibleValue, contextSymbol);
  }

  /**
   * Width and font size both take sizeValue, and only the height value is specific to
   * component516. Visibility is set last, so the returned object comes from the visibleProperty
   * call.
   */
  static Object applyPage229() throws Throwable {
    runtime.setAndCoerceProperty$Ex(component516, widthProperty, sizeValue, contextSymbol);
    runtime.setAndCoerceProperty$Ex(component516, fontSizeProperty, sizeValue, contextSymbol);
    runtime.setAndCoerceProperty$Ex(component516, heightProperty, heightValue517, contextSymbol);
    return runtime.setAndCoerceProperty$Ex(component516, visibleProperty, visibleValue, contextSymbol);
  }

  /**
   * Identical to applyPage229 in arguments and order.
   */
  static Object applyPage230() throws Throwable {
    runtime.setAndCoerceProperty$Ex(component516, widthProperty, sizeValue, contextSymbol);
    runtime.setAndCoerceProperty$Ex(component516, fontSizeProperty, sizeValue, contextSymbol);
    runtime.setAndCoerceProperty$Ex(component516, heightProperty, heightValue517, contextSymbol);
    return runtime.setAndCoerceProperty$Ex(component516, visibleProperty, visibleValue, contextSymbol);
  }

  /**
   * Follows the flag, string, size order also used for component538, component555 and
   * component572: Boolean.TRUE under sourceSymbol first, then the Persian string under textSymbol,
   * then sizeValue under textProperty, whose result is returned.
   */
  static Object applyPage231() throws Throwable {
    runtime.setAndCoerceProperty$Ex(component520, boolProperty, Boolean.TRUE, sourceSymbol);
    runtime.setAndCoerceProperty$Ex(component520, contentTextProperty, "تربیت بدنی و سلامت ", textSymbol);
    return runtime.setAndCoerceProperty$Ex(component520, textProperty, sizeValue, contextSymbol);
  }

  /**
   * Repeats applyPage231 exactly.
   */
  static Object applyPage232() throws Throwable {
    runtime.setAndCoerceProperty$Ex(component520, boolProperty, Boolean.TRUE, sourceSymbol);
    runtime.setAndCoerceProperty$Ex(component520, contentTextProperty, "تربیت بدنی و سلامت ", textSymbol);
    return runtime.setAndCoerceProperty$Ex(component520, textProperty, sizeValue, contextSymbol);
  }

  /**
   * A single call, so the method returns that call's result directly; component541 and
   * component558 receive the same asset file name.
   */
  static Object applyPage233() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(component523, pictureProperty, "buttndast.png", textSymbol);
  }

  static Object applyPage234() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(component523, pictureProperty, "buttndast.png", textSymbol);
  }

  /**
   * Compared with the component516 methods, one extra step writes backgroundColorValue between
   * height and visibility; the visibleProperty call still comes last and supplies the return
   * value.
   */
  static Object applyPage235() throws Throwable {
    runtime.setAndCoerceProperty$Ex(component526, widthProperty, sizeValue, contextSymbol);
    runtime.setAndCoerceProperty$Ex(component526, fontSizeProperty, sizeValue, contextSymbol);
    runtime.setAndCoerceProperty$Ex(component526, heightProperty, heightValue527, contextSymbol);
    runtime.setAndCoerceProperty$Ex(component526, backgroundProperty, backgroundColorValue, contextSymbol);
    return runtime.setAndCoerceProperty$Ex(component526, visibleProperty, visibleValue, contextSymbol);
  }

  /**
   * Same five calls as applyPage235.
   */
  static Object applyPage236() throws Throwable {
    runtime.setAndCoerceProperty$Ex(component526, widthProperty, sizeValue, contextSymbol);
    runtime.setAndCoerceProperty$Ex(component526, fontSizeProperty, sizeValue, contextSymbol);
    runtime.setAndCoerceProperty$Ex(component526, heightProperty, heightValue527, contextSymbol);
    runtime.setAndCoerceProperty$Ex(component526, backgroundProperty, backgroundColorValue, contextSymbol);
    return runtime.setAndCoerceProperty$Ex(component526, visibleProperty, visibleValue, contextSymbol);
  }

  /**
   * Sets no boolean flag, only the string and then sizeValue, and returns the textProperty result.
   */
  static Object applyPage237() throws Throwable {
    runtime.setAndCoerceProperty$Ex(component531, contentTextProperty, "آشنایی با مفاهیم کلی مربوط به تربیت بدنی و سلامت در مدارس .", textSymbol);
    return runtime.setAndCoerceProperty$Ex(component531, textProperty, sizeValue, contextSymbol);
  }

  static Object applyPage238() throws Throwable {
    runtime.setAndCoerceProperty$Ex(component531, contentTextProperty, "آشنایی با مفاهیم کلی مربوط به تربیت بدنی و سلامت در مدارس .", textSymbol);
    return runtime.setAndCoerceProperty$Ex(component531, textProperty, sizeValue, contextSymbol);
  }

  /**
   * Mirrors the component516 pattern, with heightValue535 as the only component-specific value.
   */
  static Object applyPage239() throws Throwable {
    runtime.setAndCoerceProperty$Ex(component534, widthProperty, sizeValue, contextSymbol);
    runtime.setAndCoerceProperty$Ex(component534, fontSizeProperty, sizeValue, contextSymbol);
    runtime.setAndCoerceProperty$Ex(component534, heightProperty, heightValue535, contextSymbol);
    return runtime.setAndCoerceProperty$Ex(component534, visibleProperty, visibleValue, contextSymbol);
  }

  static Object applyPage240() throws Throwable {
    runtime.setAndCoerceProperty$Ex(component534, widthProperty, sizeValue, contextSymbol);
    runtime.setAndCoerceProperty$Ex(component534, fontSizeProperty, sizeValue, contextSymbol);
    runtime.setAndCoerceProperty$Ex(component534, heightProperty, heightValue535, contextSymbol);
    return runtime.setAndCoerceProperty$Ex(component534, visibleProperty, visibleValue, contextSymbol);
  }

  /**
   * Same three-step order as the component520 methods; only the component symbol and the string
   * differ.
   */
  static Object applyPage241() throws Throwable {
    runtime.setAndCoerceProperty$Ex(component538, boolProperty, Boolean.TRUE, sourceSymbol);
    runtime.setAndCoerceProperty$Ex(component538, contentTextProperty, "آمادگی جسمانی و فاکتورهای آمادگی جسمانی", textSymbol);
    return runtime.setAndCoerceProperty$Ex(component538, textProperty, sizeValue, contextSymbol);
  }

  static Object applyPage242() throws Throwable {
    runtime.setAndCoerceProperty$Ex(component538, boolProperty, Boolean.TRUE, sourceSymbol);
    runtime.setAndCoerceProperty$Ex(component538, contentTextProperty, "آمادگی جسمانی و فاکتورهای آمادگی جسمانی", textSymbol);
    return runtime.setAndCoerceProperty$Ex(component538, textProperty, sizeValue, contextSymbol);
  }

  /**
   * Gives component541 the same picture file as component523.
   */
  static Object applyPage243() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(component541, pictureProperty, "buttndast.png", textSymbol);
  }

  static Object applyPage244() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(component541, pictureProperty, "buttndast.png", textSymbol);
  }

  /**
   * Same five-step order as the component526 methods, with heightValue545 as the only differing
   * value.
   */
  static Object applyPage245() throws Throwable {
    runtime.setAndCoerceProperty$Ex(component544, widthProperty, sizeValue, contextSymbol);
    runtime.setAndCoerceProperty$Ex(component544, fontSizeProperty, sizeValue, contextSymbol);
    runtime.setAndCoerceProperty$Ex(component544, heightProperty, heightValue545, contextSymbol);
    runtime.setAndCoerceProperty$Ex(component544, backgroundProperty, backgroundColorValue, contextSymbol);
    return runtime.setAndCoerceProperty$Ex(component544, visibleProperty, visibleValue, contextSymbol);
  }

  static Object applyPage246() throws Throwable {
    runtime.setAndCoerceProperty$Ex(component544, widthProperty, sizeValue, contextSymbol);
    runtime.setAndCoerceProperty$Ex(component544, fontSizeProperty, sizeValue, contextSymbol);
    runtime.setAndCoerceProperty$Ex(component544, heightProperty, heightValue545, contextSymbol);
    runtime.setAndCoerceProperty$Ex(component544, backgroundProperty, backgroundColorValue, contextSymbol);
    return runtime.setAndCoerceProperty$Ex(component544, visibleProperty, visibleValue, contextSymbol);
  }

  /**
   * The literal ends with a space after the final full stop, and that space is passed to the
   * runtime as part of the value.
   */
  static Object applyPage247() throws Throwable {
    runtime.setAndCoerceProperty$Ex(component548, contentTextProperty, "آشنایی با مفهوم آمادگی جسمانی و فاکتورهای مربوط به آن و نمونه تمرینات لازم جهت توسعه آمادگی جسمانی. ", textSymbol);
    return runtime.setAndCoerceProperty$Ex(component548, textProperty, sizeValue, contextSymbol);
  }

  static Object applyPage248() throws Throwable {
    runtime.setAndCoerceProperty$Ex(component548, contentTextProperty, "آشنایی با مفهوم آمادگی جسمانی و فاکتورهای مربوط به آن و نمونه تمرینات لازم جهت توسعه آمادگی جسمانی. ", textSymbol);
    return runtime.setAndCoerceProperty$Ex(component548, textProperty, sizeValue, contextSymbol);
  }

  /**
   * Width, font size, height and visibility in the order used for component516 and component534,
   * with heightValue552.
   */
  static Object applyPage249() throws Throwable {
    runtime.setAndCoerceProperty$Ex(component551, widthProperty, sizeValue, contextSymbol);
    runtime.setAndCoerceProperty$Ex(component551, fontSizeProperty, sizeValue, contextSymbol);
    runtime.setAndCoerceProperty$Ex(component551, heightProperty, heightValue552, contextSymbol);
    return runtime.setAndCoerceProperty$Ex(component551, visibleProperty, visibleValue, contextSymbol);
  }

  static Object applyPage250() throws Throwable {
    runtime.setAndCoerceProperty$Ex(component551, widthProperty, sizeValue, contextSymbol);
    runtime.setAndCoerceProperty$Ex(component551, fontSizeProperty, sizeValue, contextSymbol);
    runtime.setAndCoerceProperty$Ex(component551, heightProperty, heightValue552, contextSymbol);
    return runtime.setAndCoerceProperty$Ex(component551, visibleProperty, visibleValue, contextSymbol);
  }

  /**
   * Flag, string, size order again, applied to component555.
   */
  static Object applyPage251() throws Throwable {
    runtime.setAndCoerceProperty$Ex(component555, boolProperty, Boolean.TRUE, sourceSymbol);
    runtime.setAndCoerceProperty$Ex(component555, contentTextProperty, "آموزش مقدماتی مهارت های ورزشی دوره اول متوسطه", textSymbol);
    return runtime.setAndCoerceProperty$Ex(component555, textProperty, sizeValue, contextSymbol);
  }

  static Object applyPage252() throws Throwable {
    runtime.setAndCoerceProperty$Ex(component555, boolProperty, Boolean.TRUE, sourceSymbol);
    runtime.setAndCoerceProperty$Ex(component555, contentTextProperty, "آموزش مقدماتی مهارت های ورزشی دوره اول متوسطه", textSymbol);
    return runtime.setAndCoerceProperty$Ex(component555, textProperty, sizeValue, contextSymbol);
  }

  /**
   * Third use of the same picture file name, here for component558.
   */
  static Object applyPage253() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(component558, pictureProperty, "buttndast.png", textSymbol);
  }

  static Object applyPage254() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(component558, pictureProperty, "buttndast.png", textSymbol);
  }

  /**
   * Background-bearing layout pattern with heightValue562; an exception at any step skips the
   * remaining writes.
   */
  static Object applyPage255() throws Throwable {
    runtime.setAndCoerceProperty$Ex(component561, widthProperty, sizeValue, contextSymbol);
    runtime.setAndCoerceProperty$Ex(component561, fontSizeProperty, sizeValue, contextSymbol);
    runtime.setAndCoerceProperty$Ex(component561, heightProperty, heightValue562, contextSymbol);
    runtime.setAndCoerceProperty$Ex(component561, backgroundProperty, backgroundColorValue, contextSymbol);
    return runtime.setAndCoerceProperty$Ex(component561, visibleProperty, visibleValue, contextSymbol);
  }

  static Object applyPage256() throws Throwable {
    runtime.setAndCoerceProperty$Ex(component561, widthProperty, sizeValue, contextSymbol);
    runtime.setAndCoerceProperty$Ex(component561, fontSizeProperty, sizeValue, contextSymbol);
    runtime.setAndCoerceProperty$Ex(component561, heightProperty, heightValue562, contextSymbol);
    runtime.setAndCoerceProperty$Ex(component561, backgroundProperty, backgroundColorValue, contextSymbol);
    return runtime.setAndCoerceProperty$Ex(component561, visibleProperty, visibleValue, contextSymbol);
  }

  /**
   * String first, then sizeValue under textProperty, as for component531 and component548.
   */
  static Object applyPage257() throws Throwable {
    runtime.setAndCoerceProperty$Ex(component565, contentTextProperty, "آشنایی با مهارت های مقدماتی بسکتبال ، والیبال و هندبال.", textSymbol);
    return runtime.setAndCoerceProperty$Ex(component565, textProperty, sizeValue, contextSymbol);
  }

  static Object applyPage258() throws Throwable {
    runtime.setAndCoerceProperty$Ex(component565, contentTextProperty, "آشنایی با مهارت های مقدماتی بسکتبال ، والیبال و هندبال.", textSymbol);
    return runtime.setAndCoerceProperty$Ex(component565, textProperty, sizeValue, contextSymbol);
  }

  /**
   * Uses heightValue569, the last height field in the sequence, with the shared sizeValue for
   * width and font size.
   */
  static Object applyPage259() throws Throwable {
    runtime.setAndCoerceProperty$Ex(component568, widthProperty, sizeValue, contextSymbol);
    runtime.setAndCoerceProperty$Ex(component568, fontSizeProperty, sizeValue, contextSymbol);
    runtime.setAndCoerceProperty$Ex(component568, heightProperty, heightValue569, contextSymbol);
    return runtime.setAndCoerceProperty$Ex(component568, visibleProperty, visibleValue, contextSymbol);
  }

  static Object applyPage260() throws Throwable {
    runtime.setAndCoerceProperty$Ex(component568, widthProperty, sizeValue, contextSymbol);
    runtime.setAndCoerceProperty$Ex(component568, fontSizeProperty, sizeValue, contextSymbol);
    runtime.setAndCoerceProperty$Ex(component568, heightProperty, heightValue569, contextSymbol);
    return runtime.setAndCoerceProperty$Ex(component568, visibleProperty, visibleValue, contextSymbol);
  }

  /**
   * Applies the flag, string, size order to component572, returning the result of the textProperty
   * call like the other methods of this shape.
   */
  static Object applyPage261() throws Throwable {
    runtime.setAndCoerceProperty$Ex(component572, boolProperty, Boolean.TRUE, sourceSymbol);
    runtime.setAndCoerceProperty$Ex(component572, contentTextProperty, "آموزش مقدماتی مهارت های ورزشی دوره دوم متوسطه", textSymbol);
    return runtime.setAndCoerceProperty$Ex(component572, textProperty, sizeValue, contextSymbol);
  }

}

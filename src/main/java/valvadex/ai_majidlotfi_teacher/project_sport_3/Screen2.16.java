/*
 * Builds one App Inventor screen as a Form subclass that reaches its components by gnu.mapping
 * symbols and changes them only through the youngandroid runtime helper. The reset methods come in
 * identical pairs, and each writes a fixed set of properties to one component. There are three
 * groups: height, background and visible; width, font size, background and visible; and enabled,
 * background, shape, text and visible. Five click handlers follow one pattern: write an address
 * into the webViewer component's URL property, then call its open method with no arguments. Every
 * method reads the same static symbols and values, so changing one shared value changes every
 * component that uses it.
 */
package valvadex.ai_majidlotfi_teacher.project_sport_3;

import com.google.appinventor.components.runtime.Form;
import com.google.youngandroid.runtime;
import gnu.expr.ModuleMethod;
import gnu.lists.LList;
import gnu.mapping.SimpleSymbol;
import gnu.math.IntNum;

/**
 * Methods here never hold components in Java fields. They pass symbols to runtime, so the static
 * symbols and values are the only per-component state in this class.
 */
public class Screen2 extends Form implements Runnable {
  /**
   * Inside this class, the name Screen2 in an expression such as Screen2.itemA resolves to this
   * field, not to the class, because Java lets a variable obscure a type of the same name. Every
   * member read this way is static, so the field's value is evaluated and then discarded. Those
   * reads therefore work even while this field is null.
   */
  public static Screen2 Screen2;
  /**
   * This and the other *Type symbols are always the last argument to setAndCoerceProperty$Ex and
   * choose how the value is coerced. textType goes with string literals, numberType with IntNum
   * values and booleanType with Boolean.TRUE.
   */
  static final SimpleSymbol textType;

  static final SimpleSymbol itemQ;

  /**
   * Per-component IntNum values like this height are each read by exactly one pair of reset
   * methods, here itemPReset and itemPResetAlt.
   */
  static final IntNum itemPHeight;

  static final SimpleSymbol itemP;

  /**
   * Visible values carrying a component letter are used only by the five-property group (C, F, I,
   * L, O). The other two groups all read the shared visibleValue.
   */
  static final IntNum itemOVisible;

  static final SimpleSymbol itemO;

  static final SimpleSymbol itemN;

  static final IntNum itemMHeight;

  static final SimpleSymbol itemM;

  static final IntNum itemLVisible;

  static final SimpleSymbol itemL;

  static final SimpleSymbol itemK;

  static final IntNum itemJHeight;

  static final SimpleSymbol itemJ;

  static final IntNum itemIVisible;

  static final SimpleSymbol itemI;

  static final SimpleSymbol itemH;

  static final IntNum itemGHeight;

  static final SimpleSymbol itemG;

  static final IntNum itemFVisible;

  static final SimpleSymbol itemF;

  static final SimpleSymbol itemE;

  static final IntNum itemDHeight;

  static final SimpleSymbol itemD;

  static final IntNum itemCVisible;

  static final SimpleSymbol itemC;

  static final SimpleSymbol itemB;

  static final IntNum itemAHeight;

  static final SimpleSymbol itemA;

  /**
   * Background used only by the width/font-size group: itemB, E, H, K, N and Q.
   */
  static final IntNum backgroundValue;

  static final SimpleSymbol numberType;

  static final SimpleSymbol urlProperty;

  /**
   * The one component all five click handlers write to. Each click overwrites its URL property, so
   * it holds only the most recent handler's address.
   */
  static final SimpleSymbol webViewer;

  static final SimpleSymbol shapeProperty;

  /**
   * Background for the five-property group only: itemC, F, I, L and O.
   */
  static final IntNum panelBackgroundValue;

  static final SimpleSymbol booleanType;

  static final SimpleSymbol openUrlMethod;

  /**
   * Plays two roles. It is the background of itemA, D, G, J, M and P, and the shape of itemC, F,
   * I, L and O. Changing it affects all eleven writes.
   */
  static final IntNum sharedValue;

  static final SimpleSymbol contentTextProperty;

  static final SimpleSymbol enabledProperty;

  static final SimpleSymbol backgroundProperty;

  /**
   * Written as the visible property of the twelve components in the height group and the width
   * group. It is coerced with numberType like the other IntNum values.
   */
  static final IntNum visibleValue;

  static final SimpleSymbol visibleProperty;

  static final SimpleSymbol fontSizeProperty;

  /**
   * Together with widthValue, this is shared unchanged by all six width/font-size components. A
   * different size for one of them needs its own field.
   */
  static final IntNum sizeValue;

  static final SimpleSymbol heightProperty;

  static final IntNum widthValue;

  static final SimpleSymbol widthProperty;

  /**
   * Each of these five final ModuleMethod fields carries the name of one click handler defined
   * below. As final instance fields, Java requires each to be assigned exactly once per Screen2
   * instance.
   */
  public final ModuleMethod Button_fedrasion$Click;

  public final ModuleMethod Button_pishkhan$Click;

  public final ModuleMethod Button_ltms$Click;

  public final ModuleMethod Button_roshd$Click;

  public final ModuleMethod Button_eskan$Click;

  /**
   * Writes height, then background, then visible to itemA and returns what the last setter call
   * returns; the first two results are discarded. If a setter throws, the Throwable propagates,
   * and the properties after it in this sequence keep their previous values.
   */
  static Object itemAReset() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Screen2.itemA, Screen2.heightProperty, Screen2.itemAHeight, Screen2.numberType);
    runtime.setAndCoerceProperty$Ex(Screen2.itemA, Screen2.backgroundProperty, Screen2.sharedValue, Screen2.numberType);
    return runtime.setAndCoerceProperty$Ex(Screen2.itemA, Screen2.visibleProperty, Screen2.visibleValue, Screen2.numberType);
  }

  /**
   * Performs the same three writes in the same order with the same values as itemAReset. Nothing
   * in the shown code separates the two, so an edit made to one leaves the other unchanged.
   */
  static Object itemAResetAlt() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Screen2.itemA, Screen2.heightProperty, Screen2.itemAHeight, Screen2.numberType);
    runtime.setAndCoerceProperty$Ex(Screen2.itemA, Screen2.backgroundProperty, Screen2.sharedValue, Screen2.numberType);
    return runtime.setAndCoerceProperty$Ex(Screen2.itemA, Screen2.visibleProperty, Screen2.visibleValue, Screen2.numberType);
  }

  /**
   * Four writes to itemB in this order: width, font size, background (backgroundValue, not
   * sharedValue) and visible. The returned object is the result of the visible write.
   */
  static Object itemBReset() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Screen2.itemB, Screen2.widthProperty, Screen2.widthValue, Screen2.numberType);
    runtime.setAndCoerceProperty$Ex(Screen2.itemB, Screen2.fontSizeProperty, Screen2.sizeValue, Screen2.numberType);
    runtime.setAndCoerceProperty$Ex(Screen2.itemB, Screen2.backgroundProperty, Screen2.backgroundValue, Screen2.numberType);
    return runtime.setAndCoerceProperty$Ex(Screen2.itemB, Screen2.visibleProperty, Screen2.visibleValue, Screen2.numberType);
  }

  /**
   * Mirrors itemBReset call for call; each pair in this class is kept textually identical in the
   * same way.
   */
  static Object itemBResetAlt() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Screen2.itemB, Screen2.widthProperty, Screen2.widthValue, Screen2.numberType);
    runtime.setAndCoerceProperty$Ex(Screen2.itemB, Screen2.fontSizeProperty, Screen2.sizeValue, Screen2.numberType);
    runtime.setAndCoerceProperty$Ex(Screen2.itemB, Screen2.backgroundProperty, Screen2.backgroundValue, Screen2.numberType);
    return runtime.setAndCoerceProperty$Ex(Screen2.itemB, Screen2.visibleProperty, Screen2.visibleValue, Screen2.numberType);
  }

  /**
   * Sets enabled to Boolean.TRUE under booleanType, panel background, then shape. Shape reuses
   * sharedValue, the same value the height group uses for background. A literal caption is written
   * under textType, and visible comes last from itemCVisible rather than the shared visibleValue.
   */
  static Object itemCReset() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Screen2.itemC, Screen2.enabledProperty, Boolean.TRUE, Screen2.booleanType);
    runtime.setAndCoerceProperty$Ex(Screen2.itemC, Screen2.backgroundProperty, Screen2.panelBackgroundValue, Screen2.numberType);
    runtime.setAndCoerceProperty$Ex(Screen2.itemC, Screen2.shapeProperty, Screen2.sharedValue, Screen2.numberType);
    // The caption is the only literal in the method. The components in this group differ from each
    // other only in this text and in their own visible value.
    runtime.setAndCoerceProperty$Ex(Screen2.itemC, Screen2.contentTextProperty, "فدراسون ورزش مدارس کشور", Screen2.textType);
    return runtime.setAndCoerceProperty$Ex(Screen2.itemC, Screen2.visibleProperty, Screen2.itemCVisible, Screen2.numberType);
  }

  /**
   * Duplicate of itemCReset, including the caption literal. Changing the caption in one of them
   * leaves the other writing the old text.
   */
  static Object itemCResetAlt() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Screen2.itemC, Screen2.enabledProperty, Boolean.TRUE, Screen2.booleanType);
    runtime.setAndCoerceProperty$Ex(Screen2.itemC, Screen2.backgroundProperty, Screen2.panelBackgroundValue, Screen2.numberType);
    runtime.setAndCoerceProperty$Ex(Screen2.itemC, Screen2.shapeProperty, Screen2.sharedValue, Screen2.numberType);
    runtime.setAndCoerceProperty$Ex(Screen2.itemC, Screen2.contentTextProperty, "فدراسون ورزش مدارس کشور", Screen2.textType);
    return runtime.setAndCoerceProperty$Ex(Screen2.itemC, Screen2.visibleProperty, Screen2.itemCVisible, Screen2.numberType);
  }

  /**
   * Handler for one button: it makes this form current, points webViewer at a fixed address, then
   * opens it. The return value is whatever the component method call returns.
   */
  public Object Button_fedrasion$Click() throws Throwable {
    runtime.setThisForm();
    // The URL must be written before the next line. The open call passes two empty lists, so the
    // only address it can get is the one stored here.
    runtime.setAndCoerceProperty$Ex(Screen2.webViewer, Screen2.urlProperty, "http://irisf.medu.ir/portal/home.php", Screen2.textType);
    // Both LList.Empty arguments mean no parameters are passed. The behaviour depends entirely on
    // webViewer's current properties.
    return runtime.callComponentMethod(Screen2.webViewer, Screen2.openUrlMethod, LList.Empty, LList.Empty);
  }

  /**
   * Same three writes as itemAReset, aimed at itemD with its own height value. The background and
   * visible values are the shared ones.
   */
  static Object itemDReset() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Screen2.itemD, Screen2.heightProperty, Screen2.itemDHeight, Screen2.numberType);
    runtime.setAndCoerceProperty$Ex(Screen2.itemD, Screen2.backgroundProperty, Screen2.sharedValue, Screen2.numberType);
    return runtime.setAndCoerceProperty$Ex(Screen2.itemD, Screen2.visibleProperty, Screen2.visibleValue, Screen2.numberType);
  }

  /**
   * Identical to itemDReset.
   */
  static Object itemDResetAlt() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Screen2.itemD, Screen2.heightProperty, Screen2.itemDHeight, Screen2.numberType);
    runtime.setAndCoerceProperty$Ex(Screen2.itemD, Screen2.backgroundProperty, Screen2.sharedValue, Screen2.numberType);
    return runtime.setAndCoerceProperty$Ex(Screen2.itemD, Screen2.visibleProperty, Screen2.visibleValue, Screen2.numberType);
  }

  /**
   * Writes exactly the same four values as itemBReset; only the target symbol itemE differs.
   */
  static Object itemEReset() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Screen2.itemE, Screen2.widthProperty, Screen2.widthValue, Screen2.numberType);
    runtime.setAndCoerceProperty$Ex(Screen2.itemE, Screen2.fontSizeProperty, Screen2.sizeValue, Screen2.numberType);
    runtime.setAndCoerceProperty$Ex(Screen2.itemE, Screen2.backgroundProperty, Screen2.backgroundValue, Screen2.numberType);
    return runtime.setAndCoerceProperty$Ex(Screen2.itemE, Screen2.visibleProperty, Screen2.visibleValue, Screen2.numberType);
  }

  /**
   * Identical to itemEReset.
   */
  static Object itemEResetAlt() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Screen2.itemE, Screen2.widthProperty, Screen2.widthValue, Screen2.numberType);
    runtime.setAndCoerceProperty$Ex(Screen2.itemE, Screen2.fontSizeProperty, Screen2.sizeValue, Screen2.numberType);
    runtime.setAndCoerceProperty$Ex(Screen2.itemE, Screen2.backgroundProperty, Screen2.backgroundValue, Screen2.numberType);
    return runtime.setAndCoerceProperty$Ex(Screen2.itemE, Screen2.visibleProperty, Screen2.visibleValue, Screen2.numberType);
  }

  /**
   * Follows the itemCReset sequence for itemF. The caption literal and itemFVisible are the only
   * values not shared with the other four components in the group.
   */
  static Object itemFReset() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Screen2.itemF, Screen2.enabledProperty, Boolean.TRUE, Screen2.booleanType);
    runtime.setAndCoerceProperty$Ex(Screen2.itemF, Screen2.backgroundProperty, Screen2.panelBackgroundValue, Screen2.numberType);
    runtime.setAndCoerceProperty$Ex(Screen2.itemF, Screen2.shapeProperty, Screen2.sharedValue, Screen2.numberType);
    runtime.setAndCoerceProperty$Ex(Screen2.itemF, Screen2.contentTextProperty, "درگاه پیشخوان آموزش و پرورش", Screen2.textType);
    return runtime.setAndCoerceProperty$Ex(Screen2.itemF, Screen2.visibleProperty, Screen2.itemFVisible, Screen2.numberType);
  }

  /**
   * Identical to itemFReset, caption included.
   */
  static Object itemFResetAlt() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Screen2.itemF, Screen2.enabledProperty, Boolean.TRUE, Screen2.booleanType);
    runtime.setAndCoerceProperty$Ex(Screen2.itemF, Screen2.backgroundProperty, Screen2.panelBackgroundValue, Screen2.numberType);
    runtime.setAndCoerceProperty$Ex(Screen2.itemF, Screen2.shapeProperty, Screen2.sharedValue, Screen2.numberType);
    runtime.setAndCoerceProperty$Ex(Screen2.itemF, Screen2.contentTextProperty, "درگاه پیشخوان آموزش و پرورش", Screen2.textType);
    return runtime.setAndCoerceProperty$Ex(Screen2.itemF, Screen2.visibleProperty, Screen2.itemFVisible, Screen2.numberType);
  }

  /**
   * Same three steps as Button_fedrasion$Click with a different address. Because webViewer is
   * shared, the page opened reflects whichever handler ran last.
   */
  public Object Button_pishkhan$Click() throws Throwable {
    runtime.setThisForm();
    runtime.setAndCoerceProperty$Ex(Screen2.webViewer, Screen2.urlProperty, "https://profile.medu.ir", Screen2.textType);
    return runtime.callComponentMethod(Screen2.webViewer, Screen2.openUrlMethod, LList.Empty, LList.Empty);
  }

  /**
   * Height-group reset for itemG using itemGHeight. As in the other height-group resets, visible
   * is always written last, after height and background.
   */
  static Object itemGReset() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Screen2.itemG, Screen2.heightProperty, Screen2.itemGHeight, Screen2.numberType);
    runtime.setAndCoerceProperty$Ex(Screen2.itemG, Screen2.backgroundProperty, Screen2.sharedValue, Screen2.numberType);
    return runtime.setAndCoerceProperty$Ex(Screen2.itemG, Screen2.visibleProperty, Screen2.visibleValue, Screen2.numberType);
  }

  /**
   * Identical to itemGReset.
   */
  static Object itemGResetAlt() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Screen2.itemG, Screen2.heightProperty, Screen2.itemGHeight, Screen2.numberType);
    runtime.setAndCoerceProperty$Ex(Screen2.itemG, Screen2.backgroundProperty, Screen2.sharedValue, Screen2.numberType);
    return runtime.setAndCoerceProperty$Ex(Screen2.itemG, Screen2.visibleProperty, Screen2.visibleValue, Screen2.numberType);
  }

  /**
   * Width-group reset for itemH. The values are the same as those for itemB and itemE.
   */
  static Object itemHReset() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Screen2.itemH, Screen2.widthProperty, Screen2.widthValue, Screen2.numberType);
    runtime.setAndCoerceProperty$Ex(Screen2.itemH, Screen2.fontSizeProperty, Screen2.sizeValue, Screen2.numberType);
    runtime.setAndCoerceProperty$Ex(Screen2.itemH, Screen2.backgroundProperty, Screen2.backgroundValue, Screen2.numberType);
    return runtime.setAndCoerceProperty$Ex(Screen2.itemH, Screen2.visibleProperty, Screen2.visibleValue, Screen2.numberType);
  }

  /**
   * Identical to itemHReset.
   */
  static Object itemHResetAlt() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Screen2.itemH, Screen2.widthProperty, Screen2.widthValue, Screen2.numberType);
    runtime.setAndCoerceProperty$Ex(Screen2.itemH, Screen2.fontSizeProperty, Screen2.sizeValue, Screen2.numberType);
    runtime.setAndCoerceProperty$Ex(Screen2.itemH, Screen2.backgroundProperty, Screen2.backgroundValue, Screen2.numberType);
    return runtime.setAndCoerceProperty$Ex(Screen2.itemH, Screen2.visibleProperty, Screen2.visibleValue, Screen2.numberType);
  }

  /**
   * Five-property reset for itemI. The enabled write always sets Boolean.TRUE; no reset in this
   * class writes another enabled value.
   */
  static Object itemIReset() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Screen2.itemI, Screen2.enabledProperty, Boolean.TRUE, Screen2.booleanType);
    runtime.setAndCoerceProperty$Ex(Screen2.itemI, Screen2.backgroundProperty, Screen2.panelBackgroundValue, Screen2.numberType);
    runtime.setAndCoerceProperty$Ex(Screen2.itemI, Screen2.shapeProperty, Screen2.sharedValue, Screen2.numberType);
    runtime.setAndCoerceProperty$Ex(Screen2.itemI, Screen2.contentTextProperty, "سامانه جامع آموزش فرهنگیان ضمن خدمت", Screen2.textType);
    return runtime.setAndCoerceProperty$Ex(Screen2.itemI, Screen2.visibleProperty, Screen2.itemIVisible, Screen2.numberType);
  }

  /**
   * Identical to itemIReset.
   */
  static Object itemIResetAlt() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Screen2.itemI, Screen2.enabledProperty, Boolean.TRUE, Screen2.booleanType);
    runtime.setAndCoerceProperty$Ex(Screen2.itemI, Screen2.backgroundProperty, Screen2.panelBackgroundValue, Screen2.numberType);
    runtime.setAndCoerceProperty$Ex(Screen2.itemI, Screen2.shapeProperty, Screen2.sharedValue, Screen2.numberType);
    runtime.setAndCoerceProperty$Ex(Screen2.itemI, Screen2.contentTextProperty, "سامانه جامع آموزش فرهنگیان ضمن خدمت", Screen2.textType);
    return runtime.setAndCoerceProperty$Ex(Screen2.itemI, Screen2.visibleProperty, Screen2.itemIVisible, Screen2.numberType);
  }

  /**
   * Calls runtime.setThisForm() before touching webViewer, like every handler here. None of the
   * static reset methods makes that call.
   */
  public Object Button_ltms$Click() throws Throwable {
    runtime.setThisForm();
    runtime.setAndCoerceProperty$Ex(Screen2.webViewer, Screen2.urlProperty, "https://ltms.medu.ir/", Screen2.textType);
    return runtime.callComponentMethod(Screen2.webViewer, Screen2.openUrlMethod, LList.Empty, LList.Empty);
  }

  /**
   * Height-group reset for itemJ with its own height, itemJHeight.
   */
  static Object itemJReset() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Screen2.itemJ, Screen2.heightProperty, Screen2.itemJHeight, Screen2.numberType);
    runtime.setAndCoerceProperty$Ex(Screen2.itemJ, Screen2.backgroundProperty, Screen2.sharedValue, Screen2.numberType);
    return runtime.setAndCoerceProperty$Ex(Screen2.itemJ, Screen2.visibleProperty, Screen2.visibleValue, Screen2.numberType);
  }

  /**
   * Identical to itemJReset.
   */
  static Object itemJResetAlt() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Screen2.itemJ, Screen2.heightProperty, Screen2.itemJHeight, Screen2.numberType);
    runtime.setAndCoerceProperty$Ex(Screen2.itemJ, Screen2.backgroundProperty, Screen2.sharedValue, Screen2.numberType);
    return runtime.setAndCoerceProperty$Ex(Screen2.itemJ, Screen2.visibleProperty, Screen2.visibleValue, Screen2.numberType);
  }

  /**
   * Width-group reset for itemK. If a setter throws, the Throwable propagates, and the writes
   * after it keep their previous values.
   */
  static Object itemKReset() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Screen2.itemK, Screen2.widthProperty, Screen2.widthValue, Screen2.numberType);
    runtime.setAndCoerceProperty$Ex(Screen2.itemK, Screen2.fontSizeProperty, Screen2.sizeValue, Screen2.numberType);
    runtime.setAndCoerceProperty$Ex(Screen2.itemK, Screen2.backgroundProperty, Screen2.backgroundValue, Screen2.numberType);
    return runtime.setAndCoerceProperty$Ex(Screen2.itemK, Screen2.visibleProperty, Screen2.visibleValue, Screen2.numberType);
  }

  /**
   * Identical to itemKReset.
   */
  static Object itemKResetAlt() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Screen2.itemK, Screen2.widthProperty, Screen2.widthValue, Screen2.numberType);
    runtime.setAndCoerceProperty$Ex(Screen2.itemK, Screen2.fontSizeProperty, Screen2.sizeValue, Screen2.numberType);
    runtime.setAndCoerceProperty$Ex(Screen2.itemK, Screen2.backgroundProperty, Screen2.backgroundValue, Screen2.numberType);
    return runtime.setAndCoerceProperty$Ex(Screen2.itemK, Screen2.visibleProperty, Screen2.visibleValue, Screen2.numberType);
  }

  /**
   * Five-property reset for itemL. Its visible value comes from itemLVisible, and its caption is
   * the literal on the text line.
   */
  static Object itemLReset() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Screen2.itemL, Screen2.enabledProperty, Boolean.TRUE, Screen2.booleanType);
    runtime.setAndCoerceProperty$Ex(Screen2.itemL, Screen2.backgroundProperty, Screen2.panelBackgroundValue, Screen2.numberType);
    runtime.setAndCoerceProperty$Ex(Screen2.itemL, Screen2.shapeProperty, Screen2.sharedValue, Screen2.numberType);
    runtime.setAndCoerceProperty$Ex(Screen2.itemL, Screen2.contentTextProperty, "شبکه آموزشی تربیتی رشد", Screen2.textType);
    return runtime.setAndCoerceProperty$Ex(Screen2.itemL, Screen2.visibleProperty, Screen2.itemLVisible, Screen2.numberType);
  }

  /**
   * Identical to itemLReset.
   */
  static Object itemLResetAlt() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Screen2.itemL, Screen2.enabledProperty, Boolean.TRUE, Screen2.booleanType);
    runtime.setAndCoerceProperty$Ex(Screen2.itemL, Screen2.backgroundProperty, Screen2.panelBackgroundValue, Screen2.numberType);
    runtime.setAndCoerceProperty$Ex(Screen2.itemL, Screen2.shapeProperty, Screen2.sharedValue, Screen2.numberType);
    runtime.setAndCoerceProperty$Ex(Screen2.itemL, Screen2.contentTextProperty, "شبکه آموزشی تربیتی رشد", Screen2.textType);
    return runtime.setAndCoerceProperty$Ex(Screen2.itemL, Screen2.visibleProperty, Screen2.itemLVisible, Screen2.numberType);
  }

  /**
   * Opens a fixed address through the shared webViewer. It overwrites any URL an earlier handler
   * left there.
   */
  public Object Button_roshd$Click() throws Throwable {
    runtime.setThisForm();
    runtime.setAndCoerceProperty$Ex(Screen2.webViewer, Screen2.urlProperty, "https://www.roshd.ir/", Screen2.textType);
    return runtime.callComponentMethod(Screen2.webViewer, Screen2.openUrlMethod, LList.Empty, LList.Empty);
  }

  /**
   * Height-group reset for itemM using itemMHeight.
   */
  static Object itemMReset() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Screen2.itemM, Screen2.heightProperty, Screen2.itemMHeight, Screen2.numberType);
    runtime.setAndCoerceProperty$Ex(Screen2.itemM, Screen2.backgroundProperty, Screen2.sharedValue, Screen2.numberType);
    return runtime.setAndCoerceProperty$Ex(Screen2.itemM, Screen2.visibleProperty, Screen2.visibleValue, Screen2.numberType);
  }

  /**
   * Identical to itemMReset.
   */
  static Object itemMResetAlt() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Screen2.itemM, Screen2.heightProperty, Screen2.itemMHeight, Screen2.numberType);
    runtime.setAndCoerceProperty$Ex(Screen2.itemM, Screen2.backgroundProperty, Screen2.sharedValue, Screen2.numberType);
    return runtime.setAndCoerceProperty$Ex(Screen2.itemM, Screen2.visibleProperty, Screen2.visibleValue, Screen2.numberType);
  }

  /**
   * Width-group reset for itemN, returning the result of its visible write.
   */
  static Object itemNReset() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Screen2.itemN, Screen2.widthProperty, Screen2.widthValue, Screen2.numberType);
    runtime.setAndCoerceProperty$Ex(Screen2.itemN, Screen2.fontSizeProperty, Screen2.sizeValue, Screen2.numberType);
    runtime.setAndCoerceProperty$Ex(Screen2.itemN, Screen2.backgroundProperty, Screen2.backgroundValue, Screen2.numberType);
    return runtime.setAndCoerceProperty$Ex(Screen2.itemN, Screen2.visibleProperty, Screen2.visibleValue, Screen2.numberType);
  }

  /**
   * Identical to itemNReset.
   */
  static Object itemNResetAlt() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Screen2.itemN, Screen2.widthProperty, Screen2.widthValue, Screen2.numberType);
    runtime.setAndCoerceProperty$Ex(Screen2.itemN, Screen2.fontSizeProperty, Screen2.sizeValue, Screen2.numberType);
    runtime.setAndCoerceProperty$Ex(Screen2.itemN, Screen2.backgroundProperty, Screen2.backgroundValue, Screen2.numberType);
    return runtime.setAndCoerceProperty$Ex(Screen2.itemN, Screen2.visibleProperty, Screen2.visibleValue, Screen2.numberType);
  }

  /**
   * Five-property reset for itemO, the last component in that group. Its visible value is
   * itemOVisible.
   */
  static Object itemOReset() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Screen2.itemO, Screen2.enabledProperty, Boolean.TRUE, Screen2.booleanType);
    runtime.setAndCoerceProperty$Ex(Screen2.itemO, Screen2.backgroundProperty, Screen2.panelBackgroundValue, Screen2.numberType);
    runtime.setAndCoerceProperty$Ex(Screen2.itemO, Screen2.shapeProperty, Screen2.sharedValue, Screen2.numberType);
    runtime.setAndCoerceProperty$Ex(Screen2.itemO, Screen2.contentTextProperty, "سامانه اسکان فرهنگیان", Screen2.textType);
    return runtime.setAndCoerceProperty$Ex(Screen2.itemO, Screen2.visibleProperty, Screen2.itemOVisible, Screen2.numberType);
  }

  /**
   * Identical to itemOReset.
   */
  static Object itemOResetAlt() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Screen2.itemO, Screen2.enabledProperty, Boolean.TRUE, Screen2.booleanType);
    runtime.setAndCoerceProperty$Ex(Screen2.itemO, Screen2.backgroundProperty, Screen2.panelBackgroundValue, Screen2.numberType);
    runtime.setAndCoerceProperty$Ex(Screen2.itemO, Screen2.shapeProperty, Screen2.sharedValue, Screen2.numberType);
    runtime.setAndCoerceProperty$Ex(Screen2.itemO, Screen2.contentTextProperty, "سامانه اسکان فرهنگیان", Screen2.textType);
    return runtime.setAndCoerceProperty$Ex(Screen2.itemO, Screen2.visibleProperty, Screen2.itemOVisible, Screen2.numberType);
  }

  /**
   * Last of the five handlers. It follows the same order: set the current form, write the URL,
   * call the open method with empty argument lists.
   */
  public Object Button_eskan$Click() throws Throwable {
    runtime.setThisForm();
    runtime.setAndCoerceProperty$Ex(Screen2.webViewer, Screen2.urlProperty, "https://eskan.medu.ir/Site/eskanmeduir/", Screen2.textType);
    return runtime.callComponentMethod(Screen2.webViewer, Screen2.openUrlMethod, LList.Empty, LList.Empty);
  }

  /**
   * Height-group reset for itemP, the only reader of itemPHeight besides its pair.
   */
  static Object itemPReset() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Screen2.itemP, Screen2.heightProperty, Screen2.itemPHeight, Screen2.numberType);
    runtime.setAndCoerceProperty$Ex(Screen2.itemP, Screen2.backgroundProperty, Screen2.sharedValue, Screen2.numberType);
    return runtime.setAndCoerceProperty$Ex(Screen2.itemP, Screen2.visibleProperty, Screen2.visibleValue, Screen2.numberType);
  }

  /**
   * Identical to itemPReset.
   */
  static Object itemPResetAlt() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Screen2.itemP, Screen2.heightProperty, Screen2.itemPHeight, Screen2.numberType);
    runtime.setAndCoerceProperty$Ex(Screen2.itemP, Screen2.backgroundProperty, Screen2.sharedValue, Screen2.numberType);
    return runtime.setAndCoerceProperty$Ex(Screen2.itemP, Screen2.visibleProperty, Screen2.visibleValue, Screen2.numberType);
  }

  /**
   * Width-group reset for itemQ, the last component in that group. It uses the shared width, size,
   * background and visible values.
   */
  static Object itemQReset() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Screen2.itemQ, Screen2.widthProperty, Screen2.widthValue, Screen2.numberType);
    runtime.setAndCoerceProperty$Ex(Screen2.itemQ, Screen2.fontSizeProperty, Screen2.sizeValue, Screen2.numberType);
    runtime.setAndCoerceProperty$Ex(Screen2.itemQ, Screen2.backgroundProperty, Screen2.backgroundValue, Screen2.numberType);
    return runtime.setAndCoerceProperty$Ex(Screen2.itemQ, Screen2.visibleProperty, Screen2.visibleValue, Screen2.numberType);
  }

  /**
   * Identical to itemQReset. Like every pair, it returns the result of its final visible write.
   */
  static Object itemQResetAlt() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Screen2.itemQ, Screen2.widthProperty, Screen2.widthValue, Screen2.numberType);
    runtime.setAndCoerceProperty$Ex(Screen2.itemQ, Screen2.fontSizeProperty, Screen2.sizeValue, Screen2.numberType);
    runtime.setAndCoerceProperty$Ex(Screen2.itemQ, Screen2.backgroundProperty, Screen2.backgroundValue, Screen2.numberType);
    return runtime.setAndCoerceProperty$Ex(Screen2.itemQ, Screen2.visibleProperty, Screen2.visibleValue, Screen2.numberType);
  }
}

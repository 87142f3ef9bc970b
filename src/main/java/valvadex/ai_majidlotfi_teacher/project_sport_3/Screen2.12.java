/*
 * Configures a screen built on the App Inventor Form with four sections: sport skills, nature
 * sports, zurkhaneh and BMI. Each section has a title label, an image button, a colored top bar, a
 * description and a colored bottom bar. Every static initializer pushes fixed values into one
 * named component through runtime.setAndCoerceProperty$Ex, passing a component symbol, a property
 * symbol, a value and a type symbol that tells the runtime how to coerce the value. All sections
 * share the alignment, width and height constants, and each section has its own pair of bar
 * colors. The initializers keep no state and return whatever their final property set returns.
 */
package valvadex.ai_majidlotfi_teacher.project_sport_3;
import com.google.appinventor.components.runtime.Form;
import com.google.youngandroid.runtime;
import gnu.mapping.SimpleSymbol;
import gnu.math.IntNum;

/**
 * The static symbol and number constants below are the only state the initializers read, and the
 * inherited Form provides the screen itself.
 */
public class Screen2 extends Form implements Runnable {
  /**
   * Static handle typed as this screen; the initializers never read it, because they reach
   * components by symbol rather than through an instance.
   */
  public static Screen2 Screen2;
  /**
   * Type tag that asks the runtime to coerce a value to text; it is paired with label text and
   * with image file names.
   */
  static final SimpleSymbol TEXT_TYPE;
  /**
   * Type tag for numeric coercion, paired with every alignment, color, height and width value in
   * this class.
   */
  static final SimpleSymbol NUMBER_TYPE;
  /**
   * Component symbols are the first argument of each set call and pick which component is written;
   * each section's symbols are grouped with its bar colors.
   */
  static final SimpleSymbol BMI_DESCRIPTION;
  /**
   * Bar colors are separate fields for each section and bar, so changing one section's color
   * leaves the other seven bars as they are.
   */
  static final IntNum BMI_TOP_BAR_COLOR;
  static final SimpleSymbol BMI_TOP_BAR;
  static final SimpleSymbol BMI_BUTTON;
  static final SimpleSymbol BMI_TITLE;
  static final IntNum ZURKHANEH_BOTTOM_BAR_COLOR;
  static final SimpleSymbol ZURKHANEH_BOTTOM_BAR;
  static final SimpleSymbol ZURKHANEH_DESCRIPTION;
  static final IntNum ZURKHANEH_TOP_BAR_COLOR;
  static final SimpleSymbol ZURKHANEH_TOP_BAR;
  static final SimpleSymbol ZURKHANEH_BUTTON;
  static final SimpleSymbol ZURKHANEH_TITLE;
  static final IntNum NATURE_SPORTS_BOTTOM_BAR_COLOR;
  static final SimpleSymbol NATURE_SPORTS_BOTTOM_BAR;
  static final SimpleSymbol NATURE_SPORTS_DESCRIPTION;
  static final IntNum NATURE_SPORTS_TOP_BAR_COLOR;
  static final SimpleSymbol NATURE_SPORTS_TOP_BAR;
  static final SimpleSymbol NATURE_SPORTS_BUTTON;
  static final SimpleSymbol NATURE_SPORTS_TITLE;
  static final IntNum SPORT_SKILLS_BOTTOM_BAR_COLOR;
  static final SimpleSymbol SPORT_SKILLS_BOTTOM_BAR;
  static final SimpleSymbol SPORT_SKILLS_DESCRIPTION;
  static final IntNum SPORT_SKILLS_TOP_BAR_COLOR;
  static final SimpleSymbol SPORT_SKILLS_TOP_BAR;
  static final SimpleSymbol SPORT_SKILLS_BUTTON;
  static final SimpleSymbol SPORT_SKILLS_TITLE;
  /**
   * Height applied only to the four top bars; the bottom-bar initializers make no height call, so
   * this value never reaches a bottom bar.
   */
  static final IntNum TOP_BAR_HEIGHT;
  /**
   * Property symbols are the second argument of every set call and choose which component property
   * is written.
   */
  static final SimpleSymbol IMAGE_PROPERTY;
  static final SimpleSymbol TEXT_ALIGNMENT_PROPERTY;
  /**
   * Coercion tag used only for the title flag, whose value is always the literal true.
   */
  static final SimpleSymbol BOOLEAN_TYPE;
  static final SimpleSymbol TEXT_PROPERTY;
  /**
   * Set to true on each of the four section titles and on no other component.
   */
  static final SimpleSymbol TITLE_FLAG_PROPERTY;
  static final SimpleSymbol HEIGHT_PROPERTY;
  /**
   * Width shared by every top and bottom bar in all four sections, so changing it resizes all
   * eight bars together.
   */
  static final IntNum BAR_WIDTH;
  static final SimpleSymbol WIDTH_PROPERTY;
  static final SimpleSymbol ALIGN_VERTICAL_PROPERTY;
  /**
   * One alignment value is reused for the horizontal and vertical arrangement of every bar and for
   * the text alignment of every title and description, so changing it moves all of them at once.
   */
  static final IntNum ALIGNMENT_VALUE;
  static final SimpleSymbol BACKGROUND_COLOR_PROPERTY;
  static final SimpleSymbol ALIGN_HORIZONTAL_PROPERTY;

  // Component property initializers; each component's initializer exists twice with the same body.

  static Object initSportSkillsTitleCopy() throws Throwable {
    // Marks the label as a title, then sets its text, then its alignment. The method returns the
    // result of the alignment call, because every initializer returns its last call's result.
    runtime.setAndCoerceProperty$Ex(SPORT_SKILLS_TITLE, TITLE_FLAG_PROPERTY, true, BOOLEAN_TYPE);
    // The heading is a Java string literal coerced with TEXT_TYPE; the runtime receives it as a
    // single text value.
    runtime.setAndCoerceProperty$Ex(SPORT_SKILLS_TITLE, TEXT_PROPERTY, "آموزش مقدماتی مهارت های ورزشی دوره دوم متوسطه", TEXT_TYPE);
    return runtime.setAndCoerceProperty$Ex(SPORT_SKILLS_TITLE, TEXT_ALIGNMENT_PROPERTY, ALIGNMENT_VALUE, NUMBER_TYPE);
  }

  /**
   * Only the image is set on the button. All four section buttons name the same image file, so
   * replacing that asset changes every button.
   */
  static Object initSportSkillsButton() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(SPORT_SKILLS_BUTTON, IMAGE_PROPERTY, "buttndast.png", TEXT_TYPE);
  }

  /**
   * Performs the same single image assignment as the method above under a second name, so calling
   * either one leaves the button in the same state.
   */
  static Object initSportSkillsButtonCopy() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(SPORT_SKILLS_BUTTON, IMAGE_PROPERTY, "buttndast.png", TEXT_TYPE);
  }

  /**
   * Top bar setup sets both alignments, this section's top color, the shared height and then the
   * shared width, and the width call's result is returned.
   */
  static Object initSportSkillsTopBar() throws Throwable {
    runtime.setAndCoerceProperty$Ex(SPORT_SKILLS_TOP_BAR, ALIGN_HORIZONTAL_PROPERTY, ALIGNMENT_VALUE, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(SPORT_SKILLS_TOP_BAR, ALIGN_VERTICAL_PROPERTY, ALIGNMENT_VALUE, NUMBER_TYPE);
    // Only the color field is specific to this section; the other four values match every other
    // top bar.
    runtime.setAndCoerceProperty$Ex(SPORT_SKILLS_TOP_BAR, BACKGROUND_COLOR_PROPERTY, SPORT_SKILLS_TOP_BAR_COLOR, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(SPORT_SKILLS_TOP_BAR, HEIGHT_PROPERTY, TOP_BAR_HEIGHT, NUMBER_TYPE);
    return runtime.setAndCoerceProperty$Ex(SPORT_SKILLS_TOP_BAR, WIDTH_PROPERTY, BAR_WIDTH, NUMBER_TYPE);
  }

  /**
   * Repeats the five top-bar assignments in the same order with the same values, so running it
   * after the method above changes nothing visible.
   */
  static Object initSportSkillsTopBarCopy() throws Throwable {
    runtime.setAndCoerceProperty$Ex(SPORT_SKILLS_TOP_BAR, ALIGN_HORIZONTAL_PROPERTY, ALIGNMENT_VALUE, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(SPORT_SKILLS_TOP_BAR, ALIGN_VERTICAL_PROPERTY, ALIGNMENT_VALUE, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(SPORT_SKILLS_TOP_BAR, BACKGROUND_COLOR_PROPERTY, SPORT_SKILLS_TOP_BAR_COLOR, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(SPORT_SKILLS_TOP_BAR, HEIGHT_PROPERTY, TOP_BAR_HEIGHT, NUMBER_TYPE);
    return runtime.setAndCoerceProperty$Ex(SPORT_SKILLS_TOP_BAR, WIDTH_PROPERTY, BAR_WIDTH, NUMBER_TYPE);
  }

  /**
   * This description string ends with two trailing spaces, and those spaces are part of the value
   * handed to the runtime.
   */
  static Object initSportSkillsDescription() throws Throwable {
    runtime.setAndCoerceProperty$Ex(SPORT_SKILLS_DESCRIPTION, TEXT_PROPERTY, "آشنایی با آموزش مهارت های کامل تر در رشته های بسکتبال ، والیبال ، هندبال ، بدمینتون ، تنیس روی میز و فوتسال در دوره دوم متوسطه.  ", TEXT_TYPE
        );
    // Uses the same shared alignment value as the title, so the title and the description line up
    // the same way.
    return runtime.setAndCoerceProperty$Ex(SPORT_SKILLS_DESCRIPTION, TEXT_ALIGNMENT_PROPERTY, ALIGNMENT_VALUE, NUMBER_TYPE);
  }

  static Object initSportSkillsDescriptionCopy() throws Throwable {
    runtime.setAndCoerceProperty$Ex(SPORT_SKILLS_DESCRIPTION, TEXT_PROPERTY, "آشنایی با آموزش مهارت های کامل تر در رشته های بسکتبال ، والیبال ، هندبال ، بدمینتون ، تنیس روی میز و فوتسال در دوره دوم متوسطه.  ", TEXT_TYPE
        );
    return runtime.setAndCoerceProperty$Ex(SPORT_SKILLS_DESCRIPTION, TEXT_ALIGNMENT_PROPERTY, ALIGNMENT_VALUE, NUMBER_TYPE);
  }

  /**
   * The bottom bar gets the same steps as the top bar except for the height call, and it returns
   * the result of the width set.
   */
  static Object initSportSkillsBottomBar() throws Throwable {
    runtime.setAndCoerceProperty$Ex(SPORT_SKILLS_BOTTOM_BAR, ALIGN_HORIZONTAL_PROPERTY, ALIGNMENT_VALUE, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(SPORT_SKILLS_BOTTOM_BAR, ALIGN_VERTICAL_PROPERTY, ALIGNMENT_VALUE, NUMBER_TYPE);
    // The bottom color is a different field from the top color, so a section can frame its content
    // in two different colors.
    runtime.setAndCoerceProperty$Ex(SPORT_SKILLS_BOTTOM_BAR, BACKGROUND_COLOR_PROPERTY, SPORT_SKILLS_BOTTOM_BAR_COLOR, NUMBER_TYPE);
    return runtime.setAndCoerceProperty$Ex(SPORT_SKILLS_BOTTOM_BAR, WIDTH_PROPERTY, BAR_WIDTH, NUMBER_TYPE);
  }

  static Object initSportSkillsBottomBarCopy() throws Throwable {
    runtime.setAndCoerceProperty$Ex(SPORT_SKILLS_BOTTOM_BAR, ALIGN_HORIZONTAL_PROPERTY, ALIGNMENT_VALUE, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(SPORT_SKILLS_BOTTOM_BAR, ALIGN_VERTICAL_PROPERTY, ALIGNMENT_VALUE, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(SPORT_SKILLS_BOTTOM_BAR, BACKGROUND_COLOR_PROPERTY, SPORT_SKILLS_BOTTOM_BAR_COLOR, NUMBER_TYPE);
    return runtime.setAndCoerceProperty$Ex(SPORT_SKILLS_BOTTOM_BAR, WIDTH_PROPERTY, BAR_WIDTH, NUMBER_TYPE);
  }

  /**
   * The nature sports title follows the same three steps as the sport skills title and differs
   * only in its component symbol and its text.
   */
  static Object initNatureSportsTitle() throws Throwable {
    runtime.setAndCoerceProperty$Ex(NATURE_SPORTS_TITLE, TITLE_FLAG_PROPERTY, true, BOOLEAN_TYPE);
    runtime.setAndCoerceProperty$Ex(NATURE_SPORTS_TITLE, TEXT_PROPERTY, "ورزش در طبیعت", TEXT_TYPE);
    return runtime.setAndCoerceProperty$Ex(NATURE_SPORTS_TITLE, TEXT_ALIGNMENT_PROPERTY, ALIGNMENT_VALUE, NUMBER_TYPE);
  }

  static Object initNatureSportsTitleCopy() throws Throwable {
    runtime.setAndCoerceProperty$Ex(NATURE_SPORTS_TITLE, TITLE_FLAG_PROPERTY, true, BOOLEAN_TYPE);
    runtime.setAndCoerceProperty$Ex(NATURE_SPORTS_TITLE, TEXT_PROPERTY, "ورزش در طبیعت", TEXT_TYPE);
    return runtime.setAndCoerceProperty$Ex(NATURE_SPORTS_TITLE, TEXT_ALIGNMENT_PROPERTY, ALIGNMENT_VALUE, NUMBER_TYPE);
  }

  /**
   * Uses the same image file as every other section button, so the buttons are told apart only by
   * their position on the screen.
   */
  static Object initNatureSportsButton() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(NATURE_SPORTS_BUTTON, IMAGE_PROPERTY, "buttndast.png", TEXT_TYPE);
  }

  static Object initNatureSportsButtonCopy() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(NATURE_SPORTS_BUTTON, IMAGE_PROPERTY, "buttndast.png", TEXT_TYPE);
  }

  /**
   * Differs from the sport skills top bar only in its component symbol and its two-color pair; the
   * height and width are shared constants.
   */
  static Object initNatureSportsTopBar() throws Throwable {
    runtime.setAndCoerceProperty$Ex(NATURE_SPORTS_TOP_BAR, ALIGN_HORIZONTAL_PROPERTY, ALIGNMENT_VALUE, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(NATURE_SPORTS_TOP_BAR, ALIGN_VERTICAL_PROPERTY, ALIGNMENT_VALUE, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(NATURE_SPORTS_TOP_BAR, BACKGROUND_COLOR_PROPERTY, NATURE_SPORTS_TOP_BAR_COLOR, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(NATURE_SPORTS_TOP_BAR, HEIGHT_PROPERTY, TOP_BAR_HEIGHT, NUMBER_TYPE);
    return runtime.setAndCoerceProperty$Ex(NATURE_SPORTS_TOP_BAR, WIDTH_PROPERTY, BAR_WIDTH, NUMBER_TYPE);
  }

  static Object initNatureSportsTopBarCopy() throws Throwable {
    runtime.setAndCoerceProperty$Ex(NATURE_SPORTS_TOP_BAR, ALIGN_HORIZONTAL_PROPERTY, ALIGNMENT_VALUE, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(NATURE_SPORTS_TOP_BAR, ALIGN_VERTICAL_PROPERTY, ALIGNMENT_VALUE, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(NATURE_SPORTS_TOP_BAR, BACKGROUND_COLOR_PROPERTY, NATURE_SPORTS_TOP_BAR_COLOR, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(NATURE_SPORTS_TOP_BAR, HEIGHT_PROPERTY, TOP_BAR_HEIGHT, NUMBER_TYPE);
    return runtime.setAndCoerceProperty$Ex(NATURE_SPORTS_TOP_BAR, WIDTH_PROPERTY, BAR_WIDTH, NUMBER_TYPE);
  }

  /**
   * This description ends with a period and has no trailing spaces, unlike the sport skills
   * description.
   */
  static Object initNatureSportsDescription() throws Throwable {
    runtime.setAndCoerceProperty$Ex(NATURE_SPORTS_DESCRIPTION, TEXT_PROPERTY, "آشنایی با اصول کلی پیاده روی در کوهستان ، دوچرخه سواری و پیاده روی.", TEXT_TYPE);
    return runtime.setAndCoerceProperty$Ex(NATURE_SPORTS_DESCRIPTION, TEXT_ALIGNMENT_PROPERTY, ALIGNMENT_VALUE, NUMBER_TYPE);
  }

  static Object initNatureSportsDescriptionCopy() throws Throwable {
    runtime.setAndCoerceProperty$Ex(NATURE_SPORTS_DESCRIPTION, TEXT_PROPERTY, "آشنایی با اصول کلی پیاده روی در کوهستان ، دوچرخه سواری و پیاده روی.", TEXT_TYPE);
    return runtime.setAndCoerceProperty$Ex(NATURE_SPORTS_DESCRIPTION, TEXT_ALIGNMENT_PROPERTY, ALIGNMENT_VALUE, NUMBER_TYPE);
  }

  /**
   * Writes its four properties in the same order as the other bottom bars: horizontal alignment,
   * vertical alignment, color, then width.
   */
  static Object initNatureSportsBottomBar() throws Throwable {
    runtime.setAndCoerceProperty$Ex(NATURE_SPORTS_BOTTOM_BAR, ALIGN_HORIZONTAL_PROPERTY, ALIGNMENT_VALUE, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(NATURE_SPORTS_BOTTOM_BAR, ALIGN_VERTICAL_PROPERTY, ALIGNMENT_VALUE, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(NATURE_SPORTS_BOTTOM_BAR, BACKGROUND_COLOR_PROPERTY, NATURE_SPORTS_BOTTOM_BAR_COLOR, NUMBER_TYPE);
    return runtime.setAndCoerceProperty$Ex(NATURE_SPORTS_BOTTOM_BAR, WIDTH_PROPERTY, BAR_WIDTH, NUMBER_TYPE);
  }

  static Object initNatureSportsBottomBarCopy() throws Throwable {
    runtime.setAndCoerceProperty$Ex(NATURE_SPORTS_BOTTOM_BAR, ALIGN_HORIZONTAL_PROPERTY, ALIGNMENT_VALUE, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(NATURE_SPORTS_BOTTOM_BAR, ALIGN_VERTICAL_PROPERTY, ALIGNMENT_VALUE, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(NATURE_SPORTS_BOTTOM_BAR, BACKGROUND_COLOR_PROPERTY, NATURE_SPORTS_BOTTOM_BAR_COLOR, NUMBER_TYPE);
    return runtime.setAndCoerceProperty$Ex(NATURE_SPORTS_BOTTOM_BAR, WIDTH_PROPERTY, BAR_WIDTH, NUMBER_TYPE);
  }

  /**
   * The title text ends with a trailing space, which stays part of the label's value.
   */
  static Object initZurkhanehTitle() throws Throwable {
    runtime.setAndCoerceProperty$Ex(ZURKHANEH_TITLE, TITLE_FLAG_PROPERTY, true, BOOLEAN_TYPE);
    runtime.setAndCoerceProperty$Ex(ZURKHANEH_TITLE, TEXT_PROPERTY, "آشنایی با ورزش زورخانه ", TEXT_TYPE);
    return runtime.setAndCoerceProperty$Ex(ZURKHANEH_TITLE, TEXT_ALIGNMENT_PROPERTY, ALIGNMENT_VALUE, NUMBER_TYPE);
  }

  static Object initZurkhanehTitleCopy() throws Throwable {
    runtime.setAndCoerceProperty$Ex(ZURKHANEH_TITLE, TITLE_FLAG_PROPERTY, true, BOOLEAN_TYPE);
    runtime.setAndCoerceProperty$Ex(ZURKHANEH_TITLE, TEXT_PROPERTY, "آشنایی با ورزش زورخانه ", TEXT_TYPE);
    return runtime.setAndCoerceProperty$Ex(ZURKHANEH_TITLE, TEXT_ALIGNMENT_PROPERTY, ALIGNMENT_VALUE, NUMBER_TYPE);
  }

  /**
   * Sets only the image property, so any other button property keeps whatever value it already
   * had.
   */
  static Object initZurkhanehButton() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(ZURKHANEH_BUTTON, IMAGE_PROPERTY, "buttndast.png", TEXT_TYPE);
  }

  static Object initZurkhanehButtonCopy() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(ZURKHANEH_BUTTON, IMAGE_PROPERTY, "buttndast.png", TEXT_TYPE);
  }

  /**
   * Gets the shared top-bar height, so a section whose title wraps to more lines still sits under
   * a bar of the same height.
   */
  static Object initZurkhanehTopBar() throws Throwable {
    runtime.setAndCoerceProperty$Ex(ZURKHANEH_TOP_BAR, ALIGN_HORIZONTAL_PROPERTY, ALIGNMENT_VALUE, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(ZURKHANEH_TOP_BAR, ALIGN_VERTICAL_PROPERTY, ALIGNMENT_VALUE, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(ZURKHANEH_TOP_BAR, BACKGROUND_COLOR_PROPERTY, ZURKHANEH_TOP_BAR_COLOR, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(ZURKHANEH_TOP_BAR, HEIGHT_PROPERTY, TOP_BAR_HEIGHT, NUMBER_TYPE);
    return runtime.setAndCoerceProperty$Ex(ZURKHANEH_TOP_BAR, WIDTH_PROPERTY, BAR_WIDTH, NUMBER_TYPE);
  }

  static Object initZurkhanehTopBarCopy() throws Throwable {
    runtime.setAndCoerceProperty$Ex(ZURKHANEH_TOP_BAR, ALIGN_HORIZONTAL_PROPERTY, ALIGNMENT_VALUE, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(ZURKHANEH_TOP_BAR, ALIGN_VERTICAL_PROPERTY, ALIGNMENT_VALUE, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(ZURKHANEH_TOP_BAR, BACKGROUND_COLOR_PROPERTY, ZURKHANEH_TOP_BAR_COLOR, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(ZURKHANEH_TOP_BAR, HEIGHT_PROPERTY, TOP_BAR_HEIGHT, NUMBER_TYPE);
    return runtime.setAndCoerceProperty$Ex(ZURKHANEH_TOP_BAR, WIDTH_PROPERTY, BAR_WIDTH, NUMBER_TYPE);
  }

  /**
   * Sets the text first and the alignment second; the method returns the alignment call's result,
   * which the caller receives.
   */
  static Object initZurkhanehDescription() throws Throwable {
    runtime.setAndCoerceProperty$Ex(ZURKHANEH_DESCRIPTION, TEXT_PROPERTY, "آشنایی با ورزش باستانی زورخانه ، وسایل و قوانین آن.", TEXT_TYPE);
    return runtime.setAndCoerceProperty$Ex(ZURKHANEH_DESCRIPTION, TEXT_ALIGNMENT_PROPERTY, ALIGNMENT_VALUE, NUMBER_TYPE);
  }

  static Object initZurkhanehDescriptionCopy() throws Throwable {
    runtime.setAndCoerceProperty$Ex(ZURKHANEH_DESCRIPTION, TEXT_PROPERTY, "آشنایی با ورزش باستانی زورخانه ، وسایل و قوانین آن.", TEXT_TYPE);
    return runtime.setAndCoerceProperty$Ex(ZURKHANEH_DESCRIPTION, TEXT_ALIGNMENT_PROPERTY, ALIGNMENT_VALUE, NUMBER_TYPE);
  }

  /**
   * Uses the zurkhaneh bottom color with the shared width, and it sets no height here.
   */
  static Object initZurkhanehBottomBar() throws Throwable {
    runtime.setAndCoerceProperty$Ex(ZURKHANEH_BOTTOM_BAR, ALIGN_HORIZONTAL_PROPERTY, ALIGNMENT_VALUE, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(ZURKHANEH_BOTTOM_BAR, ALIGN_VERTICAL_PROPERTY, ALIGNMENT_VALUE, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(ZURKHANEH_BOTTOM_BAR, BACKGROUND_COLOR_PROPERTY, ZURKHANEH_BOTTOM_BAR_COLOR, NUMBER_TYPE);
    return runtime.setAndCoerceProperty$Ex(ZURKHANEH_BOTTOM_BAR, WIDTH_PROPERTY, BAR_WIDTH, NUMBER_TYPE);
  }

  static Object initZurkhanehBottomBarCopy() throws Throwable {
    runtime.setAndCoerceProperty$Ex(ZURKHANEH_BOTTOM_BAR, ALIGN_HORIZONTAL_PROPERTY, ALIGNMENT_VALUE, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(ZURKHANEH_BOTTOM_BAR, ALIGN_VERTICAL_PROPERTY, ALIGNMENT_VALUE, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(ZURKHANEH_BOTTOM_BAR, BACKGROUND_COLOR_PROPERTY, ZURKHANEH_BOTTOM_BAR_COLOR, NUMBER_TYPE);
    return runtime.setAndCoerceProperty$Ex(ZURKHANEH_BOTTOM_BAR, WIDTH_PROPERTY, BAR_WIDTH, NUMBER_TYPE);
  }

  /**
   * The BMI title mixes Persian text with the Latin letters BMI in one string, which is coerced as
   * a single text value.
   */
  static Object initBmiTitle() throws Throwable {
    runtime.setAndCoerceProperty$Ex(BMI_TITLE, TITLE_FLAG_PROPERTY, true, BOOLEAN_TYPE);
    runtime.setAndCoerceProperty$Ex(BMI_TITLE, TEXT_PROPERTY, "محاسبه شاخص توده بدنی BMI", TEXT_TYPE);
    return runtime.setAndCoerceProperty$Ex(BMI_TITLE, TEXT_ALIGNMENT_PROPERTY, ALIGNMENT_VALUE, NUMBER_TYPE);
  }

  static Object initBmiTitleCopy() throws Throwable {
    runtime.setAndCoerceProperty$Ex(BMI_TITLE, TITLE_FLAG_PROPERTY, true, BOOLEAN_TYPE);
    runtime.setAndCoerceProperty$Ex(BMI_TITLE, TEXT_PROPERTY, "محاسبه شاخص توده بدنی BMI", TEXT_TYPE);
    return runtime.setAndCoerceProperty$Ex(BMI_TITLE, TEXT_ALIGNMENT_PROPERTY, ALIGNMENT_VALUE, NUMBER_TYPE);
  }

  /**
   * Uses the same image file as the other three section buttons.
   */
  static Object initBmiButton() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(BMI_BUTTON, IMAGE_PROPERTY, "buttndast.png", TEXT_TYPE);
  }

  static Object initBmiButtonCopy() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(BMI_BUTTON, IMAGE_PROPERTY, "buttndast.png", TEXT_TYPE);
  }

  /**
   * Uses the BMI top color; the alignment, height and width are identical to the other top bars.
   */
  static Object initBmiTopBar() throws Throwable {
    runtime.setAndCoerceProperty$Ex(BMI_TOP_BAR, ALIGN_HORIZONTAL_PROPERTY, ALIGNMENT_VALUE, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(BMI_TOP_BAR, ALIGN_VERTICAL_PROPERTY, ALIGNMENT_VALUE, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(BMI_TOP_BAR, BACKGROUND_COLOR_PROPERTY, BMI_TOP_BAR_COLOR, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(BMI_TOP_BAR, HEIGHT_PROPERTY, TOP_BAR_HEIGHT, NUMBER_TYPE);
    return runtime.setAndCoerceProperty$Ex(BMI_TOP_BAR, WIDTH_PROPERTY, BAR_WIDTH, NUMBER_TYPE);
  }

  static Object initBmiTopBarCopy() throws Throwable {
    runtime.setAndCoerceProperty$Ex(BMI_TOP_BAR, ALIGN_HORIZONTAL_PROPERTY, ALIGNMENT_VALUE, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(BMI_TOP_BAR, ALIGN_VERTICAL_PROPERTY, ALIGNMENT_VALUE, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(BMI_TOP_BAR, BACKGROUND_COLOR_PROPERTY, BMI_TOP_BAR_COLOR, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(BMI_TOP_BAR, HEIGHT_PROPERTY, TOP_BAR_HEIGHT, NUMBER_TYPE);
    return runtime.setAndCoerceProperty$Ex(BMI_TOP_BAR, WIDTH_PROPERTY, BAR_WIDTH, NUMBER_TYPE);
  }

  /**
   * This is the longest description on the screen; like the others, it is one text set followed by
   * the shared text alignment.
   */
  static Object initBmiDescription() throws Throwable {
    runtime.setAndCoerceProperty$Ex(BMI_DESCRIPTION, TEXT_PROPERTY, "آشنایی با شاخص توده بدنی BMI  و محاسبه شاخص توده بدنی در بزرگسالان و دانش آموزان دختر و پسر و ارائه پیشنهادات لازم جهت کنترل و کاهش وزن.", TEXT_TYPE);
    // Returns the result of the alignment set, which is the last property this description
    // receives.
    return runtime.setAndCoerceProperty$Ex(BMI_DESCRIPTION, TEXT_ALIGNMENT_PROPERTY, ALIGNMENT_VALUE, NUMBER_TYPE);
  }
}

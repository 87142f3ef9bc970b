/*
 * Sets the starting look of a screen's components through the runtime setter, which takes a
 * component symbol, a property symbol, a value and a type tag, and coerces the value to that tag's
 * type. Each section shown (posters, test, mhr, bmr, bmi) is configured by separate static,
 * argument-free methods for its strips, labels and button. The methods share only the static final
 * symbols and numbers declared at the top, so one constant such as alignmentValue or fullWidth
 * controls every component that uses it. No method uses another's result, and none depends on call
 * order except that a later call overwrites an earlier one.
 */
package valvadex.ai_majidlotfi_teacher.project_sport_3;
import com.google.appinventor.components.runtime.Form;
import com.google.youngandroid.runtime;
import gnu.mapping.SimpleSymbol;
import gnu.math.IntNum;

/**
 * Screen2 extends Form, but every method shown is static and reads only static fields, so none
 * needs a Screen2 instance as receiver, only the class's static constants.
 */
public class Screen2 extends Form implements Runnable {
    /**
     * Static slot of the class's own type; none of the property methods below reads or writes it,
     * so they do not go through it.
     */
    public static Screen2 Screen2;
    /**
     * Coercion tags, passed as the setter's last argument: textType goes with strings and the
     * button image file name, numberType with every IntNum color, size and alignment.
     */
    static final SimpleSymbol textType;
    static final SimpleSymbol numberType;
    /**
     * Component symbols: each setter names its target by one of these SimpleSymbols, not by an
     * object reference, so the symbol is the only link between a method here and the component it
     * changes.
     */
    static final SimpleSymbol postersButton;
    static final SimpleSymbol postersTitleLabel;
    /**
     * Per-section colors: each title arrangement and each description arrangement has its own
     * constant, so one section can be recolored without touching the others.
     */
    static final IntNum postersTitleColor;
    static final SimpleSymbol postersTitleArrangement;
    static final SimpleSymbol testDescriptionLabel;
    static final IntNum testDescriptionColor;
    static final SimpleSymbol testDescriptionArrangement;
    static final SimpleSymbol testButton;
    static final SimpleSymbol testTitleLabel;
    static final IntNum testTitleColor;
    static final SimpleSymbol testTitleArrangement;
    static final SimpleSymbol mhrDescriptionLabel;
    static final IntNum mhrDescriptionColor;
    static final SimpleSymbol mhrDescriptionArrangement;
    static final SimpleSymbol mhrButton;
    static final SimpleSymbol mhrTitleLabel;
    static final IntNum mhrTitleColor;
    static final SimpleSymbol mhrTitleArrangement;
    static final SimpleSymbol bmrDescriptionLabel;
    static final IntNum bmrDescriptionColor;
    static final SimpleSymbol bmrDescriptionArrangement;
    static final SimpleSymbol bmrButton;
    static final SimpleSymbol bmrTitleLabel;
    static final IntNum bmrTitleColor;
    static final SimpleSymbol bmrTitleArrangement;
    static final SimpleSymbol bmiDescriptionLabel;
    /**
     * Used only as the height of the description arrangements; no title arrangement has a height
     * set anywhere in this class.
     */
    static final IntNum panelHeight;
    /**
     * Property symbols, the setter's second argument, naming which property of the target
     * component receives the value.
     */
    static final SimpleSymbol imageProperty;
    static final SimpleSymbol textAlignmentProperty;
    /**
     * Used only with Boolean.TRUE for the bold setting of the title labels.
     */
    static final SimpleSymbol booleanType;
    static final SimpleSymbol textProperty;
    static final SimpleSymbol fontBoldProperty;
    static final SimpleSymbol heightProperty;
    /**
     * Width shared by every arrangement, title strips and description panels alike, so changing it
     * resizes all of them together.
     */
    static final IntNum fullWidth;
    static final SimpleSymbol widthProperty;
    static final SimpleSymbol alignVerticalProperty;
    /**
     * One number reused for horizontal and vertical alignment of every arrangement and for text
     * alignment of every label; all of these move together, and giving one of them a different
     * alignment needs a new constant.
     */
    static final IntNum alignmentValue;
    static final SimpleSymbol backgroundColorProperty;
    static final SimpleSymbol alignHorizontalProperty;

    // Every component's property block exists twice; both copies set the same values.

    static Object bmiDescriptionLabelPropertiesCopy() throws Throwable {
        // The text literal is written as Java Unicode escapes, which the compiler turns into
        // characters, so the label receives the decoded string, not backslash sequences. Text is
        // set before alignment; if this setter throws, the Throwable propagates and alignment is
        // never set.
        runtime.setAndCoerceProperty$Ex(bmiDescriptionLabel, textProperty,
                "\u0622\u0634\u0646\u0627\u06cc\u06cc \u0628\u0627 \u0634\u0627\u062e\u0635 \u062a\u0648\u062f\u0647 \u0628\u062f\u0646\u06cc BMI  \u0648 \u0645\u062d\u0627\u0633\u0628\u0647 \u0634\u0627\u062e\u0635 \u062a\u0648\u062f\u0647 \u0628\u062f\u0646\u06cc \u062f\u0631 \u0628\u0632\u0631\u06af\u0633\u0627\u0644\u0627\u0646 \u0648 \u062f\u0627\u0646\u0634 \u0622\u0645\u0648\u0632\u0627\u0646 \u062f\u062e\u062a\u0631 \u0648 \u067e\u0633\u0631 \u0648 \u0627\u0631\u0627\u0626\u0647 \u067e\u06cc\u0634\u0646\u0647\u0627\u062f\u0627\u062a \u0644\u0627\u0632\u0645 \u062c\u0647\u062a \u06a9\u0646\u062a\u0631\u0644 \u0648 \u06a9\u0627\u0647\u0634 \u0648\u0632\u0646.",
                textType);
        // Only this alignment call's result is returned; the result of the text call above is
        // discarded.
        return runtime.setAndCoerceProperty$Ex(bmiDescriptionLabel, textAlignmentProperty, alignmentValue, numberType);
    }

    /**
     * Configures the bmr title strip: both alignments from alignmentValue, color bmrTitleColor,
     * width fullWidth. Height is never set here.
     */
    static Object bmrTitleArrangementProperties() throws Throwable {
        runtime.setAndCoerceProperty$Ex(bmrTitleArrangement, alignHorizontalProperty, alignmentValue, numberType);
        runtime.setAndCoerceProperty$Ex(bmrTitleArrangement, alignVerticalProperty, alignmentValue, numberType);
        // bmrTitleColor is read only by this method and its twin, so recoloring the bmr title
        // strip means changing just this constant.
        runtime.setAndCoerceProperty$Ex(bmrTitleArrangement, backgroundColorProperty, bmrTitleColor, numberType);
        return runtime.setAndCoerceProperty$Ex(bmrTitleArrangement, widthProperty, fullWidth, numberType);
    }

    /**
     * Must keep the same four values as bmrTitleArrangementProperties; if the two diverge, the
     * strip ends up with whichever block ran last.
     */
    static Object bmrTitleArrangementPropertiesCopy() throws Throwable {
        runtime.setAndCoerceProperty$Ex(bmrTitleArrangement, alignHorizontalProperty, alignmentValue, numberType);
        runtime.setAndCoerceProperty$Ex(bmrTitleArrangement, alignVerticalProperty, alignmentValue, numberType);
        runtime.setAndCoerceProperty$Ex(bmrTitleArrangement, backgroundColorProperty, bmrTitleColor, numberType);
        return runtime.setAndCoerceProperty$Ex(bmrTitleArrangement, widthProperty, fullWidth, numberType);
    }

    /**
     * Makes the bmr title bold, sets its text and aligns it. Each call targets a different
     * property, so their order changes nothing in the final look. It only decides which calls are
     * skipped if one throws.
     */
    static Object bmrTitleLabelProperties() throws Throwable {
        // Boolean.TRUE is paired with booleanType, the only pairing of that tag in this class.
        runtime.setAndCoerceProperty$Ex(bmrTitleLabel, fontBoldProperty, Boolean.TRUE, booleanType);
        runtime.setAndCoerceProperty$Ex(bmrTitleLabel, textProperty,
                "\u0645\u062d\u0627\u0633\u0628\u0647 \u0645\u06cc\u0632\u0627\u0646 \u0645\u062a\u0627\u0628\u0648\u0644\u06cc\u0633\u0645 \u067e\u0627\u06cc\u0647 BMR",
                textType);
        // Text alignment takes the same alignmentValue as the title strip's own alignments, so the
        // label and its strip stay aligned alike.
        return runtime.setAndCoerceProperty$Ex(bmrTitleLabel, textAlignmentProperty, alignmentValue, numberType);
    }

    /**
     * Twin of bmrTitleLabelProperties; an edit to the title text has to be made in both literals
     * or the label shows whichever ran last.
     */
    static Object bmrTitleLabelPropertiesCopy() throws Throwable {
        runtime.setAndCoerceProperty$Ex(bmrTitleLabel, fontBoldProperty, Boolean.TRUE, booleanType);
        runtime.setAndCoerceProperty$Ex(bmrTitleLabel, textProperty,
                "\u0645\u062d\u0627\u0633\u0628\u0647 \u0645\u06cc\u0632\u0627\u0646 \u0645\u062a\u0627\u0628\u0648\u0644\u06cc\u0633\u0645 \u067e\u0627\u06cc\u0647 BMR",
                textType);
        return runtime.setAndCoerceProperty$Ex(bmrTitleLabel, textAlignmentProperty, alignmentValue, numberType);
    }

    /**
     * The image is the only property set on this button; text, size and color are left to whatever
     * else configures it.
     */
    static Object bmrButtonProperties() throws Throwable {
        // The image is given as a plain file name coerced as text, and all four buttons use this
        // same name, so replacing that asset changes every button at once.
        return runtime.setAndCoerceProperty$Ex(bmrButton, imageProperty, "buttndast.png", textType);
    }

    /**
     * Same image name as bmrButtonProperties; keep the two strings identical.
     */
    static Object bmrButtonPropertiesCopy() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(bmrButton, imageProperty, "buttndast.png", textType);
    }

    /**
     * The bmr description panel gets the title strip's alignment and width recipe plus
     * panelHeight, so every description panel shares one fixed height.
     */
    static Object bmrDescriptionArrangementProperties() throws Throwable {
        runtime.setAndCoerceProperty$Ex(bmrDescriptionArrangement, alignHorizontalProperty, alignmentValue, numberType);
        runtime.setAndCoerceProperty$Ex(bmrDescriptionArrangement, alignVerticalProperty, alignmentValue, numberType);
        runtime.setAndCoerceProperty$Ex(bmrDescriptionArrangement, backgroundColorProperty, bmrDescriptionColor, numberType);
        // Height and width are independent properties, so their order only decides which result is
        // returned, here the width call's.
        runtime.setAndCoerceProperty$Ex(bmrDescriptionArrangement, heightProperty, panelHeight, numberType);
        return runtime.setAndCoerceProperty$Ex(bmrDescriptionArrangement, widthProperty, fullWidth, numberType);
    }

    /**
     * Copy of the panel block above; colors, height and width must match it, or the second run
     * overrides the first.
     */
    static Object bmrDescriptionArrangementPropertiesCopy() throws Throwable {
        runtime.setAndCoerceProperty$Ex(bmrDescriptionArrangement, alignHorizontalProperty, alignmentValue, numberType);
        runtime.setAndCoerceProperty$Ex(bmrDescriptionArrangement, alignVerticalProperty, alignmentValue, numberType);
        runtime.setAndCoerceProperty$Ex(bmrDescriptionArrangement, backgroundColorProperty, bmrDescriptionColor, numberType);
        runtime.setAndCoerceProperty$Ex(bmrDescriptionArrangement, heightProperty, panelHeight, numberType);
        return runtime.setAndCoerceProperty$Ex(bmrDescriptionArrangement, widthProperty, fullWidth, numberType);
    }

    /**
     * Sets the bmr description text, then applies alignmentValue as text alignment, the same value
     * used for the panel it is named after.
     */
    static Object bmrDescriptionLabelProperties() throws Throwable {
        runtime.setAndCoerceProperty$Ex(bmrDescriptionLabel, textProperty,
                "\u0622\u0634\u0646\u0627\u06cc\u06cc \u0628\u0627 \u0645\u06cc\u0632\u0627\u0646 \u0645\u062a\u0627\u0628\u0648\u0644\u06cc\u0633\u0645 \u067e\u0627\u06cc\u0647 \u0648 \u0645\u062d\u0627\u0633\u0628\u0647 \u0645\u06cc\u0632\u0627\u0646 \u0645\u062a\u0627\u0628\u0648\u0627\u06cc\u0633\u0645 \u067e\u0627\u06cc\u0647 ( \u062e\u0627\u0646\u0645 \u0648 \u0622\u0642\u0627 ) \u062c\u0647\u062a \u06a9\u0646\u062a\u0631\u0644 \u0648 \u06a9\u0627\u0647\u0634 \u0648\u0632\u0646.",
                textType);
        // The returned value is the alignment setter's result, not the text's.
        return runtime.setAndCoerceProperty$Ex(bmrDescriptionLabel, textAlignmentProperty, alignmentValue, numberType);
    }

    /**
     * Duplicate text literal; a wording change must be repeated here character for character.
     */
    static Object bmrDescriptionLabelPropertiesCopy() throws Throwable {
        runtime.setAndCoerceProperty$Ex(bmrDescriptionLabel, textProperty,
                "\u0622\u0634\u0646\u0627\u06cc\u06cc \u0628\u0627 \u0645\u06cc\u0632\u0627\u0646 \u0645\u062a\u0627\u0628\u0648\u0644\u06cc\u0633\u0645 \u067e\u0627\u06cc\u0647 \u0648 \u0645\u062d\u0627\u0633\u0628\u0647 \u0645\u06cc\u0632\u0627\u0646 \u0645\u062a\u0627\u0628\u0648\u0627\u06cc\u0633\u0645 \u067e\u0627\u06cc\u0647 ( \u062e\u0627\u0646\u0645 \u0648 \u0622\u0642\u0627 ) \u062c\u0647\u062a \u06a9\u0646\u062a\u0631\u0644 \u0648 \u06a9\u0627\u0647\u0634 \u0648\u0632\u0646.",
                textType);
        return runtime.setAndCoerceProperty$Ex(bmrDescriptionLabel, textAlignmentProperty, alignmentValue, numberType);
    }

    /**
     * Same recipe as the bmr title strip with mhrTitleColor swapped in; the sections differ only
     * in symbols, colors and text.
     */
    static Object mhrTitleArrangementProperties() throws Throwable {
        runtime.setAndCoerceProperty$Ex(mhrTitleArrangement, alignHorizontalProperty, alignmentValue, numberType);
        runtime.setAndCoerceProperty$Ex(mhrTitleArrangement, alignVerticalProperty, alignmentValue, numberType);
        // mhrTitleColor is separate from bmrTitleColor even though the calls are otherwise alike,
        // so the two strips can differ in color.
        runtime.setAndCoerceProperty$Ex(mhrTitleArrangement, backgroundColorProperty, mhrTitleColor, numberType);
        return runtime.setAndCoerceProperty$Ex(mhrTitleArrangement, widthProperty, fullWidth, numberType);
    }

    /**
     * Must match mhrTitleArrangementProperties value for value.
     */
    static Object mhrTitleArrangementPropertiesCopy() throws Throwable {
        runtime.setAndCoerceProperty$Ex(mhrTitleArrangement, alignHorizontalProperty, alignmentValue, numberType);
        runtime.setAndCoerceProperty$Ex(mhrTitleArrangement, alignVerticalProperty, alignmentValue, numberType);
        runtime.setAndCoerceProperty$Ex(mhrTitleArrangement, backgroundColorProperty, mhrTitleColor, numberType);
        return runtime.setAndCoerceProperty$Ex(mhrTitleArrangement, widthProperty, fullWidth, numberType);
    }

    /**
     * Bold flag, text, then alignment for the mhr title, the same three properties every title
     * label receives.
     */
    static Object mhrTitleLabelProperties() throws Throwable {
        runtime.setAndCoerceProperty$Ex(mhrTitleLabel, fontBoldProperty, Boolean.TRUE, booleanType);
        runtime.setAndCoerceProperty$Ex(mhrTitleLabel, textProperty,
                "\u0645\u062d\u0627\u0633\u0628\u0647 \u0636\u0631\u0628\u0627\u0646 \u0642\u0644\u0628 \u062d\u062f\u0627\u06a9\u062b\u0631 MHR",
                textType);
        return runtime.setAndCoerceProperty$Ex(mhrTitleLabel, textAlignmentProperty, alignmentValue, numberType);
    }

    /**
     * Twin of mhrTitleLabelProperties; keep its literal in step.
     */
    static Object mhrTitleLabelPropertiesCopy() throws Throwable {
        runtime.setAndCoerceProperty$Ex(mhrTitleLabel, fontBoldProperty, Boolean.TRUE, booleanType);
        runtime.setAndCoerceProperty$Ex(mhrTitleLabel, textProperty,
                "\u0645\u062d\u0627\u0633\u0628\u0647 \u0636\u0631\u0628\u0627\u0646 \u0642\u0644\u0628 \u062d\u062f\u0627\u06a9\u062b\u0631 MHR",
                textType);
        return runtime.setAndCoerceProperty$Ex(mhrTitleLabel, textAlignmentProperty, alignmentValue, numberType);
    }

    /**
     * The mhr button shares the image file name used by every other button here.
     */
    static Object mhrButtonProperties() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(mhrButton, imageProperty, "buttndast.png", textType);
    }

    /**
     * Same single image setting as mhrButtonProperties.
     */
    static Object mhrButtonPropertiesCopy() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(mhrButton, imageProperty, "buttndast.png", textType);
    }

    /**
     * The mhr description panel takes mhrDescriptionColor and the shared panelHeight and
     * fullWidth.
     */
    static Object mhrDescriptionArrangementProperties() throws Throwable {
        runtime.setAndCoerceProperty$Ex(mhrDescriptionArrangement, alignHorizontalProperty, alignmentValue, numberType);
        runtime.setAndCoerceProperty$Ex(mhrDescriptionArrangement, alignVerticalProperty, alignmentValue, numberType);
        runtime.setAndCoerceProperty$Ex(mhrDescriptionArrangement, backgroundColorProperty, mhrDescriptionColor, numberType);
        // panelHeight here is the same constant as in the bmr and test panels, so resizing it
        // changes all of them.
        runtime.setAndCoerceProperty$Ex(mhrDescriptionArrangement, heightProperty, panelHeight, numberType);
        return runtime.setAndCoerceProperty$Ex(mhrDescriptionArrangement, widthProperty, fullWidth, numberType);
    }

    /**
     * Copy of the mhr panel block; any change to its color or size belongs in both.
     */
    static Object mhrDescriptionArrangementPropertiesCopy() throws Throwable {
        runtime.setAndCoerceProperty$Ex(mhrDescriptionArrangement, alignHorizontalProperty, alignmentValue, numberType);
        runtime.setAndCoerceProperty$Ex(mhrDescriptionArrangement, alignVerticalProperty, alignmentValue, numberType);
        runtime.setAndCoerceProperty$Ex(mhrDescriptionArrangement, backgroundColorProperty, mhrDescriptionColor, numberType);
        runtime.setAndCoerceProperty$Ex(mhrDescriptionArrangement, heightProperty, panelHeight, numberType);
        return runtime.setAndCoerceProperty$Ex(mhrDescriptionArrangement, widthProperty, fullWidth, numberType);
    }

    /**
     * This literal ends with a space before the closing quote, and the label receives that
     * trailing space as part of its text.
     */
    static Object mhrDescriptionLabelProperties() throws Throwable {
        runtime.setAndCoerceProperty$Ex(mhrDescriptionLabel, textProperty,
                "\u062f\u0631 \u0627\u06cc\u0646 \u0642\u0633\u0645\u062a \u06a9\u0627\u0631\u0628\u0631 \u062f\u0628\u06cc\u0631 \u062a\u0631\u0628\u06cc\u062a \u0628\u062f\u0646\u06cc \u0648 \u0645\u0631\u0628\u06cc \u0645\u06cc \u062a\u0648\u0627\u0646\u062f \u0636\u0631\u0628\u0627\u0646 \u0642\u0644\u0628 \u0647\u062f\u0641 \u0631\u0627 \u0628\u0631\u0627\u06cc \u062a\u0645\u0631\u06cc\u0646\u0627\u062a \u0648\u0631\u0632\u0634\u06cc \u062f\u0627\u0646\u0634 \u0622\u0645\u0648\u0632 \u0645\u0634\u062e\u0635 \u0646\u0645\u0627\u06cc\u062f ",
                textType);
        return runtime.setAndCoerceProperty$Ex(mhrDescriptionLabel, textAlignmentProperty, alignmentValue, numberType);
    }

    /**
     * Same literal, trailing space included, as mhrDescriptionLabelProperties.
     */
    static Object mhrDescriptionLabelPropertiesCopy() throws Throwable {
        runtime.setAndCoerceProperty$Ex(mhrDescriptionLabel, textProperty,
                "\u062f\u0631 \u0627\u06cc\u0646 \u0642\u0633\u0645\u062a \u06a9\u0627\u0631\u0628\u0631 \u062f\u0628\u06cc\u0631 \u062a\u0631\u0628\u06cc\u062a \u0628\u062f\u0646\u06cc \u0648 \u0645\u0631\u0628\u06cc \u0645\u06cc \u062a\u0648\u0627\u0646\u062f \u0636\u0631\u0628\u0627\u0646 \u0642\u0644\u0628 \u0647\u062f\u0641 \u0631\u0627 \u0628\u0631\u0627\u06cc \u062a\u0645\u0631\u06cc\u0646\u0627\u062a \u0648\u0631\u0632\u0634\u06cc \u062f\u0627\u0646\u0634 \u0622\u0645\u0648\u0632 \u0645\u0634\u062e\u0635 \u0646\u0645\u0627\u06cc\u062f ",
                textType);
        return runtime.setAndCoerceProperty$Ex(mhrDescriptionLabel, textAlignmentProperty, alignmentValue, numberType);
    }

    /**
     * Test title strip: alignmentValue for both alignments, testTitleColor, fullWidth, and no
     * height.
     */
    static Object testTitleArrangementProperties() throws Throwable {
        runtime.setAndCoerceProperty$Ex(testTitleArrangement, alignHorizontalProperty, alignmentValue, numberType);
        runtime.setAndCoerceProperty$Ex(testTitleArrangement, alignVerticalProperty, alignmentValue, numberType);
        // testTitleColor is the only per-section value in this block; the other three arguments
        // are shared by every title strip.
        runtime.setAndCoerceProperty$Ex(testTitleArrangement, backgroundColorProperty, testTitleColor, numberType);
        return runtime.setAndCoerceProperty$Ex(testTitleArrangement, widthProperty, fullWidth, numberType);
    }

    /**
     * Must match testTitleArrangementProperties.
     */
    static Object testTitleArrangementPropertiesCopy() throws Throwable {
        runtime.setAndCoerceProperty$Ex(testTitleArrangement, alignHorizontalProperty, alignmentValue, numberType);
        runtime.setAndCoerceProperty$Ex(testTitleArrangement, alignVerticalProperty, alignmentValue, numberType);
        runtime.setAndCoerceProperty$Ex(testTitleArrangement, backgroundColorProperty, testTitleColor, numberType);
        return runtime.setAndCoerceProperty$Ex(testTitleArrangement, widthProperty, fullWidth, numberType);
    }

    /**
     * Bold, text and alignment for the test title, in the same order as the other title labels.
     */
    static Object testTitleLabelProperties() throws Throwable {
        runtime.setAndCoerceProperty$Ex(testTitleLabel, fontBoldProperty, Boolean.TRUE, booleanType);
        runtime.setAndCoerceProperty$Ex(testTitleLabel, textProperty,
                "\u0622\u0632\u0645\u0648\u0646 \u062a\u0626\u0648\u0631\u06cc \u062f\u0631\u0633 \u062a\u0631\u0628\u06cc\u062a \u0628\u062f\u0646\u06cc",
                textType);
        return runtime.setAndCoerceProperty$Ex(testTitleLabel, textAlignmentProperty, alignmentValue, numberType);
    }

    /**
     * Twin of testTitleLabelProperties; its literal must be edited alongside.
     */
    static Object testTitleLabelPropertiesCopy() throws Throwable {
        runtime.setAndCoerceProperty$Ex(testTitleLabel, fontBoldProperty, Boolean.TRUE, booleanType);
        runtime.setAndCoerceProperty$Ex(testTitleLabel, textProperty,
                "\u0622\u0632\u0645\u0648\u0646 \u062a\u0626\u0648\u0631\u06cc \u062f\u0631\u0633 \u062a\u0631\u0628\u06cc\u062a \u0628\u062f\u0646\u06cc",
                textType);
        return runtime.setAndCoerceProperty$Ex(testTitleLabel, textAlignmentProperty, alignmentValue, numberType);
    }

    /**
     * One more button pointing at the shared image file name.
     */
    static Object testButtonProperties() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(testButton, imageProperty, "buttndast.png", textType);
    }

    /**
     * Same image setting as testButtonProperties.
     */
    static Object testButtonPropertiesCopy() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(testButton, imageProperty, "buttndast.png", textType);
    }

    /**
     * Test description panel with testDescriptionColor and the shared panelHeight and width.
     */
    static Object testDescriptionArrangementProperties() throws Throwable {
        runtime.setAndCoerceProperty$Ex(testDescriptionArrangement, alignHorizontalProperty, alignmentValue, numberType);
        runtime.setAndCoerceProperty$Ex(testDescriptionArrangement, alignVerticalProperty, alignmentValue, numberType);
        // testDescriptionColor is read only by this panel and its twin.
        runtime.setAndCoerceProperty$Ex(testDescriptionArrangement, backgroundColorProperty, testDescriptionColor, numberType);
        runtime.setAndCoerceProperty$Ex(testDescriptionArrangement, heightProperty, panelHeight, numberType);
        return runtime.setAndCoerceProperty$Ex(testDescriptionArrangement, widthProperty, fullWidth, numberType);
    }

    /**
     * Copy of the test panel block; both must carry the same four constants.
     */
    static Object testDescriptionArrangementPropertiesCopy() throws Throwable {
        runtime.setAndCoerceProperty$Ex(testDescriptionArrangement, alignHorizontalProperty, alignmentValue, numberType);
        runtime.setAndCoerceProperty$Ex(testDescriptionArrangement, alignVerticalProperty, alignmentValue, numberType);
        runtime.setAndCoerceProperty$Ex(testDescriptionArrangement, backgroundColorProperty, testDescriptionColor, numberType);
        runtime.setAndCoerceProperty$Ex(testDescriptionArrangement, heightProperty, panelHeight, numberType);
        return runtime.setAndCoerceProperty$Ex(testDescriptionArrangement, widthProperty, fullWidth, numberType);
    }

    /**
     * This literal also ends with a trailing space, which the label keeps.
     */
    static Object testDescriptionLabelProperties() throws Throwable {
        runtime.setAndCoerceProperty$Ex(testDescriptionLabel, textProperty,
                "\u0634\u0631\u06a9\u062a \u062f\u0631 \u0622\u0632\u0645\u0648\u0646 \u062a\u0626\u0648\u0631\u06cc \u0628\u0631\u0646\u0627\u0645\u0647 \u06a9\u062a\u0627\u0628 \u0631\u0627\u0647\u0646\u0645\u0627\u06cc \u0645\u0639\u0644\u0645 \u062a\u0631\u0628\u06cc\u062a \u0628\u062f\u0646\u06cc \u062f\u0648\u0631\u0647 \u0645\u062a\u0648\u0633\u0637\u0647. ",
                textType);
        return runtime.setAndCoerceProperty$Ex(testDescriptionLabel, textAlignmentProperty, alignmentValue, numberType);
    }

    /**
     * Identical to testDescriptionLabelProperties, trailing space included.
     */
    static Object testDescriptionLabelPropertiesCopy() throws Throwable {
        runtime.setAndCoerceProperty$Ex(testDescriptionLabel, textProperty,
                "\u0634\u0631\u06a9\u062a \u062f\u0631 \u0622\u0632\u0645\u0648\u0646 \u062a\u0626\u0648\u0631\u06cc \u0628\u0631\u0646\u0627\u0645\u0647 \u06a9\u062a\u0627\u0628 \u0631\u0627\u0647\u0646\u0645\u0627\u06cc \u0645\u0639\u0644\u0645 \u062a\u0631\u0628\u06cc\u062a \u0628\u062f\u0646\u06cc \u062f\u0648\u0631\u0647 \u0645\u062a\u0648\u0633\u0637\u0647. ",
                textType);
        return runtime.setAndCoerceProperty$Ex(testDescriptionLabel, textAlignmentProperty, alignmentValue, numberType);
    }

    /**
     * Posters title strip, built like the others with postersTitleColor as its color.
     */
    static Object postersTitleArrangementProperties() throws Throwable {
        runtime.setAndCoerceProperty$Ex(postersTitleArrangement, alignHorizontalProperty, alignmentValue, numberType);
        runtime.setAndCoerceProperty$Ex(postersTitleArrangement, alignVerticalProperty, alignmentValue, numberType);
        // Only this block and its twin read postersTitleColor.
        runtime.setAndCoerceProperty$Ex(postersTitleArrangement, backgroundColorProperty, postersTitleColor, numberType);
        return runtime.setAndCoerceProperty$Ex(postersTitleArrangement, widthProperty, fullWidth, numberType);
    }

    /**
     * Must match postersTitleArrangementProperties.
     */
    static Object postersTitleArrangementPropertiesCopy() throws Throwable {
        runtime.setAndCoerceProperty$Ex(postersTitleArrangement, alignHorizontalProperty, alignmentValue, numberType);
        runtime.setAndCoerceProperty$Ex(postersTitleArrangement, alignVerticalProperty, alignmentValue, numberType);
        runtime.setAndCoerceProperty$Ex(postersTitleArrangement, backgroundColorProperty, postersTitleColor, numberType);
        return runtime.setAndCoerceProperty$Ex(postersTitleArrangement, widthProperty, fullWidth, numberType);
    }

    /**
     * Bold, text and alignment for the posters title.
     */
    static Object postersTitleLabelProperties() throws Throwable {
        runtime.setAndCoerceProperty$Ex(postersTitleLabel, fontBoldProperty, Boolean.TRUE, booleanType);
        // The literal ends with a space, kept in the label's text.
        runtime.setAndCoerceProperty$Ex(postersTitleLabel, textProperty,
                "\u067e\u0648\u0633\u062a\u0631\u0647\u0627\u06cc \u0622\u0645\u0648\u0632\u0634\u06cc ", textType);
        return runtime.setAndCoerceProperty$Ex(postersTitleLabel, textAlignmentProperty, alignmentValue, numberType);
    }

    /**
     * Twin of postersTitleLabelProperties; keep both literals the same.
     */
    static Object postersTitleLabelPropertiesCopy() throws Throwable {
        runtime.setAndCoerceProperty$Ex(postersTitleLabel, fontBoldProperty, Boolean.TRUE, booleanType);
        runtime.setAndCoerceProperty$Ex(postersTitleLabel, textProperty,
                "\u067e\u0648\u0633\u062a\u0631\u0647\u0627\u06cc \u0622\u0645\u0648\u0632\u0634\u06cc ", textType);
        return runtime.setAndCoerceProperty$Ex(postersTitleLabel, textAlignmentProperty, alignmentValue, numberType);
    }

    /**
     * Last of the buttons using the shared image file name; renaming that asset means updating
     * every one of these literals.
     */
    static Object postersButtonProperties() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(postersButton, imageProperty, "buttndast.png", textType);
    }

    /**
     * Same image setting as postersButtonProperties.
     */
    static Object postersButtonPropertiesCopy() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(postersButton, imageProperty, "buttndast.png", textType);
    }
}

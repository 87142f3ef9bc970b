/*
 * Sets fixed properties on the components of one App Inventor screen, a Form subclass. Every
 * method calls runtime.setAndCoerceProperty$Ex with four arguments: a component symbol, a property
 * symbol, a value, and a type symbol that tells the runtime how to coerce that value. The static
 * symbol and number fields are the shared vocabulary for those calls. Each component has a
 * configure and a reconfigure method with the same body; each applies its properties in a fixed
 * order and returns the result of its last call. Several components read the same IntNum fields,
 * so changing one field changes every component that uses it.
 */
package valvadex.ai_majidlotfi_teacher.project_sport_3;
import com.google.appinventor.components.runtime.Form;
import com.google.youngandroid.runtime;
import gnu.mapping.SimpleSymbol;
import gnu.math.IntNum;

public class Screen2 extends Form implements Runnable {
    /**
     * Static handle to a Screen2 instance, shared by all code in the class; any reader sees
     * whichever instance was last stored here.
     */
    public static Screen2 Screen2;

    /**
     * Type tag paired with every String value in this class: the label contents and the image file
     * name.
     */
    static final SimpleSymbol textSymbol;
    /**
     * Type tag paired with every IntNum value in this class, whatever property it sets, so numbers
     * for width, height, size, background and visibility are all coerced the same way.
     */
    static final SimpleSymbol contextSymbol;
    static final IntNum fourthVisibleValue;
    static final SimpleSymbol panelSymbol;
    static final SimpleSymbol featuresLabelSymbol;
    static final IntNum thirdVisibleValue;
    static final SimpleSymbol secondButtonSymbol;
    static final SimpleSymbol statusLabelSymbol;
    static final IntNum secondVisibleValue;
    static final SimpleSymbol buttonSymbol;
    /**
     * Used only for the description label's height; no other component reads it.
     */
    static final IntNum secondHeightValue;
    static final SimpleSymbol descriptionLabelSymbol;
    /**
     * Used only for the layout's height.
     */
    static final IntNum heightValue;
    static final SimpleSymbol layoutSymbol;
    static final SimpleSymbol pictureProperty;
    static final SimpleSymbol imageSymbol;
    static final SimpleSymbol titleLabelSymbol;
    static final SimpleSymbol textProperty;
    /**
     * Type tag paired only with Boolean.TRUE for enabledProperty in the title and status label
     * methods.
     */
    static final SimpleSymbol componentSymbol;
    static final SimpleSymbol contentTextProperty;
    static final SimpleSymbol enabledProperty;
    /**
     * Read only by the panel, and coerced as a number through contextSymbol like the sizes.
     */
    static final IntNum backgroundValue;
    static final SimpleSymbol backgroundProperty;
    /**
     * This field and its second, third and fourth variants each feed the visible property of
     * exactly one component: layout, button, second button and panel, in that order. Changing one
     * affects only that component.
     */
    static final IntNum visibleValue;
    static final SimpleSymbol visibleProperty;
    static final SimpleSymbol fontSizeProperty;
    /**
     * The most widely shared number. It sets textProperty on the title, description and features
     * labels, the width of the layout and both buttons, and the font size of both buttons and the
     * panel. Editing it changes all of them together.
     */
    static final IntNum sizeValue;
    static final SimpleSymbol heightProperty;
    /**
     * Width used only by the panel; every other width in this class comes from sizeValue.
     */
    static final IntNum widthValue;
    static final SimpleSymbol widthProperty;

    // Each component's properties are set by a pair of identical methods.
    static Object configureTitleLabel() throws Throwable {
        // The first two results are discarded. Nothing here catches the Throwable, so if either
        // call throws, the later properties stay unset.
        runtime.setAndCoerceProperty$Ex(titleLabelSymbol, enabledProperty, Boolean.TRUE, componentSymbol);
        // The content is a String literal, so it travels with textSymbol, following the
        // String-with-textSymbol pairing used throughout the class.
        runtime.setAndCoerceProperty$Ex(titleLabelSymbol, contentTextProperty, "\u06a9\u0627\u0631\u0634\u0646\u0627\u0633 \u062a\u0631\u0628\u06cc\u062a \u0628\u062f\u0646\u06cc \u0648 \u0639\u0644\u0648\u0645 \u0648\u0631\u0632\u0634\u06cc", textSymbol);
        // Whatever the runtime yields for this last property set becomes the method's result,
        // handed back as a plain Object.
        return runtime.setAndCoerceProperty$Ex(titleLabelSymbol, textProperty, sizeValue, contextSymbol);
    }

    /**
     * Must stay line for line the same as configureTitleLabel. If the text or size is edited in
     * only one of them, the label would look different depending on which method ran last.
     */
    static Object reconfigureTitleLabel() throws Throwable {
        runtime.setAndCoerceProperty$Ex(titleLabelSymbol, enabledProperty, Boolean.TRUE, componentSymbol);
        runtime.setAndCoerceProperty$Ex(titleLabelSymbol, contentTextProperty, "\u06a9\u0627\u0631\u0634\u0646\u0627\u0633 \u062a\u0631\u0628\u06cc\u062a \u0628\u062f\u0646\u06cc \u0648 \u0639\u0644\u0648\u0645 \u0648\u0631\u0632\u0634\u06cc", textSymbol);
        return runtime.setAndCoerceProperty$Ex(titleLabelSymbol, textProperty, sizeValue, contextSymbol);
    }

    /**
     * A single call, so the runtime's result is returned directly. The file name is a String and
     * is therefore paired with textSymbol.
     */
    static Object configureImage() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(imageSymbol, pictureProperty, "picbiuo.png", textSymbol);
    }

    /**
     * Mirror of configureImage; a new file name must be written into both methods.
     */
    static Object reconfigureImage() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(imageSymbol, pictureProperty, "picbiuo.png", textSymbol);
    }

    /**
     * Applies width, then height, then visibility. All three values are IntNum fields coerced
     * through contextSymbol.
     */
    static Object configureLayout() throws Throwable {
        runtime.setAndCoerceProperty$Ex(layoutSymbol, widthProperty, sizeValue, contextSymbol);
        // heightValue is read nowhere else, so it can change without touching other components.
        runtime.setAndCoerceProperty$Ex(layoutSymbol, heightProperty, heightValue, contextSymbol);
        // visibleValue belongs to the layout alone; the buttons and panel use their own visibility
        // fields.
        return runtime.setAndCoerceProperty$Ex(layoutSymbol, visibleProperty, visibleValue, contextSymbol);
    }

    /**
     * Mirror of configureLayout; the three property sets must keep the same values in both.
     */
    static Object reconfigureLayout() throws Throwable {
        runtime.setAndCoerceProperty$Ex(layoutSymbol, widthProperty, sizeValue, contextSymbol);
        runtime.setAndCoerceProperty$Ex(layoutSymbol, heightProperty, heightValue, contextSymbol);
        return runtime.setAndCoerceProperty$Ex(layoutSymbol, visibleProperty, visibleValue, contextSymbol);
    }

    /**
     * Sets the height first, then the content, then textProperty. Only this label takes its height
     * from secondHeightValue.
     */
    static Object configureDescriptionLabel() throws Throwable {
        runtime.setAndCoerceProperty$Ex(descriptionLabelSymbol, heightProperty, secondHeightValue, contextSymbol);
        // The content is one literal whose items are split by \n, each starting with a tab. The
        // line breaks come from the string itself, not from separate components.
        runtime.setAndCoerceProperty$Ex(descriptionLabelSymbol, contentTextProperty, "\u2022\t\u062f\u0628\u06cc\u0631 \u062f\u0631\u0633 \u062a\u0631\u0628\u06cc\u062a \u0628\u062f\u0646\u06cc \u0622\u0645\u0648\u0632\u0634 \u0648 \u067e\u0631\u0648\u0631\u0634 \u0646\u0627\u062d\u06cc\u0647 \u06cc\u06a9 \u0627\u0633\u062a\u0627\u0646 \u0647\u0645\u062f\u0627\u0646 . \n\u2022\t\u0633\u0631\u06af\u0631\u0648\u0647 \u062f\u0631\u0633 \u062a\u0631\u0628\u06cc\u062a \u0628\u062f\u0646\u06cc \u0627\u0633\u062a\u0627\u0646 \u0647\u0645\u062f\u0627\u0646 .\n\u2022\t\u06a9\u0633\u0628 \u0631\u062a\u0628\u0647 \u062f\u0631 \u062c\u0634\u0646\u0648\u0627\u0631\u0647 \u0627\u0644\u06af\u0648\u0647\u0627\u06cc \u0628\u0631\u062a\u0631 \u062a\u062f\u0631\u06cc\u0633 \u0647\u0645\u06a9\u0627\u0631\u0627\u0646 \u062a\u0631\u0628\u06cc\u062a \u0628\u062f\u0646\u06cc .\n\u2022\t\u06a9\u0633\u0628 \u0631\u062a\u0628\u0647 \u062f\u0631 \u0645\u0633\u0627\u0628\u0642\u0627\u062a \u0639\u0644\u0645\u06cc \u062a\u062e\u0635\u0635\u06cc \u0647\u0645\u06a9\u0627\u0631\u0627\u0646 \u062a\u0631\u0628\u06cc\u062a \u0628\u062f\u0646\u06cc . \n\u2022\t\u06a9\u0633\u0628 \u0631\u062a\u0628\u0647 \u062f\u0631 \u062c\u0634\u0646\u0648\u0627\u0631\u0647 \u062a\u0648\u0644\u06cc\u062f \u0645\u062d\u062a\u0648\u0627\u06cc \u0627\u0644\u06a9\u062a\u0631\u0648\u0646\u06cc\u06a9\u06cc \u062f\u0631 \u0633\u0627\u0644 96 .\n\u2022\t\u0627\u0631\u0633\u0627\u0644 \u062f\u0648\u0627\u062b\u0631\u0628\u0647 \u0646\u0627\u0645 \u0647\u0627\u06cc \u0646\u0648\u06cc\u062f \u0633\u0644\u0627\u0645\u062a \u06cc\u06a9 \u0648 \u062f\u0648 \u0628\u0647 \u062f\u0641\u062a\u0631 \u0645\u0639\u0627\u0648\u0646\u062a \u062a\u0631\u0628\u06cc\u062a \u0628\u062f\u0646\u06cc \u0648\u0633\u0644\u0627\u0645\u062a \u0648\u0632\u0627\u0631\u062a\u062e\u0627\u0646\u0647 \u0648 \u062a\u06a9\u062b\u06cc\u0631 \u0622\u0646 \u062f\u0631 \u0633\u0637\u062d \u0627\u0633\u062a\u0627\u0646 .", textSymbol);
        // Uses the same sizeValue as the title and features labels, so the three labels always
        // share this setting.
        return runtime.setAndCoerceProperty$Ex(descriptionLabelSymbol, textProperty, sizeValue, contextSymbol);
    }

    /**
     * Mirror of configureDescriptionLabel. Its long literal must match the one above character for
     * character, or the label text would depend on which method ran.
     */
    static Object reconfigureDescriptionLabel() throws Throwable {
        runtime.setAndCoerceProperty$Ex(descriptionLabelSymbol, heightProperty, secondHeightValue, contextSymbol);
        runtime.setAndCoerceProperty$Ex(descriptionLabelSymbol, contentTextProperty, "\u2022\t\u062f\u0628\u06cc\u0631 \u062f\u0631\u0633 \u062a\u0631\u0628\u06cc\u062a \u0628\u062f\u0646\u06cc \u0622\u0645\u0648\u0632\u0634 \u0648 \u067e\u0631\u0648\u0631\u0634 \u0646\u0627\u062d\u06cc\u0647 \u06cc\u06a9 \u0627\u0633\u062a\u0627\u0646 \u0647\u0645\u062f\u0627\u0646 . \n\u2022\t\u0633\u0631\u06af\u0631\u0648\u0647 \u062f\u0631\u0633 \u062a\u0631\u0628\u06cc\u062a \u0628\u062f\u0646\u06cc \u0627\u0633\u062a\u0627\u0646 \u0647\u0645\u062f\u0627\u0646 .\n\u2022\t\u06a9\u0633\u0628 \u0631\u062a\u0628\u0647 \u062f\u0631 \u062c\u0634\u0646\u0648\u0627\u0631\u0647 \u0627\u0644\u06af\u0648\u0647\u0627\u06cc \u0628\u0631\u062a\u0631 \u062a\u062f\u0631\u06cc\u0633 \u0647\u0645\u06a9\u0627\u0631\u0627\u0646 \u062a\u0631\u0628\u06cc\u062a \u0628\u062f\u0646\u06cc .\n\u2022\t\u06a9\u0633\u0628 \u0631\u062a\u0628\u0647 \u062f\u0631 \u0645\u0633\u0627\u0628\u0642\u0627\u062a \u0639\u0644\u0645\u06cc \u062a\u062e\u0635\u0635\u06cc \u0647\u0645\u06a9\u0627\u0631\u0627\u0646 \u062a\u0631\u0628\u06cc\u062a \u0628\u062f\u0646\u06cc . \n\u2022\t\u06a9\u0633\u0628 \u0631\u062a\u0628\u0647 \u062f\u0631 \u062c\u0634\u0646\u0648\u0627\u0631\u0647 \u062a\u0648\u0644\u06cc\u062f \u0645\u062d\u062a\u0648\u0627\u06cc \u0627\u0644\u06a9\u062a\u0631\u0648\u0646\u06cc\u06a9\u06cc \u062f\u0631 \u0633\u0627\u0644 96 .\n\u2022\t\u0627\u0631\u0633\u0627\u0644 \u062f\u0648\u0627\u062b\u0631\u0628\u0647 \u0646\u0627\u0645 \u0647\u0627\u06cc \u0646\u0648\u06cc\u062f \u0633\u0644\u0627\u0645\u062a \u06cc\u06a9 \u0648 \u062f\u0648 \u0628\u0647 \u062f\u0641\u062a\u0631 \u0645\u0639\u0627\u0648\u0646\u062a \u062a\u0631\u0628\u06cc\u062a \u0628\u062f\u0646\u06cc \u0648\u0633\u0644\u0627\u0645\u062a \u0648\u0632\u0627\u0631\u062a\u062e\u0627\u0646\u0647 \u0648 \u062a\u06a9\u062b\u06cc\u0631 \u0622\u0646 \u062f\u0631 \u0633\u0637\u062d \u0627\u0633\u062a\u0627\u0646 .", textSymbol);
        return runtime.setAndCoerceProperty$Ex(descriptionLabelSymbol, textProperty, sizeValue, contextSymbol);
    }

    /**
     * Sets width and font size from the shared sizeValue, then visibility. The last call is the
     * one returned.
     */
    static Object configureButton() throws Throwable {
        runtime.setAndCoerceProperty$Ex(buttonSymbol, widthProperty, sizeValue, contextSymbol);
        runtime.setAndCoerceProperty$Ex(buttonSymbol, fontSizeProperty, sizeValue, contextSymbol);
        // secondVisibleValue is read only by this button, so its visibility can differ from the
        // second button's.
        return runtime.setAndCoerceProperty$Ex(buttonSymbol, visibleProperty, secondVisibleValue, contextSymbol);
    }

    /**
     * Mirror of configureButton; keep both in step when changing width, font size or visibility.
     */
    static Object reconfigureButton() throws Throwable {
        runtime.setAndCoerceProperty$Ex(buttonSymbol, widthProperty, sizeValue, contextSymbol);
        runtime.setAndCoerceProperty$Ex(buttonSymbol, fontSizeProperty, sizeValue, contextSymbol);
        return runtime.setAndCoerceProperty$Ex(buttonSymbol, visibleProperty, secondVisibleValue, contextSymbol);
    }

    /**
     * Sets only enabled and content. Unlike the other labels, it leaves textProperty untouched, so
     * sizeValue has no effect on it.
     */
    static Object configureStatusLabel() throws Throwable {
        runtime.setAndCoerceProperty$Ex(statusLabelSymbol, enabledProperty, Boolean.TRUE, componentSymbol);
        // The content is the method's last and returned property set; it is a String and so
        // travels with textSymbol.
        return runtime.setAndCoerceProperty$Ex(statusLabelSymbol, contentTextProperty, "\u0633\u0627\u06cc\u0631 \u062a\u0648\u0644\u06cc\u062f \u0645\u062d\u062a\u0648\u0627 \u0647\u0627\u06cc \u062a\u0647\u06cc\u0647 \u0634\u062f\u0647 \u062f\u0631 \u062d\u06cc\u0637\u0647 \u062a\u0631\u0628\u06cc\u062a \u0628\u062f\u0646\u06cc \u0648 \u0633\u0644\u0627\u0645\u062a : ", textSymbol);
    }

    /**
     * Mirror of configureStatusLabel; its literal must match the one above.
     */
    static Object reconfigureStatusLabel() throws Throwable {
        runtime.setAndCoerceProperty$Ex(statusLabelSymbol, enabledProperty, Boolean.TRUE, componentSymbol);
        return runtime.setAndCoerceProperty$Ex(statusLabelSymbol, contentTextProperty, "\u0633\u0627\u06cc\u0631 \u062a\u0648\u0644\u06cc\u062f \u0645\u062d\u062a\u0648\u0627 \u0647\u0627\u06cc \u062a\u0647\u06cc\u0647 \u0634\u062f\u0647 \u062f\u0631 \u062d\u06cc\u0637\u0647 \u062a\u0631\u0628\u06cc\u062a \u0628\u062f\u0646\u06cc \u0648 \u0633\u0644\u0627\u0645\u062a : ", textSymbol);
    }

    /**
     * Identical to the first button's method except for the visibility field, which here is
     * thirdVisibleValue.
     */
    static Object configureSecondButton() throws Throwable {
        runtime.setAndCoerceProperty$Ex(secondButtonSymbol, widthProperty, sizeValue, contextSymbol);
        runtime.setAndCoerceProperty$Ex(secondButtonSymbol, fontSizeProperty, sizeValue, contextSymbol);
        // thirdVisibleValue feeds only this button, so the two buttons' visibility can be set
        // independently.
        return runtime.setAndCoerceProperty$Ex(secondButtonSymbol, visibleProperty, thirdVisibleValue, contextSymbol);
    }

    /**
     * Mirror of configureSecondButton; keep both in step.
     */
    static Object reconfigureSecondButton() throws Throwable {
        runtime.setAndCoerceProperty$Ex(secondButtonSymbol, widthProperty, sizeValue, contextSymbol);
        runtime.setAndCoerceProperty$Ex(secondButtonSymbol, fontSizeProperty, sizeValue, contextSymbol);
        return runtime.setAndCoerceProperty$Ex(secondButtonSymbol, visibleProperty, thirdVisibleValue, contextSymbol);
    }

    static Object configureFeaturesLabel() throws Throwable {
        // The content is eight literal lines joined with +. Every line but the last ends in \n, so
        // the label shows eight lines with no trailing blank line. Adding an item means appending
        // \n to the current last line.
        runtime.setAndCoerceProperty$Ex(featuresLabelSymbol, contentTextProperty,
                "-\t\u0646\u0631\u0645 \u0627\u0641\u0632\u0627\u0631 \u0622\u0645\u0648\u0632\u0634\u06cc \u062d\u0631\u06a9\u0627\u062a \u0627\u0635\u0644\u0627\u062d\u06cc .\n" +
                "-\t\u0646\u0631\u0645 \u0627\u0641\u0632\u0627\u0631 \u0622\u0645\u0648\u0632\u0634\u06cc \u0622\u0634\u0646\u0627\u06cc\u06cc \u0628\u0627 \u0639\u0636\u0644\u0627\u062a \u0648 \u062d\u0631\u06a9\u062a \u0634\u0646\u0627\u0633\u06cc \u062f\u0631 \u062a\u0631\u0628\u06cc\u062a \u0628\u062f\u0646\u06cc .\n" +
                "-\t\u0646\u0631\u0645 \u0627\u0641\u0632\u0627\u0631 \u0622\u0645\u0648\u0632\u0634\u06cc \u0622\u0634\u0646\u0627\u06cc\u06cc \u0628\u0627 \u0637\u0631\u062d \u06a9\u0648\u0686 \u06a9\u0646\u062a\u0631\u0644 \u0648\u0632\u0646 \u0648 \u0686\u0627\u0642\u06cc \u062f\u0631 \u06a9\u0648\u062f\u06a9\u0627\u0646 .\n" +
                "-\t\u0646\u0631\u0645 \u0627\u0641\u0632\u0627\u0631 \u0622\u0645\u0648\u0632\u0634\u06cc \u0646\u0648\u06cc\u062f \u0633\u0644\u0627\u0645\u062a \u06cc\u06a9 \u0648 \u062f\u0648 .\n" +
                "-\t\u0627\u067e\u0644\u06cc\u06a9\u06cc\u0634\u0646 \u0622\u0634\u0646\u0627\u06cc\u06cc \u0628\u0627 \u0637\u0631\u062d \u0633\u0648\u0627\u062f \u062d\u0631\u06a9\u062a\u06cc .\n" +
                "-\t\u0627\u067e\u0644\u06cc\u06a9\u06cc\u0634\u0646 \u06a9\u062a\u0627\u0628\u0686\u0647 \u0645\u062c\u0627\u0632\u06cc \u062a\u0631\u0628\u06cc\u062a \u0628\u062f\u0646\u06cc .\n" +
                "-\t\u0627\u067e\u0644\u06cc\u06a9\u06cc\u0634\u0646 \u0622\u0634\u0646\u0627\u06cc\u06cc \u0628\u0627 \u0648\u0631\u0632\u0634 \u0627\u0633\u06a9\u0648\u0627\u0634 \u0628\u0647 \u0633\u0641\u0627\u0631\u0634 \u0647\u0626\u06cc\u062a \u0627\u0633\u06a9\u0648\u0627\u0634 \u0627\u0633\u062a\u0627\u0646 \u0647\u0645\u062f\u0627\u0646 .\n" +
                "-\t\u0627\u067e\u0644\u06cc\u06a9\u06cc\u0634\u0646 \u0622\u0634\u0646\u0627\u06cc\u06cc \u0628\u0627 \u0645\u0641\u0647\u0648\u0645 \u0622\u0645\u0627\u062f\u06af\u06cc \u062c\u0633\u0645\u0627\u0646\u06cc \u0648 \u0641\u0627\u06a9\u062a\u0648\u0631\u0647\u0627\u06cc \u0622\u0646 .",
                textSymbol);
        // Uses the same sizeValue as the title and description labels. Its result is what the
        // method returns.
        return runtime.setAndCoerceProperty$Ex(featuresLabelSymbol, textProperty, sizeValue, contextSymbol);
    }

    /**
     * Mirror of configureFeaturesLabel. All eight literal lines, including their \n and tab
     * separators, must match the ones above.
     */
    static Object reconfigureFeaturesLabel() throws Throwable {
        runtime.setAndCoerceProperty$Ex(featuresLabelSymbol, contentTextProperty,
                "-\t\u0646\u0631\u0645 \u0627\u0641\u0632\u0627\u0631 \u0622\u0645\u0648\u0632\u0634\u06cc \u062d\u0631\u06a9\u0627\u062a \u0627\u0635\u0644\u0627\u062d\u06cc .\n" +
                "-\t\u0646\u0631\u0645 \u0627\u0641\u0632\u0627\u0631 \u0622\u0645\u0648\u0632\u0634\u06cc \u0622\u0634\u0646\u0627\u06cc\u06cc \u0628\u0627 \u0639\u0636\u0644\u0627\u062a \u0648 \u062d\u0631\u06a9\u062a \u0634\u0646\u0627\u0633\u06cc \u062f\u0631 \u062a\u0631\u0628\u06cc\u062a \u0628\u062f\u0646\u06cc .\n" +
                "-\t\u0646\u0631\u0645 \u0627\u0641\u0632\u0627\u0631 \u0622\u0645\u0648\u0632\u0634\u06cc \u0622\u0634\u0646\u0627\u06cc\u06cc \u0628\u0627 \u0637\u0631\u062d \u06a9\u0648\u0686 \u06a9\u0646\u062a\u0631\u0644 \u0648\u0632\u0646 \u0648 \u0686\u0627\u0642\u06cc \u062f\u0631 \u06a9\u0648\u062f\u06a9\u0627\u0646 .\n" +
                "-\t\u0646\u0631\u0645 \u0627\u0641\u0632\u0627\u0631 \u0622\u0645\u0648\u0632\u0634\u06cc \u0646\u0648\u06cc\u062f \u0633\u0644\u0627\u0645\u062a \u06cc\u06a9 \u0648 \u062f\u0648 .\n" +
                "-\t\u0627\u067e\u0644\u06cc\u06a9\u06cc\u0634\u0646 \u0622\u0634\u0646\u0627\u06cc\u06cc \u0628\u0627 \u0637\u0631\u062d \u0633\u0648\u0627\u062f \u062d\u0631\u06a9\u062a\u06cc .\n" +
                "-\t\u0627\u067e\u0644\u06cc\u06a9\u06cc\u0634\u0646 \u06a9\u062a\u0627\u0628\u0686\u0647 \u0645\u062c\u0627\u0632\u06cc \u062a\u0631\u0628\u06cc\u062a \u0628\u062f\u0646\u06cc .\n" +
                "-\t\u0627\u067e\u0644\u06cc\u06a9\u06cc\u0634\u0646 \u0622\u0634\u0646\u0627\u06cc\u06cc \u0628\u0627 \u0648\u0631\u0632\u0634 \u0627\u0633\u06a9\u0648\u0627\u0634 \u0628\u0647 \u0633\u0641\u0627\u0631\u0634 \u0647\u0626\u06cc\u062a \u0627\u0633\u06a9\u0648\u0627\u0634 \u0627\u0633\u062a\u0627\u0646 \u0647\u0645\u062f\u0627\u0646 .\n" +
                "-\t\u0627\u067e\u0644\u06cc\u06a9\u06cc\u0634\u0646 \u0622\u0634\u0646\u0627\u06cc\u06cc \u0628\u0627 \u0645\u0641\u0647\u0648\u0645 \u0622\u0645\u0627\u062f\u06af\u06cc \u062c\u0633\u0645\u0627\u0646\u06cc \u0648 \u0641\u0627\u06a9\u062a\u0648\u0631\u0647\u0627\u06cc \u0622\u0646 .",
                textSymbol);
        return runtime.setAndCoerceProperty$Ex(featuresLabelSymbol, textProperty, sizeValue, contextSymbol);
    }

    /**
     * The only component that sets a background and the only one whose width comes from
     * widthValue. It makes four calls, so a throw at any step leaves the properties after it
     * unset.
     */
    static Object configurePanel() throws Throwable {
        // widthValue rather than sizeValue, so the panel's width can change without affecting the
        // layout and buttons.
        runtime.setAndCoerceProperty$Ex(panelSymbol, widthProperty, widthValue, contextSymbol);
        runtime.setAndCoerceProperty$Ex(panelSymbol, fontSizeProperty, sizeValue, contextSymbol);
        // The background is passed as an IntNum and coerced through contextSymbol, like every
        // other number here.
        runtime.setAndCoerceProperty$Ex(panelSymbol, backgroundProperty, backgroundValue, contextSymbol);
        // fourthVisibleValue is read only by the panel; this final call's result is returned.
        return runtime.setAndCoerceProperty$Ex(panelSymbol, visibleProperty, fourthVisibleValue, contextSymbol);
    }

    /**
     * Mirror of configurePanel; width, font size, background and visibility must stay the same in
     * both.
     */
    static Object reconfigurePanel() throws Throwable {
        runtime.setAndCoerceProperty$Ex(panelSymbol, widthProperty, widthValue, contextSymbol);
        runtime.setAndCoerceProperty$Ex(panelSymbol, fontSizeProperty, sizeValue, contextSymbol);
        runtime.setAndCoerceProperty$Ex(panelSymbol, backgroundProperty, backgroundValue, contextSymbol);
        return runtime.setAndCoerceProperty$Ex(panelSymbol, visibleProperty, fourthVisibleValue, contextSymbol);
    }
}

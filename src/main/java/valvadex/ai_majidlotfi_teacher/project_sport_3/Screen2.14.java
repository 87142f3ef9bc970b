/*
 * Builds a second App Inventor screen out of symbolic property assignments. Each static init
 * method pushes a fixed set of values (alignment, colour, size, text, image) onto one named
 * component through runtime.setAndCoerceProperty$Ex, coercing each value to the number, text or
 * boolean type tag given, and returns whatever the last assignment returns. All the methods read
 * the shared static symbol and IntNum constants, so one constant often drives several unrelated
 * properties at once. The two click handlers are the only dynamic path: each binds the runtime to
 * this form, copies one item of a global list into the title label, then hides the intro, overlay
 * and links panels.
 */
package valvadex.ai_majidlotfi_teacher.project_sport_3;

import com.google.appinventor.components.runtime.Form;
import com.google.youngandroid.runtime;
import gnu.expr.ModuleMethod;
import gnu.lists.LList;
import gnu.lists.PairWithPosition;
import gnu.mapping.SimpleSymbol;
import gnu.math.IntNum;

/**
 * The component fields below are symbols that the runtime resolves by name against this Form, not
 * Java references to widgets, so renaming a symbol's value retargets every method that passes it.
 */
public class Screen2 extends Form implements Runnable {
    public static Screen2 Screen2;
    /**
     * Type tag passed as the fourth argument whenever the value is a string, which covers label
     * text and image file names alike.
     */
    static final SimpleSymbol textType;
    static final IntNum linksHeaderHeight;
    static final IntNum linksHeaderColor;
    static final SimpleSymbol linksHeaderArrangement;
    static final IntNum linksHeaderTextColor;
    static final SimpleSymbol linksHeaderLabel;
    /**
     * Type tag for every IntNum value below (colours, sizes, alignments); the runtime coerces the
     * value to a number before assigning it.
     */
    static final SimpleSymbol numberType;
    /**
     * Handed to callYailPrimitive by Button_close_link$Click together with the "select list item"
     * label; closeIntroItemPosition plays the same role for the other click handler.
     */
    static final PairWithPosition closeLinkItemPosition;
    static final SimpleSymbol closeLinkButton;
    static final IntNum linksSideColor;
    static final SimpleSymbol linksSideArrangement;
    static final SimpleSymbol linksContentArrangement;
    static final IntNum closeLinkRowColor;
    static final SimpleSymbol closeLinkArrangement;
    static final IntNum linksDividerColor;
    static final SimpleSymbol linksDividerArrangement;
    static final IntNum linksPanelColor;
    static final PairWithPosition closeIntroItemPosition;
    static final IntNum closeButtonTextColor;
    static final IntNum closeButtonColor;
    static final SimpleSymbol closeIntroButton;
    static final IntNum closeIntroRowColor;
    static final SimpleSymbol closeIntroArrangement;
    static final SimpleSymbol spacerArrangement;
    static final SimpleSymbol linksDescriptionLabel;
    static final IntNum linksDescriptionColor;
    static final SimpleSymbol linksDescriptionArrangement;
    static final SimpleSymbol handImage;
    static final SimpleSymbol linksTitleLabel;
    static final IntNum linksTitleColor;
    static final SimpleSymbol linksTitleArrangement;
    static final SimpleSymbol posterDescriptionLabel;
    static final IntNum posterDescriptionColor;
    static final SimpleSymbol posterDescriptionArrangement;
    /**
     * Shared height of the poster and links description arrangements, so changing it resizes both
     * boxes together.
     */
    static final IntNum descriptionHeight;
    static final SimpleSymbol shapeProperty;
    /**
     * Shared height of the close-intro and close-link rows.
     */
    static final IntNum closeRowHeight;
    static final SimpleSymbol textColorProperty;
    static final SimpleSymbol pictureProperty;
    static final SimpleSymbol textAlignmentProperty;
    /**
     * Type tag for the Boolean.TRUE/FALSE values used for bold fonts and visibility.
     */
    static final SimpleSymbol booleanType;
    static final SimpleSymbol linksPanel;
    /**
     * Used both as the links description label's text alignment and as closeIntroButton's Shape,
     * so a change here alters both.
     */
    static final IntNum textAlignmentValue;
    static final SimpleSymbol introPanel;
    static final SimpleSymbol overlayPanel;
    static final SimpleSymbol textProperty;
    static final IntNum linksHeaderFontSize;
    static final SimpleSymbol fontSizeProperty;
    static final SimpleSymbol fontBoldProperty;
    static final SimpleSymbol titleLabel;
    /**
     * Used as the spacer's height and as the side arrangement's width, so the spacer's thickness
     * and the side strip's width stay equal.
     */
    static final IntNum spacerSize;
    static final SimpleSymbol heightProperty;
    /**
     * Width of nearly every component and also the height of the side arrangement.
     */
    static final IntNum fillParent;
    static final SimpleSymbol widthProperty;
    static final SimpleSymbol alignVerticalProperty;
    /**
     * Drives horizontal and vertical alignment, the poster and title label text alignment, and
     * also the divider's height; changing it affects all of these at once.
     */
    static final IntNum alignmentValue;
    static final SimpleSymbol imageProperty;
    static final SimpleSymbol visibleProperty;
    static final SimpleSymbol backgroundColorProperty;
    /**
     * Serves as the list index in both click handlers and as the AlignHorizontal value of the
     * close rows, the links panel and the links header, so the two uses cannot be changed
     * separately.
     */
    static final IntNum firstIndex;
    static final SimpleSymbol alignHorizontalProperty;
    /**
     * Name of the global variable both click handlers read; it must hold a list with an item at
     * firstIndex, or the select call fails before any panel is hidden.
     */
    static final SimpleSymbol titleListVariable;
    /**
     * ModuleMethod wrappers for the two click handlers; being final instance fields, each is
     * assigned once during construction.
     */
    public final ModuleMethod close_moarefi_barnam$Click;
    public final ModuleMethod Button_close_link$Click;

    // Each component's property setup is emitted twice with identical bodies.
    static Object initPosterDescriptionArrangement() throws Throwable {
        // Every call names the component symbol, the property symbol, the value and its type tag;
        // the Object returned by the method is only the result of this last assignment.
        runtime.setAndCoerceProperty$Ex(posterDescriptionArrangement, alignHorizontalProperty, alignmentValue, numberType);
        runtime.setAndCoerceProperty$Ex(posterDescriptionArrangement, alignVerticalProperty, alignmentValue, numberType);
        runtime.setAndCoerceProperty$Ex(posterDescriptionArrangement, backgroundColorProperty, posterDescriptionColor, numberType);
        runtime.setAndCoerceProperty$Ex(posterDescriptionArrangement, heightProperty, descriptionHeight, numberType);
        return runtime.setAndCoerceProperty$Ex(posterDescriptionArrangement, widthProperty, fillParent, numberType);
    }

    /**
     * Performs the same five assignments with the same constants, so running both versions leaves
     * the arrangement exactly as one run does; editing only one of the pair lets them disagree,
     * and whichever runs later wins.
     */
    static Object initPosterDescriptionArrangementCopy() throws Throwable {
        runtime.setAndCoerceProperty$Ex(posterDescriptionArrangement, alignHorizontalProperty, alignmentValue, numberType);
        runtime.setAndCoerceProperty$Ex(posterDescriptionArrangement, alignVerticalProperty, alignmentValue, numberType);
        runtime.setAndCoerceProperty$Ex(posterDescriptionArrangement, backgroundColorProperty, posterDescriptionColor, numberType);
        runtime.setAndCoerceProperty$Ex(posterDescriptionArrangement, heightProperty, descriptionHeight, numberType);
        return runtime.setAndCoerceProperty$Ex(posterDescriptionArrangement, widthProperty, fillParent, numberType);
    }

    static Object initPosterDescriptionLabel() throws Throwable {
        // The label text is a fixed literal; the following text alignment uses alignmentValue,
        // unlike the links description label, which uses textAlignmentValue.
        runtime.setAndCoerceProperty$Ex(posterDescriptionLabel, textProperty,
                "\u062f\u0631 \u0627\u062e\u062a\u06cc\u0627\u0631 \u0642\u0631\u0627\u0631 \u062f\u0627\u062f\u0646 \u0646\u0645\u0648\u0646\u0647 \u067e\u0648\u0633\u062a\u0631 \u0647\u0627\u06cc \u0622\u0645\u0648\u0632\u0634\u06cc \u062c\u0647\u062a \u0627\u0633\u062a\u0641\u0627\u062f\u0647 \u062f\u0628\u06cc\u0631\u0627\u0646 \u062a\u0631\u0628\u06cc\u062a \u0628\u062f\u0646\u06cc \u062f\u0631 \u06a9\u0644\u0627\u0633 \u0647\u0627\u06cc \u062f\u0631\u0633\u06cc \u062e\u0648\u062f .",
                textType);
        return runtime.setAndCoerceProperty$Ex(posterDescriptionLabel, textAlignmentProperty, alignmentValue, numberType);
    }

    static Object initPosterDescriptionLabelCopy() throws Throwable {
        // Must match initPosterDescriptionLabel word for word, or the label's final text depends
        // on which of the two runs last.
        runtime.setAndCoerceProperty$Ex(posterDescriptionLabel, textProperty,
                "\u062f\u0631 \u0627\u062e\u062a\u06cc\u0627\u0631 \u0642\u0631\u0627\u0631 \u062f\u0627\u062f\u0646 \u0646\u0645\u0648\u0646\u0647 \u067e\u0648\u0633\u062a\u0631 \u0647\u0627\u06cc \u0622\u0645\u0648\u0632\u0634\u06cc \u062c\u0647\u062a \u0627\u0633\u062a\u0641\u0627\u062f\u0647 \u062f\u0628\u06cc\u0631\u0627\u0646 \u062a\u0631\u0628\u06cc\u062a \u0628\u062f\u0646\u06cc \u062f\u0631 \u06a9\u0644\u0627\u0633 \u0647\u0627\u06cc \u062f\u0631\u0633\u06cc \u062e\u0648\u062f .",
                textType);
        return runtime.setAndCoerceProperty$Ex(posterDescriptionLabel, textAlignmentProperty, alignmentValue, numberType);
    }

    static Object initLinksTitleArrangement() throws Throwable {
        // Unlike the description arrangements, no height is set here, so the title row's height is
        // left to the runtime's default handling.
        runtime.setAndCoerceProperty$Ex(linksTitleArrangement, alignHorizontalProperty, alignmentValue, numberType);
        runtime.setAndCoerceProperty$Ex(linksTitleArrangement, alignVerticalProperty, alignmentValue, numberType);
        runtime.setAndCoerceProperty$Ex(linksTitleArrangement, backgroundColorProperty, linksTitleColor, numberType);
        return runtime.setAndCoerceProperty$Ex(linksTitleArrangement, widthProperty, fillParent, numberType);
    }

    static Object initLinksTitleArrangementCopy() throws Throwable {
        runtime.setAndCoerceProperty$Ex(linksTitleArrangement, alignHorizontalProperty, alignmentValue, numberType);
        runtime.setAndCoerceProperty$Ex(linksTitleArrangement, alignVerticalProperty, alignmentValue, numberType);
        runtime.setAndCoerceProperty$Ex(linksTitleArrangement, backgroundColorProperty, linksTitleColor, numberType);
        return runtime.setAndCoerceProperty$Ex(linksTitleArrangement, widthProperty, fillParent, numberType);
    }

    static Object initLinksTitleLabel() throws Throwable {
        // Bold is set with Boolean.TRUE coerced through booleanType, while the text that follows
        // goes through textType.
        runtime.setAndCoerceProperty$Ex(linksTitleLabel, fontBoldProperty, Boolean.TRUE, booleanType);
        runtime.setAndCoerceProperty$Ex(linksTitleLabel, textProperty,
                "\u0644\u06cc\u0646\u06a9 \u0647\u0627\u06cc \u0636\u0631\u0648\u0631\u06cc", textType);
        return runtime.setAndCoerceProperty$Ex(linksTitleLabel, textAlignmentProperty, alignmentValue, numberType);
    }

    static Object initLinksTitleLabelCopy() throws Throwable {
        runtime.setAndCoerceProperty$Ex(linksTitleLabel, fontBoldProperty, Boolean.TRUE, booleanType);
        runtime.setAndCoerceProperty$Ex(linksTitleLabel, textProperty,
                "\u0644\u06cc\u0646\u06a9 \u0647\u0627\u06cc \u0636\u0631\u0648\u0631\u06cc", textType);
        return runtime.setAndCoerceProperty$Ex(linksTitleLabel, textAlignmentProperty, alignmentValue, numberType);
    }

    static Object initHandImage() throws Throwable {
        // The picture is given as a file name string and coerced with textType like any other text
        // value.
        return runtime.setAndCoerceProperty$Ex(handImage, pictureProperty, "buttndast.png", textType);
    }

    static Object initHandImageCopy() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(handImage, pictureProperty, "buttndast.png", textType);
    }

    static Object initLinksDescriptionArrangement() throws Throwable {
        // Same five properties as the poster description arrangement and the same
        // descriptionHeight; only the background colour constant differs.
        runtime.setAndCoerceProperty$Ex(linksDescriptionArrangement, alignHorizontalProperty, alignmentValue, numberType);
        runtime.setAndCoerceProperty$Ex(linksDescriptionArrangement, alignVerticalProperty, alignmentValue, numberType);
        runtime.setAndCoerceProperty$Ex(linksDescriptionArrangement, backgroundColorProperty, linksDescriptionColor, numberType);
        runtime.setAndCoerceProperty$Ex(linksDescriptionArrangement, heightProperty, descriptionHeight, numberType);
        return runtime.setAndCoerceProperty$Ex(linksDescriptionArrangement, widthProperty, fillParent, numberType);
    }

    static Object initLinksDescriptionArrangementCopy() throws Throwable {
        runtime.setAndCoerceProperty$Ex(linksDescriptionArrangement, alignHorizontalProperty, alignmentValue, numberType);
        runtime.setAndCoerceProperty$Ex(linksDescriptionArrangement, alignVerticalProperty, alignmentValue, numberType);
        runtime.setAndCoerceProperty$Ex(linksDescriptionArrangement, backgroundColorProperty, linksDescriptionColor, numberType);
        runtime.setAndCoerceProperty$Ex(linksDescriptionArrangement, heightProperty, descriptionHeight, numberType);
        return runtime.setAndCoerceProperty$Ex(linksDescriptionArrangement, widthProperty, fillParent, numberType);
    }

    static Object initLinksDescriptionLabel() throws Throwable {
        runtime.setAndCoerceProperty$Ex(linksDescriptionLabel, textProperty,
                "\u062f\u0631 \u0627\u062e\u062a\u06cc\u0627\u0631 \u0642\u0631\u0627\u0631 \u062f\u0627\u062f\u0646 \u0644\u06cc\u0646\u06a9 \u0647\u0627\u06cc \u0645\u0641\u06cc\u062f \u0648 \u0636\u0631\u0648\u0631\u06cc \u062c\u0647\u062a \u0627\u0633\u062a\u0641\u0627\u062f\u0647 \u0647\u0645\u06a9\u0627\u0631\u0627\u0646.",
                textType);
        // Uses textAlignmentValue rather than alignmentValue, so this label can be aligned
        // differently from the poster label.
        return runtime.setAndCoerceProperty$Ex(linksDescriptionLabel, textAlignmentProperty, textAlignmentValue, numberType);
    }

    static Object initLinksDescriptionLabelCopy() throws Throwable {
        runtime.setAndCoerceProperty$Ex(linksDescriptionLabel, textProperty,
                "\u062f\u0631 \u0627\u062e\u062a\u06cc\u0627\u0631 \u0642\u0631\u0627\u0631 \u062f\u0627\u062f\u0646 \u0644\u06cc\u0646\u06a9 \u0647\u0627\u06cc \u0645\u0641\u06cc\u062f \u0648 \u0636\u0631\u0648\u0631\u06cc \u062c\u0647\u062a \u0627\u0633\u062a\u0641\u0627\u062f\u0647 \u0647\u0645\u06a9\u0627\u0631\u0627\u0646.",
                textType);
        return runtime.setAndCoerceProperty$Ex(linksDescriptionLabel, textAlignmentProperty, textAlignmentValue, numberType);
    }

    static Object initSpacerArrangement() throws Throwable {
        // Height comes from spacerSize and width from fillParent, producing a full-width strip
        // whose thickness tracks the side arrangement's width.
        runtime.setAndCoerceProperty$Ex(spacerArrangement, heightProperty, spacerSize, numberType);
        return runtime.setAndCoerceProperty$Ex(spacerArrangement, widthProperty, fillParent, numberType);
    }

    static Object initSpacerArrangementCopy() throws Throwable {
        runtime.setAndCoerceProperty$Ex(spacerArrangement, heightProperty, spacerSize, numberType);
        return runtime.setAndCoerceProperty$Ex(spacerArrangement, widthProperty, fillParent, numberType);
    }

    static Object initCloseIntroArrangement() throws Throwable {
        // Horizontal alignment comes from firstIndex, the same constant both click handlers use as
        // a list index.
        runtime.setAndCoerceProperty$Ex(closeIntroArrangement, alignHorizontalProperty, firstIndex, numberType);
        runtime.setAndCoerceProperty$Ex(closeIntroArrangement, alignVerticalProperty, alignmentValue, numberType);
        runtime.setAndCoerceProperty$Ex(closeIntroArrangement, backgroundColorProperty, closeIntroRowColor, numberType);
        runtime.setAndCoerceProperty$Ex(closeIntroArrangement, heightProperty, closeRowHeight, numberType);
        return runtime.setAndCoerceProperty$Ex(closeIntroArrangement, widthProperty, fillParent, numberType);
    }

    static Object initCloseIntroArrangementCopy() throws Throwable {
        runtime.setAndCoerceProperty$Ex(closeIntroArrangement, alignHorizontalProperty, firstIndex, numberType);
        runtime.setAndCoerceProperty$Ex(closeIntroArrangement, alignVerticalProperty, alignmentValue, numberType);
        runtime.setAndCoerceProperty$Ex(closeIntroArrangement, backgroundColorProperty, closeIntroRowColor, numberType);
        runtime.setAndCoerceProperty$Ex(closeIntroArrangement, heightProperty, closeRowHeight, numberType);
        return runtime.setAndCoerceProperty$Ex(closeIntroArrangement, widthProperty, fillParent, numberType);
    }

    static Object initCloseIntroButton() throws Throwable {
        // Sets colour, bold, shape, text, text colour and width in one pass; Shape reuses
        // textAlignmentValue, so changing the links label's alignment also reshapes this button.
        runtime.setAndCoerceProperty$Ex(closeIntroButton, backgroundColorProperty, closeButtonColor, numberType);
        runtime.setAndCoerceProperty$Ex(closeIntroButton, fontBoldProperty, Boolean.TRUE, booleanType);
        runtime.setAndCoerceProperty$Ex(closeIntroButton, shapeProperty, textAlignmentValue, numberType);
        runtime.setAndCoerceProperty$Ex(closeIntroButton, textProperty, "\u0628\u0633\u062a\u0646", textType);
        runtime.setAndCoerceProperty$Ex(closeIntroButton, textColorProperty, closeButtonTextColor, numberType);
        return runtime.setAndCoerceProperty$Ex(closeIntroButton, widthProperty, fillParent, numberType);
    }

    static Object initCloseIntroButtonCopy() throws Throwable {
        runtime.setAndCoerceProperty$Ex(closeIntroButton, backgroundColorProperty, closeButtonColor, numberType);
        runtime.setAndCoerceProperty$Ex(closeIntroButton, fontBoldProperty, Boolean.TRUE, booleanType);
        runtime.setAndCoerceProperty$Ex(closeIntroButton, shapeProperty, textAlignmentValue, numberType);
        runtime.setAndCoerceProperty$Ex(closeIntroButton, textProperty, "\u0628\u0633\u062a\u0646", textType);
        runtime.setAndCoerceProperty$Ex(closeIntroButton, textColorProperty, closeButtonTextColor, numberType);
        return runtime.setAndCoerceProperty$Ex(closeIntroButton, widthProperty, fillParent, numberType);
    }

    /**
     * Click handler for the close-intro button; it throws whatever the runtime throws, so a
     * failing list lookup aborts the handler before any panel is hidden.
     */
    public Object close_moarefi_barnam$Click() throws Throwable {
        // Binds the runtime to this form first, so the symbol lookups and the global-variable read
        // that follow resolve against this screen.
        runtime.setThisForm();
        // Reads the global list named by titleListVariable (runtime.$Stthe$Mnnull$Mnvalue$St is
        // passed as the lookup's fallback), packs it with firstIndex into a two-element argument
        // list, runs the list-get-item primitive and coerces the result to text for the title
        // label; if the list's item at firstIndex is some string s, the label shows s.
        runtime.setAndCoerceProperty$Ex(titleLabel, textProperty,
                runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem,
                LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(titleListVariable, runtime.$Stthe$Mnnull$Mnvalue$St),
                firstIndex), closeIntroItemPosition, "select list item"), textType);
        // The three panels are hidden only after the title update has succeeded; the order among
        // these three calls has no effect on the end state, since each only writes false.
        runtime.setAndCoerceProperty$Ex(introPanel, visibleProperty, Boolean.FALSE, booleanType);
        runtime.setAndCoerceProperty$Ex(overlayPanel, visibleProperty, Boolean.FALSE, booleanType);
        return runtime.setAndCoerceProperty$Ex(linksPanel, visibleProperty, Boolean.FALSE, booleanType);
    }

    /**
     * The links panel starts invisible and shares firstIndex for its horizontal alignment with the
     * close rows and header.
     */
    static Object initLinksPanel() throws Throwable {
        runtime.setAndCoerceProperty$Ex(linksPanel, alignHorizontalProperty, firstIndex, numberType);
        runtime.setAndCoerceProperty$Ex(linksPanel, backgroundColorProperty, linksPanelColor, numberType);
        // Both click handlers also write false here, so after either click the links panel is in
        // its initial hidden state again.
        runtime.setAndCoerceProperty$Ex(linksPanel, visibleProperty, Boolean.FALSE, booleanType);
        return runtime.setAndCoerceProperty$Ex(linksPanel, widthProperty, fillParent, numberType);
    }

    static Object initLinksPanelCopy() throws Throwable {
        runtime.setAndCoerceProperty$Ex(linksPanel, alignHorizontalProperty, firstIndex, numberType);
        runtime.setAndCoerceProperty$Ex(linksPanel, backgroundColorProperty, linksPanelColor, numberType);
        runtime.setAndCoerceProperty$Ex(linksPanel, visibleProperty, Boolean.FALSE, booleanType);
        return runtime.setAndCoerceProperty$Ex(linksPanel, widthProperty, fillParent, numberType);
    }

    static Object initLinksDividerArrangement() throws Throwable {
        // The divider's height reuses alignmentValue, so altering alignment constants also
        // thickens or thins this line.
        runtime.setAndCoerceProperty$Ex(linksDividerArrangement, backgroundColorProperty, linksDividerColor, numberType);
        runtime.setAndCoerceProperty$Ex(linksDividerArrangement, heightProperty, alignmentValue, numberType);
        return runtime.setAndCoerceProperty$Ex(linksDividerArrangement, widthProperty, fillParent, numberType);
    }

    static Object initLinksDividerArrangementCopy() throws Throwable {
        runtime.setAndCoerceProperty$Ex(linksDividerArrangement, backgroundColorProperty, linksDividerColor, numberType);
        runtime.setAndCoerceProperty$Ex(linksDividerArrangement, heightProperty, alignmentValue, numberType);
        return runtime.setAndCoerceProperty$Ex(linksDividerArrangement, widthProperty, fillParent, numberType);
    }

    static Object initCloseLinkArrangement() throws Throwable {
        // Mirrors the close-intro row property for property, including closeRowHeight; only the
        // background colour constant differs.
        runtime.setAndCoerceProperty$Ex(closeLinkArrangement, alignHorizontalProperty, firstIndex, numberType);
        runtime.setAndCoerceProperty$Ex(closeLinkArrangement, alignVerticalProperty, alignmentValue, numberType);
        runtime.setAndCoerceProperty$Ex(closeLinkArrangement, backgroundColorProperty, closeLinkRowColor, numberType);
        runtime.setAndCoerceProperty$Ex(closeLinkArrangement, heightProperty, closeRowHeight, numberType);
        return runtime.setAndCoerceProperty$Ex(closeLinkArrangement, widthProperty, fillParent, numberType);
    }

    static Object initCloseLinkArrangementCopy() throws Throwable {
        runtime.setAndCoerceProperty$Ex(closeLinkArrangement, alignHorizontalProperty, firstIndex, numberType);
        runtime.setAndCoerceProperty$Ex(closeLinkArrangement, alignVerticalProperty, alignmentValue, numberType);
        runtime.setAndCoerceProperty$Ex(closeLinkArrangement, backgroundColorProperty, closeLinkRowColor, numberType);
        runtime.setAndCoerceProperty$Ex(closeLinkArrangement, heightProperty, closeRowHeight, numberType);
        return runtime.setAndCoerceProperty$Ex(closeLinkArrangement, widthProperty, fillParent, numberType);
    }

    static Object initLinksContentArrangement() throws Throwable {
        // Only the width is set; alignment, colour and height are left at whatever the runtime
        // gives the component.
        return runtime.setAndCoerceProperty$Ex(linksContentArrangement, widthProperty, fillParent, numberType);
    }

    static Object initLinksContentArrangementCopy() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(linksContentArrangement, widthProperty, fillParent, numberType);
    }

    static Object initLinksSideArrangement() throws Throwable {
        // Swaps the spacer's dimensions: height fills the parent and width takes spacerSize,
        // giving a vertical strip.
        runtime.setAndCoerceProperty$Ex(linksSideArrangement, backgroundColorProperty, linksSideColor, numberType);
        runtime.setAndCoerceProperty$Ex(linksSideArrangement, heightProperty, fillParent, numberType);
        return runtime.setAndCoerceProperty$Ex(linksSideArrangement, widthProperty, spacerSize, numberType);
    }

    static Object initLinksSideArrangementCopy() throws Throwable {
        runtime.setAndCoerceProperty$Ex(linksSideArrangement, backgroundColorProperty, linksSideColor, numberType);
        runtime.setAndCoerceProperty$Ex(linksSideArrangement, heightProperty, fillParent, numberType);
        return runtime.setAndCoerceProperty$Ex(linksSideArrangement, widthProperty, spacerSize, numberType);
    }

    static Object initCloseLinkButton() throws Throwable {
        // Sets Image rather than Picture, with the file name coerced as text.
        return runtime.setAndCoerceProperty$Ex(closeLinkButton, imageProperty, "buttncloselink.png", textType);
    }

    static Object initCloseLinkButtonCopy() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(closeLinkButton, imageProperty, "buttncloselink.png", textType);
    }

    /**
     * Does the same work as close_moarefi_barnam$Click, reading the same global list at
     * firstIndex, but reports closeLinkItemPosition to the runtime and hides the panels in reverse
     * order; the end state after either handler is identical.
     */
    public Object Button_close_link$Click() throws Throwable {
        runtime.setThisForm();
        runtime.setAndCoerceProperty$Ex(titleLabel, textProperty,
                runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem,
                LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(titleListVariable, runtime.$Stthe$Mnnull$Mnvalue$St),
                firstIndex), closeLinkItemPosition, "select list item"), textType);
        // Reached only if the list lookup above returned; otherwise the exception leaves all three
        // panels as they were.
        runtime.setAndCoerceProperty$Ex(linksPanel, visibleProperty, Boolean.FALSE, booleanType);
        runtime.setAndCoerceProperty$Ex(overlayPanel, visibleProperty, Boolean.FALSE, booleanType);
        return runtime.setAndCoerceProperty$Ex(introPanel, visibleProperty, Boolean.FALSE, booleanType);
    }

    static Object initLinksHeaderLabel() throws Throwable {
        // Bold, font size, text and text colour are all set here; the font size comes from
        // linksHeaderFontSize, the only use of that constant.
        runtime.setAndCoerceProperty$Ex(linksHeaderLabel, fontBoldProperty, Boolean.TRUE, booleanType);
        runtime.setAndCoerceProperty$Ex(linksHeaderLabel, fontSizeProperty, linksHeaderFontSize, numberType);
        runtime.setAndCoerceProperty$Ex(linksHeaderLabel, textProperty,
                "\u0644\u06cc\u0646\u06a9 \u0647\u0627\u06cc \u0636\u0631\u0648\u0631\u06cc \u062c\u0647\u062a \u0627\u0633\u062a\u0641\u0627\u062f\u0647 \u0647\u0645\u06a9\u0627\u0631\u0627\u0646",
                textType);
        return runtime.setAndCoerceProperty$Ex(linksHeaderLabel, textColorProperty, linksHeaderTextColor, numberType);
    }

    static Object initLinksHeaderLabelCopy() throws Throwable {
        runtime.setAndCoerceProperty$Ex(linksHeaderLabel, fontBoldProperty, Boolean.TRUE, booleanType);
        runtime.setAndCoerceProperty$Ex(linksHeaderLabel, fontSizeProperty, linksHeaderFontSize, numberType);
        runtime.setAndCoerceProperty$Ex(linksHeaderLabel, textProperty,
                "\u0644\u06cc\u0646\u06a9 \u0647\u0627\u06cc \u0636\u0631\u0648\u0631\u06cc \u062c\u0647\u062a \u0627\u0633\u062a\u0641\u0627\u062f\u0647 \u0647\u0645\u06a9\u0627\u0631\u0627\u0646",
                textType);
        return runtime.setAndCoerceProperty$Ex(linksHeaderLabel, textColorProperty, linksHeaderTextColor, numberType);
    }

    static Object initLinksHeaderArrangement() throws Throwable {
        // The header row takes firstIndex for horizontal alignment and linksHeaderHeight for its
        // height, a constant used by nothing else.
        runtime.setAndCoerceProperty$Ex(linksHeaderArrangement, alignHorizontalProperty, firstIndex, numberType);
        runtime.setAndCoerceProperty$Ex(linksHeaderArrangement, alignVerticalProperty, alignmentValue, numberType);
        runtime.setAndCoerceProperty$Ex(linksHeaderArrangement, backgroundColorProperty, linksHeaderColor, numberType);
        runtime.setAndCoerceProperty$Ex(linksHeaderArrangement, heightProperty, linksHeaderHeight, numberType);
        return runtime.setAndCoerceProperty$Ex(linksHeaderArrangement, widthProperty, fillParent, numberType);
    }

    static Object initLinksHeaderArrangementCopy() throws Throwable {
        // Identical to initLinksHeaderArrangement, so either may run first without changing the
        // header's final look.
        runtime.setAndCoerceProperty$Ex(linksHeaderArrangement, alignHorizontalProperty, firstIndex, numberType);
        runtime.setAndCoerceProperty$Ex(linksHeaderArrangement, alignVerticalProperty, alignmentValue, numberType);
        runtime.setAndCoerceProperty$Ex(linksHeaderArrangement, backgroundColorProperty, linksHeaderColor, numberType);
        runtime.setAndCoerceProperty$Ex(linksHeaderArrangement, heightProperty, linksHeaderHeight, numberType);
        return runtime.setAndCoerceProperty$Ex(linksHeaderArrangement, widthProperty, fillParent, numberType);
    }
}

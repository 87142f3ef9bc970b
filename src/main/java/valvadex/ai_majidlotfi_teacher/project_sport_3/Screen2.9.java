/*
 * Builds the second screen of an App Inventor app: a form whose static initializers write fixed
 * design values onto named components, and whose instance methods respond to three button clicks.
 * Components and properties are addressed through symbol fields, and every write goes through the
 * runtime's setAndCoerceProperty$Ex, which converts the value to the type named by its last
 * argument. The SMS handler copies the text box into the texting component, sends it, then empties
 * the box. The two close handlers restore the title label from the first entry of a global titles
 * list and hide the contact, intro and guide panels. Each handler calls setThisForm before it
 * touches any component.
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
 * All component symbols and property values are static and shared by every instance, so the
 * property initializers are static and take no form argument; the click handlers are instance
 * methods, matched by the three final ModuleMethod fields.
 */
public class Screen2 extends Form implements Runnable {
	/**
	 * Static field of the class's own type with the class's name; it reads as null until some
	 * instance is stored in it.
	 */
	public static Screen2 Screen2;
	/**
	 * Type tags passed as the last argument of setAndCoerceProperty$Ex; textType, numberType and
	 * booleanType choose the coercion for string literals, IntNum constants and Boolean values.
	 */
	static final SimpleSymbol textType;
	static final SimpleSymbol numberType;
	/**
	 * IntNum constants used as property values; one constant may feed several properties, for
	 * example introImageSize sets both the height and the width of introImage, so the picture
	 * stays square.
	 */
	static final IntNum introImageSize;
	/**
	 * Symbols naming components; the runtime resolves each one to the component of that name on
	 * the current form when a property is written.
	 */
	static final SimpleSymbol introImage;
	static final SimpleSymbol guideTitleLabel;
	static final IntNum introTitleTextColor;
	static final SimpleSymbol introTitleLabel;
	static final SimpleSymbol introTitleArrangement;
	/**
	 * Source-position object passed to the list-get call in the contact close handler, with
	 * closeIntroSelectPosition playing the same role for the intro close handler, so an error from
	 * either lookup is tied to its own handler.
	 */
	static final PairWithPosition closeIntroSelectPosition;
	static final SimpleSymbol closeIntroButton;
	static final SimpleSymbol introHeaderSpacer;
	static final IntNum introHeaderColor;
	static final SimpleSymbol introHeaderArrangement;
	static final IntNum introOuterWidth;
	static final SimpleSymbol introOuterArrangement;
	static final IntNum introPanelColor;
	static final IntNum bottomDividerColor;
	static final SimpleSymbol bottomDivider;
	static final PairWithPosition closeContactSelectPosition;
	static final IntNum closeContactTextColor;
	static final IntNum closeContactButtonColor;
	static final SimpleSymbol closeContactButton;
	static final IntNum closeContactArrangementWidth;
	static final IntNum closeContactArrangementColor;
	static final SimpleSymbol closeContactArrangement;
	static final IntNum middleDividerColor;
	static final SimpleSymbol middleDivider;
	static final SimpleSymbol feedbackLabel;
	static final IntNum feedbackArrangementWidth;
	static final IntNum feedbackArrangementColor;
	static final SimpleSymbol feedbackArrangement;
	static final IntNum topDividerColor;
	static final SimpleSymbol topDivider;
	static final SimpleSymbol sendSmsRow;
	/**
	 * Method symbol invoked on the texting component with empty argument and argument-type lists.
	 */
	static final SimpleSymbol sendMessageMethod;
	static final SimpleSymbol messageProperty;
	static final SimpleSymbol texting;
	static final SimpleSymbol sendSmsButton;
	static final SimpleSymbol sendSmsSpacer;
	static final SimpleSymbol messageTextBox;
	static final IntNum sendSmsButtonWidth;
	/**
	 * Property symbols; each names a design property written by the initializers, and the paired
	 * type tag picks how the value is coerced.
	 */
	static final SimpleSymbol showFeedbackProperty;
	static final SimpleSymbol shapeProperty;
	static final IntNum closeContactArrangementHeight;
	static final IntNum sendSmsFontSize;
	static final SimpleSymbol textColorProperty;
	static final SimpleSymbol pictureProperty;
	static final SimpleSymbol textAlignmentProperty;
	static final IntNum introTitleFontSize;
	static final SimpleSymbol booleanType;
	static final SimpleSymbol guidePanel;
	/**
	 * Reused for the height of all three dividers and for the shape of both buttons, so changing
	 * it changes all five.
	 */
	static final IntNum smallSize;
	static final SimpleSymbol introPanel;
	static final SimpleSymbol contactPanel;
	static final IntNum sendSmsRowHeight;
	static final SimpleSymbol textProperty;
	static final IntNum feedbackFontSize;
	static final SimpleSymbol fontSizeProperty;
	static final SimpleSymbol fontBoldProperty;
	static final SimpleSymbol titleLabel;
	static final IntNum feedbackArrangementHeight;
	static final SimpleSymbol heightProperty;
	/**
	 * Size value shared by the dividers, the send row, the intro panel, the header and title rows
	 * and the close-contact button; editing it changes every one of them.
	 */
	static final IntNum fillParentSize;
	static final SimpleSymbol widthProperty;
	static final SimpleSymbol alignVerticalProperty;
	/**
	 * One constant reused for vertical alignment of the arrangements, horizontal alignment of the
	 * intro header and title rows, and text alignment of the labels, so editing it moves all of
	 * these together.
	 */
	static final IntNum alignmentValue;
	static final SimpleSymbol imageProperty;
	static final SimpleSymbol visibleProperty;
	static final SimpleSymbol backgroundColorProperty;
	/**
	 * Used as the horizontal alignment of several arrangements, as both dimensions of
	 * sendSmsSpacer, and as the list index in the close handlers; YAIL lists start at 1, so there
	 * it selects the first item.
	 */
	static final IntNum numberOne;
	static final SimpleSymbol alignHorizontalProperty;
	/**
	 * Name of a global variable looked up in the current form's environment when a close button is
	 * clicked; for the title to be set it must hold a list with at least one item.
	 */
	static final SimpleSymbol titlesVariable;
	/**
	 * Final instance fields, so each is assigned exactly once per Screen2 instance; they carry the
	 * names of the click handlers defined below.
	 */
	public final ModuleMethod send_sms$Click;
	public final ModuleMethod Button_close_tamas_ba_ma$Click;
	public final ModuleMethod Button_up_close_moarefi_barnam$Click;

	// Each component's design properties are applied by a pair of initializers with the same body.
	static Object initSendSmsSpacer() throws Throwable {
		// Gives the spacer the numberOne value in both dimensions; height is written first, and
		// the result of the width write is what the method returns.
		runtime.setAndCoerceProperty$Ex(sendSmsSpacer, heightProperty, numberOne,
				numberType);
		return runtime.setAndCoerceProperty$Ex(sendSmsSpacer, widthProperty,
				numberOne, numberType);
	}

	/**
	 * Same writes in the same order as initSendSmsSpacer; the two must be edited together, or the
	 * spacer's size will depend on which of them ran last.
	 */
	static Object applySendSmsSpacerProperties() throws Throwable {
		runtime.setAndCoerceProperty$Ex(sendSmsSpacer, heightProperty, numberOne,
				numberType);
		return runtime.setAndCoerceProperty$Ex(sendSmsSpacer, widthProperty,
				numberOne, numberType);
	}

	static Object initSendSmsButton() throws Throwable {
		// Bold text at sendSmsFontSize with showFeedbackProperty turned off; shapeProperty takes
		// smallSize, the constant that also sets divider heights, so changing smallSize alters
		// both.
		runtime.setAndCoerceProperty$Ex(sendSmsButton, fontBoldProperty, Boolean.TRUE,
				booleanType);
		runtime.setAndCoerceProperty$Ex(sendSmsButton, fontSizeProperty,
				sendSmsFontSize, numberType);
		runtime.setAndCoerceProperty$Ex(sendSmsButton, shapeProperty,
				smallSize, numberType);
		runtime.setAndCoerceProperty$Ex(sendSmsButton, showFeedbackProperty, Boolean.FALSE,
				booleanType);
		runtime.setAndCoerceProperty$Ex(sendSmsButton, textProperty,
				"Send sms", textType);
		return runtime.setAndCoerceProperty$Ex(sendSmsButton, widthProperty,
				sendSmsButtonWidth, numberType);
	}

	/**
	 * Mirror of initSendSmsButton, including the button text literal; any change to one belongs in
	 * the other.
	 */
	static Object applySendSmsButtonProperties() throws Throwable {
		runtime.setAndCoerceProperty$Ex(sendSmsButton, fontBoldProperty, Boolean.TRUE,
				booleanType);
		runtime.setAndCoerceProperty$Ex(sendSmsButton, fontSizeProperty,
				sendSmsFontSize, numberType);
		runtime.setAndCoerceProperty$Ex(sendSmsButton, shapeProperty,
				smallSize, numberType);
		runtime.setAndCoerceProperty$Ex(sendSmsButton, showFeedbackProperty, Boolean.FALSE,
				booleanType);
		runtime.setAndCoerceProperty$Ex(sendSmsButton, textProperty,
				"Send sms", textType);
		return runtime.setAndCoerceProperty$Ex(sendSmsButton, widthProperty,
				sendSmsButtonWidth, numberType);
	}

	// Sends the text box content as an SMS, then clears the text box.
	public Object send_sms$Click() throws Throwable {
		// Makes this form current before any component symbol is resolved; the property read and
		// writes below depend on it.
		runtime.setThisForm();
		// Copies the text box's current Text into the texting component's Message as text; nothing
		// checks the content, so an empty box passes an empty string through unchanged.
		runtime.setAndCoerceProperty$Ex(
				texting,
				messageProperty,
				runtime.get$Mnproperty
						.apply2(
								messageTextBox,
								textProperty),
				textType);
		// Sends only after Message is set; swapping these two steps would send whatever Message
		// held before. The two empty lists mean no arguments and no argument types.
		runtime.callComponentMethod(texting,
				sendMessageMethod, LList.Empty,
				LList.Empty);
		// Clearing comes last, after the text has been copied; clearing first would send an empty
		// message.
		return runtime.setAndCoerceProperty$Ex(messageTextBox,
				textProperty, "", textType);
	}

	static Object initSendSmsRow() throws Throwable {
		// The row spans the parent's width at a fixed sendSmsRowHeight, aligned by numberOne
		// horizontally and alignmentValue vertically.
		runtime.setAndCoerceProperty$Ex(sendSmsRow, alignHorizontalProperty, numberOne,
				numberType);
		runtime.setAndCoerceProperty$Ex(sendSmsRow, alignVerticalProperty,
				alignmentValue, numberType);
		runtime.setAndCoerceProperty$Ex(sendSmsRow, heightProperty,
				sendSmsRowHeight, numberType);
		return runtime.setAndCoerceProperty$Ex(sendSmsRow, widthProperty,
				fillParentSize, numberType);
	}

	/**
	 * Mirror of initSendSmsRow, with the same four writes in the same order.
	 */
	static Object applySendSmsRowProperties() throws Throwable {
		runtime.setAndCoerceProperty$Ex(sendSmsRow, alignHorizontalProperty, numberOne,
				numberType);
		runtime.setAndCoerceProperty$Ex(sendSmsRow, alignVerticalProperty,
				alignmentValue, numberType);
		runtime.setAndCoerceProperty$Ex(sendSmsRow, heightProperty,
				sendSmsRowHeight, numberType);
		return runtime.setAndCoerceProperty$Ex(sendSmsRow, widthProperty,
				fillParentSize, numberType);
	}

	static Object initTopDivider() throws Throwable {
		// A thin full-width bar: height smallSize, width fillParentSize, colour topDividerColor;
		// the middle and bottom dividers follow the same pattern with their own colours.
		runtime.setAndCoerceProperty$Ex(topDivider, backgroundColorProperty,
				topDividerColor, numberType);
		runtime.setAndCoerceProperty$Ex(topDivider, heightProperty,
				smallSize, numberType);
		return runtime.setAndCoerceProperty$Ex(topDivider, widthProperty,
				fillParentSize, numberType);
	}

	/**
	 * Mirror of initTopDivider.
	 */
	static Object applyTopDividerProperties() throws Throwable {
		runtime.setAndCoerceProperty$Ex(topDivider, backgroundColorProperty,
				topDividerColor, numberType);
		runtime.setAndCoerceProperty$Ex(topDivider, heightProperty,
				smallSize, numberType);
		return runtime.setAndCoerceProperty$Ex(topDivider, widthProperty,
				fillParentSize, numberType);
	}

	static Object initFeedbackArrangement() throws Throwable {
		// Unlike the dividers and the send row, this box uses its own fixed width and height
		// constants rather than fillParentSize, along with its own background colour.
		runtime.setAndCoerceProperty$Ex(feedbackArrangement, alignHorizontalProperty, numberOne,
				numberType);
		runtime.setAndCoerceProperty$Ex(feedbackArrangement, alignVerticalProperty,
				alignmentValue, numberType);
		runtime.setAndCoerceProperty$Ex(feedbackArrangement, backgroundColorProperty,
				feedbackArrangementColor, numberType);
		runtime.setAndCoerceProperty$Ex(feedbackArrangement, heightProperty,
				feedbackArrangementHeight, numberType);
		return runtime.setAndCoerceProperty$Ex(feedbackArrangement,
				widthProperty, feedbackArrangementWidth, numberType);
	}

	/**
	 * Mirror of initFeedbackArrangement; the five writes must stay in step with it.
	 */
	static Object applyFeedbackArrangementProperties() throws Throwable {
		runtime.setAndCoerceProperty$Ex(feedbackArrangement, alignHorizontalProperty, numberOne,
				numberType);
		runtime.setAndCoerceProperty$Ex(feedbackArrangement, alignVerticalProperty,
				alignmentValue, numberType);
		runtime.setAndCoerceProperty$Ex(feedbackArrangement, backgroundColorProperty,
				feedbackArrangementColor, numberType);
		runtime.setAndCoerceProperty$Ex(feedbackArrangement, heightProperty,
				feedbackArrangementHeight, numberType);
		return runtime.setAndCoerceProperty$Ex(feedbackArrangement,
				widthProperty, feedbackArrangementWidth, numberType);
	}

	static Object initFeedbackLabel() throws Throwable {
		// Font size comes from feedbackFontSize and the label text is a fixed literal written with
		// textType; its alignment reuses alignmentValue.
		runtime.setAndCoerceProperty$Ex(feedbackLabel, fontSizeProperty,
				feedbackFontSize, numberType);
		runtime.setAndCoerceProperty$Ex(feedbackLabel, textProperty,
				"منتظر شنیدن انتقادات و پیشنهادات شما خواهیم بود",
				textType);
		return runtime.setAndCoerceProperty$Ex(feedbackLabel,
				textAlignmentProperty, alignmentValue, numberType);
	}

	/**
	 * Mirror of initFeedbackLabel, including the same text literal.
	 */
	static Object applyFeedbackLabelProperties() throws Throwable {
		runtime.setAndCoerceProperty$Ex(feedbackLabel, fontSizeProperty,
				feedbackFontSize, numberType);
		runtime.setAndCoerceProperty$Ex(feedbackLabel, textProperty,
				"منتظر شنیدن انتقادات و پیشنهادات شما خواهیم بود",
				textType);
		return runtime.setAndCoerceProperty$Ex(feedbackLabel,
				textAlignmentProperty, alignmentValue, numberType);
	}

	static Object initMiddleDivider() throws Throwable {
		// Same structure as the top divider; only the colour constant, middleDividerColor,
		// differs.
		runtime.setAndCoerceProperty$Ex(middleDivider, backgroundColorProperty,
				middleDividerColor, numberType);
		runtime.setAndCoerceProperty$Ex(middleDivider, heightProperty,
				smallSize, numberType);
		return runtime.setAndCoerceProperty$Ex(middleDivider, widthProperty,
				fillParentSize, numberType);
	}

	/**
	 * Mirror of initMiddleDivider.
	 */
	static Object applyMiddleDividerProperties() throws Throwable {
		runtime.setAndCoerceProperty$Ex(middleDivider, backgroundColorProperty,
				middleDividerColor, numberType);
		runtime.setAndCoerceProperty$Ex(middleDivider, heightProperty,
				smallSize, numberType);
		return runtime.setAndCoerceProperty$Ex(middleDivider, widthProperty,
				fillParentSize, numberType);
	}

	static Object initCloseContactArrangement() throws Throwable {
		// Same five properties as feedbackArrangement, in the same order, but with its own colour,
		// height and width constants.
		runtime.setAndCoerceProperty$Ex(closeContactArrangement, alignHorizontalProperty, numberOne,
				numberType);
		runtime.setAndCoerceProperty$Ex(closeContactArrangement, alignVerticalProperty,
				alignmentValue, numberType);
		runtime.setAndCoerceProperty$Ex(closeContactArrangement, backgroundColorProperty,
				closeContactArrangementColor, numberType);
		runtime.setAndCoerceProperty$Ex(closeContactArrangement, heightProperty,
				closeContactArrangementHeight, numberType);
		return runtime.setAndCoerceProperty$Ex(closeContactArrangement,
				widthProperty, closeContactArrangementWidth, numberType);
	}

	/**
	 * Mirror of initCloseContactArrangement.
	 */
	static Object applyCloseContactArrangementProperties() throws Throwable {
		runtime.setAndCoerceProperty$Ex(closeContactArrangement, alignHorizontalProperty, numberOne,
				numberType);
		runtime.setAndCoerceProperty$Ex(closeContactArrangement, alignVerticalProperty,
				alignmentValue, numberType);
		runtime.setAndCoerceProperty$Ex(closeContactArrangement, backgroundColorProperty,
				closeContactArrangementColor, numberType);
		runtime.setAndCoerceProperty$Ex(closeContactArrangement, heightProperty,
				closeContactArrangementHeight, numberType);
		return runtime.setAndCoerceProperty$Ex(closeContactArrangement,
				widthProperty, closeContactArrangementWidth, numberType);
	}

	static Object initCloseContactButton() throws Throwable {
		// Full-width bold button with its own background and text colours; the text literal ends
		// with a space, and that space is part of the displayed text.
		runtime.setAndCoerceProperty$Ex(closeContactButton, backgroundColorProperty,
				closeContactButtonColor, numberType);
		runtime.setAndCoerceProperty$Ex(closeContactButton, fontBoldProperty,
				Boolean.TRUE, booleanType);
		runtime.setAndCoerceProperty$Ex(closeContactButton, shapeProperty,
				smallSize, numberType);
		runtime.setAndCoerceProperty$Ex(closeContactButton, textProperty,
				"بستن ", textType);
		runtime.setAndCoerceProperty$Ex(closeContactButton, textColorProperty,
				closeContactTextColor, numberType);
		return runtime.setAndCoerceProperty$Ex(closeContactButton,
				widthProperty, fillParentSize, numberType);
	}

	/**
	 * Mirror of initCloseContactButton; the text literal, trailing space included, must match.
	 */
	static Object applyCloseContactButtonProperties() throws Throwable {
		runtime.setAndCoerceProperty$Ex(closeContactButton, backgroundColorProperty,
				closeContactButtonColor, numberType);
		runtime.setAndCoerceProperty$Ex(closeContactButton, fontBoldProperty,
				Boolean.TRUE, booleanType);
		runtime.setAndCoerceProperty$Ex(closeContactButton, shapeProperty,
				smallSize, numberType);
		runtime.setAndCoerceProperty$Ex(closeContactButton, textProperty,
				"بستن ", textType);
		runtime.setAndCoerceProperty$Ex(closeContactButton, textColorProperty,
				closeContactTextColor, numberType);
		return runtime.setAndCoerceProperty$Ex(closeContactButton,
				widthProperty, fillParentSize, numberType);
	}

	// Restores the title from the first list item and hides the section panels.
	public Object Button_close_tamas_ba_ma$Click() throws Throwable {
		// Makes this form current, so the global lookup and the component writes below resolve
		// against this screen.
		runtime.setThisForm();
		// The title comes from item numberOne of the global list. If the global is unbound, the
		// lookup returns the runtime's null value, which is then passed to the list-get primitive.
		// closeContactSelectPosition and the "select list item" label go with the call, so an
		// error raised there is reported for this block.
		runtime.setAndCoerceProperty$Ex(
				titleLabel,
				textProperty,
				runtime.callYailPrimitive(
						runtime.yail$Mnlist$Mnget$Mnitem,
						LList.list2(
								runtime.lookupGlobalVarInCurrentFormEnvironment(
										titlesVariable,
										runtime.$Stthe$Mnnull$Mnvalue$St),
								numberOne),
						closeContactSelectPosition,
						"select list item"),
				textType);
		// All three panels are hidden whichever one was showing; the order of these writes does
		// not change the final state.
		runtime.setAndCoerceProperty$Ex(contactPanel, visibleProperty,
				Boolean.FALSE, booleanType);
		runtime.setAndCoerceProperty$Ex(introPanel, visibleProperty,
				Boolean.FALSE, booleanType);
		return runtime.setAndCoerceProperty$Ex(guidePanel, visibleProperty,
				Boolean.FALSE, booleanType);
	}

	static Object initBottomDivider() throws Throwable {
		// Same pattern as the other dividers, coloured with bottomDividerColor.
		runtime.setAndCoerceProperty$Ex(bottomDivider, backgroundColorProperty,
				bottomDividerColor, numberType);
		runtime.setAndCoerceProperty$Ex(bottomDivider, heightProperty,
				smallSize, numberType);
		return runtime.setAndCoerceProperty$Ex(bottomDivider, widthProperty,
				fillParentSize, numberType);
	}

	/**
	 * Mirror of initBottomDivider.
	 */
	static Object applyBottomDividerProperties() throws Throwable {
		runtime.setAndCoerceProperty$Ex(bottomDivider, backgroundColorProperty,
				bottomDividerColor, numberType);
		runtime.setAndCoerceProperty$Ex(bottomDivider, heightProperty,
				smallSize, numberType);
		return runtime.setAndCoerceProperty$Ex(bottomDivider, widthProperty,
				fillParentSize, numberType);
	}

	static Object initIntroPanel() throws Throwable {
		// Sets Visible to false, so the intro panel is hidden whenever these values are applied;
		// the close handlers return it to this same hidden state.
		runtime.setAndCoerceProperty$Ex(introPanel, alignHorizontalProperty, numberOne,
				numberType);
		runtime.setAndCoerceProperty$Ex(introPanel, backgroundColorProperty,
				introPanelColor, numberType);
		runtime.setAndCoerceProperty$Ex(introPanel, visibleProperty,
				Boolean.FALSE, booleanType);
		return runtime.setAndCoerceProperty$Ex(introPanel, widthProperty,
				fillParentSize, numberType);
	}

	/**
	 * Mirror of initIntroPanel, including the hidden Visible value.
	 */
	static Object applyIntroPanelProperties() throws Throwable {
		runtime.setAndCoerceProperty$Ex(introPanel, alignHorizontalProperty, numberOne,
				numberType);
		runtime.setAndCoerceProperty$Ex(introPanel, backgroundColorProperty,
				introPanelColor, numberType);
		runtime.setAndCoerceProperty$Ex(introPanel, visibleProperty,
				Boolean.FALSE, booleanType);
		return runtime.setAndCoerceProperty$Ex(introPanel, widthProperty,
				fillParentSize, numberType);
	}

	static Object initIntroOuterArrangement() throws Throwable {
		// Width comes from introOuterWidth rather than fillParentSize, so this arrangement does
		// not follow the parent's width the way the dividers do.
		runtime.setAndCoerceProperty$Ex(introOuterArrangement, alignHorizontalProperty, numberOne,
				numberType);
		runtime.setAndCoerceProperty$Ex(introOuterArrangement, alignVerticalProperty,
				alignmentValue, numberType);
		return runtime.setAndCoerceProperty$Ex(introOuterArrangement,
				widthProperty, introOuterWidth, numberType);
	}

	static Object applyIntroOuterArrangementProperties() throws Throwable {
		runtime.setAndCoerceProperty$Ex(introOuterArrangement, alignHorizontalProperty, numberOne,
				numberType);
		runtime.setAndCoerceProperty$Ex(introOuterArrangement, alignVerticalProperty,
				alignmentValue, numberType);
		return runtime.setAndCoerceProperty$Ex(introOuterArrangement,
				widthProperty, introOuterWidth, numberType);
	}

	static Object initIntroHeaderArrangement() throws Throwable {
		// Both alignments use alignmentValue, unlike the send row, feedback box and close-contact
		// box, which use numberOne horizontally.
		runtime.setAndCoerceProperty$Ex(introHeaderArrangement, alignHorizontalProperty,
				alignmentValue, numberType);
		runtime.setAndCoerceProperty$Ex(introHeaderArrangement, alignVerticalProperty,
				alignmentValue, numberType);
		runtime.setAndCoerceProperty$Ex(introHeaderArrangement, backgroundColorProperty,
				introHeaderColor, numberType);
		return runtime.setAndCoerceProperty$Ex(introHeaderArrangement,
				widthProperty, fillParentSize, numberType);
	}

	/**
	 * Mirror of initIntroHeaderArrangement.
	 */
	static Object applyIntroHeaderArrangementProperties() throws Throwable {
		runtime.setAndCoerceProperty$Ex(introHeaderArrangement, alignHorizontalProperty,
				alignmentValue, numberType);
		runtime.setAndCoerceProperty$Ex(introHeaderArrangement, alignVerticalProperty,
				alignmentValue, numberType);
		runtime.setAndCoerceProperty$Ex(introHeaderArrangement, backgroundColorProperty,
				introHeaderColor, numberType);
		return runtime.setAndCoerceProperty$Ex(introHeaderArrangement,
				widthProperty, fillParentSize, numberType);
	}

	static Object initIntroHeaderSpacer() throws Throwable {
		// Only the height is set, to fillParentSize; the spacer's width is left as it already is.
		return runtime.setAndCoerceProperty$Ex(introHeaderSpacer,
				heightProperty, fillParentSize, numberType);
	}

	/**
	 * Mirror of initIntroHeaderSpacer.
	 */
	static Object applyIntroHeaderSpacerProperties() throws Throwable {
		return runtime.setAndCoerceProperty$Ex(introHeaderSpacer,
				heightProperty, fillParentSize, numberType);
	}

	static Object initCloseIntroButton() throws Throwable {
		// The image is given as an asset file name coerced to text; the runtime resolves the name
		// when the property is set.
		return runtime.setAndCoerceProperty$Ex(closeIntroButton,
				imageProperty, "buttnclosemenu.png", textType);
	}

	/**
	 * Mirror of initCloseIntroButton, with the same file name.
	 */
	static Object applyCloseIntroButtonProperties() throws Throwable {
		return runtime.setAndCoerceProperty$Ex(closeIntroButton,
				imageProperty, "buttnclosemenu.png", textType);
	}

	// Restores the title from the first list item and hides the section panels.
	public Object Button_up_close_moarefi_barnam$Click()
			throws Throwable {
		// Makes this form current before the global lookup and the component writes.
		runtime.setThisForm();
		// Same lookup of item numberOne from the global titles list as the contact close handler,
		// but errors are reported with closeIntroSelectPosition, so the two handlers can be told
		// apart.
		runtime.setAndCoerceProperty$Ex(
				titleLabel,
				textProperty,
				runtime.callYailPrimitive(
						runtime.yail$Mnlist$Mnget$Mnitem,
						LList
								.list2(
										runtime.lookupGlobalVarInCurrentFormEnvironment(
												titlesVariable,
												runtime.$Stthe$Mnnull$Mnvalue$St),
										numberOne),
						closeIntroSelectPosition,
						"select list item"),
				textType);
		// Hides intro, then contact, then guide; the contact handler uses a different order, but
		// both end with all three panels hidden.
		runtime.setAndCoerceProperty$Ex(introPanel, visibleProperty,
				Boolean.FALSE, booleanType);
		runtime.setAndCoerceProperty$Ex(contactPanel, visibleProperty,
				Boolean.FALSE, booleanType);
		return runtime.setAndCoerceProperty$Ex(guidePanel, visibleProperty,
				Boolean.FALSE, booleanType);
	}

	static Object initIntroTitleArrangement() throws Throwable {
		// Horizontal alignment uses alignmentValue and width uses fillParentSize; no height is
		// set.
		runtime.setAndCoerceProperty$Ex(introTitleArrangement, alignHorizontalProperty,
				alignmentValue, numberType);
		return runtime.setAndCoerceProperty$Ex(introTitleArrangement,
				widthProperty, fillParentSize, numberType);
	}

	static Object applyIntroTitleArrangementProperties() throws Throwable {
		// Mirror of initIntroTitleArrangement.
		runtime.setAndCoerceProperty$Ex(introTitleArrangement, alignHorizontalProperty,
				alignmentValue, numberType);
		return runtime.setAndCoerceProperty$Ex(introTitleArrangement,
				widthProperty, fillParentSize, numberType);
	}

	static Object initIntroTitleLabel() throws Throwable {
		// Bold, sized by introTitleFontSize, coloured by introTitleTextColor, and aligned by
		// alignmentValue; the text literal is written as is with textType.
		runtime.setAndCoerceProperty$Ex(introTitleLabel, fontBoldProperty,
				Boolean.TRUE, booleanType);
		runtime.setAndCoerceProperty$Ex(introTitleLabel, fontSizeProperty,
				introTitleFontSize, numberType);
		runtime.setAndCoerceProperty$Ex(introTitleLabel, textProperty,
				"معرفی برنامه", textType);
		runtime.setAndCoerceProperty$Ex(introTitleLabel, textAlignmentProperty,
				alignmentValue, numberType);
		return runtime.setAndCoerceProperty$Ex(introTitleLabel,
				textColorProperty, introTitleTextColor, numberType);
	}

	/**
	 * Mirror of initIntroTitleLabel; all five writes must stay in step.
	 */
	static Object applyIntroTitleLabelProperties() throws Throwable {
		runtime.setAndCoerceProperty$Ex(introTitleLabel, fontBoldProperty,
				Boolean.TRUE, booleanType);
		runtime.setAndCoerceProperty$Ex(introTitleLabel, fontSizeProperty,
				introTitleFontSize, numberType);
		runtime.setAndCoerceProperty$Ex(introTitleLabel, textProperty,
				"معرفی برنامه", textType);
		runtime.setAndCoerceProperty$Ex(introTitleLabel, textAlignmentProperty,
				alignmentValue, numberType);
		return runtime.setAndCoerceProperty$Ex(introTitleLabel,
				textColorProperty, introTitleTextColor, numberType);
	}

	static Object initGuideTitleLabel() throws Throwable {
		// Only bold, text and alignment are set here; font size and text colour are not written
		// for this label.
		runtime.setAndCoerceProperty$Ex(guideTitleLabel, fontBoldProperty,
				Boolean.TRUE, booleanType);
		runtime.setAndCoerceProperty$Ex(guideTitleLabel, textProperty,
				"راهنمای معلم تربیت بدنی و سلامت", textType);
		return runtime.setAndCoerceProperty$Ex(guideTitleLabel,
				textAlignmentProperty, alignmentValue, numberType);
	}

	/**
	 * Mirror of initGuideTitleLabel, including the same text literal.
	 */
	static Object applyGuideTitleLabelProperties() throws Throwable {
		runtime.setAndCoerceProperty$Ex(guideTitleLabel, fontBoldProperty,
				Boolean.TRUE, booleanType);
		runtime.setAndCoerceProperty$Ex(guideTitleLabel, textProperty,
				"راهنمای معلم تربیت بدنی و سلامت", textType);
		return runtime.setAndCoerceProperty$Ex(guideTitleLabel,
				textAlignmentProperty, alignmentValue, numberType);
	}

	static Object initIntroImage() throws Throwable {
		// Height and width both take introImageSize, so changing that one constant resizes the
		// picture in both directions while keeping it square.
		runtime.setAndCoerceProperty$Ex(introImage, heightProperty,
				introImageSize, numberType);
		runtime.setAndCoerceProperty$Ex(introImage, pictureProperty,
				"pic-moarefi.png", textType);
		return runtime.setAndCoerceProperty$Ex(introImage,
				widthProperty, introImageSize, numberType);
	}
}

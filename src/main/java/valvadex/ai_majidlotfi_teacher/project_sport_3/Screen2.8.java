/*
 * Configures the components of a contact screen and handles clicks on its buttons. The screen has
 * three sections, each made of a panel, a divider, a row holding an icon and a fields panel, plus
 * text boxes and buttons. Every init method writes a fixed set of designer properties to one
 * component through runtime.setAndCoerceProperty$Ex: it names the component and property by symbol
 * and passes the value with a type symbol to coerce it to, then returns what the last write
 * returns. The static symbols and numbers are the only shared state. Both click handlers call
 * runtime.setThisForm first, then set a URI on an intent component and invoke its open method.
 * send_mail$Click reads text and visibility that the mail init methods set up, so those must run
 * before it.
 */
package valvadex.ai_majidlotfi_teacher.project_sport_3;

import com.google.appinventor.components.runtime.Form;
import com.google.youngandroid.runtime;
import gnu.expr.ModuleMethod;
import gnu.lists.LList;
import gnu.lists.PairWithPosition;
import gnu.mapping.SimpleSymbol;
import gnu.math.IntNum;
import kawa.lib.strings;

/**
 * A Form that also implements Runnable. The static Screen2 field can hold an instance of it, and
 * the two ModuleMethod fields wrap the click handlers as callable objects.
 */
public class Screen2 extends Form implements Runnable {
    public static Screen2 Screen2;
    /**
     * Type symbol passed with every string value: picture file names, button and box text, and
     * hints. The runtime coerces the value to text with it before setting the property.
     */
    static final SimpleSymbol textSymbol;
    /**
     * Type symbol passed with every IntNum value in this file, colors and sizes alike, so each
     * number is coerced the same way whichever property it lands on.
     */
    static final SimpleSymbol contextSymbol;
    static final IntNum smsTypeBoxColor;
    static final SimpleSymbol smsTypeBox;
    static final IntNum smsFieldsColor;
    static final SimpleSymbol smsFieldsPanel;
    static final SimpleSymbol smsIcon;
    static final SimpleSymbol smsRow;
    static final IntNum smsDividerColor;
    static final SimpleSymbol smsDivider;
    static final SimpleSymbol smsPanel;
    /**
     * Argument-type list handed to callYailPrimitive along with string$Mnappend in
     * send_mail$Click. It describes the four pieces that are joined into the mail URI.
     */
    static final PairWithPosition joinArgTypes;
    /**
     * Property symbol for an intent's action. Only send_mail$Click sets it; Button_telegram$Click
     * sets the data property alone.
     */
    static final SimpleSymbol Sym$action;
    static final SimpleSymbol mailIntent;
    static final IntNum sendEmailButtonWidth;
    static final SimpleSymbol showFeedbackProperty;
    static final SimpleSymbol sendEmailButton;
    static final SimpleSymbol mailSpacer;
    static final IntNum mailAddressBoxColor;
    /**
     * Text box holding the recipient address. Its init methods preset its text and hide it, and
     * send_mail$Click reads that text when it builds the URI.
     */
    static final SimpleSymbol mailAddressBoxTag;
    static final SimpleSymbol multiLineProperty;
    static final SimpleSymbol hintProperty;
    static final IntNum textBoxFontSize;
    static final IntNum mailTypeBoxColor;
    static final SimpleSymbol mailTypeBox;
    static final SimpleSymbol mailIcon;
    static final IntNum mailFieldsColor;
    static final SimpleSymbol mailFieldsPanel;
    static final IntNum mailRowColor;
    static final SimpleSymbol mailRow;
    static final IntNum mailDividerColor;
    static final SimpleSymbol mailDivider;
    static final SimpleSymbol mailPanel;
    static final IntNum telegramButtonColor;
    static final SimpleSymbol telegramButton;
    static final SimpleSymbol telegramLinkPanel;
    static final SimpleSymbol telegramIcon;
    static final SimpleSymbol telegramRow;
    static final IntNum telegramDividerColor;
    static final SimpleSymbol telegramDivider;
    static final SimpleSymbol telegramPanel;
    /**
     * Property set on both intents to the URI they open. Each handler writes it immediately before
     * calling open.
     */
    static final SimpleSymbol dataProperty;
    static final SimpleSymbol telegramIntent;
    static final SimpleSymbol shapeProperty;
    /**
     * Used for both the height and the width of every icon, so all icons are square and share one
     * size.
     */
    static final IntNum iconSize;
    static final IntNum rowHeight;
    static final IntNum buttonFontSize;
    static final SimpleSymbol pictureProperty;
    /**
     * Type symbol paired with Boolean.TRUE or Boolean.FALSE for bold, multi-line, visibility and
     * feedback flags.
     */
    static final SimpleSymbol booleanType;
    /**
     * Method symbol invoked on the intents with no arguments. Both the argument list and the type
     * list passed with it are LList.Empty.
     */
    static final SimpleSymbol openMethod;
    /**
     * Serves as every divider's height and also as the shape value of both buttons, so changing it
     * changes all of these at once.
     */
    static final IntNum dividerHeight;
    static final IntNum sectionHeight;
    static final SimpleSymbol contentTextProperty;
    static final SimpleSymbol fontSizeProperty;
    static final SimpleSymbol fontBoldProperty;
    static final SimpleSymbol heightProperty;
    /**
     * Width shared by most components. Only the icons, the send button and the spacer use other
     * width values.
     */
    static final IntNum defaultWidth;
    static final SimpleSymbol widthProperty;
    static final SimpleSymbol alignVerticalProperty;
    /**
     * Vertical alignment value for panels, rows and fields panels. The mail and sms rows also pass
     * it as their horizontal alignment, so editing it moves those rows on both axes.
     */
    static final IntNum verticalCenter;
    static final SimpleSymbol visibleProperty;
    static final SimpleSymbol backgroundProperty;
    /**
     * Horizontal alignment value for the section panels and the link panel. It is also the
     * spacer's height and width, so editing it resizes the spacer too.
     */
    static final IntNum horizontalCenter;
    static final SimpleSymbol alignHorizontalProperty;
    /**
     * Callable wrapper around Button_telegram$Click, which sets the intent's data to a fixed link
     * and opens it.
     */
    public final ModuleMethod Button_telegram$Click;
    /**
     * Callable wrapper around send_mail$Click, which builds a mailto URI from two text boxes and
     * opens it.
     */
    public final ModuleMethod send_mail$Click;

    // Each component's designer properties are applied by two identical initializers.
    static Object initTelegramPanelAgain() throws Throwable {
        // Centers the section's children on both axes, then gives the panel the section height and
        // the common width. The returned value comes from the width write.
        runtime.setAndCoerceProperty$Ex(telegramPanel, alignHorizontalProperty, horizontalCenter, contextSymbol);
        runtime.setAndCoerceProperty$Ex(telegramPanel, alignVerticalProperty, verticalCenter, contextSymbol);
        runtime.setAndCoerceProperty$Ex(telegramPanel, heightProperty, sectionHeight, contextSymbol);
        return runtime.setAndCoerceProperty$Ex(telegramPanel, widthProperty, defaultWidth, contextSymbol);
    }

    /**
     * Gives the divider its color, then dividerHeight as its height and the common width, so it
     * spans the section.
     */
    static Object initTelegramDivider() throws Throwable {
        runtime.setAndCoerceProperty$Ex(telegramDivider, backgroundProperty, telegramDividerColor, contextSymbol);
        runtime.setAndCoerceProperty$Ex(telegramDivider, heightProperty, dividerHeight, contextSymbol);
        return runtime.setAndCoerceProperty$Ex(telegramDivider, widthProperty, defaultWidth, contextSymbol);
    }

    /**
     * Repeats initTelegramDivider write for write. An edit to either copy must be made to the
     * other, or the two initialization paths will leave the divider in different states.
     */
    static Object initTelegramDividerAgain() throws Throwable {
        runtime.setAndCoerceProperty$Ex(telegramDivider, backgroundProperty, telegramDividerColor, contextSymbol);
        runtime.setAndCoerceProperty$Ex(telegramDivider, heightProperty, dividerHeight, contextSymbol);
        return runtime.setAndCoerceProperty$Ex(telegramDivider, widthProperty, defaultWidth, contextSymbol);
    }

    /**
     * The row centers its icon and fields vertically and uses rowHeight. Unlike the mail row, it
     * sets no horizontal alignment and no background.
     */
    static Object initTelegramRow() throws Throwable {
        runtime.setAndCoerceProperty$Ex(telegramRow, alignVerticalProperty, verticalCenter, contextSymbol);
        runtime.setAndCoerceProperty$Ex(telegramRow, heightProperty, rowHeight, contextSymbol);
        return runtime.setAndCoerceProperty$Ex(telegramRow, widthProperty, defaultWidth, contextSymbol);
    }

    /**
     * Same three writes as initTelegramRow, in the same order.
     */
    static Object initTelegramRowAgain() throws Throwable {
        runtime.setAndCoerceProperty$Ex(telegramRow, alignVerticalProperty, verticalCenter, contextSymbol);
        runtime.setAndCoerceProperty$Ex(telegramRow, heightProperty, rowHeight, contextSymbol);
        return runtime.setAndCoerceProperty$Ex(telegramRow, widthProperty, defaultWidth, contextSymbol);
    }

    /**
     * Wraps the picture write between the height and width writes, both using iconSize. The
     * picture is an asset file name passed as text.
     */
    static Object initTelegramIcon() throws Throwable {
        runtime.setAndCoerceProperty$Ex(telegramIcon, heightProperty, iconSize, contextSymbol);
        runtime.setAndCoerceProperty$Ex(telegramIcon, pictureProperty, "pic-telegram.png", textSymbol);
        return runtime.setAndCoerceProperty$Ex(telegramIcon, widthProperty, iconSize, contextSymbol);
    }

    /**
     * Duplicate of initTelegramIcon. The asset name must stay in step with it.
     */
    static Object initTelegramIconAgain() throws Throwable {
        runtime.setAndCoerceProperty$Ex(telegramIcon, heightProperty, iconSize, contextSymbol);
        runtime.setAndCoerceProperty$Ex(telegramIcon, pictureProperty, "pic-telegram.png", textSymbol);
        return runtime.setAndCoerceProperty$Ex(telegramIcon, widthProperty, iconSize, contextSymbol);
    }

    /**
     * Only centers horizontally and sets the common width. No height is set here, so the panel's
     * height is left to the runtime's default.
     */
    static Object initTelegramLinkPanel() throws Throwable {
        runtime.setAndCoerceProperty$Ex(telegramLinkPanel, alignHorizontalProperty, horizontalCenter, contextSymbol);
        return runtime.setAndCoerceProperty$Ex(telegramLinkPanel, widthProperty, defaultWidth, contextSymbol);
    }

    /**
     * Same two writes as initTelegramLinkPanel.
     */
    static Object initTelegramLinkPanelAgain() throws Throwable {
        runtime.setAndCoerceProperty$Ex(telegramLinkPanel, alignHorizontalProperty, horizontalCenter, contextSymbol);
        return runtime.setAndCoerceProperty$Ex(telegramLinkPanel, widthProperty, defaultWidth, contextSymbol);
    }

    /**
     * Sets the button's background, bold text, shape, label and width. The label shows the same
     * link that Button_telegram$Click opens. The handler uses its own string literal rather than
     * reading this label, so both must be edited together.
     */
    static Object initTelegramButton() throws Throwable {
        runtime.setAndCoerceProperty$Ex(telegramButton, backgroundProperty, telegramButtonColor, contextSymbol);
        runtime.setAndCoerceProperty$Ex(telegramButton, fontBoldProperty, Boolean.TRUE, booleanType);
        runtime.setAndCoerceProperty$Ex(telegramButton, shapeProperty, dividerHeight, contextSymbol);
        runtime.setAndCoerceProperty$Ex(telegramButton, contentTextProperty, "https://t.me/sample_channel", textSymbol);
        return runtime.setAndCoerceProperty$Ex(telegramButton, widthProperty, defaultWidth, contextSymbol);
    }

    /**
     * Mirror of initTelegramButton, including the label literal, which is a third copy of the link
     * to keep in step.
     */
    static Object initTelegramButtonAgain() throws Throwable {
        runtime.setAndCoerceProperty$Ex(telegramButton, backgroundProperty, telegramButtonColor, contextSymbol);
        runtime.setAndCoerceProperty$Ex(telegramButton, fontBoldProperty, Boolean.TRUE, booleanType);
        runtime.setAndCoerceProperty$Ex(telegramButton, shapeProperty, dividerHeight, contextSymbol);
        runtime.setAndCoerceProperty$Ex(telegramButton, contentTextProperty, "https://t.me/sample_channel", textSymbol);
        return runtime.setAndCoerceProperty$Ex(telegramButton, widthProperty, defaultWidth, contextSymbol);
    }

    public Object Button_telegram$Click() throws Throwable {
        // Must come first so that the property write and the method call below act on this form's
        // components.
        runtime.setThisForm();
        // The URI is a constant. Nothing typed on the screen affects where this handler goes.
        runtime.setAndCoerceProperty$Ex(telegramIntent, dataProperty, "https://t.me/sample_channel", textSymbol);
        // Returns whatever the open method returns. A failure inside open propagates as a
        // Throwable from this handler.
        return runtime.callComponentMethod(telegramIntent, openMethod, LList.Empty, LList.Empty);
    }

    static Object initMailPanel() throws Throwable {
        // Same four writes as the telegram and sms section panels, so the three sections share
        // alignment, height and width.
        runtime.setAndCoerceProperty$Ex(mailPanel, alignHorizontalProperty, horizontalCenter, contextSymbol);
        runtime.setAndCoerceProperty$Ex(mailPanel, alignVerticalProperty, verticalCenter, contextSymbol);
        runtime.setAndCoerceProperty$Ex(mailPanel, heightProperty, sectionHeight, contextSymbol);
        return runtime.setAndCoerceProperty$Ex(mailPanel, widthProperty, defaultWidth, contextSymbol);
    }

    /**
     * Duplicate of initMailPanel. Keep the two in step.
     */
    static Object initMailPanelAgain() throws Throwable {
        runtime.setAndCoerceProperty$Ex(mailPanel, alignHorizontalProperty, horizontalCenter, contextSymbol);
        runtime.setAndCoerceProperty$Ex(mailPanel, alignVerticalProperty, verticalCenter, contextSymbol);
        runtime.setAndCoerceProperty$Ex(mailPanel, heightProperty, sectionHeight, contextSymbol);
        return runtime.setAndCoerceProperty$Ex(mailPanel, widthProperty, defaultWidth, contextSymbol);
    }

    /**
     * Colors the mail divider with its own color, then sets the shared divider height and the
     * common width.
     */
    static Object initMailDivider() throws Throwable {
        runtime.setAndCoerceProperty$Ex(mailDivider, backgroundProperty, mailDividerColor, contextSymbol);
        runtime.setAndCoerceProperty$Ex(mailDivider, heightProperty, dividerHeight, contextSymbol);
        return runtime.setAndCoerceProperty$Ex(mailDivider, widthProperty, defaultWidth, contextSymbol);
    }

    /**
     * Repeats initMailDivider exactly.
     */
    static Object initMailDividerAgain() throws Throwable {
        runtime.setAndCoerceProperty$Ex(mailDivider, backgroundProperty, mailDividerColor, contextSymbol);
        runtime.setAndCoerceProperty$Ex(mailDivider, heightProperty, dividerHeight, contextSymbol);
        return runtime.setAndCoerceProperty$Ex(mailDivider, widthProperty, defaultWidth, contextSymbol);
    }

    static Object initMailRow() throws Throwable {
        // Both alignment writes use verticalCenter. Then come a background color, the row height
        // and the common width. It differs from the sms row only by the background write.
        runtime.setAndCoerceProperty$Ex(mailRow, alignHorizontalProperty, verticalCenter, contextSymbol);
        runtime.setAndCoerceProperty$Ex(mailRow, alignVerticalProperty, verticalCenter, contextSymbol);
        runtime.setAndCoerceProperty$Ex(mailRow, backgroundProperty, mailRowColor, contextSymbol);
        runtime.setAndCoerceProperty$Ex(mailRow, heightProperty, rowHeight, contextSymbol);
        return runtime.setAndCoerceProperty$Ex(mailRow, widthProperty, defaultWidth, contextSymbol);
    }

    /**
     * Repeats initMailRow, including the alignment writes, so edits must be copied.
     */
    static Object initMailRowAgain() throws Throwable {
        runtime.setAndCoerceProperty$Ex(mailRow, alignHorizontalProperty, verticalCenter, contextSymbol);
        runtime.setAndCoerceProperty$Ex(mailRow, alignVerticalProperty, verticalCenter, contextSymbol);
        runtime.setAndCoerceProperty$Ex(mailRow, backgroundProperty, mailRowColor, contextSymbol);
        runtime.setAndCoerceProperty$Ex(mailRow, heightProperty, rowHeight, contextSymbol);
        return runtime.setAndCoerceProperty$Ex(mailRow, widthProperty, defaultWidth, contextSymbol);
    }

    static Object initMailFieldsPanel() throws Throwable {
        // Vertical alignment, background color and common width. No height is set, so the panel
        // sizes from the runtime's default.
        runtime.setAndCoerceProperty$Ex(mailFieldsPanel, alignVerticalProperty, verticalCenter, contextSymbol);
        runtime.setAndCoerceProperty$Ex(mailFieldsPanel, backgroundProperty, mailFieldsColor, contextSymbol);
        return runtime.setAndCoerceProperty$Ex(mailFieldsPanel, widthProperty, defaultWidth, contextSymbol);
    }

    /**
     * Duplicate of initMailFieldsPanel.
     */
    static Object initMailFieldsPanelAgain() throws Throwable {
        runtime.setAndCoerceProperty$Ex(mailFieldsPanel, alignVerticalProperty, verticalCenter, contextSymbol);
        runtime.setAndCoerceProperty$Ex(mailFieldsPanel, backgroundProperty, mailFieldsColor, contextSymbol);
        return runtime.setAndCoerceProperty$Ex(mailFieldsPanel, widthProperty, defaultWidth, contextSymbol);
    }

    /**
     * Square icon of iconSize, showing the mail picture asset.
     */
    static Object initMailIcon() throws Throwable {
        runtime.setAndCoerceProperty$Ex(mailIcon, heightProperty, iconSize, contextSymbol);
        runtime.setAndCoerceProperty$Ex(mailIcon, pictureProperty, "pic-mail.png", textSymbol);
        return runtime.setAndCoerceProperty$Ex(mailIcon, widthProperty, iconSize, contextSymbol);
    }

    /**
     * Duplicate of initMailIcon.
     */
    static Object initMailIconAgain() throws Throwable {
        runtime.setAndCoerceProperty$Ex(mailIcon, heightProperty, iconSize, contextSymbol);
        runtime.setAndCoerceProperty$Ex(mailIcon, pictureProperty, "pic-mail.png", textSymbol);
        return runtime.setAndCoerceProperty$Ex(mailIcon, widthProperty, iconSize, contextSymbol);
    }

    static Object initMailTypeBox() throws Throwable {
        // Multi-line box with a hint. No initial text is set here. send_mail$Click reads this
        // box's text as the message body, so whatever the user types goes after ?body=.
        runtime.setAndCoerceProperty$Ex(mailTypeBox, backgroundProperty, mailTypeBoxColor, contextSymbol);
        runtime.setAndCoerceProperty$Ex(mailTypeBox, fontSizeProperty, textBoxFontSize, contextSymbol);
        runtime.setAndCoerceProperty$Ex(mailTypeBox, hintProperty, "Type mail", textSymbol);
        runtime.setAndCoerceProperty$Ex(mailTypeBox, multiLineProperty, Boolean.TRUE, booleanType);
        return runtime.setAndCoerceProperty$Ex(mailTypeBox, widthProperty, defaultWidth, contextSymbol);
    }

    /**
     * Duplicate of initMailTypeBox.
     */
    static Object initMailTypeBoxAgain() throws Throwable {
        runtime.setAndCoerceProperty$Ex(mailTypeBox, backgroundProperty, mailTypeBoxColor, contextSymbol);
        runtime.setAndCoerceProperty$Ex(mailTypeBox, fontSizeProperty, textBoxFontSize, contextSymbol);
        runtime.setAndCoerceProperty$Ex(mailTypeBox, hintProperty, "Type mail", textSymbol);
        runtime.setAndCoerceProperty$Ex(mailTypeBox, multiLineProperty, Boolean.TRUE, booleanType);
        return runtime.setAndCoerceProperty$Ex(mailTypeBox, widthProperty, defaultWidth, contextSymbol);
    }

    static Object initMailAddressBox() throws Throwable {
        // Same styling writes as the type box, then preset text and Visible false. The recipient
        // is therefore fixed by this method and hidden from the user. send_mail$Click still reads
        // it from this component's text, so changing the address means changing the literal here
        // and in the duplicate.
        runtime.setAndCoerceProperty$Ex(mailAddressBoxTag, backgroundProperty, mailAddressBoxColor, contextSymbol);
        runtime.setAndCoerceProperty$Ex(mailAddressBoxTag, fontSizeProperty, textBoxFontSize, contextSymbol);
        runtime.setAndCoerceProperty$Ex(mailAddressBoxTag, hintProperty, "Type mail", textSymbol);
        runtime.setAndCoerceProperty$Ex(mailAddressBoxTag, multiLineProperty, Boolean.TRUE, booleanType);
        runtime.setAndCoerceProperty$Ex(mailAddressBoxTag, contentTextProperty, "contact@mail.example", textSymbol);
        runtime.setAndCoerceProperty$Ex(mailAddressBoxTag, visibleProperty, Boolean.FALSE, booleanType);
        return runtime.setAndCoerceProperty$Ex(mailAddressBoxTag, widthProperty, defaultWidth, contextSymbol);
    }

    /**
     * Duplicate of initMailAddressBox, including the preset address and the hidden state.
     */
    static Object initMailAddressBoxAgain() throws Throwable {
        runtime.setAndCoerceProperty$Ex(mailAddressBoxTag, backgroundProperty, mailAddressBoxColor, contextSymbol);
        runtime.setAndCoerceProperty$Ex(mailAddressBoxTag, fontSizeProperty, textBoxFontSize, contextSymbol);
        runtime.setAndCoerceProperty$Ex(mailAddressBoxTag, hintProperty, "Type mail", textSymbol);
        runtime.setAndCoerceProperty$Ex(mailAddressBoxTag, multiLineProperty, Boolean.TRUE, booleanType);
        runtime.setAndCoerceProperty$Ex(mailAddressBoxTag, contentTextProperty, "contact@mail.example", textSymbol);
        runtime.setAndCoerceProperty$Ex(mailAddressBoxTag, visibleProperty, Boolean.FALSE, booleanType);
        return runtime.setAndCoerceProperty$Ex(mailAddressBoxTag, widthProperty, defaultWidth, contextSymbol);
    }

    static Object initMailSpacer() throws Throwable {
        // Height and width both take horizontalCenter, so the spacer is square and follows any
        // change to that alignment value.
        runtime.setAndCoerceProperty$Ex(mailSpacer, heightProperty, horizontalCenter, contextSymbol);
        return runtime.setAndCoerceProperty$Ex(mailSpacer, widthProperty, horizontalCenter, contextSymbol);
    }

    /**
     * Duplicate of initMailSpacer.
     */
    static Object initMailSpacerAgain() throws Throwable {
        runtime.setAndCoerceProperty$Ex(mailSpacer, heightProperty, horizontalCenter, contextSymbol);
        return runtime.setAndCoerceProperty$Ex(mailSpacer, widthProperty, horizontalCenter, contextSymbol);
    }

    static Object initSendEmailButton() throws Throwable {
        // Bold text at buttonFontSize, the shared shape value, touch feedback off, a fixed label,
        // and its own width sendEmailButtonWidth instead of the common width.
        runtime.setAndCoerceProperty$Ex(sendEmailButton, fontBoldProperty, Boolean.TRUE, booleanType);
        runtime.setAndCoerceProperty$Ex(sendEmailButton, fontSizeProperty, buttonFontSize, contextSymbol);
        runtime.setAndCoerceProperty$Ex(sendEmailButton, shapeProperty, dividerHeight, contextSymbol);
        runtime.setAndCoerceProperty$Ex(sendEmailButton, showFeedbackProperty, Boolean.FALSE, booleanType);
        runtime.setAndCoerceProperty$Ex(sendEmailButton, contentTextProperty, "Send email", textSymbol);
        return runtime.setAndCoerceProperty$Ex(sendEmailButton, widthProperty, sendEmailButtonWidth, contextSymbol);
    }

    /**
     * Duplicate of initSendEmailButton.
     */
    static Object initSendEmailButtonAgain() throws Throwable {
        runtime.setAndCoerceProperty$Ex(sendEmailButton, fontBoldProperty, Boolean.TRUE, booleanType);
        runtime.setAndCoerceProperty$Ex(sendEmailButton, fontSizeProperty, buttonFontSize, contextSymbol);
        runtime.setAndCoerceProperty$Ex(sendEmailButton, shapeProperty, dividerHeight, contextSymbol);
        runtime.setAndCoerceProperty$Ex(sendEmailButton, showFeedbackProperty, Boolean.FALSE, booleanType);
        runtime.setAndCoerceProperty$Ex(sendEmailButton, contentTextProperty, "Send email", textSymbol);
        return runtime.setAndCoerceProperty$Ex(sendEmailButton, widthProperty, sendEmailButtonWidth, contextSymbol);
    }

    // Opens a mailto: link built from the address box and the typed message.
    public Object send_mail$Click() throws Throwable {
        runtime.setThisForm();
        // The action is written on every click, before the data, so the intent always carries this
        // action when open is called.
        runtime.setAndCoerceProperty$Ex(mailIntent, Sym$action, "android.intent.action.VIEW", textSymbol);
        // Joins four pieces in order: the literal scheme, the address box text, the literal
        // ?body=, then the typed text. For address text X and typed text Y, the data becomes
        // mailto:X?body=Y. If nothing is typed, the result ends in ?body= with nothing after it.
        // The joined string is then coerced to text and set as the intent's data.
        runtime.setAndCoerceProperty$Ex(mailIntent, dataProperty,
                runtime.callYailPrimitive(strings.string$Mnappend,
                LList.list4("mailto:", runtime.get$Mnproperty.apply2(mailAddressBoxTag, contentTextProperty), "?body=",
                runtime.get$Mnproperty.apply2(mailTypeBox, contentTextProperty)), joinArgTypes, "join"), textSymbol);
        // Opens the intent with no arguments and returns the open method's result.
        return runtime.callComponentMethod(mailIntent, openMethod, LList.Empty, LList.Empty);
    }

    static Object initSmsPanel() throws Throwable {
        // Same layout as the other section panels: centered both ways, section height, common
        // width.
        runtime.setAndCoerceProperty$Ex(smsPanel, alignHorizontalProperty, horizontalCenter, contextSymbol);
        runtime.setAndCoerceProperty$Ex(smsPanel, alignVerticalProperty, verticalCenter, contextSymbol);
        runtime.setAndCoerceProperty$Ex(smsPanel, heightProperty, sectionHeight, contextSymbol);
        return runtime.setAndCoerceProperty$Ex(smsPanel, widthProperty, defaultWidth, contextSymbol);
    }

    /**
     * Duplicate of initSmsPanel.
     */
    static Object initSmsPanelAgain() throws Throwable {
        runtime.setAndCoerceProperty$Ex(smsPanel, alignHorizontalProperty, horizontalCenter, contextSymbol);
        runtime.setAndCoerceProperty$Ex(smsPanel, alignVerticalProperty, verticalCenter, contextSymbol);
        runtime.setAndCoerceProperty$Ex(smsPanel, heightProperty, sectionHeight, contextSymbol);
        return runtime.setAndCoerceProperty$Ex(smsPanel, widthProperty, defaultWidth, contextSymbol);
    }

    /**
     * The sms divider uses its own color with the shared divider height and the common width.
     */
    static Object initSmsDivider() throws Throwable {
        runtime.setAndCoerceProperty$Ex(smsDivider, backgroundProperty, smsDividerColor, contextSymbol);
        runtime.setAndCoerceProperty$Ex(smsDivider, heightProperty, dividerHeight, contextSymbol);
        return runtime.setAndCoerceProperty$Ex(smsDivider, widthProperty, defaultWidth, contextSymbol);
    }

    /**
     * Duplicate of initSmsDivider.
     */
    static Object initSmsDividerAgain() throws Throwable {
        runtime.setAndCoerceProperty$Ex(smsDivider, backgroundProperty, smsDividerColor, contextSymbol);
        runtime.setAndCoerceProperty$Ex(smsDivider, heightProperty, dividerHeight, contextSymbol);
        return runtime.setAndCoerceProperty$Ex(smsDivider, widthProperty, defaultWidth, contextSymbol);
    }

    static Object initSmsRow() throws Throwable {
        // Same as the mail row without the background write. Both alignments use verticalCenter.
        runtime.setAndCoerceProperty$Ex(smsRow, alignHorizontalProperty, verticalCenter, contextSymbol);
        runtime.setAndCoerceProperty$Ex(smsRow, alignVerticalProperty, verticalCenter, contextSymbol);
        runtime.setAndCoerceProperty$Ex(smsRow, heightProperty, rowHeight, contextSymbol);
        return runtime.setAndCoerceProperty$Ex(smsRow, widthProperty, defaultWidth, contextSymbol);
    }

    /**
     * Duplicate of initSmsRow.
     */
    static Object initSmsRowAgain() throws Throwable {
        runtime.setAndCoerceProperty$Ex(smsRow, alignHorizontalProperty, verticalCenter, contextSymbol);
        runtime.setAndCoerceProperty$Ex(smsRow, alignVerticalProperty, verticalCenter, contextSymbol);
        runtime.setAndCoerceProperty$Ex(smsRow, heightProperty, rowHeight, contextSymbol);
        return runtime.setAndCoerceProperty$Ex(smsRow, widthProperty, defaultWidth, contextSymbol);
    }

    /**
     * Square icon of iconSize, showing the sms picture asset.
     */
    static Object initSmsIcon() throws Throwable {
        runtime.setAndCoerceProperty$Ex(smsIcon, heightProperty, iconSize, contextSymbol);
        runtime.setAndCoerceProperty$Ex(smsIcon, pictureProperty, "pic-sms.png", textSymbol);
        return runtime.setAndCoerceProperty$Ex(smsIcon, widthProperty, iconSize, contextSymbol);
    }

    /**
     * Duplicate of initSmsIcon.
     */
    static Object initSmsIconAgain() throws Throwable {
        runtime.setAndCoerceProperty$Ex(smsIcon, heightProperty, iconSize, contextSymbol);
        runtime.setAndCoerceProperty$Ex(smsIcon, pictureProperty, "pic-sms.png", textSymbol);
        return runtime.setAndCoerceProperty$Ex(smsIcon, widthProperty, iconSize, contextSymbol);
    }

    /**
     * Vertical alignment, its own background color and the common width, matching the mail fields
     * panel's pattern.
     */
    static Object initSmsFieldsPanel() throws Throwable {
        runtime.setAndCoerceProperty$Ex(smsFieldsPanel, alignVerticalProperty, verticalCenter, contextSymbol);
        runtime.setAndCoerceProperty$Ex(smsFieldsPanel, backgroundProperty, smsFieldsColor, contextSymbol);
        return runtime.setAndCoerceProperty$Ex(smsFieldsPanel, widthProperty, defaultWidth, contextSymbol);
    }

    /**
     * Duplicate of initSmsFieldsPanel.
     */
    static Object initSmsFieldsPanelAgain() throws Throwable {
        runtime.setAndCoerceProperty$Ex(smsFieldsPanel, alignVerticalProperty, verticalCenter, contextSymbol);
        runtime.setAndCoerceProperty$Ex(smsFieldsPanel, backgroundProperty, smsFieldsColor, contextSymbol);
        return runtime.setAndCoerceProperty$Ex(smsFieldsPanel, widthProperty, defaultWidth, contextSymbol);
    }

    /**
     * Multi-line box with its own background, the shared text box font size, and a hint. No method
     * here reads its text, and no button in this file acts on it.
     */
    static Object initSmsTypeBox() throws Throwable {
        runtime.setAndCoerceProperty$Ex(smsTypeBox, backgroundProperty, smsTypeBoxColor, contextSymbol);
        runtime.setAndCoerceProperty$Ex(smsTypeBox, fontSizeProperty, textBoxFontSize, contextSymbol);
        runtime.setAndCoerceProperty$Ex(smsTypeBox, hintProperty, "Type sms", textSymbol);
        runtime.setAndCoerceProperty$Ex(smsTypeBox, multiLineProperty, Boolean.TRUE, booleanType);
        return runtime.setAndCoerceProperty$Ex(smsTypeBox, widthProperty, defaultWidth, contextSymbol);
    }

    /**
     * Duplicate of initSmsTypeBox. Any styling change must be made in both.
     */
    static Object initSmsTypeBoxAgain() throws Throwable {
        runtime.setAndCoerceProperty$Ex(smsTypeBox, backgroundProperty, smsTypeBoxColor, contextSymbol);
        runtime.setAndCoerceProperty$Ex(smsTypeBox, fontSizeProperty, textBoxFontSize, contextSymbol);
        runtime.setAndCoerceProperty$Ex(smsTypeBox, hintProperty, "Type sms", textSymbol);
        runtime.setAndCoerceProperty$Ex(smsTypeBox, multiLineProperty, Boolean.TRUE, booleanType);
        return runtime.setAndCoerceProperty$Ex(smsTypeBox, widthProperty, defaultWidth, contextSymbol);
    }
}

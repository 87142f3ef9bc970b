/*
 * Defines an App Inventor screen that lays out a banner, a menu, a guide label and sound buttons,
 * and reacts to the back, menu and sound button events. Layout comes from the static fmt methods,
 * each of which pushes fixed values onto one component through runtime.setAndCoerceProperty$Ex;
 * that helper coerces each value to the type given by the last symbol before setting it. Each
 * event handler calls runtime.setThisForm before it touches any component, then changes visibility
 * or images. Whether the menu is open is held only in the menuPanel Visible property, and the
 * guide label text is picked from the global titleList that makeTitleList builds.
 */
package valvadex.ai_majidlotfi_teacher.project_sport_3;
import com.google.appinventor.components.runtime.Form;
import com.google.youngandroid.runtime;
import gnu.expr.ModuleMethod;
import gnu.lists.LList;
import gnu.lists.Pair;
import gnu.lists.PairWithPosition;
import gnu.mapping.SimpleSymbol;
import gnu.math.IntNum;

/**
 * Components are reached through the symbols below rather than through Java fields, so every
 * property read or write goes through the runtime helpers.
 */
public class Screen2 extends Form implements Runnable {
  /**
   * Static reference to the screen instance of this Form subclass.
   */
  public static Screen2 Screen2;
  /**
   * textType, numberType and booleanType are the type symbols passed to setAndCoerceProperty$Ex,
   * so a value such as "portrait" or Boolean.FALSE is coerced to that type before it is set.
   */
  static final SimpleSymbol textType;
  static final SimpleSymbol numberType;
  static final SimpleSymbol booleanType;
  static final SimpleSymbol moaRefButton;
  static final IntNum topImageWidth;
  static final IntNum topImageHeight;
  static final SimpleSymbol topImage;
  static final IntNum topPanelWidth;
  static final IntNum topPanelColor;
  static final SimpleSymbol topPanel;
  static final IntNum footerWidth;
  static final SimpleSymbol footer;
  static final IntNum menuPanelColor;
  static final IntNum mainPanelHeight;
  static final IntNum mainPanelColor;
  static final SimpleSymbol mainPanel;
  /**
   * The PairWithPosition fields hold argument type lists that callYailPrimitive uses to check and
   * coerce the arguments of one primitive call each, such as list selection, equality, not, and
   * list creation.
   */
  static final PairWithPosition openSelectArgTypes;
  static final PairWithPosition closeSelectArgTypes;
  static final SimpleSymbol menuItem2;
  static final SimpleSymbol menuItem1;
  static final PairWithPosition equalArgTypes;
  static final IntNum menuButtonColor;
  static final SimpleSymbol menuButton;
  static final IntNum titleLabelWidth;
  static final IntNum titleLabelColor;
  static final SimpleSymbol titleLabel;
  static final SimpleSymbol text;
  static final IntNum guideFontSize;
  static final SimpleSymbol fontSize;
  static final SimpleSymbol fontBold;
  static final SimpleSymbol guideLabel;
  static final IntNum barSize;
  static final IntNum bannerColor;
  static final SimpleSymbol banner;
  static final IntNum menuTitleIndex;
  static final SimpleSymbol spacer;
  static final SimpleSymbol stopMethod;
  static final SimpleSymbol startMethod;
  static final SimpleSymbol soundOffButton;
  static final IntNum soundButtonWidth;
  static final IntNum soundButtonHeight;
  static final SimpleSymbol height;
  /**
   * Used as the width or height of several panels and buttons; it is passed like any other number
   * and coerced with numberType.
   */
  static final IntNum fillParent;
  static final SimpleSymbol width;
  static final IntNum soundPanelColor;
  static final SimpleSymbol alignVertical;
  static final IntNum panelAlignment;
  static final SimpleSymbol soundPanel;
  static final SimpleSymbol soundOnButton;
  static final PairWithPosition notArgTypes;
  static final SimpleSymbol isPlaying;
  static final SimpleSymbol soundPlayer;
  static final SimpleSymbol image;
  static final SimpleSymbol bgImage;
  static final SimpleSymbol visible;
  static final SimpleSymbol backPanel;
  static final PairWithPosition chooseDialogArgTypes;
  static final SimpleSymbol showChooseDialog;
  static final SimpleSymbol notifier;
  static final SimpleSymbol titleVisible;
  static final SimpleSymbol title;
  static final SimpleSymbol sizing;
  static final SimpleSymbol showStatusBar;
  static final SimpleSymbol scrollable;
  static final SimpleSymbol screenOrientation;
  static final SimpleSymbol backgroundImage;
  static final IntNum formBackgroundColor;
  static final SimpleSymbol backgroundColor;
  static final SimpleSymbol appName;
  /**
   * Used both as the screen's AlignHorizontal value in fmtScreen and as the list index when the
   * menu closes in Button_menu$Click, so changing it changes both.
   */
  static final IntNum guideTitleIndex;
  static final SimpleSymbol alignHorizontal;
  static final PairWithPosition makeListArgTypes;
  static final SimpleSymbol titleList;
  static final SimpleSymbol screenSymbol;
  /**
   * Method handles for the five event handlers defined below, one per handler.
   */
  public final ModuleMethod Screen2$BackPressed;
  public final ModuleMethod Screen2$Initialize;
  public final ModuleMethod sound_on$Click;
  public final ModuleMethod sound_off$Click;
  public final ModuleMethod Button_menu$Click;

  // Builds the list of titles shown in the guide label.
  static Object makeTitleList() throws Throwable {
    // list1 makes a one-element pair, and chain4 then links four more strings after it, so the
    // list has five entries in the order written. The make-a-list primitive, checked against
    // makeListArgTypes, turns them into the list that Button_menu$Click later indexes, where the
    // first entry has index 1.
    ModuleMethod method = runtime.make$Mnyail$Mnlist;
    Pair pair = LList.list1("تماس با ما");
    LList.chain4(pair, "معرفی برنامه", "راهنمای معلم تربیت بدنی و سلامت  ", "لینکهای ضروری", "منو برنامه");
    // The "make a list" string names the block in any error that the runtime reports for this
    // call.
    return runtime.callYailPrimitive(method, pair, makeListArgTypes, "make a list");
  }

  /**
   * Sets properties on the screen itself, one call per property; the result is whatever the last
   * setter returns.
   */
  static Object fmtScreen() throws Throwable {
    // guideTitleIndex is reused here as an alignment code, not as a list index.
    runtime.setAndCoerceProperty$Ex(screenSymbol, alignHorizontal, guideTitleIndex, numberType);
    runtime.setAndCoerceProperty$Ex(screenSymbol, appName, "project_sport", textType);
    runtime.setAndCoerceProperty$Ex(screenSymbol, backgroundColor, formBackgroundColor, numberType);
    runtime.setAndCoerceProperty$Ex(screenSymbol, backgroundImage, "pic-back-2.png", textType);
    runtime.setAndCoerceProperty$Ex(screenSymbol, screenOrientation, "portrait", textType);
    runtime.setAndCoerceProperty$Ex(screenSymbol, scrollable, Boolean.TRUE, booleanType);
    runtime.setAndCoerceProperty$Ex(screenSymbol, showStatusBar, Boolean.FALSE, booleanType);
    // "Responsive" and "portrait" are passed as text and coerced with textType like the other
    // string properties.
    runtime.setAndCoerceProperty$Ex(screenSymbol, sizing, "Responsive", textType);
    runtime.setAndCoerceProperty$Ex(screenSymbol, title, "Screen2", textType);
    return runtime.setAndCoerceProperty$Ex(screenSymbol, titleVisible, Boolean.FALSE, booleanType);
  }

  /**
   * Handles the back button by asking for confirmation instead of closing the screen at once.
   */
  public Object Screen2$BackPressed() throws Throwable {
    runtime.setThisForm();
    Pair pair = LList.list1("آیا می خواهید از برنامه خود خارج شوید؟");
    // The arguments after the message follow Notifier.ShowChooseDialog's order: title, first
    // button text, second button text, and cancelable. With cancelable set to false, the dialog
    // adds no separate cancel button.
    LList.chain4(pair, "بستن برنامه", "خیر", "بله", Boolean.FALSE);
    // Only the dialog call is made here; nothing in this method closes the screen.
    return runtime.callComponentMethod(notifier, showChooseDialog, pair, chooseDialogArgTypes);
  }

  /**
   * Runs when the screen starts.
   */
  public Object Screen2$Initialize() throws Throwable {
    runtime.setThisForm();
    // Hiding menuPanel here means the first menu button press takes the open branch of
    // Button_menu$Click, since that handler tests whether Visible equals true.
    runtime.setAndCoerceProperty$Ex(backPanel, visible, Boolean.FALSE, booleanType);
    runtime.setAndCoerceProperty$Ex(menuPanel, visible, Boolean.FALSE, booleanType);
    runtime.setAndCoerceProperty$Ex(bgImage, image, "c.png", textType);
    if (runtime.callYailPrimitive(runtime.yail$Mnnot, LList.list1(runtime.get$Mnproperty.apply2(soundPlayer, isPlaying)), notArgTypes, "not") != Boolean.FALSE) {
      runtime.setAndCoerceProperty$Ex(soundOnButton, visible, Boolean.TRUE, booleanType);
    }
    return runtime.setAndCoerceProperty$Ex(soundOnButton, visible, Boolean.FALSE, booleanType);
  }

  /**
   * Sets alignment, colour and full width on soundPanel; the same panelAlignment constant is used
   * for both horizontal and vertical alignment.
   */
  static Object fmtSoundPanel01() throws Throwable {
    runtime.setAndCoerceProperty$Ex(soundPanel, alignHorizontal, panelAlignment, numberType);
    runtime.setAndCoerceProperty$Ex(soundPanel, alignVertical, panelAlignment, numberType);
    runtime.setAndCoerceProperty$Ex(soundPanel, backgroundColor, soundPanelColor, numberType);
    return runtime.setAndCoerceProperty$Ex(soundPanel, width, fillParent, numberType);
  }

  /**
   * Sets the same four soundPanel properties, with the same values, as fmtSoundPanel01.
   */
  static Object fmtSoundPanel02() throws Throwable {
    runtime.setAndCoerceProperty$Ex(soundPanel, alignHorizontal, panelAlignment, numberType);
    runtime.setAndCoerceProperty$Ex(soundPanel, alignVertical, panelAlignment, numberType);
    runtime.setAndCoerceProperty$Ex(soundPanel, backgroundColor, soundPanelColor, numberType);
    return runtime.setAndCoerceProperty$Ex(soundPanel, width, fillParent, numberType);
  }

  /**
   * The on button starts out hidden; after that, only the event handlers and Initialize change its
   * Visible property.
   */
  static Object fmtSoundOnButton01() throws Throwable {
    runtime.setAndCoerceProperty$Ex(soundOnButton, height, soundButtonHeight, numberType);
    runtime.setAndCoerceProperty$Ex(soundOnButton, image, "buttn-sound-on-menu.png", textType);
    runtime.setAndCoerceProperty$Ex(soundOnButton, visible, Boolean.FALSE, booleanType);
    return runtime.setAndCoerceProperty$Ex(soundOnButton, width, soundButtonWidth, numberType);
  }

  /**
   * Same values as fmtSoundOnButton01.
   */
  static Object fmtSoundOnButton02() throws Throwable {
    runtime.setAndCoerceProperty$Ex(soundOnButton, height, soundButtonHeight, numberType);
    runtime.setAndCoerceProperty$Ex(soundOnButton, image, "buttn-sound-on-menu.png", textType);
    runtime.setAndCoerceProperty$Ex(soundOnButton, visible, Boolean.FALSE, booleanType);
    return runtime.setAndCoerceProperty$Ex(soundOnButton, width, soundButtonWidth, numberType);
  }

  /**
   * Swaps the buttons so that only the off button shows, then starts the player. The visibility
   * changes run before Start, so if Start throws, the buttons have already been swapped.
   */
  public Object sound_on$Click() throws Throwable {
    runtime.setThisForm();
    runtime.setAndCoerceProperty$Ex(soundOnButton, visible, Boolean.FALSE, booleanType);
    runtime.setAndCoerceProperty$Ex(soundOffButton, visible, Boolean.TRUE, booleanType);
    // Start takes no arguments, so both the argument list and the type list are LList.Empty.
    return runtime.callComponentMethod(soundPlayer, startMethod, LList.Empty, LList.Empty);
  }

  /**
   * Same values as fmtSoundOffButton01, which also starts the off button hidden.
   */
  static Object fmtSoundOffButton02() throws Throwable {
    runtime.setAndCoerceProperty$Ex(soundOffButton, height, soundButtonHeight, numberType);
    runtime.setAndCoerceProperty$Ex(soundOffButton, image, "buttn-sound-off-menu.png", textType);
    runtime.setAndCoerceProperty$Ex(soundOffButton, visible, Boolean.FALSE, booleanType);
    return runtime.setAndCoerceProperty$Ex(soundOffButton, width, soundButtonWidth, numberType);
  }

  static Object fmtSoundOffButton01() throws Throwable {
    runtime.setAndCoerceProperty$Ex(soundOffButton, height, soundButtonHeight, numberType);
    runtime.setAndCoerceProperty$Ex(soundOffButton, image, "buttn-sound-off-menu.png", textType);
    runtime.setAndCoerceProperty$Ex(soundOffButton, visible, Boolean.FALSE, booleanType);
    return runtime.setAndCoerceProperty$Ex(soundOffButton, width, soundButtonWidth, numberType);
  }

  /**
   * The mirror of sound_on$Click: it shows the on button, hides the off button, and then stops the
   * player in that order.
   */
  public Object sound_off$Click() throws Throwable {
    runtime.setThisForm();
    runtime.setAndCoerceProperty$Ex(soundOnButton, visible, Boolean.TRUE, booleanType);
    runtime.setAndCoerceProperty$Ex(soundOffButton, visible, Boolean.FALSE, booleanType);
    return runtime.callComponentMethod(soundPlayer, stopMethod, LList.Empty, LList.Empty);
  }

  /**
   * Sets both dimensions of spacer to menuTitleIndex, the same constant that Button_menu$Click
   * uses as a list index when the menu opens, so changing one changes the other.
   */
  static Object fmtSpacer01() throws Throwable {
    runtime.setAndCoerceProperty$Ex(spacer, height, menuTitleIndex, numberType);
    return runtime.setAndCoerceProperty$Ex(spacer, width, menuTitleIndex, numberType);
  }

  static Object fmtSpacer02() throws Throwable {
    runtime.setAndCoerceProperty$Ex(spacer, height, menuTitleIndex, numberType);
    return runtime.setAndCoerceProperty$Ex(spacer, width, menuTitleIndex, numberType);
  }

  /**
   * barSize gives the banner height here and the menu button width in fmtMenuButton01, so the
   * button stays as wide as the bar is tall.
   */
  static Object fmtBanner01() throws Throwable {
    runtime.setAndCoerceProperty$Ex(banner, alignHorizontal, panelAlignment, numberType);
    runtime.setAndCoerceProperty$Ex(banner, alignVertical, panelAlignment, numberType);
    runtime.setAndCoerceProperty$Ex(banner, backgroundColor, bannerColor, numberType);
    runtime.setAndCoerceProperty$Ex(banner, height, barSize, numberType);
    return runtime.setAndCoerceProperty$Ex(banner, width, fillParent, numberType);
  }

  /**
   * Same values as fmtBanner01.
   */
  static Object fmtBanner02() throws Throwable {
    runtime.setAndCoerceProperty$Ex(banner, alignHorizontal, panelAlignment, numberType);
    runtime.setAndCoerceProperty$Ex(banner, alignVertical, panelAlignment, numberType);
    runtime.setAndCoerceProperty$Ex(banner, backgroundColor, bannerColor, numberType);
    runtime.setAndCoerceProperty$Ex(banner, height, barSize, numberType);
    return runtime.setAndCoerceProperty$Ex(banner, width, fillParent, numberType);
  }

  /**
   * The text set here is the same string as the third entry in makeTitleList, so the label shows
   * that entry before any menu press.
   */
  static Object fmtGuideLabel01() throws Throwable {
    runtime.setAndCoerceProperty$Ex(guideLabel, fontBold, Boolean.TRUE, booleanType);
    runtime.setAndCoerceProperty$Ex(guideLabel, fontSize, guideFontSize, numberType);
    return runtime.setAndCoerceProperty$Ex(guideLabel, text, "راهنمای معلم تربیت بدنی و سلامت  ", textType);
  }

  /**
   * Same values as fmtGuideLabel01.
   */
  static Object fmtGuideLabel02() throws Throwable {
    runtime.setAndCoerceProperty$Ex(guideLabel, fontBold, Boolean.TRUE, booleanType);
    runtime.setAndCoerceProperty$Ex(guideLabel, fontSize, guideFontSize, numberType);
    return runtime.setAndCoerceProperty$Ex(guideLabel, text, "راهنمای معلم تربیت بدنی و سلامت  ", textType);
  }

  /**
   * The label fills its parent's height while keeping the fixed titleLabelWidth.
   */
  static Object fmtTitleLabel01() throws Throwable {
    runtime.setAndCoerceProperty$Ex(titleLabel, backgroundColor, titleLabelColor, numberType);
    runtime.setAndCoerceProperty$Ex(titleLabel, height, fillParent, numberType);
    return runtime.setAndCoerceProperty$Ex(titleLabel, width, titleLabelWidth, numberType);
  }

  static Object fmtTitleLabel02() throws Throwable {
    runtime.setAndCoerceProperty$Ex(titleLabel, backgroundColor, titleLabelColor, numberType);
    runtime.setAndCoerceProperty$Ex(titleLabel, height, fillParent, numberType);
    return runtime.setAndCoerceProperty$Ex(titleLabel, width, titleLabelWidth, numberType);
  }

  /**
   * The image starts as buttnopenmenu.png, which is the same image Button_menu$Click restores when
   * it closes the menu.
   */
  static Object fmtMenuButton01() throws Throwable {
    runtime.setAndCoerceProperty$Ex(menuButton, backgroundColor, menuButtonColor, numberType);
    runtime.setAndCoerceProperty$Ex(menuButton, height, fillParent, numberType);
    runtime.setAndCoerceProperty$Ex(menuButton, image, "buttnopenmenu.png", textType);
    return runtime.setAndCoerceProperty$Ex(menuButton, width, barSize, numberType);
  }

  static Object fmtMenuButton02() throws Throwable {
    runtime.setAndCoerceProperty$Ex(menuButton, backgroundColor, menuButtonColor, numberType);
    runtime.setAndCoerceProperty$Ex(menuButton, height, fillParent, numberType);
    runtime.setAndCoerceProperty$Ex(menuButton, image, "buttnopenmenu.png", textType);
    return runtime.setAndCoerceProperty$Ex(menuButton, width, barSize, numberType);
  }

  /**
   * Toggles the menu. The branch taken depends only on menuPanel Visible: if it is true, the menu
   * closes, and otherwise it opens. Each branch sets the button image, the panel visibility and
   * the guide label text from titleList.
   */
  public Object Button_menu$Click() throws Throwable {
    runtime.setThisForm();
    // yail-equal? compares the current Visible value with Boolean.TRUE. Any result other than
    // Boolean.FALSE counts as true, which matches how the runtime's booleans work.
    if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.get$Mnproperty.apply2(menuPanel, visible), Boolean.TRUE), equalArgTypes, "=") != Boolean.FALSE) {
      runtime.setAndCoerceProperty$Ex(menuButton, image, "buttnopenmenu.png", textType);
      runtime.setAndCoerceProperty$Ex(menuPanel, visible, Boolean.FALSE, booleanType);
      // Closing also hides the two menu items, so they stay hidden until something else makes them
      // visible again.
      runtime.setAndCoerceProperty$Ex(menuItem1, visible, Boolean.FALSE, booleanType);
      runtime.setAndCoerceProperty$Ex(menuItem2, visible, Boolean.FALSE, booleanType);
      // Reads the global titleList, falling back to the runtime null value if it is not defined,
      // and selects item guideTitleIndex. Lists are 1-based, so an index of 5 would select the
      // fifth string added in makeTitleList. An index outside 1 to 5 makes the select call raise a
      // runtime error before the label changes.
      return runtime.setAndCoerceProperty$Ex(guideLabel, text, runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(titleList, runtime.$Stthe$Mnnull$Mnvalue$St), guideTitleIndex), closeSelectArgTypes, "select list item"), textType);
    }
    // The open branch selects item menuTitleIndex instead. The label is updated before the image
    // and visibility, so if the selection fails, the menu stays closed and the button image stays
    // unchanged.
    runtime.setAndCoerceProperty$Ex(guideLabel, text, runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(titleList, runtime.$Stthe$Mnnull$Mnvalue$St), menuTitleIndex), openSelectArgTypes, "select list item"), textType);
    runtime.setAndCoerceProperty$Ex(menuButton, image, "buttnclosemenu.png", textType);
    // Setting Visible to true here is what makes the next press take the close branch.
    return runtime.setAndCoerceProperty$Ex(menuPanel, visible, Boolean.TRUE, booleanType);
  }

  /**
   * Gives the main panel a fixed mainPanelHeight but full width, so only its height is fixed.
   */
  static Object fmtMainPanel01() throws Throwable {
    runtime.setAndCoerceProperty$Ex(mainPanel, alignHorizontal, panelAlignment, numberType);
    runtime.setAndCoerceProperty$Ex(mainPanel, backgroundColor, mainPanelColor, numberType);
    runtime.setAndCoerceProperty$Ex(mainPanel, height, mainPanelHeight, numberType);
    return runtime.setAndCoerceProperty$Ex(mainPanel, width, fillParent, numberType);
  }

  /**
   * Same values as fmtMainPanel01.
   */
  static Object fmtMainPanel02() throws Throwable {
    runtime.setAndCoerceProperty$Ex(mainPanel, alignHorizontal, panelAlignment, numberType);
    runtime.setAndCoerceProperty$Ex(mainPanel, backgroundColor, mainPanelColor, numberType);
    runtime.setAndCoerceProperty$Ex(mainPanel, height, mainPanelHeight, numberType);
    return runtime.setAndCoerceProperty$Ex(mainPanel, width, fillParent, numberType);
  }

  /**
   * Starts the menu panel hidden, which is the same state that Initialize sets.
   */
  static Object fmtMenuPanel01() throws Throwable {
    runtime.setAndCoerceProperty$Ex(menuPanel, alignHorizontal, panelAlignment, numberType);
    runtime.setAndCoerceProperty$Ex(menuPanel, backgroundColor, menuPanelColor, numberType);
    runtime.setAndCoerceProperty$Ex(menuPanel, visible, Boolean.FALSE, booleanType);
    return runtime.setAndCoerceProperty$Ex(menuPanel, width, fillParent, numberType);
  }

  /**
   * Same values as fmtMenuPanel01.
   */
  static Object fmtMenuPanel02() throws Throwable {
    runtime.setAndCoerceProperty$Ex(menuPanel, alignHorizontal, panelAlignment, numberType);
    runtime.setAndCoerceProperty$Ex(menuPanel, backgroundColor, menuPanelColor, numberType);
    runtime.setAndCoerceProperty$Ex(menuPanel, visible, Boolean.FALSE, booleanType);
    return runtime.setAndCoerceProperty$Ex(menuPanel, width, fillParent, numberType);
  }

  /**
   * Centers the footer's contents using the shared panelAlignment and gives it the fixed
   * footerWidth.
   */
  static Object fmtFooter01() throws Throwable {
    runtime.setAndCoerceProperty$Ex(footer, alignHorizontal, panelAlignment, numberType);
    return runtime.setAndCoerceProperty$Ex(footer, width, footerWidth, numberType);
  }

  /**
   * Same values as fmtFooter01.
   */
  static Object fmtFooter02() throws Throwable {
    runtime.setAndCoerceProperty$Ex(footer, alignHorizontal, panelAlignment, numberType);
    return runtime.setAndCoerceProperty$Ex(footer, width, footerWidth, numberType);
  }

  /**
   * The top panel takes its parent's full height and the fixed topPanelWidth.
   */
  static Object fmtTopPanel01() throws Throwable {
    runtime.setAndCoerceProperty$Ex(topPanel, alignHorizontal, panelAlignment, numberType);
    runtime.setAndCoerceProperty$Ex(topPanel, backgroundColor, topPanelColor, numberType);
    runtime.setAndCoerceProperty$Ex(topPanel, height, fillParent, numberType);
    return runtime.setAndCoerceProperty$Ex(topPanel, width, topPanelWidth, numberType);
  }

  /**
   * Same values as fmtTopPanel01.
   */
  static Object fmtTopPanel02() throws Throwable {
    runtime.setAndCoerceProperty$Ex(topPanel, alignHorizontal, panelAlignment, numberType);
    runtime.setAndCoerceProperty$Ex(topPanel, backgroundColor, topPanelColor, numberType);
    runtime.setAndCoerceProperty$Ex(topPanel, height, fillParent, numberType);
    return runtime.setAndCoerceProperty$Ex(topPanel, width, topPanelWidth, numberType);
  }

  /**
   * Sets a fixed size and the image for topImage.
   */
  static Object fmtTopImage01() throws Throwable {
    runtime.setAndCoerceProperty$Ex(topImage, height, topImageHeight, numberType);
    runtime.setAndCoerceProperty$Ex(topImage, image, "topimage2menu.png", textType);
    return runtime.setAndCoerceProperty$Ex(topImage, width, topImageWidth, numberType);
  }

  /**
   * Same values as fmtTopImage01.
   */
  static Object fmtTopImage02() throws Throwable {
    runtime.setAndCoerceProperty$Ex(topImage, height, topImageHeight, numberType);
    runtime.setAndCoerceProperty$Ex(topImage, image, "topimage2menu.png", textType);
    return runtime.setAndCoerceProperty$Ex(topImage, width, topImageWidth, numberType);
  }

  /**
   * Sets only the image of moaRefButton; its other properties are not changed here.
   */
  static Object fmtMoaRefButton01() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(moaRefButton, image, "buttnmoarefimenu.png", textType);
  }

  /**
   * Same value as fmtMoaRefButton01.
   */
  static Object fmtMoaRefButton02() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(moaRefButton, image, "buttnmoarefimenu.png", textType);
  }
}

/*
 * Runs one App Inventor screen that works as a hub: a menu of image buttons either swaps which
 * content panel is visible on this form or hands control to another numbered screen. Every handler
 * first binds the runtime to this form, then changes components by symbol through the runtime's
 * property setter, which coerces each value to the named type. Panel handlers read the header
 * title from a global list by a fixed index, show one of the intro, contact or link arrangements,
 * hide the others, and collapse the menu. Paired init and reinit methods apply fixed designer
 * properties to each component.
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
 * Form subclass whose components are reached only through the symbol constants below and the
 * runtime, never through Java fields, so a component rename means changing its symbol.
 */
public class Screen2 extends Form implements Runnable {
  public static Screen2 Screen2;
  
  /**
   * Coercion type for every string value set here, including image asset names such as the menu
   * button pictures.
   */
  static final SimpleSymbol textType;
  
  /**
   * Coercion type for every numeric property set here: colours, widths, heights, font size and
   * alignments.
   */
  static final SimpleSymbol numberType;
  
  static final SimpleSymbol textAlignmentProperty;
  
  /**
   * Used only as the credit label's font size.
   */
  static final IntNum creditFontSize;
  
  static final SimpleSymbol creditLabel;
  
  static final SimpleSymbol footerArrangement;
  
  /**
   * Passed to callYailPrimitive with the title lookup in the close handler; every lookup or
   * screen-open site has its own such constant, so adding a new call site means adding one.
   */
  static final PairWithPosition closeListItemPosition;
  
  static final SimpleSymbol closeTamasBaMaButton;
  
  static final SimpleSymbol fillSpacerArrangement;
  
  static final IntNum headerBackgroundColor;
  
  static final SimpleSymbol headerArrangement;
  
  static final IntNum secondDividerColor;
  
  static final SimpleSymbol secondDividerArrangement;
  
  /**
   * Width of the centered arrangement; every other arrangement that sets a width uses fillSize
   * instead.
   */
  static final IntNum centeredWidth;
  
  static final IntNum centeredBackgroundColor;
  
  static final SimpleSymbol centeredArrangement;
  
  static final IntNum contactBackgroundColor;
  
  static final IntNum dividerColor;
  
  static final SimpleSymbol dividerArrangement;
  
  static final PairWithPosition exitListItemPosition;
  
  /**
   * Coercion type for every visibility and bold flag set here.
   */
  static final SimpleSymbol booleanType;
  
  /**
   * Type list for the five dialog arguments in the exit handler; it must stay in step with that
   * argument list, while the music picker call passes an empty list in this slot because it sends
   * no arguments.
   */
  static final PairWithPosition chooseDialogArgTypes;
  
  static final SimpleSymbol menuExitButton;
  
  static final PairWithPosition azmonScreenPosition;
  
  static final SimpleSymbol menuAzmonButton;
  
  static final SimpleSymbol menuPicButton;
  
  static final SimpleSymbol openMethod;
  
  static final SimpleSymbol musicPicker;
  
  static final SimpleSymbol menuSelectMusicButton;
  
  static final PairWithPosition linkListItemPosition;
  
  /**
   * Position of the link panel's title in the global titles list; App Inventor lists start at
   * index 1.
   */
  static final IntNum linkTitleIndex;
  
  static final SimpleSymbol menuLinkButton;
  
  static final PairWithPosition mhrScreenPosition;
  
  static final SimpleSymbol menuMhrButton;
  
  static final PairWithPosition bmrScreenPosition;
  
  static final SimpleSymbol menuBmrButton;
  
  static final PairWithPosition bmiScreenPosition;
  
  static final SimpleSymbol menuBmiButton;
  
  static final PairWithPosition maharat2ScreenPosition;
  
  static final SimpleSymbol menuMaharat2Button;
  
  static final PairWithPosition maharat1ScreenPosition;
  
  static final SimpleSymbol menuMaharat1Button;
  
  static final PairWithPosition contactListItemPosition;
  
  static final SimpleSymbol menuTamasBaMaButton;
  
  static final SimpleSymbol linkArrangement;
  
  static final PairWithPosition introListItemPosition;
  
  /**
   * Serves as the contact panel's title index and also as the height of both divider arrangements,
   * so changing its value changes all three uses at once.
   */
  static final IntNum contactTitleIndex;
  
  static final SimpleSymbol introArrangement;
  
  static final SimpleSymbol contactArrangement;
  
  static final SimpleSymbol openMenuButton;
  
  static final SimpleSymbol textProperty;
  
  static final SimpleSymbol fontSizeProperty;
  
  static final SimpleSymbol fontBoldProperty;
  
  static final SimpleSymbol titleLabel;
  
  static final SimpleSymbol heightProperty;
  
  /**
   * Shared size value for every arrangement that spans its container; the fill spacer takes it as
   * a height, the others as a width.
   */
  static final IntNum fillSize;
  
  static final SimpleSymbol widthProperty;
  
  static final SimpleSymbol alignVerticalProperty;
  
  /**
   * Used as the intro title index, as the header's and centered arrangement's alignment, as the
   * footer's alignment and as the credit label's text alignment; editing it changes every one of
   * these.
   */
  static final IntNum introTitleIndex;
  
  static final SimpleSymbol imageProperty;
  
  static final SimpleSymbol screenSwitchButton;
  
  static final SimpleSymbol menuArrangement;
  
  static final SimpleSymbol visibleProperty;
  
  static final SimpleSymbol screenSwitchArrangement;
  
  static final SimpleSymbol showChooseDialogMethod;
  
  static final SimpleSymbol notifier;
  
  static final SimpleSymbol backgroundColorProperty;
  
  /**
   * Title index used by the exit and close handlers, and also the horizontal alignment of the
   * contact and centered arrangements.
   */
  static final IntNum homeTitleIndex;
  
  static final SimpleSymbol alignHorizontalProperty;
  
  /**
   * Name of the form-level global list that supplies header titles; it is looked up by name on
   * every click, so its contents at click time decide the title shown.
   */
  static final SimpleSymbol titlesGlobal;
  
  /**
   * One ModuleMethod per click handler, each named after the method it mirrors; being final, each
   * must be assigned exactly once during construction and cannot be replaced later.
   */
  public final ModuleMethod Button_menu_moarefi_barnameh$Click;
  
  public final ModuleMethod Button_menu_tamas_ba_ma$Click;
  
  public final ModuleMethod Button_menu_maharat_1$Click;
  
  public final ModuleMethod Button_menu_maharat_2$Click;
  
  public final ModuleMethod Button_menu_bmi$Click;
  
  public final ModuleMethod Button_menu_bmr$Click;
  
  public final ModuleMethod Button_menu_mhr$Click;
  
  public final ModuleMethod Button_menu_link$Click;
  
  public final ModuleMethod Button_menu_select_music$Click;
  
  public final ModuleMethod Button_menu_azmon$Click;
  
  public final ModuleMethod Button_menu_exit$Click;
  
  public final ModuleMethod Button_up_close_tamas_ba_ma$Click;
  
  /**
   * Shows the intro panel: the title comes from the intro entry of the titles list, the contact
   * and link panels are hidden, and the menu is collapsed.
   */
  public Object Button_menu_moarefi_barnameh$Click() throws Throwable {
    // Must come first so the global and component symbols below resolve against this screen rather
    // than whichever form the runtime last had.
    runtime.setThisForm();
    // Looks up the titles global, getting the runtime's null value instead of an exception if it
    // is unset, then takes the item at introTitleIndex; a missing global or an index outside
    // 1..length makes the list primitive fail, reported under the block name "select list item".
    runtime.setAndCoerceProperty$Ex(titleLabel, textProperty,
        runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem,
        LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(titlesGlobal, runtime.$Stthe$Mnnull$Mnvalue$St),
        introTitleIndex), introListItemPosition, "select list item"), textType);
    // Each panel handler sets all three panel flags, so exactly one panel is visible afterwards no
    // matter which was showing before; the order of these three calls does not affect the result.
    runtime.setAndCoerceProperty$Ex(contactArrangement, visibleProperty, Boolean.FALSE, booleanType);
    runtime.setAndCoerceProperty$Ex(introArrangement, visibleProperty, Boolean.TRUE, booleanType);
    runtime.setAndCoerceProperty$Ex(linkArrangement, visibleProperty, Boolean.FALSE, booleanType);
    // The open-menu picture is restored together with hiding the menu, keeping the toggle button's
    // image consistent with a closed menu.
    runtime.setAndCoerceProperty$Ex(openMenuButton, imageProperty, "buttnopenmenu.png", textType);
    return runtime.setAndCoerceProperty$Ex(menuArrangement, visibleProperty, Boolean.FALSE, booleanType);
  }
  
  // Each component's designer properties are set by a pair of identical methods.
  static Object initMenuTamasBaMaButton() throws Throwable {
    // The image property takes an asset file name, so it is coerced as text; the file must exist
    // among the app's assets.
    return runtime.setAndCoerceProperty$Ex(menuTamasBaMaButton, imageProperty, "buttntamasbamamenu.png", textType);
  }
  
  /**
   * Any change to this image must be made in the init method as well, or a reinit would restore a
   * different picture than the first setup.
   */
  static Object reinitMenuTamasBaMaButton() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(menuTamasBaMaButton, imageProperty, "buttntamasbamamenu.png", textType);
  }
  
  /**
   * Shows the contact panel the same way the intro handler shows its own, taking the title from
   * contactTitleIndex; here the menu is hidden before the open-menu image is reset, which gives
   * the same end state.
   */
  public Object Button_menu_tamas_ba_ma$Click() throws Throwable {
    runtime.setThisForm();
    runtime.setAndCoerceProperty$Ex(titleLabel, textProperty,
        runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem,
        LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(titlesGlobal, runtime.$Stthe$Mnnull$Mnvalue$St),
        contactTitleIndex), contactListItemPosition, "select list item"), textType);
    runtime.setAndCoerceProperty$Ex(introArrangement, visibleProperty, Boolean.FALSE, booleanType);
    runtime.setAndCoerceProperty$Ex(linkArrangement, visibleProperty, Boolean.FALSE, booleanType);
    runtime.setAndCoerceProperty$Ex(contactArrangement, visibleProperty, Boolean.TRUE, booleanType);
    runtime.setAndCoerceProperty$Ex(menuArrangement, visibleProperty, Boolean.FALSE, booleanType);
    return runtime.setAndCoerceProperty$Ex(openMenuButton, imageProperty, "buttnopenmenu.png", textType);
  }
  
  static Object initMenuMaharat1Button() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(menuMaharat1Button, imageProperty, "buttnmaharat-1menu.png", textType);
  }
  
  static Object reinitMenuMaharat1Button() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(menuMaharat1Button, imageProperty, "buttnmaharat-1menu.png", textType);
  }
  
  /**
   * Hides the screen switcher and gives its button the "c.png" image on this form, then asks the
   * runtime to open Screen6; both property changes are applied before the switch is requested.
   */
  public Object Button_menu_maharat_1$Click() throws Throwable {
    runtime.setThisForm();
    runtime.setAndCoerceProperty$Ex(screenSwitchArrangement, visibleProperty, Boolean.FALSE, booleanType);
    runtime.setAndCoerceProperty$Ex(screenSwitchButton, imageProperty, "c.png", textType);
    // The target is a plain screen name string; it has to match a screen in the project or the
    // open call fails at run time.
    return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("Screen6"), maharat1ScreenPosition,
        "open another screen");
  }
  
  static Object initMenuMaharat2Button() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(menuMaharat2Button, imageProperty, "buttnmaharat-2menu.png", textType);
  }
  
  static Object reinitMenuMaharat2Button() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(menuMaharat2Button, imageProperty, "buttnmaharat-2menu.png", textType);
  }
  
  /**
   * Same sequence as the maharat_1 handler, hiding the switcher and resetting its image, but the
   * screen opened is Screen4.
   */
  public Object Button_menu_maharat_2$Click() throws Throwable {
    runtime.setThisForm();
    runtime.setAndCoerceProperty$Ex(screenSwitchArrangement, visibleProperty, Boolean.FALSE, booleanType);
    runtime.setAndCoerceProperty$Ex(screenSwitchButton, imageProperty, "c.png", textType);
    return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("Screen4"), maharat2ScreenPosition,
        "open another screen");
  }
  
  static Object initMenuBmiButton() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(menuBmiButton, imageProperty, "buttnbmimenu.png", textType);
  }
  
  static Object reinitMenuBmiButton() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(menuBmiButton, imageProperty, "buttnbmimenu.png", textType);
  }
  
  /**
   * Opens Screen5 straight away, leaving the switcher, panels and menu on this form untouched.
   */
  public Object Button_menu_bmi$Click() throws Throwable {
    runtime.setThisForm();
    return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("Screen5"), bmiScreenPosition,
        "open another screen");
  }
  
  static Object initMenuBmrButton() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(menuBmrButton, imageProperty, "buttnbmrmenu.png", textType);
  }
  
  static Object reinitMenuBmrButton() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(menuBmrButton, imageProperty, "buttnbmrmenu.png", textType);
  }
  
  /**
   * Opens Screen7 with no other change to this form.
   */
  public Object Button_menu_bmr$Click() throws Throwable {
    runtime.setThisForm();
    return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("Screen7"), bmrScreenPosition,
        "open another screen");
  }
  
  static Object initMenuMhrButton() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(menuMhrButton, imageProperty, "buttnmhrmenu.png", textType);
  }
  
  static Object reinitMenuMhrButton() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(menuMhrButton, imageProperty, "buttnmhrmenu.png", textType);
  }
  
  /**
   * Opens Screen7 as well; only the position constant passed with the call differs from the bmr
   * handler.
   */
  public Object Button_menu_mhr$Click() throws Throwable {
    runtime.setThisForm();
    return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("Screen7"), mhrScreenPosition,
        "open another screen");
  }
  
  static Object initMenuLinkButton() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(menuLinkButton, imageProperty, "buttnlinkmenu.png", textType);
  }
  
  static Object reinitMenuLinkButton() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(menuLinkButton, imageProperty, "buttnlinkmenu.png", textType);
  }
  
  /**
   * Shows the link panel: the title comes from linkTitleIndex, the link panel becomes visible,
   * contact and intro are hidden, and the menu closes with the open picture restored.
   */
  public Object Button_menu_link$Click() throws Throwable {
    runtime.setThisForm();
    runtime.setAndCoerceProperty$Ex(titleLabel, textProperty,
        runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem,
        LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(titlesGlobal, runtime.$Stthe$Mnnull$Mnvalue$St),
        linkTitleIndex), linkListItemPosition, "select list item"), textType);
    runtime.setAndCoerceProperty$Ex(linkArrangement, visibleProperty, Boolean.TRUE, booleanType);
    runtime.setAndCoerceProperty$Ex(contactArrangement, visibleProperty, Boolean.FALSE, booleanType);
    runtime.setAndCoerceProperty$Ex(openMenuButton, imageProperty, "buttnopenmenu.png", textType);
    runtime.setAndCoerceProperty$Ex(introArrangement, visibleProperty, Boolean.FALSE, booleanType);
    return runtime.setAndCoerceProperty$Ex(menuArrangement, visibleProperty, Boolean.FALSE, booleanType);
  }
  
  static Object initMenuSelectMusicButton() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(menuSelectMusicButton, imageProperty, "buttnselectmusicmenu.png", textType);
  }
  
  static Object reinitMenuSelectMusicButton() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(menuSelectMusicButton, imageProperty, "buttnselectmusicmenu.png", textType);
  }
  
  /**
   * Opens the music picker; both the argument list and the type list are empty because Open is
   * called with no arguments, and nothing else on the form changes.
   */
  public Object Button_menu_select_music$Click() throws Throwable {
    runtime.setThisForm();
    return runtime.callComponentMethod(musicPicker, openMethod, LList.Empty, LList.Empty);
  }
  
  static Object initMenuPicButton() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(menuPicButton, imageProperty, "buttnpicmenu.png", textType);
  }
  
  static Object reinitMenuPicButton() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(menuPicButton, imageProperty, "buttnpicmenu.png", textType);
  }
  
  /**
   * The azmon button's picture is the asset buttnqizemenu.png; the file name and the button name
   * differ, so search by the asset name when replacing it.
   */
  static Object initMenuAzmonButton() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(menuAzmonButton, imageProperty, "buttnqizemenu.png", textType);
  }
  
  static Object reinitMenuAzmonButton() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(menuAzmonButton, imageProperty, "buttnqizemenu.png", textType);
  }
  
  /**
   * Opens Screen3 with no other change to this form.
   */
  public Object Button_menu_azmon$Click() throws Throwable {
    runtime.setThisForm();
    return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("Screen3"), azmonScreenPosition,
        "open another screen");
  }
  
  static Object initMenuExitButton() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(menuExitButton, imageProperty, "buttnexitmenu.png", textType);
  }
  
  static Object reinitMenuExitButton() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(menuExitButton, imageProperty, "buttnexitmenu.png", textType);
  }
  
  // Asks the user to confirm leaving the app, then resets the title and closes the menu.
  public Object Button_menu_exit$Click() throws Throwable {
    runtime.setThisForm();
    SimpleSymbol component = notifier;
    SimpleSymbol methodName = showChooseDialogMethod;
    // Starts the dialog argument list as a one-item list holding the message text.
    Pair args = LList.list1("\u0622\u06cc\u0627 \u0645\u06cc \u062e\u0648\u0627\u0647\u06cc\u062f \u0627\u0632 \u0628\u0631\u0646\u0627\u0645\u0647 \u062e\u0648\u062f \u062e\u0627\u0631\u062c \u0634\u0648\u06cc\u062f\u061f");
    // chain4 appends four items after the message, giving five arguments in ShowChooseDialog
    // order: message, title, first button label, second button label, and false for cancelable so
    // the dialog offers no way out except its buttons.
    LList.chain4(args, "\u0628\u0633\u062a\u0646 \u0628\u0631\u0646\u0627\u0645\u0647", "\u062e\u06cc\u0631",
        "\u0628\u0644\u0647", Boolean.FALSE);
    // The call's return value is discarded, so the title reset and menu collapse below run the
    // same way whichever button the user picks.
    runtime.callComponentMethod(component, methodName, args, chooseDialogArgTypes);
    // Puts the header back to the home entry of the titles list, the same item the close handler
    // uses.
    runtime.setAndCoerceProperty$Ex(titleLabel, textProperty,
        runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem,
        LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(titlesGlobal, runtime.$Stthe$Mnnull$Mnvalue$St),
        homeTitleIndex), exitListItemPosition, "select list item"), textType);
    // Collapses the menu and restores the open-menu picture together, the same pairing the panel
    // handlers keep.
    runtime.setAndCoerceProperty$Ex(menuArrangement, visibleProperty, Boolean.FALSE, booleanType);
    return runtime.setAndCoerceProperty$Ex(openMenuButton, imageProperty, "buttnopenmenu.png", textType);
  }
  
  /**
   * Styles the first divider: its colour, a height equal to the value of contactTitleIndex, and
   * full width through fillSize.
   */
  static Object initDividerArrangement() throws Throwable {
    runtime.setAndCoerceProperty$Ex(dividerArrangement, backgroundColorProperty, dividerColor, numberType);
    runtime.setAndCoerceProperty$Ex(dividerArrangement, heightProperty, contactTitleIndex, numberType);
    return runtime.setAndCoerceProperty$Ex(dividerArrangement, widthProperty, fillSize, numberType);
  }
  
  static Object reinitDividerArrangement() throws Throwable {
    runtime.setAndCoerceProperty$Ex(dividerArrangement, backgroundColorProperty, dividerColor, numberType);
    runtime.setAndCoerceProperty$Ex(dividerArrangement, heightProperty, contactTitleIndex, numberType);
    return runtime.setAndCoerceProperty$Ex(dividerArrangement, widthProperty, fillSize, numberType);
  }
  
  /**
   * The contact panel starts hidden; only the contact handler shows it, and a reinit hides it
   * again whatever its state was.
   */
  static Object initContactArrangement() throws Throwable {
    runtime.setAndCoerceProperty$Ex(contactArrangement, alignHorizontalProperty, homeTitleIndex, numberType);
    runtime.setAndCoerceProperty$Ex(contactArrangement, backgroundColorProperty, contactBackgroundColor, numberType);
    runtime.setAndCoerceProperty$Ex(contactArrangement, visibleProperty, Boolean.FALSE, booleanType);
    return runtime.setAndCoerceProperty$Ex(contactArrangement, widthProperty, fillSize, numberType);
  }
  
  static Object reinitContactArrangement() throws Throwable {
    runtime.setAndCoerceProperty$Ex(contactArrangement, alignHorizontalProperty, homeTitleIndex, numberType);
    runtime.setAndCoerceProperty$Ex(contactArrangement, backgroundColorProperty, contactBackgroundColor, numberType);
    runtime.setAndCoerceProperty$Ex(contactArrangement, visibleProperty, Boolean.FALSE, booleanType);
    return runtime.setAndCoerceProperty$Ex(contactArrangement, widthProperty, fillSize, numberType);
  }
  
  /**
   * The centered arrangement aligns by homeTitleIndex horizontally and introTitleIndex vertically
   * and takes its own width rather than fillSize.
   */
  static Object initCenteredArrangement() throws Throwable {
    runtime.setAndCoerceProperty$Ex(centeredArrangement, alignHorizontalProperty, homeTitleIndex, numberType);
    runtime.setAndCoerceProperty$Ex(centeredArrangement, alignVerticalProperty, introTitleIndex, numberType);
    runtime.setAndCoerceProperty$Ex(centeredArrangement, backgroundColorProperty, centeredBackgroundColor, numberType);
    return runtime.setAndCoerceProperty$Ex(centeredArrangement, widthProperty, centeredWidth, numberType);
  }
  
  static Object reinitCenteredArrangement() throws Throwable {
    runtime.setAndCoerceProperty$Ex(centeredArrangement, alignHorizontalProperty, homeTitleIndex, numberType);
    runtime.setAndCoerceProperty$Ex(centeredArrangement, alignVerticalProperty, introTitleIndex, numberType);
    runtime.setAndCoerceProperty$Ex(centeredArrangement, backgroundColorProperty, centeredBackgroundColor, numberType);
    return runtime.setAndCoerceProperty$Ex(centeredArrangement, widthProperty, centeredWidth, numberType);
  }
  
  /**
   * Matches the first divider in height and width; only the colour constant differs.
   */
  static Object initSecondDividerArrangement() throws Throwable {
    runtime.setAndCoerceProperty$Ex(secondDividerArrangement, backgroundColorProperty, secondDividerColor, numberType);
    runtime.setAndCoerceProperty$Ex(secondDividerArrangement, heightProperty, contactTitleIndex, numberType);
    return runtime.setAndCoerceProperty$Ex(secondDividerArrangement, widthProperty, fillSize, numberType);
  }
  
  static Object reinitSecondDividerArrangement() throws Throwable {
    runtime.setAndCoerceProperty$Ex(secondDividerArrangement, backgroundColorProperty, secondDividerColor, numberType);
    runtime.setAndCoerceProperty$Ex(secondDividerArrangement, heightProperty, contactTitleIndex, numberType);
    return runtime.setAndCoerceProperty$Ex(secondDividerArrangement, widthProperty, fillSize, numberType);
  }
  
  /**
   * The header aligns on both axes with the value of introTitleIndex and spans the full width.
   */
  static Object initHeaderArrangement() throws Throwable {
    runtime.setAndCoerceProperty$Ex(headerArrangement, alignHorizontalProperty, introTitleIndex, numberType);
    runtime.setAndCoerceProperty$Ex(headerArrangement, alignVerticalProperty, introTitleIndex, numberType);
    runtime.setAndCoerceProperty$Ex(headerArrangement, backgroundColorProperty, headerBackgroundColor, numberType);
    return runtime.setAndCoerceProperty$Ex(headerArrangement, widthProperty, fillSize, numberType);
  }
  
  static Object reinitHeaderArrangement() throws Throwable {
    runtime.setAndCoerceProperty$Ex(headerArrangement, alignHorizontalProperty, introTitleIndex, numberType);
    runtime.setAndCoerceProperty$Ex(headerArrangement, alignVerticalProperty, introTitleIndex, numberType);
    runtime.setAndCoerceProperty$Ex(headerArrangement, backgroundColorProperty, headerBackgroundColor, numberType);
    return runtime.setAndCoerceProperty$Ex(headerArrangement, widthProperty, fillSize, numberType);
  }
  
  /**
   * The spacer stretches vertically by taking fillSize as its height, pushing later components
   * toward the bottom.
   */
  static Object initFillSpacerArrangement() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(fillSpacerArrangement, heightProperty, fillSize, numberType);
  }
  
  static Object reinitFillSpacerArrangement() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(fillSpacerArrangement, heightProperty, fillSize, numberType);
  }
  
  /**
   * The close button inside the contact area gets its picture here.
   */
  static Object initCloseTamasBaMaButton() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(closeTamasBaMaButton, imageProperty, "buttnclosemenu.png", textType);
  }
  
  static Object reinitCloseTamasBaMaButton() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(closeTamasBaMaButton, imageProperty, "buttnclosemenu.png", textType);
  }
  
  /**
   * Returns to the home state: the title comes from the home entry and all three panels are
   * hidden, leaving none shown. Unlike the exit handler it leaves the menu visibility and the
   * open-menu picture as they are.
   */
  public Object Button_up_close_tamas_ba_ma$Click() throws Throwable {
    runtime.setThisForm();
    runtime.setAndCoerceProperty$Ex(titleLabel, textProperty,
        runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem,
        LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(titlesGlobal, runtime.$Stthe$Mnnull$Mnvalue$St),
        homeTitleIndex), closeListItemPosition, "select list item"), textType);
    runtime.setAndCoerceProperty$Ex(contactArrangement, visibleProperty, Boolean.FALSE, booleanType);
    runtime.setAndCoerceProperty$Ex(introArrangement, visibleProperty, Boolean.FALSE, booleanType);
    return runtime.setAndCoerceProperty$Ex(linkArrangement, visibleProperty, Boolean.FALSE, booleanType);
  }
  
  /**
   * The footer takes introTitleIndex as its horizontal alignment and spans the full width.
   */
  static Object initFooterArrangement() throws Throwable {
    runtime.setAndCoerceProperty$Ex(footerArrangement, alignHorizontalProperty, introTitleIndex, numberType);
    return runtime.setAndCoerceProperty$Ex(footerArrangement, widthProperty, fillSize, numberType);
  }
  
  static Object reinitFooterArrangement() throws Throwable {
    runtime.setAndCoerceProperty$Ex(footerArrangement, alignHorizontalProperty, introTitleIndex, numberType);
    return runtime.setAndCoerceProperty$Ex(footerArrangement, widthProperty, fillSize, numberType);
  }
  
  /**
   * Credit label setup: bold, creditFontSize, a fixed text, and text alignment taken from
   * introTitleIndex.
   */
  static Object initCreditLabel() throws Throwable {
    runtime.setAndCoerceProperty$Ex(creditLabel, fontBoldProperty, Boolean.TRUE, booleanType);
    runtime.setAndCoerceProperty$Ex(creditLabel, fontSizeProperty, creditFontSize, numberType);
    runtime.setAndCoerceProperty$Ex(creditLabel, textProperty, "\u0646\u0648\u06cc\u0633\u0646\u062f\u0647 \u0646\u0645\u0648\u0646\u0647", textType);
    return runtime.setAndCoerceProperty$Ex(creditLabel, textAlignmentProperty, introTitleIndex, numberType);
  }
  
  /**
   * Must match the init method in all four values, including the fixed text, so both setup paths
   * show the same credit.
   */
  static Object reinitCreditLabel() throws Throwable {
    runtime.setAndCoerceProperty$Ex(creditLabel, fontBoldProperty, Boolean.TRUE, booleanType);
    runtime.setAndCoerceProperty$Ex(creditLabel, fontSizeProperty, creditFontSize, numberType);
    runtime.setAndCoerceProperty$Ex(creditLabel, textProperty, "\u0646\u0648\u06cc\u0633\u0646\u062f\u0647 \u0646\u0645\u0648\u0646\u0647", textType);
    return runtime.setAndCoerceProperty$Ex(creditLabel, textAlignmentProperty, introTitleIndex, numberType);
  }
}

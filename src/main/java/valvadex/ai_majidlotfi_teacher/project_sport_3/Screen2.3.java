/*
 * Declares the state of one App Inventor screen that extends Form and also implements Runnable. It
 * holds public references to buttons, labels, images, text boxes and arrangements, and to
 * non-visible components such as TinyDB1, Texting1, Notifier1, PhoneCall1 and Player1. After those
 * come final ModuleMethod handles, which cover setup, environment access, event lookup and
 * dispatch, and one entry per component event. Last come the Kawa lists, Environments and Symbol
 * the form works with. No field has an initializer, so every component and list starts as null,
 * and code that reads one must run after it has been assigned.
 */
package valvadex.ai_majidlotfi_teacher.project_sport_3;

import com.google.appinventor.components.runtime.Button;
import com.google.appinventor.components.runtime.Form;
import com.google.appinventor.components.runtime.HorizontalArrangement;
import com.google.appinventor.components.runtime.Image;
import com.google.appinventor.components.runtime.Label;
import com.google.appinventor.components.runtime.Notifier;
import com.google.appinventor.components.runtime.PhoneCall;
import com.google.appinventor.components.runtime.Player;
import com.google.appinventor.components.runtime.TextBox;
import com.google.appinventor.components.runtime.Texting;
import com.google.appinventor.components.runtime.TinyDB;
import com.google.appinventor.components.runtime.VerticalArrangement;
import com.google.appinventor.components.runtime.VerticalScrollArrangement;
import gnu.expr.ModuleMethod;
import gnu.lists.LList;
import gnu.mapping.Environment;
import gnu.mapping.Symbol;

/**
 * The Screen2 form class. It declares the screen's UI components, layout
 * arrangements, and the method handles used for event dispatch and form setup.
 */
public class Screen2 extends Form implements Runnable {
  /**
   * Component fields are public and not final, so any code holding the screen can read or replace
   * them. Replacing a field only changes what later code reaches through it and does nothing to
   * the widget object it used to point at. Numeric suffixes such as 257 or 349 are just part of
   * the name, so always match a field by its exact name.
   */
  public HorizontalArrangement HorizontalArrangement257;
  public Label Label_titr;
  public HorizontalArrangement HorizontalArrangement349;
  public HorizontalArrangement HorizontalArrangement350;
  public HorizontalArrangement HorizontalArrangement351;
  public Button button_amadegi_jesmani;
  public Button button_trbiat_va_salamat;
  public Button button_maharat;
  public HorizontalArrangement HorizontalArrangement255;
  public HorizontalArrangement HorizontalArrangement256;
  public Image Image8;
  public Image Image9;
  public HorizontalArrangement HorizontalArrangement80;
  public Image Image10;
  public Label Label33;
  public Image Image11;
  public HorizontalArrangement HorizontalArrangement91;
  public Button button_varzesh_dar_tabiat;
  public Button button_varzesh_bastani;
  public Image Image12;
  public Button button_quiz;
  public Label Label34;
  public HorizontalArrangement HorizontalArrangement95;
  public HorizontalArrangement HorizontalArrangement96;
  public HorizontalArrangement HorizontalArrangement248;
  public HorizontalArrangement HorizontalArrangement27;
  public Image Image29;
  public Label Label47;
  public Image Image32;
  public Button bmr;
  public HorizontalArrangement HorizontalArrangement237;
  public Button bmi;
  public Image Image15;
  public HorizontalArrangement HorizontalArrangement236;
  public Button mhr;
  public Image Image16;
  public Label Label53;
  public Image Image28;
  public Image Image33;
  public Image Image30;
  public Label Label55;
  public Label Label37;
  public Label Label38;
  public Label Label39;
  public Image Image13;
  public HorizontalArrangement HorizontalArrangement250;
  public HorizontalArrangement HorizontalArrangement251;
  public Image Image14;
  public Image Image34;
  public Button button_pic_amozeshi;
  public Image Image35;
  public Image Image36;
  public HorizontalArrangement HorizontalArrangement343;
  public HorizontalArrangement HorizontalArrangement235;
  public HorizontalArrangement HorizontalArrangement99;
  public Image Image37;
  public Image Image38;
  public HorizontalArrangement HorizontalArrangement242;
  public HorizontalArrangement HorizontalArrangement253;
  public HorizontalArrangement HorizontalArrangement254;
  public HorizontalArrangement HorizontalArrangement232;
  public Label Label41;
  public Label Label57;
  /**
   * Non-visible components are declared among the layout fields. Since none of these fields has an
   * initializer, their order in the class has no effect at run time.
   */
  public TinyDB TinyDB1;
  public Label Label58;
  public HorizontalArrangement HorizontalArrangement77;
  public Texting Texting1;
  public Notifier Notifier1;
  public PhoneCall PhoneCall1;
  public Label Label42;
  public Label Label44;
  public Label Label45;
  public Label Label49;
  public Label Label51;
  public Label Label52;
  public Label Label50;
  public HorizontalArrangement HorizontalArrangement85;
  public Image Image31;
  public Label Label54;
  public Label Label56;
  public Label Label62;
  public HorizontalArrangement HorizontalArrangement92;
  public HorizontalArrangement HorizontalArrangement93;
  public HorizontalArrangement HorizontalArrangement94;
  public HorizontalArrangement HorizontalArrangement81;
  public Label Label59;
  public Label Label60;
  public Label Label64;
  public Label Label66;
  public Label Label67;
  public Label Label68;
  /**
   * menu, UP, button_down and line_menu are named containers among many numbered ones. Two are
   * VerticalArrangement and two are HorizontalArrangement, so they stack their children in
   * different directions.
   */
  public VerticalArrangement menu;
  public VerticalArrangement UP;
  public HorizontalArrangement button_down;
  public HorizontalArrangement line_menu;
  /**
   * Every ModuleMethod handle is final, so each constructor must assign each handle exactly once,
   * and it cannot be reassigned later. Adding a handle without adding its assignment stops the
   * class from compiling.
   */
  public final ModuleMethod Screen2$Initialize;
  public final ModuleMethod send$Mnerror;
  public final ModuleMethod is$Mnbound$Mnin$Mnform$Mnenvironment;
  public final ModuleMethod add$Mnto$Mnglobal$Mnvars;
  public final ModuleMethod lookup$Mnin$Mnform$Mnenvironment;
  public final ModuleMethod process$Mnexception;
  public final ModuleMethod $define;
  /**
   * This field is static, so a single reference is shared by every instance and thread. It stays
   * null until something assigns it, and whichever write happens last decides which screen it
   * points to.
   */
  public static Screen2 Screen2;
  public HorizontalArrangement HorizontalArrangement218;
  public HorizontalArrangement HorizontalArrangement219;
  public HorizontalArrangement HorizontalArrangement220;
  public HorizontalArrangement HorizontalArrangement222;
  public HorizontalArrangement HorizontalArrangement223;
  public HorizontalArrangement HorizontalArrangement224;
  public HorizontalArrangement HorizontalArrangement228;
  public HorizontalArrangement HorizontalArrangement229;
  public HorizontalArrangement HorizontalArrangement238;
  public HorizontalArrangement HorizontalArrangement239;
  public HorizontalArrangement HorizontalArrangement240;
  public HorizontalArrangement HorizontalArrangement241;
  public HorizontalArrangement HorizontalArrangement243;
  public HorizontalArrangement HorizontalArrangement244;
  public HorizontalArrangement HorizontalArrangement245;
  public HorizontalArrangement HorizontalArrangement246;
  public HorizontalArrangement HorizontalArrangement247;
  public HorizontalArrangement HorizontalArrangement252;
  public HorizontalArrangement HorizontalArrangement88;
  public HorizontalArrangement HorizontalArrangement89;
  public HorizontalArrangement HorizontalArrangement90;
  /**
   * button_menu, moarefi_barnam, tamas_ba_ma, LINK and VerticalScrollArrangement1 are the
   * scrolling containers. The plain VerticalArrangement fields do not scroll.
   */
  public VerticalScrollArrangement button_menu;
  public Button close_moarefi_barnam;
  public VerticalScrollArrangement moarefi_barnam;
  public HorizontalArrangement space;
  public Label Label40;
  /**
   * TextBox_mail_massege, TextBox_sms and TextBox_mail are the only text inputs here. Their text
   * can be empty, so code that reads them has to handle an empty string.
   */
  public TextBox TextBox_mail_massege;
  public Label Label46;
  public Label Label48;
  public VerticalArrangement VerticalArrangement48;
  public VerticalArrangement VerticalArrangement49;
  public Label Label61;
  public VerticalScrollArrangement tamas_ba_ma;
  public VerticalArrangement sub_maharat;
  public VerticalArrangement moarefi_barnammmmmm;
  public VerticalArrangement tamas_ba_maaa;
  public HorizontalArrangement phone;
  public HorizontalArrangement sms;
  public TextBox TextBox_sms;
  /**
   * send_sms and send_mail each have a matching Click handle further down, send_sms$Click and
   * send_mail$Click. Texting1 is the component declared for text messages.
   */
  public Button send_sms;
  public HorizontalArrangement mail;
  public HorizontalArrangement web;
  public HorizontalArrangement inesta;
  public HorizontalArrangement telegram;
  public HorizontalArrangement biuo;
  public HorizontalArrangement biuo2;
  public VerticalScrollArrangement LINK;
  public Button button_maharat_1;
  public Button button_maharat_2;
  public HorizontalArrangement HorizontalArrangement230;
  public HorizontalArrangement HorizontalArrangement231;
  public HorizontalArrangement HorizontalArrangement233;
  public VerticalScrollArrangement VerticalScrollArrangement1;
  public TextBox TextBox_mail;
  public Button send_mail;
  public HorizontalArrangement HorizontalArrangement249;
  /**
   * Player1 is the only media component. Sound is controlled by two separate buttons, sound_on and
   * sound_off, rather than one toggle, and each has its own Click handle.
   */
  public Player Player1;
  public HorizontalArrangement HorizontalArrangement227;
  public HorizontalArrangement HorizontalArrangement234;
  public HorizontalArrangement HorizontalArrangement259;
  public HorizontalArrangement HorizontalArrangement79;
  public HorizontalArrangement HorizontalArrangement82;
  public HorizontalArrangement HorizontalArrangement83;
  public HorizontalArrangement HorizontalArrangement97;
  public HorizontalArrangement HorizontalArrangement98;
  public Image Image27;
  public Label Label29;
  public Label Label30;
  public Label Label32;
  public Label Label35;
  public Label Label36;
  public Label Label43;
  public HorizontalArrangement pic;
  public HorizontalArrangement subject;
  public Button sound_off;
  public Button sound_on;

  /**
   * This second block of handles follows the same final rule as the first. The assignments for
   * both blocks have to be kept together in every constructor.
   */
  public final ModuleMethod get$Mnsimple$Mnname;
  public final ModuleMethod onCreate;
  public final ModuleMethod android$Mnlog$Mnform;
  public final ModuleMethod add$Mnto$Mnform$Mnenvironment;
  public final ModuleMethod add$Mnto$Mnglobal$Mnvar$Mnenvironment;
  public final ModuleMethod add$Mnto$Mnevents;
  public final ModuleMethod add$Mnto$Mncomponents;
  public final ModuleMethod add$Mnto$Mnform$Mndo$Mnafter$Mncreation;
  /**
   * dispatchEvent, dispatchGenericEvent and lookup$Mnhandler are held as handles, like the event
   * entries. Being final, these references cannot be redirected after construction.
   */
  public final ModuleMethod dispatchEvent;
  public final ModuleMethod dispatchGenericEvent;
  public final ModuleMethod lookup$Mnhandler;
  /**
   * Event handles are named with the component name, a $ and the event name. For example,
   * sound_on$Click pairs with the sound_on Button and bmi$Click pairs with the bmi Button.
   * Renaming a component field without renaming its handle breaks that pairing in the names.
   */
  public final ModuleMethod Screen2$BackPressed;
  public final ModuleMethod sound_on$Click;
  public final ModuleMethod sound_off$Click;
  public final ModuleMethod Button_menu$Click;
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
  public final ModuleMethod Button_tamas$Click;
  public final ModuleMethod Button_web$Click;
  public final ModuleMethod Button_inesta$Click;
  public final ModuleMethod Button_telegram$Click;
  public final ModuleMethod send_mail$Click;
  public final ModuleMethod send_sms$Click;
  public final ModuleMethod Button_close_tamas_ba_ma$Click;
  public final ModuleMethod Button_up_close_moarefi_barnam$Click;
  public final ModuleMethod close_moarefi_barnam$Click;
  public final ModuleMethod Button_close_link$Click;
  public final ModuleMethod Button_vezarat$Click;
  public final ModuleMethod Button_moavwnat_vezarat$Click;
  public final ModuleMethod Button_kol_edare$Click;
  public final ModuleMethod Button_moavae_edare_kol$Click;
  public final ModuleMethod Button_nah_1$Click;
  public final ModuleMethod Button_nah_2$Click;
  public final ModuleMethod Button_fedrasion$Click;
  public final ModuleMethod Button_pishkhan$Click;
  public final ModuleMethod Button_ltms$Click;
  public final ModuleMethod Button_roshd$Click;
  public final ModuleMethod Button_eskan$Click;
  public final ModuleMethod Button_zakhirh$Click;
  public final ModuleMethod Button_sida$Click;
  /**
   * Some buttons register TouchDown instead of Click, such as button_trbiat_va_salamat,
   * button_amadegi_jesmani, button_varzesh_dar_tabiat and button_pic_amozeshi. TouchDown fires
   * when the button is pressed, and Click fires when the press is released. Switching an entry
   * between the two changes when its handler runs.
   */
  public final ModuleMethod button_trbiat_va_salamat$TouchDown;
  public final ModuleMethod button_amadegi_jesmani$TouchDown;
  public final ModuleMethod button_maharat$Click;
  /**
   * button_maharat_1 and button_maharat_2 have Click handles here, and separate
   * Button_menu_maharat_1 and Button_menu_maharat_2 handles exist above. Each name pairs with its
   * own component, so changing one does not change the other.
   */
  public final ModuleMethod button_maharat_1$Click;
  public final ModuleMethod button_maharat_2$Click;
  public final ModuleMethod button_varzesh_dar_tabiat$TouchDown;
  public final ModuleMethod button_varzesh_bastani$Click;
  public final ModuleMethod button_quiz$Click;
  public final ModuleMethod button_pic_amozeshi$TouchDown;
  public final ModuleMethod bmr$Click;
  public final ModuleMethod bmi$Click;
  public final ModuleMethod mhr$Click;
  /**
   * Notifier1$AfterChoosing is the handle for choosing in a Notifier1 dialog. In App Inventor,
   * that event fires after the user picks one of the dialog's buttons.
   */
  public final ModuleMethod Notifier1$AfterChoosing;
  public final ModuleMethod ActivityStarter_music$AfterActivity;
  /**
   * Unlike the handles, these four LList fields are not final and start as null. Code that reads
   * them must run after they are assigned, and they can be replaced as a whole at any time.
   */
  public LList components$Mnto$Mncreate;
  public LList events$Mnto$Mnregister;
  public LList global$Mnvars$Mnto$Mncreate;
  public LList form$Mndo$Mnafter$Mncreation;
  /**
   * Two Environment fields are declared, one named for the form and one for global variables. Each
   * maps Symbol keys to values, and each has its own access handles above,
   * add$Mnto$Mnform$Mnenvironment and add$Mnto$Mnglobal$Mnvar$Mnenvironment.
   */
  public Environment form$Mnenvironment;
  public Environment global$Mnvar$Mnenvironment;
  /**
   * form$Mnname$Mnsymbol is a Kawa Symbol. Symbols are interned, so two Symbols with the same name
   * and namespace are the same object and compare equal by reference.
   */
  public Symbol form$Mnname$Mnsymbol;

}

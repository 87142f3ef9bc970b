/*
 * Drives a menu screen on the App Inventor Form through the youngandroid runtime: static helpers
 * push fixed property values onto components named by symbols, and public handlers answer clicks
 * and touch-downs. Every handler first calls runtime.setThisForm() and then works only through the
 * runtime, by setting properties, calling a component method, or opening another screen by name.
 * Two handlers store a fixed address on webViewerComponent and then call goToUrlMethod on it. The
 * other handlers share one piece of state, the enabledProperty of toggleComponent paired with
 * imageComponent's picture. One handler flips that pair, and each screen-opening handler resets it
 * to FALSE and "c.png" before leaving, so the next flip after any of them starts from FALSE.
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
 * Extends Form and implements Runnable. The static SimpleSymbol fields serve as component names,
 * property names and coercion type tags for runtime calls. The IntNum fields are the numeric
 * property values, and the PairWithPosition fields are the positions handed to callYailPrimitive.
 */
public class Screen2 extends Form implements Runnable {
    public static Screen2 Screen2;
    /**
     * Type tag that goes with every string value in this class (labels, picture file names and
     * addresses), so the runtime coerces them as text.
     */
    static final SimpleSymbol textSymbol;
    static final SimpleSymbol arrangementComponent;
    /**
     * Each PairWithPosition location is passed to exactly one callYailPrimitive, the one that
     * opens the matching screen, together with the description "open another screen".
     */
    static final PairWithPosition openScreen7Location;
    static final SimpleSymbol bmrSymbol;
    static final IntNum heightValueE;
    static final SimpleSymbol buttonDownSymbol;
    static final IntNum backgroundValueD;
    static final IntNum heightValueD;
    static final SimpleSymbol bTnDownSymbol;
    static final PairWithPosition openPicLocation;
    static final SimpleSymbol buttonPicAmozeshiSymbol;
    static final PairWithPosition openScreen3Location;
    static final SimpleSymbol buttonQuizSymbol;
    static final PairWithPosition openBastaneLocation;
    static final SimpleSymbol buttonVarzeshBastaniSymbol;
    static final PairWithPosition openVarzeshDarTabiatLocation;
    static final SimpleSymbol buttonVarzeshDarTabiatSymbol;
    static final PairWithPosition openScreen4Location;
    static final SimpleSymbol buttonMaharat2Symbol;
    static final PairWithPosition openScreen6Location;
    static final SimpleSymbol buttonMaharat1Symbol;
    static final PairWithPosition openAmadegiLocation;
    static final SimpleSymbol buttonAmadegiJesmaniSymbol;
    static final PairWithPosition openSalamatLocation;
    static final IntNum heightValueC;
    static final SimpleSymbol buttonTrbiatVaSalamatSymbol;
    static final IntNum heightValueF;
    static final SimpleSymbol panelComponentG;
    static final IntNum backgroundValueB;
    static final SimpleSymbol panelComponentF;
    static final IntNum heightValueB;
    static final SimpleSymbol panelComponentE;
    /**
     * Used only by the boxComponentB helpers as their visibleProperty value; the boxComponent
     * helpers use visibleOtherValue instead.
     */
    static final IntNum visibleValueB;
    static final SimpleSymbol boxComponentB;
    static final SimpleSymbol panelComponentD;
    static final IntNum heightValueA;
    static final SimpleSymbol panelComponentC;
    static final IntNum visibleOtherValue;
    static final SimpleSymbol boxComponent;
    static final IntNum backgroundValueC;
    /**
     * Type tag that goes with every IntNum value written in this class, so all numeric properties
     * are coerced the same way.
     */
    static final SimpleSymbol contextSymbol;
    static final SimpleSymbol urlProperty;
    static final SimpleSymbol webViewerComponent;
    static final SimpleSymbol flagProperty;
    static final IntNum backgroundColorValue;
    /**
     * Type tag that goes with Boolean.TRUE and Boolean.FALSE writes, both for booleanFlagProperty
     * on the boxes and for enabledProperty on toggleComponent.
     */
    static final SimpleSymbol booleanType;
    static final SimpleSymbol goToUrlMethod;
    /**
     * Serves two roles: it is the flagProperty value on both box components, and it is also the
     * backgroundProperty value on panelComponentC and panelComponentE.
     */
    static final IntNum flagValue;
    static final SimpleSymbol contentTextProperty;
    static final SimpleSymbol booleanFlagProperty;
    static final IntNum colorValue;
    static final SimpleSymbol backgroundProperty;
    /**
     * The most shared value. Nearly every helper writes it to visibleProperty, and the
     * panelComponentG helpers also write it to backgroundProperty.
     */
    static final IntNum visibleValue;
    static final SimpleSymbol visibleProperty;
    static final SimpleSymbol fontSizeProperty;
    static final IntNum sizeValue;
    static final SimpleSymbol pictureProperty;
    static final SimpleSymbol imageComponent;
    static final SimpleSymbol enabledProperty;
    static final SimpleSymbol toggleComponent;
    static final SimpleSymbol heightProperty;
    /**
     * Written to widthProperty on panels, the toggle and the two down buttons. The down-button
     * helpers also write it to fontSizeProperty.
     */
    static final IntNum widthValue;
    static final SimpleSymbol widthProperty;
    /**
     * One final handle per public event handler below, named the same way as its method. Because
     * they are final instance fields, the language requires each to be assigned exactly once while
     * an instance is built.
     */
    public final ModuleMethod Button_zakhirh$Click;
    public final ModuleMethod Button_sida$Click;
    public final ModuleMethod button_trbiat_va_salamat$TouchDown;
    public final ModuleMethod button_amadegi_jesmani$TouchDown;
    public final ModuleMethod button_maharat$Click;
    public final ModuleMethod button_maharat_1$Click;
    public final ModuleMethod button_maharat_2$Click;
    public final ModuleMethod button_varzesh_dar_tabiat$TouchDown;
    public final ModuleMethod button_varzesh_bastani$Click;
    public final ModuleMethod button_quiz$Click;
    public final ModuleMethod button_pic_amozeshi$TouchDown;
    public final ModuleMethod bmr$Click;

    /**
     * Sets five properties on boxComponent in a fixed order: the boolean flag, the background, the
     * flag value, then the Persian label text, and visibleProperty last. The method returns
     * whatever the runtime returns for that final write.
     */
    static Object styleBoxComponentA() throws Throwable {
        runtime.setAndCoerceProperty$Ex(boxComponent, booleanFlagProperty, Boolean.TRUE, booleanType);
        runtime.setAndCoerceProperty$Ex(boxComponent, backgroundProperty, backgroundColorValue, contextSymbol);
        runtime.setAndCoerceProperty$Ex(boxComponent, flagProperty, flagValue, contextSymbol);
        runtime.setAndCoerceProperty$Ex(boxComponent, contentTextProperty, "صندوق ذخیره فرهنگیان", textSymbol);
        return runtime.setAndCoerceProperty$Ex(boxComponent, visibleProperty, visibleOtherValue, contextSymbol);
    }

    /**
     * Runs the same five writes with the same values on the same component as styleBoxComponentA,
     * so calling either one leaves boxComponent in the same state.
     */
    static Object styleBoxComponentB() throws Throwable {
        runtime.setAndCoerceProperty$Ex(boxComponent, booleanFlagProperty, Boolean.TRUE, booleanType);
        runtime.setAndCoerceProperty$Ex(boxComponent, backgroundProperty, backgroundColorValue, contextSymbol);
        runtime.setAndCoerceProperty$Ex(boxComponent, flagProperty, flagValue, contextSymbol);
        runtime.setAndCoerceProperty$Ex(boxComponent, contentTextProperty, "صندوق ذخیره فرهنگیان", textSymbol);
        return runtime.setAndCoerceProperty$Ex(boxComponent, visibleProperty, visibleOtherValue, contextSymbol);
    }

    /**
     * The URL is stored before goToUrlMethod is called. That call gets empty argument and type
     * lists, so the only address it can act on is the property set just before it.
     */
    public Object Button_zakhirh$Click() throws Throwable {
        runtime.setThisForm();
        runtime.setAndCoerceProperty$Ex(webViewerComponent, urlProperty, "https://www.szf.ir/", textSymbol);
        // The runtime result of the component call becomes the handler's return value.
        return runtime.callComponentMethod(webViewerComponent, goToUrlMethod, LList.Empty, LList.Empty);
    }

    /**
     * Gives panelComponentC its height, then writes flagValue into its backgroundProperty, and
     * then sets visibleProperty. The returned object is the result of that last write.
     */
    static Object stylePanelComponentA() throws Throwable {
        runtime.setAndCoerceProperty$Ex(panelComponentC, heightProperty, heightValueA, contextSymbol);
        runtime.setAndCoerceProperty$Ex(panelComponentC, backgroundProperty, flagValue, contextSymbol);
        return runtime.setAndCoerceProperty$Ex(panelComponentC, visibleProperty, visibleValue, contextSymbol);
    }

    /**
     * Repeats stylePanelComponentA's three writes, with the same values, on panelComponentC.
     */
    static Object stylePanelComponentB() throws Throwable {
        runtime.setAndCoerceProperty$Ex(panelComponentC, heightProperty, heightValueA, contextSymbol);
        runtime.setAndCoerceProperty$Ex(panelComponentC, backgroundProperty, flagValue, contextSymbol);
        return runtime.setAndCoerceProperty$Ex(panelComponentC, visibleProperty, visibleValue, contextSymbol);
    }

    /**
     * Sets width, font size, background and visibleProperty on panelComponentD, in that order. The
     * font size uses sizeValue, the same value the toggle helpers use.
     */
    static Object stylePanelComponentC() throws Throwable {
        runtime.setAndCoerceProperty$Ex(panelComponentD, widthProperty, widthValue, contextSymbol);
        runtime.setAndCoerceProperty$Ex(panelComponentD, fontSizeProperty, sizeValue, contextSymbol);
        runtime.setAndCoerceProperty$Ex(panelComponentD, backgroundProperty, backgroundValueC, contextSymbol);
        return runtime.setAndCoerceProperty$Ex(panelComponentD, visibleProperty, visibleValue, contextSymbol);
    }

    /**
     * Same four writes and values on panelComponentD as stylePanelComponentC.
     */
    static Object stylePanelComponentD() throws Throwable {
        runtime.setAndCoerceProperty$Ex(panelComponentD, widthProperty, widthValue, contextSymbol);
        runtime.setAndCoerceProperty$Ex(panelComponentD, fontSizeProperty, sizeValue, contextSymbol);
        runtime.setAndCoerceProperty$Ex(panelComponentD, backgroundProperty, backgroundValueC, contextSymbol);
        return runtime.setAndCoerceProperty$Ex(panelComponentD, visibleProperty, visibleValue, contextSymbol);
    }

    /**
     * Mirrors the boxComponent helpers but targets boxComponentB. It uses a different label and
     * ends with visibleValueB, not visibleOtherValue.
     */
    static Object styleBoxComponentC() throws Throwable {
        runtime.setAndCoerceProperty$Ex(boxComponentB, booleanFlagProperty, Boolean.TRUE, booleanType);
        runtime.setAndCoerceProperty$Ex(boxComponentB, backgroundProperty, backgroundColorValue, contextSymbol);
        runtime.setAndCoerceProperty$Ex(boxComponentB, flagProperty, flagValue, contextSymbol);
        runtime.setAndCoerceProperty$Ex(boxComponentB, contentTextProperty, "سامانه یکپارچه دانش آموزی سیدا", textSymbol);
        return runtime.setAndCoerceProperty$Ex(boxComponentB, visibleProperty, visibleValueB, contextSymbol);
    }

    /**
     * Same writes on boxComponentB as styleBoxComponentC.
     */
    static Object styleBoxComponentD() throws Throwable {
        runtime.setAndCoerceProperty$Ex(boxComponentB, booleanFlagProperty, Boolean.TRUE, booleanType);
        runtime.setAndCoerceProperty$Ex(boxComponentB, backgroundProperty, backgroundColorValue, contextSymbol);
        runtime.setAndCoerceProperty$Ex(boxComponentB, flagProperty, flagValue, contextSymbol);
        runtime.setAndCoerceProperty$Ex(boxComponentB, contentTextProperty, "سامانه یکپارچه دانش آموزی سیدا", textSymbol);
        return runtime.setAndCoerceProperty$Ex(boxComponentB, visibleProperty, visibleValueB, contextSymbol);
    }

    /**
     * Uses the same two-step pattern on the same webViewerComponent as Button_zakhirh$Click, and
     * only the stored address differs. Both handlers write the same urlProperty, so whichever ran
     * last decides what the component holds.
     */
    public Object Button_sida$Click() throws Throwable {
        runtime.setThisForm();
        runtime.setAndCoerceProperty$Ex(webViewerComponent, urlProperty, "https://sida.medu.ir/#/login", textSymbol);
        return runtime.callComponentMethod(webViewerComponent, goToUrlMethod, LList.Empty, LList.Empty);
    }

    /**
     * Gives panelComponentE its height from heightValueB, then writes flagValue as its background
     * and sets visibleValue, mirroring the panelComponentC helpers.
     */
    static Object stylePanelComponentE() throws Throwable {
        runtime.setAndCoerceProperty$Ex(panelComponentE, heightProperty, heightValueB, contextSymbol);
        runtime.setAndCoerceProperty$Ex(panelComponentE, backgroundProperty, flagValue, contextSymbol);
        return runtime.setAndCoerceProperty$Ex(panelComponentE, visibleProperty, visibleValue, contextSymbol);
    }

    /**
     * Same three writes on panelComponentE as stylePanelComponentE.
     */
    static Object stylePanelComponentF() throws Throwable {
        runtime.setAndCoerceProperty$Ex(panelComponentE, heightProperty, heightValueB, contextSymbol);
        runtime.setAndCoerceProperty$Ex(panelComponentE, backgroundProperty, flagValue, contextSymbol);
        return runtime.setAndCoerceProperty$Ex(panelComponentE, visibleProperty, visibleValue, contextSymbol);
    }

    /**
     * A single write of backgroundValueB into panelComponentF's background; that write's result is
     * returned directly.
     */
    static Object applyBackgroundValueA() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(panelComponentF, backgroundProperty, backgroundValueB, contextSymbol);
    }

    /**
     * Same single write as applyBackgroundValueA.
     */
    static Object applyBackgroundValueB() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(panelComponentF, backgroundProperty, backgroundValueB, contextSymbol);
    }

    /**
     * Writes width and height first. It then writes visibleValue into both backgroundProperty and
     * visibleProperty of panelComponentG.
     */
    static Object stylePanelComponentG() throws Throwable {
        runtime.setAndCoerceProperty$Ex(panelComponentG, widthProperty, widthValue, contextSymbol);
        runtime.setAndCoerceProperty$Ex(panelComponentG, heightProperty, heightValueF, contextSymbol);
        runtime.setAndCoerceProperty$Ex(panelComponentG, backgroundProperty, visibleValue, contextSymbol);
        return runtime.setAndCoerceProperty$Ex(panelComponentG, visibleProperty, visibleValue, contextSymbol);
    }

    /**
     * Same four writes on panelComponentG as stylePanelComponentG.
     */
    static Object stylePanelComponentH() throws Throwable {
        runtime.setAndCoerceProperty$Ex(panelComponentG, widthProperty, widthValue, contextSymbol);
        runtime.setAndCoerceProperty$Ex(panelComponentG, heightProperty, heightValueF, contextSymbol);
        runtime.setAndCoerceProperty$Ex(panelComponentG, backgroundProperty, visibleValue, contextSymbol);
        return runtime.setAndCoerceProperty$Ex(panelComponentG, visibleProperty, visibleValue, contextSymbol);
    }

    /**
     * Sets the height of buttonTrbiatVaSalamatSymbol before giving it the picture "a.png". The
     * picture write's result is returned.
     */
    static Object applyButtonImageA() throws Throwable {
        runtime.setAndCoerceProperty$Ex(buttonTrbiatVaSalamatSymbol, heightProperty, heightValueC, contextSymbol);
        return runtime.setAndCoerceProperty$Ex(buttonTrbiatVaSalamatSymbol, pictureProperty, "a.png", textSymbol);
    }

    static Object applyButtonImageB() throws Throwable {
        runtime.setAndCoerceProperty$Ex(buttonTrbiatVaSalamatSymbol, heightProperty, heightValueC, contextSymbol);
        return runtime.setAndCoerceProperty$Ex(buttonTrbiatVaSalamatSymbol, pictureProperty, "a.png", textSymbol);
    }

    /**
     * Fires on touch-down, not click. It sets the shared flag to FALSE and the picture to "c.png"
     * while this screen is still active, then opens "salamat". The screen name is wrapped in a
     * one-element list because callYailPrimitive takes its arguments as a list.
     */
    public Object button_trbiat_va_salamat$TouchDown() throws Throwable {
        runtime.setThisForm();
        runtime.setAndCoerceProperty$Ex(toggleComponent, enabledProperty, Boolean.FALSE, booleanType);
        runtime.setAndCoerceProperty$Ex(imageComponent, pictureProperty, "c.png", textSymbol);
        return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("salamat"), openSalamatLocation, "open another screen");
    }

    /**
     * Gives buttonAmadegiJesmaniSymbol the picture "b.png"; no other property is touched.
     */
    static Object applyButtonImageC() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(buttonAmadegiJesmaniSymbol, pictureProperty, "b.png", textSymbol);
    }

    static Object applyButtonImageD() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(buttonAmadegiJesmaniSymbol, pictureProperty, "b.png", textSymbol);
    }

    /**
     * Performs the same reset as the handler above but writes the picture before the flag. Neither
     * write reads the other, so the final state is the same. It then opens "amadegi".
     */
    public Object button_amadegi_jesmani$TouchDown() throws Throwable {
        runtime.setThisForm();
        runtime.setAndCoerceProperty$Ex(imageComponent, pictureProperty, "c.png", textSymbol);
        runtime.setAndCoerceProperty$Ex(toggleComponent, enabledProperty, Boolean.FALSE, booleanType);
        return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("amadegi"), openAmadegiLocation, "open another screen");
    }

    /**
     * Puts "c.png" on imageComponent. This is the same picture the navigation handlers restore and
     * the one button_maharat$Click pairs with a FALSE flag.
     */
    static Object applyImageComponentA() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(imageComponent, pictureProperty, "c.png", textSymbol);
    }

    static Object applyImageComponentB() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(imageComponent, pictureProperty, "c.png", textSymbol);
    }

    /**
     * The only handler that opens no screen. It reads the shared flag, writes the opposite flag
     * and the matching picture, and returns the result of the picture write from whichever branch
     * ran.
     */
    public Object button_maharat$Click() throws Throwable {
        runtime.setThisForm();
        // Holds the picture write's result from the branch that ran, so the method has a single
        // return.
        Object obj;
        // Flip the toggle component's flag and switch the picture to match
        if (runtime.get$Mnproperty.apply2(toggleComponent, enabledProperty) == Boolean.FALSE) {
            // Example: after a navigation handler or a toggle helper has left the flag at FALSE,
            // the first click lands here. It sets TRUE and shows "c-2.png".
            runtime.setAndCoerceProperty$Ex(toggleComponent, enabledProperty, Boolean.TRUE, booleanType);
            obj = runtime.setAndCoerceProperty$Ex(imageComponent, pictureProperty, "c-2.png", textSymbol);
        } else {
            // The test compares against the Boolean.FALSE instance by identity, so any other value
            // comes here, TRUE included. Example: a second click after the one above restores
            // FALSE and "c.png".
            runtime.setAndCoerceProperty$Ex(toggleComponent, enabledProperty, Boolean.FALSE, booleanType);
            obj = runtime.setAndCoerceProperty$Ex(imageComponent, pictureProperty, "c.png", textSymbol);
        }
        return obj;
    }

    /**
     * Sets width, font size, a FALSE enabledProperty and visibleProperty on toggleComponent.
     * Because of the FALSE, the first button_maharat$Click after this takes the branch that sets
     * TRUE.
     */
    static Object resetToggleComponentA() throws Throwable {
        runtime.setAndCoerceProperty$Ex(toggleComponent, widthProperty, widthValue, contextSymbol);
        runtime.setAndCoerceProperty$Ex(toggleComponent, fontSizeProperty, sizeValue, contextSymbol);
        runtime.setAndCoerceProperty$Ex(toggleComponent, enabledProperty, Boolean.FALSE, booleanType);
        return runtime.setAndCoerceProperty$Ex(toggleComponent, visibleProperty, visibleValue, contextSymbol);
    }

    /**
     * Same four writes on toggleComponent as resetToggleComponentA, ending in the same FALSE
     * starting state.
     */
    static Object resetToggleComponentB() throws Throwable {
        runtime.setAndCoerceProperty$Ex(toggleComponent, widthProperty, widthValue, contextSymbol);
        runtime.setAndCoerceProperty$Ex(toggleComponent, fontSizeProperty, sizeValue, contextSymbol);
        runtime.setAndCoerceProperty$Ex(toggleComponent, enabledProperty, Boolean.FALSE, booleanType);
        return runtime.setAndCoerceProperty$Ex(toggleComponent, visibleProperty, visibleValue, contextSymbol);
    }

    /**
     * Gives buttonMaharat1Symbol the picture "c-dor-1.png".
     */
    static Object applyButtonImageE() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(buttonMaharat1Symbol, pictureProperty, "c-dor-1.png", textSymbol);
    }

    static Object applyButtonImageF() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(buttonMaharat1Symbol, pictureProperty, "c-dor-1.png", textSymbol);
    }

    /**
     * Resets the shared flag and picture, then opens "Screen6". The reset runs first, so the pair
     * is already at its default when the other screen opens.
     */
    public Object button_maharat_1$Click() throws Throwable {
        runtime.setThisForm();
        runtime.setAndCoerceProperty$Ex(toggleComponent, enabledProperty, Boolean.FALSE, booleanType);
        runtime.setAndCoerceProperty$Ex(imageComponent, pictureProperty, "c.png", textSymbol);
        return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("Screen6"), openScreen6Location, "open another screen");
    }

    /**
     * Gives buttonMaharat2Symbol the picture "c-dor-2.png".
     */
    static Object applyButtonImageG() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(buttonMaharat2Symbol, pictureProperty, "c-dor-2.png", textSymbol);
    }

    static Object applyButtonImageH() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(buttonMaharat2Symbol, pictureProperty, "c-dor-2.png", textSymbol);
    }

    /**
     * Same reset-then-open sequence as button_maharat_1$Click, targeting "Screen4".
     */
    public Object button_maharat_2$Click() throws Throwable {
        runtime.setThisForm();
        runtime.setAndCoerceProperty$Ex(toggleComponent, enabledProperty, Boolean.FALSE, booleanType);
        runtime.setAndCoerceProperty$Ex(imageComponent, pictureProperty, "c.png", textSymbol);
        return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("Screen4"), openScreen4Location, "open another screen");
    }

    /**
     * Gives buttonVarzeshDarTabiatSymbol the picture "d.png".
     */
    static Object applyButtonImageI() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(buttonVarzeshDarTabiatSymbol, pictureProperty, "d.png", textSymbol);
    }

    static Object applyButtonImageJ() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(buttonVarzeshDarTabiatSymbol, pictureProperty, "d.png", textSymbol);
    }

    /**
     * A touch-down handler that resets the shared pair and opens "varzesh_dar_tabiat".
     */
    public Object button_varzesh_dar_tabiat$TouchDown() throws Throwable {
        runtime.setThisForm();
        runtime.setAndCoerceProperty$Ex(toggleComponent, enabledProperty, Boolean.FALSE, booleanType);
        runtime.setAndCoerceProperty$Ex(imageComponent, pictureProperty, "c.png", textSymbol);
        return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("varzesh_dar_tabiat"), openVarzeshDarTabiatLocation, "open another screen");
    }

    /**
     * Gives buttonVarzeshBastaniSymbol the picture "e.png".
     */
    static Object applyButtonImageK() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(buttonVarzeshBastaniSymbol, pictureProperty, "e.png", textSymbol);
    }

    static Object applyButtonImageL() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(buttonVarzeshBastaniSymbol, pictureProperty, "e.png", textSymbol);
    }

    /**
     * A click handler that resets the shared pair and opens "bastane".
     */
    public Object button_varzesh_bastani$Click() throws Throwable {
        runtime.setThisForm();
        runtime.setAndCoerceProperty$Ex(toggleComponent, enabledProperty, Boolean.FALSE, booleanType);
        runtime.setAndCoerceProperty$Ex(imageComponent, pictureProperty, "c.png", textSymbol);
        return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("bastane"), openBastaneLocation, "open another screen");
    }

    /**
     * Gives buttonQuizSymbol the picture "f.png".
     */
    static Object applyButtonImageM() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(buttonQuizSymbol, pictureProperty, "f.png", textSymbol);
    }

    static Object applyButtonImageN() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(buttonQuizSymbol, pictureProperty, "f.png", textSymbol);
    }

    /**
     * Resets the shared pair and opens "Screen3". Like every navigation handler, it returns the
     * result of the open-screen primitive.
     */
    public Object button_quiz$Click() throws Throwable {
        runtime.setThisForm();
        runtime.setAndCoerceProperty$Ex(toggleComponent, enabledProperty, Boolean.FALSE, booleanType);
        runtime.setAndCoerceProperty$Ex(imageComponent, pictureProperty, "c.png", textSymbol);
        return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("Screen3"), openScreen3Location, "open another screen");
    }

    /**
     * Gives buttonPicAmozeshiSymbol the picture "g.png".
     */
    static Object applyButtonImageO() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(buttonPicAmozeshiSymbol, pictureProperty, "g.png", textSymbol);
    }

    static Object applyButtonImageP() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(buttonPicAmozeshiSymbol, pictureProperty, "g.png", textSymbol);
    }

    /**
     * A touch-down handler that resets the shared pair and opens "pic".
     */
    public Object button_pic_amozeshi$TouchDown() throws Throwable {
        runtime.setThisForm();
        runtime.setAndCoerceProperty$Ex(toggleComponent, enabledProperty, Boolean.FALSE, booleanType);
        runtime.setAndCoerceProperty$Ex(imageComponent, pictureProperty, "c.png", textSymbol);
        return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("pic"), openPicLocation, "open another screen");
    }

    /**
     * Sets no picture. On bTnDownSymbol it writes widthValue to both widthProperty and
     * fontSizeProperty, then sets height from heightValueD, background from backgroundValueD, and
     * visibleProperty last.
     */
    static Object applyButtonImageQ() throws Throwable {
        runtime.setAndCoerceProperty$Ex(bTnDownSymbol, widthProperty, widthValue, contextSymbol);
        runtime.setAndCoerceProperty$Ex(bTnDownSymbol, fontSizeProperty, widthValue, contextSymbol);
        runtime.setAndCoerceProperty$Ex(bTnDownSymbol, heightProperty, heightValueD, contextSymbol);
        runtime.setAndCoerceProperty$Ex(bTnDownSymbol, backgroundProperty, backgroundValueD, contextSymbol);
        return runtime.setAndCoerceProperty$Ex(bTnDownSymbol, visibleProperty, visibleValue, contextSymbol);
    }

    /**
     * Same five writes on bTnDownSymbol as applyButtonImageQ.
     */
    static Object applyButtonImageR() throws Throwable {
        runtime.setAndCoerceProperty$Ex(bTnDownSymbol, widthProperty, widthValue, contextSymbol);
        runtime.setAndCoerceProperty$Ex(bTnDownSymbol, fontSizeProperty, widthValue, contextSymbol);
        runtime.setAndCoerceProperty$Ex(bTnDownSymbol, heightProperty, heightValueD, contextSymbol);
        runtime.setAndCoerceProperty$Ex(bTnDownSymbol, backgroundProperty, backgroundValueD, contextSymbol);
        return runtime.setAndCoerceProperty$Ex(bTnDownSymbol, visibleProperty, visibleValue, contextSymbol);
    }

    /**
     * Works like applyButtonImageQ but on buttonDownSymbol. It uses heightValueE for the height
     * and sets no background.
     */
    static Object applyButtonImageS() throws Throwable {
        runtime.setAndCoerceProperty$Ex(buttonDownSymbol, widthProperty, widthValue, contextSymbol);
        runtime.setAndCoerceProperty$Ex(buttonDownSymbol, fontSizeProperty, widthValue, contextSymbol);
        runtime.setAndCoerceProperty$Ex(buttonDownSymbol, heightProperty, heightValueE, contextSymbol);
        return runtime.setAndCoerceProperty$Ex(buttonDownSymbol, visibleProperty, visibleValue, contextSymbol);
    }

    /**
     * Same four writes on buttonDownSymbol as applyButtonImageS.
     */
    static Object applyButtonImageT() throws Throwable {
        runtime.setAndCoerceProperty$Ex(buttonDownSymbol, widthProperty, widthValue, contextSymbol);
        runtime.setAndCoerceProperty$Ex(buttonDownSymbol, fontSizeProperty, widthValue, contextSymbol);
        runtime.setAndCoerceProperty$Ex(buttonDownSymbol, heightProperty, heightValueE, contextSymbol);
        return runtime.setAndCoerceProperty$Ex(buttonDownSymbol, visibleProperty, visibleValue, contextSymbol);
    }

    /**
     * Gives bmrSymbol the picture "bmr.png".
     */
    static Object applyButtonImageU() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(bmrSymbol, pictureProperty, "bmr.png", textSymbol);
    }

    static Object applyButtonImageV() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(bmrSymbol, pictureProperty, "bmr.png", textSymbol);
    }

    /**
     * Resets the shared pair and opens "Screen7", the last of the navigation handlers built on
     * this pattern.
     */
    public Object bmr$Click() throws Throwable {
        runtime.setThisForm();
        runtime.setAndCoerceProperty$Ex(toggleComponent, enabledProperty, Boolean.FALSE, booleanType);
        runtime.setAndCoerceProperty$Ex(imageComponent, pictureProperty, "c.png", textSymbol);
        return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("Screen7"), openScreen7Location, "open another screen");
    }

    /**
     * Writes colorValue into arrangementComponent's visibleProperty and returns the result of that
     * write.
     */
    static Object applyArrangementColorA() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(arrangementComponent, visibleProperty, colorValue, contextSymbol);
    }

    /**
     * Same single write on arrangementComponent as applyArrangementColorA.
     */
    static Object applyArrangementColorB() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(arrangementComponent, visibleProperty, colorValue, contextSymbol);
    }
}

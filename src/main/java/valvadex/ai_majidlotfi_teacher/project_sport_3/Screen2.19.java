/*
 * Builds an App Inventor screen whose behaviour runs as Kawa procedures. The constructor registers
 * the module and creates one frame object that points back at the screen. It then wraps each
 * runtime helper, component event handler and nameless block procedure in a ModuleMethod bound to
 * that frame. Each ModuleMethod carries a selector number, an optional name and a packed argument
 * count, and Kawa uses these when the procedure is applied. The handles live in static fields, so
 * every instance shares them and each new Screen2 overwrites them, while run executes the module
 * body with its output discarded and passes any failure to Kawa's cleanup.
 */
package valvadex.ai_majidlotfi_teacher.project_sport_3;

import com.google.appinventor.components.runtime.Form;
import gnu.expr.ModuleBody;
import gnu.expr.ModuleInfo;
import gnu.expr.ModuleMethod;
import gnu.lists.Consumer;
import gnu.lists.VoidConsumer;
import gnu.mapping.CallContext;
import gnu.mapping.SimpleSymbol;
import gnu.mapping.Symbol;

/**
 * Extends the App Inventor Form, so the screen is itself the component container, and implements
 * Runnable so its module body can be started through run(). The procedure handles below are
 * static, but the frame they are bound to belongs to one instance. Calls through the handles
 * therefore reach the frame of whichever Screen2 was constructed last.
 */
public class Screen2 extends Form implements Runnable {
	/**
	 * Static slot typed as this screen class with no initializer, so it reads null until some code
	 * assigns an instance to it.
	 */
	public static Screen2 Screen2;
	/**
	 * Nameless procedure handle, null until the constructor runs. It gets selector 18 and is the
	 * only handle here that is also given a source-location property.
	 */
	static ModuleMethod lambda$Fn1 = null;
	/**
	 * The lambda fields are ordered by the text of their digits, not by their value, so
	 * lambda$Fn100 to lambda$Fn109 sit between lambda$Fn10 and lambda$Fn11. Search by the full
	 * name when looking one up. Each starts null and the constructor replaces it with a nameless
	 * ModuleMethod that takes no arguments.
	 */
	static ModuleMethod lambda$Fn10 = null;
	/**
	 * Gets selector 135 in the constructor. The lambda number and the selector have no fixed
	 * offset, because named handlers take selectors in between, so use the constructor to map one
	 * to the other.
	 */
	static ModuleMethod lambda$Fn100 = null;
	static ModuleMethod lambda$Fn101 = null;
	static ModuleMethod lambda$Fn102 = null;
	static ModuleMethod lambda$Fn103 = null;
	static ModuleMethod lambda$Fn104 = null;
	static ModuleMethod lambda$Fn105 = null;
	static ModuleMethod lambda$Fn106 = null;
	static ModuleMethod lambda$Fn107 = null;
	static ModuleMethod lambda$Fn108 = null;
	static ModuleMethod lambda$Fn109 = null;
	/**
	 * Gets selector 33, an offset of 22, while lambda$Fn100 has an offset of 35. The difference of
	 * 13 is the thirteen named handlers created between them, from Button_menu$Click at 42 to
	 * Button_up_close_tamas_ba_ma$Click at 102.
	 */
	static ModuleMethod lambda$Fn11 = null;
	static ModuleMethod lambda$Fn110 = null;
	static ModuleMethod lambda$Fn111 = null;
	static ModuleMethod lambda$Fn112 = null;
	static ModuleMethod lambda$Fn113 = null;
	static ModuleMethod lambda$Fn114 = null;
	static ModuleMethod lambda$Fn115 = null;
	static ModuleMethod lambda$Fn116 = null;
	static ModuleMethod lambda$Fn117 = null;
	static ModuleMethod lambda$Fn118 = null;
	static ModuleMethod lambda$Fn119 = null;
	static ModuleMethod lambda$Fn12 = null;
	/**
	 * Gets selector 156, and lambda$Fn121 takes 157, so this pair sits directly before
	 * Button_web$Click at 158.
	 */
	static ModuleMethod lambda$Fn120 = null;
	static ModuleMethod lambda$Fn121 = null;
	static ModuleMethod lambda$Fn122 = null;
	static ModuleMethod lambda$Fn123 = null;
	static ModuleMethod lambda$Fn124 = null;
	static ModuleMethod lambda$Fn125 = null;
	static ModuleMethod lambda$Fn126 = null;
	static ModuleMethod lambda$Fn127 = null;
	static ModuleMethod lambda$Fn128 = null;
	static ModuleMethod lambda$Fn129 = null;
	static ModuleMethod lambda$Fn13 = null;
	static ModuleMethod lambda$Fn130 = null;
	static ModuleMethod lambda$Fn131 = null;
	static ModuleMethod lambda$Fn132 = null;
	static ModuleMethod lambda$Fn133 = null;
	static ModuleMethod lambda$Fn134 = null;
	static ModuleMethod lambda$Fn135 = null;
	static ModuleMethod lambda$Fn136 = null;
	static ModuleMethod lambda$Fn137 = null;
	static ModuleMethod lambda$Fn138 = null;
	static ModuleMethod lambda$Fn139 = null;
	static ModuleMethod lambda$Fn14 = null;
	static ModuleMethod lambda$Fn140 = null;
	static ModuleMethod lambda$Fn141 = null;
	static ModuleMethod lambda$Fn142 = null;
	static ModuleMethod lambda$Fn143 = null;
	static ModuleMethod lambda$Fn144 = null;
	static ModuleMethod lambda$Fn145 = null;
	static ModuleMethod lambda$Fn146 = null;
	static ModuleMethod lambda$Fn147 = null;
	static ModuleMethod lambda$Fn148 = null;
	static ModuleMethod lambda$Fn149 = null;
	static ModuleMethod lambda$Fn15 = null;
	/**
	 * Gets selector 189, inside the run of eighteen lambdas (185 to 202) that separates
	 * Button_telegram$Click at 184 from send_mail$Click at 203.
	 */
	static ModuleMethod lambda$Fn150 = null;
	static ModuleMethod lambda$Fn151 = null;
	static ModuleMethod lambda$Fn152 = null;
	static ModuleMethod lambda$Fn153 = null;
	static ModuleMethod lambda$Fn154 = null;
	static ModuleMethod lambda$Fn155 = null;
	static ModuleMethod lambda$Fn156 = null;
	static ModuleMethod lambda$Fn157 = null;
	static ModuleMethod lambda$Fn158 = null;
	static ModuleMethod lambda$Fn159 = null;
	static ModuleMethod lambda$Fn16 = null;
	static ModuleMethod lambda$Fn160 = null;
	static ModuleMethod lambda$Fn161 = null;
	static ModuleMethod lambda$Fn162 = null;
	static ModuleMethod lambda$Fn163 = null;
	static ModuleMethod lambda$Fn164 = null;
	static ModuleMethod lambda$Fn165 = null;
	static ModuleMethod lambda$Fn166 = null;
	static ModuleMethod lambda$Fn167 = null;
	static ModuleMethod lambda$Fn168 = null;
	static ModuleMethod lambda$Fn169 = null;
	static ModuleMethod lambda$Fn17 = null;
	static ModuleMethod lambda$Fn170 = null;
	static ModuleMethod lambda$Fn171 = null;
	static ModuleMethod lambda$Fn172 = null;
	static ModuleMethod lambda$Fn173 = null;
	static ModuleMethod lambda$Fn174 = null;
	static ModuleMethod lambda$Fn175 = null;
	static ModuleMethod lambda$Fn176 = null;
	static ModuleMethod lambda$Fn177 = null;
	static ModuleMethod lambda$Fn178 = null;
	/**
	 * Gets selector 219, the last lambda before send_sms$Click at 220. It is the highest-numbered
	 * lambda field declared in this part of the class.
	 */
	static ModuleMethod lambda$Fn179 = null;
	/**
	 * Static final symbol that the constructor uses as the name of lookup$Mnhandler. Java requires
	 * a blank static final to be assigned exactly once during class initialization, and that
	 * always finishes before any constructor can read it.
	 */
	static final SimpleSymbol Lit1055;

	// Creates the method handles for the screen's runtime procedures, event handlers and lambdas.
	public Screen2() {
		// Records this object in Kawa's module registry as the instance of its module class. It
		// runs before any handle that could call into the module is created.
		ModuleInfo.register(this);
		// A single frame object backs every ModuleMethod built below. Each handle keeps a
		// reference to it and passes its own selector back to it when applied, so all handles of
		// one screen share this frame.
		Screen2$frame frame = new Screen2$frame();
		// Links the frame back to this screen before any handle exists. Calls routed through the
		// frame then have this instance available as $main.
		frame.$main = this;
		SimpleSymbol symGetSimpleNameSymbol = Lit1042;
		// The last ModuleMethod argument packs the accepted argument counts as the maximum shifted
		// left 12 bits plus the minimum. For example, 4097 is (1 << 12) + 1, so this procedure
		// takes exactly one argument, and the 0 used for the lambdas below means exactly none.
		get$Mnsimple$Mnname = new ModuleMethod(frame, 1, symGetSimpleNameSymbol, 4097);
		// Named with a plain string instead of a Lit symbol, unlike most handles here. It takes
		// selector 2, right after get$Mnsimple$Mnname at 1.
		onCreate = new ModuleMethod(frame, 2, "onCreate", 4097);
		SimpleSymbol symAndroidLogFormSymbol = Lit1043;
		// Also packs 4097, so it accepts exactly one argument, like the two handles before it.
		android$Mnlog$Mnform = new ModuleMethod(frame, 3, symAndroidLogFormSymbol, 4097);
		SimpleSymbol symAddToFormEnvironmentSymbol = Lit1044;
		// 8194 is (2 << 12) + 2, so this helper takes exactly two arguments.
		// add$Mnto$Mnglobal$Mnvar$Mnenvironment, add$Mnto$Mnevents and add$Mnto$Mnglobal$Mnvars
		// pack the same value.
		add$Mnto$Mnform$Mnenvironment = new ModuleMethod(frame, 4, symAddToFormEnvironmentSymbol, 8194);
		SimpleSymbol symLookupInFormEnvironmentSymbol = Lit1045;
		// 8193 is (2 << 12) + 1, so this procedure accepts one or two arguments. The Java overload
		// lookupInFormEnvironment(Symbol) mirrors the one-argument call by supplying Boolean.FALSE
		// as the second.
		lookup$Mnin$Mnform$Mnenvironment = new ModuleMethod(frame, 5, symLookupInFormEnvironmentSymbol, 8193);
		SimpleSymbol symIsBoundInFormEnvironmentSymbol = Lit1046;
		// Selectors jump from 5 to 7 here. They are unique but not contiguous from 1, so a new
		// handle must take a number that no other handle uses rather than count positions.
		is$Mnbound$Mnin$Mnform$Mnenvironment = new ModuleMethod(frame, 7, symIsBoundInFormEnvironmentSymbol, 4097);
		SimpleSymbol symAddToGlobalVarEnvironmentSymbol = Lit1047;
		add$Mnto$Mnglobal$Mnvar$Mnenvironment = new ModuleMethod(frame, 8, symAddToGlobalVarEnvironmentSymbol, 8194);
		SimpleSymbol symAddToEventsSymbol = Lit1048;
		// Exactly two arguments, as 8194 encodes.
		add$Mnto$Mnevents = new ModuleMethod(frame, 9, symAddToEventsSymbol, 8194);
		SimpleSymbol symAddToComponentsSymbol = Lit1049;
		// 16388 is (4 << 12) + 4, so this helper takes exactly four arguments, the same count
		// packed for dispatchEvent and dispatchGenericEvent.
		add$Mnto$Mncomponents = new ModuleMethod(frame, 10, symAddToComponentsSymbol, 16388);
		SimpleSymbol symAddToGlobalVarsSymbol = Lit1050;
		add$Mnto$Mnglobal$Mnvars = new ModuleMethod(frame, 11, symAddToGlobalVarsSymbol, 8194);
		SimpleSymbol symAddToFormDoAfterCreationSymbol = Lit1051;
		// One argument exactly (4097), like send$Mnerror and process$Mnexception below.
		add$Mnto$Mnform$Mndo$Mnafter$Mncreation = new ModuleMethod(frame, 12, symAddToFormDoAfterCreationSymbol, 4097);
		SimpleSymbol symSendErrorSymbol = Lit1052;
		send$Mnerror = new ModuleMethod(frame, 13, symSendErrorSymbol, 4097);
		// Named with the plain string "process-exception" rather than a Lit symbol. The Java field
		// keeps its own spelling, and only the string becomes the procedure's name.
		process$Mnexception = new ModuleMethod(frame, 14, "process-exception", 4097);
		SimpleSymbol symDispatchEventSymbol = Lit1053;
		// Four arguments (16388), matching the four-parameter dispatchEvent and
		// dispatchGenericEvent methods of App Inventor's event-dispatch interface that Form
		// implements.
		dispatchEvent = new ModuleMethod(frame, 15, symDispatchEventSymbol, 16388);
		SimpleSymbol symDispatchGenericEventSymbol = Lit1054;
		dispatchGenericEvent = new ModuleMethod(frame, 16, symDispatchGenericEventSymbol, 16388);
		SimpleSymbol symLookupHandlerSymbol = Lit1055;
		// Exactly two arguments (8194). Its name is Lit1055, the symbol declared in this part of
		// the class, and class initialization has assigned it before this line can run.
		lookup$Mnhandler = new ModuleMethod(frame, 17, symLookupHandlerSymbol, 8194);
		// Nameless procedure with selector 18 and no arguments. It is built into a local so that
		// its property is already set when the handle becomes visible through the static field.
		ModuleMethod method = new ModuleMethod(frame, 18, null, 0);
		// Attaches a source-location property (a file path with a line) to this handle only. No
		// other handle in the constructor gets one.
		method.setProperty("source-location", "/tmp/runtime5460708907286925366.scm:627");
		lambda$Fn1 = method;
		// Takes no arguments and is named with a plain string. It sits between the nameless
		// handles at selectors 18 and 20.
		$define = new ModuleMethod(frame, 19, "$define", 0);
		lambda$Fn2 = new ModuleMethod(frame, 20, null, 0);
		lambda$Fn3 = new ModuleMethod(frame, 21, null, 0);
		SimpleSymbol symBackPressedSymbol = Lit24;
		// First component event handler, at selector 22. Named event handles follow the pattern
		// component$Event and are separated by runs of nameless lambdas. They take no arguments,
		// except where the event supplies a value as in Notifier1$AfterChoosing and
		// ActivityStarter_music$AfterActivity.
		Screen2$BackPressed = new ModuleMethod(frame, 22, symBackPressedSymbol, 0);
		SimpleSymbol symInitializeSymbol = Lit35;
		// Selector 23, directly after BackPressed; like it, this handler takes no arguments.
		Screen2$Initialize = new ModuleMethod(frame, 23, symInitializeSymbol, 0);
		lambda$Fn4 = new ModuleMethod(frame, 24, null, 0);
		lambda$Fn5 = new ModuleMethod(frame, 25, null, 0);
		lambda$Fn6 = new ModuleMethod(frame, 26, null, 0);
		lambda$Fn7 = new ModuleMethod(frame, 27, null, 0);
		SimpleSymbol symSoundOnClickSymbol = Lit52;
		// Selector 28, after four lambdas (24 to 27). sound_off$Click follows at 31, with two
		// lambdas in between.
		sound_on$Click = new ModuleMethod(frame, 28, symSoundOnClickSymbol, 0);
		lambda$Fn8 = new ModuleMethod(frame, 29, null, 0);
		lambda$Fn9 = new ModuleMethod(frame, 30, null, 0);
		SimpleSymbol symSoundOffClickSymbol = Lit57;
		sound_off$Click = new ModuleMethod(frame, 31, symSoundOffClickSymbol, 0);
		lambda$Fn10 = new ModuleMethod(frame, 32, null, 0);
		lambda$Fn11 = new ModuleMethod(frame, 33, null, 0);
		lambda$Fn12 = new ModuleMethod(frame, 34, null, 0);
		lambda$Fn13 = new ModuleMethod(frame, 35, null, 0);
		lambda$Fn14 = new ModuleMethod(frame, 36, null, 0);
		lambda$Fn15 = new ModuleMethod(frame, 37, null, 0);
		lambda$Fn16 = new ModuleMethod(frame, 38, null, 0);
		lambda$Fn17 = new ModuleMethod(frame, 39, null, 0);
		lambda$Fn18 = new ModuleMethod(frame, 40, null, 0);
		lambda$Fn19 = new ModuleMethod(frame, 41, null, 0);
		SimpleSymbol symButtonMenuClickSymbol = Lit88;
		// Selector 42, after ten unbroken lambdas at selectors 32 to 41 that follow
		// sound_off$Click.
		Button_menu$Click = new ModuleMethod(frame, 42, symButtonMenuClickSymbol, 0);
		lambda$Fn20 = new ModuleMethod(frame, 43, null, 0);
		lambda$Fn21 = new ModuleMethod(frame, 44, null, 0);
		lambda$Fn22 = new ModuleMethod(frame, 45, null, 0);
		lambda$Fn23 = new ModuleMethod(frame, 46, null, 0);
		lambda$Fn24 = new ModuleMethod(frame, 47, null, 0);
		lambda$Fn25 = new ModuleMethod(frame, 48, null, 0);
		lambda$Fn26 = new ModuleMethod(frame, 49, null, 0);
		lambda$Fn27 = new ModuleMethod(frame, 50, null, 0);
		lambda$Fn28 = new ModuleMethod(frame, 51, null, 0);
		lambda$Fn29 = new ModuleMethod(frame, 52, null, 0);
		lambda$Fn30 = new ModuleMethod(frame, 53, null, 0);
		lambda$Fn31 = new ModuleMethod(frame, 54, null, 0);
		SimpleSymbol symButtonMenuMoarefiBarnamehClickSymbol = Lit116;
		// From here to Button_menu_select_music$Click, each menu handler is separated from the
		// next by exactly two lambdas, so the selectors step by three: 55, 58, 61, 64 and so on up
		// to 79.
		Button_menu_moarefi_barnameh$Click = new ModuleMethod(frame, 55, symButtonMenuMoarefiBarnamehClickSymbol, 0);
		lambda$Fn32 = new ModuleMethod(frame, 56, null, 0);
		lambda$Fn33 = new ModuleMethod(frame, 57, null, 0);
		SimpleSymbol symButtonMenuTamasBaMaClickSymbol = Lit121;
		Button_menu_tamas_ba_ma$Click = new ModuleMethod(frame, 58, symButtonMenuTamasBaMaClickSymbol, 0);
		lambda$Fn34 = new ModuleMethod(frame, 59, null, 0);
		lambda$Fn35 = new ModuleMethod(frame, 60, null, 0);
		SimpleSymbol symButtonMenuMaharat1ClickSymbol = Lit126;
		Button_menu_maharat_1$Click = new ModuleMethod(frame, 61, symButtonMenuMaharat1ClickSymbol, 0);
		lambda$Fn36 = new ModuleMethod(frame, 62, null, 0);
		lambda$Fn37 = new ModuleMethod(frame, 63, null, 0);
		SimpleSymbol symButtonMenuMaharat2ClickSymbol = Lit131;
		Button_menu_maharat_2$Click = new ModuleMethod(frame, 64, symButtonMenuMaharat2ClickSymbol, 0);
		lambda$Fn38 = new ModuleMethod(frame, 65, null, 0);
		lambda$Fn39 = new ModuleMethod(frame, 66, null, 0);
		SimpleSymbol symButtonMenuBmiClickSymbol = Lit136;
		Button_menu_bmi$Click = new ModuleMethod(frame, 67, symButtonMenuBmiClickSymbol, 0);
		lambda$Fn40 = new ModuleMethod(frame, 68, null, 0);
		lambda$Fn41 = new ModuleMethod(frame, 69, null, 0);
		SimpleSymbol symButtonMenuBmrClickSymbol = Lit141;
		Button_menu_bmr$Click = new ModuleMethod(frame, 70, symButtonMenuBmrClickSymbol, 0);
		lambda$Fn42 = new ModuleMethod(frame, 71, null, 0);
		lambda$Fn43 = new ModuleMethod(frame, 72, null, 0);
		SimpleSymbol symButtonMenuMhrClickSymbol = Lit146;
		Button_menu_mhr$Click = new ModuleMethod(frame, 73, symButtonMenuMhrClickSymbol, 0);
		lambda$Fn44 = new ModuleMethod(frame, 74, null, 0);
		lambda$Fn45 = new ModuleMethod(frame, 75, null, 0);
		SimpleSymbol symButtonMenuLinkClickSymbol = Lit152;
		Button_menu_link$Click = new ModuleMethod(frame, 76, symButtonMenuLinkClickSymbol, 0);
		lambda$Fn46 = new ModuleMethod(frame, 77, null, 0);
		lambda$Fn47 = new ModuleMethod(frame, 78, null, 0);
		SimpleSymbol symButtonMenuSelectMusicClickSymbol = Lit158;
		// Selector 79, the last of the steps of three. Four lambdas (80 to 83) follow, which puts
		// Button_menu_azmon$Click at 84.
		Button_menu_select_music$Click = new ModuleMethod(frame, 79, symButtonMenuSelectMusicClickSymbol, 0);
		lambda$Fn48 = new ModuleMethod(frame, 80, null, 0);
		lambda$Fn49 = new ModuleMethod(frame, 81, null, 0);
		lambda$Fn50 = new ModuleMethod(frame, 82, null, 0);
		lambda$Fn51 = new ModuleMethod(frame, 83, null, 0);
		SimpleSymbol symButtonMenuAzmonClickSymbol = Lit166;
		Button_menu_azmon$Click = new ModuleMethod(frame, 84, symButtonMenuAzmonClickSymbol, 0);
		lambda$Fn52 = new ModuleMethod(frame, 85, null, 0);
		lambda$Fn53 = new ModuleMethod(frame, 86, null, 0);
		SimpleSymbol symButtonMenuExitClickSymbol = Lit172;
		// Selector 87. Fourteen lambdas, at selectors 88 to 101, follow before the next named
		// handler.
		Button_menu_exit$Click = new ModuleMethod(frame, 87, symButtonMenuExitClickSymbol, 0);
		lambda$Fn54 = new ModuleMethod(frame, 88, null, 0);
		lambda$Fn55 = new ModuleMethod(frame, 89, null, 0);
		lambda$Fn56 = new ModuleMethod(frame, 90, null, 0);
		lambda$Fn57 = new ModuleMethod(frame, 91, null, 0);
		lambda$Fn58 = new ModuleMethod(frame, 92, null, 0);
		lambda$Fn59 = new ModuleMethod(frame, 93, null, 0);
		lambda$Fn60 = new ModuleMethod(frame, 94, null, 0);
		lambda$Fn61 = new ModuleMethod(frame, 95, null, 0);
		lambda$Fn62 = new ModuleMethod(frame, 96, null, 0);
		lambda$Fn63 = new ModuleMethod(frame, 97, null, 0);
		lambda$Fn64 = new ModuleMethod(frame, 98, null, 0);
		lambda$Fn65 = new ModuleMethod(frame, 99, null, 0);
		lambda$Fn66 = new ModuleMethod(frame, 100, null, 0);
		lambda$Fn67 = new ModuleMethod(frame, 101, null, 0);
		SimpleSymbol symButtonUpCloseTamasBaMaClickSymbol = Lit200;
		// Selector 102, reached after the fourteen lambdas that follow Button_menu_exit$Click.
		Button_up_close_tamas_ba_ma$Click = new ModuleMethod(frame, 102, symButtonUpCloseTamasBaMaClickSymbol, 0);
		lambda$Fn68 = new ModuleMethod(frame, 103, null, 0);
		lambda$Fn69 = new ModuleMethod(frame, 104, null, 0);
		lambda$Fn70 = new ModuleMethod(frame, 105, null, 0);
		lambda$Fn71 = new ModuleMethod(frame, 106, null, 0);
		lambda$Fn72 = new ModuleMethod(frame, 107, null, 0);
		lambda$Fn73 = new ModuleMethod(frame, 108, null, 0);
		lambda$Fn74 = new ModuleMethod(frame, 109, null, 0);
		lambda$Fn75 = new ModuleMethod(frame, 110, null, 0);
		lambda$Fn76 = new ModuleMethod(frame, 111, null, 0);
		lambda$Fn77 = new ModuleMethod(frame, 112, null, 0);
		lambda$Fn78 = new ModuleMethod(frame, 113, null, 0);
		lambda$Fn79 = new ModuleMethod(frame, 114, null, 0);
		lambda$Fn80 = new ModuleMethod(frame, 115, null, 0);
		lambda$Fn81 = new ModuleMethod(frame, 116, null, 0);
		lambda$Fn82 = new ModuleMethod(frame, 117, null, 0);
		lambda$Fn83 = new ModuleMethod(frame, 118, null, 0);
		lambda$Fn84 = new ModuleMethod(frame, 119, null, 0);
		lambda$Fn85 = new ModuleMethod(frame, 120, null, 0);
		lambda$Fn86 = new ModuleMethod(frame, 121, null, 0);
		lambda$Fn87 = new ModuleMethod(frame, 122, null, 0);
		lambda$Fn88 = new ModuleMethod(frame, 123, null, 0);
		lambda$Fn89 = new ModuleMethod(frame, 124, null, 0);
		lambda$Fn90 = new ModuleMethod(frame, 125, null, 0);
		lambda$Fn91 = new ModuleMethod(frame, 126, null, 0);
		lambda$Fn92 = new ModuleMethod(frame, 127, null, 0);
		lambda$Fn93 = new ModuleMethod(frame, 128, null, 0);
		lambda$Fn94 = new ModuleMethod(frame, 129, null, 0);
		lambda$Fn95 = new ModuleMethod(frame, 130, null, 0);
		lambda$Fn96 = new ModuleMethod(frame, 131, null, 0);
		lambda$Fn97 = new ModuleMethod(frame, 132, null, 0);
		lambda$Fn98 = new ModuleMethod(frame, 133, null, 0);
		lambda$Fn99 = new ModuleMethod(frame, 134, null, 0);
		lambda$Fn100 = new ModuleMethod(frame, 135, null, 0);
		lambda$Fn101 = new ModuleMethod(frame, 136, null, 0);
		lambda$Fn102 = new ModuleMethod(frame, 137, null, 0);
		lambda$Fn103 = new ModuleMethod(frame, 138, null, 0);
		lambda$Fn104 = new ModuleMethod(frame, 139, null, 0);
		lambda$Fn105 = new ModuleMethod(frame, 140, null, 0);
		lambda$Fn106 = new ModuleMethod(frame, 141, null, 0);
		lambda$Fn107 = new ModuleMethod(frame, 142, null, 0);
		lambda$Fn108 = new ModuleMethod(frame, 143, null, 0);
		lambda$Fn109 = new ModuleMethod(frame, 144, null, 0);
		SimpleSymbol symButtonTamasClickSymbol = Lit283;
		// Selector 145, reached after forty-two lambdas (lambda$Fn68 to lambda$Fn109, selectors
		// 103 to 144).
		Button_tamas$Click = new ModuleMethod(frame, 145, symButtonTamasClickSymbol, 0);
		lambda$Fn110 = new ModuleMethod(frame, 146, null, 0);
		lambda$Fn111 = new ModuleMethod(frame, 147, null, 0);
		lambda$Fn112 = new ModuleMethod(frame, 148, null, 0);
		lambda$Fn113 = new ModuleMethod(frame, 149, null, 0);
		lambda$Fn114 = new ModuleMethod(frame, 150, null, 0);
		lambda$Fn115 = new ModuleMethod(frame, 151, null, 0);
		lambda$Fn116 = new ModuleMethod(frame, 152, null, 0);
		lambda$Fn117 = new ModuleMethod(frame, 153, null, 0);
		lambda$Fn118 = new ModuleMethod(frame, 154, null, 0);
		lambda$Fn119 = new ModuleMethod(frame, 155, null, 0);
		lambda$Fn120 = new ModuleMethod(frame, 156, null, 0);
		lambda$Fn121 = new ModuleMethod(frame, 157, null, 0);
		SimpleSymbol symButtonWebClickSymbol = Lit306;
		// Selector 158. Button_inesta$Click at 171 and Button_telegram$Click at 184 follow, each
		// after twelve lambdas, so the step here is 13.
		Button_web$Click = new ModuleMethod(frame, 158, symButtonWebClickSymbol, 0);
		lambda$Fn122 = new ModuleMethod(frame, 159, null, 0);
		lambda$Fn123 = new ModuleMethod(frame, 160, null, 0);
		lambda$Fn124 = new ModuleMethod(frame, 161, null, 0);
		lambda$Fn125 = new ModuleMethod(frame, 162, null, 0);
		lambda$Fn126 = new ModuleMethod(frame, 163, null, 0);
		lambda$Fn127 = new ModuleMethod(frame, 164, null, 0);
		lambda$Fn128 = new ModuleMethod(frame, 165, null, 0);
		lambda$Fn129 = new ModuleMethod(frame, 166, null, 0);
		lambda$Fn130 = new ModuleMethod(frame, 167, null, 0);
		lambda$Fn131 = new ModuleMethod(frame, 168, null, 0);
		lambda$Fn132 = new ModuleMethod(frame, 169, null, 0);
		lambda$Fn133 = new ModuleMethod(frame, 170, null, 0);
		SimpleSymbol symButtonInestaClickSymbol = Lit327;
		Button_inesta$Click = new ModuleMethod(frame, 171, symButtonInestaClickSymbol, 0);
		lambda$Fn134 = new ModuleMethod(frame, 172, null, 0);
		lambda$Fn135 = new ModuleMethod(frame, 173, null, 0);
		lambda$Fn136 = new ModuleMethod(frame, 174, null, 0);
		lambda$Fn137 = new ModuleMethod(frame, 175, null, 0);
		lambda$Fn138 = new ModuleMethod(frame, 176, null, 0);
		lambda$Fn139 = new ModuleMethod(frame, 177, null, 0);
		lambda$Fn140 = new ModuleMethod(frame, 178, null, 0);
		lambda$Fn141 = new ModuleMethod(frame, 179, null, 0);
		lambda$Fn142 = new ModuleMethod(frame, 180, null, 0);
		lambda$Fn143 = new ModuleMethod(frame, 181, null, 0);
		lambda$Fn144 = new ModuleMethod(frame, 182, null, 0);
		lambda$Fn145 = new ModuleMethod(frame, 183, null, 0);
		SimpleSymbol symButtonTelegramClickSymbol = Lit348;
		Button_telegram$Click = new ModuleMethod(frame, 184, symButtonTelegramClickSymbol, 0);
		lambda$Fn146 = new ModuleMethod(frame, 185, null, 0);
		lambda$Fn147 = new ModuleMethod(frame, 186, null, 0);
		lambda$Fn148 = new ModuleMethod(frame, 187, null, 0);
		lambda$Fn149 = new ModuleMethod(frame, 188, null, 0);
		lambda$Fn150 = new ModuleMethod(frame, 189, null, 0);
		lambda$Fn151 = new ModuleMethod(frame, 190, null, 0);
		lambda$Fn152 = new ModuleMethod(frame, 191, null, 0);
		lambda$Fn153 = new ModuleMethod(frame, 192, null, 0);
		lambda$Fn154 = new ModuleMethod(frame, 193, null, 0);
		lambda$Fn155 = new ModuleMethod(frame, 194, null, 0);
		lambda$Fn156 = new ModuleMethod(frame, 195, null, 0);
		lambda$Fn157 = new ModuleMethod(frame, 196, null, 0);
		lambda$Fn158 = new ModuleMethod(frame, 197, null, 0);
		lambda$Fn159 = new ModuleMethod(frame, 198, null, 0);
		lambda$Fn160 = new ModuleMethod(frame, 199, null, 0);
		lambda$Fn161 = new ModuleMethod(frame, 200, null, 0);
		lambda$Fn162 = new ModuleMethod(frame, 201, null, 0);
		lambda$Fn163 = new ModuleMethod(frame, 202, null, 0);
		SimpleSymbol symSendMailClickSymbol = Lit389;
		// Selector 203, after the eighteen lambdas at 185 to 202.
		send_mail$Click = new ModuleMethod(frame, 203, symSendMailClickSymbol, 0);
		lambda$Fn164 = new ModuleMethod(frame, 204, null, 0);
		lambda$Fn165 = new ModuleMethod(frame, 205, null, 0);
		lambda$Fn166 = new ModuleMethod(frame, 206, null, 0);
		lambda$Fn167 = new ModuleMethod(frame, 207, null, 0);
		lambda$Fn168 = new ModuleMethod(frame, 208, null, 0);
		lambda$Fn169 = new ModuleMethod(frame, 209, null, 0);
		lambda$Fn170 = new ModuleMethod(frame, 210, null, 0);
		lambda$Fn171 = new ModuleMethod(frame, 211, null, 0);
		lambda$Fn172 = new ModuleMethod(frame, 212, null, 0);
		lambda$Fn173 = new ModuleMethod(frame, 213, null, 0);
		lambda$Fn174 = new ModuleMethod(frame, 214, null, 0);
		lambda$Fn175 = new ModuleMethod(frame, 215, null, 0);
		lambda$Fn176 = new ModuleMethod(frame, 216, null, 0);
		lambda$Fn177 = new ModuleMethod(frame, 217, null, 0);
		lambda$Fn178 = new ModuleMethod(frame, 218, null, 0);
		lambda$Fn179 = new ModuleMethod(frame, 219, null, 0);
		SimpleSymbol symSendSmsClickSymbol = Lit420;
		// Selector 220, after sixteen lambdas at 204 to 219.
		send_sms$Click = new ModuleMethod(frame, 220, symSendSmsClickSymbol, 0);
		lambda$Fn180 = new ModuleMethod(frame, 221, null, 0);
		lambda$Fn181 = new ModuleMethod(frame, 222, null, 0);
		lambda$Fn182 = new ModuleMethod(frame, 223, null, 0);
		lambda$Fn183 = new ModuleMethod(frame, 224, null, 0);
		lambda$Fn184 = new ModuleMethod(frame, 225, null, 0);
		lambda$Fn185 = new ModuleMethod(frame, 226, null, 0);
		lambda$Fn186 = new ModuleMethod(frame, 227, null, 0);
		lambda$Fn187 = new ModuleMethod(frame, 228, null, 0);
		lambda$Fn188 = new ModuleMethod(frame, 229, null, 0);
		lambda$Fn189 = new ModuleMethod(frame, 230, null, 0);
		lambda$Fn190 = new ModuleMethod(frame, 231, null, 0);
		lambda$Fn191 = new ModuleMethod(frame, 232, null, 0);
		lambda$Fn192 = new ModuleMethod(frame, 233, null, 0);
		lambda$Fn193 = new ModuleMethod(frame, 234, null, 0);
		SimpleSymbol symButtonCloseTamasBaMaClickSymbol = Lit451;
		// Selector 235, after fourteen lambdas at 221 to 234.
		Button_close_tamas_ba_ma$Click = new ModuleMethod(frame, 235, symButtonCloseTamasBaMaClickSymbol, 0);
		lambda$Fn194 = new ModuleMethod(frame, 236, null, 0);
		lambda$Fn195 = new ModuleMethod(frame, 237, null, 0);
		lambda$Fn196 = new ModuleMethod(frame, 238, null, 0);
		lambda$Fn197 = new ModuleMethod(frame, 239, null, 0);
		lambda$Fn198 = new ModuleMethod(frame, 240, null, 0);
		lambda$Fn199 = new ModuleMethod(frame, 241, null, 0);
		lambda$Fn200 = new ModuleMethod(frame, 242, null, 0);
		lambda$Fn201 = new ModuleMethod(frame, 243, null, 0);
		lambda$Fn202 = new ModuleMethod(frame, 244, null, 0);
		lambda$Fn203 = new ModuleMethod(frame, 245, null, 0);
		lambda$Fn204 = new ModuleMethod(frame, 246, null, 0);
		lambda$Fn205 = new ModuleMethod(frame, 247, null, 0);
		SimpleSymbol symButtonUpCloseMoarefiBarnamClickSymbol = Lit474;
		// Selector 248, after twelve lambdas at 236 to 247.
		Button_up_close_moarefi_barnam$Click = new ModuleMethod(frame, 248, symButtonUpCloseMoarefiBarnamClickSymbol, 0);
		lambda$Fn206 = new ModuleMethod(frame, 249, null, 0);
		lambda$Fn207 = new ModuleMethod(frame, 250, null, 0);
		lambda$Fn208 = new ModuleMethod(frame, 251, null, 0);
		lambda$Fn209 = new ModuleMethod(frame, 252, null, 0);
		lambda$Fn210 = new ModuleMethod(frame, 253, null, 0);
		lambda$Fn211 = new ModuleMethod(frame, 254, null, 0);
		lambda$Fn212 = new ModuleMethod(frame, 255, null, 0);
		lambda$Fn213 = new ModuleMethod(frame, 256, null, 0);
		lambda$Fn214 = new ModuleMethod(frame, 257, null, 0);
		lambda$Fn215 = new ModuleMethod(frame, 258, null, 0);
		lambda$Fn216 = new ModuleMethod(frame, 259, null, 0);
		lambda$Fn217 = new ModuleMethod(frame, 260, null, 0);
		lambda$Fn218 = new ModuleMethod(frame, 261, null, 0);
		lambda$Fn219 = new ModuleMethod(frame, 262, null, 0);
		lambda$Fn220 = new ModuleMethod(frame, 263, null, 0);
		lambda$Fn221 = new ModuleMethod(frame, 264, null, 0);
		lambda$Fn222 = new ModuleMethod(frame, 265, null, 0);
		lambda$Fn223 = new ModuleMethod(frame, 266, null, 0);
		lambda$Fn224 = new ModuleMethod(frame, 267, null, 0);
		lambda$Fn225 = new ModuleMethod(frame, 268, null, 0);
		lambda$Fn226 = new ModuleMethod(frame, 269, null, 0);
		lambda$Fn227 = new ModuleMethod(frame, 270, null, 0);
		lambda$Fn228 = new ModuleMethod(frame, 271, null, 0);
		lambda$Fn229 = new ModuleMethod(frame, 272, null, 0);
		lambda$Fn230 = new ModuleMethod(frame, 273, null, 0);
		lambda$Fn231 = new ModuleMethod(frame, 274, null, 0);
		lambda$Fn232 = new ModuleMethod(frame, 275, null, 0);
		lambda$Fn233 = new ModuleMethod(frame, 276, null, 0);
		lambda$Fn234 = new ModuleMethod(frame, 277, null, 0);
		lambda$Fn235 = new ModuleMethod(frame, 278, null, 0);
		lambda$Fn236 = new ModuleMethod(frame, 279, null, 0);
		lambda$Fn237 = new ModuleMethod(frame, 280, null, 0);
		lambda$Fn238 = new ModuleMethod(frame, 281, null, 0);
		lambda$Fn239 = new ModuleMethod(frame, 282, null, 0);
		lambda$Fn240 = new ModuleMethod(frame, 283, null, 0);
		lambda$Fn241 = new ModuleMethod(frame, 284, null, 0);
		lambda$Fn242 = new ModuleMethod(frame, 285, null, 0);
		lambda$Fn243 = new ModuleMethod(frame, 286, null, 0);
		lambda$Fn244 = new ModuleMethod(frame, 287, null, 0);
		lambda$Fn245 = new ModuleMethod(frame, 288, null, 0);
		lambda$Fn246 = new ModuleMethod(frame, 289, null, 0);
		lambda$Fn247 = new ModuleMethod(frame, 290, null, 0);
		lambda$Fn248 = new ModuleMethod(frame, 291, null, 0);
		lambda$Fn249 = new ModuleMethod(frame, 292, null, 0);
		lambda$Fn250 = new ModuleMethod(frame, 293, null, 0);
		lambda$Fn251 = new ModuleMethod(frame, 294, null, 0);
		lambda$Fn252 = new ModuleMethod(frame, 295, null, 0);
		lambda$Fn253 = new ModuleMethod(frame, 296, null, 0);
		lambda$Fn254 = new ModuleMethod(frame, 297, null, 0);
		lambda$Fn255 = new ModuleMethod(frame, 298, null, 0);
		lambda$Fn256 = new ModuleMethod(frame, 299, null, 0);
		lambda$Fn257 = new ModuleMethod(frame, 300, null, 0);
		lambda$Fn258 = new ModuleMethod(frame, 301, null, 0);
		lambda$Fn259 = new ModuleMethod(frame, 302, null, 0);
		lambda$Fn260 = new ModuleMethod(frame, 303, null, 0);
		lambda$Fn261 = new ModuleMethod(frame, 304, null, 0);
		lambda$Fn262 = new ModuleMethod(frame, 305, null, 0);
		lambda$Fn263 = new ModuleMethod(frame, 306, null, 0);
		lambda$Fn264 = new ModuleMethod(frame, 307, null, 0);
		lambda$Fn265 = new ModuleMethod(frame, 308, null, 0);
		lambda$Fn266 = new ModuleMethod(frame, 309, null, 0);
		lambda$Fn267 = new ModuleMethod(frame, 310, null, 0);
		lambda$Fn268 = new ModuleMethod(frame, 311, null, 0);
		lambda$Fn269 = new ModuleMethod(frame, 312, null, 0);
		lambda$Fn270 = new ModuleMethod(frame, 313, null, 0);
		lambda$Fn271 = new ModuleMethod(frame, 314, null, 0);
		lambda$Fn272 = new ModuleMethod(frame, 315, null, 0);
		lambda$Fn273 = new ModuleMethod(frame, 316, null, 0);
		lambda$Fn274 = new ModuleMethod(frame, 317, null, 0);
		lambda$Fn275 = new ModuleMethod(frame, 318, null, 0);
		lambda$Fn276 = new ModuleMethod(frame, 319, null, 0);
		lambda$Fn277 = new ModuleMethod(frame, 320, null, 0);
		lambda$Fn278 = new ModuleMethod(frame, 321, null, 0);
		lambda$Fn279 = new ModuleMethod(frame, 322, null, 0);
		lambda$Fn280 = new ModuleMethod(frame, 323, null, 0);
		lambda$Fn281 = new ModuleMethod(frame, 324, null, 0);
		lambda$Fn282 = new ModuleMethod(frame, 325, null, 0);
		lambda$Fn283 = new ModuleMethod(frame, 326, null, 0);
		lambda$Fn284 = new ModuleMethod(frame, 327, null, 0);
		lambda$Fn285 = new ModuleMethod(frame, 328, null, 0);
		lambda$Fn286 = new ModuleMethod(frame, 329, null, 0);
		lambda$Fn287 = new ModuleMethod(frame, 330, null, 0);
		lambda$Fn288 = new ModuleMethod(frame, 331, null, 0);
		lambda$Fn289 = new ModuleMethod(frame, 332, null, 0);
		lambda$Fn290 = new ModuleMethod(frame, 333, null, 0);
		lambda$Fn291 = new ModuleMethod(frame, 334, null, 0);
		lambda$Fn292 = new ModuleMethod(frame, 335, null, 0);
		lambda$Fn293 = new ModuleMethod(frame, 336, null, 0);
		lambda$Fn294 = new ModuleMethod(frame, 337, null, 0);
		lambda$Fn295 = new ModuleMethod(frame, 338, null, 0);
		lambda$Fn296 = new ModuleMethod(frame, 339, null, 0);
		lambda$Fn297 = new ModuleMethod(frame, 340, null, 0);
		lambda$Fn298 = new ModuleMethod(frame, 341, null, 0);
		lambda$Fn299 = new ModuleMethod(frame, 342, null, 0);
		lambda$Fn300 = new ModuleMethod(frame, 343, null, 0);
		lambda$Fn301 = new ModuleMethod(frame, 344, null, 0);
		lambda$Fn302 = new ModuleMethod(frame, 345, null, 0);
		lambda$Fn303 = new ModuleMethod(frame, 346, null, 0);
		lambda$Fn304 = new ModuleMethod(frame, 347, null, 0);
		lambda$Fn305 = new ModuleMethod(frame, 348, null, 0);
		lambda$Fn306 = new ModuleMethod(frame, 349, null, 0);
		lambda$Fn307 = new ModuleMethod(frame, 350, null, 0);
		lambda$Fn308 = new ModuleMethod(frame, 351, null, 0);
		lambda$Fn309 = new ModuleMethod(frame, 352, null, 0);
		lambda$Fn310 = new ModuleMethod(frame, 353, null, 0);
		lambda$Fn311 = new ModuleMethod(frame, 354, null, 0);
		lambda$Fn312 = new ModuleMethod(frame, 355, null, 0);
		lambda$Fn313 = new ModuleMethod(frame, 356, null, 0);
		lambda$Fn314 = new ModuleMethod(frame, 357, null, 0);
		lambda$Fn315 = new ModuleMethod(frame, 358, null, 0);
		lambda$Fn316 = new ModuleMethod(frame, 359, null, 0);
		lambda$Fn317 = new ModuleMethod(frame, 360, null, 0);
		lambda$Fn318 = new ModuleMethod(frame, 361, null, 0);
		lambda$Fn319 = new ModuleMethod(frame, 362, null, 0);
		lambda$Fn320 = new ModuleMethod(frame, 363, null, 0);
		lambda$Fn321 = new ModuleMethod(frame, 364, null, 0);
		lambda$Fn322 = new ModuleMethod(frame, 365, null, 0);
		lambda$Fn323 = new ModuleMethod(frame, 366, null, 0);
		lambda$Fn324 = new ModuleMethod(frame, 367, null, 0);
		lambda$Fn325 = new ModuleMethod(frame, 368, null, 0);
		lambda$Fn326 = new ModuleMethod(frame, 369, null, 0);
		lambda$Fn327 = new ModuleMethod(frame, 370, null, 0);
		lambda$Fn328 = new ModuleMethod(frame, 371, null, 0);
		lambda$Fn329 = new ModuleMethod(frame, 372, null, 0);
		lambda$Fn330 = new ModuleMethod(frame, 373, null, 0);
		lambda$Fn331 = new ModuleMethod(frame, 374, null, 0);
		lambda$Fn332 = new ModuleMethod(frame, 375, null, 0);
		lambda$Fn333 = new ModuleMethod(frame, 376, null, 0);
		lambda$Fn334 = new ModuleMethod(frame, 377, null, 0);
		lambda$Fn335 = new ModuleMethod(frame, 378, null, 0);
		lambda$Fn336 = new ModuleMethod(frame, 379, null, 0);
		lambda$Fn337 = new ModuleMethod(frame, 380, null, 0);
		lambda$Fn338 = new ModuleMethod(frame, 381, null, 0);
		lambda$Fn339 = new ModuleMethod(frame, 382, null, 0);
		lambda$Fn340 = new ModuleMethod(frame, 383, null, 0);
		lambda$Fn341 = new ModuleMethod(frame, 384, null, 0);
		lambda$Fn342 = new ModuleMethod(frame, 385, null, 0);
		lambda$Fn343 = new ModuleMethod(frame, 386, null, 0);
		lambda$Fn344 = new ModuleMethod(frame, 387, null, 0);
		lambda$Fn345 = new ModuleMethod(frame, 388, null, 0);
		lambda$Fn346 = new ModuleMethod(frame, 389, null, 0);
		lambda$Fn347 = new ModuleMethod(frame, 390, null, 0);
		lambda$Fn348 = new ModuleMethod(frame, 391, null, 0);
		lambda$Fn349 = new ModuleMethod(frame, 392, null, 0);
		lambda$Fn350 = new ModuleMethod(frame, 393, null, 0);
		lambda$Fn351 = new ModuleMethod(frame, 394, null, 0);
		lambda$Fn352 = new ModuleMethod(frame, 395, null, 0);
		lambda$Fn353 = new ModuleMethod(frame, 396, null, 0);
		SimpleSymbol symCloseMoarefiBarnamClickSymbol = Lit733;
		// Selector 397, after the longest run in the constructor: one hundred forty-eight lambdas,
		// lambda$Fn206 to lambda$Fn353, at selectors 249 to 396.
		close_moarefi_barnam$Click = new ModuleMethod(frame, 397, symCloseMoarefiBarnamClickSymbol, 0);
		lambda$Fn354 = new ModuleMethod(frame, 398, null, 0);
		lambda$Fn355 = new ModuleMethod(frame, 399, null, 0);
		lambda$Fn356 = new ModuleMethod(frame, 400, null, 0);
		lambda$Fn357 = new ModuleMethod(frame, 401, null, 0);
		lambda$Fn358 = new ModuleMethod(frame, 402, null, 0);
		lambda$Fn359 = new ModuleMethod(frame, 403, null, 0);
		lambda$Fn360 = new ModuleMethod(frame, 404, null, 0);
		lambda$Fn361 = new ModuleMethod(frame, 405, null, 0);
		lambda$Fn362 = new ModuleMethod(frame, 406, null, 0);
		lambda$Fn363 = new ModuleMethod(frame, 407, null, 0);
		lambda$Fn364 = new ModuleMethod(frame, 408, null, 0);
		lambda$Fn365 = new ModuleMethod(frame, 409, null, 0);
		SimpleSymbol symButtonCloseLinkClickSymbol = Lit756;
		// Selector 410, after twelve lambdas at 398 to 409.
		Button_close_link$Click = new ModuleMethod(frame, 410, symButtonCloseLinkClickSymbol, 0);
		lambda$Fn366 = new ModuleMethod(frame, 411, null, 0);
		lambda$Fn367 = new ModuleMethod(frame, 412, null, 0);
		lambda$Fn368 = new ModuleMethod(frame, 413, null, 0);
		lambda$Fn369 = new ModuleMethod(frame, 414, null, 0);
		lambda$Fn370 = new ModuleMethod(frame, 415, null, 0);
		lambda$Fn371 = new ModuleMethod(frame, 416, null, 0);
		SimpleSymbol symButtonVezaratClickSymbol = Lit770;
		// Selector 417. From here to Button_sida$Click each named handler is followed by six
		// lambdas, so the selectors step by seven: 417, 424, 431 and so on up to 501.
		Button_vezarat$Click = new ModuleMethod(frame, 417, symButtonVezaratClickSymbol, 0);
		lambda$Fn372 = new ModuleMethod(frame, 418, null, 0);
		lambda$Fn373 = new ModuleMethod(frame, 419, null, 0);
		lambda$Fn374 = new ModuleMethod(frame, 420, null, 0);
		lambda$Fn375 = new ModuleMethod(frame, 421, null, 0);
		lambda$Fn376 = new ModuleMethod(frame, 422, null, 0);
		lambda$Fn377 = new ModuleMethod(frame, 423, null, 0);
		SimpleSymbol symButtonMoavwnatVezaratClickSymbol = Lit782;
		Button_moavwnat_vezarat$Click = new ModuleMethod(frame, 424, symButtonMoavwnatVezaratClickSymbol, 0);
		lambda$Fn378 = new ModuleMethod(frame, 425, null, 0);
		lambda$Fn379 = new ModuleMethod(frame, 426, null, 0);
		lambda$Fn380 = new ModuleMethod(frame, 427, null, 0);
		lambda$Fn381 = new ModuleMethod(frame, 428, null, 0);
		lambda$Fn382 = new ModuleMethod(frame, 429, null, 0);
		lambda$Fn383 = new ModuleMethod(frame, 430, null, 0);
		SimpleSymbol symButtonKolEdareClickSymbol = Lit794;
		Button_kol_edare$Click = new ModuleMethod(frame, 431, symButtonKolEdareClickSymbol, 0);
		lambda$Fn384 = new ModuleMethod(frame, 432, null, 0);
		lambda$Fn385 = new ModuleMethod(frame, 433, null, 0);
		lambda$Fn386 = new ModuleMethod(frame, 434, null, 0);
		lambda$Fn387 = new ModuleMethod(frame, 435, null, 0);
		lambda$Fn388 = new ModuleMethod(frame, 436, null, 0);
		lambda$Fn389 = new ModuleMethod(frame, 437, null, 0);
		SimpleSymbol symButtonMoavaeEdareKolClickSymbol = Lit806;
		Button_moavae_edare_kol$Click = new ModuleMethod(frame, 438, symButtonMoavaeEdareKolClickSymbol, 0);
		lambda$Fn390 = new ModuleMethod(frame, 439, null, 0);
		lambda$Fn391 = new ModuleMethod(frame, 440, null, 0);
		lambda$Fn392 = new ModuleMethod(frame, 441, null, 0);
		lambda$Fn393 = new ModuleMethod(frame, 442, null, 0);
		lambda$Fn394 = new ModuleMethod(frame, 443, null, 0);
		lambda$Fn395 = new ModuleMethod(frame, 444, null, 0);
		SimpleSymbol symButtonNah1ClickSymbol = Lit818;
		Button_nah_1$Click = new ModuleMethod(frame, 445, symButtonNah1ClickSymbol, 0);
		lambda$Fn396 = new ModuleMethod(frame, 446, null, 0);
		lambda$Fn397 = new ModuleMethod(frame, 447, null, 0);
		lambda$Fn398 = new ModuleMethod(frame, 448, null, 0);
		lambda$Fn399 = new ModuleMethod(frame, 449, null, 0);
		lambda$Fn400 = new ModuleMethod(frame, 450, null, 0);
		lambda$Fn401 = new ModuleMethod(frame, 451, null, 0);
		SimpleSymbol symButtonNah2ClickSymbol = Lit830;
		Button_nah_2$Click = new ModuleMethod(frame, 452, symButtonNah2ClickSymbol, 0);
		lambda$Fn402 = new ModuleMethod(frame, 453, null, 0);
		lambda$Fn403 = new ModuleMethod(frame, 454, null, 0);
		lambda$Fn404 = new ModuleMethod(frame, 455, null, 0);
		lambda$Fn405 = new ModuleMethod(frame, 456, null, 0);
		lambda$Fn406 = new ModuleMethod(frame, 457, null, 0);
		lambda$Fn407 = new ModuleMethod(frame, 458, null, 0);
		SimpleSymbol symButtonFedrasionClickSymbol = Lit842;
		Button_fedrasion$Click = new ModuleMethod(frame, 459, symButtonFedrasionClickSymbol, 0);
		lambda$Fn408 = new ModuleMethod(frame, 460, null, 0);
		lambda$Fn409 = new ModuleMethod(frame, 461, null, 0);
		lambda$Fn410 = new ModuleMethod(frame, 462, null, 0);
		lambda$Fn411 = new ModuleMethod(frame, 463, null, 0);
		lambda$Fn412 = new ModuleMethod(frame, 464, null, 0);
		lambda$Fn413 = new ModuleMethod(frame, 465, null, 0);
		SimpleSymbol symButtonPishkhanClickSymbol = Lit854;
		Button_pishkhan$Click = new ModuleMethod(frame, 466, symButtonPishkhanClickSymbol, 0);
		lambda$Fn414 = new ModuleMethod(frame, 467, null, 0);
		lambda$Fn415 = new ModuleMethod(frame, 468, null, 0);
		lambda$Fn416 = new ModuleMethod(frame, 469, null, 0);
		lambda$Fn417 = new ModuleMethod(frame, 470, null, 0);
		lambda$Fn418 = new ModuleMethod(frame, 471, null, 0);
		lambda$Fn419 = new ModuleMethod(frame, 472, null, 0);
		SimpleSymbol symButtonLtmsClickSymbol = Lit866;
		Button_ltms$Click = new ModuleMethod(frame, 473, symButtonLtmsClickSymbol, 0);
		lambda$Fn420 = new ModuleMethod(frame, 474, null, 0);
		lambda$Fn421 = new ModuleMethod(frame, 475, null, 0);
		lambda$Fn422 = new ModuleMethod(frame, 476, null, 0);
		lambda$Fn423 = new ModuleMethod(frame, 477, null, 0);
		lambda$Fn424 = new ModuleMethod(frame, 478, null, 0);
		lambda$Fn425 = new ModuleMethod(frame, 479, null, 0);
		SimpleSymbol symButtonRoshdClickSymbol = Lit878;
		Button_roshd$Click = new ModuleMethod(frame, 480, symButtonRoshdClickSymbol, 0);
		lambda$Fn426 = new ModuleMethod(frame, 481, null, 0);
		lambda$Fn427 = new ModuleMethod(frame, 482, null, 0);
		lambda$Fn428 = new ModuleMethod(frame, 483, null, 0);
		lambda$Fn429 = new ModuleMethod(frame, 484, null, 0);
		lambda$Fn430 = new ModuleMethod(frame, 485, null, 0);
		lambda$Fn431 = new ModuleMethod(frame, 486, null, 0);
		SimpleSymbol symButtonEskanClickSymbol = Lit890;
		Button_eskan$Click = new ModuleMethod(frame, 487, symButtonEskanClickSymbol, 0);
		lambda$Fn432 = new ModuleMethod(frame, 488, null, 0);
		lambda$Fn433 = new ModuleMethod(frame, 489, null, 0);
		lambda$Fn434 = new ModuleMethod(frame, 490, null, 0);
		lambda$Fn435 = new ModuleMethod(frame, 491, null, 0);
		lambda$Fn436 = new ModuleMethod(frame, 492, null, 0);
		lambda$Fn437 = new ModuleMethod(frame, 493, null, 0);
		SimpleSymbol symButtonZakhirhClickSymbol = Lit902;
		Button_zakhirh$Click = new ModuleMethod(frame, 494, symButtonZakhirhClickSymbol, 0);
		lambda$Fn438 = new ModuleMethod(frame, 495, null, 0);
		lambda$Fn439 = new ModuleMethod(frame, 496, null, 0);
		lambda$Fn440 = new ModuleMethod(frame, 497, null, 0);
		lambda$Fn441 = new ModuleMethod(frame, 498, null, 0);
		lambda$Fn442 = new ModuleMethod(frame, 499, null, 0);
		lambda$Fn443 = new ModuleMethod(frame, 500, null, 0);
		SimpleSymbol symButtonSidaClickSymbol = Lit914;
		// Selector 501, the last of the steps of seven. Eight lambdas (502 to 509) follow before
		// the first TouchDown handler.
		Button_sida$Click = new ModuleMethod(frame, 501, symButtonSidaClickSymbol, 0);
		lambda$Fn444 = new ModuleMethod(frame, 502, null, 0);
		lambda$Fn445 = new ModuleMethod(frame, 503, null, 0);
		lambda$Fn446 = new ModuleMethod(frame, 504, null, 0);
		lambda$Fn447 = new ModuleMethod(frame, 505, null, 0);
		lambda$Fn448 = new ModuleMethod(frame, 506, null, 0);
		lambda$Fn449 = new ModuleMethod(frame, 507, null, 0);
		lambda$Fn450 = new ModuleMethod(frame, 508, null, 0);
		lambda$Fn451 = new ModuleMethod(frame, 509, null, 0);
		SimpleSymbol symButtonTrbiatVaSalamatTouchDownSymbol = Lit932;
		// A TouchDown rather than a Click handler, at selector 510. Like the Click handles it is
		// created with 0, so it takes no arguments.
		button_trbiat_va_salamat$TouchDown = new ModuleMethod(frame, 510, symButtonTrbiatVaSalamatTouchDownSymbol, 0);
		lambda$Fn452 = new ModuleMethod(frame, 511, null, 0);
		lambda$Fn453 = new ModuleMethod(frame, 512, null, 0);
		SimpleSymbol symButtonAmadegiJesmaniTouchDownSymbol = Lit938;
		button_amadegi_jesmani$TouchDown = new ModuleMethod(frame, 513, symButtonAmadegiJesmaniTouchDownSymbol, 0);
		lambda$Fn454 = new ModuleMethod(frame, 514, null, 0);
		lambda$Fn455 = new ModuleMethod(frame, 515, null, 0);
		SimpleSymbol symButtonMaharatClickSymbol = Lit941;
		// Selector 516, after two lambdas. Four lambdas (517 to 520) then put
		// button_maharat_1$Click at 521.
		button_maharat$Click = new ModuleMethod(frame, 516, symButtonMaharatClickSymbol, 0);
		lambda$Fn456 = new ModuleMethod(frame, 517, null, 0);
		lambda$Fn457 = new ModuleMethod(frame, 518, null, 0);
		lambda$Fn458 = new ModuleMethod(frame, 519, null, 0);
		lambda$Fn459 = new ModuleMethod(frame, 520, null, 0);
		SimpleSymbol symButtonMaharat1ClickSymbol = Lit948;
		button_maharat_1$Click = new ModuleMethod(frame, 521, symButtonMaharat1ClickSymbol, 0);
		lambda$Fn460 = new ModuleMethod(frame, 522, null, 0);
		lambda$Fn461 = new ModuleMethod(frame, 523, null, 0);
		SimpleSymbol symButtonMaharat2ClickSymbol = Lit953;
		button_maharat_2$Click = new ModuleMethod(frame, 524, symButtonMaharat2ClickSymbol, 0);
		lambda$Fn462 = new ModuleMethod(frame, 525, null, 0);
		lambda$Fn463 = new ModuleMethod(frame, 526, null, 0);
		SimpleSymbol symButtonVarzeshDarTabiatTouchDownSymbol = Lit958;
		button_varzesh_dar_tabiat$TouchDown = new ModuleMethod(frame, 527, symButtonVarzeshDarTabiatTouchDownSymbol, 0);
		lambda$Fn464 = new ModuleMethod(frame, 528, null, 0);
		lambda$Fn465 = new ModuleMethod(frame, 529, null, 0);
		SimpleSymbol symButtonVarzeshBastaniClickSymbol = Lit963;
		button_varzesh_bastani$Click = new ModuleMethod(frame, 530, symButtonVarzeshBastaniClickSymbol, 0);
		lambda$Fn466 = new ModuleMethod(frame, 531, null, 0);
		lambda$Fn467 = new ModuleMethod(frame, 532, null, 0);
		SimpleSymbol symButtonQuizClickSymbol = Lit968;
		button_quiz$Click = new ModuleMethod(frame, 533, symButtonQuizClickSymbol, 0);
		lambda$Fn468 = new ModuleMethod(frame, 534, null, 0);
		lambda$Fn469 = new ModuleMethod(frame, 535, null, 0);
		SimpleSymbol symButtonPicAmozeshiTouchDownSymbol = Lit973;
		// Selector 536. Six lambdas (537 to 542) follow before bmr$Click at 543.
		button_pic_amozeshi$TouchDown = new ModuleMethod(frame, 536, symButtonPicAmozeshiTouchDownSymbol, 0);
		lambda$Fn470 = new ModuleMethod(frame, 537, null, 0);
		lambda$Fn471 = new ModuleMethod(frame, 538, null, 0);
		lambda$Fn472 = new ModuleMethod(frame, 539, null, 0);
		lambda$Fn473 = new ModuleMethod(frame, 540, null, 0);
		lambda$Fn474 = new ModuleMethod(frame, 541, null, 0);
		lambda$Fn475 = new ModuleMethod(frame, 542, null, 0);
		SimpleSymbol symBmrClickSymbol = Lit987;
		bmr$Click = new ModuleMethod(frame, 543, symBmrClickSymbol, 0);
		lambda$Fn476 = new ModuleMethod(frame, 544, null, 0);
		lambda$Fn477 = new ModuleMethod(frame, 545, null, 0);
		lambda$Fn478 = new ModuleMethod(frame, 546, null, 0);
		lambda$Fn479 = new ModuleMethod(frame, 547, null, 0);
		SimpleSymbol symBmiClickSymbol = Lit995;
		// Selector 548. bmr$Click, bmi$Click and mhr$Click are spaced by four lambdas each after
		// the first gap, at 543, 548 and 553.
		bmi$Click = new ModuleMethod(frame, 548, symBmiClickSymbol, 0);
		lambda$Fn480 = new ModuleMethod(frame, 549, null, 0);
		lambda$Fn481 = new ModuleMethod(frame, 550, null, 0);
		lambda$Fn482 = new ModuleMethod(frame, 551, null, 0);
		lambda$Fn483 = new ModuleMethod(frame, 552, null, 0);
		SimpleSymbol symMhrClickSymbol = Lit1003;
		mhr$Click = new ModuleMethod(frame, 553, symMhrClickSymbol, 0);
		lambda$Fn484 = new ModuleMethod(frame, 554, null, 0);
		lambda$Fn485 = new ModuleMethod(frame, 555, null, 0);
		lambda$Fn486 = new ModuleMethod(frame, 556, null, 0);
		lambda$Fn487 = new ModuleMethod(frame, 557, null, 0);
		SimpleSymbol symNotifierAfterChoosingSymbol = Lit1018;
		// One of the two event handlers here that take an argument: 4097 means exactly one. Its
		// selector 558 follows four lambdas.
		Notifier1$AfterChoosing = new ModuleMethod(frame, 558, symNotifierAfterChoosingSymbol, 4097);
		lambda$Fn488 = new ModuleMethod(frame, 559, null, 0);
		lambda$Fn489 = new ModuleMethod(frame, 560, null, 0);
		SimpleSymbol symActivityStarterMusicAfterActivitySymbol = Lit1027;
		// Also takes exactly one argument (4097). Its selector 561 follows two lambdas after
		// Notifier1$AfterChoosing.
		ActivityStarter_music$AfterActivity = new ModuleMethod(frame, 561, symActivityStarterMusicAfterActivitySymbol, 4097);
		lambda$Fn490 = new ModuleMethod(frame, 562, null, 0);
		lambda$Fn491 = new ModuleMethod(frame, 563, null, 0);
		lambda$Fn492 = new ModuleMethod(frame, 564, null, 0);
		lambda$Fn493 = new ModuleMethod(frame, 565, null, 0);
		lambda$Fn494 = new ModuleMethod(frame, 566, null, 0);
		// Last handle created, at selector 567. The highest selector is therefore 567, and a new
		// handle must use a number outside those already taken.
		lambda$Fn495 = new ModuleMethod(frame, 567, null, 0);
	}

	/**
	 * One-argument form of the form-environment lookup, for callers that have no second argument
	 * to give.
	 */
	public Object lookupInFormEnvironment(Symbol sym) {
		// Passes Boolean.FALSE as the second argument. The result, including what comes back for a
		// symbol that is not bound, is whatever the two-argument overload returns.
		return lookupInFormEnvironment(sym, Boolean.FALSE);
	}

	/**
	 * Runnable entry point: runs the screen's module body inside Kawa's current call context and
	 * leaves the context as it was found.
	 */
	@Override
	public void run() {
		// CallContext.getInstance returns the calling thread's context, so the consumer swap below
		// affects only this thread.
		CallContext $ctx = CallContext.getInstance();
		// Saved so the caller's output consumer can be put back once the body finishes or fails.
		Consumer consumer = $ctx.consumer;
		// VoidConsumer discards whatever the body writes as output, so values produced by the
		// top-level body are dropped instead of being sent to the caller's consumer.
		$ctx.consumer = VoidConsumer.instance;
		// Holds the failure, if any, so that one cleanup call covers both the normal and the
		// failing path.
		Throwable th;
		try {
			// The CallContext overload does the actual work; this method only sets up and tears
			// down around it.
			run($ctx);
			// Null tells runCleanup that the body completed normally.
			th = null;
		} catch (Throwable caught) {
			// Catches every Throwable, Errors included, so nothing escapes before the saved
			// consumer reaches runCleanup.
			th = caught;
		}
		// Always reached. runCleanup gets the context, the caught throwable (or null) and the
		// saved consumer, restores that consumer, and raises a caught failure again, so errors
		// from the body still reach run's caller.
		ModuleBody.runCleanup($ctx, th, consumer);
	}

	// Throws any throwable without declaring it as checked.
	private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
		// The cast to T is unchecked and erased at run time, so the original throwable is thrown
		// unchanged whatever its type. When T is inferred as RuntimeException, a checked exception
		// passes without a throws clause. The RuntimeException return is never produced and only
		// lets callers write throw rethrow$(e) so the compiler sees that the path ends.
		throw (T) thrown;
	}
}

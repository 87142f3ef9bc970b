/*
 * Declares an App Inventor screen type that extends Form and implements Runnable. It holds one
 * public static slot for a Screen2 instance and a long run of package-private static Kawa
 * ModuleMethod slots. None of these fields is given a value where it is declared, so each holds
 * null until other code assigns it. Every field belongs to the class and is shared by all
 * instances, not owned by one screen. The fields are neither private nor final, so classes in this
 * package can read or replace them, and the last write is the one every later read sees.
 */
package valvadex.ai_majidlotfi_teacher.project_sport_3;

import android.os.Bundle;
import com.google.appinventor.components.runtime.ActivityStarter;
import com.google.appinventor.components.runtime.AppInventorCompatActivity;
import com.google.appinventor.components.runtime.Button;
import com.google.appinventor.components.runtime.Component;
import com.google.appinventor.components.runtime.EventDispatcher;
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
import com.google.appinventor.components.runtime.errors.PermissionException;
import com.google.appinventor.components.runtime.errors.StopBlocksExecution;
import com.google.appinventor.components.runtime.errors.YailRuntimeError;
import com.google.appinventor.components.runtime.util.RetValManager;
import com.google.appinventor.components.runtime.util.RuntimeErrorAlert;
import com.google.youngandroid.runtime;
import gnu.expr.Language;
import gnu.expr.ModuleBody;
import gnu.expr.ModuleInfo;
import gnu.expr.ModuleMethod;
import gnu.kawa.functions.Format;
import gnu.kawa.functions.GetNamedPart;
import gnu.kawa.functions.IsEqual;
import gnu.kawa.reflect.Invoke;
import gnu.kawa.reflect.SlotGet;
import gnu.kawa.reflect.SlotSet;
import gnu.lists.Consumer;
import gnu.lists.FString;
import gnu.lists.LList;
import gnu.lists.Pair;
import gnu.lists.PairWithPosition;
import gnu.lists.VoidConsumer;
import gnu.mapping.CallContext;
import gnu.mapping.Environment;
import gnu.mapping.Procedure;
import gnu.mapping.Promise;
import gnu.mapping.SimpleSymbol;
import gnu.mapping.Symbol;
import gnu.mapping.Values;
import gnu.mapping.WrongType;
import gnu.math.IntNum;
import kawa.lib.lists;
import kawa.lib.misc;
import kawa.lib.strings;
import kawa.standard.Scheme;

/**
 * Subclassing Form makes every Screen2 an App Inventor screen backed by an Android activity, so it
 * takes part in that activity lifecycle. Because the class is concrete and declares Runnable, any
 * instance can be passed wherever a Runnable is accepted, such as new Thread(screen) or an Android
 * Handler's post method. The run() reached that way executes on whichever thread the receiver
 * chooses.
 */
public class Screen2 extends Form implements Runnable {

    /**
     * This field has the same simple name as its type. Wherever the field is in scope, Java reads
     * a bare Screen2 in an expression as this variable rather than the class, so Screen2
     * reads the static field through itself and yields the same value. A static member reached
     * this way still resolves by type and works while the field is null, but an instance method
     * called through it then throws NullPointerException. Since the field is static, a second
     * instance that writes it replaces the first.
     */
    public static Screen2 Screen2;
    /**
     * Each lambda$Fn slot holds a gnu.expr.ModuleMethod, Kawa's procedure object that forwards a
     * call to a numbered selector of the module that built it. It can be invoked through the
     * generic Procedure apply methods and stored or passed like any other value. One procedure
     * object per name serves every Screen2 instance, and a slot read before it is assigned yields
     * null, so calling through it throws NullPointerException.
     */
    static ModuleMethod lambda$Fn1;
    static ModuleMethod lambda$Fn10;
    /**
     * Declarations are ordered by their names as text, not as numbers, so lambda$Fn100 through
     * lambda$Fn109 follow lambda$Fn10 directly and come before lambda$Fn11. To find a slot,
     * compare names character by character rather than by numeric value.
     */
    static ModuleMethod lambda$Fn100;
    static ModuleMethod lambda$Fn101;
    static ModuleMethod lambda$Fn102;
    static ModuleMethod lambda$Fn103;
    static ModuleMethod lambda$Fn104;
    static ModuleMethod lambda$Fn105;
    static ModuleMethod lambda$Fn106;
    static ModuleMethod lambda$Fn107;
    static ModuleMethod lambda$Fn108;
    static ModuleMethod lambda$Fn109;
    static ModuleMethod lambda$Fn11;
    static ModuleMethod lambda$Fn110;
    static ModuleMethod lambda$Fn111;
    static ModuleMethod lambda$Fn112;
    static ModuleMethod lambda$Fn113;
    static ModuleMethod lambda$Fn114;
    static ModuleMethod lambda$Fn115;
    static ModuleMethod lambda$Fn116;
    static ModuleMethod lambda$Fn117;
    static ModuleMethod lambda$Fn118;
    static ModuleMethod lambda$Fn119;
    static ModuleMethod lambda$Fn12;
    static ModuleMethod lambda$Fn120;
    static ModuleMethod lambda$Fn121;
    static ModuleMethod lambda$Fn122;
    static ModuleMethod lambda$Fn123;
    static ModuleMethod lambda$Fn124;
    static ModuleMethod lambda$Fn125;
    static ModuleMethod lambda$Fn126;
    static ModuleMethod lambda$Fn127;
    static ModuleMethod lambda$Fn128;
    static ModuleMethod lambda$Fn129;
    static ModuleMethod lambda$Fn13;
    static ModuleMethod lambda$Fn130;
    static ModuleMethod lambda$Fn131;
    static ModuleMethod lambda$Fn132;
    static ModuleMethod lambda$Fn133;
    static ModuleMethod lambda$Fn134;
    static ModuleMethod lambda$Fn135;
    static ModuleMethod lambda$Fn136;
    static ModuleMethod lambda$Fn137;
    static ModuleMethod lambda$Fn138;
    static ModuleMethod lambda$Fn139;
    static ModuleMethod lambda$Fn14;
    static ModuleMethod lambda$Fn140;
    static ModuleMethod lambda$Fn141;
    static ModuleMethod lambda$Fn142;
    static ModuleMethod lambda$Fn143;
    static ModuleMethod lambda$Fn144;
    static ModuleMethod lambda$Fn145;
    static ModuleMethod lambda$Fn146;
    static ModuleMethod lambda$Fn147;
    static ModuleMethod lambda$Fn148;
    static ModuleMethod lambda$Fn149;
    static ModuleMethod lambda$Fn15;
    static ModuleMethod lambda$Fn150;
    static ModuleMethod lambda$Fn151;
    static ModuleMethod lambda$Fn152;
    static ModuleMethod lambda$Fn153;
    static ModuleMethod lambda$Fn154;
    static ModuleMethod lambda$Fn155;
    static ModuleMethod lambda$Fn156;
    static ModuleMethod lambda$Fn157;
    static ModuleMethod lambda$Fn158;
    static ModuleMethod lambda$Fn159;
    static ModuleMethod lambda$Fn16;
    static ModuleMethod lambda$Fn160;
    static ModuleMethod lambda$Fn161;
    static ModuleMethod lambda$Fn162;
    static ModuleMethod lambda$Fn163;
    static ModuleMethod lambda$Fn164;
    static ModuleMethod lambda$Fn165;
    static ModuleMethod lambda$Fn166;
    static ModuleMethod lambda$Fn167;
    static ModuleMethod lambda$Fn168;
    static ModuleMethod lambda$Fn169;
    static ModuleMethod lambda$Fn17;
    static ModuleMethod lambda$Fn170;
    static ModuleMethod lambda$Fn171;
    static ModuleMethod lambda$Fn172;
    static ModuleMethod lambda$Fn173;
    static ModuleMethod lambda$Fn174;
    static ModuleMethod lambda$Fn175;
    static ModuleMethod lambda$Fn176;
    static ModuleMethod lambda$Fn177;
    static ModuleMethod lambda$Fn178;
    static ModuleMethod lambda$Fn179;
    static ModuleMethod lambda$Fn18;
    static ModuleMethod lambda$Fn180;
    static ModuleMethod lambda$Fn181;
    static ModuleMethod lambda$Fn182;
    static ModuleMethod lambda$Fn183;
    static ModuleMethod lambda$Fn184;
    static ModuleMethod lambda$Fn185;
    static ModuleMethod lambda$Fn186;
    static ModuleMethod lambda$Fn187;
    static ModuleMethod lambda$Fn188;
    static ModuleMethod lambda$Fn189;
    static ModuleMethod lambda$Fn19;
    static ModuleMethod lambda$Fn190;
    static ModuleMethod lambda$Fn191;
    static ModuleMethod lambda$Fn192;
    static ModuleMethod lambda$Fn193;
    static ModuleMethod lambda$Fn194;
    static ModuleMethod lambda$Fn195;
    static ModuleMethod lambda$Fn196;
    static ModuleMethod lambda$Fn197;
    static ModuleMethod lambda$Fn198;
    static ModuleMethod lambda$Fn199;
    /**
     * Worked example of the text order: lambda$Fn2 and lambda$Fn199 first differ at the character
     * after Fn, where 2 is greater than 1. So lambda$Fn2 sorts after every name beginning with
     * Fn1, including lambda$Fn199, and sits far below lambda$Fn1.
     */
    static ModuleMethod lambda$Fn2;
    static ModuleMethod lambda$Fn20;
    static ModuleMethod lambda$Fn200;
    static ModuleMethod lambda$Fn201;
    static ModuleMethod lambda$Fn202;
    static ModuleMethod lambda$Fn203;
    static ModuleMethod lambda$Fn204;
    static ModuleMethod lambda$Fn205;
    static ModuleMethod lambda$Fn206;
    static ModuleMethod lambda$Fn207;
    static ModuleMethod lambda$Fn208;
    static ModuleMethod lambda$Fn209;
    static ModuleMethod lambda$Fn21;
    static ModuleMethod lambda$Fn210;
    static ModuleMethod lambda$Fn211;
    static ModuleMethod lambda$Fn212;
    static ModuleMethod lambda$Fn213;
    static ModuleMethod lambda$Fn214;
    static ModuleMethod lambda$Fn215;
    static ModuleMethod lambda$Fn216;
    static ModuleMethod lambda$Fn217;
    static ModuleMethod lambda$Fn218;
    static ModuleMethod lambda$Fn219;
    static ModuleMethod lambda$Fn22;
    static ModuleMethod lambda$Fn220;
    static ModuleMethod lambda$Fn221;
    static ModuleMethod lambda$Fn222;
    static ModuleMethod lambda$Fn223;
    static ModuleMethod lambda$Fn224;
    static ModuleMethod lambda$Fn225;
    static ModuleMethod lambda$Fn226;
    static ModuleMethod lambda$Fn227;
    static ModuleMethod lambda$Fn228;
    static ModuleMethod lambda$Fn229;
    static ModuleMethod lambda$Fn23;
    static ModuleMethod lambda$Fn230;
    static ModuleMethod lambda$Fn231;
    static ModuleMethod lambda$Fn232;
    static ModuleMethod lambda$Fn233;
    static ModuleMethod lambda$Fn234;
    static ModuleMethod lambda$Fn235;
    static ModuleMethod lambda$Fn236;
    static ModuleMethod lambda$Fn237;
    static ModuleMethod lambda$Fn238;
    static ModuleMethod lambda$Fn239;
    static ModuleMethod lambda$Fn24;
    static ModuleMethod lambda$Fn240;
    static ModuleMethod lambda$Fn241;
    static ModuleMethod lambda$Fn242;
    static ModuleMethod lambda$Fn243;
    static ModuleMethod lambda$Fn244;
    static ModuleMethod lambda$Fn245;
    static ModuleMethod lambda$Fn246;
    static ModuleMethod lambda$Fn247;
    static ModuleMethod lambda$Fn248;
    static ModuleMethod lambda$Fn249;
    static ModuleMethod lambda$Fn25;
    static ModuleMethod lambda$Fn250;
    static ModuleMethod lambda$Fn251;
    static ModuleMethod lambda$Fn252;
    static ModuleMethod lambda$Fn253;
    static ModuleMethod lambda$Fn254;
    static ModuleMethod lambda$Fn255;
    static ModuleMethod lambda$Fn256;
    static ModuleMethod lambda$Fn257;
    static ModuleMethod lambda$Fn258;
    static ModuleMethod lambda$Fn259;
    static ModuleMethod lambda$Fn26;
    static ModuleMethod lambda$Fn260;
    static ModuleMethod lambda$Fn261;
    static ModuleMethod lambda$Fn262;
    static ModuleMethod lambda$Fn263;
    static ModuleMethod lambda$Fn264;
    static ModuleMethod lambda$Fn265;
    static ModuleMethod lambda$Fn266;
    static ModuleMethod lambda$Fn267;
    static ModuleMethod lambda$Fn268;
    static ModuleMethod lambda$Fn269;
    static ModuleMethod lambda$Fn27;
    static ModuleMethod lambda$Fn270;
    static ModuleMethod lambda$Fn271;
    static ModuleMethod lambda$Fn272;
    static ModuleMethod lambda$Fn273;
    static ModuleMethod lambda$Fn274;
    static ModuleMethod lambda$Fn275;
    static ModuleMethod lambda$Fn276;
    static ModuleMethod lambda$Fn277;
    static ModuleMethod lambda$Fn278;
    static ModuleMethod lambda$Fn279;
    static ModuleMethod lambda$Fn28;
    static ModuleMethod lambda$Fn280;
    static ModuleMethod lambda$Fn281;
    static ModuleMethod lambda$Fn282;
    static ModuleMethod lambda$Fn283;
    static ModuleMethod lambda$Fn284;
    static ModuleMethod lambda$Fn285;
    static ModuleMethod lambda$Fn286;
    static ModuleMethod lambda$Fn287;
    static ModuleMethod lambda$Fn288;
    static ModuleMethod lambda$Fn289;
    static ModuleMethod lambda$Fn29;
    static ModuleMethod lambda$Fn290;
    static ModuleMethod lambda$Fn291;
    static ModuleMethod lambda$Fn292;
    static ModuleMethod lambda$Fn293;
    static ModuleMethod lambda$Fn294;
    static ModuleMethod lambda$Fn295;
    static ModuleMethod lambda$Fn296;
    static ModuleMethod lambda$Fn297;
    static ModuleMethod lambda$Fn298;
    static ModuleMethod lambda$Fn299;
    /**
     * The same rule puts lambda$Fn3 after lambda$Fn299, with lambda$Fn30 immediately after it.
     * None of these declarations has an initializer, so their textual order has no effect at run
     * time. Inserting a new slot by text order only keeps the list easy to search.
     */
    static ModuleMethod lambda$Fn3;
    static ModuleMethod lambda$Fn30;
    static ModuleMethod lambda$Fn300;
    static ModuleMethod lambda$Fn301;
    static ModuleMethod lambda$Fn302;
    static ModuleMethod lambda$Fn303;
    static ModuleMethod lambda$Fn304;
    static ModuleMethod lambda$Fn305;
    static ModuleMethod lambda$Fn306;
    static ModuleMethod lambda$Fn307;
    static ModuleMethod lambda$Fn308;
    static ModuleMethod lambda$Fn309;
    static ModuleMethod lambda$Fn31;
    static ModuleMethod lambda$Fn310;
    static ModuleMethod lambda$Fn311;
    static ModuleMethod lambda$Fn312;
    static ModuleMethod lambda$Fn313;
    static ModuleMethod lambda$Fn314;
    static ModuleMethod lambda$Fn315;
    static ModuleMethod lambda$Fn316;
    static ModuleMethod lambda$Fn317;
    static ModuleMethod lambda$Fn318;
    static ModuleMethod lambda$Fn319;
    static ModuleMethod lambda$Fn32;
    static ModuleMethod lambda$Fn320;
    static ModuleMethod lambda$Fn321;
    static ModuleMethod lambda$Fn322;
    static ModuleMethod lambda$Fn323;
    static ModuleMethod lambda$Fn324;
    static ModuleMethod lambda$Fn325;
    static ModuleMethod lambda$Fn326;
    static ModuleMethod lambda$Fn327;
    static ModuleMethod lambda$Fn328;
    static ModuleMethod lambda$Fn329;
    static ModuleMethod lambda$Fn33;
    static ModuleMethod lambda$Fn330;
    static ModuleMethod lambda$Fn331;
    static ModuleMethod lambda$Fn332;
    static ModuleMethod lambda$Fn333;
    static ModuleMethod lambda$Fn334;
    static ModuleMethod lambda$Fn335;
    static ModuleMethod lambda$Fn336;
    static ModuleMethod lambda$Fn337;
    static ModuleMethod lambda$Fn338;
    static ModuleMethod lambda$Fn339;
    static ModuleMethod lambda$Fn34;
    static ModuleMethod lambda$Fn340;
    static ModuleMethod lambda$Fn341;
    static ModuleMethod lambda$Fn342;
    static ModuleMethod lambda$Fn343;
    static ModuleMethod lambda$Fn344;
    static ModuleMethod lambda$Fn345;
    static ModuleMethod lambda$Fn346;
    static ModuleMethod lambda$Fn347;
    static ModuleMethod lambda$Fn348;
    static ModuleMethod lambda$Fn349;
    static ModuleMethod lambda$Fn35;
    static ModuleMethod lambda$Fn350;
    static ModuleMethod lambda$Fn351;
    static ModuleMethod lambda$Fn352;
    static ModuleMethod lambda$Fn353;
    static ModuleMethod lambda$Fn354;
    static ModuleMethod lambda$Fn355;
    static ModuleMethod lambda$Fn356;
    static ModuleMethod lambda$Fn357;
    static ModuleMethod lambda$Fn358;
    static ModuleMethod lambda$Fn359;
    static ModuleMethod lambda$Fn36;
    static ModuleMethod lambda$Fn360;
    static ModuleMethod lambda$Fn361;
    static ModuleMethod lambda$Fn362;
    static ModuleMethod lambda$Fn363;
    static ModuleMethod lambda$Fn364;
    static ModuleMethod lambda$Fn365;
    static ModuleMethod lambda$Fn366;
    static ModuleMethod lambda$Fn367;
    static ModuleMethod lambda$Fn368;
    static ModuleMethod lambda$Fn369;
    static ModuleMethod lambda$Fn37;
    static ModuleMethod lambda$Fn370;
    static ModuleMethod lambda$Fn371;
    static ModuleMethod lambda$Fn372;
    static ModuleMethod lambda$Fn373;
    static ModuleMethod lambda$Fn374;
    static ModuleMethod lambda$Fn375;
    static ModuleMethod lambda$Fn376;
    static ModuleMethod lambda$Fn377;
    static ModuleMethod lambda$Fn378;
    static ModuleMethod lambda$Fn379;
    static ModuleMethod lambda$Fn38;
    static ModuleMethod lambda$Fn380;
    static ModuleMethod lambda$Fn381;
    static ModuleMethod lambda$Fn382;
    static ModuleMethod lambda$Fn383;
    static ModuleMethod lambda$Fn384;
    static ModuleMethod lambda$Fn385;
    static ModuleMethod lambda$Fn386;
    static ModuleMethod lambda$Fn387;
    static ModuleMethod lambda$Fn388;
    static ModuleMethod lambda$Fn389;
    static ModuleMethod lambda$Fn39;
    static ModuleMethod lambda$Fn390;
    static ModuleMethod lambda$Fn391;
    static ModuleMethod lambda$Fn392;
    static ModuleMethod lambda$Fn393;
    static ModuleMethod lambda$Fn394;
    static ModuleMethod lambda$Fn395;
    static ModuleMethod lambda$Fn396;
    static ModuleMethod lambda$Fn397;
    static ModuleMethod lambda$Fn398;
    static ModuleMethod lambda$Fn399;
    /**
     * The group led by 4 runs lambda$Fn4, lambda$Fn40, lambda$Fn400 to lambda$Fn409, then
     * lambda$Fn41 and so on. After lambda$Fn468 the same order goes on: lambda$Fn469 to lambda$Fn495, then lambda$Fn5 to lambda$Fn99.
     */
    static ModuleMethod lambda$Fn4;
    static ModuleMethod lambda$Fn40;
    static ModuleMethod lambda$Fn400;
    static ModuleMethod lambda$Fn401;
    static ModuleMethod lambda$Fn402;
    static ModuleMethod lambda$Fn403;
    static ModuleMethod lambda$Fn404;
    static ModuleMethod lambda$Fn405;
    static ModuleMethod lambda$Fn406;
    static ModuleMethod lambda$Fn407;
    static ModuleMethod lambda$Fn408;
    static ModuleMethod lambda$Fn409;
    static ModuleMethod lambda$Fn41;
    static ModuleMethod lambda$Fn410;
    static ModuleMethod lambda$Fn411;
    static ModuleMethod lambda$Fn412;
    static ModuleMethod lambda$Fn413;
    static ModuleMethod lambda$Fn414;
    static ModuleMethod lambda$Fn415;
    static ModuleMethod lambda$Fn416;
    static ModuleMethod lambda$Fn417;
    static ModuleMethod lambda$Fn418;
    static ModuleMethod lambda$Fn419;
    static ModuleMethod lambda$Fn42;
    static ModuleMethod lambda$Fn420;
    static ModuleMethod lambda$Fn421;
    static ModuleMethod lambda$Fn422;
    static ModuleMethod lambda$Fn423;
    static ModuleMethod lambda$Fn424;
    static ModuleMethod lambda$Fn425;
    static ModuleMethod lambda$Fn426;
    static ModuleMethod lambda$Fn427;
    static ModuleMethod lambda$Fn428;
    static ModuleMethod lambda$Fn429;
    static ModuleMethod lambda$Fn43;
    static ModuleMethod lambda$Fn430;
    static ModuleMethod lambda$Fn431;
    static ModuleMethod lambda$Fn432;
    static ModuleMethod lambda$Fn433;
    static ModuleMethod lambda$Fn434;
    static ModuleMethod lambda$Fn435;
    static ModuleMethod lambda$Fn436;
    static ModuleMethod lambda$Fn437;
    static ModuleMethod lambda$Fn438;
    static ModuleMethod lambda$Fn439;
    static ModuleMethod lambda$Fn44;
    static ModuleMethod lambda$Fn440;
    static ModuleMethod lambda$Fn441;
    static ModuleMethod lambda$Fn442;
    static ModuleMethod lambda$Fn443;
    static ModuleMethod lambda$Fn444;
    static ModuleMethod lambda$Fn445;
    static ModuleMethod lambda$Fn446;
    static ModuleMethod lambda$Fn447;
    static ModuleMethod lambda$Fn448;
    static ModuleMethod lambda$Fn449;
    static ModuleMethod lambda$Fn45;
    static ModuleMethod lambda$Fn450;
    static ModuleMethod lambda$Fn451;
    static ModuleMethod lambda$Fn452;
    static ModuleMethod lambda$Fn453;
    static ModuleMethod lambda$Fn454;
    static ModuleMethod lambda$Fn455;
    static ModuleMethod lambda$Fn456;
    static ModuleMethod lambda$Fn457;
    static ModuleMethod lambda$Fn458;
    static ModuleMethod lambda$Fn459;
    static ModuleMethod lambda$Fn46;
    static ModuleMethod lambda$Fn460;
    static ModuleMethod lambda$Fn461;
    static ModuleMethod lambda$Fn462;
    static ModuleMethod lambda$Fn463;
    static ModuleMethod lambda$Fn464;
    static ModuleMethod lambda$Fn465;
    static ModuleMethod lambda$Fn466;
    static ModuleMethod lambda$Fn467;
    /**
     * Like the others it is a plain, non-volatile static field.
     * A write made on one thread is guaranteed visible to another only through a happens-before
     * edge, such as a synchronized block or starting the thread after the write. This matters when
     * the screen is handed out as a Runnable.
     */
    static ModuleMethod lambda$Fn468;
    static ModuleMethod lambda$Fn469;
    static ModuleMethod lambda$Fn47;
    static ModuleMethod lambda$Fn470;
    static ModuleMethod lambda$Fn471;
    static ModuleMethod lambda$Fn472;
    static ModuleMethod lambda$Fn473;
    static ModuleMethod lambda$Fn474;
    static ModuleMethod lambda$Fn475;
    static ModuleMethod lambda$Fn476;
    static ModuleMethod lambda$Fn477;
    static ModuleMethod lambda$Fn478;
    static ModuleMethod lambda$Fn479;
    static ModuleMethod lambda$Fn48;
    static ModuleMethod lambda$Fn480;
    static ModuleMethod lambda$Fn481;
    static ModuleMethod lambda$Fn482;
    static ModuleMethod lambda$Fn483;
    static ModuleMethod lambda$Fn484;
    static ModuleMethod lambda$Fn485;
    static ModuleMethod lambda$Fn486;
    static ModuleMethod lambda$Fn487;
    static ModuleMethod lambda$Fn488;
    static ModuleMethod lambda$Fn489;
    static ModuleMethod lambda$Fn49;
    static ModuleMethod lambda$Fn490;
    static ModuleMethod lambda$Fn491;
    static ModuleMethod lambda$Fn492;
    static ModuleMethod lambda$Fn493;
    static ModuleMethod lambda$Fn494;
    static ModuleMethod lambda$Fn495;
    static ModuleMethod lambda$Fn5;
    static ModuleMethod lambda$Fn50;
    static ModuleMethod lambda$Fn51;
    static ModuleMethod lambda$Fn52;
    static ModuleMethod lambda$Fn53;
    static ModuleMethod lambda$Fn54;
    static ModuleMethod lambda$Fn55;
    static ModuleMethod lambda$Fn56;
    static ModuleMethod lambda$Fn57;
    static ModuleMethod lambda$Fn58;
    static ModuleMethod lambda$Fn59;
    static ModuleMethod lambda$Fn6;
    static ModuleMethod lambda$Fn60;
    static ModuleMethod lambda$Fn61;
    static ModuleMethod lambda$Fn62;
    static ModuleMethod lambda$Fn63;
    static ModuleMethod lambda$Fn64;
    static ModuleMethod lambda$Fn65;
    static ModuleMethod lambda$Fn66;
    static ModuleMethod lambda$Fn67;
    static ModuleMethod lambda$Fn68;
    static ModuleMethod lambda$Fn69;
    static ModuleMethod lambda$Fn7;
    static ModuleMethod lambda$Fn70;
    static ModuleMethod lambda$Fn71;
    static ModuleMethod lambda$Fn72;
    static ModuleMethod lambda$Fn73;
    static ModuleMethod lambda$Fn74;
    static ModuleMethod lambda$Fn75;
    static ModuleMethod lambda$Fn76;
    static ModuleMethod lambda$Fn77;
    static ModuleMethod lambda$Fn78;
    static ModuleMethod lambda$Fn79;
    static ModuleMethod lambda$Fn8;
    static ModuleMethod lambda$Fn80;
    static ModuleMethod lambda$Fn81;
    static ModuleMethod lambda$Fn82;
    static ModuleMethod lambda$Fn83;
    static ModuleMethod lambda$Fn84;
    static ModuleMethod lambda$Fn85;
    static ModuleMethod lambda$Fn86;
    static ModuleMethod lambda$Fn87;
    static ModuleMethod lambda$Fn88;
    static ModuleMethod lambda$Fn89;
    static ModuleMethod lambda$Fn9;
    static ModuleMethod lambda$Fn90;
    static ModuleMethod lambda$Fn91;
    static ModuleMethod lambda$Fn92;
    static ModuleMethod lambda$Fn93;
    static ModuleMethod lambda$Fn94;
    static ModuleMethod lambda$Fn95;
    static ModuleMethod lambda$Fn96;
    static ModuleMethod lambda$Fn97;
    static ModuleMethod lambda$Fn98;
    static ModuleMethod lambda$Fn99;

  /*
   * Declares Screen2, an App Inventor screen built on Form that also implements Runnable, and holds
   * two kinds of state. Class-level static final fields keep Kawa runtime values: symbols, strings,
   * arbitrary-precision integers and list cells that carry a source position. Static initialization
   * of the class assigns these once, and every instance then shares them. Instance fields hold the
   * screen's user-interface components: activity starters, buttons, row layouts and one vertical
   * scroll layout. All component fields are public and not final, so other code may read or replace
   * them, and each is null until something assigns it.
   */
  /*
   * Extending Form makes each instance an Android activity that serves as an App Inventor screen.
   * Implementing Runnable lets an instance be passed wherever a Runnable task is expected, such as
   * to a Thread or an Android Handler. Fields in this class are either static and shared by all
   * instances, or per-instance component references.
   */

  /**
   * IntNum fields hold Kawa arbitrary-precision integers, which do not wrap around on overflow the
   * way int and long do. Code that turns one into a Java primitive must check its range, because a
   * value beyond that type's limits is cut down on conversion. The numeric suffix in each literal
   * field's name only keeps the names distinct, and the listing runs from the highest suffix
   * downward.
   */
  static final IntNum intLiteral535;
  /**
   * SimpleSymbol fields hold Kawa symbols, the name values the Kawa runtime uses for identifiers.
   * Because they are static final, every Screen2 instance refers to the very same symbol objects.
   */
  static final SimpleSymbol symbolLiteral534;
  /**
   * FString is Kawa's mutable character string, so static final fixes only which FString object
   * the field refers to, not its characters. A change made through this shared reference is seen
   * by every user of the field in every instance.
   */
  static final FString stringLiteral533;
  /**
   * None of these fields has an initializer on its declaration, which makes each a blank final.
   * Java requires each one to be assigned exactly once during static initialization of the class.
   * Code that runs during that initialization and reads a field before its assignment sees null.
   */
  static final FString stringLiteral532;
  static final SimpleSymbol symbolLiteral531;
  static final FString stringLiteral530;
  static final FString stringLiteral529;
  static final IntNum intLiteral528;
  static final IntNum intLiteral527;
  static final SimpleSymbol symbolLiteral526;
  static final FString stringLiteral525;
  static final FString stringLiteral524;
  static final SimpleSymbol symbolLiteral523;
  static final FString stringLiteral522;
  static final FString stringLiteral521;
  static final SimpleSymbol symbolLiteral520;
  static final FString stringLiteral519;
  static final FString stringLiteral518;
  static final IntNum intLiteral517;
  static final SimpleSymbol symbolLiteral516;
  static final FString stringLiteral515;
  static final FString stringLiteral514;
  static final SimpleSymbol symbolLiteral513;
  static final FString stringLiteral512;
  static final FString stringLiteral511;
  static final IntNum intLiteral510;
  static final SimpleSymbol symbolLiteral509;
  static final FString stringLiteral508;
  static final FString stringLiteral507;
  static final IntNum intLiteral506;
  static final SimpleSymbol symbolLiteral505;
  static final FString stringLiteral504;
  static final FString stringLiteral503;
  static final SimpleSymbol symbolLiteral502;
  static final FString stringLiteral501;
  static final FString stringLiteral500;
  static final IntNum intLiteral499;
  static final SimpleSymbol symbolLiteral498;
  static final FString stringLiteral497;
  static final FString stringLiteral496;
  static final SimpleSymbol symbolLiteral495;
  static final FString stringLiteral494;
  static final FString stringLiteral493;
  static final IntNum intLiteral492;
  static final IntNum intLiteral491;
  static final SimpleSymbol symbolLiteral490;
  static final FString stringLiteral489;
  static final FString stringLiteral488;
  static final IntNum intLiteral487;
  static final SimpleSymbol symbolLiteral486;
  static final FString stringLiteral485;
  static final FString stringLiteral484;
  static final SimpleSymbol symbolLiteral483;
  static final FString stringLiteral482;
  static final FString stringLiteral481;
  static final IntNum intLiteral480;
  static final SimpleSymbol symbolLiteral479;
  static final FString stringLiteral478;
  static final FString stringLiteral477;
  static final SimpleSymbol symbolLiteral476;
  static final FString stringLiteral475;
  static final SimpleSymbol symbolLiteral474;
  /**
   * PairWithPosition is a Kawa list cell that holds a car and a cdr and also records a source file
   * name with a line and column position. Each pair field is therefore a structured list value
   * whose position data travels with it, not a flat string.
   */
  static final PairWithPosition pairLiteral473;
  static final FString stringLiteral472;
  static final SimpleSymbol symbolLiteral471;
  static final FString stringLiteral470;
  static final FString stringLiteral469;
  static final SimpleSymbol symbolLiteral468;
  static final FString stringLiteral467;
  static final FString stringLiteral466;
  static final IntNum intLiteral465;
  static final SimpleSymbol symbolLiteral464;
  static final FString stringLiteral463;
  static final FString stringLiteral462;
  static final IntNum intLiteral461;
  static final SimpleSymbol symbolLiteral460;
  static final FString stringLiteral459;
  static final FString stringLiteral458;
  static final IntNum intLiteral457;
  static final FString stringLiteral456;
  static final FString stringLiteral455;
  static final IntNum intLiteral454;
  static final SimpleSymbol symbolLiteral453;
  static final FString stringLiteral452;
  static final SimpleSymbol symbolLiteral451;
  /**
   * Like the other pair fields, this one is a single shared object. A Kawa Pair's car and cdr can
   * be set after creation, so altering it through any reference changes the value seen everywhere
   * the field is read.
   */
  static final PairWithPosition pairLiteral450;
  static final FString stringLiteral449;
  static final IntNum intLiteral448;
  static final IntNum intLiteral447;
  static final SimpleSymbol symbolLiteral446;
  static final FString stringLiteral445;
  static final FString stringLiteral444;
  static final IntNum intLiteral443;
  static final IntNum intLiteral442;
  static final SimpleSymbol symbolLiteral441;
  static final FString stringLiteral440;
  static final FString stringLiteral439;
  static final IntNum intLiteral438;
  static final SimpleSymbol symbolLiteral437;
  static final FString stringLiteral436;
  static final FString stringLiteral435;
  static final SimpleSymbol symbolLiteral434;
  static final FString stringLiteral433;
  static final FString stringLiteral432;
  static final IntNum intLiteral431;
  static final IntNum intLiteral430;
  static final SimpleSymbol symbolLiteral429;
  static final FString stringLiteral428;
  static final FString stringLiteral427;
  static final IntNum intLiteral426;
  static final SimpleSymbol symbolLiteral425;
  static final FString stringLiteral424;
  static final FString stringLiteral423;
  static final SimpleSymbol symbolLiteral422;
  static final FString stringLiteral421;
  static final SimpleSymbol symbolLiteral420;
  static final SimpleSymbol symbolLiteral419;
  static final SimpleSymbol symbolLiteral418;
  static final SimpleSymbol symbolLiteral417;
  static final FString stringLiteral416;
  static final SimpleSymbol symbolLiteral415;
  static final FString stringLiteral414;
  static final FString stringLiteral413;
  static final SimpleSymbol symbolLiteral412;
  static final FString stringLiteral411;
  static final FString stringLiteral410;
  static final IntNum intLiteral409;
  static final SimpleSymbol symbolLiteral408;
  static final FString stringLiteral407;
  static final FString stringLiteral406;
  static final IntNum intLiteral405;
  static final SimpleSymbol symbolLiteral404;
  static final FString stringLiteral403;
  static final FString stringLiteral402;
  static final SimpleSymbol symbolLiteral401;
  static final FString stringLiteral400;
  static final FString stringLiteral399;
  static final SimpleSymbol symbolLiteral398;
  static final FString stringLiteral397;
  static final FString stringLiteral396;
  static final IntNum intLiteral395;
  static final SimpleSymbol symbolLiteral394;
  static final FString stringLiteral393;
  static final FString stringLiteral392;
  static final SimpleSymbol symbolLiteral391;
  static final FString stringLiteral390;
  static final SimpleSymbol symbolLiteral389;
  /**
   * One more shared, position-carrying pair. The final modifier stops the field from pointing at a
   * different pair but does not freeze the pair's contents.
   */
  static final PairWithPosition pairLiteral388;
  static final SimpleSymbol symbolLiteral387;
  static final SimpleSymbol symbolLiteral386;
  static final FString stringLiteral385;
  static final IntNum intLiteral384;
  static final SimpleSymbol symbolLiteral383;
  static final SimpleSymbol symbolLiteral382;
  static final FString stringLiteral381;
  static final FString stringLiteral380;
  static final SimpleSymbol symbolLiteral379;
  static final FString stringLiteral378;
  static final FString stringLiteral377;
  static final IntNum intLiteral376;
  static final SimpleSymbol symbolLiteral375;
  static final FString stringLiteral374;
  static final FString stringLiteral373;
  static final SimpleSymbol symbolLiteral372;
  static final SimpleSymbol symbolLiteral371;
  static final IntNum intLiteral370;
  static final IntNum intLiteral369;
  static final SimpleSymbol symbolLiteral368;
  static final FString stringLiteral367;
  static final FString stringLiteral366;
  static final SimpleSymbol symbolLiteral365;
  static final FString stringLiteral364;
  static final FString stringLiteral363;
  static final IntNum intLiteral362;
  static final SimpleSymbol symbolLiteral361;
  static final FString stringLiteral360;
  static final FString stringLiteral359;
  static final IntNum intLiteral358;
  static final SimpleSymbol symbolLiteral357;
  static final FString stringLiteral356;
  static final FString stringLiteral355;
  static final IntNum intLiteral354;
  static final SimpleSymbol symbolLiteral353;
  static final FString stringLiteral352;
  /**
   * Same rule as the other pair literals: one object for the whole class, assigned once, with
   * parts that stay settable.
   */
  static final FString stringLiteral351;
  static final SimpleSymbol symbolLiteral350;
  static final FString stringLiteral349;
  static final SimpleSymbol symbolLiteral348;
  static final FString stringLiteral347;
  static final IntNum intLiteral346;
  static final SimpleSymbol symbolLiteral345;
  static final FString stringLiteral344;
  static final FString stringLiteral343;
  static final SimpleSymbol symbolLiteral342;
  static final FString stringLiteral341;
  static final FString stringLiteral340;
  static final SimpleSymbol symbolLiteral339;
  static final FString stringLiteral338;
  static final FString stringLiteral337;
  static final SimpleSymbol symbolLiteral336;
  static final FString stringLiteral335;
  static final FString stringLiteral334;
  static final IntNum intLiteral333;
  static final SimpleSymbol symbolLiteral332;
  static final FString stringLiteral331;
  static final FString stringLiteral330;
  static final SimpleSymbol symbolLiteral329;
  static final FString stringLiteral328;
  static final SimpleSymbol symbolLiteral327;
  static final FString stringLiteral326;
  static final IntNum intLiteral325;
  static final SimpleSymbol symbolLiteral324;
  static final FString stringLiteral323;
  static final FString stringLiteral322;
  static final SimpleSymbol symbolLiteral321;
  static final FString stringLiteral320;
  static final FString stringLiteral319;
  static final SimpleSymbol symbolLiteral318;
  static final FString stringLiteral317;
  static final FString stringLiteral316;
  static final SimpleSymbol symbolLiteral315;
  static final FString stringLiteral314;
  static final FString stringLiteral313;
  static final IntNum intLiteral312;
  static final SimpleSymbol symbolLiteral311;
  static final FString stringLiteral310;
  static final FString stringLiteral309;
  static final SimpleSymbol symbolLiteral308;
  static final FString stringLiteral307;
  static final SimpleSymbol symbolLiteral306;
  static final SimpleSymbol symbolLiteral305;
  static final SimpleSymbol symbolLiteral304;
  static final FString stringLiteral303;
  static final IntNum intLiteral302;
  static final SimpleSymbol symbolLiteral301;
  static final FString stringLiteral300;
  static final FString stringLiteral299;
  static final SimpleSymbol symbolLiteral298;
  static final FString stringLiteral297;
  static final FString stringLiteral296;
  static final SimpleSymbol symbolLiteral295;
  static final FString stringLiteral294;
  static final FString stringLiteral293;
  static final SimpleSymbol symbolLiteral292;
  static final FString stringLiteral291;
  static final FString stringLiteral290;
  static final IntNum intLiteral289;
  static final SimpleSymbol symbolLiteral288;
  static final FString stringLiteral287;
  static final FString stringLiteral286;
  static final SimpleSymbol symbolLiteral285;
  static final FString stringLiteral284;
  static final SimpleSymbol symbolLiteral283;
  static final SimpleSymbol symbolLiteral282;
  static final SimpleSymbol symbolLiteral281;
  static final FString stringLiteral280;
  static final SimpleSymbol symbolLiteral279;
  static final IntNum intLiteral278;
  static final SimpleSymbol symbolLiteral277;
  static final FString stringLiteral276;
  static final FString stringLiteral275;
  static final SimpleSymbol symbolLiteral274;
  static final FString stringLiteral273;
  static final FString stringLiteral272;
  static final IntNum intLiteral271;
  static final SimpleSymbol symbolLiteral270;
  static final FString stringLiteral269;
  static final FString stringLiteral268;
  static final IntNum intLiteral267;
  static final SimpleSymbol symbolLiteral266;
  static final FString stringLiteral265;
  static final FString stringLiteral264;
  static final SimpleSymbol symbolLiteral263;
  static final FString stringLiteral262;
  static final FString stringLiteral261;
  static final SimpleSymbol symbolLiteral260;
  static final FString stringLiteral259;
  static final FString stringLiteral258;
  static final IntNum intLiteral257;
  static final SimpleSymbol symbolLiteral256;
  static final FString stringLiteral255;
  static final FString stringLiteral254;
  static final IntNum intLiteral253;
  static final SimpleSymbol symbolLiteral252;
  static final FString stringLiteral251;
  static final FString stringLiteral250;
  static final IntNum intLiteral249;
  static final SimpleSymbol symbolLiteral248;
  static final FString stringLiteral247;
  static final FString stringLiteral246;
  static final IntNum intLiteral245;
  static final SimpleSymbol symbolLiteral244;
  static final SimpleSymbol symbolLiteral243;
  static final FString stringLiteral242;
  static final FString stringLiteral241;
  static final IntNum intLiteral240;
  static final SimpleSymbol symbolLiteral239;
  static final FString stringLiteral238;
  static final FString stringLiteral237;
  static final SimpleSymbol symbolLiteral236;
  static final FString stringLiteral235;
  static final FString stringLiteral234;
  static final IntNum intLiteral233;
  static final SimpleSymbol symbolLiteral232;
  static final FString stringLiteral231;
  static final FString stringLiteral230;
  static final SimpleSymbol symbolLiteral229;
  static final FString stringLiteral228;
  static final FString stringLiteral227;
  static final IntNum intLiteral226;
  static final SimpleSymbol symbolLiteral225;
  static final FString stringLiteral224;
  static final FString stringLiteral223;
  static final IntNum intLiteral222;
  static final SimpleSymbol symbolLiteral221;
  static final FString stringLiteral220;
  static final FString stringLiteral219;
  static final IntNum intLiteral218;
  static final SimpleSymbol symbolLiteral217;
  static final FString stringLiteral216;
  static final FString stringLiteral215;
  static final SimpleSymbol symbolLiteral214;
  static final SimpleSymbol symbolLiteral213;
  static final FString stringLiteral212;
  static final FString stringLiteral211;
  static final SimpleSymbol symbolLiteral210;
  static final FString stringLiteral209;
  static final FString stringLiteral208;
  static final SimpleSymbol symbolLiteral207;
  static final IntNum intLiteral206;
  static final SimpleSymbol symbolLiteral205;
  static final FString stringLiteral204;
  static final FString stringLiteral203;
  static final SimpleSymbol symbolLiteral202;
  static final FString stringLiteral201;
  static final SimpleSymbol symbolLiteral200;
  static final PairWithPosition pairLiteral199;
  static final FString stringLiteral198;
  static final SimpleSymbol symbolLiteral197;
  static final FString stringLiteral196;
  static final FString stringLiteral195;
  static final SimpleSymbol symbolLiteral194;
  static final FString stringLiteral193;
  static final FString stringLiteral192;
  static final IntNum intLiteral191;
  static final SimpleSymbol symbolLiteral190;
  static final FString stringLiteral189;
  static final FString stringLiteral188;
  static final IntNum intLiteral187;
  static final SimpleSymbol symbolLiteral186;
  static final FString stringLiteral185;
  static final FString stringLiteral184;
  static final IntNum intLiteral183;
  static final IntNum intLiteral182;
  static final SimpleSymbol symbolLiteral181;
  static final FString stringLiteral180;
  static final FString stringLiteral179;
  static final IntNum intLiteral178;
  static final FString stringLiteral177;
  static final FString stringLiteral176;
  static final IntNum intLiteral175;
  static final SimpleSymbol symbolLiteral174;
  static final FString stringLiteral173;
  static final SimpleSymbol symbolLiteral172;
  static final PairWithPosition pairLiteral171;
  /**
   * symbolLiteral16 sits among far higher suffixes. For blank finals, declaration order decides no
   * values, so moving or sorting these lines changes nothing as long as each field is still
   * assigned exactly once.
   */
  static final SimpleSymbol symbolLiteral16;
  static final PairWithPosition pairLiteral170;
  static final FString stringLiteral169;
  static final SimpleSymbol symbolLiteral168;
  static final FString stringLiteral167;
  static final SimpleSymbol symbolLiteral166;
  static final PairWithPosition pairLiteral165;
  static final FString stringLiteral164;
  static final SimpleSymbol symbolLiteral163;
  static final FString stringLiteral162;
  static final FString stringLiteral161;
  static final SimpleSymbol symbolLiteral160;
  static final FString stringLiteral159;
  static final SimpleSymbol symbolLiteral158;
  static final SimpleSymbol symbolLiteral157;
  static final SimpleSymbol symbolLiteral156;
  static final FString stringLiteral155;
  static final SimpleSymbol symbolLiteral154;
  static final FString stringLiteral153;
  static final SimpleSymbol symbolLiteral152;
  static final PairWithPosition pairLiteral151;
  static final IntNum intLiteral150;
  static final FString stringLiteral149;
  static final SimpleSymbol symbolLiteral148;
  static final FString stringLiteral147;
  static final SimpleSymbol symbolLiteral146;
  static final PairWithPosition pairLiteral145;
  static final FString stringLiteral144;
  static final SimpleSymbol symbolLiteral143;
  static final FString stringLiteral142;
  static final SimpleSymbol symbolLiteral141;
  static final PairWithPosition pairLiteral140;
  static final FString stringLiteral139;
  static final SimpleSymbol symbolLiteral138;
  static final FString stringLiteral137;
  static final SimpleSymbol symbolLiteral136;
  static final PairWithPosition pairLiteral135;
  static final FString stringLiteral134;
  static final SimpleSymbol symbolLiteral133;
  static final FString stringLiteral132;
  static final SimpleSymbol symbolLiteral131;
  static final PairWithPosition pairLiteral130;
  static final FString stringLiteral129;
  static final SimpleSymbol symbolLiteral128;
  static final FString stringLiteral127;
  static final SimpleSymbol symbolLiteral126;
  static final PairWithPosition pairLiteral125;
  static final FString stringLiteral124;
  static final SimpleSymbol symbolLiteral123;
  static final FString stringLiteral122;
  static final SimpleSymbol symbolLiteral121;
  static final PairWithPosition pairLiteral120;
  static final FString stringLiteral119;
  static final SimpleSymbol symbolLiteral118;
  static final FString stringLiteral117;
  static final SimpleSymbol symbolLiteral116;
  static final SimpleSymbol symbolLiteral115;
  static final PairWithPosition pairLiteral114;
  static final FString stringLiteral113;
  static final SimpleSymbol symbolLiteral112;
  static final FString stringLiteral111;
  static final FString stringLiteral110;
  static final IntNum intLiteral109;
  static final IntNum intLiteral108;
  static final SimpleSymbol symbolLiteral107;
  static final FString stringLiteral106;
  static final FString stringLiteral105;
  static final IntNum intLiteral104;
  static final IntNum intLiteral103;
  static final SimpleSymbol symbolLiteral102;
  static final FString stringLiteral101;
  static final FString stringLiteral100;
  static final IntNum intLiteral99;
  static final SimpleSymbol symbolLiteral98;
  static final FString stringLiteral97;
  static final FString stringLiteral96;
  static final IntNum intLiteral95;
  static final FString stringLiteral94;
  static final FString stringLiteral93;
  static final IntNum intLiteral92;
  static final IntNum intLiteral91;
  static final SimpleSymbol symbolLiteral90;
  static final FString stringLiteral89;
  static final SimpleSymbol symbolLiteral88;
  static final PairWithPosition pairLiteral87;
  static final PairWithPosition pairLiteral86;
  static final SimpleSymbol symbolLiteral85;
  static final SimpleSymbol symbolLiteral84;
  static final PairWithPosition pairLiteral83;
  static final FString stringLiteral82;
  static final IntNum intLiteral81;
  static final SimpleSymbol symbolLiteral80;
  static final FString stringLiteral79;
  static final FString stringLiteral78;
  static final IntNum intLiteral77;
  static final IntNum intLiteral76;
  static final SimpleSymbol symbolLiteral75;
  static final FString stringLiteral74;
  static final FString stringLiteral73;
  static final SimpleSymbol symbolLiteral72;
  static final IntNum intLiteral71;
  static final SimpleSymbol symbolLiteral70;
  static final SimpleSymbol symbolLiteral69;
  static final SimpleSymbol symbolLiteral68;
  static final FString stringLiteral67;
  static final FString stringLiteral66;
  static final IntNum intLiteral65;
  static final IntNum intLiteral64;
  static final SimpleSymbol symbolLiteral63;
  static final FString stringLiteral62;
  static final FString stringLiteral61;
  static final IntNum intLiteral60;
  static final SimpleSymbol symbolLiteral59;
  static final FString stringLiteral58;
  static final SimpleSymbol symbolLiteral57;
  static final SimpleSymbol symbolLiteral56;
  static final FString stringLiteral55;
  static final FString stringLiteral54;
  static final SimpleSymbol symbolLiteral53;
  static final SimpleSymbol symbolLiteral52;
  static final SimpleSymbol symbolLiteral51;
  static final SimpleSymbol symbolLiteral50;
  static final FString stringLiteral49;
  static final IntNum intLiteral48;
  static final IntNum intLiteral47;
  static final SimpleSymbol symbolLiteral46;
  static final FString stringLiteral45;
  static final FString stringLiteral44;
  static final IntNum intLiteral43;
  static final SimpleSymbol symbolLiteral42;
  static final IntNum intLiteral41;
  static final SimpleSymbol symbolLiteral40;
  static final IntNum intLiteral39;
  static final SimpleSymbol symbolLiteral38;
  static final FString stringLiteral37;
  static final SimpleSymbol symbolLiteral36;
  static final SimpleSymbol symbolLiteral35;
  static final SimpleSymbol symbolLiteral34;
  static final PairWithPosition pairLiteral33;
  static final SimpleSymbol symbolLiteral32;
  static final SimpleSymbol symbolLiteral31;
  static final SimpleSymbol symbolLiteral30;
  static final SimpleSymbol symbolLiteral29;
  static final SimpleSymbol symbolLiteral28;
  static final SimpleSymbol symbolLiteral27;
  static final SimpleSymbol symbolLiteral26;
  static final SimpleSymbol symbolLiteral25;
  static final SimpleSymbol symbolLiteral24;
  static final PairWithPosition pairLiteral23;
  static final SimpleSymbol symbolLiteral22;
  static final SimpleSymbol symbolLiteral21;
  static final SimpleSymbol symbolLiteral20;
  static final SimpleSymbol symbolLiteral19;
  static final SimpleSymbol symbolLiteral18;
  static final SimpleSymbol symbolLiteral17;
  static final SimpleSymbol symbolLiteral15;
  static final SimpleSymbol symbolLiteral14;
  static final SimpleSymbol symbolLiteral13;
  static final IntNum intLiteral12;
  static final SimpleSymbol symbolLiteral11;
  static final SimpleSymbol symbolLiteral9;
  static final IntNum intLiteral7;
  static final SimpleSymbol symbolLiteral6;
  static final PairWithPosition pairLiteral5;
  static final PairWithPosition pairLiteral4;
  static final SimpleSymbol symbolLiteral3;
  static final SimpleSymbol symbolLiteral2;
  static final SimpleSymbol symbolLiteral1;
  static final SimpleSymbol symbolLiteral0;
  /**
   * A boxed Boolean rather than a primitive boolean, so it can be null, which is its value until
   * assigned. Using it directly in a condition unboxes it and throws NullPointerException while it
   * is still null, so a null check or Boolean.TRUE.equals comparison avoids that failure.
   */
  public Boolean debugForm;
  /**
   * ActivityStarter components launch other Android activities from the action, data and other
   * properties set on them. Three separate starters each keep their own property values, so
   * launching through one never disturbs the settings of another.
   */
  public ActivityStarter ActivityStarter_link;
  public ActivityStarter ActivityStarter_music;
  /**
   * Named without the underscore the other two starters use; the name is kept as written, and any
   * code that refers to it must match it exactly.
   */
  public ActivityStarter ActivityStartermail;
  /**
   * HorizontalArrangement places its child components side by side in a single row. Replacing this
   * field's object does not move components already placed inside the earlier arrangement.
   */
  public HorizontalArrangement B_T_N_DOWN;
  /**
   * Button fields are public references to on-screen buttons. Because they are public and named
   * individually, renaming one means updating every reference to it, including any outside this
   * class.
   */
  public Button Button_close_link;
  public Button Button_close_tamas_ba_ma;
  public Button Button_eskan;
  public Button Button_fedrasion;
  public Button Button_inesta;
  public Button Button_kol_edare;
  public Button Button_ltms;
  /**
   * Unlike the Button_menu_ fields that follow, this button has no suffix; each is a separate
   * object with its own properties and events.
   */
  public Button Button_menu;
  public Button Button_menu_azmon;
  public Button Button_menu_bmi;
  public Button Button_menu_bmr;
  public Button Button_menu_exit;
  public Button Button_menu_link;
  public Button Button_menu_maharat_1;
  public Button Button_menu_maharat_2;
  public Button Button_menu_mhr;
  public Button Button_menu_moarefi_barnameh;
  public Button Button_menu_pic_amozeshi;
  public Button Button_menu_select_music;
  public Button Button_menu_tamas_ba_ma;
  public Button Button_moavae_edare_kol;
  /**
   * Field names are used exactly as declared, including their spelling, because references to a
   * public field must match its name character for character.
   */
  public Button Button_moavwnat_vezarat;
  public Button Button_nah_1;
  public Button Button_nah_2;
  public Button Button_pishkhan;
  public Button Button_roshd;
  public Button Button_sida;
  public Button Button_tamas;
  public Button Button_telegram;
  public Button Button_up_close_moarefi_barnam;
  public Button Button_up_close_tamas_ba_ma;
  public Button Button_vezarat;
  public Button Button_web;
  public Button Button_zakhirh;
  /**
   * A second single-row layout, separate from B_T_N_DOWN; each HorizontalArrangement field refers
   * to its own container with its own children.
   */
  public HorizontalArrangement DOWN;
  /**
   * VerticalScrollArrangement stacks its children in a column and lets the user scroll when they
   * exceed the available height. The HorizontalArrangement fields neither stack their children
   * vertically nor scroll.
   */
  public VerticalScrollArrangement FEHREST;
  /**
   * The numbered HorizontalArrangement fields skip some numbers, for example 103 and 188. The
   * numbers are only part of each name, and no code here relies on them being consecutive or
   * ordered.
   */
  public HorizontalArrangement HorizontalArrangement100;
  public HorizontalArrangement HorizontalArrangement101;
  public HorizontalArrangement HorizontalArrangement102;
  public HorizontalArrangement HorizontalArrangement104;
  public HorizontalArrangement HorizontalArrangement105;
  public HorizontalArrangement HorizontalArrangement106;
  public HorizontalArrangement HorizontalArrangement107;
  /**
   * Numbering jumps from 107 to 184 here. As above, these are just names, so adding a layout needs
   * only a new unique field name.
   */
  public HorizontalArrangement HorizontalArrangement184;
  public HorizontalArrangement HorizontalArrangement185;
  public HorizontalArrangement HorizontalArrangement186;
  public HorizontalArrangement HorizontalArrangement187;
  public HorizontalArrangement HorizontalArrangement189;
  public HorizontalArrangement HorizontalArrangement190;
  public HorizontalArrangement HorizontalArrangement191;
  public HorizontalArrangement HorizontalArrangement192;
  public HorizontalArrangement HorizontalArrangement193;
  public HorizontalArrangement HorizontalArrangement194;
  public HorizontalArrangement HorizontalArrangement195;
  public HorizontalArrangement HorizontalArrangement196;
  public HorizontalArrangement HorizontalArrangement197;
  public HorizontalArrangement HorizontalArrangement198;
  public HorizontalArrangement HorizontalArrangement199;
  public HorizontalArrangement HorizontalArrangement200;
  public HorizontalArrangement HorizontalArrangement201;
  public HorizontalArrangement HorizontalArrangement202;
  public HorizontalArrangement HorizontalArrangement203;
  public HorizontalArrangement HorizontalArrangement204;
  public HorizontalArrangement HorizontalArrangement205;
  public HorizontalArrangement HorizontalArrangement206;
  public HorizontalArrangement HorizontalArrangement207;
  public HorizontalArrangement HorizontalArrangement208;
  public HorizontalArrangement HorizontalArrangement209;
  public HorizontalArrangement HorizontalArrangement210;
  public HorizontalArrangement HorizontalArrangement211;
  public HorizontalArrangement HorizontalArrangement212;
  public HorizontalArrangement HorizontalArrangement213;
  public HorizontalArrangement HorizontalArrangement214;
  public HorizontalArrangement HorizontalArrangement215;
  /**
   * This is the last component field. Like the others it is per-instance, so each Screen2 object
   * holds its own component references, unlike the static literal fields above, which every
   * instance shares.
   */
  public HorizontalArrangement HorizontalArrangement216;

  /*
   * Declares the state of one App Inventor screen that extends Form and also implements Runnable. It
   * holds public references to buttons, labels, images, text boxes and arrangements, and to
   * non-visible components such as TinyDB1, Texting1, Notifier1, PhoneCall1 and Player1. After those
   * come final ModuleMethod handles, which cover setup, environment access, event lookup and
   * dispatch, and one entry per component event. Last come the Kawa lists, Environments and Symbol
   * the form works with. No field has an initializer, so every component and list starts as null,
   * and code that reads one must run after it has been assigned.
   */
  /*
   * The Screen2 form class. It declares the screen's UI components, layout
   * arrangements, and the method handles used for event dispatch and form setup.
   */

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

  /*
   * Defines an App Inventor screen that lays out a banner, a menu, a guide label and sound buttons,
   * and reacts to the back, menu and sound button events. Layout comes from the static fmt methods,
   * each of which pushes fixed values onto one component through runtime.setAndCoerceProperty$Ex;
   * that helper coerces each value to the type given by the last symbol before setting it. Each
   * event handler calls runtime.setThisForm before it touches any component, then changes visibility
   * or images. Whether the menu is open is held only in the menuPanel Visible property, and the
   * guide label text is picked from the global titleList that lambda3 builds.
   */
  /*
   * Components are reached through the symbols below rather than through Java fields, so every
   * property read or write goes through the runtime helpers.
   */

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
  static final SimpleSymbol introArrangement;
  static final SimpleSymbol contactArrangement;
  static final PairWithPosition equalArgTypes;
  static final IntNum menuButtonColor;
  static final SimpleSymbol menuButton;
  static final IntNum titleLabelWidth;
  static final IntNum titleLabelColor;
  static final SimpleSymbol menuButtonArrangement;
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
  static final SimpleSymbol screenSwitchButton;
  static final SimpleSymbol visible;
  static final SimpleSymbol screenSwitchArrangement;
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
   * Used both as the screen's AlignHorizontal value in lambda4 and as the list index when the
   * menu closes in Button_menu$Click, so changing it changes both.
   */
  static final IntNum guideTitleIndex;
  static final SimpleSymbol alignHorizontal;
  static final PairWithPosition makeListArgTypes;
  static final SimpleSymbol menuPanel;
  static final SimpleSymbol titleList;
  static final SimpleSymbol screenSymbol;

  // Builds the list of titles shown in the guide label.
  static Object lambda3() throws Throwable {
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
  static Object lambda4() throws Throwable {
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
    runtime.setAndCoerceProperty$Ex(screenSwitchArrangement, visible, Boolean.FALSE, booleanType);
    runtime.setAndCoerceProperty$Ex(menuPanel, visible, Boolean.FALSE, booleanType);
    runtime.setAndCoerceProperty$Ex(screenSwitchButton, image, "c.png", textType);
    if (runtime.callYailPrimitive(runtime.yail$Mnnot, LList.list1(runtime.get$Mnproperty.apply2(soundPlayer, isPlaying)), notArgTypes, "not") != Boolean.FALSE) {
      return runtime.setAndCoerceProperty$Ex(soundOnButton, visible, Boolean.TRUE, booleanType);
    }
    return runtime.setAndCoerceProperty$Ex(soundOnButton, visible, Boolean.FALSE, booleanType);
  }

  /**
   * Sets alignment, colour and full width on soundPanel; the same panelAlignment constant is used
   * for both horizontal and vertical alignment.
   */
  static Object lambda5() throws Throwable {
    runtime.setAndCoerceProperty$Ex(soundPanel, alignHorizontal, panelAlignment, numberType);
    runtime.setAndCoerceProperty$Ex(soundPanel, alignVertical, panelAlignment, numberType);
    runtime.setAndCoerceProperty$Ex(soundPanel, backgroundColor, soundPanelColor, numberType);
    return runtime.setAndCoerceProperty$Ex(soundPanel, width, fillParent, numberType);
  }

  /**
   * Sets the same four soundPanel properties, with the same values, as lambda5.
   */
  static Object lambda6() throws Throwable {
    runtime.setAndCoerceProperty$Ex(soundPanel, alignHorizontal, panelAlignment, numberType);
    runtime.setAndCoerceProperty$Ex(soundPanel, alignVertical, panelAlignment, numberType);
    runtime.setAndCoerceProperty$Ex(soundPanel, backgroundColor, soundPanelColor, numberType);
    return runtime.setAndCoerceProperty$Ex(soundPanel, width, fillParent, numberType);
  }

  /**
   * The on button starts out hidden; after that, only the event handlers and Initialize change its
   * Visible property.
   */
  static Object lambda7() throws Throwable {
    runtime.setAndCoerceProperty$Ex(soundOnButton, height, soundButtonHeight, numberType);
    runtime.setAndCoerceProperty$Ex(soundOnButton, image, "buttn-sound-on-menu.png", textType);
    runtime.setAndCoerceProperty$Ex(soundOnButton, visible, Boolean.FALSE, booleanType);
    return runtime.setAndCoerceProperty$Ex(soundOnButton, width, soundButtonWidth, numberType);
  }

  /**
   * Same values as lambda7.
   */
  static Object lambda8() throws Throwable {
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
   * Same values as lambda10, which also starts the off button hidden.
   */
  static Object lambda9() throws Throwable {
    runtime.setAndCoerceProperty$Ex(soundOffButton, height, soundButtonHeight, numberType);
    runtime.setAndCoerceProperty$Ex(soundOffButton, image, "buttn-sound-off-menu.png", textType);
    runtime.setAndCoerceProperty$Ex(soundOffButton, visible, Boolean.FALSE, booleanType);
    return runtime.setAndCoerceProperty$Ex(soundOffButton, width, soundButtonWidth, numberType);
  }

  static Object lambda10() throws Throwable {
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
  static Object lambda11() throws Throwable {
    runtime.setAndCoerceProperty$Ex(spacer, height, menuTitleIndex, numberType);
    return runtime.setAndCoerceProperty$Ex(spacer, width, menuTitleIndex, numberType);
  }

  static Object lambda12() throws Throwable {
    runtime.setAndCoerceProperty$Ex(spacer, height, menuTitleIndex, numberType);
    return runtime.setAndCoerceProperty$Ex(spacer, width, menuTitleIndex, numberType);
  }

  /**
   * barSize gives the banner height here and the menu button width in lambda19, so the
   * button stays as wide as the bar is tall.
   */
  static Object lambda13() throws Throwable {
    runtime.setAndCoerceProperty$Ex(banner, alignHorizontal, panelAlignment, numberType);
    runtime.setAndCoerceProperty$Ex(banner, alignVertical, panelAlignment, numberType);
    runtime.setAndCoerceProperty$Ex(banner, backgroundColor, bannerColor, numberType);
    runtime.setAndCoerceProperty$Ex(banner, height, barSize, numberType);
    return runtime.setAndCoerceProperty$Ex(banner, width, fillParent, numberType);
  }

  /**
   * Same values as lambda13.
   */
  static Object lambda14() throws Throwable {
    runtime.setAndCoerceProperty$Ex(banner, alignHorizontal, panelAlignment, numberType);
    runtime.setAndCoerceProperty$Ex(banner, alignVertical, panelAlignment, numberType);
    runtime.setAndCoerceProperty$Ex(banner, backgroundColor, bannerColor, numberType);
    runtime.setAndCoerceProperty$Ex(banner, height, barSize, numberType);
    return runtime.setAndCoerceProperty$Ex(banner, width, fillParent, numberType);
  }

  /**
   * The text set here is the same string as the third entry in lambda3, so the label shows
   * that entry before any menu press.
   */
  static Object lambda15() throws Throwable {
    runtime.setAndCoerceProperty$Ex(guideLabel, fontBold, Boolean.TRUE, booleanType);
    runtime.setAndCoerceProperty$Ex(guideLabel, fontSize, guideFontSize, numberType);
    return runtime.setAndCoerceProperty$Ex(guideLabel, text, "راهنمای معلم تربیت بدنی و سلامت  ", textType);
  }

  /**
   * Same values as lambda15.
   */
  static Object lambda16() throws Throwable {
    runtime.setAndCoerceProperty$Ex(guideLabel, fontBold, Boolean.TRUE, booleanType);
    runtime.setAndCoerceProperty$Ex(guideLabel, fontSize, guideFontSize, numberType);
    return runtime.setAndCoerceProperty$Ex(guideLabel, text, "راهنمای معلم تربیت بدنی و سلامت  ", textType);
  }

  /**
   * The label fills its parent's height while keeping the fixed titleLabelWidth.
   */
  static Object lambda17() throws Throwable {
    runtime.setAndCoerceProperty$Ex(menuButtonArrangement, backgroundColor, titleLabelColor, numberType);
    runtime.setAndCoerceProperty$Ex(menuButtonArrangement, height, fillParent, numberType);
    return runtime.setAndCoerceProperty$Ex(menuButtonArrangement, width, titleLabelWidth, numberType);
  }

  static Object lambda18() throws Throwable {
    runtime.setAndCoerceProperty$Ex(menuButtonArrangement, backgroundColor, titleLabelColor, numberType);
    runtime.setAndCoerceProperty$Ex(menuButtonArrangement, height, fillParent, numberType);
    return runtime.setAndCoerceProperty$Ex(menuButtonArrangement, width, titleLabelWidth, numberType);
  }

  /**
   * The image starts as buttnopenmenu.png, which is the same image Button_menu$Click restores when
   * it closes the menu.
   */
  static Object lambda19() throws Throwable {
    runtime.setAndCoerceProperty$Ex(menuButton, backgroundColor, menuButtonColor, numberType);
    runtime.setAndCoerceProperty$Ex(menuButton, height, fillParent, numberType);
    runtime.setAndCoerceProperty$Ex(menuButton, image, "buttnopenmenu.png", textType);
    return runtime.setAndCoerceProperty$Ex(menuButton, width, barSize, numberType);
  }

  static Object lambda20() throws Throwable {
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
      // Closing also hides the three panels, so none stays under the main title.
      runtime.setAndCoerceProperty$Ex(contactArrangement, visible, Boolean.FALSE, booleanType);
      runtime.setAndCoerceProperty$Ex(introArrangement, visible, Boolean.FALSE, booleanType);
      runtime.setAndCoerceProperty$Ex(linkArrangement, visible, Boolean.FALSE, booleanType);
      // Reads the global titleList, falling back to the runtime null value if it is not defined,
      // and selects item guideTitleIndex. Lists are 1-based, so an index of 5 would select the
      // fifth string added in lambda3. An index outside 1 to 5 makes the select call raise a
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
  static Object lambda21() throws Throwable {
    runtime.setAndCoerceProperty$Ex(mainPanel, alignHorizontal, panelAlignment, numberType);
    runtime.setAndCoerceProperty$Ex(mainPanel, backgroundColor, mainPanelColor, numberType);
    runtime.setAndCoerceProperty$Ex(mainPanel, height, mainPanelHeight, numberType);
    return runtime.setAndCoerceProperty$Ex(mainPanel, width, fillParent, numberType);
  }

  /**
   * Same values as lambda21.
   */
  static Object lambda22() throws Throwable {
    runtime.setAndCoerceProperty$Ex(mainPanel, alignHorizontal, panelAlignment, numberType);
    runtime.setAndCoerceProperty$Ex(mainPanel, backgroundColor, mainPanelColor, numberType);
    runtime.setAndCoerceProperty$Ex(mainPanel, height, mainPanelHeight, numberType);
    return runtime.setAndCoerceProperty$Ex(mainPanel, width, fillParent, numberType);
  }

  /**
   * Starts the menu panel hidden, which is the same state that Initialize sets.
   */
  static Object lambda23() throws Throwable {
    runtime.setAndCoerceProperty$Ex(menuPanel, alignHorizontal, panelAlignment, numberType);
    runtime.setAndCoerceProperty$Ex(menuPanel, backgroundColor, menuPanelColor, numberType);
    runtime.setAndCoerceProperty$Ex(menuPanel, visible, Boolean.FALSE, booleanType);
    return runtime.setAndCoerceProperty$Ex(menuPanel, width, fillParent, numberType);
  }

  /**
   * Same values as lambda23.
   */
  static Object lambda24() throws Throwable {
    runtime.setAndCoerceProperty$Ex(menuPanel, alignHorizontal, panelAlignment, numberType);
    runtime.setAndCoerceProperty$Ex(menuPanel, backgroundColor, menuPanelColor, numberType);
    runtime.setAndCoerceProperty$Ex(menuPanel, visible, Boolean.FALSE, booleanType);
    return runtime.setAndCoerceProperty$Ex(menuPanel, width, fillParent, numberType);
  }

  /**
   * Centers the footer's contents using the shared panelAlignment and gives it the fixed
   * footerWidth.
   */
  static Object lambda25() throws Throwable {
    runtime.setAndCoerceProperty$Ex(footer, alignHorizontal, panelAlignment, numberType);
    return runtime.setAndCoerceProperty$Ex(footer, width, footerWidth, numberType);
  }

  /**
   * Same values as lambda25.
   */
  static Object lambda26() throws Throwable {
    runtime.setAndCoerceProperty$Ex(footer, alignHorizontal, panelAlignment, numberType);
    return runtime.setAndCoerceProperty$Ex(footer, width, footerWidth, numberType);
  }

  /**
   * The top panel takes its parent's full height and the fixed topPanelWidth.
   */
  static Object lambda27() throws Throwable {
    runtime.setAndCoerceProperty$Ex(topPanel, alignHorizontal, panelAlignment, numberType);
    runtime.setAndCoerceProperty$Ex(topPanel, backgroundColor, topPanelColor, numberType);
    runtime.setAndCoerceProperty$Ex(topPanel, height, fillParent, numberType);
    return runtime.setAndCoerceProperty$Ex(topPanel, width, topPanelWidth, numberType);
  }

  /**
   * Same values as lambda27.
   */
  static Object lambda28() throws Throwable {
    runtime.setAndCoerceProperty$Ex(topPanel, alignHorizontal, panelAlignment, numberType);
    runtime.setAndCoerceProperty$Ex(topPanel, backgroundColor, topPanelColor, numberType);
    runtime.setAndCoerceProperty$Ex(topPanel, height, fillParent, numberType);
    return runtime.setAndCoerceProperty$Ex(topPanel, width, topPanelWidth, numberType);
  }

  /**
   * Sets a fixed size and the image for topImage.
   */
  static Object lambda29() throws Throwable {
    runtime.setAndCoerceProperty$Ex(topImage, height, topImageHeight, numberType);
    runtime.setAndCoerceProperty$Ex(topImage, image, "topimage2menu.png", textType);
    return runtime.setAndCoerceProperty$Ex(topImage, width, topImageWidth, numberType);
  }

  /**
   * Same values as lambda29.
   */
  static Object lambda30() throws Throwable {
    runtime.setAndCoerceProperty$Ex(topImage, height, topImageHeight, numberType);
    runtime.setAndCoerceProperty$Ex(topImage, image, "topimage2menu.png", textType);
    return runtime.setAndCoerceProperty$Ex(topImage, width, topImageWidth, numberType);
  }

  /**
   * Sets only the image of moaRefButton; its other properties are not changed here.
   */
  static Object lambda31() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(moaRefButton, image, "buttnmoarefimenu.png", textType);
  }

  /**
   * Same value as lambda31.
   */
  static Object lambda32() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(moaRefButton, image, "buttnmoarefimenu.png", textType);
  }

  /*
   * Runs one App Inventor screen that works as a hub: a menu of image buttons either swaps which
   * content panel is visible on this form or hands control to another numbered screen. Every handler
   * first binds the runtime to this form, then changes components by symbol through the runtime's
   * property setter, which coerces each value to the named type. Panel handlers read the header
   * title from a global list by a fixed index, show one of the intro, contact or link arrangements,
   * hide the others, and collapse the menu. Paired init and reinit methods apply fixed designer
   * properties to each component.
   */
  /*
   * Form subclass whose components are reached only through the symbol constants below and the
   * runtime, never through Java fields, so a component rename means changing its symbol.
   */

  
  
  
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
  
  
  
  static final SimpleSymbol openMenuButton;
  
  static final SimpleSymbol textProperty;
  
  static final SimpleSymbol fontSizeProperty5;
  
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
  
  
  static final SimpleSymbol menuArrangement;
  
  static final SimpleSymbol visibleProperty5;
  
  
  static final SimpleSymbol showChooseDialogMethod;
  
  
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
    runtime.setAndCoerceProperty$Ex(contactArrangement, visibleProperty5, Boolean.FALSE, booleanType);
    runtime.setAndCoerceProperty$Ex(introArrangement, visibleProperty5, Boolean.TRUE, booleanType);
    runtime.setAndCoerceProperty$Ex(linkArrangement, visibleProperty5, Boolean.FALSE, booleanType);
    // The open-menu picture is restored together with hiding the menu, keeping the toggle button's
    // image consistent with a closed menu.
    runtime.setAndCoerceProperty$Ex(openMenuButton, imageProperty, "buttnopenmenu.png", textType);
    return runtime.setAndCoerceProperty$Ex(menuArrangement, visibleProperty5, Boolean.FALSE, booleanType);
  }
  
  // Each component's designer properties are set by a pair of identical methods.
  static Object lambda33() throws Throwable {
    // The image property takes an asset file name, so it is coerced as text; the file must exist
    // among the app's assets.
    return runtime.setAndCoerceProperty$Ex(menuTamasBaMaButton, imageProperty, "buttntamasbamamenu.png", textType);
  }
  
  /**
   * Any change to this image must be made in the init method as well, or a reinit would restore a
   * different picture than the first setup.
   */
  static Object lambda34() throws Throwable {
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
    runtime.setAndCoerceProperty$Ex(introArrangement, visibleProperty5, Boolean.FALSE, booleanType);
    runtime.setAndCoerceProperty$Ex(linkArrangement, visibleProperty5, Boolean.FALSE, booleanType);
    runtime.setAndCoerceProperty$Ex(contactArrangement, visibleProperty5, Boolean.TRUE, booleanType);
    runtime.setAndCoerceProperty$Ex(menuArrangement, visibleProperty5, Boolean.FALSE, booleanType);
    return runtime.setAndCoerceProperty$Ex(openMenuButton, imageProperty, "buttnopenmenu.png", textType);
  }
  
  static Object lambda35() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(menuMaharat1Button, imageProperty, "buttnmaharat-1menu.png", textType);
  }
  
  static Object lambda36() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(menuMaharat1Button, imageProperty, "buttnmaharat-1menu.png", textType);
  }
  
  /**
   * Hides the screen switcher and gives its button the "c.png" image on this form, then asks the
   * runtime to open Screen6; both property changes are applied before the switch is requested.
   */
  public Object Button_menu_maharat_1$Click() throws Throwable {
    runtime.setThisForm();
    runtime.setAndCoerceProperty$Ex(screenSwitchArrangement, visibleProperty5, Boolean.FALSE, booleanType);
    runtime.setAndCoerceProperty$Ex(screenSwitchButton, imageProperty, "c.png", textType);
    // The target is a plain screen name string; it has to match a screen in the project or the
    // open call fails at run time.
    return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("Screen6"), maharat1ScreenPosition,
        "open another screen");
  }
  
  static Object lambda37() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(menuMaharat2Button, imageProperty, "buttnmaharat-2menu.png", textType);
  }
  
  static Object lambda38() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(menuMaharat2Button, imageProperty, "buttnmaharat-2menu.png", textType);
  }
  
  /**
   * Same sequence as the maharat_1 handler, hiding the switcher and resetting its image, but the
   * screen opened is Screen4.
   */
  public Object Button_menu_maharat_2$Click() throws Throwable {
    runtime.setThisForm();
    runtime.setAndCoerceProperty$Ex(screenSwitchArrangement, visibleProperty5, Boolean.FALSE, booleanType);
    runtime.setAndCoerceProperty$Ex(screenSwitchButton, imageProperty, "c.png", textType);
    return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("Screen4"), maharat2ScreenPosition,
        "open another screen");
  }
  
  static Object lambda39() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(menuBmiButton, imageProperty, "buttnbmimenu.png", textType);
  }
  
  static Object lambda40() throws Throwable {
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
  
  static Object lambda41() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(menuBmrButton, imageProperty, "buttnbmrmenu.png", textType);
  }
  
  static Object lambda42() throws Throwable {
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
  
  static Object lambda43() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(menuMhrButton, imageProperty, "buttnmhrmenu.png", textType);
  }
  
  static Object lambda44() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(menuMhrButton, imageProperty, "buttnmhrmenu.png", textType);
  }
  
  /**
   * Opens the MHR screen "gif", as mhr$Click does.
   */
  public Object Button_menu_mhr$Click() throws Throwable {
    runtime.setThisForm();
    return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("gif"), mhrScreenPosition,
        "open another screen");
  }
  
  static Object lambda45() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(menuLinkButton, imageProperty, "buttnlinkmenu.png", textType);
  }
  
  static Object lambda46() throws Throwable {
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
    runtime.setAndCoerceProperty$Ex(linkArrangement, visibleProperty5, Boolean.TRUE, booleanType);
    runtime.setAndCoerceProperty$Ex(contactArrangement, visibleProperty5, Boolean.FALSE, booleanType);
    runtime.setAndCoerceProperty$Ex(openMenuButton, imageProperty, "buttnopenmenu.png", textType);
    runtime.setAndCoerceProperty$Ex(introArrangement, visibleProperty5, Boolean.FALSE, booleanType);
    return runtime.setAndCoerceProperty$Ex(menuArrangement, visibleProperty5, Boolean.FALSE, booleanType);
  }
  
  static Object lambda47() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(menuSelectMusicButton, imageProperty, "buttnselectmusicmenu.png", textType);
  }
  
  static Object lambda48() throws Throwable {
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
  
  static Object lambda49() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(menuPicButton, imageProperty, "buttnpicmenu.png", textType);
  }
  
  static Object lambda50() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(menuPicButton, imageProperty, "buttnpicmenu.png", textType);
  }
  
  /**
   * The azmon button's picture is the asset buttnqizemenu.png; the file name and the button name
   * differ, so search by the asset name when replacing it.
   */
  static Object lambda51() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(menuAzmonButton, imageProperty, "buttnqizemenu.png", textType);
  }
  
  static Object lambda52() throws Throwable {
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
  
  static Object lambda53() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(menuExitButton, imageProperty, "buttnexitmenu.png", textType);
  }
  
  static Object lambda54() throws Throwable {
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
    runtime.setAndCoerceProperty$Ex(menuArrangement, visibleProperty5, Boolean.FALSE, booleanType);
    return runtime.setAndCoerceProperty$Ex(openMenuButton, imageProperty, "buttnopenmenu.png", textType);
  }
  
  /**
   * Styles the first divider: its colour, a height equal to the value of contactTitleIndex, and
   * full width through fillSize.
   */
  static Object lambda55() throws Throwable {
    runtime.setAndCoerceProperty$Ex(dividerArrangement, backgroundColorProperty, dividerColor, numberType);
    runtime.setAndCoerceProperty$Ex(dividerArrangement, heightProperty, contactTitleIndex, numberType);
    return runtime.setAndCoerceProperty$Ex(dividerArrangement, widthProperty, fillSize, numberType);
  }
  
  static Object lambda56() throws Throwable {
    runtime.setAndCoerceProperty$Ex(dividerArrangement, backgroundColorProperty, dividerColor, numberType);
    runtime.setAndCoerceProperty$Ex(dividerArrangement, heightProperty, contactTitleIndex, numberType);
    return runtime.setAndCoerceProperty$Ex(dividerArrangement, widthProperty, fillSize, numberType);
  }
  
  /**
   * The contact panel starts hidden; only the contact handler shows it, and a reinit hides it
   * again whatever its state was.
   */
  static Object lambda57() throws Throwable {
    runtime.setAndCoerceProperty$Ex(contactArrangement, alignHorizontalProperty, homeTitleIndex, numberType);
    runtime.setAndCoerceProperty$Ex(contactArrangement, backgroundColorProperty, contactBackgroundColor, numberType);
    runtime.setAndCoerceProperty$Ex(contactArrangement, visibleProperty5, Boolean.FALSE, booleanType);
    return runtime.setAndCoerceProperty$Ex(contactArrangement, widthProperty, fillSize, numberType);
  }
  
  static Object lambda58() throws Throwable {
    runtime.setAndCoerceProperty$Ex(contactArrangement, alignHorizontalProperty, homeTitleIndex, numberType);
    runtime.setAndCoerceProperty$Ex(contactArrangement, backgroundColorProperty, contactBackgroundColor, numberType);
    runtime.setAndCoerceProperty$Ex(contactArrangement, visibleProperty5, Boolean.FALSE, booleanType);
    return runtime.setAndCoerceProperty$Ex(contactArrangement, widthProperty, fillSize, numberType);
  }
  
  /**
   * The centered arrangement aligns by homeTitleIndex horizontally and introTitleIndex vertically
   * and takes its own width rather than fillSize.
   */
  static Object lambda59() throws Throwable {
    runtime.setAndCoerceProperty$Ex(centeredArrangement, alignHorizontalProperty, homeTitleIndex, numberType);
    runtime.setAndCoerceProperty$Ex(centeredArrangement, alignVerticalProperty, introTitleIndex, numberType);
    runtime.setAndCoerceProperty$Ex(centeredArrangement, backgroundColorProperty, centeredBackgroundColor, numberType);
    return runtime.setAndCoerceProperty$Ex(centeredArrangement, widthProperty, centeredWidth, numberType);
  }
  
  static Object lambda60() throws Throwable {
    runtime.setAndCoerceProperty$Ex(centeredArrangement, alignHorizontalProperty, homeTitleIndex, numberType);
    runtime.setAndCoerceProperty$Ex(centeredArrangement, alignVerticalProperty, introTitleIndex, numberType);
    runtime.setAndCoerceProperty$Ex(centeredArrangement, backgroundColorProperty, centeredBackgroundColor, numberType);
    return runtime.setAndCoerceProperty$Ex(centeredArrangement, widthProperty, centeredWidth, numberType);
  }
  
  /**
   * Matches the first divider in height and width; only the colour constant differs.
   */
  static Object lambda61() throws Throwable {
    runtime.setAndCoerceProperty$Ex(secondDividerArrangement, backgroundColorProperty, secondDividerColor, numberType);
    runtime.setAndCoerceProperty$Ex(secondDividerArrangement, heightProperty, contactTitleIndex, numberType);
    return runtime.setAndCoerceProperty$Ex(secondDividerArrangement, widthProperty, fillSize, numberType);
  }
  
  static Object lambda62() throws Throwable {
    runtime.setAndCoerceProperty$Ex(secondDividerArrangement, backgroundColorProperty, secondDividerColor, numberType);
    runtime.setAndCoerceProperty$Ex(secondDividerArrangement, heightProperty, contactTitleIndex, numberType);
    return runtime.setAndCoerceProperty$Ex(secondDividerArrangement, widthProperty, fillSize, numberType);
  }
  
  /**
   * The header aligns on both axes with the value of introTitleIndex and spans the full width.
   */
  static Object lambda63() throws Throwable {
    runtime.setAndCoerceProperty$Ex(headerArrangement, alignHorizontalProperty, introTitleIndex, numberType);
    runtime.setAndCoerceProperty$Ex(headerArrangement, alignVerticalProperty, introTitleIndex, numberType);
    runtime.setAndCoerceProperty$Ex(headerArrangement, backgroundColorProperty, headerBackgroundColor, numberType);
    return runtime.setAndCoerceProperty$Ex(headerArrangement, widthProperty, fillSize, numberType);
  }
  
  static Object lambda64() throws Throwable {
    runtime.setAndCoerceProperty$Ex(headerArrangement, alignHorizontalProperty, introTitleIndex, numberType);
    runtime.setAndCoerceProperty$Ex(headerArrangement, alignVerticalProperty, introTitleIndex, numberType);
    runtime.setAndCoerceProperty$Ex(headerArrangement, backgroundColorProperty, headerBackgroundColor, numberType);
    return runtime.setAndCoerceProperty$Ex(headerArrangement, widthProperty, fillSize, numberType);
  }
  
  /**
   * The spacer stretches vertically by taking fillSize as its height, pushing later components
   * toward the bottom.
   */
  static Object lambda65() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(fillSpacerArrangement, heightProperty, fillSize, numberType);
  }
  
  static Object lambda66() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(fillSpacerArrangement, heightProperty, fillSize, numberType);
  }
  
  /**
   * The close button inside the contact area gets its picture here.
   */
  static Object lambda67() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(closeTamasBaMaButton, imageProperty, "buttnclosemenu.png", textType);
  }
  
  static Object lambda68() throws Throwable {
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
    runtime.setAndCoerceProperty$Ex(contactArrangement, visibleProperty5, Boolean.FALSE, booleanType);
    runtime.setAndCoerceProperty$Ex(introArrangement, visibleProperty5, Boolean.FALSE, booleanType);
    return runtime.setAndCoerceProperty$Ex(linkArrangement, visibleProperty5, Boolean.FALSE, booleanType);
  }
  
  /**
   * The footer takes introTitleIndex as its horizontal alignment and spans the full width.
   */
  static Object lambda69() throws Throwable {
    runtime.setAndCoerceProperty$Ex(footerArrangement, alignHorizontalProperty, introTitleIndex, numberType);
    return runtime.setAndCoerceProperty$Ex(footerArrangement, widthProperty, fillSize, numberType);
  }
  
  static Object lambda70() throws Throwable {
    runtime.setAndCoerceProperty$Ex(footerArrangement, alignHorizontalProperty, introTitleIndex, numberType);
    return runtime.setAndCoerceProperty$Ex(footerArrangement, widthProperty, fillSize, numberType);
  }
  
  /**
   * Credit label setup: bold, creditFontSize, a fixed text, and text alignment taken from
   * introTitleIndex.
   */
  static Object lambda71() throws Throwable {
    runtime.setAndCoerceProperty$Ex(creditLabel, fontBoldProperty, Boolean.TRUE, booleanType);
    runtime.setAndCoerceProperty$Ex(creditLabel, fontSizeProperty5, creditFontSize, numberType);
    runtime.setAndCoerceProperty$Ex(creditLabel, textProperty, "\u0646\u0648\u06cc\u0633\u0646\u062f\u0647 \u0646\u0645\u0648\u0646\u0647", textType);
    return runtime.setAndCoerceProperty$Ex(creditLabel, textAlignmentProperty, introTitleIndex, numberType);
  }
  
  /**
   * Must match the init method in all four values, including the fixed text, so both setup paths
   * show the same credit.
   */
  static Object lambda72() throws Throwable {
    runtime.setAndCoerceProperty$Ex(creditLabel, fontBoldProperty, Boolean.TRUE, booleanType);
    runtime.setAndCoerceProperty$Ex(creditLabel, fontSizeProperty5, creditFontSize, numberType);
    runtime.setAndCoerceProperty$Ex(creditLabel, textProperty, "\u0646\u0648\u06cc\u0633\u0646\u062f\u0647 \u0646\u0645\u0648\u0646\u0647", textType);
    return runtime.setAndCoerceProperty$Ex(creditLabel, textAlignmentProperty, introTitleIndex, numberType);
  }

  /*
   * Sets fixed properties on the components of one App Inventor screen, a Form subclass. Every
   * method calls runtime.setAndCoerceProperty$Ex with four arguments: a component symbol, a property
   * symbol, a value, and a type symbol that tells the runtime how to coerce that value. The static
   * symbol and number fields are the shared vocabulary for those calls. Each component has a
   * configure and a reconfigure method with the same body; each applies its properties in a fixed
   * order and returns the result of its last call. Several components read the same IntNum fields,
   * so changing one field changes every component that uses it.
   */


    /**
     * Type tag paired with every String value in this class: the label contents and the image file
     * name.
     */
    static final SimpleSymbol textSymbol;
    static final IntNum fourthWidthValue;
    static final SimpleSymbol panelSymbol;
    static final SimpleSymbol featuresLabelSymbol;
    static final IntNum thirdWidthValue;
    static final SimpleSymbol horizontalArrangement229Symbol;
    static final SimpleSymbol statusLabelSymbol;
    static final IntNum secondWidthValue;
    static final SimpleSymbol biuo2Symbol;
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
    static final SimpleSymbol pictureProperty6;
    static final SimpleSymbol imageSymbol6;
    static final SimpleSymbol titleLabelSymbol;
    static final SimpleSymbol contentTextProperty;
    /**
     * Read only by the panel, and coerced as a number through numberType like the sizes.
     */
    static final IntNum backgroundValue6;
    static final SimpleSymbol backgroundProperty6;
    /**
     * The most widely shared number. It is the text alignment of the title, description and
     * features labels, the horizontal alignment of the layout, both alignments of biuo2 and
     * HorizontalArrangement229, and the vertical alignment of the panel. Editing it changes all of
     * them together.
     */
    static final IntNum alignmentValue;
    /**
     * Horizontal alignment used only by the panel; every other alignment in this class comes from
     * alignmentValue.
     */
    static final IntNum alignmentValue3;

    // Each component's properties are set by a pair of identical methods.
    static Object lambda73() throws Throwable {
        // The first two results are discarded. Nothing here catches the Throwable, so if either
        // call throws, the later properties stay unset.
        runtime.setAndCoerceProperty$Ex(titleLabelSymbol, fontBoldProperty, Boolean.TRUE, booleanType);
        // The content is a String literal, so it travels with textSymbol, following the
        // String-with-textSymbol pairing used throughout the class.
        runtime.setAndCoerceProperty$Ex(titleLabelSymbol, contentTextProperty, "\u06a9\u0627\u0631\u0634\u0646\u0627\u0633 \u062a\u0631\u0628\u06cc\u062a \u0628\u062f\u0646\u06cc \u0648 \u0639\u0644\u0648\u0645 \u0648\u0631\u0632\u0634\u06cc", textSymbol);
        // Whatever the runtime yields for this last property set becomes the method's result,
        // handed back as a plain Object.
        return runtime.setAndCoerceProperty$Ex(titleLabelSymbol, textAlignmentProperty, alignmentValue, numberType);
    }

    /**
     * Must stay line for line the same as lambda73. If the text or alignment is edited in
     * only one of them, the label would look different depending on which method ran last.
     */
    static Object lambda74() throws Throwable {
        runtime.setAndCoerceProperty$Ex(titleLabelSymbol, fontBoldProperty, Boolean.TRUE, booleanType);
        runtime.setAndCoerceProperty$Ex(titleLabelSymbol, contentTextProperty, "\u06a9\u0627\u0631\u0634\u0646\u0627\u0633 \u062a\u0631\u0628\u06cc\u062a \u0628\u062f\u0646\u06cc \u0648 \u0639\u0644\u0648\u0645 \u0648\u0631\u0632\u0634\u06cc", textSymbol);
        return runtime.setAndCoerceProperty$Ex(titleLabelSymbol, textAlignmentProperty, alignmentValue, numberType);
    }

    /**
     * A single call, so the runtime's result is returned directly. The file name is a String and
     * is therefore paired with textSymbol.
     */
    static Object lambda75() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(imageSymbol6, pictureProperty6, "picbiuo.png", textSymbol);
    }

    /**
     * Mirror of lambda75; a new file name must be written into both methods.
     */
    static Object lambda76() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(imageSymbol6, pictureProperty6, "picbiuo.png", textSymbol);
    }

    /**
     * Applies horizontal alignment, then height, then width. All three values are IntNum fields coerced
     * through numberType.
     */
    static Object lambda77() throws Throwable {
        runtime.setAndCoerceProperty$Ex(layoutSymbol, alignHorizontalProperty, alignmentValue, numberType);
        // heightValue is read nowhere else, so it can change without touching other components.
        runtime.setAndCoerceProperty$Ex(layoutSymbol, heightProperty, heightValue, numberType);
        // The layout fills its parent's width; biuo2, HorizontalArrangement229 and the panel use
        // their own width fields.
        return runtime.setAndCoerceProperty$Ex(layoutSymbol, widthProperty, fillParent, numberType);
    }

    /**
     * Mirror of lambda77; the three property sets must keep the same values in both.
     */
    static Object lambda78() throws Throwable {
        runtime.setAndCoerceProperty$Ex(layoutSymbol, alignHorizontalProperty, alignmentValue, numberType);
        runtime.setAndCoerceProperty$Ex(layoutSymbol, heightProperty, heightValue, numberType);
        return runtime.setAndCoerceProperty$Ex(layoutSymbol, widthProperty, fillParent, numberType);
    }

    /**
     * Sets the height first, then the content, then the text alignment. Only this label takes its height
     * from secondHeightValue.
     */
    static Object lambda79() throws Throwable {
        runtime.setAndCoerceProperty$Ex(descriptionLabelSymbol, heightProperty, secondHeightValue, numberType);
        // The content is one literal whose items are split by \n, each starting with a tab. The
        // line breaks come from the string itself, not from separate components.
        runtime.setAndCoerceProperty$Ex(descriptionLabelSymbol, contentTextProperty, "\u2022\t\u062f\u0628\u06cc\u0631 \u062f\u0631\u0633 \u062a\u0631\u0628\u06cc\u062a \u0628\u062f\u0646\u06cc \u0622\u0645\u0648\u0632\u0634 \u0648 \u067e\u0631\u0648\u0631\u0634 \u0646\u0627\u062d\u06cc\u0647 \u06cc\u06a9 \u0627\u0633\u062a\u0627\u0646 \u0647\u0645\u062f\u0627\u0646 . \n\u2022\t\u0633\u0631\u06af\u0631\u0648\u0647 \u062f\u0631\u0633 \u062a\u0631\u0628\u06cc\u062a \u0628\u062f\u0646\u06cc \u0627\u0633\u062a\u0627\u0646 \u0647\u0645\u062f\u0627\u0646 .\n\u2022\t\u06a9\u0633\u0628 \u0631\u062a\u0628\u0647 \u062f\u0631 \u062c\u0634\u0646\u0648\u0627\u0631\u0647 \u0627\u0644\u06af\u0648\u0647\u0627\u06cc \u0628\u0631\u062a\u0631 \u062a\u062f\u0631\u06cc\u0633 \u0647\u0645\u06a9\u0627\u0631\u0627\u0646 \u062a\u0631\u0628\u06cc\u062a \u0628\u062f\u0646\u06cc .\n\u2022\t\u06a9\u0633\u0628 \u0631\u062a\u0628\u0647 \u062f\u0631 \u0645\u0633\u0627\u0628\u0642\u0627\u062a \u0639\u0644\u0645\u06cc \u062a\u062e\u0635\u0635\u06cc \u0647\u0645\u06a9\u0627\u0631\u0627\u0646 \u062a\u0631\u0628\u06cc\u062a \u0628\u062f\u0646\u06cc . \n\u2022\t\u06a9\u0633\u0628 \u0631\u062a\u0628\u0647 \u062f\u0631 \u062c\u0634\u0646\u0648\u0627\u0631\u0647 \u062a\u0648\u0644\u06cc\u062f \u0645\u062d\u062a\u0648\u0627\u06cc \u0627\u0644\u06a9\u062a\u0631\u0648\u0646\u06cc\u06a9\u06cc \u062f\u0631 \u0633\u0627\u0644 96 .\n\u2022\t\u0627\u0631\u0633\u0627\u0644 \u062f\u0648\u0627\u062b\u0631\u0628\u0647 \u0646\u0627\u0645 \u0647\u0627\u06cc \u0646\u0648\u06cc\u062f \u0633\u0644\u0627\u0645\u062a \u06cc\u06a9 \u0648 \u062f\u0648 \u0628\u0647 \u062f\u0641\u062a\u0631 \u0645\u0639\u0627\u0648\u0646\u062a \u062a\u0631\u0628\u06cc\u062a \u0628\u062f\u0646\u06cc \u0648\u0633\u0644\u0627\u0645\u062a \u0648\u0632\u0627\u0631\u062a\u062e\u0627\u0646\u0647 \u0648 \u062a\u06a9\u062b\u06cc\u0631 \u0622\u0646 \u062f\u0631 \u0633\u0637\u062d \u0627\u0633\u062a\u0627\u0646 .", textSymbol);
        // Uses the same alignmentValue as the title and features labels, so the three labels always
        // share this setting.
        return runtime.setAndCoerceProperty$Ex(descriptionLabelSymbol, textAlignmentProperty, alignmentValue, numberType);
    }

    /**
     * Mirror of lambda79. Its long literal must match the one above character for
     * character, or the label text would depend on which method ran.
     */
    static Object lambda80() throws Throwable {
        runtime.setAndCoerceProperty$Ex(descriptionLabelSymbol, heightProperty, secondHeightValue, numberType);
        runtime.setAndCoerceProperty$Ex(descriptionLabelSymbol, contentTextProperty, "\u2022\t\u062f\u0628\u06cc\u0631 \u062f\u0631\u0633 \u062a\u0631\u0628\u06cc\u062a \u0628\u062f\u0646\u06cc \u0622\u0645\u0648\u0632\u0634 \u0648 \u067e\u0631\u0648\u0631\u0634 \u0646\u0627\u062d\u06cc\u0647 \u06cc\u06a9 \u0627\u0633\u062a\u0627\u0646 \u0647\u0645\u062f\u0627\u0646 . \n\u2022\t\u0633\u0631\u06af\u0631\u0648\u0647 \u062f\u0631\u0633 \u062a\u0631\u0628\u06cc\u062a \u0628\u062f\u0646\u06cc \u0627\u0633\u062a\u0627\u0646 \u0647\u0645\u062f\u0627\u0646 .\n\u2022\t\u06a9\u0633\u0628 \u0631\u062a\u0628\u0647 \u062f\u0631 \u062c\u0634\u0646\u0648\u0627\u0631\u0647 \u0627\u0644\u06af\u0648\u0647\u0627\u06cc \u0628\u0631\u062a\u0631 \u062a\u062f\u0631\u06cc\u0633 \u0647\u0645\u06a9\u0627\u0631\u0627\u0646 \u062a\u0631\u0628\u06cc\u062a \u0628\u062f\u0646\u06cc .\n\u2022\t\u06a9\u0633\u0628 \u0631\u062a\u0628\u0647 \u062f\u0631 \u0645\u0633\u0627\u0628\u0642\u0627\u062a \u0639\u0644\u0645\u06cc \u062a\u062e\u0635\u0635\u06cc \u0647\u0645\u06a9\u0627\u0631\u0627\u0646 \u062a\u0631\u0628\u06cc\u062a \u0628\u062f\u0646\u06cc . \n\u2022\t\u06a9\u0633\u0628 \u0631\u062a\u0628\u0647 \u062f\u0631 \u062c\u0634\u0646\u0648\u0627\u0631\u0647 \u062a\u0648\u0644\u06cc\u062f \u0645\u062d\u062a\u0648\u0627\u06cc \u0627\u0644\u06a9\u062a\u0631\u0648\u0646\u06cc\u06a9\u06cc \u062f\u0631 \u0633\u0627\u0644 96 .\n\u2022\t\u0627\u0631\u0633\u0627\u0644 \u062f\u0648\u0627\u062b\u0631\u0628\u0647 \u0646\u0627\u0645 \u0647\u0627\u06cc \u0646\u0648\u06cc\u062f \u0633\u0644\u0627\u0645\u062a \u06cc\u06a9 \u0648 \u062f\u0648 \u0628\u0647 \u062f\u0641\u062a\u0631 \u0645\u0639\u0627\u0648\u0646\u062a \u062a\u0631\u0628\u06cc\u062a \u0628\u062f\u0646\u06cc \u0648\u0633\u0644\u0627\u0645\u062a \u0648\u0632\u0627\u0631\u062a\u062e\u0627\u0646\u0647 \u0648 \u062a\u06a9\u062b\u06cc\u0631 \u0622\u0646 \u062f\u0631 \u0633\u0637\u062d \u0627\u0633\u062a\u0627\u0646 .", textSymbol);
        return runtime.setAndCoerceProperty$Ex(descriptionLabelSymbol, textAlignmentProperty, alignmentValue, numberType);
    }

    /**
     * Sets both alignments from the shared alignmentValue, then the width. The last call is the
     * one returned.
     */
    static Object lambda81() throws Throwable {
        runtime.setAndCoerceProperty$Ex(biuo2Symbol, alignHorizontalProperty, alignmentValue, numberType);
        runtime.setAndCoerceProperty$Ex(biuo2Symbol, alignVerticalProperty, alignmentValue, numberType);
        // secondWidthValue is read only by biuo2, so its width can differ from
        // HorizontalArrangement229's.
        return runtime.setAndCoerceProperty$Ex(biuo2Symbol, widthProperty, secondWidthValue, numberType);
    }

    /**
     * Mirror of lambda81; keep both in step when changing alignment or width.
     */
    static Object lambda82() throws Throwable {
        runtime.setAndCoerceProperty$Ex(biuo2Symbol, alignHorizontalProperty, alignmentValue, numberType);
        runtime.setAndCoerceProperty$Ex(biuo2Symbol, alignVerticalProperty, alignmentValue, numberType);
        return runtime.setAndCoerceProperty$Ex(biuo2Symbol, widthProperty, secondWidthValue, numberType);
    }

    /**
     * Sets only bold and content. Unlike the other labels, it leaves the text alignment untouched, so
     * alignmentValue has no effect on it.
     */
    static Object lambda83() throws Throwable {
        runtime.setAndCoerceProperty$Ex(statusLabelSymbol, fontBoldProperty, Boolean.TRUE, booleanType);
        // The content is the method's last and returned property set; it is a String and so
        // travels with textSymbol.
        return runtime.setAndCoerceProperty$Ex(statusLabelSymbol, contentTextProperty, "\u0633\u0627\u06cc\u0631 \u062a\u0648\u0644\u06cc\u062f \u0645\u062d\u062a\u0648\u0627 \u0647\u0627\u06cc \u062a\u0647\u06cc\u0647 \u0634\u062f\u0647 \u062f\u0631 \u062d\u06cc\u0637\u0647 \u062a\u0631\u0628\u06cc\u062a \u0628\u062f\u0646\u06cc \u0648 \u0633\u0644\u0627\u0645\u062a : ", textSymbol);
    }

    /**
     * Mirror of lambda83; its literal must match the one above.
     */
    static Object lambda84() throws Throwable {
        runtime.setAndCoerceProperty$Ex(statusLabelSymbol, fontBoldProperty, Boolean.TRUE, booleanType);
        return runtime.setAndCoerceProperty$Ex(statusLabelSymbol, contentTextProperty, "\u0633\u0627\u06cc\u0631 \u062a\u0648\u0644\u06cc\u062f \u0645\u062d\u062a\u0648\u0627 \u0647\u0627\u06cc \u062a\u0647\u06cc\u0647 \u0634\u062f\u0647 \u062f\u0631 \u062d\u06cc\u0637\u0647 \u062a\u0631\u0628\u06cc\u062a \u0628\u062f\u0646\u06cc \u0648 \u0633\u0644\u0627\u0645\u062a : ", textSymbol);
    }

    /**
     * Identical to biuo2's method except for the width field, which here is
     * thirdWidthValue.
     */
    static Object lambda85() throws Throwable {
        runtime.setAndCoerceProperty$Ex(horizontalArrangement229Symbol, alignHorizontalProperty, alignmentValue, numberType);
        runtime.setAndCoerceProperty$Ex(horizontalArrangement229Symbol, alignVerticalProperty, alignmentValue, numberType);
        // thirdWidthValue feeds only this arrangement, so the two widths can be set
        // independently.
        return runtime.setAndCoerceProperty$Ex(horizontalArrangement229Symbol, widthProperty, thirdWidthValue, numberType);
    }

    /**
     * Mirror of lambda85; keep both in step.
     */
    static Object lambda86() throws Throwable {
        runtime.setAndCoerceProperty$Ex(horizontalArrangement229Symbol, alignHorizontalProperty, alignmentValue, numberType);
        runtime.setAndCoerceProperty$Ex(horizontalArrangement229Symbol, alignVerticalProperty, alignmentValue, numberType);
        return runtime.setAndCoerceProperty$Ex(horizontalArrangement229Symbol, widthProperty, thirdWidthValue, numberType);
    }

    static Object lambda87() throws Throwable {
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
        // Uses the same alignmentValue as the title and description labels. Its result is what the
        // method returns.
        return runtime.setAndCoerceProperty$Ex(featuresLabelSymbol, textAlignmentProperty, alignmentValue, numberType);
    }

    /**
     * Mirror of lambda87. All eight literal lines, including their \n and tab
     * separators, must match the ones above.
     */
    static Object lambda88() throws Throwable {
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
        return runtime.setAndCoerceProperty$Ex(featuresLabelSymbol, textAlignmentProperty, alignmentValue, numberType);
    }

    /**
     * The only component that sets a background and the only one whose horizontal alignment comes from
     * alignmentValue3. It makes four calls, so a throw at any step leaves the properties after it
     * unset.
     */
    static Object lambda89() throws Throwable {
        // alignmentValue3 rather than alignmentValue, so the panel's horizontal alignment can change
        // without affecting the layout and the other arrangements.
        runtime.setAndCoerceProperty$Ex(panelSymbol, alignHorizontalProperty, alignmentValue3, numberType);
        runtime.setAndCoerceProperty$Ex(panelSymbol, alignVerticalProperty, alignmentValue, numberType);
        // The background is passed as an IntNum and coerced through numberType, like every
        // other number here.
        runtime.setAndCoerceProperty$Ex(panelSymbol, backgroundProperty6, backgroundValue6, numberType);
        // fourthWidthValue is read only by the panel; this final call's result is returned.
        return runtime.setAndCoerceProperty$Ex(panelSymbol, widthProperty, fourthWidthValue, numberType);
    }

    /**
     * Mirror of lambda89; both alignments, background and width must stay the same in
     * both.
     */
    static Object lambda90() throws Throwable {
        runtime.setAndCoerceProperty$Ex(panelSymbol, alignHorizontalProperty, alignmentValue3, numberType);
        runtime.setAndCoerceProperty$Ex(panelSymbol, alignVerticalProperty, alignmentValue, numberType);
        runtime.setAndCoerceProperty$Ex(panelSymbol, backgroundProperty6, backgroundValue6, numberType);
        return runtime.setAndCoerceProperty$Ex(panelSymbol, widthProperty, fourthWidthValue, numberType);
    }

  /*
   * Sets fixed property values on the components of an App Inventor form and answers three button
   * clicks. Each static init method addresses one component by its SimpleSymbol and calls
   * runtime.setAndCoerceProperty$Ex several times, passing a type symbol with every value so the
   * runtime coerces it first. Each method returns whatever the last of those calls returns. The
   * IntNum and string fields supply the values, and many are shared across components, so changing
   * one constant changes every component that uses it. The Click handlers first make this form the
   * runtime's current form, then either invoke a method on one component or point the shared
   * browserComponent at a fixed address and browse.
   */
  /*
   * A Form subclass whose only state is static symbols and numbers plus three ModuleMethod fields;
   * the init methods read the statics and never touch an instance.
   */

    /**
     * Component configured by lambda135 with the same four settings and values used for
     * webBlock and instaBlock.
     */
    static final SimpleSymbol telegramPanel;
    /**
     * Read only as the backgroundColorProperty value of instagramButton.
     */
    static final IntNum instagramColor;
    static final SimpleSymbol instagramButton;
    static final SimpleSymbol spacerThree;
    static final SimpleSymbol instaImage;
    static final SimpleSymbol horizontalArrangement231Symbol;
    /**
     * Read only as the backgroundColorProperty value of horizontalArrangement232Symbol.
     */
    static final IntNum webColor;
    static final SimpleSymbol horizontalArrangement232Symbol;
    static final SimpleSymbol instaBlock;
    /**
     * Property written by both browser Click handlers just before they call browseMethod on
     * browserComponent.
     */
    static final SimpleSymbol URLProperty;
    /**
     * The single browser component shared by Button_web$Click and Button_inesta$Click, so
     * whichever handler ran last leaves its address in URLProperty.
     */
    static final SimpleSymbol browserComponent;
    /**
     * Read only as the backgroundColorProperty value of blogButton.
     */
    static final IntNum blogColor;
    static final SimpleSymbol blogButton;
    static final SimpleSymbol spacerTwo;
    static final SimpleSymbol webImage;
    static final SimpleSymbol webTitle;
    /**
     * Read only as the backgroundColorProperty value of tamasTitle.
     */
    static final IntNum tamasTitleColor;
    static final SimpleSymbol tamasTitle;
    static final SimpleSymbol webBlock;
    /**
     * Component method that Button_tamas$Click calls on callerSymbol with an empty argument list.
     */
    static final SimpleSymbol makePhoneCallMethod;
    static final SimpleSymbol callerSymbol;
    /**
     * Set to smallSize, coerced as a number, on callButton, blogButton and instagramButton.
     */
    static final SimpleSymbol shapeProperty;
    /**
     * Read only as the backgroundColorProperty value of callButton.
     */
    static final IntNum callColor;
    static final SimpleSymbol callButton;
    static final SimpleSymbol spacerOne;
    /**
     * Used as both height and width of phoneImage, webImage and instaImage, so those three
     * pictures always share one square size.
     */
    static final IntNum imageSize;
    static final SimpleSymbol phoneImage;
    /**
     * Read only as the heightProperty value, on horizontalArrangement237Symbol, webTitle and horizontalArrangement231Symbol.
     */
    static final IntNum heightValue7;
    static final SimpleSymbol horizontalArrangement237Symbol;
    static final SimpleSymbol tamasSpacer;
    static final SimpleSymbol tamasImage;
    /**
     * Read only as the fontSizeProperty value of linksLabel.
     */
    static final IntNum textFontSize;
    static final SimpleSymbol linksLabel;
    /**
     * Read only as the backgroundColorProperty value of titleLabel.
     */
    static final IntNum titleColor;
    static final SimpleSymbol phoneBlock;
    /**
     * Read only as the backgroundColorProperty value of horizontalArrangement239Symbol.
     */
    static final IntNum sectionColor7;
    static final SimpleSymbol horizontalArrangement239Symbol;
    /**
     * Read only as the textColorProperty value of headerLabel.
     */
    static final IntNum textColorValue7;
    static final SimpleSymbol textColorProperty;
    static final SimpleSymbol headerLabel;
    static final SimpleSymbol pictureProperty7;
    /**
     * Coercion type passed with Boolean.TRUE whenever boldProperty is set.
     */
    static final SimpleSymbol booleanSymbol;
    static final SimpleSymbol browseMethod;
    /**
     * Numeric, not boolean: it goes out with numberType as the height of horizontalArrangement239Symbol, tamasTitle
     * and horizontalArrangement232Symbol and as the shape of the three buttons.
     */
    static final IntNum smallSize;
    /**
     * Read only as the heightProperty value of the three block components webBlock, instaBlock and
     * telegramPanel.
     */
    static final IntNum sectionHeight;
    static final SimpleSymbol fontSizeProperty;
    static final SimpleSymbol boldProperty;
    /**
     * Used as both height and width of tamasImage, so that picture is square.
     */
    static final IntNum iconSize;
    /**
     * Read only as the heightProperty value of tamasSpacer.
     */
    static final IntNum spacerHeight;


    /**
     * Sets bold, then the escaped text literal, then alignment; the returned value is the result
     * of the alignment call.
     */
    static Object lambda91() throws Throwable {
        runtime.setAndCoerceProperty$Ex(headerLabel, boldProperty,
                Boolean.TRUE, booleanSymbol);
        runtime.setAndCoerceProperty$Ex(headerLabel, textProperty,
                "\u0628\u0647 \u0632\u0648\u062f\u06cc  :  \u0627\u067e\u0644\u06cc\u06a9\u06cc\u0634\u0646 \u062f\u0641\u062a\u0631 \u06a9\u0627\u0631 \u062a\u0631\u0628\u06cc\u062a \u0628\u062f\u0646\u06cc ", textType);
        return runtime.setAndCoerceProperty$Ex(headerLabel, textColorProperty,
                textColorValue7, numberType);
    }
      /**
       * Applies the same three values in the same order as lambda91, so calling either one,
       * or both, leaves headerLabel in the same state.
       */
      static Object lambda92() throws Throwable {
        runtime.setAndCoerceProperty$Ex(headerLabel, boldProperty,
                Boolean.TRUE, booleanSymbol);
        runtime.setAndCoerceProperty$Ex(headerLabel, textProperty,
                "\u0628\u0647 \u0632\u0648\u062f\u06cc  :  \u0627\u067e\u0644\u06cc\u06a9\u06cc\u0634\u0646 \u062f\u0641\u062a\u0631 \u06a9\u0627\u0631 \u062a\u0631\u0628\u06cc\u062a \u0628\u062f\u0646\u06cc ", textType);
        return runtime.setAndCoerceProperty$Ex(headerLabel, textColorProperty,
                textColorValue7, numberType);
    }

    
    /**
     * The background comes from sectionColor7 and the height from smallSize; the row spans the
     * full width.
     */
    static Object lambda93() throws Throwable {
        runtime.setAndCoerceProperty$Ex(horizontalArrangement239Symbol, backgroundColorProperty, sectionColor7, numberType);
        runtime.setAndCoerceProperty$Ex(horizontalArrangement239Symbol, heightProperty, smallSize, numberType);
        return runtime.setAndCoerceProperty$Ex(horizontalArrangement239Symbol, widthProperty, fillParent, numberType);
    }

   
    /**
     * Repeats lambda93's three settings exactly; since each set overwrites the last,
     * repeating it changes nothing.
     */
    static Object lambda94() throws Throwable {
        runtime.setAndCoerceProperty$Ex(horizontalArrangement239Symbol, backgroundColorProperty, sectionColor7, numberType);
        runtime.setAndCoerceProperty$Ex(horizontalArrangement239Symbol, heightProperty, smallSize, numberType);
        return runtime.setAndCoerceProperty$Ex(horizontalArrangement239Symbol, widthProperty, fillParent, numberType);
    }

    
    /**
     * Both alignment properties take alignmentValue, so horizontal and vertical alignment of phoneBlock
     * always move together.
     */
    static Object lambda95() throws Throwable {
        runtime.setAndCoerceProperty$Ex(phoneBlock, alignHorizontalProperty, alignmentValue, numberType);
        runtime.setAndCoerceProperty$Ex(phoneBlock, alignVerticalProperty, alignmentValue, numberType);
        runtime.setAndCoerceProperty$Ex(phoneBlock, backgroundColorProperty, titleColor, numberType);
        return runtime.setAndCoerceProperty$Ex(phoneBlock, widthProperty, fillParent, numberType);
    }
   
    /**
     * Same four settings as lambda95, returning the width call's result.
     */
    static Object lambda96() throws Throwable {
        runtime.setAndCoerceProperty$Ex(phoneBlock, alignHorizontalProperty, alignmentValue, numberType);
        runtime.setAndCoerceProperty$Ex(phoneBlock, alignVerticalProperty, alignmentValue, numberType);
        runtime.setAndCoerceProperty$Ex(phoneBlock, backgroundColorProperty, titleColor, numberType);
        return runtime.setAndCoerceProperty$Ex(phoneBlock, widthProperty, fillParent, numberType);
    }

    
    /**
     * Text is set last, after bold and font size, so the value returned comes from the text call.
     */
    static Object lambda97() throws Throwable {
        runtime.setAndCoerceProperty$Ex(linksLabel, boldProperty, Boolean.TRUE, booleanSymbol);
        runtime.setAndCoerceProperty$Ex(linksLabel, fontSizeProperty, textFontSize, numberType);
        return runtime.setAndCoerceProperty$Ex(linksLabel, textProperty,
                " \u0631\u0627\u0647 \u0647\u0627\u06cc \u0627\u0631\u062a\u0628\u0627\u0637\u06cc :", textType);
    }
    
    /**
     * Identical settings to lambda97; the order of the three calls has no effect on the end
     * state because each touches a different property.
     */
    static Object lambda98() throws Throwable {
        runtime.setAndCoerceProperty$Ex(linksLabel, boldProperty, Boolean.TRUE, booleanSymbol);
        runtime.setAndCoerceProperty$Ex(linksLabel, fontSizeProperty, textFontSize, numberType);
        return runtime.setAndCoerceProperty$Ex(linksLabel, textProperty,
                " \u0631\u0627\u0647 \u0647\u0627\u06cc \u0627\u0631\u062a\u0628\u0627\u0637\u06cc :", textType);
    }

    
    /**
     * Same settings as lambda100; height and width both take iconSize, and the picture is
     * named by an asset file name coerced as text.
     */
    static Object lambda99() throws Throwable {
        runtime.setAndCoerceProperty$Ex(tamasImage, heightProperty, iconSize, numberType);
        runtime.setAndCoerceProperty$Ex(tamasImage, pictureProperty7, "icon-tamas.png", textType);
        return runtime.setAndCoerceProperty$Ex(tamasImage, widthProperty, iconSize, numberType);
    }

    
    /**
     * The picture file name is passed between the two size calls; with equal height and width
     * values the image is square.
     */
    static Object lambda100() throws Throwable {
        runtime.setAndCoerceProperty$Ex(tamasImage, heightProperty, iconSize, numberType);
        runtime.setAndCoerceProperty$Ex(tamasImage, pictureProperty7, "icon-tamas.png", textType);
        return runtime.setAndCoerceProperty$Ex(tamasImage, widthProperty, iconSize, numberType);
    }

    
    /**
     * Only height and width are set; the width uses the shared fillParent while the height has
     * its own constant.
     */
    static Object lambda101() throws Throwable {
        runtime.setAndCoerceProperty$Ex(tamasSpacer, heightProperty, spacerHeight, numberType);
        return runtime.setAndCoerceProperty$Ex(tamasSpacer, widthProperty, fillParent, numberType);
    }

    
    static Object lambda102() throws Throwable {
        runtime.setAndCoerceProperty$Ex(tamasSpacer, heightProperty, spacerHeight, numberType);
        return runtime.setAndCoerceProperty$Ex(tamasSpacer, widthProperty, fillParent, numberType);
    }

    
    /**
     * Sets vertical alignment, height and width; webTitle and horizontalArrangement231Symbol receive exactly the same
     * three values, so the three rows stay aligned.
     */
    static Object lambda103() throws Throwable {
        runtime.setAndCoerceProperty$Ex(horizontalArrangement237Symbol, alignVerticalProperty, alignmentValue, numberType);
        runtime.setAndCoerceProperty$Ex(horizontalArrangement237Symbol, heightProperty, heightValue7, numberType);
        return runtime.setAndCoerceProperty$Ex(horizontalArrangement237Symbol, widthProperty, fillParent, numberType);
    }
   
    static Object lambda104() throws Throwable {
        runtime.setAndCoerceProperty$Ex(horizontalArrangement237Symbol, alignVerticalProperty, alignmentValue, numberType);
        runtime.setAndCoerceProperty$Ex(horizontalArrangement237Symbol, heightProperty, heightValue7, numberType);
        return runtime.setAndCoerceProperty$Ex(horizontalArrangement237Symbol, widthProperty, fillParent, numberType);
    }

    
    /**
     * Height and width both take imageSize, matching webImage and instaImage, and the picture
     * comes from a packaged asset name.
     */
    static Object lambda105() throws Throwable {
        runtime.setAndCoerceProperty$Ex(phoneImage, heightProperty, imageSize, numberType);
        runtime.setAndCoerceProperty$Ex(phoneImage, pictureProperty7, "pic-phone.png", textType);
        return runtime.setAndCoerceProperty$Ex(phoneImage, widthProperty, imageSize, numberType);
    }

    
    static Object lambda106() throws Throwable {
        runtime.setAndCoerceProperty$Ex(phoneImage, heightProperty, imageSize, numberType);
        runtime.setAndCoerceProperty$Ex(phoneImage, pictureProperty7, "pic-phone.png", textType);
        return runtime.setAndCoerceProperty$Ex(phoneImage, widthProperty, imageSize, numberType);
    }
    
    /**
     * Two settings only: horizontal alignment from alignmentValue3 and width from fillParent, the
     * same pair used by spacerTwo and spacerThree.
     */
    static Object lambda107() throws Throwable {
        runtime.setAndCoerceProperty$Ex(spacerOne, alignHorizontalProperty, alignmentValue3, numberType);
        return runtime.setAndCoerceProperty$Ex(spacerOne, widthProperty, fillParent, numberType);
    }
    static Object lambda108() throws Throwable {
        runtime.setAndCoerceProperty$Ex(spacerOne, alignHorizontalProperty, alignmentValue3, numberType);
        return runtime.setAndCoerceProperty$Ex(spacerOne, widthProperty, fillParent, numberType);
    }

    
    /**
     * The button text is the fixed literal "Call"; the shape is sent as the number in smallSize.
     */
    static Object lambda109() throws Throwable {
        runtime.setAndCoerceProperty$Ex(callButton, backgroundColorProperty, callColor, numberType);
        runtime.setAndCoerceProperty$Ex(callButton, boldProperty, Boolean.TRUE, booleanSymbol);
        runtime.setAndCoerceProperty$Ex(callButton, shapeProperty, smallSize, numberType);
        runtime.setAndCoerceProperty$Ex(callButton, textProperty, "Call", textType);
        return runtime.setAndCoerceProperty$Ex(callButton, widthProperty, fillParent, numberType);
    }
      /**
       * Same five settings as lambda109 in the same order.
       */
      static Object lambda110() throws Throwable {
        runtime.setAndCoerceProperty$Ex(callButton, backgroundColorProperty, callColor, numberType);
        runtime.setAndCoerceProperty$Ex(callButton, boldProperty, Boolean.TRUE, booleanSymbol);
        runtime.setAndCoerceProperty$Ex(callButton, shapeProperty, smallSize, numberType);
        runtime.setAndCoerceProperty$Ex(callButton, textProperty, "Call", textType);
        return runtime.setAndCoerceProperty$Ex(callButton, widthProperty, fillParent, numberType);
    }

    
    /**
     * webBlock, instaBlock and telegramPanel all receive these same four values, so a layout
     * change here should be mirrored in the other two.
     */
    static Object lambda111() throws Throwable {
        runtime.setAndCoerceProperty$Ex(webBlock, alignHorizontalProperty, alignmentValue3, numberType);
        runtime.setAndCoerceProperty$Ex(webBlock, alignVerticalProperty, alignmentValue, numberType);
        runtime.setAndCoerceProperty$Ex(webBlock, heightProperty, sectionHeight, numberType);
        return runtime.setAndCoerceProperty$Ex(webBlock, widthProperty, fillParent, numberType);
    }
    
    /**
     * Repeats lambda111's settings; the result returned is that of the width call.
     */
    static Object lambda112() throws Throwable {
        runtime.setAndCoerceProperty$Ex(webBlock, alignHorizontalProperty, alignmentValue3, numberType);
        runtime.setAndCoerceProperty$Ex(webBlock, alignVerticalProperty, alignmentValue, numberType);
        runtime.setAndCoerceProperty$Ex(webBlock, heightProperty, sectionHeight, numberType);
        return runtime.setAndCoerceProperty$Ex(webBlock, widthProperty, fillParent, numberType);
    }

   
    /**
     * Uses the same smallSize height and fillParent width as horizontalArrangement239Symbol and horizontalArrangement232Symbol; only
     * the background value differs.
     */
    static Object lambda113() throws Throwable {
        runtime.setAndCoerceProperty$Ex(tamasTitle, backgroundColorProperty, tamasTitleColor, numberType);
        runtime.setAndCoerceProperty$Ex(tamasTitle, heightProperty, smallSize, numberType);
        return runtime.setAndCoerceProperty$Ex(tamasTitle, widthProperty, fillParent, numberType);
    }
    
    static Object lambda114() throws Throwable {
        runtime.setAndCoerceProperty$Ex(tamasTitle, backgroundColorProperty, tamasTitleColor, numberType);
        runtime.setAndCoerceProperty$Ex(tamasTitle, heightProperty, smallSize, numberType);
        return runtime.setAndCoerceProperty$Ex(tamasTitle, widthProperty, fillParent, numberType);
    }

    
    /**
     * Same vertical alignment, height and width values as horizontalArrangement237Symbol and horizontalArrangement231Symbol.
     */
    static Object lambda115() throws Throwable {
        runtime.setAndCoerceProperty$Ex(webTitle, alignVerticalProperty, alignmentValue, numberType);
        runtime.setAndCoerceProperty$Ex(webTitle, heightProperty, heightValue7, numberType);
        return runtime.setAndCoerceProperty$Ex(webTitle, widthProperty, fillParent, numberType);
    }
    
    static Object lambda116() throws Throwable {
        runtime.setAndCoerceProperty$Ex(webTitle, alignVerticalProperty, alignmentValue, numberType);
        runtime.setAndCoerceProperty$Ex(webTitle, heightProperty, heightValue7, numberType);
        return runtime.setAndCoerceProperty$Ex(webTitle, widthProperty, fillParent, numberType);
    }

    
    /**
     * Shares imageSize with the other two pictures; only the file name differs.
     */
    static Object lambda117() throws Throwable {
        runtime.setAndCoerceProperty$Ex(webImage, heightProperty, imageSize, numberType);
        runtime.setAndCoerceProperty$Ex(webImage, pictureProperty7, "pic-web.png", textType);
        return runtime.setAndCoerceProperty$Ex(webImage, widthProperty, imageSize, numberType);
    }
    
    static Object lambda118() throws Throwable {
        runtime.setAndCoerceProperty$Ex(webImage, heightProperty, imageSize, numberType);
        runtime.setAndCoerceProperty$Ex(webImage, pictureProperty7, "pic-web.png", textType);
        return runtime.setAndCoerceProperty$Ex(webImage, widthProperty, imageSize, numberType);
    }

   
    /**
     * Same two values as spacerOne and spacerThree.
     */
    static Object lambda119() throws Throwable {
        runtime.setAndCoerceProperty$Ex(spacerTwo, alignHorizontalProperty, alignmentValue3, numberType);
        return runtime.setAndCoerceProperty$Ex(spacerTwo, widthProperty, fillParent, numberType);
    }
    static Object lambda120() throws Throwable {
        runtime.setAndCoerceProperty$Ex(spacerTwo, alignHorizontalProperty, alignmentValue3, numberType);
        return runtime.setAndCoerceProperty$Ex(spacerTwo, widthProperty, fillParent, numberType);
    }

    
    /**
     * The displayed text is a fixed address string; pressing the button does not read this text,
     * because the web Click handler sets its own URL.
     */
    static Object lambda121() throws Throwable {
        runtime.setAndCoerceProperty$Ex(blogButton, backgroundColorProperty, blogColor, numberType);
        runtime.setAndCoerceProperty$Ex(blogButton, boldProperty, Boolean.TRUE, booleanSymbol);
        runtime.setAndCoerceProperty$Ex(blogButton, shapeProperty, smallSize, numberType);
        runtime.setAndCoerceProperty$Ex(blogButton, textProperty, "https://weblog.example", textType);
        return runtime.setAndCoerceProperty$Ex(blogButton, widthProperty, fillParent, numberType);
    }

   
    static Object lambda122() throws Throwable {
        runtime.setAndCoerceProperty$Ex(blogButton, backgroundColorProperty, blogColor, numberType);
        runtime.setAndCoerceProperty$Ex(blogButton, boldProperty, Boolean.TRUE, booleanSymbol);
        runtime.setAndCoerceProperty$Ex(blogButton, shapeProperty, smallSize, numberType);
        runtime.setAndCoerceProperty$Ex(blogButton, textProperty, "https://weblog.example", textType);
        return runtime.setAndCoerceProperty$Ex(blogButton, widthProperty, fillParent, numberType);
    }

    
    /**
     * setThisForm runs first so the runtime resolves callerSymbol against this form; makePhoneCallMethod
     * is then called with an empty argument list and an empty type list, and its result is
     * returned.
     */
    public Object Button_tamas$Click() throws Throwable {
        runtime.setThisForm();
        return runtime.callComponentMethod(callerSymbol, makePhoneCallMethod, LList.Empty, LList.Empty);
    }

   
    /**
     * Same four settings as webBlock and telegramPanel.
     */
    static Object lambda123() throws Throwable {
        runtime.setAndCoerceProperty$Ex(instaBlock, alignHorizontalProperty, alignmentValue3, numberType);
        runtime.setAndCoerceProperty$Ex(instaBlock, alignVerticalProperty, alignmentValue, numberType);
        runtime.setAndCoerceProperty$Ex(instaBlock, heightProperty, sectionHeight, numberType);
        return runtime.setAndCoerceProperty$Ex(instaBlock, widthProperty, fillParent, numberType);
    }
    
    static Object lambda124() throws Throwable {
        runtime.setAndCoerceProperty$Ex(instaBlock, alignHorizontalProperty, alignmentValue3, numberType);
        runtime.setAndCoerceProperty$Ex(instaBlock, alignVerticalProperty, alignmentValue, numberType);
        runtime.setAndCoerceProperty$Ex(instaBlock, heightProperty, sectionHeight, numberType);
        return runtime.setAndCoerceProperty$Ex(instaBlock, widthProperty, fillParent, numberType);
    }

    
    /**
     * The width call's result is returned; background comes from webColor and height from
     * smallSize.
     */
    static Object lambda125() throws Throwable {
        runtime.setAndCoerceProperty$Ex(horizontalArrangement232Symbol, backgroundColorProperty, webColor, numberType);
        runtime.setAndCoerceProperty$Ex(horizontalArrangement232Symbol, heightProperty, smallSize, numberType);
        return runtime.setAndCoerceProperty$Ex(horizontalArrangement232Symbol, widthProperty, fillParent, numberType);
    }
    
    static Object lambda126() throws Throwable {
        runtime.setAndCoerceProperty$Ex(horizontalArrangement232Symbol, backgroundColorProperty, webColor, numberType);
        runtime.setAndCoerceProperty$Ex(horizontalArrangement232Symbol, heightProperty, smallSize, numberType);
        return runtime.setAndCoerceProperty$Ex(horizontalArrangement232Symbol, widthProperty, fillParent, numberType);
    }

   
    /**
     * Same values as horizontalArrangement237Symbol and webTitle, so the three label rows share vertical alignment and
     * height.
     */
    static Object lambda127() throws Throwable {
        runtime.setAndCoerceProperty$Ex(horizontalArrangement231Symbol, alignVerticalProperty, alignmentValue, numberType);
        runtime.setAndCoerceProperty$Ex(horizontalArrangement231Symbol, heightProperty, heightValue7, numberType);
        return runtime.setAndCoerceProperty$Ex(horizontalArrangement231Symbol, widthProperty, fillParent, numberType);
    }
    
    static Object lambda128() throws Throwable {
        runtime.setAndCoerceProperty$Ex(horizontalArrangement231Symbol, alignVerticalProperty, alignmentValue, numberType);
        runtime.setAndCoerceProperty$Ex(horizontalArrangement231Symbol, heightProperty, heightValue7, numberType);
        return runtime.setAndCoerceProperty$Ex(horizontalArrangement231Symbol, widthProperty, fillParent, numberType);
    }

   
    /**
     * Uses imageSize for both dimensions like the phone and web pictures.
     */
    static Object lambda129() throws Throwable {
        runtime.setAndCoerceProperty$Ex(instaImage, heightProperty, imageSize, numberType);
        runtime.setAndCoerceProperty$Ex(instaImage, pictureProperty7, "pic-insta.png", textType);
        return runtime.setAndCoerceProperty$Ex(instaImage, widthProperty, imageSize, numberType);
    }
    
    static Object lambda130() throws Throwable {
        runtime.setAndCoerceProperty$Ex(instaImage, heightProperty, imageSize, numberType);
        runtime.setAndCoerceProperty$Ex(instaImage, pictureProperty7, "pic-insta.png", textType);
        return runtime.setAndCoerceProperty$Ex(instaImage, widthProperty, imageSize, numberType);
    }

    
    /**
     * Last of the three matching spacers; all share alignmentValue3 and fillParent.
     */
    static Object lambda131() throws Throwable {
        runtime.setAndCoerceProperty$Ex(spacerThree, alignHorizontalProperty, alignmentValue3, numberType);
        return runtime.setAndCoerceProperty$Ex(spacerThree, widthProperty, fillParent, numberType);
    }
    
    static Object lambda132() throws Throwable {
        runtime.setAndCoerceProperty$Ex(spacerThree, alignHorizontalProperty, alignmentValue3, numberType);
        return runtime.setAndCoerceProperty$Ex(spacerThree, widthProperty, fillParent, numberType);
    }

  
    /**
     * Display text is a fixed profile address; the Click handler sets its own URL separately
     * rather than reading this text.
     */
    static Object lambda133() throws Throwable {
        runtime.setAndCoerceProperty$Ex(instagramButton, backgroundColorProperty, instagramColor, numberType);
        runtime.setAndCoerceProperty$Ex(instagramButton, boldProperty, Boolean.TRUE, booleanSymbol);
        runtime.setAndCoerceProperty$Ex(instagramButton, shapeProperty, smallSize, numberType);
        runtime.setAndCoerceProperty$Ex(instagramButton, textProperty, "https://www.instagram.com/sample_account", textType);
        return runtime.setAndCoerceProperty$Ex(instagramButton, widthProperty, fillParent, numberType);
    }

   
    static Object lambda134() throws Throwable {
        runtime.setAndCoerceProperty$Ex(instagramButton, backgroundColorProperty, instagramColor, numberType);
        runtime.setAndCoerceProperty$Ex(instagramButton, boldProperty, Boolean.TRUE, booleanSymbol);
        runtime.setAndCoerceProperty$Ex(instagramButton, shapeProperty, smallSize, numberType);
        runtime.setAndCoerceProperty$Ex(instagramButton, textProperty, "https://www.instagram.com/sample_account", textType);
        return runtime.setAndCoerceProperty$Ex(instagramButton, widthProperty, fillParent, numberType);
    }

    
    /**
     * The URL must be set before browseMethod is called, because the browser is shared; calling
     * browse first would open whatever address the other handler left behind.
     */
    public Object Button_web$Click() throws Throwable {
        runtime.setThisForm();
        runtime.setAndCoerceProperty$Ex(browserComponent, URLProperty, "http://weblog.example", textType);
        return runtime.callComponentMethod(browserComponent, browseMethod, LList.Empty, LList.Empty);
    }

   
    /**
     * Same two steps as Button_web$Click with a different fixed address; the URL stays set on
     * browserComponent after this returns.
     */
    public Object Button_inesta$Click() throws Throwable {
        runtime.setThisForm();
        runtime.setAndCoerceProperty$Ex(browserComponent, URLProperty, "https://www.instagram.com/sample_account/", textType);
        return runtime.callComponentMethod(browserComponent, browseMethod, LList.Empty, LList.Empty);
    }
  
    /**
     * Mirrors lambda111 and lambda123 value for value, returning the width call's result.
     */
    static Object lambda135() throws Throwable {
        runtime.setAndCoerceProperty$Ex(telegramPanel, alignHorizontalProperty, alignmentValue3, numberType);
        runtime.setAndCoerceProperty$Ex(telegramPanel, alignVerticalProperty, alignmentValue, numberType);
        runtime.setAndCoerceProperty$Ex(telegramPanel, heightProperty, sectionHeight, numberType);
        return runtime.setAndCoerceProperty$Ex(telegramPanel, widthProperty, fillParent, numberType);
    }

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
  /*
   * A Form that also implements Runnable. The static Screen2 field can hold an instance of it, and
   * the two ModuleMethod fields wrap the click handlers as callable objects.
   */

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
    static final SimpleSymbol actionProperty;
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
    /**
     * Property set on both intents to the URI they open. Each handler writes it immediately before
     * calling open.
     */
    static final SimpleSymbol dataProperty;
    static final SimpleSymbol telegramIntent;
    static final IntNum rowHeight;
    static final IntNum buttonFontSize;
    static final SimpleSymbol pictureProperty8;
    /**
     * Serves as every divider's height and also as the shape value of both buttons, so changing it
     * changes all of these at once.
     */
    static final IntNum dividerHeight;
    static final SimpleSymbol fontSizeProperty8;
    /**
     * Width shared by most components. Only the icons, the send button and the spacer use other
     * width values.
     */
    static final IntNum defaultWidth;
    /**
     * Vertical alignment value for panels, rows and fields panels. The mail and sms rows also pass
     * it as their horizontal alignment, so editing it moves those rows on both axes.
     */
    static final IntNum verticalCenter;
    static final SimpleSymbol visibleProperty8;
    static final SimpleSymbol backgroundProperty8;
    /**
     * Horizontal alignment value for the section panels and the link panel. It is also the
     * spacer's height and width, so editing it resizes the spacer too.
     */
    static final IntNum horizontalCenter;

    // Each component's designer properties are applied by two identical initializers.
    static Object lambda136() throws Throwable {
        // Centers the section's children on both axes, then gives the panel the section height and
        // the common width. The returned value comes from the width write.
        runtime.setAndCoerceProperty$Ex(telegramPanel, alignHorizontalProperty, horizontalCenter, numberType);
        runtime.setAndCoerceProperty$Ex(telegramPanel, alignVerticalProperty, verticalCenter, numberType);
        runtime.setAndCoerceProperty$Ex(telegramPanel, heightProperty, sectionHeight, numberType);
        return runtime.setAndCoerceProperty$Ex(telegramPanel, widthProperty, defaultWidth, numberType);
    }

    /**
     * Gives the divider its color, then dividerHeight as its height and the common width, so it
     * spans the section.
     */
    static Object lambda137() throws Throwable {
        runtime.setAndCoerceProperty$Ex(telegramDivider, backgroundProperty8, telegramDividerColor, numberType);
        runtime.setAndCoerceProperty$Ex(telegramDivider, heightProperty, dividerHeight, numberType);
        return runtime.setAndCoerceProperty$Ex(telegramDivider, widthProperty, defaultWidth, numberType);
    }

    /**
     * Repeats lambda137 write for write. An edit to either copy must be made to the
     * other, or the two initialization paths will leave the divider in different states.
     */
    static Object lambda138() throws Throwable {
        runtime.setAndCoerceProperty$Ex(telegramDivider, backgroundProperty8, telegramDividerColor, numberType);
        runtime.setAndCoerceProperty$Ex(telegramDivider, heightProperty, dividerHeight, numberType);
        return runtime.setAndCoerceProperty$Ex(telegramDivider, widthProperty, defaultWidth, numberType);
    }

    /**
     * The row centers its icon and fields vertically and uses rowHeight. Unlike the mail row, it
     * sets no horizontal alignment and no background.
     */
    static Object lambda139() throws Throwable {
        runtime.setAndCoerceProperty$Ex(telegramRow, alignVerticalProperty, verticalCenter, numberType);
        runtime.setAndCoerceProperty$Ex(telegramRow, heightProperty, rowHeight, numberType);
        return runtime.setAndCoerceProperty$Ex(telegramRow, widthProperty, defaultWidth, numberType);
    }

    /**
     * Same three writes as lambda139, in the same order.
     */
    static Object lambda140() throws Throwable {
        runtime.setAndCoerceProperty$Ex(telegramRow, alignVerticalProperty, verticalCenter, numberType);
        runtime.setAndCoerceProperty$Ex(telegramRow, heightProperty, rowHeight, numberType);
        return runtime.setAndCoerceProperty$Ex(telegramRow, widthProperty, defaultWidth, numberType);
    }

    /**
     * Wraps the picture write between the height and width writes, both using iconSize. The
     * picture is an asset file name passed as text.
     */
    static Object lambda141() throws Throwable {
        runtime.setAndCoerceProperty$Ex(telegramIcon, heightProperty, iconSize, numberType);
        runtime.setAndCoerceProperty$Ex(telegramIcon, pictureProperty8, "pic-telegram.png", textSymbol);
        return runtime.setAndCoerceProperty$Ex(telegramIcon, widthProperty, iconSize, numberType);
    }

    /**
     * Duplicate of lambda141. The asset name must stay in step with it.
     */
    static Object lambda142() throws Throwable {
        runtime.setAndCoerceProperty$Ex(telegramIcon, heightProperty, iconSize, numberType);
        runtime.setAndCoerceProperty$Ex(telegramIcon, pictureProperty8, "pic-telegram.png", textSymbol);
        return runtime.setAndCoerceProperty$Ex(telegramIcon, widthProperty, iconSize, numberType);
    }

    /**
     * Only centers horizontally and sets the common width. No height is set here, so the panel's
     * height is left to the runtime's default.
     */
    static Object lambda143() throws Throwable {
        runtime.setAndCoerceProperty$Ex(telegramLinkPanel, alignHorizontalProperty, horizontalCenter, numberType);
        return runtime.setAndCoerceProperty$Ex(telegramLinkPanel, widthProperty, defaultWidth, numberType);
    }

    /**
     * Same two writes as lambda143.
     */
    static Object lambda144() throws Throwable {
        runtime.setAndCoerceProperty$Ex(telegramLinkPanel, alignHorizontalProperty, horizontalCenter, numberType);
        return runtime.setAndCoerceProperty$Ex(telegramLinkPanel, widthProperty, defaultWidth, numberType);
    }

    /**
     * Sets the button's background, bold text, shape, label and width. The label shows the same
     * link that Button_telegram$Click opens. The handler uses its own string literal rather than
     * reading this label, so both must be edited together.
     */
    static Object lambda145() throws Throwable {
        runtime.setAndCoerceProperty$Ex(telegramButton, backgroundProperty8, telegramButtonColor, numberType);
        runtime.setAndCoerceProperty$Ex(telegramButton, fontBoldProperty, Boolean.TRUE, booleanType);
        runtime.setAndCoerceProperty$Ex(telegramButton, shapeProperty, dividerHeight, numberType);
        runtime.setAndCoerceProperty$Ex(telegramButton, contentTextProperty, "https://t.me/sample_channel", textSymbol);
        return runtime.setAndCoerceProperty$Ex(telegramButton, widthProperty, defaultWidth, numberType);
    }

    /**
     * Mirror of lambda145, including the label literal, which is a third copy of the link
     * to keep in step.
     */
    static Object lambda146() throws Throwable {
        runtime.setAndCoerceProperty$Ex(telegramButton, backgroundProperty8, telegramButtonColor, numberType);
        runtime.setAndCoerceProperty$Ex(telegramButton, fontBoldProperty, Boolean.TRUE, booleanType);
        runtime.setAndCoerceProperty$Ex(telegramButton, shapeProperty, dividerHeight, numberType);
        runtime.setAndCoerceProperty$Ex(telegramButton, contentTextProperty, "https://t.me/sample_channel", textSymbol);
        return runtime.setAndCoerceProperty$Ex(telegramButton, widthProperty, defaultWidth, numberType);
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

    static Object lambda147() throws Throwable {
        // Same four writes as the telegram and sms section panels, so the three sections share
        // alignment, height and width.
        runtime.setAndCoerceProperty$Ex(mailPanel, alignHorizontalProperty, horizontalCenter, numberType);
        runtime.setAndCoerceProperty$Ex(mailPanel, alignVerticalProperty, verticalCenter, numberType);
        runtime.setAndCoerceProperty$Ex(mailPanel, heightProperty, sectionHeight, numberType);
        return runtime.setAndCoerceProperty$Ex(mailPanel, widthProperty, defaultWidth, numberType);
    }

    /**
     * Duplicate of lambda147. Keep the two in step.
     */
    static Object lambda148() throws Throwable {
        runtime.setAndCoerceProperty$Ex(mailPanel, alignHorizontalProperty, horizontalCenter, numberType);
        runtime.setAndCoerceProperty$Ex(mailPanel, alignVerticalProperty, verticalCenter, numberType);
        runtime.setAndCoerceProperty$Ex(mailPanel, heightProperty, sectionHeight, numberType);
        return runtime.setAndCoerceProperty$Ex(mailPanel, widthProperty, defaultWidth, numberType);
    }

    /**
     * Colors the mail divider with its own color, then sets the shared divider height and the
     * common width.
     */
    static Object lambda149() throws Throwable {
        runtime.setAndCoerceProperty$Ex(mailDivider, backgroundProperty8, mailDividerColor, numberType);
        runtime.setAndCoerceProperty$Ex(mailDivider, heightProperty, dividerHeight, numberType);
        return runtime.setAndCoerceProperty$Ex(mailDivider, widthProperty, defaultWidth, numberType);
    }

    /**
     * Repeats lambda149 exactly.
     */
    static Object lambda150() throws Throwable {
        runtime.setAndCoerceProperty$Ex(mailDivider, backgroundProperty8, mailDividerColor, numberType);
        runtime.setAndCoerceProperty$Ex(mailDivider, heightProperty, dividerHeight, numberType);
        return runtime.setAndCoerceProperty$Ex(mailDivider, widthProperty, defaultWidth, numberType);
    }

    static Object lambda151() throws Throwable {
        // Both alignment writes use verticalCenter. Then come a background color, the row height
        // and the common width. It differs from the sms row only by the background write.
        runtime.setAndCoerceProperty$Ex(mailRow, alignHorizontalProperty, verticalCenter, numberType);
        runtime.setAndCoerceProperty$Ex(mailRow, alignVerticalProperty, verticalCenter, numberType);
        runtime.setAndCoerceProperty$Ex(mailRow, backgroundProperty8, mailRowColor, numberType);
        runtime.setAndCoerceProperty$Ex(mailRow, heightProperty, rowHeight, numberType);
        return runtime.setAndCoerceProperty$Ex(mailRow, widthProperty, defaultWidth, numberType);
    }

    /**
     * Repeats lambda151, including the alignment writes, so edits must be copied.
     */
    static Object lambda152() throws Throwable {
        runtime.setAndCoerceProperty$Ex(mailRow, alignHorizontalProperty, verticalCenter, numberType);
        runtime.setAndCoerceProperty$Ex(mailRow, alignVerticalProperty, verticalCenter, numberType);
        runtime.setAndCoerceProperty$Ex(mailRow, backgroundProperty8, mailRowColor, numberType);
        runtime.setAndCoerceProperty$Ex(mailRow, heightProperty, rowHeight, numberType);
        return runtime.setAndCoerceProperty$Ex(mailRow, widthProperty, defaultWidth, numberType);
    }

    static Object lambda153() throws Throwable {
        // Vertical alignment, background color and common width. No height is set, so the panel
        // sizes from the runtime's default.
        runtime.setAndCoerceProperty$Ex(mailFieldsPanel, alignVerticalProperty, verticalCenter, numberType);
        runtime.setAndCoerceProperty$Ex(mailFieldsPanel, backgroundProperty8, mailFieldsColor, numberType);
        return runtime.setAndCoerceProperty$Ex(mailFieldsPanel, widthProperty, defaultWidth, numberType);
    }

    /**
     * Duplicate of lambda153.
     */
    static Object lambda154() throws Throwable {
        runtime.setAndCoerceProperty$Ex(mailFieldsPanel, alignVerticalProperty, verticalCenter, numberType);
        runtime.setAndCoerceProperty$Ex(mailFieldsPanel, backgroundProperty8, mailFieldsColor, numberType);
        return runtime.setAndCoerceProperty$Ex(mailFieldsPanel, widthProperty, defaultWidth, numberType);
    }

    /**
     * Square icon of iconSize, showing the mail picture asset.
     */
    static Object lambda155() throws Throwable {
        runtime.setAndCoerceProperty$Ex(mailIcon, heightProperty, iconSize, numberType);
        runtime.setAndCoerceProperty$Ex(mailIcon, pictureProperty8, "pic-mail.png", textSymbol);
        return runtime.setAndCoerceProperty$Ex(mailIcon, widthProperty, iconSize, numberType);
    }

    /**
     * Duplicate of lambda155.
     */
    static Object lambda156() throws Throwable {
        runtime.setAndCoerceProperty$Ex(mailIcon, heightProperty, iconSize, numberType);
        runtime.setAndCoerceProperty$Ex(mailIcon, pictureProperty8, "pic-mail.png", textSymbol);
        return runtime.setAndCoerceProperty$Ex(mailIcon, widthProperty, iconSize, numberType);
    }

    static Object lambda157() throws Throwable {
        // Multi-line box with a hint. No initial text is set here. send_mail$Click reads this
        // box's text as the message body, so whatever the user types goes after ?body=.
        runtime.setAndCoerceProperty$Ex(mailTypeBox, backgroundProperty8, mailTypeBoxColor, numberType);
        runtime.setAndCoerceProperty$Ex(mailTypeBox, fontSizeProperty8, textBoxFontSize, numberType);
        runtime.setAndCoerceProperty$Ex(mailTypeBox, hintProperty, "Type mail", textSymbol);
        runtime.setAndCoerceProperty$Ex(mailTypeBox, multiLineProperty, Boolean.TRUE, booleanType);
        return runtime.setAndCoerceProperty$Ex(mailTypeBox, widthProperty, defaultWidth, numberType);
    }

    /**
     * Duplicate of lambda157.
     */
    static Object lambda158() throws Throwable {
        runtime.setAndCoerceProperty$Ex(mailTypeBox, backgroundProperty8, mailTypeBoxColor, numberType);
        runtime.setAndCoerceProperty$Ex(mailTypeBox, fontSizeProperty8, textBoxFontSize, numberType);
        runtime.setAndCoerceProperty$Ex(mailTypeBox, hintProperty, "Type mail", textSymbol);
        runtime.setAndCoerceProperty$Ex(mailTypeBox, multiLineProperty, Boolean.TRUE, booleanType);
        return runtime.setAndCoerceProperty$Ex(mailTypeBox, widthProperty, defaultWidth, numberType);
    }

    static Object lambda159() throws Throwable {
        // Same styling writes as the type box, then preset text and Visible false. The recipient
        // is therefore fixed by this method and hidden from the user. send_mail$Click still reads
        // it from this component's text, so changing the address means changing the literal here
        // and in the duplicate.
        runtime.setAndCoerceProperty$Ex(mailAddressBoxTag, backgroundProperty8, mailAddressBoxColor, numberType);
        runtime.setAndCoerceProperty$Ex(mailAddressBoxTag, fontSizeProperty8, textBoxFontSize, numberType);
        runtime.setAndCoerceProperty$Ex(mailAddressBoxTag, hintProperty, "Type mail", textSymbol);
        runtime.setAndCoerceProperty$Ex(mailAddressBoxTag, multiLineProperty, Boolean.TRUE, booleanType);
        runtime.setAndCoerceProperty$Ex(mailAddressBoxTag, contentTextProperty, "contact@mail.example", textSymbol);
        runtime.setAndCoerceProperty$Ex(mailAddressBoxTag, visibleProperty8, Boolean.FALSE, booleanType);
        return runtime.setAndCoerceProperty$Ex(mailAddressBoxTag, widthProperty, defaultWidth, numberType);
    }

    /**
     * Duplicate of lambda159, including the preset address and the hidden state.
     */
    static Object lambda160() throws Throwable {
        runtime.setAndCoerceProperty$Ex(mailAddressBoxTag, backgroundProperty8, mailAddressBoxColor, numberType);
        runtime.setAndCoerceProperty$Ex(mailAddressBoxTag, fontSizeProperty8, textBoxFontSize, numberType);
        runtime.setAndCoerceProperty$Ex(mailAddressBoxTag, hintProperty, "Type mail", textSymbol);
        runtime.setAndCoerceProperty$Ex(mailAddressBoxTag, multiLineProperty, Boolean.TRUE, booleanType);
        runtime.setAndCoerceProperty$Ex(mailAddressBoxTag, contentTextProperty, "contact@mail.example", textSymbol);
        runtime.setAndCoerceProperty$Ex(mailAddressBoxTag, visibleProperty8, Boolean.FALSE, booleanType);
        return runtime.setAndCoerceProperty$Ex(mailAddressBoxTag, widthProperty, defaultWidth, numberType);
    }

    static Object lambda161() throws Throwable {
        // Height and width both take horizontalCenter, so the spacer is square and follows any
        // change to that alignment value.
        runtime.setAndCoerceProperty$Ex(mailSpacer, heightProperty, horizontalCenter, numberType);
        return runtime.setAndCoerceProperty$Ex(mailSpacer, widthProperty, horizontalCenter, numberType);
    }

    /**
     * Duplicate of lambda161.
     */
    static Object lambda162() throws Throwable {
        runtime.setAndCoerceProperty$Ex(mailSpacer, heightProperty, horizontalCenter, numberType);
        return runtime.setAndCoerceProperty$Ex(mailSpacer, widthProperty, horizontalCenter, numberType);
    }

    static Object lambda163() throws Throwable {
        // Bold text at buttonFontSize, the shared shape value, touch feedback off, a fixed label,
        // and its own width sendEmailButtonWidth instead of the common width.
        runtime.setAndCoerceProperty$Ex(sendEmailButton, fontBoldProperty, Boolean.TRUE, booleanType);
        runtime.setAndCoerceProperty$Ex(sendEmailButton, fontSizeProperty8, buttonFontSize, numberType);
        runtime.setAndCoerceProperty$Ex(sendEmailButton, shapeProperty, dividerHeight, numberType);
        runtime.setAndCoerceProperty$Ex(sendEmailButton, showFeedbackProperty, Boolean.FALSE, booleanType);
        runtime.setAndCoerceProperty$Ex(sendEmailButton, contentTextProperty, "Send email", textSymbol);
        return runtime.setAndCoerceProperty$Ex(sendEmailButton, widthProperty, sendEmailButtonWidth, numberType);
    }

    /**
     * Duplicate of lambda163.
     */
    static Object lambda164() throws Throwable {
        runtime.setAndCoerceProperty$Ex(sendEmailButton, fontBoldProperty, Boolean.TRUE, booleanType);
        runtime.setAndCoerceProperty$Ex(sendEmailButton, fontSizeProperty8, buttonFontSize, numberType);
        runtime.setAndCoerceProperty$Ex(sendEmailButton, shapeProperty, dividerHeight, numberType);
        runtime.setAndCoerceProperty$Ex(sendEmailButton, showFeedbackProperty, Boolean.FALSE, booleanType);
        runtime.setAndCoerceProperty$Ex(sendEmailButton, contentTextProperty, "Send email", textSymbol);
        return runtime.setAndCoerceProperty$Ex(sendEmailButton, widthProperty, sendEmailButtonWidth, numberType);
    }

    // Opens a mailto: link built from the address box and the typed message.
    public Object send_mail$Click() throws Throwable {
        runtime.setThisForm();
        // The action is written on every click, before the data, so the intent always carries this
        // action when open is called.
        runtime.setAndCoerceProperty$Ex(mailIntent, actionProperty, "android.intent.action.VIEW", textSymbol);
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

    static Object lambda165() throws Throwable {
        // Same layout as the other section panels: centered both ways, section height, common
        // width.
        runtime.setAndCoerceProperty$Ex(smsPanel, alignHorizontalProperty, horizontalCenter, numberType);
        runtime.setAndCoerceProperty$Ex(smsPanel, alignVerticalProperty, verticalCenter, numberType);
        runtime.setAndCoerceProperty$Ex(smsPanel, heightProperty, sectionHeight, numberType);
        return runtime.setAndCoerceProperty$Ex(smsPanel, widthProperty, defaultWidth, numberType);
    }

    /**
     * Duplicate of lambda165.
     */
    static Object lambda166() throws Throwable {
        runtime.setAndCoerceProperty$Ex(smsPanel, alignHorizontalProperty, horizontalCenter, numberType);
        runtime.setAndCoerceProperty$Ex(smsPanel, alignVerticalProperty, verticalCenter, numberType);
        runtime.setAndCoerceProperty$Ex(smsPanel, heightProperty, sectionHeight, numberType);
        return runtime.setAndCoerceProperty$Ex(smsPanel, widthProperty, defaultWidth, numberType);
    }

    /**
     * The sms divider uses its own color with the shared divider height and the common width.
     */
    static Object lambda167() throws Throwable {
        runtime.setAndCoerceProperty$Ex(smsDivider, backgroundProperty8, smsDividerColor, numberType);
        runtime.setAndCoerceProperty$Ex(smsDivider, heightProperty, dividerHeight, numberType);
        return runtime.setAndCoerceProperty$Ex(smsDivider, widthProperty, defaultWidth, numberType);
    }

    /**
     * Duplicate of lambda167.
     */
    static Object lambda168() throws Throwable {
        runtime.setAndCoerceProperty$Ex(smsDivider, backgroundProperty8, smsDividerColor, numberType);
        runtime.setAndCoerceProperty$Ex(smsDivider, heightProperty, dividerHeight, numberType);
        return runtime.setAndCoerceProperty$Ex(smsDivider, widthProperty, defaultWidth, numberType);
    }

    static Object lambda169() throws Throwable {
        // Same as the mail row without the background write. Both alignments use verticalCenter.
        runtime.setAndCoerceProperty$Ex(smsRow, alignHorizontalProperty, verticalCenter, numberType);
        runtime.setAndCoerceProperty$Ex(smsRow, alignVerticalProperty, verticalCenter, numberType);
        runtime.setAndCoerceProperty$Ex(smsRow, heightProperty, rowHeight, numberType);
        return runtime.setAndCoerceProperty$Ex(smsRow, widthProperty, defaultWidth, numberType);
    }

    /**
     * Duplicate of lambda169.
     */
    static Object lambda170() throws Throwable {
        runtime.setAndCoerceProperty$Ex(smsRow, alignHorizontalProperty, verticalCenter, numberType);
        runtime.setAndCoerceProperty$Ex(smsRow, alignVerticalProperty, verticalCenter, numberType);
        runtime.setAndCoerceProperty$Ex(smsRow, heightProperty, rowHeight, numberType);
        return runtime.setAndCoerceProperty$Ex(smsRow, widthProperty, defaultWidth, numberType);
    }

    /**
     * Square icon of iconSize, showing the sms picture asset.
     */
    static Object lambda171() throws Throwable {
        runtime.setAndCoerceProperty$Ex(smsIcon, heightProperty, iconSize, numberType);
        runtime.setAndCoerceProperty$Ex(smsIcon, pictureProperty8, "pic-sms.png", textSymbol);
        return runtime.setAndCoerceProperty$Ex(smsIcon, widthProperty, iconSize, numberType);
    }

    /**
     * Duplicate of lambda171.
     */
    static Object lambda172() throws Throwable {
        runtime.setAndCoerceProperty$Ex(smsIcon, heightProperty, iconSize, numberType);
        runtime.setAndCoerceProperty$Ex(smsIcon, pictureProperty8, "pic-sms.png", textSymbol);
        return runtime.setAndCoerceProperty$Ex(smsIcon, widthProperty, iconSize, numberType);
    }

    /**
     * Vertical alignment, its own background color and the common width, matching the mail fields
     * panel's pattern.
     */
    static Object lambda173() throws Throwable {
        runtime.setAndCoerceProperty$Ex(smsFieldsPanel, alignVerticalProperty, verticalCenter, numberType);
        runtime.setAndCoerceProperty$Ex(smsFieldsPanel, backgroundProperty8, smsFieldsColor, numberType);
        return runtime.setAndCoerceProperty$Ex(smsFieldsPanel, widthProperty, defaultWidth, numberType);
    }

    /**
     * Duplicate of lambda173.
     */
    static Object lambda174() throws Throwable {
        runtime.setAndCoerceProperty$Ex(smsFieldsPanel, alignVerticalProperty, verticalCenter, numberType);
        runtime.setAndCoerceProperty$Ex(smsFieldsPanel, backgroundProperty8, smsFieldsColor, numberType);
        return runtime.setAndCoerceProperty$Ex(smsFieldsPanel, widthProperty, defaultWidth, numberType);
    }

    /**
     * Multi-line box with its own background, the shared text box font size, and a hint. No method
     * here reads its text, and no button in this file acts on it.
     */
    static Object lambda175() throws Throwable {
        runtime.setAndCoerceProperty$Ex(smsTypeBox, backgroundProperty8, smsTypeBoxColor, numberType);
        runtime.setAndCoerceProperty$Ex(smsTypeBox, fontSizeProperty8, textBoxFontSize, numberType);
        runtime.setAndCoerceProperty$Ex(smsTypeBox, hintProperty, "Type sms", textSymbol);
        runtime.setAndCoerceProperty$Ex(smsTypeBox, multiLineProperty, Boolean.TRUE, booleanType);
        return runtime.setAndCoerceProperty$Ex(smsTypeBox, widthProperty, defaultWidth, numberType);
    }

    /**
     * Duplicate of lambda175. Any styling change must be made in both.
     */
    static Object lambda176() throws Throwable {
        runtime.setAndCoerceProperty$Ex(smsTypeBox, backgroundProperty8, smsTypeBoxColor, numberType);
        runtime.setAndCoerceProperty$Ex(smsTypeBox, fontSizeProperty8, textBoxFontSize, numberType);
        runtime.setAndCoerceProperty$Ex(smsTypeBox, hintProperty, "Type sms", textSymbol);
        runtime.setAndCoerceProperty$Ex(smsTypeBox, multiLineProperty, Boolean.TRUE, booleanType);
        return runtime.setAndCoerceProperty$Ex(smsTypeBox, widthProperty, defaultWidth, numberType);
    }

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
  /*
   * All component symbols and property values are static and shared by every instance, so the
   * property initializers are static and take no form argument; the click handlers are instance
   * methods, matched by the three final ModuleMethod fields.
   */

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
	static final SimpleSymbol closeIntroButton9;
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
	static final IntNum closeContactArrangementHeight;
	static final IntNum sendSmsFontSize;
	static final SimpleSymbol pictureProperty9;
	static final IntNum introTitleFontSize;
	static final SimpleSymbol introPanel;
	static final SimpleSymbol contactPanel;
	static final IntNum sendSmsRowHeight;
	static final IntNum feedbackFontSize;
	static final SimpleSymbol fontSizeProperty9;
	static final IntNum feedbackArrangementHeight;
	/**
	 * Size value shared by the dividers, the send row, the intro panel, the header and title rows
	 * and the close-contact button; editing it changes every one of them.
	 */
	static final IntNum fillParentSize;
	static final SimpleSymbol visibleProperty9;
	/**
	 * Name of a global variable looked up in the current form's environment when a close button is
	 * clicked; for the title to be set it must hold a list with at least one item.
	 */
	static final SimpleSymbol titlesVariable;

	// Each component's design properties are applied by a pair of initializers with the same body.
	static Object lambda177() throws Throwable {
		// Gives the spacer the horizontalCenter value in both dimensions; height is written first, and
		// the result of the width write is what the method returns.
		runtime.setAndCoerceProperty$Ex(sendSmsSpacer, heightProperty, horizontalCenter,
				numberType);
		return runtime.setAndCoerceProperty$Ex(sendSmsSpacer, widthProperty,
				horizontalCenter, numberType);
	}

	/**
	 * Same writes in the same order as lambda177; the two must be edited together, or the
	 * spacer's size will depend on which of them ran last.
	 */
	static Object lambda178() throws Throwable {
		runtime.setAndCoerceProperty$Ex(sendSmsSpacer, heightProperty, horizontalCenter,
				numberType);
		return runtime.setAndCoerceProperty$Ex(sendSmsSpacer, widthProperty,
				horizontalCenter, numberType);
	}

	static Object lambda179() throws Throwable {
		// Bold text at sendSmsFontSize with showFeedbackProperty turned off; shapeProperty takes
		// smallSize, the constant that also sets divider heights, so changing smallSize alters
		// both.
		runtime.setAndCoerceProperty$Ex(sendSmsButton, fontBoldProperty, Boolean.TRUE,
				booleanType);
		runtime.setAndCoerceProperty$Ex(sendSmsButton, fontSizeProperty9,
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
	 * Mirror of lambda179, including the button text literal; any change to one belongs in
	 * the other.
	 */
	static Object lambda180() throws Throwable {
		runtime.setAndCoerceProperty$Ex(sendSmsButton, fontBoldProperty, Boolean.TRUE,
				booleanType);
		runtime.setAndCoerceProperty$Ex(sendSmsButton, fontSizeProperty9,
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

	static Object lambda181() throws Throwable {
		// The row spans the parent's width at a fixed sendSmsRowHeight, aligned by horizontalCenter
		// horizontally and alignmentValue vertically.
		runtime.setAndCoerceProperty$Ex(sendSmsRow, alignHorizontalProperty, horizontalCenter,
				numberType);
		runtime.setAndCoerceProperty$Ex(sendSmsRow, alignVerticalProperty,
				alignmentValue, numberType);
		runtime.setAndCoerceProperty$Ex(sendSmsRow, heightProperty,
				sendSmsRowHeight, numberType);
		return runtime.setAndCoerceProperty$Ex(sendSmsRow, widthProperty,
				fillParentSize, numberType);
	}

	/**
	 * Mirror of lambda181, with the same four writes in the same order.
	 */
	static Object lambda182() throws Throwable {
		runtime.setAndCoerceProperty$Ex(sendSmsRow, alignHorizontalProperty, horizontalCenter,
				numberType);
		runtime.setAndCoerceProperty$Ex(sendSmsRow, alignVerticalProperty,
				alignmentValue, numberType);
		runtime.setAndCoerceProperty$Ex(sendSmsRow, heightProperty,
				sendSmsRowHeight, numberType);
		return runtime.setAndCoerceProperty$Ex(sendSmsRow, widthProperty,
				fillParentSize, numberType);
	}

	static Object lambda183() throws Throwable {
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
	 * Mirror of lambda183.
	 */
	static Object lambda184() throws Throwable {
		runtime.setAndCoerceProperty$Ex(topDivider, backgroundColorProperty,
				topDividerColor, numberType);
		runtime.setAndCoerceProperty$Ex(topDivider, heightProperty,
				smallSize, numberType);
		return runtime.setAndCoerceProperty$Ex(topDivider, widthProperty,
				fillParentSize, numberType);
	}

	static Object lambda185() throws Throwable {
		// Unlike the dividers and the send row, this box uses its own fixed width and height
		// constants rather than fillParentSize, along with its own background colour.
		runtime.setAndCoerceProperty$Ex(feedbackArrangement, alignHorizontalProperty, horizontalCenter,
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
	 * Mirror of lambda185; the five writes must stay in step with it.
	 */
	static Object lambda186() throws Throwable {
		runtime.setAndCoerceProperty$Ex(feedbackArrangement, alignHorizontalProperty, horizontalCenter,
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

	static Object lambda187() throws Throwable {
		// Font size comes from feedbackFontSize and the label text is a fixed literal written with
		// textType; its alignment reuses alignmentValue.
		runtime.setAndCoerceProperty$Ex(feedbackLabel, fontSizeProperty9,
				feedbackFontSize, numberType);
		runtime.setAndCoerceProperty$Ex(feedbackLabel, textProperty,
				"منتظر شنیدن انتقادات و پیشنهادات شما خواهیم بود",
				textType);
		return runtime.setAndCoerceProperty$Ex(feedbackLabel,
				textAlignmentProperty, alignmentValue, numberType);
	}

	/**
	 * Mirror of lambda187, including the same text literal.
	 */
	static Object lambda188() throws Throwable {
		runtime.setAndCoerceProperty$Ex(feedbackLabel, fontSizeProperty9,
				feedbackFontSize, numberType);
		runtime.setAndCoerceProperty$Ex(feedbackLabel, textProperty,
				"منتظر شنیدن انتقادات و پیشنهادات شما خواهیم بود",
				textType);
		return runtime.setAndCoerceProperty$Ex(feedbackLabel,
				textAlignmentProperty, alignmentValue, numberType);
	}

	static Object lambda189() throws Throwable {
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
	 * Mirror of lambda189.
	 */
	static Object lambda190() throws Throwable {
		runtime.setAndCoerceProperty$Ex(middleDivider, backgroundColorProperty,
				middleDividerColor, numberType);
		runtime.setAndCoerceProperty$Ex(middleDivider, heightProperty,
				smallSize, numberType);
		return runtime.setAndCoerceProperty$Ex(middleDivider, widthProperty,
				fillParentSize, numberType);
	}

	static Object lambda191() throws Throwable {
		// Same five properties as feedbackArrangement, in the same order, but with its own colour,
		// height and width constants.
		runtime.setAndCoerceProperty$Ex(closeContactArrangement, alignHorizontalProperty, horizontalCenter,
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
	 * Mirror of lambda191.
	 */
	static Object lambda192() throws Throwable {
		runtime.setAndCoerceProperty$Ex(closeContactArrangement, alignHorizontalProperty, horizontalCenter,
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

	static Object lambda193() throws Throwable {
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
	 * Mirror of lambda193; the text literal, trailing space included, must match.
	 */
	static Object lambda194() throws Throwable {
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

	// Restores the home title, list item homeTitleIndex, and hides the section panels.
	public Object Button_close_tamas_ba_ma$Click() throws Throwable {
		// Makes this form current, so the global lookup and the component writes below resolve
		// against this screen.
		runtime.setThisForm();
		// The title comes from item homeTitleIndex of the global list. If the global is unbound, the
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
								homeTitleIndex),
						closeContactSelectPosition,
						"select list item"),
				textType);
		// All three panels are hidden whichever one was showing; the order of these writes does
		// not change the final state.
		runtime.setAndCoerceProperty$Ex(contactPanel, visibleProperty9,
				Boolean.FALSE, booleanType);
		runtime.setAndCoerceProperty$Ex(introPanel, visibleProperty9,
				Boolean.FALSE, booleanType);
		return runtime.setAndCoerceProperty$Ex(linkArrangement, visibleProperty9,
				Boolean.FALSE, booleanType);
	}

	static Object lambda195() throws Throwable {
		// Same pattern as the other dividers, coloured with bottomDividerColor.
		runtime.setAndCoerceProperty$Ex(bottomDivider, backgroundColorProperty,
				bottomDividerColor, numberType);
		runtime.setAndCoerceProperty$Ex(bottomDivider, heightProperty,
				smallSize, numberType);
		return runtime.setAndCoerceProperty$Ex(bottomDivider, widthProperty,
				fillParentSize, numberType);
	}

	/**
	 * Mirror of lambda195.
	 */
	static Object lambda196() throws Throwable {
		runtime.setAndCoerceProperty$Ex(bottomDivider, backgroundColorProperty,
				bottomDividerColor, numberType);
		runtime.setAndCoerceProperty$Ex(bottomDivider, heightProperty,
				smallSize, numberType);
		return runtime.setAndCoerceProperty$Ex(bottomDivider, widthProperty,
				fillParentSize, numberType);
	}

	static Object lambda197() throws Throwable {
		// Sets Visible to false, so the intro panel is hidden whenever these values are applied;
		// the close handlers return it to this same hidden state.
		runtime.setAndCoerceProperty$Ex(introPanel, alignHorizontalProperty, horizontalCenter,
				numberType);
		runtime.setAndCoerceProperty$Ex(introPanel, backgroundColorProperty,
				introPanelColor, numberType);
		runtime.setAndCoerceProperty$Ex(introPanel, visibleProperty9,
				Boolean.FALSE, booleanType);
		return runtime.setAndCoerceProperty$Ex(introPanel, widthProperty,
				fillParentSize, numberType);
	}

	/**
	 * Mirror of lambda197, including the hidden Visible value.
	 */
	static Object lambda198() throws Throwable {
		runtime.setAndCoerceProperty$Ex(introPanel, alignHorizontalProperty, horizontalCenter,
				numberType);
		runtime.setAndCoerceProperty$Ex(introPanel, backgroundColorProperty,
				introPanelColor, numberType);
		runtime.setAndCoerceProperty$Ex(introPanel, visibleProperty9,
				Boolean.FALSE, booleanType);
		return runtime.setAndCoerceProperty$Ex(introPanel, widthProperty,
				fillParentSize, numberType);
	}

	static Object lambda199() throws Throwable {
		// Width comes from introOuterWidth rather than fillParentSize, so this arrangement does
		// not follow the parent's width the way the dividers do.
		runtime.setAndCoerceProperty$Ex(introOuterArrangement, alignHorizontalProperty, horizontalCenter,
				numberType);
		runtime.setAndCoerceProperty$Ex(introOuterArrangement, alignVerticalProperty,
				alignmentValue, numberType);
		return runtime.setAndCoerceProperty$Ex(introOuterArrangement,
				widthProperty, introOuterWidth, numberType);
	}

	static Object lambda200() throws Throwable {
		runtime.setAndCoerceProperty$Ex(introOuterArrangement, alignHorizontalProperty, horizontalCenter,
				numberType);
		runtime.setAndCoerceProperty$Ex(introOuterArrangement, alignVerticalProperty,
				alignmentValue, numberType);
		return runtime.setAndCoerceProperty$Ex(introOuterArrangement,
				widthProperty, introOuterWidth, numberType);
	}

	static Object lambda201() throws Throwable {
		// Both alignments use alignmentValue, unlike the send row, feedback box and close-contact
		// box, which use horizontalCenter horizontally.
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
	 * Mirror of lambda201.
	 */
	static Object lambda202() throws Throwable {
		runtime.setAndCoerceProperty$Ex(introHeaderArrangement, alignHorizontalProperty,
				alignmentValue, numberType);
		runtime.setAndCoerceProperty$Ex(introHeaderArrangement, alignVerticalProperty,
				alignmentValue, numberType);
		runtime.setAndCoerceProperty$Ex(introHeaderArrangement, backgroundColorProperty,
				introHeaderColor, numberType);
		return runtime.setAndCoerceProperty$Ex(introHeaderArrangement,
				widthProperty, fillParentSize, numberType);
	}

	static Object lambda203() throws Throwable {
		// Only the height is set, to fillParentSize; the spacer's width is left as it already is.
		return runtime.setAndCoerceProperty$Ex(introHeaderSpacer,
				heightProperty, fillParentSize, numberType);
	}

	/**
	 * Mirror of lambda203.
	 */
	static Object lambda204() throws Throwable {
		return runtime.setAndCoerceProperty$Ex(introHeaderSpacer,
				heightProperty, fillParentSize, numberType);
	}

	static Object lambda205() throws Throwable {
		// The image is given as an asset file name coerced to text; the runtime resolves the name
		// when the property is set.
		return runtime.setAndCoerceProperty$Ex(closeIntroButton9,
				imageProperty, "buttnclosemenu.png", textType);
	}

	/**
	 * Mirror of lambda205, with the same file name.
	 */
	static Object lambda206() throws Throwable {
		return runtime.setAndCoerceProperty$Ex(closeIntroButton9,
				imageProperty, "buttnclosemenu.png", textType);
	}

	// Restores the home title, list item homeTitleIndex, and hides the section panels.
	public Object Button_up_close_moarefi_barnam$Click()
			throws Throwable {
		// Makes this form current before the global lookup and the component writes.
		runtime.setThisForm();
		// Same lookup of item homeTitleIndex from the global titles list as the contact close handler,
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
										homeTitleIndex),
						closeIntroSelectPosition,
						"select list item"),
				textType);
		// Hides intro, then contact, then guide; the contact handler uses a different order, but
		// both end with all three panels hidden.
		runtime.setAndCoerceProperty$Ex(introPanel, visibleProperty9,
				Boolean.FALSE, booleanType);
		runtime.setAndCoerceProperty$Ex(contactPanel, visibleProperty9,
				Boolean.FALSE, booleanType);
		return runtime.setAndCoerceProperty$Ex(linkArrangement, visibleProperty9,
				Boolean.FALSE, booleanType);
	}

	static Object lambda207() throws Throwable {
		// Horizontal alignment uses alignmentValue and width uses fillParentSize; no height is
		// set.
		runtime.setAndCoerceProperty$Ex(introTitleArrangement, alignHorizontalProperty,
				alignmentValue, numberType);
		return runtime.setAndCoerceProperty$Ex(introTitleArrangement,
				widthProperty, fillParentSize, numberType);
	}

	static Object lambda208() throws Throwable {
		// Mirror of lambda207.
		runtime.setAndCoerceProperty$Ex(introTitleArrangement, alignHorizontalProperty,
				alignmentValue, numberType);
		return runtime.setAndCoerceProperty$Ex(introTitleArrangement,
				widthProperty, fillParentSize, numberType);
	}

	static Object lambda209() throws Throwable {
		// Bold, sized by introTitleFontSize, coloured by introTitleTextColor, and aligned by
		// alignmentValue; the text literal is written as is with textType.
		runtime.setAndCoerceProperty$Ex(introTitleLabel, fontBoldProperty,
				Boolean.TRUE, booleanType);
		runtime.setAndCoerceProperty$Ex(introTitleLabel, fontSizeProperty9,
				introTitleFontSize, numberType);
		runtime.setAndCoerceProperty$Ex(introTitleLabel, textProperty,
				"معرفی برنامه", textType);
		runtime.setAndCoerceProperty$Ex(introTitleLabel, textAlignmentProperty,
				alignmentValue, numberType);
		return runtime.setAndCoerceProperty$Ex(introTitleLabel,
				textColorProperty, introTitleTextColor, numberType);
	}

	/**
	 * Mirror of lambda209; all five writes must stay in step.
	 */
	static Object lambda210() throws Throwable {
		runtime.setAndCoerceProperty$Ex(introTitleLabel, fontBoldProperty,
				Boolean.TRUE, booleanType);
		runtime.setAndCoerceProperty$Ex(introTitleLabel, fontSizeProperty9,
				introTitleFontSize, numberType);
		runtime.setAndCoerceProperty$Ex(introTitleLabel, textProperty,
				"معرفی برنامه", textType);
		runtime.setAndCoerceProperty$Ex(introTitleLabel, textAlignmentProperty,
				alignmentValue, numberType);
		return runtime.setAndCoerceProperty$Ex(introTitleLabel,
				textColorProperty, introTitleTextColor, numberType);
	}

	static Object lambda211() throws Throwable {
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
	 * Mirror of lambda211, including the same text literal.
	 */
	static Object lambda212() throws Throwable {
		runtime.setAndCoerceProperty$Ex(guideTitleLabel, fontBoldProperty,
				Boolean.TRUE, booleanType);
		runtime.setAndCoerceProperty$Ex(guideTitleLabel, textProperty,
				"راهنمای معلم تربیت بدنی و سلامت", textType);
		return runtime.setAndCoerceProperty$Ex(guideTitleLabel,
				textAlignmentProperty, alignmentValue, numberType);
	}

	static Object lambda213() throws Throwable {
		// Height and width both take introImageSize, so changing that one constant resizes the
		// picture in both directions while keeping it square.
		runtime.setAndCoerceProperty$Ex(introImage, heightProperty,
				introImageSize, numberType);
		runtime.setAndCoerceProperty$Ex(introImage, pictureProperty9,
				"pic-moarefi.png", textType);
		return runtime.setAndCoerceProperty$Ex(introImage,
				widthProperty, introImageSize, numberType);
	}

  /*
   * Sets starting property values on the screen's components through the Young Android runtime. Each
   * lambda method names one component symbol and writes one or more property symbols. Every value is
   * an IntNum constant or a string, passed with a type symbol used for coercion. The lambdas come in
   * identical pairs (lambda214 stands alone, then 215/216, 217/218 and so on), so running either
   * member of a pair gives the same result. Calls inside a method run in order, and the method
   * returns whatever its last setAndCoerceProperty$Ex call returns; the static symbols and numbers
   * are only read.
   */
  /*
   * Screen2 is an App Inventor Form that also implements Runnable; the lambda methods shown are
   * static and use no instance state.
   */


  /**
   * Type tag passed with every string value below, the image name and the long text.
   */
  static final SimpleSymbol Lit10;

  /**
   * Type tag passed with every IntNum value; no string is ever sent with it.
   */
  static final SimpleSymbol Lit8;

  /**
   * Only lambda223 and lambda224 use this number, writing it to Lit11 of Lit505.
   */
  static final IntNum Lit506;

  static final SimpleSymbol Lit505;

  static final SimpleSymbol Lit502;

  static final IntNum Lit499;

  static final SimpleSymbol Lit498;

  static final SimpleSymbol Lit495;

  static final IntNum Lit492;

  static final IntNum Lit491;

  static final SimpleSymbol Lit490;

  static final IntNum Lit487;

  static final SimpleSymbol Lit486;

  static final SimpleSymbol Lit214;

  /**
   * Shared by several components: written to Lit6 of Lit495 and to both Lit6 and Lit40 of Lit505.
   */
  static final SimpleSymbol Lit207;

  static final IntNum Lit92;

  static final SimpleSymbol Lit72;

  static final IntNum Lit65;

  static final SimpleSymbol Lit46;

  static final IntNum Lit43;

  static final SimpleSymbol Lit42;

  static final SimpleSymbol Lit40;

  static final IntNum Lit39;

  static final SimpleSymbol Lit11;

  static final SimpleSymbol Lit6;

  // Initial property values of the screen's components.
  static Object lambda214() throws Throwable {
    // Lit487 goes to both Lit46 and Lit42, so the two properties of Lit486 end up with the same
    // number.
    runtime.setAndCoerceProperty$Ex(Lit486, Lit46, Lit487, Lit8);
    // The image file name is a string, so it is tagged Lit10 rather than Lit8.
    runtime.setAndCoerceProperty$Ex(Lit486, Lit214, "pic-moarefi.png", Lit10);
    return runtime.setAndCoerceProperty$Ex(Lit486, Lit42, Lit487, Lit8);
  }

  static Object lambda215() throws Throwable {
    // Writes Lit491 to Lit11 and Lit492 to Lit42 of Lit490; lambda216 repeats both calls exactly.
    runtime.setAndCoerceProperty$Ex(Lit490, Lit11, Lit491, Lit8);
    return runtime.setAndCoerceProperty$Ex(Lit490, Lit42, Lit492, Lit8);
  }

  static Object lambda216() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit490, Lit11, Lit491, Lit8);
    return runtime.setAndCoerceProperty$Ex(Lit490, Lit42, Lit492, Lit8);
  }

  static Object lambda217() throws Throwable {
    // Lit495 receives Lit39 for Lit6 and Lit43 for Lit42, the same number pair lambda223 applies
    // to Lit505.
    runtime.setAndCoerceProperty$Ex(Lit495, Lit6, Lit39, Lit8);
    return runtime.setAndCoerceProperty$Ex(Lit495, Lit42, Lit43, Lit8);
  }

  static Object lambda218() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit495, Lit6, Lit39, Lit8);
    return runtime.setAndCoerceProperty$Ex(Lit495, Lit42, Lit43, Lit8);
  }

  static Object lambda219() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit498, Lit11, Lit499, Lit8);
    // This is the only Lit10-tagged value in the method; the calls before and after it use Lit8.
    // The embedded \n sequences are part of the string value.
    runtime.setAndCoerceProperty$Ex(Lit498, Lit72, "تقدیم به همسر عزیزم به خاطر همه ی تلاشهای محبت آمیز ی که در دوران مختلف زندگی ام انجام داده اند و بامهربانی چگونه\nزیستن را به من آموخت .\n \nبی شک، معلمان تربیت بدنی محور اصلی اجرای برنامه های تربیت بدنی در مدارس هستند و ارتقای سطح آگاهی و تسلط ایشان بی تواند تضمینی بر اجرای موفق برنامه و تحقق اهداف آن به شمار آید.در این نرم افزار تلاش برآن بوده تا با استفاده از کتاب راهنمای معلم درس تربیت بدنی دوره اول و دوم متوسطه و امکانات دیگر برنامه مفاهیم و عناوین آموزشی را در قالب بستری ساده و در دسترس در اختیار دبیران محترم تربیت بدنی قرار دهیم تا شاید توانسته باشیم قدمی هرچند کوچک در راستای اعتلای کیفیت بخشی درس تربیت بدنی در مدارس برداشته باشیم .\n \nبرخود لازم می دانم تشکر کنم از زحمات و تلاش های ارزنده برادرعزیز جناب آقای بهرام کاظمی معاونت محترم تربیت بدنی و سلامت استان همدان ، جناب آقای کیوان صدری معاونت محترم پشتیبانی و توسعه منابع اداره آموزش و پرورش شهرستان فامنین  . همکاران گرامی سرکار خانم سیمین نادری ، ژاله فرهادی و سایر دوستان و عزیزانی که در این مسیر همراه ما بودند . \n", Lit10);
    return runtime.setAndCoerceProperty$Ex(Lit498, Lit207, Lit92, Lit8);
  }

  static Object lambda220() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit498, Lit11, Lit499, Lit8);
    runtime.setAndCoerceProperty$Ex(Lit498, Lit72, "تقدیم به همسر عزیزم به خاطر همه ی تلاشهای محبت آمیز ی که در دوران مختلف زندگی ام انجام داده اند و بامهربانی چگونه\nزیستن را به من آموخت .\n \nبی شک، معلمان تربیت بدنی محور اصلی اجرای برنامه های تربیت بدنی در مدارس هستند و ارتقای سطح آگاهی و تسلط ایشان بی تواند تضمینی بر اجرای موفق برنامه و تحقق اهداف آن به شمار آید.در این نرم افزار تلاش برآن بوده تا با استفاده از کتاب راهنمای معلم درس تربیت بدنی دوره اول و دوم متوسطه و امکانات دیگر برنامه مفاهیم و عناوین آموزشی را در قالب بستری ساده و در دسترس در اختیار دبیران محترم تربیت بدنی قرار دهیم تا شاید توانسته باشیم قدمی هرچند کوچک در راستای اعتلای کیفیت بخشی درس تربیت بدنی در مدارس برداشته باشیم .\n \nبرخود لازم می دانم تشکر کنم از زحمات و تلاش های ارزنده برادرعزیز جناب آقای بهرام کاظمی معاونت محترم تربیت بدنی و سلامت استان همدان ، جناب آقای کیوان صدری معاونت محترم پشتیبانی و توسعه منابع اداره آموزش و پرورش شهرستان فامنین  . همکاران گرامی سرکار خانم سیمین نادری ، ژاله فرهادی و سایر دوستان و عزیزانی که در این مسیر همراه ما بودند . \n", Lit10);
    return runtime.setAndCoerceProperty$Ex(Lit498, Lit207, Lit92, Lit8);
  }

  static Object lambda221() throws Throwable {
    // Lit92 is also written to Lit207 of Lit498 in lambda219, so one IntNum constant serves
    // properties on two components.
    runtime.setAndCoerceProperty$Ex(Lit502, Lit46, Lit92, Lit8);
    return runtime.setAndCoerceProperty$Ex(Lit502, Lit42, Lit43, Lit8);
  }

  static Object lambda222() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit502, Lit46, Lit92, Lit8);
    return runtime.setAndCoerceProperty$Ex(Lit502, Lit42, Lit43, Lit8);
  }

  static Object lambda223() throws Throwable {
    // With five properties, this method writes the most of any lambda here. Lit39 is assigned to
    // both Lit6 and Lit40.
    runtime.setAndCoerceProperty$Ex(Lit505, Lit6, Lit39, Lit8);
    runtime.setAndCoerceProperty$Ex(Lit505, Lit40, Lit39, Lit8);
    runtime.setAndCoerceProperty$Ex(Lit505, Lit11, Lit506, Lit8);
    runtime.setAndCoerceProperty$Ex(Lit505, Lit46, Lit65, Lit8);
    return runtime.setAndCoerceProperty$Ex(Lit505, Lit42, Lit43, Lit8);
  }

  static Object lambda224() throws Throwable {
    // Repeats lambda223 call for call, so either method leaves Lit505 in the same state and
    // returns the result of the final Lit42 write.
    runtime.setAndCoerceProperty$Ex(Lit505, Lit6, Lit39, Lit8);
    runtime.setAndCoerceProperty$Ex(Lit505, Lit40, Lit39, Lit8);
    runtime.setAndCoerceProperty$Ex(Lit505, Lit11, Lit506, Lit8);
    runtime.setAndCoerceProperty$Ex(Lit505, Lit46, Lit65, Lit8);
    return runtime.setAndCoerceProperty$Ex(Lit505, Lit42, Lit43, Lit8);
  }

  /*
   * Applies fixed property values to a screen form's components, each static method handling one
   * component. Every call goes through runtime.setAndCoerceProperty$Ex with four arguments: a
   * component symbol, a property symbol, a value, and the symbol the runtime coerces that value
   * against. Each method returns whatever its last call returns. All symbols and IntNum values are
   * static fields set during class initialization, so no method here can run before that completes.
   * The components repeat in groups of six: one gets a boolean flag, a Persian string and a size;
   * one gets a picture file; one gets width, font size, height, background and visibility; one gets
   * a string and size; one gets width, font size, height and visibility.
   */
  /*
   * Keeps all of its values in static final fields, so every applyPage method and every instance
   * reads the same shared symbols and numbers; none of these methods touches instance state.
   */

  // Component and property literals; assigned in the class's static initializer.
  static final SimpleSymbol component509;
  static final SimpleSymbol component513;
  static final SimpleSymbol component516;
  static final SimpleSymbol component520;
  static final SimpleSymbol component523;
  static final SimpleSymbol component526;
  static final SimpleSymbol component531;
  static final SimpleSymbol component534;
  static final SimpleSymbol component538;
  static final SimpleSymbol component541;
  static final SimpleSymbol component544;
  static final SimpleSymbol component548;
  static final SimpleSymbol component551;
  static final SimpleSymbol component555;
  static final SimpleSymbol component558;
  static final SimpleSymbol component561;
  static final SimpleSymbol component565;
  static final SimpleSymbol component568;
  static final SimpleSymbol component572;
  /**
   * Both alignments of every layout-style component share alignmentValue, while each colorValue
   * field is used by exactly one component, the one numbered one lower (colorValue517 with
   * component516, colorValue569 with component568), so editing a colour changes only that
   * component.
   */
  static final IntNum textColorValue;
  static final IntNum panelHeight;
  static final IntNum heightValue11;
  static final IntNum colorValue517;
  static final IntNum colorValue527;
  static final IntNum colorValue535;
  static final IntNum colorValue545;
  static final IntNum colorValue552;
  static final IntNum colorValue562;
  static final IntNum colorValue569;
  static final IntNum fontSizeValue18;

  static final SimpleSymbol boolProperty;
  static final SimpleSymbol pictureProperty11;

  /**
   * Sets five properties of component509 in sequence and returns the result of the final
   * textColorProperty call; there is no catch, so if an earlier call throws, the later properties stay
   * unset and the Throwable reaches the caller.
   */
  static Object lambda225() throws Throwable {
    runtime.setAndCoerceProperty$Ex(component509, boolProperty, Boolean.TRUE, booleanType);
    runtime.setAndCoerceProperty$Ex(component509, fontSizeProperty, fontSizeValue18, numberType);
    // The leading space belongs to the literal and is passed to the runtime unchanged.
    runtime.setAndCoerceProperty$Ex(component509, contentTextProperty, " در این برنامه آشنا خواهید شد با :", textSymbol);
    runtime.setAndCoerceProperty$Ex(component509, textAlignmentProperty, alignmentValue, numberType);
    return runtime.setAndCoerceProperty$Ex(component509, textColorProperty, textColorValue, numberType);
  }

  /**
   * Makes the same five calls with the same arguments and order as lambda225, so either method
   * leaves component509 with the same property values.
   */
  static Object lambda226() throws Throwable {
    runtime.setAndCoerceProperty$Ex(component509, boolProperty, Boolean.TRUE, booleanType);
    runtime.setAndCoerceProperty$Ex(component509, fontSizeProperty, fontSizeValue18, numberType);
    runtime.setAndCoerceProperty$Ex(component509, contentTextProperty, " در این برنامه آشنا خواهید شد با :", textSymbol);
    runtime.setAndCoerceProperty$Ex(component509, textAlignmentProperty, alignmentValue, numberType);
    return runtime.setAndCoerceProperty$Ex(component509, textColorProperty, textColorValue, numberType);
  }

  /**
   * Only height and width are set here; heightValue11 is a different field from the
   * panelHeight given to component526, component544 and component561.
   */
  static Object lambda227() throws Throwable {
    runtime.setAndCoerceProperty$Ex(component513, heightProperty, heightValue11, numberType);
    return runtime.setAndCoerceProperty$Ex(component513, widthProperty, fillParent, numberType);
  }

  static Object lambda228() throws Throwable {
    runtime.setAndCoerceProperty$Ex(component513, heightProperty, heightValue11, numberType);
    return runtime.setAndCoerceProperty$Ex(component513, widthProperty, fillParent, numberType);
  }

  /**
   * Both alignments take alignmentValue, and only the colour value is specific to
   * component516. The width is set last, so the returned object comes from the widthProperty
   * call.
   */
  static Object lambda229() throws Throwable {
    runtime.setAndCoerceProperty$Ex(component516, alignHorizontalProperty, alignmentValue, numberType);
    runtime.setAndCoerceProperty$Ex(component516, alignVerticalProperty, alignmentValue, numberType);
    runtime.setAndCoerceProperty$Ex(component516, backgroundColorProperty, colorValue517, numberType);
    return runtime.setAndCoerceProperty$Ex(component516, widthProperty, fillParent, numberType);
  }

  /**
   * Identical to lambda229 in arguments and order.
   */
  static Object lambda230() throws Throwable {
    runtime.setAndCoerceProperty$Ex(component516, alignHorizontalProperty, alignmentValue, numberType);
    runtime.setAndCoerceProperty$Ex(component516, alignVerticalProperty, alignmentValue, numberType);
    runtime.setAndCoerceProperty$Ex(component516, backgroundColorProperty, colorValue517, numberType);
    return runtime.setAndCoerceProperty$Ex(component516, widthProperty, fillParent, numberType);
  }

  /**
   * Follows the bold, string, alignment order also used for component538, component555 and
   * component572: Boolean.TRUE under booleanType first, then the Persian string under textSymbol,
   * then alignmentValue under textAlignmentProperty, whose result is returned.
   */
  static Object lambda231() throws Throwable {
    runtime.setAndCoerceProperty$Ex(component520, boolProperty, Boolean.TRUE, booleanType);
    runtime.setAndCoerceProperty$Ex(component520, contentTextProperty, "تربیت بدنی و سلامت ", textSymbol);
    return runtime.setAndCoerceProperty$Ex(component520, textAlignmentProperty, alignmentValue, numberType);
  }

  /**
   * Repeats lambda231 exactly.
   */
  static Object lambda232() throws Throwable {
    runtime.setAndCoerceProperty$Ex(component520, boolProperty, Boolean.TRUE, booleanType);
    runtime.setAndCoerceProperty$Ex(component520, contentTextProperty, "تربیت بدنی و سلامت ", textSymbol);
    return runtime.setAndCoerceProperty$Ex(component520, textAlignmentProperty, alignmentValue, numberType);
  }

  /**
   * A single call, so the method returns that call's result directly; component541 and
   * component558 receive the same asset file name.
   */
  static Object lambda233() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(component523, pictureProperty11, "buttndast.png", textSymbol);
  }

  static Object lambda234() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(component523, pictureProperty11, "buttndast.png", textSymbol);
  }

  /**
   * Compared with the component516 methods, one extra step writes panelHeight between
   * the background and the width; the widthProperty call still comes last and supplies the return
   * value.
   */
  static Object lambda235() throws Throwable {
    runtime.setAndCoerceProperty$Ex(component526, alignHorizontalProperty, alignmentValue, numberType);
    runtime.setAndCoerceProperty$Ex(component526, alignVerticalProperty, alignmentValue, numberType);
    runtime.setAndCoerceProperty$Ex(component526, backgroundColorProperty, colorValue527, numberType);
    runtime.setAndCoerceProperty$Ex(component526, heightProperty, panelHeight, numberType);
    return runtime.setAndCoerceProperty$Ex(component526, widthProperty, fillParent, numberType);
  }

  /**
   * Same five calls as lambda235.
   */
  static Object lambda236() throws Throwable {
    runtime.setAndCoerceProperty$Ex(component526, alignHorizontalProperty, alignmentValue, numberType);
    runtime.setAndCoerceProperty$Ex(component526, alignVerticalProperty, alignmentValue, numberType);
    runtime.setAndCoerceProperty$Ex(component526, backgroundColorProperty, colorValue527, numberType);
    runtime.setAndCoerceProperty$Ex(component526, heightProperty, panelHeight, numberType);
    return runtime.setAndCoerceProperty$Ex(component526, widthProperty, fillParent, numberType);
  }

  /**
   * Sets no boolean flag, only the string and then alignmentValue, and returns the textAlignmentProperty result.
   */
  static Object lambda237() throws Throwable {
    runtime.setAndCoerceProperty$Ex(component531, contentTextProperty, "آشنایی با مفاهیم کلی مربوط به تربیت بدنی و سلامت در مدارس .", textSymbol);
    return runtime.setAndCoerceProperty$Ex(component531, textAlignmentProperty, alignmentValue, numberType);
  }

  static Object lambda238() throws Throwable {
    runtime.setAndCoerceProperty$Ex(component531, contentTextProperty, "آشنایی با مفاهیم کلی مربوط به تربیت بدنی و سلامت در مدارس .", textSymbol);
    return runtime.setAndCoerceProperty$Ex(component531, textAlignmentProperty, alignmentValue, numberType);
  }

  /**
   * Mirrors the component516 pattern, with colorValue535 as the only component-specific value.
   */
  static Object lambda239() throws Throwable {
    runtime.setAndCoerceProperty$Ex(component534, alignHorizontalProperty, alignmentValue, numberType);
    runtime.setAndCoerceProperty$Ex(component534, alignVerticalProperty, alignmentValue, numberType);
    runtime.setAndCoerceProperty$Ex(component534, backgroundColorProperty, colorValue535, numberType);
    return runtime.setAndCoerceProperty$Ex(component534, widthProperty, fillParent, numberType);
  }

  static Object lambda240() throws Throwable {
    runtime.setAndCoerceProperty$Ex(component534, alignHorizontalProperty, alignmentValue, numberType);
    runtime.setAndCoerceProperty$Ex(component534, alignVerticalProperty, alignmentValue, numberType);
    runtime.setAndCoerceProperty$Ex(component534, backgroundColorProperty, colorValue535, numberType);
    return runtime.setAndCoerceProperty$Ex(component534, widthProperty, fillParent, numberType);
  }

  /**
   * Same three-step order as the component520 methods; only the component symbol and the string
   * differ.
   */
  static Object lambda241() throws Throwable {
    runtime.setAndCoerceProperty$Ex(component538, boolProperty, Boolean.TRUE, booleanType);
    runtime.setAndCoerceProperty$Ex(component538, contentTextProperty, "آمادگی جسمانی و فاکتورهای آمادگی جسمانی", textSymbol);
    return runtime.setAndCoerceProperty$Ex(component538, textAlignmentProperty, alignmentValue, numberType);
  }

  static Object lambda242() throws Throwable {
    runtime.setAndCoerceProperty$Ex(component538, boolProperty, Boolean.TRUE, booleanType);
    runtime.setAndCoerceProperty$Ex(component538, contentTextProperty, "آمادگی جسمانی و فاکتورهای آمادگی جسمانی", textSymbol);
    return runtime.setAndCoerceProperty$Ex(component538, textAlignmentProperty, alignmentValue, numberType);
  }

  /**
   * Gives component541 the same picture file as component523.
   */
  static Object lambda243() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(component541, pictureProperty11, "buttndast.png", textSymbol);
  }

  static Object lambda244() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(component541, pictureProperty11, "buttndast.png", textSymbol);
  }

  /**
   * Same five-step order as the component526 methods, with colorValue545 as the only differing
   * value.
   */
  static Object lambda245() throws Throwable {
    runtime.setAndCoerceProperty$Ex(component544, alignHorizontalProperty, alignmentValue, numberType);
    runtime.setAndCoerceProperty$Ex(component544, alignVerticalProperty, alignmentValue, numberType);
    runtime.setAndCoerceProperty$Ex(component544, backgroundColorProperty, colorValue545, numberType);
    runtime.setAndCoerceProperty$Ex(component544, heightProperty, panelHeight, numberType);
    return runtime.setAndCoerceProperty$Ex(component544, widthProperty, fillParent, numberType);
  }

  static Object lambda246() throws Throwable {
    runtime.setAndCoerceProperty$Ex(component544, alignHorizontalProperty, alignmentValue, numberType);
    runtime.setAndCoerceProperty$Ex(component544, alignVerticalProperty, alignmentValue, numberType);
    runtime.setAndCoerceProperty$Ex(component544, backgroundColorProperty, colorValue545, numberType);
    runtime.setAndCoerceProperty$Ex(component544, heightProperty, panelHeight, numberType);
    return runtime.setAndCoerceProperty$Ex(component544, widthProperty, fillParent, numberType);
  }

  /**
   * The literal ends with a space after the final full stop, and that space is passed to the
   * runtime as part of the value.
   */
  static Object lambda247() throws Throwable {
    runtime.setAndCoerceProperty$Ex(component548, contentTextProperty, "آشنایی با مفهوم آمادگی جسمانی و فاکتورهای مربوط به آن و نمونه تمرینات لازم جهت توسعه آمادگی جسمانی. ", textSymbol);
    return runtime.setAndCoerceProperty$Ex(component548, textAlignmentProperty, alignmentValue, numberType);
  }

  static Object lambda248() throws Throwable {
    runtime.setAndCoerceProperty$Ex(component548, contentTextProperty, "آشنایی با مفهوم آمادگی جسمانی و فاکتورهای مربوط به آن و نمونه تمرینات لازم جهت توسعه آمادگی جسمانی. ", textSymbol);
    return runtime.setAndCoerceProperty$Ex(component548, textAlignmentProperty, alignmentValue, numberType);
  }

  /**
   * Both alignments, background and width in the order used for component516 and component534,
   * with colorValue552.
   */
  static Object lambda249() throws Throwable {
    runtime.setAndCoerceProperty$Ex(component551, alignHorizontalProperty, alignmentValue, numberType);
    runtime.setAndCoerceProperty$Ex(component551, alignVerticalProperty, alignmentValue, numberType);
    runtime.setAndCoerceProperty$Ex(component551, backgroundColorProperty, colorValue552, numberType);
    return runtime.setAndCoerceProperty$Ex(component551, widthProperty, fillParent, numberType);
  }

  static Object lambda250() throws Throwable {
    runtime.setAndCoerceProperty$Ex(component551, alignHorizontalProperty, alignmentValue, numberType);
    runtime.setAndCoerceProperty$Ex(component551, alignVerticalProperty, alignmentValue, numberType);
    runtime.setAndCoerceProperty$Ex(component551, backgroundColorProperty, colorValue552, numberType);
    return runtime.setAndCoerceProperty$Ex(component551, widthProperty, fillParent, numberType);
  }

  /**
   * Bold, string, alignment order again, applied to component555.
   */
  static Object lambda251() throws Throwable {
    runtime.setAndCoerceProperty$Ex(component555, boolProperty, Boolean.TRUE, booleanType);
    runtime.setAndCoerceProperty$Ex(component555, contentTextProperty, "آموزش مقدماتی مهارت های ورزشی دوره اول متوسطه", textSymbol);
    return runtime.setAndCoerceProperty$Ex(component555, textAlignmentProperty, alignmentValue, numberType);
  }

  static Object lambda252() throws Throwable {
    runtime.setAndCoerceProperty$Ex(component555, boolProperty, Boolean.TRUE, booleanType);
    runtime.setAndCoerceProperty$Ex(component555, contentTextProperty, "آموزش مقدماتی مهارت های ورزشی دوره اول متوسطه", textSymbol);
    return runtime.setAndCoerceProperty$Ex(component555, textAlignmentProperty, alignmentValue, numberType);
  }

  /**
   * Third use of the same picture file name, here for component558.
   */
  static Object lambda253() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(component558, pictureProperty11, "buttndast.png", textSymbol);
  }

  static Object lambda254() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(component558, pictureProperty11, "buttndast.png", textSymbol);
  }

  /**
   * Background-bearing layout pattern with colorValue562; an exception at any step skips the
   * remaining writes.
   */
  static Object lambda255() throws Throwable {
    runtime.setAndCoerceProperty$Ex(component561, alignHorizontalProperty, alignmentValue, numberType);
    runtime.setAndCoerceProperty$Ex(component561, alignVerticalProperty, alignmentValue, numberType);
    runtime.setAndCoerceProperty$Ex(component561, backgroundColorProperty, colorValue562, numberType);
    runtime.setAndCoerceProperty$Ex(component561, heightProperty, panelHeight, numberType);
    return runtime.setAndCoerceProperty$Ex(component561, widthProperty, fillParent, numberType);
  }

  static Object lambda256() throws Throwable {
    runtime.setAndCoerceProperty$Ex(component561, alignHorizontalProperty, alignmentValue, numberType);
    runtime.setAndCoerceProperty$Ex(component561, alignVerticalProperty, alignmentValue, numberType);
    runtime.setAndCoerceProperty$Ex(component561, backgroundColorProperty, colorValue562, numberType);
    runtime.setAndCoerceProperty$Ex(component561, heightProperty, panelHeight, numberType);
    return runtime.setAndCoerceProperty$Ex(component561, widthProperty, fillParent, numberType);
  }

  /**
   * String first, then alignmentValue under textAlignmentProperty, as for component531 and component548.
   */
  static Object lambda257() throws Throwable {
    runtime.setAndCoerceProperty$Ex(component565, contentTextProperty, "آشنایی با مهارت های مقدماتی بسکتبال ، والیبال و هندبال.", textSymbol);
    return runtime.setAndCoerceProperty$Ex(component565, textAlignmentProperty, alignmentValue, numberType);
  }

  static Object lambda258() throws Throwable {
    runtime.setAndCoerceProperty$Ex(component565, contentTextProperty, "آشنایی با مهارت های مقدماتی بسکتبال ، والیبال و هندبال.", textSymbol);
    return runtime.setAndCoerceProperty$Ex(component565, textAlignmentProperty, alignmentValue, numberType);
  }

  /**
   * Uses colorValue569, the last colour field in the sequence, with the shared alignmentValue for
   * both alignments.
   */
  static Object lambda259() throws Throwable {
    runtime.setAndCoerceProperty$Ex(component568, alignHorizontalProperty, alignmentValue, numberType);
    runtime.setAndCoerceProperty$Ex(component568, alignVerticalProperty, alignmentValue, numberType);
    runtime.setAndCoerceProperty$Ex(component568, backgroundColorProperty, colorValue569, numberType);
    return runtime.setAndCoerceProperty$Ex(component568, widthProperty, fillParent, numberType);
  }

  static Object lambda260() throws Throwable {
    runtime.setAndCoerceProperty$Ex(component568, alignHorizontalProperty, alignmentValue, numberType);
    runtime.setAndCoerceProperty$Ex(component568, alignVerticalProperty, alignmentValue, numberType);
    runtime.setAndCoerceProperty$Ex(component568, backgroundColorProperty, colorValue569, numberType);
    return runtime.setAndCoerceProperty$Ex(component568, widthProperty, fillParent, numberType);
  }

  /**
   * Applies the bold, string, alignment order to component572, returning the result of the
   * textAlignmentProperty call like the other methods of this shape.
   */
  static Object lambda261() throws Throwable {
    runtime.setAndCoerceProperty$Ex(component572, boolProperty, Boolean.TRUE, booleanType);
    runtime.setAndCoerceProperty$Ex(component572, contentTextProperty, "آموزش مقدماتی مهارت های ورزشی دوره دوم متوسطه", textSymbol);
    return runtime.setAndCoerceProperty$Ex(component572, textAlignmentProperty, alignmentValue, numberType);
  }

  /*
   * Configures a screen built on the App Inventor Form with four sections: sport skills, nature
   * sports, zurkhaneh and BMI. Each section has a title label, an image, a colored top bar, a
   * description and a colored bottom bar. Every static initializer pushes fixed values into one
   * named component through runtime.setAndCoerceProperty$Ex, passing a component symbol, a property
   * symbol, a value and a type symbol that tells the runtime how to coerce the value. All sections
   * share the alignment, width and height constants, and each section has its own pair of bar
   * colors. The initializers keep no state and return whatever their final property set returns.
   */
  /*
   * The static symbol and number constants below are the only state the initializers read, and the
   * inherited Form provides the screen itself.
   */

  /**
   * Type tag that asks the runtime to coerce a value to text; it is paired with label text and
   * with image file names.
   */
  static final SimpleSymbol TEXT_TYPE;
  /**
   * Type tag for numeric coercion, paired with every alignment, color, height and width value in
   * this class.
   */
  static final SimpleSymbol NUMBER_TYPE;
  /**
   * Component symbols are the first argument of each set call and pick which component is written;
   * each section's symbols are grouped with its bar colors.
   */
  static final SimpleSymbol BMI_DESCRIPTION;
  /**
   * Bar colors are separate fields for each section and bar, so changing one section's color
   * leaves the other seven bars as they are.
   */
  static final IntNum BMI_TOP_BAR_COLOR;
  static final SimpleSymbol BMI_TOP_BAR;
  static final SimpleSymbol BMI_IMAGE;
  static final SimpleSymbol BMI_TITLE;
  static final IntNum ZURKHANEH_BOTTOM_BAR_COLOR;
  static final SimpleSymbol ZURKHANEH_BOTTOM_BAR;
  static final SimpleSymbol ZURKHANEH_DESCRIPTION;
  static final IntNum ZURKHANEH_TOP_BAR_COLOR;
  static final SimpleSymbol ZURKHANEH_TOP_BAR;
  static final SimpleSymbol ZURKHANEH_IMAGE;
  static final SimpleSymbol ZURKHANEH_TITLE;
  static final IntNum NATURE_SPORTS_BOTTOM_BAR_COLOR;
  static final SimpleSymbol NATURE_SPORTS_BOTTOM_BAR;
  static final SimpleSymbol NATURE_SPORTS_DESCRIPTION;
  static final IntNum NATURE_SPORTS_TOP_BAR_COLOR;
  static final SimpleSymbol NATURE_SPORTS_TOP_BAR;
  static final SimpleSymbol NATURE_SPORTS_IMAGE;
  static final SimpleSymbol NATURE_SPORTS_TITLE;
  static final IntNum SPORT_SKILLS_BOTTOM_BAR_COLOR;
  static final SimpleSymbol SPORT_SKILLS_BOTTOM_BAR;
  static final SimpleSymbol SPORT_SKILLS_DESCRIPTION;
  static final IntNum SPORT_SKILLS_TOP_BAR_COLOR;
  static final SimpleSymbol SPORT_SKILLS_TOP_BAR;
  static final SimpleSymbol SPORT_SKILLS_IMAGE;
  static final SimpleSymbol SPORT_SKILLS_TITLE;
  /**
   * Height applied only to the four top bars; the bottom-bar initializers make no height call, so
   * this value never reaches a bottom bar.
   */
  static final IntNum TOP_BAR_HEIGHT;
  /**
   * Property symbols are the second argument of every set call and choose which component property
   * is written.
   */
  static final SimpleSymbol PICTURE_PROPERTY;
  static final SimpleSymbol TEXT_ALIGNMENT_PROPERTY;
  /**
   * Coercion tag used only for the title flag, whose value is always the literal true.
   */
  static final SimpleSymbol BOOLEAN_TYPE;
  static final SimpleSymbol TEXT_PROPERTY;
  /**
   * Set to true on each of the four section titles and on no other component.
   */
  static final SimpleSymbol TITLE_FLAG_PROPERTY;
  static final SimpleSymbol HEIGHT_PROPERTY;
  /**
   * Width shared by every top and bottom bar in all four sections, so changing it resizes all
   * eight bars together.
   */
  static final IntNum BAR_WIDTH;
  static final SimpleSymbol WIDTH_PROPERTY;
  static final SimpleSymbol ALIGN_VERTICAL_PROPERTY;
  /**
   * One alignment value is reused for the horizontal and vertical arrangement of every bar and for
   * the text alignment of every title and description, so changing it moves all of them at once.
   */
  static final IntNum ALIGNMENT_VALUE;
  static final SimpleSymbol BACKGROUND_COLOR_PROPERTY;
  static final SimpleSymbol ALIGN_HORIZONTAL_PROPERTY;

  // Component property initializers; each component's initializer exists twice with the same body.

  static Object lambda262() throws Throwable {
    // Marks the label as a title, then sets its text, then its alignment. The method returns the
    // result of the alignment call, because every initializer returns its last call's result.
    runtime.setAndCoerceProperty$Ex(SPORT_SKILLS_TITLE, TITLE_FLAG_PROPERTY, true, BOOLEAN_TYPE);
    // The heading is a Java string literal coerced with TEXT_TYPE; the runtime receives it as a
    // single text value.
    runtime.setAndCoerceProperty$Ex(SPORT_SKILLS_TITLE, TEXT_PROPERTY, "آموزش مقدماتی مهارت های ورزشی دوره دوم متوسطه", TEXT_TYPE);
    return runtime.setAndCoerceProperty$Ex(SPORT_SKILLS_TITLE, TEXT_ALIGNMENT_PROPERTY, ALIGNMENT_VALUE, NUMBER_TYPE);
  }

  /**
   * Only the picture is set on the image. All four section images name the same file, so
   * replacing that asset changes every one.
   */
  static Object lambda263() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(SPORT_SKILLS_IMAGE, PICTURE_PROPERTY, "buttndast.png", TEXT_TYPE);
  }

  /**
   * Performs the same single image assignment as the method above under a second name, so calling
   * either one leaves the image in the same state.
   */
  static Object lambda264() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(SPORT_SKILLS_IMAGE, PICTURE_PROPERTY, "buttndast.png", TEXT_TYPE);
  }

  /**
   * Top bar setup sets both alignments, this section's top color, the shared height and then the
   * shared width, and the width call's result is returned.
   */
  static Object lambda265() throws Throwable {
    runtime.setAndCoerceProperty$Ex(SPORT_SKILLS_TOP_BAR, ALIGN_HORIZONTAL_PROPERTY, ALIGNMENT_VALUE, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(SPORT_SKILLS_TOP_BAR, ALIGN_VERTICAL_PROPERTY, ALIGNMENT_VALUE, NUMBER_TYPE);
    // Only the color field is specific to this section; the other four values match every other
    // top bar.
    runtime.setAndCoerceProperty$Ex(SPORT_SKILLS_TOP_BAR, BACKGROUND_COLOR_PROPERTY, SPORT_SKILLS_TOP_BAR_COLOR, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(SPORT_SKILLS_TOP_BAR, HEIGHT_PROPERTY, TOP_BAR_HEIGHT, NUMBER_TYPE);
    return runtime.setAndCoerceProperty$Ex(SPORT_SKILLS_TOP_BAR, WIDTH_PROPERTY, BAR_WIDTH, NUMBER_TYPE);
  }

  /**
   * Repeats the five top-bar assignments in the same order with the same values, so running it
   * after the method above changes nothing visible.
   */
  static Object lambda266() throws Throwable {
    runtime.setAndCoerceProperty$Ex(SPORT_SKILLS_TOP_BAR, ALIGN_HORIZONTAL_PROPERTY, ALIGNMENT_VALUE, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(SPORT_SKILLS_TOP_BAR, ALIGN_VERTICAL_PROPERTY, ALIGNMENT_VALUE, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(SPORT_SKILLS_TOP_BAR, BACKGROUND_COLOR_PROPERTY, SPORT_SKILLS_TOP_BAR_COLOR, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(SPORT_SKILLS_TOP_BAR, HEIGHT_PROPERTY, TOP_BAR_HEIGHT, NUMBER_TYPE);
    return runtime.setAndCoerceProperty$Ex(SPORT_SKILLS_TOP_BAR, WIDTH_PROPERTY, BAR_WIDTH, NUMBER_TYPE);
  }

  /**
   * This description string ends with two trailing spaces, and those spaces are part of the value
   * handed to the runtime.
   */
  static Object lambda267() throws Throwable {
    runtime.setAndCoerceProperty$Ex(SPORT_SKILLS_DESCRIPTION, TEXT_PROPERTY, "آشنایی با آموزش مهارت های کامل تر در رشته های بسکتبال ، والیبال ، هندبال ، بدمینتون ، تنیس روی میز و فوتسال در دوره دوم متوسطه.  ", TEXT_TYPE
        );
    // Uses the same shared alignment value as the title, so the title and the description line up
    // the same way.
    return runtime.setAndCoerceProperty$Ex(SPORT_SKILLS_DESCRIPTION, TEXT_ALIGNMENT_PROPERTY, ALIGNMENT_VALUE, NUMBER_TYPE);
  }

  static Object lambda268() throws Throwable {
    runtime.setAndCoerceProperty$Ex(SPORT_SKILLS_DESCRIPTION, TEXT_PROPERTY, "آشنایی با آموزش مهارت های کامل تر در رشته های بسکتبال ، والیبال ، هندبال ، بدمینتون ، تنیس روی میز و فوتسال در دوره دوم متوسطه.  ", TEXT_TYPE
        );
    return runtime.setAndCoerceProperty$Ex(SPORT_SKILLS_DESCRIPTION, TEXT_ALIGNMENT_PROPERTY, ALIGNMENT_VALUE, NUMBER_TYPE);
  }

  /**
   * The bottom bar gets the same steps as the top bar except for the height call, and it returns
   * the result of the width set.
   */
  static Object lambda269() throws Throwable {
    runtime.setAndCoerceProperty$Ex(SPORT_SKILLS_BOTTOM_BAR, ALIGN_HORIZONTAL_PROPERTY, ALIGNMENT_VALUE, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(SPORT_SKILLS_BOTTOM_BAR, ALIGN_VERTICAL_PROPERTY, ALIGNMENT_VALUE, NUMBER_TYPE);
    // The bottom color is a different field from the top color, so a section can frame its content
    // in two different colors.
    runtime.setAndCoerceProperty$Ex(SPORT_SKILLS_BOTTOM_BAR, BACKGROUND_COLOR_PROPERTY, SPORT_SKILLS_BOTTOM_BAR_COLOR, NUMBER_TYPE);
    return runtime.setAndCoerceProperty$Ex(SPORT_SKILLS_BOTTOM_BAR, WIDTH_PROPERTY, BAR_WIDTH, NUMBER_TYPE);
  }

  static Object lambda270() throws Throwable {
    runtime.setAndCoerceProperty$Ex(SPORT_SKILLS_BOTTOM_BAR, ALIGN_HORIZONTAL_PROPERTY, ALIGNMENT_VALUE, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(SPORT_SKILLS_BOTTOM_BAR, ALIGN_VERTICAL_PROPERTY, ALIGNMENT_VALUE, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(SPORT_SKILLS_BOTTOM_BAR, BACKGROUND_COLOR_PROPERTY, SPORT_SKILLS_BOTTOM_BAR_COLOR, NUMBER_TYPE);
    return runtime.setAndCoerceProperty$Ex(SPORT_SKILLS_BOTTOM_BAR, WIDTH_PROPERTY, BAR_WIDTH, NUMBER_TYPE);
  }

  /**
   * The nature sports title follows the same three steps as the sport skills title and differs
   * only in its component symbol and its text.
   */
  static Object lambda271() throws Throwable {
    runtime.setAndCoerceProperty$Ex(NATURE_SPORTS_TITLE, TITLE_FLAG_PROPERTY, true, BOOLEAN_TYPE);
    runtime.setAndCoerceProperty$Ex(NATURE_SPORTS_TITLE, TEXT_PROPERTY, "ورزش در طبیعت", TEXT_TYPE);
    return runtime.setAndCoerceProperty$Ex(NATURE_SPORTS_TITLE, TEXT_ALIGNMENT_PROPERTY, ALIGNMENT_VALUE, NUMBER_TYPE);
  }

  static Object lambda272() throws Throwable {
    runtime.setAndCoerceProperty$Ex(NATURE_SPORTS_TITLE, TITLE_FLAG_PROPERTY, true, BOOLEAN_TYPE);
    runtime.setAndCoerceProperty$Ex(NATURE_SPORTS_TITLE, TEXT_PROPERTY, "ورزش در طبیعت", TEXT_TYPE);
    return runtime.setAndCoerceProperty$Ex(NATURE_SPORTS_TITLE, TEXT_ALIGNMENT_PROPERTY, ALIGNMENT_VALUE, NUMBER_TYPE);
  }

  /**
   * Uses the same picture file as every other section image, so the images are told apart only by
   * their position on the screen.
   */
  static Object lambda273() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(NATURE_SPORTS_IMAGE, PICTURE_PROPERTY, "buttndast.png", TEXT_TYPE);
  }

  static Object lambda274() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(NATURE_SPORTS_IMAGE, PICTURE_PROPERTY, "buttndast.png", TEXT_TYPE);
  }

  /**
   * Differs from the sport skills top bar only in its component symbol and its two-color pair; the
   * height and width are shared constants.
   */
  static Object lambda275() throws Throwable {
    runtime.setAndCoerceProperty$Ex(NATURE_SPORTS_TOP_BAR, ALIGN_HORIZONTAL_PROPERTY, ALIGNMENT_VALUE, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(NATURE_SPORTS_TOP_BAR, ALIGN_VERTICAL_PROPERTY, ALIGNMENT_VALUE, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(NATURE_SPORTS_TOP_BAR, BACKGROUND_COLOR_PROPERTY, NATURE_SPORTS_TOP_BAR_COLOR, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(NATURE_SPORTS_TOP_BAR, HEIGHT_PROPERTY, TOP_BAR_HEIGHT, NUMBER_TYPE);
    return runtime.setAndCoerceProperty$Ex(NATURE_SPORTS_TOP_BAR, WIDTH_PROPERTY, BAR_WIDTH, NUMBER_TYPE);
  }

  static Object lambda276() throws Throwable {
    runtime.setAndCoerceProperty$Ex(NATURE_SPORTS_TOP_BAR, ALIGN_HORIZONTAL_PROPERTY, ALIGNMENT_VALUE, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(NATURE_SPORTS_TOP_BAR, ALIGN_VERTICAL_PROPERTY, ALIGNMENT_VALUE, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(NATURE_SPORTS_TOP_BAR, BACKGROUND_COLOR_PROPERTY, NATURE_SPORTS_TOP_BAR_COLOR, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(NATURE_SPORTS_TOP_BAR, HEIGHT_PROPERTY, TOP_BAR_HEIGHT, NUMBER_TYPE);
    return runtime.setAndCoerceProperty$Ex(NATURE_SPORTS_TOP_BAR, WIDTH_PROPERTY, BAR_WIDTH, NUMBER_TYPE);
  }

  /**
   * This description ends with a period and has no trailing spaces, unlike the sport skills
   * description.
   */
  static Object lambda277() throws Throwable {
    runtime.setAndCoerceProperty$Ex(NATURE_SPORTS_DESCRIPTION, TEXT_PROPERTY, "آشنایی با اصول کلی پیاده روی در کوهستان ، دوچرخه سواری و پیاده روی.", TEXT_TYPE);
    return runtime.setAndCoerceProperty$Ex(NATURE_SPORTS_DESCRIPTION, TEXT_ALIGNMENT_PROPERTY, ALIGNMENT_VALUE, NUMBER_TYPE);
  }

  static Object lambda278() throws Throwable {
    runtime.setAndCoerceProperty$Ex(NATURE_SPORTS_DESCRIPTION, TEXT_PROPERTY, "آشنایی با اصول کلی پیاده روی در کوهستان ، دوچرخه سواری و پیاده روی.", TEXT_TYPE);
    return runtime.setAndCoerceProperty$Ex(NATURE_SPORTS_DESCRIPTION, TEXT_ALIGNMENT_PROPERTY, ALIGNMENT_VALUE, NUMBER_TYPE);
  }

  /**
   * Writes its four properties in the same order as the other bottom bars: horizontal alignment,
   * vertical alignment, color, then width.
   */
  static Object lambda279() throws Throwable {
    runtime.setAndCoerceProperty$Ex(NATURE_SPORTS_BOTTOM_BAR, ALIGN_HORIZONTAL_PROPERTY, ALIGNMENT_VALUE, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(NATURE_SPORTS_BOTTOM_BAR, ALIGN_VERTICAL_PROPERTY, ALIGNMENT_VALUE, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(NATURE_SPORTS_BOTTOM_BAR, BACKGROUND_COLOR_PROPERTY, NATURE_SPORTS_BOTTOM_BAR_COLOR, NUMBER_TYPE);
    return runtime.setAndCoerceProperty$Ex(NATURE_SPORTS_BOTTOM_BAR, WIDTH_PROPERTY, BAR_WIDTH, NUMBER_TYPE);
  }

  static Object lambda280() throws Throwable {
    runtime.setAndCoerceProperty$Ex(NATURE_SPORTS_BOTTOM_BAR, ALIGN_HORIZONTAL_PROPERTY, ALIGNMENT_VALUE, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(NATURE_SPORTS_BOTTOM_BAR, ALIGN_VERTICAL_PROPERTY, ALIGNMENT_VALUE, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(NATURE_SPORTS_BOTTOM_BAR, BACKGROUND_COLOR_PROPERTY, NATURE_SPORTS_BOTTOM_BAR_COLOR, NUMBER_TYPE);
    return runtime.setAndCoerceProperty$Ex(NATURE_SPORTS_BOTTOM_BAR, WIDTH_PROPERTY, BAR_WIDTH, NUMBER_TYPE);
  }

  /**
   * The title text ends with a trailing space, which stays part of the label's value.
   */
  static Object lambda281() throws Throwable {
    runtime.setAndCoerceProperty$Ex(ZURKHANEH_TITLE, TITLE_FLAG_PROPERTY, true, BOOLEAN_TYPE);
    runtime.setAndCoerceProperty$Ex(ZURKHANEH_TITLE, TEXT_PROPERTY, "آشنایی با ورزش زورخانه ", TEXT_TYPE);
    return runtime.setAndCoerceProperty$Ex(ZURKHANEH_TITLE, TEXT_ALIGNMENT_PROPERTY, ALIGNMENT_VALUE, NUMBER_TYPE);
  }

  static Object lambda282() throws Throwable {
    runtime.setAndCoerceProperty$Ex(ZURKHANEH_TITLE, TITLE_FLAG_PROPERTY, true, BOOLEAN_TYPE);
    runtime.setAndCoerceProperty$Ex(ZURKHANEH_TITLE, TEXT_PROPERTY, "آشنایی با ورزش زورخانه ", TEXT_TYPE);
    return runtime.setAndCoerceProperty$Ex(ZURKHANEH_TITLE, TEXT_ALIGNMENT_PROPERTY, ALIGNMENT_VALUE, NUMBER_TYPE);
  }

  /**
   * Sets only the picture, so any other property of the image keeps whatever value it already
   * had.
   */
  static Object lambda283() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(ZURKHANEH_IMAGE, PICTURE_PROPERTY, "buttndast.png", TEXT_TYPE);
  }

  static Object lambda284() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(ZURKHANEH_IMAGE, PICTURE_PROPERTY, "buttndast.png", TEXT_TYPE);
  }

  /**
   * Gets the shared top-bar height, so a section whose title wraps to more lines still sits under
   * a bar of the same height.
   */
  static Object lambda285() throws Throwable {
    runtime.setAndCoerceProperty$Ex(ZURKHANEH_TOP_BAR, ALIGN_HORIZONTAL_PROPERTY, ALIGNMENT_VALUE, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(ZURKHANEH_TOP_BAR, ALIGN_VERTICAL_PROPERTY, ALIGNMENT_VALUE, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(ZURKHANEH_TOP_BAR, BACKGROUND_COLOR_PROPERTY, ZURKHANEH_TOP_BAR_COLOR, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(ZURKHANEH_TOP_BAR, HEIGHT_PROPERTY, TOP_BAR_HEIGHT, NUMBER_TYPE);
    return runtime.setAndCoerceProperty$Ex(ZURKHANEH_TOP_BAR, WIDTH_PROPERTY, BAR_WIDTH, NUMBER_TYPE);
  }

  static Object lambda286() throws Throwable {
    runtime.setAndCoerceProperty$Ex(ZURKHANEH_TOP_BAR, ALIGN_HORIZONTAL_PROPERTY, ALIGNMENT_VALUE, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(ZURKHANEH_TOP_BAR, ALIGN_VERTICAL_PROPERTY, ALIGNMENT_VALUE, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(ZURKHANEH_TOP_BAR, BACKGROUND_COLOR_PROPERTY, ZURKHANEH_TOP_BAR_COLOR, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(ZURKHANEH_TOP_BAR, HEIGHT_PROPERTY, TOP_BAR_HEIGHT, NUMBER_TYPE);
    return runtime.setAndCoerceProperty$Ex(ZURKHANEH_TOP_BAR, WIDTH_PROPERTY, BAR_WIDTH, NUMBER_TYPE);
  }

  /**
   * Sets the text first and the alignment second; the method returns the alignment call's result,
   * which the caller receives.
   */
  static Object lambda287() throws Throwable {
    runtime.setAndCoerceProperty$Ex(ZURKHANEH_DESCRIPTION, TEXT_PROPERTY, "آشنایی با ورزش باستانی زورخانه ، وسایل و قوانین آن.", TEXT_TYPE);
    return runtime.setAndCoerceProperty$Ex(ZURKHANEH_DESCRIPTION, TEXT_ALIGNMENT_PROPERTY, ALIGNMENT_VALUE, NUMBER_TYPE);
  }

  static Object lambda288() throws Throwable {
    runtime.setAndCoerceProperty$Ex(ZURKHANEH_DESCRIPTION, TEXT_PROPERTY, "آشنایی با ورزش باستانی زورخانه ، وسایل و قوانین آن.", TEXT_TYPE);
    return runtime.setAndCoerceProperty$Ex(ZURKHANEH_DESCRIPTION, TEXT_ALIGNMENT_PROPERTY, ALIGNMENT_VALUE, NUMBER_TYPE);
  }

  /**
   * Uses the zurkhaneh bottom color with the shared width, and it sets no height here.
   */
  static Object lambda289() throws Throwable {
    runtime.setAndCoerceProperty$Ex(ZURKHANEH_BOTTOM_BAR, ALIGN_HORIZONTAL_PROPERTY, ALIGNMENT_VALUE, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(ZURKHANEH_BOTTOM_BAR, ALIGN_VERTICAL_PROPERTY, ALIGNMENT_VALUE, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(ZURKHANEH_BOTTOM_BAR, BACKGROUND_COLOR_PROPERTY, ZURKHANEH_BOTTOM_BAR_COLOR, NUMBER_TYPE);
    return runtime.setAndCoerceProperty$Ex(ZURKHANEH_BOTTOM_BAR, WIDTH_PROPERTY, BAR_WIDTH, NUMBER_TYPE);
  }

  static Object lambda290() throws Throwable {
    runtime.setAndCoerceProperty$Ex(ZURKHANEH_BOTTOM_BAR, ALIGN_HORIZONTAL_PROPERTY, ALIGNMENT_VALUE, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(ZURKHANEH_BOTTOM_BAR, ALIGN_VERTICAL_PROPERTY, ALIGNMENT_VALUE, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(ZURKHANEH_BOTTOM_BAR, BACKGROUND_COLOR_PROPERTY, ZURKHANEH_BOTTOM_BAR_COLOR, NUMBER_TYPE);
    return runtime.setAndCoerceProperty$Ex(ZURKHANEH_BOTTOM_BAR, WIDTH_PROPERTY, BAR_WIDTH, NUMBER_TYPE);
  }

  /**
   * The BMI title mixes Persian text with the Latin letters BMI in one string, which is coerced as
   * a single text value.
   */
  static Object lambda291() throws Throwable {
    runtime.setAndCoerceProperty$Ex(BMI_TITLE, TITLE_FLAG_PROPERTY, true, BOOLEAN_TYPE);
    runtime.setAndCoerceProperty$Ex(BMI_TITLE, TEXT_PROPERTY, "محاسبه شاخص توده بدنی BMI", TEXT_TYPE);
    return runtime.setAndCoerceProperty$Ex(BMI_TITLE, TEXT_ALIGNMENT_PROPERTY, ALIGNMENT_VALUE, NUMBER_TYPE);
  }

  static Object lambda292() throws Throwable {
    runtime.setAndCoerceProperty$Ex(BMI_TITLE, TITLE_FLAG_PROPERTY, true, BOOLEAN_TYPE);
    runtime.setAndCoerceProperty$Ex(BMI_TITLE, TEXT_PROPERTY, "محاسبه شاخص توده بدنی BMI", TEXT_TYPE);
    return runtime.setAndCoerceProperty$Ex(BMI_TITLE, TEXT_ALIGNMENT_PROPERTY, ALIGNMENT_VALUE, NUMBER_TYPE);
  }

  /**
   * Uses the same picture file as the other three section images.
   */
  static Object lambda293() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(BMI_IMAGE, PICTURE_PROPERTY, "buttndast.png", TEXT_TYPE);
  }

  static Object lambda294() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(BMI_IMAGE, PICTURE_PROPERTY, "buttndast.png", TEXT_TYPE);
  }

  /**
   * Uses the BMI top color; the alignment, height and width are identical to the other top bars.
   */
  static Object lambda295() throws Throwable {
    runtime.setAndCoerceProperty$Ex(BMI_TOP_BAR, ALIGN_HORIZONTAL_PROPERTY, ALIGNMENT_VALUE, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(BMI_TOP_BAR, ALIGN_VERTICAL_PROPERTY, ALIGNMENT_VALUE, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(BMI_TOP_BAR, BACKGROUND_COLOR_PROPERTY, BMI_TOP_BAR_COLOR, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(BMI_TOP_BAR, HEIGHT_PROPERTY, TOP_BAR_HEIGHT, NUMBER_TYPE);
    return runtime.setAndCoerceProperty$Ex(BMI_TOP_BAR, WIDTH_PROPERTY, BAR_WIDTH, NUMBER_TYPE);
  }

  static Object lambda296() throws Throwable {
    runtime.setAndCoerceProperty$Ex(BMI_TOP_BAR, ALIGN_HORIZONTAL_PROPERTY, ALIGNMENT_VALUE, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(BMI_TOP_BAR, ALIGN_VERTICAL_PROPERTY, ALIGNMENT_VALUE, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(BMI_TOP_BAR, BACKGROUND_COLOR_PROPERTY, BMI_TOP_BAR_COLOR, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(BMI_TOP_BAR, HEIGHT_PROPERTY, TOP_BAR_HEIGHT, NUMBER_TYPE);
    return runtime.setAndCoerceProperty$Ex(BMI_TOP_BAR, WIDTH_PROPERTY, BAR_WIDTH, NUMBER_TYPE);
  }

  /**
   * This is the longest description on the screen; like the others, it is one text set followed by
   * the shared text alignment.
   */
  static Object lambda297() throws Throwable {
    runtime.setAndCoerceProperty$Ex(BMI_DESCRIPTION, TEXT_PROPERTY, "آشنایی با شاخص توده بدنی BMI  و محاسبه شاخص توده بدنی در بزرگسالان و دانش آموزان دختر و پسر و ارائه پیشنهادات لازم جهت کنترل و کاهش وزن.", TEXT_TYPE);
    // Returns the result of the alignment set, which is the last property this description
    // receives.
    return runtime.setAndCoerceProperty$Ex(BMI_DESCRIPTION, TEXT_ALIGNMENT_PROPERTY, ALIGNMENT_VALUE, NUMBER_TYPE);
  }

  /*
   * Sets the starting look of a screen's components through the runtime setter, which takes a
   * component symbol, a property symbol, a value and a type tag, and coerces the value to that tag's
   * type. Each section shown (posters, test, mhr, bmr, bmi) is configured by separate static,
   * argument-free methods for its strips, labels and image. The methods share only the static final
   * symbols and numbers declared at the top, so one constant such as alignmentValue or fullWidth
   * controls every component that uses it. No method uses another's result, and none depends on call
   * order except that a later call overwrites an earlier one.
   */
  /*
   * Screen2 extends Form, but every method shown is static and reads only static fields, so none
   * needs a Screen2 instance as receiver, only the class's static constants.
   */

    /**
     * Component symbols: each setter names its target by one of these SimpleSymbols, not by an
     * object reference, so the symbol is the only link between a method here and the component it
     * changes.
     */
    static final SimpleSymbol postersImage;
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
    static final SimpleSymbol testImage;
    static final SimpleSymbol testTitleLabel;
    static final IntNum testTitleColor;
    static final SimpleSymbol testTitleArrangement;
    static final SimpleSymbol mhrDescriptionLabel;
    static final IntNum mhrDescriptionColor;
    static final SimpleSymbol mhrDescriptionArrangement;
    static final SimpleSymbol mhrImage;
    static final SimpleSymbol mhrTitleLabel;
    static final IntNum mhrTitleColor;
    static final SimpleSymbol mhrTitleArrangement;
    static final SimpleSymbol bmrDescriptionLabel;
    static final IntNum bmrDescriptionColor;
    static final SimpleSymbol bmrDescriptionArrangement;
    static final SimpleSymbol bmrImage;
    static final SimpleSymbol bmrTitleLabel;
    static final IntNum bmrTitleColor;
    static final SimpleSymbol bmrTitleArrangement;
    static final SimpleSymbol bmiDescriptionLabel;
    /**
     * Property symbols, the setter's second argument, naming which property of the target
     * component receives the value.
     */
    static final SimpleSymbol pictureProperty13;
    /**
     * Width shared by every arrangement, title strips and description panels alike, so changing it
     * resizes all of them together.
     */
    static final IntNum fullWidth;

    // Every component's property block exists twice; both copies set the same values.

    static Object lambda298() throws Throwable {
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
    static Object lambda299() throws Throwable {
        runtime.setAndCoerceProperty$Ex(bmrTitleArrangement, alignHorizontalProperty, alignmentValue, numberType);
        runtime.setAndCoerceProperty$Ex(bmrTitleArrangement, alignVerticalProperty, alignmentValue, numberType);
        // bmrTitleColor is read only by this method and its twin, so recoloring the bmr title
        // strip means changing just this constant.
        runtime.setAndCoerceProperty$Ex(bmrTitleArrangement, backgroundColorProperty, bmrTitleColor, numberType);
        return runtime.setAndCoerceProperty$Ex(bmrTitleArrangement, widthProperty, fullWidth, numberType);
    }

    /**
     * Must keep the same four values as lambda299; if the two diverge, the
     * strip ends up with whichever block ran last.
     */
    static Object lambda300() throws Throwable {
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
    static Object lambda301() throws Throwable {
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
     * Twin of lambda301; an edit to the title text has to be made in both literals
     * or the label shows whichever ran last.
     */
    static Object lambda302() throws Throwable {
        runtime.setAndCoerceProperty$Ex(bmrTitleLabel, fontBoldProperty, Boolean.TRUE, booleanType);
        runtime.setAndCoerceProperty$Ex(bmrTitleLabel, textProperty,
                "\u0645\u062d\u0627\u0633\u0628\u0647 \u0645\u06cc\u0632\u0627\u0646 \u0645\u062a\u0627\u0628\u0648\u0644\u06cc\u0633\u0645 \u067e\u0627\u06cc\u0647 BMR",
                textType);
        return runtime.setAndCoerceProperty$Ex(bmrTitleLabel, textAlignmentProperty, alignmentValue, numberType);
    }

    /**
     * The picture is the only property set on this image; its other properties are left to whatever
     * else configures it.
     */
    static Object lambda303() throws Throwable {
        // The picture is given as a plain file name coerced as text, and all four images use this
        // same name, so replacing that asset changes every image at once.
        return runtime.setAndCoerceProperty$Ex(bmrImage, pictureProperty13, "buttndast.png", textType);
    }

    /**
     * Same image name as lambda303; keep the two strings identical.
     */
    static Object lambda304() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(bmrImage, pictureProperty13, "buttndast.png", textType);
    }

    /**
     * The bmr description panel gets the title strip's alignment and width recipe plus
     * panelHeight, so every description panel shares one fixed height.
     */
    static Object lambda305() throws Throwable {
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
    static Object lambda306() throws Throwable {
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
    static Object lambda307() throws Throwable {
        runtime.setAndCoerceProperty$Ex(bmrDescriptionLabel, textProperty,
                "\u0622\u0634\u0646\u0627\u06cc\u06cc \u0628\u0627 \u0645\u06cc\u0632\u0627\u0646 \u0645\u062a\u0627\u0628\u0648\u0644\u06cc\u0633\u0645 \u067e\u0627\u06cc\u0647 \u0648 \u0645\u062d\u0627\u0633\u0628\u0647 \u0645\u06cc\u0632\u0627\u0646 \u0645\u062a\u0627\u0628\u0648\u0627\u06cc\u0633\u0645 \u067e\u0627\u06cc\u0647 ( \u062e\u0627\u0646\u0645 \u0648 \u0622\u0642\u0627 ) \u062c\u0647\u062a \u06a9\u0646\u062a\u0631\u0644 \u0648 \u06a9\u0627\u0647\u0634 \u0648\u0632\u0646.",
                textType);
        // The returned value is the alignment setter's result, not the text's.
        return runtime.setAndCoerceProperty$Ex(bmrDescriptionLabel, textAlignmentProperty, alignmentValue, numberType);
    }

    /**
     * Duplicate text literal; a wording change must be repeated here character for character.
     */
    static Object lambda308() throws Throwable {
        runtime.setAndCoerceProperty$Ex(bmrDescriptionLabel, textProperty,
                "\u0622\u0634\u0646\u0627\u06cc\u06cc \u0628\u0627 \u0645\u06cc\u0632\u0627\u0646 \u0645\u062a\u0627\u0628\u0648\u0644\u06cc\u0633\u0645 \u067e\u0627\u06cc\u0647 \u0648 \u0645\u062d\u0627\u0633\u0628\u0647 \u0645\u06cc\u0632\u0627\u0646 \u0645\u062a\u0627\u0628\u0648\u0627\u06cc\u0633\u0645 \u067e\u0627\u06cc\u0647 ( \u062e\u0627\u0646\u0645 \u0648 \u0622\u0642\u0627 ) \u062c\u0647\u062a \u06a9\u0646\u062a\u0631\u0644 \u0648 \u06a9\u0627\u0647\u0634 \u0648\u0632\u0646.",
                textType);
        return runtime.setAndCoerceProperty$Ex(bmrDescriptionLabel, textAlignmentProperty, alignmentValue, numberType);
    }

    /**
     * Same recipe as the bmr title strip with mhrTitleColor swapped in; the sections differ only
     * in symbols, colors and text.
     */
    static Object lambda309() throws Throwable {
        runtime.setAndCoerceProperty$Ex(mhrTitleArrangement, alignHorizontalProperty, alignmentValue, numberType);
        runtime.setAndCoerceProperty$Ex(mhrTitleArrangement, alignVerticalProperty, alignmentValue, numberType);
        // mhrTitleColor is separate from bmrTitleColor even though the calls are otherwise alike,
        // so the two strips can differ in color.
        runtime.setAndCoerceProperty$Ex(mhrTitleArrangement, backgroundColorProperty, mhrTitleColor, numberType);
        return runtime.setAndCoerceProperty$Ex(mhrTitleArrangement, widthProperty, fullWidth, numberType);
    }

    /**
     * Must match lambda309 value for value.
     */
    static Object lambda310() throws Throwable {
        runtime.setAndCoerceProperty$Ex(mhrTitleArrangement, alignHorizontalProperty, alignmentValue, numberType);
        runtime.setAndCoerceProperty$Ex(mhrTitleArrangement, alignVerticalProperty, alignmentValue, numberType);
        runtime.setAndCoerceProperty$Ex(mhrTitleArrangement, backgroundColorProperty, mhrTitleColor, numberType);
        return runtime.setAndCoerceProperty$Ex(mhrTitleArrangement, widthProperty, fullWidth, numberType);
    }

    /**
     * Bold flag, text, then alignment for the mhr title, the same three properties every title
     * label receives.
     */
    static Object lambda311() throws Throwable {
        runtime.setAndCoerceProperty$Ex(mhrTitleLabel, fontBoldProperty, Boolean.TRUE, booleanType);
        runtime.setAndCoerceProperty$Ex(mhrTitleLabel, textProperty,
                "\u0645\u062d\u0627\u0633\u0628\u0647 \u0636\u0631\u0628\u0627\u0646 \u0642\u0644\u0628 \u062d\u062f\u0627\u06a9\u062b\u0631 MHR",
                textType);
        return runtime.setAndCoerceProperty$Ex(mhrTitleLabel, textAlignmentProperty, alignmentValue, numberType);
    }

    /**
     * Twin of lambda311; keep its literal in step.
     */
    static Object lambda312() throws Throwable {
        runtime.setAndCoerceProperty$Ex(mhrTitleLabel, fontBoldProperty, Boolean.TRUE, booleanType);
        runtime.setAndCoerceProperty$Ex(mhrTitleLabel, textProperty,
                "\u0645\u062d\u0627\u0633\u0628\u0647 \u0636\u0631\u0628\u0627\u0646 \u0642\u0644\u0628 \u062d\u062f\u0627\u06a9\u062b\u0631 MHR",
                textType);
        return runtime.setAndCoerceProperty$Ex(mhrTitleLabel, textAlignmentProperty, alignmentValue, numberType);
    }

    /**
     * The mhr image shares the picture file name used by every other image here.
     */
    static Object lambda313() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(mhrImage, pictureProperty13, "buttndast.png", textType);
    }

    /**
     * Same single image setting as lambda313.
     */
    static Object lambda314() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(mhrImage, pictureProperty13, "buttndast.png", textType);
    }

    /**
     * The mhr description panel takes mhrDescriptionColor and the shared panelHeight and
     * fullWidth.
     */
    static Object lambda315() throws Throwable {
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
    static Object lambda316() throws Throwable {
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
    static Object lambda317() throws Throwable {
        runtime.setAndCoerceProperty$Ex(mhrDescriptionLabel, textProperty,
                "\u062f\u0631 \u0627\u06cc\u0646 \u0642\u0633\u0645\u062a \u06a9\u0627\u0631\u0628\u0631 \u062f\u0628\u06cc\u0631 \u062a\u0631\u0628\u06cc\u062a \u0628\u062f\u0646\u06cc \u0648 \u0645\u0631\u0628\u06cc \u0645\u06cc \u062a\u0648\u0627\u0646\u062f \u0636\u0631\u0628\u0627\u0646 \u0642\u0644\u0628 \u0647\u062f\u0641 \u0631\u0627 \u0628\u0631\u0627\u06cc \u062a\u0645\u0631\u06cc\u0646\u0627\u062a \u0648\u0631\u0632\u0634\u06cc \u062f\u0627\u0646\u0634 \u0622\u0645\u0648\u0632 \u0645\u0634\u062e\u0635 \u0646\u0645\u0627\u06cc\u062f ",
                textType);
        return runtime.setAndCoerceProperty$Ex(mhrDescriptionLabel, textAlignmentProperty, alignmentValue, numberType);
    }

    /**
     * Same literal, trailing space included, as lambda317.
     */
    static Object lambda318() throws Throwable {
        runtime.setAndCoerceProperty$Ex(mhrDescriptionLabel, textProperty,
                "\u062f\u0631 \u0627\u06cc\u0646 \u0642\u0633\u0645\u062a \u06a9\u0627\u0631\u0628\u0631 \u062f\u0628\u06cc\u0631 \u062a\u0631\u0628\u06cc\u062a \u0628\u062f\u0646\u06cc \u0648 \u0645\u0631\u0628\u06cc \u0645\u06cc \u062a\u0648\u0627\u0646\u062f \u0636\u0631\u0628\u0627\u0646 \u0642\u0644\u0628 \u0647\u062f\u0641 \u0631\u0627 \u0628\u0631\u0627\u06cc \u062a\u0645\u0631\u06cc\u0646\u0627\u062a \u0648\u0631\u0632\u0634\u06cc \u062f\u0627\u0646\u0634 \u0622\u0645\u0648\u0632 \u0645\u0634\u062e\u0635 \u0646\u0645\u0627\u06cc\u062f ",
                textType);
        return runtime.setAndCoerceProperty$Ex(mhrDescriptionLabel, textAlignmentProperty, alignmentValue, numberType);
    }

    /**
     * Test title strip: alignmentValue for both alignments, testTitleColor, fullWidth, and no
     * height.
     */
    static Object lambda319() throws Throwable {
        runtime.setAndCoerceProperty$Ex(testTitleArrangement, alignHorizontalProperty, alignmentValue, numberType);
        runtime.setAndCoerceProperty$Ex(testTitleArrangement, alignVerticalProperty, alignmentValue, numberType);
        // testTitleColor is the only per-section value in this block; the other three arguments
        // are shared by every title strip.
        runtime.setAndCoerceProperty$Ex(testTitleArrangement, backgroundColorProperty, testTitleColor, numberType);
        return runtime.setAndCoerceProperty$Ex(testTitleArrangement, widthProperty, fullWidth, numberType);
    }

    /**
     * Must match lambda319.
     */
    static Object lambda320() throws Throwable {
        runtime.setAndCoerceProperty$Ex(testTitleArrangement, alignHorizontalProperty, alignmentValue, numberType);
        runtime.setAndCoerceProperty$Ex(testTitleArrangement, alignVerticalProperty, alignmentValue, numberType);
        runtime.setAndCoerceProperty$Ex(testTitleArrangement, backgroundColorProperty, testTitleColor, numberType);
        return runtime.setAndCoerceProperty$Ex(testTitleArrangement, widthProperty, fullWidth, numberType);
    }

    /**
     * Bold, text and alignment for the test title, in the same order as the other title labels.
     */
    static Object lambda321() throws Throwable {
        runtime.setAndCoerceProperty$Ex(testTitleLabel, fontBoldProperty, Boolean.TRUE, booleanType);
        runtime.setAndCoerceProperty$Ex(testTitleLabel, textProperty,
                "\u0622\u0632\u0645\u0648\u0646 \u062a\u0626\u0648\u0631\u06cc \u062f\u0631\u0633 \u062a\u0631\u0628\u06cc\u062a \u0628\u062f\u0646\u06cc",
                textType);
        return runtime.setAndCoerceProperty$Ex(testTitleLabel, textAlignmentProperty, alignmentValue, numberType);
    }

    /**
     * Twin of lambda321; its literal must be edited alongside.
     */
    static Object lambda322() throws Throwable {
        runtime.setAndCoerceProperty$Ex(testTitleLabel, fontBoldProperty, Boolean.TRUE, booleanType);
        runtime.setAndCoerceProperty$Ex(testTitleLabel, textProperty,
                "\u0622\u0632\u0645\u0648\u0646 \u062a\u0626\u0648\u0631\u06cc \u062f\u0631\u0633 \u062a\u0631\u0628\u06cc\u062a \u0628\u062f\u0646\u06cc",
                textType);
        return runtime.setAndCoerceProperty$Ex(testTitleLabel, textAlignmentProperty, alignmentValue, numberType);
    }

    /**
     * One more image pointing at the shared picture file name.
     */
    static Object lambda323() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(testImage, pictureProperty13, "buttndast.png", textType);
    }

    /**
     * Same image setting as lambda323.
     */
    static Object lambda324() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(testImage, pictureProperty13, "buttndast.png", textType);
    }

    /**
     * Test description panel with testDescriptionColor and the shared panelHeight and width.
     */
    static Object lambda325() throws Throwable {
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
    static Object lambda326() throws Throwable {
        runtime.setAndCoerceProperty$Ex(testDescriptionArrangement, alignHorizontalProperty, alignmentValue, numberType);
        runtime.setAndCoerceProperty$Ex(testDescriptionArrangement, alignVerticalProperty, alignmentValue, numberType);
        runtime.setAndCoerceProperty$Ex(testDescriptionArrangement, backgroundColorProperty, testDescriptionColor, numberType);
        runtime.setAndCoerceProperty$Ex(testDescriptionArrangement, heightProperty, panelHeight, numberType);
        return runtime.setAndCoerceProperty$Ex(testDescriptionArrangement, widthProperty, fullWidth, numberType);
    }

    /**
     * This literal also ends with a trailing space, which the label keeps.
     */
    static Object lambda327() throws Throwable {
        runtime.setAndCoerceProperty$Ex(testDescriptionLabel, textProperty,
                "\u0634\u0631\u06a9\u062a \u062f\u0631 \u0622\u0632\u0645\u0648\u0646 \u062a\u0626\u0648\u0631\u06cc \u0628\u0631\u0646\u0627\u0645\u0647 \u06a9\u062a\u0627\u0628 \u0631\u0627\u0647\u0646\u0645\u0627\u06cc \u0645\u0639\u0644\u0645 \u062a\u0631\u0628\u06cc\u062a \u0628\u062f\u0646\u06cc \u062f\u0648\u0631\u0647 \u0645\u062a\u0648\u0633\u0637\u0647. ",
                textType);
        return runtime.setAndCoerceProperty$Ex(testDescriptionLabel, textAlignmentProperty, alignmentValue, numberType);
    }

    /**
     * Identical to lambda327, trailing space included.
     */
    static Object lambda328() throws Throwable {
        runtime.setAndCoerceProperty$Ex(testDescriptionLabel, textProperty,
                "\u0634\u0631\u06a9\u062a \u062f\u0631 \u0622\u0632\u0645\u0648\u0646 \u062a\u0626\u0648\u0631\u06cc \u0628\u0631\u0646\u0627\u0645\u0647 \u06a9\u062a\u0627\u0628 \u0631\u0627\u0647\u0646\u0645\u0627\u06cc \u0645\u0639\u0644\u0645 \u062a\u0631\u0628\u06cc\u062a \u0628\u062f\u0646\u06cc \u062f\u0648\u0631\u0647 \u0645\u062a\u0648\u0633\u0637\u0647. ",
                textType);
        return runtime.setAndCoerceProperty$Ex(testDescriptionLabel, textAlignmentProperty, alignmentValue, numberType);
    }

    /**
     * Posters title strip, built like the others with postersTitleColor as its color.
     */
    static Object lambda329() throws Throwable {
        runtime.setAndCoerceProperty$Ex(postersTitleArrangement, alignHorizontalProperty, alignmentValue, numberType);
        runtime.setAndCoerceProperty$Ex(postersTitleArrangement, alignVerticalProperty, alignmentValue, numberType);
        // Only this block and its twin read postersTitleColor.
        runtime.setAndCoerceProperty$Ex(postersTitleArrangement, backgroundColorProperty, postersTitleColor, numberType);
        return runtime.setAndCoerceProperty$Ex(postersTitleArrangement, widthProperty, fullWidth, numberType);
    }

    /**
     * Must match lambda329.
     */
    static Object lambda330() throws Throwable {
        runtime.setAndCoerceProperty$Ex(postersTitleArrangement, alignHorizontalProperty, alignmentValue, numberType);
        runtime.setAndCoerceProperty$Ex(postersTitleArrangement, alignVerticalProperty, alignmentValue, numberType);
        runtime.setAndCoerceProperty$Ex(postersTitleArrangement, backgroundColorProperty, postersTitleColor, numberType);
        return runtime.setAndCoerceProperty$Ex(postersTitleArrangement, widthProperty, fullWidth, numberType);
    }

    /**
     * Bold, text and alignment for the posters title.
     */
    static Object lambda331() throws Throwable {
        runtime.setAndCoerceProperty$Ex(postersTitleLabel, fontBoldProperty, Boolean.TRUE, booleanType);
        // The literal ends with a space, kept in the label's text.
        runtime.setAndCoerceProperty$Ex(postersTitleLabel, textProperty,
                "\u067e\u0648\u0633\u062a\u0631\u0647\u0627\u06cc \u0622\u0645\u0648\u0632\u0634\u06cc ", textType);
        return runtime.setAndCoerceProperty$Ex(postersTitleLabel, textAlignmentProperty, alignmentValue, numberType);
    }

    /**
     * Twin of lambda331; keep both literals the same.
     */
    static Object lambda332() throws Throwable {
        runtime.setAndCoerceProperty$Ex(postersTitleLabel, fontBoldProperty, Boolean.TRUE, booleanType);
        runtime.setAndCoerceProperty$Ex(postersTitleLabel, textProperty,
                "\u067e\u0648\u0633\u062a\u0631\u0647\u0627\u06cc \u0622\u0645\u0648\u0632\u0634\u06cc ", textType);
        return runtime.setAndCoerceProperty$Ex(postersTitleLabel, textAlignmentProperty, alignmentValue, numberType);
    }

    /**
     * Last of the images using the shared picture file name; renaming that asset means updating
     * every one of these literals.
     */
    static Object lambda333() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(postersImage, pictureProperty13, "buttndast.png", textType);
    }

    /**
     * Same image setting as lambda333.
     */
    static Object lambda334() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(postersImage, pictureProperty13, "buttndast.png", textType);
    }

  /*
   * Builds a second App Inventor screen out of symbolic property assignments. Each static init
   * method pushes a fixed set of values (alignment, colour, size, text, image) onto one named
   * component through runtime.setAndCoerceProperty$Ex, coercing each value to the number, text or
   * boolean type tag given, and returns whatever the last assignment returns. All the methods read
   * the shared static symbol and IntNum constants, so one constant often drives several unrelated
   * properties at once. The two click handlers are the only dynamic path: each binds the runtime to
   * this form, copies one item of a global list into the title label, then hides the intro, contact
   * and links panels.
   */
  /*
   * The component fields below are symbols that the runtime resolves by name against this Form, not
   * Java references to widgets, so renaming a symbol's value retargets every method that passes it.
   */

    static final IntNum linksHeaderHeight;
    static final IntNum linksHeaderColor;
    static final SimpleSymbol linksHeaderArrangement;
    static final IntNum linksHeaderTextColor;
    static final SimpleSymbol linksHeaderLabel;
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
    /**
     * Shared height of the close-intro and close-link rows.
     */
    static final IntNum closeRowHeight;
    static final SimpleSymbol pictureProperty14;
    static final SimpleSymbol linksPanel;
    /**
     * Used both as the links description label's text alignment and as closeIntroButton's Shape,
     * so a change here alters both.
     */
    static final IntNum textAlignmentValue;
    static final IntNum linksHeaderFontSize;
    static final SimpleSymbol fontSizeProperty14;
    /**
     * Used as the spacer's height and as the side arrangement's width, so the spacer's thickness
     * and the side strip's width stay equal.
     */
    static final IntNum spacerSize;
    static final SimpleSymbol visibleProperty14;
    /**
     * Name of the global variable both click handlers read; it must hold a list with an item at
     * homeTitleIndex, or the select call fails before any panel is hidden.
     */
    static final SimpleSymbol titleListVariable;

    // Each component's property setup is emitted twice with identical bodies.
    static Object lambda335() throws Throwable {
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
    static Object lambda336() throws Throwable {
        runtime.setAndCoerceProperty$Ex(posterDescriptionArrangement, alignHorizontalProperty, alignmentValue, numberType);
        runtime.setAndCoerceProperty$Ex(posterDescriptionArrangement, alignVerticalProperty, alignmentValue, numberType);
        runtime.setAndCoerceProperty$Ex(posterDescriptionArrangement, backgroundColorProperty, posterDescriptionColor, numberType);
        runtime.setAndCoerceProperty$Ex(posterDescriptionArrangement, heightProperty, descriptionHeight, numberType);
        return runtime.setAndCoerceProperty$Ex(posterDescriptionArrangement, widthProperty, fillParent, numberType);
    }

    static Object lambda337() throws Throwable {
        // The label text is a fixed literal; the following text alignment uses alignmentValue,
        // unlike the links description label, which uses textAlignmentValue.
        runtime.setAndCoerceProperty$Ex(posterDescriptionLabel, textProperty,
                "\u062f\u0631 \u0627\u062e\u062a\u06cc\u0627\u0631 \u0642\u0631\u0627\u0631 \u062f\u0627\u062f\u0646 \u0646\u0645\u0648\u0646\u0647 \u067e\u0648\u0633\u062a\u0631 \u0647\u0627\u06cc \u0622\u0645\u0648\u0632\u0634\u06cc \u062c\u0647\u062a \u0627\u0633\u062a\u0641\u0627\u062f\u0647 \u062f\u0628\u06cc\u0631\u0627\u0646 \u062a\u0631\u0628\u06cc\u062a \u0628\u062f\u0646\u06cc \u062f\u0631 \u06a9\u0644\u0627\u0633 \u0647\u0627\u06cc \u062f\u0631\u0633\u06cc \u062e\u0648\u062f .",
                textType);
        return runtime.setAndCoerceProperty$Ex(posterDescriptionLabel, textAlignmentProperty, alignmentValue, numberType);
    }

    static Object lambda338() throws Throwable {
        // Must match lambda337 word for word, or the label's final text depends
        // on which of the two runs last.
        runtime.setAndCoerceProperty$Ex(posterDescriptionLabel, textProperty,
                "\u062f\u0631 \u0627\u062e\u062a\u06cc\u0627\u0631 \u0642\u0631\u0627\u0631 \u062f\u0627\u062f\u0646 \u0646\u0645\u0648\u0646\u0647 \u067e\u0648\u0633\u062a\u0631 \u0647\u0627\u06cc \u0622\u0645\u0648\u0632\u0634\u06cc \u062c\u0647\u062a \u0627\u0633\u062a\u0641\u0627\u062f\u0647 \u062f\u0628\u06cc\u0631\u0627\u0646 \u062a\u0631\u0628\u06cc\u062a \u0628\u062f\u0646\u06cc \u062f\u0631 \u06a9\u0644\u0627\u0633 \u0647\u0627\u06cc \u062f\u0631\u0633\u06cc \u062e\u0648\u062f .",
                textType);
        return runtime.setAndCoerceProperty$Ex(posterDescriptionLabel, textAlignmentProperty, alignmentValue, numberType);
    }

    static Object lambda339() throws Throwable {
        // Unlike the description arrangements, no height is set here, so the title row's height is
        // left to the runtime's default handling.
        runtime.setAndCoerceProperty$Ex(linksTitleArrangement, alignHorizontalProperty, alignmentValue, numberType);
        runtime.setAndCoerceProperty$Ex(linksTitleArrangement, alignVerticalProperty, alignmentValue, numberType);
        runtime.setAndCoerceProperty$Ex(linksTitleArrangement, backgroundColorProperty, linksTitleColor, numberType);
        return runtime.setAndCoerceProperty$Ex(linksTitleArrangement, widthProperty, fillParent, numberType);
    }

    static Object lambda340() throws Throwable {
        runtime.setAndCoerceProperty$Ex(linksTitleArrangement, alignHorizontalProperty, alignmentValue, numberType);
        runtime.setAndCoerceProperty$Ex(linksTitleArrangement, alignVerticalProperty, alignmentValue, numberType);
        runtime.setAndCoerceProperty$Ex(linksTitleArrangement, backgroundColorProperty, linksTitleColor, numberType);
        return runtime.setAndCoerceProperty$Ex(linksTitleArrangement, widthProperty, fillParent, numberType);
    }

    static Object lambda341() throws Throwable {
        // Bold is set with Boolean.TRUE coerced through booleanType, while the text that follows
        // goes through textType.
        runtime.setAndCoerceProperty$Ex(linksTitleLabel, fontBoldProperty, Boolean.TRUE, booleanType);
        runtime.setAndCoerceProperty$Ex(linksTitleLabel, textProperty,
                "\u0644\u06cc\u0646\u06a9 \u0647\u0627\u06cc \u0636\u0631\u0648\u0631\u06cc", textType);
        return runtime.setAndCoerceProperty$Ex(linksTitleLabel, textAlignmentProperty, alignmentValue, numberType);
    }

    static Object lambda342() throws Throwable {
        runtime.setAndCoerceProperty$Ex(linksTitleLabel, fontBoldProperty, Boolean.TRUE, booleanType);
        runtime.setAndCoerceProperty$Ex(linksTitleLabel, textProperty,
                "\u0644\u06cc\u0646\u06a9 \u0647\u0627\u06cc \u0636\u0631\u0648\u0631\u06cc", textType);
        return runtime.setAndCoerceProperty$Ex(linksTitleLabel, textAlignmentProperty, alignmentValue, numberType);
    }

    static Object lambda343() throws Throwable {
        // The picture is given as a file name string and coerced with textType like any other text
        // value.
        return runtime.setAndCoerceProperty$Ex(handImage, pictureProperty14, "buttndast.png", textType);
    }

    static Object lambda344() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(handImage, pictureProperty14, "buttndast.png", textType);
    }

    static Object lambda345() throws Throwable {
        // Same five properties as the poster description arrangement and the same
        // descriptionHeight; only the background colour constant differs.
        runtime.setAndCoerceProperty$Ex(linksDescriptionArrangement, alignHorizontalProperty, alignmentValue, numberType);
        runtime.setAndCoerceProperty$Ex(linksDescriptionArrangement, alignVerticalProperty, alignmentValue, numberType);
        runtime.setAndCoerceProperty$Ex(linksDescriptionArrangement, backgroundColorProperty, linksDescriptionColor, numberType);
        runtime.setAndCoerceProperty$Ex(linksDescriptionArrangement, heightProperty, descriptionHeight, numberType);
        return runtime.setAndCoerceProperty$Ex(linksDescriptionArrangement, widthProperty, fillParent, numberType);
    }

    static Object lambda346() throws Throwable {
        runtime.setAndCoerceProperty$Ex(linksDescriptionArrangement, alignHorizontalProperty, alignmentValue, numberType);
        runtime.setAndCoerceProperty$Ex(linksDescriptionArrangement, alignVerticalProperty, alignmentValue, numberType);
        runtime.setAndCoerceProperty$Ex(linksDescriptionArrangement, backgroundColorProperty, linksDescriptionColor, numberType);
        runtime.setAndCoerceProperty$Ex(linksDescriptionArrangement, heightProperty, descriptionHeight, numberType);
        return runtime.setAndCoerceProperty$Ex(linksDescriptionArrangement, widthProperty, fillParent, numberType);
    }

    static Object lambda347() throws Throwable {
        runtime.setAndCoerceProperty$Ex(linksDescriptionLabel, textProperty,
                "\u062f\u0631 \u0627\u062e\u062a\u06cc\u0627\u0631 \u0642\u0631\u0627\u0631 \u062f\u0627\u062f\u0646 \u0644\u06cc\u0646\u06a9 \u0647\u0627\u06cc \u0645\u0641\u06cc\u062f \u0648 \u0636\u0631\u0648\u0631\u06cc \u062c\u0647\u062a \u0627\u0633\u062a\u0641\u0627\u062f\u0647 \u0647\u0645\u06a9\u0627\u0631\u0627\u0646.",
                textType);
        // Uses textAlignmentValue rather than alignmentValue, so this label can be aligned
        // differently from the poster label.
        return runtime.setAndCoerceProperty$Ex(linksDescriptionLabel, textAlignmentProperty, textAlignmentValue, numberType);
    }

    static Object lambda348() throws Throwable {
        runtime.setAndCoerceProperty$Ex(linksDescriptionLabel, textProperty,
                "\u062f\u0631 \u0627\u062e\u062a\u06cc\u0627\u0631 \u0642\u0631\u0627\u0631 \u062f\u0627\u062f\u0646 \u0644\u06cc\u0646\u06a9 \u0647\u0627\u06cc \u0645\u0641\u06cc\u062f \u0648 \u0636\u0631\u0648\u0631\u06cc \u062c\u0647\u062a \u0627\u0633\u062a\u0641\u0627\u062f\u0647 \u0647\u0645\u06a9\u0627\u0631\u0627\u0646.",
                textType);
        return runtime.setAndCoerceProperty$Ex(linksDescriptionLabel, textAlignmentProperty, textAlignmentValue, numberType);
    }

    static Object lambda349() throws Throwable {
        // Height comes from spacerSize and width from fillParent, producing a full-width strip
        // whose thickness tracks the side arrangement's width.
        runtime.setAndCoerceProperty$Ex(spacerArrangement, heightProperty, spacerSize, numberType);
        return runtime.setAndCoerceProperty$Ex(spacerArrangement, widthProperty, fillParent, numberType);
    }

    static Object lambda350() throws Throwable {
        runtime.setAndCoerceProperty$Ex(spacerArrangement, heightProperty, spacerSize, numberType);
        return runtime.setAndCoerceProperty$Ex(spacerArrangement, widthProperty, fillParent, numberType);
    }

    static Object lambda351() throws Throwable {
        // Horizontal alignment comes from horizontalCenter.
        runtime.setAndCoerceProperty$Ex(closeIntroArrangement, alignHorizontalProperty, horizontalCenter, numberType);
        runtime.setAndCoerceProperty$Ex(closeIntroArrangement, alignVerticalProperty, alignmentValue, numberType);
        runtime.setAndCoerceProperty$Ex(closeIntroArrangement, backgroundColorProperty, closeIntroRowColor, numberType);
        runtime.setAndCoerceProperty$Ex(closeIntroArrangement, heightProperty, closeRowHeight, numberType);
        return runtime.setAndCoerceProperty$Ex(closeIntroArrangement, widthProperty, fillParent, numberType);
    }

    static Object lambda352() throws Throwable {
        runtime.setAndCoerceProperty$Ex(closeIntroArrangement, alignHorizontalProperty, horizontalCenter, numberType);
        runtime.setAndCoerceProperty$Ex(closeIntroArrangement, alignVerticalProperty, alignmentValue, numberType);
        runtime.setAndCoerceProperty$Ex(closeIntroArrangement, backgroundColorProperty, closeIntroRowColor, numberType);
        runtime.setAndCoerceProperty$Ex(closeIntroArrangement, heightProperty, closeRowHeight, numberType);
        return runtime.setAndCoerceProperty$Ex(closeIntroArrangement, widthProperty, fillParent, numberType);
    }

    static Object lambda353() throws Throwable {
        // Sets colour, bold, shape, text, text colour and width in one pass; Shape reuses
        // textAlignmentValue, so changing the links label's alignment also reshapes this button.
        runtime.setAndCoerceProperty$Ex(closeIntroButton, backgroundColorProperty, closeButtonColor, numberType);
        runtime.setAndCoerceProperty$Ex(closeIntroButton, fontBoldProperty, Boolean.TRUE, booleanType);
        runtime.setAndCoerceProperty$Ex(closeIntroButton, shapeProperty, textAlignmentValue, numberType);
        runtime.setAndCoerceProperty$Ex(closeIntroButton, textProperty, "\u0628\u0633\u062a\u0646", textType);
        runtime.setAndCoerceProperty$Ex(closeIntroButton, textColorProperty, closeButtonTextColor, numberType);
        return runtime.setAndCoerceProperty$Ex(closeIntroButton, widthProperty, fillParent, numberType);
    }

    static Object lambda354() throws Throwable {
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
        // passed as the lookup's fallback), packs it with homeTitleIndex into a two-element argument
        // list, runs the list-get-item primitive and coerces the result to text for the title
        // label; if the list's item at homeTitleIndex is some string s, the label shows s.
        runtime.setAndCoerceProperty$Ex(titleLabel, textProperty,
                runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem,
                LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(titleListVariable, runtime.$Stthe$Mnnull$Mnvalue$St),
                homeTitleIndex), closeIntroItemPosition, "select list item"), textType);
        // The three panels are hidden only after the title update has succeeded; the order among
        // these three calls has no effect on the end state, since each only writes false.
        runtime.setAndCoerceProperty$Ex(introPanel, visibleProperty14, Boolean.FALSE, booleanType);
        runtime.setAndCoerceProperty$Ex(contactArrangement, visibleProperty14, Boolean.FALSE, booleanType);
        return runtime.setAndCoerceProperty$Ex(linksPanel, visibleProperty14, Boolean.FALSE, booleanType);
    }

    /**
     * The links panel starts invisible and shares horizontalCenter for its horizontal alignment with the
     * close rows and header.
     */
    static Object lambda355() throws Throwable {
        runtime.setAndCoerceProperty$Ex(linksPanel, alignHorizontalProperty, horizontalCenter, numberType);
        runtime.setAndCoerceProperty$Ex(linksPanel, backgroundColorProperty, linksPanelColor, numberType);
        // Both click handlers also write false here, so after either click the links panel is in
        // its initial hidden state again.
        runtime.setAndCoerceProperty$Ex(linksPanel, visibleProperty14, Boolean.FALSE, booleanType);
        return runtime.setAndCoerceProperty$Ex(linksPanel, widthProperty, fillParent, numberType);
    }

    static Object lambda356() throws Throwable {
        runtime.setAndCoerceProperty$Ex(linksPanel, alignHorizontalProperty, horizontalCenter, numberType);
        runtime.setAndCoerceProperty$Ex(linksPanel, backgroundColorProperty, linksPanelColor, numberType);
        runtime.setAndCoerceProperty$Ex(linksPanel, visibleProperty14, Boolean.FALSE, booleanType);
        return runtime.setAndCoerceProperty$Ex(linksPanel, widthProperty, fillParent, numberType);
    }

    static Object lambda357() throws Throwable {
        // The divider's height reuses alignmentValue, so altering alignment constants also
        // thickens or thins this line.
        runtime.setAndCoerceProperty$Ex(linksDividerArrangement, backgroundColorProperty, linksDividerColor, numberType);
        runtime.setAndCoerceProperty$Ex(linksDividerArrangement, heightProperty, alignmentValue, numberType);
        return runtime.setAndCoerceProperty$Ex(linksDividerArrangement, widthProperty, fillParent, numberType);
    }

    static Object lambda358() throws Throwable {
        runtime.setAndCoerceProperty$Ex(linksDividerArrangement, backgroundColorProperty, linksDividerColor, numberType);
        runtime.setAndCoerceProperty$Ex(linksDividerArrangement, heightProperty, alignmentValue, numberType);
        return runtime.setAndCoerceProperty$Ex(linksDividerArrangement, widthProperty, fillParent, numberType);
    }

    static Object lambda359() throws Throwable {
        // Mirrors the close-intro row property for property, including closeRowHeight; only the
        // background colour constant differs.
        runtime.setAndCoerceProperty$Ex(closeLinkArrangement, alignHorizontalProperty, horizontalCenter, numberType);
        runtime.setAndCoerceProperty$Ex(closeLinkArrangement, alignVerticalProperty, alignmentValue, numberType);
        runtime.setAndCoerceProperty$Ex(closeLinkArrangement, backgroundColorProperty, closeLinkRowColor, numberType);
        runtime.setAndCoerceProperty$Ex(closeLinkArrangement, heightProperty, closeRowHeight, numberType);
        return runtime.setAndCoerceProperty$Ex(closeLinkArrangement, widthProperty, fillParent, numberType);
    }

    static Object lambda360() throws Throwable {
        runtime.setAndCoerceProperty$Ex(closeLinkArrangement, alignHorizontalProperty, horizontalCenter, numberType);
        runtime.setAndCoerceProperty$Ex(closeLinkArrangement, alignVerticalProperty, alignmentValue, numberType);
        runtime.setAndCoerceProperty$Ex(closeLinkArrangement, backgroundColorProperty, closeLinkRowColor, numberType);
        runtime.setAndCoerceProperty$Ex(closeLinkArrangement, heightProperty, closeRowHeight, numberType);
        return runtime.setAndCoerceProperty$Ex(closeLinkArrangement, widthProperty, fillParent, numberType);
    }

    static Object lambda361() throws Throwable {
        // Only the width is set; alignment, colour and height are left at whatever the runtime
        // gives the component.
        return runtime.setAndCoerceProperty$Ex(linksContentArrangement, widthProperty, fillParent, numberType);
    }

    static Object lambda362() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(linksContentArrangement, widthProperty, fillParent, numberType);
    }

    static Object lambda363() throws Throwable {
        // Swaps the spacer's dimensions: height fills the parent and width takes spacerSize,
        // giving a vertical strip.
        runtime.setAndCoerceProperty$Ex(linksSideArrangement, backgroundColorProperty, linksSideColor, numberType);
        runtime.setAndCoerceProperty$Ex(linksSideArrangement, heightProperty, fillParent, numberType);
        return runtime.setAndCoerceProperty$Ex(linksSideArrangement, widthProperty, spacerSize, numberType);
    }

    static Object lambda364() throws Throwable {
        runtime.setAndCoerceProperty$Ex(linksSideArrangement, backgroundColorProperty, linksSideColor, numberType);
        runtime.setAndCoerceProperty$Ex(linksSideArrangement, heightProperty, fillParent, numberType);
        return runtime.setAndCoerceProperty$Ex(linksSideArrangement, widthProperty, spacerSize, numberType);
    }

    static Object lambda365() throws Throwable {
        // Sets Image rather than Picture, with the file name coerced as text.
        return runtime.setAndCoerceProperty$Ex(closeLinkButton, imageProperty, "buttncloselink.png", textType);
    }

    static Object lambda366() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(closeLinkButton, imageProperty, "buttncloselink.png", textType);
    }

    /**
     * Does the same work as close_moarefi_barnam$Click, reading the same global list at
     * homeTitleIndex, but reports closeLinkItemPosition to the runtime and hides the panels in reverse
     * order; the end state after either handler is identical.
     */
    public Object Button_close_link$Click() throws Throwable {
        runtime.setThisForm();
        runtime.setAndCoerceProperty$Ex(titleLabel, textProperty,
                runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem,
                LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(titleListVariable, runtime.$Stthe$Mnnull$Mnvalue$St),
                homeTitleIndex), closeLinkItemPosition, "select list item"), textType);
        // Reached only if the list lookup above returned; otherwise the exception leaves all three
        // panels as they were.
        runtime.setAndCoerceProperty$Ex(linksPanel, visibleProperty14, Boolean.FALSE, booleanType);
        runtime.setAndCoerceProperty$Ex(contactArrangement, visibleProperty14, Boolean.FALSE, booleanType);
        return runtime.setAndCoerceProperty$Ex(introPanel, visibleProperty14, Boolean.FALSE, booleanType);
    }

    static Object lambda367() throws Throwable {
        // Bold, font size, text and text colour are all set here; the font size comes from
        // linksHeaderFontSize, the only use of that constant.
        runtime.setAndCoerceProperty$Ex(linksHeaderLabel, fontBoldProperty, Boolean.TRUE, booleanType);
        runtime.setAndCoerceProperty$Ex(linksHeaderLabel, fontSizeProperty14, linksHeaderFontSize, numberType);
        runtime.setAndCoerceProperty$Ex(linksHeaderLabel, textProperty,
                "\u0644\u06cc\u0646\u06a9 \u0647\u0627\u06cc \u0636\u0631\u0648\u0631\u06cc \u062c\u0647\u062a \u0627\u0633\u062a\u0641\u0627\u062f\u0647 \u0647\u0645\u06a9\u0627\u0631\u0627\u0646",
                textType);
        return runtime.setAndCoerceProperty$Ex(linksHeaderLabel, textColorProperty, linksHeaderTextColor, numberType);
    }

    static Object lambda368() throws Throwable {
        runtime.setAndCoerceProperty$Ex(linksHeaderLabel, fontBoldProperty, Boolean.TRUE, booleanType);
        runtime.setAndCoerceProperty$Ex(linksHeaderLabel, fontSizeProperty14, linksHeaderFontSize, numberType);
        runtime.setAndCoerceProperty$Ex(linksHeaderLabel, textProperty,
                "\u0644\u06cc\u0646\u06a9 \u0647\u0627\u06cc \u0636\u0631\u0648\u0631\u06cc \u062c\u0647\u062a \u0627\u0633\u062a\u0641\u0627\u062f\u0647 \u0647\u0645\u06a9\u0627\u0631\u0627\u0646",
                textType);
        return runtime.setAndCoerceProperty$Ex(linksHeaderLabel, textColorProperty, linksHeaderTextColor, numberType);
    }

    static Object lambda369() throws Throwable {
        // The header row takes horizontalCenter for horizontal alignment and linksHeaderHeight for its
        // height, a constant used by nothing else.
        runtime.setAndCoerceProperty$Ex(linksHeaderArrangement, alignHorizontalProperty, horizontalCenter, numberType);
        runtime.setAndCoerceProperty$Ex(linksHeaderArrangement, alignVerticalProperty, alignmentValue, numberType);
        runtime.setAndCoerceProperty$Ex(linksHeaderArrangement, backgroundColorProperty, linksHeaderColor, numberType);
        runtime.setAndCoerceProperty$Ex(linksHeaderArrangement, heightProperty, linksHeaderHeight, numberType);
        return runtime.setAndCoerceProperty$Ex(linksHeaderArrangement, widthProperty, fillParent, numberType);
    }

    static Object lambda370() throws Throwable {
        // Identical to lambda369, so either may run first without changing the
        // header's final look.
        runtime.setAndCoerceProperty$Ex(linksHeaderArrangement, alignHorizontalProperty, horizontalCenter, numberType);
        runtime.setAndCoerceProperty$Ex(linksHeaderArrangement, alignVerticalProperty, alignmentValue, numberType);
        runtime.setAndCoerceProperty$Ex(linksHeaderArrangement, backgroundColorProperty, linksHeaderColor, numberType);
        runtime.setAndCoerceProperty$Ex(linksHeaderArrangement, heightProperty, linksHeaderHeight, numberType);
        return runtime.setAndCoerceProperty$Ex(linksHeaderArrangement, widthProperty, fillParent, numberType);
    }

  /*
   * Sets up a screen of six entries, each made of a button, a panel and an arrangement, and opens a web
   * address in one shared web component when an entry's button is clicked. Every setup method writes
   * a fixed list of property values to one component through runtime.setAndCoerceProperty$Ex, using
   * static symbol and number constants that all six entries share, so changing one shared constant
   * restyles every entry. Each click handler marks this form as current, writes a new URL into
   * webViewer and only then calls its open method. Because all six handlers write to the same
   * webViewer, the latest click decides which page is shown. No setup method reads what another
   * writes, so their order only matters when two of them set the same property on the same
   * component.
   */
  /*
   * Is a Form for the component runtime and also a Runnable. The members shown here are static setup
   * routines and instance click handlers that all work through the static component and property
   * symbols below.
   */

  /**
   * Width of one button only. Each button has its own constant like this one, while
   * panels and arrangements share fillParent, so a single button can be resized without
   * touching the others.
   */
  static final IntNum nah2ButtonWidth;
  static final SimpleSymbol nah2Button;
  static final SimpleSymbol nah1Arrangement;
  /**
   * Colour of one panel. Each of the six panels has its own colour constant, so the entries can
   * differ in colour while sharing every other style value.
   */
  static final IntNum nah1PanelColor;
  static final SimpleSymbol nah1Panel;
  static final IntNum nah1ButtonWidth;
  static final SimpleSymbol nah1Button;
  static final SimpleSymbol moavaeArrangement;
  static final IntNum moavaePanelColor;
  static final SimpleSymbol moavaePanel;
  static final IntNum moavaeButtonWidth;
  static final SimpleSymbol moavaeButton;
  static final SimpleSymbol kolEdareArrangement;
  static final IntNum kolEdarePanelColor;
  static final SimpleSymbol kolEdarePanel;
  static final IntNum kolEdareButtonWidth;
  static final SimpleSymbol kolEdareButton;
  static final SimpleSymbol moavwnatArrangement;
  static final IntNum moavwnatPanelColor;
  static final SimpleSymbol moavwnatPanel;
  static final IntNum moavwnatButtonWidth;
  static final SimpleSymbol moavwnatButton;
  static final SimpleSymbol vezaratArrangement;
  static final IntNum vezaratPanelColor;
  static final SimpleSymbol vezaratPanel;
  static final IntNum vezaratButtonWidth;
  static final SimpleSymbol vezaratButton;
  /**
   * Height shared by all six arrangements. Changing it changes every arrangement at once.
   */
  static final IntNum imageHeightValue;
  /**
   * Property symbol for the web component's URL. All six click handlers write it just before
   * calling openMethod.
   */
  static final SimpleSymbol urlProperty;
  /**
   * The one web component that every click handler reuses. There is no per-button viewer, so a new
   * click replaces whatever URL the previous click set.
   */
  static final SimpleSymbol webViewer;

  /**
   * Applies five properties to one button in a fixed order: bold, height, shape, text and
   * width. The method returns whatever the last call, the width write, returns.
   */
  static Object lambda371() throws Throwable {
    // Bold is always written as Boolean.TRUE here, so this routine never leaves the text
    // plain.
    runtime.setAndCoerceProperty$Ex(vezaratButton, fontBoldProperty, Boolean.TRUE, booleanSymbol);
    runtime.setAndCoerceProperty$Ex(vezaratButton, heightProperty, rowHeight, numberType);
    runtime.setAndCoerceProperty$Ex(vezaratButton, shapeProperty, smallSize, numberType);
    // The text literal is passed unchanged with textSymbol. Editing the button's wording means
    // editing this literal and the same literal in the matching Copy routine.
    runtime.setAndCoerceProperty$Ex(vezaratButton, contentTextProperty,
        "\u0648\u0632\u0627\u0631\u062a \u0622\u0645\u0648\u0632\u0634 \u0648 \u067e\u0631\u0648\u0631\u0634",
        textSymbol);
    // The width comes from this button's own constant, not the shared fillParent. This keeps the
    // button's width separate from its panel and arrangement.
    return runtime.setAndCoerceProperty$Ex(vezaratButton, widthProperty, vezaratButtonWidth, numberType);
  }

  /**
   * Writes exactly the same five values in the same order as lambda371. Whichever of the
   * two runs last, the button ends in the same state, and an edit made to one must also be made to
   * the other to keep them in step.
   */
  static Object lambda372() throws Throwable {
    runtime.setAndCoerceProperty$Ex(vezaratButton, fontBoldProperty, Boolean.TRUE, booleanSymbol);
    runtime.setAndCoerceProperty$Ex(vezaratButton, heightProperty, rowHeight, numberType);
    runtime.setAndCoerceProperty$Ex(vezaratButton, shapeProperty, smallSize, numberType);
    runtime.setAndCoerceProperty$Ex(vezaratButton, contentTextProperty,
        "\u0648\u0632\u0627\u0631\u062a \u0622\u0645\u0648\u0632\u0634 \u0648 \u067e\u0631\u0648\u0631\u0634",
        textSymbol);
    return runtime.setAndCoerceProperty$Ex(vezaratButton, widthProperty, vezaratButtonWidth, numberType);
  }

  // Points the web component at the site and opens it.
  public Object Button_vezarat$Click() throws Throwable {
    // Sets this form as the current form before webViewer is touched, so that the symbol resolves
    // against this screen's components.
    runtime.setThisForm();
    // The URL must be written before open is called. Reversing these two steps would open whatever
    // address the viewer held before, which could be the one left by a different button.
    runtime.setAndCoerceProperty$Ex(webViewer, urlProperty, "https://medu.ir/", textSymbol);
    // Calls open with an empty argument list and an empty type list, so open takes no parameters.
    // The handler returns whatever that call returns.
    return runtime.callComponentMethod(webViewer, openMethod, LList.Empty, LList.Empty);
  }

  /**
   * Sets a panel's background, height and width, in that order. The background is the only value
   * specific to this panel.
   */
  static Object lambda373() throws Throwable {
    runtime.setAndCoerceProperty$Ex(vezaratPanel, backgroundColorProperty, vezaratPanelColor, numberType);
    // The panel's height reuses the shared number that buttons take as their shape value.
    // Changing that constant restyles both.
    runtime.setAndCoerceProperty$Ex(vezaratPanel, heightProperty, smallSize, numberType);
    // The shared fillParent is used here, so every panel changes width together if that
    // constant changes.
    return runtime.setAndCoerceProperty$Ex(vezaratPanel, widthProperty, fillParent, numberType);
  }

  /**
   * Repeats lambda373 step for step. Calling both gives the same result as calling either
   * one.
   */
  static Object lambda374() throws Throwable {
    runtime.setAndCoerceProperty$Ex(vezaratPanel, backgroundColorProperty, vezaratPanelColor, numberType);
    runtime.setAndCoerceProperty$Ex(vezaratPanel, heightProperty, smallSize, numberType);
    return runtime.setAndCoerceProperty$Ex(vezaratPanel, widthProperty, fillParent, numberType);
  }

  /**
   * Sets an arrangement's two alignments, height and width, all from shared constants. Every
   * arrangement routine produces an identical result on its own component.
   */
  static Object lambda375() throws Throwable {
    // Horizontal alignment is written first. The runtime coerces it against numberType, just like
    // every other numeric property in this file.
    runtime.setAndCoerceProperty$Ex(vezaratArrangement, alignHorizontalProperty, alignmentValue3, numberType);
    runtime.setAndCoerceProperty$Ex(vezaratArrangement, alignVerticalProperty, verticalCenter, numberType);
    runtime.setAndCoerceProperty$Ex(vezaratArrangement, heightProperty, imageHeightValue, numberType);
    // Returns the width write's result, which matches the return pattern of every setup
    // routine in this file.
    return runtime.setAndCoerceProperty$Ex(vezaratArrangement, widthProperty, fillParent, numberType);
  }

  /**
   * Same four arrangement properties in the same order as lambda375. Keep the two routines
   * identical when editing either one.
   */
  static Object lambda376() throws Throwable {
    runtime.setAndCoerceProperty$Ex(vezaratArrangement, alignHorizontalProperty, alignmentValue3, numberType);
    runtime.setAndCoerceProperty$Ex(vezaratArrangement, alignVerticalProperty, verticalCenter, numberType);
    runtime.setAndCoerceProperty$Ex(vezaratArrangement, heightProperty, imageHeightValue, numberType);
    return runtime.setAndCoerceProperty$Ex(vezaratArrangement, widthProperty, fillParent, numberType);
  }

  /**
   * Button routine for the second entry. It follows the same five-step order, and only its text
   * literal and width constant differ from the first entry.
   */
  static Object lambda377() throws Throwable {
    runtime.setAndCoerceProperty$Ex(moavwnatButton, fontBoldProperty, Boolean.TRUE, booleanSymbol);
    runtime.setAndCoerceProperty$Ex(moavwnatButton, heightProperty, rowHeight, numberType);
    runtime.setAndCoerceProperty$Ex(moavwnatButton, shapeProperty, smallSize, numberType);
    runtime.setAndCoerceProperty$Ex(moavwnatButton, contentTextProperty,
        "\u0645\u0639\u0627\u0648\u0646\u062a \u062a\u0631\u0628\u06cc\u062a \u0628\u062f\u0646\u06cc \u0648 \u0633\u0644\u0627\u0645\u062a \u0648\u0632\u0627\u0631\u062a",
        textSymbol);
    // Uses moavwnatButtonWidth, so this button can be resized while its panel and arrangement
    // keep theirs.
    return runtime.setAndCoerceProperty$Ex(moavwnatButton, widthProperty, moavwnatButtonWidth, numberType);
  }

  /**
   * Mirror of lambda377. Both routines set identical values on moavwnatButton.
   */
  static Object lambda378() throws Throwable {
    runtime.setAndCoerceProperty$Ex(moavwnatButton, fontBoldProperty, Boolean.TRUE, booleanSymbol);
    runtime.setAndCoerceProperty$Ex(moavwnatButton, heightProperty, rowHeight, numberType);
    runtime.setAndCoerceProperty$Ex(moavwnatButton, shapeProperty, smallSize, numberType);
    runtime.setAndCoerceProperty$Ex(moavwnatButton, contentTextProperty,
        "\u0645\u0639\u0627\u0648\u0646\u062a \u062a\u0631\u0628\u06cc\u062a \u0628\u062f\u0646\u06cc \u0648 \u0633\u0644\u0627\u0645\u062a \u0648\u0632\u0627\u0631\u062a",
        textSymbol);
    return runtime.setAndCoerceProperty$Ex(moavwnatButton, widthProperty, moavwnatButtonWidth, numberType);
  }

  /**
   * Same three steps as the first handler: set the current form, write the URL, then open. Only
   * the address literal differs.
   */
  public Object Button_moavwnat_vezarat$Click() throws Throwable {
    runtime.setThisForm();
    // This overwrites whatever URL an earlier click left in the shared webViewer. For example,
    // pressing the first button and then this one leaves only this address loaded.
    runtime.setAndCoerceProperty$Ex(webViewer, urlProperty, "https://shs.medu.ir/fa/", textSymbol);
    return runtime.callComponentMethod(webViewer, openMethod, LList.Empty, LList.Empty);
  }

  /**
   * Panel routine for the second entry. Its background comes from moavwnatPanelColor, and its
   * height and width come from shared constants.
   */
  static Object lambda379() throws Throwable {
    runtime.setAndCoerceProperty$Ex(moavwnatPanel, backgroundColorProperty, moavwnatPanelColor, numberType);
    runtime.setAndCoerceProperty$Ex(moavwnatPanel, heightProperty, smallSize, numberType);
    return runtime.setAndCoerceProperty$Ex(moavwnatPanel, widthProperty, fillParent, numberType);
  }

  /**
   * Identical to lambda379, so running both is harmless and changes nothing.
   */
  static Object lambda380() throws Throwable {
    runtime.setAndCoerceProperty$Ex(moavwnatPanel, backgroundColorProperty, moavwnatPanelColor, numberType);
    runtime.setAndCoerceProperty$Ex(moavwnatPanel, heightProperty, smallSize, numberType);
    return runtime.setAndCoerceProperty$Ex(moavwnatPanel, widthProperty, fillParent, numberType);
  }

  /**
   * Arrangement routine for the second entry. It uses only shared constants, so the result matches
   * every other arrangement.
   */
  static Object lambda381() throws Throwable {
    runtime.setAndCoerceProperty$Ex(moavwnatArrangement, alignHorizontalProperty, alignmentValue3, numberType);
    runtime.setAndCoerceProperty$Ex(moavwnatArrangement, alignVerticalProperty, verticalCenter, numberType);
    runtime.setAndCoerceProperty$Ex(moavwnatArrangement, heightProperty, imageHeightValue, numberType);
    return runtime.setAndCoerceProperty$Ex(moavwnatArrangement, widthProperty, fillParent, numberType);
  }

  /**
   * Mirror of lambda381. Edits to either routine must be copied to the other.
   */
  static Object lambda382() throws Throwable {
    runtime.setAndCoerceProperty$Ex(moavwnatArrangement, alignHorizontalProperty, alignmentValue3, numberType);
    runtime.setAndCoerceProperty$Ex(moavwnatArrangement, alignVerticalProperty, verticalCenter, numberType);
    runtime.setAndCoerceProperty$Ex(moavwnatArrangement, heightProperty, imageHeightValue, numberType);
    return runtime.setAndCoerceProperty$Ex(moavwnatArrangement, widthProperty, fillParent, numberType);
  }

  /**
   * Button routine for the third entry, using the same five-step order. Its text is a single
   * literal passed with textSymbol.
   */
  static Object lambda383() throws Throwable {
    runtime.setAndCoerceProperty$Ex(kolEdareButton, fontBoldProperty, Boolean.TRUE, booleanSymbol);
    runtime.setAndCoerceProperty$Ex(kolEdareButton, heightProperty, rowHeight, numberType);
    runtime.setAndCoerceProperty$Ex(kolEdareButton, shapeProperty, smallSize, numberType);
    runtime.setAndCoerceProperty$Ex(kolEdareButton, contentTextProperty,
        "\u0627\u062f\u0627\u0631\u0647 \u06a9\u0644 \u0622\u0645\u0648\u0632\u0634 \u0648 \u067e\u0631\u0648\u0631\u0634 \u0627\u0633\u062a\u0627\u0646 \u0647\u0645\u062f\u0627\u0646",
        textSymbol);
    return runtime.setAndCoerceProperty$Ex(kolEdareButton, widthProperty, kolEdareButtonWidth, numberType);
  }

  /**
   * Mirror of lambda383, with the same values in the same order.
   */
  static Object lambda384() throws Throwable {
    runtime.setAndCoerceProperty$Ex(kolEdareButton, fontBoldProperty, Boolean.TRUE, booleanSymbol);
    runtime.setAndCoerceProperty$Ex(kolEdareButton, heightProperty, rowHeight, numberType);
    runtime.setAndCoerceProperty$Ex(kolEdareButton, shapeProperty, smallSize, numberType);
    runtime.setAndCoerceProperty$Ex(kolEdareButton, contentTextProperty,
        "\u0627\u062f\u0627\u0631\u0647 \u06a9\u0644 \u0622\u0645\u0648\u0632\u0634 \u0648 \u067e\u0631\u0648\u0631\u0634 \u0627\u0633\u062a\u0627\u0646 \u0647\u0645\u062f\u0627\u0646",
        textSymbol);
    return runtime.setAndCoerceProperty$Ex(kolEdareButton, widthProperty, kolEdareButtonWidth, numberType);
  }

  /**
   * Opens the third entry's address in the shared viewer. The URL is written before open, so the
   * open call loads this address.
   */
  public Object Button_kol_edare$Click() throws Throwable {
    runtime.setThisForm();
    runtime.setAndCoerceProperty$Ex(webViewer, urlProperty, "https://hamedan.medu.ir/fa/", textSymbol);
    return runtime.callComponentMethod(webViewer, openMethod, LList.Empty, LList.Empty);
  }

  /**
   * Panel routine for the third entry. Only kolEdarePanelColor makes this panel differ from the
   * others.
   */
  static Object lambda385() throws Throwable {
    runtime.setAndCoerceProperty$Ex(kolEdarePanel, backgroundColorProperty, kolEdarePanelColor, numberType);
    runtime.setAndCoerceProperty$Ex(kolEdarePanel, heightProperty, smallSize, numberType);
    return runtime.setAndCoerceProperty$Ex(kolEdarePanel, widthProperty, fillParent, numberType);
  }

  /**
   * Mirror of lambda385.
   */
  static Object lambda386() throws Throwable {
    runtime.setAndCoerceProperty$Ex(kolEdarePanel, backgroundColorProperty, kolEdarePanelColor, numberType);
    runtime.setAndCoerceProperty$Ex(kolEdarePanel, heightProperty, smallSize, numberType);
    return runtime.setAndCoerceProperty$Ex(kolEdarePanel, widthProperty, fillParent, numberType);
  }

  /**
   * Arrangement routine for the third entry, using shared alignment, height and width values.
   */
  static Object lambda387() throws Throwable {
    runtime.setAndCoerceProperty$Ex(kolEdareArrangement, alignHorizontalProperty, alignmentValue3, numberType);
    runtime.setAndCoerceProperty$Ex(kolEdareArrangement, alignVerticalProperty, verticalCenter, numberType);
    runtime.setAndCoerceProperty$Ex(kolEdareArrangement, heightProperty, imageHeightValue, numberType);
    return runtime.setAndCoerceProperty$Ex(kolEdareArrangement, widthProperty, fillParent, numberType);
  }

  /**
   * Mirror of lambda387.
   */
  static Object lambda388() throws Throwable {
    runtime.setAndCoerceProperty$Ex(kolEdareArrangement, alignHorizontalProperty, alignmentValue3, numberType);
    runtime.setAndCoerceProperty$Ex(kolEdareArrangement, alignVerticalProperty, verticalCenter, numberType);
    runtime.setAndCoerceProperty$Ex(kolEdareArrangement, heightProperty, imageHeightValue, numberType);
    return runtime.setAndCoerceProperty$Ex(kolEdareArrangement, widthProperty, fillParent, numberType);
  }

  /**
   * Button routine for the fourth entry. Bold is forced to TRUE and the shape value comes from
   * the shared smallSize constant.
   */
  static Object lambda389() throws Throwable {
    runtime.setAndCoerceProperty$Ex(moavaeButton, fontBoldProperty, Boolean.TRUE, booleanSymbol);
    runtime.setAndCoerceProperty$Ex(moavaeButton, heightProperty, rowHeight, numberType);
    runtime.setAndCoerceProperty$Ex(moavaeButton, shapeProperty, smallSize, numberType);
    runtime.setAndCoerceProperty$Ex(moavaeButton, contentTextProperty,
        "\u0645\u0639\u0627\u0648\u0646\u062a \u062a\u0631\u0628\u06cc\u062a \u0628\u062f\u0646\u06cc \u0648 \u0633\u0644\u0627\u0645\u062a \u0627\u0633\u062a\u0627\u0646 \u0647\u0645\u062f\u0627\u0646",
        textSymbol);
    return runtime.setAndCoerceProperty$Ex(moavaeButton, widthProperty, moavaeButtonWidth, numberType);
  }

  /**
   * Mirror of lambda389, with the same text literal and the same width constant.
   */
  static Object lambda390() throws Throwable {
    runtime.setAndCoerceProperty$Ex(moavaeButton, fontBoldProperty, Boolean.TRUE, booleanSymbol);
    runtime.setAndCoerceProperty$Ex(moavaeButton, heightProperty, rowHeight, numberType);
    runtime.setAndCoerceProperty$Ex(moavaeButton, shapeProperty, smallSize, numberType);
    runtime.setAndCoerceProperty$Ex(moavaeButton, contentTextProperty,
        "\u0645\u0639\u0627\u0648\u0646\u062a \u062a\u0631\u0628\u06cc\u062a \u0628\u062f\u0646\u06cc \u0648 \u0633\u0644\u0627\u0645\u062a \u0627\u0633\u062a\u0627\u0646 \u0647\u0645\u062f\u0627\u0646",
        textSymbol);
    return runtime.setAndCoerceProperty$Ex(moavaeButton, widthProperty, moavaeButtonWidth, numberType);
  }

  /**
   * Fourth handler. It makes the same current-form, set-URL and open sequence against the shared
   * webViewer.
   */
  public Object Button_moavae_edare_kol$Click() throws Throwable {
    runtime.setThisForm();
    runtime.setAndCoerceProperty$Ex(webViewer, urlProperty, "https://var-hamedan.medu.ir/fa/", textSymbol);
    return runtime.callComponentMethod(webViewer, openMethod, LList.Empty, LList.Empty);
  }

  /**
   * Panel routine for the fourth entry, with its background from moavaePanelColor.
   */
  static Object lambda391() throws Throwable {
    runtime.setAndCoerceProperty$Ex(moavaePanel, backgroundColorProperty, moavaePanelColor, numberType);
    runtime.setAndCoerceProperty$Ex(moavaePanel, heightProperty, smallSize, numberType);
    return runtime.setAndCoerceProperty$Ex(moavaePanel, widthProperty, fillParent, numberType);
  }

  /**
   * Mirror of lambda391.
   */
  static Object lambda392() throws Throwable {
    runtime.setAndCoerceProperty$Ex(moavaePanel, backgroundColorProperty, moavaePanelColor, numberType);
    runtime.setAndCoerceProperty$Ex(moavaePanel, heightProperty, smallSize, numberType);
    return runtime.setAndCoerceProperty$Ex(moavaePanel, widthProperty, fillParent, numberType);
  }

  /**
   * Arrangement routine for the fourth entry. Its output matches the other arrangements because
   * every value is shared.
   */
  static Object lambda393() throws Throwable {
    runtime.setAndCoerceProperty$Ex(moavaeArrangement, alignHorizontalProperty, alignmentValue3, numberType);
    runtime.setAndCoerceProperty$Ex(moavaeArrangement, alignVerticalProperty, verticalCenter, numberType);
    runtime.setAndCoerceProperty$Ex(moavaeArrangement, heightProperty, imageHeightValue, numberType);
    return runtime.setAndCoerceProperty$Ex(moavaeArrangement, widthProperty, fillParent, numberType);
  }

  /**
   * Mirror of lambda393.
   */
  static Object lambda394() throws Throwable {
    runtime.setAndCoerceProperty$Ex(moavaeArrangement, alignHorizontalProperty, alignmentValue3, numberType);
    runtime.setAndCoerceProperty$Ex(moavaeArrangement, alignVerticalProperty, verticalCenter, numberType);
    runtime.setAndCoerceProperty$Ex(moavaeArrangement, heightProperty, imageHeightValue, numberType);
    return runtime.setAndCoerceProperty$Ex(moavaeArrangement, widthProperty, fillParent, numberType);
  }

  /**
   * Button routine for the fifth entry. The text literal ends in the digit 1, which is the only
   * visible difference from the sixth entry's text ending in 2.
   */
  static Object lambda395() throws Throwable {
    runtime.setAndCoerceProperty$Ex(nah1Button, fontBoldProperty, Boolean.TRUE, booleanSymbol);
    runtime.setAndCoerceProperty$Ex(nah1Button, heightProperty, rowHeight, numberType);
    runtime.setAndCoerceProperty$Ex(nah1Button, shapeProperty, smallSize, numberType);
    runtime.setAndCoerceProperty$Ex(nah1Button, contentTextProperty,
        "\u0645\u062f\u06cc\u0631\u06cc\u062a \u0622\u0645\u0648\u0632\u0634 \u0648 \u067e\u0631\u0648\u0631\u0634 \u0646\u0627\u062d\u06cc\u0647 1",
        textSymbol);
    return runtime.setAndCoerceProperty$Ex(nah1Button, widthProperty, nah1ButtonWidth, numberType);
  }

  /**
   * Mirror of lambda395.
   */
  static Object lambda396() throws Throwable {
    runtime.setAndCoerceProperty$Ex(nah1Button, fontBoldProperty, Boolean.TRUE, booleanSymbol);
    runtime.setAndCoerceProperty$Ex(nah1Button, heightProperty, rowHeight, numberType);
    runtime.setAndCoerceProperty$Ex(nah1Button, shapeProperty, smallSize, numberType);
    runtime.setAndCoerceProperty$Ex(nah1Button, contentTextProperty,
        "\u0645\u062f\u06cc\u0631\u06cc\u062a \u0622\u0645\u0648\u0632\u0634 \u0648 \u067e\u0631\u0648\u0631\u0634 \u0646\u0627\u062d\u06cc\u0647 1",
        textSymbol);
    return runtime.setAndCoerceProperty$Ex(nah1Button, widthProperty, nah1ButtonWidth, numberType);
  }

  /**
   * Fifth handler. Like the others, it replaces the shared viewer's URL and then opens it.
   */
  public Object Button_nah_1$Click() throws Throwable {
    runtime.setThisForm();
    runtime.setAndCoerceProperty$Ex(webViewer, urlProperty, "https://n1-hamedan.medu.ir/fa/", textSymbol);
    return runtime.callComponentMethod(webViewer, openMethod, LList.Empty, LList.Empty);
  }

  /**
   * Panel routine for the fifth entry, with its background from nah1PanelColor.
   */
  static Object lambda397() throws Throwable {
    runtime.setAndCoerceProperty$Ex(nah1Panel, backgroundColorProperty, nah1PanelColor, numberType);
    runtime.setAndCoerceProperty$Ex(nah1Panel, heightProperty, smallSize, numberType);
    return runtime.setAndCoerceProperty$Ex(nah1Panel, widthProperty, fillParent, numberType);
  }

  /**
   * Mirror of lambda397.
   */
  static Object lambda398() throws Throwable {
    runtime.setAndCoerceProperty$Ex(nah1Panel, backgroundColorProperty, nah1PanelColor, numberType);
    runtime.setAndCoerceProperty$Ex(nah1Panel, heightProperty, smallSize, numberType);
    return runtime.setAndCoerceProperty$Ex(nah1Panel, widthProperty, fillParent, numberType);
  }

  /**
   * Arrangement routine for the fifth entry, using the shared arrangement constants.
   */
  static Object lambda399() throws Throwable {
    runtime.setAndCoerceProperty$Ex(nah1Arrangement, alignHorizontalProperty, alignmentValue3, numberType);
    runtime.setAndCoerceProperty$Ex(nah1Arrangement, alignVerticalProperty, verticalCenter, numberType);
    runtime.setAndCoerceProperty$Ex(nah1Arrangement, heightProperty, imageHeightValue, numberType);
    return runtime.setAndCoerceProperty$Ex(nah1Arrangement, widthProperty, fillParent, numberType);
  }

  /**
   * Mirror of lambda399.
   */
  static Object lambda400() throws Throwable {
    runtime.setAndCoerceProperty$Ex(nah1Arrangement, alignHorizontalProperty, alignmentValue3, numberType);
    runtime.setAndCoerceProperty$Ex(nah1Arrangement, alignVerticalProperty, verticalCenter, numberType);
    runtime.setAndCoerceProperty$Ex(nah1Arrangement, heightProperty, imageHeightValue, numberType);
    return runtime.setAndCoerceProperty$Ex(nah1Arrangement, widthProperty, fillParent, numberType);
  }

  /**
   * Button routine for the sixth entry, with its width from nah2ButtonWidth.
   */
  static Object lambda401() throws Throwable {
    runtime.setAndCoerceProperty$Ex(nah2Button, fontBoldProperty, Boolean.TRUE, booleanSymbol);
    runtime.setAndCoerceProperty$Ex(nah2Button, heightProperty, rowHeight, numberType);
    runtime.setAndCoerceProperty$Ex(nah2Button, shapeProperty, smallSize, numberType);
    runtime.setAndCoerceProperty$Ex(nah2Button, contentTextProperty,
        "\u0645\u062f\u06cc\u0631\u06cc\u062a \u0622\u0645\u0648\u0632\u0634 \u0648 \u067e\u0631\u0648\u0631\u0634 \u0646\u0627\u062d\u06cc\u0647 2",
        textSymbol);
    return runtime.setAndCoerceProperty$Ex(nah2Button, widthProperty, nah2ButtonWidth, numberType);
  }

  /**
   * Mirror of lambda401. Its text literal must stay the same as the one in lambda401.
   */
  static Object lambda402() throws Throwable {
    runtime.setAndCoerceProperty$Ex(nah2Button, fontBoldProperty, Boolean.TRUE, booleanSymbol);
    runtime.setAndCoerceProperty$Ex(nah2Button, heightProperty, rowHeight, numberType);
    runtime.setAndCoerceProperty$Ex(nah2Button, shapeProperty, smallSize, numberType);
    runtime.setAndCoerceProperty$Ex(nah2Button, contentTextProperty,
        "\u0645\u062f\u06cc\u0631\u06cc\u062a \u0622\u0645\u0648\u0632\u0634 \u0648 \u067e\u0631\u0648\u0631\u0634 \u0646\u0627\u062d\u06cc\u0647 2",
        textSymbol);
    return runtime.setAndCoerceProperty$Ex(nah2Button, widthProperty, nah2ButtonWidth, numberType);
  }

  /**
   * Last handler. It follows the same order as the others, so it too opens the address it has just
   * written.
   */
  public Object Button_nah_2$Click() throws Throwable {
    runtime.setThisForm();
    runtime.setAndCoerceProperty$Ex(webViewer, urlProperty, "https://n2-hamedan.medu.ir/fa/", textSymbol);
    // Open is called only after the URL write on the line above, which keeps the open call from
    // loading an address left by an earlier click.
    return runtime.callComponentMethod(webViewer, openMethod, LList.Empty, LList.Empty);
  }

  /*
   * Builds one App Inventor screen as a Form subclass that reaches its components by gnu.mapping
   * symbols and changes them only through the youngandroid runtime helper. The reset methods come in
   * identical pairs, and each writes a fixed set of properties to one component. There are three
   * groups: background, height and width; both alignments, height and width; and bold, height,
   * shape, text and width. Five click handlers follow one pattern: write an address
   * into the webViewer component's URL property, then call its open method with no arguments. Every
   * method reads the same static symbols and values, so changing one shared value changes every
   * component that uses it.
   */
  /*
   * Methods here never hold components in Java fields. They pass symbols to runtime, so the static
   * symbols and values are the only per-component state in this class.
   */


  static final SimpleSymbol horizontalArrangement213Symbol;

  /**
   * Per-component IntNum values like this colour are each read by exactly one pair of reset
   * methods, here lambda433 and lambda434.
   */
  static final IntNum horizontalArrangement212Color;

  static final SimpleSymbol horizontalArrangement212Symbol;

  /**
   * Per-button width values are used only by the five-property group (the five buttons). The other
   * two groups all read the shared fillParent.
   */
  static final IntNum eskanButtonWidth;

  static final SimpleSymbol eskanButton;

  static final SimpleSymbol horizontalArrangement211Symbol;

  static final IntNum horizontalArrangement210Color;

  static final SimpleSymbol horizontalArrangement210Symbol;

  static final IntNum roshdButtonWidth;

  static final SimpleSymbol roshdButton;

  static final SimpleSymbol horizontalArrangement209Symbol;

  static final IntNum horizontalArrangement208Color;

  static final SimpleSymbol horizontalArrangement208Symbol;

  static final IntNum ltmsButtonWidth;

  static final SimpleSymbol ltmsButton;

  static final SimpleSymbol horizontalArrangement207Symbol;

  static final IntNum horizontalArrangement206Color;

  static final SimpleSymbol horizontalArrangement206Symbol;

  static final IntNum pishkhanButtonWidth;

  static final SimpleSymbol pishkhanButton;

  static final SimpleSymbol horizontalArrangement205Symbol;

  static final IntNum horizontalArrangement204Color;

  static final SimpleSymbol horizontalArrangement204Symbol;

  static final IntNum fedrasionButtonWidth;

  static final SimpleSymbol fedrasionButton;

  static final SimpleSymbol horizontalArrangement203Symbol;

  static final IntNum horizontalArrangement202Color;

  static final SimpleSymbol horizontalArrangement202Symbol;

  /**
   * Height used only by the alignment group: horizontalArrangement203Symbol, 205, 207, 209, 211 and
   * 213.
   */
  static final IntNum heightValue16;







  static final SimpleSymbol openUrlMethod;

















  /**
   * Writes background, then height, then width to horizontalArrangement202Symbol and returns what the last setter call
   * returns; the first two results are discarded. If a setter throws, the Throwable propagates,
   * and the properties after it in this sequence keep their previous values.
   */
  static Object lambda403() throws Throwable {
    runtime.setAndCoerceProperty$Ex(horizontalArrangement202Symbol, backgroundColorProperty, horizontalArrangement202Color, numberType);
    runtime.setAndCoerceProperty$Ex(horizontalArrangement202Symbol, heightProperty, smallSize, numberType);
    return runtime.setAndCoerceProperty$Ex(horizontalArrangement202Symbol, widthProperty, fillParent, numberType);
  }

  /**
   * Performs the same three writes in the same order with the same values as lambda403. Nothing
   * in the shown code separates the two, so an edit made to one leaves the other unchanged.
   */
  static Object lambda404() throws Throwable {
    runtime.setAndCoerceProperty$Ex(horizontalArrangement202Symbol, backgroundColorProperty, horizontalArrangement202Color, numberType);
    runtime.setAndCoerceProperty$Ex(horizontalArrangement202Symbol, heightProperty, smallSize, numberType);
    return runtime.setAndCoerceProperty$Ex(horizontalArrangement202Symbol, widthProperty, fillParent, numberType);
  }

  /**
   * Four writes to horizontalArrangement203Symbol in this order: horizontal alignment, vertical alignment, height
   * (heightValue16, not smallSize) and width. The returned object is the result of the width write.
   */
  static Object lambda405() throws Throwable {
    runtime.setAndCoerceProperty$Ex(horizontalArrangement203Symbol, alignHorizontalProperty, alignmentValue3, numberType);
    runtime.setAndCoerceProperty$Ex(horizontalArrangement203Symbol, alignVerticalProperty, alignmentValue, numberType);
    runtime.setAndCoerceProperty$Ex(horizontalArrangement203Symbol, heightProperty, heightValue16, numberType);
    return runtime.setAndCoerceProperty$Ex(horizontalArrangement203Symbol, widthProperty, fillParent, numberType);
  }

  /**
   * Mirrors lambda405 call for call; each pair in this class is kept textually identical in the
   * same way.
   */
  static Object lambda406() throws Throwable {
    runtime.setAndCoerceProperty$Ex(horizontalArrangement203Symbol, alignHorizontalProperty, alignmentValue3, numberType);
    runtime.setAndCoerceProperty$Ex(horizontalArrangement203Symbol, alignVerticalProperty, alignmentValue, numberType);
    runtime.setAndCoerceProperty$Ex(horizontalArrangement203Symbol, heightProperty, heightValue16, numberType);
    return runtime.setAndCoerceProperty$Ex(horizontalArrangement203Symbol, widthProperty, fillParent, numberType);
  }

  /**
   * Sets bold to Boolean.TRUE under booleanType, the row height, then shape. Shape reuses
   * smallSize, the same value the background group uses for height. A literal caption is written
   * under textType, and the width comes last from fedrasionButtonWidth rather than the shared fillParent.
   */
  static Object lambda407() throws Throwable {
    runtime.setAndCoerceProperty$Ex(fedrasionButton, fontBoldProperty, Boolean.TRUE, booleanType);
    runtime.setAndCoerceProperty$Ex(fedrasionButton, heightProperty, rowHeight, numberType);
    runtime.setAndCoerceProperty$Ex(fedrasionButton, shapeProperty, smallSize, numberType);
    // The caption is the only literal in the method. The components in this group differ from each
    // other only in this text and in their own width value.
    runtime.setAndCoerceProperty$Ex(fedrasionButton, contentTextProperty, "فدراسون ورزش مدارس کشور", textType);
    return runtime.setAndCoerceProperty$Ex(fedrasionButton, widthProperty, fedrasionButtonWidth, numberType);
  }

  /**
   * Duplicate of lambda407, including the caption literal. Changing the caption in one of them
   * leaves the other writing the old text.
   */
  static Object lambda408() throws Throwable {
    runtime.setAndCoerceProperty$Ex(fedrasionButton, fontBoldProperty, Boolean.TRUE, booleanType);
    runtime.setAndCoerceProperty$Ex(fedrasionButton, heightProperty, rowHeight, numberType);
    runtime.setAndCoerceProperty$Ex(fedrasionButton, shapeProperty, smallSize, numberType);
    runtime.setAndCoerceProperty$Ex(fedrasionButton, contentTextProperty, "فدراسون ورزش مدارس کشور", textType);
    return runtime.setAndCoerceProperty$Ex(fedrasionButton, widthProperty, fedrasionButtonWidth, numberType);
  }

  /**
   * Handler for one button: it makes this form current, points webViewer at a fixed address, then
   * opens it. The return value is whatever the component method call returns.
   */
  public Object Button_fedrasion$Click() throws Throwable {
    runtime.setThisForm();
    // The URL must be written before the next line. The open call passes two empty lists, so the
    // only address it can get is the one stored here.
    runtime.setAndCoerceProperty$Ex(webViewer, urlProperty, "http://irisf.medu.ir/portal/home.php", textType);
    // Both LList.Empty arguments mean no parameters are passed. The behaviour depends entirely on
    // webViewer's current properties.
    return runtime.callComponentMethod(webViewer, openUrlMethod, LList.Empty, LList.Empty);
  }

  /**
   * Same three writes as lambda403, aimed at horizontalArrangement204Symbol with its own colour value. The height and
   * width values are the shared ones.
   */
  static Object lambda409() throws Throwable {
    runtime.setAndCoerceProperty$Ex(horizontalArrangement204Symbol, backgroundColorProperty, horizontalArrangement204Color, numberType);
    runtime.setAndCoerceProperty$Ex(horizontalArrangement204Symbol, heightProperty, smallSize, numberType);
    return runtime.setAndCoerceProperty$Ex(horizontalArrangement204Symbol, widthProperty, fillParent, numberType);
  }

  /**
   * Identical to lambda409.
   */
  static Object lambda410() throws Throwable {
    runtime.setAndCoerceProperty$Ex(horizontalArrangement204Symbol, backgroundColorProperty, horizontalArrangement204Color, numberType);
    runtime.setAndCoerceProperty$Ex(horizontalArrangement204Symbol, heightProperty, smallSize, numberType);
    return runtime.setAndCoerceProperty$Ex(horizontalArrangement204Symbol, widthProperty, fillParent, numberType);
  }

  /**
   * Writes exactly the same four values as lambda405; only the target symbol horizontalArrangement205Symbol differs.
   */
  static Object lambda411() throws Throwable {
    runtime.setAndCoerceProperty$Ex(horizontalArrangement205Symbol, alignHorizontalProperty, alignmentValue3, numberType);
    runtime.setAndCoerceProperty$Ex(horizontalArrangement205Symbol, alignVerticalProperty, alignmentValue, numberType);
    runtime.setAndCoerceProperty$Ex(horizontalArrangement205Symbol, heightProperty, heightValue16, numberType);
    return runtime.setAndCoerceProperty$Ex(horizontalArrangement205Symbol, widthProperty, fillParent, numberType);
  }

  /**
   * Identical to lambda411.
   */
  static Object lambda412() throws Throwable {
    runtime.setAndCoerceProperty$Ex(horizontalArrangement205Symbol, alignHorizontalProperty, alignmentValue3, numberType);
    runtime.setAndCoerceProperty$Ex(horizontalArrangement205Symbol, alignVerticalProperty, alignmentValue, numberType);
    runtime.setAndCoerceProperty$Ex(horizontalArrangement205Symbol, heightProperty, heightValue16, numberType);
    return runtime.setAndCoerceProperty$Ex(horizontalArrangement205Symbol, widthProperty, fillParent, numberType);
  }

  /**
   * Follows the lambda407 sequence for pishkhanButton. The caption literal and pishkhanButtonWidth are the only
   * values not shared with the other four components in the group.
   */
  static Object lambda413() throws Throwable {
    runtime.setAndCoerceProperty$Ex(pishkhanButton, fontBoldProperty, Boolean.TRUE, booleanType);
    runtime.setAndCoerceProperty$Ex(pishkhanButton, heightProperty, rowHeight, numberType);
    runtime.setAndCoerceProperty$Ex(pishkhanButton, shapeProperty, smallSize, numberType);
    runtime.setAndCoerceProperty$Ex(pishkhanButton, contentTextProperty, "درگاه پیشخوان آموزش و پرورش", textType);
    return runtime.setAndCoerceProperty$Ex(pishkhanButton, widthProperty, pishkhanButtonWidth, numberType);
  }

  /**
   * Identical to lambda413, caption included.
   */
  static Object lambda414() throws Throwable {
    runtime.setAndCoerceProperty$Ex(pishkhanButton, fontBoldProperty, Boolean.TRUE, booleanType);
    runtime.setAndCoerceProperty$Ex(pishkhanButton, heightProperty, rowHeight, numberType);
    runtime.setAndCoerceProperty$Ex(pishkhanButton, shapeProperty, smallSize, numberType);
    runtime.setAndCoerceProperty$Ex(pishkhanButton, contentTextProperty, "درگاه پیشخوان آموزش و پرورش", textType);
    return runtime.setAndCoerceProperty$Ex(pishkhanButton, widthProperty, pishkhanButtonWidth, numberType);
  }

  /**
   * Same three steps as Button_fedrasion$Click with a different address. Because webViewer is
   * shared, the page opened reflects whichever handler ran last.
   */
  public Object Button_pishkhan$Click() throws Throwable {
    runtime.setThisForm();
    runtime.setAndCoerceProperty$Ex(webViewer, urlProperty, "https://profile.medu.ir", textType);
    return runtime.callComponentMethod(webViewer, openUrlMethod, LList.Empty, LList.Empty);
  }

  /**
   * Background-group reset for horizontalArrangement206Symbol using horizontalArrangement206Color. As in the other background-group
   * resets, the width is always written last, after background and height.
   */
  static Object lambda415() throws Throwable {
    runtime.setAndCoerceProperty$Ex(horizontalArrangement206Symbol, backgroundColorProperty, horizontalArrangement206Color, numberType);
    runtime.setAndCoerceProperty$Ex(horizontalArrangement206Symbol, heightProperty, smallSize, numberType);
    return runtime.setAndCoerceProperty$Ex(horizontalArrangement206Symbol, widthProperty, fillParent, numberType);
  }

  /**
   * Identical to lambda415.
   */
  static Object lambda416() throws Throwable {
    runtime.setAndCoerceProperty$Ex(horizontalArrangement206Symbol, backgroundColorProperty, horizontalArrangement206Color, numberType);
    runtime.setAndCoerceProperty$Ex(horizontalArrangement206Symbol, heightProperty, smallSize, numberType);
    return runtime.setAndCoerceProperty$Ex(horizontalArrangement206Symbol, widthProperty, fillParent, numberType);
  }

  /**
   * Alignment-group reset for horizontalArrangement207Symbol. The values are the same as those for horizontalArrangement203Symbol and horizontalArrangement205Symbol.
   */
  static Object lambda417() throws Throwable {
    runtime.setAndCoerceProperty$Ex(horizontalArrangement207Symbol, alignHorizontalProperty, alignmentValue3, numberType);
    runtime.setAndCoerceProperty$Ex(horizontalArrangement207Symbol, alignVerticalProperty, alignmentValue, numberType);
    runtime.setAndCoerceProperty$Ex(horizontalArrangement207Symbol, heightProperty, heightValue16, numberType);
    return runtime.setAndCoerceProperty$Ex(horizontalArrangement207Symbol, widthProperty, fillParent, numberType);
  }

  /**
   * Identical to lambda417.
   */
  static Object lambda418() throws Throwable {
    runtime.setAndCoerceProperty$Ex(horizontalArrangement207Symbol, alignHorizontalProperty, alignmentValue3, numberType);
    runtime.setAndCoerceProperty$Ex(horizontalArrangement207Symbol, alignVerticalProperty, alignmentValue, numberType);
    runtime.setAndCoerceProperty$Ex(horizontalArrangement207Symbol, heightProperty, heightValue16, numberType);
    return runtime.setAndCoerceProperty$Ex(horizontalArrangement207Symbol, widthProperty, fillParent, numberType);
  }

  /**
   * Five-property reset for ltmsButton. The bold write always sets Boolean.TRUE; no reset in this
   * class writes another bold value.
   */
  static Object lambda419() throws Throwable {
    runtime.setAndCoerceProperty$Ex(ltmsButton, fontBoldProperty, Boolean.TRUE, booleanType);
    runtime.setAndCoerceProperty$Ex(ltmsButton, heightProperty, rowHeight, numberType);
    runtime.setAndCoerceProperty$Ex(ltmsButton, shapeProperty, smallSize, numberType);
    runtime.setAndCoerceProperty$Ex(ltmsButton, contentTextProperty, "سامانه جامع آموزش فرهنگیان ضمن خدمت", textType);
    return runtime.setAndCoerceProperty$Ex(ltmsButton, widthProperty, ltmsButtonWidth, numberType);
  }

  /**
   * Identical to lambda419.
   */
  static Object lambda420() throws Throwable {
    runtime.setAndCoerceProperty$Ex(ltmsButton, fontBoldProperty, Boolean.TRUE, booleanType);
    runtime.setAndCoerceProperty$Ex(ltmsButton, heightProperty, rowHeight, numberType);
    runtime.setAndCoerceProperty$Ex(ltmsButton, shapeProperty, smallSize, numberType);
    runtime.setAndCoerceProperty$Ex(ltmsButton, contentTextProperty, "سامانه جامع آموزش فرهنگیان ضمن خدمت", textType);
    return runtime.setAndCoerceProperty$Ex(ltmsButton, widthProperty, ltmsButtonWidth, numberType);
  }

  /**
   * Calls runtime.setThisForm() before touching webViewer, like every handler here. None of the
   * static reset methods makes that call.
   */
  public Object Button_ltms$Click() throws Throwable {
    runtime.setThisForm();
    runtime.setAndCoerceProperty$Ex(webViewer, urlProperty, "https://ltms.medu.ir/", textType);
    return runtime.callComponentMethod(webViewer, openUrlMethod, LList.Empty, LList.Empty);
  }

  /**
   * Background-group reset for horizontalArrangement208Symbol with its own colour, horizontalArrangement208Color.
   */
  static Object lambda421() throws Throwable {
    runtime.setAndCoerceProperty$Ex(horizontalArrangement208Symbol, backgroundColorProperty, horizontalArrangement208Color, numberType);
    runtime.setAndCoerceProperty$Ex(horizontalArrangement208Symbol, heightProperty, smallSize, numberType);
    return runtime.setAndCoerceProperty$Ex(horizontalArrangement208Symbol, widthProperty, fillParent, numberType);
  }

  /**
   * Identical to lambda421.
   */
  static Object lambda422() throws Throwable {
    runtime.setAndCoerceProperty$Ex(horizontalArrangement208Symbol, backgroundColorProperty, horizontalArrangement208Color, numberType);
    runtime.setAndCoerceProperty$Ex(horizontalArrangement208Symbol, heightProperty, smallSize, numberType);
    return runtime.setAndCoerceProperty$Ex(horizontalArrangement208Symbol, widthProperty, fillParent, numberType);
  }

  /**
   * Alignment-group reset for horizontalArrangement209Symbol. If a setter throws, the Throwable propagates, and the writes
   * after it keep their previous values.
   */
  static Object lambda423() throws Throwable {
    runtime.setAndCoerceProperty$Ex(horizontalArrangement209Symbol, alignHorizontalProperty, alignmentValue3, numberType);
    runtime.setAndCoerceProperty$Ex(horizontalArrangement209Symbol, alignVerticalProperty, alignmentValue, numberType);
    runtime.setAndCoerceProperty$Ex(horizontalArrangement209Symbol, heightProperty, heightValue16, numberType);
    return runtime.setAndCoerceProperty$Ex(horizontalArrangement209Symbol, widthProperty, fillParent, numberType);
  }

  /**
   * Identical to lambda423.
   */
  static Object lambda424() throws Throwable {
    runtime.setAndCoerceProperty$Ex(horizontalArrangement209Symbol, alignHorizontalProperty, alignmentValue3, numberType);
    runtime.setAndCoerceProperty$Ex(horizontalArrangement209Symbol, alignVerticalProperty, alignmentValue, numberType);
    runtime.setAndCoerceProperty$Ex(horizontalArrangement209Symbol, heightProperty, heightValue16, numberType);
    return runtime.setAndCoerceProperty$Ex(horizontalArrangement209Symbol, widthProperty, fillParent, numberType);
  }

  /**
   * Five-property reset for roshdButton. Its width comes from roshdButtonWidth, and its caption is
   * the literal on the text line.
   */
  static Object lambda425() throws Throwable {
    runtime.setAndCoerceProperty$Ex(roshdButton, fontBoldProperty, Boolean.TRUE, booleanType);
    runtime.setAndCoerceProperty$Ex(roshdButton, heightProperty, rowHeight, numberType);
    runtime.setAndCoerceProperty$Ex(roshdButton, shapeProperty, smallSize, numberType);
    runtime.setAndCoerceProperty$Ex(roshdButton, contentTextProperty, "شبکه آموزشی تربیتی رشد", textType);
    return runtime.setAndCoerceProperty$Ex(roshdButton, widthProperty, roshdButtonWidth, numberType);
  }

  /**
   * Identical to lambda425.
   */
  static Object lambda426() throws Throwable {
    runtime.setAndCoerceProperty$Ex(roshdButton, fontBoldProperty, Boolean.TRUE, booleanType);
    runtime.setAndCoerceProperty$Ex(roshdButton, heightProperty, rowHeight, numberType);
    runtime.setAndCoerceProperty$Ex(roshdButton, shapeProperty, smallSize, numberType);
    runtime.setAndCoerceProperty$Ex(roshdButton, contentTextProperty, "شبکه آموزشی تربیتی رشد", textType);
    return runtime.setAndCoerceProperty$Ex(roshdButton, widthProperty, roshdButtonWidth, numberType);
  }

  /**
   * Opens a fixed address through the shared webViewer. It overwrites any URL an earlier handler
   * left there.
   */
  public Object Button_roshd$Click() throws Throwable {
    runtime.setThisForm();
    runtime.setAndCoerceProperty$Ex(webViewer, urlProperty, "https://www.roshd.ir/", textType);
    return runtime.callComponentMethod(webViewer, openUrlMethod, LList.Empty, LList.Empty);
  }

  /**
   * Background-group reset for horizontalArrangement210Symbol using horizontalArrangement210Color.
   */
  static Object lambda427() throws Throwable {
    runtime.setAndCoerceProperty$Ex(horizontalArrangement210Symbol, backgroundColorProperty, horizontalArrangement210Color, numberType);
    runtime.setAndCoerceProperty$Ex(horizontalArrangement210Symbol, heightProperty, smallSize, numberType);
    return runtime.setAndCoerceProperty$Ex(horizontalArrangement210Symbol, widthProperty, fillParent, numberType);
  }

  /**
   * Identical to lambda427.
   */
  static Object lambda428() throws Throwable {
    runtime.setAndCoerceProperty$Ex(horizontalArrangement210Symbol, backgroundColorProperty, horizontalArrangement210Color, numberType);
    runtime.setAndCoerceProperty$Ex(horizontalArrangement210Symbol, heightProperty, smallSize, numberType);
    return runtime.setAndCoerceProperty$Ex(horizontalArrangement210Symbol, widthProperty, fillParent, numberType);
  }

  /**
   * Alignment-group reset for horizontalArrangement211Symbol, returning the result of its width write.
   */
  static Object lambda429() throws Throwable {
    runtime.setAndCoerceProperty$Ex(horizontalArrangement211Symbol, alignHorizontalProperty, alignmentValue3, numberType);
    runtime.setAndCoerceProperty$Ex(horizontalArrangement211Symbol, alignVerticalProperty, alignmentValue, numberType);
    runtime.setAndCoerceProperty$Ex(horizontalArrangement211Symbol, heightProperty, heightValue16, numberType);
    return runtime.setAndCoerceProperty$Ex(horizontalArrangement211Symbol, widthProperty, fillParent, numberType);
  }

  /**
   * Identical to lambda429.
   */
  static Object lambda430() throws Throwable {
    runtime.setAndCoerceProperty$Ex(horizontalArrangement211Symbol, alignHorizontalProperty, alignmentValue3, numberType);
    runtime.setAndCoerceProperty$Ex(horizontalArrangement211Symbol, alignVerticalProperty, alignmentValue, numberType);
    runtime.setAndCoerceProperty$Ex(horizontalArrangement211Symbol, heightProperty, heightValue16, numberType);
    return runtime.setAndCoerceProperty$Ex(horizontalArrangement211Symbol, widthProperty, fillParent, numberType);
  }

  /**
   * Five-property reset for eskanButton, the last component in that group. Its width is
   * eskanButtonWidth.
   */
  static Object lambda431() throws Throwable {
    runtime.setAndCoerceProperty$Ex(eskanButton, fontBoldProperty, Boolean.TRUE, booleanType);
    runtime.setAndCoerceProperty$Ex(eskanButton, heightProperty, rowHeight, numberType);
    runtime.setAndCoerceProperty$Ex(eskanButton, shapeProperty, smallSize, numberType);
    runtime.setAndCoerceProperty$Ex(eskanButton, contentTextProperty, "سامانه اسکان فرهنگیان", textType);
    return runtime.setAndCoerceProperty$Ex(eskanButton, widthProperty, eskanButtonWidth, numberType);
  }

  /**
   * Identical to lambda431.
   */
  static Object lambda432() throws Throwable {
    runtime.setAndCoerceProperty$Ex(eskanButton, fontBoldProperty, Boolean.TRUE, booleanType);
    runtime.setAndCoerceProperty$Ex(eskanButton, heightProperty, rowHeight, numberType);
    runtime.setAndCoerceProperty$Ex(eskanButton, shapeProperty, smallSize, numberType);
    runtime.setAndCoerceProperty$Ex(eskanButton, contentTextProperty, "سامانه اسکان فرهنگیان", textType);
    return runtime.setAndCoerceProperty$Ex(eskanButton, widthProperty, eskanButtonWidth, numberType);
  }

  /**
   * Last of the five handlers. It follows the same order: set the current form, write the URL,
   * call the open method with empty argument lists.
   */
  public Object Button_eskan$Click() throws Throwable {
    runtime.setThisForm();
    runtime.setAndCoerceProperty$Ex(webViewer, urlProperty, "https://eskan.medu.ir/Site/eskanmeduir/", textType);
    return runtime.callComponentMethod(webViewer, openUrlMethod, LList.Empty, LList.Empty);
  }

  /**
   * Background-group reset for horizontalArrangement212Symbol, the only reader of horizontalArrangement212Color besides its pair.
   */
  static Object lambda433() throws Throwable {
    runtime.setAndCoerceProperty$Ex(horizontalArrangement212Symbol, backgroundColorProperty, horizontalArrangement212Color, numberType);
    runtime.setAndCoerceProperty$Ex(horizontalArrangement212Symbol, heightProperty, smallSize, numberType);
    return runtime.setAndCoerceProperty$Ex(horizontalArrangement212Symbol, widthProperty, fillParent, numberType);
  }

  /**
   * Identical to lambda433.
   */
  static Object lambda434() throws Throwable {
    runtime.setAndCoerceProperty$Ex(horizontalArrangement212Symbol, backgroundColorProperty, horizontalArrangement212Color, numberType);
    runtime.setAndCoerceProperty$Ex(horizontalArrangement212Symbol, heightProperty, smallSize, numberType);
    return runtime.setAndCoerceProperty$Ex(horizontalArrangement212Symbol, widthProperty, fillParent, numberType);
  }

  /**
   * Alignment-group reset for horizontalArrangement213Symbol, the last component in that group. It uses the shared alignment,
   * height and width values.
   */
  static Object lambda435() throws Throwable {
    runtime.setAndCoerceProperty$Ex(horizontalArrangement213Symbol, alignHorizontalProperty, alignmentValue3, numberType);
    runtime.setAndCoerceProperty$Ex(horizontalArrangement213Symbol, alignVerticalProperty, alignmentValue, numberType);
    runtime.setAndCoerceProperty$Ex(horizontalArrangement213Symbol, heightProperty, heightValue16, numberType);
    return runtime.setAndCoerceProperty$Ex(horizontalArrangement213Symbol, widthProperty, fillParent, numberType);
  }

  /**
   * Identical to lambda435. Like every pair, it returns the result of its final width write.
   */
  static Object lambda436() throws Throwable {
    runtime.setAndCoerceProperty$Ex(horizontalArrangement213Symbol, alignHorizontalProperty, alignmentValue3, numberType);
    runtime.setAndCoerceProperty$Ex(horizontalArrangement213Symbol, alignVerticalProperty, alignmentValue, numberType);
    runtime.setAndCoerceProperty$Ex(horizontalArrangement213Symbol, heightProperty, heightValue16, numberType);
    return runtime.setAndCoerceProperty$Ex(horizontalArrangement213Symbol, widthProperty, fillParent, numberType);
  }

  /*
   * Drives a menu screen on the App Inventor Form through the youngandroid runtime: static helpers
   * push fixed property values onto components named by symbols, and public handlers answer clicks
   * and touch-downs. Every handler first calls runtime.setThisForm() and then works only through the
   * runtime, by setting properties, calling a component method, or opening another screen by name.
   * Two handlers store a fixed address on webViewerComponent and then call goToUrlMethod on it. The
   * other handlers share one piece of state, the visibleProperty of toggleComponent paired with
   * imageComponent's image. One handler flips that pair, and each screen-opening handler resets it
   * to FALSE and "c.png" before leaving, so the next flip after any of them starts from FALSE.
   */
  /*
   * Extends Form and implements Runnable. The static SimpleSymbol fields serve as component names,
   * property names and coercion type tags for runtime calls. The IntNum fields are the numeric
   * property values, and the PairWithPosition fields are the positions handed to callYailPrimitive.
   */

    static final SimpleSymbol arrangementComponent;
    /**
     * Each PairWithPosition location is passed to exactly one callYailPrimitive, the one that
     * opens the matching screen, together with the description "open another screen".
     */
    static final PairWithPosition openScreen7Location;
    static final SimpleSymbol bmrSymbol;
    static final IntNum colorValueE;
    static final SimpleSymbol buttonDownSymbol;
    static final IntNum heightValueD;
    static final IntNum colorValueD;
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
    static final IntNum colorValueC;
    static final SimpleSymbol buttonTrbiatVaSalamatSymbol;
    static final IntNum colorValueF;
    static final SimpleSymbol fehrestArrangement;
    static final IntNum heightValueB;
    static final SimpleSymbol panelComponentF;
    static final IntNum colorValueB;
    static final SimpleSymbol panelComponentE;
    /**
     * Used only by the sidaButton helpers as their widthProperty value; the zakhirhButton
     * helpers use otherWidthValue instead.
     */
    static final IntNum widthValueB;
    static final SimpleSymbol sidaButton;
    static final SimpleSymbol panelComponentD;
    static final IntNum colorValueA;
    static final SimpleSymbol panelComponentC;
    static final IntNum otherWidthValue;
    static final SimpleSymbol zakhirhButton;
    static final IntNum heightValueC;
    static final SimpleSymbol webViewerComponent;
    static final SimpleSymbol goToUrlMethod;
    /**
     * Serves two roles: it is the shapeProperty value on zakhirhButton and sidaButton, and it is also the
     * heightProperty value on panelComponentC and panelComponentE.
     */
    static final IntNum flagValue;
    static final SimpleSymbol booleanFlagProperty;
    static final IntNum widthValue;
    static final SimpleSymbol imageComponent;
    static final SimpleSymbol visibleProperty;
    static final SimpleSymbol toggleComponent;

    /**
     * Sets five properties on zakhirhButton in a fixed order: bold, the height, the shape, then the
     * Persian label text, and widthProperty last. The method returns
     * whatever the runtime returns for that final write.
     */
    static Object lambda437() throws Throwable {
        runtime.setAndCoerceProperty$Ex(zakhirhButton, booleanFlagProperty, Boolean.TRUE, booleanType);
        runtime.setAndCoerceProperty$Ex(zakhirhButton, heightProperty, rowHeight, numberType);
        runtime.setAndCoerceProperty$Ex(zakhirhButton, shapeProperty, flagValue, numberType);
        runtime.setAndCoerceProperty$Ex(zakhirhButton, contentTextProperty, "صندوق ذخیره فرهنگیان", textSymbol);
        return runtime.setAndCoerceProperty$Ex(zakhirhButton, widthProperty, otherWidthValue, numberType);
    }

    /**
     * Runs the same five writes with the same values on the same component as lambda437,
     * so calling either one leaves zakhirhButton in the same state.
     */
    static Object lambda438() throws Throwable {
        runtime.setAndCoerceProperty$Ex(zakhirhButton, booleanFlagProperty, Boolean.TRUE, booleanType);
        runtime.setAndCoerceProperty$Ex(zakhirhButton, heightProperty, rowHeight, numberType);
        runtime.setAndCoerceProperty$Ex(zakhirhButton, shapeProperty, flagValue, numberType);
        runtime.setAndCoerceProperty$Ex(zakhirhButton, contentTextProperty, "صندوق ذخیره فرهنگیان", textSymbol);
        return runtime.setAndCoerceProperty$Ex(zakhirhButton, widthProperty, otherWidthValue, numberType);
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
     * Gives panelComponentC its background, then writes flagValue into its heightProperty, and
     * then sets widthProperty. The returned object is the result of that last write.
     */
    static Object lambda439() throws Throwable {
        runtime.setAndCoerceProperty$Ex(panelComponentC, backgroundColorProperty, colorValueA, numberType);
        runtime.setAndCoerceProperty$Ex(panelComponentC, heightProperty, flagValue, numberType);
        return runtime.setAndCoerceProperty$Ex(panelComponentC, widthProperty, fillParent, numberType);
    }

    /**
     * Repeats lambda439's three writes, with the same values, on panelComponentC.
     */
    static Object lambda440() throws Throwable {
        runtime.setAndCoerceProperty$Ex(panelComponentC, backgroundColorProperty, colorValueA, numberType);
        runtime.setAndCoerceProperty$Ex(panelComponentC, heightProperty, flagValue, numberType);
        return runtime.setAndCoerceProperty$Ex(panelComponentC, widthProperty, fillParent, numberType);
    }

    /**
     * Sets both alignments, height and widthProperty on panelComponentD, in that order. The
     * vertical alignment uses alignmentValue, the same value the toggle helpers use.
     */
    static Object lambda441() throws Throwable {
        runtime.setAndCoerceProperty$Ex(panelComponentD, alignHorizontalProperty, alignmentValue3, numberType);
        runtime.setAndCoerceProperty$Ex(panelComponentD, alignVerticalProperty, alignmentValue, numberType);
        runtime.setAndCoerceProperty$Ex(panelComponentD, heightProperty, heightValueC, numberType);
        return runtime.setAndCoerceProperty$Ex(panelComponentD, widthProperty, fillParent, numberType);
    }

    /**
     * Same four writes and values on panelComponentD as lambda441.
     */
    static Object lambda442() throws Throwable {
        runtime.setAndCoerceProperty$Ex(panelComponentD, alignHorizontalProperty, alignmentValue3, numberType);
        runtime.setAndCoerceProperty$Ex(panelComponentD, alignVerticalProperty, alignmentValue, numberType);
        runtime.setAndCoerceProperty$Ex(panelComponentD, heightProperty, heightValueC, numberType);
        return runtime.setAndCoerceProperty$Ex(panelComponentD, widthProperty, fillParent, numberType);
    }

    /**
     * Mirrors the zakhirhButton helpers but targets sidaButton. It uses a different label and
     * ends with widthValueB, not otherWidthValue.
     */
    static Object lambda443() throws Throwable {
        runtime.setAndCoerceProperty$Ex(sidaButton, booleanFlagProperty, Boolean.TRUE, booleanType);
        runtime.setAndCoerceProperty$Ex(sidaButton, heightProperty, rowHeight, numberType);
        runtime.setAndCoerceProperty$Ex(sidaButton, shapeProperty, flagValue, numberType);
        runtime.setAndCoerceProperty$Ex(sidaButton, contentTextProperty, "سامانه یکپارچه دانش آموزی سیدا", textSymbol);
        return runtime.setAndCoerceProperty$Ex(sidaButton, widthProperty, widthValueB, numberType);
    }

    /**
     * Same writes on sidaButton as lambda443.
     */
    static Object lambda444() throws Throwable {
        runtime.setAndCoerceProperty$Ex(sidaButton, booleanFlagProperty, Boolean.TRUE, booleanType);
        runtime.setAndCoerceProperty$Ex(sidaButton, heightProperty, rowHeight, numberType);
        runtime.setAndCoerceProperty$Ex(sidaButton, shapeProperty, flagValue, numberType);
        runtime.setAndCoerceProperty$Ex(sidaButton, contentTextProperty, "سامانه یکپارچه دانش آموزی سیدا", textSymbol);
        return runtime.setAndCoerceProperty$Ex(sidaButton, widthProperty, widthValueB, numberType);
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
     * Gives panelComponentE its background from colorValueB, then writes flagValue as its height
     * and sets fillParent, mirroring the panelComponentC helpers.
     */
    static Object lambda445() throws Throwable {
        runtime.setAndCoerceProperty$Ex(panelComponentE, backgroundColorProperty, colorValueB, numberType);
        runtime.setAndCoerceProperty$Ex(panelComponentE, heightProperty, flagValue, numberType);
        return runtime.setAndCoerceProperty$Ex(panelComponentE, widthProperty, fillParent, numberType);
    }

    /**
     * Same three writes on panelComponentE as lambda445.
     */
    static Object lambda446() throws Throwable {
        runtime.setAndCoerceProperty$Ex(panelComponentE, backgroundColorProperty, colorValueB, numberType);
        runtime.setAndCoerceProperty$Ex(panelComponentE, heightProperty, flagValue, numberType);
        return runtime.setAndCoerceProperty$Ex(panelComponentE, widthProperty, fillParent, numberType);
    }

    /**
     * A single write of heightValueB into panelComponentF's height; that write's result is
     * returned directly.
     */
    static Object lambda447() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(panelComponentF, heightProperty, heightValueB, numberType);
    }

    /**
     * Same single write as lambda447.
     */
    static Object lambda448() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(panelComponentF, heightProperty, heightValueB, numberType);
    }

    /**
     * Writes horizontal alignment and background first. It then writes fillParent into both heightProperty and
     * widthProperty of fehrestArrangement.
     */
    static Object lambda449() throws Throwable {
        runtime.setAndCoerceProperty$Ex(fehrestArrangement, alignHorizontalProperty, alignmentValue3, numberType);
        runtime.setAndCoerceProperty$Ex(fehrestArrangement, backgroundColorProperty, colorValueF, numberType);
        runtime.setAndCoerceProperty$Ex(fehrestArrangement, heightProperty, fillParent, numberType);
        return runtime.setAndCoerceProperty$Ex(fehrestArrangement, widthProperty, fillParent, numberType);
    }

    /**
     * Same four writes on fehrestArrangement as lambda449.
     */
    static Object lambda450() throws Throwable {
        runtime.setAndCoerceProperty$Ex(fehrestArrangement, alignHorizontalProperty, alignmentValue3, numberType);
        runtime.setAndCoerceProperty$Ex(fehrestArrangement, backgroundColorProperty, colorValueF, numberType);
        runtime.setAndCoerceProperty$Ex(fehrestArrangement, heightProperty, fillParent, numberType);
        return runtime.setAndCoerceProperty$Ex(fehrestArrangement, widthProperty, fillParent, numberType);
    }

    /**
     * Sets the height of buttonTrbiatVaSalamatSymbol before giving it the picture "a.png". The
     * picture write's result is returned.
     */
    static Object lambda451() throws Throwable {
        runtime.setAndCoerceProperty$Ex(buttonTrbiatVaSalamatSymbol, backgroundColorProperty, colorValueC, numberType);
        return runtime.setAndCoerceProperty$Ex(buttonTrbiatVaSalamatSymbol, imageProperty, "a.png", textSymbol);
    }

    static Object lambda452() throws Throwable {
        runtime.setAndCoerceProperty$Ex(buttonTrbiatVaSalamatSymbol, backgroundColorProperty, colorValueC, numberType);
        return runtime.setAndCoerceProperty$Ex(buttonTrbiatVaSalamatSymbol, imageProperty, "a.png", textSymbol);
    }

    /**
     * Fires on touch-down, not click. It sets the shared flag to FALSE and the picture to "c.png"
     * while this screen is still active, then opens "salamat". The screen name is wrapped in a
     * one-element list because callYailPrimitive takes its arguments as a list.
     */
    public Object button_trbiat_va_salamat$TouchDown() throws Throwable {
        runtime.setThisForm();
        runtime.setAndCoerceProperty$Ex(toggleComponent, visibleProperty, Boolean.FALSE, booleanType);
        runtime.setAndCoerceProperty$Ex(imageComponent, imageProperty, "c.png", textSymbol);
        return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("salamat"), openSalamatLocation, "open another screen");
    }

    /**
     * Gives buttonAmadegiJesmaniSymbol the picture "b.png"; no other property is touched.
     */
    static Object lambda453() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(buttonAmadegiJesmaniSymbol, imageProperty, "b.png", textSymbol);
    }

    static Object lambda454() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(buttonAmadegiJesmaniSymbol, imageProperty, "b.png", textSymbol);
    }

    /**
     * Performs the same reset as the handler above but writes the picture before the flag. Neither
     * write reads the other, so the final state is the same. It then opens "amadegi".
     */
    public Object button_amadegi_jesmani$TouchDown() throws Throwable {
        runtime.setThisForm();
        runtime.setAndCoerceProperty$Ex(imageComponent, imageProperty, "c.png", textSymbol);
        runtime.setAndCoerceProperty$Ex(toggleComponent, visibleProperty, Boolean.FALSE, booleanType);
        return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("amadegi"), openAmadegiLocation, "open another screen");
    }

    /**
     * Puts "c.png" on imageComponent. This is the same picture the navigation handlers restore and
     * the one button_maharat$Click pairs with a FALSE flag.
     */
    static Object lambda455() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(imageComponent, imageProperty, "c.png", textSymbol);
    }

    static Object lambda456() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(imageComponent, imageProperty, "c.png", textSymbol);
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
        if (runtime.get$Mnproperty.apply2(toggleComponent, visibleProperty) == Boolean.FALSE) {
            // Example: after a navigation handler or a toggle helper has left the flag at FALSE,
            // the first click lands here. It sets TRUE and shows "c-2.png".
            runtime.setAndCoerceProperty$Ex(toggleComponent, visibleProperty, Boolean.TRUE, booleanType);
            obj = runtime.setAndCoerceProperty$Ex(imageComponent, imageProperty, "c-2.png", textSymbol);
        } else {
            // The test compares against the Boolean.FALSE instance by identity, so any other value
            // comes here, TRUE included. Example: a second click after the one above restores
            // FALSE and "c.png".
            runtime.setAndCoerceProperty$Ex(toggleComponent, visibleProperty, Boolean.FALSE, booleanType);
            obj = runtime.setAndCoerceProperty$Ex(imageComponent, imageProperty, "c.png", textSymbol);
        }
        return obj;
    }

    /**
     * Sets both alignments, a FALSE visibleProperty and widthProperty on toggleComponent.
     * Because of the FALSE, the first button_maharat$Click after this takes the branch that sets
     * TRUE.
     */
    static Object lambda457() throws Throwable {
        runtime.setAndCoerceProperty$Ex(toggleComponent, alignHorizontalProperty, alignmentValue3, numberType);
        runtime.setAndCoerceProperty$Ex(toggleComponent, alignVerticalProperty, alignmentValue, numberType);
        runtime.setAndCoerceProperty$Ex(toggleComponent, visibleProperty, Boolean.FALSE, booleanType);
        return runtime.setAndCoerceProperty$Ex(toggleComponent, widthProperty, fillParent, numberType);
    }

    /**
     * Same four writes on toggleComponent as lambda457, ending in the same FALSE
     * starting state.
     */
    static Object lambda458() throws Throwable {
        runtime.setAndCoerceProperty$Ex(toggleComponent, alignHorizontalProperty, alignmentValue3, numberType);
        runtime.setAndCoerceProperty$Ex(toggleComponent, alignVerticalProperty, alignmentValue, numberType);
        runtime.setAndCoerceProperty$Ex(toggleComponent, visibleProperty, Boolean.FALSE, booleanType);
        return runtime.setAndCoerceProperty$Ex(toggleComponent, widthProperty, fillParent, numberType);
    }

    /**
     * Gives buttonMaharat1Symbol the picture "c-dor-1.png".
     */
    static Object lambda459() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(buttonMaharat1Symbol, imageProperty, "c-dor-1.png", textSymbol);
    }

    static Object lambda460() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(buttonMaharat1Symbol, imageProperty, "c-dor-1.png", textSymbol);
    }

    /**
     * Resets the shared flag and picture, then opens "Screen6". The reset runs first, so the pair
     * is already at its default when the other screen opens.
     */
    public Object button_maharat_1$Click() throws Throwable {
        runtime.setThisForm();
        runtime.setAndCoerceProperty$Ex(toggleComponent, visibleProperty, Boolean.FALSE, booleanType);
        runtime.setAndCoerceProperty$Ex(imageComponent, imageProperty, "c.png", textSymbol);
        return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("Screen6"), openScreen6Location, "open another screen");
    }

    /**
     * Gives buttonMaharat2Symbol the picture "c-dor-2.png".
     */
    static Object lambda461() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(buttonMaharat2Symbol, imageProperty, "c-dor-2.png", textSymbol);
    }

    static Object lambda462() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(buttonMaharat2Symbol, imageProperty, "c-dor-2.png", textSymbol);
    }

    /**
     * Same reset-then-open sequence as button_maharat_1$Click, targeting "Screen4".
     */
    public Object button_maharat_2$Click() throws Throwable {
        runtime.setThisForm();
        runtime.setAndCoerceProperty$Ex(toggleComponent, visibleProperty, Boolean.FALSE, booleanType);
        runtime.setAndCoerceProperty$Ex(imageComponent, imageProperty, "c.png", textSymbol);
        return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("Screen4"), openScreen4Location, "open another screen");
    }

    /**
     * Gives buttonVarzeshDarTabiatSymbol the picture "d.png".
     */
    static Object lambda463() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(buttonVarzeshDarTabiatSymbol, imageProperty, "d.png", textSymbol);
    }

    static Object lambda464() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(buttonVarzeshDarTabiatSymbol, imageProperty, "d.png", textSymbol);
    }

    /**
     * A touch-down handler that resets the shared pair and opens "varzesh_dar_tabiat".
     */
    public Object button_varzesh_dar_tabiat$TouchDown() throws Throwable {
        runtime.setThisForm();
        runtime.setAndCoerceProperty$Ex(toggleComponent, visibleProperty, Boolean.FALSE, booleanType);
        runtime.setAndCoerceProperty$Ex(imageComponent, imageProperty, "c.png", textSymbol);
        return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("varzesh_dar_tabiat"), openVarzeshDarTabiatLocation, "open another screen");
    }

    /**
     * Gives buttonVarzeshBastaniSymbol the picture "e.png".
     */
    static Object lambda465() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(buttonVarzeshBastaniSymbol, imageProperty, "e.png", textSymbol);
    }

    static Object lambda466() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(buttonVarzeshBastaniSymbol, imageProperty, "e.png", textSymbol);
    }

    /**
     * A click handler that resets the shared pair and opens "bastane".
     */
    public Object button_varzesh_bastani$Click() throws Throwable {
        runtime.setThisForm();
        runtime.setAndCoerceProperty$Ex(toggleComponent, visibleProperty, Boolean.FALSE, booleanType);
        runtime.setAndCoerceProperty$Ex(imageComponent, imageProperty, "c.png", textSymbol);
        return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("bastane"), openBastaneLocation, "open another screen");
    }

    /**
     * Gives buttonQuizSymbol the picture "f.png".
     */
    static Object lambda467() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(buttonQuizSymbol, imageProperty, "f.png", textSymbol);
    }

    static Object lambda468() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(buttonQuizSymbol, imageProperty, "f.png", textSymbol);
    }

    /**
     * Resets the shared pair and opens "Screen3". Like every navigation handler, it returns the
     * result of the open-screen primitive.
     */
    public Object button_quiz$Click() throws Throwable {
        runtime.setThisForm();
        runtime.setAndCoerceProperty$Ex(toggleComponent, visibleProperty, Boolean.FALSE, booleanType);
        runtime.setAndCoerceProperty$Ex(imageComponent, imageProperty, "c.png", textSymbol);
        return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("Screen3"), openScreen3Location, "open another screen");
    }

    /**
     * Gives buttonPicAmozeshiSymbol the picture "g.png".
     */
    static Object lambda469() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(buttonPicAmozeshiSymbol, imageProperty, "g.png", textSymbol);
    }

    static Object lambda470() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(buttonPicAmozeshiSymbol, imageProperty, "g.png", textSymbol);
    }

    /**
     * A touch-down handler that resets the shared pair and opens "pic".
     */
    public Object button_pic_amozeshi$TouchDown() throws Throwable {
        runtime.setThisForm();
        runtime.setAndCoerceProperty$Ex(toggleComponent, visibleProperty, Boolean.FALSE, booleanType);
        runtime.setAndCoerceProperty$Ex(imageComponent, imageProperty, "c.png", textSymbol);
        return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("pic"), openPicLocation, "open another screen");
    }

    /**
     * Sets no picture. On bTnDownSymbol it writes alignmentValue3 to both alignHorizontalProperty and
     * alignVerticalProperty, then sets background from colorValueD, height from heightValueD, and
     * widthProperty last.
     */
    static Object lambda471() throws Throwable {
        runtime.setAndCoerceProperty$Ex(bTnDownSymbol, alignHorizontalProperty, alignmentValue3, numberType);
        runtime.setAndCoerceProperty$Ex(bTnDownSymbol, alignVerticalProperty, alignmentValue3, numberType);
        runtime.setAndCoerceProperty$Ex(bTnDownSymbol, backgroundColorProperty, colorValueD, numberType);
        runtime.setAndCoerceProperty$Ex(bTnDownSymbol, heightProperty, heightValueD, numberType);
        return runtime.setAndCoerceProperty$Ex(bTnDownSymbol, widthProperty, fillParent, numberType);
    }

    /**
     * Same five writes on bTnDownSymbol as lambda471.
     */
    static Object lambda472() throws Throwable {
        runtime.setAndCoerceProperty$Ex(bTnDownSymbol, alignHorizontalProperty, alignmentValue3, numberType);
        runtime.setAndCoerceProperty$Ex(bTnDownSymbol, alignVerticalProperty, alignmentValue3, numberType);
        runtime.setAndCoerceProperty$Ex(bTnDownSymbol, backgroundColorProperty, colorValueD, numberType);
        runtime.setAndCoerceProperty$Ex(bTnDownSymbol, heightProperty, heightValueD, numberType);
        return runtime.setAndCoerceProperty$Ex(bTnDownSymbol, widthProperty, fillParent, numberType);
    }

    /**
     * Works like lambda471 but on buttonDownSymbol. It uses colorValueE for the background
     * and sets no height.
     */
    static Object lambda473() throws Throwable {
        runtime.setAndCoerceProperty$Ex(buttonDownSymbol, alignHorizontalProperty, alignmentValue3, numberType);
        runtime.setAndCoerceProperty$Ex(buttonDownSymbol, alignVerticalProperty, alignmentValue3, numberType);
        runtime.setAndCoerceProperty$Ex(buttonDownSymbol, backgroundColorProperty, colorValueE, numberType);
        return runtime.setAndCoerceProperty$Ex(buttonDownSymbol, widthProperty, fillParent, numberType);
    }

    /**
     * Same four writes on buttonDownSymbol as lambda473.
     */
    static Object lambda474() throws Throwable {
        runtime.setAndCoerceProperty$Ex(buttonDownSymbol, alignHorizontalProperty, alignmentValue3, numberType);
        runtime.setAndCoerceProperty$Ex(buttonDownSymbol, alignVerticalProperty, alignmentValue3, numberType);
        runtime.setAndCoerceProperty$Ex(buttonDownSymbol, backgroundColorProperty, colorValueE, numberType);
        return runtime.setAndCoerceProperty$Ex(buttonDownSymbol, widthProperty, fillParent, numberType);
    }

    /**
     * Gives bmrSymbol the picture "bmr.png".
     */
    static Object lambda475() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(bmrSymbol, imageProperty, "bmr.png", textSymbol);
    }

    static Object lambda476() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(bmrSymbol, imageProperty, "bmr.png", textSymbol);
    }

    /**
     * Resets the shared pair and opens "Screen7", the last of the navigation handlers built on
     * this pattern.
     */
    public Object bmr$Click() throws Throwable {
        runtime.setThisForm();
        runtime.setAndCoerceProperty$Ex(toggleComponent, visibleProperty, Boolean.FALSE, booleanType);
        runtime.setAndCoerceProperty$Ex(imageComponent, imageProperty, "c.png", textSymbol);
        return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("Screen7"), openScreen7Location, "open another screen");
    }

    /**
     * Writes widthValue into arrangementComponent's widthProperty and returns the result of that
     * write.
     */
    static Object lambda477() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(arrangementComponent, widthProperty, widthValue, numberType);
    }

    /**
     * Same single write on arrangementComponent as lambda477.
     */
    static Object lambda478() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(arrangementComponent, widthProperty, widthValue, numberType);
    }

  /*
   * Builds one screen whose components, events and global variables are described as Scheme data and
   * created at runtime. The addTo* methods push entries onto the front of list fields. $define then
   * walks those lists to register events, create component objects, bind globals, run property
   * thunks and call each component's initialization, in that order. After setup, dispatchEvent and
   * dispatchGenericEvent find handler procedures by symbol in form$Mnenvironment and apply them,
   * sending failures to processException or PermissionDenied. The handlers here hide the menu and
   * open another screen, play an audio file the user picks, or close the app depending on a notifier
   * choice.
   */
  // Form for this screen: sets up its components and environments, dispatches events,
  // and handles button clicks and activity results.

  static final SimpleSymbol receivingEnabledProperty;
  static final SimpleSymbol phoneNumberSymbol;
  static final SimpleSymbol resultSymbol;
  static final SimpleSymbol sourceSymbol18;
  static final SimpleSymbol dataTypeSymbol;
  static final PairWithPosition choiceEqualArgTypes;
  static final SimpleSymbol choiceSymbol;
  static final IntNum widthValue18;
  static final IntNum heightValue18;
  static final IntNum sizeValue18;
  static final SimpleSymbol arrangementSymbol;
  static final SimpleSymbol textTypeSymbol;
  static final PairWithPosition mhrOpenScreenArgTypes;
  static final SimpleSymbol mhrSymbol;
  static final SimpleSymbol horizontalArrangement343Symbol;
  static final PairWithPosition bmiOpenScreenArgTypes;
  static final SimpleSymbol bmiSymbol;
  static final SimpleSymbol numberTypeSymbol;
  static final SimpleSymbol messengerSymbol;
  static final SimpleSymbol actionSymbol;
  static final SimpleSymbol viewStarterSymbol;
  static final SimpleSymbol booleanTypeSymbol;
  static final SimpleSymbol musicStarterSymbol;
  static final IntNum phoneSettingValue;
  static final IntNum heightValue14;
  static final SimpleSymbol startSymbol;
  static final SimpleSymbol playerSymbol;
  static final SimpleSymbol imageSymbol;
  static final SimpleSymbol visibleSymbol;
  static final SimpleSymbol containerSymbol;
  static final SimpleSymbol initVarSymbol;
  static final SimpleSymbol messageSymbol;
  static final SimpleSymbol formSymbol;

  static Object lambda479() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(bmiSymbol, imageSymbol, "bmi.png", textTypeSymbol);
  }

  static Object lambda480() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(bmiSymbol, imageSymbol, "bmi.png", textTypeSymbol);
  }

  /**
   * Hides the skills panel and resets the skills button picture before opening Screen5, so the
   * panel is already closed if this screen is shown again. setThisForm runs first so the property setters
   * act on this form.
   */
  public Object bmi$Click() throws Throwable {
    runtime.setThisForm();
    runtime.setAndCoerceProperty$Ex(screenSwitchArrangement, visibleSymbol, Boolean.FALSE, booleanTypeSymbol);
    runtime.setAndCoerceProperty$Ex(screenSwitchButton, imageSymbol, "c.png", textTypeSymbol);
    return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("Screen5"), bmiOpenScreenArgTypes,
        "open another screen");
  }

  static Object lambda481() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(horizontalArrangement343Symbol, heightProperty, heightValue14, numberTypeSymbol);
  }

  static Object lambda482() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(horizontalArrangement343Symbol, heightProperty, heightValue14, numberTypeSymbol);
  }

  static Object lambda483() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(mhrSymbol, imageSymbol, "mhr.png", textTypeSymbol);
  }

  static Object lambda484() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(mhrSymbol, imageSymbol, "mhr.png", textTypeSymbol);
  }

  /**
   * Same steps as bmi$Click, except the screen opened is named "gif".
   */
  public Object mhr$Click() throws Throwable {
    runtime.setThisForm();
    runtime.setAndCoerceProperty$Ex(screenSwitchArrangement, visibleSymbol, Boolean.FALSE, booleanTypeSymbol);
    runtime.setAndCoerceProperty$Ex(screenSwitchButton, imageSymbol, "c.png", textTypeSymbol);
    return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("gif"), mhrOpenScreenArgTypes,
        "open another screen");
  }

  static Object lambda485() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(arrangementSymbol, heightProperty, sizeValue18, numberTypeSymbol);
  }

  static Object lambda486() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(arrangementSymbol, heightProperty, sizeValue18, numberTypeSymbol);
  }

  /**
   * Height is set first and then Width. Only the result of the Width call is returned.
   */
  static Object lambda487() throws Throwable {
    runtime.setAndCoerceProperty$Ex(containerSymbol, heightProperty, heightValue18, numberTypeSymbol);
    return runtime.setAndCoerceProperty$Ex(containerSymbol, widthProperty, widthValue18, numberTypeSymbol);
  }

  static Object lambda488() throws Throwable {
    runtime.setAndCoerceProperty$Ex(containerSymbol, heightProperty, heightValue18, numberTypeSymbol);
    return runtime.setAndCoerceProperty$Ex(containerSymbol, widthProperty, widthValue18, numberTypeSymbol);
  }

  // Closes the application when the chosen option equals the confirming answer.
  public Object Notifier1$AfterChoosing(Object $choice) throws Throwable {
    // The raw value is sanitized before use, so the comparison below sees the runtime's normalized
    // form of the choice.
    Object choice = runtime.sanitizeComponentData($choice);
    runtime.setThisForm();
    // A Package value leads to an unbound-variable runtime error instead of a comparison. Any
    // result other than Boolean.FALSE counts as a match and closes the application. A mismatch
    // returns Values.empty, which means no value.
    return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu,
        LList.list2(choice instanceof Package
            ? runtime.signalRuntimeError(strings.stringAppend("The variable ",
                runtime.getDisplayRepresentation(choiceSymbol), " is not bound in the current context"), "Unbound Variable")
            : choice, "\u0628\u0644\u0647"), choiceEqualArgTypes, "=") != Boolean.FALSE
        ? runtime.callYailPrimitive(runtime.close$Mnapplication, LList.Empty, LList.Empty, "close application")
        : Values.empty;
  }

  static Object lambda489() throws Throwable {
    runtime.setAndCoerceProperty$Ex(musicStarterSymbol, actionSymbol, "android.intent.action.GET_CONTENT", textTypeSymbol);
    return runtime.setAndCoerceProperty$Ex(musicStarterSymbol, dataTypeSymbol, "audio/*", textTypeSymbol);
  }

  static Object lambda490() throws Throwable {
    runtime.setAndCoerceProperty$Ex(musicStarterSymbol, actionSymbol, "android.intent.action.GET_CONTENT", textTypeSymbol);
    return runtime.setAndCoerceProperty$Ex(musicStarterSymbol, dataTypeSymbol, "audio/*", textTypeSymbol);
  }

  /**
   * The sanitized $result is discarded. The player source is read from musicStarter's Result
   * property instead.
   */
  public Object ActivityStarter_music$AfterActivity(Object $result) throws Throwable {
    runtime.sanitizeComponentData($result);
    runtime.setThisForm();
    // Source must be set before Start is called at the end, so the player starts on the file just
    // chosen.
    runtime.setAndCoerceProperty$Ex(playerSymbol, sourceSymbol18, runtime.get$Mnproperty.apply2(musicStarterSymbol, resultSymbol),
        textTypeSymbol);
    // Resets the menu button picture and closes the menu, so the menu starts closed the next time
    // it is shown.
    runtime.setAndCoerceProperty$Ex(menuButton, imageSymbol, "buttnopenmenu.png", textTypeSymbol);
    runtime.setAndCoerceProperty$Ex(menuPanel, visibleSymbol, Boolean.FALSE, booleanTypeSymbol);
    // Shows the sound-off button and hides the sound-on button before playback starts.
    runtime.setAndCoerceProperty$Ex(soundOffButton, visibleSymbol, Boolean.TRUE, booleanTypeSymbol);
    runtime.setAndCoerceProperty$Ex(soundOnButton, visibleSymbol, Boolean.FALSE, booleanTypeSymbol);
    return runtime.callComponentMethod(playerSymbol, startSymbol, LList.Empty, LList.Empty);
  }

  static Object lambda491() throws Throwable {
    runtime.setAndCoerceProperty$Ex(messengerSymbol, phoneNumberSymbol, "09000000000", textTypeSymbol);
    return runtime.setAndCoerceProperty$Ex(messengerSymbol, receivingEnabledProperty, phoneSettingValue, numberTypeSymbol);
  }

  static Object lambda492() throws Throwable {
    runtime.setAndCoerceProperty$Ex(messengerSymbol, phoneNumberSymbol, "09000000000", textTypeSymbol);
    return runtime.setAndCoerceProperty$Ex(messengerSymbol, receivingEnabledProperty, phoneSettingValue, numberTypeSymbol);
  }

  static Object lambda493() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(callerSymbol, phoneNumberSymbol, "09000000000", textTypeSymbol);
  }

  static Object lambda494() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(callerSymbol, phoneNumberSymbol, "09000000000", textTypeSymbol);
  }

  /**
   * The VIEW action is stored as text, and the same coercion is used as for the other string
   * properties.
   */
  static Object lambda495() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(viewStarterSymbol, actionSymbol, "android.intent.action.VIEW", textTypeSymbol);
  }

  static Object lambda496() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(viewStarterSymbol, actionSymbol, "android.intent.action.VIEW", textTypeSymbol);
  }

  /**
   * Supplies the class part of generic handler keys in dispatchGenericEvent. A null component
   * throws NullPointerException.
   */
  public String getSimpleName(Object component) {
    return component.getClass().getSimpleName();
  }

  @Override
  public void onCreate(Bundle icicle) {
    // Classic mode is set before super.onCreate runs, so it is already in place during the base
    // class setup.
    AppInventorCompatActivity.setClassicModeFromYail(true);
    super.onCreate(icicle);
  }

  public void androidLogForm(Object message) {
  }

  /**
   * put replaces any earlier binding for the same symbol, so the last registration wins.
   */
  public void addToFormEnvironment(Symbol symbol, Object object) {
    androidLogForm(Format.formatToString(0, "Adding ~A to env ~A with value ~A", symbol, this.form$Mnenvironment, object));
    this.form$Mnenvironment.put(symbol, object);
  }

  public Object lookupInFormEnvironment(Symbol symbol, Object obj) {
    // Returns the fallback obj when the environment has not been created yet or the symbol is
    // unbound.
    return (this.form$Mnenvironment != null && this.form$Mnenvironment.isBound(symbol)) ? this.form$Mnenvironment.get(symbol) : obj;
  }

  public boolean isBoundInFormEnvironment(Symbol symbol) {
    // Unlike lookupInFormEnvironment, there is no null check here, so a null environment throws
    // NullPointerException.
    return this.form$Mnenvironment.isBound(symbol);
  }

  public void addToGlobalVarEnvironment(Symbol symbol, Object object) {
    androidLogForm(Format.formatToString(0, "Adding ~A to env ~A with value ~A", symbol, this.global$Mnvar$Mnenvironment, object));
    this.global$Mnvar$Mnenvironment.put(symbol, object);
  }

  public void addToEvents(Object component, Object eventName) {
    this.events$Mnto$Mnregister = lists.cons(lists.cons(component, eventName), this.events$Mnto$Mnregister);
  }

  /**
   * Prepends a four-element list. $define reverses the list once to get registration order back.
   */
  public void addToComponents(Object containerName, Object componentType, Object componentName, Object initThunk) {
    this.components$Mnto$Mncreate = lists.cons(LList.list4(containerName, componentType, componentName, initThunk), this.components$Mnto$Mncreate);
  }

  public void addToGlobalVars(Object name, Object expr) {
    this.global$Mnvars$Mnto$Mncreate = lists.cons(LList.list2(name, expr), this.global$Mnvars$Mnto$Mncreate);
  }

  public void addToFormDoAfterCreation(Object thunk) {
    this.form$Mndo$Mnafter$Mncreation = lists.cons(thunk, this.form$Mndo$Mnafter$Mncreation);
  }

  /**
   * A null error is passed on as a null message rather than the text "null".
   */
  public void sendError(Object error) {
    RetValManager.sendError(error == null ? null : error.toString());
  }

  /**
   * Gets the message by looking up the exception's message member by name and applying it. It then
   * shows an alert titled with the YailRuntimeError's error type, or "Runtime Error" for any other
   * exception. Any throwable raised on this path is rethrown through rethrow$.
   */
  public void processException(Object ex) {
    String charSequence;
    Procedure procedure = Scheme.applyToArgs;
    try {
      Object part = GetNamedPart.getNamedPart.apply2(ex, messageSymbol);
      Object message = procedure.apply1(part);
      if (message == null) {
        charSequence = null;
      } else {
        charSequence = message.toString();
      }
      RuntimeErrorAlert.alert(this, charSequence, ex instanceof YailRuntimeError ? ((YailRuntimeError) ex).getErrorType() : "Runtime Error", "End Application");
    } catch (Throwable th) {
      throw rethrow$(th);
    }
  }

  @Override
  public boolean dispatchEvent(Component componentObject, String componentName, String eventName, Object[] args) {
    boolean handled = true;
    Symbol registeredObject = misc.string$To$Symbol(componentName);
    if (isBoundInFormEnvironment(registeredObject)) {
      if (lookupInFormEnvironment(registeredObject) != componentObject) {
        return false;
      }
      Object handler = lookupHandler(componentName, eventName);
      try {
        // The event arguments become the handler's argument list, in the same order.
        Scheme.apply.apply2(handler, LList.makeList(args, 0));
      } catch (StopBlocksExecution e) {
        handled = false;
      } catch (PermissionException e2) {
        e2.printStackTrace();
        // Example: a button's Click failing for a permission goes to PermissionDenied, while the
        // form's own PermissionNeeded goes to processException.
        boolean isForm = this == componentObject;
        // Only the form's own PermissionNeeded event falls through to the error alert.
        if (isForm ? !IsEqual.apply(eventName, "PermissionNeeded") : !isForm) {
          PermissionDenied(componentObject, eventName, e2.getPermissionNeeded());
        } else {
          processException(e2);
        }
        handled = false;
      } catch (Throwable th) {
        androidLogForm(th.getMessage());
        th.printStackTrace();
        processException(th);
        handled = false;
      }
      return handled;
    }
    EventDispatcher.unregisterEventForDelegation(this, componentName, eventName);
    return false;
  }

  @Override
  public void dispatchGenericEvent(Component component, String eventName, boolean notAlreadyHandled, Object[] args) {
    // The key is "any$" plus the class simple name, "$" and the event name. A Button's Click, for
    // example, looks up any$Button$Click.
    Object handler = lookupInFormEnvironment(misc.string$To$Symbol(strings.stringAppend("any$", getSimpleName(component), "$", eventName)));
    // Boolean.FALSE means there is no generic handler, so nothing runs and nothing is reported.
    if (handler != Boolean.FALSE) {
      try {
        // The handler receives the component and the notAlreadyHandled flag ahead of the event's
        // own arguments.
        Scheme.apply.apply2(handler, lists.cons(component, lists.cons(notAlreadyHandled ? Boolean.TRUE : Boolean.FALSE, LList.makeList(args, 0))));
      } catch (StopBlocksExecution e) {
      } catch (PermissionException e2) {
        e2.printStackTrace();
        boolean isForm = this == component;
        if (isForm ? !IsEqual.apply(eventName, "PermissionNeeded") : !isForm) {
          PermissionDenied(component, eventName, e2.getPermissionNeeded());
        } else {
          processException(e2);
        }
      } catch (Throwable th) {
        androidLogForm(th.getMessage());
        th.printStackTrace();
        processException(th);
      }
    }
  }

  public Object lookupHandler(Object componentName, Object eventName) {
    // A null component or event name is passed on as null rather than the text "null".
    Symbol fullEventName = misc.string$To$Symbol(EventDispatcher.makeFullEventName(componentName == null ? null : componentName.toString(), eventName != null ? eventName.toString() : null));
    return lookupInFormEnvironment(fullEventName);
  }

  @Override
  public void $define() {
    try {
      Language.setDefaults(Scheme.getInstance());
      try {
        // run() fills the registration lists. A failure there is alerted, but setup continues with
        // whatever was registered.
        run();
      } catch (Exception e) {
        androidLogForm(e.getMessage());
        processException(e);
      }
      Screen2 = this;
      // The form is bound before components are created, so components whose container symbol
      // names the form resolve to this instance.
      addToFormEnvironment(formSymbol, this);
      LList events = this.events$Mnto$Mnregister;
      Pair eventPair;
      for (Object rest = events; rest != LList.Empty; rest = eventPair.getCdr()) {
        try {
          eventPair = (Pair) rest;
        } catch (ClassCastException e2) {
          throw new WrongType(e2, "arg0", -2, rest);
        }
        Object eventInfo = eventPair.getCar();
        Object componentName = lists.car.apply1(eventInfo);
        String componentNameText = componentName == null ? null : componentName.toString();
        Object eventName = lists.cdr.apply1(eventInfo);
        EventDispatcher.registerEventForDelegation(this, componentNameText, eventName == null ? null : eventName.toString());
      }
      try {
        // Reversed once and reused by three loops, so creation, init thunks and initialize calls
        // all follow registration order.
        LList components = lists.reverse(this.components$Mnto$Mncreate);
        // Consed on before the reverse, so this entry becomes the last global to be evaluated.
        addToGlobalVars(initVarSymbol, lambda$Fn1);
        Pair thunkPair;
        for (Object rest = lists.reverse(this.form$Mndo$Mnafter$Mncreation); rest != LList.Empty; rest = thunkPair.getCdr()) {
          try {
            thunkPair = (Pair) rest;
          } catch (ClassCastException e3) {
            throw new WrongType(e3, "arg0", -2, rest);
          }
          // After-creation thunks are forced before any component exists.
          misc.force(thunkPair.getCar());
        }
        Pair componentPair;
        for (Object rest = components; rest != LList.Empty; rest = componentPair.getCdr()) {
          try {
            componentPair = (Pair) rest;
          } catch (ClassCastException e4) {
            throw new WrongType(e4, "arg0", -2, rest);
          }
          Object componentInfo = componentPair.getCar();
          Object componentName = lists.caddr.apply1(componentInfo);
          lists.cadddr.apply1(componentInfo);
          Object componentType = lists.cadr.apply1(componentInfo);
          Object containerName = lists.car.apply1(componentInfo);
          Symbol containerKey;
          try {
            containerKey = (Symbol) containerName;
          } catch (ClassCastException e5) {
            throw new WrongType(e5, "lookup-in-form-environment", 0, containerName);
          }
          // A container is looked up when its child is created, so each container must be
          // registered before its children.
          Object componentContainer = lookupInFormEnvironment(containerKey);
          // Constructs componentType with the container as its argument. The new object is stored
          // both as the field named componentName and in the form environment.
          Object componentObject = Invoke.make.apply2(componentType, componentContainer);
          SlotSet.set$Mnfield$Ex.apply3(this, componentName, componentObject);
          Symbol componentKey;
          try {
            componentKey = (Symbol) componentName;
          } catch (ClassCastException e6) {
            throw new WrongType(e6, "add-to-form-environment", 0, componentName);
          }
          addToFormEnvironment(componentKey, componentObject);
        }
        LList varValPairs = lists.reverse(this.global$Mnvars$Mnto$Mncreate);
        Pair varPair;
        for (Object rest = varValPairs; rest != LList.Empty; rest = varPair.getCdr()) {
          try {
            varPair = (Pair) rest;
          } catch (ClassCastException e7) {
            throw new WrongType(e7, "arg0", -2, rest);
          }
          Object varVal = varPair.getCar();
          Object var = lists.car.apply1(varVal);
          Object valThunk = lists.cadr.apply1(varVal);
          Symbol varKey;
          try {
            varKey = (Symbol) var;
          } catch (ClassCastException e8) {
            throw new WrongType(e8, "add-to-global-var-environment", 0, var);
          }
          // Each value thunk is applied exactly once, and the result is what the global holds.
          addToGlobalVarEnvironment(varKey, Scheme.applyToArgs.apply1(valThunk));
        }
        Pair initPair;
        // Init thunks such as the *Properties methods run only after every component and global
        // exists. Boolean.FALSE means the component has no thunk.
        for (Object rest = components; rest != LList.Empty; rest = initPair.getCdr()) {
          try {
            initPair = (Pair) rest;
          } catch (ClassCastException e9) {
            throw new WrongType(e9, "arg0", -2, rest);
          }
          Object componentInfo = initPair.getCar();
          lists.caddr.apply1(componentInfo);
          Object init$2dthunk = lists.cadddr.apply1(componentInfo);
          if (init$2dthunk != Boolean.FALSE) {
            Scheme.applyToArgs.apply1(init$2dthunk);
          }
        }
        Pair callPair;
        for (Object rest = components; rest != LList.Empty; rest = callPair.getCdr()) {
          try {
            callPair = (Pair) rest;
          } catch (ClassCastException e10) {
            throw new WrongType(e10, "arg0", -2, rest);
          }
          Object componentInfo = callPair.getCar();
          Object componentName = lists.caddr.apply1(componentInfo);
          lists.cadddr.apply1(componentInfo);
          // Each component is fetched by its field name and initialized only after all property
          // thunks have run.
          callInitialize(SlotGet.field.apply2(this, componentName));
        }
      } catch (YailRuntimeError ye) {
        // Only YailRuntimeError is caught here and shown as an alert. Any other throwable reaches
        // the outer catch and is rethrown.
        processException(ye);
      }
    } catch (Throwable th) {
      throw rethrow$(th);
    }
  }

  /**
   * Converts each symbol to a string, joins the strings in argument order and interns the result.
   * For example, symbols a and b give ab.
   */
  public static SimpleSymbol symbolAppend(Object[] args) throws Throwable {
    LList symbols = LList.makeList(args, 0);
    Procedure procedure = Scheme.apply;
    ModuleMethod moduleMethod = strings.string$Mnappend;
    LList lList = LList.Empty;
    Object remaining = symbols;
    while (remaining != LList.Empty) {
      Pair pair;
      try {
        pair = (Pair) remaining;
      } catch (ClassCastException e2) {
        throw new WrongType(e2, "arg0", -2, remaining);
      }
      remaining = pair.getCdr();
      Object car = pair.getCar();
      Symbol symbol;
      try {
        symbol = (Symbol) car;
      } catch (ClassCastException e) {
        // A non-symbol argument fails here before anything is joined.
        throw new WrongType(e, "symbol->string", 1, car);
      }
      lList = Pair.make(misc.symbol$To$String(symbol), lList);
    }
    // Strings were prepended while walking, so reverseInPlace restores argument order before
    // string-append runs.
    Object apply2 = procedure.apply2(moduleMethod, LList.reverseInPlace(lList));
    try {
      return misc.string$To$Symbol((CharSequence) apply2);
    } catch (ClassCastException e3) {
      throw new WrongType(e3, "string->symbol", 1, apply2);
    }
  }

  /**
   * Always returns null and takes no arguments.
   */
  static Object lambda2() {
    return null;
  }

  /*
   * Builds an App Inventor screen whose behaviour runs as Kawa procedures. The constructor registers
   * the module and creates one frame object that points back at the screen. It then wraps each
   * runtime helper, component event handler and nameless block procedure in a ModuleMethod bound to
   * that frame. Each ModuleMethod carries a selector number, an optional name and a packed argument
   * count, and Kawa uses these when the procedure is applied. The handles live in static fields, so
   * every instance shares them and each new Screen2 overwrites them, while run executes the module
   * body with its output discarded and passes any failure to Kawa's cleanup.
   */
  /*
   * Extends the App Inventor Form, so the screen is itself the component container, and implements
   * Runnable so its module body can be started through run(). The procedure handles below are
   * static, but the frame they are bound to belongs to one instance. Calls through the handles
   * therefore reach the frame of whichever Screen2 was constructed last.
   */

	/**
	 * Static final symbol that the constructor uses as the name of lookup$Mnhandler. Java requires
	 * a blank static final to be assigned exactly once during class initialization, and that
	 * always finishes before any constructor can read it.
	 */
	static final SimpleSymbol Lit24;
	static final SimpleSymbol Lit35;
	static final SimpleSymbol Lit52;
	static final SimpleSymbol Lit57;
	static final SimpleSymbol Lit88;
	static final SimpleSymbol Lit116;
	static final SimpleSymbol Lit121;
	static final SimpleSymbol Lit126;
	static final SimpleSymbol Lit131;
	static final SimpleSymbol Lit136;
	static final SimpleSymbol Lit141;
	static final SimpleSymbol Lit146;
	static final SimpleSymbol Lit152;
	static final SimpleSymbol Lit158;
	static final SimpleSymbol Lit166;
	static final SimpleSymbol Lit172;
	static final SimpleSymbol Lit200;
	static final SimpleSymbol Lit283;
	static final SimpleSymbol Lit306;
	static final SimpleSymbol Lit327;
	static final SimpleSymbol Lit348;
	static final SimpleSymbol Lit389;
	static final SimpleSymbol Lit420;
	static final SimpleSymbol Lit451;
	static final SimpleSymbol Lit474;
	static final SimpleSymbol Lit733;
	static final SimpleSymbol Lit756;
	static final SimpleSymbol Lit770;
	static final SimpleSymbol Lit782;
	static final SimpleSymbol Lit794;
	static final SimpleSymbol Lit806;
	static final SimpleSymbol Lit818;
	static final SimpleSymbol Lit830;
	static final SimpleSymbol Lit842;
	static final SimpleSymbol Lit854;
	static final SimpleSymbol Lit866;
	static final SimpleSymbol Lit878;
	static final SimpleSymbol Lit890;
	static final SimpleSymbol Lit902;
	static final SimpleSymbol Lit914;
	static final SimpleSymbol Lit932;
	static final SimpleSymbol Lit938;
	static final SimpleSymbol Lit941;
	static final SimpleSymbol Lit948;
	static final SimpleSymbol Lit953;
	static final SimpleSymbol Lit958;
	static final SimpleSymbol Lit963;
	static final SimpleSymbol Lit968;
	static final SimpleSymbol Lit973;
	static final SimpleSymbol Lit987;
	static final SimpleSymbol Lit995;
	static final SimpleSymbol Lit1003;
	static final SimpleSymbol Lit1018;
	static final SimpleSymbol Lit1027;
	static final SimpleSymbol Lit1042;
	static final SimpleSymbol Lit1043;
	static final SimpleSymbol Lit1044;
	static final SimpleSymbol Lit1045;
	static final SimpleSymbol Lit1046;
	static final SimpleSymbol Lit1047;
	static final SimpleSymbol Lit1048;
	static final SimpleSymbol Lit1049;
	static final SimpleSymbol Lit1050;
	static final SimpleSymbol Lit1051;
	static final SimpleSymbol Lit1052;
	static final SimpleSymbol Lit1053;
	static final SimpleSymbol Lit1054;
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

  static final FString Lit536;
  static final FString Lit539;
  static final FString Lit542;
  static final FString Lit546;
  static final FString Lit549;
  static final FString Lit553;
  static final FString Lit556;
  static final FString Lit559;
  static final FString Lit563;
  static final FString Lit566;
  static final FString Lit570;
  static final FString Lit573;
  static final FString Lit576;
  static final FString Lit580;
  static final FString Lit583;
  static final FString Lit587;
  static final FString Lit590;
  static final FString Lit593;
  static final FString Lit597;
  static final FString Lit600;
  static final FString Lit604;
  static final FString Lit607;
  static final FString Lit610;
  static final FString Lit614;
  static final FString Lit617;
  static final FString Lit621;
  static final FString Lit624;
  static final FString Lit627;
  static final FString Lit631;
  static final FString Lit634;
  static final FString Lit638;
  static final FString Lit641;
  static final FString Lit644;
  static final FString Lit648;
  static final FString Lit651;
  static final FString Lit655;
  static final FString Lit658;
  static final FString Lit661;
  static final FString Lit665;
  static final FString Lit668;
  static final FString Lit672;
  static final FString Lit675;
  static final FString Lit678;
  static final FString Lit682;
  static final FString Lit685;
  static final FString Lit689;
  static final FString Lit692;
  static final FString Lit695;
  static final FString Lit699;
  static final FString Lit702;
  static final FString Lit706;
  static final FString Lit709;
  static final FString Lit712;
  static final FString Lit716;
  static final FString Lit719;
  static final FString Lit723;
  static final FString Lit727;
  static final FString Lit731;
  static final FString Lit736;
  static final FString Lit740;
  static final FString Lit744;
  static final FString Lit747;
  static final FString Lit751;
  static final FString Lit754;
  static final FString Lit761;
  static final FString Lit765;
  static final FString Lit769;
  static final FString Lit774;
  static final FString Lit777;
  static final FString Lit781;
  static final FString Lit786;
  static final FString Lit789;
  static final FString Lit793;
  static final FString Lit798;
  static final FString Lit801;
  static final FString Lit805;
  static final FString Lit810;
  static final FString Lit813;
  static final FString Lit817;
  static final FString Lit822;
  static final FString Lit825;
  static final FString Lit829;
  static final FString Lit834;
  static final FString Lit837;
  static final FString Lit841;
  static final FString Lit846;
  static final FString Lit849;
  static final FString Lit853;
  static final FString Lit858;
  static final FString Lit861;
  static final FString Lit865;
  static final FString Lit870;
  static final FString Lit873;
  static final FString Lit877;
  static final FString Lit882;
  static final FString Lit885;
  static final FString Lit889;
  static final FString Lit894;
  static final FString Lit897;
  static final FString Lit901;
  static final FString Lit906;
  static final FString Lit909;
  static final FString Lit913;
  static final FString Lit918;
  static final FString Lit922;
  static final FString Lit926;
  static final FString Lit930;
  static final SimpleSymbol Lit933;
  static final FString Lit936;
  static final FString Lit940;
  static final FString Lit943;
  static final FString Lit946;
  static final FString Lit951;
  static final FString Lit956;
  static final FString Lit961;
  static final FString Lit966;
  static final FString Lit971;
  static final FString Lit978;
  static final FString Lit982;
  static final FString Lit985;
  static final FString Lit990;
  static final FString Lit993;
  static final FString Lit998;
  static final FString Lit1001;
  static final FString Lit1007;
  static final FString Lit1012;
  static final FString Lit1014;
  static final SimpleSymbol Lit1019;
  static final FString Lit1021;
  static final FString Lit1024;
  static final SimpleSymbol Lit1028;
  static final FString Lit1032;
  static final FString Lit1034;
  static final FString Lit1036;
  static final FString Lit1039;
  static final SimpleSymbol Lit1038;
  static final FString Lit1041;

  /**
   * Gives every literal field its value, once, when the class is initialised.
   */
  static {
    intLiteral535 = IntNum.make(-10044566);
    symbolLiteral534 = SimpleSymbol.valueOf("HorizontalArrangement83");
    stringLiteral533 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
    stringLiteral532 = new FString("com.google.appinventor.components.runtime.Label");
    symbolLiteral531 = SimpleSymbol.valueOf("Label39");
    stringLiteral530 = new FString("com.google.appinventor.components.runtime.Label");
    stringLiteral529 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
    intLiteral528 = IntNum.make(110);
    intLiteral527 = IntNum.make(-1575704);
    symbolLiteral526 = SimpleSymbol.valueOf("subject");
    stringLiteral525 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
    stringLiteral524 = new FString("com.google.appinventor.components.runtime.Image");
    symbolLiteral523 = SimpleSymbol.valueOf("Image8");
    stringLiteral522 = new FString("com.google.appinventor.components.runtime.Image");
    stringLiteral521 = new FString("com.google.appinventor.components.runtime.Label");
    symbolLiteral520 = SimpleSymbol.valueOf("Label34");
    stringLiteral519 = new FString("com.google.appinventor.components.runtime.Label");
    stringLiteral518 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
    intLiteral517 = IntNum.make(-8271996);
    symbolLiteral516 = SimpleSymbol.valueOf("pic");
    stringLiteral515 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
    stringLiteral514 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
    symbolLiteral513 = SimpleSymbol.valueOf("DOWN");
    stringLiteral512 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
    stringLiteral511 = new FString("com.google.appinventor.components.runtime.Label");
    intLiteral510 = IntNum.make(18);
    symbolLiteral509 = SimpleSymbol.valueOf("Label33");
    stringLiteral508 = new FString("com.google.appinventor.components.runtime.Label");
    stringLiteral507 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
    intLiteral506 = IntNum.make(-3676728);
    symbolLiteral505 = SimpleSymbol.valueOf("HorizontalArrangement79");
    stringLiteral504 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
    stringLiteral503 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
    symbolLiteral502 = SimpleSymbol.valueOf("HorizontalArrangement80");
    stringLiteral501 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
    stringLiteral500 = new FString("com.google.appinventor.components.runtime.Label");
    intLiteral499 = IntNum.make(-919319);
    symbolLiteral498 = SimpleSymbol.valueOf("Label43");
    stringLiteral497 = new FString("com.google.appinventor.components.runtime.Label");
    stringLiteral496 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
    symbolLiteral495 = SimpleSymbol.valueOf("HorizontalArrangement81");
    stringLiteral494 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
    stringLiteral493 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
    intLiteral492 = IntNum.make(-1089);
    intLiteral491 = IntNum.make(-5908825);
    symbolLiteral490 = SimpleSymbol.valueOf("HorizontalArrangement82");
    stringLiteral489 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
    stringLiteral488 = new FString("com.google.appinventor.components.runtime.Image");
    intLiteral487 = IntNum.make(200);
    symbolLiteral486 = SimpleSymbol.valueOf("Image35");
    stringLiteral485 = new FString("com.google.appinventor.components.runtime.Image");
    stringLiteral484 = new FString("com.google.appinventor.components.runtime.Label");
    symbolLiteral483 = SimpleSymbol.valueOf("Label40");
    stringLiteral482 = new FString("com.google.appinventor.components.runtime.Label");
    stringLiteral481 = new FString("com.google.appinventor.components.runtime.Label");
    intLiteral480 = IntNum.make(20);
    symbolLiteral479 = SimpleSymbol.valueOf("Label41");
    stringLiteral478 = new FString("com.google.appinventor.components.runtime.Label");
    stringLiteral477 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
    symbolLiteral476 = SimpleSymbol.valueOf("HorizontalArrangement249");
    stringLiteral475 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
    symbolLiteral474 = SimpleSymbol.valueOf("Button_up_close_moarefi_barnam$Click");
    pairLiteral473 = PairWithPosition.make(SimpleSymbol.valueOf("list"), PairWithPosition.make(SimpleSymbol.valueOf("number"), LList.Empty, "/tmp/Screen2.yail", 8192), "/tmp/Screen2.yail", 12288);
    stringLiteral472 = new FString("com.google.appinventor.components.runtime.Button");
    symbolLiteral471 = SimpleSymbol.valueOf("Button_up_close_moarefi_barnam");
    stringLiteral470 = new FString("com.google.appinventor.components.runtime.Button");
    stringLiteral469 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
    symbolLiteral468 = SimpleSymbol.valueOf("HorizontalArrangement250");
    stringLiteral467 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
    stringLiteral466 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
    intLiteral465 = IntNum.make(-14983648);
    symbolLiteral464 = SimpleSymbol.valueOf("HorizontalArrangement251");
    stringLiteral463 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
    stringLiteral462 = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
    intLiteral461 = IntNum.make(-1098);
    symbolLiteral460 = SimpleSymbol.valueOf("moarefi_barnammmmmm");
    stringLiteral459 = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
    stringLiteral458 = new FString("com.google.appinventor.components.runtime.VerticalScrollArrangement");
    intLiteral457 = IntNum.make(-1509911);
    stringLiteral456 = new FString("com.google.appinventor.components.runtime.VerticalScrollArrangement");
    stringLiteral455 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
    intLiteral454 = IntNum.make(-16038497);
    symbolLiteral453 = SimpleSymbol.valueOf("HorizontalArrangement252");
    stringLiteral452 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
    symbolLiteral451 = SimpleSymbol.valueOf("Button_close_tamas_ba_ma$Click");
    pairLiteral450 = PairWithPosition.make(SimpleSymbol.valueOf("list"), PairWithPosition.make(SimpleSymbol.valueOf("number"), LList.Empty, "/tmp/Screen2.yail", 16384), "/tmp/Screen2.yail", 20480);
    stringLiteral449 = new FString("com.google.appinventor.components.runtime.Button");
    intLiteral448 = IntNum.make(-16);
    intLiteral447 = IntNum.make(-1754827);
    symbolLiteral446 = SimpleSymbol.valueOf("Button_close_tamas_ba_ma");
    stringLiteral445 = new FString("com.google.appinventor.components.runtime.Button");
    stringLiteral444 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
    intLiteral443 = IntNum.make(60);
    intLiteral442 = IntNum.make(-5138);
    symbolLiteral441 = SimpleSymbol.valueOf("HorizontalArrangement253");
    stringLiteral440 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
    stringLiteral439 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
    intLiteral438 = IntNum.make(-15440705);
    symbolLiteral437 = SimpleSymbol.valueOf("HorizontalArrangement254");
    stringLiteral436 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
    stringLiteral435 = new FString("com.google.appinventor.components.runtime.Label");
    symbolLiteral434 = SimpleSymbol.valueOf("Label42");
    stringLiteral433 = new FString("com.google.appinventor.components.runtime.Label");
    stringLiteral432 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
    intLiteral431 = IntNum.make(80);
    intLiteral430 = IntNum.make(-537);
    symbolLiteral429 = SimpleSymbol.valueOf("HorizontalArrangement255");
    stringLiteral428 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
    stringLiteral427 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
    intLiteral426 = IntNum.make(-12409355);
    symbolLiteral425 = SimpleSymbol.valueOf("HorizontalArrangement256");
    stringLiteral424 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
    stringLiteral423 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
    symbolLiteral422 = SimpleSymbol.valueOf("HorizontalArrangement259");
    stringLiteral421 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
    symbolLiteral420 = SimpleSymbol.valueOf("send_sms$Click");
    symbolLiteral419 = SimpleSymbol.valueOf("SendMessage");
    symbolLiteral418 = SimpleSymbol.valueOf("Message");
    symbolLiteral417 = SimpleSymbol.valueOf("Texting1");
    stringLiteral416 = new FString("com.google.appinventor.components.runtime.Button");
    symbolLiteral415 = SimpleSymbol.valueOf("send_sms");
    stringLiteral414 = new FString("com.google.appinventor.components.runtime.Button");
    stringLiteral413 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
    symbolLiteral412 = SimpleSymbol.valueOf("HorizontalArrangement77");
    stringLiteral411 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
    stringLiteral410 = new FString("com.google.appinventor.components.runtime.TextBox");
    intLiteral409 = IntNum.make(-1823);
    symbolLiteral408 = SimpleSymbol.valueOf("TextBox_sms");
    stringLiteral407 = new FString("com.google.appinventor.components.runtime.TextBox");
    stringLiteral406 = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
    intLiteral405 = IntNum.make(-4941);
    symbolLiteral404 = SimpleSymbol.valueOf("VerticalArrangement49");
    stringLiteral403 = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
    stringLiteral402 = new FString("com.google.appinventor.components.runtime.Image");
    symbolLiteral401 = SimpleSymbol.valueOf("Image32");
    stringLiteral400 = new FString("com.google.appinventor.components.runtime.Image");
    stringLiteral399 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
    symbolLiteral398 = SimpleSymbol.valueOf("HorizontalArrangement240");
    stringLiteral397 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
    stringLiteral396 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
    intLiteral395 = IntNum.make(-19712);
    symbolLiteral394 = SimpleSymbol.valueOf("HorizontalArrangement241");
    stringLiteral393 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
    stringLiteral392 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
    symbolLiteral391 = SimpleSymbol.valueOf("sms");
    stringLiteral390 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
    symbolLiteral389 = SimpleSymbol.valueOf("send_mail$Click");
    pairLiteral388 = PairWithPosition.make(SimpleSymbol.valueOf("text"), PairWithPosition.make(SimpleSymbol.valueOf("text"), PairWithPosition.make(SimpleSymbol.valueOf("text"), PairWithPosition.make(SimpleSymbol.valueOf("text"), LList.Empty, "/tmp/Screen2.yail", 24576), "/tmp/Screen2.yail", 28672), "/tmp/Screen2.yail", 32768), "/tmp/Screen2.yail", 36864);
    symbolLiteral387 = SimpleSymbol.valueOf("Action");
    symbolLiteral386 = SimpleSymbol.valueOf("ActivityStartermail");
    stringLiteral385 = new FString("com.google.appinventor.components.runtime.Button");
    intLiteral384 = IntNum.make(-1050);
    symbolLiteral383 = SimpleSymbol.valueOf("ShowFeedback");
    symbolLiteral382 = SimpleSymbol.valueOf("send_mail");
    stringLiteral381 = new FString("com.google.appinventor.components.runtime.Button");
    stringLiteral380 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
    symbolLiteral379 = SimpleSymbol.valueOf("HorizontalArrangement243");
    stringLiteral378 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
    stringLiteral377 = new FString("com.google.appinventor.components.runtime.TextBox");
    intLiteral376 = IntNum.make(-793099);
    symbolLiteral375 = SimpleSymbol.valueOf("TextBox_mail");
    stringLiteral374 = new FString("com.google.appinventor.components.runtime.TextBox");
    stringLiteral373 = new FString("com.google.appinventor.components.runtime.TextBox");
    symbolLiteral372 = SimpleSymbol.valueOf("MultiLine");
    symbolLiteral371 = SimpleSymbol.valueOf("Hint");
    intLiteral370 = IntNum.make(14);
    intLiteral369 = IntNum.make(-1251595);
    symbolLiteral368 = SimpleSymbol.valueOf("TextBox_mail_massege");
    stringLiteral367 = new FString("com.google.appinventor.components.runtime.TextBox");
    stringLiteral366 = new FString("com.google.appinventor.components.runtime.Image");
    symbolLiteral365 = SimpleSymbol.valueOf("Image33");
    stringLiteral364 = new FString("com.google.appinventor.components.runtime.Image");
    stringLiteral363 = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
    intLiteral362 = IntNum.make(-3029783);
    symbolLiteral361 = SimpleSymbol.valueOf("VerticalArrangement48");
    stringLiteral360 = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
    stringLiteral359 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
    intLiteral358 = IntNum.make(-1185802);
    symbolLiteral357 = SimpleSymbol.valueOf("HorizontalArrangement244");
    stringLiteral356 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
    stringLiteral355 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
    intLiteral354 = IntNum.make(-8497214);
    symbolLiteral353 = SimpleSymbol.valueOf("HorizontalArrangement245");
    stringLiteral352 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
    stringLiteral351 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
    symbolLiteral350 = SimpleSymbol.valueOf("mail");
    stringLiteral349 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
    symbolLiteral348 = SimpleSymbol.valueOf("Button_telegram$Click");
    stringLiteral347 = new FString("com.google.appinventor.components.runtime.Button");
    intLiteral346 = IntNum.make(-14043402);
    symbolLiteral345 = SimpleSymbol.valueOf("Button_telegram");
    stringLiteral344 = new FString("com.google.appinventor.components.runtime.Button");
    stringLiteral343 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
    symbolLiteral342 = SimpleSymbol.valueOf("HorizontalArrangement246");
    stringLiteral341 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
    stringLiteral340 = new FString("com.google.appinventor.components.runtime.Image");
    symbolLiteral339 = SimpleSymbol.valueOf("Image34");
    stringLiteral338 = new FString("com.google.appinventor.components.runtime.Image");
    stringLiteral337 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
    symbolLiteral336 = SimpleSymbol.valueOf("HorizontalArrangement247");
    stringLiteral335 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
    stringLiteral334 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
    intLiteral333 = IntNum.make(-16611119);
    symbolLiteral332 = SimpleSymbol.valueOf("HorizontalArrangement248");
    stringLiteral331 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
    stringLiteral330 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
    symbolLiteral329 = SimpleSymbol.valueOf("telegram");
    stringLiteral328 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
    symbolLiteral327 = SimpleSymbol.valueOf("Button_inesta$Click");
    stringLiteral326 = new FString("com.google.appinventor.components.runtime.Button");
    intLiteral325 = IntNum.make(-2019220);
    symbolLiteral324 = SimpleSymbol.valueOf("Button_inesta");
    stringLiteral323 = new FString("com.google.appinventor.components.runtime.Button");
    stringLiteral322 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
    symbolLiteral321 = SimpleSymbol.valueOf("HorizontalArrangement230");
    stringLiteral320 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
    stringLiteral319 = new FString("com.google.appinventor.components.runtime.Image");
    symbolLiteral318 = SimpleSymbol.valueOf("Image28");
    stringLiteral317 = new FString("com.google.appinventor.components.runtime.Image");
    stringLiteral316 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
    symbolLiteral315 = SimpleSymbol.valueOf("HorizontalArrangement231");
    stringLiteral314 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
    stringLiteral313 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
    intLiteral312 = IntNum.make(-476208);
    symbolLiteral311 = SimpleSymbol.valueOf("HorizontalArrangement232");
    stringLiteral310 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
    stringLiteral309 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
    symbolLiteral308 = SimpleSymbol.valueOf("inesta");
    stringLiteral307 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
    symbolLiteral306 = SimpleSymbol.valueOf("Button_web$Click");
    symbolLiteral305 = SimpleSymbol.valueOf("DataUri");
    symbolLiteral304 = SimpleSymbol.valueOf("ActivityStarter_link");
    stringLiteral303 = new FString("com.google.appinventor.components.runtime.Button");
    intLiteral302 = IntNum.make(-12345273);
    symbolLiteral301 = SimpleSymbol.valueOf("Button_web");
    stringLiteral300 = new FString("com.google.appinventor.components.runtime.Button");
    stringLiteral299 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
    symbolLiteral298 = SimpleSymbol.valueOf("HorizontalArrangement233");
    stringLiteral297 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
    stringLiteral296 = new FString("com.google.appinventor.components.runtime.Image");
    symbolLiteral295 = SimpleSymbol.valueOf("Image29");
    stringLiteral294 = new FString("com.google.appinventor.components.runtime.Image");
    stringLiteral293 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
    symbolLiteral292 = SimpleSymbol.valueOf("HorizontalArrangement234");
    stringLiteral291 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
    stringLiteral290 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
    intLiteral289 = IntNum.make(-3610935);
    symbolLiteral288 = SimpleSymbol.valueOf("HorizontalArrangement235");
    stringLiteral287 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
    stringLiteral286 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
    symbolLiteral285 = SimpleSymbol.valueOf("web");
    stringLiteral284 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
    symbolLiteral283 = SimpleSymbol.valueOf("Button_tamas$Click");
    symbolLiteral282 = SimpleSymbol.valueOf("MakePhoneCall");
    symbolLiteral281 = SimpleSymbol.valueOf("PhoneCall1");
    stringLiteral280 = new FString("com.google.appinventor.components.runtime.Button");
    symbolLiteral279 = SimpleSymbol.valueOf("Shape");
    intLiteral278 = IntNum.make(-14776091);
    symbolLiteral277 = SimpleSymbol.valueOf("Button_tamas");
    stringLiteral276 = new FString("com.google.appinventor.components.runtime.Button");
    stringLiteral275 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
    symbolLiteral274 = SimpleSymbol.valueOf("HorizontalArrangement236");
    stringLiteral273 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
    stringLiteral272 = new FString("com.google.appinventor.components.runtime.Image");
    intLiteral271 = IntNum.make(48);
    symbolLiteral270 = SimpleSymbol.valueOf("Image30");
    stringLiteral269 = new FString("com.google.appinventor.components.runtime.Image");
    stringLiteral268 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
    intLiteral267 = IntNum.make(50);
    symbolLiteral266 = SimpleSymbol.valueOf("HorizontalArrangement237");
    stringLiteral265 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
    stringLiteral264 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
    symbolLiteral263 = SimpleSymbol.valueOf("HorizontalArrangement238");
    stringLiteral262 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
    stringLiteral261 = new FString("com.google.appinventor.components.runtime.Image");
    symbolLiteral260 = SimpleSymbol.valueOf("Image31");
    stringLiteral259 = new FString("com.google.appinventor.components.runtime.Image");
    stringLiteral258 = new FString("com.google.appinventor.components.runtime.Label");
    intLiteral257 = IntNum.make(17);
    symbolLiteral256 = SimpleSymbol.valueOf("Label37");
    stringLiteral255 = new FString("com.google.appinventor.components.runtime.Label");
    stringLiteral254 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
    intLiteral253 = IntNum.make(-4464901);
    symbolLiteral252 = SimpleSymbol.valueOf("phone");
    stringLiteral251 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
    stringLiteral250 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
    intLiteral249 = IntNum.make(-10177034);
    symbolLiteral248 = SimpleSymbol.valueOf("HorizontalArrangement239");
    stringLiteral247 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
    stringLiteral246 = new FString("com.google.appinventor.components.runtime.Label");
    intLiteral245 = IntNum.make(-2604267);
    symbolLiteral244 = SimpleSymbol.valueOf("TextColor");
    symbolLiteral243 = SimpleSymbol.valueOf("Label38");
    stringLiteral242 = new FString("com.google.appinventor.components.runtime.Label");
    stringLiteral241 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
    intLiteral240 = IntNum.make(-1512714);
    symbolLiteral239 = SimpleSymbol.valueOf("HorizontalArrangement228");
    stringLiteral238 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
    stringLiteral237 = new FString("com.google.appinventor.components.runtime.Label");
    symbolLiteral236 = SimpleSymbol.valueOf("Label30");
    stringLiteral235 = new FString("com.google.appinventor.components.runtime.Label");
    stringLiteral234 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
    intLiteral233 = IntNum.make(-1093);
    symbolLiteral232 = SimpleSymbol.valueOf("HorizontalArrangement229");
    stringLiteral231 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
    stringLiteral230 = new FString("com.google.appinventor.components.runtime.Label");
    symbolLiteral229 = SimpleSymbol.valueOf("Label32");
    stringLiteral228 = new FString("com.google.appinventor.components.runtime.Label");
    stringLiteral227 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
    intLiteral226 = IntNum.make(-1080);
    symbolLiteral225 = SimpleSymbol.valueOf("biuo2");
    stringLiteral224 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
    stringLiteral223 = new FString("com.google.appinventor.components.runtime.Label");
    intLiteral222 = IntNum.make(260);
    symbolLiteral221 = SimpleSymbol.valueOf("Label35");
    stringLiteral220 = new FString("com.google.appinventor.components.runtime.Label");
    stringLiteral219 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
    intLiteral218 = IntNum.make(121);
    symbolLiteral217 = SimpleSymbol.valueOf("biuo");
    stringLiteral216 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
    stringLiteral215 = new FString("com.google.appinventor.components.runtime.Image");
    symbolLiteral214 = SimpleSymbol.valueOf("Picture");
    symbolLiteral213 = SimpleSymbol.valueOf("Image27");
    stringLiteral212 = new FString("com.google.appinventor.components.runtime.Image");
    stringLiteral211 = new FString("com.google.appinventor.components.runtime.Label");
    symbolLiteral210 = SimpleSymbol.valueOf("Label36");
    stringLiteral209 = new FString("com.google.appinventor.components.runtime.Label");
    stringLiteral208 = new FString("com.google.appinventor.components.runtime.Label");
    symbolLiteral207 = SimpleSymbol.valueOf("TextAlignment");
    intLiteral206 = IntNum.make(12);
    symbolLiteral205 = SimpleSymbol.valueOf("Label29");
    stringLiteral204 = new FString("com.google.appinventor.components.runtime.Label");
    stringLiteral203 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
    symbolLiteral202 = SimpleSymbol.valueOf("HorizontalArrangement219");
    stringLiteral201 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
    symbolLiteral200 = SimpleSymbol.valueOf("Button_up_close_tamas_ba_ma$Click");
    pairLiteral199 = PairWithPosition.make(SimpleSymbol.valueOf("list"), PairWithPosition.make(SimpleSymbol.valueOf("number"), LList.Empty, "/tmp/Screen2.yail", 40960), "/tmp/Screen2.yail", 45056);
    stringLiteral198 = new FString("com.google.appinventor.components.runtime.Button");
    symbolLiteral197 = SimpleSymbol.valueOf("Button_up_close_tamas_ba_ma");
    stringLiteral196 = new FString("com.google.appinventor.components.runtime.Button");
    stringLiteral195 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
    symbolLiteral194 = SimpleSymbol.valueOf("HorizontalArrangement220");
    stringLiteral193 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
    stringLiteral192 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
    intLiteral191 = IntNum.make(-15972704);
    symbolLiteral190 = SimpleSymbol.valueOf("HorizontalArrangement222");
    stringLiteral189 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
    stringLiteral188 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
    intLiteral187 = IntNum.make(-15174191);
    symbolLiteral186 = SimpleSymbol.valueOf("HorizontalArrangement223");
    stringLiteral185 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
    stringLiteral184 = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
    intLiteral183 = IntNum.make(-1094);
    intLiteral182 = IntNum.make(-657931);
    symbolLiteral181 = SimpleSymbol.valueOf("tamas_ba_maaa");
    stringLiteral180 = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
    stringLiteral179 = new FString("com.google.appinventor.components.runtime.VerticalScrollArrangement");
    intLiteral178 = IntNum.make(-1904132);
    stringLiteral177 = new FString("com.google.appinventor.components.runtime.VerticalScrollArrangement");
    stringLiteral176 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
    intLiteral175 = IntNum.make(-7288071);
    symbolLiteral174 = SimpleSymbol.valueOf("HorizontalArrangement224");
    stringLiteral173 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
    symbolLiteral172 = SimpleSymbol.valueOf("Button_menu_exit$Click");
    pairLiteral171 = PairWithPosition.make(SimpleSymbol.valueOf("list"), PairWithPosition.make(SimpleSymbol.valueOf("number"), LList.Empty, "/tmp/Screen2.yail", 49152), "/tmp/Screen2.yail", 53248);
    symbolLiteral16 = SimpleSymbol.valueOf("boolean");
    pairLiteral170 = PairWithPosition.make(SimpleSymbol.valueOf("text"), PairWithPosition.make(SimpleSymbol.valueOf("text"), PairWithPosition.make(SimpleSymbol.valueOf("text"), PairWithPosition.make(SimpleSymbol.valueOf("text"), PairWithPosition.make(SimpleSymbol.valueOf("boolean"), LList.Empty, "/tmp/Screen2.yail", 57344), "/tmp/Screen2.yail", 61440), "/tmp/Screen2.yail", 65536), "/tmp/Screen2.yail", 69632), "/tmp/Screen2.yail", 73728);
    stringLiteral169 = new FString("com.google.appinventor.components.runtime.Button");
    symbolLiteral168 = SimpleSymbol.valueOf("Button_menu_exit");
    stringLiteral167 = new FString("com.google.appinventor.components.runtime.Button");
    symbolLiteral166 = SimpleSymbol.valueOf("Button_menu_azmon$Click");
    pairLiteral165 = PairWithPosition.make(SimpleSymbol.valueOf("text"), LList.Empty, "/tmp/Screen2.yail", 77824);
    stringLiteral164 = new FString("com.google.appinventor.components.runtime.Button");
    symbolLiteral163 = SimpleSymbol.valueOf("Button_menu_azmon");
    stringLiteral162 = new FString("com.google.appinventor.components.runtime.Button");
    stringLiteral161 = new FString("com.google.appinventor.components.runtime.Button");
    symbolLiteral160 = SimpleSymbol.valueOf("Button_menu_pic_amozeshi");
    stringLiteral159 = new FString("com.google.appinventor.components.runtime.Button");
    symbolLiteral158 = SimpleSymbol.valueOf("Button_menu_select_music$Click");
    symbolLiteral157 = SimpleSymbol.valueOf("StartActivity");
    symbolLiteral156 = SimpleSymbol.valueOf("ActivityStarter_music");
    stringLiteral155 = new FString("com.google.appinventor.components.runtime.Button");
    symbolLiteral154 = SimpleSymbol.valueOf("Button_menu_select_music");
    stringLiteral153 = new FString("com.google.appinventor.components.runtime.Button");
    symbolLiteral152 = SimpleSymbol.valueOf("Button_menu_link$Click");
    pairLiteral151 = PairWithPosition.make(SimpleSymbol.valueOf("list"), PairWithPosition.make(SimpleSymbol.valueOf("number"), LList.Empty, "/tmp/Screen2.yail", 81920), "/tmp/Screen2.yail", 86016);
    intLiteral150 = IntNum.make(4);
    stringLiteral149 = new FString("com.google.appinventor.components.runtime.Button");
    symbolLiteral148 = SimpleSymbol.valueOf("Button_menu_link");
    stringLiteral147 = new FString("com.google.appinventor.components.runtime.Button");
    symbolLiteral146 = SimpleSymbol.valueOf("Button_menu_mhr$Click");
    pairLiteral145 = PairWithPosition.make(SimpleSymbol.valueOf("text"), LList.Empty, "/tmp/Screen2.yail", 90112);
    stringLiteral144 = new FString("com.google.appinventor.components.runtime.Button");
    symbolLiteral143 = SimpleSymbol.valueOf("Button_menu_mhr");
    stringLiteral142 = new FString("com.google.appinventor.components.runtime.Button");
    symbolLiteral141 = SimpleSymbol.valueOf("Button_menu_bmr$Click");
    pairLiteral140 = PairWithPosition.make(SimpleSymbol.valueOf("text"), LList.Empty, "/tmp/Screen2.yail", 94208);
    stringLiteral139 = new FString("com.google.appinventor.components.runtime.Button");
    symbolLiteral138 = SimpleSymbol.valueOf("Button_menu_bmr");
    stringLiteral137 = new FString("com.google.appinventor.components.runtime.Button");
    symbolLiteral136 = SimpleSymbol.valueOf("Button_menu_bmi$Click");
    pairLiteral135 = PairWithPosition.make(SimpleSymbol.valueOf("text"), LList.Empty, "/tmp/Screen2.yail", 98304);
    stringLiteral134 = new FString("com.google.appinventor.components.runtime.Button");
    symbolLiteral133 = SimpleSymbol.valueOf("Button_menu_bmi");
    stringLiteral132 = new FString("com.google.appinventor.components.runtime.Button");
    symbolLiteral131 = SimpleSymbol.valueOf("Button_menu_maharat_2$Click");
    pairLiteral130 = PairWithPosition.make(SimpleSymbol.valueOf("text"), LList.Empty, "/tmp/Screen2.yail", 102400);
    stringLiteral129 = new FString("com.google.appinventor.components.runtime.Button");
    symbolLiteral128 = SimpleSymbol.valueOf("Button_menu_maharat_2");
    stringLiteral127 = new FString("com.google.appinventor.components.runtime.Button");
    symbolLiteral126 = SimpleSymbol.valueOf("Button_menu_maharat_1$Click");
    pairLiteral125 = PairWithPosition.make(SimpleSymbol.valueOf("text"), LList.Empty, "/tmp/Screen2.yail", 106496);
    stringLiteral124 = new FString("com.google.appinventor.components.runtime.Button");
    symbolLiteral123 = SimpleSymbol.valueOf("Button_menu_maharat_1");
    stringLiteral122 = new FString("com.google.appinventor.components.runtime.Button");
    symbolLiteral121 = SimpleSymbol.valueOf("Button_menu_tamas_ba_ma$Click");
    pairLiteral120 = PairWithPosition.make(SimpleSymbol.valueOf("list"), PairWithPosition.make(SimpleSymbol.valueOf("number"), LList.Empty, "/tmp/Screen2.yail", 110592), "/tmp/Screen2.yail", 114688);
    stringLiteral119 = new FString("com.google.appinventor.components.runtime.Button");
    symbolLiteral118 = SimpleSymbol.valueOf("Button_menu_tamas_ba_ma");
    stringLiteral117 = new FString("com.google.appinventor.components.runtime.Button");
    symbolLiteral116 = SimpleSymbol.valueOf("Button_menu_moarefi_barnameh$Click");
    symbolLiteral115 = SimpleSymbol.valueOf("LINK");
    pairLiteral114 = PairWithPosition.make(SimpleSymbol.valueOf("list"), PairWithPosition.make(SimpleSymbol.valueOf("number"), LList.Empty, "/tmp/Screen2.yail", 118784), "/tmp/Screen2.yail", 122880);
    stringLiteral113 = new FString("com.google.appinventor.components.runtime.Button");
    symbolLiteral112 = SimpleSymbol.valueOf("Button_menu_moarefi_barnameh");
    stringLiteral111 = new FString("com.google.appinventor.components.runtime.Button");
    stringLiteral110 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
    intLiteral109 = IntNum.make(-1090);
    intLiteral108 = IntNum.make(120);
    symbolLiteral107 = SimpleSymbol.valueOf("HorizontalArrangement27");
    stringLiteral106 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
    stringLiteral105 = new FString("com.google.appinventor.components.runtime.VerticalScrollArrangement");
    intLiteral104 = IntNum.make(-1070);
    intLiteral103 = IntNum.make(-14142061);
    symbolLiteral102 = SimpleSymbol.valueOf("button_menu");
    stringLiteral101 = new FString("com.google.appinventor.components.runtime.VerticalScrollArrangement");
    stringLiteral100 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
    intLiteral99 = IntNum.make(-1095);
    symbolLiteral98 = SimpleSymbol.valueOf("HorizontalArrangement218");
    stringLiteral97 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
    stringLiteral96 = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
    intLiteral95 = IntNum.make(-1838339);
    stringLiteral94 = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
    stringLiteral93 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
    intLiteral92 = IntNum.make(1);
    intLiteral91 = IntNum.make(-6381922);
    symbolLiteral90 = SimpleSymbol.valueOf("HorizontalArrangement257");
    stringLiteral89 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
    symbolLiteral88 = SimpleSymbol.valueOf("Button_menu$Click");
    pairLiteral87 = PairWithPosition.make(SimpleSymbol.valueOf("list"), PairWithPosition.make(SimpleSymbol.valueOf("number"), LList.Empty, "/tmp/Screen2.yail", 126976), "/tmp/Screen2.yail", 131072);
    pairLiteral86 = PairWithPosition.make(SimpleSymbol.valueOf("list"), PairWithPosition.make(SimpleSymbol.valueOf("number"), LList.Empty, "/tmp/Screen2.yail", 135168), "/tmp/Screen2.yail", 139264);
    symbolLiteral85 = SimpleSymbol.valueOf("moarefi_barnam");
    symbolLiteral84 = SimpleSymbol.valueOf("tamas_ba_ma");
    pairLiteral83 = PairWithPosition.make(SimpleSymbol.valueOf("any"), PairWithPosition.make(SimpleSymbol.valueOf("any"), LList.Empty, "/tmp/Screen2.yail", 143360), "/tmp/Screen2.yail", 147456);
    stringLiteral82 = new FString("com.google.appinventor.components.runtime.Button");
    intLiteral81 = IntNum.make(-15374912);
    symbolLiteral80 = SimpleSymbol.valueOf("Button_menu");
    stringLiteral79 = new FString("com.google.appinventor.components.runtime.Button");
    stringLiteral78 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
    intLiteral77 = IntNum.make(-1075);
    intLiteral76 = IntNum.make(-15108398);
    symbolLiteral75 = SimpleSymbol.valueOf("HorizontalArrangement349");
    stringLiteral74 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
    stringLiteral73 = new FString("com.google.appinventor.components.runtime.Label");
    symbolLiteral72 = SimpleSymbol.valueOf("Text");
    intLiteral71 = IntNum.make(16);
    symbolLiteral70 = SimpleSymbol.valueOf("FontSize");
    symbolLiteral69 = SimpleSymbol.valueOf("FontBold");
    symbolLiteral68 = SimpleSymbol.valueOf("Label_titr");
    stringLiteral67 = new FString("com.google.appinventor.components.runtime.Label");
    stringLiteral66 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
    intLiteral65 = IntNum.make(56);
    intLiteral64 = IntNum.make(-14575885);
    symbolLiteral63 = SimpleSymbol.valueOf("line_menu");
    stringLiteral62 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
    stringLiteral61 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
    intLiteral60 = IntNum.make(5);
    symbolLiteral59 = SimpleSymbol.valueOf("space");
    stringLiteral58 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
    symbolLiteral57 = SimpleSymbol.valueOf("sound_off$Click");
    symbolLiteral56 = SimpleSymbol.valueOf("Stop");
    stringLiteral55 = new FString("com.google.appinventor.components.runtime.Button");
    stringLiteral54 = new FString("com.google.appinventor.components.runtime.Button");
    symbolLiteral53 = SimpleSymbol.valueOf("Click");
    symbolLiteral52 = SimpleSymbol.valueOf("sound_on$Click");
    symbolLiteral51 = SimpleSymbol.valueOf("Start");
    symbolLiteral50 = SimpleSymbol.valueOf("sound_off");
    stringLiteral49 = new FString("com.google.appinventor.components.runtime.Button");
    intLiteral48 = IntNum.make(40);
    intLiteral47 = IntNum.make(36);
    symbolLiteral46 = SimpleSymbol.valueOf("Height");
    stringLiteral45 = new FString("com.google.appinventor.components.runtime.Button");
    stringLiteral44 = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
    intLiteral43 = IntNum.make(-2);
    symbolLiteral42 = SimpleSymbol.valueOf("Width");
    intLiteral41 = IntNum.make(-15906911);
    symbolLiteral40 = SimpleSymbol.valueOf("AlignVertical");
    intLiteral39 = IntNum.make(2);
    symbolLiteral38 = SimpleSymbol.valueOf("UP");
    stringLiteral37 = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
    symbolLiteral36 = SimpleSymbol.valueOf("Initialize");
    symbolLiteral35 = SimpleSymbol.valueOf("Screen2$Initialize");
    symbolLiteral34 = SimpleSymbol.valueOf("sound_on");
    pairLiteral33 = PairWithPosition.make(SimpleSymbol.valueOf("boolean"), LList.Empty, "/tmp/Screen2.yail", 151552);
    symbolLiteral32 = SimpleSymbol.valueOf("IsPlaying");
    symbolLiteral31 = SimpleSymbol.valueOf("Player1");
    symbolLiteral30 = SimpleSymbol.valueOf("Image");
    symbolLiteral29 = SimpleSymbol.valueOf("button_maharat");
    symbolLiteral28 = SimpleSymbol.valueOf("menu");
    symbolLiteral27 = SimpleSymbol.valueOf("Visible");
    symbolLiteral26 = SimpleSymbol.valueOf("sub_maharat");
    symbolLiteral25 = SimpleSymbol.valueOf("BackPressed");
    symbolLiteral24 = SimpleSymbol.valueOf("Screen2$BackPressed");
    pairLiteral23 = PairWithPosition.make(SimpleSymbol.valueOf("text"), PairWithPosition.make(SimpleSymbol.valueOf("text"), PairWithPosition.make(SimpleSymbol.valueOf("text"), PairWithPosition.make(SimpleSymbol.valueOf("text"), PairWithPosition.make(SimpleSymbol.valueOf("boolean"), LList.Empty, "/tmp/Screen2.yail", 155648), "/tmp/Screen2.yail", 159744), "/tmp/Screen2.yail", 163840), "/tmp/Screen2.yail", 167936), "/tmp/Screen2.yail", 172032);
    symbolLiteral22 = SimpleSymbol.valueOf("ShowChooseDialog");
    symbolLiteral21 = SimpleSymbol.valueOf("Notifier1");
    symbolLiteral20 = SimpleSymbol.valueOf("TitleVisible");
    symbolLiteral19 = SimpleSymbol.valueOf("Title");
    symbolLiteral18 = SimpleSymbol.valueOf("Sizing");
    symbolLiteral17 = SimpleSymbol.valueOf("ShowStatusBar");
    symbolLiteral15 = SimpleSymbol.valueOf("Scrollable");
    symbolLiteral14 = SimpleSymbol.valueOf("ScreenOrientation");
    symbolLiteral13 = SimpleSymbol.valueOf("BackgroundImage");
    intLiteral12 = IntNum.make(-1);
    symbolLiteral11 = SimpleSymbol.valueOf("BackgroundColor");
    symbolLiteral9 = SimpleSymbol.valueOf("AppName");
    intLiteral7 = IntNum.make(3);
    symbolLiteral6 = SimpleSymbol.valueOf("AlignHorizontal");
    pairLiteral5 = PairWithPosition.make(SimpleSymbol.valueOf("any"), PairWithPosition.make(SimpleSymbol.valueOf("any"), PairWithPosition.make(SimpleSymbol.valueOf("any"), PairWithPosition.make(SimpleSymbol.valueOf("any"), PairWithPosition.make(SimpleSymbol.valueOf("any"), LList.Empty, "/tmp/Screen2.yail", 176128), "/tmp/Screen2.yail", 180224), "/tmp/Screen2.yail", 184320), "/tmp/Screen2.yail", 188416), "/tmp/Screen2.yail", 192512);
    pairLiteral4 = PairWithPosition.make(SimpleSymbol.valueOf("any"), PairWithPosition.make(SimpleSymbol.valueOf("any"), PairWithPosition.make(SimpleSymbol.valueOf("any"), PairWithPosition.make(SimpleSymbol.valueOf("any"), PairWithPosition.make(SimpleSymbol.valueOf("any"), LList.Empty, "/tmp/Screen2.yail", 196608), "/tmp/Screen2.yail", 200704), "/tmp/Screen2.yail", 204800), "/tmp/Screen2.yail", 208896), "/tmp/Screen2.yail", 212992);
    symbolLiteral3 = SimpleSymbol.valueOf("titleList");
    symbolLiteral2 = SimpleSymbol.valueOf("*debug-form*");
    symbolLiteral1 = SimpleSymbol.valueOf("getMessage");
    symbolLiteral0 = SimpleSymbol.valueOf("Screen2");
    textType = SimpleSymbol.valueOf("text");
    numberType = SimpleSymbol.valueOf("number");
    booleanType = SimpleSymbol.valueOf("boolean");
    moaRefButton = SimpleSymbol.valueOf("Button_menu_moarefi_barnameh");
    topImageWidth = IntNum.make(-1090);
    topImageHeight = IntNum.make(120);
    topImage = SimpleSymbol.valueOf("HorizontalArrangement27");
    topPanelWidth = IntNum.make(-1070);
    topPanelColor = IntNum.make(-14142061);
    topPanel = SimpleSymbol.valueOf("button_menu");
    footerWidth = IntNum.make(-1095);
    footer = SimpleSymbol.valueOf("HorizontalArrangement218");
    menuPanelColor = IntNum.make(-1838339);
    mainPanelHeight = IntNum.make(1);
    mainPanelColor = IntNum.make(-6381922);
    mainPanel = SimpleSymbol.valueOf("HorizontalArrangement257");
    openSelectArgTypes = PairWithPosition.make(SimpleSymbol.valueOf("list"), PairWithPosition.make(SimpleSymbol.valueOf("number"), LList.Empty, "/tmp/Screen2.yail", 217088), "/tmp/Screen2.yail", 221184);
    closeSelectArgTypes = PairWithPosition.make(SimpleSymbol.valueOf("list"), PairWithPosition.make(SimpleSymbol.valueOf("number"), LList.Empty, "/tmp/Screen2.yail", 225280), "/tmp/Screen2.yail", 229376);
    introArrangement = SimpleSymbol.valueOf("moarefi_barnam");
    contactArrangement = SimpleSymbol.valueOf("tamas_ba_ma");
    equalArgTypes = PairWithPosition.make(SimpleSymbol.valueOf("any"), PairWithPosition.make(SimpleSymbol.valueOf("any"), LList.Empty, "/tmp/Screen2.yail", 233472), "/tmp/Screen2.yail", 237568);
    menuButtonColor = IntNum.make(-15374912);
    menuButton = SimpleSymbol.valueOf("Button_menu");
    titleLabelWidth = IntNum.make(-1075);
    titleLabelColor = IntNum.make(-15108398);
    menuButtonArrangement = SimpleSymbol.valueOf("HorizontalArrangement349");
    text = SimpleSymbol.valueOf("Text");
    guideFontSize = IntNum.make(16);
    fontSize = SimpleSymbol.valueOf("FontSize");
    fontBold = SimpleSymbol.valueOf("FontBold");
    guideLabel = SimpleSymbol.valueOf("Label_titr");
    barSize = IntNum.make(56);
    bannerColor = IntNum.make(-14575885);
    banner = SimpleSymbol.valueOf("line_menu");
    menuTitleIndex = IntNum.make(5);
    spacer = SimpleSymbol.valueOf("space");
    stopMethod = SimpleSymbol.valueOf("Stop");
    startMethod = SimpleSymbol.valueOf("Start");
    soundOffButton = SimpleSymbol.valueOf("sound_off");
    soundButtonWidth = IntNum.make(40);
    soundButtonHeight = IntNum.make(36);
    height = SimpleSymbol.valueOf("Height");
    fillParent = IntNum.make(-2);
    width = SimpleSymbol.valueOf("Width");
    soundPanelColor = IntNum.make(-15906911);
    alignVertical = SimpleSymbol.valueOf("AlignVertical");
    panelAlignment = IntNum.make(2);
    soundPanel = SimpleSymbol.valueOf("UP");
    soundOnButton = SimpleSymbol.valueOf("sound_on");
    notArgTypes = PairWithPosition.make(SimpleSymbol.valueOf("boolean"), LList.Empty, "/tmp/Screen2.yail", 241664);
    isPlaying = SimpleSymbol.valueOf("IsPlaying");
    soundPlayer = SimpleSymbol.valueOf("Player1");
    image = SimpleSymbol.valueOf("Image");
    screenSwitchButton = SimpleSymbol.valueOf("button_maharat");
    visible = SimpleSymbol.valueOf("Visible");
    screenSwitchArrangement = SimpleSymbol.valueOf("sub_maharat");
    chooseDialogArgTypes = PairWithPosition.make(SimpleSymbol.valueOf("text"), PairWithPosition.make(SimpleSymbol.valueOf("text"), PairWithPosition.make(SimpleSymbol.valueOf("text"), PairWithPosition.make(SimpleSymbol.valueOf("text"), PairWithPosition.make(SimpleSymbol.valueOf("boolean"), LList.Empty, "/tmp/Screen2.yail", 245760), "/tmp/Screen2.yail", 249856), "/tmp/Screen2.yail", 253952), "/tmp/Screen2.yail", 258048), "/tmp/Screen2.yail", 262144);
    showChooseDialog = SimpleSymbol.valueOf("ShowChooseDialog");
    notifier = SimpleSymbol.valueOf("Notifier1");
    titleVisible = SimpleSymbol.valueOf("TitleVisible");
    title = SimpleSymbol.valueOf("Title");
    sizing = SimpleSymbol.valueOf("Sizing");
    showStatusBar = SimpleSymbol.valueOf("ShowStatusBar");
    scrollable = SimpleSymbol.valueOf("Scrollable");
    screenOrientation = SimpleSymbol.valueOf("ScreenOrientation");
    backgroundImage = SimpleSymbol.valueOf("BackgroundImage");
    formBackgroundColor = IntNum.make(-1);
    backgroundColor = SimpleSymbol.valueOf("BackgroundColor");
    appName = SimpleSymbol.valueOf("AppName");
    guideTitleIndex = IntNum.make(3);
    alignHorizontal = SimpleSymbol.valueOf("AlignHorizontal");
    makeListArgTypes = PairWithPosition.make(SimpleSymbol.valueOf("any"), PairWithPosition.make(SimpleSymbol.valueOf("any"), PairWithPosition.make(SimpleSymbol.valueOf("any"), PairWithPosition.make(SimpleSymbol.valueOf("any"), PairWithPosition.make(SimpleSymbol.valueOf("any"), LList.Empty, "/tmp/Screen2.yail", 266240), "/tmp/Screen2.yail", 270336), "/tmp/Screen2.yail", 274432), "/tmp/Screen2.yail", 278528), "/tmp/Screen2.yail", 282624);
    titleList = SimpleSymbol.valueOf("titleList");
    screenSymbol = SimpleSymbol.valueOf("Screen2");
    menuPanel = SimpleSymbol.valueOf("menu");
    textAlignmentProperty = SimpleSymbol.valueOf("TextAlignment");
    creditFontSize = IntNum.make(12);
    creditLabel = SimpleSymbol.valueOf("Label29");
    footerArrangement = SimpleSymbol.valueOf("HorizontalArrangement219");
    closeListItemPosition = PairWithPosition.make(SimpleSymbol.valueOf("list"), PairWithPosition.make(SimpleSymbol.valueOf("number"), LList.Empty, "/tmp/Screen2.yail", 286720), "/tmp/Screen2.yail", 290816);
    closeTamasBaMaButton = SimpleSymbol.valueOf("Button_up_close_tamas_ba_ma");
    fillSpacerArrangement = SimpleSymbol.valueOf("HorizontalArrangement220");
    headerBackgroundColor = IntNum.make(-15972704);
    headerArrangement = SimpleSymbol.valueOf("HorizontalArrangement222");
    secondDividerColor = IntNum.make(-15174191);
    secondDividerArrangement = SimpleSymbol.valueOf("HorizontalArrangement223");
    centeredWidth = IntNum.make(-1094);
    centeredBackgroundColor = IntNum.make(-657931);
    centeredArrangement = SimpleSymbol.valueOf("tamas_ba_maaa");
    contactBackgroundColor = IntNum.make(-1904132);
    dividerColor = IntNum.make(-7288071);
    dividerArrangement = SimpleSymbol.valueOf("HorizontalArrangement224");
    exitListItemPosition = PairWithPosition.make(SimpleSymbol.valueOf("list"), PairWithPosition.make(SimpleSymbol.valueOf("number"), LList.Empty, "/tmp/Screen2.yail", 294912), "/tmp/Screen2.yail", 299008);
    menuExitButton = SimpleSymbol.valueOf("Button_menu_exit");
    azmonScreenPosition = PairWithPosition.make(SimpleSymbol.valueOf("text"), LList.Empty, "/tmp/Screen2.yail", 303104);
    menuAzmonButton = SimpleSymbol.valueOf("Button_menu_azmon");
    menuPicButton = SimpleSymbol.valueOf("Button_menu_pic_amozeshi");
    openMethod = SimpleSymbol.valueOf("StartActivity");
    musicPicker = SimpleSymbol.valueOf("ActivityStarter_music");
    menuSelectMusicButton = SimpleSymbol.valueOf("Button_menu_select_music");
    linkListItemPosition = PairWithPosition.make(SimpleSymbol.valueOf("list"), PairWithPosition.make(SimpleSymbol.valueOf("number"), LList.Empty, "/tmp/Screen2.yail", 307200), "/tmp/Screen2.yail", 311296);
    linkTitleIndex = IntNum.make(4);
    menuLinkButton = SimpleSymbol.valueOf("Button_menu_link");
    mhrScreenPosition = PairWithPosition.make(SimpleSymbol.valueOf("text"), LList.Empty, "/tmp/Screen2.yail", 315392);
    menuMhrButton = SimpleSymbol.valueOf("Button_menu_mhr");
    bmrScreenPosition = PairWithPosition.make(SimpleSymbol.valueOf("text"), LList.Empty, "/tmp/Screen2.yail", 319488);
    menuBmrButton = SimpleSymbol.valueOf("Button_menu_bmr");
    bmiScreenPosition = PairWithPosition.make(SimpleSymbol.valueOf("text"), LList.Empty, "/tmp/Screen2.yail", 323584);
    menuBmiButton = SimpleSymbol.valueOf("Button_menu_bmi");
    maharat2ScreenPosition = PairWithPosition.make(SimpleSymbol.valueOf("text"), LList.Empty, "/tmp/Screen2.yail", 327680);
    menuMaharat2Button = SimpleSymbol.valueOf("Button_menu_maharat_2");
    maharat1ScreenPosition = PairWithPosition.make(SimpleSymbol.valueOf("text"), LList.Empty, "/tmp/Screen2.yail", 331776);
    menuMaharat1Button = SimpleSymbol.valueOf("Button_menu_maharat_1");
    contactListItemPosition = PairWithPosition.make(SimpleSymbol.valueOf("list"), PairWithPosition.make(SimpleSymbol.valueOf("number"), LList.Empty, "/tmp/Screen2.yail", 335872), "/tmp/Screen2.yail", 339968);
    menuTamasBaMaButton = SimpleSymbol.valueOf("Button_menu_tamas_ba_ma");
    linkArrangement = SimpleSymbol.valueOf("LINK");
    introListItemPosition = PairWithPosition.make(SimpleSymbol.valueOf("list"), PairWithPosition.make(SimpleSymbol.valueOf("number"), LList.Empty, "/tmp/Screen2.yail", 344064), "/tmp/Screen2.yail", 348160);
    contactTitleIndex = IntNum.make(1);
    openMenuButton = SimpleSymbol.valueOf("Button_menu");
    textProperty = SimpleSymbol.valueOf("Text");
    fontSizeProperty5 = SimpleSymbol.valueOf("FontSize");
    fontBoldProperty = SimpleSymbol.valueOf("FontBold");
    titleLabel = SimpleSymbol.valueOf("Label_titr");
    heightProperty = SimpleSymbol.valueOf("Height");
    fillSize = IntNum.make(-2);
    widthProperty = SimpleSymbol.valueOf("Width");
    alignVerticalProperty = SimpleSymbol.valueOf("AlignVertical");
    introTitleIndex = IntNum.make(2);
    imageProperty = SimpleSymbol.valueOf("Image");
    menuArrangement = SimpleSymbol.valueOf("menu");
    visibleProperty5 = SimpleSymbol.valueOf("Visible");
    showChooseDialogMethod = SimpleSymbol.valueOf("ShowChooseDialog");
    backgroundColorProperty = SimpleSymbol.valueOf("BackgroundColor");
    homeTitleIndex = IntNum.make(3);
    alignHorizontalProperty = SimpleSymbol.valueOf("AlignHorizontal");
    titlesGlobal = SimpleSymbol.valueOf("titleList");
    textSymbol = SimpleSymbol.valueOf("text");
    fourthWidthValue = IntNum.make(-1090);
    panelSymbol = SimpleSymbol.valueOf("HorizontalArrangement228");
    featuresLabelSymbol = SimpleSymbol.valueOf("Label30");
    thirdWidthValue = IntNum.make(-1093);
    horizontalArrangement229Symbol = SimpleSymbol.valueOf("HorizontalArrangement229");
    statusLabelSymbol = SimpleSymbol.valueOf("Label32");
    secondWidthValue = IntNum.make(-1080);
    biuo2Symbol = SimpleSymbol.valueOf("biuo2");
    secondHeightValue = IntNum.make(260);
    descriptionLabelSymbol = SimpleSymbol.valueOf("Label35");
    heightValue = IntNum.make(121);
    layoutSymbol = SimpleSymbol.valueOf("biuo");
    pictureProperty6 = SimpleSymbol.valueOf("Picture");
    imageSymbol6 = SimpleSymbol.valueOf("Image27");
    titleLabelSymbol = SimpleSymbol.valueOf("Label36");
    contentTextProperty = SimpleSymbol.valueOf("Text");
    backgroundValue6 = IntNum.make(-1512714);
    backgroundProperty6 = SimpleSymbol.valueOf("BackgroundColor");
    alignmentValue = IntNum.make(2);
    alignmentValue3 = IntNum.make(3);
    telegramPanel = SimpleSymbol.valueOf("telegram");
    instagramColor = IntNum.make(-2019220);
    instagramButton = SimpleSymbol.valueOf("Button_inesta");
    spacerThree = SimpleSymbol.valueOf("HorizontalArrangement230");
    instaImage = SimpleSymbol.valueOf("Image28");
    horizontalArrangement231Symbol = SimpleSymbol.valueOf("HorizontalArrangement231");
    webColor = IntNum.make(-476208);
    horizontalArrangement232Symbol = SimpleSymbol.valueOf("HorizontalArrangement232");
    instaBlock = SimpleSymbol.valueOf("inesta");
    URLProperty = SimpleSymbol.valueOf("DataUri");
    browserComponent = SimpleSymbol.valueOf("ActivityStarter_link");
    blogColor = IntNum.make(-12345273);
    blogButton = SimpleSymbol.valueOf("Button_web");
    spacerTwo = SimpleSymbol.valueOf("HorizontalArrangement233");
    webImage = SimpleSymbol.valueOf("Image29");
    webTitle = SimpleSymbol.valueOf("HorizontalArrangement234");
    tamasTitleColor = IntNum.make(-3610935);
    tamasTitle = SimpleSymbol.valueOf("HorizontalArrangement235");
    webBlock = SimpleSymbol.valueOf("web");
    makePhoneCallMethod = SimpleSymbol.valueOf("MakePhoneCall");
    callerSymbol = SimpleSymbol.valueOf("PhoneCall1");
    shapeProperty = SimpleSymbol.valueOf("Shape");
    callColor = IntNum.make(-14776091);
    callButton = SimpleSymbol.valueOf("Button_tamas");
    spacerOne = SimpleSymbol.valueOf("HorizontalArrangement236");
    imageSize = IntNum.make(48);
    phoneImage = SimpleSymbol.valueOf("Image30");
    heightValue7 = IntNum.make(50);
    horizontalArrangement237Symbol = SimpleSymbol.valueOf("HorizontalArrangement237");
    tamasSpacer = SimpleSymbol.valueOf("HorizontalArrangement238");
    tamasImage = SimpleSymbol.valueOf("Image31");
    textFontSize = IntNum.make(17);
    linksLabel = SimpleSymbol.valueOf("Label37");
    titleColor = IntNum.make(-4464901);
    phoneBlock = SimpleSymbol.valueOf("phone");
    sectionColor7 = IntNum.make(-10177034);
    horizontalArrangement239Symbol = SimpleSymbol.valueOf("HorizontalArrangement239");
    textColorValue7 = IntNum.make(-2604267);
    textColorProperty = SimpleSymbol.valueOf("TextColor");
    headerLabel = SimpleSymbol.valueOf("Label38");
    pictureProperty7 = SimpleSymbol.valueOf("Picture");
    booleanSymbol = SimpleSymbol.valueOf("boolean");
    browseMethod = SimpleSymbol.valueOf("StartActivity");
    smallSize = IntNum.make(1);
    sectionHeight = IntNum.make(56);
    fontSizeProperty = SimpleSymbol.valueOf("FontSize");
    boldProperty = SimpleSymbol.valueOf("FontBold");
    iconSize = IntNum.make(40);
    spacerHeight = IntNum.make(5);
    smsTypeBoxColor = IntNum.make(-1823);
    smsTypeBox = SimpleSymbol.valueOf("TextBox_sms");
    smsFieldsColor = IntNum.make(-4941);
    smsFieldsPanel = SimpleSymbol.valueOf("VerticalArrangement49");
    smsIcon = SimpleSymbol.valueOf("Image32");
    smsRow = SimpleSymbol.valueOf("HorizontalArrangement240");
    smsDividerColor = IntNum.make(-19712);
    smsDivider = SimpleSymbol.valueOf("HorizontalArrangement241");
    smsPanel = SimpleSymbol.valueOf("sms");
    joinArgTypes = PairWithPosition.make(SimpleSymbol.valueOf("text"), PairWithPosition.make(SimpleSymbol.valueOf("text"), PairWithPosition.make(SimpleSymbol.valueOf("text"), PairWithPosition.make(SimpleSymbol.valueOf("text"), LList.Empty, "/tmp/Screen2.yail", 352256), "/tmp/Screen2.yail", 356352), "/tmp/Screen2.yail", 360448), "/tmp/Screen2.yail", 364544);
    actionProperty = SimpleSymbol.valueOf("Action");
    mailIntent = SimpleSymbol.valueOf("ActivityStartermail");
    sendEmailButtonWidth = IntNum.make(-1050);
    showFeedbackProperty = SimpleSymbol.valueOf("ShowFeedback");
    sendEmailButton = SimpleSymbol.valueOf("send_mail");
    mailSpacer = SimpleSymbol.valueOf("HorizontalArrangement243");
    mailAddressBoxColor = IntNum.make(-793099);
    mailAddressBoxTag = SimpleSymbol.valueOf("TextBox_mail");
    multiLineProperty = SimpleSymbol.valueOf("MultiLine");
    hintProperty = SimpleSymbol.valueOf("Hint");
    textBoxFontSize = IntNum.make(14);
    mailTypeBoxColor = IntNum.make(-1251595);
    mailTypeBox = SimpleSymbol.valueOf("TextBox_mail_massege");
    mailIcon = SimpleSymbol.valueOf("Image33");
    mailFieldsColor = IntNum.make(-3029783);
    mailFieldsPanel = SimpleSymbol.valueOf("VerticalArrangement48");
    mailRowColor = IntNum.make(-1185802);
    mailRow = SimpleSymbol.valueOf("HorizontalArrangement244");
    mailDividerColor = IntNum.make(-8497214);
    mailDivider = SimpleSymbol.valueOf("HorizontalArrangement245");
    mailPanel = SimpleSymbol.valueOf("mail");
    telegramButtonColor = IntNum.make(-14043402);
    telegramButton = SimpleSymbol.valueOf("Button_telegram");
    telegramLinkPanel = SimpleSymbol.valueOf("HorizontalArrangement246");
    telegramIcon = SimpleSymbol.valueOf("Image34");
    telegramRow = SimpleSymbol.valueOf("HorizontalArrangement247");
    telegramDividerColor = IntNum.make(-16611119);
    telegramDivider = SimpleSymbol.valueOf("HorizontalArrangement248");
    dataProperty = SimpleSymbol.valueOf("DataUri");
    telegramIntent = SimpleSymbol.valueOf("ActivityStarter_link");
    rowHeight = IntNum.make(50);
    buttonFontSize = IntNum.make(16);
    pictureProperty8 = SimpleSymbol.valueOf("Picture");
    dividerHeight = IntNum.make(1);
    fontSizeProperty8 = SimpleSymbol.valueOf("FontSize");
    defaultWidth = IntNum.make(-2);
    verticalCenter = IntNum.make(2);
    visibleProperty8 = SimpleSymbol.valueOf("Visible");
    backgroundProperty8 = SimpleSymbol.valueOf("BackgroundColor");
    horizontalCenter = IntNum.make(3);
    introImageSize = IntNum.make(200);
    introImage = SimpleSymbol.valueOf("Image35");
    guideTitleLabel = SimpleSymbol.valueOf("Label40");
    introTitleTextColor = IntNum.make(-1);
    introTitleLabel = SimpleSymbol.valueOf("Label41");
    introTitleArrangement = SimpleSymbol.valueOf("HorizontalArrangement249");
    closeIntroSelectPosition = PairWithPosition.make(SimpleSymbol.valueOf("list"), PairWithPosition.make(SimpleSymbol.valueOf("number"), LList.Empty, "/tmp/Screen2.yail", 368640), "/tmp/Screen2.yail", 372736);
    closeIntroButton9 = SimpleSymbol.valueOf("Button_up_close_moarefi_barnam");
    introHeaderSpacer = SimpleSymbol.valueOf("HorizontalArrangement250");
    introHeaderColor = IntNum.make(-14983648);
    introHeaderArrangement = SimpleSymbol.valueOf("HorizontalArrangement251");
    introOuterWidth = IntNum.make(-1098);
    introOuterArrangement = SimpleSymbol.valueOf("moarefi_barnammmmmm");
    introPanelColor = IntNum.make(-1509911);
    bottomDividerColor = IntNum.make(-16038497);
    bottomDivider = SimpleSymbol.valueOf("HorizontalArrangement252");
    closeContactSelectPosition = PairWithPosition.make(SimpleSymbol.valueOf("list"), PairWithPosition.make(SimpleSymbol.valueOf("number"), LList.Empty, "/tmp/Screen2.yail", 376832), "/tmp/Screen2.yail", 380928);
    closeContactTextColor = IntNum.make(-16);
    closeContactButtonColor = IntNum.make(-1754827);
    closeContactButton = SimpleSymbol.valueOf("Button_close_tamas_ba_ma");
    closeContactArrangementWidth = IntNum.make(-1090);
    closeContactArrangementColor = IntNum.make(-5138);
    closeContactArrangement = SimpleSymbol.valueOf("HorizontalArrangement253");
    middleDividerColor = IntNum.make(-15440705);
    middleDivider = SimpleSymbol.valueOf("HorizontalArrangement254");
    feedbackLabel = SimpleSymbol.valueOf("Label42");
    feedbackArrangementWidth = IntNum.make(-1090);
    feedbackArrangementColor = IntNum.make(-537);
    feedbackArrangement = SimpleSymbol.valueOf("HorizontalArrangement255");
    topDividerColor = IntNum.make(-12409355);
    topDivider = SimpleSymbol.valueOf("HorizontalArrangement256");
    sendSmsRow = SimpleSymbol.valueOf("HorizontalArrangement259");
    sendMessageMethod = SimpleSymbol.valueOf("SendMessage");
    messageProperty = SimpleSymbol.valueOf("Message");
    texting = SimpleSymbol.valueOf("Texting1");
    sendSmsButton = SimpleSymbol.valueOf("send_sms");
    sendSmsSpacer = SimpleSymbol.valueOf("HorizontalArrangement77");
    messageTextBox = SimpleSymbol.valueOf("TextBox_sms");
    sendSmsButtonWidth = IntNum.make(-1050);
    closeContactArrangementHeight = IntNum.make(60);
    sendSmsFontSize = IntNum.make(16);
    pictureProperty9 = SimpleSymbol.valueOf("Picture");
    introTitleFontSize = IntNum.make(20);
    introPanel = SimpleSymbol.valueOf("moarefi_barnam");
    contactPanel = SimpleSymbol.valueOf("tamas_ba_ma");
    sendSmsRowHeight = IntNum.make(50);
    feedbackFontSize = IntNum.make(14);
    fontSizeProperty9 = SimpleSymbol.valueOf("FontSize");
    feedbackArrangementHeight = IntNum.make(80);
    fillParentSize = IntNum.make(-2);
    visibleProperty9 = SimpleSymbol.valueOf("Visible");
    titlesVariable = SimpleSymbol.valueOf("titleList");
    Lit10 = SimpleSymbol.valueOf("text");
    Lit8 = SimpleSymbol.valueOf("number");
    Lit506 = IntNum.make(-3676728);
    Lit505 = SimpleSymbol.valueOf("HorizontalArrangement79");
    Lit502 = SimpleSymbol.valueOf("HorizontalArrangement80");
    Lit499 = IntNum.make(-919319);
    Lit498 = SimpleSymbol.valueOf("Label43");
    Lit495 = SimpleSymbol.valueOf("HorizontalArrangement81");
    Lit492 = IntNum.make(-1089);
    Lit491 = IntNum.make(-5908825);
    Lit490 = SimpleSymbol.valueOf("HorizontalArrangement82");
    Lit487 = IntNum.make(200);
    Lit486 = SimpleSymbol.valueOf("Image35");
    Lit214 = SimpleSymbol.valueOf("Picture");
    Lit207 = SimpleSymbol.valueOf("TextAlignment");
    Lit92 = IntNum.make(1);
    Lit72 = SimpleSymbol.valueOf("Text");
    Lit65 = IntNum.make(56);
    Lit46 = SimpleSymbol.valueOf("Height");
    Lit43 = IntNum.make(-2);
    Lit42 = SimpleSymbol.valueOf("Width");
    Lit40 = SimpleSymbol.valueOf("AlignVertical");
    Lit39 = IntNum.make(2);
    Lit11 = SimpleSymbol.valueOf("BackgroundColor");
    Lit6 = SimpleSymbol.valueOf("AlignHorizontal");
    component509 = SimpleSymbol.valueOf("Label33");
    component513 = SimpleSymbol.valueOf("DOWN");
    component516 = SimpleSymbol.valueOf("pic");
    component520 = SimpleSymbol.valueOf("Label34");
    component523 = SimpleSymbol.valueOf("Image8");
    component526 = SimpleSymbol.valueOf("subject");
    component531 = SimpleSymbol.valueOf("Label39");
    component534 = SimpleSymbol.valueOf("HorizontalArrangement83");
    component538 = SimpleSymbol.valueOf("Label44");
    component541 = SimpleSymbol.valueOf("Image9");
    component544 = SimpleSymbol.valueOf("HorizontalArrangement85");
    component548 = SimpleSymbol.valueOf("Label45");
    component551 = SimpleSymbol.valueOf("HorizontalArrangement88");
    component555 = SimpleSymbol.valueOf("Label46");
    component558 = SimpleSymbol.valueOf("Image10");
    component561 = SimpleSymbol.valueOf("HorizontalArrangement89");
    component565 = SimpleSymbol.valueOf("Label47");
    component568 = SimpleSymbol.valueOf("HorizontalArrangement90");
    component572 = SimpleSymbol.valueOf("Label48");
    textColorValue = IntNum.make(-14983648);
    panelHeight = IntNum.make(110);
    heightValue11 = IntNum.make(12);
    colorValue517 = IntNum.make(-8271996);
    colorValue527 = IntNum.make(-1575704);
    colorValue535 = IntNum.make(-10044566);
    colorValue545 = IntNum.make(-985112);
    colorValue552 = IntNum.make(-11751600);
    colorValue562 = IntNum.make(-2298424);
    colorValue569 = IntNum.make(-12411066);
    fontSizeValue18 = IntNum.make(18);
    boolProperty = SimpleSymbol.valueOf("FontBold");
    pictureProperty11 = SimpleSymbol.valueOf("Picture");
    TEXT_TYPE = SimpleSymbol.valueOf("text");
    NUMBER_TYPE = SimpleSymbol.valueOf("number");
    BMI_DESCRIPTION = SimpleSymbol.valueOf("Label55");
    BMI_TOP_BAR_COLOR = IntNum.make(-3104);
    BMI_TOP_BAR = SimpleSymbol.valueOf("HorizontalArrangement97");
    BMI_IMAGE = SimpleSymbol.valueOf("Image14");
    BMI_TITLE = SimpleSymbol.valueOf("Label54");
    ZURKHANEH_BOTTOM_BAR_COLOR = IntNum.make(-18611);
    ZURKHANEH_BOTTOM_BAR = SimpleSymbol.valueOf("HorizontalArrangement96");
    ZURKHANEH_DESCRIPTION = SimpleSymbol.valueOf("Label53");
    ZURKHANEH_TOP_BAR_COLOR = IntNum.make(-267801);
    ZURKHANEH_TOP_BAR = SimpleSymbol.valueOf("HorizontalArrangement95");
    ZURKHANEH_IMAGE = SimpleSymbol.valueOf("Image13");
    ZURKHANEH_TITLE = SimpleSymbol.valueOf("Label52");
    NATURE_SPORTS_BOTTOM_BAR_COLOR = IntNum.make(-30107);
    NATURE_SPORTS_BOTTOM_BAR = SimpleSymbol.valueOf("HorizontalArrangement94");
    NATURE_SPORTS_DESCRIPTION = SimpleSymbol.valueOf("Label51");
    NATURE_SPORTS_TOP_BAR_COLOR = IntNum.make(-2034959);
    NATURE_SPORTS_TOP_BAR = SimpleSymbol.valueOf("HorizontalArrangement93");
    NATURE_SPORTS_IMAGE = SimpleSymbol.valueOf("Image12");
    NATURE_SPORTS_TITLE = SimpleSymbol.valueOf("Label50");
    SPORT_SKILLS_BOTTOM_BAR_COLOR = IntNum.make(-11684180);
    SPORT_SKILLS_BOTTOM_BAR = SimpleSymbol.valueOf("HorizontalArrangement92");
    SPORT_SKILLS_DESCRIPTION = SimpleSymbol.valueOf("Label49");
    SPORT_SKILLS_TOP_BAR_COLOR = IntNum.make(-2033670);
    SPORT_SKILLS_TOP_BAR = SimpleSymbol.valueOf("HorizontalArrangement91");
    SPORT_SKILLS_IMAGE = SimpleSymbol.valueOf("Image11");
    SPORT_SKILLS_TITLE = SimpleSymbol.valueOf("Label48");
    TOP_BAR_HEIGHT = IntNum.make(110);
    PICTURE_PROPERTY = SimpleSymbol.valueOf("Picture");
    TEXT_ALIGNMENT_PROPERTY = SimpleSymbol.valueOf("TextAlignment");
    BOOLEAN_TYPE = SimpleSymbol.valueOf("boolean");
    TEXT_PROPERTY = SimpleSymbol.valueOf("Text");
    TITLE_FLAG_PROPERTY = SimpleSymbol.valueOf("FontBold");
    HEIGHT_PROPERTY = SimpleSymbol.valueOf("Height");
    BAR_WIDTH = IntNum.make(-2);
    WIDTH_PROPERTY = SimpleSymbol.valueOf("Width");
    ALIGN_VERTICAL_PROPERTY = SimpleSymbol.valueOf("AlignVertical");
    ALIGNMENT_VALUE = IntNum.make(2);
    BACKGROUND_COLOR_PROPERTY = SimpleSymbol.valueOf("BackgroundColor");
    ALIGN_HORIZONTAL_PROPERTY = SimpleSymbol.valueOf("AlignHorizontal");
    postersImage = SimpleSymbol.valueOf("Image37");
    postersTitleLabel = SimpleSymbol.valueOf("Label62");
    postersTitleColor = IntNum.make(-5005861);
    postersTitleArrangement = SimpleSymbol.valueOf("HorizontalArrangement105");
    testDescriptionLabel = SimpleSymbol.valueOf("Label61");
    testDescriptionColor = IntNum.make(-203540);
    testDescriptionArrangement = SimpleSymbol.valueOf("HorizontalArrangement104");
    testImage = SimpleSymbol.valueOf("Image36");
    testTitleLabel = SimpleSymbol.valueOf("Label60");
    testTitleColor = IntNum.make(-749647);
    testTitleArrangement = SimpleSymbol.valueOf("HorizontalArrangement102");
    mhrDescriptionLabel = SimpleSymbol.valueOf("Label59");
    mhrDescriptionColor = IntNum.make(-1968642);
    mhrDescriptionArrangement = SimpleSymbol.valueOf("HorizontalArrangement101");
    mhrImage = SimpleSymbol.valueOf("Image16");
    mhrTitleLabel = SimpleSymbol.valueOf("Label58");
    mhrTitleColor = IntNum.make(-11549705);
    mhrTitleArrangement = SimpleSymbol.valueOf("HorizontalArrangement100");
    bmrDescriptionLabel = SimpleSymbol.valueOf("Label57");
    bmrDescriptionColor = IntNum.make(-1056);
    bmrDescriptionArrangement = SimpleSymbol.valueOf("HorizontalArrangement99");
    bmrImage = SimpleSymbol.valueOf("Image15");
    bmrTitleLabel = SimpleSymbol.valueOf("Label56");
    bmrTitleColor = IntNum.make(-3722);
    bmrTitleArrangement = SimpleSymbol.valueOf("HorizontalArrangement98");
    bmiDescriptionLabel = SimpleSymbol.valueOf("Label55");
    pictureProperty13 = SimpleSymbol.valueOf("Picture");
    fullWidth = IntNum.make(-2);
    linksHeaderHeight = IntNum.make(56);
    linksHeaderColor = IntNum.make(-16104290);
    linksHeaderArrangement = SimpleSymbol.valueOf("HorizontalArrangement191");
    linksHeaderTextColor = IntNum.make(-2659);
    linksHeaderLabel = SimpleSymbol.valueOf("Label68");
    closeLinkItemPosition = PairWithPosition.make(SimpleSymbol.valueOf("list"), PairWithPosition.make(SimpleSymbol.valueOf("number"), LList.Empty, "/tmp/Screen2.yail", 385024), "/tmp/Screen2.yail", 389120);
    closeLinkButton = SimpleSymbol.valueOf("Button_close_link");
    linksSideColor = IntNum.make(-15506498);
    linksSideArrangement = SimpleSymbol.valueOf("HorizontalArrangement190");
    linksContentArrangement = SimpleSymbol.valueOf("VerticalScrollArrangement1");
    closeLinkRowColor = IntNum.make(-1969925);
    closeLinkArrangement = SimpleSymbol.valueOf("HorizontalArrangement189");
    linksDividerColor = IntNum.make(-7353864);
    linksDividerArrangement = SimpleSymbol.valueOf("HorizontalArrangement187");
    linksPanelColor = IntNum.make(-328966);
    closeIntroItemPosition = PairWithPosition.make(SimpleSymbol.valueOf("list"), PairWithPosition.make(SimpleSymbol.valueOf("number"), LList.Empty, "/tmp/Screen2.yail", 393216), "/tmp/Screen2.yail", 397312);
    closeButtonTextColor = IntNum.make(-1);
    closeButtonColor = IntNum.make(-13730510);
    closeIntroButton = SimpleSymbol.valueOf("close_moarefi_barnam");
    closeIntroRowColor = IntNum.make(-1641497);
    closeIntroArrangement = SimpleSymbol.valueOf("HorizontalArrangement186");
    spacerArrangement = SimpleSymbol.valueOf("HorizontalArrangement185");
    linksDescriptionLabel = SimpleSymbol.valueOf("Label67");
    linksDescriptionColor = IntNum.make(-1578507);
    linksDescriptionArrangement = SimpleSymbol.valueOf("HorizontalArrangement184");
    handImage = SimpleSymbol.valueOf("Image38");
    linksTitleLabel = SimpleSymbol.valueOf("Label66");
    linksTitleColor = IntNum.make(-8812853);
    linksTitleArrangement = SimpleSymbol.valueOf("HorizontalArrangement107");
    posterDescriptionLabel = SimpleSymbol.valueOf("Label64");
    posterDescriptionColor = IntNum.make(-1317388);
    posterDescriptionArrangement = SimpleSymbol.valueOf("HorizontalArrangement106");
    descriptionHeight = IntNum.make(110);
    closeRowHeight = IntNum.make(60);
    pictureProperty14 = SimpleSymbol.valueOf("Picture");
    linksPanel = SimpleSymbol.valueOf("LINK");
    textAlignmentValue = IntNum.make(1);
    linksHeaderFontSize = IntNum.make(22);
    fontSizeProperty14 = SimpleSymbol.valueOf("FontSize");
    spacerSize = IntNum.make(10);
    visibleProperty14 = SimpleSymbol.valueOf("Visible");
    titleListVariable = SimpleSymbol.valueOf("titleList");
    nah2ButtonWidth = IntNum.make(-1074);
    nah2Button = SimpleSymbol.valueOf("Button_nah_2");
    nah1Arrangement = SimpleSymbol.valueOf("HorizontalArrangement201");
    nah1PanelColor = IntNum.make(-5194043);
    nah1Panel = SimpleSymbol.valueOf("HorizontalArrangement200");
    nah1ButtonWidth = IntNum.make(-1078);
    nah1Button = SimpleSymbol.valueOf("Button_nah_1");
    moavaeArrangement = SimpleSymbol.valueOf("HorizontalArrangement199");
    moavaePanelColor = IntNum.make(-7297874);
    moavaePanel = SimpleSymbol.valueOf("HorizontalArrangement198");
    moavaeButtonWidth = IntNum.make(-1079);
    moavaeButton = SimpleSymbol.valueOf("Button_moavae_edare_kol");
    kolEdareArrangement = SimpleSymbol.valueOf("HorizontalArrangement197");
    kolEdarePanelColor = IntNum.make(-8875876);
    kolEdarePanel = SimpleSymbol.valueOf("HorizontalArrangement196");
    kolEdareButtonWidth = IntNum.make(-1082);
    kolEdareButton = SimpleSymbol.valueOf("Button_kol_edare");
    moavwnatArrangement = SimpleSymbol.valueOf("HorizontalArrangement195");
    moavwnatPanelColor = IntNum.make(-10453621);
    moavwnatPanel = SimpleSymbol.valueOf("HorizontalArrangement194");
    moavwnatButtonWidth = IntNum.make(-1085);
    moavwnatButton = SimpleSymbol.valueOf("Button_moavwnat_vezarat");
    vezaratArrangement = SimpleSymbol.valueOf("HorizontalArrangement193");
    vezaratPanelColor = IntNum.make(-11243910);
    vezaratPanel = SimpleSymbol.valueOf("HorizontalArrangement192");
    vezaratButtonWidth = IntNum.make(-1088);
    vezaratButton = SimpleSymbol.valueOf("Button_vezarat");
    imageHeightValue = IntNum.make(60);
    urlProperty = SimpleSymbol.valueOf("DataUri");
    webViewer = SimpleSymbol.valueOf("ActivityStarter_link");
    horizontalArrangement213Symbol = SimpleSymbol.valueOf("HorizontalArrangement213");
    horizontalArrangement212Color = IntNum.make(-3155748);
    horizontalArrangement212Symbol = SimpleSymbol.valueOf("HorizontalArrangement212");
    eskanButtonWidth = IntNum.make(-1069);
    eskanButton = SimpleSymbol.valueOf("Button_eskan");
    horizontalArrangement211Symbol = SimpleSymbol.valueOf("HorizontalArrangement211");
    horizontalArrangement210Color = IntNum.make(-5051406);
    horizontalArrangement210Symbol = SimpleSymbol.valueOf("HorizontalArrangement210");
    roshdButtonWidth = IntNum.make(-1072);
    roshdButton = SimpleSymbol.valueOf("Button_roshd");
    horizontalArrangement209Symbol = SimpleSymbol.valueOf("HorizontalArrangement209");
    horizontalArrangement208Color = IntNum.make(-5054501);
    horizontalArrangement208Symbol = SimpleSymbol.valueOf("HorizontalArrangement208");
    ltmsButtonWidth = IntNum.make(-1073);
    ltmsButton = SimpleSymbol.valueOf("Button_ltms");
    horizontalArrangement207Symbol = SimpleSymbol.valueOf("HorizontalArrangement207");
    horizontalArrangement206Color = IntNum.make(-3814679);
    horizontalArrangement206Symbol = SimpleSymbol.valueOf("HorizontalArrangement206");
    pishkhanButtonWidth = IntNum.make(-1076);
    pishkhanButton = SimpleSymbol.valueOf("Button_pishkhan");
    horizontalArrangement205Symbol = SimpleSymbol.valueOf("HorizontalArrangement205");
    horizontalArrangement204Color = IntNum.make(-3095576);
    horizontalArrangement204Symbol = SimpleSymbol.valueOf("HorizontalArrangement204");
    fedrasionButtonWidth = IntNum.make(-1077);
    fedrasionButton = SimpleSymbol.valueOf("Button_fedrasion");
    horizontalArrangement203Symbol = SimpleSymbol.valueOf("HorizontalArrangement203");
    horizontalArrangement202Color = IntNum.make(-4530694);
    horizontalArrangement202Symbol = SimpleSymbol.valueOf("HorizontalArrangement202");
    heightValue16 = IntNum.make(60);
    openUrlMethod = SimpleSymbol.valueOf("StartActivity");
    arrangementComponent = SimpleSymbol.valueOf("HorizontalArrangement242");
    openScreen7Location = PairWithPosition.make(SimpleSymbol.valueOf("text"), LList.Empty, "/tmp/Screen2.yail", 401408);
    bmrSymbol = SimpleSymbol.valueOf("bmr");
    colorValueE = IntNum.make(-2035718);
    buttonDownSymbol = SimpleSymbol.valueOf("button_down");
    heightValueD = IntNum.make(90);
    colorValueD = IntNum.make(-4596487);
    bTnDownSymbol = SimpleSymbol.valueOf("B_T_N_DOWN");
    openPicLocation = PairWithPosition.make(SimpleSymbol.valueOf("text"), LList.Empty, "/tmp/Screen2.yail", 405504);
    buttonPicAmozeshiSymbol = SimpleSymbol.valueOf("button_pic_amozeshi");
    openScreen3Location = PairWithPosition.make(SimpleSymbol.valueOf("text"), LList.Empty, "/tmp/Screen2.yail", 409600);
    buttonQuizSymbol = SimpleSymbol.valueOf("button_quiz");
    openBastaneLocation = PairWithPosition.make(SimpleSymbol.valueOf("text"), LList.Empty, "/tmp/Screen2.yail", 413696);
    buttonVarzeshBastaniSymbol = SimpleSymbol.valueOf("button_varzesh_bastani");
    openVarzeshDarTabiatLocation = PairWithPosition.make(SimpleSymbol.valueOf("text"), LList.Empty, "/tmp/Screen2.yail", 417792);
    buttonVarzeshDarTabiatSymbol = SimpleSymbol.valueOf("button_varzesh_dar_tabiat");
    openScreen4Location = PairWithPosition.make(SimpleSymbol.valueOf("text"), LList.Empty, "/tmp/Screen2.yail", 421888);
    buttonMaharat2Symbol = SimpleSymbol.valueOf("button_maharat_2");
    openScreen6Location = PairWithPosition.make(SimpleSymbol.valueOf("text"), LList.Empty, "/tmp/Screen2.yail", 425984);
    buttonMaharat1Symbol = SimpleSymbol.valueOf("button_maharat_1");
    openAmadegiLocation = PairWithPosition.make(SimpleSymbol.valueOf("text"), LList.Empty, "/tmp/Screen2.yail", 430080);
    buttonAmadegiJesmaniSymbol = SimpleSymbol.valueOf("button_amadegi_jesmani");
    openSalamatLocation = PairWithPosition.make(SimpleSymbol.valueOf("text"), LList.Empty, "/tmp/Screen2.yail", 434176);
    colorValueC = IntNum.make(0);
    buttonTrbiatVaSalamatSymbol = SimpleSymbol.valueOf("button_trbiat_va_salamat");
    colorValueF = IntNum.make(-723724);
    fehrestArrangement = SimpleSymbol.valueOf("FEHREST");
    heightValueB = IntNum.make(15);
    panelComponentF = SimpleSymbol.valueOf("HorizontalArrangement227");
    colorValueB = IntNum.make(-12232092);
    panelComponentE = SimpleSymbol.valueOf("HorizontalArrangement216");
    widthValueB = IntNum.make(-1067);
    sidaButton = SimpleSymbol.valueOf("Button_sida");
    panelComponentD = SimpleSymbol.valueOf("HorizontalArrangement215");
    colorValueA = IntNum.make(-1249295);
    panelComponentC = SimpleSymbol.valueOf("HorizontalArrangement214");
    otherWidthValue = IntNum.make(-1068);
    zakhirhButton = SimpleSymbol.valueOf("Button_zakhirh");
    heightValueC = IntNum.make(60);
    webViewerComponent = SimpleSymbol.valueOf("ActivityStarter_link");
    goToUrlMethod = SimpleSymbol.valueOf("StartActivity");
    flagValue = IntNum.make(1);
    booleanFlagProperty = SimpleSymbol.valueOf("FontBold");
    widthValue = IntNum.make(-1050);
    imageComponent = SimpleSymbol.valueOf("button_maharat");
    visibleProperty = SimpleSymbol.valueOf("Visible");
    toggleComponent = SimpleSymbol.valueOf("sub_maharat");
    receivingEnabledProperty = SimpleSymbol.valueOf("ReceivingEnabled");
    phoneNumberSymbol = SimpleSymbol.valueOf("PhoneNumber");
    resultSymbol = SimpleSymbol.valueOf("Result");
    sourceSymbol18 = SimpleSymbol.valueOf("Source");
    dataTypeSymbol = SimpleSymbol.valueOf("DataType");
    choiceEqualArgTypes = PairWithPosition.make(SimpleSymbol.valueOf("any"), PairWithPosition.make(SimpleSymbol.valueOf("any"), LList.Empty, "/tmp/Screen2.yail", 438272), "/tmp/Screen2.yail", 442368);
    choiceSymbol = SimpleSymbol.valueOf("choice");
    widthValue18 = IntNum.make(-1045);
    heightValue18 = IntNum.make(24);
    sizeValue18 = IntNum.make(11);
    arrangementSymbol = SimpleSymbol.valueOf("HorizontalArrangement350");
    textTypeSymbol = SimpleSymbol.valueOf("text");
    mhrOpenScreenArgTypes = PairWithPosition.make(SimpleSymbol.valueOf("text"), LList.Empty, "/tmp/Screen2.yail", 446464);
    mhrSymbol = SimpleSymbol.valueOf("mhr");
    horizontalArrangement343Symbol = SimpleSymbol.valueOf("HorizontalArrangement343");
    bmiOpenScreenArgTypes = PairWithPosition.make(SimpleSymbol.valueOf("text"), LList.Empty, "/tmp/Screen2.yail", 450560);
    bmiSymbol = SimpleSymbol.valueOf("bmi");
    numberTypeSymbol = SimpleSymbol.valueOf("number");
    messengerSymbol = SimpleSymbol.valueOf("Texting1");
    actionSymbol = SimpleSymbol.valueOf("Action");
    viewStarterSymbol = SimpleSymbol.valueOf("ActivityStarter_link");
    booleanTypeSymbol = SimpleSymbol.valueOf("boolean");
    musicStarterSymbol = SimpleSymbol.valueOf("ActivityStarter_music");
    phoneSettingValue = IntNum.make(1);
    heightValue14 = IntNum.make(14);
    startSymbol = SimpleSymbol.valueOf("Start");
    playerSymbol = SimpleSymbol.valueOf("Player1");
    imageSymbol = SimpleSymbol.valueOf("Image");
    visibleSymbol = SimpleSymbol.valueOf("Visible");
    containerSymbol = SimpleSymbol.valueOf("HorizontalArrangement351");
    initVarSymbol = SimpleSymbol.valueOf("*debug-form*");
    messageSymbol = SimpleSymbol.valueOf("getMessage");
    formSymbol = SimpleSymbol.valueOf("Screen2");
    Lit1055 = SimpleSymbol.valueOf("lookup-handler");
    Lit24 = SimpleSymbol.valueOf("Screen2$BackPressed");
    Lit35 = SimpleSymbol.valueOf("Screen2$Initialize");
    Lit52 = SimpleSymbol.valueOf("sound_on$Click");
    Lit57 = SimpleSymbol.valueOf("sound_off$Click");
    Lit88 = SimpleSymbol.valueOf("Button_menu$Click");
    Lit116 = SimpleSymbol.valueOf("Button_menu_moarefi_barnameh$Click");
    Lit121 = SimpleSymbol.valueOf("Button_menu_tamas_ba_ma$Click");
    Lit126 = SimpleSymbol.valueOf("Button_menu_maharat_1$Click");
    Lit131 = SimpleSymbol.valueOf("Button_menu_maharat_2$Click");
    Lit136 = SimpleSymbol.valueOf("Button_menu_bmi$Click");
    Lit141 = SimpleSymbol.valueOf("Button_menu_bmr$Click");
    Lit146 = SimpleSymbol.valueOf("Button_menu_mhr$Click");
    Lit152 = SimpleSymbol.valueOf("Button_menu_link$Click");
    Lit158 = SimpleSymbol.valueOf("Button_menu_select_music$Click");
    Lit166 = SimpleSymbol.valueOf("Button_menu_azmon$Click");
    Lit172 = SimpleSymbol.valueOf("Button_menu_exit$Click");
    Lit200 = SimpleSymbol.valueOf("Button_up_close_tamas_ba_ma$Click");
    Lit283 = SimpleSymbol.valueOf("Button_tamas$Click");
    Lit306 = SimpleSymbol.valueOf("Button_web$Click");
    Lit327 = SimpleSymbol.valueOf("Button_inesta$Click");
    Lit348 = SimpleSymbol.valueOf("Button_telegram$Click");
    Lit389 = SimpleSymbol.valueOf("send_mail$Click");
    Lit420 = SimpleSymbol.valueOf("send_sms$Click");
    Lit451 = SimpleSymbol.valueOf("Button_close_tamas_ba_ma$Click");
    Lit474 = SimpleSymbol.valueOf("Button_up_close_moarefi_barnam$Click");
    Lit733 = SimpleSymbol.valueOf("close_moarefi_barnam$Click");
    Lit756 = SimpleSymbol.valueOf("Button_close_link$Click");
    Lit770 = SimpleSymbol.valueOf("Button_vezarat$Click");
    Lit782 = SimpleSymbol.valueOf("Button_moavwnat_vezarat$Click");
    Lit794 = SimpleSymbol.valueOf("Button_kol_edare$Click");
    Lit806 = SimpleSymbol.valueOf("Button_moavae_edare_kol$Click");
    Lit818 = SimpleSymbol.valueOf("Button_nah_1$Click");
    Lit830 = SimpleSymbol.valueOf("Button_nah_2$Click");
    Lit842 = SimpleSymbol.valueOf("Button_fedrasion$Click");
    Lit854 = SimpleSymbol.valueOf("Button_pishkhan$Click");
    Lit866 = SimpleSymbol.valueOf("Button_ltms$Click");
    Lit878 = SimpleSymbol.valueOf("Button_roshd$Click");
    Lit890 = SimpleSymbol.valueOf("Button_eskan$Click");
    Lit902 = SimpleSymbol.valueOf("Button_zakhirh$Click");
    Lit914 = SimpleSymbol.valueOf("Button_sida$Click");
    Lit932 = SimpleSymbol.valueOf("button_trbiat_va_salamat$TouchDown");
    Lit938 = SimpleSymbol.valueOf("button_amadegi_jesmani$TouchDown");
    Lit941 = SimpleSymbol.valueOf("button_maharat$Click");
    Lit948 = SimpleSymbol.valueOf("button_maharat_1$Click");
    Lit953 = SimpleSymbol.valueOf("button_maharat_2$Click");
    Lit958 = SimpleSymbol.valueOf("button_varzesh_dar_tabiat$TouchDown");
    Lit963 = SimpleSymbol.valueOf("button_varzesh_bastani$Click");
    Lit968 = SimpleSymbol.valueOf("button_quiz$Click");
    Lit973 = SimpleSymbol.valueOf("button_pic_amozeshi$TouchDown");
    Lit987 = SimpleSymbol.valueOf("bmr$Click");
    Lit995 = SimpleSymbol.valueOf("bmi$Click");
    Lit1003 = SimpleSymbol.valueOf("mhr$Click");
    Lit1018 = SimpleSymbol.valueOf("Notifier1$AfterChoosing");
    Lit1027 = SimpleSymbol.valueOf("ActivityStarter_music$AfterActivity");
    Lit1042 = SimpleSymbol.valueOf("get-simple-name");
    Lit1043 = SimpleSymbol.valueOf("android-log-form");
    Lit1044 = SimpleSymbol.valueOf("add-to-form-environment");
    Lit1045 = SimpleSymbol.valueOf("lookup-in-form-environment");
    Lit1046 = SimpleSymbol.valueOf("is-bound-in-form-environment");
    Lit1047 = SimpleSymbol.valueOf("add-to-global-var-environment");
    Lit1048 = SimpleSymbol.valueOf("add-to-events");
    Lit1049 = SimpleSymbol.valueOf("add-to-components");
    Lit1050 = SimpleSymbol.valueOf("add-to-global-vars");
    Lit1051 = SimpleSymbol.valueOf("add-to-form-do-after-creation");
    Lit1052 = SimpleSymbol.valueOf("send-error");
    Lit1053 = SimpleSymbol.valueOf("dispatchEvent");
    Lit1054 = SimpleSymbol.valueOf("dispatchGenericEvent");
    Lit536 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
    Lit539 = new FString("com.google.appinventor.components.runtime.Label");
    Lit542 = new FString("com.google.appinventor.components.runtime.Image");
    Lit546 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
    Lit549 = new FString("com.google.appinventor.components.runtime.Label");
    Lit553 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
    Lit556 = new FString("com.google.appinventor.components.runtime.Label");
    Lit559 = new FString("com.google.appinventor.components.runtime.Image");
    Lit563 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
    Lit566 = new FString("com.google.appinventor.components.runtime.Label");
    Lit570 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
    Lit573 = new FString("com.google.appinventor.components.runtime.Label");
    Lit576 = new FString("com.google.appinventor.components.runtime.Image");
    Lit580 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
    Lit583 = new FString("com.google.appinventor.components.runtime.Label");
    Lit587 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
    Lit590 = new FString("com.google.appinventor.components.runtime.Label");
    Lit593 = new FString("com.google.appinventor.components.runtime.Image");
    Lit597 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
    Lit600 = new FString("com.google.appinventor.components.runtime.Label");
    Lit604 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
    Lit607 = new FString("com.google.appinventor.components.runtime.Label");
    Lit610 = new FString("com.google.appinventor.components.runtime.Image");
    Lit614 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
    Lit617 = new FString("com.google.appinventor.components.runtime.Label");
    Lit621 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
    Lit624 = new FString("com.google.appinventor.components.runtime.Label");
    Lit627 = new FString("com.google.appinventor.components.runtime.Image");
    Lit631 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
    Lit634 = new FString("com.google.appinventor.components.runtime.Label");
    Lit638 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
    Lit641 = new FString("com.google.appinventor.components.runtime.Label");
    Lit644 = new FString("com.google.appinventor.components.runtime.Image");
    Lit648 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
    Lit651 = new FString("com.google.appinventor.components.runtime.Label");
    Lit655 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
    Lit658 = new FString("com.google.appinventor.components.runtime.Label");
    Lit661 = new FString("com.google.appinventor.components.runtime.Image");
    Lit665 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
    Lit668 = new FString("com.google.appinventor.components.runtime.Label");
    Lit672 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
    Lit675 = new FString("com.google.appinventor.components.runtime.Label");
    Lit678 = new FString("com.google.appinventor.components.runtime.Image");
    Lit682 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
    Lit685 = new FString("com.google.appinventor.components.runtime.Label");
    Lit689 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
    Lit692 = new FString("com.google.appinventor.components.runtime.Label");
    Lit695 = new FString("com.google.appinventor.components.runtime.Image");
    Lit699 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
    Lit702 = new FString("com.google.appinventor.components.runtime.Label");
    Lit706 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
    Lit709 = new FString("com.google.appinventor.components.runtime.Label");
    Lit712 = new FString("com.google.appinventor.components.runtime.Image");
    Lit716 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
    Lit719 = new FString("com.google.appinventor.components.runtime.Label");
    Lit723 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
    Lit727 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
    Lit731 = new FString("com.google.appinventor.components.runtime.Button");
    Lit736 = new FString("com.google.appinventor.components.runtime.VerticalScrollArrangement");
    Lit740 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
    Lit744 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
    Lit747 = new FString("com.google.appinventor.components.runtime.VerticalScrollArrangement");
    Lit751 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
    Lit754 = new FString("com.google.appinventor.components.runtime.Button");
    Lit761 = new FString("com.google.appinventor.components.runtime.Label");
    Lit765 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
    Lit769 = new FString("com.google.appinventor.components.runtime.Button");
    Lit774 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
    Lit777 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
    Lit781 = new FString("com.google.appinventor.components.runtime.Button");
    Lit786 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
    Lit789 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
    Lit793 = new FString("com.google.appinventor.components.runtime.Button");
    Lit798 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
    Lit801 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
    Lit805 = new FString("com.google.appinventor.components.runtime.Button");
    Lit810 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
    Lit813 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
    Lit817 = new FString("com.google.appinventor.components.runtime.Button");
    Lit822 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
    Lit825 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
    Lit829 = new FString("com.google.appinventor.components.runtime.Button");
    Lit834 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
    Lit837 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
    Lit841 = new FString("com.google.appinventor.components.runtime.Button");
    Lit846 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
    Lit849 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
    Lit853 = new FString("com.google.appinventor.components.runtime.Button");
    Lit858 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
    Lit861 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
    Lit865 = new FString("com.google.appinventor.components.runtime.Button");
    Lit870 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
    Lit873 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
    Lit877 = new FString("com.google.appinventor.components.runtime.Button");
    Lit882 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
    Lit885 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
    Lit889 = new FString("com.google.appinventor.components.runtime.Button");
    Lit894 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
    Lit897 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
    Lit901 = new FString("com.google.appinventor.components.runtime.Button");
    Lit906 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
    Lit909 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
    Lit913 = new FString("com.google.appinventor.components.runtime.Button");
    Lit918 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
    Lit922 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
    Lit926 = new FString("com.google.appinventor.components.runtime.VerticalScrollArrangement");
    Lit930 = new FString("com.google.appinventor.components.runtime.Button");
    Lit933 = SimpleSymbol.valueOf("TouchDown");
    Lit936 = new FString("com.google.appinventor.components.runtime.Button");
    Lit940 = new FString("com.google.appinventor.components.runtime.Button");
    Lit943 = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
    Lit946 = new FString("com.google.appinventor.components.runtime.Button");
    Lit951 = new FString("com.google.appinventor.components.runtime.Button");
    Lit956 = new FString("com.google.appinventor.components.runtime.Button");
    Lit961 = new FString("com.google.appinventor.components.runtime.Button");
    Lit966 = new FString("com.google.appinventor.components.runtime.Button");
    Lit971 = new FString("com.google.appinventor.components.runtime.Button");
    Lit978 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
    Lit982 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
    Lit985 = new FString("com.google.appinventor.components.runtime.Button");
    Lit990 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
    Lit993 = new FString("com.google.appinventor.components.runtime.Button");
    Lit998 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
    Lit1001 = new FString("com.google.appinventor.components.runtime.Button");
    Lit1007 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
    Lit1012 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
    Lit1014 = new FString("com.google.appinventor.components.runtime.Notifier");
    Lit1019 = SimpleSymbol.valueOf("AfterChoosing");
    Lit1021 = new FString("com.google.appinventor.components.runtime.ActivityStarter");
    Lit1024 = new FString("com.google.appinventor.components.runtime.ActivityStarter");
    Lit1028 = SimpleSymbol.valueOf("AfterActivity");
    Lit1032 = new FString("com.google.appinventor.components.runtime.Texting");
    Lit1034 = new FString("com.google.appinventor.components.runtime.PhoneCall");
    Lit1036 = new FString("com.google.appinventor.components.runtime.ActivityStarter");
    Lit1039 = new FString("com.google.appinventor.components.runtime.TinyDB");
    Lit1038 = SimpleSymbol.valueOf("TinyDB1");
    Lit1041 = new FString("com.google.appinventor.components.runtime.Player");
  }

  /**
   * The module body: gives the form its environments, registers the global titleList, the form's
   * own properties, every component in designer order with its container, type, name and init
   * thunk, and every event handler. $define then builds the screen from these lists.
   */
  public void run(CallContext $ctx) {
    this.debugForm = Boolean.FALSE;
    this.form$Mnenvironment = Environment.make(misc.symbol$To$String(symbolLiteral0));
    this.form$Mnname$Mnsymbol = symbolLiteral0;
    this.events$Mnto$Mnregister = LList.Empty;
    this.components$Mnto$Mncreate = LList.Empty;
    this.global$Mnvars$Mnto$Mncreate = LList.Empty;
    this.form$Mndo$Mnafter$Mncreation = LList.Empty;
    this.global$Mnvar$Mnenvironment = Environment.make("global-var-environment");
    addToGlobalVars(symbolLiteral3, lambda$Fn2);
    addToFormDoAfterCreation(new Promise(lambda$Fn3));
    addToEvents(symbolLiteral0, symbolLiteral25);
    addToFormEnvironment(Lit24, this.Screen2$BackPressed);
    addToEvents(symbolLiteral0, symbolLiteral36);
    addToFormEnvironment(Lit35, this.Screen2$Initialize);
    addToComponents(symbolLiteral0, stringLiteral44, symbolLiteral38, lambda$Fn4);
    addToComponents(symbolLiteral38, stringLiteral49, symbolLiteral34, lambda$Fn6);
    addToEvents(symbolLiteral34, symbolLiteral53);
    addToFormEnvironment(Lit52, this.sound_on$Click);
    addToComponents(symbolLiteral38, stringLiteral55, symbolLiteral50, lambda$Fn8);
    addToEvents(symbolLiteral50, symbolLiteral53);
    addToFormEnvironment(Lit57, this.sound_off$Click);
    addToComponents(symbolLiteral38, stringLiteral61, symbolLiteral59, lambda$Fn10);
    addToComponents(symbolLiteral38, stringLiteral66, symbolLiteral63, lambda$Fn12);
    addToComponents(symbolLiteral63, stringLiteral73, symbolLiteral68, lambda$Fn14);
    addToComponents(symbolLiteral38, stringLiteral78, symbolLiteral75, lambda$Fn16);
    addToComponents(symbolLiteral75, stringLiteral82, symbolLiteral80, lambda$Fn18);
    addToEvents(symbolLiteral80, symbolLiteral53);
    addToFormEnvironment(Lit88, this.Button_menu$Click);
    addToComponents(symbolLiteral0, stringLiteral93, symbolLiteral90, lambda$Fn20);
    addToComponents(symbolLiteral0, stringLiteral96, symbolLiteral28, lambda$Fn22);
    addToComponents(symbolLiteral28, stringLiteral100, symbolLiteral98, lambda$Fn24);
    addToComponents(symbolLiteral28, stringLiteral105, symbolLiteral102, lambda$Fn26);
    addToComponents(symbolLiteral102, stringLiteral110, symbolLiteral107, lambda$Fn28);
    addToComponents(symbolLiteral102, stringLiteral113, symbolLiteral112, lambda$Fn30);
    addToEvents(symbolLiteral112, symbolLiteral53);
    addToFormEnvironment(Lit116, this.Button_menu_moarefi_barnameh$Click);
    addToComponents(symbolLiteral102, stringLiteral119, symbolLiteral118, lambda$Fn32);
    addToEvents(symbolLiteral118, symbolLiteral53);
    addToFormEnvironment(Lit121, this.Button_menu_tamas_ba_ma$Click);
    addToComponents(symbolLiteral102, stringLiteral124, symbolLiteral123, lambda$Fn34);
    addToEvents(symbolLiteral123, symbolLiteral53);
    addToFormEnvironment(Lit126, this.Button_menu_maharat_1$Click);
    addToComponents(symbolLiteral102, stringLiteral129, symbolLiteral128, lambda$Fn36);
    addToEvents(symbolLiteral128, symbolLiteral53);
    addToFormEnvironment(Lit131, this.Button_menu_maharat_2$Click);
    addToComponents(symbolLiteral102, stringLiteral134, symbolLiteral133, lambda$Fn38);
    addToEvents(symbolLiteral133, symbolLiteral53);
    addToFormEnvironment(Lit136, this.Button_menu_bmi$Click);
    addToComponents(symbolLiteral102, stringLiteral139, symbolLiteral138, lambda$Fn40);
    addToEvents(symbolLiteral138, symbolLiteral53);
    addToFormEnvironment(Lit141, this.Button_menu_bmr$Click);
    addToComponents(symbolLiteral102, stringLiteral144, symbolLiteral143, lambda$Fn42);
    addToEvents(symbolLiteral143, symbolLiteral53);
    addToFormEnvironment(Lit146, this.Button_menu_mhr$Click);
    addToComponents(symbolLiteral102, stringLiteral149, symbolLiteral148, lambda$Fn44);
    addToEvents(symbolLiteral148, symbolLiteral53);
    addToFormEnvironment(Lit152, this.Button_menu_link$Click);
    addToComponents(symbolLiteral102, stringLiteral155, symbolLiteral154, lambda$Fn46);
    addToEvents(symbolLiteral154, symbolLiteral53);
    addToFormEnvironment(Lit158, this.Button_menu_select_music$Click);
    addToComponents(symbolLiteral102, stringLiteral161, symbolLiteral160, lambda$Fn48);
    addToComponents(symbolLiteral102, stringLiteral164, symbolLiteral163, lambda$Fn50);
    addToEvents(symbolLiteral163, symbolLiteral53);
    addToFormEnvironment(Lit166, this.Button_menu_azmon$Click);
    addToComponents(symbolLiteral102, stringLiteral169, symbolLiteral168, lambda$Fn52);
    addToEvents(symbolLiteral168, symbolLiteral53);
    addToFormEnvironment(Lit172, this.Button_menu_exit$Click);
    addToComponents(symbolLiteral102, stringLiteral176, symbolLiteral174, lambda$Fn54);
    addToComponents(symbolLiteral0, stringLiteral179, symbolLiteral84, lambda$Fn56);
    addToComponents(symbolLiteral84, stringLiteral184, symbolLiteral181, lambda$Fn58);
    addToComponents(symbolLiteral181, stringLiteral188, symbolLiteral186, lambda$Fn60);
    addToComponents(symbolLiteral181, stringLiteral192, symbolLiteral190, lambda$Fn62);
    addToComponents(symbolLiteral181, stringLiteral195, symbolLiteral194, lambda$Fn64);
    addToComponents(symbolLiteral194, stringLiteral198, symbolLiteral197, lambda$Fn66);
    addToEvents(symbolLiteral197, symbolLiteral53);
    addToFormEnvironment(Lit200, this.Button_up_close_tamas_ba_ma$Click);
    addToComponents(symbolLiteral181, stringLiteral203, symbolLiteral202, lambda$Fn68);
    addToComponents(symbolLiteral202, stringLiteral208, symbolLiteral205, lambda$Fn70);
    addToComponents(symbolLiteral202, stringLiteral211, symbolLiteral210, lambda$Fn72);
    addToComponents(symbolLiteral202, stringLiteral215, symbolLiteral213, lambda$Fn74);
    addToComponents(symbolLiteral181, stringLiteral219, symbolLiteral217, lambda$Fn76);
    addToComponents(symbolLiteral217, stringLiteral223, symbolLiteral221, lambda$Fn78);
    addToComponents(symbolLiteral181, stringLiteral227, symbolLiteral225, lambda$Fn80);
    addToComponents(symbolLiteral225, stringLiteral230, symbolLiteral229, lambda$Fn82);
    addToComponents(symbolLiteral181, stringLiteral234, symbolLiteral232, lambda$Fn84);
    addToComponents(symbolLiteral232, stringLiteral237, symbolLiteral236, lambda$Fn86);
    addToComponents(symbolLiteral181, stringLiteral241, symbolLiteral239, lambda$Fn88);
    addToComponents(symbolLiteral239, stringLiteral246, symbolLiteral243, lambda$Fn90);
    addToComponents(symbolLiteral181, stringLiteral250, symbolLiteral248, lambda$Fn92);
    addToComponents(symbolLiteral181, stringLiteral254, symbolLiteral252, lambda$Fn94);
    addToComponents(symbolLiteral252, stringLiteral258, symbolLiteral256, lambda$Fn96);
    addToComponents(symbolLiteral252, stringLiteral261, symbolLiteral260, lambda$Fn98);
    addToComponents(symbolLiteral181, stringLiteral264, symbolLiteral263, lambda$Fn100);
    addToComponents(symbolLiteral181, stringLiteral268, symbolLiteral266, lambda$Fn102);
    addToComponents(symbolLiteral266, stringLiteral272, symbolLiteral270, lambda$Fn104);
    addToComponents(symbolLiteral181, stringLiteral275, symbolLiteral274, lambda$Fn106);
    addToComponents(symbolLiteral274, stringLiteral280, symbolLiteral277, lambda$Fn108);
    addToEvents(symbolLiteral277, symbolLiteral53);
    addToFormEnvironment(Lit283, this.Button_tamas$Click);
    addToComponents(symbolLiteral181, stringLiteral286, symbolLiteral285, lambda$Fn110);
    addToComponents(symbolLiteral181, stringLiteral290, symbolLiteral288, lambda$Fn112);
    addToComponents(symbolLiteral181, stringLiteral293, symbolLiteral292, lambda$Fn114);
    addToComponents(symbolLiteral292, stringLiteral296, symbolLiteral295, lambda$Fn116);
    addToComponents(symbolLiteral181, stringLiteral299, symbolLiteral298, lambda$Fn118);
    addToComponents(symbolLiteral298, stringLiteral303, symbolLiteral301, lambda$Fn120);
    addToEvents(symbolLiteral301, symbolLiteral53);
    addToFormEnvironment(Lit306, this.Button_web$Click);
    addToComponents(symbolLiteral181, stringLiteral309, symbolLiteral308, lambda$Fn122);
    addToComponents(symbolLiteral181, stringLiteral313, symbolLiteral311, lambda$Fn124);
    addToComponents(symbolLiteral181, stringLiteral316, symbolLiteral315, lambda$Fn126);
    addToComponents(symbolLiteral315, stringLiteral319, symbolLiteral318, lambda$Fn128);
    addToComponents(symbolLiteral181, stringLiteral322, symbolLiteral321, lambda$Fn130);
    addToComponents(symbolLiteral321, stringLiteral326, symbolLiteral324, lambda$Fn132);
    addToEvents(symbolLiteral324, symbolLiteral53);
    addToFormEnvironment(Lit327, this.Button_inesta$Click);
    addToComponents(symbolLiteral181, stringLiteral330, symbolLiteral329, lambda$Fn134);
    addToComponents(symbolLiteral181, stringLiteral334, symbolLiteral332, lambda$Fn136);
    addToComponents(symbolLiteral181, stringLiteral337, symbolLiteral336, lambda$Fn138);
    addToComponents(symbolLiteral336, stringLiteral340, symbolLiteral339, lambda$Fn140);
    addToComponents(symbolLiteral181, stringLiteral343, symbolLiteral342, lambda$Fn142);
    addToComponents(symbolLiteral342, stringLiteral347, symbolLiteral345, lambda$Fn144);
    addToEvents(symbolLiteral345, symbolLiteral53);
    addToFormEnvironment(Lit348, this.Button_telegram$Click);
    addToComponents(symbolLiteral181, stringLiteral351, symbolLiteral350, lambda$Fn146);
    addToComponents(symbolLiteral181, stringLiteral355, symbolLiteral353, lambda$Fn148);
    addToComponents(symbolLiteral181, stringLiteral359, symbolLiteral357, lambda$Fn150);
    addToComponents(symbolLiteral181, stringLiteral363, symbolLiteral361, lambda$Fn152);
    addToComponents(symbolLiteral361, stringLiteral366, symbolLiteral365, lambda$Fn154);
    addToComponents(symbolLiteral361, stringLiteral373, symbolLiteral368, lambda$Fn156);
    addToComponents(symbolLiteral361, stringLiteral377, symbolLiteral375, lambda$Fn158);
    addToComponents(symbolLiteral181, stringLiteral380, symbolLiteral379, lambda$Fn160);
    addToComponents(symbolLiteral379, stringLiteral385, symbolLiteral382, lambda$Fn162);
    addToEvents(symbolLiteral382, symbolLiteral53);
    addToFormEnvironment(Lit389, this.send_mail$Click);
    addToComponents(symbolLiteral181, stringLiteral392, symbolLiteral391, lambda$Fn164);
    addToComponents(symbolLiteral181, stringLiteral396, symbolLiteral394, lambda$Fn166);
    addToComponents(symbolLiteral181, stringLiteral399, symbolLiteral398, lambda$Fn168);
    addToComponents(symbolLiteral398, stringLiteral402, symbolLiteral401, lambda$Fn170);
    addToComponents(symbolLiteral181, stringLiteral406, symbolLiteral404, lambda$Fn172);
    addToComponents(symbolLiteral404, stringLiteral410, symbolLiteral408, lambda$Fn174);
    addToComponents(symbolLiteral181, stringLiteral413, symbolLiteral412, lambda$Fn176);
    addToComponents(symbolLiteral412, stringLiteral416, symbolLiteral415, lambda$Fn178);
    addToEvents(symbolLiteral415, symbolLiteral53);
    addToFormEnvironment(Lit420, this.send_sms$Click);
    addToComponents(symbolLiteral181, stringLiteral423, symbolLiteral422, lambda$Fn180);
    addToComponents(symbolLiteral181, stringLiteral427, symbolLiteral425, lambda$Fn182);
    addToComponents(symbolLiteral181, stringLiteral432, symbolLiteral429, lambda$Fn184);
    addToComponents(symbolLiteral429, stringLiteral435, symbolLiteral434, lambda$Fn186);
    addToComponents(symbolLiteral181, stringLiteral439, symbolLiteral437, lambda$Fn188);
    addToComponents(symbolLiteral181, stringLiteral444, symbolLiteral441, lambda$Fn190);
    addToComponents(symbolLiteral441, stringLiteral449, symbolLiteral446, lambda$Fn192);
    addToEvents(symbolLiteral446, symbolLiteral53);
    addToFormEnvironment(Lit451, this.Button_close_tamas_ba_ma$Click);
    addToComponents(symbolLiteral181, stringLiteral455, symbolLiteral453, lambda$Fn194);
    addToComponents(symbolLiteral0, stringLiteral458, symbolLiteral85, lambda$Fn196);
    addToComponents(symbolLiteral85, stringLiteral462, symbolLiteral460, lambda$Fn198);
    addToComponents(symbolLiteral460, stringLiteral466, symbolLiteral464, lambda$Fn200);
    addToComponents(symbolLiteral460, stringLiteral469, symbolLiteral468, lambda$Fn202);
    addToComponents(symbolLiteral468, stringLiteral472, symbolLiteral471, lambda$Fn204);
    addToEvents(symbolLiteral471, symbolLiteral53);
    addToFormEnvironment(Lit474, this.Button_up_close_moarefi_barnam$Click);
    addToComponents(symbolLiteral460, stringLiteral477, symbolLiteral476, lambda$Fn206);
    addToComponents(symbolLiteral476, stringLiteral481, symbolLiteral479, lambda$Fn208);
    addToComponents(symbolLiteral476, stringLiteral484, symbolLiteral483, lambda$Fn210);
    addToComponents(symbolLiteral476, stringLiteral488, symbolLiteral486, lambda$Fn212);
    addToComponents(symbolLiteral460, stringLiteral493, symbolLiteral490, lambda$Fn214);
    addToComponents(symbolLiteral460, stringLiteral496, symbolLiteral495, lambda$Fn216);
    addToComponents(symbolLiteral495, stringLiteral500, symbolLiteral498, lambda$Fn218);
    addToComponents(symbolLiteral460, stringLiteral503, symbolLiteral502, lambda$Fn220);
    addToComponents(symbolLiteral460, stringLiteral507, symbolLiteral505, lambda$Fn222);
    addToComponents(symbolLiteral505, stringLiteral511, symbolLiteral509, lambda$Fn224);
    addToComponents(symbolLiteral460, stringLiteral514, symbolLiteral513, lambda$Fn226);
    addToComponents(symbolLiteral460, stringLiteral518, symbolLiteral516, lambda$Fn228);
    addToComponents(symbolLiteral516, stringLiteral521, symbolLiteral520, lambda$Fn230);
    addToComponents(symbolLiteral516, stringLiteral524, symbolLiteral523, lambda$Fn232);
    addToComponents(symbolLiteral460, stringLiteral529, symbolLiteral526, lambda$Fn234);
    addToComponents(symbolLiteral526, stringLiteral532, symbolLiteral531, lambda$Fn236);
    addToComponents(symbolLiteral460, Lit536, symbolLiteral534, lambda$Fn238);
    addToComponents(symbolLiteral534, Lit539, component538, lambda$Fn240);
    addToComponents(symbolLiteral534, Lit542, component541, lambda$Fn242);
    addToComponents(symbolLiteral460, Lit546, component544, lambda$Fn244);
    addToComponents(component544, Lit549, component548, lambda$Fn246);
    addToComponents(symbolLiteral460, Lit553, component551, lambda$Fn248);
    addToComponents(component551, Lit556, component555, lambda$Fn250);
    addToComponents(component551, Lit559, component558, lambda$Fn252);
    addToComponents(symbolLiteral460, Lit563, component561, lambda$Fn254);
    addToComponents(component561, Lit566, component565, lambda$Fn256);
    addToComponents(symbolLiteral460, Lit570, component568, lambda$Fn258);
    addToComponents(component568, Lit573, component572, lambda$Fn260);
    addToComponents(component568, Lit576, SPORT_SKILLS_IMAGE, lambda$Fn262);
    addToComponents(symbolLiteral460, Lit580, SPORT_SKILLS_TOP_BAR, lambda$Fn264);
    addToComponents(SPORT_SKILLS_TOP_BAR, Lit583, SPORT_SKILLS_DESCRIPTION, lambda$Fn266);
    addToComponents(symbolLiteral460, Lit587, SPORT_SKILLS_BOTTOM_BAR, lambda$Fn268);
    addToComponents(SPORT_SKILLS_BOTTOM_BAR, Lit590, NATURE_SPORTS_TITLE, lambda$Fn270);
    addToComponents(SPORT_SKILLS_BOTTOM_BAR, Lit593, NATURE_SPORTS_IMAGE, lambda$Fn272);
    addToComponents(symbolLiteral460, Lit597, NATURE_SPORTS_TOP_BAR, lambda$Fn274);
    addToComponents(NATURE_SPORTS_TOP_BAR, Lit600, NATURE_SPORTS_DESCRIPTION, lambda$Fn276);
    addToComponents(symbolLiteral460, Lit604, NATURE_SPORTS_BOTTOM_BAR, lambda$Fn278);
    addToComponents(NATURE_SPORTS_BOTTOM_BAR, Lit607, ZURKHANEH_TITLE, lambda$Fn280);
    addToComponents(NATURE_SPORTS_BOTTOM_BAR, Lit610, ZURKHANEH_IMAGE, lambda$Fn282);
    addToComponents(symbolLiteral460, Lit614, ZURKHANEH_TOP_BAR, lambda$Fn284);
    addToComponents(ZURKHANEH_TOP_BAR, Lit617, ZURKHANEH_DESCRIPTION, lambda$Fn286);
    addToComponents(symbolLiteral460, Lit621, ZURKHANEH_BOTTOM_BAR, lambda$Fn288);
    addToComponents(ZURKHANEH_BOTTOM_BAR, Lit624, BMI_TITLE, lambda$Fn290);
    addToComponents(ZURKHANEH_BOTTOM_BAR, Lit627, BMI_IMAGE, lambda$Fn292);
    addToComponents(symbolLiteral460, Lit631, BMI_TOP_BAR, lambda$Fn294);
    addToComponents(BMI_TOP_BAR, Lit634, BMI_DESCRIPTION, lambda$Fn296);
    addToComponents(symbolLiteral460, Lit638, bmrTitleArrangement, lambda$Fn298);
    addToComponents(bmrTitleArrangement, Lit641, bmrTitleLabel, lambda$Fn300);
    addToComponents(bmrTitleArrangement, Lit644, bmrImage, lambda$Fn302);
    addToComponents(symbolLiteral460, Lit648, bmrDescriptionArrangement, lambda$Fn304);
    addToComponents(bmrDescriptionArrangement, Lit651, bmrDescriptionLabel, lambda$Fn306);
    addToComponents(symbolLiteral460, Lit655, mhrTitleArrangement, lambda$Fn308);
    addToComponents(mhrTitleArrangement, Lit658, mhrTitleLabel, lambda$Fn310);
    addToComponents(mhrTitleArrangement, Lit661, mhrImage, lambda$Fn312);
    addToComponents(symbolLiteral460, Lit665, mhrDescriptionArrangement, lambda$Fn314);
    addToComponents(mhrDescriptionArrangement, Lit668, mhrDescriptionLabel, lambda$Fn316);
    addToComponents(symbolLiteral460, Lit672, testTitleArrangement, lambda$Fn318);
    addToComponents(testTitleArrangement, Lit675, testTitleLabel, lambda$Fn320);
    addToComponents(testTitleArrangement, Lit678, testImage, lambda$Fn322);
    addToComponents(symbolLiteral460, Lit682, testDescriptionArrangement, lambda$Fn324);
    addToComponents(testDescriptionArrangement, Lit685, testDescriptionLabel, lambda$Fn326);
    addToComponents(symbolLiteral460, Lit689, postersTitleArrangement, lambda$Fn328);
    addToComponents(postersTitleArrangement, Lit692, postersTitleLabel, lambda$Fn330);
    addToComponents(postersTitleArrangement, Lit695, postersImage, lambda$Fn332);
    addToComponents(symbolLiteral460, Lit699, posterDescriptionArrangement, lambda$Fn334);
    addToComponents(posterDescriptionArrangement, Lit702, posterDescriptionLabel, lambda$Fn336);
    addToComponents(symbolLiteral460, Lit706, linksTitleArrangement, lambda$Fn338);
    addToComponents(linksTitleArrangement, Lit709, linksTitleLabel, lambda$Fn340);
    addToComponents(linksTitleArrangement, Lit712, handImage, lambda$Fn342);
    addToComponents(symbolLiteral460, Lit716, linksDescriptionArrangement, lambda$Fn344);
    addToComponents(linksDescriptionArrangement, Lit719, linksDescriptionLabel, lambda$Fn346);
    addToComponents(symbolLiteral460, Lit723, spacerArrangement, lambda$Fn348);
    addToComponents(symbolLiteral460, Lit727, closeIntroArrangement, lambda$Fn350);
    addToComponents(closeIntroArrangement, Lit731, closeIntroButton, lambda$Fn352);
    addToEvents(closeIntroButton, symbolLiteral53);
    addToFormEnvironment(Lit733, this.close_moarefi_barnam$Click);
    addToComponents(symbolLiteral0, Lit736, symbolLiteral115, lambda$Fn354);
    addToComponents(symbolLiteral115, Lit740, linksDividerArrangement, lambda$Fn356);
    addToComponents(symbolLiteral115, Lit744, closeLinkArrangement, lambda$Fn358);
    addToComponents(symbolLiteral115, Lit747, linksContentArrangement, lambda$Fn360);
    addToComponents(linksContentArrangement, Lit751, linksSideArrangement, lambda$Fn362);
    addToComponents(linksSideArrangement, Lit754, closeLinkButton, lambda$Fn364);
    addToEvents(closeLinkButton, symbolLiteral53);
    addToFormEnvironment(Lit756, this.Button_close_link$Click);
    addToComponents(linksSideArrangement, Lit761, linksHeaderLabel, lambda$Fn366);
    addToComponents(linksContentArrangement, Lit765, linksHeaderArrangement, lambda$Fn368);
    addToComponents(linksHeaderArrangement, Lit769, vezaratButton, lambda$Fn370);
    addToEvents(vezaratButton, symbolLiteral53);
    addToFormEnvironment(Lit770, this.Button_vezarat$Click);
    addToComponents(linksContentArrangement, Lit774, vezaratPanel, lambda$Fn372);
    addToComponents(linksContentArrangement, Lit777, vezaratArrangement, lambda$Fn374);
    addToComponents(vezaratArrangement, Lit781, moavwnatButton, lambda$Fn376);
    addToEvents(moavwnatButton, symbolLiteral53);
    addToFormEnvironment(Lit782, this.Button_moavwnat_vezarat$Click);
    addToComponents(linksContentArrangement, Lit786, moavwnatPanel, lambda$Fn378);
    addToComponents(linksContentArrangement, Lit789, moavwnatArrangement, lambda$Fn380);
    addToComponents(moavwnatArrangement, Lit793, kolEdareButton, lambda$Fn382);
    addToEvents(kolEdareButton, symbolLiteral53);
    addToFormEnvironment(Lit794, this.Button_kol_edare$Click);
    addToComponents(linksContentArrangement, Lit798, kolEdarePanel, lambda$Fn384);
    addToComponents(linksContentArrangement, Lit801, kolEdareArrangement, lambda$Fn386);
    addToComponents(kolEdareArrangement, Lit805, moavaeButton, lambda$Fn388);
    addToEvents(moavaeButton, symbolLiteral53);
    addToFormEnvironment(Lit806, this.Button_moavae_edare_kol$Click);
    addToComponents(linksContentArrangement, Lit810, moavaePanel, lambda$Fn390);
    addToComponents(linksContentArrangement, Lit813, moavaeArrangement, lambda$Fn392);
    addToComponents(moavaeArrangement, Lit817, nah1Button, lambda$Fn394);
    addToEvents(nah1Button, symbolLiteral53);
    addToFormEnvironment(Lit818, this.Button_nah_1$Click);
    addToComponents(linksContentArrangement, Lit822, nah1Panel, lambda$Fn396);
    addToComponents(linksContentArrangement, Lit825, nah1Arrangement, lambda$Fn398);
    addToComponents(nah1Arrangement, Lit829, nah2Button, lambda$Fn400);
    addToEvents(nah2Button, symbolLiteral53);
    addToFormEnvironment(Lit830, this.Button_nah_2$Click);
    addToComponents(linksContentArrangement, Lit834, horizontalArrangement202Symbol, lambda$Fn402);
    addToComponents(linksContentArrangement, Lit837, horizontalArrangement203Symbol, lambda$Fn404);
    addToComponents(horizontalArrangement203Symbol, Lit841, fedrasionButton, lambda$Fn406);
    addToEvents(fedrasionButton, symbolLiteral53);
    addToFormEnvironment(Lit842, this.Button_fedrasion$Click);
    addToComponents(linksContentArrangement, Lit846, horizontalArrangement204Symbol, lambda$Fn408);
    addToComponents(linksContentArrangement, Lit849, horizontalArrangement205Symbol, lambda$Fn410);
    addToComponents(horizontalArrangement205Symbol, Lit853, pishkhanButton, lambda$Fn412);
    addToEvents(pishkhanButton, symbolLiteral53);
    addToFormEnvironment(Lit854, this.Button_pishkhan$Click);
    addToComponents(linksContentArrangement, Lit858, horizontalArrangement206Symbol, lambda$Fn414);
    addToComponents(linksContentArrangement, Lit861, horizontalArrangement207Symbol, lambda$Fn416);
    addToComponents(horizontalArrangement207Symbol, Lit865, ltmsButton, lambda$Fn418);
    addToEvents(ltmsButton, symbolLiteral53);
    addToFormEnvironment(Lit866, this.Button_ltms$Click);
    addToComponents(linksContentArrangement, Lit870, horizontalArrangement208Symbol, lambda$Fn420);
    addToComponents(linksContentArrangement, Lit873, horizontalArrangement209Symbol, lambda$Fn422);
    addToComponents(horizontalArrangement209Symbol, Lit877, roshdButton, lambda$Fn424);
    addToEvents(roshdButton, symbolLiteral53);
    addToFormEnvironment(Lit878, this.Button_roshd$Click);
    addToComponents(linksContentArrangement, Lit882, horizontalArrangement210Symbol, lambda$Fn426);
    addToComponents(linksContentArrangement, Lit885, horizontalArrangement211Symbol, lambda$Fn428);
    addToComponents(horizontalArrangement211Symbol, Lit889, eskanButton, lambda$Fn430);
    addToEvents(eskanButton, symbolLiteral53);
    addToFormEnvironment(Lit890, this.Button_eskan$Click);
    addToComponents(linksContentArrangement, Lit894, horizontalArrangement212Symbol, lambda$Fn432);
    addToComponents(linksContentArrangement, Lit897, horizontalArrangement213Symbol, lambda$Fn434);
    addToComponents(horizontalArrangement213Symbol, Lit901, zakhirhButton, lambda$Fn436);
    addToEvents(zakhirhButton, symbolLiteral53);
    addToFormEnvironment(Lit902, this.Button_zakhirh$Click);
    addToComponents(linksContentArrangement, Lit906, panelComponentC, lambda$Fn438);
    addToComponents(linksContentArrangement, Lit909, panelComponentD, lambda$Fn440);
    addToComponents(panelComponentD, Lit913, sidaButton, lambda$Fn442);
    addToEvents(sidaButton, symbolLiteral53);
    addToFormEnvironment(Lit914, this.Button_sida$Click);
    addToComponents(linksContentArrangement, Lit918, panelComponentE, lambda$Fn444);
    addToComponents(linksContentArrangement, Lit922, panelComponentF, lambda$Fn446);
    addToComponents(symbolLiteral0, Lit926, fehrestArrangement, lambda$Fn448);
    addToComponents(fehrestArrangement, Lit930, buttonTrbiatVaSalamatSymbol, lambda$Fn450);
    addToEvents(buttonTrbiatVaSalamatSymbol, Lit933);
    addToFormEnvironment(Lit932, this.button_trbiat_va_salamat$TouchDown);
    addToComponents(fehrestArrangement, Lit936, buttonAmadegiJesmaniSymbol, lambda$Fn452);
    addToEvents(buttonAmadegiJesmaniSymbol, Lit933);
    addToFormEnvironment(Lit938, this.button_amadegi_jesmani$TouchDown);
    addToComponents(fehrestArrangement, Lit940, symbolLiteral29, lambda$Fn454);
    addToEvents(symbolLiteral29, symbolLiteral53);
    addToFormEnvironment(Lit941, this.button_maharat$Click);
    addToComponents(fehrestArrangement, Lit943, symbolLiteral26, lambda$Fn456);
    addToComponents(symbolLiteral26, Lit946, buttonMaharat1Symbol, lambda$Fn458);
    addToEvents(buttonMaharat1Symbol, symbolLiteral53);
    addToFormEnvironment(Lit948, this.button_maharat_1$Click);
    addToComponents(symbolLiteral26, Lit951, buttonMaharat2Symbol, lambda$Fn460);
    addToEvents(buttonMaharat2Symbol, symbolLiteral53);
    addToFormEnvironment(Lit953, this.button_maharat_2$Click);
    addToComponents(fehrestArrangement, Lit956, buttonVarzeshDarTabiatSymbol, lambda$Fn462);
    addToEvents(buttonVarzeshDarTabiatSymbol, Lit933);
    addToFormEnvironment(Lit958, this.button_varzesh_dar_tabiat$TouchDown);
    addToComponents(fehrestArrangement, Lit961, buttonVarzeshBastaniSymbol, lambda$Fn464);
    addToEvents(buttonVarzeshBastaniSymbol, symbolLiteral53);
    addToFormEnvironment(Lit963, this.button_varzesh_bastani$Click);
    addToComponents(fehrestArrangement, Lit966, buttonQuizSymbol, lambda$Fn466);
    addToEvents(buttonQuizSymbol, symbolLiteral53);
    addToFormEnvironment(Lit968, this.button_quiz$Click);
    addToComponents(fehrestArrangement, Lit971, buttonPicAmozeshiSymbol, lambda$Fn468);
    addToEvents(buttonPicAmozeshiSymbol, Lit933);
    addToFormEnvironment(Lit973, this.button_pic_amozeshi$TouchDown);
    addToComponents(fehrestArrangement, Lit978, bTnDownSymbol, lambda$Fn470);
    addToComponents(fehrestArrangement, Lit982, buttonDownSymbol, lambda$Fn472);
    addToComponents(buttonDownSymbol, Lit985, bmrSymbol, lambda$Fn474);
    addToEvents(bmrSymbol, symbolLiteral53);
    addToFormEnvironment(Lit987, this.bmr$Click);
    addToComponents(fehrestArrangement, Lit990, arrangementComponent, lambda$Fn476);
    addToComponents(arrangementComponent, Lit993, bmiSymbol, lambda$Fn478);
    addToEvents(bmiSymbol, symbolLiteral53);
    addToFormEnvironment(Lit995, this.bmi$Click);
    addToComponents(fehrestArrangement, Lit998, horizontalArrangement343Symbol, lambda$Fn480);
    addToComponents(horizontalArrangement343Symbol, Lit1001, mhrSymbol, lambda$Fn482);
    addToEvents(mhrSymbol, symbolLiteral53);
    addToFormEnvironment(Lit1003, this.mhr$Click);
    addToComponents(fehrestArrangement, Lit1007, arrangementSymbol, lambda$Fn484);
    addToComponents(fehrestArrangement, Lit1012, containerSymbol, lambda$Fn486);
    addToComponents(symbolLiteral0, Lit1014, symbolLiteral21, Boolean.FALSE);
    addToEvents(symbolLiteral21, Lit1019);
    addToFormEnvironment(Lit1018, this.Notifier1$AfterChoosing);
    addToComponents(symbolLiteral0, Lit1021, symbolLiteral386, Boolean.FALSE);
    addToComponents(symbolLiteral0, Lit1024, symbolLiteral156, lambda$Fn488);
    addToEvents(symbolLiteral156, Lit1028);
    addToFormEnvironment(Lit1027, this.ActivityStarter_music$AfterActivity);
    addToComponents(symbolLiteral0, Lit1032, symbolLiteral417, lambda$Fn490);
    addToComponents(symbolLiteral0, Lit1034, symbolLiteral281, lambda$Fn492);
    addToComponents(symbolLiteral0, Lit1036, symbolLiteral304, lambda$Fn494);
    addToComponents(symbolLiteral0, Lit1039, Lit1038, Boolean.FALSE);
    addToComponents(symbolLiteral0, Lit1041, symbolLiteral31, Boolean.FALSE);
  }
}

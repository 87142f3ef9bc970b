/*
 * Screen3, the quiz screen. Its menu and its links, about and contact panels are Screen2's; its own
 * part is the quiz: start_azmon has File1 read the questions (assets/azmon.csv: one question a line,
 * its four answers and the number of the right one), each answer counts in the score, Clock1 counts
 * the time down and ends the quiz, and the score shows at the end.
 */
package valvadex.ai_majidlotfi_teacher.project_sport_3;

import android.os.Bundle;
import com.google.appinventor.components.runtime.ActivityStarter;
import com.google.appinventor.components.runtime.AppInventorCompatActivity;
import com.google.appinventor.components.runtime.Button;
import com.google.appinventor.components.runtime.Clock;
import com.google.appinventor.components.runtime.Component;
import com.google.appinventor.components.runtime.EventDispatcher;
import com.google.appinventor.components.runtime.File;
import com.google.appinventor.components.runtime.Form;
import com.google.appinventor.components.runtime.HorizontalArrangement;
import com.google.appinventor.components.runtime.Image;
import com.google.appinventor.components.runtime.Label;
import com.google.appinventor.components.runtime.Notifier;
import com.google.appinventor.components.runtime.PhoneCall;
import com.google.appinventor.components.runtime.TextBox;
import com.google.appinventor.components.runtime.Texting;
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
import gnu.kawa.functions.AddOp;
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
 * Form subclass whose behaviour is registered rather than hard-wired: run() records components,
 * events, handlers and globals as lists, and $define replays those lists to build the screen.
 * Handlers reach components and globals by symbol through the runtime (setAndCoerceProperty$Ex,
 * lookupGlobalVarInCurrentFormEnvironment), not through the Java fields, which is why nearly every
 * method here takes no arguments. Runnable is implemented so that $define can call run() and get
 * Kawa's CallContext handling around the registration body.
 */
public class Screen3 extends Form implements Runnable {
  /**
   * Static handle on the form. $define sets it right after run() returns and before any component
   * is created; a later $define on another instance replaces it.
   */
  public static Screen3 Screen3;
  /**
   * Constants built once in the static block: symbols for components, properties and events, the
   * exact integers used as property values and list indexes, the typed argument lists that
   * callYailPrimitive coerces against, and the class names $define instantiates. They are static
   * and final, so every instance shares them and they never change after class loading.
   */
  static final SimpleSymbol Lit0;
  static final SimpleSymbol Lit1;
  static final SimpleSymbol Lit2;
  static final SimpleSymbol Lit3;
  static final SimpleSymbol Lit4;
  static final SimpleSymbol Lit5;
  static final SimpleSymbol Lit6;
  static final SimpleSymbol Lit7;
  static final SimpleSymbol Lit8;
  static final SimpleSymbol Lit9;
  static final SimpleSymbol Lit10;
  static final SimpleSymbol Lit11;
  static final SimpleSymbol Lit12;
  static final SimpleSymbol Lit13;
  /**
   * Lit14 is 3 and does several jobs: it is AlignHorizontal's value, the number A_3$Click passes
   * to javab, the question-row column that holds the second answer, and the titleList entry that
   * closing the menu or a panel puts back.
   */
  static final IntNum Lit14;
  static final IntNum Lit15;
  static final SimpleSymbol Lit16;
  static final SimpleSymbol Lit17;
  static final SimpleSymbol Lit18;
  static final SimpleSymbol Lit19;
  static final SimpleSymbol Lit20;
  static final SimpleSymbol Lit21;
  static final SimpleSymbol Lit22;
  /**
   * Lit23, 6, is the only place the position of the right-answer field is fixed. namayesh_soal
   * reads columns 1 to 5 through Lit24, Lit38, Lit14, Lit39 and Lit40, so a change to the question
   * file's layout means changing all six indexes together.
   */
  static final IntNum Lit23;
  static final IntNum Lit24;
  static final SimpleSymbol Lit25;
  /**
   * Lit26 and the other PairWithPosition fields are the argument-type lists passed to
   * callYailPrimitive: Lit26 is (list number) for select list item, Lit28 (any any) for =, Lit29
   * (number number) for + and -, and Lit30, Lit41 and Lit56 are two, three and four texts for
   * join. Each argument is coerced to its listed type before the primitive runs. The file name and
   * numbers inside only record a source position.
   */
  static final PairWithPosition Lit26;
  static final SimpleSymbol Lit27;
  static final PairWithPosition Lit28;
  static final PairWithPosition Lit29;
  static final PairWithPosition Lit30;
  static final PairWithPosition Lit31;
  static final IntNum Lit32;
  static final SimpleSymbol Lit33;
  static final SimpleSymbol Lit34;
  static final SimpleSymbol Lit35;
  static final SimpleSymbol Lit36;
  static final SimpleSymbol Lit37;
  static final IntNum Lit38;
  static final IntNum Lit39;
  static final IntNum Lit40;
  static final PairWithPosition Lit41;
  static final SimpleSymbol Lit42;
  static final SimpleSymbol Lit43;
  static final SimpleSymbol Lit44;
  static final SimpleSymbol Lit45;
  static final SimpleSymbol Lit46;
  static final SimpleSymbol Lit47;
  static final SimpleSymbol Lit48;
  static final SimpleSymbol Lit49;
  static final SimpleSymbol Lit50;
  static final SimpleSymbol Lit51;
  static final SimpleSymbol Lit52;
  /**
   * Lit53, 60, is zaman's starting value, both as the global's first value and on every shoro.
   * With Clock1's TimerInterval of 1000 milliseconds it makes the countdown sixty ticks of one
   * second.
   */
  static final IntNum Lit53;
  static final SimpleSymbol Lit54;
  static final PairWithPosition Lit55;
  static final PairWithPosition Lit56;
  static final SimpleSymbol Lit57;
  static final SimpleSymbol Lit58;
  static final SimpleSymbol Lit59;
  static final SimpleSymbol Lit60;
  static final SimpleSymbol Lit61;
  static final SimpleSymbol Lit62;
  static final SimpleSymbol Lit63;
  static final SimpleSymbol Lit64;
  /**
   * Lit66 is -2, App Inventor's fill-parent width. Lit403, Lit447 and Lit449 use the percentage
   * encoding, where a width of -1000 minus n means n percent: -1050 is 50, -1035 is 35 and -1030
   * is 30.
   */
  static final IntNum Lit66;
  static final SimpleSymbol Lit67;
  static final SimpleSymbol Lit68;
  static final SimpleSymbol Lit69;
  static final IntNum Lit70;
  static final SimpleSymbol Lit71;
  static final SimpleSymbol Lit72;
  static final IntNum Lit73;
  static final SimpleSymbol Lit75;
  static final SimpleSymbol Lit76;
  static final SimpleSymbol Lit77;
  static final IntNum Lit78;
  static final SimpleSymbol Lit79;
  static final SimpleSymbol Lit82;
  static final SimpleSymbol Lit84;
  static final SimpleSymbol Lit85;
  static final SimpleSymbol Lit88;
  static final SimpleSymbol Lit90;
  static final SimpleSymbol Lit93;
  static final SimpleSymbol Lit96;
  static final SimpleSymbol Lit97;
  static final SimpleSymbol Lit98;
  static final PairWithPosition Lit99;
  static final SimpleSymbol Lit100;
  static final SimpleSymbol Lit101;
  static final SimpleSymbol Lit102;
  static final SimpleSymbol Lit103;
  static final SimpleSymbol Lit104;
  static final SimpleSymbol Lit105;
  static final SimpleSymbol Lit106;
  static final SimpleSymbol Lit107;
  static final SimpleSymbol Lit108;
  static final SimpleSymbol Lit109;
  static final PairWithPosition Lit110;
  static final SimpleSymbol Lit111;
  static final SimpleSymbol Lit114;
  static final SimpleSymbol Lit116;
  static final SimpleSymbol Lit118;
  static final SimpleSymbol Lit119;
  static final SimpleSymbol Lit122;
  static final SimpleSymbol Lit123;
  static final SimpleSymbol Lit124;
  static final SimpleSymbol Lit127;
  static final SimpleSymbol Lit129;
  static final SimpleSymbol Lit130;
  static final SimpleSymbol Lit133;
  static final SimpleSymbol Lit134;
  static final SimpleSymbol Lit135;
  static final SimpleSymbol Lit136;
  static final SimpleSymbol Lit138;
  static final SimpleSymbol Lit139;
  static final SimpleSymbol Lit141;
  static final SimpleSymbol Lit143;
  static final SimpleSymbol Lit144;
  static final SimpleSymbol Lit146;
  static final SimpleSymbol Lit148;
  static final SimpleSymbol Lit149;
  static final SimpleSymbol Lit151;
  static final SimpleSymbol Lit153;
  static final SimpleSymbol Lit154;
  static final SimpleSymbol Lit156;
  static final SimpleSymbol Lit158;
  static final SimpleSymbol Lit159;
  static final SimpleSymbol Lit161;
  static final SimpleSymbol Lit163;
  static final SimpleSymbol Lit164;
  static final SimpleSymbol Lit166;
  static final SimpleSymbol Lit168;
  static final SimpleSymbol Lit169;
  static final SimpleSymbol Lit171;
  static final SimpleSymbol Lit173;
  static final SimpleSymbol Lit174;
  static final SimpleSymbol Lit176;
  static final SimpleSymbol Lit178;
  static final SimpleSymbol Lit179;
  static final SimpleSymbol Lit181;
  static final SimpleSymbol Lit183;
  static final SimpleSymbol Lit184;
  static final SimpleSymbol Lit186;
  static final SimpleSymbol Lit188;
  static final SimpleSymbol Lit189;
  static final SimpleSymbol Lit191;
  static final SimpleSymbol Lit193;
  static final SimpleSymbol Lit194;
  static final SimpleSymbol Lit196;
  static final SimpleSymbol Lit199;
  static final SimpleSymbol Lit201;
  static final SimpleSymbol Lit203;
  static final SimpleSymbol Lit204;
  static final SimpleSymbol Lit205;
  static final SimpleSymbol Lit206;
  static final SimpleSymbol Lit207;
  static final IntNum Lit208;
  static final SimpleSymbol Lit209;
  static final SimpleSymbol Lit210;
  static final SimpleSymbol Lit213;
  static final SimpleSymbol Lit216;
  static final SimpleSymbol Lit217;
  static final SimpleSymbol Lit219;
  static final SimpleSymbol Lit220;
  static final SimpleSymbol Lit222;
  static final IntNum Lit223;
  static final SimpleSymbol Lit224;
  static final SimpleSymbol Lit226;
  static final SimpleSymbol Lit228;
  static final SimpleSymbol Lit229;
  static final SimpleSymbol Lit230;
  static final SimpleSymbol Lit233;
  static final SimpleSymbol Lit234;
  static final SimpleSymbol Lit236;
  static final SimpleSymbol Lit237;
  static final SimpleSymbol Lit238;
  static final SimpleSymbol Lit240;
  static final SimpleSymbol Lit241;
  static final SimpleSymbol Lit243;
  static final SimpleSymbol Lit244;
  static final SimpleSymbol Lit245;
  static final SimpleSymbol Lit247;
  static final SimpleSymbol Lit248;
  static final SimpleSymbol Lit250;
  static final SimpleSymbol Lit251;
  static final SimpleSymbol Lit252;
  static final SimpleSymbol Lit254;
  static final SimpleSymbol Lit255;
  static final SimpleSymbol Lit257;
  static final SimpleSymbol Lit258;
  static final SimpleSymbol Lit259;
  static final SimpleSymbol Lit261;
  static final SimpleSymbol Lit262;
  static final SimpleSymbol Lit264;
  static final SimpleSymbol Lit265;
  static final SimpleSymbol Lit266;
  static final SimpleSymbol Lit268;
  static final SimpleSymbol Lit269;
  static final SimpleSymbol Lit271;
  static final SimpleSymbol Lit272;
  static final SimpleSymbol Lit273;
  static final SimpleSymbol Lit275;
  static final SimpleSymbol Lit276;
  static final SimpleSymbol Lit278;
  static final SimpleSymbol Lit279;
  static final SimpleSymbol Lit280;
  static final SimpleSymbol Lit282;
  static final SimpleSymbol Lit283;
  static final SimpleSymbol Lit285;
  static final SimpleSymbol Lit286;
  static final SimpleSymbol Lit287;
  static final SimpleSymbol Lit289;
  static final SimpleSymbol Lit290;
  static final SimpleSymbol Lit292;
  static final SimpleSymbol Lit293;
  static final SimpleSymbol Lit294;
  static final SimpleSymbol Lit296;
  static final SimpleSymbol Lit297;
  static final SimpleSymbol Lit299;
  static final SimpleSymbol Lit300;
  static final SimpleSymbol Lit301;
  static final SimpleSymbol Lit303;
  static final SimpleSymbol Lit304;
  static final SimpleSymbol Lit306;
  static final SimpleSymbol Lit307;
  static final SimpleSymbol Lit308;
  static final SimpleSymbol Lit310;
  static final SimpleSymbol Lit311;
  static final SimpleSymbol Lit312;
  static final SimpleSymbol Lit314;
  static final SimpleSymbol Lit317;
  static final SimpleSymbol Lit320;
  static final SimpleSymbol Lit322;
  static final SimpleSymbol Lit324;
  static final SimpleSymbol Lit325;
  static final SimpleSymbol Lit326;
  static final SimpleSymbol Lit327;
  static final SimpleSymbol Lit328;
  static final SimpleSymbol Lit329;
  static final SimpleSymbol Lit330;
  static final SimpleSymbol Lit332;
  static final SimpleSymbol Lit334;
  static final SimpleSymbol Lit336;
  static final SimpleSymbol Lit337;
  static final SimpleSymbol Lit339;
  static final SimpleSymbol Lit340;
  static final SimpleSymbol Lit342;
  static final SimpleSymbol Lit344;
  static final SimpleSymbol Lit346;
  static final SimpleSymbol Lit348;
  static final SimpleSymbol Lit350;
  static final SimpleSymbol Lit352;
  static final SimpleSymbol Lit353;
  static final SimpleSymbol Lit354;
  static final SimpleSymbol Lit356;
  static final SimpleSymbol Lit357;
  static final SimpleSymbol Lit359;
  static final SimpleSymbol Lit360;
  static final SimpleSymbol Lit361;
  static final SimpleSymbol Lit362;
  static final SimpleSymbol Lit364;
  static final SimpleSymbol Lit365;
  static final SimpleSymbol Lit366;
  static final SimpleSymbol Lit367;
  static final SimpleSymbol Lit369;
  static final SimpleSymbol Lit370;
  static final SimpleSymbol Lit372;
  static final SimpleSymbol Lit373;
  static final SimpleSymbol Lit374;
  static final SimpleSymbol Lit375;
  static final SimpleSymbol Lit377;
  static final SimpleSymbol Lit378;
  static final SimpleSymbol Lit380;
  static final SimpleSymbol Lit381;
  static final SimpleSymbol Lit382;
  static final SimpleSymbol Lit383;
  static final SimpleSymbol Lit385;
  static final SimpleSymbol Lit386;
  static final SimpleSymbol Lit388;
  static final SimpleSymbol Lit390;
  static final SimpleSymbol Lit392;
  static final SimpleSymbol Lit393;
  static final IntNum Lit397;
  static final SimpleSymbol Lit398;
  static final SimpleSymbol Lit400;
  static final SimpleSymbol Lit401;
  static final IntNum Lit403;
  static final SimpleSymbol Lit404;
  static final SimpleSymbol Lit405;
  static final SimpleSymbol Lit406;
  static final SimpleSymbol Lit407;
  static final SimpleSymbol Lit409;
  static final SimpleSymbol Lit410;
  static final SimpleSymbol Lit411;
  static final SimpleSymbol Lit413;
  static final SimpleSymbol Lit415;
  static final SimpleSymbol Lit416;
  static final SimpleSymbol Lit417;
  static final SimpleSymbol Lit418;
  static final SimpleSymbol Lit419;
  static final SimpleSymbol Lit420;
  static final SimpleSymbol Lit421;
  static final SimpleSymbol Lit423;
  static final SimpleSymbol Lit426;
  static final SimpleSymbol Lit427;
  static final SimpleSymbol Lit429;
  static final SimpleSymbol Lit431;
  static final SimpleSymbol Lit434;
  static final SimpleSymbol Lit436;
  static final IntNum Lit437;
  static final SimpleSymbol Lit438;
  static final IntNum Lit439;
  static final SimpleSymbol Lit440;
  static final IntNum Lit441;
  static final SimpleSymbol Lit442;
  static final SimpleSymbol Lit443;
  static final SimpleSymbol Lit444;
  static final IntNum Lit445;
  static final IntNum Lit446;
  static final IntNum Lit447;
  static final SimpleSymbol Lit448;
  static final IntNum Lit449;
  static final SimpleSymbol Lit450;
  static final IntNum Lit451;
  static final SimpleSymbol Lit452;
  static final IntNum Lit453;
  static final SimpleSymbol Lit454;
  static final SimpleSymbol Lit455;
  static final SimpleSymbol Lit456;
  static final SimpleSymbol Lit457;
  static final SimpleSymbol Lit458;
  static final SimpleSymbol Lit459;
  static final SimpleSymbol Lit460;
  static final IntNum Lit461;
  static final SimpleSymbol Lit464;
  static final SimpleSymbol Lit465;
  static final SimpleSymbol Lit466;
  static final SimpleSymbol Lit467;
  static final FString Lit468;
  static final FString Lit469;
  static final SimpleSymbol Lit470;
  static final SimpleSymbol Lit471;
  static final FString Lit472;
  static final FString Lit473;
  static final SimpleSymbol Lit474;
  static final FString Lit475;
  static final SimpleSymbol Lit476;
  static final SimpleSymbol Lit477;
  static final SimpleSymbol Lit478;
  static final SimpleSymbol Lit479;
  static final SimpleSymbol Lit480;
  static final SimpleSymbol Lit481;
  static final SimpleSymbol Lit482;
  static final SimpleSymbol Lit483;
  static final SimpleSymbol Lit484;
  static final SimpleSymbol Lit485;
  static final SimpleSymbol Lit486;
  static final SimpleSymbol Lit487;
  static final SimpleSymbol Lit488;
  static final SimpleSymbol Lit489;
  static final SimpleSymbol Lit490;
  static final SimpleSymbol Lit491;
  static final SimpleSymbol Lit492;
  static final SimpleSymbol Lit493;
  static final SimpleSymbol Lit494;
  static final SimpleSymbol Lit495;
  static final SimpleSymbol Lit496;
  static final SimpleSymbol Lit497;
  static final SimpleSymbol Lit498;
  static final SimpleSymbol Lit499;
  static final SimpleSymbol Lit500;
  static final SimpleSymbol Lit501;
  static final FString Lit502;
  static final SimpleSymbol Lit503;
  static final SimpleSymbol Lit504;
  static final SimpleSymbol Lit505;
  static final SimpleSymbol Lit506;
  static final SimpleSymbol Lit507;
  static final SimpleSymbol Lit508;
  static final FString Lit509;
  static final SimpleSymbol Lit510;
  static final SimpleSymbol Lit511;
  static final SimpleSymbol Lit512;
  static final SimpleSymbol Lit513;
  static final SimpleSymbol Lit514;
  static final SimpleSymbol Lit515;
  static final SimpleSymbol Lit516;
  static final SimpleSymbol Lit517;
  static final SimpleSymbol Lit518;
  static final SimpleSymbol Lit519;
  static final SimpleSymbol Lit520;
  static final SimpleSymbol Lit521;
  static final FString Lit522;
  static final SimpleSymbol Lit523;
  static final SimpleSymbol Lit524;
  static final FString Lit525;
  static final SimpleSymbol Lit526;
  static final SimpleSymbol Lit527;
  static final FString Lit528;
  static final SimpleSymbol Lit529;
  static final SimpleSymbol Lit530;
  static final FString Lit531;
  static final FString Lit532;
  static final FString Lit533;
  static final SimpleSymbol Lit534;
  static final SimpleSymbol Lit535;
  static final SimpleSymbol Lit536;
  static final SimpleSymbol Lit537;
  static final SimpleSymbol Lit538;
  static final SimpleSymbol Lit539;
  static final SimpleSymbol Lit540;
  static final SimpleSymbol Lit541;
  static final SimpleSymbol Lit542;
  static final SimpleSymbol Lit543;
  static final SimpleSymbol Lit544;
  static final SimpleSymbol Lit545;
  static final SimpleSymbol Lit546;
  static final SimpleSymbol Lit547;
  static final SimpleSymbol Lit548;
  static final SimpleSymbol Lit549;
  /**
   * Procedure objects made in the constructor, each tied to the frame by its selector number.
   * run() passes only even-numbered ones as component init thunks (lambda$Fn26 for UP, lambda$Fn28
   * for BACK and so on) and a handful of others as global value thunks. When the runtime applies
   * one, the frame runs the lambda body that its number selects.
   */
  static ModuleMethod lambda$Fn1;
  static ModuleMethod lambda$Fn2;
  static ModuleMethod lambda$Fn3;
  static ModuleMethod lambda$Fn4;
  static ModuleMethod lambda$Fn5;
  static ModuleMethod lambda$Fn6;
  static ModuleMethod lambda$Fn7;
  static ModuleMethod lambda$Fn8;
  static ModuleMethod lambda$Fn9;
  static ModuleMethod lambda$Fn10;
  static ModuleMethod lambda$Fn11;
  static ModuleMethod lambda$Fn12;
  static ModuleMethod lambda$Fn13;
  static ModuleMethod lambda$Fn14;
  static ModuleMethod lambda$Fn15;
  static ModuleMethod lambda$Fn16;
  static ModuleMethod lambda$Fn17;
  static ModuleMethod lambda$Fn18;
  static ModuleMethod lambda$Fn19;
  static ModuleMethod lambda$Fn20;
  static ModuleMethod lambda$Fn21;
  static ModuleMethod lambda$Fn22;
  static ModuleMethod lambda$Fn23;
  static ModuleMethod lambda$Fn24;
  static ModuleMethod lambda$Fn25;
  static ModuleMethod lambda$Fn26;
  static ModuleMethod lambda$Fn27;
  static ModuleMethod lambda$Fn28;
  static ModuleMethod lambda$Fn29;
  static ModuleMethod lambda$Fn30;
  static ModuleMethod lambda$Fn31;
  static ModuleMethod lambda$Fn32;
  static ModuleMethod lambda$Fn33;
  static ModuleMethod lambda$Fn34;
  static ModuleMethod lambda$Fn35;
  static ModuleMethod lambda$Fn36;
  static ModuleMethod lambda$Fn37;
  static ModuleMethod lambda$Fn38;
  static ModuleMethod lambda$Fn39;
  static ModuleMethod lambda$Fn40;
  static ModuleMethod lambda$Fn41;
  static ModuleMethod lambda$Fn42;
  static ModuleMethod lambda$Fn43;
  static ModuleMethod lambda$Fn44;
  static ModuleMethod lambda$Fn45;
  static ModuleMethod lambda$Fn46;
  static ModuleMethod lambda$Fn47;
  static ModuleMethod lambda$Fn48;
  static ModuleMethod lambda$Fn49;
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
  static ModuleMethod lambda$Fn460;
  static ModuleMethod lambda$Fn461;
  static ModuleMethod lambda$Fn462;
  static ModuleMethod lambda$Fn463;
  static ModuleMethod lambda$Fn464;
  static ModuleMethod lambda$Fn465;
  static ModuleMethod lambda$Fn466;
  static ModuleMethod lambda$Fn467;
  static ModuleMethod lambda$Fn468;
  static ModuleMethod lambda$Fn469;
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
  static ModuleMethod lambda$Fn490;
  static ModuleMethod lambda$Fn491;
  static ModuleMethod lambda$Fn492;
  static ModuleMethod lambda$Fn493;
  static ModuleMethod lambda$Fn494;
  static ModuleMethod lambda$Fn495;
  static ModuleMethod lambda$Fn496;
  static ModuleMethod lambda$Fn497;
  static ModuleMethod lambda$Fn498;
  static ModuleMethod lambda$Fn499;
  static ModuleMethod lambda$Fn500;
  static ModuleMethod lambda$Fn501;
  static ModuleMethod lambda$Fn502;
  static ModuleMethod lambda$Fn503;
  static ModuleMethod lambda$Fn504;
  static ModuleMethod lambda$Fn505;
  static ModuleMethod lambda$Fn506;
  static ModuleMethod lambda$Fn507;
  static ModuleMethod lambda$Fn508;
  static ModuleMethod lambda$Fn509;
  static ModuleMethod lambda$Fn510;
  static ModuleMethod lambda$Fn511;
  static ModuleMethod lambda$Fn512;
  static ModuleMethod lambda$Fn513;
  static ModuleMethod lambda$Fn514;
  static ModuleMethod lambda$Fn515;
  static ModuleMethod lambda$Fn516;
  static ModuleMethod lambda$Fn517;
  static ModuleMethod lambda$Fn518;
  static ModuleMethod lambda$Fn519;
  static ModuleMethod lambda$Fn520;
  static ModuleMethod lambda$Fn521;
  static ModuleMethod lambda$Fn522;
  static ModuleMethod lambda$Fn523;
  static ModuleMethod lambda$Fn524;
  static ModuleMethod lambda$Fn525;
  static ModuleMethod lambda$Fn526;
  static ModuleMethod lambda$Fn527;
  static ModuleMethod lambda$Fn528;
  static ModuleMethod lambda$Fn529;
  static ModuleMethod lambda$Fn530;
  static ModuleMethod lambda$Fn531;
  static ModuleMethod lambda$Fn532;
  static ModuleMethod lambda$Fn533;
  static ModuleMethod lambda$Fn534;
  static ModuleMethod lambda$Fn535;
  static ModuleMethod lambda$Fn536;
  static ModuleMethod lambda$Fn537;
  static ModuleMethod lambda$Fn538;
  static ModuleMethod lambda$Fn539;
  static ModuleMethod lambda$Fn540;
  static ModuleMethod lambda$Fn541;
  static ModuleMethod lambda$Fn542;
  static ModuleMethod lambda$Fn543;
  static ModuleMethod lambda$Fn544;
  static ModuleMethod lambda$Fn545;
  static ModuleMethod lambda$Fn546;
  static ModuleMethod lambda$Fn547;
  static ModuleMethod lambda$Fn548;
  static ModuleMethod lambda$Fn549;
  static ModuleMethod lambda$Fn550;
  static ModuleMethod lambda$Fn551;
  static ModuleMethod lambda$Fn552;
  static ModuleMethod lambda$Fn553;
  static ModuleMethod lambda$Fn554;
  static ModuleMethod lambda$Fn555;
  static ModuleMethod lambda$Fn556;
  static ModuleMethod lambda$Fn557;
  static ModuleMethod lambda$Fn558;
  static ModuleMethod lambda$Fn559;
  static ModuleMethod lambda$Fn560;
  static ModuleMethod lambda$Fn561;
  static ModuleMethod lambda$Fn562;
  static ModuleMethod lambda$Fn563;
  static ModuleMethod lambda$Fn564;
  static ModuleMethod lambda$Fn565;
  static ModuleMethod lambda$Fn566;
  static ModuleMethod lambda$Fn567;
  static ModuleMethod lambda$Fn568;
  static ModuleMethod lambda$Fn569;
  static ModuleMethod lambda$Fn570;
  static ModuleMethod lambda$Fn571;
  static ModuleMethod lambda$Fn572;
  static ModuleMethod lambda$Fn573;
  static ModuleMethod lambda$Fn574;
  static ModuleMethod lambda$Fn575;
  static ModuleMethod lambda$Fn576;
  static ModuleMethod lambda$Fn577;
  static ModuleMethod lambda$Fn578;
  static ModuleMethod lambda$Fn579;
  static ModuleMethod lambda$Fn580;
  static ModuleMethod lambda$Fn581;
  static ModuleMethod lambda$Fn582;
  static ModuleMethod lambda$Fn583;
  static ModuleMethod lambda$Fn584;
  static ModuleMethod lambda$Fn585;
  static ModuleMethod lambda$Fn586;
  static ModuleMethod lambda$Fn587;
  static ModuleMethod lambda$Fn588;
  static ModuleMethod lambda$Fn589;
  static ModuleMethod lambda$Fn590;
  static ModuleMethod lambda$Fn591;
  static ModuleMethod lambda$Fn592;
  static ModuleMethod lambda$Fn593;
  static ModuleMethod lambda$Fn594;
  static ModuleMethod lambda$Fn595;
  static ModuleMethod lambda$Fn596;
  static ModuleMethod lambda$Fn597;
  static ModuleMethod lambda$Fn598;
  static ModuleMethod lambda$Fn599;
  static ModuleMethod lambda$Fn600;
  static ModuleMethod lambda$Fn601;
  static ModuleMethod lambda$Fn602;
  static ModuleMethod lambda$Fn603;
  static ModuleMethod lambda$Fn604;
  static ModuleMethod lambda$Fn605;
  static ModuleMethod lambda$Fn606;
  static ModuleMethod lambda$Fn607;
  static ModuleMethod lambda$Fn608;
  static ModuleMethod lambda$Fn609;
  static ModuleMethod lambda$Fn610;
  static ModuleMethod lambda$Fn611;
  static ModuleMethod lambda$Fn612;
  static ModuleMethod lambda$Fn613;
  static ModuleMethod lambda$Fn614;
  static ModuleMethod lambda$Fn615;
  static ModuleMethod lambda$Fn616;
  static ModuleMethod lambda$Fn617;
  static ModuleMethod lambda$Fn618;
  static ModuleMethod lambda$Fn619;
  static ModuleMethod lambda$Fn620;
  static ModuleMethod lambda$Fn621;
  static ModuleMethod lambda$Fn622;
  static ModuleMethod lambda$Fn623;
  static ModuleMethod lambda$Fn624;
  static ModuleMethod lambda$Fn625;
  static ModuleMethod lambda$Fn626;
  static ModuleMethod lambda$Fn627;
  static ModuleMethod lambda$Fn628;
  static ModuleMethod lambda$Fn629;
  static ModuleMethod lambda$Fn630;
  static ModuleMethod lambda$Fn631;
  static ModuleMethod lambda$Fn632;
  static ModuleMethod lambda$Fn633;
  static ModuleMethod lambda$Fn634;
  static ModuleMethod lambda$Fn635;
  static ModuleMethod lambda$Fn636;
  static ModuleMethod lambda$Fn637;
  static ModuleMethod lambda$Fn638;
  static ModuleMethod lambda$Fn639;
  static ModuleMethod lambda$Fn640;
  static ModuleMethod lambda$Fn641;
  static ModuleMethod lambda$Fn642;
  static ModuleMethod lambda$Fn643;
  static ModuleMethod lambda$Fn644;
  static ModuleMethod lambda$Fn645;
  /**
   * Component fields stay null until $define creates each component and stores it here by name
   * through SlotSet. run() alone decides which of them are created, in which container and with
   * which init thunk. The handlers in this class never read these fields directly: they go by the
   * Lit symbols, so renaming a component means changing its symbol as well as the field.
   */
  public VerticalArrangement UP;
  public Button BACK;
  public HorizontalArrangement space;
  public HorizontalArrangement line_menu;
  public Label Label_titr;
  public HorizontalArrangement HorizontalArrangement349;
  public Button Button_menu;
  public HorizontalArrangement HorizontalArrangement257;
  public VerticalArrangement menu;
  public HorizontalArrangement HorizontalArrangement218;
  public VerticalScrollArrangement button_menu;
  public HorizontalArrangement HorizontalArrangement27;
  public Button Button_moarefi_barnameh;
  public Button Button_tamas_ba_ma;
  public Button Button_maharat_1;
  public Button Button_maharat_2;
  public Button Button_bmi;
  public Button Button_bmr;
  public Button Button_mhr;
  public Button Button_link;
  public Button Button_pic_amozeshi;
  public Button Button_azmon;
  public Button Button_exit;
  public HorizontalArrangement HorizontalArrangement224;
  public VerticalScrollArrangement LINK;
  public HorizontalArrangement HorizontalArrangement187;
  public HorizontalArrangement HorizontalArrangement189;
  public VerticalScrollArrangement VerticalScrollArrangement1;
  public HorizontalArrangement HorizontalArrangement190;
  public Button Button_close_link;
  public Label Label68;
  public HorizontalArrangement HorizontalArrangement191;
  public Button Button_vezarat;
  public HorizontalArrangement HorizontalArrangement192;
  public HorizontalArrangement HorizontalArrangement193;
  public Button Button_moavwnat_vezarat;
  public HorizontalArrangement HorizontalArrangement194;
  public HorizontalArrangement HorizontalArrangement195;
  public Button Button_kol_edare;
  public HorizontalArrangement HorizontalArrangement196;
  public HorizontalArrangement HorizontalArrangement197;
  public Button Button_moavae_edare_kol;
  public HorizontalArrangement HorizontalArrangement198;
  public HorizontalArrangement HorizontalArrangement199;
  public Button Button_nah_1;
  public HorizontalArrangement HorizontalArrangement200;
  public HorizontalArrangement HorizontalArrangement201;
  public Button Button_nah_2;
  public HorizontalArrangement HorizontalArrangement202;
  public HorizontalArrangement HorizontalArrangement203;
  public Button Button_fedrasion;
  public HorizontalArrangement HorizontalArrangement204;
  public HorizontalArrangement HorizontalArrangement205;
  public Button Button_pishkhan;
  public HorizontalArrangement HorizontalArrangement206;
  public HorizontalArrangement HorizontalArrangement207;
  public Button Button_ltms;
  public HorizontalArrangement HorizontalArrangement208;
  public HorizontalArrangement HorizontalArrangement209;
  public Button Button_roshd;
  public HorizontalArrangement HorizontalArrangement210;
  public HorizontalArrangement HorizontalArrangement211;
  public Button Button_eskan;
  public HorizontalArrangement HorizontalArrangement212;
  public HorizontalArrangement HorizontalArrangement213;
  public Button Button_zakhirh;
  public HorizontalArrangement HorizontalArrangement214;
  public HorizontalArrangement HorizontalArrangement215;
  public Button Button_sida;
  public HorizontalArrangement HorizontalArrangement216;
  public VerticalScrollArrangement moarefi_barnam;
  public VerticalArrangement moarefi_barnammmmmm;
  public HorizontalArrangement HorizontalArrangement251;
  public HorizontalArrangement HorizontalArrangement250;
  public Button Button_up_close_moarefi_barnam;
  public HorizontalArrangement HorizontalArrangement249;
  public Label Label41;
  public Label Label40;
  public Image Image35;
  public HorizontalArrangement HorizontalArrangement82;
  public HorizontalArrangement HorizontalArrangement81;
  public Label Label43;
  public HorizontalArrangement HorizontalArrangement80;
  public HorizontalArrangement HorizontalArrangement79;
  public Label Label33;
  public HorizontalArrangement DOWN;
  public HorizontalArrangement pic;
  public Label Label34;
  public Image Image8;
  public HorizontalArrangement subject;
  public Label Label39;
  public HorizontalArrangement HorizontalArrangement83;
  public Label Label44;
  public Image Image9;
  public HorizontalArrangement HorizontalArrangement85;
  public Label Label45;
  public HorizontalArrangement HorizontalArrangement88;
  public Label Label46;
  public Image Image10;
  public HorizontalArrangement HorizontalArrangement89;
  public Label Label47;
  public HorizontalArrangement HorizontalArrangement90;
  public Label Label48;
  public Image Image11;
  public HorizontalArrangement HorizontalArrangement91;
  public Label Label49;
  public HorizontalArrangement HorizontalArrangement92;
  public Label Label50;
  public Image Image12;
  public HorizontalArrangement HorizontalArrangement93;
  public Label Label51;
  public HorizontalArrangement HorizontalArrangement94;
  public Label Label52;
  public Image Image13;
  public HorizontalArrangement HorizontalArrangement95;
  public Label Label53;
  public HorizontalArrangement HorizontalArrangement96;
  public Label Label54;
  public Image Image14;
  public HorizontalArrangement HorizontalArrangement97;
  public Label Label55;
  public HorizontalArrangement HorizontalArrangement98;
  public Label Label56;
  public Image Image15;
  public HorizontalArrangement HorizontalArrangement99;
  public Label Label57;
  public HorizontalArrangement HorizontalArrangement100;
  public Label Label58;
  public Image Image16;
  public HorizontalArrangement HorizontalArrangement101;
  public Label Label59;
  public HorizontalArrangement HorizontalArrangement102;
  public Label Label60;
  public Image Image36;
  public HorizontalArrangement HorizontalArrangement104;
  public Label Label61;
  public HorizontalArrangement HorizontalArrangement105;
  public Label Label62;
  public Image Image37;
  public HorizontalArrangement HorizontalArrangement106;
  public Label Label64;
  public HorizontalArrangement HorizontalArrangement107;
  public Label Label66;
  public Image Image38;
  public HorizontalArrangement HorizontalArrangement184;
  public Label Label67;
  public HorizontalArrangement HorizontalArrangement185;
  public HorizontalArrangement HorizontalArrangement186;
  public Button close_moarefi_barnam;
  public VerticalScrollArrangement tamas_ba_ma;
  public VerticalArrangement tamas_ba_maaa;
  public HorizontalArrangement HorizontalArrangement223;
  public HorizontalArrangement HorizontalArrangement222;
  public HorizontalArrangement HorizontalArrangement220;
  public Button Button_up_close_tamas_ba_ma;
  public HorizontalArrangement HorizontalArrangement219;
  public Label Label29;
  public Label Label36;
  public Image Image27;
  public HorizontalArrangement biuo;
  public Label Label35;
  public HorizontalArrangement biuo2;
  public Label Label32;
  public HorizontalArrangement HorizontalArrangement229;
  public Label Label30;
  public HorizontalArrangement HorizontalArrangement228;
  public Label Label38;
  public HorizontalArrangement HorizontalArrangement239;
  public HorizontalArrangement phone;
  public Label Label37;
  public Image Image31;
  public HorizontalArrangement HorizontalArrangement238;
  public HorizontalArrangement HorizontalArrangement237;
  public Image Image30;
  public HorizontalArrangement HorizontalArrangement236;
  public Button Button_tamas;
  public HorizontalArrangement web;
  public HorizontalArrangement HorizontalArrangement235;
  public HorizontalArrangement HorizontalArrangement234;
  public Image Image29;
  public HorizontalArrangement HorizontalArrangement233;
  public Button Button_web;
  public HorizontalArrangement inesta;
  public HorizontalArrangement HorizontalArrangement232;
  public HorizontalArrangement HorizontalArrangement231;
  public Image Image28;
  public HorizontalArrangement HorizontalArrangement230;
  public Button Button_inesta;
  public HorizontalArrangement telegram;
  public HorizontalArrangement HorizontalArrangement248;
  public HorizontalArrangement HorizontalArrangement247;
  public Image Image34;
  public HorizontalArrangement HorizontalArrangement246;
  public Button Button_telegram;
  public HorizontalArrangement mail;
  public HorizontalArrangement HorizontalArrangement245;
  public HorizontalArrangement HorizontalArrangement244;
  public VerticalArrangement VerticalArrangement48;
  public Image Image33;
  public TextBox TextBox_mail_massege;
  public TextBox TextBox_mail;
  public HorizontalArrangement HorizontalArrangement243;
  public Button send_mail;
  public HorizontalArrangement sms;
  public HorizontalArrangement HorizontalArrangement241;
  public HorizontalArrangement HorizontalArrangement240;
  public Image Image32;
  public VerticalArrangement VerticalArrangement49;
  public TextBox TextBox_sms;
  public HorizontalArrangement HorizontalArrangement77;
  public Button send_sms;
  public HorizontalArrangement HorizontalArrangement259;
  public HorizontalArrangement HorizontalArrangement256;
  public HorizontalArrangement HorizontalArrangement255;
  public Label Label42;
  public HorizontalArrangement HorizontalArrangement254;
  public HorizontalArrangement HorizontalArrangement253;
  public Button Button_close_tamas_ba_ma;
  public HorizontalArrangement HorizontalArrangement252;
  /**
   * Quiz widgets. VerticalArrangement_shoro is the start panel. VerticalArrangement_azmon holds
   * the time row, Label_soal, the answer group, Label_payam, the result panel
   * VerticalArrangement_natije and next_questions. shoro, payan and bastan_azmon move between
   * start, questions and result only by switching Visible on these.
   */
  public VerticalArrangement VerticalArrangement_shoro;
  public Label Label_onvan_azmon;
  public Label Label_tozih_azmon;
  public Button start_azmon;
  public VerticalArrangement VerticalArrangement_azmon;
  public HorizontalArrangement HorizontalArrangement_zaman;
  public Label Label_zaman;
  public Label Label_emtiaz;
  public Button bastan;
  public Label Label_soal;
  public VerticalArrangement VerticalArrangement_javabha;
  public Button A_1;
  public Button A_2;
  public Button A_3;
  public Button A_4;
  public Label Label_payam;
  public VerticalArrangement VerticalArrangement_natije;
  public Label Label_natije;
  public Button Button_azmon_mojadad;
  public Button Button_bastan_saf;
  public Button next_questions;
  /**
   * Non-visible helpers. File1, Notifier1 and ActivityStartermail are registered with
   * Boolean.FALSE instead of an init thunk, so they keep their constructor defaults until a
   * handler sets something on them. Clock1, Texting1, PhoneCall1 and ActivityStarter_link get
   * thunks.
   */
  public File File1;
  public Notifier Notifier1;
  public Clock Clock1;
  public Texting Texting1;
  public PhoneCall PhoneCall1;
  public ActivityStarter ActivityStarter_link;
  public ActivityStarter ActivityStartermail;
  public Boolean debugForm;
  /**
   * Registration state. run() fills the four LList fields by consing, so each list holds its
   * entries newest first. $define reverses the component, global and after-creation lists before
   * use but walks the event list as it is. form$Mnenvironment maps symbols to the form, its
   * components and the handlers; global$Mnvar$Mnenvironment maps them to global values.
   */
  public Symbol form$Mnname$Mnsymbol;
  public LList components$Mnto$Mncreate;
  public LList events$Mnto$Mnregister;
  public LList form$Mndo$Mnafter$Mncreation;
  public Environment form$Mnenvironment;
  public Environment global$Mnvar$Mnenvironment;
  public LList global$Mnvars$Mnto$Mncreate;
  /**
   * Procedure objects for the form's runtime helpers and event handlers, made in the constructor.
   * run() binds each handler under a component$Event symbol such as A_1$Click, and lookupHandler
   * finds it by that name when dispatchEvent runs.
   */
  public final ModuleMethod get$Mnsimple$Mnname;
  public final ModuleMethod onCreate;
  public final ModuleMethod android$Mnlog$Mnform;
  public final ModuleMethod add$Mnto$Mnform$Mnenvironment;
  public final ModuleMethod lookup$Mnin$Mnform$Mnenvironment;
  public final ModuleMethod is$Mnbound$Mnin$Mnform$Mnenvironment;
  public final ModuleMethod add$Mnto$Mnglobal$Mnvar$Mnenvironment;
  public final ModuleMethod add$Mnto$Mnevents;
  public final ModuleMethod add$Mnto$Mncomponents;
  public final ModuleMethod add$Mnto$Mnglobal$Mnvars;
  public final ModuleMethod add$Mnto$Mnform$Mndo$Mnafter$Mncreation;
  public final ModuleMethod send$Mnerror;
  public final ModuleMethod process$Mnexception;
  public final ModuleMethod dispatchEvent;
  public final ModuleMethod dispatchGenericEvent;
  public final ModuleMethod lookup$Mnhandler;
  public final ModuleMethod $define;
  public final ModuleMethod Screen3$Initialize;
  public final ModuleMethod Screen3$BackPressed;
  public final ModuleMethod BACK$Click;
  public final ModuleMethod Button_menu$Click;
  public final ModuleMethod Button_moarefi_barnameh$Click;
  public final ModuleMethod Button_tamas_ba_ma$Click;
  public final ModuleMethod Button_maharat_1$Click;
  public final ModuleMethod Button_maharat_2$Click;
  public final ModuleMethod Button_bmi$Click;
  public final ModuleMethod Button_bmr$Click;
  public final ModuleMethod Button_mhr$Click;
  public final ModuleMethod Button_link$Click;
  public final ModuleMethod Button_pic_amozeshi$Click;
  public final ModuleMethod Button_azmon$Click;
  public final ModuleMethod Button_exit$Click;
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
  public final ModuleMethod Button_up_close_moarefi_barnam$Click;
  public final ModuleMethod close_moarefi_barnam$Click;
  public final ModuleMethod Button_up_close_tamas_ba_ma$Click;
  public final ModuleMethod Button_tamas$Click;
  public final ModuleMethod Button_web$Click;
  public final ModuleMethod Button_inesta$Click;
  public final ModuleMethod Button_telegram$Click;
  public final ModuleMethod send_mail$Click;
  public final ModuleMethod send_sms$Click;
  public final ModuleMethod Button_close_tamas_ba_ma$Click;
  public final ModuleMethod start_azmon$Click;
  public final ModuleMethod bastan$Click;
  public final ModuleMethod A_1$Click;
  public final ModuleMethod A_2$Click;
  public final ModuleMethod A_3$Click;
  public final ModuleMethod A_4$Click;
  public final ModuleMethod Button_azmon_mojadad$Click;
  public final ModuleMethod Button_bastan_saf$Click;
  public final ModuleMethod next_questions$Click;
  public final ModuleMethod File1$GotText;
  public final ModuleMethod Notifier1$AfterChoosing;
  public final ModuleMethod Clock1$Timer;

  static {
    // Lit0, the form's own symbol, names the form environment in run(), is the container symbol of
    // every top-level component, and is bound to this instance in $define before any component is
    // created.
    Lit0 = SimpleSymbol.valueOf("Screen3");
    Lit1 = SimpleSymbol.valueOf("AlignHorizontal");
    Lit2 = SimpleSymbol.valueOf("number");
    Lit3 = SimpleSymbol.valueOf("AppName");
    Lit4 = SimpleSymbol.valueOf("text");
    Lit5 = SimpleSymbol.valueOf("BackgroundColor");
    Lit6 = SimpleSymbol.valueOf("BackgroundImage");
    Lit7 = SimpleSymbol.valueOf("ScreenOrientation");
    Lit8 = SimpleSymbol.valueOf("Scrollable");
    Lit9 = SimpleSymbol.valueOf("boolean");
    Lit10 = SimpleSymbol.valueOf("ShowStatusBar");
    Lit11 = SimpleSymbol.valueOf("Sizing");
    Lit12 = SimpleSymbol.valueOf("Title");
    Lit13 = SimpleSymbol.valueOf("TitleVisible");
    // IntNum.make gives Kawa's exact integers, the kind the runtime's list indexing and property
    // coercion take, so the handlers pass these constants rather than Java ints.
    Lit14 = IntNum.make(3);
    Lit15 = IntNum.make(-1);
    Lit16 = SimpleSymbol.valueOf("soalat");
    Lit17 = SimpleSymbol.valueOf("shomare");
    Lit18 = SimpleSymbol.valueOf("Label_payam");
    Lit19 = SimpleSymbol.valueOf("Text");
    Lit20 = SimpleSymbol.valueOf("emtiaz");
    Lit21 = SimpleSymbol.valueOf("Label_emtiaz");
    Lit22 = SimpleSymbol.valueOf("faal");
    Lit23 = IntNum.make(6);
    Lit24 = IntNum.make(1);
    Lit25 = SimpleSymbol.valueOf("list");
    // PairWithPosition.make builds one list cell at a time, innermost first: Lit26 is the
    // two-element list whose first item is the list symbol and whose second is the number symbol.
    Lit26 = PairWithPosition.make(Lit25, PairWithPosition.make(Lit2, LList.Empty, "/tmp/Screen3.yail", 4096), "/tmp/Screen3.yail", 8192);
    Lit27 = SimpleSymbol.valueOf("any");
    Lit28 = PairWithPosition.make(Lit27, PairWithPosition.make(Lit27, LList.Empty, "/tmp/Screen3.yail", 12288), "/tmp/Screen3.yail", 16384);
    Lit29 = PairWithPosition.make(Lit2, PairWithPosition.make(Lit2, LList.Empty, "/tmp/Screen3.yail", 20480), "/tmp/Screen3.yail", 24576);
    Lit30 = PairWithPosition.make(Lit4, PairWithPosition.make(Lit4, LList.Empty, "/tmp/Screen3.yail", 28672), "/tmp/Screen3.yail", 32768);
    Lit31 = PairWithPosition.make(Lit27, PairWithPosition.make(Lit27, PairWithPosition.make(Lit27, PairWithPosition.make(Lit27, PairWithPosition.make(Lit27, LList.Empty, "/tmp/Screen3.yail", 36864), "/tmp/Screen3.yail", 40960), "/tmp/Screen3.yail", 45056), "/tmp/Screen3.yail", 49152), "/tmp/Screen3.yail", 53248);
    Lit32 = IntNum.make(0);
    Lit33 = SimpleSymbol.valueOf("Label_soal");
    Lit34 = SimpleSymbol.valueOf("A_1");
    Lit35 = SimpleSymbol.valueOf("A_2");
    Lit36 = SimpleSymbol.valueOf("A_3");
    Lit37 = SimpleSymbol.valueOf("A_4");
    Lit38 = IntNum.make(2);
    Lit39 = IntNum.make(4);
    Lit40 = IntNum.make(5);
    Lit41 = PairWithPosition.make(Lit4, PairWithPosition.make(Lit4, PairWithPosition.make(Lit4, LList.Empty, "/tmp/Screen3.yail", 57344), "/tmp/Screen3.yail", 61440), "/tmp/Screen3.yail", 65536);
    Lit42 = SimpleSymbol.valueOf("zaman");
    Lit43 = SimpleSymbol.valueOf("VerticalArrangement_shoro");
    Lit44 = SimpleSymbol.valueOf("Visible");
    Lit45 = SimpleSymbol.valueOf("VerticalArrangement_natije");
    Lit46 = SimpleSymbol.valueOf("VerticalArrangement_javabha");
    Lit47 = SimpleSymbol.valueOf("next_questions");
    Lit48 = SimpleSymbol.valueOf("VerticalArrangement_azmon");
    Lit49 = SimpleSymbol.valueOf("Label_zaman");
    Lit50 = SimpleSymbol.valueOf("namayesh_soal");
    Lit51 = SimpleSymbol.valueOf("Clock1");
    Lit52 = SimpleSymbol.valueOf("TimerEnabled");
    Lit53 = IntNum.make(60);
    Lit54 = SimpleSymbol.valueOf("Label_natije");
    Lit55 = PairWithPosition.make(Lit25, LList.Empty, "/tmp/Screen3.yail", 69632);
    Lit56 = PairWithPosition.make(Lit4, PairWithPosition.make(Lit4, PairWithPosition.make(Lit4, PairWithPosition.make(Lit4, LList.Empty, "/tmp/Screen3.yail", 73728), "/tmp/Screen3.yail", 77824), "/tmp/Screen3.yail", 81920), "/tmp/Screen3.yail", 86016);
    Lit57 = SimpleSymbol.valueOf("Enabled");
    Lit58 = SimpleSymbol.valueOf("menu");
    Lit59 = SimpleSymbol.valueOf("LINK");
    Lit60 = SimpleSymbol.valueOf("moarefi_barnam");
    Lit61 = SimpleSymbol.valueOf("tamas_ba_ma");
    Lit62 = SimpleSymbol.valueOf("UP");
    Lit63 = SimpleSymbol.valueOf("AlignVertical");
    Lit64 = SimpleSymbol.valueOf("Width");
    Lit66 = IntNum.make(-2);
    Lit67 = SimpleSymbol.valueOf("BACK");
    Lit68 = SimpleSymbol.valueOf("Height");
    Lit69 = SimpleSymbol.valueOf("Image");
    Lit70 = IntNum.make(45);
    Lit71 = SimpleSymbol.valueOf("space");
    Lit72 = SimpleSymbol.valueOf("line_menu");
    Lit73 = IntNum.make(-14575885);
    Lit75 = SimpleSymbol.valueOf("Label_titr");
    Lit76 = SimpleSymbol.valueOf("FontBold");
    Lit77 = SimpleSymbol.valueOf("FontSize");
    Lit78 = IntNum.make(16);
    Lit79 = SimpleSymbol.valueOf("HorizontalArrangement349");
    Lit82 = SimpleSymbol.valueOf("Button_menu");
    Lit84 = SimpleSymbol.valueOf("titleList");
    Lit85 = SimpleSymbol.valueOf("HorizontalArrangement257");
    Lit88 = SimpleSymbol.valueOf("HorizontalArrangement218");
    Lit90 = SimpleSymbol.valueOf("button_menu");
    Lit93 = SimpleSymbol.valueOf("HorizontalArrangement27");
    Lit96 = SimpleSymbol.valueOf("Button_moarefi_barnameh");
    Lit97 = SimpleSymbol.valueOf("Button_tamas_ba_ma");
    Lit98 = SimpleSymbol.valueOf("Button_maharat_1");
    Lit99 = PairWithPosition.make(Lit4, LList.Empty, "/tmp/Screen3.yail", 90112);
    Lit100 = SimpleSymbol.valueOf("Button_maharat_2");
    Lit101 = SimpleSymbol.valueOf("Button_bmi");
    Lit102 = SimpleSymbol.valueOf("Button_bmr");
    Lit103 = SimpleSymbol.valueOf("Button_mhr");
    Lit104 = SimpleSymbol.valueOf("Button_link");
    Lit105 = SimpleSymbol.valueOf("Button_pic_amozeshi");
    Lit106 = SimpleSymbol.valueOf("Button_azmon");
    Lit107 = SimpleSymbol.valueOf("Button_exit");
    Lit108 = SimpleSymbol.valueOf("Notifier1");
    Lit109 = SimpleSymbol.valueOf("ShowChooseDialog");
    Lit110 = PairWithPosition.make(Lit4, PairWithPosition.make(Lit4, PairWithPosition.make(Lit4, PairWithPosition.make(Lit4, PairWithPosition.make(Lit9, LList.Empty, "/tmp/Screen3.yail", 94208), "/tmp/Screen3.yail", 98304), "/tmp/Screen3.yail", 102400), "/tmp/Screen3.yail", 106496), "/tmp/Screen3.yail", 110592);
    Lit111 = SimpleSymbol.valueOf("HorizontalArrangement224");
    Lit114 = SimpleSymbol.valueOf("HorizontalArrangement187");
    Lit116 = SimpleSymbol.valueOf("HorizontalArrangement189");
    Lit118 = SimpleSymbol.valueOf("VerticalScrollArrangement1");
    Lit119 = SimpleSymbol.valueOf("HorizontalArrangement190");
    Lit122 = SimpleSymbol.valueOf("Button_close_link");
    Lit123 = SimpleSymbol.valueOf("Label68");
    Lit124 = SimpleSymbol.valueOf("TextColor");
    Lit127 = SimpleSymbol.valueOf("HorizontalArrangement191");
    Lit129 = SimpleSymbol.valueOf("Button_vezarat");
    Lit130 = SimpleSymbol.valueOf("Shape");
    Lit133 = SimpleSymbol.valueOf("ActivityStarter_link");
    Lit134 = SimpleSymbol.valueOf("DataUri");
    Lit135 = SimpleSymbol.valueOf("StartActivity");
    Lit136 = SimpleSymbol.valueOf("HorizontalArrangement192");
    Lit138 = SimpleSymbol.valueOf("HorizontalArrangement193");
    Lit139 = SimpleSymbol.valueOf("Button_moavwnat_vezarat");
    Lit141 = SimpleSymbol.valueOf("HorizontalArrangement194");
    Lit143 = SimpleSymbol.valueOf("HorizontalArrangement195");
    Lit144 = SimpleSymbol.valueOf("Button_kol_edare");
    Lit146 = SimpleSymbol.valueOf("HorizontalArrangement196");
    Lit148 = SimpleSymbol.valueOf("HorizontalArrangement197");
    Lit149 = SimpleSymbol.valueOf("Button_moavae_edare_kol");
    Lit151 = SimpleSymbol.valueOf("HorizontalArrangement198");
    Lit153 = SimpleSymbol.valueOf("HorizontalArrangement199");
    Lit154 = SimpleSymbol.valueOf("Button_nah_1");
    Lit156 = SimpleSymbol.valueOf("HorizontalArrangement200");
    Lit158 = SimpleSymbol.valueOf("HorizontalArrangement201");
    Lit159 = SimpleSymbol.valueOf("Button_nah_2");
    Lit161 = SimpleSymbol.valueOf("HorizontalArrangement202");
    Lit163 = SimpleSymbol.valueOf("HorizontalArrangement203");
    Lit164 = SimpleSymbol.valueOf("Button_fedrasion");
    Lit166 = SimpleSymbol.valueOf("HorizontalArrangement204");
    Lit168 = SimpleSymbol.valueOf("HorizontalArrangement205");
    Lit169 = SimpleSymbol.valueOf("Button_pishkhan");
    Lit171 = SimpleSymbol.valueOf("HorizontalArrangement206");
    Lit173 = SimpleSymbol.valueOf("HorizontalArrangement207");
    Lit174 = SimpleSymbol.valueOf("Button_ltms");
    Lit176 = SimpleSymbol.valueOf("HorizontalArrangement208");
    Lit178 = SimpleSymbol.valueOf("HorizontalArrangement209");
    Lit179 = SimpleSymbol.valueOf("Button_roshd");
    Lit181 = SimpleSymbol.valueOf("HorizontalArrangement210");
    Lit183 = SimpleSymbol.valueOf("HorizontalArrangement211");
    Lit184 = SimpleSymbol.valueOf("Button_eskan");
    Lit186 = SimpleSymbol.valueOf("HorizontalArrangement212");
    Lit188 = SimpleSymbol.valueOf("HorizontalArrangement213");
    Lit189 = SimpleSymbol.valueOf("Button_zakhirh");
    Lit191 = SimpleSymbol.valueOf("HorizontalArrangement214");
    Lit193 = SimpleSymbol.valueOf("HorizontalArrangement215");
    Lit194 = SimpleSymbol.valueOf("Button_sida");
    Lit196 = SimpleSymbol.valueOf("HorizontalArrangement216");
    Lit199 = SimpleSymbol.valueOf("moarefi_barnammmmmm");
    Lit201 = SimpleSymbol.valueOf("HorizontalArrangement251");
    Lit203 = SimpleSymbol.valueOf("HorizontalArrangement250");
    Lit204 = SimpleSymbol.valueOf("Button_up_close_moarefi_barnam");
    Lit205 = SimpleSymbol.valueOf("HorizontalArrangement249");
    Lit206 = SimpleSymbol.valueOf("Label41");
    Lit207 = SimpleSymbol.valueOf("TextAlignment");
    Lit208 = IntNum.make(20);
    Lit209 = SimpleSymbol.valueOf("Label40");
    Lit210 = SimpleSymbol.valueOf("Image35");
    Lit213 = SimpleSymbol.valueOf("HorizontalArrangement82");
    Lit216 = SimpleSymbol.valueOf("HorizontalArrangement81");
    Lit217 = SimpleSymbol.valueOf("Label43");
    Lit219 = SimpleSymbol.valueOf("HorizontalArrangement80");
    Lit220 = SimpleSymbol.valueOf("HorizontalArrangement79");
    Lit222 = SimpleSymbol.valueOf("Label33");
    Lit223 = IntNum.make(18);
    Lit224 = SimpleSymbol.valueOf("DOWN");
    Lit226 = SimpleSymbol.valueOf("pic");
    Lit228 = SimpleSymbol.valueOf("Label34");
    Lit229 = SimpleSymbol.valueOf("Image8");
    Lit230 = SimpleSymbol.valueOf("subject");
    Lit233 = SimpleSymbol.valueOf("Label39");
    Lit234 = SimpleSymbol.valueOf("HorizontalArrangement83");
    Lit236 = SimpleSymbol.valueOf("Label44");
    Lit237 = SimpleSymbol.valueOf("Image9");
    Lit238 = SimpleSymbol.valueOf("HorizontalArrangement85");
    Lit240 = SimpleSymbol.valueOf("Label45");
    Lit241 = SimpleSymbol.valueOf("HorizontalArrangement88");
    Lit243 = SimpleSymbol.valueOf("Label46");
    Lit244 = SimpleSymbol.valueOf("Image10");
    Lit245 = SimpleSymbol.valueOf("HorizontalArrangement89");
    Lit247 = SimpleSymbol.valueOf("Label47");
    Lit248 = SimpleSymbol.valueOf("HorizontalArrangement90");
    Lit250 = SimpleSymbol.valueOf("Label48");
    Lit251 = SimpleSymbol.valueOf("Image11");
    Lit252 = SimpleSymbol.valueOf("HorizontalArrangement91");
    Lit254 = SimpleSymbol.valueOf("Label49");
    Lit255 = SimpleSymbol.valueOf("HorizontalArrangement92");
    Lit257 = SimpleSymbol.valueOf("Label50");
    Lit258 = SimpleSymbol.valueOf("Image12");
    Lit259 = SimpleSymbol.valueOf("HorizontalArrangement93");
    Lit261 = SimpleSymbol.valueOf("Label51");
    Lit262 = SimpleSymbol.valueOf("HorizontalArrangement94");
    Lit264 = SimpleSymbol.valueOf("Label52");
    Lit265 = SimpleSymbol.valueOf("Image13");
    Lit266 = SimpleSymbol.valueOf("HorizontalArrangement95");
    Lit268 = SimpleSymbol.valueOf("Label53");
    Lit269 = SimpleSymbol.valueOf("HorizontalArrangement96");
    Lit271 = SimpleSymbol.valueOf("Label54");
    Lit272 = SimpleSymbol.valueOf("Image14");
    Lit273 = SimpleSymbol.valueOf("HorizontalArrangement97");
    Lit275 = SimpleSymbol.valueOf("Label55");
    Lit276 = SimpleSymbol.valueOf("HorizontalArrangement98");
    Lit278 = SimpleSymbol.valueOf("Label56");
    Lit279 = SimpleSymbol.valueOf("Image15");
    Lit280 = SimpleSymbol.valueOf("HorizontalArrangement99");
    Lit282 = SimpleSymbol.valueOf("Label57");
    Lit283 = SimpleSymbol.valueOf("HorizontalArrangement100");
    Lit285 = SimpleSymbol.valueOf("Label58");
    Lit286 = SimpleSymbol.valueOf("Image16");
    Lit287 = SimpleSymbol.valueOf("HorizontalArrangement101");
    Lit289 = SimpleSymbol.valueOf("Label59");
    Lit290 = SimpleSymbol.valueOf("HorizontalArrangement102");
    Lit292 = SimpleSymbol.valueOf("Label60");
    Lit293 = SimpleSymbol.valueOf("Image36");
    Lit294 = SimpleSymbol.valueOf("HorizontalArrangement104");
    Lit296 = SimpleSymbol.valueOf("Label61");
    Lit297 = SimpleSymbol.valueOf("HorizontalArrangement105");
    Lit299 = SimpleSymbol.valueOf("Label62");
    Lit300 = SimpleSymbol.valueOf("Image37");
    Lit301 = SimpleSymbol.valueOf("HorizontalArrangement106");
    Lit303 = SimpleSymbol.valueOf("Label64");
    Lit304 = SimpleSymbol.valueOf("HorizontalArrangement107");
    Lit306 = SimpleSymbol.valueOf("Label66");
    Lit307 = SimpleSymbol.valueOf("Image38");
    Lit308 = SimpleSymbol.valueOf("HorizontalArrangement184");
    Lit310 = SimpleSymbol.valueOf("Label67");
    Lit311 = SimpleSymbol.valueOf("HorizontalArrangement185");
    Lit312 = SimpleSymbol.valueOf("HorizontalArrangement186");
    Lit314 = SimpleSymbol.valueOf("close_moarefi_barnam");
    Lit317 = SimpleSymbol.valueOf("tamas_ba_maaa");
    Lit320 = SimpleSymbol.valueOf("HorizontalArrangement223");
    Lit322 = SimpleSymbol.valueOf("HorizontalArrangement222");
    Lit324 = SimpleSymbol.valueOf("HorizontalArrangement220");
    Lit325 = SimpleSymbol.valueOf("Button_up_close_tamas_ba_ma");
    Lit326 = SimpleSymbol.valueOf("HorizontalArrangement219");
    Lit327 = SimpleSymbol.valueOf("Label29");
    Lit328 = SimpleSymbol.valueOf("Label36");
    Lit329 = SimpleSymbol.valueOf("Image27");
    Lit330 = SimpleSymbol.valueOf("biuo");
    Lit332 = SimpleSymbol.valueOf("Label35");
    Lit334 = SimpleSymbol.valueOf("biuo2");
    Lit336 = SimpleSymbol.valueOf("Label32");
    Lit337 = SimpleSymbol.valueOf("HorizontalArrangement229");
    Lit339 = SimpleSymbol.valueOf("Label30");
    Lit340 = SimpleSymbol.valueOf("HorizontalArrangement228");
    Lit342 = SimpleSymbol.valueOf("Label38");
    Lit344 = SimpleSymbol.valueOf("HorizontalArrangement239");
    Lit346 = SimpleSymbol.valueOf("phone");
    Lit348 = SimpleSymbol.valueOf("Label37");
    Lit350 = SimpleSymbol.valueOf("Image31");
    Lit352 = SimpleSymbol.valueOf("HorizontalArrangement238");
    Lit353 = SimpleSymbol.valueOf("HorizontalArrangement237");
    Lit354 = SimpleSymbol.valueOf("Image30");
    Lit356 = SimpleSymbol.valueOf("HorizontalArrangement236");
    Lit357 = SimpleSymbol.valueOf("Button_tamas");
    Lit359 = SimpleSymbol.valueOf("PhoneCall1");
    Lit360 = SimpleSymbol.valueOf("MakePhoneCall");
    Lit361 = SimpleSymbol.valueOf("web");
    Lit362 = SimpleSymbol.valueOf("HorizontalArrangement235");
    Lit364 = SimpleSymbol.valueOf("HorizontalArrangement234");
    Lit365 = SimpleSymbol.valueOf("Image29");
    Lit366 = SimpleSymbol.valueOf("HorizontalArrangement233");
    Lit367 = SimpleSymbol.valueOf("Button_web");
    Lit369 = SimpleSymbol.valueOf("inesta");
    Lit370 = SimpleSymbol.valueOf("HorizontalArrangement232");
    Lit372 = SimpleSymbol.valueOf("HorizontalArrangement231");
    Lit373 = SimpleSymbol.valueOf("Image28");
    Lit374 = SimpleSymbol.valueOf("HorizontalArrangement230");
    Lit375 = SimpleSymbol.valueOf("Button_inesta");
    Lit377 = SimpleSymbol.valueOf("telegram");
    Lit378 = SimpleSymbol.valueOf("HorizontalArrangement248");
    Lit380 = SimpleSymbol.valueOf("HorizontalArrangement247");
    Lit381 = SimpleSymbol.valueOf("Image34");
    Lit382 = SimpleSymbol.valueOf("HorizontalArrangement246");
    Lit383 = SimpleSymbol.valueOf("Button_telegram");
    Lit385 = SimpleSymbol.valueOf("mail");
    Lit386 = SimpleSymbol.valueOf("HorizontalArrangement245");
    Lit388 = SimpleSymbol.valueOf("HorizontalArrangement244");
    Lit390 = SimpleSymbol.valueOf("VerticalArrangement48");
    Lit392 = SimpleSymbol.valueOf("Image33");
    Lit393 = SimpleSymbol.valueOf("TextBox_mail_massege");
    Lit397 = IntNum.make(14);
    Lit398 = SimpleSymbol.valueOf("TextBox_mail");
    Lit400 = SimpleSymbol.valueOf("HorizontalArrangement243");
    Lit401 = SimpleSymbol.valueOf("send_mail");
    Lit403 = IntNum.make(-1050);
    Lit404 = SimpleSymbol.valueOf("ActivityStartermail");
    Lit405 = SimpleSymbol.valueOf("Action");
    Lit406 = SimpleSymbol.valueOf("sms");
    Lit407 = SimpleSymbol.valueOf("HorizontalArrangement241");
    Lit409 = SimpleSymbol.valueOf("HorizontalArrangement240");
    Lit410 = SimpleSymbol.valueOf("Image32");
    Lit411 = SimpleSymbol.valueOf("VerticalArrangement49");
    Lit413 = SimpleSymbol.valueOf("TextBox_sms");
    Lit415 = SimpleSymbol.valueOf("HorizontalArrangement77");
    Lit416 = SimpleSymbol.valueOf("send_sms");
    Lit417 = SimpleSymbol.valueOf("Texting1");
    Lit418 = SimpleSymbol.valueOf("Message");
    Lit419 = SimpleSymbol.valueOf("SendMessage");
    Lit420 = SimpleSymbol.valueOf("HorizontalArrangement259");
    Lit421 = SimpleSymbol.valueOf("HorizontalArrangement256");
    Lit423 = SimpleSymbol.valueOf("HorizontalArrangement255");
    Lit426 = SimpleSymbol.valueOf("Label42");
    Lit427 = SimpleSymbol.valueOf("HorizontalArrangement254");
    Lit429 = SimpleSymbol.valueOf("HorizontalArrangement253");
    Lit431 = SimpleSymbol.valueOf("Button_close_tamas_ba_ma");
    Lit434 = SimpleSymbol.valueOf("HorizontalArrangement252");
    Lit436 = SimpleSymbol.valueOf("Label_onvan_azmon");
    Lit437 = IntNum.make(-16777216);
    Lit438 = SimpleSymbol.valueOf("Label_tozih_azmon");
    Lit439 = IntNum.make(-12303292);
    Lit440 = SimpleSymbol.valueOf("start_azmon");
    Lit441 = IntNum.make(-16738680);
    Lit442 = SimpleSymbol.valueOf("File1");
    Lit443 = SimpleSymbol.valueOf("ReadFrom");
    Lit444 = SimpleSymbol.valueOf("HorizontalArrangement_zaman");
    Lit445 = IntNum.make(-3355444);
    Lit446 = IntNum.make(-65536);
    Lit447 = IntNum.make(-1035);
    Lit448 = SimpleSymbol.valueOf("bastan");
    Lit449 = IntNum.make(-1030);
    Lit450 = SimpleSymbol.valueOf("bastan_azmon");
    Lit451 = IntNum.make(-4138753);
    Lit452 = SimpleSymbol.valueOf("javab");
    Lit453 = IntNum.make(-16776961);
    Lit454 = SimpleSymbol.valueOf("Button_azmon_mojadad");
    Lit455 = SimpleSymbol.valueOf("shoro");
    Lit456 = SimpleSymbol.valueOf("Button_bastan_saf");
    Lit457 = SimpleSymbol.valueOf("payan");
    Lit458 = SimpleSymbol.valueOf("choice");
    Lit459 = SimpleSymbol.valueOf("TimerAlwaysFires");
    Lit460 = SimpleSymbol.valueOf("TimerInterval");
    Lit461 = IntNum.make(1000);
    Lit464 = SimpleSymbol.valueOf("Initialize");
    Lit465 = SimpleSymbol.valueOf("Screen3$Initialize");
    Lit466 = SimpleSymbol.valueOf("BackPressed");
    Lit467 = SimpleSymbol.valueOf("Screen3$BackPressed");
    // The FString class names are what $define hands to Invoke.make, so each must name a component
    // class whose constructor takes the container as its one argument.
    Lit468 = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
    Lit469 = new FString("com.google.appinventor.components.runtime.Button");
    Lit470 = SimpleSymbol.valueOf("Click");
    Lit471 = SimpleSymbol.valueOf("BACK$Click");
    Lit472 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
    Lit473 = new FString("com.google.appinventor.components.runtime.Label");
    Lit474 = SimpleSymbol.valueOf("Button_menu$Click");
    Lit475 = new FString("com.google.appinventor.components.runtime.VerticalScrollArrangement");
    Lit476 = SimpleSymbol.valueOf("Button_moarefi_barnameh$Click");
    Lit477 = SimpleSymbol.valueOf("Button_tamas_ba_ma$Click");
    Lit478 = SimpleSymbol.valueOf("Button_maharat_1$Click");
    Lit479 = SimpleSymbol.valueOf("Button_maharat_2$Click");
    Lit480 = SimpleSymbol.valueOf("Button_bmi$Click");
    Lit481 = SimpleSymbol.valueOf("Button_bmr$Click");
    Lit482 = SimpleSymbol.valueOf("Button_mhr$Click");
    Lit483 = SimpleSymbol.valueOf("Button_link$Click");
    Lit484 = SimpleSymbol.valueOf("Button_pic_amozeshi$Click");
    Lit485 = SimpleSymbol.valueOf("Button_azmon$Click");
    Lit486 = SimpleSymbol.valueOf("Button_exit$Click");
    Lit487 = SimpleSymbol.valueOf("Button_close_link$Click");
    Lit488 = SimpleSymbol.valueOf("Button_vezarat$Click");
    Lit489 = SimpleSymbol.valueOf("Button_moavwnat_vezarat$Click");
    Lit490 = SimpleSymbol.valueOf("Button_kol_edare$Click");
    Lit491 = SimpleSymbol.valueOf("Button_moavae_edare_kol$Click");
    Lit492 = SimpleSymbol.valueOf("Button_nah_1$Click");
    Lit493 = SimpleSymbol.valueOf("Button_nah_2$Click");
    Lit494 = SimpleSymbol.valueOf("Button_fedrasion$Click");
    Lit495 = SimpleSymbol.valueOf("Button_pishkhan$Click");
    Lit496 = SimpleSymbol.valueOf("Button_ltms$Click");
    Lit497 = SimpleSymbol.valueOf("Button_roshd$Click");
    Lit498 = SimpleSymbol.valueOf("Button_eskan$Click");
    Lit499 = SimpleSymbol.valueOf("Button_zakhirh$Click");
    Lit500 = SimpleSymbol.valueOf("Button_sida$Click");
    Lit501 = SimpleSymbol.valueOf("Button_up_close_moarefi_barnam$Click");
    Lit502 = new FString("com.google.appinventor.components.runtime.Image");
    Lit503 = SimpleSymbol.valueOf("close_moarefi_barnam$Click");
    Lit504 = SimpleSymbol.valueOf("Button_up_close_tamas_ba_ma$Click");
    Lit505 = SimpleSymbol.valueOf("Button_tamas$Click");
    Lit506 = SimpleSymbol.valueOf("Button_web$Click");
    Lit507 = SimpleSymbol.valueOf("Button_inesta$Click");
    Lit508 = SimpleSymbol.valueOf("Button_telegram$Click");
    Lit509 = new FString("com.google.appinventor.components.runtime.TextBox");
    Lit510 = SimpleSymbol.valueOf("send_mail$Click");
    Lit511 = SimpleSymbol.valueOf("send_sms$Click");
    Lit512 = SimpleSymbol.valueOf("Button_close_tamas_ba_ma$Click");
    Lit513 = SimpleSymbol.valueOf("start_azmon$Click");
    Lit514 = SimpleSymbol.valueOf("bastan$Click");
    Lit515 = SimpleSymbol.valueOf("A_1$Click");
    Lit516 = SimpleSymbol.valueOf("A_2$Click");
    Lit517 = SimpleSymbol.valueOf("A_3$Click");
    Lit518 = SimpleSymbol.valueOf("A_4$Click");
    Lit519 = SimpleSymbol.valueOf("Button_azmon_mojadad$Click");
    Lit520 = SimpleSymbol.valueOf("Button_bastan_saf$Click");
    Lit521 = SimpleSymbol.valueOf("next_questions$Click");
    Lit522 = new FString("com.google.appinventor.components.runtime.File");
    Lit523 = SimpleSymbol.valueOf("GotText");
    Lit524 = SimpleSymbol.valueOf("File1$GotText");
    Lit525 = new FString("com.google.appinventor.components.runtime.Notifier");
    Lit526 = SimpleSymbol.valueOf("AfterChoosing");
    Lit527 = SimpleSymbol.valueOf("Notifier1$AfterChoosing");
    Lit528 = new FString("com.google.appinventor.components.runtime.Clock");
    Lit529 = SimpleSymbol.valueOf("Timer");
    Lit530 = SimpleSymbol.valueOf("Clock1$Timer");
    Lit531 = new FString("com.google.appinventor.components.runtime.Texting");
    Lit532 = new FString("com.google.appinventor.components.runtime.PhoneCall");
    Lit533 = new FString("com.google.appinventor.components.runtime.ActivityStarter");
    Lit534 = SimpleSymbol.valueOf("getMessage");
    Lit535 = SimpleSymbol.valueOf("*debug-form*");
    Lit536 = SimpleSymbol.valueOf("get-simple-name");
    Lit537 = SimpleSymbol.valueOf("android-log-form");
    Lit538 = SimpleSymbol.valueOf("add-to-form-environment");
    Lit539 = SimpleSymbol.valueOf("lookup-in-form-environment");
    Lit540 = SimpleSymbol.valueOf("is-bound-in-form-environment");
    Lit541 = SimpleSymbol.valueOf("add-to-global-var-environment");
    Lit542 = SimpleSymbol.valueOf("add-to-events");
    Lit543 = SimpleSymbol.valueOf("add-to-components");
    Lit544 = SimpleSymbol.valueOf("add-to-global-vars");
    Lit545 = SimpleSymbol.valueOf("add-to-form-do-after-creation");
    Lit546 = SimpleSymbol.valueOf("send-error");
    Lit547 = SimpleSymbol.valueOf("dispatchEvent");
    Lit548 = SimpleSymbol.valueOf("dispatchGenericEvent");
    Lit549 = SimpleSymbol.valueOf("lookup-handler");
  }

  public Screen3() {
    ModuleInfo.register(this);
    // The frame object holds the lambda bodies, and $main points it back at this form. Every
    // ModuleMethod below is made against the frame with its own selector, which the frame uses to
    // pick the body to run.
    Screen3$frame frame = new Screen3$frame();
    frame.$main = this;
    // The last argument packs the accepted argument counts as the minimum plus the maximum times
    // 4096: 4097 means exactly one, 8193 one or two (lookupInFormEnvironment's optional fallback),
    // 8194 exactly two, 16388 exactly four, and 0 none.
    get$Mnsimple$Mnname = new ModuleMethod(frame, 1, Lit536, 4097);
    onCreate = new ModuleMethod(frame, 2, "onCreate", 4097);
    android$Mnlog$Mnform = new ModuleMethod(frame, 3, Lit537, 4097);
    add$Mnto$Mnform$Mnenvironment = new ModuleMethod(frame, 4, Lit538, 8194);
    lookup$Mnin$Mnform$Mnenvironment = new ModuleMethod(frame, 5, Lit539, 8193);
    is$Mnbound$Mnin$Mnform$Mnenvironment = new ModuleMethod(frame, 7, Lit540, 4097);
    add$Mnto$Mnglobal$Mnvar$Mnenvironment = new ModuleMethod(frame, 8, Lit541, 8194);
    add$Mnto$Mnevents = new ModuleMethod(frame, 9, Lit542, 8194);
    add$Mnto$Mncomponents = new ModuleMethod(frame, 10, Lit543, 16388);
    add$Mnto$Mnglobal$Mnvars = new ModuleMethod(frame, 11, Lit544, 8194);
    add$Mnto$Mnform$Mndo$Mnafter$Mncreation = new ModuleMethod(frame, 12, Lit545, 4097);
    send$Mnerror = new ModuleMethod(frame, 13, Lit546, 4097);
    process$Mnexception = new ModuleMethod(frame, 14, "process-exception", 4097);
    dispatchEvent = new ModuleMethod(frame, 15, Lit547, 16388);
    dispatchGenericEvent = new ModuleMethod(frame, 16, Lit548, 16388);
    lookup$Mnhandler = new ModuleMethod(frame, 17, Lit549, 8194);
    // This method is given a source-location property and kept as lambda$Fn1, the value thunk
    // $define adds for the *debug-form* global.
    ModuleMethod method = new ModuleMethod(frame, 18, null, 0);
    method.setProperty("source-location", "/tmp/runtime3.scm:627");
    lambda$Fn1 = method;
    $define = new ModuleMethod(frame, 19, "$define", 0);
    lambda$Fn2 = new ModuleMethod(frame, 20, null, 0);
    lambda$Fn3 = new ModuleMethod(frame, 21, null, 4097);
    lambda$Fn4 = new ModuleMethod(frame, 22, null, 4097);
    lambda$Fn5 = new ModuleMethod(frame, 23, null, 0);
    lambda$Fn6 = new ModuleMethod(frame, 24, null, 0);
    lambda$Fn7 = new ModuleMethod(frame, 25, null, 0);
    lambda$Fn8 = new ModuleMethod(frame, 26, null, 0);
    lambda$Fn9 = new ModuleMethod(frame, 27, null, 0);
    lambda$Fn10 = new ModuleMethod(frame, 28, null, 0);
    lambda$Fn11 = new ModuleMethod(frame, 29, null, 0);
    lambda$Fn12 = new ModuleMethod(frame, 30, null, 0);
    lambda$Fn13 = new ModuleMethod(frame, 31, null, 0);
    lambda$Fn14 = new ModuleMethod(frame, 32, null, 0);
    lambda$Fn15 = new ModuleMethod(frame, 33, null, 0);
    lambda$Fn16 = new ModuleMethod(frame, 34, null, 0);
    lambda$Fn17 = new ModuleMethod(frame, 35, null, 0);
    lambda$Fn18 = new ModuleMethod(frame, 36, null, 0);
    lambda$Fn19 = new ModuleMethod(frame, 37, null, 0);
    lambda$Fn20 = new ModuleMethod(frame, 38, null, 0);
    lambda$Fn21 = new ModuleMethod(frame, 39, null, 0);
    lambda$Fn22 = new ModuleMethod(frame, 40, null, 4097);
    lambda$Fn23 = new ModuleMethod(frame, 41, null, 4097);
    lambda$Fn24 = new ModuleMethod(frame, 42, null, 0);
    lambda$Fn25 = new ModuleMethod(frame, 43, null, 0);
    // Event handlers are named with the same symbols run() binds them under, Lit465 for
    // Screen3$Initialize and so on. Anonymous lambdas get null names.
    Screen3$Initialize = new ModuleMethod(frame, 44, Lit465, 0);
    Screen3$BackPressed = new ModuleMethod(frame, 45, Lit467, 0);
    lambda$Fn26 = new ModuleMethod(frame, 46, null, 0);
    lambda$Fn27 = new ModuleMethod(frame, 47, null, 0);
    lambda$Fn28 = new ModuleMethod(frame, 48, null, 0);
    lambda$Fn29 = new ModuleMethod(frame, 49, null, 0);
    BACK$Click = new ModuleMethod(frame, 50, Lit471, 0);
    lambda$Fn30 = new ModuleMethod(frame, 51, null, 0);
    lambda$Fn31 = new ModuleMethod(frame, 52, null, 0);
    lambda$Fn32 = new ModuleMethod(frame, 53, null, 0);
    lambda$Fn33 = new ModuleMethod(frame, 54, null, 0);
    lambda$Fn34 = new ModuleMethod(frame, 55, null, 0);
    lambda$Fn35 = new ModuleMethod(frame, 56, null, 0);
    lambda$Fn36 = new ModuleMethod(frame, 57, null, 0);
    lambda$Fn37 = new ModuleMethod(frame, 58, null, 0);
    lambda$Fn38 = new ModuleMethod(frame, 59, null, 0);
    lambda$Fn39 = new ModuleMethod(frame, 60, null, 0);
    lambda$Fn40 = new ModuleMethod(frame, 61, null, 0);
    lambda$Fn41 = new ModuleMethod(frame, 62, null, 0);
    lambda$Fn42 = new ModuleMethod(frame, 63, null, 0);
    lambda$Fn43 = new ModuleMethod(frame, 64, null, 0);
    lambda$Fn44 = new ModuleMethod(frame, 65, null, 0);
    lambda$Fn45 = new ModuleMethod(frame, 66, null, 0);
    lambda$Fn46 = new ModuleMethod(frame, 67, null, 0);
    lambda$Fn47 = new ModuleMethod(frame, 68, null, 0);
    lambda$Fn48 = new ModuleMethod(frame, 69, null, 0);
    lambda$Fn49 = new ModuleMethod(frame, 70, null, 0);
    Button_menu$Click = new ModuleMethod(frame, 71, Lit474, 0);
    lambda$Fn50 = new ModuleMethod(frame, 72, null, 0);
    lambda$Fn51 = new ModuleMethod(frame, 73, null, 0);
    lambda$Fn52 = new ModuleMethod(frame, 74, null, 0);
    lambda$Fn53 = new ModuleMethod(frame, 75, null, 0);
    lambda$Fn54 = new ModuleMethod(frame, 76, null, 0);
    lambda$Fn55 = new ModuleMethod(frame, 77, null, 0);
    lambda$Fn56 = new ModuleMethod(frame, 78, null, 0);
    lambda$Fn57 = new ModuleMethod(frame, 79, null, 0);
    lambda$Fn58 = new ModuleMethod(frame, 80, null, 0);
    lambda$Fn59 = new ModuleMethod(frame, 81, null, 0);
    lambda$Fn60 = new ModuleMethod(frame, 82, null, 0);
    lambda$Fn61 = new ModuleMethod(frame, 83, null, 0);
    Button_moarefi_barnameh$Click = new ModuleMethod(frame, 84, Lit476, 0);
    lambda$Fn62 = new ModuleMethod(frame, 85, null, 0);
    lambda$Fn63 = new ModuleMethod(frame, 86, null, 0);
    Button_tamas_ba_ma$Click = new ModuleMethod(frame, 87, Lit477, 0);
    lambda$Fn64 = new ModuleMethod(frame, 88, null, 0);
    lambda$Fn65 = new ModuleMethod(frame, 89, null, 0);
    Button_maharat_1$Click = new ModuleMethod(frame, 90, Lit478, 0);
    lambda$Fn66 = new ModuleMethod(frame, 91, null, 0);
    lambda$Fn67 = new ModuleMethod(frame, 92, null, 0);
    Button_maharat_2$Click = new ModuleMethod(frame, 93, Lit479, 0);
    lambda$Fn68 = new ModuleMethod(frame, 94, null, 0);
    lambda$Fn69 = new ModuleMethod(frame, 95, null, 0);
    Button_bmi$Click = new ModuleMethod(frame, 96, Lit480, 0);
    lambda$Fn70 = new ModuleMethod(frame, 97, null, 0);
    lambda$Fn71 = new ModuleMethod(frame, 98, null, 0);
    Button_bmr$Click = new ModuleMethod(frame, 99, Lit481, 0);
    lambda$Fn72 = new ModuleMethod(frame, 100, null, 0);
    lambda$Fn73 = new ModuleMethod(frame, 101, null, 0);
    Button_mhr$Click = new ModuleMethod(frame, 102, Lit482, 0);
    lambda$Fn74 = new ModuleMethod(frame, 103, null, 0);
    lambda$Fn75 = new ModuleMethod(frame, 104, null, 0);
    Button_link$Click = new ModuleMethod(frame, 105, Lit483, 0);
    lambda$Fn76 = new ModuleMethod(frame, 106, null, 0);
    lambda$Fn77 = new ModuleMethod(frame, 107, null, 0);
    Button_pic_amozeshi$Click = new ModuleMethod(frame, 108, Lit484, 0);
    lambda$Fn78 = new ModuleMethod(frame, 109, null, 0);
    lambda$Fn79 = new ModuleMethod(frame, 110, null, 0);
    Button_azmon$Click = new ModuleMethod(frame, 111, Lit485, 0);
    lambda$Fn80 = new ModuleMethod(frame, 112, null, 0);
    lambda$Fn81 = new ModuleMethod(frame, 113, null, 0);
    Button_exit$Click = new ModuleMethod(frame, 114, Lit486, 0);
    lambda$Fn82 = new ModuleMethod(frame, 115, null, 0);
    lambda$Fn83 = new ModuleMethod(frame, 116, null, 0);
    lambda$Fn84 = new ModuleMethod(frame, 117, null, 0);
    lambda$Fn85 = new ModuleMethod(frame, 118, null, 0);
    lambda$Fn86 = new ModuleMethod(frame, 119, null, 0);
    lambda$Fn87 = new ModuleMethod(frame, 120, null, 0);
    lambda$Fn88 = new ModuleMethod(frame, 121, null, 0);
    lambda$Fn89 = new ModuleMethod(frame, 122, null, 0);
    lambda$Fn90 = new ModuleMethod(frame, 123, null, 0);
    lambda$Fn91 = new ModuleMethod(frame, 124, null, 0);
    lambda$Fn92 = new ModuleMethod(frame, 125, null, 0);
    lambda$Fn93 = new ModuleMethod(frame, 126, null, 0);
    lambda$Fn94 = new ModuleMethod(frame, 127, null, 0);
    lambda$Fn95 = new ModuleMethod(frame, 128, null, 0);
    Button_close_link$Click = new ModuleMethod(frame, 129, Lit487, 0);
    lambda$Fn96 = new ModuleMethod(frame, 130, null, 0);
    lambda$Fn97 = new ModuleMethod(frame, 131, null, 0);
    lambda$Fn98 = new ModuleMethod(frame, 132, null, 0);
    lambda$Fn99 = new ModuleMethod(frame, 133, null, 0);
    lambda$Fn100 = new ModuleMethod(frame, 134, null, 0);
    lambda$Fn101 = new ModuleMethod(frame, 135, null, 0);
    Button_vezarat$Click = new ModuleMethod(frame, 136, Lit488, 0);
    lambda$Fn102 = new ModuleMethod(frame, 137, null, 0);
    lambda$Fn103 = new ModuleMethod(frame, 138, null, 0);
    lambda$Fn104 = new ModuleMethod(frame, 139, null, 0);
    lambda$Fn105 = new ModuleMethod(frame, 140, null, 0);
    lambda$Fn106 = new ModuleMethod(frame, 141, null, 0);
    lambda$Fn107 = new ModuleMethod(frame, 142, null, 0);
    Button_moavwnat_vezarat$Click = new ModuleMethod(frame, 143, Lit489, 0);
    lambda$Fn108 = new ModuleMethod(frame, 144, null, 0);
    lambda$Fn109 = new ModuleMethod(frame, 145, null, 0);
    lambda$Fn110 = new ModuleMethod(frame, 146, null, 0);
    lambda$Fn111 = new ModuleMethod(frame, 147, null, 0);
    lambda$Fn112 = new ModuleMethod(frame, 148, null, 0);
    lambda$Fn113 = new ModuleMethod(frame, 149, null, 0);
    Button_kol_edare$Click = new ModuleMethod(frame, 150, Lit490, 0);
    lambda$Fn114 = new ModuleMethod(frame, 151, null, 0);
    lambda$Fn115 = new ModuleMethod(frame, 152, null, 0);
    lambda$Fn116 = new ModuleMethod(frame, 153, null, 0);
    lambda$Fn117 = new ModuleMethod(frame, 154, null, 0);
    lambda$Fn118 = new ModuleMethod(frame, 155, null, 0);
    lambda$Fn119 = new ModuleMethod(frame, 156, null, 0);
    Button_moavae_edare_kol$Click = new ModuleMethod(frame, 157, Lit491, 0);
    lambda$Fn120 = new ModuleMethod(frame, 158, null, 0);
    lambda$Fn121 = new ModuleMethod(frame, 159, null, 0);
    lambda$Fn122 = new ModuleMethod(frame, 160, null, 0);
    lambda$Fn123 = new ModuleMethod(frame, 161, null, 0);
    lambda$Fn124 = new ModuleMethod(frame, 162, null, 0);
    lambda$Fn125 = new ModuleMethod(frame, 163, null, 0);
    Button_nah_1$Click = new ModuleMethod(frame, 164, Lit492, 0);
    lambda$Fn126 = new ModuleMethod(frame, 165, null, 0);
    lambda$Fn127 = new ModuleMethod(frame, 166, null, 0);
    lambda$Fn128 = new ModuleMethod(frame, 167, null, 0);
    lambda$Fn129 = new ModuleMethod(frame, 168, null, 0);
    lambda$Fn130 = new ModuleMethod(frame, 169, null, 0);
    lambda$Fn131 = new ModuleMethod(frame, 170, null, 0);
    Button_nah_2$Click = new ModuleMethod(frame, 171, Lit493, 0);
    lambda$Fn132 = new ModuleMethod(frame, 172, null, 0);
    lambda$Fn133 = new ModuleMethod(frame, 173, null, 0);
    lambda$Fn134 = new ModuleMethod(frame, 174, null, 0);
    lambda$Fn135 = new ModuleMethod(frame, 175, null, 0);
    lambda$Fn136 = new ModuleMethod(frame, 176, null, 0);
    lambda$Fn137 = new ModuleMethod(frame, 177, null, 0);
    Button_fedrasion$Click = new ModuleMethod(frame, 178, Lit494, 0);
    lambda$Fn138 = new ModuleMethod(frame, 179, null, 0);
    lambda$Fn139 = new ModuleMethod(frame, 180, null, 0);
    lambda$Fn140 = new ModuleMethod(frame, 181, null, 0);
    lambda$Fn141 = new ModuleMethod(frame, 182, null, 0);
    lambda$Fn142 = new ModuleMethod(frame, 183, null, 0);
    lambda$Fn143 = new ModuleMethod(frame, 184, null, 0);
    Button_pishkhan$Click = new ModuleMethod(frame, 185, Lit495, 0);
    lambda$Fn144 = new ModuleMethod(frame, 186, null, 0);
    lambda$Fn145 = new ModuleMethod(frame, 187, null, 0);
    lambda$Fn146 = new ModuleMethod(frame, 188, null, 0);
    lambda$Fn147 = new ModuleMethod(frame, 189, null, 0);
    lambda$Fn148 = new ModuleMethod(frame, 190, null, 0);
    lambda$Fn149 = new ModuleMethod(frame, 191, null, 0);
    Button_ltms$Click = new ModuleMethod(frame, 192, Lit496, 0);
    lambda$Fn150 = new ModuleMethod(frame, 193, null, 0);
    lambda$Fn151 = new ModuleMethod(frame, 194, null, 0);
    lambda$Fn152 = new ModuleMethod(frame, 195, null, 0);
    lambda$Fn153 = new ModuleMethod(frame, 196, null, 0);
    lambda$Fn154 = new ModuleMethod(frame, 197, null, 0);
    lambda$Fn155 = new ModuleMethod(frame, 198, null, 0);
    Button_roshd$Click = new ModuleMethod(frame, 199, Lit497, 0);
    lambda$Fn156 = new ModuleMethod(frame, 200, null, 0);
    lambda$Fn157 = new ModuleMethod(frame, 201, null, 0);
    lambda$Fn158 = new ModuleMethod(frame, 202, null, 0);
    lambda$Fn159 = new ModuleMethod(frame, 203, null, 0);
    lambda$Fn160 = new ModuleMethod(frame, 204, null, 0);
    lambda$Fn161 = new ModuleMethod(frame, 205, null, 0);
    Button_eskan$Click = new ModuleMethod(frame, 206, Lit498, 0);
    lambda$Fn162 = new ModuleMethod(frame, 207, null, 0);
    lambda$Fn163 = new ModuleMethod(frame, 208, null, 0);
    lambda$Fn164 = new ModuleMethod(frame, 209, null, 0);
    lambda$Fn165 = new ModuleMethod(frame, 210, null, 0);
    lambda$Fn166 = new ModuleMethod(frame, 211, null, 0);
    lambda$Fn167 = new ModuleMethod(frame, 212, null, 0);
    Button_zakhirh$Click = new ModuleMethod(frame, 213, Lit499, 0);
    lambda$Fn168 = new ModuleMethod(frame, 214, null, 0);
    lambda$Fn169 = new ModuleMethod(frame, 215, null, 0);
    lambda$Fn170 = new ModuleMethod(frame, 216, null, 0);
    lambda$Fn171 = new ModuleMethod(frame, 217, null, 0);
    lambda$Fn172 = new ModuleMethod(frame, 218, null, 0);
    lambda$Fn173 = new ModuleMethod(frame, 219, null, 0);
    Button_sida$Click = new ModuleMethod(frame, 220, Lit500, 0);
    lambda$Fn174 = new ModuleMethod(frame, 221, null, 0);
    lambda$Fn175 = new ModuleMethod(frame, 222, null, 0);
    lambda$Fn176 = new ModuleMethod(frame, 223, null, 0);
    lambda$Fn177 = new ModuleMethod(frame, 224, null, 0);
    lambda$Fn178 = new ModuleMethod(frame, 225, null, 0);
    lambda$Fn179 = new ModuleMethod(frame, 226, null, 0);
    lambda$Fn180 = new ModuleMethod(frame, 227, null, 0);
    lambda$Fn181 = new ModuleMethod(frame, 228, null, 0);
    lambda$Fn182 = new ModuleMethod(frame, 229, null, 0);
    lambda$Fn183 = new ModuleMethod(frame, 230, null, 0);
    lambda$Fn184 = new ModuleMethod(frame, 231, null, 0);
    lambda$Fn185 = new ModuleMethod(frame, 232, null, 0);
    Button_up_close_moarefi_barnam$Click = new ModuleMethod(frame, 233, Lit501, 0);
    lambda$Fn186 = new ModuleMethod(frame, 234, null, 0);
    lambda$Fn187 = new ModuleMethod(frame, 235, null, 0);
    lambda$Fn188 = new ModuleMethod(frame, 236, null, 0);
    lambda$Fn189 = new ModuleMethod(frame, 237, null, 0);
    lambda$Fn190 = new ModuleMethod(frame, 238, null, 0);
    lambda$Fn191 = new ModuleMethod(frame, 239, null, 0);
    lambda$Fn192 = new ModuleMethod(frame, 240, null, 0);
    lambda$Fn193 = new ModuleMethod(frame, 241, null, 0);
    lambda$Fn194 = new ModuleMethod(frame, 242, null, 0);
    lambda$Fn195 = new ModuleMethod(frame, 243, null, 0);
    lambda$Fn196 = new ModuleMethod(frame, 244, null, 0);
    lambda$Fn197 = new ModuleMethod(frame, 245, null, 0);
    lambda$Fn198 = new ModuleMethod(frame, 246, null, 0);
    lambda$Fn199 = new ModuleMethod(frame, 247, null, 0);
    lambda$Fn200 = new ModuleMethod(frame, 248, null, 0);
    lambda$Fn201 = new ModuleMethod(frame, 249, null, 0);
    lambda$Fn202 = new ModuleMethod(frame, 250, null, 0);
    lambda$Fn203 = new ModuleMethod(frame, 251, null, 0);
    lambda$Fn204 = new ModuleMethod(frame, 252, null, 0);
    lambda$Fn205 = new ModuleMethod(frame, 253, null, 0);
    lambda$Fn206 = new ModuleMethod(frame, 254, null, 0);
    lambda$Fn207 = new ModuleMethod(frame, 255, null, 0);
    lambda$Fn208 = new ModuleMethod(frame, 256, null, 0);
    lambda$Fn209 = new ModuleMethod(frame, 257, null, 0);
    lambda$Fn210 = new ModuleMethod(frame, 258, null, 0);
    lambda$Fn211 = new ModuleMethod(frame, 259, null, 0);
    lambda$Fn212 = new ModuleMethod(frame, 260, null, 0);
    lambda$Fn213 = new ModuleMethod(frame, 261, null, 0);
    lambda$Fn214 = new ModuleMethod(frame, 262, null, 0);
    lambda$Fn215 = new ModuleMethod(frame, 263, null, 0);
    lambda$Fn216 = new ModuleMethod(frame, 264, null, 0);
    lambda$Fn217 = new ModuleMethod(frame, 265, null, 0);
    lambda$Fn218 = new ModuleMethod(frame, 266, null, 0);
    lambda$Fn219 = new ModuleMethod(frame, 267, null, 0);
    lambda$Fn220 = new ModuleMethod(frame, 268, null, 0);
    lambda$Fn221 = new ModuleMethod(frame, 269, null, 0);
    lambda$Fn222 = new ModuleMethod(frame, 270, null, 0);
    lambda$Fn223 = new ModuleMethod(frame, 271, null, 0);
    lambda$Fn224 = new ModuleMethod(frame, 272, null, 0);
    lambda$Fn225 = new ModuleMethod(frame, 273, null, 0);
    lambda$Fn226 = new ModuleMethod(frame, 274, null, 0);
    lambda$Fn227 = new ModuleMethod(frame, 275, null, 0);
    lambda$Fn228 = new ModuleMethod(frame, 276, null, 0);
    lambda$Fn229 = new ModuleMethod(frame, 277, null, 0);
    lambda$Fn230 = new ModuleMethod(frame, 278, null, 0);
    lambda$Fn231 = new ModuleMethod(frame, 279, null, 0);
    lambda$Fn232 = new ModuleMethod(frame, 280, null, 0);
    lambda$Fn233 = new ModuleMethod(frame, 281, null, 0);
    lambda$Fn234 = new ModuleMethod(frame, 282, null, 0);
    lambda$Fn235 = new ModuleMethod(frame, 283, null, 0);
    lambda$Fn236 = new ModuleMethod(frame, 284, null, 0);
    lambda$Fn237 = new ModuleMethod(frame, 285, null, 0);
    lambda$Fn238 = new ModuleMethod(frame, 286, null, 0);
    lambda$Fn239 = new ModuleMethod(frame, 287, null, 0);
    lambda$Fn240 = new ModuleMethod(frame, 288, null, 0);
    lambda$Fn241 = new ModuleMethod(frame, 289, null, 0);
    lambda$Fn242 = new ModuleMethod(frame, 290, null, 0);
    lambda$Fn243 = new ModuleMethod(frame, 291, null, 0);
    lambda$Fn244 = new ModuleMethod(frame, 292, null, 0);
    lambda$Fn245 = new ModuleMethod(frame, 293, null, 0);
    lambda$Fn246 = new ModuleMethod(frame, 294, null, 0);
    lambda$Fn247 = new ModuleMethod(frame, 295, null, 0);
    lambda$Fn248 = new ModuleMethod(frame, 296, null, 0);
    lambda$Fn249 = new ModuleMethod(frame, 297, null, 0);
    lambda$Fn250 = new ModuleMethod(frame, 298, null, 0);
    lambda$Fn251 = new ModuleMethod(frame, 299, null, 0);
    lambda$Fn252 = new ModuleMethod(frame, 300, null, 0);
    lambda$Fn253 = new ModuleMethod(frame, 301, null, 0);
    lambda$Fn254 = new ModuleMethod(frame, 302, null, 0);
    lambda$Fn255 = new ModuleMethod(frame, 303, null, 0);
    lambda$Fn256 = new ModuleMethod(frame, 304, null, 0);
    lambda$Fn257 = new ModuleMethod(frame, 305, null, 0);
    lambda$Fn258 = new ModuleMethod(frame, 306, null, 0);
    lambda$Fn259 = new ModuleMethod(frame, 307, null, 0);
    lambda$Fn260 = new ModuleMethod(frame, 308, null, 0);
    lambda$Fn261 = new ModuleMethod(frame, 309, null, 0);
    lambda$Fn262 = new ModuleMethod(frame, 310, null, 0);
    lambda$Fn263 = new ModuleMethod(frame, 311, null, 0);
    lambda$Fn264 = new ModuleMethod(frame, 312, null, 0);
    lambda$Fn265 = new ModuleMethod(frame, 313, null, 0);
    lambda$Fn266 = new ModuleMethod(frame, 314, null, 0);
    lambda$Fn267 = new ModuleMethod(frame, 315, null, 0);
    lambda$Fn268 = new ModuleMethod(frame, 316, null, 0);
    lambda$Fn269 = new ModuleMethod(frame, 317, null, 0);
    lambda$Fn270 = new ModuleMethod(frame, 318, null, 0);
    lambda$Fn271 = new ModuleMethod(frame, 319, null, 0);
    lambda$Fn272 = new ModuleMethod(frame, 320, null, 0);
    lambda$Fn273 = new ModuleMethod(frame, 321, null, 0);
    lambda$Fn274 = new ModuleMethod(frame, 322, null, 0);
    lambda$Fn275 = new ModuleMethod(frame, 323, null, 0);
    lambda$Fn276 = new ModuleMethod(frame, 324, null, 0);
    lambda$Fn277 = new ModuleMethod(frame, 325, null, 0);
    lambda$Fn278 = new ModuleMethod(frame, 326, null, 0);
    lambda$Fn279 = new ModuleMethod(frame, 327, null, 0);
    lambda$Fn280 = new ModuleMethod(frame, 328, null, 0);
    lambda$Fn281 = new ModuleMethod(frame, 329, null, 0);
    lambda$Fn282 = new ModuleMethod(frame, 330, null, 0);
    lambda$Fn283 = new ModuleMethod(frame, 331, null, 0);
    lambda$Fn284 = new ModuleMethod(frame, 332, null, 0);
    lambda$Fn285 = new ModuleMethod(frame, 333, null, 0);
    lambda$Fn286 = new ModuleMethod(frame, 334, null, 0);
    lambda$Fn287 = new ModuleMethod(frame, 335, null, 0);
    lambda$Fn288 = new ModuleMethod(frame, 336, null, 0);
    lambda$Fn289 = new ModuleMethod(frame, 337, null, 0);
    lambda$Fn290 = new ModuleMethod(frame, 338, null, 0);
    lambda$Fn291 = new ModuleMethod(frame, 339, null, 0);
    lambda$Fn292 = new ModuleMethod(frame, 340, null, 0);
    lambda$Fn293 = new ModuleMethod(frame, 341, null, 0);
    lambda$Fn294 = new ModuleMethod(frame, 342, null, 0);
    lambda$Fn295 = new ModuleMethod(frame, 343, null, 0);
    lambda$Fn296 = new ModuleMethod(frame, 344, null, 0);
    lambda$Fn297 = new ModuleMethod(frame, 345, null, 0);
    lambda$Fn298 = new ModuleMethod(frame, 346, null, 0);
    lambda$Fn299 = new ModuleMethod(frame, 347, null, 0);
    lambda$Fn300 = new ModuleMethod(frame, 348, null, 0);
    lambda$Fn301 = new ModuleMethod(frame, 349, null, 0);
    lambda$Fn302 = new ModuleMethod(frame, 350, null, 0);
    lambda$Fn303 = new ModuleMethod(frame, 351, null, 0);
    lambda$Fn304 = new ModuleMethod(frame, 352, null, 0);
    lambda$Fn305 = new ModuleMethod(frame, 353, null, 0);
    lambda$Fn306 = new ModuleMethod(frame, 354, null, 0);
    lambda$Fn307 = new ModuleMethod(frame, 355, null, 0);
    lambda$Fn308 = new ModuleMethod(frame, 356, null, 0);
    lambda$Fn309 = new ModuleMethod(frame, 357, null, 0);
    lambda$Fn310 = new ModuleMethod(frame, 358, null, 0);
    lambda$Fn311 = new ModuleMethod(frame, 359, null, 0);
    lambda$Fn312 = new ModuleMethod(frame, 360, null, 0);
    lambda$Fn313 = new ModuleMethod(frame, 361, null, 0);
    lambda$Fn314 = new ModuleMethod(frame, 362, null, 0);
    lambda$Fn315 = new ModuleMethod(frame, 363, null, 0);
    lambda$Fn316 = new ModuleMethod(frame, 364, null, 0);
    lambda$Fn317 = new ModuleMethod(frame, 365, null, 0);
    lambda$Fn318 = new ModuleMethod(frame, 366, null, 0);
    lambda$Fn319 = new ModuleMethod(frame, 367, null, 0);
    lambda$Fn320 = new ModuleMethod(frame, 368, null, 0);
    lambda$Fn321 = new ModuleMethod(frame, 369, null, 0);
    lambda$Fn322 = new ModuleMethod(frame, 370, null, 0);
    lambda$Fn323 = new ModuleMethod(frame, 371, null, 0);
    lambda$Fn324 = new ModuleMethod(frame, 372, null, 0);
    lambda$Fn325 = new ModuleMethod(frame, 373, null, 0);
    lambda$Fn326 = new ModuleMethod(frame, 374, null, 0);
    lambda$Fn327 = new ModuleMethod(frame, 375, null, 0);
    lambda$Fn328 = new ModuleMethod(frame, 376, null, 0);
    lambda$Fn329 = new ModuleMethod(frame, 377, null, 0);
    lambda$Fn330 = new ModuleMethod(frame, 378, null, 0);
    lambda$Fn331 = new ModuleMethod(frame, 379, null, 0);
    lambda$Fn332 = new ModuleMethod(frame, 380, null, 0);
    lambda$Fn333 = new ModuleMethod(frame, 381, null, 0);
    close_moarefi_barnam$Click = new ModuleMethod(frame, 382, Lit503, 0);
    lambda$Fn334 = new ModuleMethod(frame, 383, null, 0);
    lambda$Fn335 = new ModuleMethod(frame, 384, null, 0);
    lambda$Fn336 = new ModuleMethod(frame, 385, null, 0);
    lambda$Fn337 = new ModuleMethod(frame, 386, null, 0);
    lambda$Fn338 = new ModuleMethod(frame, 387, null, 0);
    lambda$Fn339 = new ModuleMethod(frame, 388, null, 0);
    lambda$Fn340 = new ModuleMethod(frame, 389, null, 0);
    lambda$Fn341 = new ModuleMethod(frame, 390, null, 0);
    lambda$Fn342 = new ModuleMethod(frame, 391, null, 0);
    lambda$Fn343 = new ModuleMethod(frame, 392, null, 0);
    lambda$Fn344 = new ModuleMethod(frame, 393, null, 0);
    lambda$Fn345 = new ModuleMethod(frame, 394, null, 0);
    Button_up_close_tamas_ba_ma$Click = new ModuleMethod(frame, 395, Lit504, 0);
    lambda$Fn346 = new ModuleMethod(frame, 396, null, 0);
    lambda$Fn347 = new ModuleMethod(frame, 397, null, 0);
    lambda$Fn348 = new ModuleMethod(frame, 398, null, 0);
    lambda$Fn349 = new ModuleMethod(frame, 399, null, 0);
    lambda$Fn350 = new ModuleMethod(frame, 400, null, 0);
    lambda$Fn351 = new ModuleMethod(frame, 401, null, 0);
    lambda$Fn352 = new ModuleMethod(frame, 402, null, 0);
    lambda$Fn353 = new ModuleMethod(frame, 403, null, 0);
    lambda$Fn354 = new ModuleMethod(frame, 404, null, 0);
    lambda$Fn355 = new ModuleMethod(frame, 405, null, 0);
    lambda$Fn356 = new ModuleMethod(frame, 406, null, 0);
    lambda$Fn357 = new ModuleMethod(frame, 407, null, 0);
    lambda$Fn358 = new ModuleMethod(frame, 408, null, 0);
    lambda$Fn359 = new ModuleMethod(frame, 409, null, 0);
    lambda$Fn360 = new ModuleMethod(frame, 410, null, 0);
    lambda$Fn361 = new ModuleMethod(frame, 411, null, 0);
    lambda$Fn362 = new ModuleMethod(frame, 412, null, 0);
    lambda$Fn363 = new ModuleMethod(frame, 413, null, 0);
    lambda$Fn364 = new ModuleMethod(frame, 414, null, 0);
    lambda$Fn365 = new ModuleMethod(frame, 415, null, 0);
    lambda$Fn366 = new ModuleMethod(frame, 416, null, 0);
    lambda$Fn367 = new ModuleMethod(frame, 417, null, 0);
    lambda$Fn368 = new ModuleMethod(frame, 418, null, 0);
    lambda$Fn369 = new ModuleMethod(frame, 419, null, 0);
    lambda$Fn370 = new ModuleMethod(frame, 420, null, 0);
    lambda$Fn371 = new ModuleMethod(frame, 421, null, 0);
    lambda$Fn372 = new ModuleMethod(frame, 422, null, 0);
    lambda$Fn373 = new ModuleMethod(frame, 423, null, 0);
    lambda$Fn374 = new ModuleMethod(frame, 424, null, 0);
    lambda$Fn375 = new ModuleMethod(frame, 425, null, 0);
    lambda$Fn376 = new ModuleMethod(frame, 426, null, 0);
    lambda$Fn377 = new ModuleMethod(frame, 427, null, 0);
    lambda$Fn378 = new ModuleMethod(frame, 428, null, 0);
    lambda$Fn379 = new ModuleMethod(frame, 429, null, 0);
    lambda$Fn380 = new ModuleMethod(frame, 430, null, 0);
    lambda$Fn381 = new ModuleMethod(frame, 431, null, 0);
    lambda$Fn382 = new ModuleMethod(frame, 432, null, 0);
    lambda$Fn383 = new ModuleMethod(frame, 433, null, 0);
    lambda$Fn384 = new ModuleMethod(frame, 434, null, 0);
    lambda$Fn385 = new ModuleMethod(frame, 435, null, 0);
    lambda$Fn386 = new ModuleMethod(frame, 436, null, 0);
    lambda$Fn387 = new ModuleMethod(frame, 437, null, 0);
    Button_tamas$Click = new ModuleMethod(frame, 438, Lit505, 0);
    lambda$Fn388 = new ModuleMethod(frame, 439, null, 0);
    lambda$Fn389 = new ModuleMethod(frame, 440, null, 0);
    lambda$Fn390 = new ModuleMethod(frame, 441, null, 0);
    lambda$Fn391 = new ModuleMethod(frame, 442, null, 0);
    lambda$Fn392 = new ModuleMethod(frame, 443, null, 0);
    lambda$Fn393 = new ModuleMethod(frame, 444, null, 0);
    lambda$Fn394 = new ModuleMethod(frame, 445, null, 0);
    lambda$Fn395 = new ModuleMethod(frame, 446, null, 0);
    lambda$Fn396 = new ModuleMethod(frame, 447, null, 0);
    lambda$Fn397 = new ModuleMethod(frame, 448, null, 0);
    lambda$Fn398 = new ModuleMethod(frame, 449, null, 0);
    lambda$Fn399 = new ModuleMethod(frame, 450, null, 0);
    Button_web$Click = new ModuleMethod(frame, 451, Lit506, 0);
    lambda$Fn400 = new ModuleMethod(frame, 452, null, 0);
    lambda$Fn401 = new ModuleMethod(frame, 453, null, 0);
    lambda$Fn402 = new ModuleMethod(frame, 454, null, 0);
    lambda$Fn403 = new ModuleMethod(frame, 455, null, 0);
    lambda$Fn404 = new ModuleMethod(frame, 456, null, 0);
    lambda$Fn405 = new ModuleMethod(frame, 457, null, 0);
    lambda$Fn406 = new ModuleMethod(frame, 458, null, 0);
    lambda$Fn407 = new ModuleMethod(frame, 459, null, 0);
    lambda$Fn408 = new ModuleMethod(frame, 460, null, 0);
    lambda$Fn409 = new ModuleMethod(frame, 461, null, 0);
    lambda$Fn410 = new ModuleMethod(frame, 462, null, 0);
    lambda$Fn411 = new ModuleMethod(frame, 463, null, 0);
    Button_inesta$Click = new ModuleMethod(frame, 464, Lit507, 0);
    lambda$Fn412 = new ModuleMethod(frame, 465, null, 0);
    lambda$Fn413 = new ModuleMethod(frame, 466, null, 0);
    lambda$Fn414 = new ModuleMethod(frame, 467, null, 0);
    lambda$Fn415 = new ModuleMethod(frame, 468, null, 0);
    lambda$Fn416 = new ModuleMethod(frame, 469, null, 0);
    lambda$Fn417 = new ModuleMethod(frame, 470, null, 0);
    lambda$Fn418 = new ModuleMethod(frame, 471, null, 0);
    lambda$Fn419 = new ModuleMethod(frame, 472, null, 0);
    lambda$Fn420 = new ModuleMethod(frame, 473, null, 0);
    lambda$Fn421 = new ModuleMethod(frame, 474, null, 0);
    lambda$Fn422 = new ModuleMethod(frame, 475, null, 0);
    lambda$Fn423 = new ModuleMethod(frame, 476, null, 0);
    Button_telegram$Click = new ModuleMethod(frame, 477, Lit508, 0);
    lambda$Fn424 = new ModuleMethod(frame, 478, null, 0);
    lambda$Fn425 = new ModuleMethod(frame, 479, null, 0);
    lambda$Fn426 = new ModuleMethod(frame, 480, null, 0);
    lambda$Fn427 = new ModuleMethod(frame, 481, null, 0);
    lambda$Fn428 = new ModuleMethod(frame, 482, null, 0);
    lambda$Fn429 = new ModuleMethod(frame, 483, null, 0);
    lambda$Fn430 = new ModuleMethod(frame, 484, null, 0);
    lambda$Fn431 = new ModuleMethod(frame, 485, null, 0);
    lambda$Fn432 = new ModuleMethod(frame, 486, null, 0);
    lambda$Fn433 = new ModuleMethod(frame, 487, null, 0);
    lambda$Fn434 = new ModuleMethod(frame, 488, null, 0);
    lambda$Fn435 = new ModuleMethod(frame, 489, null, 0);
    lambda$Fn436 = new ModuleMethod(frame, 490, null, 0);
    lambda$Fn437 = new ModuleMethod(frame, 491, null, 0);
    lambda$Fn438 = new ModuleMethod(frame, 492, null, 0);
    lambda$Fn439 = new ModuleMethod(frame, 493, null, 0);
    lambda$Fn440 = new ModuleMethod(frame, 494, null, 0);
    lambda$Fn441 = new ModuleMethod(frame, 495, null, 0);
    send_mail$Click = new ModuleMethod(frame, 496, Lit510, 0);
    lambda$Fn442 = new ModuleMethod(frame, 497, null, 0);
    lambda$Fn443 = new ModuleMethod(frame, 498, null, 0);
    lambda$Fn444 = new ModuleMethod(frame, 499, null, 0);
    lambda$Fn445 = new ModuleMethod(frame, 500, null, 0);
    lambda$Fn446 = new ModuleMethod(frame, 501, null, 0);
    lambda$Fn447 = new ModuleMethod(frame, 502, null, 0);
    lambda$Fn448 = new ModuleMethod(frame, 503, null, 0);
    lambda$Fn449 = new ModuleMethod(frame, 504, null, 0);
    lambda$Fn450 = new ModuleMethod(frame, 505, null, 0);
    lambda$Fn451 = new ModuleMethod(frame, 506, null, 0);
    lambda$Fn452 = new ModuleMethod(frame, 507, null, 0);
    lambda$Fn453 = new ModuleMethod(frame, 508, null, 0);
    lambda$Fn454 = new ModuleMethod(frame, 509, null, 0);
    lambda$Fn455 = new ModuleMethod(frame, 510, null, 0);
    lambda$Fn456 = new ModuleMethod(frame, 511, null, 0);
    lambda$Fn457 = new ModuleMethod(frame, 512, null, 0);
    send_sms$Click = new ModuleMethod(frame, 513, Lit511, 0);
    lambda$Fn458 = new ModuleMethod(frame, 514, null, 0);
    lambda$Fn459 = new ModuleMethod(frame, 515, null, 0);
    lambda$Fn460 = new ModuleMethod(frame, 516, null, 0);
    lambda$Fn461 = new ModuleMethod(frame, 517, null, 0);
    lambda$Fn462 = new ModuleMethod(frame, 518, null, 0);
    lambda$Fn463 = new ModuleMethod(frame, 519, null, 0);
    lambda$Fn464 = new ModuleMethod(frame, 520, null, 0);
    lambda$Fn465 = new ModuleMethod(frame, 521, null, 0);
    lambda$Fn466 = new ModuleMethod(frame, 522, null, 0);
    lambda$Fn467 = new ModuleMethod(frame, 523, null, 0);
    lambda$Fn468 = new ModuleMethod(frame, 524, null, 0);
    lambda$Fn469 = new ModuleMethod(frame, 525, null, 0);
    lambda$Fn470 = new ModuleMethod(frame, 526, null, 0);
    lambda$Fn471 = new ModuleMethod(frame, 527, null, 0);
    Button_close_tamas_ba_ma$Click = new ModuleMethod(frame, 528, Lit512, 0);
    lambda$Fn472 = new ModuleMethod(frame, 529, null, 0);
    lambda$Fn473 = new ModuleMethod(frame, 530, null, 0);
    lambda$Fn474 = new ModuleMethod(frame, 531, null, 0);
    lambda$Fn475 = new ModuleMethod(frame, 532, null, 0);
    lambda$Fn476 = new ModuleMethod(frame, 533, null, 0);
    lambda$Fn477 = new ModuleMethod(frame, 534, null, 0);
    lambda$Fn478 = new ModuleMethod(frame, 535, null, 0);
    lambda$Fn479 = new ModuleMethod(frame, 536, null, 0);
    lambda$Fn480 = new ModuleMethod(frame, 537, null, 0);
    lambda$Fn481 = new ModuleMethod(frame, 538, null, 0);
    lambda$Fn482 = new ModuleMethod(frame, 539, null, 0);
    lambda$Fn483 = new ModuleMethod(frame, 540, null, 0);
    lambda$Fn484 = new ModuleMethod(frame, 541, null, 0);
    lambda$Fn485 = new ModuleMethod(frame, 542, null, 0);
    lambda$Fn486 = new ModuleMethod(frame, 543, null, 0);
    lambda$Fn487 = new ModuleMethod(frame, 544, null, 0);
    lambda$Fn488 = new ModuleMethod(frame, 545, null, 0);
    lambda$Fn489 = new ModuleMethod(frame, 546, null, 0);
    lambda$Fn490 = new ModuleMethod(frame, 547, null, 0);
    lambda$Fn491 = new ModuleMethod(frame, 548, null, 0);
    lambda$Fn492 = new ModuleMethod(frame, 549, null, 0);
    lambda$Fn493 = new ModuleMethod(frame, 550, null, 0);
    lambda$Fn494 = new ModuleMethod(frame, 551, null, 0);
    lambda$Fn495 = new ModuleMethod(frame, 552, null, 0);
    lambda$Fn496 = new ModuleMethod(frame, 553, null, 0);
    lambda$Fn497 = new ModuleMethod(frame, 554, null, 0);
    start_azmon$Click = new ModuleMethod(frame, 555, Lit513, 0);
    lambda$Fn498 = new ModuleMethod(frame, 556, null, 0);
    lambda$Fn499 = new ModuleMethod(frame, 557, null, 0);
    lambda$Fn500 = new ModuleMethod(frame, 558, null, 0);
    lambda$Fn501 = new ModuleMethod(frame, 559, null, 0);
    lambda$Fn502 = new ModuleMethod(frame, 560, null, 0);
    lambda$Fn503 = new ModuleMethod(frame, 561, null, 0);
    lambda$Fn504 = new ModuleMethod(frame, 562, null, 0);
    lambda$Fn505 = new ModuleMethod(frame, 563, null, 0);
    lambda$Fn506 = new ModuleMethod(frame, 564, null, 0);
    lambda$Fn507 = new ModuleMethod(frame, 565, null, 0);
    lambda$Fn508 = new ModuleMethod(frame, 566, null, 0);
    lambda$Fn509 = new ModuleMethod(frame, 567, null, 0);
    lambda$Fn510 = new ModuleMethod(frame, 568, null, 0);
    lambda$Fn511 = new ModuleMethod(frame, 569, null, 0);
    lambda$Fn512 = new ModuleMethod(frame, 570, null, 0);
    lambda$Fn513 = new ModuleMethod(frame, 571, null, 0);
    lambda$Fn514 = new ModuleMethod(frame, 572, null, 0);
    lambda$Fn515 = new ModuleMethod(frame, 573, null, 0);
    lambda$Fn516 = new ModuleMethod(frame, 574, null, 0);
    lambda$Fn517 = new ModuleMethod(frame, 575, null, 0);
    lambda$Fn518 = new ModuleMethod(frame, 576, null, 0);
    lambda$Fn519 = new ModuleMethod(frame, 577, null, 0);
    lambda$Fn520 = new ModuleMethod(frame, 578, null, 0);
    lambda$Fn521 = new ModuleMethod(frame, 579, null, 0);
    lambda$Fn522 = new ModuleMethod(frame, 580, null, 0);
    lambda$Fn523 = new ModuleMethod(frame, 581, null, 0);
    lambda$Fn524 = new ModuleMethod(frame, 582, null, 0);
    lambda$Fn525 = new ModuleMethod(frame, 583, null, 0);
    lambda$Fn526 = new ModuleMethod(frame, 584, null, 0);
    lambda$Fn527 = new ModuleMethod(frame, 585, null, 0);
    lambda$Fn528 = new ModuleMethod(frame, 586, null, 0);
    lambda$Fn529 = new ModuleMethod(frame, 587, null, 0);
    lambda$Fn530 = new ModuleMethod(frame, 588, null, 0);
    lambda$Fn531 = new ModuleMethod(frame, 589, null, 0);
    bastan$Click = new ModuleMethod(frame, 590, Lit514, 0);
    lambda$Fn532 = new ModuleMethod(frame, 591, null, 0);
    lambda$Fn533 = new ModuleMethod(frame, 592, null, 0);
    lambda$Fn534 = new ModuleMethod(frame, 593, null, 0);
    lambda$Fn535 = new ModuleMethod(frame, 594, null, 0);
    lambda$Fn536 = new ModuleMethod(frame, 595, null, 0);
    lambda$Fn537 = new ModuleMethod(frame, 596, null, 0);
    lambda$Fn538 = new ModuleMethod(frame, 597, null, 0);
    lambda$Fn539 = new ModuleMethod(frame, 598, null, 0);
    lambda$Fn540 = new ModuleMethod(frame, 599, null, 0);
    lambda$Fn541 = new ModuleMethod(frame, 600, null, 0);
    lambda$Fn542 = new ModuleMethod(frame, 601, null, 0);
    lambda$Fn543 = new ModuleMethod(frame, 602, null, 0);
    A_1$Click = new ModuleMethod(frame, 603, Lit515, 0);
    lambda$Fn544 = new ModuleMethod(frame, 604, null, 0);
    lambda$Fn545 = new ModuleMethod(frame, 605, null, 0);
    lambda$Fn546 = new ModuleMethod(frame, 606, null, 0);
    lambda$Fn547 = new ModuleMethod(frame, 607, null, 0);
    A_2$Click = new ModuleMethod(frame, 608, Lit516, 0);
    lambda$Fn548 = new ModuleMethod(frame, 609, null, 0);
    lambda$Fn549 = new ModuleMethod(frame, 610, null, 0);
    lambda$Fn550 = new ModuleMethod(frame, 611, null, 0);
    lambda$Fn551 = new ModuleMethod(frame, 612, null, 0);
    A_3$Click = new ModuleMethod(frame, 613, Lit517, 0);
    lambda$Fn552 = new ModuleMethod(frame, 614, null, 0);
    lambda$Fn553 = new ModuleMethod(frame, 615, null, 0);
    lambda$Fn554 = new ModuleMethod(frame, 616, null, 0);
    lambda$Fn555 = new ModuleMethod(frame, 617, null, 0);
    A_4$Click = new ModuleMethod(frame, 618, Lit518, 0);
    lambda$Fn556 = new ModuleMethod(frame, 619, null, 0);
    lambda$Fn557 = new ModuleMethod(frame, 620, null, 0);
    lambda$Fn558 = new ModuleMethod(frame, 621, null, 0);
    lambda$Fn559 = new ModuleMethod(frame, 622, null, 0);
    lambda$Fn560 = new ModuleMethod(frame, 623, null, 0);
    lambda$Fn561 = new ModuleMethod(frame, 624, null, 0);
    lambda$Fn562 = new ModuleMethod(frame, 625, null, 0);
    lambda$Fn563 = new ModuleMethod(frame, 626, null, 0);
    lambda$Fn564 = new ModuleMethod(frame, 627, null, 0);
    lambda$Fn565 = new ModuleMethod(frame, 628, null, 0);
    lambda$Fn566 = new ModuleMethod(frame, 629, null, 0);
    lambda$Fn567 = new ModuleMethod(frame, 630, null, 0);
    lambda$Fn568 = new ModuleMethod(frame, 631, null, 0);
    lambda$Fn569 = new ModuleMethod(frame, 632, null, 0);
    lambda$Fn570 = new ModuleMethod(frame, 633, null, 0);
    lambda$Fn571 = new ModuleMethod(frame, 634, null, 0);
    lambda$Fn572 = new ModuleMethod(frame, 635, null, 0);
    lambda$Fn573 = new ModuleMethod(frame, 636, null, 0);
    lambda$Fn574 = new ModuleMethod(frame, 637, null, 0);
    lambda$Fn575 = new ModuleMethod(frame, 638, null, 0);
    lambda$Fn576 = new ModuleMethod(frame, 639, null, 0);
    lambda$Fn577 = new ModuleMethod(frame, 640, null, 0);
    lambda$Fn578 = new ModuleMethod(frame, 641, null, 0);
    lambda$Fn579 = new ModuleMethod(frame, 642, null, 0);
    lambda$Fn580 = new ModuleMethod(frame, 643, null, 0);
    lambda$Fn581 = new ModuleMethod(frame, 644, null, 0);
    lambda$Fn582 = new ModuleMethod(frame, 645, null, 0);
    lambda$Fn583 = new ModuleMethod(frame, 646, null, 0);
    lambda$Fn584 = new ModuleMethod(frame, 647, null, 0);
    lambda$Fn585 = new ModuleMethod(frame, 648, null, 0);
    lambda$Fn586 = new ModuleMethod(frame, 649, null, 0);
    lambda$Fn587 = new ModuleMethod(frame, 650, null, 0);
    lambda$Fn588 = new ModuleMethod(frame, 651, null, 0);
    lambda$Fn589 = new ModuleMethod(frame, 652, null, 0);
    lambda$Fn590 = new ModuleMethod(frame, 653, null, 0);
    lambda$Fn591 = new ModuleMethod(frame, 654, null, 0);
    lambda$Fn592 = new ModuleMethod(frame, 655, null, 0);
    lambda$Fn593 = new ModuleMethod(frame, 656, null, 0);
    lambda$Fn594 = new ModuleMethod(frame, 657, null, 0);
    lambda$Fn595 = new ModuleMethod(frame, 658, null, 0);
    lambda$Fn596 = new ModuleMethod(frame, 659, null, 0);
    lambda$Fn597 = new ModuleMethod(frame, 660, null, 0);
    lambda$Fn598 = new ModuleMethod(frame, 661, null, 0);
    lambda$Fn599 = new ModuleMethod(frame, 662, null, 0);
    lambda$Fn600 = new ModuleMethod(frame, 663, null, 0);
    lambda$Fn601 = new ModuleMethod(frame, 664, null, 0);
    lambda$Fn602 = new ModuleMethod(frame, 665, null, 0);
    lambda$Fn603 = new ModuleMethod(frame, 666, null, 0);
    lambda$Fn604 = new ModuleMethod(frame, 667, null, 0);
    lambda$Fn605 = new ModuleMethod(frame, 668, null, 0);
    lambda$Fn606 = new ModuleMethod(frame, 669, null, 0);
    lambda$Fn607 = new ModuleMethod(frame, 670, null, 0);
    lambda$Fn608 = new ModuleMethod(frame, 671, null, 0);
    lambda$Fn609 = new ModuleMethod(frame, 672, null, 0);
    lambda$Fn610 = new ModuleMethod(frame, 673, null, 0);
    lambda$Fn611 = new ModuleMethod(frame, 674, null, 0);
    lambda$Fn612 = new ModuleMethod(frame, 675, null, 0);
    lambda$Fn613 = new ModuleMethod(frame, 676, null, 0);
    lambda$Fn614 = new ModuleMethod(frame, 677, null, 0);
    lambda$Fn615 = new ModuleMethod(frame, 678, null, 0);
    lambda$Fn616 = new ModuleMethod(frame, 679, null, 0);
    lambda$Fn617 = new ModuleMethod(frame, 680, null, 0);
    lambda$Fn618 = new ModuleMethod(frame, 681, null, 0);
    lambda$Fn619 = new ModuleMethod(frame, 682, null, 0);
    lambda$Fn620 = new ModuleMethod(frame, 683, null, 0);
    lambda$Fn621 = new ModuleMethod(frame, 684, null, 0);
    lambda$Fn622 = new ModuleMethod(frame, 685, null, 0);
    lambda$Fn623 = new ModuleMethod(frame, 686, null, 0);
    lambda$Fn624 = new ModuleMethod(frame, 687, null, 0);
    lambda$Fn625 = new ModuleMethod(frame, 688, null, 0);
    Button_azmon_mojadad$Click = new ModuleMethod(frame, 689, Lit519, 0);
    lambda$Fn626 = new ModuleMethod(frame, 690, null, 0);
    lambda$Fn627 = new ModuleMethod(frame, 691, null, 0);
    lambda$Fn628 = new ModuleMethod(frame, 692, null, 0);
    lambda$Fn629 = new ModuleMethod(frame, 693, null, 0);
    Button_bastan_saf$Click = new ModuleMethod(frame, 694, Lit520, 0);
    lambda$Fn630 = new ModuleMethod(frame, 695, null, 0);
    lambda$Fn631 = new ModuleMethod(frame, 696, null, 0);
    lambda$Fn632 = new ModuleMethod(frame, 697, null, 0);
    lambda$Fn633 = new ModuleMethod(frame, 698, null, 0);
    next_questions$Click = new ModuleMethod(frame, 699, Lit521, 0);
    // File1$GotText and Notifier1$AfterChoosing take one argument (4097) because their events
    // carry one value: the text read and the choice made. Every Click and Timer handler takes
    // none.
    File1$GotText = new ModuleMethod(frame, 700, Lit524, 4097);
    lambda$Fn634 = new ModuleMethod(frame, 701, null, 0);
    lambda$Fn635 = new ModuleMethod(frame, 702, null, 0);
    Notifier1$AfterChoosing = new ModuleMethod(frame, 703, Lit527, 4097);
    lambda$Fn636 = new ModuleMethod(frame, 704, null, 0);
    lambda$Fn637 = new ModuleMethod(frame, 705, null, 0);
    Clock1$Timer = new ModuleMethod(frame, 706, Lit530, 0);
    lambda$Fn638 = new ModuleMethod(frame, 707, null, 0);
    lambda$Fn639 = new ModuleMethod(frame, 708, null, 0);
    lambda$Fn640 = new ModuleMethod(frame, 709, null, 0);
    lambda$Fn641 = new ModuleMethod(frame, 710, null, 0);
    lambda$Fn642 = new ModuleMethod(frame, 711, null, 0);
    lambda$Fn643 = new ModuleMethod(frame, 712, null, 0);
    lambda$Fn644 = new ModuleMethod(frame, 713, null, 0);
    lambda$Fn645 = new ModuleMethod(frame, 714, null, 0);
  }

  /**
   * Runnable entry used by $define. The consumer is swapped for VoidConsumer so that values the
   * body yields are dropped. ModuleBody.runCleanup then puts the saved consumer back and passes on
   * any throwable caught from run($ctx).
   */
  @Override
  public void run() {
    CallContext $ctx = CallContext.getInstance();
    Consumer consumer = $ctx.consumer;
    $ctx.consumer = VoidConsumer.instance;
    Throwable th;
    try {
      run($ctx);
      th = null;
    } catch (Throwable caught) {
      th = caught;
    }
    ModuleBody.runCleanup($ctx, th, consumer);
  }

  /**
   * Only records what to build; nothing is created here. Each addToComponents entry names its
   * container, class, own name and init thunk. After $define reverses the list, the creation order
   * is the order of these calls, so every container comes before its children: UP under the form,
   * then BACK, space, line_menu and HorizontalArrangement349 under UP.
   */
  public void run(CallContext $ctx) {
    this.debugForm = Boolean.FALSE;
    // The form environment is named after the form's symbol. global$Mnvar$Mnenvironment below is a
    // separate environment, so a global and a component would not collide even if their names
    // matched.
    this.form$Mnenvironment = Environment.make(misc.symbol$To$String(Lit0));
    this.form$Mnname$Mnsymbol = Lit0;
    this.events$Mnto$Mnregister = LList.Empty;
    this.components$Mnto$Mncreate = LList.Empty;
    this.global$Mnvars$Mnto$Mncreate = LList.Empty;
    this.form$Mndo$Mnafter$Mncreation = LList.Empty;
    this.global$Mnvar$Mnenvironment = Environment.make("global-var-environment");
    // Wrapped in a Promise so that forcing it in $define runs the form's property thunk once; if
    // it is forced again, the cached result comes back.
    addToFormDoAfterCreation(new Promise(lambda$Fn2));
    // Every global is registered as a (name thunk) pair. Procedures such as javab, namayesh_soal,
    // shoro, payan, bastan_azmon and faal are globals too, so handlers call them by looking up the
    // symbol and applying the value.
    addToGlobalVars(Lit452, lambda$Fn5);
    addToGlobalVars(Lit84, lambda$Fn6);
    addToGlobalVars(Lit16, lambda$Fn7);
    addToGlobalVars(Lit17, lambda$Fn8);
    addToGlobalVars(Lit20, lambda$Fn9);
    addToGlobalVars(Lit50, lambda$Fn12);
    addToGlobalVars(Lit455, lambda$Fn15);
    addToGlobalVars(Lit457, lambda$Fn18);
    addToGlobalVars(Lit450, lambda$Fn21);
    addToGlobalVars(Lit22, lambda$Fn24);
    addToGlobalVars(Lit42, lambda$Fn25);
    // Each handler is wired in two steps. addToEvents records the component and event for
    // delegation, and addToFormEnvironment binds the handler under the component$Event symbol that
    // lookupHandler later builds.
    addToEvents(Lit0, Lit464);
    addToFormEnvironment(Lit465, this.Screen3$Initialize);
    addToEvents(Lit0, Lit466);
    addToFormEnvironment(Lit467, this.Screen3$BackPressed);
    addToComponents(Lit0, Lit468, Lit62, lambda$Fn26);
    // BACK is recorded under UP (Lit62) and its Click is wired right away; wiring needs only the
    // names, not the component object.
    addToComponents(Lit62, Lit469, Lit67, lambda$Fn28);
    addToEvents(Lit67, Lit470);
    addToFormEnvironment(Lit471, this.BACK$Click);
    addToComponents(Lit62, Lit472, Lit71, lambda$Fn40);
    addToComponents(Lit62, Lit472, Lit72, lambda$Fn42);
    addToComponents(Lit72, Lit473, Lit75, lambda$Fn44);
    addToComponents(Lit62, Lit472, Lit79, lambda$Fn46);
    addToComponents(Lit79, Lit469, Lit82, lambda$Fn48);
    addToEvents(Lit82, Lit470);
    addToFormEnvironment(Lit474, this.Button_menu$Click);
    // HorizontalArrangement257 and the menu go straight under the form, after the whole top bar,
    // so they follow it on screen.
    addToComponents(Lit0, Lit472, Lit85, lambda$Fn50);
    addToComponents(Lit0, Lit468, Lit58, lambda$Fn52);
    addToComponents(Lit58, Lit472, Lit88, lambda$Fn54);
    addToComponents(Lit58, Lit475, Lit90, lambda$Fn56);
    addToComponents(Lit90, Lit472, Lit93, lambda$Fn58);
    addToComponents(Lit90, Lit469, Lit96, lambda$Fn60);
    addToEvents(Lit96, Lit470);
    addToFormEnvironment(Lit476, this.Button_moarefi_barnameh$Click);
    addToComponents(Lit90, Lit469, Lit97, lambda$Fn62);
    addToEvents(Lit97, Lit470);
    addToFormEnvironment(Lit477, this.Button_tamas_ba_ma$Click);
    addToComponents(Lit90, Lit469, Lit98, lambda$Fn64);
    addToEvents(Lit98, Lit470);
    addToFormEnvironment(Lit478, this.Button_maharat_1$Click);
    addToComponents(Lit90, Lit469, Lit100, lambda$Fn66);
    addToEvents(Lit100, Lit470);
    addToFormEnvironment(Lit479, this.Button_maharat_2$Click);
    addToComponents(Lit90, Lit469, Lit101, lambda$Fn68);
    addToEvents(Lit101, Lit470);
    addToFormEnvironment(Lit480, this.Button_bmi$Click);
    addToComponents(Lit90, Lit469, Lit102, lambda$Fn70);
    addToEvents(Lit102, Lit470);
    addToFormEnvironment(Lit481, this.Button_bmr$Click);
    addToComponents(Lit90, Lit469, Lit103, lambda$Fn72);
    addToEvents(Lit103, Lit470);
    addToFormEnvironment(Lit482, this.Button_mhr$Click);
    addToComponents(Lit90, Lit469, Lit104, lambda$Fn74);
    addToEvents(Lit104, Lit470);
    addToFormEnvironment(Lit483, this.Button_link$Click);
    addToComponents(Lit90, Lit469, Lit105, lambda$Fn76);
    addToEvents(Lit105, Lit470);
    addToFormEnvironment(Lit484, this.Button_pic_amozeshi$Click);
    addToComponents(Lit90, Lit469, Lit106, lambda$Fn78);
    addToEvents(Lit106, Lit470);
    addToFormEnvironment(Lit485, this.Button_azmon$Click);
    addToComponents(Lit90, Lit469, Lit107, lambda$Fn80);
    addToEvents(Lit107, Lit470);
    addToFormEnvironment(Lit486, this.Button_exit$Click);
    addToComponents(Lit90, Lit472, Lit111, lambda$Fn82);
    // Three panels hang directly off the form: LINK, moarefi_barnam and tamas_ba_ma, each a
    // VerticalScrollArrangement (Lit475). Screen3$Initialize hides all three, and the menu
    // handlers show one at a time.
    addToComponents(Lit0, Lit475, Lit59, lambda$Fn84);
    addToComponents(Lit59, Lit472, Lit114, lambda$Fn86);
    addToComponents(Lit59, Lit472, Lit116, lambda$Fn88);
    addToComponents(Lit59, Lit475, Lit118, lambda$Fn90);
    addToComponents(Lit118, Lit472, Lit119, lambda$Fn92);
    addToComponents(Lit119, Lit469, Lit122, lambda$Fn94);
    addToEvents(Lit122, Lit470);
    addToFormEnvironment(Lit487, this.Button_close_link$Click);
    addToComponents(Lit119, Lit473, Lit123, lambda$Fn96);
    addToComponents(Lit118, Lit472, Lit127, lambda$Fn98);
    addToComponents(Lit127, Lit469, Lit129, lambda$Fn100);
    addToEvents(Lit129, Lit470);
    addToFormEnvironment(Lit488, this.Button_vezarat$Click);
    addToComponents(Lit118, Lit472, Lit136, lambda$Fn102);
    addToComponents(Lit118, Lit472, Lit138, lambda$Fn104);
    addToComponents(Lit138, Lit469, Lit139, lambda$Fn106);
    addToEvents(Lit139, Lit470);
    addToFormEnvironment(Lit489, this.Button_moavwnat_vezarat$Click);
    addToComponents(Lit118, Lit472, Lit141, lambda$Fn108);
    addToComponents(Lit118, Lit472, Lit143, lambda$Fn110);
    addToComponents(Lit143, Lit469, Lit144, lambda$Fn112);
    addToEvents(Lit144, Lit470);
    addToFormEnvironment(Lit490, this.Button_kol_edare$Click);
    addToComponents(Lit118, Lit472, Lit146, lambda$Fn114);
    addToComponents(Lit118, Lit472, Lit148, lambda$Fn116);
    addToComponents(Lit148, Lit469, Lit149, lambda$Fn118);
    addToEvents(Lit149, Lit470);
    addToFormEnvironment(Lit491, this.Button_moavae_edare_kol$Click);
    addToComponents(Lit118, Lit472, Lit151, lambda$Fn120);
    addToComponents(Lit118, Lit472, Lit153, lambda$Fn122);
    addToComponents(Lit153, Lit469, Lit154, lambda$Fn124);
    addToEvents(Lit154, Lit470);
    addToFormEnvironment(Lit492, this.Button_nah_1$Click);
    addToComponents(Lit118, Lit472, Lit156, lambda$Fn126);
    addToComponents(Lit118, Lit472, Lit158, lambda$Fn128);
    addToComponents(Lit158, Lit469, Lit159, lambda$Fn130);
    addToEvents(Lit159, Lit470);
    addToFormEnvironment(Lit493, this.Button_nah_2$Click);
    addToComponents(Lit118, Lit472, Lit161, lambda$Fn132);
    addToComponents(Lit118, Lit472, Lit163, lambda$Fn134);
    addToComponents(Lit163, Lit469, Lit164, lambda$Fn136);
    addToEvents(Lit164, Lit470);
    addToFormEnvironment(Lit494, this.Button_fedrasion$Click);
    addToComponents(Lit118, Lit472, Lit166, lambda$Fn138);
    addToComponents(Lit118, Lit472, Lit168, lambda$Fn140);
    addToComponents(Lit168, Lit469, Lit169, lambda$Fn142);
    addToEvents(Lit169, Lit470);
    addToFormEnvironment(Lit495, this.Button_pishkhan$Click);
    addToComponents(Lit118, Lit472, Lit171, lambda$Fn144);
    addToComponents(Lit118, Lit472, Lit173, lambda$Fn146);
    addToComponents(Lit173, Lit469, Lit174, lambda$Fn148);
    addToEvents(Lit174, Lit470);
    addToFormEnvironment(Lit496, this.Button_ltms$Click);
    addToComponents(Lit118, Lit472, Lit176, lambda$Fn150);
    addToComponents(Lit118, Lit472, Lit178, lambda$Fn152);
    addToComponents(Lit178, Lit469, Lit179, lambda$Fn154);
    addToEvents(Lit179, Lit470);
    addToFormEnvironment(Lit497, this.Button_roshd$Click);
    addToComponents(Lit118, Lit472, Lit181, lambda$Fn156);
    addToComponents(Lit118, Lit472, Lit183, lambda$Fn158);
    addToComponents(Lit183, Lit469, Lit184, lambda$Fn160);
    addToEvents(Lit184, Lit470);
    addToFormEnvironment(Lit498, this.Button_eskan$Click);
    addToComponents(Lit118, Lit472, Lit186, lambda$Fn162);
    addToComponents(Lit118, Lit472, Lit188, lambda$Fn164);
    addToComponents(Lit188, Lit469, Lit189, lambda$Fn166);
    addToEvents(Lit189, Lit470);
    addToFormEnvironment(Lit499, this.Button_zakhirh$Click);
    addToComponents(Lit118, Lit472, Lit191, lambda$Fn168);
    addToComponents(Lit118, Lit472, Lit193, lambda$Fn170);
    addToComponents(Lit193, Lit469, Lit194, lambda$Fn172);
    addToEvents(Lit194, Lit470);
    addToFormEnvironment(Lit500, this.Button_sida$Click);
    addToComponents(Lit118, Lit472, Lit196, lambda$Fn174);
    addToComponents(Lit0, Lit475, Lit60, lambda$Fn176);
    addToComponents(Lit60, Lit468, Lit199, lambda$Fn178);
    addToComponents(Lit199, Lit472, Lit201, lambda$Fn180);
    addToComponents(Lit199, Lit472, Lit203, lambda$Fn182);
    addToComponents(Lit203, Lit469, Lit204, lambda$Fn184);
    addToEvents(Lit204, Lit470);
    addToFormEnvironment(Lit501, this.Button_up_close_moarefi_barnam$Click);
    addToComponents(Lit199, Lit472, Lit205, lambda$Fn186);
    addToComponents(Lit205, Lit473, Lit206, lambda$Fn188);
    addToComponents(Lit205, Lit473, Lit209, lambda$Fn190);
    addToComponents(Lit205, Lit502, Lit210, lambda$Fn192);
    addToComponents(Lit199, Lit472, Lit213, lambda$Fn194);
    addToComponents(Lit199, Lit472, Lit216, lambda$Fn196);
    addToComponents(Lit216, Lit473, Lit217, lambda$Fn198);
    addToComponents(Lit199, Lit472, Lit219, lambda$Fn200);
    addToComponents(Lit199, Lit472, Lit220, lambda$Fn202);
    addToComponents(Lit220, Lit473, Lit222, lambda$Fn204);
    addToComponents(Lit199, Lit472, Lit224, lambda$Fn206);
    addToComponents(Lit199, Lit472, Lit226, lambda$Fn208);
    addToComponents(Lit226, Lit473, Lit228, lambda$Fn210);
    addToComponents(Lit226, Lit502, Lit229, lambda$Fn212);
    addToComponents(Lit199, Lit472, Lit230, lambda$Fn214);
    addToComponents(Lit230, Lit473, Lit233, lambda$Fn216);
    addToComponents(Lit199, Lit472, Lit234, lambda$Fn218);
    addToComponents(Lit234, Lit473, Lit236, lambda$Fn220);
    addToComponents(Lit234, Lit502, Lit237, lambda$Fn222);
    addToComponents(Lit199, Lit472, Lit238, lambda$Fn224);
    addToComponents(Lit238, Lit473, Lit240, lambda$Fn226);
    addToComponents(Lit199, Lit472, Lit241, lambda$Fn228);
    addToComponents(Lit241, Lit473, Lit243, lambda$Fn230);
    addToComponents(Lit241, Lit502, Lit244, lambda$Fn232);
    addToComponents(Lit199, Lit472, Lit245, lambda$Fn234);
    addToComponents(Lit245, Lit473, Lit247, lambda$Fn236);
    addToComponents(Lit199, Lit472, Lit248, lambda$Fn238);
    addToComponents(Lit248, Lit473, Lit250, lambda$Fn240);
    addToComponents(Lit248, Lit502, Lit251, lambda$Fn242);
    addToComponents(Lit199, Lit472, Lit252, lambda$Fn244);
    addToComponents(Lit252, Lit473, Lit254, lambda$Fn246);
    addToComponents(Lit199, Lit472, Lit255, lambda$Fn248);
    addToComponents(Lit255, Lit473, Lit257, lambda$Fn250);
    addToComponents(Lit255, Lit502, Lit258, lambda$Fn252);
    addToComponents(Lit199, Lit472, Lit259, lambda$Fn254);
    addToComponents(Lit259, Lit473, Lit261, lambda$Fn256);
    addToComponents(Lit199, Lit472, Lit262, lambda$Fn258);
    addToComponents(Lit262, Lit473, Lit264, lambda$Fn260);
    addToComponents(Lit262, Lit502, Lit265, lambda$Fn262);
    addToComponents(Lit199, Lit472, Lit266, lambda$Fn264);
    addToComponents(Lit266, Lit473, Lit268, lambda$Fn266);
    addToComponents(Lit199, Lit472, Lit269, lambda$Fn268);
    addToComponents(Lit269, Lit473, Lit271, lambda$Fn270);
    addToComponents(Lit269, Lit502, Lit272, lambda$Fn272);
    addToComponents(Lit199, Lit472, Lit273, lambda$Fn274);
    addToComponents(Lit273, Lit473, Lit275, lambda$Fn276);
    addToComponents(Lit199, Lit472, Lit276, lambda$Fn278);
    addToComponents(Lit276, Lit473, Lit278, lambda$Fn280);
    addToComponents(Lit276, Lit502, Lit279, lambda$Fn282);
    addToComponents(Lit199, Lit472, Lit280, lambda$Fn284);
    addToComponents(Lit280, Lit473, Lit282, lambda$Fn286);
    addToComponents(Lit199, Lit472, Lit283, lambda$Fn288);
    addToComponents(Lit283, Lit473, Lit285, lambda$Fn290);
    addToComponents(Lit283, Lit502, Lit286, lambda$Fn292);
    addToComponents(Lit199, Lit472, Lit287, lambda$Fn294);
    addToComponents(Lit287, Lit473, Lit289, lambda$Fn296);
    addToComponents(Lit199, Lit472, Lit290, lambda$Fn298);
    addToComponents(Lit290, Lit473, Lit292, lambda$Fn300);
    addToComponents(Lit290, Lit502, Lit293, lambda$Fn302);
    addToComponents(Lit199, Lit472, Lit294, lambda$Fn304);
    addToComponents(Lit294, Lit473, Lit296, lambda$Fn306);
    addToComponents(Lit199, Lit472, Lit297, lambda$Fn308);
    addToComponents(Lit297, Lit473, Lit299, lambda$Fn310);
    addToComponents(Lit297, Lit502, Lit300, lambda$Fn312);
    addToComponents(Lit199, Lit472, Lit301, lambda$Fn314);
    addToComponents(Lit301, Lit473, Lit303, lambda$Fn316);
    addToComponents(Lit199, Lit472, Lit304, lambda$Fn318);
    addToComponents(Lit304, Lit473, Lit306, lambda$Fn320);
    addToComponents(Lit304, Lit502, Lit307, lambda$Fn322);
    addToComponents(Lit199, Lit472, Lit308, lambda$Fn324);
    addToComponents(Lit308, Lit473, Lit310, lambda$Fn326);
    addToComponents(Lit199, Lit472, Lit311, lambda$Fn328);
    addToComponents(Lit199, Lit472, Lit312, lambda$Fn330);
    addToComponents(Lit312, Lit469, Lit314, lambda$Fn332);
    addToEvents(Lit314, Lit470);
    addToFormEnvironment(Lit503, this.close_moarefi_barnam$Click);
    addToComponents(Lit0, Lit475, Lit61, lambda$Fn334);
    addToComponents(Lit61, Lit468, Lit317, lambda$Fn336);
    addToComponents(Lit317, Lit472, Lit320, lambda$Fn338);
    addToComponents(Lit317, Lit472, Lit322, lambda$Fn340);
    addToComponents(Lit317, Lit472, Lit324, lambda$Fn342);
    addToComponents(Lit324, Lit469, Lit325, lambda$Fn344);
    addToEvents(Lit325, Lit470);
    addToFormEnvironment(Lit504, this.Button_up_close_tamas_ba_ma$Click);
    addToComponents(Lit317, Lit472, Lit326, lambda$Fn346);
    addToComponents(Lit326, Lit473, Lit327, lambda$Fn348);
    addToComponents(Lit326, Lit473, Lit328, lambda$Fn350);
    addToComponents(Lit326, Lit502, Lit329, lambda$Fn352);
    addToComponents(Lit317, Lit472, Lit330, lambda$Fn354);
    addToComponents(Lit330, Lit473, Lit332, lambda$Fn356);
    addToComponents(Lit317, Lit472, Lit334, lambda$Fn358);
    addToComponents(Lit334, Lit473, Lit336, lambda$Fn360);
    addToComponents(Lit317, Lit472, Lit337, lambda$Fn362);
    addToComponents(Lit337, Lit473, Lit339, lambda$Fn364);
    addToComponents(Lit317, Lit472, Lit340, lambda$Fn366);
    addToComponents(Lit340, Lit473, Lit342, lambda$Fn368);
    addToComponents(Lit317, Lit472, Lit344, lambda$Fn370);
    addToComponents(Lit317, Lit472, Lit346, lambda$Fn372);
    addToComponents(Lit346, Lit473, Lit348, lambda$Fn374);
    addToComponents(Lit346, Lit502, Lit350, lambda$Fn376);
    addToComponents(Lit317, Lit472, Lit352, lambda$Fn378);
    addToComponents(Lit317, Lit472, Lit353, lambda$Fn380);
    addToComponents(Lit353, Lit502, Lit354, lambda$Fn382);
    addToComponents(Lit317, Lit472, Lit356, lambda$Fn384);
    addToComponents(Lit356, Lit469, Lit357, lambda$Fn386);
    addToEvents(Lit357, Lit470);
    addToFormEnvironment(Lit505, this.Button_tamas$Click);
    addToComponents(Lit317, Lit472, Lit361, lambda$Fn388);
    addToComponents(Lit317, Lit472, Lit362, lambda$Fn390);
    addToComponents(Lit317, Lit472, Lit364, lambda$Fn392);
    addToComponents(Lit364, Lit502, Lit365, lambda$Fn394);
    addToComponents(Lit317, Lit472, Lit366, lambda$Fn396);
    addToComponents(Lit366, Lit469, Lit367, lambda$Fn398);
    addToEvents(Lit367, Lit470);
    addToFormEnvironment(Lit506, this.Button_web$Click);
    addToComponents(Lit317, Lit472, Lit369, lambda$Fn400);
    addToComponents(Lit317, Lit472, Lit370, lambda$Fn402);
    addToComponents(Lit317, Lit472, Lit372, lambda$Fn404);
    addToComponents(Lit372, Lit502, Lit373, lambda$Fn406);
    addToComponents(Lit317, Lit472, Lit374, lambda$Fn408);
    addToComponents(Lit374, Lit469, Lit375, lambda$Fn410);
    addToEvents(Lit375, Lit470);
    addToFormEnvironment(Lit507, this.Button_inesta$Click);
    addToComponents(Lit317, Lit472, Lit377, lambda$Fn412);
    addToComponents(Lit317, Lit472, Lit378, lambda$Fn414);
    addToComponents(Lit317, Lit472, Lit380, lambda$Fn416);
    addToComponents(Lit380, Lit502, Lit381, lambda$Fn418);
    addToComponents(Lit317, Lit472, Lit382, lambda$Fn420);
    addToComponents(Lit382, Lit469, Lit383, lambda$Fn422);
    addToEvents(Lit383, Lit470);
    addToFormEnvironment(Lit508, this.Button_telegram$Click);
    addToComponents(Lit317, Lit472, Lit385, lambda$Fn424);
    addToComponents(Lit317, Lit472, Lit386, lambda$Fn426);
    addToComponents(Lit317, Lit472, Lit388, lambda$Fn428);
    addToComponents(Lit317, Lit468, Lit390, lambda$Fn430);
    addToComponents(Lit317, Lit502, Lit392, lambda$Fn432);
    addToComponents(Lit317, Lit509, Lit393, lambda$Fn434);
    addToComponents(Lit317, Lit509, Lit398, lambda$Fn436);
    addToComponents(Lit317, Lit472, Lit400, lambda$Fn438);
    addToComponents(Lit400, Lit469, Lit401, lambda$Fn440);
    addToEvents(Lit401, Lit470);
    addToFormEnvironment(Lit510, this.send_mail$Click);
    addToComponents(Lit317, Lit472, Lit406, lambda$Fn442);
    addToComponents(Lit317, Lit472, Lit407, lambda$Fn444);
    addToComponents(Lit317, Lit472, Lit409, lambda$Fn446);
    addToComponents(Lit409, Lit502, Lit410, lambda$Fn448);
    addToComponents(Lit317, Lit468, Lit411, lambda$Fn450);
    addToComponents(Lit317, Lit509, Lit413, lambda$Fn452);
    addToComponents(Lit317, Lit472, Lit415, lambda$Fn454);
    addToComponents(Lit415, Lit469, Lit416, lambda$Fn456);
    addToEvents(Lit416, Lit470);
    addToFormEnvironment(Lit511, this.send_sms$Click);
    addToComponents(Lit317, Lit472, Lit420, lambda$Fn458);
    addToComponents(Lit317, Lit472, Lit421, lambda$Fn460);
    addToComponents(Lit317, Lit472, Lit423, lambda$Fn462);
    addToComponents(Lit423, Lit473, Lit426, lambda$Fn464);
    addToComponents(Lit317, Lit472, Lit427, lambda$Fn466);
    addToComponents(Lit317, Lit472, Lit429, lambda$Fn468);
    addToComponents(Lit429, Lit469, Lit431, lambda$Fn470);
    addToEvents(Lit431, Lit470);
    addToFormEnvironment(Lit512, this.Button_close_tamas_ba_ma$Click);
    addToComponents(Lit317, Lit472, Lit434, lambda$Fn472);
    // The quiz part starts here: the start panel VerticalArrangement_shoro with its title,
    // description and start_azmon button, then VerticalArrangement_azmon. All of it is created
    // after the menu and panels above.
    addToComponents(Lit0, Lit468, Lit43, lambda$Fn490);
    addToComponents(Lit43, Lit473, Lit436, lambda$Fn492);
    addToComponents(Lit43, Lit473, Lit438, lambda$Fn494);
    addToComponents(Lit43, Lit469, Lit440, lambda$Fn496);
    addToEvents(Lit440, Lit470);
    addToFormEnvironment(Lit513, this.start_azmon$Click);
    // Children of VerticalArrangement_azmon are added in display order: the time row and its three
    // parts, Label_soal, the answer group, Label_payam, the result panel, and next_questions last.
    addToComponents(Lit0, Lit468, Lit48, lambda$Fn522);
    addToComponents(Lit48, Lit472, Lit444, lambda$Fn524);
    addToComponents(Lit444, Lit473, Lit49, lambda$Fn526);
    addToComponents(Lit444, Lit473, Lit21, lambda$Fn528);
    addToComponents(Lit444, Lit469, Lit448, lambda$Fn530);
    addToEvents(Lit448, Lit470);
    addToFormEnvironment(Lit514, this.bastan$Click);
    addToComponents(Lit48, Lit473, Lit33, lambda$Fn538);
    // VerticalArrangement_javabha holds the four answer buttons, so shoro and payan can show or
    // hide all of them with one property set; each button still gets its own Click handler.
    addToComponents(Lit48, Lit468, Lit46, lambda$Fn540);
    addToComponents(Lit46, Lit469, Lit34, lambda$Fn542);
    addToEvents(Lit34, Lit470);
    addToFormEnvironment(Lit515, this.A_1$Click);
    addToComponents(Lit46, Lit469, Lit35, lambda$Fn546);
    addToEvents(Lit35, Lit470);
    addToFormEnvironment(Lit516, this.A_2$Click);
    addToComponents(Lit46, Lit469, Lit36, lambda$Fn550);
    addToEvents(Lit36, Lit470);
    addToFormEnvironment(Lit517, this.A_3$Click);
    addToComponents(Lit46, Lit469, Lit37, lambda$Fn554);
    addToEvents(Lit37, Lit470);
    addToFormEnvironment(Lit518, this.A_4$Click);
    addToComponents(Lit48, Lit473, Lit18, lambda$Fn618);
    addToComponents(Lit48, Lit468, Lit45, lambda$Fn620);
    addToComponents(Lit45, Lit473, Lit54, lambda$Fn622);
    addToComponents(Lit45, Lit469, Lit454, lambda$Fn624);
    addToEvents(Lit454, Lit470);
    addToFormEnvironment(Lit519, this.Button_azmon_mojadad$Click);
    addToComponents(Lit45, Lit469, Lit456, lambda$Fn628);
    addToEvents(Lit456, Lit470);
    addToFormEnvironment(Lit520, this.Button_bastan_saf$Click);
    addToComponents(Lit48, Lit469, Lit47, lambda$Fn632);
    addToEvents(Lit47, Lit470);
    addToFormEnvironment(Lit521, this.next_questions$Click);
    // File1 has no init thunk. Only its GotText event is wired, which is how the text asked for by
    // start_azmon comes back.
    addToComponents(Lit0, Lit522, Lit442, Boolean.FALSE);
    addToEvents(Lit442, Lit523);
    addToFormEnvironment(Lit524, this.File1$GotText);
    // Notifier1's AfterChoosing carries the answer to the dialog shown by Button_exit$Click.
    addToComponents(Lit0, Lit525, Lit108, Boolean.FALSE);
    addToEvents(Lit108, Lit526);
    addToFormEnvironment(Lit527, this.Notifier1$AfterChoosing);
    // Clock1 is created with a thunk that keeps it stopped, and only its Timer event is wired.
    addToComponents(Lit0, Lit528, Lit51, lambda$Fn636);
    addToEvents(Lit51, Lit529);
    addToFormEnvironment(Lit530, this.Clock1$Timer);
    addToComponents(Lit0, Lit531, Lit417, lambda$Fn638);
    addToComponents(Lit0, Lit532, Lit359, lambda$Fn640);
    addToComponents(Lit0, Lit533, Lit133, lambda$Fn642);
    // ActivityStartermail is registered last, with no init thunk and no events; send_mail sets its
    // Action and DataUri on each click.
    addToComponents(Lit0, Lit533, Lit404, Boolean.FALSE);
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

  /**
   * Empty body. Every message this class builds for logging, in addToFormEnvironment,
   * addToGlobalVarEnvironment and the dispatch catch blocks, is passed here and dropped.
   */
  public void androidLogForm(Object message) {
  }

  /**
   * put replaces any earlier binding for the same symbol, so the last registration wins.
   */
  public void addToFormEnvironment(Symbol symbol, Object object) {
    // The text is formatted before androidLogForm drops it, so each binding costs one format call.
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
    // put replaces any earlier value, so when a global name is registered twice, the value $define
    // evaluates later is the one kept.
    androidLogForm(Format.formatToString(0, "Adding ~A to env ~A with value ~A", symbol, this.global$Mnvar$Mnenvironment, object));
    this.global$Mnvar$Mnenvironment.put(symbol, object);
  }

  public void addToEvents(Object component, Object eventName) {
    // Each entry is (component . event), newest first. $define walks this list without reversing
    // it, so events are registered for delegation in the reverse of run()'s order.
    this.events$Mnto$Mnregister = lists.cons(lists.cons(component, eventName), this.events$Mnto$Mnregister);
  }

  /**
   * Prepends a four-element list. $define reverses the list once to get registration order back.
   */
  public void addToComponents(Object containerName, Object componentType, Object componentName, Object initThunk) {
    this.components$Mnto$Mncreate = lists.cons(LList.list4(containerName, componentType, componentName, initThunk), this.components$Mnto$Mncreate);
  }

  public void addToGlobalVars(Object name, Object expr) {
    // Each entry is (name thunk). $define applies the thunk exactly once and stores its result, so
    // for a procedure global such as shoro the stored value is the procedure itself, not the
    // result of calling it.
    this.global$Mnvars$Mnto$Mncreate = lists.cons(LList.list2(name, expr), this.global$Mnvars$Mnto$Mncreate);
  }

  public void addToFormDoAfterCreation(Object thunk) {
    // $define forces each of these once, in the order they were added, before any component is
    // created.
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
      // Looking up the getMessage part and applying it amounts to calling the exception's
      // getMessage(), whatever its class.
      Object part = GetNamedPart.getNamedPart.apply2(ex, Lit534);
      Object message = procedure.apply1(part);
      if (message == null) {
        charSequence = null;
      } else {
        charSequence = message.toString();
      }
      // The last argument is the label of the alert's button.
      RuntimeErrorAlert.alert(this, charSequence, ex instanceof YailRuntimeError ? ((YailRuntimeError) ex).getErrorType() : "Runtime Error", "End Application");
    } catch (Throwable th) {
      throw rethrow$(th);
    }
  }

  /**
   * Runs the handler for one component event. The component name becomes a symbol that must be
   * bound in the form environment to this very component; if a different object is bound under
   * that name, false is returned and nothing runs. True means the handler finished; false means it
   * stopped, failed or had no binding. Example: a tap on A_2 finds the A_2 symbol bound to that
   * Button, looks up A_2$Click and applies it with no arguments.
   */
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
        // StopBlocksExecution is a deliberate stop from the blocks. It is neither printed nor
        // shown, only reported as not handled.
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
        // Any other throwable is logged, printed and shown through processException. The event is
        // reported as not handled, and the form keeps running.
        androidLogForm(th.getMessage());
        th.printStackTrace();
        processException(th);
        handled = false;
      }
      return handled;
    }
    // The name has no binding, so the pair is unregistered: the dispatcher stops sending this
    // component's event here, and false is returned.
    EventDispatcher.unregisterEventForDelegation(this, componentName, eventName);
    return false;
  }

  /**
   * Runs a generic handler for every component of one class, such as every Button. Unlike
   * dispatchEvent, it needs no binding for the component itself and returns nothing, so a failure
   * can only be shown, never reported back to the caller.
   */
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
        // A StopBlocksExecution from the handler is swallowed with no output. A
        // PermissionException is printed and then routed the same way as in dispatchEvent.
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

  /**
   * An unbound name gives Boolean.FALSE, the fallback of the one-argument lookupInFormEnvironment.
   * Example: send_sms and Click give the symbol send_sms$Click, which run() bound to the
   * send_sms$Click method.
   */
  public Object lookupHandler(Object componentName, Object eventName) {
    // A null component or event name is passed on as null rather than the text "null".
    Symbol fullEventName = misc.string$To$Symbol(EventDispatcher.makeFullEventName(componentName == null ? null : componentName.toString(), eventName != null ? eventName.toString() : null));
    return lookupInFormEnvironment(fullEventName);
  }

  /**
   * Builds the screen from run()'s lists in a fixed order: bind the form, register events, force
   * the after-creation thunks, create components, evaluate globals, run init thunks, then
   * initialize every component. Init thunks set properties by component symbol, so every component
   * must exist and be bound before the first thunk runs.
   */
  @Override
  public void $define() {
    try {
      // Scheme is made Kawa's default language before the body runs, so apply, force and the list
      // procedures below follow Scheme rules.
      Language.setDefaults(Scheme.getInstance());
      try {
        // run() fills the registration lists. A failure there is alerted, but setup continues with
        // whatever was registered.
        run();
      } catch (Exception e) {
        androidLogForm(e.getMessage());
        processException(e);
      }
      Screen3 = this;
      // The form is bound before components are created, so components whose container symbol
      // names the form resolve to this instance.
      addToFormEnvironment(Lit0, this);
      // Registration needs only names, so it runs before any component object exists.
      LList events = this.events$Mnto$Mnregister;
      Pair eventPair;
      for (Object rest = events; rest != LList.Empty; rest = eventPair.getCdr()) {
        try {
          eventPair = (Pair) rest;
        } catch (ClassCastException e2) {
          // A malformed entry raises WrongType naming the offending value instead of a bare
          // ClassCastException; the same guard appears in every loop below.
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
        addToGlobalVars(Lit535, lambda$Fn1);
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
          // Each entry is (container class name thunk): car is the container symbol, cadr the
          // class name, caddr the field name and cadddr the init thunk.
          Object componentInfo = componentPair.getCar();
          Object componentName = lists.caddr.apply1(componentInfo);
          lists.cadddr.apply1(componentInfo);
          Object componentType = lists.cadr.apply1(componentInfo);
          Object containerName = lists.car.apply1(componentInfo);
          Symbol containerKey;
          try {
            containerKey = (Symbol) containerName;
          } catch (ClassCastException e5) {
            // A container value that is not a symbol fails here, before anything is created for
            // this entry.
            throw new WrongType(e5, "lookup-in-form-environment", 0, containerName);
          }
          // A container is looked up when its child is created, so each container must be
          // registered before its children.
          Object componentContainer = lookupInFormEnvironment(containerKey);
          // Constructs componentType with the container as its argument. The new object is stored
          // both as the field named componentName and in the form environment.
          Object componentObject = Invoke.make.apply2(componentType, componentContainer);
          // The field named componentName receives the new object; this is how the public
          // component fields above get their values.
          SlotSet.set$Mnfield$Ex.apply3(this, componentName, componentObject);
          Symbol componentKey;
          try {
            componentKey = (Symbol) componentName;
          } catch (ClassCastException e6) {
            throw new WrongType(e6, "add-to-form-environment", 0, componentName);
          }
          // Binding the object under its name lets later children find it as their container and
          // lets dispatchEvent match events to it.
          addToFormEnvironment(componentKey, componentObject);
        }
        // Globals are evaluated only after every component has been created and bound, in the
        // order run() added them.
        LList varValPairs = lists.reverse(this.global$Mnvars$Mnto$Mncreate);
        Pair varPair;
        for (Object rest = varValPairs; rest != LList.Empty; rest = varPair.getCdr()) {
          try {
            varPair = (Pair) rest;
          } catch (ClassCastException e7) {
            throw new WrongType(e7, "arg0", -2, rest);
          }
          Object varVal = varPair.getCar();
          // var is the global's symbol and valThunk the zero-argument procedure registered with it
          // in addToGlobalVars.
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
            // A YailRuntimeError raised here ends the rest of the replay: later init thunks and
            // every callInitialize are skipped, and the catch below shows the error.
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
   * One-argument form used by dispatchEvent and lookupHandler. Boolean.FALSE is the not-found
   * value, and dispatchGenericEvent tests for exactly that object.
   */
  public Object lookupInFormEnvironment(Symbol symbol) {
    return lookupInFormEnvironment(symbol, Boolean.FALSE);
  }

  /**
   * Throws any throwable, checked or not, without wrapping it. The cast to T is unchecked, so the
   * compiler accepts it; the RuntimeException return type lets callers write throw rethrow$(th),
   * although the method never returns.
   */
  private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
    throw (T) thrown;
  }

  /**
   * The value of the *debug-form* global: none.
   */
  static Object lambda2() {
    return null;
  }

  /**
   * The form's own designer properties, forced once the form is bound in its environment.
   */
  static Object lambda3() throws Throwable {
    // Each property is set through the form's own symbol Lit0, the same path a block would take,
    // with the value first coerced to the named type (number, text or boolean).
    runtime.setAndCoerceProperty$Ex(Lit0, Lit1, Lit14, Lit2);
    runtime.setAndCoerceProperty$Ex(Lit0, Lit3, "project_sport", Lit4);
    runtime.setAndCoerceProperty$Ex(Lit0, Lit5, Lit15, Lit2);
    runtime.setAndCoerceProperty$Ex(Lit0, Lit6, "pic-back-2.png", Lit4);
    runtime.setAndCoerceProperty$Ex(Lit0, Lit7, "portrait", Lit4);
    runtime.setAndCoerceProperty$Ex(Lit0, Lit8, Boolean.TRUE, Lit9);
    runtime.setAndCoerceProperty$Ex(Lit0, Lit10, Boolean.FALSE, Lit9);
    runtime.setAndCoerceProperty$Ex(Lit0, Lit11, "Responsive", Lit4);
    runtime.setAndCoerceProperty$Ex(Lit0, Lit12, "Screen3", Lit4);
    return runtime.setAndCoerceProperty$Ex(Lit0, Lit13, Boolean.FALSE, Lit9);
  }

  /**
   * Procedure javab(k): the chosen answer k (1 to 4) against the right one, column 6 of the current row of
   * soalat. A right answer counts in emtiaz; a wrong one shows the right answer. Either way the answers close.
   * lambda4 and lambda6 are the pair Kawa makes of one procedure; the global holds lambda6 (through lambda5).
   */
  static Object lambda4(Object $k) throws Throwable {
    // row is the current question's field list, chosen by shomare. If shomare is past the end of
    // soalat, select list item fails here, before the score or any label changes.
    Object row = runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit16, runtime.$Stthe$Mnnull$Mnvalue$St), runtime.lookupGlobalVarInCurrentFormEnvironment(Lit17, runtime.$Stthe$Mnnull$Mnvalue$St)), Lit26, "select list item");
    // right is whatever the file holds in that field, read as text. It is compared with k through
    // the blocks' =, typed any and any, not through a typed number comparison.
    Object right = runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(row, Lit23), Lit26, "select list item");
    if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(right, $k), Lit28, "=") != Boolean.FALSE) {
      runtime.setAndCoerceProperty$Ex(Lit18, Lit19, "\u062f\u0631\u0633\u062a \u0627\u0633\u062a!", Lit4);
      // emtiaz grows by exactly one per right answer. faal(FALSE) at the end closes the buttons,
      // so a second tap on the same question cannot score again.
      runtime.addGlobalVarToCurrentFormEnvironment(Lit20, runtime.callYailPrimitive(AddOp.$Pl, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit20, runtime.$Stthe$Mnnull$Mnvalue$St), Lit24), Lit29, "+"));
      // The score label is rewritten only on this branch; a wrong answer leaves it as it was.
      runtime.setAndCoerceProperty$Ex(Lit21, Lit19, runtime.callYailPrimitive(strings.string$Mnappend, LList.list2("\u0627\u0645\u062a\u06cc\u0627\u0632: ", runtime.lookupGlobalVarInCurrentFormEnvironment(Lit20, runtime.$Stthe$Mnnull$Mnvalue$St)), Lit30, "join"), Lit4);
    } else {
      // Answer k sits in column k+1, so the right answer's text is item right+1: with right = 3
      // this reads column 4, the text shown on A_3. The + is typed number and number, so the text
      // 3 read from the file is coerced to a number before the addition.
      runtime.setAndCoerceProperty$Ex(Lit18, Lit19, runtime.callYailPrimitive(strings.string$Mnappend, LList.list2("\u0646\u0627\u062f\u0631\u0633\u062a \u0627\u0633\u062a. \u067e\u0627\u0633\u062e \u062f\u0631\u0633\u062a: ", runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(row, runtime.callYailPrimitive(AddOp.$Pl, LList.list2(right, Lit24), Lit29, "+")), Lit26, "select list item")), Lit30, "join"), Lit4);
    }
    // This runs on both branches: faal with FALSE disables all four answer buttons until
    // namayesh_soal opens them for the next question.
    return Scheme.applyToArgs.apply2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit22, runtime.$Stthe$Mnnull$Mnvalue$St), Boolean.FALSE);
  }

  static Object lambda6(Object $k) throws Throwable {
    return lambda4($k);
  }

  /**
   * Global javab: the procedure lambda6.
   */
  static Object lambda5() throws Throwable {
    return lambda$Fn4;
  }

  /**
   * Global titleList: the titles the menu and the panels put in Label_titr, as on Screen2.
   */
  static Object lambda7() throws Throwable {
    Pair pair = LList.list1("\u062a\u0645\u0627\u0633 \u0628\u0627 \u0645\u0627");
    // Five titles in all. The handlers index them by use: 1 for the contact panel, 2 for the
    // program panel, 3 whenever the menu or a panel closes, 4 for the links panel and 5 while the
    // menu is open.
    LList.chain4(pair, "\u0645\u0639\u0631\u0641\u06cc \u0628\u0631\u0646\u0627\u0645\u0647", "\u0631\u0627\u0647\u0646\u0645\u0627\u06cc \u0645\u0639\u0644\u0645 \u062a\u0631\u0628\u06cc\u062a \u0628\u062f\u0646\u06cc \u0648 \u0633\u0644\u0627\u0645\u062a  ", "\u0644\u06cc\u0646\u06a9\u0647\u0627\u06cc \u0636\u0631\u0648\u0631\u06cc", "\u0645\u0646\u0648 \u0628\u0631\u0646\u0627\u0645\u0647");
    // Lit31 holds five any types, one per item; make a list takes the chained pairs as its
    // arguments.
    return runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, pair, Lit31, "make a list");
  }

  /**
   * Global soalat: the quiz, one list per question (question, four answers, number of the right one).
   */
  static Object lambda8() throws Throwable {
    // An empty list until File1$GotText replaces it with the parsed file. Until then nothing can
    // index it, because the answer buttons and next_questions sit inside
    // VerticalArrangement_azmon, which stays hidden until shoro runs.
    return runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, LList.Empty, LList.Empty, "make a list");
  }

  /**
   * Global shomare: the number of the question on show.
   */
  static IntNum lambda9() throws Throwable {
    // Counts from 1, as YAIL list indexes do; shoro sets it back to 1 on every start.
    return Lit24;
  }

  /**
   * Global emtiaz: the score.
   */
  static IntNum lambda10() throws Throwable {
    // Reset only by shoro and raised only by javab.
    return Lit32;
  }

  /**
   * Procedure namayesh_soal(): shows question shomare and its four answers, and opens the answers.
   */
  static Object lambda11() throws Throwable {
    // The row is fetched once and reused for all five labels below.
    Object row = runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit16, runtime.$Stthe$Mnnull$Mnvalue$St), runtime.lookupGlobalVarInCurrentFormEnvironment(Lit17, runtime.$Stthe$Mnnull$Mnvalue$St)), Lit26, "select list item");
    // Label_soal shows shomare, a period and a space, then column 1: with shomare 2 and a row
    // whose first field is Q, it shows 2. Q
    runtime.setAndCoerceProperty$Ex(Lit33, Lit19, runtime.callYailPrimitive(strings.string$Mnappend, LList.list3(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit17, runtime.$Stthe$Mnnull$Mnvalue$St), ". ", runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(row, Lit24), Lit26, "select list item")), Lit41, "join"), Lit4);
    // Columns 2 to 5 go to A_1 to A_4 in order. A row with fewer than five fields fails at the
    // first column it lacks, after the earlier labels have already changed.
    runtime.setAndCoerceProperty$Ex(Lit34, Lit19, runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(row, Lit38), Lit26, "select list item"), Lit4);
    runtime.setAndCoerceProperty$Ex(Lit35, Lit19, runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(row, Lit14), Lit26, "select list item"), Lit4);
    runtime.setAndCoerceProperty$Ex(Lit36, Lit19, runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(row, Lit39), Lit26, "select list item"), Lit4);
    runtime.setAndCoerceProperty$Ex(Lit37, Lit19, runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(row, Lit40), Lit26, "select list item"), Lit4);
    // Clears the previous answer's message so that each question starts without one.
    runtime.setAndCoerceProperty$Ex(Lit18, Lit19, "", Lit4);
    // Reopens the answers that javab closed; this is the only call in the class that enables them
    // again.
    return Scheme.applyToArgs.apply2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit22, runtime.$Stthe$Mnnull$Mnvalue$St), Boolean.TRUE);
  }

  static Object lambda13() throws Throwable {
    return lambda11();
  }

  /**
   * Global namayesh_soal: the procedure lambda13.
   */
  static Object lambda12() throws Throwable {
    return lambda$Fn11;
  }

  /**
   * Procedure shoro(): starts the quiz on its first question with no score and the full time, the clock running.
   */
  static Object lambda14() throws Throwable {
    // All three counters are reset first: shomare to 1, emtiaz to 0 and zaman to 60. namayesh_soal
    // below reads shomare, so the reset must come before it.
    runtime.addGlobalVarToCurrentFormEnvironment(Lit17, Lit24);
    runtime.addGlobalVarToCurrentFormEnvironment(Lit20, Lit32);
    runtime.addGlobalVarToCurrentFormEnvironment(Lit42, Lit53);
    // The start and result panels are hidden and the question parts shown. payan hid Label_soal,
    // the answers and next_questions, so a restart has to show them again.
    runtime.setAndCoerceProperty$Ex(Lit43, Lit44, Boolean.FALSE, Lit9);
    runtime.setAndCoerceProperty$Ex(Lit45, Lit44, Boolean.FALSE, Lit9);
    runtime.setAndCoerceProperty$Ex(Lit33, Lit44, Boolean.TRUE, Lit9);
    runtime.setAndCoerceProperty$Ex(Lit46, Lit44, Boolean.TRUE, Lit9);
    runtime.setAndCoerceProperty$Ex(Lit47, Lit44, Boolean.TRUE, Lit9);
    runtime.setAndCoerceProperty$Ex(Lit48, Lit44, Boolean.TRUE, Lit9);
    // Both labels are rebuilt from the fresh values, so a restart shows a score of 0 and a time of
    // 60 straight away.
    runtime.setAndCoerceProperty$Ex(Lit21, Lit19, runtime.callYailPrimitive(strings.string$Mnappend, LList.list2("\u0627\u0645\u062a\u06cc\u0627\u0632: ", runtime.lookupGlobalVarInCurrentFormEnvironment(Lit20, runtime.$Stthe$Mnnull$Mnvalue$St)), Lit30, "join"), Lit4);
    runtime.setAndCoerceProperty$Ex(Lit49, Lit19, runtime.callYailPrimitive(strings.string$Mnappend, LList.list2("\u0632\u0645\u0627\u0646: ", runtime.lookupGlobalVarInCurrentFormEnvironment(Lit42, runtime.$Stthe$Mnnull$Mnvalue$St)), Lit30, "join"), Lit4);
    Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit50, runtime.$Stthe$Mnnull$Mnvalue$St));
    // The clock is enabled last, after the first question is on screen, so the first tick comes
    // one TimerInterval later.
    return runtime.setAndCoerceProperty$Ex(Lit51, Lit52, Boolean.TRUE, Lit9);
  }

  static Object lambda16() throws Throwable {
    return lambda14();
  }

  /**
   * Global shoro: the procedure lambda16.
   */
  static Object lambda15() throws Throwable {
    return lambda$Fn14;
  }

  /**
   * Procedure payan(): stops the clock, puts the questions away and shows the score.
   */
  static Object lambda17() throws Throwable {
    // The clock stops first, so zaman freezes where it is and no later tick reaches payan a second
    // time.
    runtime.setAndCoerceProperty$Ex(Lit51, Lit52, Boolean.FALSE, Lit9);
    runtime.setAndCoerceProperty$Ex(Lit33, Lit44, Boolean.FALSE, Lit9);
    runtime.setAndCoerceProperty$Ex(Lit46, Lit44, Boolean.FALSE, Lit9);
    runtime.setAndCoerceProperty$Ex(Lit47, Lit44, Boolean.FALSE, Lit9);
    runtime.setAndCoerceProperty$Ex(Lit18, Lit19, "", Lit4);
    // Joins the score with the number of rows in soalat. With 7 right answers in a 10-row file it
    // reads 7 then 10, even if time ran out at question 4, because the total is the list length,
    // not the number of questions seen.
    runtime.setAndCoerceProperty$Ex(Lit54, Lit19, runtime.callYailPrimitive(strings.string$Mnappend, LList.list4("\u067e\u0627\u06cc\u0627\u0646 \u0622\u0632\u0645\u0648\u0646. \u0627\u0645\u062a\u06cc\u0627\u0632 \u0634\u0645\u0627: ", runtime.lookupGlobalVarInCurrentFormEnvironment(Lit20, runtime.$Stthe$Mnnull$Mnvalue$St), " \u0627\u0632 ", runtime.callYailPrimitive(runtime.yail$Mnlist$Mnlength, LList.list1(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit16, runtime.$Stthe$Mnnull$Mnvalue$St)), Lit55, "length of list")), Lit56, "join"), Lit4);
    // The result panel sits inside VerticalArrangement_azmon, which stays visible, so showing
    // natije alone is enough.
    return runtime.setAndCoerceProperty$Ex(Lit45, Lit44, Boolean.TRUE, Lit9);
  }

  static Object lambda19() throws Throwable {
    return lambda17();
  }

  /**
   * Global payan: the procedure lambda19.
   */
  static Object lambda18() throws Throwable {
    return lambda$Fn17;
  }

  /**
   * Procedure bastan_azmon(): stops the clock and closes the quiz, back to its start panel.
   */
  static Object lambda20() throws Throwable {
    // Nothing is reset here; shomare, emtiaz and zaman keep their values until the next shoro.
    runtime.setAndCoerceProperty$Ex(Lit51, Lit52, Boolean.FALSE, Lit9);
    // Hiding VerticalArrangement_azmon hides everything inside it, the result panel included, so
    // one property set clears the whole quiz from view.
    runtime.setAndCoerceProperty$Ex(Lit48, Lit44, Boolean.FALSE, Lit9);
    return runtime.setAndCoerceProperty$Ex(Lit43, Lit44, Boolean.TRUE, Lit9);
  }

  static Object lambda22() throws Throwable {
    return lambda20();
  }

  /**
   * Global bastan_azmon: the procedure lambda22.
   */
  static Object lambda21() throws Throwable {
    return lambda$Fn20;
  }

  /**
   * Procedure faal(b): opens (true) or closes (false) the four answers.
   */
  static Object lambda23(Object $faal) throws Throwable {
    // The same value goes to all four Enabled properties, coerced to boolean, so faal must be
    // called with TRUE or FALSE.
    runtime.setAndCoerceProperty$Ex(Lit34, Lit57, $faal, Lit9);
    runtime.setAndCoerceProperty$Ex(Lit35, Lit57, $faal, Lit9);
    runtime.setAndCoerceProperty$Ex(Lit36, Lit57, $faal, Lit9);
    return runtime.setAndCoerceProperty$Ex(Lit37, Lit57, $faal, Lit9);
  }

  static Object lambda25(Object $faal) throws Throwable {
    return lambda23($faal);
  }

  /**
   * Global faal: the procedure lambda25.
   */
  static Object lambda24() throws Throwable {
    return lambda$Fn23;
  }

  /**
   * Global zaman: the seconds left.
   */
  static IntNum lambda26() throws Throwable {
    // This first value is never shown, because shoro sets zaman to 60 again before the countdown
    // starts.
    return Lit53;
  }

  /**
   * Closes the menu and the three panels.
   */
  public Object Screen3$Initialize() throws Throwable {
    // setThisForm makes this form the one the symbol-based calls below resolve against; every
    // handler here starts with it.
    runtime.setThisForm();
    // With the menu and the three panels hidden, the screen opens on the top bar and the quiz
    // start panel, whose init thunk leaves it visible.
    runtime.setAndCoerceProperty$Ex(Lit58, Lit44, Boolean.FALSE, Lit9);
    runtime.setAndCoerceProperty$Ex(Lit59, Lit44, Boolean.FALSE, Lit9);
    runtime.setAndCoerceProperty$Ex(Lit60, Lit44, Boolean.FALSE, Lit9);
    return runtime.setAndCoerceProperty$Ex(Lit61, Lit44, Boolean.FALSE, Lit9);
  }

  /**
   * The back key closes Screen3, back to the screen that opened it.
   */
  public Object Screen3$BackPressed() throws Throwable {
    runtime.setThisForm();
    // The same action as BACK$Click, so the hardware key and the on-screen button leave the screen
    // the same way.
    return runtime.callYailPrimitive(runtime.close$Mnscreen, LList.Empty, LList.Empty, "close screen");
  }

  /**
   * UP's look comes from Screen2: lambda27 and lambda28 both return Screen2.lambda5(), a static
   * call that needs neither a Screen2 instance nor an open Screen2 screen.
   */
  static Object lambda27() throws Throwable {
    return Screen2.lambda5();
  }

  static Object lambda28() throws Throwable {
    return Screen2.lambda5();
  }

  static Object lambda29() throws Throwable {
    // BACK is the one top-bar part with its own body here: a 45 by 45 button with a fixed image.
    runtime.setAndCoerceProperty$Ex(Lit67, Lit68, Lit70, Lit2);
    runtime.setAndCoerceProperty$Ex(Lit67, Lit69, "buttn-back-close.png", Lit4);
    return runtime.setAndCoerceProperty$Ex(Lit67, Lit64, Lit70, Lit2);
  }

  static Object lambda30() throws Throwable {
    return lambda29();
  }

  /**
   * BACK closes Screen3, back to the screen that opened it.
   */
  public Object BACK$Click() throws Throwable {
    runtime.setThisForm();
    // close screen ends this screen with no result value passed back; the globals and the clock
    // are not touched first.
    return runtime.callYailPrimitive(runtime.close$Mnscreen, LList.Empty, LList.Empty, "close screen");
  }

  static Object lambda31() {
    return Values.empty;
  }

  static Object lambda32() {
    return Values.empty;
  }

  static Object lambda33() {
    return Values.empty;
  }

  static Object lambda34() {
    return Values.empty;
  }

  static Object lambda35() {
    return Values.empty;
  }

  static Object lambda36() {
    return Values.empty;
  }

  static Object lambda37() {
    return Values.empty;
  }

  static Object lambda38() {
    return Values.empty;
  }

  static Object lambda39() {
    return Values.empty;
  }

  static Object lambda40() {
    return Values.empty;
  }

  /**
   * Top-bar thunks. Each pair delegates to one Screen2 method, so a change in that method changes
   * this screen too.
   */
  static Object lambda41() throws Throwable {
    return Screen2.lambda11();
  }

  static Object lambda42() throws Throwable {
    return Screen2.lambda11();
  }

  static Object lambda43() throws Throwable {
    return Screen2.lambda13();
  }

  static Object lambda44() throws Throwable {
    return Screen2.lambda13();
  }

  static Object lambda45() throws Throwable {
    return Screen2.lambda15();
  }

  static Object lambda46() throws Throwable {
    return Screen2.lambda15();
  }

  static Object lambda47() throws Throwable {
    return Screen2.lambda17();
  }

  static Object lambda48() throws Throwable {
    return Screen2.lambda17();
  }

  static Object lambda49() throws Throwable {
    return Screen2.lambda19();
  }

  static Object lambda50() throws Throwable {
    return Screen2.lambda19();
  }

  public Object Button_menu$Click() throws Throwable {
    runtime.setThisForm();
    // Reads menu's Visible through get-property and compares it with TRUE using =, so the close
    // branch runs only while the menu is showing.
    if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.get$Mnproperty.apply2(Lit58, Lit44), Boolean.TRUE), Lit28, "=") != Boolean.FALSE) {
      runtime.setAndCoerceProperty$Ex(Lit82, Lit69, "buttnopenmenu.png", Lit4);
      runtime.setAndCoerceProperty$Ex(Lit58, Lit44, Boolean.FALSE, Lit9);
      runtime.setAndCoerceProperty$Ex(Lit61, Lit44, Boolean.FALSE, Lit9);
      runtime.setAndCoerceProperty$Ex(Lit60, Lit44, Boolean.FALSE, Lit9);
      runtime.setAndCoerceProperty$Ex(Lit59, Lit44, Boolean.FALSE, Lit9);
      // Closing the menu also hides all three panels and restores title 3, the one shown when
      // nothing is open.
      return runtime.setAndCoerceProperty$Ex(Lit75, Lit19, runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit84, runtime.$Stthe$Mnnull$Mnvalue$St), Lit14), Lit26, "select list item"), Lit4);
    }
    // Opening shows title 5 and the menu and leaves the panels as they are; the button's image
    // switches to the close picture.
    runtime.setAndCoerceProperty$Ex(Lit75, Lit19, runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit84, runtime.$Stthe$Mnnull$Mnvalue$St), Lit40), Lit26, "select list item"), Lit4);
    runtime.setAndCoerceProperty$Ex(Lit82, Lit69, "buttnclosemenu.png", Lit4);
    return runtime.setAndCoerceProperty$Ex(Lit58, Lit44, Boolean.TRUE, Lit9);
  }

  /**
   * Thunks for the menu frame, delegated to Screen2 like the top bar. Only the menu buttons'
   * images are set locally, in the one-line bodies that follow.
   */
  static Object lambda51() throws Throwable {
    return Screen2.lambda21();
  }

  static Object lambda52() throws Throwable {
    return Screen2.lambda21();
  }

  static Object lambda53() throws Throwable {
    return Screen2.lambda23();
  }

  static Object lambda54() throws Throwable {
    return Screen2.lambda23();
  }

  static Object lambda55() throws Throwable {
    return Screen2.lambda25();
  }

  static Object lambda56() throws Throwable {
    return Screen2.lambda25();
  }

  static Object lambda57() throws Throwable {
    return Screen2.lambda27();
  }

  static Object lambda58() throws Throwable {
    return Screen2.lambda27();
  }

  static Object lambda59() throws Throwable {
    return Screen2.lambda29();
  }

  static Object lambda60() throws Throwable {
    return Screen2.lambda29();
  }

  static Object lambda61() throws Throwable {
    // Each menu button sets its Image here instead of delegating; the file names refer to images
    // packaged with the app.
    return runtime.setAndCoerceProperty$Ex(Lit96, Lit69, "buttnmoarefimenu.png", Lit4);
  }

  static Object lambda62() throws Throwable {
    return lambda61();
  }

  public Object Button_moarefi_barnameh$Click() throws Throwable {
    runtime.setThisForm();
    // Shows title 2 and the program panel, hides the other two panels, and closes the menu with
    // its icon reset, so afterwards only this panel is open.
    runtime.setAndCoerceProperty$Ex(Lit75, Lit19, runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit84, runtime.$Stthe$Mnnull$Mnvalue$St), Lit38), Lit26, "select list item"), Lit4);
    runtime.setAndCoerceProperty$Ex(Lit61, Lit44, Boolean.FALSE, Lit9);
    runtime.setAndCoerceProperty$Ex(Lit60, Lit44, Boolean.TRUE, Lit9);
    runtime.setAndCoerceProperty$Ex(Lit59, Lit44, Boolean.FALSE, Lit9);
    runtime.setAndCoerceProperty$Ex(Lit82, Lit69, "buttnopenmenu.png", Lit4);
    return runtime.setAndCoerceProperty$Ex(Lit58, Lit44, Boolean.FALSE, Lit9);
  }

  static Object lambda63() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(Lit97, Lit69, "buttntamasbamamenu.png", Lit4);
  }

  static Object lambda64() throws Throwable {
    return lambda63();
  }

  public Object Button_tamas_ba_ma$Click() throws Throwable {
    runtime.setThisForm();
    // Title 1 goes with the contact panel. As with the program button, the other panels and the
    // menu are closed so that only this panel shows.
    runtime.setAndCoerceProperty$Ex(Lit75, Lit19, runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit84, runtime.$Stthe$Mnnull$Mnvalue$St), Lit24), Lit26, "select list item"), Lit4);
    runtime.setAndCoerceProperty$Ex(Lit60, Lit44, Boolean.FALSE, Lit9);
    runtime.setAndCoerceProperty$Ex(Lit59, Lit44, Boolean.FALSE, Lit9);
    runtime.setAndCoerceProperty$Ex(Lit61, Lit44, Boolean.TRUE, Lit9);
    runtime.setAndCoerceProperty$Ex(Lit58, Lit44, Boolean.FALSE, Lit9);
    return runtime.setAndCoerceProperty$Ex(Lit82, Lit69, "buttnopenmenu.png", Lit4);
  }

  static Object lambda65() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(Lit98, Lit69, "buttnmaharat-1menu.png", Lit4);
  }

  static Object lambda66() throws Throwable {
    return lambda65();
  }

  public Object Button_maharat_1$Click() throws Throwable {
    runtime.setThisForm();
    // Each of the next buttons opens another screen by name, Screen6 here; the name must match one
    // of the app's screens exactly.
    return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("Screen6"), Lit99, "open another screen");
  }

  static Object lambda67() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(Lit100, Lit69, "buttnmaharat-2menu.png", Lit4);
  }

  static Object lambda68() throws Throwable {
    return lambda67();
  }

  public Object Button_maharat_2$Click() throws Throwable {
    runtime.setThisForm();
    // Opens Screen4. The menu is not closed first, so it is still open if the user comes back.
    return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("Screen4"), Lit99, "open another screen");
  }

  static Object lambda69() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(Lit101, Lit69, "buttnbmimenu.png", Lit4);
  }

  static Object lambda70() throws Throwable {
    return lambda69();
  }

  public Object Button_bmi$Click() throws Throwable {
    runtime.setThisForm();
    // Lit99, the type list (text), makes the one argument, the screen name, a text.
    return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("Screen5"), Lit99, "open another screen");
  }

  static Object lambda71() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(Lit102, Lit69, "buttnbmrmenu.png", Lit4);
  }

  static Object lambda72() throws Throwable {
    return lambda71();
  }

  public Object Button_bmr$Click() throws Throwable {
    runtime.setThisForm();
    // Opens Screen7 and changes nothing on this screen.
    return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("Screen7"), Lit99, "open another screen");
  }

  static Object lambda73() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(Lit103, Lit69, "buttnmhrmenu.png", Lit4);
  }

  static Object lambda74() throws Throwable {
    return lambda73();
  }

  public Object Button_mhr$Click() throws Throwable {
    runtime.setThisForm();
    // Opens a screen named gif; a screen name only has to match a screen of the app, not start
    // with Screen.
    return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("gif"), Lit99, "open another screen");
  }

  static Object lambda75() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(Lit104, Lit69, "buttnlinkmenu.png", Lit4);
  }

  static Object lambda76() throws Throwable {
    return lambda75();
  }

  public Object Button_link$Click() throws Throwable {
    runtime.setThisForm();
    // Title 4 goes with the links panel, which is shown while the other two panels and the menu
    // are hidden.
    runtime.setAndCoerceProperty$Ex(Lit75, Lit19, runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit84, runtime.$Stthe$Mnnull$Mnvalue$St), Lit39), Lit26, "select list item"), Lit4);
    runtime.setAndCoerceProperty$Ex(Lit59, Lit44, Boolean.TRUE, Lit9);
    runtime.setAndCoerceProperty$Ex(Lit61, Lit44, Boolean.FALSE, Lit9);
    runtime.setAndCoerceProperty$Ex(Lit82, Lit69, "buttnopenmenu.png", Lit4);
    runtime.setAndCoerceProperty$Ex(Lit60, Lit44, Boolean.FALSE, Lit9);
    return runtime.setAndCoerceProperty$Ex(Lit58, Lit44, Boolean.FALSE, Lit9);
  }

  static Object lambda77() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(Lit105, Lit69, "buttnpicmenu.png", Lit4);
  }

  static Object lambda78() throws Throwable {
    return lambda77();
  }

  /**
   * Opens the pictures screen, "pic", which the app does not hold: the screen-not-found report.
   */
  public Object Button_pic_amozeshi$Click() throws Throwable {
    runtime.setThisForm();
    return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("pic"), Lit99, "open another screen");
  }

  static Object lambda79() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(Lit106, Lit69, "buttnqizemenu.png", Lit4);
  }

  static Object lambda80() throws Throwable {
    return lambda79();
  }

  public Object Button_azmon$Click() throws Throwable {
    runtime.setThisForm();
    // Opens a screen named Screen3, the name this form gives itself in Lit0 and lambda3, so the
    // quiz menu entry opens another copy of this screen over the current one.
    return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("Screen3"), Lit99, "open another screen");
  }

  static Object lambda81() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(Lit107, Lit69, "buttnexitmenu.png", Lit4);
  }

  static Object lambda82() throws Throwable {
    return lambda81();
  }

  public Object Button_exit$Click() throws Throwable {
    runtime.setThisForm();
    SimpleSymbol component = Lit108;
    SimpleSymbol methodName = Lit109;
    Pair args = LList.list1("\u0622\u06cc\u0627 \u0645\u06cc \u062e\u0648\u0627\u0647\u06cc\u062f \u0627\u0632 \u0628\u0631\u0646\u0627\u0645\u0647 \u062e\u0648\u062f \u062e\u0627\u0631\u062c \u0634\u0648\u06cc\u062f\u061f");
    LList.chain4(args, "\u0628\u0633\u062a\u0646 \u0628\u0631\u0646\u0627\u0645\u0647", "\u062e\u06cc\u0631", "\u0628\u0644\u0647", Boolean.FALSE);
    // ShowChooseDialog returns at once; the answer arrives later in Notifier1$AfterChoosing, which
    // alone decides whether to close the app. The arguments are the message, the title, the first
    // button, the second button, and FALSE for no cancel button.
    runtime.callComponentMethod(component, methodName, args, Lit110);
    // These lines run right after the dialog appears, before any answer, so the menu closes
    // whichever button is chosen.
    runtime.setAndCoerceProperty$Ex(Lit75, Lit19, runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit84, runtime.$Stthe$Mnnull$Mnvalue$St), Lit14), Lit26, "select list item"), Lit4);
    runtime.setAndCoerceProperty$Ex(Lit58, Lit44, Boolean.FALSE, Lit9);
    return runtime.setAndCoerceProperty$Ex(Lit82, Lit69, "buttnopenmenu.png", Lit4);
  }

  /**
   * Thunks for the link panel. The panel frame and every link row below delegate to Screen2, so
   * both screens show the same list of links.
   */
  static Object lambda83() throws Throwable {
    return Screen2.lambda55();
  }

  static Object lambda84() throws Throwable {
    return Screen2.lambda55();
  }

  static Object lambda85() throws Throwable {
    return Screen2.lambda355();
  }

  static Object lambda86() throws Throwable {
    return Screen2.lambda355();
  }

  static Object lambda87() throws Throwable {
    return Screen2.lambda357();
  }

  static Object lambda88() throws Throwable {
    return Screen2.lambda357();
  }

  static Object lambda89() throws Throwable {
    return Screen2.lambda359();
  }

  static Object lambda90() throws Throwable {
    return Screen2.lambda359();
  }

  static Object lambda91() throws Throwable {
    return Screen2.lambda361();
  }

  static Object lambda92() throws Throwable {
    return Screen2.lambda361();
  }

  static Object lambda93() throws Throwable {
    return Screen2.lambda363();
  }

  static Object lambda94() throws Throwable {
    return Screen2.lambda363();
  }

  static Object lambda95() throws Throwable {
    return Screen2.lambda365();
  }

  static Object lambda96() throws Throwable {
    return Screen2.lambda365();
  }

  public Object Button_close_link$Click() throws Throwable {
    runtime.setThisForm();
    // Restores title 3 and hides all three panels, not only LINK, so no other panel stays open
    // behind it.
    runtime.setAndCoerceProperty$Ex(Lit75, Lit19, runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit84, runtime.$Stthe$Mnnull$Mnvalue$St), Lit14), Lit26, "select list item"), Lit4);
    runtime.setAndCoerceProperty$Ex(Lit59, Lit44, Boolean.FALSE, Lit9);
    runtime.setAndCoerceProperty$Ex(Lit61, Lit44, Boolean.FALSE, Lit9);
    return runtime.setAndCoerceProperty$Ex(Lit60, Lit44, Boolean.FALSE, Lit9);
  }

  /**
   * From run(), each link is a HorizontalArrangement holding one Button, followed by an empty
   * HorizontalArrangement. Both kinds of row take their thunks from Screen2.
   */
  static Object lambda97() throws Throwable {
    return Screen2.lambda367();
  }

  static Object lambda98() throws Throwable {
    return Screen2.lambda367();
  }

  static Object lambda99() throws Throwable {
    return Screen2.lambda369();
  }

  static Object lambda100() throws Throwable {
    return Screen2.lambda369();
  }

  static Object lambda101() throws Throwable {
    return Screen2.lambda371();
  }

  static Object lambda102() throws Throwable {
    return Screen2.lambda371();
  }

  public Object Button_vezarat$Click() throws Throwable {
    runtime.setThisForm();
    // Every link button reuses ActivityStarter_link: DataUri is set first and StartActivity then
    // opens it, so the two calls must stay in this order. The last URI set stays on the component
    // until the next link button changes it.
    runtime.setAndCoerceProperty$Ex(Lit133, Lit134, "https://medu.ir/", Lit4);
    return runtime.callComponentMethod(Lit133, Lit135, LList.Empty, LList.Empty);
  }

  static Object lambda103() throws Throwable {
    return Screen2.lambda373();
  }

  static Object lambda104() throws Throwable {
    return Screen2.lambda373();
  }

  static Object lambda105() throws Throwable {
    return Screen2.lambda375();
  }

  static Object lambda106() throws Throwable {
    return Screen2.lambda375();
  }

  static Object lambda107() throws Throwable {
    return Screen2.lambda377();
  }

  static Object lambda108() throws Throwable {
    return Screen2.lambda377();
  }

  public Object Button_moavwnat_vezarat$Click() throws Throwable {
    runtime.setThisForm();
    // The same two steps with another URI; the link handlers differ only in that text.
    runtime.setAndCoerceProperty$Ex(Lit133, Lit134, "https://shs.medu.ir/fa/", Lit4);
    return runtime.callComponentMethod(Lit133, Lit135, LList.Empty, LList.Empty);
  }

  /**
   * These are plain static calls, so an error inside Screen2's method surfaces here as if this
   * thunk had raised it, and $define handles it the same way.
   */
  static Object lambda109() throws Throwable {
    return Screen2.lambda379();
  }

  static Object lambda110() throws Throwable {
    return Screen2.lambda379();
  }

  static Object lambda111() throws Throwable {
    return Screen2.lambda381();
  }

  static Object lambda112() throws Throwable {
    return Screen2.lambda381();
  }

  static Object lambda113() throws Throwable {
    return Screen2.lambda383();
  }

  static Object lambda114() throws Throwable {
    return Screen2.lambda383();
  }

  public Object Button_kol_edare$Click() throws Throwable {
    runtime.setThisForm();
    // StartActivity takes no arguments; what it opens depends only on the component's properties
    // at the moment of the call.
    runtime.setAndCoerceProperty$Ex(Lit133, Lit134, "https://hamedan.medu.ir/fa/", Lit4);
    return runtime.callComponentMethod(Lit133, Lit135, LList.Empty, LList.Empty);
  }

  static Object lambda115() throws Throwable {
    return Screen2.lambda385();
  }

  static Object lambda116() throws Throwable {
    return Screen2.lambda385();
  }

  static Object lambda117() throws Throwable {
    return Screen2.lambda387();
  }

  static Object lambda118() throws Throwable {
    return Screen2.lambda387();
  }

  static Object lambda119() throws Throwable {
    return Screen2.lambda389();
  }

  static Object lambda120() throws Throwable {
    return Screen2.lambda389();
  }

  public Object Button_moavae_edare_kol$Click() throws Throwable {
    runtime.setThisForm();
    runtime.setAndCoerceProperty$Ex(Lit133, Lit134, "https://var-hamedan.medu.ir/fa/", Lit4);
    return runtime.callComponentMethod(Lit133, Lit135, LList.Empty, LList.Empty);
  }

  static Object lambda121() throws Throwable {
    return Screen2.lambda391();
  }

  static Object lambda122() throws Throwable {
    return Screen2.lambda391();
  }

  static Object lambda123() throws Throwable {
    return Screen2.lambda393();
  }

  static Object lambda124() throws Throwable {
    return Screen2.lambda393();
  }

  static Object lambda125() throws Throwable {
    return Screen2.lambda395();
  }

  static Object lambda126() throws Throwable {
    return Screen2.lambda395();
  }

  public Object Button_nah_1$Click() throws Throwable {
    runtime.setThisForm();
    runtime.setAndCoerceProperty$Ex(Lit133, Lit134, "https://n1-hamedan.medu.ir/fa/", Lit4);
    return runtime.callComponentMethod(Lit133, Lit135, LList.Empty, LList.Empty);
  }

  static Object lambda127() throws Throwable {
    return Screen2.lambda397();
  }

  static Object lambda128() throws Throwable {
    return Screen2.lambda397();
  }

  static Object lambda129() throws Throwable {
    return Screen2.lambda399();
  }

  static Object lambda130() throws Throwable {
    return Screen2.lambda399();
  }

  static Object lambda131() throws Throwable {
    return Screen2.lambda401();
  }

  static Object lambda132() throws Throwable {
    return Screen2.lambda401();
  }

  public Object Button_nah_2$Click() throws Throwable {
    runtime.setThisForm();
    runtime.setAndCoerceProperty$Ex(Lit133, Lit134, "https://n2-hamedan.medu.ir/fa/", Lit4);
    return runtime.callComponentMethod(Lit133, Lit135, LList.Empty, LList.Empty);
  }

  /**
   * $define's init loop ignores each thunk's return value; only the property changes a thunk makes
   * have any effect.
   */
  static Object lambda133() throws Throwable {
    return Screen2.lambda403();
  }

  static Object lambda134() throws Throwable {
    return Screen2.lambda403();
  }

  static Object lambda135() throws Throwable {
    return Screen2.lambda405();
  }

  static Object lambda136() throws Throwable {
    return Screen2.lambda405();
  }

  static Object lambda137() throws Throwable {
    return Screen2.lambda407();
  }

  static Object lambda138() throws Throwable {
    return Screen2.lambda407();
  }

  public Object Button_fedrasion$Click() throws Throwable {
    runtime.setThisForm();
    // Screen3.Lit133 is the same static field the other handlers write as Lit133; the qualified
    // form changes nothing.
    runtime.setAndCoerceProperty$Ex(Screen3.Lit133, Screen3.Lit134, "http://irisf.medu.ir/portal/home.php", Screen3.Lit4);
    return runtime.callComponentMethod(Screen3.Lit133, Screen3.Lit135, LList.Empty, LList.Empty);
  }

  static Object lambda139() throws Throwable {
    return Screen2.lambda409();
  }

  static Object lambda140() throws Throwable {
    return Screen2.lambda409();
  }

  static Object lambda141() throws Throwable {
    return Screen2.lambda411();
  }

  static Object lambda142() throws Throwable {
    return Screen2.lambda411();
  }

  static Object lambda143() throws Throwable {
    return Screen2.lambda413();
  }

  static Object lambda144() throws Throwable {
    return Screen2.lambda413();
  }

  public Object Button_pishkhan$Click() throws Throwable {
    runtime.setThisForm();
    runtime.setAndCoerceProperty$Ex(Screen3.Lit133, Screen3.Lit134, "https://profile.medu.ir", Screen3.Lit4);
    return runtime.callComponentMethod(Screen3.Lit133, Screen3.Lit135, LList.Empty, LList.Empty);
  }

  /**
   * Each init thunk is applied once, in $define's third pass over the component list, before any
   * component's Initialize.
   */
  static Object lambda145() throws Throwable {
    return Screen2.lambda415();
  }

  static Object lambda146() throws Throwable {
    return Screen2.lambda415();
  }

  static Object lambda147() throws Throwable {
    return Screen2.lambda417();
  }

  static Object lambda148() throws Throwable {
    return Screen2.lambda417();
  }

  static Object lambda149() throws Throwable {
    return Screen2.lambda419();
  }

  static Object lambda150() throws Throwable {
    return Screen2.lambda419();
  }

  public Object Button_ltms$Click() throws Throwable {
    runtime.setThisForm();
    runtime.setAndCoerceProperty$Ex(Screen3.Lit133, Screen3.Lit134, "https://ltms.medu.ir/", Screen3.Lit4);
    return runtime.callComponentMethod(Screen3.Lit133, Screen3.Lit135, LList.Empty, LList.Empty);
  }

  static Object lambda151() throws Throwable {
    return Screen2.lambda421();
  }

  static Object lambda152() throws Throwable {
    return Screen2.lambda421();
  }

  static Object lambda153() throws Throwable {
    return Screen2.lambda423();
  }

  static Object lambda154() throws Throwable {
    return Screen2.lambda423();
  }

  static Object lambda155() throws Throwable {
    return Screen2.lambda425();
  }

  static Object lambda156() throws Throwable {
    return Screen2.lambda425();
  }

  public Object Button_roshd$Click() throws Throwable {
    runtime.setThisForm();
    runtime.setAndCoerceProperty$Ex(Screen3.Lit133, Screen3.Lit134, "https://www.roshd.ir/", Screen3.Lit4);
    return runtime.callComponentMethod(Screen3.Lit133, Screen3.Lit135, LList.Empty, LList.Empty);
  }

  /**
   * Where these thunks sit in the file has no effect; $define runs them in the order of run()'s
   * addToComponents calls.
   */
  static Object lambda157() throws Throwable {
    return Screen2.lambda427();
  }

  static Object lambda158() throws Throwable {
    return Screen2.lambda427();
  }

  static Object lambda159() throws Throwable {
    return Screen2.lambda429();
  }

  static Object lambda160() throws Throwable {
    return Screen2.lambda429();
  }

  static Object lambda161() throws Throwable {
    return Screen2.lambda431();
  }

  static Object lambda162() throws Throwable {
    return Screen2.lambda431();
  }

  public Object Button_eskan$Click() throws Throwable {
    runtime.setThisForm();
    runtime.setAndCoerceProperty$Ex(Screen3.Lit133, Screen3.Lit134, "https://eskan.medu.ir/Site/eskanmeduir/", Screen3.Lit4);
    return runtime.callComponentMethod(Screen3.Lit133, Screen3.Lit135, LList.Empty, LList.Empty);
  }

  static Object lambda163() throws Throwable {
    return Screen2.lambda433();
  }

  static Object lambda164() throws Throwable {
    return Screen2.lambda433();
  }

  static Object lambda165() throws Throwable {
    return Screen2.lambda435();
  }

  static Object lambda166() throws Throwable {
    return Screen2.lambda435();
  }

  static Object lambda167() throws Throwable {
    return Screen2.lambda437();
  }

  static Object lambda168() throws Throwable {
    return Screen2.lambda437();
  }

  public Object Button_zakhirh$Click() throws Throwable {
    runtime.setThisForm();
    runtime.setAndCoerceProperty$Ex(Lit133, Lit134, "https://www.szf.ir/", Lit4);
    return runtime.callComponentMethod(Lit133, Lit135, LList.Empty, LList.Empty);
  }

  static Object lambda169() throws Throwable {
    return Screen2.lambda439();
  }

  static Object lambda170() throws Throwable {
    return Screen2.lambda439();
  }

  static Object lambda171() throws Throwable {
    return Screen2.lambda441();
  }

  static Object lambda172() throws Throwable {
    return Screen2.lambda441();
  }

  static Object lambda173() throws Throwable {
    return Screen2.lambda443();
  }

  static Object lambda174() throws Throwable {
    return Screen2.lambda443();
  }

  public Object Button_sida$Click() throws Throwable {
    runtime.setThisForm();
    // The last link button. Like the others, it leaves the link panel open after starting the
    // activity.
    runtime.setAndCoerceProperty$Ex(Lit133, Lit134, "https://sida.medu.ir/#/login", Lit4);
    return runtime.callComponentMethod(Lit133, Lit135, LList.Empty, LList.Empty);
  }

  static Object lambda175() throws Throwable {
    return Screen2.lambda445();
  }

  static Object lambda176() throws Throwable {
    return Screen2.lambda445();
  }

  /**
   * Thunks for the program panel, moarefi_barnam and its rows. All of them delegate to Screen2
   * except Label57's, which has its own body further down.
   */
  static Object lambda177() throws Throwable {
    return Screen2.lambda197();
  }

  static Object lambda178() throws Throwable {
    return Screen2.lambda197();
  }

  static Object lambda179() throws Throwable {
    return Screen2.lambda199();
  }

  static Object lambda180() throws Throwable {
    return Screen2.lambda199();
  }

  static Object lambda181() throws Throwable {
    return Screen2.lambda201();
  }

  static Object lambda182() throws Throwable {
    return Screen2.lambda201();
  }

  static Object lambda183() throws Throwable {
    return Screen2.lambda203();
  }

  static Object lambda184() throws Throwable {
    return Screen2.lambda203();
  }

  static Object lambda185() throws Throwable {
    return Screen2.lambda205();
  }

  static Object lambda186() throws Throwable {
    return Screen2.lambda205();
  }

  public Object Button_up_close_moarefi_barnam$Click() throws Throwable {
    runtime.setThisForm();
    // Both close buttons of the program panel, this one and close_moarefi_barnam, run the same
    // four steps, so either one restores title 3 and hides every panel.
    runtime.setAndCoerceProperty$Ex(Lit75, Lit19, runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit84, runtime.$Stthe$Mnnull$Mnvalue$St), Lit14), Lit26, "select list item"), Lit4);
    runtime.setAndCoerceProperty$Ex(Lit60, Lit44, Boolean.FALSE, Lit9);
    runtime.setAndCoerceProperty$Ex(Lit61, Lit44, Boolean.FALSE, Lit9);
    return runtime.setAndCoerceProperty$Ex(Lit59, Lit44, Boolean.FALSE, Lit9);
  }

  /**
   * The program panel's rows alternate, as run() lists them: a row holding a label and an image,
   * then a row holding a label alone (HorizontalArrangement83 with Label44 and Image9, then
   * HorizontalArrangement85 with Label45, and so on).
   */
  static Object lambda187() throws Throwable {
    return Screen2.lambda207();
  }

  static Object lambda188() throws Throwable {
    return Screen2.lambda207();
  }

  static Object lambda189() throws Throwable {
    return Screen2.lambda209();
  }

  static Object lambda190() throws Throwable {
    return Screen2.lambda209();
  }

  static Object lambda191() throws Throwable {
    return Screen2.lambda211();
  }

  static Object lambda192() throws Throwable {
    return Screen2.lambda211();
  }

  static Object lambda193() throws Throwable {
    return Screen2.lambda213();
  }

  static Object lambda194() throws Throwable {
    return Screen2.lambda213();
  }

  static Object lambda195() throws Throwable {
    return Screen2.lambda215();
  }

  static Object lambda196() throws Throwable {
    return Screen2.lambda215();
  }

  static Object lambda197() throws Throwable {
    return Screen2.lambda217();
  }

  static Object lambda198() throws Throwable {
    return Screen2.lambda217();
  }

  static Object lambda199() throws Throwable {
    return Screen2.lambda219();
  }

  static Object lambda200() throws Throwable {
    return Screen2.lambda219();
  }

  static Object lambda201() throws Throwable {
    return Screen2.lambda221();
  }

  static Object lambda202() throws Throwable {
    return Screen2.lambda221();
  }

  static Object lambda203() throws Throwable {
    return Screen2.lambda223();
  }

  static Object lambda204() throws Throwable {
    return Screen2.lambda223();
  }

  static Object lambda205() throws Throwable {
    return Screen2.lambda225();
  }

  static Object lambda206() throws Throwable {
    return Screen2.lambda225();
  }

  static Object lambda207() throws Throwable {
    return Screen2.lambda227();
  }

  static Object lambda208() throws Throwable {
    return Screen2.lambda227();
  }

  static Object lambda209() throws Throwable {
    return Screen2.lambda229();
  }

  static Object lambda210() throws Throwable {
    return Screen2.lambda229();
  }

  static Object lambda211() throws Throwable {
    return Screen2.lambda231();
  }

  static Object lambda212() throws Throwable {
    return Screen2.lambda231();
  }

  static Object lambda213() throws Throwable {
    return Screen2.lambda233();
  }

  static Object lambda214() throws Throwable {
    return Screen2.lambda233();
  }

  static Object lambda215() throws Throwable {
    return Screen2.lambda235();
  }

  static Object lambda216() throws Throwable {
    return Screen2.lambda235();
  }

  static Object lambda217() throws Throwable {
    return Screen2.lambda237();
  }

  static Object lambda218() throws Throwable {
    return Screen2.lambda237();
  }

  static Object lambda219() throws Throwable {
    return Screen2.lambda239();
  }

  static Object lambda220() throws Throwable {
    return Screen2.lambda239();
  }

  static Object lambda221() throws Throwable {
    return Screen2.lambda241();
  }

  static Object lambda222() throws Throwable {
    return Screen2.lambda241();
  }

  static Object lambda223() throws Throwable {
    return Screen2.lambda243();
  }

  static Object lambda224() throws Throwable {
    return Screen2.lambda243();
  }

  static Object lambda225() throws Throwable {
    return Screen2.lambda245();
  }

  static Object lambda226() throws Throwable {
    return Screen2.lambda245();
  }

  static Object lambda227() throws Throwable {
    return Screen2.lambda247();
  }

  static Object lambda228() throws Throwable {
    return Screen2.lambda247();
  }

  static Object lambda229() throws Throwable {
    return Screen2.lambda249();
  }

  static Object lambda230() throws Throwable {
    return Screen2.lambda249();
  }

  static Object lambda231() throws Throwable {
    return Screen2.lambda251();
  }

  static Object lambda232() throws Throwable {
    return Screen2.lambda251();
  }

  static Object lambda233() throws Throwable {
    return Screen2.lambda253();
  }

  static Object lambda234() throws Throwable {
    return Screen2.lambda253();
  }

  static Object lambda235() throws Throwable {
    return Screen2.lambda255();
  }

  static Object lambda236() throws Throwable {
    return Screen2.lambda255();
  }

  static Object lambda237() throws Throwable {
    return Screen2.lambda257();
  }

  static Object lambda238() throws Throwable {
    return Screen2.lambda257();
  }

  static Object lambda239() throws Throwable {
    return Screen2.lambda259();
  }

  static Object lambda240() throws Throwable {
    return Screen2.lambda259();
  }

  /**
   * Unlike the pairs around them, lambda241 and lambda242 call two different Screen2 methods,
   * lambda261 and lambda262.
   */
  static Object lambda241() throws Throwable {
    return Screen2.lambda261();
  }

  static Object lambda242() throws Throwable {
    return Screen2.lambda262();
  }

  static Object lambda243() throws Throwable {
    return Screen2.lambda263();
  }

  static Object lambda244() throws Throwable {
    return Screen2.lambda263();
  }

  static Object lambda245() throws Throwable {
    return Screen2.lambda265();
  }

  static Object lambda246() throws Throwable {
    return Screen2.lambda265();
  }

  static Object lambda247() throws Throwable {
    return Screen2.lambda267();
  }

  static Object lambda248() throws Throwable {
    return Screen2.lambda267();
  }

  static Object lambda249() throws Throwable {
    return Screen2.lambda269();
  }

  static Object lambda250() throws Throwable {
    return Screen2.lambda269();
  }

  static Object lambda251() throws Throwable {
    return Screen2.lambda271();
  }

  static Object lambda252() throws Throwable {
    return Screen2.lambda271();
  }

  static Object lambda253() throws Throwable {
    return Screen2.lambda273();
  }

  static Object lambda254() throws Throwable {
    return Screen2.lambda273();
  }

  static Object lambda255() throws Throwable {
    return Screen2.lambda275();
  }

  static Object lambda256() throws Throwable {
    return Screen2.lambda275();
  }

  static Object lambda257() throws Throwable {
    return Screen2.lambda277();
  }

  static Object lambda258() throws Throwable {
    return Screen2.lambda277();
  }

  static Object lambda259() throws Throwable {
    return Screen2.lambda279();
  }

  static Object lambda260() throws Throwable {
    return Screen2.lambda279();
  }

  static Object lambda261() throws Throwable {
    return Screen2.lambda281();
  }

  static Object lambda262() throws Throwable {
    return Screen2.lambda281();
  }

  static Object lambda263() throws Throwable {
    return Screen2.lambda283();
  }

  static Object lambda264() throws Throwable {
    return Screen2.lambda283();
  }

  static Object lambda265() throws Throwable {
    return Screen2.lambda285();
  }

  static Object lambda266() throws Throwable {
    return Screen2.lambda285();
  }

  static Object lambda267() throws Throwable {
    return Screen2.lambda287();
  }

  static Object lambda268() throws Throwable {
    return Screen2.lambda287();
  }

  static Object lambda269() throws Throwable {
    return Screen2.lambda289();
  }

  static Object lambda270() throws Throwable {
    return Screen2.lambda289();
  }

  static Object lambda271() throws Throwable {
    return Screen2.lambda291();
  }

  static Object lambda272() throws Throwable {
    return Screen2.lambda291();
  }

  static Object lambda273() throws Throwable {
    return Screen2.lambda293();
  }

  static Object lambda274() throws Throwable {
    return Screen2.lambda293();
  }

  static Object lambda275() throws Throwable {
    return Screen2.lambda295();
  }

  static Object lambda276() throws Throwable {
    return Screen2.lambda295();
  }

  static Object lambda277() throws Throwable {
    return Screen2.lambda297();
  }

  static Object lambda278() throws Throwable {
    return Screen2.lambda297();
  }

  static Object lambda279() throws Throwable {
    return Screen2.lambda299();
  }

  static Object lambda280() throws Throwable {
    return Screen2.lambda299();
  }

  static Object lambda281() throws Throwable {
    return Screen2.lambda301();
  }

  static Object lambda282() throws Throwable {
    return Screen2.lambda301();
  }

  static Object lambda283() throws Throwable {
    return Screen2.lambda303();
  }

  static Object lambda284() throws Throwable {
    return Screen2.lambda303();
  }

  static Object lambda285() throws Throwable {
    return Screen2.lambda305();
  }

  static Object lambda286() throws Throwable {
    return Screen2.lambda305();
  }

  static Object lambda287() throws Throwable {
    // Label57's text and its TextAlignment of 2 are set here rather than taken from Screen2.
    runtime.setAndCoerceProperty$Ex(Lit282, Lit19, "\u0622\u0634\u0646\u0627\u06cc\u06cc \u0628\u0627 \u0645\u06cc\u0632\u0627\u0646 \u0645\u062a\u0627\u0628\u0648\u0644\u06cc\u0633\u0645 \u067e\u0627\u06cc\u0647 \u0648 \u0645\u062d\u0627\u0633\u0628\u0647 \u0645\u06cc\u0632\u0627\u0646 \u0645\u062a\u0627\u0628\u0648\u0627\u06cc\u0633\u0645 \u067e\u0627\u06cc\u0647 (\u062e\u0627\u0646\u0645 \u0648 \u0622\u0642\u0627) \u062c\u0647\u062a \u06a9\u0646\u062a\u0631\u0644 \u0648 \u06a9\u0627\u0647\u0634 \u0648\u0632\u0646.", Lit4);
    return runtime.setAndCoerceProperty$Ex(Lit282, Lit207, Lit38, Lit2);
  }

  static Object lambda288() throws Throwable {
    return lambda287();
  }

  static Object lambda289() throws Throwable {
    return Screen2.lambda309();
  }

  static Object lambda290() throws Throwable {
    return Screen2.lambda309();
  }

  static Object lambda291() throws Throwable {
    return Screen2.lambda311();
  }

  static Object lambda292() throws Throwable {
    return Screen2.lambda311();
  }

  static Object lambda293() throws Throwable {
    return Screen2.lambda313();
  }

  static Object lambda294() throws Throwable {
    return Screen2.lambda313();
  }

  static Object lambda295() throws Throwable {
    return Screen2.lambda315();
  }

  static Object lambda296() throws Throwable {
    return Screen2.lambda315();
  }

  static Object lambda297() throws Throwable {
    return Screen2.lambda317();
  }

  static Object lambda298() throws Throwable {
    return Screen2.lambda317();
  }

  static Object lambda299() throws Throwable {
    return Screen2.lambda319();
  }

  static Object lambda300() throws Throwable {
    return Screen2.lambda319();
  }

  static Object lambda301() throws Throwable {
    return Screen2.lambda321();
  }

  static Object lambda302() throws Throwable {
    return Screen2.lambda321();
  }

  static Object lambda303() throws Throwable {
    return Screen2.lambda323();
  }

  static Object lambda304() throws Throwable {
    return Screen2.lambda323();
  }

  static Object lambda305() throws Throwable {
    return Screen2.lambda325();
  }

  static Object lambda306() throws Throwable {
    return Screen2.lambda325();
  }

  static Object lambda307() throws Throwable {
    return Screen2.lambda327();
  }

  static Object lambda308() throws Throwable {
    return Screen2.lambda327();
  }

  static Object lambda309() throws Throwable {
    return Screen2.lambda329();
  }

  static Object lambda310() throws Throwable {
    return Screen2.lambda329();
  }

  static Object lambda311() throws Throwable {
    return Screen2.lambda331();
  }

  static Object lambda312() throws Throwable {
    return Screen2.lambda331();
  }

  static Object lambda313() throws Throwable {
    return Screen2.lambda333();
  }

  static Object lambda314() throws Throwable {
    return Screen2.lambda333();
  }

  static Object lambda315() throws Throwable {
    return Screen2.lambda335();
  }

  static Object lambda316() throws Throwable {
    return Screen2.lambda335();
  }

  static Object lambda317() throws Throwable {
    return Screen2.lambda337();
  }

  static Object lambda318() throws Throwable {
    return Screen2.lambda337();
  }

  static Object lambda319() throws Throwable {
    return Screen2.lambda339();
  }

  static Object lambda320() throws Throwable {
    return Screen2.lambda339();
  }

  static Object lambda321() throws Throwable {
    return Screen2.lambda341();
  }

  static Object lambda322() throws Throwable {
    return Screen2.lambda341();
  }

  static Object lambda323() throws Throwable {
    return Screen2.lambda343();
  }

  static Object lambda324() throws Throwable {
    return Screen2.lambda343();
  }

  static Object lambda325() throws Throwable {
    return Screen2.lambda345();
  }

  static Object lambda326() throws Throwable {
    return Screen2.lambda345();
  }

  static Object lambda327() throws Throwable {
    return Screen2.lambda347();
  }

  static Object lambda328() throws Throwable {
    return Screen2.lambda347();
  }

  static Object lambda329() throws Throwable {
    return Screen2.lambda349();
  }

  static Object lambda330() throws Throwable {
    return Screen2.lambda349();
  }

  static Object lambda331() throws Throwable {
    return Screen2.lambda351();
  }

  static Object lambda332() throws Throwable {
    return Screen2.lambda351();
  }

  static Object lambda333() throws Throwable {
    return Screen2.lambda353();
  }

  static Object lambda334() throws Throwable {
    return Screen2.lambda353();
  }

  public Object close_moarefi_barnam$Click() throws Throwable {
    runtime.setThisForm();
    // The program panel's bottom close button. It hides LINK and tamas_ba_ma as well, so its
    // effect does not depend on which panel is open.
    runtime.setAndCoerceProperty$Ex(Lit75, Lit19, runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit84, runtime.$Stthe$Mnnull$Mnvalue$St), Lit14), Lit26, "select list item"), Lit4);
    runtime.setAndCoerceProperty$Ex(Lit60, Lit44, Boolean.FALSE, Lit9);
    runtime.setAndCoerceProperty$Ex(Lit61, Lit44, Boolean.FALSE, Lit9);
    return runtime.setAndCoerceProperty$Ex(Lit59, Lit44, Boolean.FALSE, Lit9);
  }

  /**
   * Thunks for the contact panel, delegated to Screen2 like the other panels.
   */
  static Object lambda335() throws Throwable {
    return Screen2.lambda57();
  }

  static Object lambda336() throws Throwable {
    return Screen2.lambda57();
  }

  static Object lambda337() throws Throwable {
    return Screen2.lambda59();
  }

  static Object lambda338() throws Throwable {
    return Screen2.lambda59();
  }

  static Object lambda339() throws Throwable {
    return Screen2.lambda61();
  }

  static Object lambda340() throws Throwable {
    return Screen2.lambda61();
  }

  static Object lambda341() throws Throwable {
    return Screen2.lambda63();
  }

  static Object lambda342() throws Throwable {
    return Screen2.lambda63();
  }

  static Object lambda343() throws Throwable {
    return Screen2.lambda65();
  }

  static Object lambda344() throws Throwable {
    return Screen2.lambda65();
  }

  static Object lambda345() throws Throwable {
    return Screen2.lambda67();
  }

  static Object lambda346() throws Throwable {
    return Screen2.lambda67();
  }

  public Object Button_up_close_tamas_ba_ma$Click() throws Throwable {
    runtime.setThisForm();
    // Closes the contact panel from its top button; it also hides the other panels and puts title
    // 3 back.
    runtime.setAndCoerceProperty$Ex(Lit75, Lit19, runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit84, runtime.$Stthe$Mnnull$Mnvalue$St), Lit14), Lit26, "select list item"), Lit4);
    runtime.setAndCoerceProperty$Ex(Lit61, Lit44, Boolean.FALSE, Lit9);
    runtime.setAndCoerceProperty$Ex(Lit60, Lit44, Boolean.FALSE, Lit9);
    return runtime.setAndCoerceProperty$Ex(Lit59, Lit44, Boolean.FALSE, Lit9);
  }

  /**
   * The contact panel's header row matches the program panel's: HorizontalArrangement219 holds
   * Label29, Label36 and Image27.
   */
  static Object lambda347() throws Throwable {
    return Screen2.lambda69();
  }

  static Object lambda348() throws Throwable {
    return Screen2.lambda69();
  }

  static Object lambda349() throws Throwable {
    return Screen2.lambda71();
  }

  static Object lambda350() throws Throwable {
    return Screen2.lambda71();
  }

  static Object lambda351() throws Throwable {
    return Screen2.lambda73();
  }

  static Object lambda352() throws Throwable {
    return Screen2.lambda73();
  }

  static Object lambda353() throws Throwable {
    return Screen2.lambda75();
  }

  static Object lambda354() throws Throwable {
    return Screen2.lambda75();
  }

  static Object lambda355() throws Throwable {
    return Screen2.lambda77();
  }

  static Object lambda356() throws Throwable {
    return Screen2.lambda77();
  }

  static Object lambda357() throws Throwable {
    return Screen2.lambda79();
  }

  static Object lambda358() throws Throwable {
    return Screen2.lambda79();
  }

  static Object lambda359() throws Throwable {
    return Screen2.lambda81();
  }

  static Object lambda360() throws Throwable {
    return Screen2.lambda81();
  }

  static Object lambda361() throws Throwable {
    return Screen2.lambda83();
  }

  static Object lambda362() throws Throwable {
    return Screen2.lambda83();
  }

  static Object lambda363() throws Throwable {
    return Screen2.lambda85();
  }

  static Object lambda364() throws Throwable {
    return Screen2.lambda85();
  }

  static Object lambda365() throws Throwable {
    return Screen2.lambda87();
  }

  static Object lambda366() throws Throwable {
    return Screen2.lambda87();
  }

  /**
   * For web, inesta and telegram the rows come in the same order: the named row, an empty row, a
   * row with an image, and a row with the button. Only the button has a Click handler.
   */
  static Object lambda367() throws Throwable {
    return Screen2.lambda89();
  }

  static Object lambda368() throws Throwable {
    return Screen2.lambda89();
  }

  static Object lambda369() throws Throwable {
    return Screen2.lambda91();
  }

  static Object lambda370() throws Throwable {
    return Screen2.lambda91();
  }

  static Object lambda371() throws Throwable {
    return Screen2.lambda93();
  }

  static Object lambda372() throws Throwable {
    return Screen2.lambda93();
  }

  static Object lambda373() throws Throwable {
    return Screen2.lambda95();
  }

  static Object lambda374() throws Throwable {
    return Screen2.lambda95();
  }

  static Object lambda375() throws Throwable {
    return Screen2.lambda97();
  }

  static Object lambda376() throws Throwable {
    return Screen2.lambda97();
  }

  static Object lambda377() throws Throwable {
    return Screen2.lambda99();
  }

  static Object lambda378() throws Throwable {
    return Screen2.lambda99();
  }

  static Object lambda379() throws Throwable {
    return Screen2.lambda101();
  }

  static Object lambda380() throws Throwable {
    return Screen2.lambda101();
  }

  static Object lambda381() throws Throwable {
    return Screen2.lambda103();
  }

  static Object lambda382() throws Throwable {
    return Screen2.lambda103();
  }

  static Object lambda383() throws Throwable {
    return Screen2.lambda105();
  }

  static Object lambda384() throws Throwable {
    return Screen2.lambda105();
  }

  static Object lambda385() throws Throwable {
    return Screen2.lambda107();
  }

  static Object lambda386() throws Throwable {
    return Screen2.lambda107();
  }

  static Object lambda387() throws Throwable {
    return Screen2.lambda109();
  }

  static Object lambda388() throws Throwable {
    return Screen2.lambda109();
  }

  public Object Button_tamas$Click() throws Throwable {
    runtime.setThisForm();
    // MakePhoneCall takes no arguments, so it dials whatever PhoneNumber PhoneCall1 already holds;
    // no handler here sets it, so it comes from PhoneCall1's init thunk.
    return runtime.callComponentMethod(Lit359, Lit360, LList.Empty, LList.Empty);
  }

  static Object lambda389() throws Throwable {
    return Screen2.lambda111();
  }

  static Object lambda390() throws Throwable {
    return Screen2.lambda111();
  }

  static Object lambda391() throws Throwable {
    return Screen2.lambda113();
  }

  static Object lambda392() throws Throwable {
    return Screen2.lambda113();
  }

  static Object lambda393() throws Throwable {
    return Screen2.lambda115();
  }

  static Object lambda394() throws Throwable {
    return Screen2.lambda115();
  }

  static Object lambda395() throws Throwable {
    return Screen2.lambda117();
  }

  static Object lambda396() throws Throwable {
    return Screen2.lambda117();
  }

  static Object lambda397() throws Throwable {
    return Screen2.lambda119();
  }

  static Object lambda398() throws Throwable {
    return Screen2.lambda119();
  }

  static Object lambda399() throws Throwable {
    return Screen2.lambda121();
  }

  static Object lambda400() throws Throwable {
    return Screen2.lambda121();
  }

  public Object Button_web$Click() throws Throwable {
    runtime.setThisForm();
    // Opens the web page through the shared ActivityStarter_link, the same way as the link panel's
    // buttons.
    runtime.setAndCoerceProperty$Ex(Lit133, Lit134, "http://weblog.example", Lit4);
    return runtime.callComponentMethod(Lit133, Lit135, LList.Empty, LList.Empty);
  }

  static Object lambda401() throws Throwable {
    return Screen2.lambda123();
  }

  static Object lambda402() throws Throwable {
    return Screen2.lambda123();
  }

  static Object lambda403() throws Throwable {
    return Screen2.lambda125();
  }

  static Object lambda404() throws Throwable {
    return Screen2.lambda125();
  }

  static Object lambda405() throws Throwable {
    return Screen2.lambda127();
  }

  static Object lambda406() throws Throwable {
    return Screen2.lambda127();
  }

  static Object lambda407() throws Throwable {
    return Screen2.lambda129();
  }

  static Object lambda408() throws Throwable {
    return Screen2.lambda129();
  }

  static Object lambda409() throws Throwable {
    return Screen2.lambda131();
  }

  static Object lambda410() throws Throwable {
    return Screen2.lambda131();
  }

  static Object lambda411() throws Throwable {
    return Screen2.lambda133();
  }

  static Object lambda412() throws Throwable {
    return Screen2.lambda133();
  }

  public Object Button_inesta$Click() throws Throwable {
    runtime.setThisForm();
    // The same pattern again; the page opens in whatever app handles the URI.
    runtime.setAndCoerceProperty$Ex(Lit133, Lit134, "https://www.instagram.com/sample_account/", Lit4);
    return runtime.callComponentMethod(Lit133, Lit135, LList.Empty, LList.Empty);
  }

  static Object lambda413() throws Throwable {
    return Screen2.lambda135();
  }

  static Object lambda414() throws Throwable {
    return Screen2.lambda135();
  }

  static Object lambda415() throws Throwable {
    return Screen2.lambda137();
  }

  static Object lambda416() throws Throwable {
    return Screen2.lambda137();
  }

  static Object lambda417() throws Throwable {
    return Screen2.lambda139();
  }

  static Object lambda418() throws Throwable {
    return Screen2.lambda139();
  }

  static Object lambda419() throws Throwable {
    return Screen2.lambda141();
  }

  static Object lambda420() throws Throwable {
    return Screen2.lambda141();
  }

  static Object lambda421() throws Throwable {
    return Screen2.lambda143();
  }

  static Object lambda422() throws Throwable {
    return Screen2.lambda143();
  }

  static Object lambda423() throws Throwable {
    return Screen2.lambda145();
  }

  static Object lambda424() throws Throwable {
    return Screen2.lambda145();
  }

  public Object Button_telegram$Click() throws Throwable {
    runtime.setThisForm();
    // Each of these handlers writes DataUri fresh, so none depends on what the previous link left
    // on the component.
    runtime.setAndCoerceProperty$Ex(Lit133, Lit134, "https://t.me/sample_channel", Lit4);
    return runtime.callComponentMethod(Lit133, Lit135, LList.Empty, LList.Empty);
  }

  /**
   * The mail row's parts are all direct children of tamas_ba_maaa: VerticalArrangement48, Image33
   * and both text boxes, so VerticalArrangement48 itself holds nothing.
   */
  static Object lambda425() throws Throwable {
    return Screen2.lambda147();
  }

  static Object lambda426() throws Throwable {
    return Screen2.lambda147();
  }

  static Object lambda427() throws Throwable {
    return Screen2.lambda149();
  }

  static Object lambda428() throws Throwable {
    return Screen2.lambda149();
  }

  static Object lambda429() throws Throwable {
    return Screen2.lambda151();
  }

  static Object lambda430() throws Throwable {
    return Screen2.lambda151();
  }

  static Object lambda431() throws Throwable {
    return Screen2.lambda153();
  }

  static Object lambda432() throws Throwable {
    return Screen2.lambda153();
  }

  static Object lambda433() throws Throwable {
    return Screen2.lambda155();
  }

  static Object lambda434() throws Throwable {
    return Screen2.lambda155();
  }

  static Object lambda435() throws Throwable {
    return Screen2.lambda157();
  }

  static Object lambda436() throws Throwable {
    return Screen2.lambda157();
  }

  static Object lambda437() throws Throwable {
    return Screen2.lambda159();
  }

  static Object lambda438() throws Throwable {
    return Screen2.lambda159();
  }

  static Object lambda439() throws Throwable {
    return Screen2.lambda161();
  }

  static Object lambda440() throws Throwable {
    return Screen2.lambda161();
  }

  static Object lambda441() throws Throwable {
    return Screen2.lambda163();
  }

  static Object lambda442() throws Throwable {
    return Screen2.lambda163();
  }

  public Object send_mail$Click() throws Throwable {
    runtime.setThisForm();
    // ActivityStartermail has no init thunk, so its Action is set here on every click, before
    // DataUri and StartActivity.
    runtime.setAndCoerceProperty$Ex(Lit404, Lit405, "android.intent.action.VIEW", Lit4);
    // Builds mailto:, then TextBox_mail's text, then ?body=, then TextBox_mail_massege's text,
    // joined as typed with no escaping. With name in the first box and hi in the second, the URI
    // is mailto:name?body=hi.
    runtime.setAndCoerceProperty$Ex(Lit404, Lit134, runtime.callYailPrimitive(strings.string$Mnappend, LList.list4("mailto:", runtime.get$Mnproperty.apply2(Lit398, Lit19), "?body=", runtime.get$Mnproperty.apply2(Lit393, Lit19)), Lit56, "join"), Lit4);
    return runtime.callComponentMethod(Lit404, Lit135, LList.Empty, LList.Empty);
  }

  /**
   * In the sms row, Image32 sits in HorizontalArrangement240, while VerticalArrangement49 and
   * TextBox_sms are direct children of tamas_ba_maaa, and send_sms is in HorizontalArrangement77.
   */
  static Object lambda443() throws Throwable {
    return Screen2.lambda165();
  }

  static Object lambda444() throws Throwable {
    return Screen2.lambda165();
  }

  static Object lambda445() throws Throwable {
    return Screen2.lambda167();
  }

  static Object lambda446() throws Throwable {
    return Screen2.lambda167();
  }

  static Object lambda447() throws Throwable {
    return Screen2.lambda169();
  }

  static Object lambda448() throws Throwable {
    return Screen2.lambda169();
  }

  static Object lambda449() throws Throwable {
    return Screen2.lambda171();
  }

  static Object lambda450() throws Throwable {
    return Screen2.lambda171();
  }

  static Object lambda451() throws Throwable {
    return Screen2.lambda173();
  }

  static Object lambda452() throws Throwable {
    return Screen2.lambda173();
  }

  static Object lambda453() throws Throwable {
    return Screen2.lambda175();
  }

  static Object lambda454() throws Throwable {
    return Screen2.lambda175();
  }

  static Object lambda455() throws Throwable {
    return Screen2.lambda177();
  }

  static Object lambda456() throws Throwable {
    return Screen2.lambda177();
  }

  static Object lambda457() throws Throwable {
    return Screen2.lambda179();
  }

  static Object lambda458() throws Throwable {
    return Screen2.lambda179();
  }

  public Object send_sms$Click() throws Throwable {
    runtime.setThisForm();
    // The message is copied from TextBox_sms at click time. The recipient is whatever Texting1
    // already holds, since no handler here sets a number.
    runtime.setAndCoerceProperty$Ex(Lit417, Lit418, runtime.get$Mnproperty.apply2(Lit413, Lit19), Lit4);
    runtime.callComponentMethod(Lit417, Lit419, LList.Empty, LList.Empty);
    // The box is cleared only after SendMessage has been called, so the text sent is the text that
    // was typed.
    return runtime.setAndCoerceProperty$Ex(Lit413, Lit19, "", Lit4);
  }

  /**
   * The contact panel ends with Label42 in HorizontalArrangement255, Button_close_tamas_ba_ma in
   * HorizontalArrangement253, and a last empty row.
   */
  static Object lambda459() throws Throwable {
    return Screen2.lambda181();
  }

  static Object lambda460() throws Throwable {
    return Screen2.lambda181();
  }

  static Object lambda461() throws Throwable {
    return Screen2.lambda183();
  }

  static Object lambda462() throws Throwable {
    return Screen2.lambda183();
  }

  static Object lambda463() throws Throwable {
    return Screen2.lambda185();
  }

  static Object lambda464() throws Throwable {
    return Screen2.lambda185();
  }

  static Object lambda465() throws Throwable {
    return Screen2.lambda187();
  }

  static Object lambda466() throws Throwable {
    return Screen2.lambda187();
  }

  static Object lambda467() throws Throwable {
    return Screen2.lambda189();
  }

  static Object lambda468() throws Throwable {
    return Screen2.lambda189();
  }

  static Object lambda469() throws Throwable {
    return Screen2.lambda191();
  }

  static Object lambda470() throws Throwable {
    return Screen2.lambda191();
  }

  static Object lambda471() throws Throwable {
    return Screen2.lambda193();
  }

  static Object lambda472() throws Throwable {
    return Screen2.lambda193();
  }

  public Object Button_close_tamas_ba_ma$Click() throws Throwable {
    runtime.setThisForm();
    // The contact panel's bottom close button, with the same effect as the top one.
    runtime.setAndCoerceProperty$Ex(Lit75, Lit19, runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit84, runtime.$Stthe$Mnnull$Mnvalue$St), Lit14), Lit26, "select list item"), Lit4);
    runtime.setAndCoerceProperty$Ex(Lit61, Lit44, Boolean.FALSE, Lit9);
    runtime.setAndCoerceProperty$Ex(Lit60, Lit44, Boolean.FALSE, Lit9);
    return runtime.setAndCoerceProperty$Ex(Lit59, Lit44, Boolean.FALSE, Lit9);
  }

  static Object lambda473() throws Throwable {
    return Screen2.lambda195();
  }

  static Object lambda474() throws Throwable {
    return Screen2.lambda195();
  }

  static Object lambda475() {
    return Values.empty;
  }

  static Object lambda476() {
    return Values.empty;
  }

  static Object lambda477() {
    return Values.empty;
  }

  static Object lambda478() {
    return Values.empty;
  }

  static Object lambda479() {
    return Values.empty;
  }

  static Object lambda480() {
    return Values.empty;
  }

  static Object lambda481() {
    return Values.empty;
  }

  static Object lambda482() {
    return Values.empty;
  }

  static Object lambda483() {
    return Values.empty;
  }

  static Object lambda484() {
    return Values.empty;
  }

  static Object lambda485() {
    return Values.empty;
  }

  static Object lambda486() {
    return Values.empty;
  }

  static Object lambda487() {
    return Values.empty;
  }

  static Object lambda488() {
    return Values.empty;
  }

  static Object lambda489() {
    return Values.empty;
  }

  static Object lambda490() {
    return Values.empty;
  }

  static Object lambda491() throws Throwable {
    // The start panel gets alignment, background and width only. Visible is left at its default,
    // so the screen opens on this panel.
    runtime.setAndCoerceProperty$Ex(Lit43, Lit1, Lit14, Lit2);
    runtime.setAndCoerceProperty$Ex(Lit43, Lit5, Lit15, Lit2);
    return runtime.setAndCoerceProperty$Ex(Lit43, Lit64, Lit66, Lit2);
  }

  static Object lambda492() throws Throwable {
    return lambda491();
  }

  static Object lambda493() throws Throwable {
    // Title label of the start panel: bold, size 20, with fixed text.
    runtime.setAndCoerceProperty$Ex(Lit436, Lit76, Boolean.TRUE, Lit9);
    runtime.setAndCoerceProperty$Ex(Lit436, Lit77, Lit208, Lit2);
    runtime.setAndCoerceProperty$Ex(Lit436, Lit19, "\u0622\u0632\u0645\u0648\u0646 \u0648\u0631\u0632\u0634 \u0648 \u0633\u0644\u0627\u0645\u062a", Lit4);
    return runtime.setAndCoerceProperty$Ex(Lit436, Lit124, Lit437, Lit2);
  }

  static Object lambda494() throws Throwable {
    return lambda493();
  }

  static Object lambda495() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit438, Lit77, Lit397, Lit2);
    // The description text is fixed here. The quiz length is Lit53 in shoro, so changing one does
    // not change the other.
    runtime.setAndCoerceProperty$Ex(Lit438, Lit19, "\u0628\u0647 \u067e\u0631\u0633\u0634\u200c\u0647\u0627\u06cc \u0686\u0647\u0627\u0631\u06af\u0632\u06cc\u0646\u0647\u200c\u0627\u06cc \u062f\u0631\u0628\u0627\u0631\u0647 \u0648\u0631\u0632\u0634 \u0648 \u0633\u0644\u0627\u0645\u062a \u067e\u0627\u0633\u062e \u062f\u0647\u06cc\u062f. \u0632\u0645\u0627\u0646 \u0622\u0632\u0645\u0648\u0646 \u06f6\u06f0 \u062b\u0627\u0646\u06cc\u0647 \u0627\u0633\u062a.", Lit4);
    runtime.setAndCoerceProperty$Ex(Lit438, Lit207, Lit24, Lit2);
    runtime.setAndCoerceProperty$Ex(Lit438, Lit124, Lit439, Lit2);
    return runtime.setAndCoerceProperty$Ex(Lit438, Lit64, Lit66, Lit2);
  }

  static Object lambda496() throws Throwable {
    return lambda495();
  }

  static Object lambda497() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit440, Lit5, Lit441, Lit2);
    runtime.setAndCoerceProperty$Ex(Lit440, Lit76, Boolean.TRUE, Lit9);
    runtime.setAndCoerceProperty$Ex(Lit440, Lit77, Lit78, Lit2);
    runtime.setAndCoerceProperty$Ex(Lit440, Lit130, Lit24, Lit2);
    runtime.setAndCoerceProperty$Ex(Lit440, Lit19, "\u0634\u0631\u0648\u0639 \u0622\u0632\u0645\u0648\u0646", Lit4);
    runtime.setAndCoerceProperty$Ex(Lit440, Lit124, Lit15, Lit2);
    // Lit403 gives start_azmon a 50 percent width.
    return runtime.setAndCoerceProperty$Ex(Lit440, Lit64, Lit403, Lit2);
  }

  static Object lambda498() throws Throwable {
    return lambda497();
  }

  /**
   * Has File1 read the questions that ship with the app; File1$GotText goes on.
   */
  public Object start_azmon$Click() throws Throwable {
    runtime.setThisForm();
    // Nothing changes on screen here: ReadFrom returns at once, and File1$GotText starts the quiz
    // when the text arrives. Each press reads the file again and replaces soalat.
    return runtime.callComponentMethod(Lit442, Lit443, LList.list1("//azmon.csv"), Lit99);
  }

  static Object lambda499() {
    return Values.empty;
  }

  static Object lambda500() {
    return Values.empty;
  }

  static Object lambda501() {
    return Values.empty;
  }

  static Object lambda502() {
    return Values.empty;
  }

  static Object lambda503() {
    return Values.empty;
  }

  static Object lambda504() {
    return Values.empty;
  }

  static Object lambda505() {
    return Values.empty;
  }

  static Object lambda506() {
    return Values.empty;
  }

  static Object lambda507() {
    return Values.empty;
  }

  static Object lambda508() {
    return Values.empty;
  }

  static Object lambda509() {
    return Values.empty;
  }

  static Object lambda510() {
    return Values.empty;
  }

  static Object lambda511() {
    return Values.empty;
  }

  static Object lambda512() {
    return Values.empty;
  }

  static Object lambda513() {
    return Values.empty;
  }

  static Object lambda514() {
    return Values.empty;
  }

  static Object lambda515() {
    return Values.empty;
  }

  static Object lambda516() {
    return Values.empty;
  }

  static Object lambda517() {
    return Values.empty;
  }

  static Object lambda518() {
    return Values.empty;
  }

  static Object lambda519() {
    return Values.empty;
  }

  static Object lambda520() {
    return Values.empty;
  }

  static Object lambda521() {
    return Values.empty;
  }

  static Object lambda522() {
    return Values.empty;
  }

  static Object lambda523() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit48, Lit1, Lit14, Lit2);
    runtime.setAndCoerceProperty$Ex(Lit48, Lit5, Lit15, Lit2);
    // Hidden at creation. shoro is the only code that shows it, so the questions appear only after
    // the file is read or on a restart.
    runtime.setAndCoerceProperty$Ex(Lit48, Lit44, Boolean.FALSE, Lit9);
    return runtime.setAndCoerceProperty$Ex(Lit48, Lit64, Lit66, Lit2);
  }

  static Object lambda524() throws Throwable {
    return lambda523();
  }

  static Object lambda525() throws Throwable {
    // The time row holds Label_zaman, Label_emtiaz and bastan; their widths of 35, 35 and 30
    // percent add up to 100.
    runtime.setAndCoerceProperty$Ex(Lit444, Lit1, Lit14, Lit2);
    runtime.setAndCoerceProperty$Ex(Lit444, Lit63, Lit38, Lit2);
    runtime.setAndCoerceProperty$Ex(Lit444, Lit5, Lit445, Lit2);
    return runtime.setAndCoerceProperty$Ex(Lit444, Lit64, Lit66, Lit2);
  }

  static Object lambda526() throws Throwable {
    return lambda525();
  }

  static Object lambda527() throws Throwable {
    // Label_zaman gets style only; shoro writes its text before the clock starts, and Clock1$Timer
    // rewrites it each tick.
    runtime.setAndCoerceProperty$Ex(Lit49, Lit76, Boolean.TRUE, Lit9);
    runtime.setAndCoerceProperty$Ex(Lit49, Lit77, Lit78, Lit2);
    runtime.setAndCoerceProperty$Ex(Lit49, Lit124, Lit446, Lit2);
    return runtime.setAndCoerceProperty$Ex(Lit49, Lit64, Lit447, Lit2);
  }

  static Object lambda528() throws Throwable {
    return lambda527();
  }

  static Object lambda529() throws Throwable {
    // Label_emtiaz is styled the same way; shoro and javab write its text.
    runtime.setAndCoerceProperty$Ex(Lit21, Lit76, Boolean.TRUE, Lit9);
    runtime.setAndCoerceProperty$Ex(Lit21, Lit77, Lit78, Lit2);
    runtime.setAndCoerceProperty$Ex(Lit21, Lit124, Lit437, Lit2);
    return runtime.setAndCoerceProperty$Ex(Lit21, Lit64, Lit447, Lit2);
  }

  static Object lambda530() throws Throwable {
    return lambda529();
  }

  static Object lambda531() throws Throwable {
    // bastan sits in the time row, so the quiz can be left at any point while questions are
    // showing.
    runtime.setAndCoerceProperty$Ex(Lit448, Lit5, Lit446, Lit2);
    runtime.setAndCoerceProperty$Ex(Lit448, Lit76, Boolean.TRUE, Lit9);
    runtime.setAndCoerceProperty$Ex(Lit448, Lit19, "\u0628\u0633\u062a\u0646", Lit4);
    runtime.setAndCoerceProperty$Ex(Lit448, Lit124, Lit15, Lit2);
    return runtime.setAndCoerceProperty$Ex(Lit448, Lit64, Lit449, Lit2);
  }

  static Object lambda532() throws Throwable {
    return lambda531();
  }

  public Object bastan$Click() throws Throwable {
    runtime.setThisForm();
    // Calls the bastan_azmon global. Button_bastan_saf on the result panel calls the same
    // procedure, so leaving mid-quiz and leaving from the result end the same way.
    return Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit450, runtime.$Stthe$Mnnull$Mnvalue$St));
  }

  static Object lambda533() {
    return Values.empty;
  }

  static Object lambda534() {
    return Values.empty;
  }

  static Object lambda535() {
    return Values.empty;
  }

  static Object lambda536() {
    return Values.empty;
  }

  static Object lambda537() {
    return Values.empty;
  }

  static Object lambda538() {
    return Values.empty;
  }

  static Object lambda539() throws Throwable {
    // Label_soal is bold, size 18 and full width; its text comes only from namayesh_soal.
    runtime.setAndCoerceProperty$Ex(Lit33, Lit76, Boolean.TRUE, Lit9);
    runtime.setAndCoerceProperty$Ex(Lit33, Lit77, Lit223, Lit2);
    runtime.setAndCoerceProperty$Ex(Lit33, Lit207, Lit38, Lit2);
    runtime.setAndCoerceProperty$Ex(Lit33, Lit124, Lit437, Lit2);
    return runtime.setAndCoerceProperty$Ex(Lit33, Lit64, Lit66, Lit2);
  }

  static Object lambda540() throws Throwable {
    return lambda539();
  }

  static Object lambda541() throws Throwable {
    // Only alignment and width are set; shoro and payan drive the group's visibility.
    runtime.setAndCoerceProperty$Ex(Lit46, Lit1, Lit14, Lit2);
    return runtime.setAndCoerceProperty$Ex(Lit46, Lit64, Lit66, Lit2);
  }

  static Object lambda542() throws Throwable {
    return lambda541();
  }

  static Object lambda543() throws Throwable {
    // The four answer buttons get the same style in lambda543, 547, 551 and 555 and no Text;
    // namayesh_soal fills their text in the same handler that shows them.
    runtime.setAndCoerceProperty$Ex(Lit34, Lit5, Lit451, Lit2);
    runtime.setAndCoerceProperty$Ex(Lit34, Lit77, Lit78, Lit2);
    return runtime.setAndCoerceProperty$Ex(Lit34, Lit64, Lit66, Lit2);
  }

  static Object lambda544() throws Throwable {
    return lambda543();
  }

  public Object A_1$Click() throws Throwable {
    runtime.setThisForm();
    // Passes 1, the number javab compares with the row's sixth field; A_2 to A_4 pass 2 to 4 the
    // same way.
    return Scheme.applyToArgs.apply2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit452, runtime.$Stthe$Mnnull$Mnvalue$St), Lit24);
  }

  static Object lambda545() {
    return Values.empty;
  }

  static Object lambda546() {
    return Values.empty;
  }

  static Object lambda547() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit35, Lit5, Lit451, Lit2);
    runtime.setAndCoerceProperty$Ex(Lit35, Lit77, Lit78, Lit2);
    return runtime.setAndCoerceProperty$Ex(Lit35, Lit64, Lit66, Lit2);
  }

  static Object lambda548() throws Throwable {
    return lambda547();
  }

  public Object A_2$Click() throws Throwable {
    runtime.setThisForm();
    // Every answer button goes through the one javab procedure, so the scoring rule lives in one
    // place.
    return Scheme.applyToArgs.apply2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit452, runtime.$Stthe$Mnnull$Mnvalue$St), Lit38);
  }

  static Object lambda549() {
    return Values.empty;
  }

  static Object lambda550() {
    return Values.empty;
  }

  static Object lambda551() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit36, Lit5, Lit451, Lit2);
    runtime.setAndCoerceProperty$Ex(Lit36, Lit77, Lit78, Lit2);
    return runtime.setAndCoerceProperty$Ex(Lit36, Lit64, Lit66, Lit2);
  }

  static Object lambda552() throws Throwable {
    return lambda551();
  }

  public Object A_3$Click() throws Throwable {
    runtime.setThisForm();
    // Lit14, 3, serves here as an answer number; the same constant is a column index in
    // namayesh_soal.
    return Scheme.applyToArgs.apply2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit452, runtime.$Stthe$Mnnull$Mnvalue$St), Lit14);
  }

  static Object lambda553() {
    return Values.empty;
  }

  static Object lambda554() {
    return Values.empty;
  }

  static Object lambda555() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit37, Lit5, Lit451, Lit2);
    runtime.setAndCoerceProperty$Ex(Lit37, Lit77, Lit78, Lit2);
    return runtime.setAndCoerceProperty$Ex(Lit37, Lit64, Lit66, Lit2);
  }

  static Object lambda556() throws Throwable {
    return lambda555();
  }

  public Object A_4$Click() throws Throwable {
    runtime.setThisForm();
    // Lit39, 4, is the highest number a button sends. A sixth field outside 1 to 4 matches no
    // button, so every answer to that question counts as wrong.
    return Scheme.applyToArgs.apply2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit452, runtime.$Stthe$Mnnull$Mnvalue$St), Lit39);
  }

  static Object lambda557() {
    return Values.empty;
  }

  static Object lambda558() {
    return Values.empty;
  }

  static Object lambda559() {
    return Values.empty;
  }

  static Object lambda560() {
    return Values.empty;
  }

  static Object lambda561() {
    return Values.empty;
  }

  static Object lambda562() {
    return Values.empty;
  }

  static Object lambda563() {
    return Values.empty;
  }

  static Object lambda564() {
    return Values.empty;
  }

  static Object lambda565() {
    return Values.empty;
  }

  static Object lambda566() {
    return Values.empty;
  }

  static Object lambda567() {
    return Values.empty;
  }

  static Object lambda568() {
    return Values.empty;
  }

  static Object lambda569() {
    return Values.empty;
  }

  static Object lambda570() {
    return Values.empty;
  }

  static Object lambda571() {
    return Values.empty;
  }

  static Object lambda572() {
    return Values.empty;
  }

  static Object lambda573() {
    return Values.empty;
  }

  static Object lambda574() {
    return Values.empty;
  }

  static Object lambda575() {
    return Values.empty;
  }

  static Object lambda576() {
    return Values.empty;
  }

  static Object lambda577() {
    return Values.empty;
  }

  static Object lambda578() {
    return Values.empty;
  }

  static Object lambda579() {
    return Values.empty;
  }

  static Object lambda580() {
    return Values.empty;
  }

  static Object lambda581() {
    return Values.empty;
  }

  static Object lambda582() {
    return Values.empty;
  }

  static Object lambda583() {
    return Values.empty;
  }

  static Object lambda584() {
    return Values.empty;
  }

  static Object lambda585() {
    return Values.empty;
  }

  static Object lambda586() {
    return Values.empty;
  }

  static Object lambda587() {
    return Values.empty;
  }

  static Object lambda588() {
    return Values.empty;
  }

  static Object lambda589() {
    return Values.empty;
  }

  static Object lambda590() {
    return Values.empty;
  }

  static Object lambda591() {
    return Values.empty;
  }

  static Object lambda592() {
    return Values.empty;
  }

  static Object lambda593() {
    return Values.empty;
  }

  static Object lambda594() {
    return Values.empty;
  }

  static Object lambda595() {
    return Values.empty;
  }

  static Object lambda596() {
    return Values.empty;
  }

  static Object lambda597() {
    return Values.empty;
  }

  static Object lambda598() {
    return Values.empty;
  }

  static Object lambda599() {
    return Values.empty;
  }

  static Object lambda600() {
    return Values.empty;
  }

  static Object lambda601() {
    return Values.empty;
  }

  static Object lambda602() {
    return Values.empty;
  }

  static Object lambda603() {
    return Values.empty;
  }

  static Object lambda604() {
    return Values.empty;
  }

  static Object lambda605() {
    return Values.empty;
  }

  static Object lambda606() {
    return Values.empty;
  }

  static Object lambda607() {
    return Values.empty;
  }

  static Object lambda608() {
    return Values.empty;
  }

  static Object lambda609() {
    return Values.empty;
  }

  static Object lambda610() {
    return Values.empty;
  }

  static Object lambda611() {
    return Values.empty;
  }

  static Object lambda612() {
    return Values.empty;
  }

  static Object lambda613() {
    return Values.empty;
  }

  static Object lambda614() {
    return Values.empty;
  }

  static Object lambda615() {
    return Values.empty;
  }

  static Object lambda616() {
    return Values.empty;
  }

  static Object lambda617() {
    return Values.empty;
  }

  static Object lambda618() {
    return Values.empty;
  }

  static Object lambda619() throws Throwable {
    // Label_payam is the message under the answers: javab writes it, and namayesh_soal and payan
    // clear it.
    runtime.setAndCoerceProperty$Ex(Lit18, Lit76, Boolean.TRUE, Lit9);
    runtime.setAndCoerceProperty$Ex(Lit18, Lit77, Lit78, Lit2);
    return runtime.setAndCoerceProperty$Ex(Lit18, Lit124, Lit453, Lit2);
  }

  static Object lambda620() throws Throwable {
    return lambda619();
  }

  static Object lambda621() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit45, Lit1, Lit14, Lit2);
    // The result panel is hidden at creation and shown only by payan.
    runtime.setAndCoerceProperty$Ex(Lit45, Lit44, Boolean.FALSE, Lit9);
    return runtime.setAndCoerceProperty$Ex(Lit45, Lit64, Lit66, Lit2);
  }

  static Object lambda622() throws Throwable {
    return lambda621();
  }

  static Object lambda623() throws Throwable {
    // Label_natije is styled only; payan writes the result into it.
    runtime.setAndCoerceProperty$Ex(Lit54, Lit76, Boolean.TRUE, Lit9);
    runtime.setAndCoerceProperty$Ex(Lit54, Lit77, Lit223, Lit2);
    return runtime.setAndCoerceProperty$Ex(Lit54, Lit124, Lit437, Lit2);
  }

  static Object lambda624() throws Throwable {
    return lambda623();
  }

  static Object lambda625() throws Throwable {
    // The restart button on the result panel, at 50 percent width (Lit403).
    runtime.setAndCoerceProperty$Ex(Lit454, Lit5, Lit441, Lit2);
    runtime.setAndCoerceProperty$Ex(Lit454, Lit76, Boolean.TRUE, Lit9);
    runtime.setAndCoerceProperty$Ex(Lit454, Lit19, "\u0634\u0631\u0648\u0639 \u062f\u0648\u0628\u0627\u0631\u0647", Lit4);
    runtime.setAndCoerceProperty$Ex(Lit454, Lit124, Lit15, Lit2);
    return runtime.setAndCoerceProperty$Ex(Lit454, Lit64, Lit403, Lit2);
  }

  static Object lambda626() throws Throwable {
    return lambda625();
  }

  public Object Button_azmon_mojadad$Click() throws Throwable {
    runtime.setThisForm();
    // Restarts with the questions already in soalat, without reading the file again as start_azmon
    // does.
    return Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit455, runtime.$Stthe$Mnnull$Mnvalue$St));
  }

  static Object lambda627() {
    return Values.empty;
  }

  static Object lambda628() {
    return Values.empty;
  }

  static Object lambda629() throws Throwable {
    // The close button on the result panel, with the same width as the restart button.
    runtime.setAndCoerceProperty$Ex(Lit456, Lit5, Lit446, Lit2);
    runtime.setAndCoerceProperty$Ex(Lit456, Lit76, Boolean.TRUE, Lit9);
    runtime.setAndCoerceProperty$Ex(Lit456, Lit19, "\u0628\u0633\u062a\u0646", Lit4);
    runtime.setAndCoerceProperty$Ex(Lit456, Lit124, Lit15, Lit2);
    return runtime.setAndCoerceProperty$Ex(Lit456, Lit64, Lit403, Lit2);
  }

  static Object lambda630() throws Throwable {
    return lambda629();
  }

  public Object Button_bastan_saf$Click() throws Throwable {
    runtime.setThisForm();
    // The same procedure as bastan$Click. From the result panel the clock is already stopped, so
    // only the panel switch has any effect.
    return Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit450, runtime.$Stthe$Mnnull$Mnvalue$St));
  }

  static Object lambda631() {
    return Values.empty;
  }

  static Object lambda632() {
    return Values.empty;
  }

  static Object lambda633() throws Throwable {
    // next_questions spans the full width under the questions.
    runtime.setAndCoerceProperty$Ex(Lit47, Lit5, Lit73, Lit2);
    runtime.setAndCoerceProperty$Ex(Lit47, Lit76, Boolean.TRUE, Lit9);
    runtime.setAndCoerceProperty$Ex(Lit47, Lit19, "\u067e\u0631\u0633\u0634 \u0628\u0639\u062f\u06cc", Lit4);
    runtime.setAndCoerceProperty$Ex(Lit47, Lit124, Lit15, Lit2);
    return runtime.setAndCoerceProperty$Ex(Lit47, Lit64, Lit66, Lit2);
  }

  static Object lambda634() throws Throwable {
    return lambda633();
  }

  /**
   * The next question, or the end after the last one.
   */
  public Object next_questions$Click() throws Throwable {
    runtime.setThisForm();
    // Compares shomare with the length of soalat: with 10 questions, a press at question 10 calls
    // payan, and a press at question 9 moves to 10. It moves on whether or not the question was
    // answered; an unanswered question simply scores nothing.
    if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit17, runtime.$Stthe$Mnnull$Mnvalue$St), runtime.callYailPrimitive(runtime.yail$Mnlist$Mnlength, LList.list1(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit16, runtime.$Stthe$Mnnull$Mnvalue$St)), Lit55, "length of list")), Lit28, "=") != Boolean.FALSE) {
      return Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit457, runtime.$Stthe$Mnnull$Mnvalue$St));
    }
    // shomare rises by exactly one, right before namayesh_soal reads it.
    runtime.addGlobalVarToCurrentFormEnvironment(Lit17, runtime.callYailPrimitive(AddOp.$Pl, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit17, runtime.$Stthe$Mnnull$Mnvalue$St), Lit24), Lit29, "+"));
    return Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit50, runtime.$Stthe$Mnnull$Mnvalue$St));
  }

  /**
   * The questions file, read: one question a line, fields split at commas. The quiz starts on it.
   */
  public Object File1$GotText(Object $text) throws Throwable {
    // sanitizeComponentData turns the raw event value into a value the blocks can use, before
    // anything reads it.
    Object text = runtime.sanitizeComponentData($text);
    runtime.setThisForm();
    // list from csv table turns the text into a list of rows, each row a list of fields; a field
    // that holds a comma must be quoted in the file to stay whole. The result replaces soalat
    // entirely.
    runtime.addGlobalVarToCurrentFormEnvironment(Lit16, runtime.callYailPrimitive(runtime.yail$Mnlist$Mnfrom$Mncsv$Mntable, LList.list1(text), Lit99, "list from csv table"));
    // shoro is called directly, so the quiz starts as soon as the file is parsed. With an empty
    // file, shoro has already switched the panels when namayesh_soal's lookup of item 1 fails, and
    // the clock is never started.
    return Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit455, runtime.$Stthe$Mnnull$Mnvalue$St));
  }

  static Object lambda635() {
    return Values.empty;
  }

  static Object lambda636() {
    return Values.empty;
  }

  public Object Notifier1$AfterChoosing(Object $choice) throws Throwable {
    Object choice = runtime.sanitizeComponentData($choice);
    runtime.setThisForm();
    // Closes the application only when the choice equals the second button's text from
    // Button_exit$Click; the first button's text falls through to Values.empty and nothing
    // happens. The two literals must stay identical for the exit to work.
    return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(choice instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Lit458), " is not bound in the current context"), "Unbound Variable") : choice, "\u0628\u0644\u0647"), Lit28, "=") != Boolean.FALSE ? runtime.callYailPrimitive(runtime.close$Mnapplication, LList.Empty, LList.Empty, "close application") : Values.empty;
  }

  static Object lambda637() throws Throwable {
    // With TimerAlwaysFires FALSE, no ticks arrive while the app is in the background, so the
    // countdown pauses there. TimerEnabled FALSE keeps the clock stopped until shoro starts it.
    runtime.setAndCoerceProperty$Ex(Lit51, Lit459, Boolean.FALSE, Lit9);
    runtime.setAndCoerceProperty$Ex(Lit51, Lit52, Boolean.FALSE, Lit9);
    // 1000 milliseconds per tick, so each Timer call is one second of quiz time.
    return runtime.setAndCoerceProperty$Ex(Lit51, Lit460, Lit461, Lit2);
  }

  static Object lambda638() throws Throwable {
    return lambda637();
  }

  /**
   * Every second: one second less; at none the quiz ends.
   */
  public Object Clock1$Timer() throws Throwable {
    runtime.setThisForm();
    // zaman drops by one each tick: starting from 60, the sixtieth tick brings it to 0.
    runtime.addGlobalVarToCurrentFormEnvironment(Lit42, runtime.callYailPrimitive(AddOp.$Mn, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit42, runtime.$Stthe$Mnnull$Mnvalue$St), Lit24), Lit29, "-"));
    // The time label is updated before the end test, so it shows 0 when the quiz ends on time.
    runtime.setAndCoerceProperty$Ex(Lit49, Lit19, runtime.callYailPrimitive(strings.string$Mnappend, LList.list2("\u0632\u0645\u0627\u0646: ", runtime.lookupGlobalVarInCurrentFormEnvironment(Lit42, runtime.$Stthe$Mnnull$Mnvalue$St)), Lit30, "join"), Lit4);
    // Only equality with 0 ends the quiz. payan stops the clock at that point, so the count stays
    // at 0.
    if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit42, runtime.$Stthe$Mnnull$Mnvalue$St), Lit32), Lit28, "=") != Boolean.FALSE) {
      return Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit457, runtime.$Stthe$Mnnull$Mnvalue$St));
    }
    return Values.empty;
  }

  /**
   * Three more pairs delegating to Screen2. Whatever they set reaches this screen's components
   * before any Initialize, since $define runs every init thunk before calling callInitialize.
   */
  static Object lambda639() throws Throwable {
    return Screen2.lambda491();
  }

  static Object lambda640() throws Throwable {
    return Screen2.lambda491();
  }

  static Object lambda641() throws Throwable {
    return Screen2.lambda493();
  }

  static Object lambda642() throws Throwable {
    return Screen2.lambda493();
  }

  static Object lambda643() throws Throwable {
    return Screen2.lambda495();
  }

  static Object lambda644() throws Throwable {
    return Screen2.lambda495();
  }

  static Object lambda645() {
    return Values.empty;
  }

  static Object lambda646() {
    return Values.empty;
  }
}

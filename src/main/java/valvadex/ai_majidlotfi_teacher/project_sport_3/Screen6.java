/*
 * Screen6, the first sport-skill screen (Screen2's button_maharat_1 and the menu's maharat_1 open it).
 * Its menu and its links, about and contact panels are Screen2's; its own part is the list of three
 * sports: each sport button shows that sport's page (its title in the top bar, its picture and its
 * description) in place of the list. BACK_2 goes from a sport's page back to the list; BACK_1 and the
 * back key close the screen.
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

public class Screen6 extends Form implements Runnable {
  /**
   * Each Lit constant is built once in the static block below and shared by every handler.
   * SimpleSymbol.valueOf interns by text, so two calls with the same text return the same symbol.
   * That is how a property setter that names a symbol finds the component registered under it. A
   * symbol whose text matches no registered component or property finds nothing.
   */
  static final SimpleSymbol Lit493;
  static final SimpleSymbol Lit492;
  static final SimpleSymbol Lit491;
  static final SimpleSymbol Lit490;
  static final SimpleSymbol Lit489;
  static final SimpleSymbol Lit488;
  static final SimpleSymbol Lit487;
  static final SimpleSymbol Lit486;
  static final SimpleSymbol Lit485;
  static final SimpleSymbol Lit484;
  static final SimpleSymbol Lit483;
  static final SimpleSymbol Lit482;
  static final SimpleSymbol Lit481;
  static final SimpleSymbol Lit480;
  static final SimpleSymbol Lit479;
  static final SimpleSymbol Lit478;
  /**
   * The FString constants hold fully qualified component class names. $define passes one to
   * Invoke.make as the type to construct, with the container as the only argument, so the text
   * must name a class with such a constructor.
   */
  static final FString Lit477;
  static final FString Lit476;
  static final FString Lit475;
  static final SimpleSymbol Lit474;
  static final SimpleSymbol Lit473;
  static final FString Lit472;
  static final SimpleSymbol Lit471;
  static final SimpleSymbol Lit470;
  static final SimpleSymbol Lit469;
  static final SimpleSymbol Lit468;
  static final SimpleSymbol Lit467;
  static final SimpleSymbol Lit466;
  static final FString Lit465;
  static final SimpleSymbol Lit464;
  static final SimpleSymbol Lit463;
  static final SimpleSymbol Lit462;
  static final SimpleSymbol Lit461;
  static final SimpleSymbol Lit460;
  static final SimpleSymbol Lit459;
  static final FString Lit458;
  static final SimpleSymbol Lit457;
  static final SimpleSymbol Lit456;
  static final SimpleSymbol Lit455;
  static final SimpleSymbol Lit454;
  static final SimpleSymbol Lit453;
  static final SimpleSymbol Lit452;
  static final SimpleSymbol Lit451;
  static final SimpleSymbol Lit450;
  static final SimpleSymbol Lit449;
  static final SimpleSymbol Lit448;
  static final SimpleSymbol Lit447;
  static final SimpleSymbol Lit446;
  static final SimpleSymbol Lit445;
  static final SimpleSymbol Lit444;
  static final SimpleSymbol Lit443;
  static final SimpleSymbol Lit442;
  static final SimpleSymbol Lit441;
  static final SimpleSymbol Lit440;
  static final SimpleSymbol Lit439;
  static final SimpleSymbol Lit438;
  static final SimpleSymbol Lit437;
  static final SimpleSymbol Lit436;
  static final SimpleSymbol Lit435;
  static final SimpleSymbol Lit434;
  static final SimpleSymbol Lit433;
  static final SimpleSymbol Lit432;
  static final FString Lit431;
  static final SimpleSymbol Lit430;
  static final FString Lit429;
  static final FString Lit428;
  static final SimpleSymbol Lit427;
  static final SimpleSymbol Lit426;
  static final SimpleSymbol Lit425;
  static final FString Lit424;
  static final FString Lit423;
  static final SimpleSymbol Lit422;
  static final SimpleSymbol Lit421;
  static final SimpleSymbol Lit420;
  static final SimpleSymbol Lit419;
  static final SimpleSymbol Lit416;
  /**
   * Lit415 (160) is Image_sport's Width in pixels. lambda459 sets it together with a Height of 120
   * taken from Lit66.
   */
  static final IntNum Lit415;
  static final SimpleSymbol Lit414;
  static final SimpleSymbol Lit413;
  static final SimpleSymbol Lit412;
  static final SimpleSymbol Lit411;
  static final SimpleSymbol Lit410;
  static final SimpleSymbol Lit409;
  static final SimpleSymbol Lit408;
  static final SimpleSymbol Lit405;
  static final SimpleSymbol Lit403;
  static final SimpleSymbol Lit401;
  static final SimpleSymbol Lit400;
  static final SimpleSymbol Lit397;
  static final SimpleSymbol Lit395;
  static final SimpleSymbol Lit394;
  static final SimpleSymbol Lit393;
  static final SimpleSymbol Lit392;
  static final SimpleSymbol Lit391;
  static final SimpleSymbol Lit390;
  static final SimpleSymbol Lit389;
  static final SimpleSymbol Lit387;
  static final SimpleSymbol Lit385;
  static final SimpleSymbol Lit384;
  static final SimpleSymbol Lit383;
  static final SimpleSymbol Lit381;
  static final SimpleSymbol Lit380;
  /**
   * Lit379 is the argument-type list for the four-piece join in send_mail$Click. It has four text
   * entries, one per piece, so adding a piece to that join needs another entry here.
   */
  static final PairWithPosition Lit379;
  static final SimpleSymbol Lit378;
  static final SimpleSymbol Lit377;
  static final SimpleSymbol Lit374;
  static final SimpleSymbol Lit373;
  static final SimpleSymbol Lit371;
  static final SimpleSymbol Lit366;
  static final SimpleSymbol Lit365;
  static final SimpleSymbol Lit363;
  static final SimpleSymbol Lit361;
  static final SimpleSymbol Lit359;
  static final SimpleSymbol Lit358;
  static final SimpleSymbol Lit356;
  static final SimpleSymbol Lit355;
  static final SimpleSymbol Lit354;
  static final SimpleSymbol Lit353;
  static final SimpleSymbol Lit351;
  static final SimpleSymbol Lit350;
  static final SimpleSymbol Lit348;
  static final SimpleSymbol Lit347;
  static final SimpleSymbol Lit346;
  static final SimpleSymbol Lit345;
  static final SimpleSymbol Lit343;
  static final SimpleSymbol Lit342;
  static final SimpleSymbol Lit340;
  static final SimpleSymbol Lit339;
  static final SimpleSymbol Lit338;
  static final SimpleSymbol Lit337;
  static final SimpleSymbol Lit335;
  static final SimpleSymbol Lit334;
  static final SimpleSymbol Lit333;
  static final SimpleSymbol Lit332;
  static final SimpleSymbol Lit330;
  static final SimpleSymbol Lit329;
  static final SimpleSymbol Lit327;
  static final SimpleSymbol Lit326;
  static final SimpleSymbol Lit325;
  static final SimpleSymbol Lit324;
  static final SimpleSymbol Lit322;
  static final SimpleSymbol Lit320;
  static final SimpleSymbol Lit318;
  static final SimpleSymbol Lit316;
  static final SimpleSymbol Lit314;
  static final SimpleSymbol Lit313;
  static final SimpleSymbol Lit311;
  static final SimpleSymbol Lit310;
  /**
   * Lit309 (-1080) is the Width of each sport button. App Inventor encodes a percentage width as
   * -1000 minus the percent, so -1000 - 80 = -1080 asks for 80 percent of the screen width.
   */
  static final IntNum Lit309;
  static final SimpleSymbol Lit308;
  static final SimpleSymbol Lit306;
  static final SimpleSymbol Lit304;
  static final SimpleSymbol Lit303;
  static final SimpleSymbol Lit302;
  static final SimpleSymbol Lit301;
  static final SimpleSymbol Lit300;
  static final SimpleSymbol Lit299;
  static final SimpleSymbol Lit298;
  static final SimpleSymbol Lit296;
  static final SimpleSymbol Lit294;
  static final SimpleSymbol Lit291;
  static final SimpleSymbol Lit288;
  static final SimpleSymbol Lit286;
  static final SimpleSymbol Lit285;
  static final SimpleSymbol Lit284;
  static final SimpleSymbol Lit282;
  static final SimpleSymbol Lit281;
  static final SimpleSymbol Lit280;
  static final SimpleSymbol Lit278;
  static final SimpleSymbol Lit277;
  static final SimpleSymbol Lit275;
  static final SimpleSymbol Lit274;
  static final SimpleSymbol Lit273;
  static final SimpleSymbol Lit271;
  static final SimpleSymbol Lit270;
  static final SimpleSymbol Lit268;
  static final SimpleSymbol Lit267;
  static final SimpleSymbol Lit266;
  static final SimpleSymbol Lit264;
  static final SimpleSymbol Lit263;
  static final SimpleSymbol Lit261;
  static final SimpleSymbol Lit260;
  static final SimpleSymbol Lit259;
  static final SimpleSymbol Lit257;
  static final SimpleSymbol Lit256;
  static final SimpleSymbol Lit254;
  static final SimpleSymbol Lit253;
  static final SimpleSymbol Lit252;
  static final SimpleSymbol Lit250;
  static final SimpleSymbol Lit249;
  static final SimpleSymbol Lit247;
  static final SimpleSymbol Lit246;
  static final SimpleSymbol Lit245;
  static final SimpleSymbol Lit243;
  static final SimpleSymbol Lit242;
  static final SimpleSymbol Lit240;
  static final SimpleSymbol Lit239;
  static final SimpleSymbol Lit238;
  static final SimpleSymbol Lit236;
  static final SimpleSymbol Lit235;
  static final SimpleSymbol Lit233;
  static final SimpleSymbol Lit232;
  static final SimpleSymbol Lit231;
  static final SimpleSymbol Lit229;
  static final SimpleSymbol Lit228;
  static final SimpleSymbol Lit226;
  static final SimpleSymbol Lit225;
  static final SimpleSymbol Lit224;
  static final SimpleSymbol Lit222;
  static final SimpleSymbol Lit221;
  static final SimpleSymbol Lit219;
  static final SimpleSymbol Lit218;
  static final SimpleSymbol Lit217;
  static final SimpleSymbol Lit215;
  static final SimpleSymbol Lit214;
  static final SimpleSymbol Lit212;
  static final SimpleSymbol Lit211;
  static final SimpleSymbol Lit210;
  static final SimpleSymbol Lit208;
  static final SimpleSymbol Lit207;
  static final SimpleSymbol Lit204;
  static final SimpleSymbol Lit203;
  static final SimpleSymbol Lit202;
  static final SimpleSymbol Lit200;
  static final SimpleSymbol Lit198;
  static final SimpleSymbol Lit196;
  static final SimpleSymbol Lit194;
  static final SimpleSymbol Lit193;
  static final SimpleSymbol Lit191;
  static final SimpleSymbol Lit190;
  static final SimpleSymbol Lit187;
  static final SimpleSymbol Lit186;
  static final SimpleSymbol Lit184;
  static final SimpleSymbol Lit183;
  static final IntNum Lit181;
  static final SimpleSymbol Lit180;
  static final SimpleSymbol Lit179;
  static final SimpleSymbol Lit178;
  static final SimpleSymbol Lit177;
  static final SimpleSymbol Lit175;
  static final SimpleSymbol Lit173;
  static final SimpleSymbol Lit170;
  static final SimpleSymbol Lit168;
  static final SimpleSymbol Lit167;
  static final SimpleSymbol Lit165;
  static final SimpleSymbol Lit163;
  static final SimpleSymbol Lit162;
  static final SimpleSymbol Lit160;
  static final SimpleSymbol Lit158;
  static final SimpleSymbol Lit157;
  static final SimpleSymbol Lit155;
  static final SimpleSymbol Lit153;
  static final SimpleSymbol Lit152;
  static final SimpleSymbol Lit150;
  static final SimpleSymbol Lit148;
  static final SimpleSymbol Lit147;
  static final SimpleSymbol Lit145;
  static final SimpleSymbol Lit143;
  static final SimpleSymbol Lit142;
  static final SimpleSymbol Lit140;
  static final SimpleSymbol Lit138;
  static final SimpleSymbol Lit137;
  static final SimpleSymbol Lit135;
  static final SimpleSymbol Lit133;
  static final SimpleSymbol Lit132;
  static final SimpleSymbol Lit130;
  static final SimpleSymbol Lit128;
  static final SimpleSymbol Lit127;
  static final SimpleSymbol Lit125;
  static final SimpleSymbol Lit123;
  static final SimpleSymbol Lit122;
  static final SimpleSymbol Lit120;
  static final SimpleSymbol Lit118;
  static final SimpleSymbol Lit117;
  static final SimpleSymbol Lit115;
  static final SimpleSymbol Lit113;
  static final SimpleSymbol Lit112;
  static final SimpleSymbol Lit110;
  static final SimpleSymbol Lit109;
  static final SimpleSymbol Lit108;
  static final SimpleSymbol Lit107;
  static final SimpleSymbol Lit103;
  static final SimpleSymbol Lit101;
  static final SimpleSymbol Lit97;
  static final SimpleSymbol Lit96;
  static final SimpleSymbol Lit93;
  static final SimpleSymbol Lit92;
  static final SimpleSymbol Lit89;
  static final SimpleSymbol Lit87;
  static final SimpleSymbol Lit84;
  /**
   * Lit83 types the five ShowChooseDialog arguments in Button_exit$Click: four text values and
   * then one boolean. This is the same order as the argument list built there.
   */
  static final PairWithPosition Lit83;
  static final SimpleSymbol Lit82;
  static final SimpleSymbol Lit81;
  static final SimpleSymbol Lit80;
  static final SimpleSymbol Lit79;
  static final SimpleSymbol Lit78;
  /**
   * Lit77 (4) is the titleList index that Button_link$Click reads for the top-bar title.
   */
  static final IntNum Lit77;
  static final SimpleSymbol Lit76;
  static final SimpleSymbol Lit75;
  static final SimpleSymbol Lit74;
  static final SimpleSymbol Lit73;
  static final SimpleSymbol Lit72;
  /**
   * Lit71 is the one-element type list (text) used by every "open another screen" call. It matches
   * the single screen-name argument.
   */
  static final PairWithPosition Lit71;
  static final SimpleSymbol Lit70;
  static final SimpleSymbol Lit69;
  static final SimpleSymbol Lit68;
  /**
   * Lit66 (120) is Image_sport's Height in pixels.
   */
  static final IntNum Lit66;
  static final SimpleSymbol Lit65;
  static final SimpleSymbol Lit62;
  static final SimpleSymbol Lit60;
  /**
   * Lit58 (1) is the titleList index that Button_tamas_ba_ma$Click reads for the title.
   */
  static final IntNum Lit58;
  static final SimpleSymbol Lit56;
  /**
   * Lit55 types both operands of the YAIL "=" test as any. Button_menu$Click and
   * Notifier1$AfterChoosing share it.
   */
  static final PairWithPosition Lit55;
  static final SimpleSymbol Lit53;
  static final SimpleSymbol Lit50;
  /**
   * Lit49 (16) is the FontSize of the three sport description labels.
   */
  static final IntNum Lit49;
  static final SimpleSymbol Lit48;
  static final SimpleSymbol Lit47;
  static final SimpleSymbol Lit44;
  /**
   * Lit43 (5) is the titleList index shown when Button_menu$Click opens the menu.
   */
  static final IntNum Lit43;
  static final SimpleSymbol Lit42;
  static final SimpleSymbol Lit41;
  static final SimpleSymbol Lit40;
  /**
   * Lit39 types the "select list item" arguments as a list followed by a number. That is the order
   * in which every handler passes titleList and then the index.
   */
  static final PairWithPosition Lit39;
  static final SimpleSymbol Lit38;
  static final SimpleSymbol Lit37;
  static final SimpleSymbol Lit36;
  static final SimpleSymbol Lit35;
  static final SimpleSymbol Lit34;
  /**
   * Lit33 (40) is the Width in pixels of both back buttons, and Lit31 (36) above is their Height.
   */
  static final IntNum Lit33;
  static final SimpleSymbol Lit32;
  static final IntNum Lit31;
  static final SimpleSymbol Lit30;
  static final SimpleSymbol Lit29;
  /**
   * Lit28 (-2) is App Inventor's fill-parent length. It is the Width of the sport page, the sport
   * list and the three description labels.
   */
  static final IntNum Lit28;
  static final SimpleSymbol Lit27;
  /**
   * Lit24 (2) is the titleList index that Button_moarefi_barnameh$Click reads for the title.
   */
  static final IntNum Lit24;
  static final SimpleSymbol Lit23;
  static final SimpleSymbol Lit22;
  static final SimpleSymbol Lit21;
  static final SimpleSymbol Lit20;
  static final SimpleSymbol Lit19;
  static final SimpleSymbol Lit18;
  static final SimpleSymbol Lit17;
  static final SimpleSymbol Lit16;
  static final SimpleSymbol Lit15;
  static final SimpleSymbol Lit14;
  static final SimpleSymbol Lit13;
  static final SimpleSymbol Lit12;
  static final SimpleSymbol Lit11;
  static final SimpleSymbol Lit10;
  /**
   * Lit9 (-1) is passed as a number to BackgroundColor. The form, the three sport buttons and the
   * sport page all use it.
   */
  static final IntNum Lit9;
  static final SimpleSymbol Lit8;
  static final SimpleSymbol Lit7;
  static final SimpleSymbol Lit6;
  static final SimpleSymbol Lit5;
  /**
   * Lit4 (3) serves two purposes. It is the AlignHorizontal value (centered) in the form and
   * arrangement thunks. It is also the titleList index restored whenever a panel, the menu or the
   * sport page is closed.
   */
  static final IntNum Lit4;
  static final SimpleSymbol Lit3;
  /**
   * Lit2 is the type list for the five-element "make a list" call in lambda3, with one any per
   * element. A sixth element there would need a sixth entry here.
   */
  static final PairWithPosition Lit2;
  static final SimpleSymbol Lit1;
  static final SimpleSymbol Lit0;
  /**
   * Set to the live instance in $define and null before that. Nothing else in this file writes it.
   */
  public static Screen6 Screen6;
  /**
   * The lambda$Fn fields hold ModuleMethods built in the constructor. run passes them as init
   * thunks, global initializers and a delayed promise. The selector number each was built with,
   * not the field name, decides which body the frame runs.
   */
  static ModuleMethod lambda$Fn1;
  static ModuleMethod lambda$Fn10;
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
  static ModuleMethod lambda$Fn468;
  static ModuleMethod lambda$Fn469;
  static ModuleMethod lambda$Fn47;
  static ModuleMethod lambda$Fn470;
  static ModuleMethod lambda$Fn471;
  static ModuleMethod lambda$Fn48;
  static ModuleMethod lambda$Fn49;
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
  /**
   * $define assigns component fields by reflection, using SlotSet and each registered component
   * symbol, so a field's name must equal its symbol's text exactly. They stay null until $define
   * creates the component.
   */
  public VerticalArrangement UP;
  /**
   * BACK_1 closes the screen. It is visible while the sport list shows, and the sport handlers
   * swap it with BACK_2.
   */
  public Button BACK_1;
  /**
   * BACK_2 returns from a sport page to the list. It starts hidden (lambda9) and is shown only by
   * the sport handlers.
   */
  public Button BACK_2;
  public HorizontalArrangement space;
  public HorizontalArrangement line_menu;
  /**
   * The top-bar title. Every panel, menu and sport handler writes its Text, either from a
   * titleList index or from a sport's name.
   */
  public Label Label_titr;
  public HorizontalArrangement HorizontalArrangement349;
  /**
   * Its Image switches between the open-menu and close-menu icons. Button_menu$Click decides what
   * to do by reading menu's Visible, not this icon.
   */
  public Button Button_menu;
  public HorizontalArrangement HorizontalArrangement257;
  /**
   * The drop-down menu. Screen6$Initialize hides it, Button_menu$Click toggles it, and the panel
   * handlers hide it when they open.
   */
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
  /**
   * LINK, moarefi_barnam and tamas_ba_ma are the three overlay panels. The handlers keep at most
   * one of them visible by hiding the other two whenever one opens.
   */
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
  /**
   * Read as Text by send_mail$Click for the body part of the mail URI.
   */
  public TextBox TextBox_mail_massege;
  /**
   * Read as Text by send_mail$Click for the address part of the mail URI.
   */
  public TextBox TextBox_mail;
  public HorizontalArrangement HorizontalArrangement243;
  public Button send_mail;
  public HorizontalArrangement sms;
  public HorizontalArrangement HorizontalArrangement241;
  public HorizontalArrangement HorizontalArrangement240;
  public Image Image32;
  public VerticalArrangement VerticalArrangement49;
  /**
   * Copied into Texting1's Message by send_sms$Click and then cleared.
   */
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
   * The list arrangement holds the three sport buttons. The page arrangement holds Image_sport and
   * the three description labels. The sport handlers and BACK_2 switch which of the two is
   * Visible.
   */
  public VerticalArrangement VerticalArrangement_list;
  public Button Button_basketbal_1;
  public Button Button_valybal_1;
  public Button Button_handbal_1;
  public VerticalArrangement VerticalArrangement_page;
  /**
   * One Image serves all three sport pages. Each sport handler replaces its Picture.
   */
  public Image Image_sport;
  /**
   * Each of the three description labels holds one sport's fixed text. The sport handlers keep
   * exactly one of them Visible.
   */
  public Label Label_basketbal_1;
  public Label Label_valybal_1;
  public Label Label_handbal_1;
  /**
   * These five non-visible components are registered with the form as their container. Notifier1
   * and ActivityStartermail get no property thunk; Texting1, PhoneCall1 and ActivityStarter_link
   * each get one.
   */
  public Notifier Notifier1;
  /**
   * Configured fully on each send_mail$Click: Action is set first and DataUri second, then it is
   * started.
   */
  public ActivityStarter ActivityStartermail;
  public Texting Texting1;
  public PhoneCall PhoneCall1;
  /**
   * Shared by every link, web, inesta and telegram button. Each click overwrites DataUri, so the
   * last address written is the one it holds.
   */
  public ActivityStarter ActivityStarter_link;
  /**
   * Set to FALSE at the top of run(CallContext). Nothing else in this file changes it.
   */
  public Boolean debugForm;
  /**
   * Registration state that run(CallContext) fills and $define consumes: the form's symbol, four
   * pending lists, and two environments mapping names to components, handlers and global values.
   */
  public Symbol form$Mnname$Mnsymbol;
  /**
   * Entries are (container type name thunk) lists consed on the front, so the list is newest first
   * until $define reverses it.
   */
  public LList components$Mnto$Mncreate;
  /**
   * Filled by addToEvents. $define registers only what this list holds, so a handler without a
   * matching entry here is never routed to dispatchEvent.
   */
  public LList events$Mnto$Mnregister;
  /**
   * Thunks and promises that $define forces before building components. In this file only run adds
   * to it, and it adds one promise.
   */
  public LList form$Mndo$Mnafter$Mncreation;
  /**
   * Maps component names and Component$Event handler names to objects. Looking up a missing name
   * returns a fallback instead of failing.
   */
  public Environment form$Mnenvironment;
  /**
   * Holds global values such as titleList once $define has applied each global's thunk.
   */
  public Environment global$Mnvar$Mnenvironment;
  /**
   * (name thunk) entries for globals. run queues titleList, and $define adds *debug-form* after
   * it.
   */
  public LList global$Mnvars$Mnto$Mncreate;
  /**
   * Each ModuleMethod field wraps one selector of the shared frame so the runtime can call the
   * method as a Scheme procedure. run binds the event-handler ones under their Component$Event
   * names.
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
  public final ModuleMethod Screen6$Initialize;
  public final ModuleMethod Screen6$BackPressed;
  public final ModuleMethod BACK_1$Click;
  public final ModuleMethod BACK_2$Click;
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
  public final ModuleMethod Button_basketbal_1$Click;
  public final ModuleMethod Button_valybal_1$Click;
  public final ModuleMethod Button_handbal_1$Click;
  public final ModuleMethod Notifier1$AfterChoosing;

  static {
    // Lit0 names the form itself. It names the form environment, is the container symbol of every
    // top-level component, and $define binds it to this instance before building components.
    Lit0 = SimpleSymbol.valueOf("Screen6");
    Lit1 = SimpleSymbol.valueOf("any");
    // The list is built from nested PairWithPosition cells. The path string and number attached to
    // each cell are position data and do not change the list's elements.
    Lit2 = PairWithPosition.make(Lit1, PairWithPosition.make(Lit1, PairWithPosition.make(Lit1, PairWithPosition.make(Lit1, PairWithPosition.make(Lit1, LList.Empty, "/tmp/runtime6.scm", 4113), "/tmp/runtime6.scm", 8209), "/tmp/runtime6.scm", 12305), "/tmp/runtime6.scm", 16401), "/tmp/runtime6.scm", 20497);
    Lit3 = SimpleSymbol.valueOf("AlignHorizontal");
    Lit4 = IntNum.make(3);
    Lit5 = SimpleSymbol.valueOf("number");
    Lit6 = SimpleSymbol.valueOf("AppName");
    Lit7 = SimpleSymbol.valueOf("text");
    Lit8 = SimpleSymbol.valueOf("BackgroundColor");
    Lit9 = IntNum.make(-1);
    Lit10 = SimpleSymbol.valueOf("BackgroundImage");
    Lit11 = SimpleSymbol.valueOf("ScreenOrientation");
    Lit12 = SimpleSymbol.valueOf("Scrollable");
    Lit13 = SimpleSymbol.valueOf("boolean");
    Lit14 = SimpleSymbol.valueOf("ShowStatusBar");
    Lit15 = SimpleSymbol.valueOf("Sizing");
    Lit16 = SimpleSymbol.valueOf("Title");
    Lit17 = SimpleSymbol.valueOf("TitleVisible");
    Lit18 = SimpleSymbol.valueOf("menu");
    Lit19 = SimpleSymbol.valueOf("Visible");
    Lit20 = SimpleSymbol.valueOf("LINK");
    Lit21 = SimpleSymbol.valueOf("moarefi_barnam");
    Lit22 = SimpleSymbol.valueOf("tamas_ba_ma");
    Lit23 = SimpleSymbol.valueOf("UP");
    Lit24 = IntNum.make(2);
    Lit27 = SimpleSymbol.valueOf("Width");
    Lit28 = IntNum.make(-2);
    Lit29 = SimpleSymbol.valueOf("BACK_1");
    Lit30 = SimpleSymbol.valueOf("Height");
    Lit31 = IntNum.make(36);
    Lit32 = SimpleSymbol.valueOf("Image");
    Lit33 = IntNum.make(40);
    Lit34 = SimpleSymbol.valueOf("BACK_2");
    Lit35 = SimpleSymbol.valueOf("Label_titr");
    Lit36 = SimpleSymbol.valueOf("Text");
    // Lit37 is the name under which run queues the global titleList. Every title-restoring handler
    // reads it back through lookupGlobalVarInCurrentFormEnvironment.
    Lit37 = SimpleSymbol.valueOf("titleList");
    Lit38 = SimpleSymbol.valueOf("list");
    Lit39 = PairWithPosition.make(Lit38, PairWithPosition.make(Lit5, LList.Empty, "/tmp/runtime6.scm", 24593), "/tmp/runtime6.scm", 28689);
    Lit40 = SimpleSymbol.valueOf("VerticalArrangement_page");
    Lit41 = SimpleSymbol.valueOf("VerticalArrangement_list");
    Lit42 = SimpleSymbol.valueOf("space");
    Lit43 = IntNum.make(5);
    Lit44 = SimpleSymbol.valueOf("line_menu");
    Lit47 = SimpleSymbol.valueOf("FontBold");
    Lit48 = SimpleSymbol.valueOf("FontSize");
    Lit49 = IntNum.make(16);
    Lit50 = SimpleSymbol.valueOf("HorizontalArrangement349");
    Lit53 = SimpleSymbol.valueOf("Button_menu");
    Lit55 = PairWithPosition.make(Lit1, PairWithPosition.make(Lit1, LList.Empty, "/tmp/runtime6.scm", 32785), "/tmp/runtime6.scm", 36881);
    Lit56 = SimpleSymbol.valueOf("HorizontalArrangement257");
    Lit58 = IntNum.make(1);
    Lit60 = SimpleSymbol.valueOf("HorizontalArrangement218");
    Lit62 = SimpleSymbol.valueOf("button_menu");
    Lit65 = SimpleSymbol.valueOf("HorizontalArrangement27");
    Lit66 = IntNum.make(120);
    Lit68 = SimpleSymbol.valueOf("Button_moarefi_barnameh");
    Lit69 = SimpleSymbol.valueOf("Button_tamas_ba_ma");
    Lit70 = SimpleSymbol.valueOf("Button_maharat_1");
    Lit71 = PairWithPosition.make(Lit7, LList.Empty, "/tmp/runtime6.scm", 40977);
    Lit72 = SimpleSymbol.valueOf("Button_maharat_2");
    Lit73 = SimpleSymbol.valueOf("Button_bmi");
    Lit74 = SimpleSymbol.valueOf("Button_bmr");
    Lit75 = SimpleSymbol.valueOf("Button_mhr");
    Lit76 = SimpleSymbol.valueOf("Button_link");
    Lit77 = IntNum.make(4);
    Lit78 = SimpleSymbol.valueOf("Button_pic_amozeshi");
    Lit79 = SimpleSymbol.valueOf("Button_azmon");
    Lit80 = SimpleSymbol.valueOf("Button_exit");
    Lit81 = SimpleSymbol.valueOf("Notifier1");
    Lit82 = SimpleSymbol.valueOf("ShowChooseDialog");
    Lit83 = PairWithPosition.make(Lit7, PairWithPosition.make(Lit7, PairWithPosition.make(Lit7, PairWithPosition.make(Lit7, PairWithPosition.make(Lit13, LList.Empty, "/tmp/runtime6.scm", 45073), "/tmp/runtime6.scm", 49169), "/tmp/runtime6.scm", 53265), "/tmp/runtime6.scm", 57361), "/tmp/runtime6.scm", 61457);
    Lit84 = SimpleSymbol.valueOf("HorizontalArrangement224");
    Lit87 = SimpleSymbol.valueOf("HorizontalArrangement187");
    Lit89 = SimpleSymbol.valueOf("HorizontalArrangement189");
    Lit92 = SimpleSymbol.valueOf("VerticalScrollArrangement1");
    Lit93 = SimpleSymbol.valueOf("HorizontalArrangement190");
    Lit96 = SimpleSymbol.valueOf("Button_close_link");
    Lit97 = SimpleSymbol.valueOf("Label68");
    Lit101 = SimpleSymbol.valueOf("HorizontalArrangement191");
    Lit103 = SimpleSymbol.valueOf("Button_vezarat");
    Lit107 = SimpleSymbol.valueOf("ActivityStarter_link");
    Lit108 = SimpleSymbol.valueOf("DataUri");
    Lit109 = SimpleSymbol.valueOf("StartActivity");
    Lit110 = SimpleSymbol.valueOf("HorizontalArrangement192");
    Lit112 = SimpleSymbol.valueOf("HorizontalArrangement193");
    Lit113 = SimpleSymbol.valueOf("Button_moavwnat_vezarat");
    Lit115 = SimpleSymbol.valueOf("HorizontalArrangement194");
    Lit117 = SimpleSymbol.valueOf("HorizontalArrangement195");
    Lit118 = SimpleSymbol.valueOf("Button_kol_edare");
    Lit120 = SimpleSymbol.valueOf("HorizontalArrangement196");
    Lit122 = SimpleSymbol.valueOf("HorizontalArrangement197");
    Lit123 = SimpleSymbol.valueOf("Button_moavae_edare_kol");
    Lit125 = SimpleSymbol.valueOf("HorizontalArrangement198");
    Lit127 = SimpleSymbol.valueOf("HorizontalArrangement199");
    Lit128 = SimpleSymbol.valueOf("Button_nah_1");
    Lit130 = SimpleSymbol.valueOf("HorizontalArrangement200");
    Lit132 = SimpleSymbol.valueOf("HorizontalArrangement201");
    Lit133 = SimpleSymbol.valueOf("Button_nah_2");
    Lit135 = SimpleSymbol.valueOf("HorizontalArrangement202");
    Lit137 = SimpleSymbol.valueOf("HorizontalArrangement203");
    Lit138 = SimpleSymbol.valueOf("Button_fedrasion");
    Lit140 = SimpleSymbol.valueOf("HorizontalArrangement204");
    Lit142 = SimpleSymbol.valueOf("HorizontalArrangement205");
    Lit143 = SimpleSymbol.valueOf("Button_pishkhan");
    Lit145 = SimpleSymbol.valueOf("HorizontalArrangement206");
    Lit147 = SimpleSymbol.valueOf("HorizontalArrangement207");
    Lit148 = SimpleSymbol.valueOf("Button_ltms");
    Lit150 = SimpleSymbol.valueOf("HorizontalArrangement208");
    Lit152 = SimpleSymbol.valueOf("HorizontalArrangement209");
    Lit153 = SimpleSymbol.valueOf("Button_roshd");
    Lit155 = SimpleSymbol.valueOf("HorizontalArrangement210");
    Lit157 = SimpleSymbol.valueOf("HorizontalArrangement211");
    Lit158 = SimpleSymbol.valueOf("Button_eskan");
    Lit160 = SimpleSymbol.valueOf("HorizontalArrangement212");
    Lit162 = SimpleSymbol.valueOf("HorizontalArrangement213");
    Lit163 = SimpleSymbol.valueOf("Button_zakhirh");
    Lit165 = SimpleSymbol.valueOf("HorizontalArrangement214");
    Lit167 = SimpleSymbol.valueOf("HorizontalArrangement215");
    Lit168 = SimpleSymbol.valueOf("Button_sida");
    Lit170 = SimpleSymbol.valueOf("HorizontalArrangement252");
    Lit173 = SimpleSymbol.valueOf("moarefi_barnammmmmm");
    Lit175 = SimpleSymbol.valueOf("HorizontalArrangement251");
    Lit177 = SimpleSymbol.valueOf("HorizontalArrangement250");
    Lit178 = SimpleSymbol.valueOf("Button_up_close_moarefi_barnam");
    Lit179 = SimpleSymbol.valueOf("HorizontalArrangement249");
    Lit180 = SimpleSymbol.valueOf("Label41");
    Lit181 = IntNum.make(20);
    Lit183 = SimpleSymbol.valueOf("Label40");
    Lit184 = SimpleSymbol.valueOf("Image35");
    Lit186 = SimpleSymbol.valueOf("Picture");
    Lit187 = SimpleSymbol.valueOf("HorizontalArrangement82");
    Lit190 = SimpleSymbol.valueOf("HorizontalArrangement81");
    Lit191 = SimpleSymbol.valueOf("Label43");
    Lit193 = SimpleSymbol.valueOf("HorizontalArrangement80");
    Lit194 = SimpleSymbol.valueOf("HorizontalArrangement79");
    Lit196 = SimpleSymbol.valueOf("Label33");
    Lit198 = SimpleSymbol.valueOf("DOWN");
    Lit200 = SimpleSymbol.valueOf("pic");
    Lit202 = SimpleSymbol.valueOf("Label34");
    Lit203 = SimpleSymbol.valueOf("Image8");
    Lit204 = SimpleSymbol.valueOf("subject");
    Lit207 = SimpleSymbol.valueOf("Label39");
    Lit208 = SimpleSymbol.valueOf("HorizontalArrangement83");
    Lit210 = SimpleSymbol.valueOf("Label44");
    Lit211 = SimpleSymbol.valueOf("Image9");
    Lit212 = SimpleSymbol.valueOf("HorizontalArrangement85");
    Lit214 = SimpleSymbol.valueOf("Label45");
    Lit215 = SimpleSymbol.valueOf("HorizontalArrangement88");
    Lit217 = SimpleSymbol.valueOf("Label46");
    Lit218 = SimpleSymbol.valueOf("Image10");
    Lit219 = SimpleSymbol.valueOf("HorizontalArrangement89");
    Lit221 = SimpleSymbol.valueOf("Label47");
    Lit222 = SimpleSymbol.valueOf("HorizontalArrangement90");
    Lit224 = SimpleSymbol.valueOf("Label48");
    Lit225 = SimpleSymbol.valueOf("Image11");
    Lit226 = SimpleSymbol.valueOf("HorizontalArrangement91");
    Lit228 = SimpleSymbol.valueOf("Label49");
    Lit229 = SimpleSymbol.valueOf("HorizontalArrangement92");
    Lit231 = SimpleSymbol.valueOf("Label50");
    Lit232 = SimpleSymbol.valueOf("Image12");
    Lit233 = SimpleSymbol.valueOf("HorizontalArrangement93");
    Lit235 = SimpleSymbol.valueOf("Label51");
    Lit236 = SimpleSymbol.valueOf("HorizontalArrangement94");
    Lit238 = SimpleSymbol.valueOf("Label52");
    Lit239 = SimpleSymbol.valueOf("Image13");
    Lit240 = SimpleSymbol.valueOf("HorizontalArrangement95");
    Lit242 = SimpleSymbol.valueOf("Label53");
    Lit243 = SimpleSymbol.valueOf("HorizontalArrangement96");
    Lit245 = SimpleSymbol.valueOf("Label54");
    Lit246 = SimpleSymbol.valueOf("Image14");
    Lit247 = SimpleSymbol.valueOf("HorizontalArrangement97");
    Lit249 = SimpleSymbol.valueOf("Label55");
    Lit250 = SimpleSymbol.valueOf("HorizontalArrangement98");
    Lit252 = SimpleSymbol.valueOf("Label56");
    Lit253 = SimpleSymbol.valueOf("Image15");
    Lit254 = SimpleSymbol.valueOf("HorizontalArrangement99");
    Lit256 = SimpleSymbol.valueOf("Label57");
    Lit257 = SimpleSymbol.valueOf("HorizontalArrangement100");
    Lit259 = SimpleSymbol.valueOf("Label58");
    Lit260 = SimpleSymbol.valueOf("Image16");
    Lit261 = SimpleSymbol.valueOf("HorizontalArrangement101");
    Lit263 = SimpleSymbol.valueOf("Label59");
    Lit264 = SimpleSymbol.valueOf("HorizontalArrangement102");
    Lit266 = SimpleSymbol.valueOf("Label60");
    Lit267 = SimpleSymbol.valueOf("Image36");
    Lit268 = SimpleSymbol.valueOf("HorizontalArrangement104");
    Lit270 = SimpleSymbol.valueOf("Label61");
    Lit271 = SimpleSymbol.valueOf("HorizontalArrangement105");
    Lit273 = SimpleSymbol.valueOf("Label62");
    Lit274 = SimpleSymbol.valueOf("Image37");
    Lit275 = SimpleSymbol.valueOf("HorizontalArrangement106");
    Lit277 = SimpleSymbol.valueOf("Label64");
    Lit278 = SimpleSymbol.valueOf("HorizontalArrangement107");
    Lit280 = SimpleSymbol.valueOf("Label66");
    Lit281 = SimpleSymbol.valueOf("Image38");
    Lit282 = SimpleSymbol.valueOf("HorizontalArrangement184");
    Lit284 = SimpleSymbol.valueOf("Label67");
    Lit285 = SimpleSymbol.valueOf("HorizontalArrangement185");
    Lit286 = SimpleSymbol.valueOf("HorizontalArrangement186");
    Lit288 = SimpleSymbol.valueOf("close_moarefi_barnam");
    Lit291 = SimpleSymbol.valueOf("tamas_ba_maaa");
    Lit294 = SimpleSymbol.valueOf("HorizontalArrangement223");
    Lit296 = SimpleSymbol.valueOf("HorizontalArrangement222");
    Lit298 = SimpleSymbol.valueOf("HorizontalArrangement220");
    Lit299 = SimpleSymbol.valueOf("Button_up_close_tamas_ba_ma");
    Lit300 = SimpleSymbol.valueOf("HorizontalArrangement219");
    Lit301 = SimpleSymbol.valueOf("Label29");
    Lit302 = SimpleSymbol.valueOf("Label36");
    Lit303 = SimpleSymbol.valueOf("Image27");
    Lit304 = SimpleSymbol.valueOf("biuo");
    Lit306 = SimpleSymbol.valueOf("Label35");
    Lit308 = SimpleSymbol.valueOf("biuo2");
    // Used only as the Width of the three sport buttons.
    Lit309 = IntNum.make(-1080);
    Lit310 = SimpleSymbol.valueOf("Label32");
    Lit311 = SimpleSymbol.valueOf("HorizontalArrangement229");
    Lit313 = SimpleSymbol.valueOf("Label30");
    Lit314 = SimpleSymbol.valueOf("HorizontalArrangement228");
    Lit316 = SimpleSymbol.valueOf("Label38");
    Lit318 = SimpleSymbol.valueOf("HorizontalArrangement239");
    Lit320 = SimpleSymbol.valueOf("phone");
    Lit322 = SimpleSymbol.valueOf("Label37");
    Lit324 = SimpleSymbol.valueOf("Image31");
    Lit325 = SimpleSymbol.valueOf("HorizontalArrangement238");
    Lit326 = SimpleSymbol.valueOf("HorizontalArrangement237");
    Lit327 = SimpleSymbol.valueOf("Image30");
    Lit329 = SimpleSymbol.valueOf("HorizontalArrangement236");
    Lit330 = SimpleSymbol.valueOf("Button_tamas");
    Lit332 = SimpleSymbol.valueOf("PhoneCall1");
    Lit333 = SimpleSymbol.valueOf("MakePhoneCall");
    Lit334 = SimpleSymbol.valueOf("web");
    Lit335 = SimpleSymbol.valueOf("HorizontalArrangement235");
    Lit337 = SimpleSymbol.valueOf("HorizontalArrangement234");
    Lit338 = SimpleSymbol.valueOf("Image29");
    Lit339 = SimpleSymbol.valueOf("HorizontalArrangement233");
    Lit340 = SimpleSymbol.valueOf("Button_web");
    Lit342 = SimpleSymbol.valueOf("inesta");
    Lit343 = SimpleSymbol.valueOf("HorizontalArrangement232");
    Lit345 = SimpleSymbol.valueOf("HorizontalArrangement231");
    Lit346 = SimpleSymbol.valueOf("Image28");
    Lit347 = SimpleSymbol.valueOf("HorizontalArrangement230");
    Lit348 = SimpleSymbol.valueOf("Button_inesta");
    Lit350 = SimpleSymbol.valueOf("telegram");
    Lit351 = SimpleSymbol.valueOf("HorizontalArrangement248");
    Lit353 = SimpleSymbol.valueOf("HorizontalArrangement247");
    Lit354 = SimpleSymbol.valueOf("Image34");
    Lit355 = SimpleSymbol.valueOf("HorizontalArrangement246");
    Lit356 = SimpleSymbol.valueOf("Button_telegram");
    Lit358 = SimpleSymbol.valueOf("mail");
    Lit359 = SimpleSymbol.valueOf("HorizontalArrangement245");
    Lit361 = SimpleSymbol.valueOf("HorizontalArrangement244");
    Lit363 = SimpleSymbol.valueOf("VerticalArrangement48");
    Lit365 = SimpleSymbol.valueOf("Image33");
    Lit366 = SimpleSymbol.valueOf("TextBox_mail_massege");
    Lit371 = SimpleSymbol.valueOf("TextBox_mail");
    Lit373 = SimpleSymbol.valueOf("HorizontalArrangement243");
    Lit374 = SimpleSymbol.valueOf("send_mail");
    Lit377 = SimpleSymbol.valueOf("ActivityStartermail");
    Lit378 = SimpleSymbol.valueOf("Action");
    Lit379 = PairWithPosition.make(Lit7, PairWithPosition.make(Lit7, PairWithPosition.make(Lit7, PairWithPosition.make(Lit7, LList.Empty, "/tmp/runtime6.scm", 65553), "/tmp/runtime6.scm", 69649), "/tmp/runtime6.scm", 73745), "/tmp/runtime6.scm", 77841);
    Lit380 = SimpleSymbol.valueOf("sms");
    Lit381 = SimpleSymbol.valueOf("HorizontalArrangement241");
    Lit383 = SimpleSymbol.valueOf("HorizontalArrangement240");
    Lit384 = SimpleSymbol.valueOf("Image32");
    Lit385 = SimpleSymbol.valueOf("VerticalArrangement49");
    Lit387 = SimpleSymbol.valueOf("TextBox_sms");
    Lit389 = SimpleSymbol.valueOf("HorizontalArrangement77");
    Lit390 = SimpleSymbol.valueOf("send_sms");
    Lit391 = SimpleSymbol.valueOf("Texting1");
    Lit392 = SimpleSymbol.valueOf("Message");
    Lit393 = SimpleSymbol.valueOf("SendMessage");
    Lit394 = SimpleSymbol.valueOf("HorizontalArrangement259");
    Lit395 = SimpleSymbol.valueOf("HorizontalArrangement256");
    Lit397 = SimpleSymbol.valueOf("HorizontalArrangement255");
    Lit400 = SimpleSymbol.valueOf("Label42");
    Lit401 = SimpleSymbol.valueOf("HorizontalArrangement254");
    Lit403 = SimpleSymbol.valueOf("HorizontalArrangement253");
    Lit405 = SimpleSymbol.valueOf("Button_close_tamas_ba_ma");
    Lit408 = SimpleSymbol.valueOf("Button_basketbal_1");
    Lit409 = SimpleSymbol.valueOf("Image_sport");
    Lit410 = SimpleSymbol.valueOf("Label_basketbal_1");
    Lit411 = SimpleSymbol.valueOf("Label_valybal_1");
    Lit412 = SimpleSymbol.valueOf("Label_handbal_1");
    Lit413 = SimpleSymbol.valueOf("Button_valybal_1");
    Lit414 = SimpleSymbol.valueOf("Button_handbal_1");
    Lit415 = IntNum.make(160);
    // Lit416 is used only to name the variable in the unbound-variable message of
    // Notifier1$AfterChoosing.
    Lit416 = SimpleSymbol.valueOf("choice");
    Lit419 = SimpleSymbol.valueOf("Initialize");
    Lit420 = SimpleSymbol.valueOf("Screen6$Initialize");
    Lit421 = SimpleSymbol.valueOf("BackPressed");
    Lit422 = SimpleSymbol.valueOf("Screen6$BackPressed");
    // Lit423 and the FString class names after it become the componentType of addToComponents
    // entries. $define turns each one into an object through Invoke.make.
    Lit423 = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
    Lit424 = new FString("com.google.appinventor.components.runtime.Button");
    Lit425 = SimpleSymbol.valueOf("Click");
    Lit426 = SimpleSymbol.valueOf("BACK_1$Click");
    Lit427 = SimpleSymbol.valueOf("BACK_2$Click");
    Lit428 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
    Lit429 = new FString("com.google.appinventor.components.runtime.Label");
    Lit430 = SimpleSymbol.valueOf("Button_menu$Click");
    Lit431 = new FString("com.google.appinventor.components.runtime.VerticalScrollArrangement");
    Lit432 = SimpleSymbol.valueOf("Button_moarefi_barnameh$Click");
    Lit433 = SimpleSymbol.valueOf("Button_tamas_ba_ma$Click");
    Lit434 = SimpleSymbol.valueOf("Button_maharat_1$Click");
    Lit435 = SimpleSymbol.valueOf("Button_maharat_2$Click");
    Lit436 = SimpleSymbol.valueOf("Button_bmi$Click");
    Lit437 = SimpleSymbol.valueOf("Button_bmr$Click");
    Lit438 = SimpleSymbol.valueOf("Button_mhr$Click");
    Lit439 = SimpleSymbol.valueOf("Button_link$Click");
    Lit440 = SimpleSymbol.valueOf("Button_pic_amozeshi$Click");
    Lit441 = SimpleSymbol.valueOf("Button_azmon$Click");
    Lit442 = SimpleSymbol.valueOf("Button_exit$Click");
    Lit443 = SimpleSymbol.valueOf("Button_close_link$Click");
    Lit444 = SimpleSymbol.valueOf("Button_vezarat$Click");
    Lit445 = SimpleSymbol.valueOf("Button_moavwnat_vezarat$Click");
    Lit446 = SimpleSymbol.valueOf("Button_kol_edare$Click");
    Lit447 = SimpleSymbol.valueOf("Button_moavae_edare_kol$Click");
    Lit448 = SimpleSymbol.valueOf("Button_nah_1$Click");
    Lit449 = SimpleSymbol.valueOf("Button_nah_2$Click");
    Lit450 = SimpleSymbol.valueOf("Button_fedrasion$Click");
    Lit451 = SimpleSymbol.valueOf("Button_pishkhan$Click");
    Lit452 = SimpleSymbol.valueOf("Button_ltms$Click");
    Lit453 = SimpleSymbol.valueOf("Button_roshd$Click");
    Lit454 = SimpleSymbol.valueOf("Button_eskan$Click");
    Lit455 = SimpleSymbol.valueOf("Button_zakhirh$Click");
    Lit456 = SimpleSymbol.valueOf("Button_sida$Click");
    Lit457 = SimpleSymbol.valueOf("Button_up_close_moarefi_barnam$Click");
    Lit458 = new FString("com.google.appinventor.components.runtime.Image");
    Lit459 = SimpleSymbol.valueOf("close_moarefi_barnam$Click");
    Lit460 = SimpleSymbol.valueOf("Button_up_close_tamas_ba_ma$Click");
    Lit461 = SimpleSymbol.valueOf("Button_tamas$Click");
    Lit462 = SimpleSymbol.valueOf("Button_web$Click");
    Lit463 = SimpleSymbol.valueOf("Button_inesta$Click");
    Lit464 = SimpleSymbol.valueOf("Button_telegram$Click");
    Lit465 = new FString("com.google.appinventor.components.runtime.TextBox");
    Lit466 = SimpleSymbol.valueOf("send_mail$Click");
    Lit467 = SimpleSymbol.valueOf("send_sms$Click");
    Lit468 = SimpleSymbol.valueOf("Button_close_tamas_ba_ma$Click");
    Lit469 = SimpleSymbol.valueOf("Button_basketbal_1$Click");
    Lit470 = SimpleSymbol.valueOf("Button_valybal_1$Click");
    Lit471 = SimpleSymbol.valueOf("Button_handbal_1$Click");
    Lit472 = new FString("com.google.appinventor.components.runtime.Notifier");
    Lit473 = SimpleSymbol.valueOf("AfterChoosing");
    Lit474 = SimpleSymbol.valueOf("Notifier1$AfterChoosing");
    Lit475 = new FString("com.google.appinventor.components.runtime.ActivityStarter");
    Lit476 = new FString("com.google.appinventor.components.runtime.Texting");
    Lit477 = new FString("com.google.appinventor.components.runtime.PhoneCall");
    Lit478 = SimpleSymbol.valueOf("get-simple-name");
    Lit479 = SimpleSymbol.valueOf("android-log-form");
    Lit480 = SimpleSymbol.valueOf("add-to-form-environment");
    Lit481 = SimpleSymbol.valueOf("lookup-in-form-environment");
    Lit482 = SimpleSymbol.valueOf("is-bound-in-form-environment");
    Lit483 = SimpleSymbol.valueOf("add-to-global-var-environment");
    Lit484 = SimpleSymbol.valueOf("add-to-events");
    Lit485 = SimpleSymbol.valueOf("add-to-components");
    Lit486 = SimpleSymbol.valueOf("add-to-global-vars");
    Lit487 = SimpleSymbol.valueOf("add-to-form-do-after-creation");
    Lit488 = SimpleSymbol.valueOf("send-error");
    Lit489 = SimpleSymbol.valueOf("dispatchEvent");
    Lit490 = SimpleSymbol.valueOf("dispatchGenericEvent");
    Lit491 = SimpleSymbol.valueOf("lookup-handler");
    Lit492 = SimpleSymbol.valueOf("getMessage");
    // Lit493 is the global name *debug-form*. $define queues it with lambda$Fn1 after reversing
    // the components list.
    Lit493 = SimpleSymbol.valueOf("*debug-form*");
  }

  public Screen6() {
    // Registers this module instance with Kawa before any ModuleMethod refers to it.
    ModuleInfo.register(this);
    // A single frame object backs every ModuleMethod below. Its $main field points back at this
    // form so that instance handlers such as BACK_1$Click can be reached from a selector.
    Screen6$frame frame = new Screen6$frame();
    frame.$main = this;
    // The second argument is the selector the frame dispatches on. The last argument packs the
    // argument count as min | (max << 12), so 4097 = 1 | (1 << 12) means exactly one argument.
    get$Mnsimple$Mnname = new ModuleMethod(frame, 1, Lit478, 4097);
    onCreate = new ModuleMethod(frame, 2, "onCreate", 4097);
    android$Mnlog$Mnform = new ModuleMethod(frame, 3, Lit479, 4097);
    // 8194 = 2 | (2 << 12), exactly two arguments, matching (symbol, value).
    add$Mnto$Mnform$Mnenvironment = new ModuleMethod(frame, 4, Lit480, 8194);
    // 8193 = 1 | (2 << 12), meaning one or two arguments. This matches the two
    // lookupInFormEnvironment overloads, where the optional second argument is the fallback.
    lookup$Mnin$Mnform$Mnenvironment = new ModuleMethod(frame, 5, Lit481, 8193);
    is$Mnbound$Mnin$Mnform$Mnenvironment = new ModuleMethod(frame, 7, Lit482, 4097);
    add$Mnto$Mnglobal$Mnvar$Mnenvironment = new ModuleMethod(frame, 8, Lit483, 8194);
    add$Mnto$Mnevents = new ModuleMethod(frame, 9, Lit484, 8194);
    // 16388 = 4 | (4 << 12), exactly four arguments. addToComponents, dispatchEvent and
    // dispatchGenericEvent each take four.
    add$Mnto$Mncomponents = new ModuleMethod(frame, 10, Lit485, 16388);
    add$Mnto$Mnglobal$Mnvars = new ModuleMethod(frame, 11, Lit486, 8194);
    add$Mnto$Mnform$Mndo$Mnafter$Mncreation = new ModuleMethod(frame, 12, Lit487, 4097);
    send$Mnerror = new ModuleMethod(frame, 13, Lit488, 4097);
    process$Mnexception = new ModuleMethod(frame, 14, "process-exception", 4097);
    dispatchEvent = new ModuleMethod(frame, 15, Lit489, 16388);
    dispatchGenericEvent = new ModuleMethod(frame, 16, Lit490, 16388);
    lookup$Mnhandler = new ModuleMethod(frame, 17, Lit491, 8194);
    // Selector 18 becomes lambda$Fn1, which $define uses as the value thunk for *debug-form*. It
    // is the only method given a source-location property.
    ModuleMethod method = new ModuleMethod(frame, 18, null, 0);
    method.setProperty("source-location", "/tmp/runtime6.scm:627");
    lambda$Fn1 = method;
    // An arity of 0 means no arguments. Every handler and thunk below is built this way except
    // Notifier1$AfterChoosing.
    $define = new ModuleMethod(frame, 19, "$define", 0);
    lambda$Fn2 = new ModuleMethod(frame, 20, null, 0);
    lambda$Fn3 = new ModuleMethod(frame, 21, null, 0);
    // Named handlers carry the Lit symbol of their Component$Event name, while the anonymous
    // thunks around them get a null name.
    Screen6$Initialize = new ModuleMethod(frame, 22, Lit420, 0);
    Screen6$BackPressed = new ModuleMethod(frame, 23, Lit422, 0);
    lambda$Fn4 = new ModuleMethod(frame, 24, null, 0);
    lambda$Fn5 = new ModuleMethod(frame, 25, null, 0);
    lambda$Fn6 = new ModuleMethod(frame, 26, null, 0);
    lambda$Fn7 = new ModuleMethod(frame, 27, null, 0);
    BACK_1$Click = new ModuleMethod(frame, 28, Lit426, 0);
    lambda$Fn8 = new ModuleMethod(frame, 29, null, 0);
    lambda$Fn9 = new ModuleMethod(frame, 30, null, 0);
    BACK_2$Click = new ModuleMethod(frame, 31, Lit427, 0);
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
    lambda$Fn20 = new ModuleMethod(frame, 42, null, 0);
    lambda$Fn21 = new ModuleMethod(frame, 43, null, 0);
    Button_menu$Click = new ModuleMethod(frame, 44, Lit430, 0);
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
    lambda$Fn32 = new ModuleMethod(frame, 55, null, 0);
    lambda$Fn33 = new ModuleMethod(frame, 56, null, 0);
    Button_moarefi_barnameh$Click = new ModuleMethod(frame, 57, Lit432, 0);
    lambda$Fn34 = new ModuleMethod(frame, 58, null, 0);
    lambda$Fn35 = new ModuleMethod(frame, 59, null, 0);
    Button_tamas_ba_ma$Click = new ModuleMethod(frame, 60, Lit433, 0);
    lambda$Fn36 = new ModuleMethod(frame, 61, null, 0);
    lambda$Fn37 = new ModuleMethod(frame, 62, null, 0);
    Button_maharat_1$Click = new ModuleMethod(frame, 63, Lit434, 0);
    lambda$Fn38 = new ModuleMethod(frame, 64, null, 0);
    lambda$Fn39 = new ModuleMethod(frame, 65, null, 0);
    Button_maharat_2$Click = new ModuleMethod(frame, 66, Lit435, 0);
    lambda$Fn40 = new ModuleMethod(frame, 67, null, 0);
    lambda$Fn41 = new ModuleMethod(frame, 68, null, 0);
    Button_bmi$Click = new ModuleMethod(frame, 69, Lit436, 0);
    lambda$Fn42 = new ModuleMethod(frame, 70, null, 0);
    lambda$Fn43 = new ModuleMethod(frame, 71, null, 0);
    Button_bmr$Click = new ModuleMethod(frame, 72, Lit437, 0);
    lambda$Fn44 = new ModuleMethod(frame, 73, null, 0);
    lambda$Fn45 = new ModuleMethod(frame, 74, null, 0);
    Button_mhr$Click = new ModuleMethod(frame, 75, Lit438, 0);
    lambda$Fn46 = new ModuleMethod(frame, 76, null, 0);
    lambda$Fn47 = new ModuleMethod(frame, 77, null, 0);
    Button_link$Click = new ModuleMethod(frame, 78, Lit439, 0);
    lambda$Fn48 = new ModuleMethod(frame, 79, null, 0);
    lambda$Fn49 = new ModuleMethod(frame, 80, null, 0);
    Button_pic_amozeshi$Click = new ModuleMethod(frame, 81, Lit440, 0);
    lambda$Fn50 = new ModuleMethod(frame, 82, null, 0);
    lambda$Fn51 = new ModuleMethod(frame, 83, null, 0);
    Button_azmon$Click = new ModuleMethod(frame, 84, Lit441, 0);
    lambda$Fn52 = new ModuleMethod(frame, 85, null, 0);
    lambda$Fn53 = new ModuleMethod(frame, 86, null, 0);
    Button_exit$Click = new ModuleMethod(frame, 87, Lit442, 0);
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
    Button_close_link$Click = new ModuleMethod(frame, 102, Lit443, 0);
    lambda$Fn68 = new ModuleMethod(frame, 103, null, 0);
    lambda$Fn69 = new ModuleMethod(frame, 104, null, 0);
    lambda$Fn70 = new ModuleMethod(frame, 105, null, 0);
    lambda$Fn71 = new ModuleMethod(frame, 106, null, 0);
    lambda$Fn72 = new ModuleMethod(frame, 107, null, 0);
    lambda$Fn73 = new ModuleMethod(frame, 108, null, 0);
    Button_vezarat$Click = new ModuleMethod(frame, 109, Lit444, 0);
    lambda$Fn74 = new ModuleMethod(frame, 110, null, 0);
    lambda$Fn75 = new ModuleMethod(frame, 111, null, 0);
    lambda$Fn76 = new ModuleMethod(frame, 112, null, 0);
    lambda$Fn77 = new ModuleMethod(frame, 113, null, 0);
    lambda$Fn78 = new ModuleMethod(frame, 114, null, 0);
    lambda$Fn79 = new ModuleMethod(frame, 115, null, 0);
    Button_moavwnat_vezarat$Click = new ModuleMethod(frame, 116, Lit445, 0);
    lambda$Fn80 = new ModuleMethod(frame, 117, null, 0);
    lambda$Fn81 = new ModuleMethod(frame, 118, null, 0);
    lambda$Fn82 = new ModuleMethod(frame, 119, null, 0);
    lambda$Fn83 = new ModuleMethod(frame, 120, null, 0);
    lambda$Fn84 = new ModuleMethod(frame, 121, null, 0);
    lambda$Fn85 = new ModuleMethod(frame, 122, null, 0);
    Button_kol_edare$Click = new ModuleMethod(frame, 123, Lit446, 0);
    lambda$Fn86 = new ModuleMethod(frame, 124, null, 0);
    lambda$Fn87 = new ModuleMethod(frame, 125, null, 0);
    lambda$Fn88 = new ModuleMethod(frame, 126, null, 0);
    lambda$Fn89 = new ModuleMethod(frame, 127, null, 0);
    lambda$Fn90 = new ModuleMethod(frame, 128, null, 0);
    lambda$Fn91 = new ModuleMethod(frame, 129, null, 0);
    Button_moavae_edare_kol$Click = new ModuleMethod(frame, 130, Lit447, 0);
    lambda$Fn92 = new ModuleMethod(frame, 131, null, 0);
    lambda$Fn93 = new ModuleMethod(frame, 132, null, 0);
    lambda$Fn94 = new ModuleMethod(frame, 133, null, 0);
    lambda$Fn95 = new ModuleMethod(frame, 134, null, 0);
    lambda$Fn96 = new ModuleMethod(frame, 135, null, 0);
    lambda$Fn97 = new ModuleMethod(frame, 136, null, 0);
    Button_nah_1$Click = new ModuleMethod(frame, 137, Lit448, 0);
    lambda$Fn98 = new ModuleMethod(frame, 138, null, 0);
    lambda$Fn99 = new ModuleMethod(frame, 139, null, 0);
    lambda$Fn100 = new ModuleMethod(frame, 140, null, 0);
    lambda$Fn101 = new ModuleMethod(frame, 141, null, 0);
    lambda$Fn102 = new ModuleMethod(frame, 142, null, 0);
    lambda$Fn103 = new ModuleMethod(frame, 143, null, 0);
    Button_nah_2$Click = new ModuleMethod(frame, 144, Lit449, 0);
    lambda$Fn104 = new ModuleMethod(frame, 145, null, 0);
    lambda$Fn105 = new ModuleMethod(frame, 146, null, 0);
    lambda$Fn106 = new ModuleMethod(frame, 147, null, 0);
    lambda$Fn107 = new ModuleMethod(frame, 148, null, 0);
    lambda$Fn108 = new ModuleMethod(frame, 149, null, 0);
    lambda$Fn109 = new ModuleMethod(frame, 150, null, 0);
    Button_fedrasion$Click = new ModuleMethod(frame, 151, Lit450, 0);
    lambda$Fn110 = new ModuleMethod(frame, 152, null, 0);
    lambda$Fn111 = new ModuleMethod(frame, 153, null, 0);
    lambda$Fn112 = new ModuleMethod(frame, 154, null, 0);
    lambda$Fn113 = new ModuleMethod(frame, 155, null, 0);
    lambda$Fn114 = new ModuleMethod(frame, 156, null, 0);
    lambda$Fn115 = new ModuleMethod(frame, 157, null, 0);
    Button_pishkhan$Click = new ModuleMethod(frame, 158, Lit451, 0);
    lambda$Fn116 = new ModuleMethod(frame, 159, null, 0);
    lambda$Fn117 = new ModuleMethod(frame, 160, null, 0);
    lambda$Fn118 = new ModuleMethod(frame, 161, null, 0);
    lambda$Fn119 = new ModuleMethod(frame, 162, null, 0);
    lambda$Fn120 = new ModuleMethod(frame, 163, null, 0);
    lambda$Fn121 = new ModuleMethod(frame, 164, null, 0);
    Button_ltms$Click = new ModuleMethod(frame, 165, Lit452, 0);
    lambda$Fn122 = new ModuleMethod(frame, 166, null, 0);
    lambda$Fn123 = new ModuleMethod(frame, 167, null, 0);
    lambda$Fn124 = new ModuleMethod(frame, 168, null, 0);
    lambda$Fn125 = new ModuleMethod(frame, 169, null, 0);
    lambda$Fn126 = new ModuleMethod(frame, 170, null, 0);
    lambda$Fn127 = new ModuleMethod(frame, 171, null, 0);
    Button_roshd$Click = new ModuleMethod(frame, 172, Lit453, 0);
    lambda$Fn128 = new ModuleMethod(frame, 173, null, 0);
    lambda$Fn129 = new ModuleMethod(frame, 174, null, 0);
    lambda$Fn130 = new ModuleMethod(frame, 175, null, 0);
    lambda$Fn131 = new ModuleMethod(frame, 176, null, 0);
    lambda$Fn132 = new ModuleMethod(frame, 177, null, 0);
    lambda$Fn133 = new ModuleMethod(frame, 178, null, 0);
    Button_eskan$Click = new ModuleMethod(frame, 179, Lit454, 0);
    lambda$Fn134 = new ModuleMethod(frame, 180, null, 0);
    lambda$Fn135 = new ModuleMethod(frame, 181, null, 0);
    lambda$Fn136 = new ModuleMethod(frame, 182, null, 0);
    lambda$Fn137 = new ModuleMethod(frame, 183, null, 0);
    lambda$Fn138 = new ModuleMethod(frame, 184, null, 0);
    lambda$Fn139 = new ModuleMethod(frame, 185, null, 0);
    Button_zakhirh$Click = new ModuleMethod(frame, 186, Lit455, 0);
    lambda$Fn140 = new ModuleMethod(frame, 187, null, 0);
    lambda$Fn141 = new ModuleMethod(frame, 188, null, 0);
    lambda$Fn142 = new ModuleMethod(frame, 189, null, 0);
    lambda$Fn143 = new ModuleMethod(frame, 190, null, 0);
    lambda$Fn144 = new ModuleMethod(frame, 191, null, 0);
    lambda$Fn145 = new ModuleMethod(frame, 192, null, 0);
    Button_sida$Click = new ModuleMethod(frame, 193, Lit456, 0);
    lambda$Fn146 = new ModuleMethod(frame, 194, null, 0);
    lambda$Fn147 = new ModuleMethod(frame, 195, null, 0);
    lambda$Fn148 = new ModuleMethod(frame, 196, null, 0);
    lambda$Fn149 = new ModuleMethod(frame, 197, null, 0);
    lambda$Fn150 = new ModuleMethod(frame, 198, null, 0);
    lambda$Fn151 = new ModuleMethod(frame, 199, null, 0);
    lambda$Fn152 = new ModuleMethod(frame, 200, null, 0);
    lambda$Fn153 = new ModuleMethod(frame, 201, null, 0);
    lambda$Fn154 = new ModuleMethod(frame, 202, null, 0);
    lambda$Fn155 = new ModuleMethod(frame, 203, null, 0);
    lambda$Fn156 = new ModuleMethod(frame, 204, null, 0);
    lambda$Fn157 = new ModuleMethod(frame, 205, null, 0);
    Button_up_close_moarefi_barnam$Click = new ModuleMethod(frame, 206, Lit457, 0);
    lambda$Fn158 = new ModuleMethod(frame, 207, null, 0);
    lambda$Fn159 = new ModuleMethod(frame, 208, null, 0);
    lambda$Fn160 = new ModuleMethod(frame, 209, null, 0);
    lambda$Fn161 = new ModuleMethod(frame, 210, null, 0);
    lambda$Fn162 = new ModuleMethod(frame, 211, null, 0);
    lambda$Fn163 = new ModuleMethod(frame, 212, null, 0);
    lambda$Fn164 = new ModuleMethod(frame, 213, null, 0);
    lambda$Fn165 = new ModuleMethod(frame, 214, null, 0);
    lambda$Fn166 = new ModuleMethod(frame, 215, null, 0);
    lambda$Fn167 = new ModuleMethod(frame, 216, null, 0);
    lambda$Fn168 = new ModuleMethod(frame, 217, null, 0);
    lambda$Fn169 = new ModuleMethod(frame, 218, null, 0);
    lambda$Fn170 = new ModuleMethod(frame, 219, null, 0);
    lambda$Fn171 = new ModuleMethod(frame, 220, null, 0);
    lambda$Fn172 = new ModuleMethod(frame, 221, null, 0);
    lambda$Fn173 = new ModuleMethod(frame, 222, null, 0);
    lambda$Fn174 = new ModuleMethod(frame, 223, null, 0);
    lambda$Fn175 = new ModuleMethod(frame, 224, null, 0);
    lambda$Fn176 = new ModuleMethod(frame, 225, null, 0);
    lambda$Fn177 = new ModuleMethod(frame, 226, null, 0);
    lambda$Fn178 = new ModuleMethod(frame, 227, null, 0);
    lambda$Fn179 = new ModuleMethod(frame, 228, null, 0);
    lambda$Fn180 = new ModuleMethod(frame, 229, null, 0);
    lambda$Fn181 = new ModuleMethod(frame, 230, null, 0);
    lambda$Fn182 = new ModuleMethod(frame, 231, null, 0);
    lambda$Fn183 = new ModuleMethod(frame, 232, null, 0);
    lambda$Fn184 = new ModuleMethod(frame, 233, null, 0);
    lambda$Fn185 = new ModuleMethod(frame, 234, null, 0);
    lambda$Fn186 = new ModuleMethod(frame, 235, null, 0);
    lambda$Fn187 = new ModuleMethod(frame, 236, null, 0);
    lambda$Fn188 = new ModuleMethod(frame, 237, null, 0);
    lambda$Fn189 = new ModuleMethod(frame, 238, null, 0);
    lambda$Fn190 = new ModuleMethod(frame, 239, null, 0);
    lambda$Fn191 = new ModuleMethod(frame, 240, null, 0);
    lambda$Fn192 = new ModuleMethod(frame, 241, null, 0);
    lambda$Fn193 = new ModuleMethod(frame, 242, null, 0);
    lambda$Fn194 = new ModuleMethod(frame, 243, null, 0);
    lambda$Fn195 = new ModuleMethod(frame, 244, null, 0);
    lambda$Fn196 = new ModuleMethod(frame, 245, null, 0);
    lambda$Fn197 = new ModuleMethod(frame, 246, null, 0);
    lambda$Fn198 = new ModuleMethod(frame, 247, null, 0);
    lambda$Fn199 = new ModuleMethod(frame, 248, null, 0);
    lambda$Fn200 = new ModuleMethod(frame, 249, null, 0);
    lambda$Fn201 = new ModuleMethod(frame, 250, null, 0);
    lambda$Fn202 = new ModuleMethod(frame, 251, null, 0);
    lambda$Fn203 = new ModuleMethod(frame, 252, null, 0);
    lambda$Fn204 = new ModuleMethod(frame, 253, null, 0);
    lambda$Fn205 = new ModuleMethod(frame, 254, null, 0);
    lambda$Fn206 = new ModuleMethod(frame, 255, null, 0);
    lambda$Fn207 = new ModuleMethod(frame, 256, null, 0);
    lambda$Fn208 = new ModuleMethod(frame, 257, null, 0);
    lambda$Fn209 = new ModuleMethod(frame, 258, null, 0);
    lambda$Fn210 = new ModuleMethod(frame, 259, null, 0);
    lambda$Fn211 = new ModuleMethod(frame, 260, null, 0);
    lambda$Fn212 = new ModuleMethod(frame, 261, null, 0);
    lambda$Fn213 = new ModuleMethod(frame, 262, null, 0);
    lambda$Fn214 = new ModuleMethod(frame, 263, null, 0);
    lambda$Fn215 = new ModuleMethod(frame, 264, null, 0);
    lambda$Fn216 = new ModuleMethod(frame, 265, null, 0);
    lambda$Fn217 = new ModuleMethod(frame, 266, null, 0);
    lambda$Fn218 = new ModuleMethod(frame, 267, null, 0);
    lambda$Fn219 = new ModuleMethod(frame, 268, null, 0);
    lambda$Fn220 = new ModuleMethod(frame, 269, null, 0);
    lambda$Fn221 = new ModuleMethod(frame, 270, null, 0);
    lambda$Fn222 = new ModuleMethod(frame, 271, null, 0);
    lambda$Fn223 = new ModuleMethod(frame, 272, null, 0);
    lambda$Fn224 = new ModuleMethod(frame, 273, null, 0);
    lambda$Fn225 = new ModuleMethod(frame, 274, null, 0);
    lambda$Fn226 = new ModuleMethod(frame, 275, null, 0);
    lambda$Fn227 = new ModuleMethod(frame, 276, null, 0);
    lambda$Fn228 = new ModuleMethod(frame, 277, null, 0);
    lambda$Fn229 = new ModuleMethod(frame, 278, null, 0);
    lambda$Fn230 = new ModuleMethod(frame, 279, null, 0);
    lambda$Fn231 = new ModuleMethod(frame, 280, null, 0);
    lambda$Fn232 = new ModuleMethod(frame, 281, null, 0);
    lambda$Fn233 = new ModuleMethod(frame, 282, null, 0);
    lambda$Fn234 = new ModuleMethod(frame, 283, null, 0);
    lambda$Fn235 = new ModuleMethod(frame, 284, null, 0);
    lambda$Fn236 = new ModuleMethod(frame, 285, null, 0);
    lambda$Fn237 = new ModuleMethod(frame, 286, null, 0);
    lambda$Fn238 = new ModuleMethod(frame, 287, null, 0);
    lambda$Fn239 = new ModuleMethod(frame, 288, null, 0);
    lambda$Fn240 = new ModuleMethod(frame, 289, null, 0);
    lambda$Fn241 = new ModuleMethod(frame, 290, null, 0);
    lambda$Fn242 = new ModuleMethod(frame, 291, null, 0);
    lambda$Fn243 = new ModuleMethod(frame, 292, null, 0);
    lambda$Fn244 = new ModuleMethod(frame, 293, null, 0);
    lambda$Fn245 = new ModuleMethod(frame, 294, null, 0);
    lambda$Fn246 = new ModuleMethod(frame, 295, null, 0);
    lambda$Fn247 = new ModuleMethod(frame, 296, null, 0);
    lambda$Fn248 = new ModuleMethod(frame, 297, null, 0);
    lambda$Fn249 = new ModuleMethod(frame, 298, null, 0);
    lambda$Fn250 = new ModuleMethod(frame, 299, null, 0);
    lambda$Fn251 = new ModuleMethod(frame, 300, null, 0);
    lambda$Fn252 = new ModuleMethod(frame, 301, null, 0);
    lambda$Fn253 = new ModuleMethod(frame, 302, null, 0);
    lambda$Fn254 = new ModuleMethod(frame, 303, null, 0);
    lambda$Fn255 = new ModuleMethod(frame, 304, null, 0);
    lambda$Fn256 = new ModuleMethod(frame, 305, null, 0);
    lambda$Fn257 = new ModuleMethod(frame, 306, null, 0);
    lambda$Fn258 = new ModuleMethod(frame, 307, null, 0);
    lambda$Fn259 = new ModuleMethod(frame, 308, null, 0);
    lambda$Fn260 = new ModuleMethod(frame, 309, null, 0);
    lambda$Fn261 = new ModuleMethod(frame, 310, null, 0);
    lambda$Fn262 = new ModuleMethod(frame, 311, null, 0);
    lambda$Fn263 = new ModuleMethod(frame, 312, null, 0);
    lambda$Fn264 = new ModuleMethod(frame, 313, null, 0);
    lambda$Fn265 = new ModuleMethod(frame, 314, null, 0);
    lambda$Fn266 = new ModuleMethod(frame, 315, null, 0);
    lambda$Fn267 = new ModuleMethod(frame, 316, null, 0);
    lambda$Fn268 = new ModuleMethod(frame, 317, null, 0);
    lambda$Fn269 = new ModuleMethod(frame, 318, null, 0);
    lambda$Fn270 = new ModuleMethod(frame, 319, null, 0);
    lambda$Fn271 = new ModuleMethod(frame, 320, null, 0);
    lambda$Fn272 = new ModuleMethod(frame, 321, null, 0);
    lambda$Fn273 = new ModuleMethod(frame, 322, null, 0);
    lambda$Fn274 = new ModuleMethod(frame, 323, null, 0);
    lambda$Fn275 = new ModuleMethod(frame, 324, null, 0);
    lambda$Fn276 = new ModuleMethod(frame, 325, null, 0);
    lambda$Fn277 = new ModuleMethod(frame, 326, null, 0);
    lambda$Fn278 = new ModuleMethod(frame, 327, null, 0);
    lambda$Fn279 = new ModuleMethod(frame, 328, null, 0);
    lambda$Fn280 = new ModuleMethod(frame, 329, null, 0);
    lambda$Fn281 = new ModuleMethod(frame, 330, null, 0);
    lambda$Fn282 = new ModuleMethod(frame, 331, null, 0);
    lambda$Fn283 = new ModuleMethod(frame, 332, null, 0);
    lambda$Fn284 = new ModuleMethod(frame, 333, null, 0);
    lambda$Fn285 = new ModuleMethod(frame, 334, null, 0);
    lambda$Fn286 = new ModuleMethod(frame, 335, null, 0);
    lambda$Fn287 = new ModuleMethod(frame, 336, null, 0);
    lambda$Fn288 = new ModuleMethod(frame, 337, null, 0);
    lambda$Fn289 = new ModuleMethod(frame, 338, null, 0);
    lambda$Fn290 = new ModuleMethod(frame, 339, null, 0);
    lambda$Fn291 = new ModuleMethod(frame, 340, null, 0);
    lambda$Fn292 = new ModuleMethod(frame, 341, null, 0);
    lambda$Fn293 = new ModuleMethod(frame, 342, null, 0);
    lambda$Fn294 = new ModuleMethod(frame, 343, null, 0);
    lambda$Fn295 = new ModuleMethod(frame, 344, null, 0);
    lambda$Fn296 = new ModuleMethod(frame, 345, null, 0);
    lambda$Fn297 = new ModuleMethod(frame, 346, null, 0);
    lambda$Fn298 = new ModuleMethod(frame, 347, null, 0);
    lambda$Fn299 = new ModuleMethod(frame, 348, null, 0);
    lambda$Fn300 = new ModuleMethod(frame, 349, null, 0);
    lambda$Fn301 = new ModuleMethod(frame, 350, null, 0);
    lambda$Fn302 = new ModuleMethod(frame, 351, null, 0);
    lambda$Fn303 = new ModuleMethod(frame, 352, null, 0);
    lambda$Fn304 = new ModuleMethod(frame, 353, null, 0);
    lambda$Fn305 = new ModuleMethod(frame, 354, null, 0);
    close_moarefi_barnam$Click = new ModuleMethod(frame, 355, Lit459, 0);
    lambda$Fn306 = new ModuleMethod(frame, 356, null, 0);
    lambda$Fn307 = new ModuleMethod(frame, 357, null, 0);
    lambda$Fn308 = new ModuleMethod(frame, 358, null, 0);
    lambda$Fn309 = new ModuleMethod(frame, 359, null, 0);
    lambda$Fn310 = new ModuleMethod(frame, 360, null, 0);
    lambda$Fn311 = new ModuleMethod(frame, 361, null, 0);
    lambda$Fn312 = new ModuleMethod(frame, 362, null, 0);
    lambda$Fn313 = new ModuleMethod(frame, 363, null, 0);
    lambda$Fn314 = new ModuleMethod(frame, 364, null, 0);
    lambda$Fn315 = new ModuleMethod(frame, 365, null, 0);
    lambda$Fn316 = new ModuleMethod(frame, 366, null, 0);
    lambda$Fn317 = new ModuleMethod(frame, 367, null, 0);
    Button_up_close_tamas_ba_ma$Click = new ModuleMethod(frame, 368, Lit460, 0);
    lambda$Fn318 = new ModuleMethod(frame, 369, null, 0);
    lambda$Fn319 = new ModuleMethod(frame, 370, null, 0);
    lambda$Fn320 = new ModuleMethod(frame, 371, null, 0);
    lambda$Fn321 = new ModuleMethod(frame, 372, null, 0);
    lambda$Fn322 = new ModuleMethod(frame, 373, null, 0);
    lambda$Fn323 = new ModuleMethod(frame, 374, null, 0);
    lambda$Fn324 = new ModuleMethod(frame, 375, null, 0);
    lambda$Fn325 = new ModuleMethod(frame, 376, null, 0);
    lambda$Fn326 = new ModuleMethod(frame, 377, null, 0);
    lambda$Fn327 = new ModuleMethod(frame, 378, null, 0);
    lambda$Fn328 = new ModuleMethod(frame, 379, null, 0);
    lambda$Fn329 = new ModuleMethod(frame, 380, null, 0);
    lambda$Fn330 = new ModuleMethod(frame, 381, null, 0);
    lambda$Fn331 = new ModuleMethod(frame, 382, null, 0);
    lambda$Fn332 = new ModuleMethod(frame, 383, null, 0);
    lambda$Fn333 = new ModuleMethod(frame, 384, null, 0);
    lambda$Fn334 = new ModuleMethod(frame, 385, null, 0);
    lambda$Fn335 = new ModuleMethod(frame, 386, null, 0);
    lambda$Fn336 = new ModuleMethod(frame, 387, null, 0);
    lambda$Fn337 = new ModuleMethod(frame, 388, null, 0);
    lambda$Fn338 = new ModuleMethod(frame, 389, null, 0);
    lambda$Fn339 = new ModuleMethod(frame, 390, null, 0);
    lambda$Fn340 = new ModuleMethod(frame, 391, null, 0);
    lambda$Fn341 = new ModuleMethod(frame, 392, null, 0);
    lambda$Fn342 = new ModuleMethod(frame, 393, null, 0);
    lambda$Fn343 = new ModuleMethod(frame, 394, null, 0);
    lambda$Fn344 = new ModuleMethod(frame, 395, null, 0);
    lambda$Fn345 = new ModuleMethod(frame, 396, null, 0);
    lambda$Fn346 = new ModuleMethod(frame, 397, null, 0);
    lambda$Fn347 = new ModuleMethod(frame, 398, null, 0);
    lambda$Fn348 = new ModuleMethod(frame, 399, null, 0);
    lambda$Fn349 = new ModuleMethod(frame, 400, null, 0);
    lambda$Fn350 = new ModuleMethod(frame, 401, null, 0);
    lambda$Fn351 = new ModuleMethod(frame, 402, null, 0);
    lambda$Fn352 = new ModuleMethod(frame, 403, null, 0);
    lambda$Fn353 = new ModuleMethod(frame, 404, null, 0);
    lambda$Fn354 = new ModuleMethod(frame, 405, null, 0);
    lambda$Fn355 = new ModuleMethod(frame, 406, null, 0);
    lambda$Fn356 = new ModuleMethod(frame, 407, null, 0);
    lambda$Fn357 = new ModuleMethod(frame, 408, null, 0);
    lambda$Fn358 = new ModuleMethod(frame, 409, null, 0);
    lambda$Fn359 = new ModuleMethod(frame, 410, null, 0);
    Button_tamas$Click = new ModuleMethod(frame, 411, Lit461, 0);
    lambda$Fn360 = new ModuleMethod(frame, 412, null, 0);
    lambda$Fn361 = new ModuleMethod(frame, 413, null, 0);
    lambda$Fn362 = new ModuleMethod(frame, 414, null, 0);
    lambda$Fn363 = new ModuleMethod(frame, 415, null, 0);
    lambda$Fn364 = new ModuleMethod(frame, 416, null, 0);
    lambda$Fn365 = new ModuleMethod(frame, 417, null, 0);
    lambda$Fn366 = new ModuleMethod(frame, 418, null, 0);
    lambda$Fn367 = new ModuleMethod(frame, 419, null, 0);
    lambda$Fn368 = new ModuleMethod(frame, 420, null, 0);
    lambda$Fn369 = new ModuleMethod(frame, 421, null, 0);
    lambda$Fn370 = new ModuleMethod(frame, 422, null, 0);
    lambda$Fn371 = new ModuleMethod(frame, 423, null, 0);
    Button_web$Click = new ModuleMethod(frame, 424, Lit462, 0);
    lambda$Fn372 = new ModuleMethod(frame, 425, null, 0);
    lambda$Fn373 = new ModuleMethod(frame, 426, null, 0);
    lambda$Fn374 = new ModuleMethod(frame, 427, null, 0);
    lambda$Fn375 = new ModuleMethod(frame, 428, null, 0);
    lambda$Fn376 = new ModuleMethod(frame, 429, null, 0);
    lambda$Fn377 = new ModuleMethod(frame, 430, null, 0);
    lambda$Fn378 = new ModuleMethod(frame, 431, null, 0);
    lambda$Fn379 = new ModuleMethod(frame, 432, null, 0);
    lambda$Fn380 = new ModuleMethod(frame, 433, null, 0);
    lambda$Fn381 = new ModuleMethod(frame, 434, null, 0);
    lambda$Fn382 = new ModuleMethod(frame, 435, null, 0);
    lambda$Fn383 = new ModuleMethod(frame, 436, null, 0);
    Button_inesta$Click = new ModuleMethod(frame, 437, Lit463, 0);
    lambda$Fn384 = new ModuleMethod(frame, 438, null, 0);
    lambda$Fn385 = new ModuleMethod(frame, 439, null, 0);
    lambda$Fn386 = new ModuleMethod(frame, 440, null, 0);
    lambda$Fn387 = new ModuleMethod(frame, 441, null, 0);
    lambda$Fn388 = new ModuleMethod(frame, 442, null, 0);
    lambda$Fn389 = new ModuleMethod(frame, 443, null, 0);
    lambda$Fn390 = new ModuleMethod(frame, 444, null, 0);
    lambda$Fn391 = new ModuleMethod(frame, 445, null, 0);
    lambda$Fn392 = new ModuleMethod(frame, 446, null, 0);
    lambda$Fn393 = new ModuleMethod(frame, 447, null, 0);
    lambda$Fn394 = new ModuleMethod(frame, 448, null, 0);
    lambda$Fn395 = new ModuleMethod(frame, 449, null, 0);
    Button_telegram$Click = new ModuleMethod(frame, 450, Lit464, 0);
    lambda$Fn396 = new ModuleMethod(frame, 451, null, 0);
    lambda$Fn397 = new ModuleMethod(frame, 452, null, 0);
    lambda$Fn398 = new ModuleMethod(frame, 453, null, 0);
    lambda$Fn399 = new ModuleMethod(frame, 454, null, 0);
    lambda$Fn400 = new ModuleMethod(frame, 455, null, 0);
    lambda$Fn401 = new ModuleMethod(frame, 456, null, 0);
    lambda$Fn402 = new ModuleMethod(frame, 457, null, 0);
    lambda$Fn403 = new ModuleMethod(frame, 458, null, 0);
    lambda$Fn404 = new ModuleMethod(frame, 459, null, 0);
    lambda$Fn405 = new ModuleMethod(frame, 460, null, 0);
    lambda$Fn406 = new ModuleMethod(frame, 461, null, 0);
    lambda$Fn407 = new ModuleMethod(frame, 462, null, 0);
    lambda$Fn408 = new ModuleMethod(frame, 463, null, 0);
    lambda$Fn409 = new ModuleMethod(frame, 464, null, 0);
    lambda$Fn410 = new ModuleMethod(frame, 465, null, 0);
    lambda$Fn411 = new ModuleMethod(frame, 466, null, 0);
    lambda$Fn412 = new ModuleMethod(frame, 467, null, 0);
    lambda$Fn413 = new ModuleMethod(frame, 468, null, 0);
    send_mail$Click = new ModuleMethod(frame, 469, Lit466, 0);
    lambda$Fn414 = new ModuleMethod(frame, 470, null, 0);
    lambda$Fn415 = new ModuleMethod(frame, 471, null, 0);
    lambda$Fn416 = new ModuleMethod(frame, 472, null, 0);
    lambda$Fn417 = new ModuleMethod(frame, 473, null, 0);
    lambda$Fn418 = new ModuleMethod(frame, 474, null, 0);
    lambda$Fn419 = new ModuleMethod(frame, 475, null, 0);
    lambda$Fn420 = new ModuleMethod(frame, 476, null, 0);
    lambda$Fn421 = new ModuleMethod(frame, 477, null, 0);
    lambda$Fn422 = new ModuleMethod(frame, 478, null, 0);
    lambda$Fn423 = new ModuleMethod(frame, 479, null, 0);
    lambda$Fn424 = new ModuleMethod(frame, 480, null, 0);
    lambda$Fn425 = new ModuleMethod(frame, 481, null, 0);
    lambda$Fn426 = new ModuleMethod(frame, 482, null, 0);
    lambda$Fn427 = new ModuleMethod(frame, 483, null, 0);
    lambda$Fn428 = new ModuleMethod(frame, 484, null, 0);
    lambda$Fn429 = new ModuleMethod(frame, 485, null, 0);
    send_sms$Click = new ModuleMethod(frame, 486, Lit467, 0);
    lambda$Fn430 = new ModuleMethod(frame, 487, null, 0);
    lambda$Fn431 = new ModuleMethod(frame, 488, null, 0);
    lambda$Fn432 = new ModuleMethod(frame, 489, null, 0);
    lambda$Fn433 = new ModuleMethod(frame, 490, null, 0);
    lambda$Fn434 = new ModuleMethod(frame, 491, null, 0);
    lambda$Fn435 = new ModuleMethod(frame, 492, null, 0);
    lambda$Fn436 = new ModuleMethod(frame, 493, null, 0);
    lambda$Fn437 = new ModuleMethod(frame, 494, null, 0);
    lambda$Fn438 = new ModuleMethod(frame, 495, null, 0);
    lambda$Fn439 = new ModuleMethod(frame, 496, null, 0);
    lambda$Fn440 = new ModuleMethod(frame, 497, null, 0);
    lambda$Fn441 = new ModuleMethod(frame, 498, null, 0);
    lambda$Fn442 = new ModuleMethod(frame, 499, null, 0);
    lambda$Fn443 = new ModuleMethod(frame, 500, null, 0);
    Button_close_tamas_ba_ma$Click = new ModuleMethod(frame, 501, Lit468, 0);
    lambda$Fn444 = new ModuleMethod(frame, 502, null, 0);
    lambda$Fn445 = new ModuleMethod(frame, 503, null, 0);
    lambda$Fn446 = new ModuleMethod(frame, 504, null, 0);
    lambda$Fn447 = new ModuleMethod(frame, 505, null, 0);
    lambda$Fn448 = new ModuleMethod(frame, 506, null, 0);
    lambda$Fn449 = new ModuleMethod(frame, 507, null, 0);
    lambda$Fn450 = new ModuleMethod(frame, 508, null, 0);
    lambda$Fn451 = new ModuleMethod(frame, 509, null, 0);
    Button_basketbal_1$Click = new ModuleMethod(frame, 510, Lit469, 0);
    lambda$Fn452 = new ModuleMethod(frame, 511, null, 0);
    lambda$Fn453 = new ModuleMethod(frame, 512, null, 0);
    Button_valybal_1$Click = new ModuleMethod(frame, 513, Lit470, 0);
    lambda$Fn454 = new ModuleMethod(frame, 514, null, 0);
    lambda$Fn455 = new ModuleMethod(frame, 515, null, 0);
    Button_handbal_1$Click = new ModuleMethod(frame, 516, Lit471, 0);
    lambda$Fn456 = new ModuleMethod(frame, 517, null, 0);
    lambda$Fn457 = new ModuleMethod(frame, 518, null, 0);
    lambda$Fn458 = new ModuleMethod(frame, 519, null, 0);
    lambda$Fn459 = new ModuleMethod(frame, 520, null, 0);
    lambda$Fn460 = new ModuleMethod(frame, 521, null, 0);
    lambda$Fn461 = new ModuleMethod(frame, 522, null, 0);
    lambda$Fn462 = new ModuleMethod(frame, 523, null, 0);
    lambda$Fn463 = new ModuleMethod(frame, 524, null, 0);
    lambda$Fn464 = new ModuleMethod(frame, 525, null, 0);
    lambda$Fn465 = new ModuleMethod(frame, 526, null, 0);
    // Arity 4097 (exactly one argument) because AfterChoosing delivers one value, the chosen
    // button text.
    Notifier1$AfterChoosing = new ModuleMethod(frame, 527, Lit474, 4097);
    lambda$Fn466 = new ModuleMethod(frame, 528, null, 0);
    lambda$Fn467 = new ModuleMethod(frame, 529, null, 0);
    lambda$Fn468 = new ModuleMethod(frame, 530, null, 0);
    lambda$Fn469 = new ModuleMethod(frame, 531, null, 0);
    lambda$Fn470 = new ModuleMethod(frame, 532, null, 0);
    lambda$Fn471 = new ModuleMethod(frame, 533, null, 0);
  }

  @Override
  public void run() {
    // Saves the caller's consumer and installs VoidConsumer, so values produced while the module
    // body runs are discarded instead of being written out.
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
    // runCleanup runs on both paths. th is null when the body finished normally and holds the
    // caught throwable otherwise, and the saved consumer is handed over in either case.
    ModuleBody.runCleanup($ctx, th, consumer);
  }

  public void run(CallContext $ctx) {
    Consumer $result = $ctx.consumer;
    // run(CallContext) only records what to build. No component exists until $define walks these
    // lists.
    this.debugForm = Boolean.FALSE;
    // The form environment takes its name from Lit0's text, so it is called Screen6.
    this.form$Mnenvironment = Environment.make(misc.symbol$To$String(Lit0));
    this.form$Mnname$Mnsymbol = Lit0;
    // Every pending list is reset to empty here, so a repeated run drops whatever an earlier run
    // queued. Both environments are replaced as well.
    this.events$Mnto$Mnregister = LList.Empty;
    this.components$Mnto$Mncreate = LList.Empty;
    this.global$Mnvars$Mnto$Mncreate = LList.Empty;
    this.form$Mndo$Mnafter$Mncreation = LList.Empty;
    // Globals live in their own environment, apart from components and handlers. Handlers
    // therefore read titleList through lookupGlobalVarInCurrentFormEnvironment, not
    // lookupInFormEnvironment.
    this.global$Mnvar$Mnenvironment = Environment.make("global-var-environment");
    // titleList gets its value only when $define applies lambda$Fn2. Every handler that indexes
    // titleList therefore depends on $define having finished.
    addToGlobalVars(Lit37, lambda$Fn2);
    // Wrapping lambda$Fn3 in a Promise delays it until $define forces the after-creation list,
    // which happens before any component is built.
    addToFormDoAfterCreation(new Promise(lambda$Fn3));
    // Each event needs two registrations: a (component . event) pair for the dispatcher, and the
    // handler bound under its Component$Event name. dispatchEvent needs both to find and run the
    // handler.
    addToEvents(Lit0, Lit419);
    addToFormEnvironment(Lit420, this.Screen6$Initialize);
    addToEvents(Lit0, Lit421);
    addToFormEnvironment(Lit422, this.Screen6$BackPressed);
    // UP is the first component under the form. BACK_1, BACK_2, space, line_menu and
    // HorizontalArrangement349 are registered after it, so UP exists when they are created inside
    // it.
    addToComponents(Lit0, Lit423, Lit23, lambda$Fn4);
    // BACK_1 goes into UP, named by Lit23. Its Click is registered next, and BACK_1$Click is bound
    // under Lit426.
    addToComponents(Lit23, Lit424, Lit29, lambda$Fn6);
    addToEvents(Lit29, Lit425);
    addToFormEnvironment(Lit426, this.BACK_1$Click);
    addToComponents(Lit23, Lit424, Lit34, lambda$Fn8);
    addToEvents(Lit34, Lit425);
    addToFormEnvironment(Lit427, this.BACK_2$Click);
    addToComponents(Lit23, Lit428, Lit42, lambda$Fn12);
    addToComponents(Lit23, Lit428, Lit44, lambda$Fn14);
    // Label_titr sits inside line_menu, which is why line_menu is registered one line earlier.
    addToComponents(Lit44, Lit429, Lit35, lambda$Fn16);
    addToComponents(Lit23, Lit428, Lit50, lambda$Fn18);
    // Button_menu sits inside HorizontalArrangement349 in the top bar, not inside the menu it
    // toggles.
    addToComponents(Lit50, Lit424, Lit53, lambda$Fn20);
    addToEvents(Lit53, Lit425);
    addToFormEnvironment(Lit430, this.Button_menu$Click);
    // From here to Button_exit the menu column and its scrolling button list are registered. Each
    // menu button gets both a Click entry and a handler binding.
    addToComponents(Lit0, Lit428, Lit56, lambda$Fn22);
    addToComponents(Lit0, Lit423, Lit18, lambda$Fn24);
    addToComponents(Lit18, Lit428, Lit60, lambda$Fn26);
    // button_menu is the scrolling list inside menu. All eleven menu buttons and
    // HorizontalArrangement224 have it as their container.
    addToComponents(Lit18, Lit431, Lit62, lambda$Fn28);
    addToComponents(Lit62, Lit428, Lit65, lambda$Fn30);
    addToComponents(Lit62, Lit424, Lit68, lambda$Fn32);
    addToEvents(Lit68, Lit425);
    addToFormEnvironment(Lit432, this.Button_moarefi_barnameh$Click);
    addToComponents(Lit62, Lit424, Lit69, lambda$Fn34);
    addToEvents(Lit69, Lit425);
    addToFormEnvironment(Lit433, this.Button_tamas_ba_ma$Click);
    addToComponents(Lit62, Lit424, Lit70, lambda$Fn36);
    addToEvents(Lit70, Lit425);
    addToFormEnvironment(Lit434, this.Button_maharat_1$Click);
    addToComponents(Lit62, Lit424, Lit72, lambda$Fn38);
    addToEvents(Lit72, Lit425);
    addToFormEnvironment(Lit435, this.Button_maharat_2$Click);
    addToComponents(Lit62, Lit424, Lit73, lambda$Fn40);
    addToEvents(Lit73, Lit425);
    addToFormEnvironment(Lit436, this.Button_bmi$Click);
    addToComponents(Lit62, Lit424, Lit74, lambda$Fn42);
    addToEvents(Lit74, Lit425);
    addToFormEnvironment(Lit437, this.Button_bmr$Click);
    addToComponents(Lit62, Lit424, Lit75, lambda$Fn44);
    addToEvents(Lit75, Lit425);
    addToFormEnvironment(Lit438, this.Button_mhr$Click);
    addToComponents(Lit62, Lit424, Lit76, lambda$Fn46);
    addToEvents(Lit76, Lit425);
    addToFormEnvironment(Lit439, this.Button_link$Click);
    addToComponents(Lit62, Lit424, Lit78, lambda$Fn48);
    addToEvents(Lit78, Lit425);
    addToFormEnvironment(Lit440, this.Button_pic_amozeshi$Click);
    addToComponents(Lit62, Lit424, Lit79, lambda$Fn50);
    addToEvents(Lit79, Lit425);
    addToFormEnvironment(Lit441, this.Button_azmon$Click);
    addToComponents(Lit62, Lit424, Lit80, lambda$Fn52);
    addToEvents(Lit80, Lit425);
    addToFormEnvironment(Lit442, this.Button_exit$Click);
    // HorizontalArrangement224 is registered after the last button, so it is created and placed
    // below it.
    addToComponents(Lit62, Lit428, Lit84, lambda$Fn54);
    // The LINK panel. Each row arrangement is registered before the button inside it, because
    // $define looks up a child's container when it creates the child.
    addToComponents(Lit0, Lit431, Lit20, lambda$Fn56);
    addToComponents(Lit20, Lit428, Lit87, lambda$Fn58);
    addToComponents(Lit20, Lit428, Lit89, lambda$Fn60);
    // VerticalScrollArrangement1 scrolls inside LINK. Every link row from HorizontalArrangement190
    // on is its child.
    addToComponents(Lit20, Lit431, Lit92, lambda$Fn62);
    addToComponents(Lit92, Lit428, Lit93, lambda$Fn64);
    // Button_close_link and Label68 share HorizontalArrangement190 at the top of the scrolling
    // list.
    addToComponents(Lit93, Lit424, Lit96, lambda$Fn66);
    addToEvents(Lit96, Lit425);
    addToFormEnvironment(Lit443, this.Button_close_link$Click);
    addToComponents(Lit93, Lit429, Lit97, lambda$Fn68);
    addToComponents(Lit92, Lit428, Lit101, lambda$Fn70);
    addToComponents(Lit101, Lit424, Lit103, lambda$Fn72);
    addToEvents(Lit103, Lit425);
    addToFormEnvironment(Lit444, this.Button_vezarat$Click);
    addToComponents(Lit92, Lit428, Lit110, lambda$Fn74);
    addToComponents(Lit92, Lit428, Lit112, lambda$Fn76);
    addToComponents(Lit112, Lit424, Lit113, lambda$Fn78);
    addToEvents(Lit113, Lit425);
    addToFormEnvironment(Lit445, this.Button_moavwnat_vezarat$Click);
    addToComponents(Lit92, Lit428, Lit115, lambda$Fn80);
    addToComponents(Lit92, Lit428, Lit117, lambda$Fn82);
    addToComponents(Lit117, Lit424, Lit118, lambda$Fn84);
    addToEvents(Lit118, Lit425);
    addToFormEnvironment(Lit446, this.Button_kol_edare$Click);
    addToComponents(Lit92, Lit428, Lit120, lambda$Fn86);
    addToComponents(Lit92, Lit428, Lit122, lambda$Fn88);
    addToComponents(Lit122, Lit424, Lit123, lambda$Fn90);
    addToEvents(Lit123, Lit425);
    addToFormEnvironment(Lit447, this.Button_moavae_edare_kol$Click);
    addToComponents(Lit92, Lit428, Lit125, lambda$Fn92);
    addToComponents(Lit92, Lit428, Lit127, lambda$Fn94);
    addToComponents(Lit127, Lit424, Lit128, lambda$Fn96);
    addToEvents(Lit128, Lit425);
    addToFormEnvironment(Lit448, this.Button_nah_1$Click);
    addToComponents(Lit92, Lit428, Lit130, lambda$Fn98);
    addToComponents(Lit92, Lit428, Lit132, lambda$Fn100);
    addToComponents(Lit132, Lit424, Lit133, lambda$Fn102);
    addToEvents(Lit133, Lit425);
    addToFormEnvironment(Lit449, this.Button_nah_2$Click);
    addToComponents(Lit92, Lit428, Lit135, lambda$Fn104);
    addToComponents(Lit92, Lit428, Lit137, lambda$Fn106);
    addToComponents(Lit137, Lit424, Lit138, lambda$Fn108);
    addToEvents(Lit138, Lit425);
    addToFormEnvironment(Lit450, this.Button_fedrasion$Click);
    addToComponents(Lit92, Lit428, Lit140, lambda$Fn110);
    addToComponents(Lit92, Lit428, Lit142, lambda$Fn112);
    addToComponents(Lit142, Lit424, Lit143, lambda$Fn114);
    addToEvents(Lit143, Lit425);
    addToFormEnvironment(Lit451, this.Button_pishkhan$Click);
    addToComponents(Lit92, Lit428, Lit145, lambda$Fn116);
    addToComponents(Lit92, Lit428, Lit147, lambda$Fn118);
    addToComponents(Lit147, Lit424, Lit148, lambda$Fn120);
    addToEvents(Lit148, Lit425);
    addToFormEnvironment(Lit452, this.Button_ltms$Click);
    addToComponents(Lit92, Lit428, Lit150, lambda$Fn122);
    addToComponents(Lit92, Lit428, Lit152, lambda$Fn124);
    addToComponents(Lit152, Lit424, Lit153, lambda$Fn126);
    addToEvents(Lit153, Lit425);
    addToFormEnvironment(Lit453, this.Button_roshd$Click);
    addToComponents(Lit92, Lit428, Lit155, lambda$Fn128);
    addToComponents(Lit92, Lit428, Lit157, lambda$Fn130);
    addToComponents(Lit157, Lit424, Lit158, lambda$Fn132);
    addToEvents(Lit158, Lit425);
    addToFormEnvironment(Lit454, this.Button_eskan$Click);
    addToComponents(Lit92, Lit428, Lit160, lambda$Fn134);
    addToComponents(Lit92, Lit428, Lit162, lambda$Fn136);
    addToComponents(Lit162, Lit424, Lit163, lambda$Fn138);
    addToEvents(Lit163, Lit425);
    addToFormEnvironment(Lit455, this.Button_zakhirh$Click);
    addToComponents(Lit92, Lit428, Lit165, lambda$Fn140);
    addToComponents(Lit92, Lit428, Lit167, lambda$Fn142);
    addToComponents(Lit167, Lit424, Lit168, lambda$Fn144);
    addToEvents(Lit168, Lit425);
    addToFormEnvironment(Lit456, this.Button_sida$Click);
    // The moarefi_barnam panel. moarefi_barnammmmmm is its only child, and every other part of the
    // panel hangs under that inner arrangement.
    addToComponents(Lit0, Lit431, Lit21, lambda$Fn148);
    addToComponents(Lit21, Lit423, Lit173, lambda$Fn150);
    addToComponents(Lit173, Lit428, Lit175, lambda$Fn152);
    addToComponents(Lit173, Lit428, Lit177, lambda$Fn154);
    // The top close button of this panel. close_moarefi_barnam, registered near the end, is the
    // bottom one, and both have handlers with the same effect.
    addToComponents(Lit177, Lit424, Lit178, lambda$Fn156);
    addToEvents(Lit178, Lit425);
    addToFormEnvironment(Lit457, this.Button_up_close_moarefi_barnam$Click);
    addToComponents(Lit173, Lit428, Lit179, lambda$Fn158);
    addToComponents(Lit179, Lit429, Lit180, lambda$Fn160);
    addToComponents(Lit179, Lit429, Lit183, lambda$Fn162);
    addToComponents(Lit179, Lit458, Lit184, lambda$Fn164);
    addToComponents(Lit173, Lit428, Lit187, lambda$Fn166);
    addToComponents(Lit173, Lit428, Lit190, lambda$Fn168);
    addToComponents(Lit190, Lit429, Lit191, lambda$Fn170);
    addToComponents(Lit173, Lit428, Lit193, lambda$Fn172);
    addToComponents(Lit173, Lit428, Lit194, lambda$Fn174);
    addToComponents(Lit194, Lit429, Lit196, lambda$Fn176);
    addToComponents(Lit173, Lit428, Lit198, lambda$Fn178);
    addToComponents(Lit173, Lit428, Lit200, lambda$Fn180);
    addToComponents(Lit200, Lit429, Lit202, lambda$Fn182);
    addToComponents(Lit200, Lit458, Lit203, lambda$Fn184);
    addToComponents(Lit173, Lit428, Lit204, lambda$Fn186);
    addToComponents(Lit204, Lit429, Lit207, lambda$Fn188);
    addToComponents(Lit173, Lit428, Lit208, lambda$Fn190);
    addToComponents(Lit208, Lit429, Lit210, lambda$Fn192);
    addToComponents(Lit208, Lit458, Lit211, lambda$Fn194);
    addToComponents(Lit173, Lit428, Lit212, lambda$Fn196);
    addToComponents(Lit212, Lit429, Lit214, lambda$Fn198);
    addToComponents(Lit173, Lit428, Lit215, lambda$Fn200);
    addToComponents(Lit215, Lit429, Lit217, lambda$Fn202);
    addToComponents(Lit215, Lit458, Lit218, lambda$Fn204);
    addToComponents(Lit173, Lit428, Lit219, lambda$Fn206);
    addToComponents(Lit219, Lit429, Lit221, lambda$Fn208);
    addToComponents(Lit173, Lit428, Lit222, lambda$Fn210);
    addToComponents(Lit222, Lit429, Lit224, lambda$Fn212);
    addToComponents(Lit222, Lit458, Lit225, lambda$Fn214);
    addToComponents(Lit173, Lit428, Lit226, lambda$Fn216);
    addToComponents(Lit226, Lit429, Lit228, lambda$Fn218);
    addToComponents(Lit173, Lit428, Lit229, lambda$Fn220);
    addToComponents(Lit229, Lit429, Lit231, lambda$Fn222);
    addToComponents(Lit229, Lit458, Lit232, lambda$Fn224);
    addToComponents(Lit173, Lit428, Lit233, lambda$Fn226);
    addToComponents(Lit233, Lit429, Lit235, lambda$Fn228);
    addToComponents(Lit173, Lit428, Lit236, lambda$Fn230);
    addToComponents(Lit236, Lit429, Lit238, lambda$Fn232);
    addToComponents(Lit236, Lit458, Lit239, lambda$Fn234);
    addToComponents(Lit173, Lit428, Lit240, lambda$Fn236);
    addToComponents(Lit240, Lit429, Lit242, lambda$Fn238);
    addToComponents(Lit173, Lit428, Lit243, lambda$Fn240);
    addToComponents(Lit243, Lit429, Lit245, lambda$Fn242);
    addToComponents(Lit243, Lit458, Lit246, lambda$Fn244);
    addToComponents(Lit173, Lit428, Lit247, lambda$Fn246);
    addToComponents(Lit247, Lit429, Lit249, lambda$Fn248);
    addToComponents(Lit173, Lit428, Lit250, lambda$Fn250);
    addToComponents(Lit250, Lit429, Lit252, lambda$Fn252);
    addToComponents(Lit250, Lit458, Lit253, lambda$Fn254);
    addToComponents(Lit173, Lit428, Lit254, lambda$Fn256);
    addToComponents(Lit254, Lit429, Lit256, lambda$Fn258);
    addToComponents(Lit173, Lit428, Lit257, lambda$Fn260);
    addToComponents(Lit257, Lit429, Lit259, lambda$Fn262);
    addToComponents(Lit257, Lit458, Lit260, lambda$Fn264);
    addToComponents(Lit173, Lit428, Lit261, lambda$Fn266);
    addToComponents(Lit261, Lit429, Lit263, lambda$Fn268);
    addToComponents(Lit173, Lit428, Lit264, lambda$Fn270);
    addToComponents(Lit264, Lit429, Lit266, lambda$Fn272);
    addToComponents(Lit264, Lit458, Lit267, lambda$Fn274);
    addToComponents(Lit173, Lit428, Lit268, lambda$Fn276);
    addToComponents(Lit268, Lit429, Lit270, lambda$Fn278);
    addToComponents(Lit173, Lit428, Lit271, lambda$Fn280);
    addToComponents(Lit271, Lit429, Lit273, lambda$Fn282);
    addToComponents(Lit271, Lit458, Lit274, lambda$Fn284);
    addToComponents(Lit173, Lit428, Lit275, lambda$Fn286);
    addToComponents(Lit275, Lit429, Lit277, lambda$Fn288);
    addToComponents(Lit173, Lit428, Lit278, lambda$Fn290);
    addToComponents(Lit278, Lit429, Lit280, lambda$Fn292);
    addToComponents(Lit278, Lit458, Lit281, lambda$Fn294);
    addToComponents(Lit173, Lit428, Lit282, lambda$Fn296);
    addToComponents(Lit282, Lit429, Lit284, lambda$Fn298);
    addToComponents(Lit173, Lit428, Lit285, lambda$Fn300);
    addToComponents(Lit173, Lit428, Lit286, lambda$Fn302);
    // The last child of the about panel, so it is created and placed below all of the text and
    // image rows.
    addToComponents(Lit286, Lit424, Lit288, lambda$Fn304);
    addToEvents(Lit288, Lit425);
    addToFormEnvironment(Lit459, this.close_moarefi_barnam$Click);
    // The tamas_ba_ma panel follows the same pattern as the about panel, with tamas_ba_maaa as the
    // inner arrangement.
    addToComponents(Lit0, Lit431, Lit22, lambda$Fn306);
    addToComponents(Lit22, Lit423, Lit291, lambda$Fn308);
    addToComponents(Lit291, Lit428, Lit294, lambda$Fn310);
    addToComponents(Lit291, Lit428, Lit296, lambda$Fn312);
    addToComponents(Lit291, Lit428, Lit298, lambda$Fn314);
    addToComponents(Lit298, Lit424, Lit299, lambda$Fn316);
    addToEvents(Lit299, Lit425);
    addToFormEnvironment(Lit460, this.Button_up_close_tamas_ba_ma$Click);
    addToComponents(Lit291, Lit428, Lit300, lambda$Fn318);
    addToComponents(Lit300, Lit429, Lit301, lambda$Fn320);
    addToComponents(Lit300, Lit429, Lit302, lambda$Fn322);
    addToComponents(Lit300, Lit458, Lit303, lambda$Fn324);
    addToComponents(Lit291, Lit428, Lit304, lambda$Fn326);
    addToComponents(Lit304, Lit429, Lit306, lambda$Fn328);
    addToComponents(Lit291, Lit428, Lit308, lambda$Fn330);
    addToComponents(Lit308, Lit429, Lit310, lambda$Fn332);
    addToComponents(Lit291, Lit428, Lit311, lambda$Fn334);
    addToComponents(Lit311, Lit429, Lit313, lambda$Fn336);
    addToComponents(Lit291, Lit428, Lit314, lambda$Fn338);
    addToComponents(Lit314, Lit429, Lit316, lambda$Fn340);
    addToComponents(Lit291, Lit428, Lit318, lambda$Fn342);
    addToComponents(Lit291, Lit428, Lit320, lambda$Fn344);
    addToComponents(Lit320, Lit429, Lit322, lambda$Fn346);
    addToComponents(Lit320, Lit458, Lit324, lambda$Fn348);
    addToComponents(Lit291, Lit428, Lit325, lambda$Fn350);
    addToComponents(Lit291, Lit428, Lit326, lambda$Fn352);
    addToComponents(Lit326, Lit458, Lit327, lambda$Fn354);
    addToComponents(Lit291, Lit428, Lit329, lambda$Fn356);
    // Button_tamas is the only control on this panel that calls PhoneCall1.
    addToComponents(Lit329, Lit424, Lit330, lambda$Fn358);
    addToEvents(Lit330, Lit425);
    addToFormEnvironment(Lit461, this.Button_tamas$Click);
    addToComponents(Lit291, Lit428, Lit334, lambda$Fn360);
    addToComponents(Lit291, Lit428, Lit335, lambda$Fn362);
    addToComponents(Lit291, Lit428, Lit337, lambda$Fn364);
    addToComponents(Lit337, Lit458, Lit338, lambda$Fn366);
    addToComponents(Lit291, Lit428, Lit339, lambda$Fn368);
    addToComponents(Lit339, Lit424, Lit340, lambda$Fn370);
    addToEvents(Lit340, Lit425);
    addToFormEnvironment(Lit462, this.Button_web$Click);
    addToComponents(Lit291, Lit428, Lit342, lambda$Fn372);
    addToComponents(Lit291, Lit428, Lit343, lambda$Fn374);
    addToComponents(Lit291, Lit428, Lit345, lambda$Fn376);
    addToComponents(Lit345, Lit458, Lit346, lambda$Fn378);
    addToComponents(Lit291, Lit428, Lit347, lambda$Fn380);
    addToComponents(Lit347, Lit424, Lit348, lambda$Fn382);
    addToEvents(Lit348, Lit425);
    addToFormEnvironment(Lit463, this.Button_inesta$Click);
    addToComponents(Lit291, Lit428, Lit350, lambda$Fn384);
    addToComponents(Lit291, Lit428, Lit351, lambda$Fn386);
    addToComponents(Lit291, Lit428, Lit353, lambda$Fn388);
    addToComponents(Lit353, Lit458, Lit354, lambda$Fn390);
    addToComponents(Lit291, Lit428, Lit355, lambda$Fn392);
    addToComponents(Lit355, Lit424, Lit356, lambda$Fn394);
    addToEvents(Lit356, Lit425);
    addToFormEnvironment(Lit464, this.Button_telegram$Click);
    addToComponents(Lit291, Lit428, Lit358, lambda$Fn396);
    addToComponents(Lit291, Lit428, Lit359, lambda$Fn398);
    addToComponents(Lit291, Lit428, Lit361, lambda$Fn400);
    addToComponents(Lit291, Lit423, Lit363, lambda$Fn402);
    addToComponents(Lit291, Lit458, Lit365, lambda$Fn404);
    // Both mail text boxes are direct children of tamas_ba_maaa. send_mail$Click reads them by
    // symbol through their Text property, so renaming either one breaks that lookup.
    addToComponents(Lit291, Lit465, Lit366, lambda$Fn406);
    addToComponents(Lit291, Lit465, Lit371, lambda$Fn408);
    addToComponents(Lit291, Lit428, Lit373, lambda$Fn410);
    addToComponents(Lit373, Lit424, Lit374, lambda$Fn412);
    addToEvents(Lit374, Lit425);
    addToFormEnvironment(Lit466, this.send_mail$Click);
    addToComponents(Lit291, Lit428, Lit380, lambda$Fn414);
    addToComponents(Lit291, Lit428, Lit381, lambda$Fn416);
    addToComponents(Lit291, Lit428, Lit383, lambda$Fn418);
    addToComponents(Lit383, Lit458, Lit384, lambda$Fn420);
    addToComponents(Lit291, Lit423, Lit385, lambda$Fn422);
    // TextBox_sms is likewise a direct child of tamas_ba_maaa, read and cleared by send_sms$Click.
    addToComponents(Lit291, Lit465, Lit387, lambda$Fn424);
    addToComponents(Lit291, Lit428, Lit389, lambda$Fn426);
    addToComponents(Lit389, Lit424, Lit390, lambda$Fn428);
    addToEvents(Lit390, Lit425);
    addToFormEnvironment(Lit467, this.send_sms$Click);
    addToComponents(Lit291, Lit428, Lit394, lambda$Fn430);
    addToComponents(Lit291, Lit428, Lit395, lambda$Fn432);
    addToComponents(Lit291, Lit428, Lit397, lambda$Fn434);
    addToComponents(Lit397, Lit429, Lit400, lambda$Fn436);
    addToComponents(Lit291, Lit428, Lit401, lambda$Fn438);
    addToComponents(Lit291, Lit428, Lit403, lambda$Fn440);
    addToComponents(Lit403, Lit424, Lit405, lambda$Fn442);
    addToEvents(Lit405, Lit425);
    addToFormEnvironment(Lit468, this.Button_close_tamas_ba_ma$Click);
    // HorizontalArrangement252 is registered last among tamas_ba_maaa's children, so $define
    // creates it after the close-button row and it is laid out after that row.
    addToComponents(Lit291, Lit428, Lit170, lambda$Fn146);
    // The screen's own content. VerticalArrangement_list and its three sport buttons are
    // registered first, then VerticalArrangement_page with Image_sport and the three labels.
    addToComponents(Lit0, Lit423, Lit41, lambda$Fn448);
    addToComponents(Lit41, Lit424, Lit408, lambda$Fn450);
    addToEvents(Lit408, Lit425);
    addToFormEnvironment(Lit469, this.Button_basketbal_1$Click);
    addToComponents(Lit41, Lit424, Lit413, lambda$Fn452);
    addToEvents(Lit413, Lit425);
    addToFormEnvironment(Lit470, this.Button_valybal_1$Click);
    addToComponents(Lit41, Lit424, Lit414, lambda$Fn454);
    addToEvents(Lit414, Lit425);
    addToFormEnvironment(Lit471, this.Button_handbal_1$Click);
    addToComponents(Lit0, Lit423, Lit40, lambda$Fn456);
    // Image_sport and the three description labels all live in the page arrangement, so hiding the
    // page hides all four at once.
    addToComponents(Lit40, Lit458, Lit409, lambda$Fn458);
    addToComponents(Lit40, Lit429, Lit410, lambda$Fn460);
    addToComponents(Lit40, Lit429, Lit411, lambda$Fn462);
    addToComponents(Lit40, Lit429, Lit412, lambda$Fn464);
    // Notifier1 has no designer thunk, so the property pass in $define skips it. Its AfterChoosing
    // event is registered on the next line.
    addToComponents(Lit0, Lit472, Lit81, Boolean.FALSE);
    addToEvents(Lit81, Lit473);
    addToFormEnvironment(Lit474, this.Notifier1$AfterChoosing);
    addToComponents(Lit0, Lit475, Lit377, Boolean.FALSE);
    // Texting1, PhoneCall1 and ActivityStarter_link get thunks. ActivityStartermail, registered
    // with FALSE, keeps its defaults until send_mail$Click sets Action and DataUri.
    addToComponents(Lit0, Lit476, Lit391, lambda$Fn466);
    addToComponents(Lit0, Lit477, Lit332, lambda$Fn468);
    addToComponents(Lit0, Lit475, Lit107, lambda$Fn470);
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
   * The body is empty. Callers still format their message before calling it.
   */
  public void androidLogForm(Object message) {
  }

  /**
   * put replaces any earlier binding for the same symbol, so the last registration wins.
   */
  public void addToFormEnvironment(Symbol symbol, Object object) {
    // The message is formatted before the binding is stored, so formatting happens on every call
    // even though androidLogForm does nothing with it.
    androidLogForm(Format.formatToString(0, "Adding ~A to env ~A with value ~A", symbol, this.form$Mnenvironment, object));
    // Each component's object and each handler's ModuleMethod is stored here. dispatchEvent and
    // lookupHandler read these bindings back.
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

  /**
   * Same pattern as addToFormEnvironment but targets global-var-environment, so a global and a
   * component may share a name without clashing.
   */
  public void addToGlobalVarEnvironment(Symbol symbol, Object object) {
    androidLogForm(Format.formatToString(0, "Adding ~A to env ~A with value ~A", symbol, this.global$Mnvar$Mnenvironment, object));
    this.global$Mnvar$Mnenvironment.put(symbol, object);
  }

  public void addToEvents(Object component, Object eventName) {
    // Prepends a (component . event) pair. $define walks this list without reversing it, so the
    // dispatcher receives events newest first, starting with Notifier1's AfterChoosing.
    this.events$Mnto$Mnregister = lists.cons(lists.cons(component, eventName), this.events$Mnto$Mnregister);
  }

  /**
   * Prepends a four-element list. $define reverses the list once to get registration order back.
   */
  public void addToComponents(Object containerName, Object componentType, Object componentName, Object initThunk) {
    this.components$Mnto$Mncreate = lists.cons(LList.list4(containerName, componentType, componentName, initThunk), this.components$Mnto$Mncreate);
  }

  public void addToGlobalVars(Object name, Object expr) {
    // Stores a two-element (name thunk) list at the front. $define reverses the list before
    // applying each thunk.
    this.global$Mnvars$Mnto$Mncreate = lists.cons(LList.list2(name, expr), this.global$Mnvars$Mnto$Mncreate);
  }

  public void addToFormDoAfterCreation(Object thunk) {
    // Stores the thunk at the front. $define reverses the list and forces each entry in the order
    // added.
    this.form$Mndo$Mnafter$Mncreation = lists.cons(thunk, this.form$Mndo$Mnafter$Mncreation);
  }

  /**
   * A null error is passed on as a null message rather than the Lit36 "null".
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
    // Scheme.applyToArgs is the procedure used to call the looked-up getMessage member with no
    // extra arguments.
    Procedure procedure = Scheme.applyToArgs;
    try {
      // Lit492 holds the member name getMessage. The named part is looked up by name on the
      // exception object.
      Object part = GetNamedPart.getNamedPart.apply2(ex, Lit492);
      Object message = procedure.apply1(part);
      // A null message is passed to the alert as null instead of being turned into text.
      if (message == null) {
        charSequence = null;
      } else {
        charSequence = message.toString();
      }
      // The last argument is the alert's button text. A YailRuntimeError supplies its own error
      // type as the title, and any other exception uses the fixed "Runtime Error".
      RuntimeErrorAlert.alert(this, charSequence, ex instanceof YailRuntimeError ? ((YailRuntimeError) ex).getErrorType() : "Runtime Error", "End Application");
    } catch (Throwable th) {
      throw rethrow$(th);
    }
  }

  @Override
  public boolean dispatchEvent(Component componentObject, String componentName, String eventName, Object[] args) {
    boolean handled = true;
    // Component names arrive as strings, but the form environment is keyed by symbols, so the name
    // is interned first. For example, "BACK_1" becomes the same symbol as Lit29.
    Symbol registeredObject = misc.string$To$Symbol(componentName);
    // An unbound name skips the whole handler path and reaches the unregister step at the end.
    if (isBoundInFormEnvironment(registeredObject)) {
      // This is a reference comparison. If a different object is bound under the name, the sender
      // is not the component this form created under it, so the event is refused and no handler
      // runs.
      if (lookupInFormEnvironment(registeredObject) != componentObject) {
        return false;
      }
      // The handler is found under Component$Event. For example, BACK_1 and Click give
      // BACK_1$Click, the name run bound with Lit426.
      Object handler = lookupHandler(componentName, eventName);
      try {
        // The event arguments become the handler's argument list, in the same order.
        Scheme.apply.apply2(handler, LList.makeList(args, 0));
      } catch (StopBlocksExecution e) {
        // A handler that stops its own block execution is reported as not handled, but no alert
        // appears.
        handled = false;
      } catch (PermissionException e2) {
        // The stack trace is printed before the permission routing below decides between
        // PermissionDenied and the error alert.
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
        // A permission failure is always reported as not handled, whichever way it was routed.
        handled = false;
      } catch (Throwable th) {
        // Any other failure is logged, printed and shown as an alert. The event is then reported
        // as not handled.
        androidLogForm(th.getMessage());
        th.printStackTrace();
        processException(th);
        handled = false;
      }
      // true only when the handler returned without throwing.
      return handled;
    }
    // The name is not bound in this form, so the dispatcher is told to stop routing this
    // component's event here, and false is returned.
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
      // The handler's return value is ignored. The method returns void in every case.
      try {
        // The handler receives the component and the notAlreadyHandled flag ahead of the event's
        // own arguments.
        Scheme.apply.apply2(handler, lists.cons(component, lists.cons(notAlreadyHandled ? Boolean.TRUE : Boolean.FALSE, LList.makeList(args, 0))));
      } catch (StopBlocksExecution e) {
      } catch (PermissionException e2) {
        // Same permission routing as in dispatchEvent. A StopBlocksExecution above is swallowed
        // silently, and nothing here reports whether the event was handled.
        e2.printStackTrace();
        boolean isForm = this == component;
        if (isForm ? !IsEqual.apply(eventName, "PermissionNeeded") : !isForm) {
          PermissionDenied(component, eventName, e2.getPermissionNeeded());
        } else {
          processException(e2);
        }
      } catch (Throwable th) {
        // Any other throwable is logged, printed and alerted, just as in dispatchEvent.
        androidLogForm(th.getMessage());
        th.printStackTrace();
        processException(th);
      }
    }
  }

  public Object lookupHandler(Object componentName, Object eventName) {
    // A null component or event name is passed on as null rather than the Lit36 "null".
    Symbol fullEventName = misc.string$To$Symbol(EventDispatcher.makeFullEventName(componentName == null ? null : componentName.toString(), eventName != null ? eventName.toString() : null));
    // Through the one-argument lookup, a name with no handler yields Boolean.FALSE rather than
    // null.
    return lookupInFormEnvironment(fullEventName);
  }

  @Override
  public void $define() {
    // There are two levels of error handling. Exceptions from run and YailRuntimeErrors from the
    // build steps are alerted. Anything escaping the outer try is rethrown unchanged.
    try {
      // Makes Scheme the default language for the Kawa calls made during setup, before run
      // executes any module code.
      Language.setDefaults(Scheme.getInstance());
      try {
        // run() fills the registration lists. A failure there is alerted, but setup continues with
        // whatever was registered.
        run();
      } catch (Exception e) {
        // The message goes to androidLogForm, which discards it, and processException shows the
        // alert. Setup then continues below.
        androidLogForm(e.getMessage());
        processException(e);
      }
      // From here on the static Screen6 field refers to this instance.
      Screen6 = this;
      // The form is bound before components are created, so components whose container symbol
      // names the form resolve to this instance.
      addToFormEnvironment(Lit0, this);
      // events is read once. Entries added to events$Mnto$Mnregister after this point would not be
      // registered.
      LList events = this.events$Mnto$Mnregister;
      Pair eventPair;
      // Each pair is handed to EventDispatcher so that events from that component name reach this
      // form's dispatchEvent. An improper list raises WrongType.
      for (Object rest = events; rest != LList.Empty; rest = eventPair.getCdr()) {
        try {
          eventPair = (Pair) rest;
        } catch (ClassCastException e2) {
          throw new WrongType(e2, "arg0", -2, rest);
        }
        Object eventInfo = eventPair.getCar();
        // car is the component symbol and cdr the event symbol. Both are passed on as strings, or
        // as null.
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
        addToGlobalVars(Lit493, lambda$Fn1);
        Pair thunkPair;
        // Reversing restores call order. Here the list holds the single promise queued by run.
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
        // Walks the reversed list, so components registered earlier in run are created before
        // those registered later. A child registered ahead of its container would receive
        // Boolean.FALSE from the lookup fallback.
        for (Object rest = components; rest != LList.Empty; rest = componentPair.getCdr()) {
          try {
            componentPair = (Pair) rest;
          } catch (ClassCastException e4) {
            throw new WrongType(e4, "arg0", -2, rest);
          }
          Object componentInfo = componentPair.getCar();
          // The entry is (container type name thunk): caddr is the name, cadr the type and car the
          // container.
          Object componentName = lists.caddr.apply1(componentInfo);
          lists.cadddr.apply1(componentInfo);
          Object componentType = lists.cadr.apply1(componentInfo);
          Object containerName = lists.car.apply1(componentInfo);
          Symbol containerKey;
          try {
            // A container that is not a Symbol raises WrongType, naming lookup-in-form-environment
            // as the failing step.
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
          // The field must exist under componentName's text, because SlotSet assigns it by name.
          SlotSet.set$Mnfield$Ex.apply3(this, componentName, componentObject);
          Symbol componentKey;
          try {
            componentKey = (Symbol) componentName;
          } catch (ClassCastException e6) {
            throw new WrongType(e6, "add-to-form-environment", 0, componentName);
          }
          // Binding the new object under its name lets later children find it as their container,
          // and lets dispatchEvent match it as an event sender.
          addToFormEnvironment(componentKey, componentObject);
        }
        // Globals are evaluated after every component exists but before any init thunk runs. A
        // value thunk can therefore reach components, but not the property values the thunks set.
        LList varValPairs = lists.reverse(this.global$Mnvars$Mnto$Mncreate);
        Pair varPair;
        // For example, titleList's thunk is applied first and *debug-form*'s last, and each result
        // is bound under its own name.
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
          // Only the fourth element is needed here. The name read on the next line is not used by
          // this pass.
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
          // Fields are read back by name through SlotGet, so callInitialize sees the same objects
          // that the creation pass stored.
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

  public Object lookupInFormEnvironment(Symbol symbol) {
    // Boolean.FALSE as the fallback is what dispatchGenericEvent tests for and what lookupHandler
    // returns when no handler is bound.
    return lookupInFormEnvironment(symbol, Boolean.FALSE);
  }

  private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
    // The unchecked cast lets any Throwable, checked or not, leave a method that does not declare
    // it. The RuntimeException return type only lets callers write throw rethrow$(th); the method
    // never returns normally.
    throw (T) thrown;
  }

  static Object lambda2() {
    // A body that does no work and yields null.
    return null;
  }

  static Object lambda3() throws Throwable {
    // Builds a five-element YAIL list. list1 makes the first pair, and chain4 appends the next
    // four strings after it in order, so the first string is item 1 and the last is item 5.
    ModuleMethod method = runtime.make$Mnyail$Mnlist;
    Pair pair = LList.list1("تماس با ما");
    LList.chain4(pair, "معرفی برنامه", "راهنمای معلم تربیت بدنی و سلامت  ", "لینکهای ضروری", "منو برنامه");
    // The element count must stay equal to Lit2's length, one any per element.
    return runtime.callYailPrimitive(method, pair, Lit2, "make a list");
  }

  static Object lambda4() throws Throwable {
    // setAndCoerceProperty$Ex takes a component, a property, a value and the type the value is
    // coerced to: Lit5 for number, Lit7 for text, Lit13 for boolean. Here AlignHorizontal 3
    // centers the form's content.
    runtime.setAndCoerceProperty$Ex(Lit0, Lit3, Lit4, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit0, Lit6, "project_sport", Lit7);
    runtime.setAndCoerceProperty$Ex(Lit0, Lit8, Lit9, Lit5);
    // The background image, portrait orientation, scrolling, a hidden status bar, Responsive
    // sizing and the title come next, all set on the form Lit0.
    runtime.setAndCoerceProperty$Ex(Lit0, Lit10, "pic-back-2.png", Lit7);
    runtime.setAndCoerceProperty$Ex(Lit0, Lit11, "portrait", Lit7);
    runtime.setAndCoerceProperty$Ex(Lit0, Lit12, Boolean.TRUE, Lit13);
    runtime.setAndCoerceProperty$Ex(Lit0, Lit14, Boolean.FALSE, Lit13);
    runtime.setAndCoerceProperty$Ex(Lit0, Lit15, "Responsive", Lit7);
    runtime.setAndCoerceProperty$Ex(Lit0, Lit16, "Screen6", Lit7);
    // TitleVisible false hides the system title bar, so Label_titr in UP is the only visible
    // title.
    return runtime.setAndCoerceProperty$Ex(Lit0, Lit17, Boolean.FALSE, Lit13);
  }

  public Object Screen6$Initialize() throws Throwable {
    // Makes this form the runtime's current form, so the component symbols named below are
    // resolved against this screen.
    runtime.setThisForm();
    // All four overlays start hidden, whatever their designed Visible value, so the screen opens
    // showing only the sport list.
    runtime.setAndCoerceProperty$Ex(Lit18, Lit19, Boolean.FALSE, Lit13);
    runtime.setAndCoerceProperty$Ex(Lit20, Lit19, Boolean.FALSE, Lit13);
    runtime.setAndCoerceProperty$Ex(Lit21, Lit19, Boolean.FALSE, Lit13);
    return runtime.setAndCoerceProperty$Ex(Lit22, Lit19, Boolean.FALSE, Lit13);
  }

  public Object Screen6$BackPressed() throws Throwable {
    // The back key acts exactly like BACK_1. It closes the screen whichever panel or page is
    // showing, rather than stepping back to the list.
    runtime.setThisForm();
    return runtime.callYailPrimitive(runtime.close$Mnscreen, LList.Empty, LList.Empty, "close screen");
  }

  static Object lambda5() throws Throwable {
    // lambda5 and lambda6 both run Screen2.lambda5. The body lives in Screen2, so editing it there
    // changes what this screen applies too.
    return Screen2.lambda5();
  }

  static Object lambda6() throws Throwable {
    return Screen2.lambda5();
  }

  static Object lambda7() throws Throwable {
    // BACK_1 is 36 pixels high and 40 wide and shows the close image. Unlike BACK_2, its thunk
    // does not hide it, so it is visible from the start.
    runtime.setAndCoerceProperty$Ex(Lit29, Lit30, Lit31, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit29, Lit32, "buttn-back-close.png", Lit7);
    return runtime.setAndCoerceProperty$Ex(Lit29, Lit27, Lit33, Lit5);
  }

  static Object lambda8() throws Throwable {
    // Calls lambda7 instead of repeating its three setters, so both entry points apply the same
    // BACK_1 settings.
    return lambda7();
  }

  public Object BACK_1$Click() throws Throwable {
    runtime.setThisForm();
    // Same primitive as Screen6$BackPressed. Closing takes no arguments, hence the two empty
    // lists.
    return runtime.callYailPrimitive(runtime.close$Mnscreen, LList.Empty, LList.Empty, "close screen");
  }

  static Object lambda9() throws Throwable {
    // BACK_2 has BACK_1's size but shows the back-to-list image, and it starts hidden until a
    // sport handler shows it.
    runtime.setAndCoerceProperty$Ex(Lit34, Lit30, Lit31, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit34, Lit32, "buttn-back-list.png", Lit7);
    runtime.setAndCoerceProperty$Ex(Lit34, Lit19, Boolean.FALSE, Lit13);
    return runtime.setAndCoerceProperty$Ex(Lit34, Lit27, Lit33, Lit5);
  }

  static Object lambda10() throws Throwable {
    // Calls lambda9, so both entry points apply the same BACK_2 settings.
    return lambda9();
  }

  public Object BACK_2$Click() throws Throwable {
    runtime.setThisForm();
    // Restores the title stored third in titleList. For example, a sport page showing its sport's
    // name returns to item 3 on the list view.
    runtime.setAndCoerceProperty$Ex(Lit35, Lit36,
            runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem,
            LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit37, runtime.$Stthe$Mnnull$Mnvalue$St),
            Lit4), Lit39, "select list item"), Lit7);
    // Hides the page and shows the list. The description label that was visible stays visible
    // inside the hidden page, but the next sport button resets all three labels.
    runtime.setAndCoerceProperty$Ex(Lit40, Lit19, Boolean.FALSE, Lit13);
    runtime.setAndCoerceProperty$Ex(Lit41, Lit19, Boolean.TRUE, Lit13);
    // Swaps the back buttons, so BACK_1, which closes the screen, is the one showing on the list.
    runtime.setAndCoerceProperty$Ex(Lit34, Lit19, Boolean.FALSE, Lit13);
    return runtime.setAndCoerceProperty$Ex(Lit29, Lit19, Boolean.TRUE, Lit13);
  }

  static Object lambda11() {
    // Values.empty is Kawa's result for no values, which is different from null.
    return Values.empty;
  }

  static Object lambda12() {
    return Values.empty;
  }

  static Object lambda13() throws Throwable {
    // From lambda13 to lambda32, each odd lambdaN and the even method after it both run
    // Screen2.lambda(N-2). For example, lambda13 and lambda14 run Screen2.lambda11.
    return Screen2.lambda11();
  }

  static Object lambda14() throws Throwable {
    return Screen2.lambda11();
  }

  static Object lambda15() throws Throwable {
    return Screen2.lambda13();
  }

  static Object lambda16() throws Throwable {
    return Screen2.lambda13();
  }

  static Object lambda17() throws Throwable {
    return Screen2.lambda15();
  }

  static Object lambda18() throws Throwable {
    return Screen2.lambda15();
  }

  static Object lambda19() throws Throwable {
    return Screen2.lambda17();
  }

  static Object lambda20() throws Throwable {
    return Screen2.lambda17();
  }

  static Object lambda21() throws Throwable {
    // By the N-2 rule, lambda21 and lambda22 run Screen2.lambda19.
    return Screen2.lambda19();
  }

  static Object lambda22() throws Throwable {
    return Screen2.lambda19();
  }

  public Object Button_menu$Click() throws Throwable {
    runtime.setThisForm();
    // Reads menu's current Visible and compares it with true. If the menu is open, the first
    // branch restores item 3 and the open icon and hides the menu and all three panels. If it is
    // closed, the steps below show item 5, the close icon and the menu.
    if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.get$Mnproperty.apply2(Lit18, Lit19), Boolean.TRUE), Lit55, "=") != Boolean.FALSE) {
      runtime.setAndCoerceProperty$Ex(Lit53, Lit32, "buttnopenmenu.png", Lit7);
      runtime.setAndCoerceProperty$Ex(Lit18, Lit19, Boolean.FALSE, Lit13);
      runtime.setAndCoerceProperty$Ex(Lit22, Lit19, Boolean.FALSE, Lit13);
      runtime.setAndCoerceProperty$Ex(Lit21, Lit19, Boolean.FALSE, Lit13);
      runtime.setAndCoerceProperty$Ex(Lit20, Lit19, Boolean.FALSE, Lit13);
      // Returning here skips the opening steps that follow.
      return runtime.setAndCoerceProperty$Ex(Lit35, Lit36, runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit37, runtime.$Stthe$Mnnull$Mnvalue$St), Lit4), Lit39, "select list item"), Lit7);
    }
    // Reached only when the menu is hidden. Opening the menu does not hide a panel that is already
    // showing.
    runtime.setAndCoerceProperty$Ex(Lit35, Lit36, runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit37, runtime.$Stthe$Mnnull$Mnvalue$St), Lit43), Lit39, "select list item"), Lit7);
    runtime.setAndCoerceProperty$Ex(Lit53, Lit32, "buttnclosemenu.png", Lit7);
    return runtime.setAndCoerceProperty$Ex(Lit18, Lit19, Boolean.TRUE, Lit13);
  }

  static Object lambda23() throws Throwable {
    // The N-2 rule continues: lambda23 and lambda24 run Screen2.lambda21, and lambda31 and
    // lambda32 run Screen2.lambda29.
    return Screen2.lambda21();
  }

  static Object lambda24() throws Throwable {
    return Screen2.lambda21();
  }

  static Object lambda25() throws Throwable {
    return Screen2.lambda23();
  }

  static Object lambda26() throws Throwable {
    return Screen2.lambda23();
  }

  static Object lambda27() throws Throwable {
    return Screen2.lambda25();
  }

  static Object lambda28() throws Throwable {
    return Screen2.lambda25();
  }

  static Object lambda29() throws Throwable {
    return Screen2.lambda27();
  }

  static Object lambda30() throws Throwable {
    return Screen2.lambda27();
  }

  static Object lambda31() throws Throwable {
    return Screen2.lambda29();
  }

  static Object lambda32() throws Throwable {
    return Screen2.lambda29();
  }

  static Object lambda33() throws Throwable {
    // lambda33 to lambda53 each set one menu button's Image, and the even method after each calls
    // it, so both entry points of a button stay in step.
    return runtime.setAndCoerceProperty$Ex(Lit68, Lit32, "buttnmoarefimenu.png", Lit7);
  }

  static Object lambda34() throws Throwable {
    return lambda33();
  }

  public Object Button_moarefi_barnameh$Click() throws Throwable {
    runtime.setThisForm();
    // Item 2 of titleList becomes the title. Opening the about panel also hides the contact and
    // link panels and the menu and resets the menu icon, so only this panel remains open.
    runtime.setAndCoerceProperty$Ex(Lit35, Lit36,
        runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem,
        LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit37, runtime.$Stthe$Mnnull$Mnvalue$St),
        Lit24), Lit39, "select list item"), Lit7);
    runtime.setAndCoerceProperty$Ex(Lit22, Lit19, Boolean.FALSE, Lit13);
    runtime.setAndCoerceProperty$Ex(Lit21, Lit19, Boolean.TRUE, Lit13);
    runtime.setAndCoerceProperty$Ex(Lit20, Lit19, Boolean.FALSE, Lit13);
    runtime.setAndCoerceProperty$Ex(Lit53, Lit32, "buttnopenmenu.png", Lit7);
    return runtime.setAndCoerceProperty$Ex(Lit18, Lit19, Boolean.FALSE, Lit13);
  }

  static Object lambda35() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(Lit69, Lit32, "buttntamasbamamenu.png", Lit7);
  }

  static Object lambda36() throws Throwable {
    return lambda35();
  }

  public Object Button_tamas_ba_ma$Click() throws Throwable {
    runtime.setThisForm();
    // Item 1 of titleList becomes the title while the contact panel is open. The other two panels
    // and the menu are hidden, and the menu icon is reset last.
    runtime.setAndCoerceProperty$Ex(Lit35, Lit36,
        runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem,
        LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit37, runtime.$Stthe$Mnnull$Mnvalue$St),
        Lit58), Lit39, "select list item"), Lit7);
    runtime.setAndCoerceProperty$Ex(Lit21, Lit19, Boolean.FALSE, Lit13);
    runtime.setAndCoerceProperty$Ex(Lit20, Lit19, Boolean.FALSE, Lit13);
    runtime.setAndCoerceProperty$Ex(Lit22, Lit19, Boolean.TRUE, Lit13);
    runtime.setAndCoerceProperty$Ex(Lit18, Lit19, Boolean.FALSE, Lit13);
    return runtime.setAndCoerceProperty$Ex(Lit53, Lit32, "buttnopenmenu.png", Lit7);
  }

  static Object lambda37() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(Lit70, Lit32, "buttnmaharat-1menu.png", Lit7);
  }

  static Object lambda38() throws Throwable {
    return lambda37();
  }

  public Object Button_maharat_1$Click() throws Throwable {
    runtime.setThisForm();
    // Opens a screen by name; the name passed is this screen's own, Screen6.
    return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("Screen6"), Lit71,
        "open another screen");
  }

  static Object lambda39() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(Lit72, Lit32, "buttnmaharat-2menu.png", Lit7);
  }

  static Object lambda40() throws Throwable {
    return lambda39();
  }

  public Object Button_maharat_2$Click() throws Throwable {
    runtime.setThisForm();
    // Each screen-opening menu handler does only this. Label_titr, the menu and the menu icon are
    // left as they were.
    return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("Screen4"), Lit71,
        "open another screen");
  }

  static Object lambda41() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(Lit73, Lit32, "buttnbmimenu.png", Lit7);
  }

  static Object lambda42() throws Throwable {
    return lambda41();
  }

  public Object Button_bmi$Click() throws Throwable {
    runtime.setThisForm();
    // Opens Screen5 by name. The name must match a screen in the app exactly.
    return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("Screen5"), Lit71,
        "open another screen");
  }

  static Object lambda43() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(Lit74, Lit32, "buttnbmrmenu.png", Lit7);
  }

  static Object lambda44() throws Throwable {
    return lambda43();
  }

  public Object Button_bmr$Click() throws Throwable {
    runtime.setThisForm();
    // Opens Screen7, following the same pattern as the other menu entries.
    return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("Screen7"), Lit71,
        "open another screen");
  }

  static Object lambda45() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(Lit75, Lit32, "buttnmhrmenu.png", Lit7);
  }

  static Object lambda46() throws Throwable {
    return lambda45();
  }

  public Object Button_mhr$Click() throws Throwable {
    runtime.setThisForm();
    // The screen name gif is passed as is and must match a screen of exactly that name.
    return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("gif"), Lit71,
        "open another screen");
  }

  static Object lambda47() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(Lit76, Lit32, "buttnlinkmenu.png", Lit7);
  }

  static Object lambda48() throws Throwable {
    return lambda47();
  }

  public Object Button_link$Click() throws Throwable {
    runtime.setThisForm();
    // Item 4 of titleList becomes the title while the link panel shows.
    runtime.setAndCoerceProperty$Ex(Lit35, Lit36,
        runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem,
        LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit37, runtime.$Stthe$Mnnull$Mnvalue$St),
        Lit77), Lit39, "select list item"), Lit7);
    // Shows the link panel, hides contact and about, resets the menu icon and hides the menu.
    runtime.setAndCoerceProperty$Ex(Lit20, Lit19, Boolean.TRUE, Lit13);
    runtime.setAndCoerceProperty$Ex(Lit22, Lit19, Boolean.FALSE, Lit13);
    runtime.setAndCoerceProperty$Ex(Lit53, Lit32, "buttnopenmenu.png", Lit7);
    runtime.setAndCoerceProperty$Ex(Lit21, Lit19, Boolean.FALSE, Lit13);
    return runtime.setAndCoerceProperty$Ex(Lit18, Lit19, Boolean.FALSE, Lit13);
  }

  static Object lambda49() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(Lit78, Lit32, "buttnpicmenu.png", Lit7);
  }

  static Object lambda50() throws Throwable {
    return lambda49();
  }

  public Object Button_pic_amozeshi$Click() throws Throwable {
    runtime.setThisForm();
    // Opens the screen named pic.
    return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("pic"), Lit71,
        "open another screen");
  }

  static Object lambda51() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(Lit79, Lit32, "buttnqizemenu.png", Lit7);
  }

  static Object lambda52() throws Throwable {
    return lambda51();
  }

  public Object Button_azmon$Click() throws Throwable {
    runtime.setThisForm();
    // Opens Screen3.
    return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("Screen3"), Lit71,
        "open another screen");
  }

  static Object lambda53() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(Lit80, Lit32, "buttnexitmenu.png", Lit7);
  }

  static Object lambda54() throws Throwable {
    return lambda53();
  }

  public Object Button_exit$Click() throws Throwable {
    runtime.setThisForm();
    // ShowChooseDialog takes a message, a title, the first button, the second button and a
    // cancelable flag, in that order, as Lit83 types them. FALSE means the dialog cannot be
    // dismissed without choosing.
    SimpleSymbol component = Lit81;
    SimpleSymbol methodName = Lit82;
    Pair args = LList.list1("\u0622\u06cc\u0627 \u0645\u06cc \u062e\u0648\u0627\u0647\u06cc\u062f \u0627\u0632 \u0628\u0631\u0646\u0627\u0645\u0647 \u062e\u0648\u062f \u062e\u0627\u0631\u062c \u0634\u0648\u06cc\u062f\u061f");
    LList.chain4(args, "\u0628\u0633\u062a\u0646 \u0628\u0631\u0646\u0627\u0645\u0647", "\u062e\u06cc\u0631",
        "\u0628\u0644\u0647", Boolean.FALSE);
    // The dialog does not block. The steps below run at once, and the user's answer arrives later
    // as Notifier1's AfterChoosing event.
    runtime.callComponentMethod(component, methodName, args, Lit83);
    // While the dialog is up, the title returns to item 3 and the menu closes. No panel is hidden
    // here.
    runtime.setAndCoerceProperty$Ex(Lit35, Lit36,
        runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem,
        LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit37, runtime.$Stthe$Mnnull$Mnvalue$St),
        Lit4), Lit39, "select list item"), Lit7);
    runtime.setAndCoerceProperty$Ex(Lit18, Lit19, Boolean.FALSE, Lit13);
    return runtime.setAndCoerceProperty$Ex(Lit53, Lit32, "buttnopenmenu.png", Lit7);
  }

  static Object lambda55() throws Throwable {
    // lambda55 and lambda56 run Screen2.lambda55, with the same number on both sides. The
    // numbering then jumps for the next block.
    return Screen2.lambda55();
  }

  static Object lambda56() throws Throwable {
    return Screen2.lambda55();
  }

  static Object lambda57() throws Throwable {
    // From lambda57 to lambda146, each odd lambdaN and the even method after it both run
    // Screen2.lambda(N+298). For example, 57 + 298 = 355.
    return Screen2.lambda355();
  }

  static Object lambda58() throws Throwable {
    return Screen2.lambda355();
  }

  static Object lambda59() throws Throwable {
    return Screen2.lambda357();
  }

  static Object lambda60() throws Throwable {
    return Screen2.lambda357();
  }

  static Object lambda61() throws Throwable {
    return Screen2.lambda359();
  }

  static Object lambda62() throws Throwable {
    return Screen2.lambda359();
  }

  static Object lambda63() throws Throwable {
    return Screen2.lambda361();
  }

  static Object lambda64() throws Throwable {
    return Screen2.lambda361();
  }

  static Object lambda65() throws Throwable {
    return Screen2.lambda363();
  }

  static Object lambda66() throws Throwable {
    return Screen2.lambda363();
  }

  static Object lambda67() throws Throwable {
    return Screen2.lambda365();
  }

  static Object lambda68() throws Throwable {
    return Screen2.lambda365();
  }

  public Object Button_close_link$Click() throws Throwable {
    runtime.setThisForm();
    // Closing the link panel restores item 3 and hides all three panels. The menu and its icon are
    // left unchanged.
    runtime.setAndCoerceProperty$Ex(Lit35, Lit36,
            runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem,
            LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit37, runtime.$Stthe$Mnnull$Mnvalue$St),
            Lit4), Lit39, "select list item"), Lit7);
    runtime.setAndCoerceProperty$Ex(Lit20, Lit19, Boolean.FALSE, Lit13);
    runtime.setAndCoerceProperty$Ex(Lit22, Lit19, Boolean.FALSE, Lit13);
    return runtime.setAndCoerceProperty$Ex(Lit21, Lit19, Boolean.FALSE, Lit13);
  }

  static Object lambda69() throws Throwable {
    return Screen2.lambda367();
  }

  static Object lambda70() throws Throwable {
    return Screen2.lambda367();
  }

  static Object lambda71() throws Throwable {
    return Screen2.lambda369();
  }

  static Object lambda72() throws Throwable {
    return Screen2.lambda369();
  }

  static Object lambda73() throws Throwable {
    return Screen2.lambda371();
  }

  static Object lambda74() throws Throwable {
    return Screen2.lambda371();
  }

  public Object Button_vezarat$Click() throws Throwable {
    runtime.setThisForm();
    // Each link button first writes its own address into ActivityStarter_link's DataUri and then
    // starts it. The starter is shared, so DataUri keeps whatever address was written last.
    runtime.setAndCoerceProperty$Ex(Lit107, Lit108, "https://medu.ir/", Lit7);
    // StartActivity takes no arguments, and its empty type list matches.
    return runtime.callComponentMethod(Lit107, Lit109, LList.Empty, LList.Empty);
  }

  static Object lambda75() throws Throwable {
    return Screen2.lambda373();
  }

  static Object lambda76() throws Throwable {
    return Screen2.lambda373();
  }

  static Object lambda77() throws Throwable {
    return Screen2.lambda375();
  }

  static Object lambda78() throws Throwable {
    return Screen2.lambda375();
  }

  static Object lambda79() throws Throwable {
    return Screen2.lambda377();
  }

  static Object lambda80() throws Throwable {
    return Screen2.lambda377();
  }

  public Object Button_moavwnat_vezarat$Click() throws Throwable {
    runtime.setThisForm();
    // Same two steps as Button_vezarat$Click. DataUri must be set before StartActivity; reversing
    // them would start the activity with the address the previous click left.
    runtime.setAndCoerceProperty$Ex(Lit107, Lit108, "https://shs.medu.ir/fa/", Lit7);
    return runtime.callComponentMethod(Lit107, Lit109, LList.Empty, LList.Empty);
  }

  static Object lambda81() throws Throwable {
    // By the N+298 rule, lambda81 and lambda82 run Screen2.lambda379.
    return Screen2.lambda379();
  }

  static Object lambda82() throws Throwable {
    return Screen2.lambda379();
  }

  static Object lambda83() throws Throwable {
    return Screen2.lambda381();
  }

  static Object lambda84() throws Throwable {
    return Screen2.lambda381();
  }

  static Object lambda85() throws Throwable {
    return Screen2.lambda383();
  }

  static Object lambda86() throws Throwable {
    return Screen2.lambda383();
  }

  public Object Button_kol_edare$Click() throws Throwable {
    runtime.setThisForm();
    runtime.setAndCoerceProperty$Ex(Lit107, Lit108, "https://hamedan.medu.ir/fa/", Lit7);
    return runtime.callComponentMethod(Lit107, Lit109, LList.Empty, LList.Empty);
  }

  static Object lambda87() throws Throwable {
    return Screen2.lambda385();
  }

  static Object lambda88() throws Throwable {
    return Screen2.lambda385();
  }

  static Object lambda89() throws Throwable {
    return Screen2.lambda387();
  }

  static Object lambda90() throws Throwable {
    return Screen2.lambda387();
  }

  static Object lambda91() throws Throwable {
    return Screen2.lambda389();
  }

  static Object lambda92() throws Throwable {
    return Screen2.lambda389();
  }

  public Object Button_moavae_edare_kol$Click() throws Throwable {
    runtime.setThisForm();
    runtime.setAndCoerceProperty$Ex(Lit107, Lit108, "https://var-hamedan.medu.ir/fa/", Lit7);
    return runtime.callComponentMethod(Lit107, Lit109, LList.Empty, LList.Empty);
  }

  static Object lambda93() throws Throwable {
    return Screen2.lambda391();
  }

  static Object lambda94() throws Throwable {
    return Screen2.lambda391();
  }

  static Object lambda95() throws Throwable {
    return Screen2.lambda393();
  }

  static Object lambda96() throws Throwable {
    return Screen2.lambda393();
  }

  static Object lambda97() throws Throwable {
    return Screen2.lambda395();
  }

  static Object lambda98() throws Throwable {
    return Screen2.lambda395();
  }

  public Object Button_nah_1$Click() throws Throwable {
    runtime.setThisForm();
    runtime.setAndCoerceProperty$Ex(Lit107, Lit108, "https://n1-hamedan.medu.ir/fa/", Lit7);
    return runtime.callComponentMethod(Lit107, Lit109, LList.Empty, LList.Empty);
  }

  static Object lambda99() throws Throwable {
    return Screen2.lambda397();
  }

  static Object lambda100() throws Throwable {
    return Screen2.lambda397();
  }

  static Object lambda101() throws Throwable {
    return Screen2.lambda399();
  }

  static Object lambda102() throws Throwable {
    return Screen2.lambda399();
  }

  static Object lambda103() throws Throwable {
    return Screen2.lambda401();
  }

  static Object lambda104() throws Throwable {
    return Screen2.lambda401();
  }

  public Object Button_nah_2$Click() throws Throwable {
    runtime.setThisForm();
    runtime.setAndCoerceProperty$Ex(Lit107, Lit108, "https://n2-hamedan.medu.ir/fa/", Lit7);
    return runtime.callComponentMethod(Lit107, Lit109, LList.Empty, LList.Empty);
  }

  static Object lambda105() throws Throwable {
    return Screen2.lambda403();
  }

  static Object lambda106() throws Throwable {
    return Screen2.lambda403();
  }

  static Object lambda107() throws Throwable {
    return Screen2.lambda405();
  }

  static Object lambda108() throws Throwable {
    return Screen2.lambda405();
  }

  static Object lambda109() throws Throwable {
    return Screen2.lambda407();
  }

  static Object lambda110() throws Throwable {
    return Screen2.lambda407();
  }

  public Object Button_fedrasion$Click() throws Throwable {
    runtime.setThisForm();
    runtime.setAndCoerceProperty$Ex(Lit107, Lit108, "http://irisf.medu.ir/portal/home.php", Lit7);
    return runtime.callComponentMethod(Lit107, Lit109, LList.Empty, LList.Empty);
  }

  static Object lambda111() throws Throwable {
    return Screen2.lambda409();
  }

  static Object lambda112() throws Throwable {
    return Screen2.lambda409();
  }

  static Object lambda113() throws Throwable {
    return Screen2.lambda411();
  }

  static Object lambda114() throws Throwable {
    return Screen2.lambda411();
  }

  static Object lambda115() throws Throwable {
    return Screen2.lambda413();
  }

  static Object lambda116() throws Throwable {
    return Screen2.lambda413();
  }

  public Object Button_pishkhan$Click() throws Throwable {
    runtime.setThisForm();
    runtime.setAndCoerceProperty$Ex(Lit107, Lit108, "https://profile.medu.ir", Lit7);
    return runtime.callComponentMethod(Lit107, Lit109, LList.Empty, LList.Empty);
  }

  static Object lambda117() throws Throwable {
    // lambda117 + 298 = 415, so lambda117 and lambda118 both run Screen2.lambda415.
    return Screen2.lambda415();
  }

  static Object lambda118() throws Throwable {
    return Screen2.lambda415();
  }

  static Object lambda119() throws Throwable {
    return Screen2.lambda417();
  }

  static Object lambda120() throws Throwable {
    return Screen2.lambda417();
  }

  static Object lambda121() throws Throwable {
    return Screen2.lambda419();
  }

  static Object lambda122() throws Throwable {
    return Screen2.lambda419();
  }

  public Object Button_ltms$Click() throws Throwable {
    runtime.setThisForm();
    runtime.setAndCoerceProperty$Ex(Lit107, Lit108, "https://ltms.medu.ir/", Lit7);
    return runtime.callComponentMethod(Lit107, Lit109, LList.Empty, LList.Empty);
  }

  static Object lambda123() throws Throwable {
    return Screen2.lambda421();
  }

  static Object lambda124() throws Throwable {
    return Screen2.lambda421();
  }

  static Object lambda125() throws Throwable {
    return Screen2.lambda423();
  }

  static Object lambda126() throws Throwable {
    return Screen2.lambda423();
  }

  static Object lambda127() throws Throwable {
    return Screen2.lambda425();
  }

  static Object lambda128() throws Throwable {
    return Screen2.lambda425();
  }

  public Object Button_roshd$Click() throws Throwable {
    runtime.setThisForm();
    runtime.setAndCoerceProperty$Ex(Lit107, Lit108, "https://www.roshd.ir/", Lit7);
    return runtime.callComponentMethod(Lit107, Lit109, LList.Empty, LList.Empty);
  }

  static Object lambda129() throws Throwable {
    return Screen2.lambda427();
  }

  static Object lambda130() throws Throwable {
    return Screen2.lambda427();
  }

  static Object lambda131() throws Throwable {
    return Screen2.lambda429();
  }

  static Object lambda132() throws Throwable {
    return Screen2.lambda429();
  }

  static Object lambda133() throws Throwable {
    return Screen2.lambda431();
  }

  static Object lambda134() throws Throwable {
    return Screen2.lambda431();
  }

  public Object Button_eskan$Click() throws Throwable {
    runtime.setThisForm();
    runtime.setAndCoerceProperty$Ex(Lit107, Lit108, "https://eskan.medu.ir/Site/eskanmeduir/", Lit7);
    return runtime.callComponentMethod(Lit107, Lit109, LList.Empty, LList.Empty);
  }

  static Object lambda135() throws Throwable {
    return Screen2.lambda433();
  }

  static Object lambda136() throws Throwable {
    return Screen2.lambda433();
  }

  static Object lambda137() throws Throwable {
    return Screen2.lambda435();
  }

  static Object lambda138() throws Throwable {
    return Screen2.lambda435();
  }

  static Object lambda139() throws Throwable {
    return Screen2.lambda437();
  }

  static Object lambda140() throws Throwable {
    return Screen2.lambda437();
  }

  public Object Button_zakhirh$Click() throws Throwable {
    runtime.setThisForm();
    runtime.setAndCoerceProperty$Ex(Lit107, Lit108, "https://www.szf.ir/", Lit7);
    return runtime.callComponentMethod(Lit107, Lit109, LList.Empty, LList.Empty);
  }

  static Object lambda141() throws Throwable {
    return Screen2.lambda439();
  }

  static Object lambda142() throws Throwable {
    return Screen2.lambda439();
  }

  static Object lambda143() throws Throwable {
    return Screen2.lambda441();
  }

  static Object lambda144() throws Throwable {
    return Screen2.lambda441();
  }

  static Object lambda145() throws Throwable {
    // The N+298 block ends here: lambda145 and lambda146 run Screen2.lambda443.
    return Screen2.lambda443();
  }

  static Object lambda146() throws Throwable {
    return Screen2.lambda443();
  }

  public Object Button_sida$Click() throws Throwable {
    runtime.setThisForm();
    runtime.setAndCoerceProperty$Ex(Lit107, Lit108, "https://sida.medu.ir/#/login", Lit7);
    return runtime.callComponentMethod(Lit107, Lit109, LList.Empty, LList.Empty);
  }

  static Object lambda147() throws Throwable {
    // From lambda147 to lambda306 the offset is N+48. lambda147 and lambda148 run
    // Screen2.lambda195. lambda214 instead runs Screen2.lambda262, its own number plus 48, not the
    // body its partner lambda213 runs.
    return Screen2.lambda195();
  }

  static Object lambda148() throws Throwable {
    return Screen2.lambda195();
  }

  static Object lambda149() throws Throwable {
    return Screen2.lambda197();
  }

  static Object lambda150() throws Throwable {
    return Screen2.lambda197();
  }

  static Object lambda151() throws Throwable {
    return Screen2.lambda199();
  }

  static Object lambda152() throws Throwable {
    return Screen2.lambda199();
  }

  static Object lambda153() throws Throwable {
    return Screen2.lambda201();
  }

  static Object lambda154() throws Throwable {
    return Screen2.lambda201();
  }

  static Object lambda155() throws Throwable {
    return Screen2.lambda203();
  }

  static Object lambda156() throws Throwable {
    return Screen2.lambda203();
  }

  static Object lambda157() throws Throwable {
    return Screen2.lambda205();
  }

  static Object lambda158() throws Throwable {
    return Screen2.lambda205();
  }

  public Object Button_up_close_moarefi_barnam$Click() throws Throwable {
    runtime.setThisForm();
    // The about panel's top close button. It has the same effect as close_moarefi_barnam$Click:
    // item 3 as the title and all three panels hidden, with the menu untouched.
    runtime.setAndCoerceProperty$Ex(
            Lit35,
            Lit36,
            runtime.callYailPrimitive(
                    runtime.yail$Mnlist$Mnget$Mnitem,
                    LList
                            .list2(
                                    runtime.lookupGlobalVarInCurrentFormEnvironment(
                                            Lit37,
                                            runtime.$Stthe$Mnnull$Mnvalue$St),
                                    Lit4),
                    Lit39,
                    "select list item"),
            Lit7);
    runtime.setAndCoerceProperty$Ex(Lit21, Lit19,
            Boolean.FALSE, Lit13);
    runtime.setAndCoerceProperty$Ex(Lit22, Lit19,
            Boolean.FALSE, Lit13);
    return runtime.setAndCoerceProperty$Ex(Lit20, Lit19,
            Boolean.FALSE, Lit13);
  }

  static Object lambda159() throws Throwable {
    return Screen2.lambda207();
  }

  static Object lambda160() throws Throwable {
    return Screen2.lambda207();
  }

  static Object lambda161() throws Throwable {
    return Screen2.lambda209();
  }

  static Object lambda162() throws Throwable {
    return Screen2.lambda209();
  }

  static Object lambda163() throws Throwable {
    return Screen2.lambda211();
  }

  static Object lambda164() throws Throwable {
    return Screen2.lambda211();
  }

  static Object lambda165() throws Throwable {
    return Screen2.lambda213();
  }

  static Object lambda166() throws Throwable {
    return Screen2.lambda213();
  }

  static Object lambda167() throws Throwable {
    return Screen2.lambda215();
  }

  static Object lambda168() throws Throwable {
    return Screen2.lambda215();
  }

  static Object lambda169() throws Throwable {
    return Screen2.lambda217();
  }

  static Object lambda170() throws Throwable {
    return Screen2.lambda217();
  }

  static Object lambda171() throws Throwable {
    return Screen2.lambda219();
  }

  static Object lambda172() throws Throwable {
    return Screen2.lambda219();
  }

  static Object lambda173() throws Throwable {
    return Screen2.lambda221();
  }

  static Object lambda174() throws Throwable {
    return Screen2.lambda221();
  }

  static Object lambda175() throws Throwable {
    return Screen2.lambda223();
  }

  static Object lambda176() throws Throwable {
    return Screen2.lambda223();
  }

  static Object lambda177() throws Throwable {
    return Screen2.lambda225();
  }

  static Object lambda178() throws Throwable {
    return Screen2.lambda225();
  }

  static Object lambda179() throws Throwable {
    return Screen2.lambda227();
  }

  static Object lambda180() throws Throwable {
    return Screen2.lambda227();
  }

  static Object lambda181() throws Throwable {
    return Screen2.lambda229();
  }

  static Object lambda182() throws Throwable {
    return Screen2.lambda229();
  }

  static Object lambda183() throws Throwable {
    return Screen2.lambda231();
  }

  static Object lambda184() throws Throwable {
    return Screen2.lambda231();
  }

  static Object lambda185() throws Throwable {
    // lambda185 + 48 = 233, so lambda185 and lambda186 run Screen2.lambda233.
    return Screen2.lambda233();
  }

  static Object lambda186() throws Throwable {
    return Screen2.lambda233();
  }

  static Object lambda187() throws Throwable {
    return Screen2.lambda235();
  }

  static Object lambda188() throws Throwable {
    return Screen2.lambda235();
  }

  static Object lambda189() throws Throwable {
    return Screen2.lambda237();
  }

  static Object lambda190() throws Throwable {
    return Screen2.lambda237();
  }

  static Object lambda191() throws Throwable {
    return Screen2.lambda239();
  }

  static Object lambda192() throws Throwable {
    return Screen2.lambda239();
  }

  static Object lambda193() throws Throwable {
    return Screen2.lambda241();
  }

  static Object lambda194() throws Throwable {
    return Screen2.lambda241();
  }

  static Object lambda195() throws Throwable {
    return Screen2.lambda243();
  }

  static Object lambda196() throws Throwable {
    return Screen2.lambda243();
  }

  static Object lambda197() throws Throwable {
    return Screen2.lambda245();
  }

  static Object lambda198() throws Throwable {
    return Screen2.lambda245();
  }

  static Object lambda199() throws Throwable {
    return Screen2.lambda247();
  }

  static Object lambda200() throws Throwable {
    return Screen2.lambda247();
  }

  static Object lambda201() throws Throwable {
    return Screen2.lambda249();
  }

  static Object lambda202() throws Throwable {
    return Screen2.lambda249();
  }

  static Object lambda203() throws Throwable {
    return Screen2.lambda251();
  }

  static Object lambda204() throws Throwable {
    return Screen2.lambda251();
  }

  static Object lambda205() throws Throwable {
    return Screen2.lambda253();
  }

  static Object lambda206() throws Throwable {
    return Screen2.lambda253();
  }

  static Object lambda207() throws Throwable {
    return Screen2.lambda255();
  }

  static Object lambda208() throws Throwable {
    return Screen2.lambda255();
  }

  static Object lambda209() throws Throwable {
    return Screen2.lambda257();
  }

  static Object lambda210() throws Throwable {
    return Screen2.lambda257();
  }

  static Object lambda211() throws Throwable {
    return Screen2.lambda259();
  }

  static Object lambda212() throws Throwable {
    return Screen2.lambda259();
  }

  static Object lambda213() throws Throwable {
    return Screen2.lambda261();
  }

  static Object lambda214() throws Throwable {
    return Screen2.lambda262();
  }

  static Object lambda215() throws Throwable {
    return Screen2.lambda263();
  }

  static Object lambda216() throws Throwable {
    return Screen2.lambda263();
  }

  static Object lambda217() throws Throwable {
    return Screen2.lambda265();
  }

  static Object lambda218() throws Throwable {
    return Screen2.lambda265();
  }

  static Object lambda219() throws Throwable {
    return Screen2.lambda267();
  }

  static Object lambda220() throws Throwable {
    return Screen2.lambda267();
  }

  static Object lambda221() throws Throwable {
    return Screen2.lambda269();
  }

  static Object lambda222() throws Throwable {
    return Screen2.lambda269();
  }

  static Object lambda223() throws Throwable {
    return Screen2.lambda271();
  }

  static Object lambda224() throws Throwable {
    return Screen2.lambda271();
  }

  static Object lambda225() throws Throwable {
    return Screen2.lambda273();
  }

  static Object lambda226() throws Throwable {
    return Screen2.lambda273();
  }

  static Object lambda227() throws Throwable {
    return Screen2.lambda275();
  }

  static Object lambda228() throws Throwable {
    return Screen2.lambda275();
  }

  static Object lambda229() throws Throwable {
    return Screen2.lambda277();
  }

  static Object lambda230() throws Throwable {
    return Screen2.lambda277();
  }

  static Object lambda231() throws Throwable {
    return Screen2.lambda279();
  }

  static Object lambda232() throws Throwable {
    return Screen2.lambda279();
  }

  static Object lambda233() throws Throwable {
    return Screen2.lambda281();
  }

  static Object lambda234() throws Throwable {
    return Screen2.lambda281();
  }

  static Object lambda235() throws Throwable {
    return Screen2.lambda283();
  }

  static Object lambda236() throws Throwable {
    return Screen2.lambda283();
  }

  static Object lambda237() throws Throwable {
    return Screen2.lambda285();
  }

  static Object lambda238() throws Throwable {
    return Screen2.lambda285();
  }

  static Object lambda239() throws Throwable {
    return Screen2.lambda287();
  }

  static Object lambda240() throws Throwable {
    return Screen2.lambda287();
  }

  static Object lambda241() throws Throwable {
    return Screen2.lambda289();
  }

  static Object lambda242() throws Throwable {
    return Screen2.lambda289();
  }

  static Object lambda243() throws Throwable {
    return Screen2.lambda291();
  }

  static Object lambda244() throws Throwable {
    return Screen2.lambda291();
  }

  static Object lambda245() throws Throwable {
    return Screen2.lambda293();
  }

  static Object lambda246() throws Throwable {
    return Screen2.lambda293();
  }

  static Object lambda247() throws Throwable {
    return Screen2.lambda295();
  }

  static Object lambda248() throws Throwable {
    return Screen2.lambda295();
  }

  static Object lambda249() throws Throwable {
    return Screen2.lambda297();
  }

  static Object lambda250() throws Throwable {
    return Screen2.lambda297();
  }

  static Object lambda251() throws Throwable {
    return Screen2.lambda299();
  }

  static Object lambda252() throws Throwable {
    return Screen2.lambda299();
  }

  static Object lambda253() throws Throwable {
    return Screen2.lambda301();
  }

  static Object lambda254() throws Throwable {
    return Screen2.lambda301();
  }

  static Object lambda255() throws Throwable {
    return Screen2.lambda303();
  }

  static Object lambda256() throws Throwable {
    return Screen2.lambda303();
  }

  static Object lambda257() throws Throwable {
    return Screen2.lambda305();
  }

  static Object lambda258() throws Throwable {
    return Screen2.lambda305();
  }

  static Object lambda259() throws Throwable {
    return Screen2.lambda307();
  }

  static Object lambda260() throws Throwable {
    return Screen2.lambda307();
  }

  static Object lambda261() throws Throwable {
    return Screen2.lambda309();
  }

  static Object lambda262() throws Throwable {
    return Screen2.lambda309();
  }

  static Object lambda263() throws Throwable {
    return Screen2.lambda311();
  }

  static Object lambda264() throws Throwable {
    return Screen2.lambda311();
  }

  static Object lambda265() throws Throwable {
    return Screen2.lambda313();
  }

  static Object lambda266() throws Throwable {
    return Screen2.lambda313();
  }

  static Object lambda267() throws Throwable {
    return Screen2.lambda315();
  }

  static Object lambda268() throws Throwable {
    return Screen2.lambda315();
  }

  static Object lambda269() throws Throwable {
    return Screen2.lambda317();
  }

  static Object lambda270() throws Throwable {
    return Screen2.lambda317();
  }

  static Object lambda271() throws Throwable {
    return Screen2.lambda319();
  }

  static Object lambda272() throws Throwable {
    return Screen2.lambda319();
  }

  static Object lambda273() throws Throwable {
    return Screen2.lambda321();
  }

  static Object lambda274() throws Throwable {
    return Screen2.lambda321();
  }

  static Object lambda275() throws Throwable {
    return Screen2.lambda323();
  }

  static Object lambda276() throws Throwable {
    return Screen2.lambda323();
  }

  static Object lambda277() throws Throwable {
    return Screen2.lambda325();
  }

  static Object lambda278() throws Throwable {
    return Screen2.lambda325();
  }

  static Object lambda279() throws Throwable {
    return Screen2.lambda327();
  }

  static Object lambda280() throws Throwable {
    return Screen2.lambda327();
  }

  static Object lambda281() throws Throwable {
    return Screen2.lambda329();
  }

  static Object lambda282() throws Throwable {
    return Screen2.lambda329();
  }

  static Object lambda283() throws Throwable {
    return Screen2.lambda331();
  }

  static Object lambda284() throws Throwable {
    return Screen2.lambda331();
  }

  static Object lambda285() throws Throwable {
    return Screen2.lambda333();
  }

  static Object lambda286() throws Throwable {
    return Screen2.lambda333();
  }

  static Object lambda287() throws Throwable {
    return Screen2.lambda335();
  }

  static Object lambda288() throws Throwable {
    return Screen2.lambda335();
  }

  static Object lambda289() throws Throwable {
    return Screen2.lambda337();
  }

  static Object lambda290() throws Throwable {
    return Screen2.lambda337();
  }

  static Object lambda291() throws Throwable {
    return Screen2.lambda339();
  }

  static Object lambda292() throws Throwable {
    return Screen2.lambda339();
  }

  static Object lambda293() throws Throwable {
    return Screen2.lambda341();
  }

  static Object lambda294() throws Throwable {
    return Screen2.lambda341();
  }

  static Object lambda295() throws Throwable {
    return Screen2.lambda343();
  }

  static Object lambda296() throws Throwable {
    return Screen2.lambda343();
  }

  static Object lambda297() throws Throwable {
    return Screen2.lambda345();
  }

  static Object lambda298() throws Throwable {
    return Screen2.lambda345();
  }

  static Object lambda299() throws Throwable {
    return Screen2.lambda347();
  }

  static Object lambda300() throws Throwable {
    return Screen2.lambda347();
  }

  static Object lambda301() throws Throwable {
    return Screen2.lambda349();
  }

  static Object lambda302() throws Throwable {
    return Screen2.lambda349();
  }

  static Object lambda303() throws Throwable {
    return Screen2.lambda351();
  }

  static Object lambda304() throws Throwable {
    return Screen2.lambda351();
  }

  static Object lambda305() throws Throwable {
    // lambda305 + 48 = 353 closes the N+48 block.
    return Screen2.lambda353();
  }

  static Object lambda306() throws Throwable {
    return Screen2.lambda353();
  }

  public Object close_moarefi_barnam$Click() throws Throwable {
    runtime.setThisForm();
    // The bottom close button has a body identical to the top one's. The two are separate methods,
    // so changing one leaves the other as it was.
    runtime.setAndCoerceProperty$Ex(Lit35, Lit36,
            runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem,
            LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit37, runtime.$Stthe$Mnnull$Mnvalue$St),
            Lit4), Lit39, "select list item"), Lit7);
    runtime.setAndCoerceProperty$Ex(Lit21, Lit19, Boolean.FALSE, Lit13);
    runtime.setAndCoerceProperty$Ex(Lit22, Lit19, Boolean.FALSE, Lit13);
    return runtime.setAndCoerceProperty$Ex(Lit20, Lit19, Boolean.FALSE, Lit13);
  }

  static Object lambda307() throws Throwable {
    // From lambda307 to lambda444 the rule is N-250: lambda307 and lambda308 run Screen2.lambda57.
    return Screen2.lambda57();
  }

  static Object lambda308() throws Throwable {
    return Screen2.lambda57();
  }

  static Object lambda309() throws Throwable {
    return Screen2.lambda59();
  }

  static Object lambda310() throws Throwable {
    return Screen2.lambda59();
  }

  static Object lambda311() throws Throwable {
    return Screen2.lambda61();
  }

  static Object lambda312() throws Throwable {
    return Screen2.lambda61();
  }

  static Object lambda313() throws Throwable {
    return Screen2.lambda63();
  }

  static Object lambda314() throws Throwable {
    return Screen2.lambda63();
  }

  static Object lambda315() throws Throwable {
    return Screen2.lambda65();
  }

  static Object lambda316() throws Throwable {
    return Screen2.lambda65();
  }

  static Object lambda317() throws Throwable {
    return Screen2.lambda67();
  }

  static Object lambda318() throws Throwable {
    return Screen2.lambda67();
  }

  public Object Button_up_close_tamas_ba_ma$Click() throws Throwable {
    runtime.setThisForm();
    // The contact panel's top close button. It matches Button_close_tamas_ba_ma$Click step for
    // step, and the panels are hidden in the same order.
    runtime.setAndCoerceProperty$Ex(Lit35, Lit36,
        runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem,
        LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit37, runtime.$Stthe$Mnnull$Mnvalue$St),
        Lit4), Lit39, "select list item"), Lit7);
    runtime.setAndCoerceProperty$Ex(Lit22, Lit19, Boolean.FALSE, Lit13);
    runtime.setAndCoerceProperty$Ex(Lit21, Lit19, Boolean.FALSE, Lit13);
    return runtime.setAndCoerceProperty$Ex(Lit20, Lit19, Boolean.FALSE, Lit13);
  }

  static Object lambda319() throws Throwable {
    return Screen2.lambda69();
  }

  static Object lambda320() throws Throwable {
    return Screen2.lambda69();
  }

  static Object lambda321() throws Throwable {
    return Screen2.lambda71();
  }

  static Object lambda322() throws Throwable {
    return Screen2.lambda71();
  }

  static Object lambda323() throws Throwable {
    return Screen2.lambda73();
  }

  static Object lambda324() throws Throwable {
    return Screen2.lambda73();
  }

  static Object lambda325() throws Throwable {
    return Screen2.lambda75();
  }

  static Object lambda326() throws Throwable {
    return Screen2.lambda75();
  }

  static Object lambda327() throws Throwable {
    return Screen2.lambda77();
  }

  static Object lambda328() throws Throwable {
    return Screen2.lambda77();
  }

  static Object lambda329() throws Throwable {
    return Screen2.lambda79();
  }

  static Object lambda330() throws Throwable {
    return Screen2.lambda79();
  }

  static Object lambda331() throws Throwable {
    return Screen2.lambda81();
  }

  static Object lambda332() throws Throwable {
    return Screen2.lambda81();
  }

  static Object lambda333() throws Throwable {
    return Screen2.lambda83();
  }

  static Object lambda334() throws Throwable {
    return Screen2.lambda83();
  }

  static Object lambda335() throws Throwable {
    return Screen2.lambda85();
  }

  static Object lambda336() throws Throwable {
    return Screen2.lambda85();
  }

  static Object lambda337() throws Throwable {
    return Screen2.lambda87();
  }

  static Object lambda338() throws Throwable {
    return Screen2.lambda87();
  }

  static Object lambda339() throws Throwable {
    return Screen2.lambda89();
  }

  static Object lambda340() throws Throwable {
    return Screen2.lambda89();
  }

  static Object lambda341() throws Throwable {
    return Screen2.lambda91();
  }

  static Object lambda342() throws Throwable {
    return Screen2.lambda91();
  }

  static Object lambda343() throws Throwable {
    return Screen2.lambda93();
  }

  static Object lambda344() throws Throwable {
    return Screen2.lambda93();
  }

  static Object lambda345() throws Throwable {
    return Screen2.lambda95();
  }

  static Object lambda346() throws Throwable {
    return Screen2.lambda95();
  }

  static Object lambda347() throws Throwable {
    return Screen2.lambda97();
  }

  static Object lambda348() throws Throwable {
    return Screen2.lambda97();
  }

  static Object lambda349() throws Throwable {
    return Screen2.lambda99();
  }

  static Object lambda350() throws Throwable {
    return Screen2.lambda99();
  }

  static Object lambda351() throws Throwable {
    return Screen2.lambda101();
  }

  static Object lambda352() throws Throwable {
    return Screen2.lambda101();
  }

  static Object lambda353() throws Throwable {
    return Screen2.lambda103();
  }

  static Object lambda354() throws Throwable {
    return Screen2.lambda103();
  }

  static Object lambda355() throws Throwable {
    return Screen2.lambda105();
  }

  static Object lambda356() throws Throwable {
    return Screen2.lambda105();
  }

  static Object lambda357() throws Throwable {
    return Screen2.lambda107();
  }

  static Object lambda358() throws Throwable {
    return Screen2.lambda107();
  }

  static Object lambda359() throws Throwable {
    // By the N-250 rule, lambda359 - 250 = 109.
    return Screen2.lambda109();
  }

  static Object lambda360() throws Throwable {
    return Screen2.lambda109();
  }

  public Object Button_tamas$Click() throws Throwable {
    runtime.setThisForm();
    // MakePhoneCall gets no arguments, so the number dialed is whatever PhoneNumber PhoneCall1
    // already holds. This handler sets none.
    return runtime.callComponentMethod(Lit332, Lit333, LList.Empty, LList.Empty);
  }

  static Object lambda361() throws Throwable {
    return Screen2.lambda111();
  }

  static Object lambda362() throws Throwable {
    return Screen2.lambda111();
  }

  static Object lambda363() throws Throwable {
    return Screen2.lambda113();
  }

  static Object lambda364() throws Throwable {
    return Screen2.lambda113();
  }

  static Object lambda365() throws Throwable {
    return Screen2.lambda115();
  }

  static Object lambda366() throws Throwable {
    return Screen2.lambda115();
  }

  static Object lambda367() throws Throwable {
    return Screen2.lambda117();
  }

  static Object lambda368() throws Throwable {
    return Screen2.lambda117();
  }

  static Object lambda369() throws Throwable {
    return Screen2.lambda119();
  }

  static Object lambda370() throws Throwable {
    return Screen2.lambda119();
  }

  static Object lambda371() throws Throwable {
    return Screen2.lambda121();
  }

  static Object lambda372() throws Throwable {
    return Screen2.lambda121();
  }

  public Object Button_web$Click() throws Throwable {
    runtime.setThisForm();
    // Uses the same shared ActivityStarter_link and the same DataUri-then-StartActivity order as
    // the link panel, so it also replaces the address a link button left there.
    runtime.setAndCoerceProperty$Ex(Lit107, Lit108, "http://weblog.example", Lit7);
    return runtime.callComponentMethod(Lit107, Lit109, LList.Empty, LList.Empty);
  }

  static Object lambda373() throws Throwable {
    return Screen2.lambda123();
  }

  static Object lambda374() throws Throwable {
    return Screen2.lambda123();
  }

  static Object lambda375() throws Throwable {
    return Screen2.lambda125();
  }

  static Object lambda376() throws Throwable {
    return Screen2.lambda125();
  }

  static Object lambda377() throws Throwable {
    return Screen2.lambda127();
  }

  static Object lambda378() throws Throwable {
    return Screen2.lambda127();
  }

  static Object lambda379() throws Throwable {
    return Screen2.lambda129();
  }

  static Object lambda380() throws Throwable {
    return Screen2.lambda129();
  }

  static Object lambda381() throws Throwable {
    return Screen2.lambda131();
  }

  static Object lambda382() throws Throwable {
    return Screen2.lambda131();
  }

  static Object lambda383() throws Throwable {
    return Screen2.lambda133();
  }

  static Object lambda384() throws Throwable {
    return Screen2.lambda133();
  }

  public Object Button_inesta$Click() throws Throwable {
    runtime.setThisForm();
    // Same shared starter and two-step order, with this button's own fixed address.
    runtime.setAndCoerceProperty$Ex(Lit107, Lit108, "https://www.instagram.com/sample_account/", Lit7);
    return runtime.callComponentMethod(Lit107, Lit109, LList.Empty, LList.Empty);
  }

  static Object lambda385() throws Throwable {
    return Screen2.lambda135();
  }

  static Object lambda386() throws Throwable {
    return Screen2.lambda135();
  }

  static Object lambda387() throws Throwable {
    return Screen2.lambda137();
  }

  static Object lambda388() throws Throwable {
    return Screen2.lambda137();
  }

  static Object lambda389() throws Throwable {
    return Screen2.lambda139();
  }

  static Object lambda390() throws Throwable {
    return Screen2.lambda139();
  }

  static Object lambda391() throws Throwable {
    return Screen2.lambda141();
  }

  static Object lambda392() throws Throwable {
    return Screen2.lambda141();
  }

  static Object lambda393() throws Throwable {
    return Screen2.lambda143();
  }

  static Object lambda394() throws Throwable {
    return Screen2.lambda143();
  }

  static Object lambda395() throws Throwable {
    return Screen2.lambda145();
  }

  static Object lambda396() throws Throwable {
    return Screen2.lambda145();
  }

  public Object Button_telegram$Click() throws Throwable {
    runtime.setThisForm();
    // Same pattern again. The three social buttons and the eleven link buttons all overwrite one
    // DataUri.
    runtime.setAndCoerceProperty$Ex(Lit107, Lit108, "https://t.me/sample_channel", Lit7);
    return runtime.callComponentMethod(Lit107, Lit109, LList.Empty, LList.Empty);
  }

  static Object lambda397() throws Throwable {
    return Screen2.lambda147();
  }

  static Object lambda398() throws Throwable {
    return Screen2.lambda147();
  }

  static Object lambda399() throws Throwable {
    return Screen2.lambda149();
  }

  static Object lambda400() throws Throwable {
    return Screen2.lambda149();
  }

  static Object lambda401() throws Throwable {
    return Screen2.lambda151();
  }

  static Object lambda402() throws Throwable {
    return Screen2.lambda151();
  }

  static Object lambda403() throws Throwable {
    return Screen2.lambda153();
  }

  static Object lambda404() throws Throwable {
    return Screen2.lambda153();
  }

  static Object lambda405() throws Throwable {
    return Screen2.lambda155();
  }

  static Object lambda406() throws Throwable {
    return Screen2.lambda155();
  }

  static Object lambda407() throws Throwable {
    return Screen2.lambda157();
  }

  static Object lambda408() throws Throwable {
    return Screen2.lambda157();
  }

  static Object lambda409() throws Throwable {
    return Screen2.lambda159();
  }

  static Object lambda410() throws Throwable {
    return Screen2.lambda159();
  }

  static Object lambda411() throws Throwable {
    return Screen2.lambda161();
  }

  static Object lambda412() throws Throwable {
    return Screen2.lambda161();
  }

  static Object lambda413() throws Throwable {
    return Screen2.lambda163();
  }

  static Object lambda414() throws Throwable {
    return Screen2.lambda163();
  }

  public Object send_mail$Click() throws Throwable {
    runtime.setThisForm();
    // Action is set on every click before DataUri, so the starter is fully configured each time
    // instead of relying on designed values.
    runtime.setAndCoerceProperty$Ex(Lit377, Lit378, "android.intent.action.VIEW", Lit7);
    // Joins four pieces with no separator and no encoding. For example, TextBox_mail holding X and
    // TextBox_mail_massege holding Y give mailto:X?body=Y.
    runtime.setAndCoerceProperty$Ex(Lit377, Lit108,
            runtime.callYailPrimitive(strings.string$Mnappend,
            LList.list4("mailto:", runtime.get$Mnproperty.apply2(Lit371, Lit36), "?body=",
            runtime.get$Mnproperty.apply2(Lit366, Lit36)), Lit379, "join"), Lit7);
    // The text boxes are not cleared afterwards, unlike in send_sms$Click.
    return runtime.callComponentMethod(Lit377, Lit109, LList.Empty, LList.Empty);
  }

  static Object lambda415() throws Throwable {
    return Screen2.lambda165();
  }

  static Object lambda416() throws Throwable {
    return Screen2.lambda165();
  }

  static Object lambda417() throws Throwable {
    return Screen2.lambda167();
  }

  static Object lambda418() throws Throwable {
    return Screen2.lambda167();
  }

  static Object lambda419() throws Throwable {
    return Screen2.lambda169();
  }

  static Object lambda420() throws Throwable {
    return Screen2.lambda169();
  }

  static Object lambda421() throws Throwable {
    return Screen2.lambda171();
  }

  static Object lambda422() throws Throwable {
    return Screen2.lambda171();
  }

  static Object lambda423() throws Throwable {
    return Screen2.lambda173();
  }

  static Object lambda424() throws Throwable {
    return Screen2.lambda173();
  }

  static Object lambda425() throws Throwable {
    return Screen2.lambda175();
  }

  static Object lambda426() throws Throwable {
    return Screen2.lambda175();
  }

  static Object lambda427() throws Throwable {
    return Screen2.lambda177();
  }

  static Object lambda428() throws Throwable {
    return Screen2.lambda177();
  }

  static Object lambda429() throws Throwable {
    return Screen2.lambda179();
  }

  static Object lambda430() throws Throwable {
    return Screen2.lambda179();
  }

  public Object send_sms$Click() throws Throwable {
    runtime.setThisForm();
    // The text is copied from TextBox_sms into Message before the box is cleared. Clearing first
    // would send an empty message.
    runtime.setAndCoerceProperty$Ex(
            Lit391,
            Lit392,
            runtime.get$Mnproperty
                    .apply2(
                            Lit387,
                            Lit36),
            Lit7);
    // SendMessage uses the PhoneNumber that Texting1 already holds. This handler changes only
    // Message.
    runtime.callComponentMethod(Lit391,
            Lit393, LList.Empty,
            LList.Empty);
    // Runs only after SendMessage returns; if that call throws, the box keeps its text.
    return runtime.setAndCoerceProperty$Ex(Lit387,
            Lit36, "", Lit7);
  }

  static Object lambda431() throws Throwable {
    return Screen2.lambda181();
  }

  static Object lambda432() throws Throwable {
    return Screen2.lambda181();
  }

  static Object lambda433() throws Throwable {
    return Screen2.lambda183();
  }

  static Object lambda434() throws Throwable {
    return Screen2.lambda183();
  }

  static Object lambda435() throws Throwable {
    return Screen2.lambda185();
  }

  static Object lambda436() throws Throwable {
    return Screen2.lambda185();
  }

  static Object lambda437() throws Throwable {
    return Screen2.lambda187();
  }

  static Object lambda438() throws Throwable {
    return Screen2.lambda187();
  }

  static Object lambda439() throws Throwable {
    return Screen2.lambda189();
  }

  static Object lambda440() throws Throwable {
    return Screen2.lambda189();
  }

  static Object lambda441() throws Throwable {
    return Screen2.lambda191();
  }

  static Object lambda442() throws Throwable {
    return Screen2.lambda191();
  }

  static Object lambda443() throws Throwable {
    // The last pair of the N-250 block: lambda443 - 250 = 193.
    return Screen2.lambda193();
  }

  static Object lambda444() throws Throwable {
    return Screen2.lambda193();
  }

  public Object Button_close_tamas_ba_ma$Click() throws Throwable {
    runtime.setThisForm();
    // The contact panel's bottom close button. It restores item 3 and hides the three panels, like
    // its top counterpart.
    runtime.setAndCoerceProperty$Ex(
            Lit35,
            Lit36,
            runtime.callYailPrimitive(
                    runtime.yail$Mnlist$Mnget$Mnitem,
                    LList.list2(
                            runtime.lookupGlobalVarInCurrentFormEnvironment(
                                    Lit37,
                                    runtime.$Stthe$Mnnull$Mnvalue$St),
                            Lit4),
                    Lit39,
                    "select list item"),
            Lit7);
    runtime.setAndCoerceProperty$Ex(Lit22, Lit19,
            Boolean.FALSE, Lit13);
    runtime.setAndCoerceProperty$Ex(Lit21, Lit19,
            Boolean.FALSE, Lit13);
    return runtime.setAndCoerceProperty$Ex(Lit20, Lit19,
            Boolean.FALSE, Lit13);
  }

  static Object lambda445() {
    // lambda445 to lambda448 each return Values.empty without doing anything else.
    return Values.empty;
  }

  static Object lambda446() {
    return Values.empty;
  }

  static Object lambda447() {
    return Values.empty;
  }

  static Object lambda448() {
    return Values.empty;
  }

  static Object lambda449() throws Throwable {
    // The list is centered with Lit4 and fills the width with Lit28. This thunk sets no Visible,
    // and Screen6$Initialize does not hide the list, so it shows when the screen opens.
    runtime.setAndCoerceProperty$Ex(Lit41, Lit3, Lit4, Lit5);
    return runtime.setAndCoerceProperty$Ex(Lit41, Lit27, Lit28, Lit5);
  }

  static Object lambda450() throws Throwable {
    // Calls lambda449, so both entry points lay out the list the same way.
    return lambda449();
  }

  static Object lambda451() throws Throwable {
    // Each sport button gets the shared background value, bold 20-point text, its sport name and
    // 80 percent width. The three thunks differ only in the button and its text.
    runtime.setAndCoerceProperty$Ex(Lit408, Lit8, Lit9, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit408, Lit47, Boolean.TRUE, Lit13);
    runtime.setAndCoerceProperty$Ex(Lit408, Lit48, Lit181, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit408, Lit36, "بسکتبال", Lit7);
    return runtime.setAndCoerceProperty$Ex(Lit408, Lit27, Lit309, Lit5);
  }

  static Object lambda452() throws Throwable {
    // Calls lambda451, so both entry points give the basketball button the same look.
    return lambda451();
  }

  public Object Button_basketbal_1$Click() throws Throwable {
    runtime.setThisForm();
    // The title is set from a literal, not from titleList, and it matches the button text set in
    // lambda451.
    runtime.setAndCoerceProperty$Ex(Lit35, Lit36, "بسکتبال", Lit7);
    // One Image_sport serves every sport, and each handler swaps its Picture file.
    runtime.setAndCoerceProperty$Ex(Lit409, Lit186, "basketbal_1.png", Lit7);
    // Exactly one description label is made visible and the other two hidden. The page never shows
    // two descriptions, even when the user switches sports by going back to the list and choosing
    // another.
    runtime.setAndCoerceProperty$Ex(Lit410, Lit19, Boolean.TRUE, Lit13);
    runtime.setAndCoerceProperty$Ex(Lit411, Lit19, Boolean.FALSE, Lit13);
    runtime.setAndCoerceProperty$Ex(Lit412, Lit19, Boolean.FALSE, Lit13);
    // Hides the list, shows the page, hides BACK_1 and shows BACK_2. BACK_2$Click undoes these
    // four steps.
    runtime.setAndCoerceProperty$Ex(Lit41, Lit19, Boolean.FALSE, Lit13);
    runtime.setAndCoerceProperty$Ex(Lit40, Lit19, Boolean.TRUE, Lit13);
    runtime.setAndCoerceProperty$Ex(Lit29, Lit19, Boolean.FALSE, Lit13);
    return runtime.setAndCoerceProperty$Ex(Lit34, Lit19, Boolean.TRUE, Lit13);
  }

  static Object lambda453() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit413, Lit8, Lit9, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit413, Lit47, Boolean.TRUE, Lit13);
    runtime.setAndCoerceProperty$Ex(Lit413, Lit48, Lit181, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit413, Lit36, "والیبال", Lit7);
    return runtime.setAndCoerceProperty$Ex(Lit413, Lit27, Lit309, Lit5);
  }

  static Object lambda454() throws Throwable {
    // Calls lambda453 for the volleyball button's look.
    return lambda453();
  }

  public Object Button_valybal_1$Click() throws Throwable {
    runtime.setThisForm();
    // The same nine steps as the basketball handler, with the volleyball title and picture. The
    // three labels are set to FALSE, TRUE, FALSE.
    runtime.setAndCoerceProperty$Ex(Lit35, Lit36, "والیبال", Lit7);
    runtime.setAndCoerceProperty$Ex(Lit409, Lit186, "valybal_1.png", Lit7);
    runtime.setAndCoerceProperty$Ex(Lit410, Lit19, Boolean.FALSE, Lit13);
    runtime.setAndCoerceProperty$Ex(Lit411, Lit19, Boolean.TRUE, Lit13);
    runtime.setAndCoerceProperty$Ex(Lit412, Lit19, Boolean.FALSE, Lit13);
    runtime.setAndCoerceProperty$Ex(Lit41, Lit19, Boolean.FALSE, Lit13);
    runtime.setAndCoerceProperty$Ex(Lit40, Lit19, Boolean.TRUE, Lit13);
    runtime.setAndCoerceProperty$Ex(Lit29, Lit19, Boolean.FALSE, Lit13);
    return runtime.setAndCoerceProperty$Ex(Lit34, Lit19, Boolean.TRUE, Lit13);
  }

  static Object lambda455() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit414, Lit8, Lit9, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit414, Lit47, Boolean.TRUE, Lit13);
    runtime.setAndCoerceProperty$Ex(Lit414, Lit48, Lit181, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit414, Lit36, "هندبال", Lit7);
    return runtime.setAndCoerceProperty$Ex(Lit414, Lit27, Lit309, Lit5);
  }

  static Object lambda456() throws Throwable {
    // Calls lambda455 for the handball button's look.
    return lambda455();
  }

  public Object Button_handbal_1$Click() throws Throwable {
    runtime.setThisForm();
    // The same nine steps again with the handball title and picture. The three labels are set to
    // FALSE, FALSE, TRUE.
    runtime.setAndCoerceProperty$Ex(Lit35, Lit36, "هندبال", Lit7);
    runtime.setAndCoerceProperty$Ex(Lit409, Lit186, "handbal_1.png", Lit7);
    runtime.setAndCoerceProperty$Ex(Lit410, Lit19, Boolean.FALSE, Lit13);
    runtime.setAndCoerceProperty$Ex(Lit411, Lit19, Boolean.FALSE, Lit13);
    runtime.setAndCoerceProperty$Ex(Lit412, Lit19, Boolean.TRUE, Lit13);
    runtime.setAndCoerceProperty$Ex(Lit41, Lit19, Boolean.FALSE, Lit13);
    runtime.setAndCoerceProperty$Ex(Lit40, Lit19, Boolean.TRUE, Lit13);
    runtime.setAndCoerceProperty$Ex(Lit29, Lit19, Boolean.FALSE, Lit13);
    return runtime.setAndCoerceProperty$Ex(Lit34, Lit19, Boolean.TRUE, Lit13);
  }

  static Object lambda457() throws Throwable {
    // The page is centered, uses the shared background value, fills the width and starts hidden,
    // so the list alone shows until a sport is chosen.
    runtime.setAndCoerceProperty$Ex(Lit40, Lit3, Lit4, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit40, Lit8, Lit9, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit40, Lit19, Boolean.FALSE, Lit13);
    return runtime.setAndCoerceProperty$Ex(Lit40, Lit27, Lit28, Lit5);
  }

  static Object lambda458() throws Throwable {
    // Calls lambda457, so both entry points set up the page the same way.
    return lambda457();
  }

  static Object lambda459() throws Throwable {
    // A fixed 120 by 160 pixels, whichever picture a sport handler assigns.
    runtime.setAndCoerceProperty$Ex(Lit409, Lit30, Lit66, Lit5);
    return runtime.setAndCoerceProperty$Ex(Lit409, Lit27, Lit415, Lit5);
  }

  static Object lambda460() throws Throwable {
    // Calls lambda459 for Image_sport's size.
    return lambda459();
  }

  static Object lambda461() throws Throwable {
    // Each description label starts hidden at size 16 with fill-parent width. Its text is fixed
    // here and no handler changes it.
    runtime.setAndCoerceProperty$Ex(Lit410, Lit48, Lit49, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit410, Lit36, "مهارتهای پایه بسکتبال: دریبل با دست راست و چپ، پاس سینه ای و پاس زمینی، و شوت از نزدیک سبد. هر مهارت را اول در جا و آهسته تمرین کنید، سپس در حال حرکت.", Lit7);
    runtime.setAndCoerceProperty$Ex(Lit410, Lit19, Boolean.FALSE, Lit13);
    return runtime.setAndCoerceProperty$Ex(Lit410, Lit27, Lit28, Lit5);
  }

  static Object lambda462() throws Throwable {
    // Calls lambda461 for the basketball label.
    return lambda461();
  }

  static Object lambda463() throws Throwable {
    // The volleyball label follows the same four settings as the basketball one, with its own
    // text.
    runtime.setAndCoerceProperty$Ex(Lit411, Lit48, Lit49, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit411, Lit36, "مهارتهای پایه والیبال: بازی با ساعد، پاس پنجه و سرویس از پایین. زانوها را خم کنید و پیش از ضربه، بدن را پشت توپ قرار دهید.", Lit7);
    runtime.setAndCoerceProperty$Ex(Lit411, Lit19, Boolean.FALSE, Lit13);
    return runtime.setAndCoerceProperty$Ex(Lit411, Lit27, Lit28, Lit5);
  }

  static Object lambda464() throws Throwable {
    // Calls lambda463 for the volleyball label.
    return lambda463();
  }

  static Object lambda465() throws Throwable {
    // The handball label, with the same four settings and its own text.
    runtime.setAndCoerceProperty$Ex(Lit412, Lit48, Lit49, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit412, Lit36, "مهارتهای پایه هندبال: دریافت توپ با دو دست، پاس یک دستی، دریبل و شوت با سه گام. هنگام پاس، دست پرتاب را بالای شانه نگه دارید.", Lit7);
    runtime.setAndCoerceProperty$Ex(Lit412, Lit19, Boolean.FALSE, Lit13);
    return runtime.setAndCoerceProperty$Ex(Lit412, Lit27, Lit28, Lit5);
  }

  static Object lambda466() throws Throwable {
    // Calls lambda465 for the handball label.
    return lambda465();
  }

  public Object Notifier1$AfterChoosing(Object $choice) throws Throwable {
    // The raw event value is sanitized first, and setThisForm then makes this form current.
    Object choice = runtime.sanitizeComponentData($choice);
    runtime.setThisForm();
    // A Package value is treated as an unbound choice and raises an Unbound Variable error.
    // Otherwise the choice is compared with the same escaped string that Button_exit$Click passes
    // as the second button's label. A match closes the whole application; anything else, including
    // the first button, returns Values.empty.
    return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu,
        LList.list2(choice instanceof Package
            ? runtime.signalRuntimeError(strings.stringAppend("The variable ",
                runtime.getDisplayRepresentation(Lit416), " is not bound in the current context"), "Unbound Variable")
            : choice, "\u0628\u0644\u0647"), Lit55, "=") != Boolean.FALSE
        ? runtime.callYailPrimitive(runtime.close$Mnapplication, LList.Empty, LList.Empty, "close application")
        : Values.empty;
  }

  static Object lambda467() throws Throwable {
    // The last three pairs use N+24: lambda467 and lambda468 run Screen2.lambda491, lambda469 and
    // lambda470 run 493, and lambda471 and lambda472 run 495.
    return Screen2.lambda491();
  }

  static Object lambda468() throws Throwable {
    return Screen2.lambda491();
  }

  static Object lambda469() throws Throwable {
    return Screen2.lambda493();
  }

  static Object lambda470() throws Throwable {
    return Screen2.lambda493();
  }

  static Object lambda471() throws Throwable {
    return Screen2.lambda495();
  }

  static Object lambda472() throws Throwable {
    return Screen2.lambda495();
  }

}

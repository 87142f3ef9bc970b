/*
 * Screen7, the BMR screen. Its menu and its links, about and contact panels are Screen2's; its own
 * part is the calculator: Button_jens_khanom and Button_jens_agha show the women's and the men's
 * form (weight in kg, height in cm, age in years and the activity level, Spinner1 or Spinner_agha,
 * whose choice AfterSelecting keeps in the global sath_faaliat), and Button_mohasebe_bmr_khanom and
 * Button_mohasebe_bmr_agha compute the basal metabolic rate by the revised Harris-Benedict
 * equations (women 447.593 + 9.247 W + 3.098 H - 4.330 A, men 88.362 + 13.397 W + 4.799 H - 5.677 A)
 * and the day's calories, BMR times the level, and show both. BACK and the back key close the
 * screen.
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
import com.google.appinventor.components.runtime.Spinner;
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
import gnu.kawa.functions.MultiplyOp;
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
import gnu.math.DFloNum;
import gnu.math.IntNum;
import kawa.lib.lists;
import kawa.lib.misc;
import kawa.lib.strings;
import kawa.standard.Scheme;

/**
 * Screen7 is both the Android Form and a Runnable. run() only records what the screen needs in
 * lists. $define turns those lists into live components, global variables and delegated events.
 * Each event handler is an instance method named component$Event. run() binds that method under
 * the matching symbol, and lookupHandler finds it when the event arrives. Most small static
 * lambdaN methods either set one component's properties or return the result of a same-shaped
 * Screen2 method. Changing such a Screen2 method therefore changes this screen as well.
 */
public class Screen7 extends Form implements Runnable {
  /**
   * Static handle that $define sets to the instance being defined. It stays null until $define has
   * run, and a later instance replaces it. It is assigned before any component exists, so code
   * reading it during construction sees a form with an empty environment.
   */
  public static Screen7 Screen7;

  /**
   * Static slots for the anonymous procedures. The constructor fills each one with the shared
   * frame and its own selector number. run() then passes some of them to addToComponents as init
   * thunks, or to addToGlobalVars as value thunks. A procedure named only here and never passed to
   * an addTo call is never invoked by $define.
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
  static ModuleMethod lambda$Fn646;
  static ModuleMethod lambda$Fn647;
  static ModuleMethod lambda$Fn648;
  static ModuleMethod lambda$Fn649;
  static ModuleMethod lambda$Fn650;
  static ModuleMethod lambda$Fn651;
  static ModuleMethod lambda$Fn652;
  static ModuleMethod lambda$Fn653;
  static ModuleMethod lambda$Fn654;
  static ModuleMethod lambda$Fn655;
  static ModuleMethod lambda$Fn656;
  static ModuleMethod lambda$Fn657;
  static ModuleMethod lambda$Fn658;
  static ModuleMethod lambda$Fn659;
  static ModuleMethod lambda$Fn660;
  static ModuleMethod lambda$Fn661;
  static ModuleMethod lambda$Fn662;

  /**
   * Component fields are public and named exactly like the symbols registered in run(). $define
   * stores each new component with SlotSet.set$Mnfield$Ex under that symbol's name, and later
   * reads it back with SlotGet.field for callInitialize. Renaming a field without renaming its
   * symbol, or the other way round, breaks creation of that component.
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
   * From here to Label_kalori_agha are the BMR calculator's widgets. run() places the two
   * headings, the gender row and both form containers directly in the form (container Lit60). They
   * come after the contact panel, so they are created after it and laid out below it.
   */
  public Label Label_onvan_bmr;
  public Label Label_tozih_bmr;
  /**
   * Row that holds the two gender buttons. lambda468 gives it AlignHorizontal 3 and the width
   * constant Lit355, the same width the two headings use.
   */
  public HorizontalArrangement HorizontalArrangement_jens;
  public Button Button_jens_khanom;
  public Button Button_jens_agha;
  /**
   * Container for the women's inputs. lambda484 sets it Visible false. Only
   * Button_jens_khanom$Click sets it true, and the same press hides VerticalArrangement_agha, so
   * after any gender press exactly one of the two forms shows.
   */
  public VerticalArrangement VerticalArrangement_khanom;
  public Label Label_vazn_khanom;
  public TextBox TextBox_vazn_khanom;
  public Label Label_ghad_khanom;
  public TextBox TextBox_ghad_khanom;
  public Label Label_sen_khanom;
  public TextBox TextBox_sen_khanom;
  public Label Label_sath_khanom;
  /**
   * Activity spinner for women. Its entries come from one comma-separated string in lambda500. The
   * handlers use its 1-based SelectionIndex, never its text, to pick the multiplier.
   */
  public Spinner Spinner1;
  public Button Button_mohasebe_bmr_khanom;
  public Label Label_bmr_khanom;
  public Label Label_kalori_khanom;
  /**
   * Container for the men's inputs, a mirror of VerticalArrangement_khanom. lambda570 sets its own
   * colour and hides it.
   */
  public VerticalArrangement VerticalArrangement_agha;
  public Label Label_vazn_agha;
  public TextBox TextBox_vazn_agha;
  public Label Label_ghad_agha;
  public TextBox TextBox_ghad_agha;
  public Label Label_sen_agha;
  public TextBox TextBox_sen_agha;
  public Label Label_sath_agha;
  /**
   * Activity spinner for men. lambda586 gives it the same entry string as Spinner1, but it keeps
   * its own selection, so switching gender can change the stored multiplier.
   */
  public Spinner Spinner_agha;
  public Button Button_mohasebe_bmr_agha;
  public Label Label_bmr_agha;
  public Label Label_kalori_agha;
  /**
   * Dialog component, used only by Button_exit$Click. run() registers it with Boolean.FALSE
   * instead of an init thunk, so $define creates and initializes it but applies no property setup.
   */
  public Notifier Notifier1;
  /**
   * send_sms$Click copies TextBox_sms's text into this component's Message just before calling
   * SendMessage.
   */
  public Texting Texting1;
  /**
   * Button_tamas$Click calls MakePhoneCall on this component with no arguments, so the number
   * dialled is whatever its PhoneNumber property already holds.
   */
  public PhoneCall PhoneCall1;
  /**
   * One ActivityStarter serves every link and social button. Each handler overwrites DataUri and
   * then calls StartActivity, so after a press the property holds the last address opened.
   */
  public ActivityStarter ActivityStarter_link;
  /**
   * Separate starter for mail. send_mail$Click also sets Action on it, and keeping it apart means
   * that VIEW action never applies to the link buttons. Like Notifier1, it has no init thunk.
   */
  public ActivityStarter ActivityStartermail;

  /**
   * Procedure objects that let the Scheme side call this form's Java methods under hyphenated
   * names. Each is built in the constructor from the frame, a selector number, a name and an
   * argument-count code.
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
  /**
   * Handler procedures. run() binds each one under its Lit14–Lit59 symbol in form$Mnenvironment,
   * and lookupHandler finds it there when the matching event is dispatched.
   */
  public final ModuleMethod Screen7$Initialize;
  public final ModuleMethod Screen7$BackPressed;
  /**
   * BACK$Click and Screen7$BackPressed have identical bodies, so the on-screen button and the
   * device back key behave the same.
   */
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
  /**
   * The two gender handlers each show one form, hide the other, and reload sath_faaliat from the
   * spinner of the form they show.
   */
  public final ModuleMethod Button_jens_khanom$Click;
  public final ModuleMethod Button_jens_agha$Click;
  /**
   * The two AfterSelecting handlers and Notifier1$AfterChoosing are the only handlers built with
   * argument code 4097, meaning exactly one argument, because their events carry a selection or a
   * choice. Every Click handler and Screen7$Initialize is built with code 0.
   */
  public final ModuleMethod Spinner1$AfterSelecting;
  /**
   * Women's calculate handler; Button_mohasebe_bmr_agha$Click two fields down is its men's
   * counterpart, with separate coefficients and text boxes.
   */
  public final ModuleMethod Button_mohasebe_bmr_khanom$Click;
  public final ModuleMethod Spinner_agha$AfterSelecting;
  public final ModuleMethod Button_mohasebe_bmr_agha$Click;
  public final ModuleMethod Notifier1$AfterChoosing;

  /**
   * Set to FALSE at the start of run(). Nothing else in this class assigns it.
   */
  public Boolean debugForm;
  /**
   * Registration list of (container type name init-thunk) entries. addToComponents builds it
   * newest-first, and $define reverses it so components are created in the order run() listed
   * them.
   */
  public LList components$Mnto$Mncreate;
  /**
   * List of (component . event) pairs from addToEvents. $define registers each pair for
   * delegation, and the order does not matter, so the list is never reversed.
   */
  public LList events$Mnto$Mnregister;
  /**
   * List of (name thunk) pairs. $define reverses it and applies each thunk once, after all
   * components exist, storing the result in global$Mnvar$Mnenvironment.
   */
  public LList global$Mnvars$Mnto$Mncreate;
  /**
   * Promises that $define forces in registration order before any component is created.
   */
  public LList form$Mndo$Mnafter$Mncreation;
  /**
   * Symbol-to-object table for this form. It holds the form itself under Lit60, every created
   * component under its name, and every handler under its component$Event symbol. Container
   * lookups and event dispatch both go through it.
   */
  public Environment form$Mnenvironment;
  /**
   * Table for the blocks' global variables, kept apart from form$Mnenvironment. A global therefore
   * lives in a different table from any component or handler, even if the names match.
   */
  public Environment global$Mnvar$Mnenvironment;
  /**
   * Symbol of this form's own name, set in run() to Lit60.
   */
  public Symbol form$Mnname$Mnsymbol;

  /**
   * Interned symbols. Lit0–Lit59 name the form's procedures. Higher numbers name the form,
   * components, properties, events and type tags. valueOf returns the same object for the same
   * text, so environment keys built from strings at dispatch time match these by identity.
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
  static final SimpleSymbol Lit14;
  static final SimpleSymbol Lit15;
  static final SimpleSymbol Lit16;
  static final SimpleSymbol Lit17;
  static final SimpleSymbol Lit18;
  static final SimpleSymbol Lit19;
  static final SimpleSymbol Lit20;
  static final SimpleSymbol Lit21;
  static final SimpleSymbol Lit22;
  static final SimpleSymbol Lit23;
  static final SimpleSymbol Lit24;
  static final SimpleSymbol Lit25;
  static final SimpleSymbol Lit26;
  static final SimpleSymbol Lit27;
  static final SimpleSymbol Lit28;
  static final SimpleSymbol Lit29;
  static final SimpleSymbol Lit30;
  static final SimpleSymbol Lit31;
  static final SimpleSymbol Lit32;
  static final SimpleSymbol Lit33;
  static final SimpleSymbol Lit34;
  static final SimpleSymbol Lit35;
  static final SimpleSymbol Lit36;
  static final SimpleSymbol Lit37;
  static final SimpleSymbol Lit38;
  static final SimpleSymbol Lit39;
  static final SimpleSymbol Lit40;
  static final SimpleSymbol Lit41;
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
  static final SimpleSymbol Lit53;
  static final SimpleSymbol Lit54;
  static final SimpleSymbol Lit55;
  static final SimpleSymbol Lit56;
  static final SimpleSymbol Lit57;
  static final SimpleSymbol Lit58;
  static final SimpleSymbol Lit59;
  static final SimpleSymbol Lit60;
  static final SimpleSymbol Lit61;
  static final SimpleSymbol Lit62;
  static final SimpleSymbol Lit63;
  static final SimpleSymbol Lit64;
  /**
   * FString literals that hold fully qualified component class names. $define passes each one to
   * Invoke.make as the type to construct.
   */
  static final FString Lit65;
  static final SimpleSymbol Lit66;
  static final FString Lit67;
  static final SimpleSymbol Lit68;
  static final SimpleSymbol Lit69;
  static final FString Lit70;
  static final SimpleSymbol Lit71;
  static final SimpleSymbol Lit72;
  static final FString Lit73;
  static final SimpleSymbol Lit74;
  static final SimpleSymbol Lit75;
  static final SimpleSymbol Lit76;
  static final SimpleSymbol Lit77;
  static final SimpleSymbol Lit78;
  static final SimpleSymbol Lit79;
  static final FString Lit80;
  static final SimpleSymbol Lit81;
  static final SimpleSymbol Lit82;
  static final SimpleSymbol Lit83;
  static final SimpleSymbol Lit84;
  static final SimpleSymbol Lit85;
  static final SimpleSymbol Lit86;
  static final SimpleSymbol Lit87;
  static final SimpleSymbol Lit88;
  static final SimpleSymbol Lit89;
  static final SimpleSymbol Lit90;
  static final SimpleSymbol Lit91;
  static final SimpleSymbol Lit92;
  static final SimpleSymbol Lit93;
  static final SimpleSymbol Lit94;
  static final SimpleSymbol Lit95;
  static final SimpleSymbol Lit96;
  static final SimpleSymbol Lit97;
  static final SimpleSymbol Lit98;
  static final SimpleSymbol Lit99;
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
  static final SimpleSymbol Lit110;
  static final SimpleSymbol Lit111;
  static final SimpleSymbol Lit112;
  static final SimpleSymbol Lit113;
  static final SimpleSymbol Lit114;
  static final SimpleSymbol Lit115;
  static final SimpleSymbol Lit116;
  static final SimpleSymbol Lit117;
  static final SimpleSymbol Lit118;
  static final SimpleSymbol Lit119;
  static final SimpleSymbol Lit120;
  static final SimpleSymbol Lit121;
  static final SimpleSymbol Lit122;
  static final SimpleSymbol Lit123;
  static final SimpleSymbol Lit124;
  static final SimpleSymbol Lit125;
  static final SimpleSymbol Lit126;
  static final SimpleSymbol Lit127;
  static final SimpleSymbol Lit128;
  static final SimpleSymbol Lit129;
  static final SimpleSymbol Lit130;
  static final SimpleSymbol Lit131;
  static final SimpleSymbol Lit132;
  static final SimpleSymbol Lit133;
  static final SimpleSymbol Lit134;
  static final SimpleSymbol Lit135;
  static final SimpleSymbol Lit136;
  static final SimpleSymbol Lit137;
  static final SimpleSymbol Lit138;
  static final SimpleSymbol Lit139;
  static final SimpleSymbol Lit140;
  static final SimpleSymbol Lit141;
  static final SimpleSymbol Lit142;
  static final SimpleSymbol Lit143;
  static final SimpleSymbol Lit144;
  static final SimpleSymbol Lit145;
  static final SimpleSymbol Lit146;
  static final SimpleSymbol Lit147;
  static final SimpleSymbol Lit148;
  static final FString Lit149;
  static final SimpleSymbol Lit150;
  static final SimpleSymbol Lit151;
  static final SimpleSymbol Lit152;
  static final SimpleSymbol Lit153;
  static final SimpleSymbol Lit154;
  static final SimpleSymbol Lit155;
  static final SimpleSymbol Lit156;
  static final SimpleSymbol Lit157;
  static final SimpleSymbol Lit158;
  static final SimpleSymbol Lit159;
  static final SimpleSymbol Lit160;
  static final SimpleSymbol Lit161;
  static final SimpleSymbol Lit162;
  static final SimpleSymbol Lit163;
  static final SimpleSymbol Lit164;
  static final SimpleSymbol Lit165;
  static final SimpleSymbol Lit166;
  static final SimpleSymbol Lit167;
  static final SimpleSymbol Lit168;
  static final SimpleSymbol Lit169;
  static final SimpleSymbol Lit170;
  static final SimpleSymbol Lit171;
  static final SimpleSymbol Lit172;
  static final SimpleSymbol Lit173;
  static final SimpleSymbol Lit174;
  static final SimpleSymbol Lit175;
  static final SimpleSymbol Lit176;
  static final SimpleSymbol Lit177;
  static final SimpleSymbol Lit178;
  static final SimpleSymbol Lit179;
  static final SimpleSymbol Lit180;
  static final SimpleSymbol Lit181;
  static final SimpleSymbol Lit182;
  static final SimpleSymbol Lit183;
  static final SimpleSymbol Lit184;
  static final SimpleSymbol Lit185;
  static final SimpleSymbol Lit186;
  static final SimpleSymbol Lit187;
  static final SimpleSymbol Lit188;
  static final SimpleSymbol Lit189;
  static final SimpleSymbol Lit190;
  static final SimpleSymbol Lit191;
  static final SimpleSymbol Lit192;
  static final SimpleSymbol Lit193;
  static final SimpleSymbol Lit194;
  static final SimpleSymbol Lit195;
  static final SimpleSymbol Lit196;
  static final SimpleSymbol Lit197;
  static final SimpleSymbol Lit198;
  static final SimpleSymbol Lit199;
  static final SimpleSymbol Lit200;
  static final SimpleSymbol Lit201;
  static final SimpleSymbol Lit202;
  static final SimpleSymbol Lit203;
  static final SimpleSymbol Lit204;
  static final SimpleSymbol Lit205;
  static final SimpleSymbol Lit206;
  static final SimpleSymbol Lit207;
  static final SimpleSymbol Lit208;
  static final SimpleSymbol Lit209;
  static final SimpleSymbol Lit210;
  static final SimpleSymbol Lit211;
  static final SimpleSymbol Lit212;
  static final SimpleSymbol Lit213;
  static final SimpleSymbol Lit214;
  static final SimpleSymbol Lit215;
  static final SimpleSymbol Lit216;
  static final SimpleSymbol Lit217;
  static final SimpleSymbol Lit218;
  static final SimpleSymbol Lit219;
  static final SimpleSymbol Lit220;
  static final SimpleSymbol Lit221;
  static final SimpleSymbol Lit222;
  static final SimpleSymbol Lit223;
  static final SimpleSymbol Lit224;
  static final SimpleSymbol Lit225;
  static final SimpleSymbol Lit226;
  static final SimpleSymbol Lit227;
  static final SimpleSymbol Lit228;
  static final SimpleSymbol Lit229;
  static final SimpleSymbol Lit230;
  static final SimpleSymbol Lit231;
  static final SimpleSymbol Lit232;
  static final SimpleSymbol Lit233;
  static final SimpleSymbol Lit234;
  static final SimpleSymbol Lit235;
  static final SimpleSymbol Lit236;
  static final SimpleSymbol Lit237;
  static final SimpleSymbol Lit238;
  static final SimpleSymbol Lit239;
  static final SimpleSymbol Lit240;
  static final SimpleSymbol Lit241;
  static final SimpleSymbol Lit242;
  static final SimpleSymbol Lit243;
  static final SimpleSymbol Lit244;
  static final SimpleSymbol Lit245;
  static final SimpleSymbol Lit246;
  static final SimpleSymbol Lit247;
  static final SimpleSymbol Lit248;
  static final SimpleSymbol Lit249;
  static final SimpleSymbol Lit250;
  static final SimpleSymbol Lit251;
  static final SimpleSymbol Lit252;
  static final SimpleSymbol Lit253;
  static final SimpleSymbol Lit254;
  static final SimpleSymbol Lit255;
  static final SimpleSymbol Lit256;
  static final SimpleSymbol Lit257;
  static final SimpleSymbol Lit258;
  static final SimpleSymbol Lit259;
  static final SimpleSymbol Lit260;
  static final SimpleSymbol Lit261;
  static final SimpleSymbol Lit262;
  static final SimpleSymbol Lit263;
  static final SimpleSymbol Lit264;
  static final SimpleSymbol Lit265;
  static final SimpleSymbol Lit266;
  static final SimpleSymbol Lit267;
  static final SimpleSymbol Lit268;
  static final SimpleSymbol Lit269;
  static final SimpleSymbol Lit270;
  static final FString Lit271;
  static final SimpleSymbol Lit272;
  static final SimpleSymbol Lit273;
  static final SimpleSymbol Lit274;
  static final SimpleSymbol Lit275;
  static final SimpleSymbol Lit276;
  static final SimpleSymbol Lit277;
  static final SimpleSymbol Lit278;
  static final SimpleSymbol Lit279;
  static final SimpleSymbol Lit280;
  static final SimpleSymbol Lit281;
  static final SimpleSymbol Lit282;
  static final SimpleSymbol Lit283;
  static final SimpleSymbol Lit284;
  static final SimpleSymbol Lit285;
  static final SimpleSymbol Lit286;
  static final SimpleSymbol Lit287;
  static final SimpleSymbol Lit288;
  static final SimpleSymbol Lit289;
  static final SimpleSymbol Lit290;
  static final SimpleSymbol Lit291;
  static final SimpleSymbol Lit292;
  static final SimpleSymbol Lit293;
  static final SimpleSymbol Lit294;
  static final SimpleSymbol Lit295;
  static final SimpleSymbol Lit296;
  static final SimpleSymbol Lit297;
  static final SimpleSymbol Lit298;
  static final SimpleSymbol Lit299;
  static final SimpleSymbol Lit300;
  static final SimpleSymbol Lit301;
  static final SimpleSymbol Lit302;
  static final SimpleSymbol Lit303;
  static final SimpleSymbol Lit304;
  static final FString Lit305;
  static final SimpleSymbol Lit306;
  static final SimpleSymbol Lit307;
  static final SimpleSymbol Lit308;
  static final SimpleSymbol Lit309;
  static final SimpleSymbol Lit310;
  static final SimpleSymbol Lit311;
  static final SimpleSymbol Lit312;
  static final SimpleSymbol Lit313;
  static final SimpleSymbol Lit314;
  static final SimpleSymbol Lit315;
  static final SimpleSymbol Lit316;
  static final SimpleSymbol Lit317;
  static final SimpleSymbol Lit318;
  static final SimpleSymbol Lit319;
  static final SimpleSymbol Lit320;
  static final SimpleSymbol Lit321;
  static final SimpleSymbol Lit322;
  static final FString Lit323;
  static final SimpleSymbol Lit324;
  static final SimpleSymbol Lit325;
  static final FString Lit326;
  static final SimpleSymbol Lit327;
  static final FString Lit328;
  static final SimpleSymbol Lit329;
  static final FString Lit330;
  static final SimpleSymbol Lit331;
  static final SimpleSymbol Lit332;
  /**
   * Type lists give callYailPrimitive one coercion tag per argument. Lit333's five any tags match
   * the five-item lists built with make a list.
   */
  static final PairWithPosition Lit333;
  /**
   * 1.2, the lowest activity multiplier and the first element of the levels list built in the
   * gender and spinner handlers.
   */
  static final DFloNum Lit334;
  static final SimpleSymbol Lit335;
  /**
   * 3 is used both as the AlignHorizontal value and as the titleList index that handlers show when
   * a panel closes or the menu closes.
   */
  static final IntNum Lit336;
  /**
   * Type tag that makes setAndCoerceProperty$Ex coerce a value to a number.
   */
  static final SimpleSymbol Lit337;
  static final SimpleSymbol Lit338;
  static final SimpleSymbol Lit339;
  static final SimpleSymbol Lit340;
  static final IntNum Lit341;
  static final SimpleSymbol Lit342;
  static final SimpleSymbol Lit343;
  static final SimpleSymbol Lit344;
  static final SimpleSymbol Lit345;
  static final SimpleSymbol Lit346;
  static final SimpleSymbol Lit347;
  static final SimpleSymbol Lit348;
  static final SimpleSymbol Lit349;
  static final SimpleSymbol Lit350;
  /**
   * 2 is the titleList index for the about panel, and also the number of decimal places used for
   * the BMR figure.
   */
  static final IntNum Lit351;
  static final IntNum Lit353;
  static final SimpleSymbol Lit354;
  /**
   * Width constant shared by the headings, the gender row and both form containers.
   */
  static final IntNum Lit355;
  static final SimpleSymbol Lit356;
  static final SimpleSymbol Lit357;
  static final IntNum Lit358;
  static final SimpleSymbol Lit359;
  static final IntNum Lit360;
  static final SimpleSymbol Lit361;
  static final SimpleSymbol Lit362;
  static final IntNum Lit363;
  /**
   * Font size 16, used for the gender buttons, the calculate buttons and the four result labels.
   */
  static final IntNum Lit366;
  static final SimpleSymbol Lit370;
  static final PairWithPosition Lit371;
  static final PairWithPosition Lit372;
  /**
   * 1 is the titleList index for the contact panel, and also the TextAlignment of the two BMR
   * headings.
   */
  static final IntNum Lit374;
  static final IntNum Lit375;
  static final PairWithPosition Lit381;
  /**
   * 4 is the titleList index shown while the links panel is open.
   */
  static final IntNum Lit382;
  static final SimpleSymbol Lit383;
  static final PairWithPosition Lit384;
  static final SimpleSymbol Lit398;
  static final SimpleSymbol Lit399;
  static final SimpleSymbol Lit429;
  static final IntNum Lit436;
  static final IntNum Lit458;
  static final IntNum Lit464;
  static final IntNum Lit481;
  static final SimpleSymbol Lit482;
  static final SimpleSymbol Lit493;
  static final SimpleSymbol Lit498;
  static final PairWithPosition Lit499;
  static final SimpleSymbol Lit503;
  static final SimpleSymbol Lit504;
  static final IntNum Lit513;
  static final IntNum Lit514;
  /**
   * Lit334 followed by Lit515–Lit518 gives the five multipliers 1.2, 1.375, 1.55, 1.725 and 1.9.
   * They are in the same order as the spinner entries, so SelectionIndex k picks the k-th
   * multiplier.
   */
  static final DFloNum Lit515;
  static final DFloNum Lit516;
  static final DFloNum Lit517;
  static final DFloNum Lit518;
  static final SimpleSymbol Lit519;
  /**
   * Width constant shared by the text boxes, spinners and calculate buttons of both forms.
   */
  static final IntNum Lit520;
  static final SimpleSymbol Lit521;
  static final SimpleSymbol Lit522;
  static final SimpleSymbol Lit523;
  /**
   * Women's coefficients: Lit524 is the constant, Lit525 weight, Lit527 height and Lit529 age.
   * Lit526 and Lit528, declared between them, are the two-number and three-number type lists used
   * in the arithmetic.
   */
  static final DFloNum Lit524;
  static final DFloNum Lit525;
  static final PairWithPosition Lit526;
  static final DFloNum Lit527;
  static final PairWithPosition Lit528;
  static final DFloNum Lit529;
  static final PairWithPosition Lit530;
  /**
   * 0 decimal places, used to show the daily calories as a whole number.
   */
  static final IntNum Lit531;
  /**
   * Men's coefficients, in order: constant, weight, height, age.
   */
  static final DFloNum Lit532;
  static final DFloNum Lit533;
  static final DFloNum Lit534;
  static final DFloNum Lit535;
  /**
   * Symbol of the AfterChoosing parameter. It appears only in the unbound-variable message built
   * in Notifier1$AfterChoosing.
   */
  static final SimpleSymbol Lit536;
  static final SimpleSymbol Lit539;
  static final SimpleSymbol Lit540;

  static {
    // Names of the form-level procedures; the constructor gives these names to the matching
    // ModuleMethods.
    Lit0 = SimpleSymbol.valueOf("get-simple-name");
    Lit1 = SimpleSymbol.valueOf("android-log-form");
    Lit2 = SimpleSymbol.valueOf("add-to-form-environment");
    Lit3 = SimpleSymbol.valueOf("lookup-in-form-environment");
    Lit4 = SimpleSymbol.valueOf("is-bound-in-form-environment");
    Lit5 = SimpleSymbol.valueOf("add-to-global-var-environment");
    Lit6 = SimpleSymbol.valueOf("add-to-events");
    Lit7 = SimpleSymbol.valueOf("add-to-components");
    Lit8 = SimpleSymbol.valueOf("add-to-global-vars");
    Lit9 = SimpleSymbol.valueOf("add-to-form-do-after-creation");
    Lit10 = SimpleSymbol.valueOf("send-error");
    Lit11 = SimpleSymbol.valueOf("dispatchEvent");
    Lit12 = SimpleSymbol.valueOf("dispatchGenericEvent");
    Lit13 = SimpleSymbol.valueOf("lookup-handler");
    // Handler symbols spell component$Event, the same shape EventDispatcher.makeFullEventName
    // produces in lookupHandler. The procedure bound under one of these is the one an incoming
    // event resolves to, so the spelling must match the component and event names exactly.
    Lit14 = SimpleSymbol.valueOf("Screen7$Initialize");
    Lit15 = SimpleSymbol.valueOf("Screen7$BackPressed");
    Lit16 = SimpleSymbol.valueOf("BACK$Click");
    Lit17 = SimpleSymbol.valueOf("Button_menu$Click");
    Lit18 = SimpleSymbol.valueOf("Button_moarefi_barnameh$Click");
    Lit19 = SimpleSymbol.valueOf("Button_tamas_ba_ma$Click");
    Lit20 = SimpleSymbol.valueOf("Button_maharat_1$Click");
    Lit21 = SimpleSymbol.valueOf("Button_maharat_2$Click");
    Lit22 = SimpleSymbol.valueOf("Button_bmi$Click");
    Lit23 = SimpleSymbol.valueOf("Button_bmr$Click");
    Lit24 = SimpleSymbol.valueOf("Button_mhr$Click");
    Lit25 = SimpleSymbol.valueOf("Button_link$Click");
    Lit26 = SimpleSymbol.valueOf("Button_pic_amozeshi$Click");
    Lit27 = SimpleSymbol.valueOf("Button_azmon$Click");
    Lit28 = SimpleSymbol.valueOf("Button_exit$Click");
    Lit29 = SimpleSymbol.valueOf("Button_close_link$Click");
    Lit30 = SimpleSymbol.valueOf("Button_vezarat$Click");
    Lit31 = SimpleSymbol.valueOf("Button_moavwnat_vezarat$Click");
    Lit32 = SimpleSymbol.valueOf("Button_kol_edare$Click");
    Lit33 = SimpleSymbol.valueOf("Button_moavae_edare_kol$Click");
    Lit34 = SimpleSymbol.valueOf("Button_nah_1$Click");
    Lit35 = SimpleSymbol.valueOf("Button_nah_2$Click");
    Lit36 = SimpleSymbol.valueOf("Button_fedrasion$Click");
    Lit37 = SimpleSymbol.valueOf("Button_pishkhan$Click");
    Lit38 = SimpleSymbol.valueOf("Button_ltms$Click");
    Lit39 = SimpleSymbol.valueOf("Button_roshd$Click");
    Lit40 = SimpleSymbol.valueOf("Button_eskan$Click");
    Lit41 = SimpleSymbol.valueOf("Button_zakhirh$Click");
    Lit42 = SimpleSymbol.valueOf("Button_sida$Click");
    Lit43 = SimpleSymbol.valueOf("Button_up_close_moarefi_barnam$Click");
    Lit44 = SimpleSymbol.valueOf("close_moarefi_barnam$Click");
    Lit45 = SimpleSymbol.valueOf("Button_up_close_tamas_ba_ma$Click");
    Lit46 = SimpleSymbol.valueOf("Button_tamas$Click");
    Lit47 = SimpleSymbol.valueOf("Button_web$Click");
    Lit48 = SimpleSymbol.valueOf("Button_inesta$Click");
    Lit49 = SimpleSymbol.valueOf("Button_telegram$Click");
    Lit50 = SimpleSymbol.valueOf("send_mail$Click");
    Lit51 = SimpleSymbol.valueOf("send_sms$Click");
    Lit52 = SimpleSymbol.valueOf("Button_close_tamas_ba_ma$Click");
    Lit53 = SimpleSymbol.valueOf("Button_jens_khanom$Click");
    Lit54 = SimpleSymbol.valueOf("Button_jens_agha$Click");
    Lit55 = SimpleSymbol.valueOf("Spinner1$AfterSelecting");
    Lit56 = SimpleSymbol.valueOf("Button_mohasebe_bmr_khanom$Click");
    Lit57 = SimpleSymbol.valueOf("Spinner_agha$AfterSelecting");
    Lit58 = SimpleSymbol.valueOf("Button_mohasebe_bmr_agha$Click");
    Lit59 = SimpleSymbol.valueOf("Notifier1$AfterChoosing");
    // Lit60 plays three roles. Its text names form$Mnenvironment, $define binds the form itself
    // under it, and run() uses it as the container of every top-level component.
    Lit60 = SimpleSymbol.valueOf("Screen7");
    // Names of the two globals this screen defines. Handlers read them through
    // lookupGlobalVarInCurrentFormEnvironment and write sath_faaliat through
    // addGlobalVarToCurrentFormEnvironment.
    Lit61 = SimpleSymbol.valueOf("titleList");
    Lit62 = SimpleSymbol.valueOf("sath_faaliat");
    // Event names of the form itself. run() registers both against Lit60, so the form receives
    // them like any component.
    Lit63 = SimpleSymbol.valueOf("Initialize");
    Lit64 = SimpleSymbol.valueOf("BackPressed");
    // Class name handed to Invoke.make in $define. It must name a loadable class, or constructing
    // every component of that type fails.
    Lit65 = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
    Lit66 = SimpleSymbol.valueOf("UP");
    Lit67 = new FString("com.google.appinventor.components.runtime.Button");
    Lit68 = SimpleSymbol.valueOf("BACK");
    Lit69 = SimpleSymbol.valueOf("Click");
    Lit70 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
    Lit71 = SimpleSymbol.valueOf("space");
    Lit72 = SimpleSymbol.valueOf("line_menu");
    Lit73 = new FString("com.google.appinventor.components.runtime.Label");
    Lit74 = SimpleSymbol.valueOf("Label_titr");
    Lit75 = SimpleSymbol.valueOf("HorizontalArrangement349");
    Lit76 = SimpleSymbol.valueOf("Button_menu");
    Lit77 = SimpleSymbol.valueOf("HorizontalArrangement257");
    Lit78 = SimpleSymbol.valueOf("menu");
    Lit79 = SimpleSymbol.valueOf("HorizontalArrangement218");
    Lit80 = new FString("com.google.appinventor.components.runtime.VerticalScrollArrangement");
    Lit81 = SimpleSymbol.valueOf("button_menu");
    Lit82 = SimpleSymbol.valueOf("HorizontalArrangement27");
    Lit83 = SimpleSymbol.valueOf("Button_moarefi_barnameh");
    Lit84 = SimpleSymbol.valueOf("Button_tamas_ba_ma");
    Lit85 = SimpleSymbol.valueOf("Button_maharat_1");
    Lit86 = SimpleSymbol.valueOf("Button_maharat_2");
    Lit87 = SimpleSymbol.valueOf("Button_bmi");
    Lit88 = SimpleSymbol.valueOf("Button_bmr");
    Lit89 = SimpleSymbol.valueOf("Button_mhr");
    Lit90 = SimpleSymbol.valueOf("Button_link");
    Lit91 = SimpleSymbol.valueOf("Button_pic_amozeshi");
    Lit92 = SimpleSymbol.valueOf("Button_azmon");
    Lit93 = SimpleSymbol.valueOf("Button_exit");
    Lit94 = SimpleSymbol.valueOf("HorizontalArrangement224");
    Lit95 = SimpleSymbol.valueOf("LINK");
    Lit96 = SimpleSymbol.valueOf("HorizontalArrangement187");
    Lit97 = SimpleSymbol.valueOf("HorizontalArrangement189");
    Lit98 = SimpleSymbol.valueOf("VerticalScrollArrangement1");
    Lit99 = SimpleSymbol.valueOf("HorizontalArrangement190");
    Lit100 = SimpleSymbol.valueOf("Button_close_link");
    Lit101 = SimpleSymbol.valueOf("Label68");
    Lit102 = SimpleSymbol.valueOf("HorizontalArrangement191");
    Lit103 = SimpleSymbol.valueOf("Button_vezarat");
    Lit104 = SimpleSymbol.valueOf("HorizontalArrangement192");
    Lit105 = SimpleSymbol.valueOf("HorizontalArrangement193");
    Lit106 = SimpleSymbol.valueOf("Button_moavwnat_vezarat");
    Lit107 = SimpleSymbol.valueOf("HorizontalArrangement194");
    Lit108 = SimpleSymbol.valueOf("HorizontalArrangement195");
    Lit109 = SimpleSymbol.valueOf("Button_kol_edare");
    Lit110 = SimpleSymbol.valueOf("HorizontalArrangement196");
    Lit111 = SimpleSymbol.valueOf("HorizontalArrangement197");
    Lit112 = SimpleSymbol.valueOf("Button_moavae_edare_kol");
    Lit113 = SimpleSymbol.valueOf("HorizontalArrangement198");
    Lit114 = SimpleSymbol.valueOf("HorizontalArrangement199");
    Lit115 = SimpleSymbol.valueOf("Button_nah_1");
    Lit116 = SimpleSymbol.valueOf("HorizontalArrangement200");
    Lit117 = SimpleSymbol.valueOf("HorizontalArrangement201");
    Lit118 = SimpleSymbol.valueOf("Button_nah_2");
    Lit119 = SimpleSymbol.valueOf("HorizontalArrangement202");
    Lit120 = SimpleSymbol.valueOf("HorizontalArrangement203");
    Lit121 = SimpleSymbol.valueOf("Button_fedrasion");
    Lit122 = SimpleSymbol.valueOf("HorizontalArrangement204");
    Lit123 = SimpleSymbol.valueOf("HorizontalArrangement205");
    Lit124 = SimpleSymbol.valueOf("Button_pishkhan");
    Lit125 = SimpleSymbol.valueOf("HorizontalArrangement206");
    Lit126 = SimpleSymbol.valueOf("HorizontalArrangement207");
    Lit127 = SimpleSymbol.valueOf("Button_ltms");
    Lit128 = SimpleSymbol.valueOf("HorizontalArrangement208");
    Lit129 = SimpleSymbol.valueOf("HorizontalArrangement209");
    Lit130 = SimpleSymbol.valueOf("Button_roshd");
    Lit131 = SimpleSymbol.valueOf("HorizontalArrangement210");
    Lit132 = SimpleSymbol.valueOf("HorizontalArrangement211");
    Lit133 = SimpleSymbol.valueOf("Button_eskan");
    Lit134 = SimpleSymbol.valueOf("HorizontalArrangement212");
    Lit135 = SimpleSymbol.valueOf("HorizontalArrangement213");
    Lit136 = SimpleSymbol.valueOf("Button_zakhirh");
    Lit137 = SimpleSymbol.valueOf("HorizontalArrangement214");
    Lit138 = SimpleSymbol.valueOf("HorizontalArrangement215");
    Lit139 = SimpleSymbol.valueOf("Button_sida");
    Lit140 = SimpleSymbol.valueOf("HorizontalArrangement216");
    Lit141 = SimpleSymbol.valueOf("moarefi_barnam");
    Lit142 = SimpleSymbol.valueOf("moarefi_barnammmmmm");
    Lit143 = SimpleSymbol.valueOf("HorizontalArrangement251");
    Lit144 = SimpleSymbol.valueOf("HorizontalArrangement250");
    Lit145 = SimpleSymbol.valueOf("Button_up_close_moarefi_barnam");
    Lit146 = SimpleSymbol.valueOf("HorizontalArrangement249");
    Lit147 = SimpleSymbol.valueOf("Label41");
    Lit148 = SimpleSymbol.valueOf("Label40");
    Lit149 = new FString("com.google.appinventor.components.runtime.Image");
    Lit150 = SimpleSymbol.valueOf("Image35");
    Lit151 = SimpleSymbol.valueOf("HorizontalArrangement82");
    Lit152 = SimpleSymbol.valueOf("HorizontalArrangement81");
    Lit153 = SimpleSymbol.valueOf("Label43");
    Lit154 = SimpleSymbol.valueOf("HorizontalArrangement80");
    Lit155 = SimpleSymbol.valueOf("HorizontalArrangement79");
    Lit156 = SimpleSymbol.valueOf("Label33");
    Lit157 = SimpleSymbol.valueOf("DOWN");
    Lit158 = SimpleSymbol.valueOf("pic");
    Lit159 = SimpleSymbol.valueOf("Label34");
    Lit160 = SimpleSymbol.valueOf("Image8");
    Lit161 = SimpleSymbol.valueOf("subject");
    Lit162 = SimpleSymbol.valueOf("Label39");
    Lit163 = SimpleSymbol.valueOf("HorizontalArrangement83");
    Lit164 = SimpleSymbol.valueOf("Label44");
    Lit165 = SimpleSymbol.valueOf("Image9");
    Lit166 = SimpleSymbol.valueOf("HorizontalArrangement85");
    Lit167 = SimpleSymbol.valueOf("Label45");
    Lit168 = SimpleSymbol.valueOf("HorizontalArrangement88");
    Lit169 = SimpleSymbol.valueOf("Label46");
    Lit170 = SimpleSymbol.valueOf("Image10");
    Lit171 = SimpleSymbol.valueOf("HorizontalArrangement89");
    Lit172 = SimpleSymbol.valueOf("Label47");
    Lit173 = SimpleSymbol.valueOf("HorizontalArrangement90");
    Lit174 = SimpleSymbol.valueOf("Label48");
    Lit175 = SimpleSymbol.valueOf("Image11");
    Lit176 = SimpleSymbol.valueOf("HorizontalArrangement91");
    Lit177 = SimpleSymbol.valueOf("Label49");
    Lit178 = SimpleSymbol.valueOf("HorizontalArrangement92");
    Lit179 = SimpleSymbol.valueOf("Label50");
    Lit180 = SimpleSymbol.valueOf("Image12");
    Lit181 = SimpleSymbol.valueOf("HorizontalArrangement93");
    Lit182 = SimpleSymbol.valueOf("Label51");
    Lit183 = SimpleSymbol.valueOf("HorizontalArrangement94");
    Lit184 = SimpleSymbol.valueOf("Label52");
    Lit185 = SimpleSymbol.valueOf("Image13");
    Lit186 = SimpleSymbol.valueOf("HorizontalArrangement95");
    Lit187 = SimpleSymbol.valueOf("Label53");
    Lit188 = SimpleSymbol.valueOf("HorizontalArrangement96");
    Lit189 = SimpleSymbol.valueOf("Label54");
    Lit190 = SimpleSymbol.valueOf("Image14");
    Lit191 = SimpleSymbol.valueOf("HorizontalArrangement97");
    Lit192 = SimpleSymbol.valueOf("Label55");
    Lit193 = SimpleSymbol.valueOf("HorizontalArrangement98");
    Lit194 = SimpleSymbol.valueOf("Label56");
    Lit195 = SimpleSymbol.valueOf("Image15");
    Lit196 = SimpleSymbol.valueOf("HorizontalArrangement99");
    Lit197 = SimpleSymbol.valueOf("Label57");
    Lit198 = SimpleSymbol.valueOf("HorizontalArrangement100");
    Lit199 = SimpleSymbol.valueOf("Label58");
    Lit200 = SimpleSymbol.valueOf("Image16");
    Lit201 = SimpleSymbol.valueOf("HorizontalArrangement101");
    Lit202 = SimpleSymbol.valueOf("Label59");
    Lit203 = SimpleSymbol.valueOf("HorizontalArrangement102");
    Lit204 = SimpleSymbol.valueOf("Label60");
    Lit205 = SimpleSymbol.valueOf("Image36");
    Lit206 = SimpleSymbol.valueOf("HorizontalArrangement104");
    Lit207 = SimpleSymbol.valueOf("Label61");
    Lit208 = SimpleSymbol.valueOf("HorizontalArrangement105");
    Lit209 = SimpleSymbol.valueOf("Label62");
    Lit210 = SimpleSymbol.valueOf("Image37");
    Lit211 = SimpleSymbol.valueOf("HorizontalArrangement106");
    Lit212 = SimpleSymbol.valueOf("Label64");
    Lit213 = SimpleSymbol.valueOf("HorizontalArrangement107");
    Lit214 = SimpleSymbol.valueOf("Label66");
    Lit215 = SimpleSymbol.valueOf("Image38");
    Lit216 = SimpleSymbol.valueOf("HorizontalArrangement184");
    Lit217 = SimpleSymbol.valueOf("Label67");
    Lit218 = SimpleSymbol.valueOf("HorizontalArrangement185");
    Lit219 = SimpleSymbol.valueOf("HorizontalArrangement186");
    Lit220 = SimpleSymbol.valueOf("close_moarefi_barnam");
    Lit221 = SimpleSymbol.valueOf("tamas_ba_ma");
    Lit222 = SimpleSymbol.valueOf("tamas_ba_maaa");
    Lit223 = SimpleSymbol.valueOf("HorizontalArrangement223");
    Lit224 = SimpleSymbol.valueOf("HorizontalArrangement222");
    Lit225 = SimpleSymbol.valueOf("HorizontalArrangement220");
    Lit226 = SimpleSymbol.valueOf("Button_up_close_tamas_ba_ma");
    Lit227 = SimpleSymbol.valueOf("HorizontalArrangement219");
    Lit228 = SimpleSymbol.valueOf("Label29");
    Lit229 = SimpleSymbol.valueOf("Label36");
    Lit230 = SimpleSymbol.valueOf("Image27");
    Lit231 = SimpleSymbol.valueOf("biuo");
    Lit232 = SimpleSymbol.valueOf("Label35");
    Lit233 = SimpleSymbol.valueOf("biuo2");
    Lit234 = SimpleSymbol.valueOf("Label32");
    Lit235 = SimpleSymbol.valueOf("HorizontalArrangement229");
    Lit236 = SimpleSymbol.valueOf("Label30");
    Lit237 = SimpleSymbol.valueOf("HorizontalArrangement228");
    Lit238 = SimpleSymbol.valueOf("Label38");
    Lit239 = SimpleSymbol.valueOf("HorizontalArrangement239");
    Lit240 = SimpleSymbol.valueOf("phone");
    Lit241 = SimpleSymbol.valueOf("Label37");
    Lit242 = SimpleSymbol.valueOf("Image31");
    Lit243 = SimpleSymbol.valueOf("HorizontalArrangement238");
    Lit244 = SimpleSymbol.valueOf("HorizontalArrangement237");
    Lit245 = SimpleSymbol.valueOf("Image30");
    Lit246 = SimpleSymbol.valueOf("HorizontalArrangement236");
    Lit247 = SimpleSymbol.valueOf("Button_tamas");
    Lit248 = SimpleSymbol.valueOf("web");
    Lit249 = SimpleSymbol.valueOf("HorizontalArrangement235");
    Lit250 = SimpleSymbol.valueOf("HorizontalArrangement234");
    Lit251 = SimpleSymbol.valueOf("Image29");
    Lit252 = SimpleSymbol.valueOf("HorizontalArrangement233");
    Lit253 = SimpleSymbol.valueOf("Button_web");
    Lit254 = SimpleSymbol.valueOf("inesta");
    Lit255 = SimpleSymbol.valueOf("HorizontalArrangement232");
    Lit256 = SimpleSymbol.valueOf("HorizontalArrangement231");
    Lit257 = SimpleSymbol.valueOf("Image28");
    Lit258 = SimpleSymbol.valueOf("HorizontalArrangement230");
    Lit259 = SimpleSymbol.valueOf("Button_inesta");
    Lit260 = SimpleSymbol.valueOf("telegram");
    Lit261 = SimpleSymbol.valueOf("HorizontalArrangement248");
    Lit262 = SimpleSymbol.valueOf("HorizontalArrangement247");
    Lit263 = SimpleSymbol.valueOf("Image34");
    Lit264 = SimpleSymbol.valueOf("HorizontalArrangement246");
    Lit265 = SimpleSymbol.valueOf("Button_telegram");
    Lit266 = SimpleSymbol.valueOf("mail");
    Lit267 = SimpleSymbol.valueOf("HorizontalArrangement245");
    Lit268 = SimpleSymbol.valueOf("HorizontalArrangement244");
    Lit269 = SimpleSymbol.valueOf("VerticalArrangement48");
    Lit270 = SimpleSymbol.valueOf("Image33");
    Lit271 = new FString("com.google.appinventor.components.runtime.TextBox");
    Lit272 = SimpleSymbol.valueOf("TextBox_mail_massege");
    Lit273 = SimpleSymbol.valueOf("TextBox_mail");
    Lit274 = SimpleSymbol.valueOf("HorizontalArrangement243");
    Lit275 = SimpleSymbol.valueOf("send_mail");
    Lit276 = SimpleSymbol.valueOf("sms");
    Lit277 = SimpleSymbol.valueOf("HorizontalArrangement241");
    Lit278 = SimpleSymbol.valueOf("HorizontalArrangement240");
    Lit279 = SimpleSymbol.valueOf("Image32");
    Lit280 = SimpleSymbol.valueOf("VerticalArrangement49");
    Lit281 = SimpleSymbol.valueOf("TextBox_sms");
    Lit282 = SimpleSymbol.valueOf("HorizontalArrangement77");
    Lit283 = SimpleSymbol.valueOf("send_sms");
    Lit284 = SimpleSymbol.valueOf("HorizontalArrangement259");
    Lit285 = SimpleSymbol.valueOf("HorizontalArrangement256");
    Lit286 = SimpleSymbol.valueOf("HorizontalArrangement255");
    Lit287 = SimpleSymbol.valueOf("Label42");
    Lit288 = SimpleSymbol.valueOf("HorizontalArrangement254");
    Lit289 = SimpleSymbol.valueOf("HorizontalArrangement253");
    Lit290 = SimpleSymbol.valueOf("Button_close_tamas_ba_ma");
    Lit291 = SimpleSymbol.valueOf("HorizontalArrangement252");
    Lit292 = SimpleSymbol.valueOf("Label_onvan_bmr");
    Lit293 = SimpleSymbol.valueOf("Label_tozih_bmr");
    Lit294 = SimpleSymbol.valueOf("HorizontalArrangement_jens");
    Lit295 = SimpleSymbol.valueOf("Button_jens_khanom");
    Lit296 = SimpleSymbol.valueOf("Button_jens_agha");
    Lit297 = SimpleSymbol.valueOf("VerticalArrangement_khanom");
    Lit298 = SimpleSymbol.valueOf("Label_vazn_khanom");
    Lit299 = SimpleSymbol.valueOf("TextBox_vazn_khanom");
    Lit300 = SimpleSymbol.valueOf("Label_ghad_khanom");
    Lit301 = SimpleSymbol.valueOf("TextBox_ghad_khanom");
    Lit302 = SimpleSymbol.valueOf("Label_sen_khanom");
    Lit303 = SimpleSymbol.valueOf("TextBox_sen_khanom");
    Lit304 = SimpleSymbol.valueOf("Label_sath_khanom");
    Lit305 = new FString("com.google.appinventor.components.runtime.Spinner");
    Lit306 = SimpleSymbol.valueOf("Spinner1");
    Lit307 = SimpleSymbol.valueOf("AfterSelecting");
    Lit308 = SimpleSymbol.valueOf("Button_mohasebe_bmr_khanom");
    Lit309 = SimpleSymbol.valueOf("Label_bmr_khanom");
    Lit310 = SimpleSymbol.valueOf("Label_kalori_khanom");
    Lit311 = SimpleSymbol.valueOf("VerticalArrangement_agha");
    Lit312 = SimpleSymbol.valueOf("Label_vazn_agha");
    Lit313 = SimpleSymbol.valueOf("TextBox_vazn_agha");
    Lit314 = SimpleSymbol.valueOf("Label_ghad_agha");
    Lit315 = SimpleSymbol.valueOf("TextBox_ghad_agha");
    Lit316 = SimpleSymbol.valueOf("Label_sen_agha");
    Lit317 = SimpleSymbol.valueOf("TextBox_sen_agha");
    Lit318 = SimpleSymbol.valueOf("Label_sath_agha");
    Lit319 = SimpleSymbol.valueOf("Spinner_agha");
    Lit320 = SimpleSymbol.valueOf("Button_mohasebe_bmr_agha");
    Lit321 = SimpleSymbol.valueOf("Label_bmr_agha");
    Lit322 = SimpleSymbol.valueOf("Label_kalori_agha");
    Lit323 = new FString("com.google.appinventor.components.runtime.Notifier");
    Lit324 = SimpleSymbol.valueOf("Notifier1");
    Lit325 = SimpleSymbol.valueOf("AfterChoosing");
    Lit326 = new FString("com.google.appinventor.components.runtime.Texting");
    Lit327 = SimpleSymbol.valueOf("Texting1");
    Lit328 = new FString("com.google.appinventor.components.runtime.PhoneCall");
    Lit329 = SimpleSymbol.valueOf("PhoneCall1");
    Lit330 = new FString("com.google.appinventor.components.runtime.ActivityStarter");
    Lit331 = SimpleSymbol.valueOf("ActivityStarter_link");
    Lit332 = SimpleSymbol.valueOf("ActivityStartermail");
    // Five any tags, one per item of the five-element lists that make a list builds for the title
    // list and the multiplier list.
    Lit333 = PairWithPosition.make(SimpleSymbol.valueOf("any"), PairWithPosition.make(SimpleSymbol.valueOf("any"), PairWithPosition.make(SimpleSymbol.valueOf("any"), PairWithPosition.make(SimpleSymbol.valueOf("any"), PairWithPosition.make(SimpleSymbol.valueOf("any"), LList.Empty, "/tmp/Screen7.yail", 4096), "/tmp/Screen7.yail", 8192), "/tmp/Screen7.yail", 12288), "/tmp/Screen7.yail", 16384), "/tmp/Screen7.yail", 20480);
    // The single 1.2 object shared by lambda4 and every levels list.
    Lit334 = DFloNum.make(1.2);
    Lit335 = SimpleSymbol.valueOf("AlignHorizontal");
    // Shared 3; see the field comment at its declaration.
    Lit336 = IntNum.make(3);
    // Type tags number, text and boolean tell setAndCoerceProperty$Ex how to coerce each value
    // before it is stored in a property.
    Lit337 = SimpleSymbol.valueOf("number");
    Lit338 = SimpleSymbol.valueOf("AppName");
    Lit339 = SimpleSymbol.valueOf("text");
    Lit340 = SimpleSymbol.valueOf("BackgroundColor");
    Lit341 = IntNum.make(-1);
    Lit342 = SimpleSymbol.valueOf("BackgroundImage");
    Lit343 = SimpleSymbol.valueOf("ScreenOrientation");
    Lit344 = SimpleSymbol.valueOf("Scrollable");
    Lit345 = SimpleSymbol.valueOf("boolean");
    Lit346 = SimpleSymbol.valueOf("ShowStatusBar");
    Lit347 = SimpleSymbol.valueOf("Sizing");
    Lit348 = SimpleSymbol.valueOf("Title");
    Lit349 = SimpleSymbol.valueOf("TitleVisible");
    Lit350 = SimpleSymbol.valueOf("Visible");
    // Shared 2: title index for the about panel, and decimal places for BMR.
    Lit351 = IntNum.make(2);
    Lit353 = IntNum.make(-15906911);
    Lit354 = SimpleSymbol.valueOf("Width");
    Lit355 = IntNum.make(-2);
    Lit356 = SimpleSymbol.valueOf("FontBold");
    Lit357 = SimpleSymbol.valueOf("FontSize");
    Lit358 = IntNum.make(14);
    Lit359 = SimpleSymbol.valueOf("Height");
    Lit360 = IntNum.make(36);
    Lit361 = SimpleSymbol.valueOf("Text");
    Lit362 = SimpleSymbol.valueOf("TextColor");
    // 5 is the titleList index shown while the menu is open.
    Lit363 = IntNum.make(5);
    Lit366 = IntNum.make(16);
    Lit370 = SimpleSymbol.valueOf("Image");
    // Two any tags for the = comparisons in Button_menu$Click and Notifier1$AfterChoosing.
    Lit371 = PairWithPosition.make(SimpleSymbol.valueOf("any"), PairWithPosition.make(SimpleSymbol.valueOf("any"), LList.Empty, "/tmp/Screen7.yail", 24576), "/tmp/Screen7.yail", 28672);
    // Argument types of select list item: a list, and a number index counted from 1.
    Lit372 = PairWithPosition.make(SimpleSymbol.valueOf("list"), PairWithPosition.make(SimpleSymbol.valueOf("number"), LList.Empty, "/tmp/Screen7.yail", 32768), "/tmp/Screen7.yail", 36864);
    // Shared 1: title index for the contact panel, and TextAlignment of the headings.
    Lit374 = IntNum.make(1);
    Lit375 = IntNum.make(-1838339);
    // Single text tag for open another screen, whose one argument is the screen name.
    Lit381 = PairWithPosition.make(SimpleSymbol.valueOf("text"), LList.Empty, "/tmp/Screen7.yail", 40960);
    // 4 is the links-panel title index.
    Lit382 = IntNum.make(4);
    Lit383 = SimpleSymbol.valueOf("ShowChooseDialog");
    // Four text tags and one boolean, the argument types of Notifier's ShowChooseDialog: message,
    // title, first button text, second button text, cancelable.
    Lit384 = PairWithPosition.make(SimpleSymbol.valueOf("text"), PairWithPosition.make(SimpleSymbol.valueOf("text"), PairWithPosition.make(SimpleSymbol.valueOf("text"), PairWithPosition.make(SimpleSymbol.valueOf("text"), PairWithPosition.make(SimpleSymbol.valueOf("boolean"), LList.Empty, "/tmp/Screen7.yail", 45056), "/tmp/Screen7.yail", 49152), "/tmp/Screen7.yail", 53248), "/tmp/Screen7.yail", 57344), "/tmp/Screen7.yail", 61440);
    Lit398 = SimpleSymbol.valueOf("DataUri");
    Lit399 = SimpleSymbol.valueOf("StartActivity");
    Lit429 = SimpleSymbol.valueOf("TextAlignment");
    Lit436 = IntNum.make(18);
    Lit458 = IntNum.make(-203540);
    Lit464 = IntNum.make(-13730510);
    Lit481 = IntNum.make(-14776091);
    Lit482 = SimpleSymbol.valueOf("MakePhoneCall");
    Lit493 = SimpleSymbol.valueOf("Hint");
    Lit498 = SimpleSymbol.valueOf("Action");
    // Four text tags for the four-part join that builds the mailto URI.
    Lit499 = PairWithPosition.make(SimpleSymbol.valueOf("text"), PairWithPosition.make(SimpleSymbol.valueOf("text"), PairWithPosition.make(SimpleSymbol.valueOf("text"), PairWithPosition.make(SimpleSymbol.valueOf("text"), LList.Empty, "/tmp/Screen7.yail", 65536), "/tmp/Screen7.yail", 69632), "/tmp/Screen7.yail", 73728), "/tmp/Screen7.yail", 77824);
    Lit503 = SimpleSymbol.valueOf("Message");
    Lit504 = SimpleSymbol.valueOf("SendMessage");
    Lit513 = IntNum.make(-1499549);
    Lit514 = IntNum.make(-1045);
    // The remaining four multipliers follow Lit334 in ascending order.
    Lit515 = DFloNum.make(1.375);
    Lit516 = DFloNum.make(1.55);
    Lit517 = DFloNum.make(1.725);
    Lit518 = DFloNum.make(1.9);
    // Spinner property the level handlers read: the 1-based position of the chosen entry.
    Lit519 = SimpleSymbol.valueOf("SelectionIndex");
    Lit520 = IntNum.make(-1060);
    // ElementsFromString takes one string and splits it at commas. Each comma in the strings set
    // in lambda500 and lambda586 starts a new entry, which gives five entries.
    Lit521 = SimpleSymbol.valueOf("ElementsFromString");
    Lit522 = SimpleSymbol.valueOf("Prompt");
    Lit523 = SimpleSymbol.valueOf("Selection");
    // Women's constant term. The weight, height and age coefficients follow at Lit525, Lit527 and
    // Lit529.
    Lit524 = DFloNum.make(447.593);
    Lit525 = DFloNum.make(9.247);
    // Two number tags, used for every * and - in the calculation and for format as decimal.
    Lit526 = PairWithPosition.make(SimpleSymbol.valueOf("number"), PairWithPosition.make(SimpleSymbol.valueOf("number"), LList.Empty, "/tmp/Screen7.yail", 81920), "/tmp/Screen7.yail", 86016);
    Lit527 = DFloNum.make(3.098);
    // Three number tags for the three-operand + that adds the constant, weight and height terms.
    Lit528 = PairWithPosition.make(SimpleSymbol.valueOf("number"), PairWithPosition.make(SimpleSymbol.valueOf("number"), PairWithPosition.make(SimpleSymbol.valueOf("number"), LList.Empty, "/tmp/Screen7.yail", 90112), "/tmp/Screen7.yail", 94208), "/tmp/Screen7.yail", 98304);
    Lit529 = DFloNum.make(4.33);
    // Three text tags for the result label joins: prefix, formatted number, suffix.
    Lit530 = PairWithPosition.make(SimpleSymbol.valueOf("text"), PairWithPosition.make(SimpleSymbol.valueOf("text"), PairWithPosition.make(SimpleSymbol.valueOf("text"), LList.Empty, "/tmp/Screen7.yail", 102400), "/tmp/Screen7.yail", 106496), "/tmp/Screen7.yail", 110592);
    // 0 decimal places for the daily calories.
    Lit531 = IntNum.make(0);
    // Men's constant term, followed by the weight, height and age coefficients.
    Lit532 = DFloNum.make(88.362);
    Lit533 = DFloNum.make(13.397);
    Lit534 = DFloNum.make(4.799);
    Lit535 = DFloNum.make(5.677);
    // Parameter symbol used in Notifier1$AfterChoosing's error text.
    Lit536 = SimpleSymbol.valueOf("choice");
    // Method name that processException looks up dynamically on the exception through
    // GetNamedPart.
    Lit539 = SimpleSymbol.valueOf("getMessage");
    // Global name that $define adds after run() has finished, so it is evaluated last among the
    // globals.
    Lit540 = SimpleSymbol.valueOf("*debug-form*");
  }

  /**
   * Builds every procedure object. It does not touch the environments or the registration lists;
   * run() creates those later.
   */
  public Screen7() {
    // Registers this instance with Kawa's module bookkeeping before any procedure refers to it.
    ModuleInfo.register(this);
    // One frame object is shared by every procedure built below. Its $main link points back to
    // this instance, so instance handlers such as BACK$Click can be reached through it.
    Screen7$frame frame = new Screen7$frame();
    frame.$main = this;
    // The argument code puts the maximum count above the low 12 bits and the minimum count in
    // them. 4097 is (1<<12)|1, exactly one argument; 8194 is (2<<12)|2, exactly two; 8193 is one
    // or two; 16388 is exactly four; 0 means none.
    get$Mnsimple$Mnname = new ModuleMethod(frame, 1, Lit0, 4097);
    // onCreate is named with a plain string rather than a Lit symbol, which differs from its
    // neighbours.
    onCreate = new ModuleMethod(frame, 2, "onCreate", 4097);
    android$Mnlog$Mnform = new ModuleMethod(frame, 3, Lit1, 4097);
    // Two arguments, symbol and value, matching addToFormEnvironment.
    add$Mnto$Mnform$Mnenvironment = new ModuleMethod(frame, 4, Lit2, 8194);
    // Code 8193 accepts one or two arguments, matching the two lookupInFormEnvironment overloads.
    lookup$Mnin$Mnform$Mnenvironment = new ModuleMethod(frame, 5, Lit3, 8193);
    // Selector 6 is not used between lookup and is-bound.
    is$Mnbound$Mnin$Mnform$Mnenvironment = new ModuleMethod(frame, 7, Lit4, 4097);
    add$Mnto$Mnglobal$Mnvar$Mnenvironment = new ModuleMethod(frame, 8, Lit5, 8194);
    add$Mnto$Mnevents = new ModuleMethod(frame, 9, Lit6, 8194);
    // Four arguments, matching addToComponents: container, type, name, init thunk.
    add$Mnto$Mncomponents = new ModuleMethod(frame, 10, Lit7, 16388);
    add$Mnto$Mnglobal$Mnvars = new ModuleMethod(frame, 11, Lit8, 8194);
    add$Mnto$Mnform$Mndo$Mnafter$Mncreation = new ModuleMethod(frame, 12, Lit9, 4097);
    send$Mnerror = new ModuleMethod(frame, 13, Lit10, 4097);
    process$Mnexception = new ModuleMethod(frame, 14, "process-exception", 4097);
    // dispatchEvent and dispatchGenericEvent are both four-argument procedures.
    dispatchEvent = new ModuleMethod(frame, 15, Lit11, 16388);
    dispatchGenericEvent = new ModuleMethod(frame, 16, Lit12, 16388);
    lookup$Mnhandler = new ModuleMethod(frame, 17, Lit13, 8194);
    // The first anonymous procedure gets a source-location property before being stored in
    // lambda$Fn1. $define later uses lambda$Fn1 as the *debug-form* value thunk.
    ModuleMethod method = new ModuleMethod(frame, 18, null, 0);
    method.setProperty("source-location", "/tmp/runtime5460708907286925366.scm:627");
    lambda$Fn1 = method;
    // $define's own procedure takes no arguments.
    $define = new ModuleMethod(frame, 19, "$define", 0);
    // lambda$Fn2, Fn3 and Fn4 are the titleList thunk, the sath_faaliat thunk and the
    // after-creation promise body registered first in run().
    lambda$Fn2 = new ModuleMethod(frame, 20, null, 0);
    lambda$Fn3 = new ModuleMethod(frame, 21, null, 0);
    lambda$Fn4 = new ModuleMethod(frame, 22, null, 0);
    // Named handlers are interleaved with anonymous procedures. Each named one takes its Lit
    // symbol as its name, so it prints and binds as component$Event.
    Screen7$Initialize = new ModuleMethod(frame, 23, Lit14, 0);
    Screen7$BackPressed = new ModuleMethod(frame, 24, Lit15, 0);
    lambda$Fn5 = new ModuleMethod(frame, 25, null, 0);
    lambda$Fn6 = new ModuleMethod(frame, 26, null, 0);
    lambda$Fn7 = new ModuleMethod(frame, 27, null, 0);
    lambda$Fn8 = new ModuleMethod(frame, 28, null, 0);
    // Selector numbers keep rising by one from here to 726, with named handlers placed among the
    // anonymous ones.
    BACK$Click = new ModuleMethod(frame, 29, Lit16, 0);
    lambda$Fn9 = new ModuleMethod(frame, 30, null, 0);
    lambda$Fn10 = new ModuleMethod(frame, 31, null, 0);
    lambda$Fn11 = new ModuleMethod(frame, 32, null, 0);
    lambda$Fn12 = new ModuleMethod(frame, 33, null, 0);
    lambda$Fn13 = new ModuleMethod(frame, 34, null, 0);
    lambda$Fn14 = new ModuleMethod(frame, 35, null, 0);
    lambda$Fn15 = new ModuleMethod(frame, 36, null, 0);
    lambda$Fn16 = new ModuleMethod(frame, 37, null, 0);
    lambda$Fn17 = new ModuleMethod(frame, 38, null, 0);
    lambda$Fn18 = new ModuleMethod(frame, 39, null, 0);
    lambda$Fn19 = new ModuleMethod(frame, 40, null, 0);
    lambda$Fn20 = new ModuleMethod(frame, 41, null, 0);
    lambda$Fn21 = new ModuleMethod(frame, 42, null, 0);
    lambda$Fn22 = new ModuleMethod(frame, 43, null, 0);
    // Button_menu$Click sits after the anonymous procedures for the header row, which run() also
    // registers before it.
    Button_menu$Click = new ModuleMethod(frame, 44, Lit17, 0);
    lambda$Fn23 = new ModuleMethod(frame, 45, null, 0);
    lambda$Fn24 = new ModuleMethod(frame, 46, null, 0);
    lambda$Fn25 = new ModuleMethod(frame, 47, null, 0);
    lambda$Fn26 = new ModuleMethod(frame, 48, null, 0);
    lambda$Fn27 = new ModuleMethod(frame, 49, null, 0);
    lambda$Fn28 = new ModuleMethod(frame, 50, null, 0);
    lambda$Fn29 = new ModuleMethod(frame, 51, null, 0);
    lambda$Fn30 = new ModuleMethod(frame, 52, null, 0);
    lambda$Fn31 = new ModuleMethod(frame, 53, null, 0);
    lambda$Fn32 = new ModuleMethod(frame, 54, null, 0);
    lambda$Fn33 = new ModuleMethod(frame, 55, null, 0);
    lambda$Fn34 = new ModuleMethod(frame, 56, null, 0);
    Button_moarefi_barnameh$Click = new ModuleMethod(frame, 57, Lit18, 0);
    lambda$Fn35 = new ModuleMethod(frame, 58, null, 0);
    lambda$Fn36 = new ModuleMethod(frame, 59, null, 0);
    Button_tamas_ba_ma$Click = new ModuleMethod(frame, 60, Lit19, 0);
    lambda$Fn37 = new ModuleMethod(frame, 61, null, 0);
    lambda$Fn38 = new ModuleMethod(frame, 62, null, 0);
    Button_maharat_1$Click = new ModuleMethod(frame, 63, Lit20, 0);
    lambda$Fn39 = new ModuleMethod(frame, 64, null, 0);
    lambda$Fn40 = new ModuleMethod(frame, 65, null, 0);
    Button_maharat_2$Click = new ModuleMethod(frame, 66, Lit21, 0);
    lambda$Fn41 = new ModuleMethod(frame, 67, null, 0);
    lambda$Fn42 = new ModuleMethod(frame, 68, null, 0);
    Button_bmi$Click = new ModuleMethod(frame, 69, Lit22, 0);
    lambda$Fn43 = new ModuleMethod(frame, 70, null, 0);
    lambda$Fn44 = new ModuleMethod(frame, 71, null, 0);
    Button_bmr$Click = new ModuleMethod(frame, 72, Lit23, 0);
    lambda$Fn45 = new ModuleMethod(frame, 73, null, 0);
    lambda$Fn46 = new ModuleMethod(frame, 74, null, 0);
    Button_mhr$Click = new ModuleMethod(frame, 75, Lit24, 0);
    lambda$Fn47 = new ModuleMethod(frame, 76, null, 0);
    lambda$Fn48 = new ModuleMethod(frame, 77, null, 0);
    Button_link$Click = new ModuleMethod(frame, 78, Lit25, 0);
    lambda$Fn49 = new ModuleMethod(frame, 79, null, 0);
    lambda$Fn50 = new ModuleMethod(frame, 80, null, 0);
    Button_pic_amozeshi$Click = new ModuleMethod(frame, 81, Lit26, 0);
    lambda$Fn51 = new ModuleMethod(frame, 82, null, 0);
    lambda$Fn52 = new ModuleMethod(frame, 83, null, 0);
    Button_azmon$Click = new ModuleMethod(frame, 84, Lit27, 0);
    lambda$Fn53 = new ModuleMethod(frame, 85, null, 0);
    lambda$Fn54 = new ModuleMethod(frame, 86, null, 0);
    Button_exit$Click = new ModuleMethod(frame, 87, Lit28, 0);
    lambda$Fn55 = new ModuleMethod(frame, 88, null, 0);
    lambda$Fn56 = new ModuleMethod(frame, 89, null, 0);
    lambda$Fn57 = new ModuleMethod(frame, 90, null, 0);
    lambda$Fn58 = new ModuleMethod(frame, 91, null, 0);
    lambda$Fn59 = new ModuleMethod(frame, 92, null, 0);
    lambda$Fn60 = new ModuleMethod(frame, 93, null, 0);
    lambda$Fn61 = new ModuleMethod(frame, 94, null, 0);
    lambda$Fn62 = new ModuleMethod(frame, 95, null, 0);
    lambda$Fn63 = new ModuleMethod(frame, 96, null, 0);
    lambda$Fn64 = new ModuleMethod(frame, 97, null, 0);
    lambda$Fn65 = new ModuleMethod(frame, 98, null, 0);
    lambda$Fn66 = new ModuleMethod(frame, 99, null, 0);
    lambda$Fn67 = new ModuleMethod(frame, 100, null, 0);
    lambda$Fn68 = new ModuleMethod(frame, 101, null, 0);
    Button_close_link$Click = new ModuleMethod(frame, 102, Lit29, 0);
    lambda$Fn69 = new ModuleMethod(frame, 103, null, 0);
    lambda$Fn70 = new ModuleMethod(frame, 104, null, 0);
    lambda$Fn71 = new ModuleMethod(frame, 105, null, 0);
    lambda$Fn72 = new ModuleMethod(frame, 106, null, 0);
    lambda$Fn73 = new ModuleMethod(frame, 107, null, 0);
    lambda$Fn74 = new ModuleMethod(frame, 108, null, 0);
    Button_vezarat$Click = new ModuleMethod(frame, 109, Lit30, 0);
    lambda$Fn75 = new ModuleMethod(frame, 110, null, 0);
    lambda$Fn76 = new ModuleMethod(frame, 111, null, 0);
    lambda$Fn77 = new ModuleMethod(frame, 112, null, 0);
    lambda$Fn78 = new ModuleMethod(frame, 113, null, 0);
    lambda$Fn79 = new ModuleMethod(frame, 114, null, 0);
    lambda$Fn80 = new ModuleMethod(frame, 115, null, 0);
    Button_moavwnat_vezarat$Click = new ModuleMethod(frame, 116, Lit31, 0);
    lambda$Fn81 = new ModuleMethod(frame, 117, null, 0);
    lambda$Fn82 = new ModuleMethod(frame, 118, null, 0);
    lambda$Fn83 = new ModuleMethod(frame, 119, null, 0);
    lambda$Fn84 = new ModuleMethod(frame, 120, null, 0);
    lambda$Fn85 = new ModuleMethod(frame, 121, null, 0);
    lambda$Fn86 = new ModuleMethod(frame, 122, null, 0);
    Button_kol_edare$Click = new ModuleMethod(frame, 123, Lit32, 0);
    lambda$Fn87 = new ModuleMethod(frame, 124, null, 0);
    lambda$Fn88 = new ModuleMethod(frame, 125, null, 0);
    lambda$Fn89 = new ModuleMethod(frame, 126, null, 0);
    lambda$Fn90 = new ModuleMethod(frame, 127, null, 0);
    lambda$Fn91 = new ModuleMethod(frame, 128, null, 0);
    lambda$Fn92 = new ModuleMethod(frame, 129, null, 0);
    Button_moavae_edare_kol$Click = new ModuleMethod(frame, 130, Lit33, 0);
    lambda$Fn93 = new ModuleMethod(frame, 131, null, 0);
    lambda$Fn94 = new ModuleMethod(frame, 132, null, 0);
    lambda$Fn95 = new ModuleMethod(frame, 133, null, 0);
    lambda$Fn96 = new ModuleMethod(frame, 134, null, 0);
    lambda$Fn97 = new ModuleMethod(frame, 135, null, 0);
    lambda$Fn98 = new ModuleMethod(frame, 136, null, 0);
    Button_nah_1$Click = new ModuleMethod(frame, 137, Lit34, 0);
    lambda$Fn99 = new ModuleMethod(frame, 138, null, 0);
    lambda$Fn100 = new ModuleMethod(frame, 139, null, 0);
    lambda$Fn101 = new ModuleMethod(frame, 140, null, 0);
    lambda$Fn102 = new ModuleMethod(frame, 141, null, 0);
    lambda$Fn103 = new ModuleMethod(frame, 142, null, 0);
    lambda$Fn104 = new ModuleMethod(frame, 143, null, 0);
    Button_nah_2$Click = new ModuleMethod(frame, 144, Lit35, 0);
    lambda$Fn105 = new ModuleMethod(frame, 145, null, 0);
    lambda$Fn106 = new ModuleMethod(frame, 146, null, 0);
    lambda$Fn107 = new ModuleMethod(frame, 147, null, 0);
    lambda$Fn108 = new ModuleMethod(frame, 148, null, 0);
    lambda$Fn109 = new ModuleMethod(frame, 149, null, 0);
    lambda$Fn110 = new ModuleMethod(frame, 150, null, 0);
    Button_fedrasion$Click = new ModuleMethod(frame, 151, Lit36, 0);
    lambda$Fn111 = new ModuleMethod(frame, 152, null, 0);
    lambda$Fn112 = new ModuleMethod(frame, 153, null, 0);
    lambda$Fn113 = new ModuleMethod(frame, 154, null, 0);
    lambda$Fn114 = new ModuleMethod(frame, 155, null, 0);
    lambda$Fn115 = new ModuleMethod(frame, 156, null, 0);
    lambda$Fn116 = new ModuleMethod(frame, 157, null, 0);
    Button_pishkhan$Click = new ModuleMethod(frame, 158, Lit37, 0);
    lambda$Fn117 = new ModuleMethod(frame, 159, null, 0);
    lambda$Fn118 = new ModuleMethod(frame, 160, null, 0);
    lambda$Fn119 = new ModuleMethod(frame, 161, null, 0);
    lambda$Fn120 = new ModuleMethod(frame, 162, null, 0);
    lambda$Fn121 = new ModuleMethod(frame, 163, null, 0);
    lambda$Fn122 = new ModuleMethod(frame, 164, null, 0);
    Button_ltms$Click = new ModuleMethod(frame, 165, Lit38, 0);
    lambda$Fn123 = new ModuleMethod(frame, 166, null, 0);
    lambda$Fn124 = new ModuleMethod(frame, 167, null, 0);
    lambda$Fn125 = new ModuleMethod(frame, 168, null, 0);
    lambda$Fn126 = new ModuleMethod(frame, 169, null, 0);
    lambda$Fn127 = new ModuleMethod(frame, 170, null, 0);
    lambda$Fn128 = new ModuleMethod(frame, 171, null, 0);
    Button_roshd$Click = new ModuleMethod(frame, 172, Lit39, 0);
    lambda$Fn129 = new ModuleMethod(frame, 173, null, 0);
    lambda$Fn130 = new ModuleMethod(frame, 174, null, 0);
    lambda$Fn131 = new ModuleMethod(frame, 175, null, 0);
    lambda$Fn132 = new ModuleMethod(frame, 176, null, 0);
    lambda$Fn133 = new ModuleMethod(frame, 177, null, 0);
    lambda$Fn134 = new ModuleMethod(frame, 178, null, 0);
    Button_eskan$Click = new ModuleMethod(frame, 179, Lit40, 0);
    lambda$Fn135 = new ModuleMethod(frame, 180, null, 0);
    lambda$Fn136 = new ModuleMethod(frame, 181, null, 0);
    lambda$Fn137 = new ModuleMethod(frame, 182, null, 0);
    lambda$Fn138 = new ModuleMethod(frame, 183, null, 0);
    lambda$Fn139 = new ModuleMethod(frame, 184, null, 0);
    lambda$Fn140 = new ModuleMethod(frame, 185, null, 0);
    Button_zakhirh$Click = new ModuleMethod(frame, 186, Lit41, 0);
    lambda$Fn141 = new ModuleMethod(frame, 187, null, 0);
    lambda$Fn142 = new ModuleMethod(frame, 188, null, 0);
    lambda$Fn143 = new ModuleMethod(frame, 189, null, 0);
    lambda$Fn144 = new ModuleMethod(frame, 190, null, 0);
    lambda$Fn145 = new ModuleMethod(frame, 191, null, 0);
    lambda$Fn146 = new ModuleMethod(frame, 192, null, 0);
    Button_sida$Click = new ModuleMethod(frame, 193, Lit42, 0);
    lambda$Fn147 = new ModuleMethod(frame, 194, null, 0);
    lambda$Fn148 = new ModuleMethod(frame, 195, null, 0);
    lambda$Fn149 = new ModuleMethod(frame, 196, null, 0);
    lambda$Fn150 = new ModuleMethod(frame, 197, null, 0);
    lambda$Fn151 = new ModuleMethod(frame, 198, null, 0);
    lambda$Fn152 = new ModuleMethod(frame, 199, null, 0);
    lambda$Fn153 = new ModuleMethod(frame, 200, null, 0);
    lambda$Fn154 = new ModuleMethod(frame, 201, null, 0);
    lambda$Fn155 = new ModuleMethod(frame, 202, null, 0);
    lambda$Fn156 = new ModuleMethod(frame, 203, null, 0);
    lambda$Fn157 = new ModuleMethod(frame, 204, null, 0);
    lambda$Fn158 = new ModuleMethod(frame, 205, null, 0);
    Button_up_close_moarefi_barnam$Click = new ModuleMethod(frame, 206, Lit43, 0);
    lambda$Fn159 = new ModuleMethod(frame, 207, null, 0);
    lambda$Fn160 = new ModuleMethod(frame, 208, null, 0);
    lambda$Fn161 = new ModuleMethod(frame, 209, null, 0);
    lambda$Fn162 = new ModuleMethod(frame, 210, null, 0);
    lambda$Fn163 = new ModuleMethod(frame, 211, null, 0);
    lambda$Fn164 = new ModuleMethod(frame, 212, null, 0);
    lambda$Fn165 = new ModuleMethod(frame, 213, null, 0);
    lambda$Fn166 = new ModuleMethod(frame, 214, null, 0);
    lambda$Fn167 = new ModuleMethod(frame, 215, null, 0);
    lambda$Fn168 = new ModuleMethod(frame, 216, null, 0);
    lambda$Fn169 = new ModuleMethod(frame, 217, null, 0);
    lambda$Fn170 = new ModuleMethod(frame, 218, null, 0);
    lambda$Fn171 = new ModuleMethod(frame, 219, null, 0);
    lambda$Fn172 = new ModuleMethod(frame, 220, null, 0);
    lambda$Fn173 = new ModuleMethod(frame, 221, null, 0);
    lambda$Fn174 = new ModuleMethod(frame, 222, null, 0);
    lambda$Fn175 = new ModuleMethod(frame, 223, null, 0);
    lambda$Fn176 = new ModuleMethod(frame, 224, null, 0);
    lambda$Fn177 = new ModuleMethod(frame, 225, null, 0);
    lambda$Fn178 = new ModuleMethod(frame, 226, null, 0);
    lambda$Fn179 = new ModuleMethod(frame, 227, null, 0);
    lambda$Fn180 = new ModuleMethod(frame, 228, null, 0);
    lambda$Fn181 = new ModuleMethod(frame, 229, null, 0);
    lambda$Fn182 = new ModuleMethod(frame, 230, null, 0);
    lambda$Fn183 = new ModuleMethod(frame, 231, null, 0);
    lambda$Fn184 = new ModuleMethod(frame, 232, null, 0);
    lambda$Fn185 = new ModuleMethod(frame, 233, null, 0);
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
    // close_moarefi_barnam$Click comes after the long run of about-panel procedures, Fn159 to
    // Fn306.
    close_moarefi_barnam$Click = new ModuleMethod(frame, 355, Lit44, 0);
    lambda$Fn307 = new ModuleMethod(frame, 356, null, 0);
    lambda$Fn308 = new ModuleMethod(frame, 357, null, 0);
    lambda$Fn309 = new ModuleMethod(frame, 358, null, 0);
    lambda$Fn310 = new ModuleMethod(frame, 359, null, 0);
    lambda$Fn311 = new ModuleMethod(frame, 360, null, 0);
    lambda$Fn312 = new ModuleMethod(frame, 361, null, 0);
    lambda$Fn313 = new ModuleMethod(frame, 362, null, 0);
    lambda$Fn314 = new ModuleMethod(frame, 363, null, 0);
    lambda$Fn315 = new ModuleMethod(frame, 364, null, 0);
    lambda$Fn316 = new ModuleMethod(frame, 365, null, 0);
    lambda$Fn317 = new ModuleMethod(frame, 366, null, 0);
    lambda$Fn318 = new ModuleMethod(frame, 367, null, 0);
    Button_up_close_tamas_ba_ma$Click = new ModuleMethod(frame, 368, Lit45, 0);
    lambda$Fn319 = new ModuleMethod(frame, 369, null, 0);
    lambda$Fn320 = new ModuleMethod(frame, 370, null, 0);
    lambda$Fn321 = new ModuleMethod(frame, 371, null, 0);
    lambda$Fn322 = new ModuleMethod(frame, 372, null, 0);
    lambda$Fn323 = new ModuleMethod(frame, 373, null, 0);
    lambda$Fn324 = new ModuleMethod(frame, 374, null, 0);
    lambda$Fn325 = new ModuleMethod(frame, 375, null, 0);
    lambda$Fn326 = new ModuleMethod(frame, 376, null, 0);
    lambda$Fn327 = new ModuleMethod(frame, 377, null, 0);
    lambda$Fn328 = new ModuleMethod(frame, 378, null, 0);
    lambda$Fn329 = new ModuleMethod(frame, 379, null, 0);
    lambda$Fn330 = new ModuleMethod(frame, 380, null, 0);
    lambda$Fn331 = new ModuleMethod(frame, 381, null, 0);
    lambda$Fn332 = new ModuleMethod(frame, 382, null, 0);
    lambda$Fn333 = new ModuleMethod(frame, 383, null, 0);
    lambda$Fn334 = new ModuleMethod(frame, 384, null, 0);
    lambda$Fn335 = new ModuleMethod(frame, 385, null, 0);
    lambda$Fn336 = new ModuleMethod(frame, 386, null, 0);
    lambda$Fn337 = new ModuleMethod(frame, 387, null, 0);
    lambda$Fn338 = new ModuleMethod(frame, 388, null, 0);
    lambda$Fn339 = new ModuleMethod(frame, 389, null, 0);
    lambda$Fn340 = new ModuleMethod(frame, 390, null, 0);
    lambda$Fn341 = new ModuleMethod(frame, 391, null, 0);
    lambda$Fn342 = new ModuleMethod(frame, 392, null, 0);
    lambda$Fn343 = new ModuleMethod(frame, 393, null, 0);
    lambda$Fn344 = new ModuleMethod(frame, 394, null, 0);
    lambda$Fn345 = new ModuleMethod(frame, 395, null, 0);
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
    Button_tamas$Click = new ModuleMethod(frame, 411, Lit46, 0);
    lambda$Fn361 = new ModuleMethod(frame, 412, null, 0);
    lambda$Fn362 = new ModuleMethod(frame, 413, null, 0);
    lambda$Fn363 = new ModuleMethod(frame, 414, null, 0);
    lambda$Fn364 = new ModuleMethod(frame, 415, null, 0);
    lambda$Fn365 = new ModuleMethod(frame, 416, null, 0);
    lambda$Fn366 = new ModuleMethod(frame, 417, null, 0);
    lambda$Fn367 = new ModuleMethod(frame, 418, null, 0);
    lambda$Fn368 = new ModuleMethod(frame, 419, null, 0);
    lambda$Fn369 = new ModuleMethod(frame, 420, null, 0);
    lambda$Fn370 = new ModuleMethod(frame, 421, null, 0);
    lambda$Fn371 = new ModuleMethod(frame, 422, null, 0);
    lambda$Fn372 = new ModuleMethod(frame, 423, null, 0);
    Button_web$Click = new ModuleMethod(frame, 424, Lit47, 0);
    lambda$Fn373 = new ModuleMethod(frame, 425, null, 0);
    lambda$Fn374 = new ModuleMethod(frame, 426, null, 0);
    lambda$Fn375 = new ModuleMethod(frame, 427, null, 0);
    lambda$Fn376 = new ModuleMethod(frame, 428, null, 0);
    lambda$Fn377 = new ModuleMethod(frame, 429, null, 0);
    lambda$Fn378 = new ModuleMethod(frame, 430, null, 0);
    lambda$Fn379 = new ModuleMethod(frame, 431, null, 0);
    lambda$Fn380 = new ModuleMethod(frame, 432, null, 0);
    lambda$Fn381 = new ModuleMethod(frame, 433, null, 0);
    lambda$Fn382 = new ModuleMethod(frame, 434, null, 0);
    lambda$Fn383 = new ModuleMethod(frame, 435, null, 0);
    lambda$Fn384 = new ModuleMethod(frame, 436, null, 0);
    Button_inesta$Click = new ModuleMethod(frame, 437, Lit48, 0);
    lambda$Fn385 = new ModuleMethod(frame, 438, null, 0);
    lambda$Fn386 = new ModuleMethod(frame, 439, null, 0);
    lambda$Fn387 = new ModuleMethod(frame, 440, null, 0);
    lambda$Fn388 = new ModuleMethod(frame, 441, null, 0);
    lambda$Fn389 = new ModuleMethod(frame, 442, null, 0);
    lambda$Fn390 = new ModuleMethod(frame, 443, null, 0);
    lambda$Fn391 = new ModuleMethod(frame, 444, null, 0);
    lambda$Fn392 = new ModuleMethod(frame, 445, null, 0);
    lambda$Fn393 = new ModuleMethod(frame, 446, null, 0);
    lambda$Fn394 = new ModuleMethod(frame, 447, null, 0);
    lambda$Fn395 = new ModuleMethod(frame, 448, null, 0);
    lambda$Fn396 = new ModuleMethod(frame, 449, null, 0);
    Button_telegram$Click = new ModuleMethod(frame, 450, Lit49, 0);
    lambda$Fn397 = new ModuleMethod(frame, 451, null, 0);
    lambda$Fn398 = new ModuleMethod(frame, 452, null, 0);
    lambda$Fn399 = new ModuleMethod(frame, 453, null, 0);
    lambda$Fn400 = new ModuleMethod(frame, 454, null, 0);
    lambda$Fn401 = new ModuleMethod(frame, 455, null, 0);
    lambda$Fn402 = new ModuleMethod(frame, 456, null, 0);
    lambda$Fn403 = new ModuleMethod(frame, 457, null, 0);
    lambda$Fn404 = new ModuleMethod(frame, 458, null, 0);
    lambda$Fn405 = new ModuleMethod(frame, 459, null, 0);
    lambda$Fn406 = new ModuleMethod(frame, 460, null, 0);
    lambda$Fn407 = new ModuleMethod(frame, 461, null, 0);
    lambda$Fn408 = new ModuleMethod(frame, 462, null, 0);
    lambda$Fn409 = new ModuleMethod(frame, 463, null, 0);
    lambda$Fn410 = new ModuleMethod(frame, 464, null, 0);
    lambda$Fn411 = new ModuleMethod(frame, 465, null, 0);
    lambda$Fn412 = new ModuleMethod(frame, 466, null, 0);
    lambda$Fn413 = new ModuleMethod(frame, 467, null, 0);
    lambda$Fn414 = new ModuleMethod(frame, 468, null, 0);
    send_mail$Click = new ModuleMethod(frame, 469, Lit50, 0);
    lambda$Fn415 = new ModuleMethod(frame, 470, null, 0);
    lambda$Fn416 = new ModuleMethod(frame, 471, null, 0);
    lambda$Fn417 = new ModuleMethod(frame, 472, null, 0);
    lambda$Fn418 = new ModuleMethod(frame, 473, null, 0);
    lambda$Fn419 = new ModuleMethod(frame, 474, null, 0);
    lambda$Fn420 = new ModuleMethod(frame, 475, null, 0);
    lambda$Fn421 = new ModuleMethod(frame, 476, null, 0);
    lambda$Fn422 = new ModuleMethod(frame, 477, null, 0);
    lambda$Fn423 = new ModuleMethod(frame, 478, null, 0);
    lambda$Fn424 = new ModuleMethod(frame, 479, null, 0);
    lambda$Fn425 = new ModuleMethod(frame, 480, null, 0);
    lambda$Fn426 = new ModuleMethod(frame, 481, null, 0);
    lambda$Fn427 = new ModuleMethod(frame, 482, null, 0);
    lambda$Fn428 = new ModuleMethod(frame, 483, null, 0);
    lambda$Fn429 = new ModuleMethod(frame, 484, null, 0);
    lambda$Fn430 = new ModuleMethod(frame, 485, null, 0);
    send_sms$Click = new ModuleMethod(frame, 486, Lit51, 0);
    lambda$Fn431 = new ModuleMethod(frame, 487, null, 0);
    lambda$Fn432 = new ModuleMethod(frame, 488, null, 0);
    lambda$Fn433 = new ModuleMethod(frame, 489, null, 0);
    lambda$Fn434 = new ModuleMethod(frame, 490, null, 0);
    lambda$Fn435 = new ModuleMethod(frame, 491, null, 0);
    lambda$Fn436 = new ModuleMethod(frame, 492, null, 0);
    lambda$Fn437 = new ModuleMethod(frame, 493, null, 0);
    lambda$Fn438 = new ModuleMethod(frame, 494, null, 0);
    lambda$Fn439 = new ModuleMethod(frame, 495, null, 0);
    lambda$Fn440 = new ModuleMethod(frame, 496, null, 0);
    lambda$Fn441 = new ModuleMethod(frame, 497, null, 0);
    lambda$Fn442 = new ModuleMethod(frame, 498, null, 0);
    lambda$Fn443 = new ModuleMethod(frame, 499, null, 0);
    lambda$Fn444 = new ModuleMethod(frame, 500, null, 0);
    Button_close_tamas_ba_ma$Click = new ModuleMethod(frame, 501, Lit52, 0);
    lambda$Fn445 = new ModuleMethod(frame, 502, null, 0);
    lambda$Fn446 = new ModuleMethod(frame, 503, null, 0);
    lambda$Fn447 = new ModuleMethod(frame, 504, null, 0);
    lambda$Fn448 = new ModuleMethod(frame, 505, null, 0);
    lambda$Fn449 = new ModuleMethod(frame, 506, null, 0);
    lambda$Fn450 = new ModuleMethod(frame, 507, null, 0);
    lambda$Fn451 = new ModuleMethod(frame, 508, null, 0);
    lambda$Fn452 = new ModuleMethod(frame, 509, null, 0);
    lambda$Fn453 = new ModuleMethod(frame, 510, null, 0);
    lambda$Fn454 = new ModuleMethod(frame, 511, null, 0);
    lambda$Fn455 = new ModuleMethod(frame, 512, null, 0);
    lambda$Fn456 = new ModuleMethod(frame, 513, null, 0);
    lambda$Fn457 = new ModuleMethod(frame, 514, null, 0);
    lambda$Fn458 = new ModuleMethod(frame, 515, null, 0);
    lambda$Fn459 = new ModuleMethod(frame, 516, null, 0);
    lambda$Fn460 = new ModuleMethod(frame, 517, null, 0);
    lambda$Fn461 = new ModuleMethod(frame, 518, null, 0);
    lambda$Fn462 = new ModuleMethod(frame, 519, null, 0);
    lambda$Fn463 = new ModuleMethod(frame, 520, null, 0);
    lambda$Fn464 = new ModuleMethod(frame, 521, null, 0);
    lambda$Fn465 = new ModuleMethod(frame, 522, null, 0);
    lambda$Fn466 = new ModuleMethod(frame, 523, null, 0);
    lambda$Fn467 = new ModuleMethod(frame, 524, null, 0);
    lambda$Fn468 = new ModuleMethod(frame, 525, null, 0);
    lambda$Fn469 = new ModuleMethod(frame, 526, null, 0);
    lambda$Fn470 = new ModuleMethod(frame, 527, null, 0);
    // The BMR part's procedures begin around here. The gender buttons, spinners and calculate
    // buttons each have their own named handler among them.
    Button_jens_khanom$Click = new ModuleMethod(frame, 528, Lit53, 0);
    lambda$Fn471 = new ModuleMethod(frame, 529, null, 0);
    lambda$Fn472 = new ModuleMethod(frame, 530, null, 0);
    lambda$Fn473 = new ModuleMethod(frame, 531, null, 0);
    lambda$Fn474 = new ModuleMethod(frame, 532, null, 0);
    Button_jens_agha$Click = new ModuleMethod(frame, 533, Lit54, 0);
    lambda$Fn475 = new ModuleMethod(frame, 534, null, 0);
    lambda$Fn476 = new ModuleMethod(frame, 535, null, 0);
    lambda$Fn477 = new ModuleMethod(frame, 536, null, 0);
    lambda$Fn478 = new ModuleMethod(frame, 537, null, 0);
    lambda$Fn479 = new ModuleMethod(frame, 538, null, 0);
    lambda$Fn480 = new ModuleMethod(frame, 539, null, 0);
    lambda$Fn481 = new ModuleMethod(frame, 540, null, 0);
    lambda$Fn482 = new ModuleMethod(frame, 541, null, 0);
    lambda$Fn483 = new ModuleMethod(frame, 542, null, 0);
    lambda$Fn484 = new ModuleMethod(frame, 543, null, 0);
    lambda$Fn485 = new ModuleMethod(frame, 544, null, 0);
    lambda$Fn486 = new ModuleMethod(frame, 545, null, 0);
    lambda$Fn487 = new ModuleMethod(frame, 546, null, 0);
    lambda$Fn488 = new ModuleMethod(frame, 547, null, 0);
    lambda$Fn489 = new ModuleMethod(frame, 548, null, 0);
    lambda$Fn490 = new ModuleMethod(frame, 549, null, 0);
    lambda$Fn491 = new ModuleMethod(frame, 550, null, 0);
    lambda$Fn492 = new ModuleMethod(frame, 551, null, 0);
    lambda$Fn493 = new ModuleMethod(frame, 552, null, 0);
    lambda$Fn494 = new ModuleMethod(frame, 553, null, 0);
    lambda$Fn495 = new ModuleMethod(frame, 554, null, 0);
    lambda$Fn496 = new ModuleMethod(frame, 555, null, 0);
    lambda$Fn497 = new ModuleMethod(frame, 556, null, 0);
    lambda$Fn498 = new ModuleMethod(frame, 557, null, 0);
    lambda$Fn499 = new ModuleMethod(frame, 558, null, 0);
    lambda$Fn500 = new ModuleMethod(frame, 559, null, 0);
    // AfterSelecting handlers take the selection, so code 4097.
    Spinner1$AfterSelecting = new ModuleMethod(frame, 560, Lit55, 4097);
    lambda$Fn501 = new ModuleMethod(frame, 561, null, 0);
    lambda$Fn502 = new ModuleMethod(frame, 562, null, 0);
    lambda$Fn503 = new ModuleMethod(frame, 563, null, 0);
    lambda$Fn504 = new ModuleMethod(frame, 564, null, 0);
    lambda$Fn505 = new ModuleMethod(frame, 565, null, 0);
    lambda$Fn506 = new ModuleMethod(frame, 566, null, 0);
    lambda$Fn507 = new ModuleMethod(frame, 567, null, 0);
    lambda$Fn508 = new ModuleMethod(frame, 568, null, 0);
    // Women's calculate handler, no arguments.
    Button_mohasebe_bmr_khanom$Click = new ModuleMethod(frame, 569, Lit56, 0);
    lambda$Fn509 = new ModuleMethod(frame, 570, null, 0);
    lambda$Fn510 = new ModuleMethod(frame, 571, null, 0);
    lambda$Fn511 = new ModuleMethod(frame, 572, null, 0);
    lambda$Fn512 = new ModuleMethod(frame, 573, null, 0);
    lambda$Fn513 = new ModuleMethod(frame, 574, null, 0);
    lambda$Fn514 = new ModuleMethod(frame, 575, null, 0);
    lambda$Fn515 = new ModuleMethod(frame, 576, null, 0);
    lambda$Fn516 = new ModuleMethod(frame, 577, null, 0);
    lambda$Fn517 = new ModuleMethod(frame, 578, null, 0);
    lambda$Fn518 = new ModuleMethod(frame, 579, null, 0);
    lambda$Fn519 = new ModuleMethod(frame, 580, null, 0);
    lambda$Fn520 = new ModuleMethod(frame, 581, null, 0);
    lambda$Fn521 = new ModuleMethod(frame, 582, null, 0);
    lambda$Fn522 = new ModuleMethod(frame, 583, null, 0);
    lambda$Fn523 = new ModuleMethod(frame, 584, null, 0);
    lambda$Fn524 = new ModuleMethod(frame, 585, null, 0);
    lambda$Fn525 = new ModuleMethod(frame, 586, null, 0);
    lambda$Fn526 = new ModuleMethod(frame, 587, null, 0);
    lambda$Fn527 = new ModuleMethod(frame, 588, null, 0);
    lambda$Fn528 = new ModuleMethod(frame, 589, null, 0);
    lambda$Fn529 = new ModuleMethod(frame, 590, null, 0);
    lambda$Fn530 = new ModuleMethod(frame, 591, null, 0);
    lambda$Fn531 = new ModuleMethod(frame, 592, null, 0);
    lambda$Fn532 = new ModuleMethod(frame, 593, null, 0);
    lambda$Fn533 = new ModuleMethod(frame, 594, null, 0);
    lambda$Fn534 = new ModuleMethod(frame, 595, null, 0);
    lambda$Fn535 = new ModuleMethod(frame, 596, null, 0);
    lambda$Fn536 = new ModuleMethod(frame, 597, null, 0);
    lambda$Fn537 = new ModuleMethod(frame, 598, null, 0);
    lambda$Fn538 = new ModuleMethod(frame, 599, null, 0);
    lambda$Fn539 = new ModuleMethod(frame, 600, null, 0);
    lambda$Fn540 = new ModuleMethod(frame, 601, null, 0);
    lambda$Fn541 = new ModuleMethod(frame, 602, null, 0);
    lambda$Fn542 = new ModuleMethod(frame, 603, null, 0);
    lambda$Fn543 = new ModuleMethod(frame, 604, null, 0);
    lambda$Fn544 = new ModuleMethod(frame, 605, null, 0);
    lambda$Fn545 = new ModuleMethod(frame, 606, null, 0);
    lambda$Fn546 = new ModuleMethod(frame, 607, null, 0);
    lambda$Fn547 = new ModuleMethod(frame, 608, null, 0);
    lambda$Fn548 = new ModuleMethod(frame, 609, null, 0);
    lambda$Fn549 = new ModuleMethod(frame, 610, null, 0);
    lambda$Fn550 = new ModuleMethod(frame, 611, null, 0);
    lambda$Fn551 = new ModuleMethod(frame, 612, null, 0);
    lambda$Fn552 = new ModuleMethod(frame, 613, null, 0);
    lambda$Fn553 = new ModuleMethod(frame, 614, null, 0);
    lambda$Fn554 = new ModuleMethod(frame, 615, null, 0);
    lambda$Fn555 = new ModuleMethod(frame, 616, null, 0);
    lambda$Fn556 = new ModuleMethod(frame, 617, null, 0);
    lambda$Fn557 = new ModuleMethod(frame, 618, null, 0);
    lambda$Fn558 = new ModuleMethod(frame, 619, null, 0);
    lambda$Fn559 = new ModuleMethod(frame, 620, null, 0);
    lambda$Fn560 = new ModuleMethod(frame, 621, null, 0);
    lambda$Fn561 = new ModuleMethod(frame, 622, null, 0);
    lambda$Fn562 = new ModuleMethod(frame, 623, null, 0);
    lambda$Fn563 = new ModuleMethod(frame, 624, null, 0);
    lambda$Fn564 = new ModuleMethod(frame, 625, null, 0);
    lambda$Fn565 = new ModuleMethod(frame, 626, null, 0);
    lambda$Fn566 = new ModuleMethod(frame, 627, null, 0);
    lambda$Fn567 = new ModuleMethod(frame, 628, null, 0);
    lambda$Fn568 = new ModuleMethod(frame, 629, null, 0);
    lambda$Fn569 = new ModuleMethod(frame, 630, null, 0);
    lambda$Fn570 = new ModuleMethod(frame, 631, null, 0);
    lambda$Fn571 = new ModuleMethod(frame, 632, null, 0);
    lambda$Fn572 = new ModuleMethod(frame, 633, null, 0);
    lambda$Fn573 = new ModuleMethod(frame, 634, null, 0);
    lambda$Fn574 = new ModuleMethod(frame, 635, null, 0);
    lambda$Fn575 = new ModuleMethod(frame, 636, null, 0);
    lambda$Fn576 = new ModuleMethod(frame, 637, null, 0);
    lambda$Fn577 = new ModuleMethod(frame, 638, null, 0);
    lambda$Fn578 = new ModuleMethod(frame, 639, null, 0);
    lambda$Fn579 = new ModuleMethod(frame, 640, null, 0);
    lambda$Fn580 = new ModuleMethod(frame, 641, null, 0);
    lambda$Fn581 = new ModuleMethod(frame, 642, null, 0);
    lambda$Fn582 = new ModuleMethod(frame, 643, null, 0);
    lambda$Fn583 = new ModuleMethod(frame, 644, null, 0);
    lambda$Fn584 = new ModuleMethod(frame, 645, null, 0);
    lambda$Fn585 = new ModuleMethod(frame, 646, null, 0);
    lambda$Fn586 = new ModuleMethod(frame, 647, null, 0);
    // Men's AfterSelecting, one argument, like Spinner1's.
    Spinner_agha$AfterSelecting = new ModuleMethod(frame, 648, Lit57, 4097);
    lambda$Fn587 = new ModuleMethod(frame, 649, null, 0);
    lambda$Fn588 = new ModuleMethod(frame, 650, null, 0);
    lambda$Fn589 = new ModuleMethod(frame, 651, null, 0);
    lambda$Fn590 = new ModuleMethod(frame, 652, null, 0);
    lambda$Fn591 = new ModuleMethod(frame, 653, null, 0);
    lambda$Fn592 = new ModuleMethod(frame, 654, null, 0);
    lambda$Fn593 = new ModuleMethod(frame, 655, null, 0);
    lambda$Fn594 = new ModuleMethod(frame, 656, null, 0);
    // Men's calculate handler.
    Button_mohasebe_bmr_agha$Click = new ModuleMethod(frame, 657, Lit58, 0);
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
    lambda$Fn626 = new ModuleMethod(frame, 689, null, 0);
    lambda$Fn627 = new ModuleMethod(frame, 690, null, 0);
    lambda$Fn628 = new ModuleMethod(frame, 691, null, 0);
    lambda$Fn629 = new ModuleMethod(frame, 692, null, 0);
    lambda$Fn630 = new ModuleMethod(frame, 693, null, 0);
    lambda$Fn631 = new ModuleMethod(frame, 694, null, 0);
    lambda$Fn632 = new ModuleMethod(frame, 695, null, 0);
    lambda$Fn633 = new ModuleMethod(frame, 696, null, 0);
    lambda$Fn634 = new ModuleMethod(frame, 697, null, 0);
    lambda$Fn635 = new ModuleMethod(frame, 698, null, 0);
    lambda$Fn636 = new ModuleMethod(frame, 699, null, 0);
    lambda$Fn637 = new ModuleMethod(frame, 700, null, 0);
    lambda$Fn638 = new ModuleMethod(frame, 701, null, 0);
    lambda$Fn639 = new ModuleMethod(frame, 702, null, 0);
    lambda$Fn640 = new ModuleMethod(frame, 703, null, 0);
    lambda$Fn641 = new ModuleMethod(frame, 704, null, 0);
    lambda$Fn642 = new ModuleMethod(frame, 705, null, 0);
    lambda$Fn643 = new ModuleMethod(frame, 706, null, 0);
    lambda$Fn644 = new ModuleMethod(frame, 707, null, 0);
    lambda$Fn645 = new ModuleMethod(frame, 708, null, 0);
    lambda$Fn646 = new ModuleMethod(frame, 709, null, 0);
    lambda$Fn647 = new ModuleMethod(frame, 710, null, 0);
    lambda$Fn648 = new ModuleMethod(frame, 711, null, 0);
    lambda$Fn649 = new ModuleMethod(frame, 712, null, 0);
    lambda$Fn650 = new ModuleMethod(frame, 713, null, 0);
    lambda$Fn651 = new ModuleMethod(frame, 714, null, 0);
    lambda$Fn652 = new ModuleMethod(frame, 715, null, 0);
    lambda$Fn653 = new ModuleMethod(frame, 716, null, 0);
    lambda$Fn654 = new ModuleMethod(frame, 717, null, 0);
    lambda$Fn655 = new ModuleMethod(frame, 718, null, 0);
    lambda$Fn656 = new ModuleMethod(frame, 719, null, 0);
    // Last named handler; AfterChoosing passes the chosen button text as its one argument.
    Notifier1$AfterChoosing = new ModuleMethod(frame, 720, Lit59, 4097);
    lambda$Fn657 = new ModuleMethod(frame, 721, null, 0);
    lambda$Fn658 = new ModuleMethod(frame, 722, null, 0);
    lambda$Fn659 = new ModuleMethod(frame, 723, null, 0);
    lambda$Fn660 = new ModuleMethod(frame, 724, null, 0);
    lambda$Fn661 = new ModuleMethod(frame, 725, null, 0);
    lambda$Fn662 = new ModuleMethod(frame, 726, null, 0);
  }

  /**
   * Fills the registration state and creates nothing. $define calls run() first and then acts on
   * the lists. For components, each entry must name a container that was registered on an earlier
   * line; events and handler bindings can go anywhere.
   */
  public void run(CallContext $ctx) {
    Consumer $result = $ctx.consumer;
    // Everything is reset first, so running again starts from empty lists rather than adding to
    // old entries.
    this.debugForm = Boolean.FALSE;
    // New environment named after the form symbol's text. It starts empty; $define later adds the
    // form and its components.
    this.form$Mnenvironment = Environment.make(misc.symbol$To$String(Lit60));
    // Kept so code can refer to the form by symbol.
    this.form$Mnname$Mnsymbol = Lit60;
    this.events$Mnto$Mnregister = LList.Empty;
    this.components$Mnto$Mncreate = LList.Empty;
    this.global$Mnvars$Mnto$Mncreate = LList.Empty;
    this.form$Mndo$Mnafter$Mncreation = LList.Empty;
    // Globals get their own environment, separate from components and handlers.
    this.global$Mnvar$Mnenvironment = Environment.make("global-var-environment");
    // titleList's value thunk. Handlers later fetch items 1–5 of titleList to set Label_titr.
    addToGlobalVars(Lit61, lambda$Fn2);
    // sath_faaliat's value thunk. The gender and spinner handlers later overwrite the value with
    // addGlobalVarToCurrentFormEnvironment.
    addToGlobalVars(Lit62, lambda$Fn3);
    // Wrapped in a Promise so that misc.force in $define runs the body once, before any component
    // exists.
    addToFormDoAfterCreation(new Promise(lambda$Fn4));
    // Each event registration is paired with binding its handler under the component$Event symbol,
    // and both are needed. Delegation only routes the event to dispatchEvent, which then looks up
    // that binding; without the binding the lookup returns FALSE.
    addToEvents(Lit60, Lit63);
    // The form's Initialize handler binding.
    addToFormEnvironment(Lit14, this.Screen7$Initialize);
    // BackPressed is registered against the form, like Initialize.
    addToEvents(Lit60, Lit64);
    addToFormEnvironment(Lit15, this.Screen7$BackPressed);
    // UP's container is Lit60, the form. Every later entry names a container registered before it,
    // so the form is always bound by the time a lookup needs it.
    addToComponents(Lit60, Lit65, Lit66, lambda$Fn5);
    // BACK's container is UP (Lit66), registered on the line before. Reversing the list keeps
    // parents ahead of children, so UP exists when BACK is constructed.
    addToComponents(Lit66, Lit67, Lit68, lambda$Fn7);
    // Registers Click for BACK; the binding of BACK$Click follows.
    addToEvents(Lit68, Lit69);
    addToFormEnvironment(Lit16, this.BACK$Click);
    // Arrangements that handle no events get only a component entry.
    addToComponents(Lit66, Lit70, Lit71, lambda$Fn13);
    addToComponents(Lit66, Lit70, Lit72, lambda$Fn15);
    // Label_titr is the label every panel handler retitles from titleList.
    addToComponents(Lit72, Lit73, Lit74, lambda$Fn17);
    addToComponents(Lit66, Lit70, Lit75, lambda$Fn19);
    // Button_menu goes inside HorizontalArrangement349, which was registered just above.
    addToComponents(Lit75, Lit67, Lit76, lambda$Fn21);
    addToEvents(Lit76, Lit69);
    addToFormEnvironment(Lit17, this.Button_menu$Click);
    // After the header, the menu (Lit78) and the three panels are direct children of the form.
    // They start visible, and Screen7$Initialize hides all four.
    addToComponents(Lit60, Lit70, Lit77, lambda$Fn23);
    addToComponents(Lit60, Lit65, Lit78, lambda$Fn25);
    addToComponents(Lit78, Lit70, Lit79, lambda$Fn27);
    // button_menu is a scroll arrangement inside menu that holds the eleven menu buttons
    // registered below.
    addToComponents(Lit78, Lit80, Lit81, lambda$Fn29);
    addToComponents(Lit81, Lit70, Lit82, lambda$Fn31);
    // Each menu button gets a component entry, a Click registration and a handler binding, always
    // in that order.
    addToComponents(Lit81, Lit67, Lit83, lambda$Fn33);
    addToEvents(Lit83, Lit69);
    addToFormEnvironment(Lit18, this.Button_moarefi_barnameh$Click);
    addToComponents(Lit81, Lit67, Lit84, lambda$Fn35);
    addToEvents(Lit84, Lit69);
    addToFormEnvironment(Lit19, this.Button_tamas_ba_ma$Click);
    addToComponents(Lit81, Lit67, Lit85, lambda$Fn37);
    addToEvents(Lit85, Lit69);
    addToFormEnvironment(Lit20, this.Button_maharat_1$Click);
    addToComponents(Lit81, Lit67, Lit86, lambda$Fn39);
    addToEvents(Lit86, Lit69);
    addToFormEnvironment(Lit21, this.Button_maharat_2$Click);
    addToComponents(Lit81, Lit67, Lit87, lambda$Fn41);
    addToEvents(Lit87, Lit69);
    addToFormEnvironment(Lit22, this.Button_bmi$Click);
    addToComponents(Lit81, Lit67, Lit88, lambda$Fn43);
    addToEvents(Lit88, Lit69);
    addToFormEnvironment(Lit23, this.Button_bmr$Click);
    addToComponents(Lit81, Lit67, Lit89, lambda$Fn45);
    addToEvents(Lit89, Lit69);
    addToFormEnvironment(Lit24, this.Button_mhr$Click);
    addToComponents(Lit81, Lit67, Lit90, lambda$Fn47);
    addToEvents(Lit90, Lit69);
    addToFormEnvironment(Lit25, this.Button_link$Click);
    addToComponents(Lit81, Lit67, Lit91, lambda$Fn49);
    addToEvents(Lit91, Lit69);
    addToFormEnvironment(Lit26, this.Button_pic_amozeshi$Click);
    addToComponents(Lit81, Lit67, Lit92, lambda$Fn51);
    addToEvents(Lit92, Lit69);
    addToFormEnvironment(Lit27, this.Button_azmon$Click);
    addToComponents(Lit81, Lit67, Lit93, lambda$Fn53);
    addToEvents(Lit93, Lit69);
    addToFormEnvironment(Lit28, this.Button_exit$Click);
    addToComponents(Lit81, Lit70, Lit94, lambda$Fn55);
    // The links panel LINK starts here; its buttons are wired the same three-step way.
    addToComponents(Lit60, Lit80, Lit95, lambda$Fn57);
    addToComponents(Lit95, Lit70, Lit96, lambda$Fn59);
    addToComponents(Lit95, Lit70, Lit97, lambda$Fn61);
    // VerticalScrollArrangement1 is nested inside LINK and holds every link row.
    addToComponents(Lit95, Lit80, Lit98, lambda$Fn63);
    addToComponents(Lit98, Lit70, Lit99, lambda$Fn65);
    // Button_close_link sits inside the first row of the links panel.
    addToComponents(Lit99, Lit67, Lit100, lambda$Fn67);
    addToEvents(Lit100, Lit69);
    addToFormEnvironment(Lit29, this.Button_close_link$Click);
    addToComponents(Lit99, Lit73, Lit101, lambda$Fn69);
    addToComponents(Lit98, Lit70, Lit102, lambda$Fn71);
    addToComponents(Lit102, Lit67, Lit103, lambda$Fn73);
    addToEvents(Lit103, Lit69);
    addToFormEnvironment(Lit30, this.Button_vezarat$Click);
    addToComponents(Lit98, Lit70, Lit104, lambda$Fn75);
    addToComponents(Lit98, Lit70, Lit105, lambda$Fn77);
    addToComponents(Lit105, Lit67, Lit106, lambda$Fn79);
    addToEvents(Lit106, Lit69);
    addToFormEnvironment(Lit31, this.Button_moavwnat_vezarat$Click);
    addToComponents(Lit98, Lit70, Lit107, lambda$Fn81);
    addToComponents(Lit98, Lit70, Lit108, lambda$Fn83);
    addToComponents(Lit108, Lit67, Lit109, lambda$Fn85);
    addToEvents(Lit109, Lit69);
    addToFormEnvironment(Lit32, this.Button_kol_edare$Click);
    addToComponents(Lit98, Lit70, Lit110, lambda$Fn87);
    addToComponents(Lit98, Lit70, Lit111, lambda$Fn89);
    addToComponents(Lit111, Lit67, Lit112, lambda$Fn91);
    addToEvents(Lit112, Lit69);
    addToFormEnvironment(Lit33, this.Button_moavae_edare_kol$Click);
    addToComponents(Lit98, Lit70, Lit113, lambda$Fn93);
    addToComponents(Lit98, Lit70, Lit114, lambda$Fn95);
    addToComponents(Lit114, Lit67, Lit115, lambda$Fn97);
    addToEvents(Lit115, Lit69);
    addToFormEnvironment(Lit34, this.Button_nah_1$Click);
    addToComponents(Lit98, Lit70, Lit116, lambda$Fn99);
    addToComponents(Lit98, Lit70, Lit117, lambda$Fn101);
    addToComponents(Lit117, Lit67, Lit118, lambda$Fn103);
    addToEvents(Lit118, Lit69);
    addToFormEnvironment(Lit35, this.Button_nah_2$Click);
    addToComponents(Lit98, Lit70, Lit119, lambda$Fn105);
    addToComponents(Lit98, Lit70, Lit120, lambda$Fn107);
    addToComponents(Lit120, Lit67, Lit121, lambda$Fn109);
    addToEvents(Lit121, Lit69);
    addToFormEnvironment(Lit36, this.Button_fedrasion$Click);
    addToComponents(Lit98, Lit70, Lit122, lambda$Fn111);
    addToComponents(Lit98, Lit70, Lit123, lambda$Fn113);
    addToComponents(Lit123, Lit67, Lit124, lambda$Fn115);
    addToEvents(Lit124, Lit69);
    addToFormEnvironment(Lit37, this.Button_pishkhan$Click);
    addToComponents(Lit98, Lit70, Lit125, lambda$Fn117);
    addToComponents(Lit98, Lit70, Lit126, lambda$Fn119);
    addToComponents(Lit126, Lit67, Lit127, lambda$Fn121);
    addToEvents(Lit127, Lit69);
    addToFormEnvironment(Lit38, this.Button_ltms$Click);
    addToComponents(Lit98, Lit70, Lit128, lambda$Fn123);
    addToComponents(Lit98, Lit70, Lit129, lambda$Fn125);
    addToComponents(Lit129, Lit67, Lit130, lambda$Fn127);
    addToEvents(Lit130, Lit69);
    addToFormEnvironment(Lit39, this.Button_roshd$Click);
    addToComponents(Lit98, Lit70, Lit131, lambda$Fn129);
    addToComponents(Lit98, Lit70, Lit132, lambda$Fn131);
    addToComponents(Lit132, Lit67, Lit133, lambda$Fn133);
    addToEvents(Lit133, Lit69);
    addToFormEnvironment(Lit40, this.Button_eskan$Click);
    addToComponents(Lit98, Lit70, Lit134, lambda$Fn135);
    addToComponents(Lit98, Lit70, Lit135, lambda$Fn137);
    addToComponents(Lit135, Lit67, Lit136, lambda$Fn139);
    addToEvents(Lit136, Lit69);
    addToFormEnvironment(Lit41, this.Button_zakhirh$Click);
    addToComponents(Lit98, Lit70, Lit137, lambda$Fn141);
    addToComponents(Lit98, Lit70, Lit138, lambda$Fn143);
    addToComponents(Lit138, Lit67, Lit139, lambda$Fn145);
    addToEvents(Lit139, Lit69);
    addToFormEnvironment(Lit42, this.Button_sida$Click);
    addToComponents(Lit98, Lit70, Lit140, lambda$Fn147);
    // The about panel moarefi_barnam starts here. Only its two close buttons have events; the rest
    // are labels, images and spacing rows.
    addToComponents(Lit60, Lit80, Lit141, lambda$Fn149);
    addToComponents(Lit141, Lit65, Lit142, lambda$Fn151);
    addToComponents(Lit142, Lit70, Lit143, lambda$Fn153);
    addToComponents(Lit142, Lit70, Lit144, lambda$Fn155);
    addToComponents(Lit144, Lit67, Lit145, lambda$Fn157);
    addToEvents(Lit145, Lit69);
    addToFormEnvironment(Lit43, this.Button_up_close_moarefi_barnam$Click);
    addToComponents(Lit142, Lit70, Lit146, lambda$Fn159);
    addToComponents(Lit146, Lit73, Lit147, lambda$Fn161);
    addToComponents(Lit146, Lit73, Lit148, lambda$Fn163);
    addToComponents(Lit146, Lit149, Lit150, lambda$Fn165);
    addToComponents(Lit142, Lit70, Lit151, lambda$Fn167);
    addToComponents(Lit142, Lit70, Lit152, lambda$Fn169);
    addToComponents(Lit152, Lit73, Lit153, lambda$Fn171);
    addToComponents(Lit142, Lit70, Lit154, lambda$Fn173);
    addToComponents(Lit142, Lit70, Lit155, lambda$Fn175);
    addToComponents(Lit155, Lit73, Lit156, lambda$Fn177);
    addToComponents(Lit142, Lit70, Lit157, lambda$Fn179);
    addToComponents(Lit142, Lit70, Lit158, lambda$Fn181);
    addToComponents(Lit158, Lit73, Lit159, lambda$Fn183);
    addToComponents(Lit158, Lit149, Lit160, lambda$Fn185);
    addToComponents(Lit142, Lit70, Lit161, lambda$Fn187);
    addToComponents(Lit161, Lit73, Lit162, lambda$Fn189);
    addToComponents(Lit142, Lit70, Lit163, lambda$Fn191);
    addToComponents(Lit163, Lit73, Lit164, lambda$Fn193);
    addToComponents(Lit163, Lit149, Lit165, lambda$Fn195);
    addToComponents(Lit142, Lit70, Lit166, lambda$Fn197);
    addToComponents(Lit166, Lit73, Lit167, lambda$Fn199);
    addToComponents(Lit142, Lit70, Lit168, lambda$Fn201);
    addToComponents(Lit168, Lit73, Lit169, lambda$Fn203);
    addToComponents(Lit168, Lit149, Lit170, lambda$Fn205);
    addToComponents(Lit142, Lit70, Lit171, lambda$Fn207);
    addToComponents(Lit171, Lit73, Lit172, lambda$Fn209);
    addToComponents(Lit142, Lit70, Lit173, lambda$Fn211);
    addToComponents(Lit173, Lit73, Lit174, lambda$Fn213);
    addToComponents(Lit173, Lit149, Lit175, lambda$Fn215);
    addToComponents(Lit142, Lit70, Lit176, lambda$Fn217);
    addToComponents(Lit176, Lit73, Lit177, lambda$Fn219);
    addToComponents(Lit142, Lit70, Lit178, lambda$Fn221);
    addToComponents(Lit178, Lit73, Lit179, lambda$Fn223);
    addToComponents(Lit178, Lit149, Lit180, lambda$Fn225);
    addToComponents(Lit142, Lit70, Lit181, lambda$Fn227);
    addToComponents(Lit181, Lit73, Lit182, lambda$Fn229);
    addToComponents(Lit142, Lit70, Lit183, lambda$Fn231);
    addToComponents(Lit183, Lit73, Lit184, lambda$Fn233);
    addToComponents(Lit183, Lit149, Lit185, lambda$Fn235);
    addToComponents(Lit142, Lit70, Lit186, lambda$Fn237);
    addToComponents(Lit186, Lit73, Lit187, lambda$Fn239);
    addToComponents(Lit142, Lit70, Lit188, lambda$Fn241);
    addToComponents(Lit188, Lit73, Lit189, lambda$Fn243);
    addToComponents(Lit188, Lit149, Lit190, lambda$Fn245);
    addToComponents(Lit142, Lit70, Lit191, lambda$Fn247);
    addToComponents(Lit191, Lit73, Lit192, lambda$Fn249);
    addToComponents(Lit142, Lit70, Lit193, lambda$Fn251);
    addToComponents(Lit193, Lit73, Lit194, lambda$Fn253);
    addToComponents(Lit193, Lit149, Lit195, lambda$Fn255);
    addToComponents(Lit142, Lit70, Lit196, lambda$Fn257);
    addToComponents(Lit196, Lit73, Lit197, lambda$Fn259);
    addToComponents(Lit142, Lit70, Lit198, lambda$Fn261);
    addToComponents(Lit198, Lit73, Lit199, lambda$Fn263);
    addToComponents(Lit198, Lit149, Lit200, lambda$Fn265);
    addToComponents(Lit142, Lit70, Lit201, lambda$Fn267);
    addToComponents(Lit201, Lit73, Lit202, lambda$Fn269);
    addToComponents(Lit142, Lit70, Lit203, lambda$Fn271);
    addToComponents(Lit203, Lit73, Lit204, lambda$Fn273);
    addToComponents(Lit203, Lit149, Lit205, lambda$Fn275);
    addToComponents(Lit142, Lit70, Lit206, lambda$Fn277);
    addToComponents(Lit206, Lit73, Lit207, lambda$Fn279);
    addToComponents(Lit142, Lit70, Lit208, lambda$Fn281);
    addToComponents(Lit208, Lit73, Lit209, lambda$Fn283);
    addToComponents(Lit208, Lit149, Lit210, lambda$Fn285);
    addToComponents(Lit142, Lit70, Lit211, lambda$Fn287);
    addToComponents(Lit211, Lit73, Lit212, lambda$Fn289);
    addToComponents(Lit142, Lit70, Lit213, lambda$Fn291);
    addToComponents(Lit213, Lit73, Lit214, lambda$Fn293);
    addToComponents(Lit213, Lit149, Lit215, lambda$Fn295);
    addToComponents(Lit142, Lit70, Lit216, lambda$Fn297);
    addToComponents(Lit216, Lit73, Lit217, lambda$Fn299);
    addToComponents(Lit142, Lit70, Lit218, lambda$Fn301);
    addToComponents(Lit142, Lit70, Lit219, lambda$Fn303);
    addToComponents(Lit219, Lit67, Lit220, lambda$Fn305);
    addToEvents(Lit220, Lit69);
    addToFormEnvironment(Lit44, this.close_moarefi_barnam$Click);
    // The contact panel tamas_ba_ma starts here, with dial, web, social, mail and SMS rows.
    addToComponents(Lit60, Lit80, Lit221, lambda$Fn307);
    addToComponents(Lit221, Lit65, Lit222, lambda$Fn309);
    addToComponents(Lit222, Lit70, Lit223, lambda$Fn311);
    addToComponents(Lit222, Lit70, Lit224, lambda$Fn313);
    addToComponents(Lit222, Lit70, Lit225, lambda$Fn315);
    addToComponents(Lit225, Lit67, Lit226, lambda$Fn317);
    addToEvents(Lit226, Lit69);
    addToFormEnvironment(Lit45, this.Button_up_close_tamas_ba_ma$Click);
    addToComponents(Lit222, Lit70, Lit227, lambda$Fn319);
    addToComponents(Lit227, Lit73, Lit228, lambda$Fn321);
    addToComponents(Lit227, Lit73, Lit229, lambda$Fn323);
    addToComponents(Lit227, Lit149, Lit230, lambda$Fn325);
    addToComponents(Lit222, Lit70, Lit231, lambda$Fn327);
    addToComponents(Lit231, Lit73, Lit232, lambda$Fn329);
    addToComponents(Lit222, Lit70, Lit233, lambda$Fn331);
    addToComponents(Lit233, Lit73, Lit234, lambda$Fn333);
    addToComponents(Lit222, Lit70, Lit235, lambda$Fn335);
    addToComponents(Lit235, Lit73, Lit236, lambda$Fn337);
    addToComponents(Lit222, Lit70, Lit237, lambda$Fn339);
    addToComponents(Lit237, Lit73, Lit238, lambda$Fn341);
    addToComponents(Lit222, Lit70, Lit239, lambda$Fn343);
    addToComponents(Lit222, Lit70, Lit240, lambda$Fn345);
    addToComponents(Lit240, Lit73, Lit241, lambda$Fn347);
    addToComponents(Lit240, Lit149, Lit242, lambda$Fn349);
    addToComponents(Lit222, Lit70, Lit243, lambda$Fn351);
    addToComponents(Lit222, Lit70, Lit244, lambda$Fn353);
    addToComponents(Lit244, Lit149, Lit245, lambda$Fn355);
    addToComponents(Lit222, Lit70, Lit246, lambda$Fn357);
    addToComponents(Lit246, Lit67, Lit247, lambda$Fn359);
    addToEvents(Lit247, Lit69);
    addToFormEnvironment(Lit46, this.Button_tamas$Click);
    addToComponents(Lit222, Lit70, Lit248, lambda$Fn361);
    addToComponents(Lit222, Lit70, Lit249, lambda$Fn363);
    addToComponents(Lit222, Lit70, Lit250, lambda$Fn365);
    addToComponents(Lit250, Lit149, Lit251, lambda$Fn367);
    addToComponents(Lit222, Lit70, Lit252, lambda$Fn369);
    addToComponents(Lit252, Lit67, Lit253, lambda$Fn371);
    addToEvents(Lit253, Lit69);
    addToFormEnvironment(Lit47, this.Button_web$Click);
    addToComponents(Lit222, Lit70, Lit254, lambda$Fn373);
    addToComponents(Lit222, Lit70, Lit255, lambda$Fn375);
    addToComponents(Lit222, Lit70, Lit256, lambda$Fn377);
    addToComponents(Lit256, Lit149, Lit257, lambda$Fn379);
    addToComponents(Lit222, Lit70, Lit258, lambda$Fn381);
    addToComponents(Lit258, Lit67, Lit259, lambda$Fn383);
    addToEvents(Lit259, Lit69);
    addToFormEnvironment(Lit48, this.Button_inesta$Click);
    addToComponents(Lit222, Lit70, Lit260, lambda$Fn385);
    addToComponents(Lit222, Lit70, Lit261, lambda$Fn387);
    addToComponents(Lit222, Lit70, Lit262, lambda$Fn389);
    addToComponents(Lit262, Lit149, Lit263, lambda$Fn391);
    addToComponents(Lit222, Lit70, Lit264, lambda$Fn393);
    addToComponents(Lit264, Lit67, Lit265, lambda$Fn395);
    addToEvents(Lit265, Lit69);
    addToFormEnvironment(Lit49, this.Button_telegram$Click);
    addToComponents(Lit222, Lit70, Lit266, lambda$Fn397);
    addToComponents(Lit222, Lit70, Lit267, lambda$Fn399);
    addToComponents(Lit222, Lit70, Lit268, lambda$Fn401);
    // VerticalArrangement48 holds the mail image and the two text boxes that send_mail$Click
    // reads.
    addToComponents(Lit222, Lit65, Lit269, lambda$Fn403);
    addToComponents(Lit269, Lit149, Lit270, lambda$Fn405);
    addToComponents(Lit269, Lit271, Lit272, lambda$Fn407);
    addToComponents(Lit269, Lit271, Lit273, lambda$Fn409);
    addToComponents(Lit222, Lit70, Lit274, lambda$Fn411);
    addToComponents(Lit274, Lit67, Lit275, lambda$Fn413);
    addToEvents(Lit275, Lit69);
    addToFormEnvironment(Lit50, this.send_mail$Click);
    addToComponents(Lit222, Lit70, Lit276, lambda$Fn415);
    addToComponents(Lit222, Lit70, Lit277, lambda$Fn417);
    addToComponents(Lit222, Lit70, Lit278, lambda$Fn419);
    addToComponents(Lit278, Lit149, Lit279, lambda$Fn421);
    // VerticalArrangement49 holds TextBox_sms, which send_sms$Click reads and clears.
    addToComponents(Lit222, Lit65, Lit280, lambda$Fn423);
    addToComponents(Lit280, Lit271, Lit281, lambda$Fn425);
    addToComponents(Lit222, Lit70, Lit282, lambda$Fn427);
    addToComponents(Lit282, Lit67, Lit283, lambda$Fn429);
    addToEvents(Lit283, Lit69);
    addToFormEnvironment(Lit51, this.send_sms$Click);
    addToComponents(Lit222, Lit70, Lit284, lambda$Fn431);
    addToComponents(Lit222, Lit70, Lit285, lambda$Fn433);
    addToComponents(Lit222, Lit70, Lit286, lambda$Fn435);
    addToComponents(Lit286, Lit73, Lit287, lambda$Fn437);
    addToComponents(Lit222, Lit70, Lit288, lambda$Fn439);
    addToComponents(Lit222, Lit70, Lit289, lambda$Fn441);
    addToComponents(Lit289, Lit67, Lit290, lambda$Fn443);
    addToEvents(Lit290, Lit69);
    addToFormEnvironment(Lit52, this.Button_close_tamas_ba_ma$Click);
    addToComponents(Lit222, Lit70, Lit291, lambda$Fn445);
    // The BMR widgets start here. The two headings and the gender row sit directly in the form,
    // after the contact panel.
    addToComponents(Lit60, Lit73, Lit292, lambda$Fn463);
    addToComponents(Lit60, Lit73, Lit293, lambda$Fn465);
    // Row holding both gender buttons.
    addToComponents(Lit60, Lit70, Lit294, lambda$Fn467);
    // Each gender button is created and wired for Click. Its handler swaps which form is visible.
    addToComponents(Lit294, Lit67, Lit295, lambda$Fn469);
    addToEvents(Lit295, Lit69);
    addToFormEnvironment(Lit53, this.Button_jens_khanom$Click);
    addToComponents(Lit294, Lit67, Lit296, lambda$Fn473);
    addToEvents(Lit296, Lit69);
    addToFormEnvironment(Lit54, this.Button_jens_agha$Click);
    // Women's container with caption and text-box pairs for weight, height and age, then the level
    // caption, the spinner, the calculate button and two result labels, in that order.
    addToComponents(Lit60, Lit65, Lit297, lambda$Fn483);
    addToComponents(Lit297, Lit73, Lit298, lambda$Fn485);
    addToComponents(Lit297, Lit271, Lit299, lambda$Fn487);
    addToComponents(Lit297, Lit73, Lit300, lambda$Fn489);
    addToComponents(Lit297, Lit271, Lit301, lambda$Fn491);
    addToComponents(Lit297, Lit73, Lit302, lambda$Fn493);
    addToComponents(Lit297, Lit271, Lit303, lambda$Fn495);
    addToComponents(Lit297, Lit73, Lit304, lambda$Fn497);
    // The spinner is wired for AfterSelecting (Lit307) rather than Click.
    addToComponents(Lit297, Lit305, Lit306, lambda$Fn499);
    addToEvents(Lit306, Lit307);
    addToFormEnvironment(Lit55, this.Spinner1$AfterSelecting);
    // Calculate button and its Click binding come after the spinner.
    addToComponents(Lit297, Lit67, Lit308, lambda$Fn507);
    addToEvents(Lit308, Lit69);
    addToFormEnvironment(Lit56, this.Button_mohasebe_bmr_khanom$Click);
    addToComponents(Lit297, Lit73, Lit309, lambda$Fn509);
    addToComponents(Lit297, Lit73, Lit310, lambda$Fn511);
    // Men's container, with the same layout and names ending in _agha.
    addToComponents(Lit60, Lit65, Lit311, lambda$Fn569);
    addToComponents(Lit311, Lit73, Lit312, lambda$Fn571);
    addToComponents(Lit311, Lit271, Lit313, lambda$Fn573);
    addToComponents(Lit311, Lit73, Lit314, lambda$Fn575);
    addToComponents(Lit311, Lit271, Lit315, lambda$Fn577);
    addToComponents(Lit311, Lit73, Lit316, lambda$Fn579);
    addToComponents(Lit311, Lit271, Lit317, lambda$Fn581);
    addToComponents(Lit311, Lit73, Lit318, lambda$Fn583);
    // Men's spinner, wired for AfterSelecting like Spinner1.
    addToComponents(Lit311, Lit305, Lit319, lambda$Fn585);
    addToEvents(Lit319, Lit307);
    addToFormEnvironment(Lit57, this.Spinner_agha$AfterSelecting);
    addToComponents(Lit311, Lit67, Lit320, lambda$Fn593);
    addToEvents(Lit320, Lit69);
    addToFormEnvironment(Lit58, this.Button_mohasebe_bmr_agha$Click);
    addToComponents(Lit311, Lit73, Lit321, lambda$Fn595);
    addToComponents(Lit311, Lit73, Lit322, lambda$Fn597);
    // Boolean.FALSE in the thunk slot makes $define skip property setup for Notifier1, while it is
    // still created and initialized. Its AfterChoosing event is registered and bound right after.
    addToComponents(Lit60, Lit323, Lit324, Boolean.FALSE);
    addToEvents(Lit324, Lit325);
    addToFormEnvironment(Lit59, this.Notifier1$AfterChoosing);
    // Texting1, PhoneCall1 and ActivityStarter_link get init thunks.
    addToComponents(Lit60, Lit326, Lit327, lambda$Fn657);
    addToComponents(Lit60, Lit328, Lit329, lambda$Fn659);
    addToComponents(Lit60, Lit330, Lit331, lambda$Fn661);
    // ActivityStartermail gets FALSE. send_mail$Click sets both properties it needs each time it
    // runs.
    addToComponents(Lit60, Lit330, Lit332, Boolean.FALSE);
  }

  /**
   * Returns null and has no side effects.
   */
  static Object lambda2() {
    return null;
  }

  /**
   * Builds the five-item title list. list1 holds the first text and chain4 appends four more after
   * it, so item 1 is the first literal and items 2–5 follow in the order written.
   */
  static Object lambda3() throws Throwable {
    ModuleMethod method = runtime.make$Mnyail$Mnlist;
    Pair pair = LList.list1("تماس با ما");
    LList.chain4(pair, "معرفی برنامه", "راهنمای معلم تربیت بدنی و سلامت  ", "لینکهای ضروری", "منو برنامه");
    // make a list checks the five items against Lit333's five any tags and returns a YAIL list,
    // which select list item can index from 1.
    return runtime.callYailPrimitive(method, pair, Lit333, "make a list");
  }

  /**
   * Returns 1.2, the same object as the first activity multiplier.
   */
  static Object lambda4() {
    return Lit334;
  }

  /**
   * Sets form-level properties on Screen7 itself through its symbol Lit60. The properties are
   * applied in order and the last call's result is returned.
   */
  static Object lambda5() throws Throwable {
    // AlignHorizontal 3, coerced as a number.
    runtime.setAndCoerceProperty$Ex(Lit60, Lit335, Lit336, Lit337);
    runtime.setAndCoerceProperty$Ex(Lit60, Lit338, "project_sport", Lit339);
    runtime.setAndCoerceProperty$Ex(Lit60, Lit340, Lit341, Lit337);
    runtime.setAndCoerceProperty$Ex(Lit60, Lit342, "pic-back-2.png", Lit339);
    // Orientation, scrolling, status bar, sizing, title and title visibility follow, each with its
    // own coercion tag.
    runtime.setAndCoerceProperty$Ex(Lit60, Lit343, "portrait", Lit339);
    runtime.setAndCoerceProperty$Ex(Lit60, Lit344, Boolean.TRUE, Lit345);
    runtime.setAndCoerceProperty$Ex(Lit60, Lit346, Boolean.FALSE, Lit345);
    runtime.setAndCoerceProperty$Ex(Lit60, Lit347, "Responsive", Lit339);
    runtime.setAndCoerceProperty$Ex(Lit60, Lit348, "Screen7", Lit339);
    // TitleVisible false hides the system title bar; the on-screen heading is Label_titr.
    return runtime.setAndCoerceProperty$Ex(Lit60, Lit349, Boolean.FALSE, Lit345);
  }

  /**
   * Initialize hides the menu and the three panels, so the screen opens showing only what is not
   * among them. It leaves VerticalArrangement_khanom and VerticalArrangement_agha alone; lambda484
   * and lambda570 set both of those Visible false.
   */
  public Object Screen7$Initialize() throws Throwable {
    // Every handler starts with setThisForm, so the runtime's symbol-based property and global
    // lookups resolve against this form and not another open screen.
    runtime.setThisForm();
    runtime.setAndCoerceProperty$Ex(Lit78, Lit350, Boolean.FALSE, Lit345);
    runtime.setAndCoerceProperty$Ex(Lit95, Lit350, Boolean.FALSE, Lit345);
    runtime.setAndCoerceProperty$Ex(Lit141, Lit350, Boolean.FALSE, Lit345);
    return runtime.setAndCoerceProperty$Ex(Lit221, Lit350, Boolean.FALSE, Lit345);
  }

  /**
   * The back key closes this screen with no result, exactly as BACK$Click does.
   */
  public Object Screen7$BackPressed() throws Throwable {
    runtime.setThisForm();
    // close screen takes no arguments, hence the two empty lists.
    return runtime.callYailPrimitive(runtime.close$Mnscreen, LList.Empty, LList.Empty, "close screen");
  }

  /**
   * lambda6 and lambda7 both return Screen2.lambda5()'s result. This pattern of two local methods
   * calling one Screen2 method repeats through the menu, link, about and contact parts.
   */
  static Object lambda6() throws Throwable {
    return Screen2.lambda5();
  }

  static Object lambda7() throws Throwable {
    return Screen2.lambda5();
  }

  /**
   * Sets BACK's background colour constant, bold, font size 14, height 36, a fixed text and a text
   * colour constant, in that order.
   */
  static Object lambda8() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit68, Lit340, Lit353, Lit337);
    runtime.setAndCoerceProperty$Ex(Lit68, Lit356, Boolean.TRUE, Lit345);
    runtime.setAndCoerceProperty$Ex(Lit68, Lit357, Lit358, Lit337);
    runtime.setAndCoerceProperty$Ex(Lit68, Lit359, Lit360, Lit337);
    runtime.setAndCoerceProperty$Ex(Lit68, Lit361, "\u0628\u0627\u0632\u06af\u0634\u062a", Lit339);
    return runtime.setAndCoerceProperty$Ex(Lit68, Lit362, Lit341, Lit337);
  }

  /**
   * Returns lambda8's result, so either method gives the same setup.
   */
  static Object lambda9() throws Throwable {
    return lambda8();
  }

  /**
   * Same body as Screen7$BackPressed.
   */
  public Object BACK$Click() throws Throwable {
    runtime.setThisForm();
    return runtime.callYailPrimitive(runtime.close$Mnscreen, LList.Empty, LList.Empty, "close screen");
  }

  /**
   * lambda10 to lambda13 each return Values.empty, Kawa's value for no result.
   */
  static Object lambda10() {
    return Values.empty;
  }

  static Object lambda11() {
    return Values.empty;
  }

  static Object lambda12() {
    return Values.empty;
  }

  static Object lambda13() {
    return Values.empty;
  }

  /**
   * Paired delegations to Screen2.lambda11, lambda13, lambda15, lambda17 and lambda19 follow, two
   * local methods per Screen2 method.
   */
  static Object lambda14() throws Throwable {
    return Screen2.lambda11();
  }

  static Object lambda15() throws Throwable {
    return Screen2.lambda11();
  }

  static Object lambda16() throws Throwable {
    return Screen2.lambda13();
  }

  static Object lambda17() throws Throwable {
    return Screen2.lambda13();
  }

  static Object lambda18() throws Throwable {
    return Screen2.lambda15();
  }

  static Object lambda19() throws Throwable {
    return Screen2.lambda15();
  }

  static Object lambda20() throws Throwable {
    return Screen2.lambda17();
  }

  static Object lambda21() throws Throwable {
    return Screen2.lambda17();
  }

  static Object lambda22() throws Throwable {
    return Screen2.lambda19();
  }

  static Object lambda23() throws Throwable {
    return Screen2.lambda19();
  }

  /**
   * Toggles the slide-out menu. If menu is visible, it closes the menu and all panels and shows
   * title item 3. Otherwise it shows title item 5, swaps the button image and makes the menu
   * visible.
   */
  public Object Button_menu$Click() throws Throwable {
    runtime.setThisForm();
    // yail-equal? compares menu.Visible with TRUE and returns a Boolean; anything but FALSE takes
    // the closing branch.
    if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.get$Mnproperty.apply2(Lit78, Lit350), Boolean.TRUE), Lit371, "=") != Boolean.FALSE) {
      // The open-menu image signals that the next press opens the menu again.
      runtime.setAndCoerceProperty$Ex(Lit76, Lit370, "buttnopenmenu.png", Lit339);
      runtime.setAndCoerceProperty$Ex(Lit95, Lit350, Boolean.FALSE, Lit345);
      runtime.setAndCoerceProperty$Ex(Lit78, Lit350, Boolean.FALSE, Lit345);
      runtime.setAndCoerceProperty$Ex(Lit221, Lit350, Boolean.FALSE, Lit345);
      runtime.setAndCoerceProperty$Ex(Lit141, Lit350, Boolean.FALSE, Lit345);
      // The closing branch returns here, with the title back at titleList item 3.
      return runtime.setAndCoerceProperty$Ex(Lit74, Lit361, runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit61, runtime.$Stthe$Mnnull$Mnvalue$St), Lit336), Lit372, "select list item"), Lit339);
    }
    // Opening branch: the title is set to item 5 before the menu appears. Any panel that was open
    // stays visible under it.
    runtime.setAndCoerceProperty$Ex(Lit74, Lit361, runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit61, runtime.$Stthe$Mnnull$Mnvalue$St), Lit363), Lit372, "select list item"), Lit339);
    runtime.setAndCoerceProperty$Ex(Lit76, Lit370, "buttnclosemenu.png", Lit339);
    return runtime.setAndCoerceProperty$Ex(Lit78, Lit350, Boolean.TRUE, Lit345);
  }

  /**
   * Paired delegations to Screen2.lambda21 up to lambda29 follow.
   */
  static Object lambda24() throws Throwable {
    return Screen2.lambda21();
  }

  static Object lambda25() throws Throwable {
    return Screen2.lambda21();
  }

  static Object lambda26() throws Throwable {
    return Screen2.lambda23();
  }

  static Object lambda27() throws Throwable {
    return Screen2.lambda23();
  }

  static Object lambda28() throws Throwable {
    return Screen2.lambda25();
  }

  static Object lambda29() throws Throwable {
    return Screen2.lambda25();
  }

  static Object lambda30() throws Throwable {
    return Screen2.lambda27();
  }

  static Object lambda31() throws Throwable {
    return Screen2.lambda27();
  }

  static Object lambda32() throws Throwable {
    return Screen2.lambda29();
  }

  static Object lambda33() throws Throwable {
    return Screen2.lambda29();
  }

  /**
   * Sets Button_moarefi_barnameh's image; lambda35 returns the same call's result.
   */
  static Object lambda34() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(Lit83, Lit370, "buttnmoarefimenu.png", Lit339);
  }

  static Object lambda35() throws Throwable {
    return lambda34();
  }

  /**
   * Opens the about panel. It sets title item 2, shows moarefi_barnam, hides the other two panels
   * and the menu, and resets the menu button image so its next press opens the menu.
   */
  public Object Button_moarefi_barnameh$Click() throws Throwable {
    runtime.setThisForm();
    // Title item 2; for example a titleList of five texts shows its second text here.
    runtime.setAndCoerceProperty$Ex(Lit74, Lit361, runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit61, runtime.$Stthe$Mnnull$Mnvalue$St), Lit351), Lit372, "select list item"), Lit339);
    runtime.setAndCoerceProperty$Ex(Lit221, Lit350, Boolean.FALSE, Lit345);
    runtime.setAndCoerceProperty$Ex(Lit141, Lit350, Boolean.TRUE, Lit345);
    runtime.setAndCoerceProperty$Ex(Lit95, Lit350, Boolean.FALSE, Lit345);
    runtime.setAndCoerceProperty$Ex(Lit76, Lit370, "buttnopenmenu.png", Lit339);
    return runtime.setAndCoerceProperty$Ex(Lit78, Lit350, Boolean.FALSE, Lit345);
  }

  static Object lambda36() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(Lit84, Lit370, "buttntamasbamamenu.png", Lit339);
  }

  static Object lambda37() throws Throwable {
    return lambda36();
  }

  /**
   * Contact counterpart of Button_moarefi_barnameh$Click: title item 1, tamas_ba_ma shown, the
   * rest hidden.
   */
  public Object Button_tamas_ba_ma$Click() throws Throwable {
    runtime.setThisForm();
    runtime.setAndCoerceProperty$Ex(Lit74, Lit361, runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit61, runtime.$Stthe$Mnnull$Mnvalue$St), Lit374), Lit372, "select list item"), Lit339);
    runtime.setAndCoerceProperty$Ex(Lit141, Lit350, Boolean.FALSE, Lit345);
    runtime.setAndCoerceProperty$Ex(Lit95, Lit350, Boolean.FALSE, Lit345);
    runtime.setAndCoerceProperty$Ex(Lit221, Lit350, Boolean.TRUE, Lit345);
    runtime.setAndCoerceProperty$Ex(Lit78, Lit350, Boolean.FALSE, Lit345);
    return runtime.setAndCoerceProperty$Ex(Lit76, Lit370, "buttnopenmenu.png", Lit339);
  }

  /**
   * Each remaining menu button has an image setter like this one and a wrapper that returns its
   * result.
   */
  static Object lambda38() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(Lit85, Lit370, "buttnmaharat-1menu.png", Lit339);
  }

  static Object lambda39() throws Throwable {
    return lambda38();
  }

  /**
   * Leaves this screen's panels as they are and opens the screen named Screen6. The Click handlers
   * for maharat_2, bmi, bmr, mhr, pic and azmon do the same with other screen names.
   */
  public Object Button_maharat_1$Click() throws Throwable {
    runtime.setThisForm();
    // The one-element list holds the screen name, coerced by Lit381 as text.
    return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("Screen6"), Lit381, "open another screen");
  }

  static Object lambda40() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(Lit86, Lit370, "buttnmaharat-2menu.png", Lit339);
  }

  static Object lambda41() throws Throwable {
    return lambda40();
  }

  /**
   * Opens Screen4.
   */
  public Object Button_maharat_2$Click() throws Throwable {
    runtime.setThisForm();
    return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("Screen4"), Lit381, "open another screen");
  }

  static Object lambda42() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(Lit87, Lit370, "buttnbmimenu.png", Lit339);
  }

  static Object lambda43() throws Throwable {
    return lambda42();
  }

  /**
   * Opens Screen5.
   */
  public Object Button_bmi$Click() throws Throwable {
    runtime.setThisForm();
    return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("Screen5"), Lit381, "open another screen");
  }

  static Object lambda44() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(Lit88, Lit370, "buttnbmrmenu.png", Lit339);
  }

  static Object lambda45() throws Throwable {
    return lambda44();
  }

  /**
   * Opens a screen named Screen7, the same name as this form.
   */
  public Object Button_bmr$Click() throws Throwable {
    runtime.setThisForm();
    return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("Screen7"), Lit381, "open another screen");
  }

  static Object lambda46() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(Lit89, Lit370, "buttnmhrmenu.png", Lit339);
  }

  static Object lambda47() throws Throwable {
    return lambda46();
  }

  /**
   * Opens the screen named gif.
   */
  public Object Button_mhr$Click() throws Throwable {
    runtime.setThisForm();
    return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("gif"), Lit381, "open another screen");
  }

  static Object lambda48() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(Lit90, Lit370, "buttnlinkmenu.png", Lit339);
  }

  static Object lambda49() throws Throwable {
    return lambda48();
  }

  /**
   * Links panel: title item 4, LINK shown, the other panels and the menu hidden, and the menu
   * button image reset.
   */
  public Object Button_link$Click() throws Throwable {
    runtime.setThisForm();
    runtime.setAndCoerceProperty$Ex(Lit74, Lit361, runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit61, runtime.$Stthe$Mnnull$Mnvalue$St), Lit382), Lit372, "select list item"), Lit339);
    runtime.setAndCoerceProperty$Ex(Lit95, Lit350, Boolean.TRUE, Lit345);
    runtime.setAndCoerceProperty$Ex(Lit221, Lit350, Boolean.FALSE, Lit345);
    runtime.setAndCoerceProperty$Ex(Lit76, Lit370, "buttnopenmenu.png", Lit339);
    runtime.setAndCoerceProperty$Ex(Lit141, Lit350, Boolean.FALSE, Lit345);
    return runtime.setAndCoerceProperty$Ex(Lit78, Lit350, Boolean.FALSE, Lit345);
  }

  static Object lambda50() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(Lit91, Lit370, "buttnpicmenu.png", Lit339);
  }

  static Object lambda51() throws Throwable {
    return lambda50();
  }

  /**
   * Opens the screen named pic.
   */
  public Object Button_pic_amozeshi$Click() throws Throwable {
    runtime.setThisForm();
    return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("pic"), Lit381, "open another screen");
  }

  static Object lambda52() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(Lit92, Lit370, "buttnqizemenu.png", Lit339);
  }

  static Object lambda53() throws Throwable {
    return lambda52();
  }

  /**
   * Opens Screen3.
   */
  public Object Button_azmon$Click() throws Throwable {
    runtime.setThisForm();
    return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("Screen3"), Lit381, "open another screen");
  }

  static Object lambda54() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(Lit93, Lit370, "buttnexitmenu.png", Lit339);
  }

  static Object lambda55() throws Throwable {
    return lambda54();
  }

  /**
   * Shows a confirmation dialog and, without waiting for an answer, closes the menu and resets the
   * title. The decision arrives later in Notifier1$AfterChoosing.
   */
  public Object Button_exit$Click() throws Throwable {
    runtime.setThisForm();
    SimpleSymbol component = Lit324;
    SimpleSymbol methodName = Lit383;
    // The dialog message, the first of five arguments.
    Pair args = LList.list1("\u0622\u06cc\u0627 \u0645\u06cc \u062e\u0648\u0627\u0647\u06cc\u062f \u0627\u0632 \u0628\u0631\u0646\u0627\u0645\u0647 \u062e\u0648\u062f \u062e\u0627\u0631\u062c \u0634\u0648\u06cc\u062f\u061f");
    // chain4 appends the title, the first button text, the second button text and cancelable
    // false. AfterChoosing compares the choice against the second button's text.
    LList.chain4(args, "\u0628\u0633\u062a\u0646 \u0628\u0631\u0646\u0627\u0645\u0647", "\u062e\u06cc\u0631", "\u0628\u0644\u0647", Boolean.FALSE);
    // ShowChooseDialog returns at once; the user's choice comes later as an AfterChoosing event.
    runtime.callComponentMethod(component, methodName, args, Lit384);
    // Runs right after the dialog is shown, before any choice, and sets title item 3.
    runtime.setAndCoerceProperty$Ex(Lit74, Lit361, runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit61, runtime.$Stthe$Mnnull$Mnvalue$St), Lit336), Lit372, "select list item"), Lit339);
    runtime.setAndCoerceProperty$Ex(Lit78, Lit350, Boolean.FALSE, Lit345);
    return runtime.setAndCoerceProperty$Ex(Lit76, Lit370, "buttnopenmenu.png", Lit339);
  }

  /**
   * Link-panel row and button delegations start here, pairing local lambdas with Screen2.lambda55
   * and then lambda355 to lambda445.
   */
  static Object lambda56() throws Throwable {
    return Screen2.lambda55();
  }

  static Object lambda57() throws Throwable {
    return Screen2.lambda55();
  }

  /**
   * From here the Screen2 targets jump to lambda355 and go up in steps of two.
   */
  static Object lambda58() throws Throwable {
    return Screen2.lambda355();
  }

  static Object lambda59() throws Throwable {
    return Screen2.lambda355();
  }

  static Object lambda60() throws Throwable {
    return Screen2.lambda357();
  }

  static Object lambda61() throws Throwable {
    return Screen2.lambda357();
  }

  static Object lambda62() throws Throwable {
    return Screen2.lambda359();
  }

  static Object lambda63() throws Throwable {
    return Screen2.lambda359();
  }

  static Object lambda64() throws Throwable {
    return Screen2.lambda361();
  }

  static Object lambda65() throws Throwable {
    return Screen2.lambda361();
  }

  static Object lambda66() throws Throwable {
    return Screen2.lambda363();
  }

  static Object lambda67() throws Throwable {
    return Screen2.lambda363();
  }

  static Object lambda68() throws Throwable {
    return Screen2.lambda365();
  }

  static Object lambda69() throws Throwable {
    return Screen2.lambda365();
  }

  /**
   * Closes the links panel and also hides the other two panels, so afterwards no panel shows and
   * the title is item 3.
   */
  public Object Button_close_link$Click() throws Throwable {
    runtime.setThisForm();
    runtime.setAndCoerceProperty$Ex(Lit74, Lit361, runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit61, runtime.$Stthe$Mnnull$Mnvalue$St), Lit336), Lit372, "select list item"), Lit339);
    runtime.setAndCoerceProperty$Ex(Lit95, Lit350, Boolean.FALSE, Lit345);
    runtime.setAndCoerceProperty$Ex(Lit221, Lit350, Boolean.FALSE, Lit345);
    return runtime.setAndCoerceProperty$Ex(Lit141, Lit350, Boolean.FALSE, Lit345);
  }

  /**
   * Delegations for the first link row.
   */
  static Object lambda70() throws Throwable {
    return Screen2.lambda367();
  }

  static Object lambda71() throws Throwable {
    return Screen2.lambda367();
  }

  static Object lambda72() throws Throwable {
    return Screen2.lambda369();
  }

  static Object lambda73() throws Throwable {
    return Screen2.lambda369();
  }

  static Object lambda74() throws Throwable {
    return Screen2.lambda371();
  }

  static Object lambda75() throws Throwable {
    return Screen2.lambda371();
  }

  /**
   * Each link button sets DataUri on the shared ActivityStarter_link to a fixed address and then
   * calls StartActivity.
   */
  public Object Button_vezarat$Click() throws Throwable {
    runtime.setThisForm();
    // The setter has to come before StartActivity; otherwise the starter opens whatever DataUri
    // the previous button left.
    runtime.setAndCoerceProperty$Ex(Lit331, Lit398, "https://medu.ir/", Lit339);
    // No arguments, hence the empty lists.
    return runtime.callComponentMethod(Lit331, Lit399, LList.Empty, LList.Empty);
  }

  static Object lambda76() throws Throwable {
    return Screen2.lambda373();
  }

  static Object lambda77() throws Throwable {
    return Screen2.lambda373();
  }

  static Object lambda78() throws Throwable {
    return Screen2.lambda375();
  }

  static Object lambda79() throws Throwable {
    return Screen2.lambda375();
  }

  static Object lambda80() throws Throwable {
    return Screen2.lambda377();
  }

  static Object lambda81() throws Throwable {
    return Screen2.lambda377();
  }

  /**
   * Same two steps with another fixed address.
   */
  public Object Button_moavwnat_vezarat$Click() throws Throwable {
    runtime.setThisForm();
    runtime.setAndCoerceProperty$Ex(Lit331, Lit398, "https://shs.medu.ir/fa/", Lit339);
    return runtime.callComponentMethod(Lit331, Lit399, LList.Empty, LList.Empty);
  }

  static Object lambda82() throws Throwable {
    return Screen2.lambda379();
  }

  static Object lambda83() throws Throwable {
    return Screen2.lambda379();
  }

  static Object lambda84() throws Throwable {
    return Screen2.lambda381();
  }

  static Object lambda85() throws Throwable {
    return Screen2.lambda381();
  }

  static Object lambda86() throws Throwable {
    return Screen2.lambda383();
  }

  static Object lambda87() throws Throwable {
    return Screen2.lambda383();
  }

  /**
   * Same DataUri-then-StartActivity pattern.
   */
  public Object Button_kol_edare$Click() throws Throwable {
    runtime.setThisForm();
    runtime.setAndCoerceProperty$Ex(Lit331, Lit398, "https://hamedan.medu.ir/fa/", Lit339);
    return runtime.callComponentMethod(Lit331, Lit399, LList.Empty, LList.Empty);
  }

  static Object lambda88() throws Throwable {
    return Screen2.lambda385();
  }

  static Object lambda89() throws Throwable {
    return Screen2.lambda385();
  }

  static Object lambda90() throws Throwable {
    return Screen2.lambda387();
  }

  static Object lambda91() throws Throwable {
    return Screen2.lambda387();
  }

  static Object lambda92() throws Throwable {
    return Screen2.lambda389();
  }

  static Object lambda93() throws Throwable {
    return Screen2.lambda389();
  }

  /**
   * Same pattern, one row further down.
   */
  public Object Button_moavae_edare_kol$Click() throws Throwable {
    runtime.setThisForm();
    runtime.setAndCoerceProperty$Ex(Lit331, Lit398, "https://var-hamedan.medu.ir/fa/", Lit339);
    return runtime.callComponentMethod(Lit331, Lit399, LList.Empty, LList.Empty);
  }

  static Object lambda94() throws Throwable {
    return Screen2.lambda391();
  }

  static Object lambda95() throws Throwable {
    return Screen2.lambda391();
  }

  static Object lambda96() throws Throwable {
    return Screen2.lambda393();
  }

  static Object lambda97() throws Throwable {
    return Screen2.lambda393();
  }

  static Object lambda98() throws Throwable {
    return Screen2.lambda395();
  }

  static Object lambda99() throws Throwable {
    return Screen2.lambda395();
  }

  /**
   * Same pattern.
   */
  public Object Button_nah_1$Click() throws Throwable {
    runtime.setThisForm();
    runtime.setAndCoerceProperty$Ex(Lit331, Lit398, "https://n1-hamedan.medu.ir/fa/", Lit339);
    return runtime.callComponentMethod(Lit331, Lit399, LList.Empty, LList.Empty);
  }

  static Object lambda100() throws Throwable {
    return Screen2.lambda397();
  }

  static Object lambda101() throws Throwable {
    return Screen2.lambda397();
  }

  static Object lambda102() throws Throwable {
    return Screen2.lambda399();
  }

  static Object lambda103() throws Throwable {
    return Screen2.lambda399();
  }

  static Object lambda104() throws Throwable {
    return Screen2.lambda401();
  }

  static Object lambda105() throws Throwable {
    return Screen2.lambda401();
  }

  /**
   * Same pattern.
   */
  public Object Button_nah_2$Click() throws Throwable {
    runtime.setThisForm();
    runtime.setAndCoerceProperty$Ex(Lit331, Lit398, "https://n2-hamedan.medu.ir/fa/", Lit339);
    return runtime.callComponentMethod(Lit331, Lit399, LList.Empty, LList.Empty);
  }

  static Object lambda106() throws Throwable {
    return Screen2.lambda403();
  }

  static Object lambda107() throws Throwable {
    return Screen2.lambda403();
  }

  static Object lambda108() throws Throwable {
    return Screen2.lambda405();
  }

  static Object lambda109() throws Throwable {
    return Screen2.lambda405();
  }

  static Object lambda110() throws Throwable {
    return Screen2.lambda407();
  }

  static Object lambda111() throws Throwable {
    return Screen2.lambda407();
  }

  /**
   * Same pattern. This address uses plain http, unlike its neighbours.
   */
  public Object Button_fedrasion$Click() throws Throwable {
    runtime.setThisForm();
    runtime.setAndCoerceProperty$Ex(Lit331, Lit398, "http://irisf.medu.ir/portal/home.php", Lit339);
    return runtime.callComponentMethod(Lit331, Lit399, LList.Empty, LList.Empty);
  }

  static Object lambda112() throws Throwable {
    return Screen2.lambda409();
  }

  static Object lambda113() throws Throwable {
    return Screen2.lambda409();
  }

  static Object lambda114() throws Throwable {
    return Screen2.lambda411();
  }

  static Object lambda115() throws Throwable {
    return Screen2.lambda411();
  }

  static Object lambda116() throws Throwable {
    return Screen2.lambda413();
  }

  static Object lambda117() throws Throwable {
    return Screen2.lambda413();
  }

  /**
   * Same pattern.
   */
  public Object Button_pishkhan$Click() throws Throwable {
    runtime.setThisForm();
    runtime.setAndCoerceProperty$Ex(Lit331, Lit398, "https://profile.medu.ir", Lit339);
    return runtime.callComponentMethod(Lit331, Lit399, LList.Empty, LList.Empty);
  }

  static Object lambda118() throws Throwable {
    return Screen2.lambda415();
  }

  static Object lambda119() throws Throwable {
    return Screen2.lambda415();
  }

  static Object lambda120() throws Throwable {
    return Screen2.lambda417();
  }

  static Object lambda121() throws Throwable {
    return Screen2.lambda417();
  }

  static Object lambda122() throws Throwable {
    return Screen2.lambda419();
  }

  static Object lambda123() throws Throwable {
    return Screen2.lambda419();
  }

  /**
   * Same pattern.
   */
  public Object Button_ltms$Click() throws Throwable {
    runtime.setThisForm();
    runtime.setAndCoerceProperty$Ex(Lit331, Lit398, "https://ltms.medu.ir/", Lit339);
    return runtime.callComponentMethod(Lit331, Lit399, LList.Empty, LList.Empty);
  }

  static Object lambda124() throws Throwable {
    return Screen2.lambda421();
  }

  static Object lambda125() throws Throwable {
    return Screen2.lambda421();
  }

  static Object lambda126() throws Throwable {
    return Screen2.lambda423();
  }

  static Object lambda127() throws Throwable {
    return Screen2.lambda423();
  }

  static Object lambda128() throws Throwable {
    return Screen2.lambda425();
  }

  static Object lambda129() throws Throwable {
    return Screen2.lambda425();
  }

  /**
   * Same pattern.
   */
  public Object Button_roshd$Click() throws Throwable {
    runtime.setThisForm();
    runtime.setAndCoerceProperty$Ex(Lit331, Lit398, "https://www.roshd.ir/", Lit339);
    return runtime.callComponentMethod(Lit331, Lit399, LList.Empty, LList.Empty);
  }

  static Object lambda130() throws Throwable {
    return Screen2.lambda427();
  }

  static Object lambda131() throws Throwable {
    return Screen2.lambda427();
  }

  static Object lambda132() throws Throwable {
    return Screen2.lambda429();
  }

  static Object lambda133() throws Throwable {
    return Screen2.lambda429();
  }

  static Object lambda134() throws Throwable {
    return Screen2.lambda431();
  }

  static Object lambda135() throws Throwable {
    return Screen2.lambda431();
  }

  /**
   * Same pattern.
   */
  public Object Button_eskan$Click() throws Throwable {
    runtime.setThisForm();
    runtime.setAndCoerceProperty$Ex(Lit331, Lit398, "https://eskan.medu.ir/Site/eskanmeduir/", Lit339);
    return runtime.callComponentMethod(Lit331, Lit399, LList.Empty, LList.Empty);
  }

  static Object lambda136() throws Throwable {
    return Screen2.lambda433();
  }

  static Object lambda137() throws Throwable {
    return Screen2.lambda433();
  }

  static Object lambda138() throws Throwable {
    return Screen2.lambda435();
  }

  static Object lambda139() throws Throwable {
    return Screen2.lambda435();
  }

  static Object lambda140() throws Throwable {
    return Screen2.lambda437();
  }

  static Object lambda141() throws Throwable {
    return Screen2.lambda437();
  }

  /**
   * Same pattern.
   */
  public Object Button_zakhirh$Click() throws Throwable {
    runtime.setThisForm();
    runtime.setAndCoerceProperty$Ex(Lit331, Lit398, "https://www.szf.ir/", Lit339);
    return runtime.callComponentMethod(Lit331, Lit399, LList.Empty, LList.Empty);
  }

  static Object lambda142() throws Throwable {
    return Screen2.lambda439();
  }

  static Object lambda143() throws Throwable {
    return Screen2.lambda439();
  }

  static Object lambda144() throws Throwable {
    return Screen2.lambda441();
  }

  static Object lambda145() throws Throwable {
    return Screen2.lambda441();
  }

  static Object lambda146() throws Throwable {
    return Screen2.lambda443();
  }

  static Object lambda147() throws Throwable {
    return Screen2.lambda443();
  }

  /**
   * Last link button. Its address carries a fragment after a hash, which is passed on as written.
   */
  public Object Button_sida$Click() throws Throwable {
    runtime.setThisForm();
    runtime.setAndCoerceProperty$Ex(Lit331, Lit398, "https://sida.medu.ir/#/login", Lit339);
    return runtime.callComponentMethod(Lit331, Lit399, LList.Empty, LList.Empty);
  }

  static Object lambda148() throws Throwable {
    return Screen2.lambda445();
  }

  static Object lambda149() throws Throwable {
    return Screen2.lambda445();
  }

  /**
   * About-panel delegations start here, from Screen2.lambda197 upward in steps of two.
   */
  static Object lambda150() throws Throwable {
    return Screen2.lambda197();
  }

  static Object lambda151() throws Throwable {
    return Screen2.lambda197();
  }

  static Object lambda152() throws Throwable {
    return Screen2.lambda199();
  }

  static Object lambda153() throws Throwable {
    return Screen2.lambda199();
  }

  static Object lambda154() throws Throwable {
    return Screen2.lambda201();
  }

  static Object lambda155() throws Throwable {
    return Screen2.lambda201();
  }

  static Object lambda156() throws Throwable {
    return Screen2.lambda203();
  }

  static Object lambda157() throws Throwable {
    return Screen2.lambda203();
  }

  static Object lambda158() throws Throwable {
    return Screen2.lambda205();
  }

  static Object lambda159() throws Throwable {
    return Screen2.lambda205();
  }

  /**
   * Top close button of the about panel. Its body matches close_moarefi_barnam$Click at the
   * bottom: title item 3 and all three panels hidden.
   */
  public Object Button_up_close_moarefi_barnam$Click()
  throws Throwable {
    runtime.setThisForm();
    runtime.setAndCoerceProperty$Ex( Lit74, Lit361, runtime.callYailPrimitive( runtime.yail$Mnlist$Mnget$Mnitem, LList .list2( runtime.lookupGlobalVarInCurrentFormEnvironment( Lit61, runtime.$Stthe$Mnnull$Mnvalue$St), Lit336), Lit372, "select list item"), Lit339);
    runtime.setAndCoerceProperty$Ex(Lit141, Lit350, Boolean.FALSE, Lit345);
    runtime.setAndCoerceProperty$Ex(Lit221, Lit350, Boolean.FALSE, Lit345);
    return runtime.setAndCoerceProperty$Ex(Lit95, Lit350, Boolean.FALSE, Lit345);
  }

  /**
   * The about-panel delegations continue in pairs.
   */
  static Object lambda160() throws Throwable {
    return Screen2.lambda207();
  }

  static Object lambda161() throws Throwable {
    return Screen2.lambda207();
  }

  static Object lambda162() throws Throwable {
    return Screen2.lambda209();
  }

  static Object lambda163() throws Throwable {
    return Screen2.lambda209();
  }

  static Object lambda164() throws Throwable {
    return Screen2.lambda211();
  }

  static Object lambda165() throws Throwable {
    return Screen2.lambda211();
  }

  static Object lambda166() throws Throwable {
    return Screen2.lambda213();
  }

  static Object lambda167() throws Throwable {
    return Screen2.lambda213();
  }

  static Object lambda168() throws Throwable {
    return Screen2.lambda215();
  }

  static Object lambda169() throws Throwable {
    return Screen2.lambda215();
  }

  static Object lambda170() throws Throwable {
    return Screen2.lambda217();
  }

  static Object lambda171() throws Throwable {
    return Screen2.lambda217();
  }

  static Object lambda172() throws Throwable {
    return Screen2.lambda219();
  }

  static Object lambda173() throws Throwable {
    return Screen2.lambda219();
  }

  static Object lambda174() throws Throwable {
    return Screen2.lambda221();
  }

  static Object lambda175() throws Throwable {
    return Screen2.lambda221();
  }

  static Object lambda176() throws Throwable {
    return Screen2.lambda223();
  }

  static Object lambda177() throws Throwable {
    return Screen2.lambda223();
  }

  static Object lambda178() throws Throwable {
    return Screen2.lambda225();
  }

  static Object lambda179() throws Throwable {
    return Screen2.lambda225();
  }

  static Object lambda180() throws Throwable {
    return Screen2.lambda227();
  }

  static Object lambda181() throws Throwable {
    return Screen2.lambda227();
  }

  static Object lambda182() throws Throwable {
    return Screen2.lambda229();
  }

  static Object lambda183() throws Throwable {
    return Screen2.lambda229();
  }

  static Object lambda184() throws Throwable {
    return Screen2.lambda231();
  }

  static Object lambda185() throws Throwable {
    return Screen2.lambda231();
  }

  static Object lambda186() throws Throwable {
    return Screen2.lambda233();
  }

  static Object lambda187() throws Throwable {
    return Screen2.lambda233();
  }

  static Object lambda188() throws Throwable {
    return Screen2.lambda235();
  }

  static Object lambda189() throws Throwable {
    return Screen2.lambda235();
  }

  static Object lambda190() throws Throwable {
    return Screen2.lambda237();
  }

  static Object lambda191() throws Throwable {
    return Screen2.lambda237();
  }

  static Object lambda192() throws Throwable {
    return Screen2.lambda239();
  }

  static Object lambda193() throws Throwable {
    return Screen2.lambda239();
  }

  static Object lambda194() throws Throwable {
    return Screen2.lambda241();
  }

  static Object lambda195() throws Throwable {
    return Screen2.lambda241();
  }

  static Object lambda196() throws Throwable {
    return Screen2.lambda243();
  }

  static Object lambda197() throws Throwable {
    return Screen2.lambda243();
  }

  static Object lambda198() throws Throwable {
    return Screen2.lambda245();
  }

  static Object lambda199() throws Throwable {
    return Screen2.lambda245();
  }

  static Object lambda200() throws Throwable {
    return Screen2.lambda247();
  }

  static Object lambda201() throws Throwable {
    return Screen2.lambda247();
  }

  static Object lambda202() throws Throwable {
    return Screen2.lambda249();
  }

  static Object lambda203() throws Throwable {
    return Screen2.lambda249();
  }

  static Object lambda204() throws Throwable {
    return Screen2.lambda251();
  }

  static Object lambda205() throws Throwable {
    return Screen2.lambda251();
  }

  static Object lambda206() throws Throwable {
    return Screen2.lambda253();
  }

  static Object lambda207() throws Throwable {
    return Screen2.lambda253();
  }

  static Object lambda208() throws Throwable {
    return Screen2.lambda255();
  }

  static Object lambda209() throws Throwable {
    return Screen2.lambda255();
  }

  static Object lambda210() throws Throwable {
    return Screen2.lambda257();
  }

  static Object lambda211() throws Throwable {
    return Screen2.lambda257();
  }

  static Object lambda212() throws Throwable {
    return Screen2.lambda259();
  }

  static Object lambda213() throws Throwable {
    return Screen2.lambda259();
  }

  /**
   * lambda214 and lambda215 call two different Screen2 methods, lambda261 and lambda262, unlike
   * the pairs around them.
   */
  static Object lambda214() throws Throwable {
    return Screen2.lambda261();
  }

  /**
   * Calls lambda262, not lambda261; the pairing resumes at lambda216.
   */
  static Object lambda215() throws Throwable {
    return Screen2.lambda262();
  }

  static Object lambda216() throws Throwable {
    return Screen2.lambda263();
  }

  static Object lambda217() throws Throwable {
    return Screen2.lambda263();
  }

  static Object lambda218() throws Throwable {
    return Screen2.lambda265();
  }

  static Object lambda219() throws Throwable {
    return Screen2.lambda265();
  }

  static Object lambda220() throws Throwable {
    return Screen2.lambda267();
  }

  static Object lambda221() throws Throwable {
    return Screen2.lambda267();
  }

  static Object lambda222() throws Throwable {
    return Screen2.lambda269();
  }

  static Object lambda223() throws Throwable {
    return Screen2.lambda269();
  }

  static Object lambda224() throws Throwable {
    return Screen2.lambda271();
  }

  static Object lambda225() throws Throwable {
    return Screen2.lambda271();
  }

  static Object lambda226() throws Throwable {
    return Screen2.lambda273();
  }

  static Object lambda227() throws Throwable {
    return Screen2.lambda273();
  }

  static Object lambda228() throws Throwable {
    return Screen2.lambda275();
  }

  static Object lambda229() throws Throwable {
    return Screen2.lambda275();
  }

  static Object lambda230() throws Throwable {
    return Screen2.lambda277();
  }

  static Object lambda231() throws Throwable {
    return Screen2.lambda277();
  }

  static Object lambda232() throws Throwable {
    return Screen2.lambda279();
  }

  static Object lambda233() throws Throwable {
    return Screen2.lambda279();
  }

  static Object lambda234() throws Throwable {
    return Screen2.lambda281();
  }

  static Object lambda235() throws Throwable {
    return Screen2.lambda281();
  }

  static Object lambda236() throws Throwable {
    return Screen2.lambda283();
  }

  static Object lambda237() throws Throwable {
    return Screen2.lambda283();
  }

  static Object lambda238() throws Throwable {
    return Screen2.lambda285();
  }

  static Object lambda239() throws Throwable {
    return Screen2.lambda285();
  }

  static Object lambda240() throws Throwable {
    return Screen2.lambda287();
  }

  static Object lambda241() throws Throwable {
    return Screen2.lambda287();
  }

  static Object lambda242() throws Throwable {
    return Screen2.lambda289();
  }

  static Object lambda243() throws Throwable {
    return Screen2.lambda289();
  }

  static Object lambda244() throws Throwable {
    return Screen2.lambda291();
  }

  static Object lambda245() throws Throwable {
    return Screen2.lambda291();
  }

  static Object lambda246() throws Throwable {
    return Screen2.lambda293();
  }

  static Object lambda247() throws Throwable {
    return Screen2.lambda293();
  }

  static Object lambda248() throws Throwable {
    return Screen2.lambda295();
  }

  static Object lambda249() throws Throwable {
    return Screen2.lambda295();
  }

  static Object lambda250() throws Throwable {
    return Screen2.lambda297();
  }

  static Object lambda251() throws Throwable {
    return Screen2.lambda297();
  }

  static Object lambda252() throws Throwable {
    return Screen2.lambda299();
  }

  static Object lambda253() throws Throwable {
    return Screen2.lambda299();
  }

  static Object lambda254() throws Throwable {
    return Screen2.lambda301();
  }

  static Object lambda255() throws Throwable {
    return Screen2.lambda301();
  }

  static Object lambda256() throws Throwable {
    return Screen2.lambda303();
  }

  static Object lambda257() throws Throwable {
    return Screen2.lambda303();
  }

  static Object lambda258() throws Throwable {
    return Screen2.lambda305();
  }

  static Object lambda259() throws Throwable {
    return Screen2.lambda305();
  }

  static Object lambda260() throws Throwable {
    return Screen2.lambda307();
  }

  static Object lambda261() throws Throwable {
    return Screen2.lambda307();
  }

  static Object lambda262() throws Throwable {
    return Screen2.lambda309();
  }

  static Object lambda263() throws Throwable {
    return Screen2.lambda309();
  }

  static Object lambda264() throws Throwable {
    return Screen2.lambda311();
  }

  static Object lambda265() throws Throwable {
    return Screen2.lambda311();
  }

  static Object lambda266() throws Throwable {
    return Screen2.lambda313();
  }

  static Object lambda267() throws Throwable {
    return Screen2.lambda313();
  }

  static Object lambda268() throws Throwable {
    return Screen2.lambda315();
  }

  static Object lambda269() throws Throwable {
    return Screen2.lambda315();
  }

  static Object lambda270() throws Throwable {
    return Screen2.lambda317();
  }

  static Object lambda271() throws Throwable {
    return Screen2.lambda317();
  }

  static Object lambda272() throws Throwable {
    return Screen2.lambda319();
  }

  static Object lambda273() throws Throwable {
    return Screen2.lambda319();
  }

  static Object lambda274() throws Throwable {
    return Screen2.lambda321();
  }

  static Object lambda275() throws Throwable {
    return Screen2.lambda321();
  }

  static Object lambda276() throws Throwable {
    return Screen2.lambda323();
  }

  static Object lambda277() throws Throwable {
    return Screen2.lambda323();
  }

  static Object lambda278() throws Throwable {
    return Screen2.lambda325();
  }

  static Object lambda279() throws Throwable {
    return Screen2.lambda325();
  }

  static Object lambda280() throws Throwable {
    return Screen2.lambda327();
  }

  static Object lambda281() throws Throwable {
    return Screen2.lambda327();
  }

  static Object lambda282() throws Throwable {
    return Screen2.lambda329();
  }

  static Object lambda283() throws Throwable {
    return Screen2.lambda329();
  }

  static Object lambda284() throws Throwable {
    return Screen2.lambda331();
  }

  static Object lambda285() throws Throwable {
    return Screen2.lambda331();
  }

  static Object lambda286() throws Throwable {
    return Screen2.lambda333();
  }

  static Object lambda287() throws Throwable {
    return Screen2.lambda333();
  }

  static Object lambda288() throws Throwable {
    return Screen2.lambda335();
  }

  static Object lambda289() throws Throwable {
    return Screen2.lambda335();
  }

  static Object lambda290() throws Throwable {
    return Screen2.lambda337();
  }

  static Object lambda291() throws Throwable {
    return Screen2.lambda337();
  }

  static Object lambda292() throws Throwable {
    return Screen2.lambda339();
  }

  static Object lambda293() throws Throwable {
    return Screen2.lambda339();
  }

  static Object lambda294() throws Throwable {
    return Screen2.lambda341();
  }

  static Object lambda295() throws Throwable {
    return Screen2.lambda341();
  }

  static Object lambda296() throws Throwable {
    return Screen2.lambda343();
  }

  static Object lambda297() throws Throwable {
    return Screen2.lambda343();
  }

  static Object lambda298() throws Throwable {
    return Screen2.lambda345();
  }

  static Object lambda299() throws Throwable {
    return Screen2.lambda345();
  }

  static Object lambda300() throws Throwable {
    return Screen2.lambda347();
  }

  static Object lambda301() throws Throwable {
    return Screen2.lambda347();
  }

  static Object lambda302() throws Throwable {
    return Screen2.lambda349();
  }

  static Object lambda303() throws Throwable {
    return Screen2.lambda349();
  }

  static Object lambda304() throws Throwable {
    return Screen2.lambda351();
  }

  static Object lambda305() throws Throwable {
    return Screen2.lambda351();
  }

  static Object lambda306() throws Throwable {
    return Screen2.lambda353();
  }

  static Object lambda307() throws Throwable {
    return Screen2.lambda353();
  }

  /**
   * Bottom close button of the about panel. It hides all three panels and restores title item 3;
   * it does not touch the menu.
   */
  public Object close_moarefi_barnam$Click() throws Throwable {
    runtime.setThisForm();
    runtime.setAndCoerceProperty$Ex(Lit74, Lit361, runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit61, runtime.$Stthe$Mnnull$Mnvalue$St), Lit336), Lit372, "select list item"), Lit339);
    runtime.setAndCoerceProperty$Ex(Lit141, Lit350, Boolean.FALSE, Lit345);
    runtime.setAndCoerceProperty$Ex(Lit221, Lit350, Boolean.FALSE, Lit345);
    return runtime.setAndCoerceProperty$Ex(Lit95, Lit350, Boolean.FALSE, Lit345);
  }

  /**
   * Contact-panel delegations start here, from Screen2.lambda57 upward.
   */
  static Object lambda308() throws Throwable {
    return Screen2.lambda57();
  }

  static Object lambda309() throws Throwable {
    return Screen2.lambda57();
  }

  static Object lambda310() throws Throwable {
    return Screen2.lambda59();
  }

  static Object lambda311() throws Throwable {
    return Screen2.lambda59();
  }

  static Object lambda312() throws Throwable {
    return Screen2.lambda61();
  }

  static Object lambda313() throws Throwable {
    return Screen2.lambda61();
  }

  static Object lambda314() throws Throwable {
    return Screen2.lambda63();
  }

  static Object lambda315() throws Throwable {
    return Screen2.lambda63();
  }

  static Object lambda316() throws Throwable {
    return Screen2.lambda65();
  }

  static Object lambda317() throws Throwable {
    return Screen2.lambda65();
  }

  static Object lambda318() throws Throwable {
    return Screen2.lambda67();
  }

  static Object lambda319() throws Throwable {
    return Screen2.lambda67();
  }

  /**
   * Top close button of the contact panel; same effect as Button_close_tamas_ba_ma$Click.
   */
  public Object Button_up_close_tamas_ba_ma$Click() throws Throwable {
    runtime.setThisForm();
    runtime.setAndCoerceProperty$Ex(Lit74, Lit361, runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit61, runtime.$Stthe$Mnnull$Mnvalue$St), Lit336), Lit372, "select list item"), Lit339);
    runtime.setAndCoerceProperty$Ex(Lit221, Lit350, Boolean.FALSE, Lit345);
    runtime.setAndCoerceProperty$Ex(Lit141, Lit350, Boolean.FALSE, Lit345);
    return runtime.setAndCoerceProperty$Ex(Lit95, Lit350, Boolean.FALSE, Lit345);
  }

  /**
   * Delegations for the contact rows, continuing to Screen2.lambda109.
   */
  static Object lambda320() throws Throwable {
    return Screen2.lambda69();
  }

  static Object lambda321() throws Throwable {
    return Screen2.lambda69();
  }

  static Object lambda322() throws Throwable {
    return Screen2.lambda71();
  }

  static Object lambda323() throws Throwable {
    return Screen2.lambda71();
  }

  static Object lambda324() throws Throwable {
    return Screen2.lambda73();
  }

  static Object lambda325() throws Throwable {
    return Screen2.lambda73();
  }

  static Object lambda326() throws Throwable {
    return Screen2.lambda75();
  }

  static Object lambda327() throws Throwable {
    return Screen2.lambda75();
  }

  static Object lambda328() throws Throwable {
    return Screen2.lambda77();
  }

  static Object lambda329() throws Throwable {
    return Screen2.lambda77();
  }

  static Object lambda330() throws Throwable {
    return Screen2.lambda79();
  }

  static Object lambda331() throws Throwable {
    return Screen2.lambda79();
  }

  static Object lambda332() throws Throwable {
    return Screen2.lambda81();
  }

  static Object lambda333() throws Throwable {
    return Screen2.lambda81();
  }

  static Object lambda334() throws Throwable {
    return Screen2.lambda83();
  }

  static Object lambda335() throws Throwable {
    return Screen2.lambda83();
  }

  static Object lambda336() throws Throwable {
    return Screen2.lambda85();
  }

  static Object lambda337() throws Throwable {
    return Screen2.lambda85();
  }

  static Object lambda338() throws Throwable {
    return Screen2.lambda87();
  }

  static Object lambda339() throws Throwable {
    return Screen2.lambda87();
  }

  static Object lambda340() throws Throwable {
    return Screen2.lambda89();
  }

  static Object lambda341() throws Throwable {
    return Screen2.lambda89();
  }

  static Object lambda342() throws Throwable {
    return Screen2.lambda91();
  }

  static Object lambda343() throws Throwable {
    return Screen2.lambda91();
  }

  static Object lambda344() throws Throwable {
    return Screen2.lambda93();
  }

  static Object lambda345() throws Throwable {
    return Screen2.lambda93();
  }

  static Object lambda346() throws Throwable {
    return Screen2.lambda95();
  }

  static Object lambda347() throws Throwable {
    return Screen2.lambda95();
  }

  static Object lambda348() throws Throwable {
    return Screen2.lambda97();
  }

  static Object lambda349() throws Throwable {
    return Screen2.lambda97();
  }

  static Object lambda350() throws Throwable {
    return Screen2.lambda99();
  }

  static Object lambda351() throws Throwable {
    return Screen2.lambda99();
  }

  static Object lambda352() throws Throwable {
    return Screen2.lambda101();
  }

  static Object lambda353() throws Throwable {
    return Screen2.lambda101();
  }

  static Object lambda354() throws Throwable {
    return Screen2.lambda103();
  }

  static Object lambda355() throws Throwable {
    return Screen2.lambda103();
  }

  static Object lambda356() throws Throwable {
    return Screen2.lambda105();
  }

  static Object lambda357() throws Throwable {
    return Screen2.lambda105();
  }

  static Object lambda358() throws Throwable {
    return Screen2.lambda107();
  }

  static Object lambda359() throws Throwable {
    return Screen2.lambda107();
  }

  static Object lambda360() throws Throwable {
    return Screen2.lambda109();
  }

  static Object lambda361() throws Throwable {
    return Screen2.lambda109();
  }

  /**
   * Dials through PhoneCall1. No number is set in this handler.
   */
  public Object Button_tamas$Click() throws Throwable {
    runtime.setThisForm();
    return runtime.callComponentMethod(Lit329, Lit482, LList.Empty, LList.Empty);
  }

  static Object lambda362() throws Throwable {
    return Screen2.lambda111();
  }

  static Object lambda363() throws Throwable {
    return Screen2.lambda111();
  }

  static Object lambda364() throws Throwable {
    return Screen2.lambda113();
  }

  static Object lambda365() throws Throwable {
    return Screen2.lambda113();
  }

  static Object lambda366() throws Throwable {
    return Screen2.lambda115();
  }

  static Object lambda367() throws Throwable {
    return Screen2.lambda115();
  }

  static Object lambda368() throws Throwable {
    return Screen2.lambda117();
  }

  static Object lambda369() throws Throwable {
    return Screen2.lambda117();
  }

  static Object lambda370() throws Throwable {
    return Screen2.lambda119();
  }

  static Object lambda371() throws Throwable {
    return Screen2.lambda119();
  }

  static Object lambda372() throws Throwable {
    return Screen2.lambda121();
  }

  static Object lambda373() throws Throwable {
    return Screen2.lambda121();
  }

  /**
   * Opens a fixed web address through the shared link starter, in the same two steps as the link
   * buttons.
   */
  public Object Button_web$Click() throws Throwable {
    runtime.setThisForm();
    runtime.setAndCoerceProperty$Ex(Lit331, Lit398, "http://weblog.example", Lit339);
    return runtime.callComponentMethod(Lit331, Lit399, LList.Empty, LList.Empty);
  }

  static Object lambda374() throws Throwable {
    return Screen2.lambda123();
  }

  static Object lambda375() throws Throwable {
    return Screen2.lambda123();
  }

  static Object lambda376() throws Throwable {
    return Screen2.lambda125();
  }

  static Object lambda377() throws Throwable {
    return Screen2.lambda125();
  }

  static Object lambda378() throws Throwable {
    return Screen2.lambda127();
  }

  static Object lambda379() throws Throwable {
    return Screen2.lambda127();
  }

  static Object lambda380() throws Throwable {
    return Screen2.lambda129();
  }

  static Object lambda381() throws Throwable {
    return Screen2.lambda129();
  }

  static Object lambda382() throws Throwable {
    return Screen2.lambda131();
  }

  static Object lambda383() throws Throwable {
    return Screen2.lambda131();
  }

  static Object lambda384() throws Throwable {
    return Screen2.lambda133();
  }

  static Object lambda385() throws Throwable {
    return Screen2.lambda133();
  }

  /**
   * Opens a fixed profile address the same way.
   */
  public Object Button_inesta$Click() throws Throwable {
    runtime.setThisForm();
    runtime.setAndCoerceProperty$Ex(Lit331, Lit398, "https://www.instagram.com/sample_account/", Lit339);
    return runtime.callComponentMethod(Lit331, Lit399, LList.Empty, LList.Empty);
  }

  static Object lambda386() throws Throwable {
    return Screen2.lambda135();
  }

  static Object lambda387() throws Throwable {
    return Screen2.lambda135();
  }

  static Object lambda388() throws Throwable {
    return Screen2.lambda137();
  }

  static Object lambda389() throws Throwable {
    return Screen2.lambda137();
  }

  static Object lambda390() throws Throwable {
    return Screen2.lambda139();
  }

  static Object lambda391() throws Throwable {
    return Screen2.lambda139();
  }

  static Object lambda392() throws Throwable {
    return Screen2.lambda141();
  }

  static Object lambda393() throws Throwable {
    return Screen2.lambda141();
  }

  static Object lambda394() throws Throwable {
    return Screen2.lambda143();
  }

  static Object lambda395() throws Throwable {
    return Screen2.lambda143();
  }

  static Object lambda396() throws Throwable {
    return Screen2.lambda145();
  }

  static Object lambda397() throws Throwable {
    return Screen2.lambda145();
  }

  /**
   * Opens a fixed channel address the same way.
   */
  public Object Button_telegram$Click() throws Throwable {
    runtime.setThisForm();
    runtime.setAndCoerceProperty$Ex(Lit331, Lit398, "https://t.me/sample_channel", Lit339);
    return runtime.callComponentMethod(Lit331, Lit399, LList.Empty, LList.Empty);
  }

  static Object lambda398() throws Throwable {
    return Screen2.lambda147();
  }

  static Object lambda399() throws Throwable {
    return Screen2.lambda147();
  }

  static Object lambda400() throws Throwable {
    return Screen2.lambda149();
  }

  static Object lambda401() throws Throwable {
    return Screen2.lambda149();
  }

  static Object lambda402() throws Throwable {
    return Screen2.lambda151();
  }

  static Object lambda403() throws Throwable {
    return Screen2.lambda151();
  }

  static Object lambda404() throws Throwable {
    return Screen2.lambda153();
  }

  static Object lambda405() throws Throwable {
    return Screen2.lambda153();
  }

  static Object lambda406() throws Throwable {
    return Screen2.lambda155();
  }

  static Object lambda407() throws Throwable {
    return Screen2.lambda155();
  }

  static Object lambda408() throws Throwable {
    return Screen2.lambda157();
  }

  static Object lambda409() throws Throwable {
    return Screen2.lambda157();
  }

  static Object lambda410() throws Throwable {
    return Screen2.lambda159();
  }

  static Object lambda411() throws Throwable {
    return Screen2.lambda159();
  }

  static Object lambda412() throws Throwable {
    return Screen2.lambda161();
  }

  static Object lambda413() throws Throwable {
    return Screen2.lambda161();
  }

  static Object lambda414() throws Throwable {
    return Screen2.lambda163();
  }

  static Object lambda415() throws Throwable {
    return Screen2.lambda163();
  }

  /**
   * Builds a mailto URI from the two mail text boxes and starts an activity with it.
   */
  public Object send_mail$Click() throws Throwable {
    runtime.setThisForm();
    // Action VIEW asks Android for an activity that can show the URI; for a mailto URI that is a
    // mail app.
    runtime.setAndCoerceProperty$Ex(Lit332, Lit498, "android.intent.action.VIEW", Lit339);
    // Joins four parts: mailto:, the address text, ?body= and the message text. With address T and
    // message M, DataUri becomes mailto:T?body=M.
    runtime.setAndCoerceProperty$Ex(Lit332, Lit398, runtime.callYailPrimitive(strings.string$Mnappend, LList.list4("mailto:", runtime.get$Mnproperty.apply2(Lit273, Lit361), "?body=", runtime.get$Mnproperty.apply2(Lit272, Lit361)), Lit499, "join"), Lit339);
    // StartActivity runs after both properties are set.
    return runtime.callComponentMethod(Lit332, Lit399, LList.Empty, LList.Empty);
  }

  static Object lambda416() throws Throwable {
    return Screen2.lambda165();
  }

  static Object lambda417() throws Throwable {
    return Screen2.lambda165();
  }

  static Object lambda418() throws Throwable {
    return Screen2.lambda167();
  }

  static Object lambda419() throws Throwable {
    return Screen2.lambda167();
  }

  static Object lambda420() throws Throwable {
    return Screen2.lambda169();
  }

  static Object lambda421() throws Throwable {
    return Screen2.lambda169();
  }

  static Object lambda422() throws Throwable {
    return Screen2.lambda171();
  }

  static Object lambda423() throws Throwable {
    return Screen2.lambda171();
  }

  static Object lambda424() throws Throwable {
    return Screen2.lambda173();
  }

  static Object lambda425() throws Throwable {
    return Screen2.lambda173();
  }

  static Object lambda426() throws Throwable {
    return Screen2.lambda175();
  }

  static Object lambda427() throws Throwable {
    return Screen2.lambda175();
  }

  static Object lambda428() throws Throwable {
    return Screen2.lambda177();
  }

  static Object lambda429() throws Throwable {
    return Screen2.lambda177();
  }

  static Object lambda430() throws Throwable {
    return Screen2.lambda179();
  }

  static Object lambda431() throws Throwable {
    return Screen2.lambda179();
  }

  /**
   * Sends TextBox_sms's text through Texting1 and then clears the box.
   */
  public Object send_sms$Click() throws Throwable {
    runtime.setThisForm();
    // Copies the text into Message first, because SendMessage sends whatever Message holds.
    runtime.setAndCoerceProperty$Ex( Lit327, Lit503, runtime.get$Mnproperty .apply2( Lit281, Lit361), Lit339);
    runtime.callComponentMethod(Lit327, Lit504, LList.Empty, LList.Empty);
    // Clearing happens after SendMessage has returned, so the text is already in Message.
    return runtime.setAndCoerceProperty$Ex(Lit281, Lit361, "", Lit339);
  }

  static Object lambda432() throws Throwable {
    return Screen2.lambda181();
  }

  static Object lambda433() throws Throwable {
    return Screen2.lambda181();
  }

  static Object lambda434() throws Throwable {
    return Screen2.lambda183();
  }

  static Object lambda435() throws Throwable {
    return Screen2.lambda183();
  }

  static Object lambda436() throws Throwable {
    return Screen2.lambda185();
  }

  static Object lambda437() throws Throwable {
    return Screen2.lambda185();
  }

  static Object lambda438() throws Throwable {
    return Screen2.lambda187();
  }

  static Object lambda439() throws Throwable {
    return Screen2.lambda187();
  }

  static Object lambda440() throws Throwable {
    return Screen2.lambda189();
  }

  static Object lambda441() throws Throwable {
    return Screen2.lambda189();
  }

  static Object lambda442() throws Throwable {
    return Screen2.lambda191();
  }

  static Object lambda443() throws Throwable {
    return Screen2.lambda191();
  }

  static Object lambda444() throws Throwable {
    return Screen2.lambda193();
  }

  static Object lambda445() throws Throwable {
    return Screen2.lambda193();
  }

  /**
   * Bottom close button of the contact panel; same three hides and title item 3 as the top one.
   */
  public Object Button_close_tamas_ba_ma$Click() throws Throwable {
    runtime.setThisForm();
    runtime.setAndCoerceProperty$Ex( Lit74, Lit361, runtime.callYailPrimitive( runtime.yail$Mnlist$Mnget$Mnitem, LList.list2( runtime.lookupGlobalVarInCurrentFormEnvironment( Lit61, runtime.$Stthe$Mnnull$Mnvalue$St), Lit336), Lit372, "select list item"), Lit339);
    runtime.setAndCoerceProperty$Ex(Lit221, Lit350, Boolean.FALSE, Lit345);
    runtime.setAndCoerceProperty$Ex(Lit141, Lit350, Boolean.FALSE, Lit345);
    return runtime.setAndCoerceProperty$Ex(Lit95, Lit350, Boolean.FALSE, Lit345);
  }

  /**
   * lambda446 and lambda447 are the last Screen2 delegations. After them comes this screen's own
   * BMR part.
   */
  static Object lambda446() throws Throwable {
    return Screen2.lambda195();
  }

  static Object lambda447() throws Throwable {
    return Screen2.lambda195();
  }

  /**
   * lambda448 to lambda463 each return Values.empty.
   */
  static Object lambda448() {
    return Values.empty;
  }

  static Object lambda449() {
    return Values.empty;
  }

  static Object lambda450() {
    return Values.empty;
  }

  static Object lambda451() {
    return Values.empty;
  }

  static Object lambda452() {
    return Values.empty;
  }

  static Object lambda453() {
    return Values.empty;
  }

  static Object lambda454() {
    return Values.empty;
  }

  static Object lambda455() {
    return Values.empty;
  }

  static Object lambda456() {
    return Values.empty;
  }

  static Object lambda457() {
    return Values.empty;
  }

  static Object lambda458() {
    return Values.empty;
  }

  static Object lambda459() {
    return Values.empty;
  }

  static Object lambda460() {
    return Values.empty;
  }

  static Object lambda461() {
    return Values.empty;
  }

  static Object lambda462() {
    return Values.empty;
  }

  static Object lambda463() {
    return Values.empty;
  }

  /**
   * Heading label: bold, font size 18, a fixed text, TextAlignment 1 and width Lit355.
   */
  static Object lambda464() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit292, Lit356, Boolean.TRUE, Lit345);
    runtime.setAndCoerceProperty$Ex(Lit292, Lit357, Lit436, Lit337);
    // Fixed text literal; the Text property is coerced as text.
    runtime.setAndCoerceProperty$Ex(Lit292, Lit361, "\u0645\u062d\u0627\u0633\u0628\u0647 \u0645\u062a\u0627\u0628\u0648\u0644\u06cc\u0633\u0645 \u067e\u0627\u06cc\u0647 (BMR) \u0648 \u06a9\u0627\u0644\u0631\u06cc \u0631\u0648\u0632\u0627\u0646\u0647", Lit339);
    runtime.setAndCoerceProperty$Ex(Lit292, Lit429, Lit374, Lit337);
    return runtime.setAndCoerceProperty$Ex(Lit292, Lit354, Lit355, Lit337);
  }

  /**
   * Returns lambda464's result.
   */
  static Object lambda465() throws Throwable {
    return lambda464();
  }

  /**
   * Instruction label: font size 14, a fixed text, and the same alignment and width as the
   * heading.
   */
  static Object lambda466() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit293, Lit357, Lit358, Lit337);
    runtime.setAndCoerceProperty$Ex(Lit293, Lit361, "\u062c\u0646\u0633\u06cc\u062a \u0631\u0627 \u0627\u0646\u062a\u062e\u0627\u0628 \u06a9\u0646\u06cc\u062f\u060c \u0633\u067e\u0633 \u0648\u0632\u0646\u060c \u0642\u062f\u060c \u0633\u0646 \u0648 \u0633\u0637\u062d \u0641\u0639\u0627\u0644\u06cc\u062a \u0631\u0627 \u0648\u0627\u0631\u062f \u06a9\u0646\u06cc\u062f.", Lit339);
    runtime.setAndCoerceProperty$Ex(Lit293, Lit429, Lit374, Lit337);
    return runtime.setAndCoerceProperty$Ex(Lit293, Lit354, Lit355, Lit337);
  }

  static Object lambda467() throws Throwable {
    return lambda466();
  }

  /**
   * Gender row: AlignHorizontal 3 and width Lit355.
   */
  static Object lambda468() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit294, Lit335, Lit336, Lit337);
    return runtime.setAndCoerceProperty$Ex(Lit294, Lit354, Lit355, Lit337);
  }

  static Object lambda469() throws Throwable {
    return lambda468();
  }

  /**
   * Women's button: a background colour constant, bold, font size 16, a fixed text, a text colour
   * constant and width Lit514. lambda474 builds the men's button with a different background
   * constant and text.
   */
  static Object lambda470() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit295, Lit340, Lit513, Lit337);
    runtime.setAndCoerceProperty$Ex(Lit295, Lit356, Boolean.TRUE, Lit345);
    runtime.setAndCoerceProperty$Ex(Lit295, Lit357, Lit366, Lit337);
    runtime.setAndCoerceProperty$Ex(Lit295, Lit361, "\u0628\u0627\u0646\u0648\u0627\u0646", Lit339);
    runtime.setAndCoerceProperty$Ex(Lit295, Lit362, Lit341, Lit337);
    // Lit514 is also the men's button width, so the two buttons share the row equally.
    return runtime.setAndCoerceProperty$Ex(Lit295, Lit354, Lit514, Lit337);
  }

  static Object lambda471() throws Throwable {
    return lambda470();
  }

  /**
   * Shows the women's form, hides the men's, then reloads sath_faaliat from Spinner1 so the stored
   * level matches the spinner now on screen.
   */
  public Object Button_jens_khanom$Click() throws Throwable {
    runtime.setThisForm();
    // Both visibility changes happen in one handler, so after a press the two forms are never
    // visible together.
    runtime.setAndCoerceProperty$Ex(Lit311, Lit350, Boolean.FALSE, Lit345);
    runtime.setAndCoerceProperty$Ex(Lit297, Lit350, Boolean.TRUE, Lit345);
    // The five multipliers, rebuilt on every press: list1 holds 1.2 and chain4 appends the other
    // four.
    Pair levels = LList.list1(Lit334);
    LList.chain4(levels, Lit515, Lit516, Lit517, Lit518);
    // The index is Spinner1.SelectionIndex, counted from 1. With the preset first entry it is 1,
    // which gives 1.2; choosing the third entry gives 1.55. An index of 0 or above 5 makes select
    // list item signal an error instead of storing a value.
    return runtime.addGlobalVarToCurrentFormEnvironment(Lit62, runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, levels, Lit333, "make a list"), runtime.get$Mnproperty.apply2(Lit306, Lit519)), Lit372, "select list item"));
  }

  /**
   * lambda472 and lambda473 return Values.empty.
   */
  static Object lambda472() {
    return Values.empty;
  }

  static Object lambda473() {
    return Values.empty;
  }

  /**
   * Men's button: same properties as lambda470, with background constant Lit481 and its own text.
   */
  static Object lambda474() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit296, Lit340, Lit481, Lit337);
    runtime.setAndCoerceProperty$Ex(Lit296, Lit356, Boolean.TRUE, Lit345);
    runtime.setAndCoerceProperty$Ex(Lit296, Lit357, Lit366, Lit337);
    runtime.setAndCoerceProperty$Ex(Lit296, Lit361, "\u0622\u0642\u0627\u06cc\u0627\u0646", Lit339);
    runtime.setAndCoerceProperty$Ex(Lit296, Lit362, Lit341, Lit337);
    return runtime.setAndCoerceProperty$Ex(Lit296, Lit354, Lit514, Lit337);
  }

  static Object lambda475() throws Throwable {
    return lambda474();
  }

  /**
   * Mirror of Button_jens_khanom$Click: shows the men's form, hides the women's, and reads
   * Spinner_agha.
   */
  public Object Button_jens_agha$Click() throws Throwable {
    runtime.setThisForm();
    runtime.setAndCoerceProperty$Ex(Lit297, Lit350, Boolean.FALSE, Lit345);
    runtime.setAndCoerceProperty$Ex(Lit311, Lit350, Boolean.TRUE, Lit345);
    Pair levels = LList.list1(Lit334);
    LList.chain4(levels, Lit515, Lit516, Lit517, Lit518);
    // Uses Spinner_agha's index, not Spinner1's, so each form keeps its own level choice.
    return runtime.addGlobalVarToCurrentFormEnvironment(Lit62, runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, levels, Lit333, "make a list"), runtime.get$Mnproperty.apply2(Lit319, Lit519)), Lit372, "select list item"));
  }

  /**
   * lambda476 to lambda483 return Values.empty.
   */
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

  /**
   * Women's container: AlignHorizontal 3, a background colour constant, hidden, width Lit355.
   */
  static Object lambda484() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit297, Lit335, Lit336, Lit337);
    runtime.setAndCoerceProperty$Ex(Lit297, Lit340, Lit458, Lit337);
    // Visible false here. The gender buttons are the only handlers that set this container
    // visible.
    runtime.setAndCoerceProperty$Ex(Lit297, Lit350, Boolean.FALSE, Lit345);
    return runtime.setAndCoerceProperty$Ex(Lit297, Lit354, Lit355, Lit337);
  }

  static Object lambda485() throws Throwable {
    return lambda484();
  }

  /**
   * Weight caption: font size 14 and a fixed text.
   */
  static Object lambda486() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit298, Lit357, Lit358, Lit337);
    return runtime.setAndCoerceProperty$Ex(Lit298, Lit361, "\u0648\u0632\u0646 (\u06a9\u06cc\u0644\u0648\u06af\u0631\u0645)", Lit339);
  }

  static Object lambda487() throws Throwable {
    return lambda486();
  }

  /**
   * Weight box: font size 14, a fixed hint and width Lit520.
   */
  static Object lambda488() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit299, Lit357, Lit358, Lit337);
    // The hint appears only while the box is empty and is not read as a value.
    runtime.setAndCoerceProperty$Ex(Lit299, Lit493, "\u0645\u062b\u0644\u0627\u064b 60", Lit339);
    // Lit520 is the width every input and button of the form uses.
    return runtime.setAndCoerceProperty$Ex(Lit299, Lit354, Lit520, Lit337);
  }

  static Object lambda489() throws Throwable {
    return lambda488();
  }

  /**
   * Height caption, styled like the weight caption.
   */
  static Object lambda490() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit300, Lit357, Lit358, Lit337);
    return runtime.setAndCoerceProperty$Ex(Lit300, Lit361, "\u0642\u062f (\u0633\u0627\u0646\u062a\u06cc\u200c\u0645\u062a\u0631)", Lit339);
  }

  static Object lambda491() throws Throwable {
    return lambda490();
  }

  /**
   * Height box, with the same font and width as the weight box.
   */
  static Object lambda492() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit301, Lit357, Lit358, Lit337);
    runtime.setAndCoerceProperty$Ex(Lit301, Lit493, "\u0645\u062b\u0644\u0627\u064b 165", Lit339);
    return runtime.setAndCoerceProperty$Ex(Lit301, Lit354, Lit520, Lit337);
  }

  static Object lambda493() throws Throwable {
    return lambda492();
  }

  /**
   * Age caption.
   */
  static Object lambda494() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit302, Lit357, Lit358, Lit337);
    return runtime.setAndCoerceProperty$Ex(Lit302, Lit361, "\u0633\u0646 (\u0633\u0627\u0644)", Lit339);
  }

  static Object lambda495() throws Throwable {
    return lambda494();
  }

  /**
   * Age box.
   */
  static Object lambda496() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit303, Lit357, Lit358, Lit337);
    runtime.setAndCoerceProperty$Ex(Lit303, Lit493, "\u0645\u062b\u0644\u0627\u064b 30", Lit339);
    return runtime.setAndCoerceProperty$Ex(Lit303, Lit354, Lit520, Lit337);
  }

  static Object lambda497() throws Throwable {
    return lambda496();
  }

  /**
   * Level caption above Spinner1.
   */
  static Object lambda498() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit304, Lit357, Lit358, Lit337);
    return runtime.setAndCoerceProperty$Ex(Lit304, Lit361, "\u0633\u0637\u062d \u0641\u0639\u0627\u0644\u06cc\u062a \u0631\u0648\u0632\u0627\u0646\u0647", Lit339);
  }

  static Object lambda499() throws Throwable {
    return lambda498();
  }

  /**
   * Spinner1: five comma-separated entries, a prompt, the first entry preselected, and width
   * Lit520.
   */
  static Object lambda500() throws Throwable {
    // The entry order must match the multiplier list order, because handlers map SelectionIndex to
    // a multiplier by position.
    runtime.setAndCoerceProperty$Ex(Lit306, Lit521, "\u06a9\u0645 \u062a\u062d\u0631\u06a9 (1.2),\u0641\u0639\u0627\u0644\u06cc\u062a \u0633\u0628\u06a9 (1.375),\u0641\u0639\u0627\u0644\u06cc\u062a \u0645\u062a\u0648\u0633\u0637 (1.55),\u0641\u0639\u0627\u0644\u06cc\u062a \u0632\u06cc\u0627\u062f (1.725),\u0641\u0639\u0627\u0644\u06cc\u062a \u062e\u06cc\u0644\u06cc \u0632\u06cc\u0627\u062f (1.9)", Lit339);
    // The prompt is the title of the choice list when it opens.
    runtime.setAndCoerceProperty$Ex(Lit306, Lit522, "\u0633\u0637\u062d \u0641\u0639\u0627\u0644\u06cc\u062a \u0631\u0648\u0632\u0627\u0646\u0647", Lit339);
    // Selection is the same string as the first entry, so SelectionIndex starts at 1 and the
    // handlers read 1.2 before any choice is made.
    runtime.setAndCoerceProperty$Ex(Lit306, Lit523, "\u06a9\u0645 \u062a\u062d\u0631\u06a9 (1.2)", Lit339);
    // Same width as the text boxes.
    return runtime.setAndCoerceProperty$Ex(Lit306, Lit354, Lit520, Lit337);
  }

  static Object lambda501() throws Throwable {
    return lambda500();
  }

  /**
   * Stores the multiplier for the newly chosen entry in sath_faaliat. The selection text is never
   * parsed.
   */
  public Object Spinner1$AfterSelecting(Object $selection) throws Throwable {
    // Its result is discarded; the handler reads SelectionIndex instead.
    runtime.sanitizeComponentData($selection);
    runtime.setThisForm();
    // The same five multipliers as in the gender handlers.
    Pair levels = LList.list1(Lit334);
    LList.chain4(levels, Lit515, Lit516, Lit517, Lit518);
    // addGlobalVarToCurrentFormEnvironment overwrites sath_faaliat. For example, picking the
    // fourth entry stores 1.725, which the next calculate press uses.
    return runtime.addGlobalVarToCurrentFormEnvironment(Lit62, runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, levels, Lit333, "make a list"), runtime.get$Mnproperty.apply2(Lit306, Lit519)), Lit372, "select list item"));
  }

  /**
   * lambda502 to lambda507 return Values.empty.
   */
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

  /**
   * Women's calculate button: the same background constant as Button_jens_khanom, bold, font size
   * 16, a fixed text, a text colour constant and width Lit520.
   */
  static Object lambda508() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit308, Lit340, Lit513, Lit337);
    runtime.setAndCoerceProperty$Ex(Lit308, Lit356, Boolean.TRUE, Lit345);
    runtime.setAndCoerceProperty$Ex(Lit308, Lit357, Lit366, Lit337);
    runtime.setAndCoerceProperty$Ex(Lit308, Lit361, "\u0645\u062d\u0627\u0633\u0628\u0647 BMR \u0648 \u06a9\u0627\u0644\u0631\u06cc \u0631\u0648\u0632\u0627\u0646\u0647", Lit339);
    runtime.setAndCoerceProperty$Ex(Lit308, Lit362, Lit341, Lit337);
    return runtime.setAndCoerceProperty$Ex(Lit308, Lit354, Lit520, Lit337);
  }

  static Object lambda509() throws Throwable {
    return lambda508();
  }

  /**
   * Computes BMR from the three women's text boxes and shows it with two decimals. It then
   * multiplies the unrounded value by sath_faaliat and shows that with no decimals.
   */
  public Object Button_mohasebe_bmr_khanom$Click() throws Throwable {
    runtime.setThisForm();
    // Innermost first: three * products, then + of the constant and two products, then - of the
    // age product. Texts are coerced to numbers per Lit526; an empty or non-numeric box makes the
    // primitive signal an error, dispatchEvent sends it to processException, and both labels keep
    // their old text. Example: W 60, H 165, A 30 gives 447.593 + 554.82 + 511.17 − 129.9 =
    // 1383.683.
    Object bmr = runtime.callYailPrimitive(AddOp.$Mn, LList.list2(runtime.callYailPrimitive(AddOp.$Pl, LList.list3(Lit524, runtime.callYailPrimitive(MultiplyOp.$St, LList.list2(Lit525, runtime.get$Mnproperty.apply2(Lit299, Lit361)), Lit526, "*"), runtime.callYailPrimitive(MultiplyOp.$St, LList.list2(Lit527, runtime.get$Mnproperty.apply2(Lit301, Lit361)), Lit526, "*")), Lit528, "+"), runtime.callYailPrimitive(MultiplyOp.$St, LList.list2(Lit529, runtime.get$Mnproperty.apply2(Lit303, Lit361)), Lit526, "*")), Lit526, "-");
    // format as decimal with 2 places: 1383.683 shows as 1383.68, between the fixed prefix and
    // suffix.
    runtime.setAndCoerceProperty$Ex(Lit309, Lit361, runtime.callYailPrimitive(strings.string$Mnappend, LList.list3("\u0645\u062a\u0627\u0628\u0648\u0644\u06cc\u0633\u0645 \u067e\u0627\u06cc\u0647 (BMR): ", runtime.callYailPrimitive(runtime.format$Mnas$Mndecimal, LList.list2(bmr, Lit351), Lit526, "format as decimal"), " \u06a9\u06cc\u0644\u0648\u06a9\u0627\u0644\u0631\u06cc"), Lit530, "join"), Lit339);
    // Uses the unrounded bmr and the current sath_faaliat. 1383.683 × 1.2 = 1660.4196, shown with
    // 0 places as 1660; with 1.55 it is 2144.70865, shown as 2145.
    return runtime.setAndCoerceProperty$Ex(Lit310, Lit361, runtime.callYailPrimitive(strings.string$Mnappend, LList.list3("\u06a9\u0627\u0644\u0631\u06cc \u0631\u0648\u0632\u0627\u0646\u0647: ", runtime.callYailPrimitive(runtime.format$Mnas$Mndecimal, LList.list2(runtime.callYailPrimitive(MultiplyOp.$St, LList.list2(bmr, runtime.lookupGlobalVarInCurrentFormEnvironment(Lit62, runtime.$Stthe$Mnnull$Mnvalue$St)), Lit526, "*"), Lit531), Lit526, "format as decimal"), " \u06a9\u06cc\u0644\u0648\u06a9\u0627\u0644\u0631\u06cc"), Lit530, "join"), Lit339);
  }

  /**
   * BMR label: bold, font size 16 and text colour Lit464.
   */
  static Object lambda510() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit309, Lit356, Boolean.TRUE, Lit345);
    runtime.setAndCoerceProperty$Ex(Lit309, Lit357, Lit366, Lit337);
    return runtime.setAndCoerceProperty$Ex(Lit309, Lit362, Lit464, Lit337);
  }

  static Object lambda511() throws Throwable {
    return lambda510();
  }

  /**
   * Calorie label, styled the same as the BMR label.
   */
  static Object lambda512() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit310, Lit356, Boolean.TRUE, Lit345);
    runtime.setAndCoerceProperty$Ex(Lit310, Lit357, Lit366, Lit337);
    return runtime.setAndCoerceProperty$Ex(Lit310, Lit362, Lit464, Lit337);
  }

  static Object lambda513() throws Throwable {
    return lambda512();
  }

  /**
   * lambda514 to lambda569 return Values.empty.
   */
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

  static Object lambda523() {
    return Values.empty;
  }

  static Object lambda524() {
    return Values.empty;
  }

  static Object lambda525() {
    return Values.empty;
  }

  static Object lambda526() {
    return Values.empty;
  }

  static Object lambda527() {
    return Values.empty;
  }

  static Object lambda528() {
    return Values.empty;
  }

  static Object lambda529() {
    return Values.empty;
  }

  static Object lambda530() {
    return Values.empty;
  }

  static Object lambda531() {
    return Values.empty;
  }

  static Object lambda532() {
    return Values.empty;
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

  static Object lambda539() {
    return Values.empty;
  }

  static Object lambda540() {
    return Values.empty;
  }

  static Object lambda541() {
    return Values.empty;
  }

  static Object lambda542() {
    return Values.empty;
  }

  static Object lambda543() {
    return Values.empty;
  }

  static Object lambda544() {
    return Values.empty;
  }

  static Object lambda545() {
    return Values.empty;
  }

  static Object lambda546() {
    return Values.empty;
  }

  static Object lambda547() {
    return Values.empty;
  }

  static Object lambda548() {
    return Values.empty;
  }

  static Object lambda549() {
    return Values.empty;
  }

  static Object lambda550() {
    return Values.empty;
  }

  static Object lambda551() {
    return Values.empty;
  }

  static Object lambda552() {
    return Values.empty;
  }

  static Object lambda553() {
    return Values.empty;
  }

  static Object lambda554() {
    return Values.empty;
  }

  static Object lambda555() {
    return Values.empty;
  }

  static Object lambda556() {
    return Values.empty;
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

  /**
   * Men's container: like lambda484, but with background constant Lit375.
   */
  static Object lambda570() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit311, Lit335, Lit336, Lit337);
    runtime.setAndCoerceProperty$Ex(Lit311, Lit340, Lit375, Lit337);
    // Hidden, as the women's container is; Button_jens_agha$Click is the only handler that shows
    // it.
    runtime.setAndCoerceProperty$Ex(Lit311, Lit350, Boolean.FALSE, Lit345);
    return runtime.setAndCoerceProperty$Ex(Lit311, Lit354, Lit355, Lit337);
  }

  static Object lambda571() throws Throwable {
    return lambda570();
  }

  /**
   * Men's weight caption, with the same text as the women's.
   */
  static Object lambda572() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit312, Lit357, Lit358, Lit337);
    return runtime.setAndCoerceProperty$Ex(Lit312, Lit361, "\u0648\u0632\u0646 (\u06a9\u06cc\u0644\u0648\u06af\u0631\u0645)", Lit339);
  }

  static Object lambda573() throws Throwable {
    return lambda572();
  }

  /**
   * Men's weight box, with the same hint, font and width as the women's.
   */
  static Object lambda574() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit313, Lit357, Lit358, Lit337);
    runtime.setAndCoerceProperty$Ex(Lit313, Lit493, "\u0645\u062b\u0644\u0627\u064b 60", Lit339);
    return runtime.setAndCoerceProperty$Ex(Lit313, Lit354, Lit520, Lit337);
  }

  static Object lambda575() throws Throwable {
    return lambda574();
  }

  /**
   * Men's height caption.
   */
  static Object lambda576() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit314, Lit357, Lit358, Lit337);
    return runtime.setAndCoerceProperty$Ex(Lit314, Lit361, "\u0642\u062f (\u0633\u0627\u0646\u062a\u06cc\u200c\u0645\u062a\u0631)", Lit339);
  }

  static Object lambda577() throws Throwable {
    return lambda576();
  }

  /**
   * Men's height box.
   */
  static Object lambda578() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit315, Lit357, Lit358, Lit337);
    runtime.setAndCoerceProperty$Ex(Lit315, Lit493, "\u0645\u062b\u0644\u0627\u064b 165", Lit339);
    return runtime.setAndCoerceProperty$Ex(Lit315, Lit354, Lit520, Lit337);
  }

  static Object lambda579() throws Throwable {
    return lambda578();
  }

  /**
   * Men's age caption.
   */
  static Object lambda580() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit316, Lit357, Lit358, Lit337);
    return runtime.setAndCoerceProperty$Ex(Lit316, Lit361, "\u0633\u0646 (\u0633\u0627\u0644)", Lit339);
  }

  static Object lambda581() throws Throwable {
    return lambda580();
  }

  /**
   * Men's age box.
   */
  static Object lambda582() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit317, Lit357, Lit358, Lit337);
    runtime.setAndCoerceProperty$Ex(Lit317, Lit493, "\u0645\u062b\u0644\u0627\u064b 30", Lit339);
    return runtime.setAndCoerceProperty$Ex(Lit317, Lit354, Lit520, Lit337);
  }

  static Object lambda583() throws Throwable {
    return lambda582();
  }

  /**
   * Men's level caption.
   */
  static Object lambda584() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit318, Lit357, Lit358, Lit337);
    return runtime.setAndCoerceProperty$Ex(Lit318, Lit361, "\u0633\u0637\u062d \u0641\u0639\u0627\u0644\u06cc\u062a \u0631\u0648\u0632\u0627\u0646\u0647", Lit339);
  }

  static Object lambda585() throws Throwable {
    return lambda584();
  }

  /**
   * Spinner_agha gets the same entry string, prompt and preselected first entry as Spinner1, so it
   * also starts at index 1.
   */
  static Object lambda586() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit319, Lit521, "\u06a9\u0645 \u062a\u062d\u0631\u06a9 (1.2),\u0641\u0639\u0627\u0644\u06cc\u062a \u0633\u0628\u06a9 (1.375),\u0641\u0639\u0627\u0644\u06cc\u062a \u0645\u062a\u0648\u0633\u0637 (1.55),\u0641\u0639\u0627\u0644\u06cc\u062a \u0632\u06cc\u0627\u062f (1.725),\u0641\u0639\u0627\u0644\u06cc\u062a \u062e\u06cc\u0644\u06cc \u0632\u06cc\u0627\u062f (1.9)", Lit339);
    runtime.setAndCoerceProperty$Ex(Lit319, Lit522, "\u0633\u0637\u062d \u0641\u0639\u0627\u0644\u06cc\u062a \u0631\u0648\u0632\u0627\u0646\u0647", Lit339);
    runtime.setAndCoerceProperty$Ex(Lit319, Lit523, "\u06a9\u0645 \u062a\u062d\u0631\u06a9 (1.2)", Lit339);
    return runtime.setAndCoerceProperty$Ex(Lit319, Lit354, Lit520, Lit337);
  }

  static Object lambda587() throws Throwable {
    return lambda586();
  }

  /**
   * Men's level handler. It writes the same global sath_faaliat that Spinner1's handler writes.
   */
  public Object Spinner_agha$AfterSelecting(Object $selection) throws Throwable {
    runtime.sanitizeComponentData($selection);
    runtime.setThisForm();
    Pair levels = LList.list1(Lit334);
    LList.chain4(levels, Lit515, Lit516, Lit517, Lit518);
    // Because both spinners and both gender buttons write one global, the stored multiplier comes
    // from whichever of them acted last.
    return runtime.addGlobalVarToCurrentFormEnvironment(Lit62, runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, levels, Lit333, "make a list"), runtime.get$Mnproperty.apply2(Lit319, Lit519)), Lit372, "select list item"));
  }

  /**
   * lambda588 to lambda593 return Values.empty.
   */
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

  /**
   * Men's calculate button, with background constant Lit481, shared with Button_jens_agha.
   */
  static Object lambda594() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit320, Lit340, Lit481, Lit337);
    runtime.setAndCoerceProperty$Ex(Lit320, Lit356, Boolean.TRUE, Lit345);
    runtime.setAndCoerceProperty$Ex(Lit320, Lit357, Lit366, Lit337);
    runtime.setAndCoerceProperty$Ex(Lit320, Lit361, "\u0645\u062d\u0627\u0633\u0628\u0647 BMR \u0648 \u06a9\u0627\u0644\u0631\u06cc \u0631\u0648\u0632\u0627\u0646\u0647", Lit339);
    runtime.setAndCoerceProperty$Ex(Lit320, Lit362, Lit341, Lit337);
    return runtime.setAndCoerceProperty$Ex(Lit320, Lit354, Lit520, Lit337);
  }

  static Object lambda595() throws Throwable {
    return lambda594();
  }

  /**
   * Men's version of the calculation, using Lit532–Lit535 and the _agha text boxes, with the same
   * error path for non-numeric text.
   */
  public Object Button_mohasebe_bmr_agha$Click() throws Throwable {
    runtime.setThisForm();
    // Example: W 70, H 175, A 30 gives 88.362 + 937.79 + 839.825 − 170.31 = 1695.667.
    Object bmr = runtime.callYailPrimitive(AddOp.$Mn, LList.list2(runtime.callYailPrimitive(AddOp.$Pl, LList.list3(Lit532, runtime.callYailPrimitive(MultiplyOp.$St, LList.list2(Lit533, runtime.get$Mnproperty.apply2(Lit313, Lit361)), Lit526, "*"), runtime.callYailPrimitive(MultiplyOp.$St, LList.list2(Lit534, runtime.get$Mnproperty.apply2(Lit315, Lit361)), Lit526, "*")), Lit528, "+"), runtime.callYailPrimitive(MultiplyOp.$St, LList.list2(Lit535, runtime.get$Mnproperty.apply2(Lit317, Lit361)), Lit526, "*")), Lit526, "-");
    // Shown as 1695.67.
    runtime.setAndCoerceProperty$Ex(Lit321, Lit361, runtime.callYailPrimitive(strings.string$Mnappend, LList.list3("\u0645\u062a\u0627\u0628\u0648\u0644\u06cc\u0633\u0645 \u067e\u0627\u06cc\u0647 (BMR): ", runtime.callYailPrimitive(runtime.format$Mnas$Mndecimal, LList.list2(bmr, Lit351), Lit526, "format as decimal"), " \u06a9\u06cc\u0644\u0648\u06a9\u0627\u0644\u0631\u06cc"), Lit530, "join"), Lit339);
    // × 1.2 gives 2034.8004, shown as 2035; × 1.9 gives 3221.7673, shown as 3222.
    return runtime.setAndCoerceProperty$Ex(Lit322, Lit361, runtime.callYailPrimitive(strings.string$Mnappend, LList.list3("\u06a9\u0627\u0644\u0631\u06cc \u0631\u0648\u0632\u0627\u0646\u0647: ", runtime.callYailPrimitive(runtime.format$Mnas$Mndecimal, LList.list2(runtime.callYailPrimitive(MultiplyOp.$St, LList.list2(bmr, runtime.lookupGlobalVarInCurrentFormEnvironment(Lit62, runtime.$Stthe$Mnnull$Mnvalue$St)), Lit526, "*"), Lit531), Lit526, "format as decimal"), " \u06a9\u06cc\u0644\u0648\u06a9\u0627\u0644\u0631\u06cc"), Lit530, "join"), Lit339);
  }

  /**
   * Men's BMR label, styled like the women's.
   */
  static Object lambda596() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit321, Lit356, Boolean.TRUE, Lit345);
    runtime.setAndCoerceProperty$Ex(Lit321, Lit357, Lit366, Lit337);
    return runtime.setAndCoerceProperty$Ex(Lit321, Lit362, Lit464, Lit337);
  }

  static Object lambda597() throws Throwable {
    return lambda596();
  }

  /**
   * Men's calorie label.
   */
  static Object lambda598() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit322, Lit356, Boolean.TRUE, Lit345);
    runtime.setAndCoerceProperty$Ex(Lit322, Lit357, Lit366, Lit337);
    return runtime.setAndCoerceProperty$Ex(Lit322, Lit362, Lit464, Lit337);
  }

  static Object lambda599() throws Throwable {
    return lambda598();
  }

  /**
   * lambda600 to lambda657 return Values.empty.
   */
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

  static Object lambda619() {
    return Values.empty;
  }

  static Object lambda620() {
    return Values.empty;
  }

  static Object lambda621() {
    return Values.empty;
  }

  static Object lambda622() {
    return Values.empty;
  }

  static Object lambda623() {
    return Values.empty;
  }

  static Object lambda624() {
    return Values.empty;
  }

  static Object lambda625() {
    return Values.empty;
  }

  static Object lambda626() {
    return Values.empty;
  }

  static Object lambda627() {
    return Values.empty;
  }

  static Object lambda628() {
    return Values.empty;
  }

  static Object lambda629() {
    return Values.empty;
  }

  static Object lambda630() {
    return Values.empty;
  }

  static Object lambda631() {
    return Values.empty;
  }

  static Object lambda632() {
    return Values.empty;
  }

  static Object lambda633() {
    return Values.empty;
  }

  static Object lambda634() {
    return Values.empty;
  }

  static Object lambda635() {
    return Values.empty;
  }

  static Object lambda636() {
    return Values.empty;
  }

  static Object lambda637() {
    return Values.empty;
  }

  static Object lambda638() {
    return Values.empty;
  }

  static Object lambda639() {
    return Values.empty;
  }

  static Object lambda640() {
    return Values.empty;
  }

  static Object lambda641() {
    return Values.empty;
  }

  static Object lambda642() {
    return Values.empty;
  }

  static Object lambda643() {
    return Values.empty;
  }

  static Object lambda644() {
    return Values.empty;
  }

  static Object lambda645() {
    return Values.empty;
  }

  static Object lambda646() {
    return Values.empty;
  }

  static Object lambda647() {
    return Values.empty;
  }

  static Object lambda648() {
    return Values.empty;
  }

  static Object lambda649() {
    return Values.empty;
  }

  static Object lambda650() {
    return Values.empty;
  }

  static Object lambda651() {
    return Values.empty;
  }

  static Object lambda652() {
    return Values.empty;
  }

  static Object lambda653() {
    return Values.empty;
  }

  static Object lambda654() {
    return Values.empty;
  }

  static Object lambda655() {
    return Values.empty;
  }

  static Object lambda656() {
    return Values.empty;
  }

  static Object lambda657() {
    return Values.empty;
  }

  /**
   * Closes the whole application when the chosen text equals the second button text passed to
   * ShowChooseDialog in Button_exit$Click. Any other choice does nothing.
   */
  public Object Notifier1$AfterChoosing(Object $choice) throws Throwable {
    // The choice is sanitized before it is compared.
    Object choice = runtime.sanitizeComponentData($choice);
    runtime.setThisForm();
    // If the choice is a Package, an unbound-variable runtime error is signalled. Otherwise =
    // compares the text; a match closes the application and anything else returns Values.empty.
    return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(choice instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Lit536), " is not bound in the current context"), "Unbound Variable") : choice, "\u0628\u0644\u0647"), Lit371, "=") != Boolean.FALSE
    ? runtime.callYailPrimitive(runtime.close$Mnapplication, LList.Empty, LList.Empty, "close application")
    : Values.empty;
  }

  /**
   * Delegations to Screen2.lambda491, lambda493 and lambda495, two local methods each.
   */
  static Object lambda658() throws Throwable {
    return Screen2.lambda491();
  }

  static Object lambda659() throws Throwable {
    return Screen2.lambda491();
  }

  static Object lambda660() throws Throwable {
    return Screen2.lambda493();
  }

  static Object lambda661() throws Throwable {
    return Screen2.lambda493();
  }

  static Object lambda662() throws Throwable {
    return Screen2.lambda495();
  }

  static Object lambda663() throws Throwable {
    return Screen2.lambda495();
  }

  /**
   * Simple class name of a component, used to build dispatchGenericEvent's any$ key. The component
   * must be non-null.
   */
  public String getSimpleName(Object component) {
    return component.getClass().getSimpleName();
  }

  /**
   * Classic mode is set before super.onCreate, so it is already in force while the Form's own
   * onCreate runs.
   */
  @Override
  public void onCreate(Bundle icicle) {
    AppInventorCompatActivity.setClassicModeFromYail(true);
    super.onCreate(icicle);
  }

  /**
   * The body is empty, so every message passed here is dropped.
   */
  public void androidLogForm(Object message) {
  }

  /**
   * Binds or rebinds a symbol; a later put replaces an earlier value.
   */
  public void addToFormEnvironment(Symbol symbol, Object object) {
    // The message is formatted on every call, although androidLogForm discards it.
    androidLogForm(Format.formatToString(0, "Adding ~A to env ~A with value ~A", symbol, this.form$Mnenvironment, object));
    this.form$Mnenvironment.put(symbol, object);
  }

  /**
   * Returns the given default when the environment has not been made yet or the symbol is unbound.
   */
  public Object lookupInFormEnvironment(Symbol symbol, Object obj) {
    return (this.form$Mnenvironment != null && this.form$Mnenvironment.isBound(symbol)) ? this.form$Mnenvironment.get(symbol) : obj;
  }

  /**
   * Default FALSE. dispatchGenericEvent compares against FALSE, and in $define a missing container
   * comes back as FALSE.
   */
  public Object lookupInFormEnvironment(Symbol sym) {
    return lookupInFormEnvironment(sym, Boolean.FALSE);
  }

  /**
   * Has no null check, so it is usable only after run() has created form$Mnenvironment.
   */
  public boolean isBoundInFormEnvironment(Symbol symbol) {
    return this.form$Mnenvironment.isBound(symbol);
  }

  /**
   * Globals counterpart of addToFormEnvironment; $define passes it each global thunk's result.
   */
  public void addToGlobalVarEnvironment(Symbol symbol, Object object) {
    androidLogForm(Format.formatToString(0, "Adding ~A to env ~A with value ~A", symbol, this.global$Mnvar$Mnenvironment, object));
    this.global$Mnvar$Mnenvironment.put(symbol, object);
  }

  /**
   * Prepends, so the list is newest first.
   */
  public void addToEvents(Object component, Object eventName) {
    this.events$Mnto$Mnregister = lists.cons(lists.cons(component, eventName), this.events$Mnto$Mnregister);
  }

  /**
   * Prepends a four-element entry; $define reverses the list to restore call order.
   */
  public void addToComponents(Object containerName, Object componentType, Object componentName, Object initThunk) {
    this.components$Mnto$Mncreate = lists.cons(LList.list4(containerName, componentType, componentName, initThunk), this.components$Mnto$Mncreate);
  }

  /**
   * Prepends a name-thunk pair.
   */
  public void addToGlobalVars(Object name, Object expr) {
    this.global$Mnvars$Mnto$Mncreate = lists.cons(LList.list2(name, expr), this.global$Mnvars$Mnto$Mncreate);
  }

  /**
   * Prepends; $define reverses the list before forcing.
   */
  public void addToFormDoAfterCreation(Object thunk) {
    this.form$Mndo$Mnafter$Mncreation = lists.cons(thunk, this.form$Mndo$Mnafter$Mncreation);
  }

  /**
   * Hands the text to RetValManager; null stays null rather than becoming the string null.
   */
  public void sendError(Object error) {
    RetValManager.sendError(error == null ? null : error.toString());
  }

  /**
   * Shows a runtime error alert with the exception's getMessage text, titled with
   * YailRuntimeError's error type or Runtime Error otherwise, and End Application as the button
   * text.
   */
  public void processException(Object ex) {
    String charSequence;
    Procedure procedure = Scheme.applyToArgs;
    try {
      // getMessage is found by name at run time, so any object with that method works.
      Object part = GetNamedPart.getNamedPart.apply2(ex, Lit539);
      // Calls it. A null message reaches the alert as null.
      Object message = procedure.apply1(part);
      if (message == null) {
        charSequence = null;
      } else {
        charSequence = message.toString();
      }
      RuntimeErrorAlert.alert(this, charSequence, ex instanceof YailRuntimeError ? ((YailRuntimeError) ex).getErrorType() : "Runtime Error", "End Application");
    } catch (Throwable th) {
      // Anything thrown while building or showing the alert is rethrown unchanged.
      throw rethrow$(th);
    }
  }

  /**
   * Runs delegated events. It returns true only when the handler finished normally. It returns
   * false on a stopped run, a permission problem, any other error, a name bound to a different
   * object, or an unbound name.
   */
  @Override
  public boolean dispatchEvent(Component componentObject, String componentName, String eventName, Object[] args) {
    boolean handled = true;
    // The component name as a symbol, the key into form$Mnenvironment.
    Symbol registeredObject = misc.string$To$Symbol(componentName);
    if (isBoundInFormEnvironment(registeredObject)) {
      // Identity check: a name bound to a different object means the event is not this form's, so
      // it is refused.
      if (lookupInFormEnvironment(registeredObject) != componentObject) {
        return false;
      }
      // Builds component$Event and looks it up. If nothing is bound the result is FALSE, applying
      // it throws, and the catch-all below reports that.
      Object handler = lookupHandler(componentName, eventName);
      try {
        // Event arguments become a Scheme list of the handler's parameters: none for Click, one
        // for AfterSelecting and AfterChoosing.
        Scheme.apply.apply2(handler, LList.makeList(args, 0));
      } catch (StopBlocksExecution e) {
        // StopBlocksExecution ends the handler early without an alert.
        handled = false;
      } catch (PermissionException e2) {
        // The stack trace is printed before the permission problem is reported.
        e2.printStackTrace();
        // Decides how to report a missing permission.
        boolean isForm = this == componentObject;
        // For a component other than the form, the test is true and PermissionDenied is raised.
        // For the form it is true unless the event is PermissionNeeded, which goes to
        // processException instead, so a failure inside PermissionNeeded does not raise
        // PermissionDenied again.
        if (isForm ? !IsEqual.apply(eventName, "PermissionNeeded") : !isForm) {
          PermissionDenied(componentObject, eventName, e2.getPermissionNeeded());
        } else {
          processException(e2);
        }
        // A permission failure always counts as not handled.
        handled = false;
      } catch (Throwable th) {
        // Logged (and dropped by androidLogForm), then shown through processException.
        androidLogForm(th.getMessage());
        th.printStackTrace();
        processException(th);
        handled = false;
      }
      return handled;
    }
    // The name is not bound in this form, so the delegation is dropped and further events for this
    // pair stop arriving here.
    EventDispatcher.unregisterEventForDelegation(this, componentName, eventName);
    return false;
  }

  /**
   * Runs handlers registered for every component of a class under any$ClassName$Event. run() binds
   * no symbol of that shape, so here the lookup returns FALSE and nothing runs.
   */
  @Override
  public void dispatchGenericEvent(Component component, String eventName, boolean notAlreadyHandled, Object[] args) {
    // Example: a Button's Click looks up any$Button$Click.
    Object handler = lookupInFormEnvironment(misc.string$To$Symbol(strings.stringAppend("any$", getSimpleName(component), "$", eventName)));
    // FALSE is the default returned for an unbound name.
    if (handler != Boolean.FALSE) {
      try {
        // The handler receives the component, the notAlreadyHandled flag as a Boolean, then the
        // event's own arguments.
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

  /**
   * Maps a component name and an event name to the handler bound under the full event name; null
   * names are passed on as null. Example: BACK and Click give BACK$Click, which run() binds to the
   * BACK$Click procedure.
   */
  public Object lookupHandler(Object componentName, Object eventName) {
    // EventDispatcher.makeFullEventName joins the two names; the result must match the Lit symbols
    // bound in run().
    Symbol fullEventName = misc.string$To$Symbol(EventDispatcher.makeFullEventName(componentName == null ? null : componentName.toString(), eventName != null ? eventName.toString() : null));
    return lookupInFormEnvironment(fullEventName);
  }

  /**
   * Builds the screen in a fixed order. It records the registrations, publishes the form,
   * registers events and forces the after-creation promises. It then creates the components,
   * evaluates the globals, applies the property thunks and finally initializes each component.
   */
  @Override
  public void $define() {
    try {
      // Scheme is made the default language before run() evaluates anything.
      Language.setDefaults(Scheme.getInstance());
      try {
        // An exception in run() is reported but does not stop $define; whatever was registered
        // before it is still built.
        run();
      } catch (Exception e) {
        // The message goes to the dropped log and then to the alert.
        androidLogForm(e.getMessage());
        processException(e);
      }
      // The static handle is published before any component exists.
      Screen7 = this;
      // The form is bound under Lit60 before any component is created, because every top-level
      // component names Lit60 as its container.
      addToFormEnvironment(Lit60, this);
      LList events = this.events$Mnto$Mnregister;
      Pair eventPair;
      // Walks the (component . event) pairs; the cast to Pair fails only on a malformed list.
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
        // Routes each component's named event to this form's dispatchEvent.
        EventDispatcher.registerEventForDelegation(this, componentNameText, eventName == null ? null : eventName.toString());
      }
      try {
        // Reversed once and reused by the three loops below, so all of them see the same order.
        LList components = lists.reverse(this.components$Mnto$Mncreate);
        // Added after run(), so it sits at the head of the unreversed list and is evaluated last
        // below.
        addToGlobalVars(Lit540, lambda$Fn1);
        Pair thunkPair;
        // Forced before components exist; at that point only the form is bound.
        for (Object rest = lists.reverse(this.form$Mndo$Mnafter$Mncreation); rest != LList.Empty; rest = thunkPair.getCdr()) {
          try {
            thunkPair = (Pair) rest;
          } catch (ClassCastException e3) {
            throw new WrongType(e3, "arg0", -2, rest);
          }
          // Forcing runs the promise's thunk the first time and reuses its result afterwards.
          misc.force(thunkPair.getCar());
        }
        Pair componentPair;
        // First pass: construct each component inside its container.
        for (Object rest = components; rest != LList.Empty; rest = componentPair.getCdr()) {
          try {
            componentPair = (Pair) rest;
          } catch (ClassCastException e4) {
            throw new WrongType(e4, "arg0", -2, rest);
          }
          Object componentInfo = componentPair.getCar();
          // Entry layout: car is the container, cadr the type, caddr the name and cadddr the
          // thunk.
          Object componentName = lists.caddr.apply1(componentInfo);
          // The thunk is read but not used in this pass.
          lists.cadddr.apply1(componentInfo);
          Object componentType = lists.cadr.apply1(componentInfo);
          Object containerName = lists.car.apply1(componentInfo);
          Symbol containerKey;
          try {
            containerKey = (Symbol) containerName;
          } catch (ClassCastException e5) {
            throw new WrongType(e5, "lookup-in-form-environment", 0, containerName);
          }
          // The container must already be bound. Children are listed after parents, so in this
          // order the parent is created first; an unbound container comes back as FALSE and is
          // passed to construction as is.
          Object componentContainer = lookupInFormEnvironment(containerKey);
          // Invoke.make builds an instance of the named class with the container as its
          // constructor argument.
          Object componentObject = Invoke.make.apply2(componentType, componentContainer);
          // Stores the new component in the public field with the same name, which the Java-side
          // fields then expose.
          SlotSet.set$Mnfield$Ex.apply3(this, componentName, componentObject);
          Symbol componentKey;
          try {
            componentKey = (Symbol) componentName;
          } catch (ClassCastException e6) {
            throw new WrongType(e6, "add-to-form-environment", 0, componentName);
          }
          // Also binds it by symbol, for setAndCoerceProperty$Ex and later container lookups.
          addToFormEnvironment(componentKey, componentObject);
        }
        // Second pass: globals, evaluated after all components exist, so a global's thunk can
        // refer to a component.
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
          // Each thunk is applied once, and its result becomes the global's starting value.
          addToGlobalVarEnvironment(varKey, Scheme.applyToArgs.apply1(valThunk));
        }
        Pair initPair;
        // Third pass: property thunks in creation order, after the globals.
        for (Object rest = components; rest != LList.Empty; rest = initPair.getCdr()) {
          try {
            initPair = (Pair) rest;
          } catch (ClassCastException e9) {
            throw new WrongType(e9, "arg0", -2, rest);
          }
          Object componentInfo = initPair.getCar();
          lists.caddr.apply1(componentInfo);
          Object init$2dthunk = lists.cadddr.apply1(componentInfo);
          // FALSE means no thunk, so Notifier1 and ActivityStartermail skip this pass.
          if (init$2dthunk != Boolean.FALSE) {
            Scheme.applyToArgs.apply1(init$2dthunk);
          }
        }
        Pair callPair;
        // Fourth pass: initialize every component, including those without thunks.
        for (Object rest = components; rest != LList.Empty; rest = callPair.getCdr()) {
          try {
            callPair = (Pair) rest;
          } catch (ClassCastException e10) {
            throw new WrongType(e10, "arg0", -2, rest);
          }
          Object componentInfo = callPair.getCar();
          Object componentName = lists.caddr.apply1(componentInfo);
          lists.cadddr.apply1(componentInfo);
          // Reads the component back from its field by name and initializes it.
          callInitialize(SlotGet.field.apply2(this, componentName));
        }
      } catch (YailRuntimeError ye) {
        // A YAIL runtime error in any pass is shown and stops the remaining steps, leaving the
        // form partly built.
        processException(ye);
      }
    } catch (Throwable th) {
      // Any other throwable is rethrown unchanged.
      throw rethrow$(th);
    }
  }

  /**
   * Runnable entry point that runs run(CallContext) with its output discarded.
   */
  @Override
  public void run() {
    CallContext $ctx = CallContext.getInstance();
    Consumer consumer = $ctx.consumer;
    // Output of the registration code goes to VoidConsumer; the original consumer is saved for
    // cleanup.
    $ctx.consumer = VoidConsumer.instance;
    Throwable th;
    try {
      run($ctx);
      th = null;
    } catch (Throwable caught) {
      th = caught;
    }
    // Passes the caught throwable, or null, and the saved consumer to ModuleBody.runCleanup.
    ModuleBody.runCleanup($ctx, th, consumer);
  }

  /**
   * Rethrows the given throwable unchanged. The unchecked cast to T lets checked exceptions leave
   * methods that declare none, and the RuntimeException return type lets callers write throw
   * rethrow$(th).
   */
  private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
    throw (T) thrown;
  }
}

/*
 * Declares Screen2, an App Inventor screen built on Form that also implements Runnable, and holds
 * two kinds of state. Class-level static final fields keep Kawa runtime values: symbols, strings,
 * arbitrary-precision integers and list cells that carry a source position. Static initialization
 * of the class assigns these once, and every instance then shares them. Instance fields hold the
 * screen's user-interface components: activity starters, buttons, row layouts and one vertical
 * scroll layout. All component fields are public and not final, so other code may read or replace
 * them, and each is null until something assigns it.
 */
package valvadex.ai_majidlotfi_teacher.project_sport_3;

import com.google.appinventor.components.runtime.ActivityStarter;
import com.google.appinventor.components.runtime.Button;
import com.google.appinventor.components.runtime.Form;
import com.google.appinventor.components.runtime.HorizontalArrangement;
import com.google.appinventor.components.runtime.VerticalScrollArrangement;
import gnu.lists.FString;
import gnu.lists.PairWithPosition;
import gnu.mapping.SimpleSymbol;
import gnu.math.IntNum;

/**
 * Extending Form makes each instance an Android activity that serves as an App Inventor screen.
 * Implementing Runnable lets an instance be passed wherever a Runnable task is expected, such as
 * to a Thread or an Android Handler. Fields in this class are either static and shared by all
 * instances, or per-instance component references.
 */
public class Screen2 extends Form implements Runnable {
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
  /**
   * Static and not final, so one reference is shared by every instance, may be reassigned at any
   * time, and is null until assigned. The field has the same name as its class. In an expression
   * the simple name Screen2 means this field, because a variable takes precedence over a type with
   * the same name. So inside this class, Screen2.x in an expression is read through the field,
   * while Screen2 in a type position still names the class.
   */
  public static Screen2 Screen2;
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
}

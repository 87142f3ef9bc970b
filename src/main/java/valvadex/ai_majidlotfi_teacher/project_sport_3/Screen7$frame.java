/*
 * Turns a ModuleMethod call into a call on Screen7, choosing the target by the method's integer
 * selector and splitting the work by argument count: apply0/match0 take no arguments,
 * apply1/match1 one, apply2/match2 two and apply4/match4 four. A matchN method inspects the
 * arguments and stores them in the CallContext, with proc set to the method and pc set to the
 * argument count, and returns 0 to accept. The paired applyN casts the arguments, calls the target
 * and hands back its result, or Values.empty when the target returns nothing. Instance procedures
 * are reached through the $main field, which has to hold a Screen7 before any of them is called,
 * while the static lambdaN procedures need no instance; selectors missing from a switch are passed
 * to the ModuleBody superclass.
 */
package valvadex.ai_majidlotfi_teacher.project_sport_3;

import android.os.Bundle;

import com.google.appinventor.components.runtime.Component;

import gnu.expr.ModuleBody;
import gnu.expr.ModuleMethod;
import gnu.mapping.CallContext;
import gnu.mapping.Symbol;
import gnu.mapping.Values;
import gnu.mapping.WrongType;

// Routes Kawa module method calls, by selector, to the procedures of Screen7.
public class Screen7$frame extends ModuleBody
{
  /**
   * Screen7 instance that receives the instance-method calls, such as $define, Screen7$Initialize,
   * the $Click handlers, onCreate and dispatchEvent. It is package-private and this class never
   * assigns it. While it is null, those selectors end in a NullPointerException, whereas selectors
   * that call a static Screen7.lambdaN still run.
   */
  Screen7 $main;
  
  /**
   * Runs the zero-argument procedure named by method.selector and returns its value. The static
   * procedures follow lambdaN = selector - 16 - k, where k counts the selectors from 18 up to this
   * one that are not lambdas: the instance handlers, $define and the one-argument selectors 560,
   * 648 and 720. Example: selector 30 has k = 4 (19, 23, 24, 29), giving lambda10. The mapping
   * shifts by one after each non-lambda selector, which matters when reading or adding a case.
   */
  public Object apply0(ModuleMethod method)
    throws Throwable
  {
    // The selector is the only key and the method's name is never consulted, so these numbers must
    // agree with the selector held by each ModuleMethod and with the cases in match0.
    switch (method.selector)
    {
    // Any selector not listed is handed to ModuleBody.apply0 unchanged. This includes 1 to 17 and
    // 560, 648 and 720, all of which take arguments.
    default: 
      return super.apply0(method);
    // First zero-argument selector. With nothing skipped yet the offset is 16, so 18 maps to
    // lambda2.
    case 18: 
      return Screen7.lambda2();
    // $define returns void, so this case supplies Values.empty, the empty result, rather than
    // null. As a non-lambda selector it raises the offset to 17, so selector 20 maps to lambda3.
    case 19: 
      $main.$define();
      return Values.empty;
    case 20: 
      return Screen7.lambda3();
    case 21: 
      return Screen7.lambda4();
    case 22: 
      return Screen7.lambda5();
    // Screen7$Initialize is an instance method and needs $main; its result is returned as-is.
    // Together with 24 it lifts the lambda offset to 19, so 25 maps to lambda6.
    case 23: 
      return $main.Screen7$Initialize();
    // BackPressed handler, also called on $main. Any exception it throws propagates out of apply0,
    // which is declared to throw Throwable.
    case 24: 
      return $main.Screen7$BackPressed();
    case 25: 
      return Screen7.lambda6();
    case 26: 
      return Screen7.lambda7();
    case 27: 
      return Screen7.lambda8();
    case 28: 
      return Screen7.lambda9();
    // BACK$Click is the fourth non-lambda selector after 18, so 30 maps to 30 - 20 = lambda10.
    case 29: 
      return $main.BACK$Click();
    case 30: 
      return Screen7.lambda10();
    case 31: 
      return Screen7.lambda11();
    case 32: 
      return Screen7.lambda12();
    case 33: 
      return Screen7.lambda13();
    case 34: 
      return Screen7.lambda14();
    case 35: 
      return Screen7.lambda15();
    case 36: 
      return Screen7.lambda16();
    case 37: 
      return Screen7.lambda17();
    case 38: 
      return Screen7.lambda18();
    case 39: 
      return Screen7.lambda19();
    case 40: 
      return Screen7.lambda20();
    case 41: 
      return Screen7.lambda21();
    case 42: 
      return Screen7.lambda22();
    case 43: 
      return Screen7.lambda23();
    // Button_menu$Click on $main. After it the offset is 21, so 45 maps to lambda24.
    case 44: 
      return $main.Button_menu$Click();
    case 45: 
      return Screen7.lambda24();
    case 46: 
      return Screen7.lambda25();
    case 47: 
      return Screen7.lambda26();
    case 48: 
      return Screen7.lambda27();
    case 49: 
      return Screen7.lambda28();
    case 50: 
      return Screen7.lambda29();
    case 51: 
      return Screen7.lambda30();
    case 52: 
      return Screen7.lambda31();
    case 53: 
      return Screen7.lambda32();
    case 54: 
      return Screen7.lambda33();
    case 55: 
      return Screen7.lambda34();
    case 56: 
      return Screen7.lambda35();
    // From 57 to 87 a handler call on $main occupies every third selector (57, 60, 63 ... 87),
    // with two static lambdas between each pair, and the offset grows by one at each handler. Here
    // 58 maps to 58 - 22 = lambda36.
    case 57: 
      return $main.Button_moarefi_barnameh$Click();
    case 58: 
      return Screen7.lambda36();
    case 59: 
      return Screen7.lambda37();
    case 60: 
      return $main.Button_tamas_ba_ma$Click();
    case 61: 
      return Screen7.lambda38();
    case 62: 
      return Screen7.lambda39();
    // After the handlers at 57, 60 and 63 the offset is 24, so 64 maps to lambda40.
    case 63: 
      return $main.Button_maharat_1$Click();
    case 64: 
      return Screen7.lambda40();
    case 65: 
      return Screen7.lambda41();
    case 66: 
      return $main.Button_maharat_2$Click();
    case 67: 
      return Screen7.lambda42();
    case 68: 
      return Screen7.lambda43();
    // Ten non-lambda selectors now lie at or below 69, so the offset is 26 and 70 maps to
    // lambda44.
    case 69: 
      return $main.Button_bmi$Click();
    case 70: 
      return Screen7.lambda44();
    case 71: 
      return Screen7.lambda45();
    case 72: 
      return $main.Button_bmr$Click();
    case 73: 
      return Screen7.lambda46();
    case 74: 
      return Screen7.lambda47();
    case 75: 
      return $main.Button_mhr$Click();
    case 76: 
      return Screen7.lambda48();
    case 77: 
      return Screen7.lambda49();
    // With 72, 75 and 78 counted the offset reaches 29, so 79 maps to lambda50.
    case 78: 
      return $main.Button_link$Click();
    case 79: 
      return Screen7.lambda50();
    case 80: 
      return Screen7.lambda51();
    case 81: 
      return $main.Button_pic_amozeshi$Click();
    case 82: 
      return Screen7.lambda52();
    case 83: 
      return Screen7.lambda53();
    case 84: 
      return $main.Button_azmon$Click();
    case 85: 
      return Screen7.lambda54();
    case 86: 
      return Screen7.lambda55();
    // Button_exit$Click ends the every-third-selector run, and the next handler comes 15 selectors
    // later at 102. The static selectors 88 to 101 map to lambda56 through lambda69 at a steady
    // offset of 32.
    case 87: 
      return $main.Button_exit$Click();
    case 88: 
      return Screen7.lambda56();
    case 89: 
      return Screen7.lambda57();
    case 90: 
      return Screen7.lambda58();
    case 91: 
      return Screen7.lambda59();
    case 92: 
      return Screen7.lambda60();
    case 93: 
      return Screen7.lambda61();
    case 94: 
      return Screen7.lambda62();
    case 95: 
      return Screen7.lambda63();
    case 96: 
      return Screen7.lambda64();
    case 97: 
      return Screen7.lambda65();
    case 98: 
      return Screen7.lambda66();
    case 99: 
      return Screen7.lambda67();
    case 100: 
      return Screen7.lambda68();
    case 101: 
      return Screen7.lambda69();
    // From 102 to 193 a handler sits on every seventh selector (102, 109 ... 193), with six static
    // lambdas between each pair. Here 103 maps to 103 - 33 = lambda70.
    case 102: 
      return $main.Button_close_link$Click();
    case 103: 
      return Screen7.lambda70();
    case 104: 
      return Screen7.lambda71();
    case 105: 
      return Screen7.lambda72();
    case 106: 
      return Screen7.lambda73();
    case 107: 
      return Screen7.lambda74();
    case 108: 
      return Screen7.lambda75();
    case 109: 
      return $main.Button_vezarat$Click();
    case 110: 
      return Screen7.lambda76();
    case 111: 
      return Screen7.lambda77();
    case 112: 
      return Screen7.lambda78();
    case 113: 
      return Screen7.lambda79();
    case 114: 
      return Screen7.lambda80();
    case 115: 
      return Screen7.lambda81();
    // The handlers at 109 and 116 bring the offset to 35, so 117 maps to lambda82.
    case 116: 
      return $main.Button_moavwnat_vezarat$Click();
    case 117: 
      return Screen7.lambda82();
    case 118: 
      return Screen7.lambda83();
    case 119: 
      return Screen7.lambda84();
    case 120: 
      return Screen7.lambda85();
    case 121: 
      return Screen7.lambda86();
    case 122: 
      return Screen7.lambda87();
    case 123: 
      return $main.Button_kol_edare$Click();
    case 124: 
      return Screen7.lambda88();
    case 125: 
      return Screen7.lambda89();
    case 126: 
      return Screen7.lambda90();
    case 127: 
      return Screen7.lambda91();
    case 128: 
      return Screen7.lambda92();
    case 129: 
      return Screen7.lambda93();
    case 130: 
      return $main.Button_moavae_edare_kol$Click();
    case 131: 
      return Screen7.lambda94();
    case 132: 
      return Screen7.lambda95();
    case 133: 
      return Screen7.lambda96();
    case 134: 
      return Screen7.lambda97();
    case 135: 
      return Screen7.lambda98();
    case 136: 
      return Screen7.lambda99();
    // Twenty-two non-lambda selectors lie at or below 137, so the offset is 38 and 138 maps to
    // lambda100.
    case 137: 
      return $main.Button_nah_1$Click();
    case 138: 
      return Screen7.lambda100();
    case 139: 
      return Screen7.lambda101();
    case 140: 
      return Screen7.lambda102();
    case 141: 
      return Screen7.lambda103();
    case 142: 
      return Screen7.lambda104();
    case 143: 
      return Screen7.lambda105();
    case 144: 
      return $main.Button_nah_2$Click();
    case 145: 
      return Screen7.lambda106();
    case 146: 
      return Screen7.lambda107();
    case 147: 
      return Screen7.lambda108();
    case 148: 
      return Screen7.lambda109();
    case 149: 
      return Screen7.lambda110();
    case 150: 
      return Screen7.lambda111();
    case 151: 
      return $main.Button_fedrasion$Click();
    case 152: 
      return Screen7.lambda112();
    case 153: 
      return Screen7.lambda113();
    case 154: 
      return Screen7.lambda114();
    case 155: 
      return Screen7.lambda115();
    case 156: 
      return Screen7.lambda116();
    case 157: 
      return Screen7.lambda117();
    // After 144, 151 and 158 the offset is 41, so 159 maps to lambda118.
    case 158: 
      return $main.Button_pishkhan$Click();
    case 159: 
      return Screen7.lambda118();
    case 160: 
      return Screen7.lambda119();
    case 161: 
      return Screen7.lambda120();
    case 162: 
      return Screen7.lambda121();
    case 163: 
      return Screen7.lambda122();
    case 164: 
      return Screen7.lambda123();
    case 165: 
      return $main.Button_ltms$Click();
    case 166: 
      return Screen7.lambda124();
    case 167: 
      return Screen7.lambda125();
    case 168: 
      return Screen7.lambda126();
    case 169: 
      return Screen7.lambda127();
    case 170: 
      return Screen7.lambda128();
    case 171: 
      return Screen7.lambda129();
    case 172: 
      return $main.Button_roshd$Click();
    case 173: 
      return Screen7.lambda130();
    case 174: 
      return Screen7.lambda131();
    case 175: 
      return Screen7.lambda132();
    case 176: 
      return Screen7.lambda133();
    case 177: 
      return Screen7.lambda134();
    case 178: 
      return Screen7.lambda135();
    case 179: 
      return $main.Button_eskan$Click();
    case 180: 
      return Screen7.lambda136();
    case 181: 
      return Screen7.lambda137();
    case 182: 
      return Screen7.lambda138();
    case 183: 
      return Screen7.lambda139();
    case 184: 
      return Screen7.lambda140();
    case 185: 
      return Screen7.lambda141();
    case 186: 
      return $main.Button_zakhirh$Click();
    case 187: 
      return Screen7.lambda142();
    case 188: 
      return Screen7.lambda143();
    case 189: 
      return Screen7.lambda144();
    case 190: 
      return Screen7.lambda145();
    case 191: 
      return Screen7.lambda146();
    case 192: 
      return Screen7.lambda147();
    // Button_sida$Click is the last of the every-seventh run. The static run 194 to 205 maps to
    // lambda148 through lambda159 at offset 46.
    case 193: 
      return $main.Button_sida$Click();
    case 194: 
      return Screen7.lambda148();
    case 195: 
      return Screen7.lambda149();
    case 196: 
      return Screen7.lambda150();
    case 197: 
      return Screen7.lambda151();
    case 198: 
      return Screen7.lambda152();
    case 199: 
      return Screen7.lambda153();
    case 200: 
      return Screen7.lambda154();
    case 201: 
      return Screen7.lambda155();
    case 202: 
      return Screen7.lambda156();
    case 203: 
      return Screen7.lambda157();
    case 204: 
      return Screen7.lambda158();
    case 205: 
      return Screen7.lambda159();
    // Button_up_close_moarefi_barnam$Click is followed by the longest static run: 207 to 354 map
    // to lambda160 through lambda307 at offset 47.
    case 206: 
      return $main.Button_up_close_moarefi_barnam$Click();
    case 207: 
      return Screen7.lambda160();
    case 208: 
      return Screen7.lambda161();
    case 209: 
      return Screen7.lambda162();
    case 210: 
      return Screen7.lambda163();
    case 211: 
      return Screen7.lambda164();
    case 212: 
      return Screen7.lambda165();
    case 213: 
      return Screen7.lambda166();
    case 214: 
      return Screen7.lambda167();
    case 215: 
      return Screen7.lambda168();
    case 216: 
      return Screen7.lambda169();
    case 217: 
      return Screen7.lambda170();
    case 218: 
      return Screen7.lambda171();
    case 219: 
      return Screen7.lambda172();
    case 220: 
      return Screen7.lambda173();
    case 221: 
      return Screen7.lambda174();
    case 222: 
      return Screen7.lambda175();
    case 223: 
      return Screen7.lambda176();
    case 224: 
      return Screen7.lambda177();
    case 225: 
      return Screen7.lambda178();
    case 226: 
      return Screen7.lambda179();
    case 227: 
      return Screen7.lambda180();
    case 228: 
      return Screen7.lambda181();
    case 229: 
      return Screen7.lambda182();
    case 230: 
      return Screen7.lambda183();
    case 231: 
      return Screen7.lambda184();
    case 232: 
      return Screen7.lambda185();
    case 233: 
      return Screen7.lambda186();
    case 234: 
      return Screen7.lambda187();
    case 235: 
      return Screen7.lambda188();
    case 236: 
      return Screen7.lambda189();
    case 237: 
      return Screen7.lambda190();
    case 238: 
      return Screen7.lambda191();
    case 239: 
      return Screen7.lambda192();
    case 240: 
      return Screen7.lambda193();
    case 241: 
      return Screen7.lambda194();
    case 242: 
      return Screen7.lambda195();
    case 243: 
      return Screen7.lambda196();
    case 244: 
      return Screen7.lambda197();
    case 245: 
      return Screen7.lambda198();
    case 246: 
      return Screen7.lambda199();
    case 247: 
      return Screen7.lambda200();
    case 248: 
      return Screen7.lambda201();
    case 249: 
      return Screen7.lambda202();
    case 250: 
      return Screen7.lambda203();
    case 251: 
      return Screen7.lambda204();
    case 252: 
      return Screen7.lambda205();
    case 253: 
      return Screen7.lambda206();
    // A checkpoint inside that run: 254 - 47 = 207. None of these static cases touches $main, so
    // they run whether or not the field is set.
    case 254: 
      return Screen7.lambda207();
    case 255: 
      return Screen7.lambda208();
    case 256: 
      return Screen7.lambda209();
    case 257: 
      return Screen7.lambda210();
    case 258: 
      return Screen7.lambda211();
    case 259: 
      return Screen7.lambda212();
    case 260: 
      return Screen7.lambda213();
    case 261: 
      return Screen7.lambda214();
    case 262: 
      return Screen7.lambda215();
    case 263: 
      return Screen7.lambda216();
    case 264: 
      return Screen7.lambda217();
    case 265: 
      return Screen7.lambda218();
    case 266: 
      return Screen7.lambda219();
    case 267: 
      return Screen7.lambda220();
    case 268: 
      return Screen7.lambda221();
    case 269: 
      return Screen7.lambda222();
    case 270: 
      return Screen7.lambda223();
    case 271: 
      return Screen7.lambda224();
    case 272: 
      return Screen7.lambda225();
    case 273: 
      return Screen7.lambda226();
    case 274: 
      return Screen7.lambda227();
    case 275: 
      return Screen7.lambda228();
    case 276: 
      return Screen7.lambda229();
    case 277: 
      return Screen7.lambda230();
    case 278: 
      return Screen7.lambda231();
    case 279: 
      return Screen7.lambda232();
    case 280: 
      return Screen7.lambda233();
    case 281: 
      return Screen7.lambda234();
    case 282: 
      return Screen7.lambda235();
    case 283: 
      return Screen7.lambda236();
    case 284: 
      return Screen7.lambda237();
    case 285: 
      return Screen7.lambda238();
    case 286: 
      return Screen7.lambda239();
    case 287: 
      return Screen7.lambda240();
    case 288: 
      return Screen7.lambda241();
    case 289: 
      return Screen7.lambda242();
    case 290: 
      return Screen7.lambda243();
    case 291: 
      return Screen7.lambda244();
    case 292: 
      return Screen7.lambda245();
    case 293: 
      return Screen7.lambda246();
    case 294: 
      return Screen7.lambda247();
    case 295: 
      return Screen7.lambda248();
    case 296: 
      return Screen7.lambda249();
    case 297: 
      return Screen7.lambda250();
    case 298: 
      return Screen7.lambda251();
    case 299: 
      return Screen7.lambda252();
    case 300: 
      return Screen7.lambda253();
    case 301: 
      return Screen7.lambda254();
    case 302: 
      return Screen7.lambda255();
    case 303: 
      return Screen7.lambda256();
    case 304: 
      return Screen7.lambda257();
    case 305: 
      return Screen7.lambda258();
    case 306: 
      return Screen7.lambda259();
    case 307: 
      return Screen7.lambda260();
    case 308: 
      return Screen7.lambda261();
    case 309: 
      return Screen7.lambda262();
    case 310: 
      return Screen7.lambda263();
    case 311: 
      return Screen7.lambda264();
    case 312: 
      return Screen7.lambda265();
    case 313: 
      return Screen7.lambda266();
    case 314: 
      return Screen7.lambda267();
    case 315: 
      return Screen7.lambda268();
    case 316: 
      return Screen7.lambda269();
    case 317: 
      return Screen7.lambda270();
    case 318: 
      return Screen7.lambda271();
    case 319: 
      return Screen7.lambda272();
    case 320: 
      return Screen7.lambda273();
    case 321: 
      return Screen7.lambda274();
    case 322: 
      return Screen7.lambda275();
    case 323: 
      return Screen7.lambda276();
    case 324: 
      return Screen7.lambda277();
    case 325: 
      return Screen7.lambda278();
    case 326: 
      return Screen7.lambda279();
    case 327: 
      return Screen7.lambda280();
    case 328: 
      return Screen7.lambda281();
    case 329: 
      return Screen7.lambda282();
    case 330: 
      return Screen7.lambda283();
    case 331: 
      return Screen7.lambda284();
    case 332: 
      return Screen7.lambda285();
    case 333: 
      return Screen7.lambda286();
    case 334: 
      return Screen7.lambda287();
    case 335: 
      return Screen7.lambda288();
    case 336: 
      return Screen7.lambda289();
    case 337: 
      return Screen7.lambda290();
    case 338: 
      return Screen7.lambda291();
    case 339: 
      return Screen7.lambda292();
    case 340: 
      return Screen7.lambda293();
    case 341: 
      return Screen7.lambda294();
    case 342: 
      return Screen7.lambda295();
    case 343: 
      return Screen7.lambda296();
    case 344: 
      return Screen7.lambda297();
    case 345: 
      return Screen7.lambda298();
    case 346: 
      return Screen7.lambda299();
    case 347: 
      return Screen7.lambda300();
    case 348: 
      return Screen7.lambda301();
    case 349: 
      return Screen7.lambda302();
    case 350: 
      return Screen7.lambda303();
    case 351: 
      return Screen7.lambda304();
    case 352: 
      return Screen7.lambda305();
    case 353: 
      return Screen7.lambda306();
    case 354: 
      return Screen7.lambda307();
    // Both 206 and 355 call $main handlers, and the selector alone decides which one runs. After
    // this case the offset is 48, so 356 maps to lambda308.
    case 355: 
      return $main.close_moarefi_barnam$Click();
    case 356: 
      return Screen7.lambda308();
    case 357: 
      return Screen7.lambda309();
    case 358: 
      return Screen7.lambda310();
    case 359: 
      return Screen7.lambda311();
    case 360: 
      return Screen7.lambda312();
    case 361: 
      return Screen7.lambda313();
    case 362: 
      return Screen7.lambda314();
    case 363: 
      return Screen7.lambda315();
    case 364: 
      return Screen7.lambda316();
    case 365: 
      return Screen7.lambda317();
    case 366: 
      return Screen7.lambda318();
    case 367: 
      return Screen7.lambda319();
    // Button_up_close_tamas_ba_ma$Click. Selectors 369 to 410 then map to lambda320 through
    // lambda361 at offset 49.
    case 368: 
      return $main.Button_up_close_tamas_ba_ma$Click();
    case 369: 
      return Screen7.lambda320();
    case 370: 
      return Screen7.lambda321();
    case 371: 
      return Screen7.lambda322();
    case 372: 
      return Screen7.lambda323();
    case 373: 
      return Screen7.lambda324();
    case 374: 
      return Screen7.lambda325();
    case 375: 
      return Screen7.lambda326();
    case 376: 
      return Screen7.lambda327();
    case 377: 
      return Screen7.lambda328();
    case 378: 
      return Screen7.lambda329();
    case 379: 
      return Screen7.lambda330();
    case 380: 
      return Screen7.lambda331();
    case 381: 
      return Screen7.lambda332();
    case 382: 
      return Screen7.lambda333();
    case 383: 
      return Screen7.lambda334();
    case 384: 
      return Screen7.lambda335();
    case 385: 
      return Screen7.lambda336();
    case 386: 
      return Screen7.lambda337();
    case 387: 
      return Screen7.lambda338();
    case 388: 
      return Screen7.lambda339();
    case 389: 
      return Screen7.lambda340();
    case 390: 
      return Screen7.lambda341();
    case 391: 
      return Screen7.lambda342();
    case 392: 
      return Screen7.lambda343();
    case 393: 
      return Screen7.lambda344();
    case 394: 
      return Screen7.lambda345();
    case 395: 
      return Screen7.lambda346();
    case 396: 
      return Screen7.lambda347();
    case 397: 
      return Screen7.lambda348();
    case 398: 
      return Screen7.lambda349();
    case 399: 
      return Screen7.lambda350();
    case 400: 
      return Screen7.lambda351();
    case 401: 
      return Screen7.lambda352();
    case 402: 
      return Screen7.lambda353();
    case 403: 
      return Screen7.lambda354();
    case 404: 
      return Screen7.lambda355();
    case 405: 
      return Screen7.lambda356();
    case 406: 
      return Screen7.lambda357();
    case 407: 
      return Screen7.lambda358();
    case 408: 
      return Screen7.lambda359();
    case 409: 
      return Screen7.lambda360();
    case 410: 
      return Screen7.lambda361();
    // From 411 to 450 a handler sits on every thirteenth selector (411, 424, 437, 450), with
    // twelve lambdas between each pair. Here 412 maps to 412 - 50 = lambda362.
    case 411: 
      return $main.Button_tamas$Click();
    case 412: 
      return Screen7.lambda362();
    case 413: 
      return Screen7.lambda363();
    case 414: 
      return Screen7.lambda364();
    case 415: 
      return Screen7.lambda365();
    case 416: 
      return Screen7.lambda366();
    case 417: 
      return Screen7.lambda367();
    case 418: 
      return Screen7.lambda368();
    case 419: 
      return Screen7.lambda369();
    case 420: 
      return Screen7.lambda370();
    case 421: 
      return Screen7.lambda371();
    case 422: 
      return Screen7.lambda372();
    case 423: 
      return Screen7.lambda373();
    // Button_web$Click raises the offset to 51, so 425 maps to lambda374.
    case 424: 
      return $main.Button_web$Click();
    case 425: 
      return Screen7.lambda374();
    case 426: 
      return Screen7.lambda375();
    case 427: 
      return Screen7.lambda376();
    case 428: 
      return Screen7.lambda377();
    case 429: 
      return Screen7.lambda378();
    case 430: 
      return Screen7.lambda379();
    case 431: 
      return Screen7.lambda380();
    case 432: 
      return Screen7.lambda381();
    case 433: 
      return Screen7.lambda382();
    case 434: 
      return Screen7.lambda383();
    case 435: 
      return Screen7.lambda384();
    case 436: 
      return Screen7.lambda385();
    // Button_inesta$Click raises the offset to 52, so 438 maps to lambda386.
    case 437: 
      return $main.Button_inesta$Click();
    case 438: 
      return Screen7.lambda386();
    case 439: 
      return Screen7.lambda387();
    case 440: 
      return Screen7.lambda388();
    case 441: 
      return Screen7.lambda389();
    case 442: 
      return Screen7.lambda390();
    case 443: 
      return Screen7.lambda391();
    case 444: 
      return Screen7.lambda392();
    case 445: 
      return Screen7.lambda393();
    case 446: 
      return Screen7.lambda394();
    case 447: 
      return Screen7.lambda395();
    case 448: 
      return Screen7.lambda396();
    case 449: 
      return Screen7.lambda397();
    // Button_telegram$Click ends the thirteen-step run. Selectors 451 to 468 map to lambda398
    // through lambda415 at offset 53.
    case 450: 
      return $main.Button_telegram$Click();
    case 451: 
      return Screen7.lambda398();
    case 452: 
      return Screen7.lambda399();
    case 453: 
      return Screen7.lambda400();
    case 454: 
      return Screen7.lambda401();
    case 455: 
      return Screen7.lambda402();
    case 456: 
      return Screen7.lambda403();
    case 457: 
      return Screen7.lambda404();
    case 458: 
      return Screen7.lambda405();
    case 459: 
      return Screen7.lambda406();
    case 460: 
      return Screen7.lambda407();
    case 461: 
      return Screen7.lambda408();
    case 462: 
      return Screen7.lambda409();
    case 463: 
      return Screen7.lambda410();
    case 464: 
      return Screen7.lambda411();
    case 465: 
      return Screen7.lambda412();
    case 466: 
      return Screen7.lambda413();
    case 467: 
      return Screen7.lambda414();
    case 468: 
      return Screen7.lambda415();
    // send_mail$Click is followed by 470 to 485, which map to lambda416 through lambda431 at
    // offset 54.
    case 469: 
      return $main.send_mail$Click();
    case 470: 
      return Screen7.lambda416();
    case 471: 
      return Screen7.lambda417();
    case 472: 
      return Screen7.lambda418();
    case 473: 
      return Screen7.lambda419();
    case 474: 
      return Screen7.lambda420();
    case 475: 
      return Screen7.lambda421();
    case 476: 
      return Screen7.lambda422();
    case 477: 
      return Screen7.lambda423();
    case 478: 
      return Screen7.lambda424();
    case 479: 
      return Screen7.lambda425();
    case 480: 
      return Screen7.lambda426();
    case 481: 
      return Screen7.lambda427();
    case 482: 
      return Screen7.lambda428();
    case 483: 
      return Screen7.lambda429();
    case 484: 
      return Screen7.lambda430();
    case 485: 
      return Screen7.lambda431();
    // send_sms$Click is followed by 487 to 500, which map to lambda432 through lambda445 at offset
    // 55.
    case 486: 
      return $main.send_sms$Click();
    case 487: 
      return Screen7.lambda432();
    case 488: 
      return Screen7.lambda433();
    case 489: 
      return Screen7.lambda434();
    case 490: 
      return Screen7.lambda435();
    case 491: 
      return Screen7.lambda436();
    case 492: 
      return Screen7.lambda437();
    case 493: 
      return Screen7.lambda438();
    case 494: 
      return Screen7.lambda439();
    case 495: 
      return Screen7.lambda440();
    case 496: 
      return Screen7.lambda441();
    case 497: 
      return Screen7.lambda442();
    case 498: 
      return Screen7.lambda443();
    case 499: 
      return Screen7.lambda444();
    case 500: 
      return Screen7.lambda445();
    // Button_close_tamas_ba_ma$Click is followed by 502 to 527, which map to lambda446 through
    // lambda471 at offset 56.
    case 501: 
      return $main.Button_close_tamas_ba_ma$Click();
    case 502: 
      return Screen7.lambda446();
    case 503: 
      return Screen7.lambda447();
    case 504: 
      return Screen7.lambda448();
    case 505: 
      return Screen7.lambda449();
    case 506: 
      return Screen7.lambda450();
    case 507: 
      return Screen7.lambda451();
    case 508: 
      return Screen7.lambda452();
    case 509: 
      return Screen7.lambda453();
    case 510: 
      return Screen7.lambda454();
    case 511: 
      return Screen7.lambda455();
    case 512: 
      return Screen7.lambda456();
    case 513: 
      return Screen7.lambda457();
    case 514: 
      return Screen7.lambda458();
    case 515: 
      return Screen7.lambda459();
    case 516: 
      return Screen7.lambda460();
    case 517: 
      return Screen7.lambda461();
    case 518: 
      return Screen7.lambda462();
    case 519: 
      return Screen7.lambda463();
    case 520: 
      return Screen7.lambda464();
    case 521: 
      return Screen7.lambda465();
    case 522: 
      return Screen7.lambda466();
    case 523: 
      return Screen7.lambda467();
    case 524: 
      return Screen7.lambda468();
    case 525: 
      return Screen7.lambda469();
    case 526: 
      return Screen7.lambda470();
    case 527: 
      return Screen7.lambda471();
    // Only four static selectors, 529 to 532 (lambda472 to lambda475), separate this handler from
    // the next one at 533.
    case 528: 
      return $main.Button_jens_khanom$Click();
    case 529: 
      return Screen7.lambda472();
    case 530: 
      return Screen7.lambda473();
    case 531: 
      return Screen7.lambda474();
    case 532: 
      return Screen7.lambda475();
    // Button_jens_agha$Click is followed by 534 to 559, which map to lambda476 through lambda501
    // at offset 58.
    case 533: 
      return $main.Button_jens_agha$Click();
    case 534: 
      return Screen7.lambda476();
    case 535: 
      return Screen7.lambda477();
    case 536: 
      return Screen7.lambda478();
    case 537: 
      return Screen7.lambda479();
    case 538: 
      return Screen7.lambda480();
    case 539: 
      return Screen7.lambda481();
    case 540: 
      return Screen7.lambda482();
    case 541: 
      return Screen7.lambda483();
    case 542: 
      return Screen7.lambda484();
    case 543: 
      return Screen7.lambda485();
    case 544: 
      return Screen7.lambda486();
    case 545: 
      return Screen7.lambda487();
    case 546: 
      return Screen7.lambda488();
    case 547: 
      return Screen7.lambda489();
    case 548: 
      return Screen7.lambda490();
    case 549: 
      return Screen7.lambda491();
    case 550: 
      return Screen7.lambda492();
    case 551: 
      return Screen7.lambda493();
    case 552: 
      return Screen7.lambda494();
    case 553: 
      return Screen7.lambda495();
    case 554: 
      return Screen7.lambda496();
    case 555: 
      return Screen7.lambda497();
    case 556: 
      return Screen7.lambda498();
    case 557: 
      return Screen7.lambda499();
    case 558: 
      return Screen7.lambda500();
    case 559: 
      return Screen7.lambda501();
    // Selector 560 is absent here because it belongs to Spinner1$AfterSelecting, which takes one
    // argument and lives in apply1. It still counts in the offset, which becomes 59, so 561 maps
    // to lambda502 and the lambda numbers run on without a hole.
    case 561: 
      return Screen7.lambda502();
    case 562: 
      return Screen7.lambda503();
    case 563: 
      return Screen7.lambda504();
    case 564: 
      return Screen7.lambda505();
    case 565: 
      return Screen7.lambda506();
    case 566: 
      return Screen7.lambda507();
    case 567: 
      return Screen7.lambda508();
    case 568: 
      return Screen7.lambda509();
    // Button_mohasebe_bmr_khanom$Click is followed by 570 to 647, which map to lambda510 through
    // lambda587 at offset 60.
    case 569: 
      return $main.Button_mohasebe_bmr_khanom$Click();
    case 570: 
      return Screen7.lambda510();
    case 571: 
      return Screen7.lambda511();
    case 572: 
      return Screen7.lambda512();
    case 573: 
      return Screen7.lambda513();
    case 574: 
      return Screen7.lambda514();
    case 575: 
      return Screen7.lambda515();
    case 576: 
      return Screen7.lambda516();
    case 577: 
      return Screen7.lambda517();
    case 578: 
      return Screen7.lambda518();
    case 579: 
      return Screen7.lambda519();
    case 580: 
      return Screen7.lambda520();
    case 581: 
      return Screen7.lambda521();
    case 582: 
      return Screen7.lambda522();
    case 583: 
      return Screen7.lambda523();
    case 584: 
      return Screen7.lambda524();
    case 585: 
      return Screen7.lambda525();
    case 586: 
      return Screen7.lambda526();
    case 587: 
      return Screen7.lambda527();
    case 588: 
      return Screen7.lambda528();
    case 589: 
      return Screen7.lambda529();
    case 590: 
      return Screen7.lambda530();
    case 591: 
      return Screen7.lambda531();
    case 592: 
      return Screen7.lambda532();
    case 593: 
      return Screen7.lambda533();
    case 594: 
      return Screen7.lambda534();
    case 595: 
      return Screen7.lambda535();
    case 596: 
      return Screen7.lambda536();
    case 597: 
      return Screen7.lambda537();
    case 598: 
      return Screen7.lambda538();
    case 599: 
      return Screen7.lambda539();
    case 600: 
      return Screen7.lambda540();
    case 601: 
      return Screen7.lambda541();
    case 602: 
      return Screen7.lambda542();
    case 603: 
      return Screen7.lambda543();
    case 604: 
      return Screen7.lambda544();
    case 605: 
      return Screen7.lambda545();
    case 606: 
      return Screen7.lambda546();
    case 607: 
      return Screen7.lambda547();
    case 608: 
      return Screen7.lambda548();
    case 609: 
      return Screen7.lambda549();
    case 610: 
      return Screen7.lambda550();
    case 611: 
      return Screen7.lambda551();
    case 612: 
      return Screen7.lambda552();
    case 613: 
      return Screen7.lambda553();
    case 614: 
      return Screen7.lambda554();
    case 615: 
      return Screen7.lambda555();
    case 616: 
      return Screen7.lambda556();
    case 617: 
      return Screen7.lambda557();
    case 618: 
      return Screen7.lambda558();
    case 619: 
      return Screen7.lambda559();
    case 620: 
      return Screen7.lambda560();
    case 621: 
      return Screen7.lambda561();
    case 622: 
      return Screen7.lambda562();
    case 623: 
      return Screen7.lambda563();
    case 624: 
      return Screen7.lambda564();
    case 625: 
      return Screen7.lambda565();
    case 626: 
      return Screen7.lambda566();
    case 627: 
      return Screen7.lambda567();
    case 628: 
      return Screen7.lambda568();
    case 629: 
      return Screen7.lambda569();
    case 630: 
      return Screen7.lambda570();
    case 631: 
      return Screen7.lambda571();
    case 632: 
      return Screen7.lambda572();
    case 633: 
      return Screen7.lambda573();
    case 634: 
      return Screen7.lambda574();
    case 635: 
      return Screen7.lambda575();
    case 636: 
      return Screen7.lambda576();
    case 637: 
      return Screen7.lambda577();
    case 638: 
      return Screen7.lambda578();
    case 639: 
      return Screen7.lambda579();
    case 640: 
      return Screen7.lambda580();
    case 641: 
      return Screen7.lambda581();
    case 642: 
      return Screen7.lambda582();
    case 643: 
      return Screen7.lambda583();
    case 644: 
      return Screen7.lambda584();
    case 645: 
      return Screen7.lambda585();
    case 646: 
      return Screen7.lambda586();
    case 647: 
      return Screen7.lambda587();
    // Selector 648 (Spinner_agha$AfterSelecting) is handled in apply1. Skipping it gives offset
    // 61, so 649 maps to lambda588.
    case 649: 
      return Screen7.lambda588();
    case 650: 
      return Screen7.lambda589();
    case 651: 
      return Screen7.lambda590();
    case 652: 
      return Screen7.lambda591();
    case 653: 
      return Screen7.lambda592();
    case 654: 
      return Screen7.lambda593();
    case 655: 
      return Screen7.lambda594();
    case 656: 
      return Screen7.lambda595();
    // Button_mohasebe_bmr_agha$Click is followed by 658 to 719, which map to lambda596 through
    // lambda657 at offset 62.
    case 657: 
      return $main.Button_mohasebe_bmr_agha$Click();
    case 658: 
      return Screen7.lambda596();
    case 659: 
      return Screen7.lambda597();
    case 660: 
      return Screen7.lambda598();
    case 661: 
      return Screen7.lambda599();
    case 662: 
      return Screen7.lambda600();
    case 663: 
      return Screen7.lambda601();
    case 664: 
      return Screen7.lambda602();
    case 665: 
      return Screen7.lambda603();
    case 666: 
      return Screen7.lambda604();
    case 667: 
      return Screen7.lambda605();
    case 668: 
      return Screen7.lambda606();
    case 669: 
      return Screen7.lambda607();
    case 670: 
      return Screen7.lambda608();
    case 671: 
      return Screen7.lambda609();
    case 672: 
      return Screen7.lambda610();
    case 673: 
      return Screen7.lambda611();
    case 674: 
      return Screen7.lambda612();
    case 675: 
      return Screen7.lambda613();
    case 676: 
      return Screen7.lambda614();
    case 677: 
      return Screen7.lambda615();
    case 678: 
      return Screen7.lambda616();
    case 679: 
      return Screen7.lambda617();
    case 680: 
      return Screen7.lambda618();
    case 681: 
      return Screen7.lambda619();
    case 682: 
      return Screen7.lambda620();
    case 683: 
      return Screen7.lambda621();
    case 684: 
      return Screen7.lambda622();
    case 685: 
      return Screen7.lambda623();
    case 686: 
      return Screen7.lambda624();
    case 687: 
      return Screen7.lambda625();
    case 688: 
      return Screen7.lambda626();
    case 689: 
      return Screen7.lambda627();
    case 690: 
      return Screen7.lambda628();
    case 691: 
      return Screen7.lambda629();
    case 692: 
      return Screen7.lambda630();
    case 693: 
      return Screen7.lambda631();
    case 694: 
      return Screen7.lambda632();
    case 695: 
      return Screen7.lambda633();
    case 696: 
      return Screen7.lambda634();
    case 697: 
      return Screen7.lambda635();
    case 698: 
      return Screen7.lambda636();
    case 699: 
      return Screen7.lambda637();
    case 700: 
      return Screen7.lambda638();
    case 701: 
      return Screen7.lambda639();
    case 702: 
      return Screen7.lambda640();
    case 703: 
      return Screen7.lambda641();
    case 704: 
      return Screen7.lambda642();
    case 705: 
      return Screen7.lambda643();
    case 706: 
      return Screen7.lambda644();
    case 707: 
      return Screen7.lambda645();
    case 708: 
      return Screen7.lambda646();
    case 709: 
      return Screen7.lambda647();
    case 710: 
      return Screen7.lambda648();
    case 711: 
      return Screen7.lambda649();
    case 712: 
      return Screen7.lambda650();
    case 713: 
      return Screen7.lambda651();
    case 714: 
      return Screen7.lambda652();
    case 715: 
      return Screen7.lambda653();
    case 716: 
      return Screen7.lambda654();
    case 717: 
      return Screen7.lambda655();
    case 718: 
      return Screen7.lambda656();
    case 719: 
      return Screen7.lambda657();
    // Selector 720 (Notifier1$AfterChoosing) is handled in apply1. The offset becomes 63, so 721
    // maps to lambda658.
    case 721: 
      return Screen7.lambda658();
    case 722: 
      return Screen7.lambda659();
    case 723: 
      return Screen7.lambda660();
    case 724: 
      return Screen7.lambda661();
    case 725: 
      return Screen7.lambda662();
    // Highest zero-argument selector; anything above 726 falls to the default branch. With 47
    // non-lambda selectors counted, 726 - 63 = 663.
    case 726: 
      return Screen7.lambda663();
    }
  }
  
  /**
   * Decides whether a zero-argument call with this selector can go ahead. For each listed selector
   * it stores the method in context.proc, sets context.pc to 0 and returns 0. It rejects no listed
   * selector, as there are no arguments to check. Its cases follow apply0's, with the same gaps at
   * 560, 648 and 720.
   */
  public int match0(ModuleMethod method, CallContext context)
  {
    // Uses the same selector numbers as apply0, so the two switches have to change together.
    switch (method.selector)
    {
    // Unlisted selectors, including the one-, two- and four-argument ones, are left to
    // ModuleBody.match0 to accept or reject.
    default: 
      return super.match0(method, context);
    // proc records which ModuleMethod the context is to run, and pc records the argument count.
    // The same pair appears in match1 (pc 1), match2 (pc 2) and match4 (pc 4).
    case 18: 
      context.proc = method;
      context.pc = 0;
      // Returning 0 signals a match. The rejecting paths in match1, match2 and match4 return
      // negative codes instead.
      return 0;
    // Selector 19 ($define) is matched exactly like the lambdas. match0 does not tell instance
    // procedures from static ones, so a null $main only shows up later, inside apply0.
    case 19: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 20: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 21: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 22: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 23: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 24: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 25: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 26: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 27: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 28: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 29: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 30: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 31: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 32: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 33: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 34: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 35: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 36: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 37: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 38: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 39: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 40: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 41: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 42: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 43: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 44: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 45: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 46: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 47: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 48: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 49: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 50: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 51: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 52: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 53: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 54: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 55: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 56: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 57: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 58: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 59: 
      context.proc = method;
      context.pc = 0;
      return 0;
    // 560 is skipped here as in apply0, since its one-argument form is matched by match1.
    case 60: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 61: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 62: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 63: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 64: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 65: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 66: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 67: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 68: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 69: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 70: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 71: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 72: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 73: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 74: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 75: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 76: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 77: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 78: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 79: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 80: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 81: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 82: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 83: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 84: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 85: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 86: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 87: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 88: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 89: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 90: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 91: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 92: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 93: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 94: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 95: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 96: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 97: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 98: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 99: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 100: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 101: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 102: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 103: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 104: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 105: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 106: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 107: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 108: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 109: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 110: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 111: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 112: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 113: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 114: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 115: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 116: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 117: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 118: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 119: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 120: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 121: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 122: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 123: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 124: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 125: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 126: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 127: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 128: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 129: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 130: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 131: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 132: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 133: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 134: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 135: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 136: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 137: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 138: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 139: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 140: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 141: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 142: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 143: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 144: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 145: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 146: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 147: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 148: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 149: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 150: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 151: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 152: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 153: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 154: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 155: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 156: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 157: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 158: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 159: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 160: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 161: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 162: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 163: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 164: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 165: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 166: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 167: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 168: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 169: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 170: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 171: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 172: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 173: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 174: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 175: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 176: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 177: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 178: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 179: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 180: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 181: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 182: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 183: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 184: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 185: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 186: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 187: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 188: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 189: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 190: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 191: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 192: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 193: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 194: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 195: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 196: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 197: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 198: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 199: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 200: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 201: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 202: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 203: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 204: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 205: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 206: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 207: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 208: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 209: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 210: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 211: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 212: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 213: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 214: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 215: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 216: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 217: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 218: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 219: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 220: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 221: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 222: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 223: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 224: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 225: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 226: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 227: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 228: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 229: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 230: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 231: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 232: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 233: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 234: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 235: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 236: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 237: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 238: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 239: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 240: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 241: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 242: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 243: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 244: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 245: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 246: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 247: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 248: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 249: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 250: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 251: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 252: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 253: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 254: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 255: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 256: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 257: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 258: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 259: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 260: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 261: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 262: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 263: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 264: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 265: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 266: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 267: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 268: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 269: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 270: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 271: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 272: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 273: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 274: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 275: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 276: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 277: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 278: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 279: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 280: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 281: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 282: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 283: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 284: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 285: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 286: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 287: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 288: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 289: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 290: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 291: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 292: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 293: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 294: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 295: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 296: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 297: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 298: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 299: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 300: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 301: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 302: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 303: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 304: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 305: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 306: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 307: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 308: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 309: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 310: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 311: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 312: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 313: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 314: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 315: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 316: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 317: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 318: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 319: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 320: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 321: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 322: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 323: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 324: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 325: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 326: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 327: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 328: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 329: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 330: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 331: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 332: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 333: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 334: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 335: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 336: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 337: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 338: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 339: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 340: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 341: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 342: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 343: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 344: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 345: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 346: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 347: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 348: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 349: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 350: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 351: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 352: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 353: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 354: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 355: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 356: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 357: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 358: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 359: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 360: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 361: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 362: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 363: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 364: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 365: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 366: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 367: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 368: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 369: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 370: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 371: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 372: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 373: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 374: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 375: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 376: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 377: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 378: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 379: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 380: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 381: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 382: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 383: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 384: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 385: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 386: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 387: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 388: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 389: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 390: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 391: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 392: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 393: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 394: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 395: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 396: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 397: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 398: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 399: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 400: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 401: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 402: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 403: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 404: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 405: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 406: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 407: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 408: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 409: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 410: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 411: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 412: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 413: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 414: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 415: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 416: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 417: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 418: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 419: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 420: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 421: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 422: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 423: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 424: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 425: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 426: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 427: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 428: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 429: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 430: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 431: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 432: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 433: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 434: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 435: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 436: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 437: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 438: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 439: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 440: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 441: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 442: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 443: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 444: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 445: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 446: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 447: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 448: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 449: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 450: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 451: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 452: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 453: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 454: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 455: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 456: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 457: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 458: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 459: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 460: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 461: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 462: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 463: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 464: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 465: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 466: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 467: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 468: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 469: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 470: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 471: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 472: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 473: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 474: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 475: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 476: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 477: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 478: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 479: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 480: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 481: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 482: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 483: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 484: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 485: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 486: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 487: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 488: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 489: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 490: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 491: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 492: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 493: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 494: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 495: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 496: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 497: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 498: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 499: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 500: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 501: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 502: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 503: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 504: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 505: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 506: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 507: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 508: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 509: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 510: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 511: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 512: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 513: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 514: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 515: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 516: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 517: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 518: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 519: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 520: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 521: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 522: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 523: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 524: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 525: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 526: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 527: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 528: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 529: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 530: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 531: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 532: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 533: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 534: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 535: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 536: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 537: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 538: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 539: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 540: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 541: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 542: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 543: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 544: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 545: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 546: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 547: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 548: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 549: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 550: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 551: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 552: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 553: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 554: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 555: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 556: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 557: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 558: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 559: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 561: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 562: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 563: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 564: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 565: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 566: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 567: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 568: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 569: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 570: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 571: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 572: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 573: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 574: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 575: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 576: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 577: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 578: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 579: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 580: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 581: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 582: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 583: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 584: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 585: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 586: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 587: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 588: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 589: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 590: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 591: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 592: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 593: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 594: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 595: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 596: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 597: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 598: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 599: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 600: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 601: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 602: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 603: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 604: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 605: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 606: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 607: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 608: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 609: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 610: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 611: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 612: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 613: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 614: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 615: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 616: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 617: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 618: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 619: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 620: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 621: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 622: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 623: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 624: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 625: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 626: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 627: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 628: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 629: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 630: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 631: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 632: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 633: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 634: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 635: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 636: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 637: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 638: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 639: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 640: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 641: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 642: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 643: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 644: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 645: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 646: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 647: 
      context.proc = method;
      context.pc = 0;
      return 0;
    // 648 is skipped for the same reason; match1 handles it.
    case 649: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 650: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 651: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 652: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 653: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 654: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 655: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 656: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 657: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 658: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 659: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 660: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 661: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 662: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 663: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 664: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 665: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 666: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 667: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 668: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 669: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 670: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 671: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 672: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 673: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 674: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 675: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 676: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 677: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 678: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 679: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 680: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 681: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 682: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 683: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 684: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 685: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 686: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 687: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 688: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 689: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 690: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 691: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 692: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 693: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 694: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 695: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 696: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 697: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 698: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 699: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 700: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 701: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 702: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 703: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 704: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 705: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 706: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 707: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 708: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 709: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 710: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 711: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 712: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 713: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 714: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 715: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 716: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 717: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 718: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 719: 
      context.proc = method;
      context.pc = 0;
      return 0;
    // 720 is skipped as well; match1 handles it.
    case 721: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 722: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 723: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 724: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 725: 
      context.proc = method;
      context.pc = 0;
      return 0;
    // Last zero-argument selector. Anything higher reaches the default branch and
    // ModuleBody.match0.
    case 726: 
      context.proc = method;
      context.pc = 0;
      return 0;
    }
  }
  
  /**
   * Runs the one-argument procedure for the selector, passing arg to it. The low selectors reach
   * the screen's general methods, and 560, 648 and 720 reach component event handlers. Arguments a
   * target needs typed are cast first, and a failed cast is reported as WrongType. Targets that
   * return nothing yield Values.empty.
   */
  public Object apply1(ModuleMethod method, Object arg)
    throws Throwable
  {
    // The one-argument set is 1, 2, 3, 5, 7, 12, 13, 14, 560, 648 and 720. Selector 5 also appears
    // in apply2, with a second argument.
    switch (method.selector)
    {
    // Any other selector goes to ModuleBody.apply1. For example, selector 4 is handled only by
    // apply2 and selector 18 only by apply0.
    default: 
      return super.apply1(method, arg);
    // getSimpleName takes the argument untyped and returns its result directly.
    case 1: 
      return $main.getSimpleName(arg);
    // onCreate needs an android.os.Bundle, and casting here means a wrong type is reported as a
    // WrongType naming onCreate. A null argument passes a Java cast, so null reaches onCreate
    // unchanged.
    case 2: 
      Bundle bundle;
      try
      {
        bundle = (Bundle)arg;
      }
      catch (ClassCastException e)
      {
        // WrongType wraps the ClassCastException and records the procedure name, the 1-based
        // argument position (here 1) and the rejected value.
        throw new WrongType(e, "onCreate", 1, arg);
      }
      $main.onCreate(bundle);
      // onCreate returns void, so the caller receives Values.empty.
      return Values.empty;
    // androidLogForm accepts any object, so no cast is done.
    case 3: 
      $main.androidLogForm(arg);
      return Values.empty;
    // One-argument form of lookup-in-form-environment; the two-argument form under the same
    // selector is in apply2. A non-Symbol argument fails the cast and is reported at position 1.
    case 5: 
      Symbol lookupSymbol;
      try
      {
        lookupSymbol = (Symbol)arg;
      }
      catch (ClassCastException e)
      {
        throw new WrongType(e, "lookup-in-form-environment", 1, arg);
      }
      return $main.lookupInFormEnvironment(lookupSymbol);
    // isBoundInFormEnvironment returns a Java boolean. It is mapped to the shared Boolean.TRUE or
    // Boolean.FALSE instance, so callers that compare by reference, as apply4 does for its flag,
    // get the expected object.
    case 7: 
      Symbol boundSymbol;
      try
      {
        boundSymbol = (Symbol)arg;
      }
      catch (ClassCastException e)
      {
        throw new WrongType(e, "is-bound-in-form-environment", 1, arg);
      }
      return $main.isBoundInFormEnvironment(boundSymbol) ? Boolean.TRUE : Boolean.FALSE;
    // addToFormDoAfterCreation, sendError (13) and processException (14) take an untyped argument
    // and return nothing, so each of them yields Values.empty.
    case 12: 
      $main.addToFormDoAfterCreation(arg);
      return Values.empty;
    case 13: 
      $main.sendError(arg);
      return Values.empty;
    case 14: 
      $main.processException(arg);
      return Values.empty;
    // Event-handler cases: the argument passes through uncast and the handler's own return value
    // is handed back. Because they take an argument, their selectors are missing from apply0 and
    // match0.
    case 560: 
      return $main.Spinner1$AfterSelecting(arg);
    case 648: 
      return $main.Spinner_agha$AfterSelecting(arg);
    case 720: 
      return $main.Notifier1$AfterChoosing(arg);
    }
  }
  
  /**
   * Accepts or rejects a one-argument call before apply1 runs it. On acceptance it puts the
   * argument in context.value1, sets proc, sets pc to 1 and returns 0. On rejection it returns
   * -786431, and the context is left as it was because the test comes before any assignment.
   */
  public int match1(ModuleMethod method, Object arg, CallContext context)
  {
    switch (method.selector)
    {
    default: 
      return super.match1(method, arg, context);
    // No type test here: any object, null included, is accepted for getSimpleName.
    case 1: 
      context.value1 = arg;
      context.proc = method;
      context.pc = 1;
      return 0;
    case 2: 
      if (!(arg instanceof Screen7)) {
        return -786431;
      }
      context.value1 = arg;
      context.proc = method;
      context.pc = 1;
      return 0;
    case 3: 
      context.value1 = arg;
      context.proc = method;
      context.pc = 1;
      return 0;
    // lookup-in-form-environment requires a Symbol. instanceof is false for null, so match1 turns
    // away a null argument that apply1's cast would let through.
    case 5: 
      if (!(arg instanceof Symbol)) {
        // -786431 is the code this class returns for a bad first argument. match4 shows the
        // second, third and fourth positions as -786430, -786429 and -786428, one higher per
        // position.
        return -786431;
      }
      context.value1 = arg;
      context.proc = method;
      context.pc = 1;
      return 0;
    // Same Symbol test as selector 5, here for is-bound-in-form-environment.
    case 7: 
      if (!(arg instanceof Symbol)) {
        return -786431;
      }
      context.value1 = arg;
      context.proc = method;
      context.pc = 1;
      return 0;
    // Selectors 12 and 13 are accepted without a type test, in line with apply1, which passes
    // their argument through uncast.
    case 12: 
      context.value1 = arg;
      context.proc = method;
      context.pc = 1;
      return 0;
    case 13: 
      context.value1 = arg;
      context.proc = method;
      context.pc = 1;
      return 0;
    case 14: 
      if (!(arg instanceof Screen7)) {
        return -786431;
      }
      context.value1 = arg;
      context.proc = method;
      context.pc = 1;
      return 0;
    // The three event-handler selectors accept any argument, so type handling is left to the
    // handlers.
    case 560: 
      context.value1 = arg;
      context.proc = method;
      context.pc = 1;
      return 0;
    case 648: 
      context.value1 = arg;
      context.proc = method;
      context.pc = 1;
      return 0;
    case 720: 
      context.value1 = arg;
      context.proc = method;
      context.pc = 1;
      return 0;
    }
  }
  
  /**
   * Runs the two-argument procedures: the form and global-variable environment setters, the
   * two-argument lookup, addToEvents, addToGlobalVars and lookupHandler. Only the first argument
   * is ever cast, and only to Symbol. The second always goes through untouched.
   */
  public Object apply2(ModuleMethod method, Object arg1, Object arg2)
    throws Throwable
  {
    switch (method.selector)
    {
    default: 
      return super.apply2(method, arg1, arg2);
    // addToFormEnvironment pairs the Symbol with arg2. A failed cast names add-to-form-environment
    // at position 1.
    case 4: 
      Symbol formSymbol;
      try
      {
        formSymbol = (Symbol)arg1;
      }
      catch (ClassCastException e)
      {
        throw new WrongType(e, "add-to-form-environment", 1, arg1);
      }
      $main.addToFormEnvironment(formSymbol, arg2);
      return Values.empty;
    // Two-argument lookup: the result of lookupInFormEnvironment(Symbol, Object) is returned
    // as-is. The one-argument overload is reached from apply1 under the same selector.
    case 5: 
      Symbol lookupSymbol;
      try
      {
        lookupSymbol = (Symbol)arg1;
      }
      catch (ClassCastException e)
      {
        throw new WrongType(e, "lookup-in-form-environment", 1, arg1);
      }
      return $main.lookupInFormEnvironment(lookupSymbol, arg2);
    // Same cast pattern for the global variable environment, with errors reported under
    // add-to-global-var-environment.
    case 8: 
      Symbol globalSymbol;
      try
      {
        globalSymbol = (Symbol)arg1;
      }
      catch (ClassCastException e)
      {
        throw new WrongType(e, "add-to-global-var-environment", 1, arg1);
      }
      $main.addToGlobalVarEnvironment(globalSymbol, arg2);
      return Values.empty;
    // addToEvents and addToGlobalVars (11) take both arguments untyped and return nothing.
    case 9: 
      $main.addToEvents(arg1, arg2);
      return Values.empty;
    case 11: 
      $main.addToGlobalVars(arg1, arg2);
      return Values.empty;
    // Besides the lookup at 5, lookupHandler is the only call in this switch whose value is
    // returned.
    case 17: 
      return $main.lookupHandler(arg1, arg2);
    }
  }
  
  /**
   * Accepts two-argument calls, storing them in value1 and value2 with pc set to 2. Selectors 4, 5
   * and 8 need a Symbol first argument, tested before anything is stored, so a rejected call
   * returns -786431 with the context untouched. Selectors 9, 11 and 17 accept any pair.
   */
  public int match2(ModuleMethod method, Object arg1, Object arg2, CallContext context)
  {
    switch (method.selector)
    {
    // Unlisted selectors, such as 1 or 18, are left to ModuleBody.match2.
    default: 
      return super.match2(method, arg1, arg2, context);
    case 4: 
      if (!(arg1 instanceof Symbol)) {
        return -786431;
      }
      // Both values are stored only after the Symbol test has passed.
      context.value1 = arg1;
      context.value2 = arg2;
      context.proc = method;
      context.pc = 2;
      return 0;
    case 5: 
      if (!(arg1 instanceof Symbol)) {
        return -786431;
      }
      context.value1 = arg1;
      context.value2 = arg2;
      context.proc = method;
      context.pc = 2;
      return 0;
    case 8: 
      if (!(arg1 instanceof Symbol)) {
        return -786431;
      }
      context.value1 = arg1;
      context.value2 = arg2;
      context.proc = method;
      context.pc = 2;
      return 0;
    case 9: 
      context.value1 = arg1;
      context.value2 = arg2;
      context.proc = method;
      context.pc = 2;
      return 0;
    case 11: 
      context.value1 = arg1;
      context.value2 = arg2;
      context.proc = method;
      context.pc = 2;
      return 0;
    // lookupHandler accepts any two objects, and apply2 passes them on uncast.
    case 17: 
      context.value1 = arg1;
      context.value2 = arg2;
      context.proc = method;
      context.pc = 2;
      return 0;
    }
  }
  
  /**
   * Runs the four-argument procedures: addToComponents (10), dispatchEvent (15) and
   * dispatchGenericEvent (16). Arguments are cast in order from first to fourth, so when several
   * are wrong, the lowest position is the one reported.
   */
  public Object apply4(ModuleMethod method, Object arg1, Object arg2, Object arg3, Object arg4)
    throws Throwable
  {
    switch (method.selector)
    {
    default: 
      return super.apply4(method, arg1, arg2, arg3, arg4);
    // addToComponents receives all four values uncast and returns nothing.
    case 10: 
      $main.addToComponents(arg1, arg2, arg3, arg4);
      return Values.empty;
    // dispatchEvent needs a Component, two Strings and an Object[]. Example: if arg3 is an
    // Integer, the first two casts succeed and WrongType reports position 3 for dispatchEvent.
    case 15: 
      Component eventComponent;
      try
      {
        eventComponent = (Component)arg1;
      }
      catch (ClassCastException e)
      {
        throw new WrongType(e, "dispatchEvent", 1, arg1);
      }
      String componentName;
      try
      {
        componentName = (String)arg2;
      }
      catch (ClassCastException e)
      {
        throw new WrongType(e, "dispatchEvent", 2, arg2);
      }
      String eventName;
      try
      {
        eventName = (String)arg3;
      }
      catch (ClassCastException e)
      {
        throw new WrongType(e, "dispatchEvent", 3, arg3);
      }
      // The array cast needs an actual reference array, and a String[] passes through Java array
      // covariance. A java.util.List or an int[] fails with position 4.
      Object[] eventArgs;
      try
      {
        eventArgs = (Object[])arg4;
      }
      catch (ClassCastException e)
      {
        throw new WrongType(e, "dispatchEvent", 4, arg4);
      }
      // dispatchEvent's boolean is boxed to the shared Boolean.TRUE or Boolean.FALSE instance.
      return $main.dispatchEvent(eventComponent, componentName, eventName, eventArgs) ? Boolean.TRUE : Boolean.FALSE;
    // dispatchGenericEvent takes a Component, a String, a flag and an Object[]. Every argument but
    // the flag is cast.
    case 16: 
      Component genericComponent;
      try
      {
        genericComponent = (Component)arg1;
      }
      catch (ClassCastException e)
      {
        throw new WrongType(e, "dispatchGenericEvent", 1, arg1);
      }
      String genericEventName;
      try
      {
        genericEventName = (String)arg2;
      }
      catch (ClassCastException e)
      {
        throw new WrongType(e, "dispatchGenericEvent", 2, arg2);
      }
      // Only Boolean.FALSE counts as false.
      boolean notAlreadyHandled = arg3 != Boolean.FALSE;
      // No WrongType names position 3 in this case, because the flag is compared rather than cast.
      // The array cast still reports position 4.
      Object[] genericArgs;
      try
      {
        genericArgs = (Object[])arg4;
      }
      catch (ClassCastException e)
      {
        throw new WrongType(e, "dispatchGenericEvent", 4, arg4);
      }
      // The flag comes from a reference comparison. null, Boolean.TRUE or any non-Boolean object
      // gives true, and so does a separately built Boolean holding false, since != compares
      // identity, not value. The call returns void, hence Values.empty.
      $main.dispatchGenericEvent(genericComponent, genericEventName, notAlreadyHandled, genericArgs);
      return Values.empty;
    }
  }
  
  /**
   * Accepts four-argument calls, storing them in value1 to value4 with pc set to 4. Unlike match1
   * and match2, case 15 stores each argument right after it passes its test. A rejection at a
   * later position therefore leaves the earlier values already written to the context.
   */
  public int match4(ModuleMethod method, Object arg1, Object arg2, Object arg3, Object arg4, CallContext context)
  {
    switch (method.selector)
    {
    default: 
      return super.match4(method, arg1, arg2, arg3, arg4, context);
    // addToComponents accepts any four values without tests.
    case 10: 
      context.value1 = arg1;
      context.value2 = arg2;
      context.value3 = arg3;
      context.value4 = arg4;
      context.proc = method;
      context.pc = 4;
      return 0;
    // Each position has its own rejection code, one higher per position: -786431 for a
    // non-Component arg1, up to -786428 for a non-array arg4. Example: with arg3 = 42, value1 and
    // value2 are stored, then the third test returns -786429.
    case 15: 
      if (!(arg1 instanceof Component)) {
        return -786431;
      }
      context.value1 = arg1;
      if (!(arg2 instanceof String)) {
        return -786430;
      }
      context.value2 = arg2;
      if (!(arg3 instanceof String)) {
        return -786429;
      }
      context.value3 = arg3;
      // instanceof Object[] is false for null and for primitive arrays, so either one is rejected
      // here with the fourth-position code.
      if (!(arg4 instanceof Object[])) {
        return -786428;
      }
      context.value4 = arg4;
      context.proc = method;
      context.pc = 4;
      return 0;
    case 16: 
      if (!(arg1 instanceof Screen7)) {
        return -786431;
      }
      context.value1 = arg1;
      if (!(arg2 instanceof Component)) {
        return -786430;
      }
      context.value2 = arg2;
      if (!(arg3 instanceof String)) {
        return -786429;
      }
      context.value3 = arg3;
      context.value4 = arg4;
      context.proc = method;
      context.pc = 4;
      return 0;
    }
  }
}

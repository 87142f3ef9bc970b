/*
 * Routes calls on the Screen3 form's module methods to their Java bodies. Each ModuleMethod
 * carries an integer selector, and the applyN methods switch on it to call a static
 * Screen3.lambdaN body, an event handler on the $main form, or a form runtime method such as
 * onCreate or dispatchEvent. Selectors are split by how many arguments they take, so each number
 * appears under only one arity, except 5, which has both a one- and a two-argument form. Each
 * matchN method accepts the same selectors as its applyN partner, records the arguments and the
 * procedure in the CallContext, sets pc to the argument count and returns 0 on a match. Unlisted
 * selectors fall through to ModuleBody, and every instance call goes through $main, which must be
 * set before such a selector is applied.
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

/**
 * Kawa module frame for Screen3: dispatches module method calls by selector
 * to the form's runtime methods, event handlers and compiled lambdas.
 **/

public class Screen3$frame extends ModuleBody {
  /**
   * The form instance that every non-static case calls into. Case blocks read it again on each
   * call, either directly or through a local sc. If it is still null when an instance selector is
   * applied, the call fails with a NullPointerException, while the static lambda cases don't touch
   * it and still run.
   */
  Screen3 $main;

  /**
   * Runs a zero-argument module method. Most cases return a static Screen3.lambdaN result
   * unchanged, and the rest call a method on $main. The set of cases must equal the set in match0,
   * which decides whether a zero-argument call to a selector is accepted; a selector added here
   * and not there would never be matched by this class.
   */
  public Object apply0(ModuleMethod selector) throws Throwable
  {
    // The switch reads the selector number stored in the ModuleMethod, not an array index, so
    // numbers can skip. Each gap inside 18 to 714 (21, 22, 40, 41, 700 and 703) is a selector that
    // takes one argument and is dispatched by apply1 instead.
    switch (selector.selector)
      {
      // Selector 18 is the lowest number handled here; every lower selector that this class lists
      // takes at least one argument and lives in apply1, apply2 or apply4.
      case 18: return Screen3.lambda2();
      // $define returns nothing, so this case supplies Values.empty as the result, the same
      // convention the void cases in apply1, apply2 and apply4 follow.
      case 19: $main.$define(); return Values.empty;
      // Selector 20 calls lambda3 after 18 called lambda2, so lambda numbers don't track selectors
      // by a fixed offset across the method; read each case rather than computing an index.
      case 20: return Screen3.lambda3();
      // This case jumps to lambda5 because selectors 21 and 22 take one argument and apply1 sends
      // them to lambda4 and lambda6.
      case 23: return Screen3.lambda5();
      case 24: return Screen3.lambda7();
      case 25: return Screen3.lambda8();
      case 26: return Screen3.lambda9();
      case 27: return Screen3.lambda10();
      case 28: return Screen3.lambda11();
      // Selectors 29 and 30 call their lambdas in reverse order (lambda13, then lambda12). The
      // same swap recurs at 32/33, 35/36 and 38/39, so adjacent selectors can't be assumed to call
      // ascending lambdas.
      case 29: return Screen3.lambda13();
      case 30: return Screen3.lambda12();
      case 31: return Screen3.lambda14();
      case 32: return Screen3.lambda16();
      case 33: return Screen3.lambda15();
      case 34: return Screen3.lambda17();
      case 35: return Screen3.lambda19();
      case 36: return Screen3.lambda18();
      case 37: return Screen3.lambda20();
      case 38: return Screen3.lambda22();
      case 39: return Screen3.lambda21();
      // Selectors 40 and 41 take one argument and go to lambda23 and lambda25 in apply1, so this
      // range resumes at 42 with lambda24 and then 43 with lambda26.
      case 42: return Screen3.lambda24();
      case 43: return Screen3.lambda26();
      // Selector 44, like 19, runs on the $main instance instead of calling a static lambda.
      // Screen3$Initialize's return value is handed back as is.
      case 44: return $main.Screen3$Initialize();
      // All handler cases in this method pass the handler's return value straight back with no
      // conversion or check. Only the $define case replaces a result with Values.empty.
      case 45: return $main.Screen3$BackPressed();
      case 46: return Screen3.lambda27();
      case 47: return Screen3.lambda28();
      case 48: return Screen3.lambda29();
      case 49: return Screen3.lambda30();
      // Handlers named component$event, such as BACK$Click here, are instance methods on Screen3.
      // If one is renamed or removed there, this call has to change too, or this class stops
      // compiling.
      case 50: return $main.BACK$Click();
      case 51: return Screen3.lambda31();
      case 52: return Screen3.lambda32();
      case 53: return Screen3.lambda33();
      case 54: return Screen3.lambda34();
      case 55: return Screen3.lambda35();
      case 56: return Screen3.lambda36();
      case 57: return Screen3.lambda37();
      case 58: return Screen3.lambda38();
      case 59: return Screen3.lambda39();
      case 60: return Screen3.lambda40();
      case 61: return Screen3.lambda41();
      case 62: return Screen3.lambda42();
      case 63: return Screen3.lambda43();
      case 64: return Screen3.lambda44();
      case 65: return Screen3.lambda45();
      case 66: return Screen3.lambda46();
      case 67: return Screen3.lambda47();
      case 68: return Screen3.lambda48();
      case 69: return Screen3.lambda49();
      case 70: return Screen3.lambda50();
      // Button_menu$Click sits between two runs of static lambdas. Only the handler line reads
      // $main; the lambdas on either side do not.
      case 71: return $main.Button_menu$Click();
      // From 72 to 83 each selector calls one lambda in order, so within this run the lambda index
      // is the selector minus 21. For example, 80 gives lambda59 and 83 gives lambda62.
      case 72: return Screen3.lambda51();
      case 73: return Screen3.lambda52();
      case 74: return Screen3.lambda53();
      case 75: return Screen3.lambda54();
      case 76: return Screen3.lambda55();
      case 77: return Screen3.lambda56();
      case 78: return Screen3.lambda57();
      case 79: return Screen3.lambda58();
      case 80: return Screen3.lambda59();
      case 81: return Screen3.lambda60();
      case 82: return Screen3.lambda61();
      case 83: return Screen3.lambda62();
      // From 84 to 114 the handler cases fall on every third selector (84, 87, 90, 93 and so on up
      // to 114), and each is followed by a pair of static lambdas.
      case 84: return $main.Button_moarefi_barnameh$Click();
      // In these pairs the lambda index rises by one per selector: 85 and 86 call lambda63 and
      // lambda64, and 88 and 89 call lambda65 and lambda66.
      case 85: return Screen3.lambda63();
      case 86: return Screen3.lambda64();
      case 87: return $main.Button_tamas_ba_ma$Click();
      case 88: return Screen3.lambda65();
      case 89: return Screen3.lambda66();
      case 90: return $main.Button_maharat_1$Click();
      case 91: return Screen3.lambda67();
      case 92: return Screen3.lambda68();
      // Button_maharat_2$Click at 93 keeps the every-third spacing; the next handler,
      // Button_bmi$Click, is at 96.
      case 93: return $main.Button_maharat_2$Click();
      case 94: return Screen3.lambda69();
      case 95: return Screen3.lambda70();
      case 96: return $main.Button_bmi$Click();
      case 97: return Screen3.lambda71();
      case 98: return Screen3.lambda72();
      case 99: return $main.Button_bmr$Click();
      case 100: return Screen3.lambda73();
      case 101: return Screen3.lambda74();
      case 102: return $main.Button_mhr$Click();
      case 103: return Screen3.lambda75();
      case 104: return Screen3.lambda76();
      case 105: return $main.Button_link$Click();
      case 106: return Screen3.lambda77();
      case 107: return Screen3.lambda78();
      case 108: return $main.Button_pic_amozeshi$Click();
      case 109: return Screen3.lambda79();
      case 110: return Screen3.lambda80();
      case 111: return $main.Button_azmon$Click();
      case 112: return Screen3.lambda81();
      case 113: return Screen3.lambda82();
      // Last of the every-third run. After it, selectors 115 to 128 are fourteen static lambdas,
      // lambda83 to lambda96, before the next handler at 129.
      case 114: return $main.Button_exit$Click();
      case 115: return Screen3.lambda83();
      case 116: return Screen3.lambda84();
      case 117: return Screen3.lambda85();
      case 118: return Screen3.lambda86();
      case 119: return Screen3.lambda87();
      case 120: return Screen3.lambda88();
      case 121: return Screen3.lambda89();
      case 122: return Screen3.lambda90();
      case 123: return Screen3.lambda91();
      case 124: return Screen3.lambda92();
      case 125: return Screen3.lambda93();
      case 126: return Screen3.lambda94();
      case 127: return Screen3.lambda95();
      case 128: return Screen3.lambda96();
      // From 129 to 220 the handlers are seven selectors apart (129, 136, 143 and so on up to
      // 220), with six static lambdas between each pair.
      case 129: return $main.Button_close_link$Click();
      case 130: return Screen3.lambda97();
      case 131: return Screen3.lambda98();
      case 132: return Screen3.lambda99();
      case 133: return Screen3.lambda100();
      case 134: return Screen3.lambda101();
      case 135: return Screen3.lambda102();
      // In the run after this handler, selectors 137 to 142 call lambda103 to lambda108, so the
      // lambda index there is the selector minus 34.
      case 136: return $main.Button_vezarat$Click();
      case 137: return Screen3.lambda103();
      case 138: return Screen3.lambda104();
      case 139: return Screen3.lambda105();
      case 140: return Screen3.lambda106();
      case 141: return Screen3.lambda107();
      case 142: return Screen3.lambda108();
      case 143: return $main.Button_moavwnat_vezarat$Click();
      case 144: return Screen3.lambda109();
      case 145: return Screen3.lambda110();
      case 146: return Screen3.lambda111();
      case 147: return Screen3.lambda112();
      case 148: return Screen3.lambda113();
      case 149: return Screen3.lambda114();
      // Button_kol_edare$Click at 150 follows the same seven-step spacing; its lambdas are 151 to
      // 156, calling lambda115 to lambda120.
      case 150: return $main.Button_kol_edare$Click();
      case 151: return Screen3.lambda115();
      case 152: return Screen3.lambda116();
      case 153: return Screen3.lambda117();
      case 154: return Screen3.lambda118();
      case 155: return Screen3.lambda119();
      case 156: return Screen3.lambda120();
      case 157: return $main.Button_moavae_edare_kol$Click();
      case 158: return Screen3.lambda121();
      case 159: return Screen3.lambda122();
      case 160: return Screen3.lambda123();
      case 161: return Screen3.lambda124();
      case 162: return Screen3.lambda125();
      case 163: return Screen3.lambda126();
      case 164: return $main.Button_nah_1$Click();
      case 165: return Screen3.lambda127();
      case 166: return Screen3.lambda128();
      case 167: return Screen3.lambda129();
      case 168: return Screen3.lambda130();
      case 169: return Screen3.lambda131();
      case 170: return Screen3.lambda132();
      case 171: return $main.Button_nah_2$Click();
      case 172: return Screen3.lambda133();
      case 173: return Screen3.lambda134();
      case 174: return Screen3.lambda135();
      case 175: return Screen3.lambda136();
      case 176: return Screen3.lambda137();
      case 177: return Screen3.lambda138();
      // Like every handler in this method, Button_fedrasion$Click takes no argument. Handlers that
      // receive a value, such as File1$GotText at 700, are dispatched from apply1.
      case 178: return $main.Button_fedrasion$Click();
      case 179: return Screen3.lambda139();
      case 180: return Screen3.lambda140();
      case 181: return Screen3.lambda141();
      case 182: return Screen3.lambda142();
      case 183: return Screen3.lambda143();
      case 184: return Screen3.lambda144();
      case 185: return $main.Button_pishkhan$Click();
      case 186: return Screen3.lambda145();
      case 187: return Screen3.lambda146();
      case 188: return Screen3.lambda147();
      case 189: return Screen3.lambda148();
      case 190: return Screen3.lambda149();
      case 191: return Screen3.lambda150();
      case 192: return $main.Button_ltms$Click();
      case 193: return Screen3.lambda151();
      case 194: return Screen3.lambda152();
      case 195: return Screen3.lambda153();
      case 196: return Screen3.lambda154();
      case 197: return Screen3.lambda155();
      case 198: return Screen3.lambda156();
      case 199: return $main.Button_roshd$Click();
      case 200: return Screen3.lambda157();
      case 201: return Screen3.lambda158();
      case 202: return Screen3.lambda159();
      case 203: return Screen3.lambda160();
      case 204: return Screen3.lambda161();
      case 205: return Screen3.lambda162();
      case 206: return $main.Button_eskan$Click();
      case 207: return Screen3.lambda163();
      case 208: return Screen3.lambda164();
      case 209: return Screen3.lambda165();
      case 210: return Screen3.lambda166();
      case 211: return Screen3.lambda167();
      case 212: return Screen3.lambda168();
      case 213: return $main.Button_zakhirh$Click();
      case 214: return Screen3.lambda169();
      case 215: return Screen3.lambda170();
      case 216: return Screen3.lambda171();
      case 217: return Screen3.lambda172();
      case 218: return Screen3.lambda173();
      case 219: return Screen3.lambda174();
      // End of the seven-step run. The next handler is at 233, after twelve lambdas at selectors
      // 221 to 232, which call lambda175 to lambda186.
      case 220: return $main.Button_sida$Click();
      case 221: return Screen3.lambda175();
      case 222: return Screen3.lambda176();
      case 223: return Screen3.lambda177();
      case 224: return Screen3.lambda178();
      case 225: return Screen3.lambda179();
      case 226: return Screen3.lambda180();
      case 227: return Screen3.lambda181();
      case 228: return Screen3.lambda182();
      case 229: return Screen3.lambda183();
      case 230: return Screen3.lambda184();
      case 231: return Screen3.lambda185();
      case 232: return Screen3.lambda186();
      // After this handler comes the longest run of static lambdas in the method: selectors 234 to
      // 381 call lambda187 to lambda334, 148 cases, before the next handler at 382.
      case 233: return $main.Button_up_close_moarefi_barnam$Click();
      case 234: return Screen3.lambda187();
      case 235: return Screen3.lambda188();
      case 236: return Screen3.lambda189();
      case 237: return Screen3.lambda190();
      case 238: return Screen3.lambda191();
      case 239: return Screen3.lambda192();
      case 240: return Screen3.lambda193();
      case 241: return Screen3.lambda194();
      case 242: return Screen3.lambda195();
      case 243: return Screen3.lambda196();
      case 244: return Screen3.lambda197();
      case 245: return Screen3.lambda198();
      case 246: return Screen3.lambda199();
      case 247: return Screen3.lambda200();
      case 248: return Screen3.lambda201();
      case 249: return Screen3.lambda202();
      case 250: return Screen3.lambda203();
      case 251: return Screen3.lambda204();
      case 252: return Screen3.lambda205();
      case 253: return Screen3.lambda206();
      case 254: return Screen3.lambda207();
      // Inside that long run the lambda index is the selector minus 47; for example, 255 gives
      // lambda208 and 381 gives lambda334.
      case 255: return Screen3.lambda208();
      case 256: return Screen3.lambda209();
      case 257: return Screen3.lambda210();
      case 258: return Screen3.lambda211();
      case 259: return Screen3.lambda212();
      case 260: return Screen3.lambda213();
      case 261: return Screen3.lambda214();
      case 262: return Screen3.lambda215();
      case 263: return Screen3.lambda216();
      case 264: return Screen3.lambda217();
      case 265: return Screen3.lambda218();
      case 266: return Screen3.lambda219();
      case 267: return Screen3.lambda220();
      case 268: return Screen3.lambda221();
      case 269: return Screen3.lambda222();
      case 270: return Screen3.lambda223();
      case 271: return Screen3.lambda224();
      case 272: return Screen3.lambda225();
      case 273: return Screen3.lambda226();
      case 274: return Screen3.lambda227();
      case 275: return Screen3.lambda228();
      case 276: return Screen3.lambda229();
      case 277: return Screen3.lambda230();
      case 278: return Screen3.lambda231();
      case 279: return Screen3.lambda232();
      case 280: return Screen3.lambda233();
      case 281: return Screen3.lambda234();
      case 282: return Screen3.lambda235();
      case 283: return Screen3.lambda236();
      case 284: return Screen3.lambda237();
      case 285: return Screen3.lambda238();
      case 286: return Screen3.lambda239();
      case 287: return Screen3.lambda240();
      case 288: return Screen3.lambda241();
      case 289: return Screen3.lambda242();
      case 290: return Screen3.lambda243();
      case 291: return Screen3.lambda244();
      case 292: return Screen3.lambda245();
      case 293: return Screen3.lambda246();
      case 294: return Screen3.lambda247();
      case 295: return Screen3.lambda248();
      case 296: return Screen3.lambda249();
      case 297: return Screen3.lambda250();
      case 298: return Screen3.lambda251();
      case 299: return Screen3.lambda252();
      case 300: return Screen3.lambda253();
      case 301: return Screen3.lambda254();
      case 302: return Screen3.lambda255();
      case 303: return Screen3.lambda256();
      case 304: return Screen3.lambda257();
      case 305: return Screen3.lambda258();
      case 306: return Screen3.lambda259();
      case 307: return Screen3.lambda260();
      case 308: return Screen3.lambda261();
      case 309: return Screen3.lambda262();
      case 310: return Screen3.lambda263();
      case 311: return Screen3.lambda264();
      case 312: return Screen3.lambda265();
      case 313: return Screen3.lambda266();
      case 314: return Screen3.lambda267();
      case 315: return Screen3.lambda268();
      case 316: return Screen3.lambda269();
      case 317: return Screen3.lambda270();
      case 318: return Screen3.lambda271();
      case 319: return Screen3.lambda272();
      case 320: return Screen3.lambda273();
      case 321: return Screen3.lambda274();
      case 322: return Screen3.lambda275();
      case 323: return Screen3.lambda276();
      case 324: return Screen3.lambda277();
      case 325: return Screen3.lambda278();
      case 326: return Screen3.lambda279();
      case 327: return Screen3.lambda280();
      case 328: return Screen3.lambda281();
      case 329: return Screen3.lambda282();
      case 330: return Screen3.lambda283();
      case 331: return Screen3.lambda284();
      case 332: return Screen3.lambda285();
      case 333: return Screen3.lambda286();
      case 334: return Screen3.lambda287();
      case 335: return Screen3.lambda288();
      case 336: return Screen3.lambda289();
      case 337: return Screen3.lambda290();
      case 338: return Screen3.lambda291();
      case 339: return Screen3.lambda292();
      case 340: return Screen3.lambda293();
      case 341: return Screen3.lambda294();
      case 342: return Screen3.lambda295();
      case 343: return Screen3.lambda296();
      case 344: return Screen3.lambda297();
      case 345: return Screen3.lambda298();
      case 346: return Screen3.lambda299();
      case 347: return Screen3.lambda300();
      case 348: return Screen3.lambda301();
      case 349: return Screen3.lambda302();
      case 350: return Screen3.lambda303();
      case 351: return Screen3.lambda304();
      case 352: return Screen3.lambda305();
      case 353: return Screen3.lambda306();
      case 354: return Screen3.lambda307();
      case 355: return Screen3.lambda308();
      case 356: return Screen3.lambda309();
      case 357: return Screen3.lambda310();
      case 358: return Screen3.lambda311();
      case 359: return Screen3.lambda312();
      case 360: return Screen3.lambda313();
      case 361: return Screen3.lambda314();
      case 362: return Screen3.lambda315();
      case 363: return Screen3.lambda316();
      case 364: return Screen3.lambda317();
      case 365: return Screen3.lambda318();
      case 366: return Screen3.lambda319();
      case 367: return Screen3.lambda320();
      case 368: return Screen3.lambda321();
      case 369: return Screen3.lambda322();
      case 370: return Screen3.lambda323();
      case 371: return Screen3.lambda324();
      case 372: return Screen3.lambda325();
      case 373: return Screen3.lambda326();
      case 374: return Screen3.lambda327();
      case 375: return Screen3.lambda328();
      case 376: return Screen3.lambda329();
      case 377: return Screen3.lambda330();
      case 378: return Screen3.lambda331();
      case 379: return Screen3.lambda332();
      case 380: return Screen3.lambda333();
      case 381: return Screen3.lambda334();
      // The next handler after close_moarefi_barnam$Click is at 395, thirteen selectors later,
      // after lambda335 to lambda346 at selectors 383 to 394.
      case 382: return $main.close_moarefi_barnam$Click();
      case 383: return Screen3.lambda335();
      case 384: return Screen3.lambda336();
      case 385: return Screen3.lambda337();
      case 386: return Screen3.lambda338();
      case 387: return Screen3.lambda339();
      case 388: return Screen3.lambda340();
      case 389: return Screen3.lambda341();
      case 390: return Screen3.lambda342();
      case 391: return Screen3.lambda343();
      case 392: return Screen3.lambda344();
      case 393: return Screen3.lambda345();
      case 394: return Screen3.lambda346();
      // Forty-two static lambdas follow this handler, selectors 396 to 437 calling lambda347 to
      // lambda388, up to the handler at 438.
      case 395: return $main.Button_up_close_tamas_ba_ma$Click();
      case 396: return Screen3.lambda347();
      case 397: return Screen3.lambda348();
      case 398: return Screen3.lambda349();
      case 399: return Screen3.lambda350();
      case 400: return Screen3.lambda351();
      case 401: return Screen3.lambda352();
      case 402: return Screen3.lambda353();
      case 403: return Screen3.lambda354();
      case 404: return Screen3.lambda355();
      case 405: return Screen3.lambda356();
      case 406: return Screen3.lambda357();
      case 407: return Screen3.lambda358();
      case 408: return Screen3.lambda359();
      case 409: return Screen3.lambda360();
      case 410: return Screen3.lambda361();
      case 411: return Screen3.lambda362();
      case 412: return Screen3.lambda363();
      case 413: return Screen3.lambda364();
      case 414: return Screen3.lambda365();
      case 415: return Screen3.lambda366();
      case 416: return Screen3.lambda367();
      case 417: return Screen3.lambda368();
      case 418: return Screen3.lambda369();
      case 419: return Screen3.lambda370();
      case 420: return Screen3.lambda371();
      case 421: return Screen3.lambda372();
      case 422: return Screen3.lambda373();
      case 423: return Screen3.lambda374();
      case 424: return Screen3.lambda375();
      case 425: return Screen3.lambda376();
      case 426: return Screen3.lambda377();
      case 427: return Screen3.lambda378();
      case 428: return Screen3.lambda379();
      case 429: return Screen3.lambda380();
      case 430: return Screen3.lambda381();
      case 431: return Screen3.lambda382();
      case 432: return Screen3.lambda383();
      case 433: return Screen3.lambda384();
      case 434: return Screen3.lambda385();
      case 435: return Screen3.lambda386();
      case 436: return Screen3.lambda387();
      case 437: return Screen3.lambda388();
      // From 438 to 477 the handlers are thirteen selectors apart (438, 451, 464, 477), and each
      // pair is separated by twelve static lambdas.
      case 438: return $main.Button_tamas$Click();
      case 439: return Screen3.lambda389();
      case 440: return Screen3.lambda390();
      case 441: return Screen3.lambda391();
      case 442: return Screen3.lambda392();
      case 443: return Screen3.lambda393();
      case 444: return Screen3.lambda394();
      case 445: return Screen3.lambda395();
      case 446: return Screen3.lambda396();
      case 447: return Screen3.lambda397();
      case 448: return Screen3.lambda398();
      case 449: return Screen3.lambda399();
      case 450: return Screen3.lambda400();
      case 451: return $main.Button_web$Click();
      case 452: return Screen3.lambda401();
      case 453: return Screen3.lambda402();
      case 454: return Screen3.lambda403();
      case 455: return Screen3.lambda404();
      case 456: return Screen3.lambda405();
      case 457: return Screen3.lambda406();
      case 458: return Screen3.lambda407();
      case 459: return Screen3.lambda408();
      case 460: return Screen3.lambda409();
      case 461: return Screen3.lambda410();
      case 462: return Screen3.lambda411();
      case 463: return Screen3.lambda412();
      case 464: return $main.Button_inesta$Click();
      case 465: return Screen3.lambda413();
      case 466: return Screen3.lambda414();
      case 467: return Screen3.lambda415();
      case 468: return Screen3.lambda416();
      case 469: return Screen3.lambda417();
      case 470: return Screen3.lambda418();
      case 471: return Screen3.lambda419();
      case 472: return Screen3.lambda420();
      case 473: return Screen3.lambda421();
      case 474: return Screen3.lambda422();
      case 475: return Screen3.lambda423();
      case 476: return Screen3.lambda424();
      // After 477 the spacing changes. The next handlers are at 496, 513 and 528, with eighteen,
      // sixteen and fourteen lambdas before each of them.
      case 477: return $main.Button_telegram$Click();
      case 478: return Screen3.lambda425();
      case 479: return Screen3.lambda426();
      case 480: return Screen3.lambda427();
      case 481: return Screen3.lambda428();
      case 482: return Screen3.lambda429();
      case 483: return Screen3.lambda430();
      case 484: return Screen3.lambda431();
      case 485: return Screen3.lambda432();
      case 486: return Screen3.lambda433();
      case 487: return Screen3.lambda434();
      case 488: return Screen3.lambda435();
      case 489: return Screen3.lambda436();
      case 490: return Screen3.lambda437();
      case 491: return Screen3.lambda438();
      case 492: return Screen3.lambda439();
      case 493: return Screen3.lambda440();
      case 494: return Screen3.lambda441();
      case 495: return Screen3.lambda442();
      // send_mail$Click at 496 is followed by sixteen lambdas, 497 to 512, which call lambda443 to
      // lambda458.
      case 496: return $main.send_mail$Click();
      case 497: return Screen3.lambda443();
      case 498: return Screen3.lambda444();
      case 499: return Screen3.lambda445();
      case 500: return Screen3.lambda446();
      case 501: return Screen3.lambda447();
      case 502: return Screen3.lambda448();
      case 503: return Screen3.lambda449();
      case 504: return Screen3.lambda450();
      case 505: return Screen3.lambda451();
      case 506: return Screen3.lambda452();
      case 507: return Screen3.lambda453();
      case 508: return Screen3.lambda454();
      case 509: return Screen3.lambda455();
      case 510: return Screen3.lambda456();
      case 511: return Screen3.lambda457();
      case 512: return Screen3.lambda458();
      // send_sms$Click at 513 is followed by fourteen lambdas, 514 to 527, which call lambda459 to
      // lambda472.
      case 513: return $main.send_sms$Click();
      case 514: return Screen3.lambda459();
      case 515: return Screen3.lambda460();
      case 516: return Screen3.lambda461();
      case 517: return Screen3.lambda462();
      case 518: return Screen3.lambda463();
      case 519: return Screen3.lambda464();
      case 520: return Screen3.lambda465();
      case 521: return Screen3.lambda466();
      case 522: return Screen3.lambda467();
      case 523: return Screen3.lambda468();
      case 524: return Screen3.lambda469();
      case 525: return Screen3.lambda470();
      case 526: return Screen3.lambda471();
      case 527: return Screen3.lambda472();
      // Twenty-six static lambdas, selectors 529 to 554 calling lambda473 to lambda498, lie
      // between this handler and start_azmon$Click at 555.
      case 528: return $main.Button_close_tamas_ba_ma$Click();
      case 529: return Screen3.lambda473();
      case 530: return Screen3.lambda474();
      case 531: return Screen3.lambda475();
      case 532: return Screen3.lambda476();
      case 533: return Screen3.lambda477();
      case 534: return Screen3.lambda478();
      case 535: return Screen3.lambda479();
      case 536: return Screen3.lambda480();
      case 537: return Screen3.lambda481();
      case 538: return Screen3.lambda482();
      case 539: return Screen3.lambda483();
      case 540: return Screen3.lambda484();
      case 541: return Screen3.lambda485();
      case 542: return Screen3.lambda486();
      case 543: return Screen3.lambda487();
      case 544: return Screen3.lambda488();
      case 545: return Screen3.lambda489();
      case 546: return Screen3.lambda490();
      case 547: return Screen3.lambda491();
      case 548: return Screen3.lambda492();
      case 549: return Screen3.lambda493();
      case 550: return Screen3.lambda494();
      case 551: return Screen3.lambda495();
      case 552: return Screen3.lambda496();
      case 553: return Screen3.lambda497();
      case 554: return Screen3.lambda498();
      // Thirty-four lambdas follow, selectors 556 to 589 calling lambda499 to lambda532, before
      // bastan$Click at 590.
      case 555: return $main.start_azmon$Click();
      case 556: return Screen3.lambda499();
      case 557: return Screen3.lambda500();
      case 558: return Screen3.lambda501();
      case 559: return Screen3.lambda502();
      case 560: return Screen3.lambda503();
      case 561: return Screen3.lambda504();
      case 562: return Screen3.lambda505();
      case 563: return Screen3.lambda506();
      case 564: return Screen3.lambda507();
      case 565: return Screen3.lambda508();
      case 566: return Screen3.lambda509();
      case 567: return Screen3.lambda510();
      case 568: return Screen3.lambda511();
      case 569: return Screen3.lambda512();
      case 570: return Screen3.lambda513();
      case 571: return Screen3.lambda514();
      case 572: return Screen3.lambda515();
      case 573: return Screen3.lambda516();
      case 574: return Screen3.lambda517();
      case 575: return Screen3.lambda518();
      case 576: return Screen3.lambda519();
      case 577: return Screen3.lambda520();
      case 578: return Screen3.lambda521();
      case 579: return Screen3.lambda522();
      case 580: return Screen3.lambda523();
      case 581: return Screen3.lambda524();
      case 582: return Screen3.lambda525();
      case 583: return Screen3.lambda526();
      case 584: return Screen3.lambda527();
      case 585: return Screen3.lambda528();
      case 586: return Screen3.lambda529();
      case 587: return Screen3.lambda530();
      case 588: return Screen3.lambda531();
      case 589: return Screen3.lambda532();
      // Twelve lambdas, selectors 591 to 602 calling lambda533 to lambda544, come before the A_1
      // to A_4 handlers.
      case 590: return $main.bastan$Click();
      case 591: return Screen3.lambda533();
      case 592: return Screen3.lambda534();
      case 593: return Screen3.lambda535();
      case 594: return Screen3.lambda536();
      case 595: return Screen3.lambda537();
      case 596: return Screen3.lambda538();
      case 597: return Screen3.lambda539();
      case 598: return Screen3.lambda540();
      case 599: return Screen3.lambda541();
      case 600: return Screen3.lambda542();
      case 601: return Screen3.lambda543();
      case 602: return Screen3.lambda544();
      // The four handlers A_1 to A_4 sit five selectors apart (603, 608, 613, 618), with four
      // static lambdas after each. After A_1, selectors 604 to 607 call lambda545 to lambda548.
      case 603: return $main.A_1$Click();
      case 604: return Screen3.lambda545();
      case 605: return Screen3.lambda546();
      case 606: return Screen3.lambda547();
      case 607: return Screen3.lambda548();
      case 608: return $main.A_2$Click();
      case 609: return Screen3.lambda549();
      case 610: return Screen3.lambda550();
      case 611: return Screen3.lambda551();
      case 612: return Screen3.lambda552();
      case 613: return $main.A_3$Click();
      case 614: return Screen3.lambda553();
      case 615: return Screen3.lambda554();
      case 616: return Screen3.lambda555();
      case 617: return Screen3.lambda556();
      // After A_4 comes a run of seventy lambdas, selectors 619 to 688 calling lambda557 to
      // lambda626, before the next handler at 689.
      case 618: return $main.A_4$Click();
      case 619: return Screen3.lambda557();
      case 620: return Screen3.lambda558();
      case 621: return Screen3.lambda559();
      case 622: return Screen3.lambda560();
      case 623: return Screen3.lambda561();
      case 624: return Screen3.lambda562();
      case 625: return Screen3.lambda563();
      case 626: return Screen3.lambda564();
      case 627: return Screen3.lambda565();
      case 628: return Screen3.lambda566();
      case 629: return Screen3.lambda567();
      case 630: return Screen3.lambda568();
      case 631: return Screen3.lambda569();
      case 632: return Screen3.lambda570();
      case 633: return Screen3.lambda571();
      case 634: return Screen3.lambda572();
      case 635: return Screen3.lambda573();
      case 636: return Screen3.lambda574();
      case 637: return Screen3.lambda575();
      case 638: return Screen3.lambda576();
      case 639: return Screen3.lambda577();
      case 640: return Screen3.lambda578();
      case 641: return Screen3.lambda579();
      case 642: return Screen3.lambda580();
      case 643: return Screen3.lambda581();
      case 644: return Screen3.lambda582();
      case 645: return Screen3.lambda583();
      case 646: return Screen3.lambda584();
      case 647: return Screen3.lambda585();
      case 648: return Screen3.lambda586();
      case 649: return Screen3.lambda587();
      case 650: return Screen3.lambda588();
      case 651: return Screen3.lambda589();
      case 652: return Screen3.lambda590();
      case 653: return Screen3.lambda591();
      case 654: return Screen3.lambda592();
      case 655: return Screen3.lambda593();
      case 656: return Screen3.lambda594();
      case 657: return Screen3.lambda595();
      case 658: return Screen3.lambda596();
      case 659: return Screen3.lambda597();
      case 660: return Screen3.lambda598();
      case 661: return Screen3.lambda599();
      case 662: return Screen3.lambda600();
      case 663: return Screen3.lambda601();
      case 664: return Screen3.lambda602();
      case 665: return Screen3.lambda603();
      case 666: return Screen3.lambda604();
      case 667: return Screen3.lambda605();
      case 668: return Screen3.lambda606();
      case 669: return Screen3.lambda607();
      case 670: return Screen3.lambda608();
      case 671: return Screen3.lambda609();
      case 672: return Screen3.lambda610();
      case 673: return Screen3.lambda611();
      case 674: return Screen3.lambda612();
      case 675: return Screen3.lambda613();
      case 676: return Screen3.lambda614();
      case 677: return Screen3.lambda615();
      case 678: return Screen3.lambda616();
      case 679: return Screen3.lambda617();
      case 680: return Screen3.lambda618();
      case 681: return Screen3.lambda619();
      case 682: return Screen3.lambda620();
      case 683: return Screen3.lambda621();
      case 684: return Screen3.lambda622();
      case 685: return Screen3.lambda623();
      case 686: return Screen3.lambda624();
      case 687: return Screen3.lambda625();
      case 688: return Screen3.lambda626();
      // The last three click handlers, at 689, 694 and 699, are again five apart, with four
      // lambdas between each pair.
      case 689: return $main.Button_azmon_mojadad$Click();
      case 690: return Screen3.lambda627();
      case 691: return Screen3.lambda628();
      case 692: return Screen3.lambda629();
      case 693: return Screen3.lambda630();
      case 694: return $main.Button_bastan_saf$Click();
      case 695: return Screen3.lambda631();
      case 696: return Screen3.lambda632();
      case 697: return Screen3.lambda633();
      case 698: return Screen3.lambda634();
      // Selector 700 is skipped after this case because it takes one argument; apply1 sends it to
      // File1$GotText.
      case 699: return $main.next_questions$Click();
      // 701 and 702 call lambda635 and lambda636. 703 is missing for the same reason as 700: it is
      // Notifier1$AfterChoosing, which takes one argument and is dispatched from apply1.
      case 701: return Screen3.lambda635();
      case 702: return Screen3.lambda636();
      case 704: return Screen3.lambda637();
      case 705: return Screen3.lambda638();
      // Clock1$Timer is reached like the click handlers: match0 accepts 706 with no type test, and
      // this case then calls it on $main.
      case 706: return $main.Clock1$Timer();
      // Selectors 707 to 714 are the final static lambdas, lambda639 to lambda646, so here the
      // index is the selector minus 68.
      case 707: return Screen3.lambda639();
      case 708: return Screen3.lambda640();
      case 709: return Screen3.lambda641();
      case 710: return Screen3.lambda642();
      case 711: return Screen3.lambda643();
      case 712: return Screen3.lambda644();
      case 713: return Screen3.lambda645();
      case 714: return Screen3.lambda646();
      // Selectors not listed, including any above 714, go to ModuleBody.apply0, so nothing in this
      // class runs for them.
      default: return super.apply0(selector);
      }
    }

  /**
   * Decides whether a zero-argument call may use a selector. For each selector that apply0
   * handles, it records the ModuleMethod in ctx.proc, sets ctx.pc to 0 (the argument count) and
   * returns 0. Any other selector is passed to ModuleBody.match0.
   */
  public int match0(ModuleMethod selector, CallContext ctx)
  {
    // code starts at 0, the value returned on a match, and no case here changes it, since a call
    // with no arguments has no argument type to reject.
    int code = 0; // default
    // OR-ing with 0 leaves the selector unchanged, so 0 | 44 is 44, and this switch sees the same
    // number that apply0 switches on.
    switch (code | selector.selector)
      {
      // For arity 0 no argument is copied into ctx.value1 to value4; only the procedure and the
      // count are recorded. Every case in this switch has this same body, so what matters is only
      // which selectors are listed.
      case 18: ctx.proc = selector; ctx.pc = 0; break;
      case 19: ctx.proc = selector; ctx.pc = 0; break;
      case 20: ctx.proc = selector; ctx.pc = 0; break;
      case 23: ctx.proc = selector; ctx.pc = 0; break;
      case 24: ctx.proc = selector; ctx.pc = 0; break;
      case 25: ctx.proc = selector; ctx.pc = 0; break;
      case 26: ctx.proc = selector; ctx.pc = 0; break;
      case 27: ctx.proc = selector; ctx.pc = 0; break;
      case 28: ctx.proc = selector; ctx.pc = 0; break;
      case 29: ctx.proc = selector; ctx.pc = 0; break;
      case 30: ctx.proc = selector; ctx.pc = 0; break;
      case 31: ctx.proc = selector; ctx.pc = 0; break;
      case 32: ctx.proc = selector; ctx.pc = 0; break;
      case 33: ctx.proc = selector; ctx.pc = 0; break;
      case 34: ctx.proc = selector; ctx.pc = 0; break;
      case 35: ctx.proc = selector; ctx.pc = 0; break;
      case 36: ctx.proc = selector; ctx.pc = 0; break;
      case 37: ctx.proc = selector; ctx.pc = 0; break;
      case 38: ctx.proc = selector; ctx.pc = 0; break;
      case 39: ctx.proc = selector; ctx.pc = 0; break;
      case 42: ctx.proc = selector; ctx.pc = 0; break;
      case 43: ctx.proc = selector; ctx.pc = 0; break;
      // Instance-handler selectors such as 44 are matched exactly like static lambdas. match0
      // never looks at $main, so a null form shows up only when apply0 runs.
      case 44: ctx.proc = selector; ctx.pc = 0; break;
      case 45: ctx.proc = selector; ctx.pc = 0; break;
      case 46: ctx.proc = selector; ctx.pc = 0; break;
      case 47: ctx.proc = selector; ctx.pc = 0; break;
      case 48: ctx.proc = selector; ctx.pc = 0; break;
      case 49: ctx.proc = selector; ctx.pc = 0; break;
      case 50: ctx.proc = selector; ctx.pc = 0; break;
      case 51: ctx.proc = selector; ctx.pc = 0; break;
      case 52: ctx.proc = selector; ctx.pc = 0; break;
      case 53: ctx.proc = selector; ctx.pc = 0; break;
      case 54: ctx.proc = selector; ctx.pc = 0; break;
      case 55: ctx.proc = selector; ctx.pc = 0; break;
      case 56: ctx.proc = selector; ctx.pc = 0; break;
      case 57: ctx.proc = selector; ctx.pc = 0; break;
      case 58: ctx.proc = selector; ctx.pc = 0; break;
      case 59: ctx.proc = selector; ctx.pc = 0; break;
      case 60: ctx.proc = selector; ctx.pc = 0; break;
      case 61: ctx.proc = selector; ctx.pc = 0; break;
      case 62: ctx.proc = selector; ctx.pc = 0; break;
      case 63: ctx.proc = selector; ctx.pc = 0; break;
      case 64: ctx.proc = selector; ctx.pc = 0; break;
      case 65: ctx.proc = selector; ctx.pc = 0; break;
      case 66: ctx.proc = selector; ctx.pc = 0; break;
      case 67: ctx.proc = selector; ctx.pc = 0; break;
      case 68: ctx.proc = selector; ctx.pc = 0; break;
      case 69: ctx.proc = selector; ctx.pc = 0; break;
      case 70: ctx.proc = selector; ctx.pc = 0; break;
      case 71: ctx.proc = selector; ctx.pc = 0; break;
      case 72: ctx.proc = selector; ctx.pc = 0; break;
      case 73: ctx.proc = selector; ctx.pc = 0; break;
      case 74: ctx.proc = selector; ctx.pc = 0; break;
      case 75: ctx.proc = selector; ctx.pc = 0; break;
      case 76: ctx.proc = selector; ctx.pc = 0; break;
      case 77: ctx.proc = selector; ctx.pc = 0; break;
      case 78: ctx.proc = selector; ctx.pc = 0; break;
      case 79: ctx.proc = selector; ctx.pc = 0; break;
      case 80: ctx.proc = selector; ctx.pc = 0; break;
      case 81: ctx.proc = selector; ctx.pc = 0; break;
      case 82: ctx.proc = selector; ctx.pc = 0; break;
      case 83: ctx.proc = selector; ctx.pc = 0; break;
      case 84: ctx.proc = selector; ctx.pc = 0; break;
      case 85: ctx.proc = selector; ctx.pc = 0; break;
      case 86: ctx.proc = selector; ctx.pc = 0; break;
      case 87: ctx.proc = selector; ctx.pc = 0; break;
      case 88: ctx.proc = selector; ctx.pc = 0; break;
      case 89: ctx.proc = selector; ctx.pc = 0; break;
      case 90: ctx.proc = selector; ctx.pc = 0; break;
      case 91: ctx.proc = selector; ctx.pc = 0; break;
      case 92: ctx.proc = selector; ctx.pc = 0; break;
      case 93: ctx.proc = selector; ctx.pc = 0; break;
      case 94: ctx.proc = selector; ctx.pc = 0; break;
      case 95: ctx.proc = selector; ctx.pc = 0; break;
      case 96: ctx.proc = selector; ctx.pc = 0; break;
      case 97: ctx.proc = selector; ctx.pc = 0; break;
      case 98: ctx.proc = selector; ctx.pc = 0; break;
      case 99: ctx.proc = selector; ctx.pc = 0; break;
      case 100: ctx.proc = selector; ctx.pc = 0; break;
      case 101: ctx.proc = selector; ctx.pc = 0; break;
      case 102: ctx.proc = selector; ctx.pc = 0; break;
      case 103: ctx.proc = selector; ctx.pc = 0; break;
      case 104: ctx.proc = selector; ctx.pc = 0; break;
      case 105: ctx.proc = selector; ctx.pc = 0; break;
      case 106: ctx.proc = selector; ctx.pc = 0; break;
      case 107: ctx.proc = selector; ctx.pc = 0; break;
      case 108: ctx.proc = selector; ctx.pc = 0; break;
      case 109: ctx.proc = selector; ctx.pc = 0; break;
      case 110: ctx.proc = selector; ctx.pc = 0; break;
      case 111: ctx.proc = selector; ctx.pc = 0; break;
      case 112: ctx.proc = selector; ctx.pc = 0; break;
      case 113: ctx.proc = selector; ctx.pc = 0; break;
      case 114: ctx.proc = selector; ctx.pc = 0; break;
      case 115: ctx.proc = selector; ctx.pc = 0; break;
      case 116: ctx.proc = selector; ctx.pc = 0; break;
      case 117: ctx.proc = selector; ctx.pc = 0; break;
      case 118: ctx.proc = selector; ctx.pc = 0; break;
      case 119: ctx.proc = selector; ctx.pc = 0; break;
      case 120: ctx.proc = selector; ctx.pc = 0; break;
      case 121: ctx.proc = selector; ctx.pc = 0; break;
      case 122: ctx.proc = selector; ctx.pc = 0; break;
      case 123: ctx.proc = selector; ctx.pc = 0; break;
      case 124: ctx.proc = selector; ctx.pc = 0; break;
      case 125: ctx.proc = selector; ctx.pc = 0; break;
      case 126: ctx.proc = selector; ctx.pc = 0; break;
      case 127: ctx.proc = selector; ctx.pc = 0; break;
      case 128: ctx.proc = selector; ctx.pc = 0; break;
      case 129: ctx.proc = selector; ctx.pc = 0; break;
      case 130: ctx.proc = selector; ctx.pc = 0; break;
      case 131: ctx.proc = selector; ctx.pc = 0; break;
      case 132: ctx.proc = selector; ctx.pc = 0; break;
      case 133: ctx.proc = selector; ctx.pc = 0; break;
      case 134: ctx.proc = selector; ctx.pc = 0; break;
      case 135: ctx.proc = selector; ctx.pc = 0; break;
      case 136: ctx.proc = selector; ctx.pc = 0; break;
      case 137: ctx.proc = selector; ctx.pc = 0; break;
      case 138: ctx.proc = selector; ctx.pc = 0; break;
      case 139: ctx.proc = selector; ctx.pc = 0; break;
      case 140: ctx.proc = selector; ctx.pc = 0; break;
      case 141: ctx.proc = selector; ctx.pc = 0; break;
      case 142: ctx.proc = selector; ctx.pc = 0; break;
      case 143: ctx.proc = selector; ctx.pc = 0; break;
      case 144: ctx.proc = selector; ctx.pc = 0; break;
      case 145: ctx.proc = selector; ctx.pc = 0; break;
      case 146: ctx.proc = selector; ctx.pc = 0; break;
      case 147: ctx.proc = selector; ctx.pc = 0; break;
      case 148: ctx.proc = selector; ctx.pc = 0; break;
      case 149: ctx.proc = selector; ctx.pc = 0; break;
      case 150: ctx.proc = selector; ctx.pc = 0; break;
      case 151: ctx.proc = selector; ctx.pc = 0; break;
      case 152: ctx.proc = selector; ctx.pc = 0; break;
      case 153: ctx.proc = selector; ctx.pc = 0; break;
      case 154: ctx.proc = selector; ctx.pc = 0; break;
      case 155: ctx.proc = selector; ctx.pc = 0; break;
      case 156: ctx.proc = selector; ctx.pc = 0; break;
      case 157: ctx.proc = selector; ctx.pc = 0; break;
      case 158: ctx.proc = selector; ctx.pc = 0; break;
      case 159: ctx.proc = selector; ctx.pc = 0; break;
      case 160: ctx.proc = selector; ctx.pc = 0; break;
      case 161: ctx.proc = selector; ctx.pc = 0; break;
      case 162: ctx.proc = selector; ctx.pc = 0; break;
      case 163: ctx.proc = selector; ctx.pc = 0; break;
      case 164: ctx.proc = selector; ctx.pc = 0; break;
      case 165: ctx.proc = selector; ctx.pc = 0; break;
      case 166: ctx.proc = selector; ctx.pc = 0; break;
      case 167: ctx.proc = selector; ctx.pc = 0; break;
      case 168: ctx.proc = selector; ctx.pc = 0; break;
      case 169: ctx.proc = selector; ctx.pc = 0; break;
      case 170: ctx.proc = selector; ctx.pc = 0; break;
      case 171: ctx.proc = selector; ctx.pc = 0; break;
      case 172: ctx.proc = selector; ctx.pc = 0; break;
      case 173: ctx.proc = selector; ctx.pc = 0; break;
      case 174: ctx.proc = selector; ctx.pc = 0; break;
      case 175: ctx.proc = selector; ctx.pc = 0; break;
      case 176: ctx.proc = selector; ctx.pc = 0; break;
      case 177: ctx.proc = selector; ctx.pc = 0; break;
      case 178: ctx.proc = selector; ctx.pc = 0; break;
      case 179: ctx.proc = selector; ctx.pc = 0; break;
      case 180: ctx.proc = selector; ctx.pc = 0; break;
      case 181: ctx.proc = selector; ctx.pc = 0; break;
      case 182: ctx.proc = selector; ctx.pc = 0; break;
      case 183: ctx.proc = selector; ctx.pc = 0; break;
      case 184: ctx.proc = selector; ctx.pc = 0; break;
      case 185: ctx.proc = selector; ctx.pc = 0; break;
      case 186: ctx.proc = selector; ctx.pc = 0; break;
      case 187: ctx.proc = selector; ctx.pc = 0; break;
      case 188: ctx.proc = selector; ctx.pc = 0; break;
      case 189: ctx.proc = selector; ctx.pc = 0; break;
      case 190: ctx.proc = selector; ctx.pc = 0; break;
      case 191: ctx.proc = selector; ctx.pc = 0; break;
      case 192: ctx.proc = selector; ctx.pc = 0; break;
      case 193: ctx.proc = selector; ctx.pc = 0; break;
      case 194: ctx.proc = selector; ctx.pc = 0; break;
      case 195: ctx.proc = selector; ctx.pc = 0; break;
      case 196: ctx.proc = selector; ctx.pc = 0; break;
      case 197: ctx.proc = selector; ctx.pc = 0; break;
      case 198: ctx.proc = selector; ctx.pc = 0; break;
      case 199: ctx.proc = selector; ctx.pc = 0; break;
      case 200: ctx.proc = selector; ctx.pc = 0; break;
      case 201: ctx.proc = selector; ctx.pc = 0; break;
      case 202: ctx.proc = selector; ctx.pc = 0; break;
      case 203: ctx.proc = selector; ctx.pc = 0; break;
      case 204: ctx.proc = selector; ctx.pc = 0; break;
      case 205: ctx.proc = selector; ctx.pc = 0; break;
      case 206: ctx.proc = selector; ctx.pc = 0; break;
      case 207: ctx.proc = selector; ctx.pc = 0; break;
      case 208: ctx.proc = selector; ctx.pc = 0; break;
      case 209: ctx.proc = selector; ctx.pc = 0; break;
      case 210: ctx.proc = selector; ctx.pc = 0; break;
      case 211: ctx.proc = selector; ctx.pc = 0; break;
      case 212: ctx.proc = selector; ctx.pc = 0; break;
      case 213: ctx.proc = selector; ctx.pc = 0; break;
      case 214: ctx.proc = selector; ctx.pc = 0; break;
      case 215: ctx.proc = selector; ctx.pc = 0; break;
      case 216: ctx.proc = selector; ctx.pc = 0; break;
      case 217: ctx.proc = selector; ctx.pc = 0; break;
      case 218: ctx.proc = selector; ctx.pc = 0; break;
      case 219: ctx.proc = selector; ctx.pc = 0; break;
      case 220: ctx.proc = selector; ctx.pc = 0; break;
      case 221: ctx.proc = selector; ctx.pc = 0; break;
      case 222: ctx.proc = selector; ctx.pc = 0; break;
      case 223: ctx.proc = selector; ctx.pc = 0; break;
      case 224: ctx.proc = selector; ctx.pc = 0; break;
      case 225: ctx.proc = selector; ctx.pc = 0; break;
      case 226: ctx.proc = selector; ctx.pc = 0; break;
      case 227: ctx.proc = selector; ctx.pc = 0; break;
      case 228: ctx.proc = selector; ctx.pc = 0; break;
      case 229: ctx.proc = selector; ctx.pc = 0; break;
      case 230: ctx.proc = selector; ctx.pc = 0; break;
      case 231: ctx.proc = selector; ctx.pc = 0; break;
      case 232: ctx.proc = selector; ctx.pc = 0; break;
      case 233: ctx.proc = selector; ctx.pc = 0; break;
      case 234: ctx.proc = selector; ctx.pc = 0; break;
      case 235: ctx.proc = selector; ctx.pc = 0; break;
      case 236: ctx.proc = selector; ctx.pc = 0; break;
      case 237: ctx.proc = selector; ctx.pc = 0; break;
      case 238: ctx.proc = selector; ctx.pc = 0; break;
      case 239: ctx.proc = selector; ctx.pc = 0; break;
      case 240: ctx.proc = selector; ctx.pc = 0; break;
      case 241: ctx.proc = selector; ctx.pc = 0; break;
      case 242: ctx.proc = selector; ctx.pc = 0; break;
      case 243: ctx.proc = selector; ctx.pc = 0; break;
      case 244: ctx.proc = selector; ctx.pc = 0; break;
      case 245: ctx.proc = selector; ctx.pc = 0; break;
      case 246: ctx.proc = selector; ctx.pc = 0; break;
      case 247: ctx.proc = selector; ctx.pc = 0; break;
      case 248: ctx.proc = selector; ctx.pc = 0; break;
      case 249: ctx.proc = selector; ctx.pc = 0; break;
      case 250: ctx.proc = selector; ctx.pc = 0; break;
      case 251: ctx.proc = selector; ctx.pc = 0; break;
      case 252: ctx.proc = selector; ctx.pc = 0; break;
      case 253: ctx.proc = selector; ctx.pc = 0; break;
      case 254: ctx.proc = selector; ctx.pc = 0; break;
      case 255: ctx.proc = selector; ctx.pc = 0; break;
      case 256: ctx.proc = selector; ctx.pc = 0; break;
      case 257: ctx.proc = selector; ctx.pc = 0; break;
      case 258: ctx.proc = selector; ctx.pc = 0; break;
      case 259: ctx.proc = selector; ctx.pc = 0; break;
      case 260: ctx.proc = selector; ctx.pc = 0; break;
      case 261: ctx.proc = selector; ctx.pc = 0; break;
      case 262: ctx.proc = selector; ctx.pc = 0; break;
      case 263: ctx.proc = selector; ctx.pc = 0; break;
      case 264: ctx.proc = selector; ctx.pc = 0; break;
      case 265: ctx.proc = selector; ctx.pc = 0; break;
      case 266: ctx.proc = selector; ctx.pc = 0; break;
      case 267: ctx.proc = selector; ctx.pc = 0; break;
      case 268: ctx.proc = selector; ctx.pc = 0; break;
      case 269: ctx.proc = selector; ctx.pc = 0; break;
      case 270: ctx.proc = selector; ctx.pc = 0; break;
      case 271: ctx.proc = selector; ctx.pc = 0; break;
      case 272: ctx.proc = selector; ctx.pc = 0; break;
      case 273: ctx.proc = selector; ctx.pc = 0; break;
      case 274: ctx.proc = selector; ctx.pc = 0; break;
      case 275: ctx.proc = selector; ctx.pc = 0; break;
      case 276: ctx.proc = selector; ctx.pc = 0; break;
      case 277: ctx.proc = selector; ctx.pc = 0; break;
      case 278: ctx.proc = selector; ctx.pc = 0; break;
      case 279: ctx.proc = selector; ctx.pc = 0; break;
      case 280: ctx.proc = selector; ctx.pc = 0; break;
      case 281: ctx.proc = selector; ctx.pc = 0; break;
      case 282: ctx.proc = selector; ctx.pc = 0; break;
      case 283: ctx.proc = selector; ctx.pc = 0; break;
      case 284: ctx.proc = selector; ctx.pc = 0; break;
      case 285: ctx.proc = selector; ctx.pc = 0; break;
      case 286: ctx.proc = selector; ctx.pc = 0; break;
      case 287: ctx.proc = selector; ctx.pc = 0; break;
      case 288: ctx.proc = selector; ctx.pc = 0; break;
      case 289: ctx.proc = selector; ctx.pc = 0; break;
      case 290: ctx.proc = selector; ctx.pc = 0; break;
      case 291: ctx.proc = selector; ctx.pc = 0; break;
      case 292: ctx.proc = selector; ctx.pc = 0; break;
      case 293: ctx.proc = selector; ctx.pc = 0; break;
      case 294: ctx.proc = selector; ctx.pc = 0; break;
      case 295: ctx.proc = selector; ctx.pc = 0; break;
      case 296: ctx.proc = selector; ctx.pc = 0; break;
      case 297: ctx.proc = selector; ctx.pc = 0; break;
      case 298: ctx.proc = selector; ctx.pc = 0; break;
      case 299: ctx.proc = selector; ctx.pc = 0; break;
      case 300: ctx.proc = selector; ctx.pc = 0; break;
      case 301: ctx.proc = selector; ctx.pc = 0; break;
      case 302: ctx.proc = selector; ctx.pc = 0; break;
      case 303: ctx.proc = selector; ctx.pc = 0; break;
      case 304: ctx.proc = selector; ctx.pc = 0; break;
      case 305: ctx.proc = selector; ctx.pc = 0; break;
      case 306: ctx.proc = selector; ctx.pc = 0; break;
      case 307: ctx.proc = selector; ctx.pc = 0; break;
      case 308: ctx.proc = selector; ctx.pc = 0; break;
      case 309: ctx.proc = selector; ctx.pc = 0; break;
      case 310: ctx.proc = selector; ctx.pc = 0; break;
      case 311: ctx.proc = selector; ctx.pc = 0; break;
      case 312: ctx.proc = selector; ctx.pc = 0; break;
      case 313: ctx.proc = selector; ctx.pc = 0; break;
      case 314: ctx.proc = selector; ctx.pc = 0; break;
      case 315: ctx.proc = selector; ctx.pc = 0; break;
      case 316: ctx.proc = selector; ctx.pc = 0; break;
      case 317: ctx.proc = selector; ctx.pc = 0; break;
      case 318: ctx.proc = selector; ctx.pc = 0; break;
      case 319: ctx.proc = selector; ctx.pc = 0; break;
      case 320: ctx.proc = selector; ctx.pc = 0; break;
      case 321: ctx.proc = selector; ctx.pc = 0; break;
      case 322: ctx.proc = selector; ctx.pc = 0; break;
      case 323: ctx.proc = selector; ctx.pc = 0; break;
      case 324: ctx.proc = selector; ctx.pc = 0; break;
      case 325: ctx.proc = selector; ctx.pc = 0; break;
      case 326: ctx.proc = selector; ctx.pc = 0; break;
      case 327: ctx.proc = selector; ctx.pc = 0; break;
      case 328: ctx.proc = selector; ctx.pc = 0; break;
      case 329: ctx.proc = selector; ctx.pc = 0; break;
      case 330: ctx.proc = selector; ctx.pc = 0; break;
      case 331: ctx.proc = selector; ctx.pc = 0; break;
      case 332: ctx.proc = selector; ctx.pc = 0; break;
      case 333: ctx.proc = selector; ctx.pc = 0; break;
      case 334: ctx.proc = selector; ctx.pc = 0; break;
      case 335: ctx.proc = selector; ctx.pc = 0; break;
      case 336: ctx.proc = selector; ctx.pc = 0; break;
      case 337: ctx.proc = selector; ctx.pc = 0; break;
      case 338: ctx.proc = selector; ctx.pc = 0; break;
      case 339: ctx.proc = selector; ctx.pc = 0; break;
      case 340: ctx.proc = selector; ctx.pc = 0; break;
      case 341: ctx.proc = selector; ctx.pc = 0; break;
      case 342: ctx.proc = selector; ctx.pc = 0; break;
      case 343: ctx.proc = selector; ctx.pc = 0; break;
      case 344: ctx.proc = selector; ctx.pc = 0; break;
      case 345: ctx.proc = selector; ctx.pc = 0; break;
      case 346: ctx.proc = selector; ctx.pc = 0; break;
      case 347: ctx.proc = selector; ctx.pc = 0; break;
      case 348: ctx.proc = selector; ctx.pc = 0; break;
      case 349: ctx.proc = selector; ctx.pc = 0; break;
      case 350: ctx.proc = selector; ctx.pc = 0; break;
      case 351: ctx.proc = selector; ctx.pc = 0; break;
      case 352: ctx.proc = selector; ctx.pc = 0; break;
      case 353: ctx.proc = selector; ctx.pc = 0; break;
      case 354: ctx.proc = selector; ctx.pc = 0; break;
      case 355: ctx.proc = selector; ctx.pc = 0; break;
      case 356: ctx.proc = selector; ctx.pc = 0; break;
      case 357: ctx.proc = selector; ctx.pc = 0; break;
      case 358: ctx.proc = selector; ctx.pc = 0; break;
      case 359: ctx.proc = selector; ctx.pc = 0; break;
      case 360: ctx.proc = selector; ctx.pc = 0; break;
      case 361: ctx.proc = selector; ctx.pc = 0; break;
      case 362: ctx.proc = selector; ctx.pc = 0; break;
      case 363: ctx.proc = selector; ctx.pc = 0; break;
      case 364: ctx.proc = selector; ctx.pc = 0; break;
      case 365: ctx.proc = selector; ctx.pc = 0; break;
      case 366: ctx.proc = selector; ctx.pc = 0; break;
      case 367: ctx.proc = selector; ctx.pc = 0; break;
      case 368: ctx.proc = selector; ctx.pc = 0; break;
      case 369: ctx.proc = selector; ctx.pc = 0; break;
      case 370: ctx.proc = selector; ctx.pc = 0; break;
      case 371: ctx.proc = selector; ctx.pc = 0; break;
      case 372: ctx.proc = selector; ctx.pc = 0; break;
      case 373: ctx.proc = selector; ctx.pc = 0; break;
      case 374: ctx.proc = selector; ctx.pc = 0; break;
      case 375: ctx.proc = selector; ctx.pc = 0; break;
      case 376: ctx.proc = selector; ctx.pc = 0; break;
      case 377: ctx.proc = selector; ctx.pc = 0; break;
      case 378: ctx.proc = selector; ctx.pc = 0; break;
      case 379: ctx.proc = selector; ctx.pc = 0; break;
      case 380: ctx.proc = selector; ctx.pc = 0; break;
      case 381: ctx.proc = selector; ctx.pc = 0; break;
      case 382: ctx.proc = selector; ctx.pc = 0; break;
      case 383: ctx.proc = selector; ctx.pc = 0; break;
      case 384: ctx.proc = selector; ctx.pc = 0; break;
      case 385: ctx.proc = selector; ctx.pc = 0; break;
      case 386: ctx.proc = selector; ctx.pc = 0; break;
      case 387: ctx.proc = selector; ctx.pc = 0; break;
      case 388: ctx.proc = selector; ctx.pc = 0; break;
      case 389: ctx.proc = selector; ctx.pc = 0; break;
      case 390: ctx.proc = selector; ctx.pc = 0; break;
      case 391: ctx.proc = selector; ctx.pc = 0; break;
      case 392: ctx.proc = selector; ctx.pc = 0; break;
      case 393: ctx.proc = selector; ctx.pc = 0; break;
      case 394: ctx.proc = selector; ctx.pc = 0; break;
      case 395: ctx.proc = selector; ctx.pc = 0; break;
      case 396: ctx.proc = selector; ctx.pc = 0; break;
      case 397: ctx.proc = selector; ctx.pc = 0; break;
      case 398: ctx.proc = selector; ctx.pc = 0; break;
      case 399: ctx.proc = selector; ctx.pc = 0; break;
      case 400: ctx.proc = selector; ctx.pc = 0; break;
      case 401: ctx.proc = selector; ctx.pc = 0; break;
      case 402: ctx.proc = selector; ctx.pc = 0; break;
      case 403: ctx.proc = selector; ctx.pc = 0; break;
      case 404: ctx.proc = selector; ctx.pc = 0; break;
      case 405: ctx.proc = selector; ctx.pc = 0; break;
      case 406: ctx.proc = selector; ctx.pc = 0; break;
      case 407: ctx.proc = selector; ctx.pc = 0; break;
      case 408: ctx.proc = selector; ctx.pc = 0; break;
      case 409: ctx.proc = selector; ctx.pc = 0; break;
      case 410: ctx.proc = selector; ctx.pc = 0; break;
      case 411: ctx.proc = selector; ctx.pc = 0; break;
      case 412: ctx.proc = selector; ctx.pc = 0; break;
      case 413: ctx.proc = selector; ctx.pc = 0; break;
      case 414: ctx.proc = selector; ctx.pc = 0; break;
      case 415: ctx.proc = selector; ctx.pc = 0; break;
      case 416: ctx.proc = selector; ctx.pc = 0; break;
      case 417: ctx.proc = selector; ctx.pc = 0; break;
      case 418: ctx.proc = selector; ctx.pc = 0; break;
      case 419: ctx.proc = selector; ctx.pc = 0; break;
      case 420: ctx.proc = selector; ctx.pc = 0; break;
      case 421: ctx.proc = selector; ctx.pc = 0; break;
      case 422: ctx.proc = selector; ctx.pc = 0; break;
      case 423: ctx.proc = selector; ctx.pc = 0; break;
      case 424: ctx.proc = selector; ctx.pc = 0; break;
      case 425: ctx.proc = selector; ctx.pc = 0; break;
      case 426: ctx.proc = selector; ctx.pc = 0; break;
      case 427: ctx.proc = selector; ctx.pc = 0; break;
      case 428: ctx.proc = selector; ctx.pc = 0; break;
      case 429: ctx.proc = selector; ctx.pc = 0; break;
      case 430: ctx.proc = selector; ctx.pc = 0; break;
      case 431: ctx.proc = selector; ctx.pc = 0; break;
      case 432: ctx.proc = selector; ctx.pc = 0; break;
      case 433: ctx.proc = selector; ctx.pc = 0; break;
      case 434: ctx.proc = selector; ctx.pc = 0; break;
      case 435: ctx.proc = selector; ctx.pc = 0; break;
      case 436: ctx.proc = selector; ctx.pc = 0; break;
      case 437: ctx.proc = selector; ctx.pc = 0; break;
      case 438: ctx.proc = selector; ctx.pc = 0; break;
      case 439: ctx.proc = selector; ctx.pc = 0; break;
      case 440: ctx.proc = selector; ctx.pc = 0; break;
      case 441: ctx.proc = selector; ctx.pc = 0; break;
      case 442: ctx.proc = selector; ctx.pc = 0; break;
      case 443: ctx.proc = selector; ctx.pc = 0; break;
      case 444: ctx.proc = selector; ctx.pc = 0; break;
      case 445: ctx.proc = selector; ctx.pc = 0; break;
      case 446: ctx.proc = selector; ctx.pc = 0; break;
      case 447: ctx.proc = selector; ctx.pc = 0; break;
      case 448: ctx.proc = selector; ctx.pc = 0; break;
      case 449: ctx.proc = selector; ctx.pc = 0; break;
      case 450: ctx.proc = selector; ctx.pc = 0; break;
      case 451: ctx.proc = selector; ctx.pc = 0; break;
      case 452: ctx.proc = selector; ctx.pc = 0; break;
      case 453: ctx.proc = selector; ctx.pc = 0; break;
      case 454: ctx.proc = selector; ctx.pc = 0; break;
      case 455: ctx.proc = selector; ctx.pc = 0; break;
      case 456: ctx.proc = selector; ctx.pc = 0; break;
      case 457: ctx.proc = selector; ctx.pc = 0; break;
      case 458: ctx.proc = selector; ctx.pc = 0; break;
      case 459: ctx.proc = selector; ctx.pc = 0; break;
      case 460: ctx.proc = selector; ctx.pc = 0; break;
      case 461: ctx.proc = selector; ctx.pc = 0; break;
      case 462: ctx.proc = selector; ctx.pc = 0; break;
      case 463: ctx.proc = selector; ctx.pc = 0; break;
      case 464: ctx.proc = selector; ctx.pc = 0; break;
      case 465: ctx.proc = selector; ctx.pc = 0; break;
      case 466: ctx.proc = selector; ctx.pc = 0; break;
      case 467: ctx.proc = selector; ctx.pc = 0; break;
      case 468: ctx.proc = selector; ctx.pc = 0; break;
      case 469: ctx.proc = selector; ctx.pc = 0; break;
      case 470: ctx.proc = selector; ctx.pc = 0; break;
      case 471: ctx.proc = selector; ctx.pc = 0; break;
      case 472: ctx.proc = selector; ctx.pc = 0; break;
      case 473: ctx.proc = selector; ctx.pc = 0; break;
      case 474: ctx.proc = selector; ctx.pc = 0; break;
      case 475: ctx.proc = selector; ctx.pc = 0; break;
      case 476: ctx.proc = selector; ctx.pc = 0; break;
      case 477: ctx.proc = selector; ctx.pc = 0; break;
      case 478: ctx.proc = selector; ctx.pc = 0; break;
      case 479: ctx.proc = selector; ctx.pc = 0; break;
      case 480: ctx.proc = selector; ctx.pc = 0; break;
      case 481: ctx.proc = selector; ctx.pc = 0; break;
      case 482: ctx.proc = selector; ctx.pc = 0; break;
      case 483: ctx.proc = selector; ctx.pc = 0; break;
      case 484: ctx.proc = selector; ctx.pc = 0; break;
      case 485: ctx.proc = selector; ctx.pc = 0; break;
      case 486: ctx.proc = selector; ctx.pc = 0; break;
      case 487: ctx.proc = selector; ctx.pc = 0; break;
      case 488: ctx.proc = selector; ctx.pc = 0; break;
      case 489: ctx.proc = selector; ctx.pc = 0; break;
      case 490: ctx.proc = selector; ctx.pc = 0; break;
      case 491: ctx.proc = selector; ctx.pc = 0; break;
      case 492: ctx.proc = selector; ctx.pc = 0; break;
      case 493: ctx.proc = selector; ctx.pc = 0; break;
      case 494: ctx.proc = selector; ctx.pc = 0; break;
      case 495: ctx.proc = selector; ctx.pc = 0; break;
      case 496: ctx.proc = selector; ctx.pc = 0; break;
      case 497: ctx.proc = selector; ctx.pc = 0; break;
      case 498: ctx.proc = selector; ctx.pc = 0; break;
      case 499: ctx.proc = selector; ctx.pc = 0; break;
      case 500: ctx.proc = selector; ctx.pc = 0; break;
      case 501: ctx.proc = selector; ctx.pc = 0; break;
      case 502: ctx.proc = selector; ctx.pc = 0; break;
      case 503: ctx.proc = selector; ctx.pc = 0; break;
      case 504: ctx.proc = selector; ctx.pc = 0; break;
      case 505: ctx.proc = selector; ctx.pc = 0; break;
      case 506: ctx.proc = selector; ctx.pc = 0; break;
      case 507: ctx.proc = selector; ctx.pc = 0; break;
      case 508: ctx.proc = selector; ctx.pc = 0; break;
      case 509: ctx.proc = selector; ctx.pc = 0; break;
      case 510: ctx.proc = selector; ctx.pc = 0; break;
      case 511: ctx.proc = selector; ctx.pc = 0; break;
      case 512: ctx.proc = selector; ctx.pc = 0; break;
      case 513: ctx.proc = selector; ctx.pc = 0; break;
      case 514: ctx.proc = selector; ctx.pc = 0; break;
      case 515: ctx.proc = selector; ctx.pc = 0; break;
      case 516: ctx.proc = selector; ctx.pc = 0; break;
      case 517: ctx.proc = selector; ctx.pc = 0; break;
      case 518: ctx.proc = selector; ctx.pc = 0; break;
      case 519: ctx.proc = selector; ctx.pc = 0; break;
      case 520: ctx.proc = selector; ctx.pc = 0; break;
      case 521: ctx.proc = selector; ctx.pc = 0; break;
      case 522: ctx.proc = selector; ctx.pc = 0; break;
      case 523: ctx.proc = selector; ctx.pc = 0; break;
      case 524: ctx.proc = selector; ctx.pc = 0; break;
      case 525: ctx.proc = selector; ctx.pc = 0; break;
      case 526: ctx.proc = selector; ctx.pc = 0; break;
      case 527: ctx.proc = selector; ctx.pc = 0; break;
      case 528: ctx.proc = selector; ctx.pc = 0; break;
      case 529: ctx.proc = selector; ctx.pc = 0; break;
      case 530: ctx.proc = selector; ctx.pc = 0; break;
      case 531: ctx.proc = selector; ctx.pc = 0; break;
      case 532: ctx.proc = selector; ctx.pc = 0; break;
      case 533: ctx.proc = selector; ctx.pc = 0; break;
      case 534: ctx.proc = selector; ctx.pc = 0; break;
      case 535: ctx.proc = selector; ctx.pc = 0; break;
      case 536: ctx.proc = selector; ctx.pc = 0; break;
      case 537: ctx.proc = selector; ctx.pc = 0; break;
      case 538: ctx.proc = selector; ctx.pc = 0; break;
      case 539: ctx.proc = selector; ctx.pc = 0; break;
      case 540: ctx.proc = selector; ctx.pc = 0; break;
      case 541: ctx.proc = selector; ctx.pc = 0; break;
      case 542: ctx.proc = selector; ctx.pc = 0; break;
      case 543: ctx.proc = selector; ctx.pc = 0; break;
      case 544: ctx.proc = selector; ctx.pc = 0; break;
      case 545: ctx.proc = selector; ctx.pc = 0; break;
      case 546: ctx.proc = selector; ctx.pc = 0; break;
      case 547: ctx.proc = selector; ctx.pc = 0; break;
      case 548: ctx.proc = selector; ctx.pc = 0; break;
      case 549: ctx.proc = selector; ctx.pc = 0; break;
      case 550: ctx.proc = selector; ctx.pc = 0; break;
      case 551: ctx.proc = selector; ctx.pc = 0; break;
      case 552: ctx.proc = selector; ctx.pc = 0; break;
      case 553: ctx.proc = selector; ctx.pc = 0; break;
      case 554: ctx.proc = selector; ctx.pc = 0; break;
      case 555: ctx.proc = selector; ctx.pc = 0; break;
      case 556: ctx.proc = selector; ctx.pc = 0; break;
      case 557: ctx.proc = selector; ctx.pc = 0; break;
      case 558: ctx.proc = selector; ctx.pc = 0; break;
      case 559: ctx.proc = selector; ctx.pc = 0; break;
      case 560: ctx.proc = selector; ctx.pc = 0; break;
      case 561: ctx.proc = selector; ctx.pc = 0; break;
      case 562: ctx.proc = selector; ctx.pc = 0; break;
      case 563: ctx.proc = selector; ctx.pc = 0; break;
      case 564: ctx.proc = selector; ctx.pc = 0; break;
      case 565: ctx.proc = selector; ctx.pc = 0; break;
      case 566: ctx.proc = selector; ctx.pc = 0; break;
      case 567: ctx.proc = selector; ctx.pc = 0; break;
      case 568: ctx.proc = selector; ctx.pc = 0; break;
      case 569: ctx.proc = selector; ctx.pc = 0; break;
      case 570: ctx.proc = selector; ctx.pc = 0; break;
      case 571: ctx.proc = selector; ctx.pc = 0; break;
      case 572: ctx.proc = selector; ctx.pc = 0; break;
      case 573: ctx.proc = selector; ctx.pc = 0; break;
      case 574: ctx.proc = selector; ctx.pc = 0; break;
      case 575: ctx.proc = selector; ctx.pc = 0; break;
      case 576: ctx.proc = selector; ctx.pc = 0; break;
      case 577: ctx.proc = selector; ctx.pc = 0; break;
      case 578: ctx.proc = selector; ctx.pc = 0; break;
      case 579: ctx.proc = selector; ctx.pc = 0; break;
      case 580: ctx.proc = selector; ctx.pc = 0; break;
      case 581: ctx.proc = selector; ctx.pc = 0; break;
      case 582: ctx.proc = selector; ctx.pc = 0; break;
      case 583: ctx.proc = selector; ctx.pc = 0; break;
      case 584: ctx.proc = selector; ctx.pc = 0; break;
      case 585: ctx.proc = selector; ctx.pc = 0; break;
      case 586: ctx.proc = selector; ctx.pc = 0; break;
      case 587: ctx.proc = selector; ctx.pc = 0; break;
      case 588: ctx.proc = selector; ctx.pc = 0; break;
      case 589: ctx.proc = selector; ctx.pc = 0; break;
      case 590: ctx.proc = selector; ctx.pc = 0; break;
      case 591: ctx.proc = selector; ctx.pc = 0; break;
      case 592: ctx.proc = selector; ctx.pc = 0; break;
      case 593: ctx.proc = selector; ctx.pc = 0; break;
      case 594: ctx.proc = selector; ctx.pc = 0; break;
      case 595: ctx.proc = selector; ctx.pc = 0; break;
      case 596: ctx.proc = selector; ctx.pc = 0; break;
      case 597: ctx.proc = selector; ctx.pc = 0; break;
      case 598: ctx.proc = selector; ctx.pc = 0; break;
      case 599: ctx.proc = selector; ctx.pc = 0; break;
      case 600: ctx.proc = selector; ctx.pc = 0; break;
      case 601: ctx.proc = selector; ctx.pc = 0; break;
      case 602: ctx.proc = selector; ctx.pc = 0; break;
      case 603: ctx.proc = selector; ctx.pc = 0; break;
      case 604: ctx.proc = selector; ctx.pc = 0; break;
      case 605: ctx.proc = selector; ctx.pc = 0; break;
      case 606: ctx.proc = selector; ctx.pc = 0; break;
      case 607: ctx.proc = selector; ctx.pc = 0; break;
      case 608: ctx.proc = selector; ctx.pc = 0; break;
      case 609: ctx.proc = selector; ctx.pc = 0; break;
      case 610: ctx.proc = selector; ctx.pc = 0; break;
      case 611: ctx.proc = selector; ctx.pc = 0; break;
      case 612: ctx.proc = selector; ctx.pc = 0; break;
      case 613: ctx.proc = selector; ctx.pc = 0; break;
      case 614: ctx.proc = selector; ctx.pc = 0; break;
      case 615: ctx.proc = selector; ctx.pc = 0; break;
      case 616: ctx.proc = selector; ctx.pc = 0; break;
      case 617: ctx.proc = selector; ctx.pc = 0; break;
      case 618: ctx.proc = selector; ctx.pc = 0; break;
      case 619: ctx.proc = selector; ctx.pc = 0; break;
      case 620: ctx.proc = selector; ctx.pc = 0; break;
      case 621: ctx.proc = selector; ctx.pc = 0; break;
      case 622: ctx.proc = selector; ctx.pc = 0; break;
      case 623: ctx.proc = selector; ctx.pc = 0; break;
      case 624: ctx.proc = selector; ctx.pc = 0; break;
      case 625: ctx.proc = selector; ctx.pc = 0; break;
      case 626: ctx.proc = selector; ctx.pc = 0; break;
      case 627: ctx.proc = selector; ctx.pc = 0; break;
      case 628: ctx.proc = selector; ctx.pc = 0; break;
      case 629: ctx.proc = selector; ctx.pc = 0; break;
      case 630: ctx.proc = selector; ctx.pc = 0; break;
      case 631: ctx.proc = selector; ctx.pc = 0; break;
      case 632: ctx.proc = selector; ctx.pc = 0; break;
      case 633: ctx.proc = selector; ctx.pc = 0; break;
      case 634: ctx.proc = selector; ctx.pc = 0; break;
      case 635: ctx.proc = selector; ctx.pc = 0; break;
      case 636: ctx.proc = selector; ctx.pc = 0; break;
      case 637: ctx.proc = selector; ctx.pc = 0; break;
      case 638: ctx.proc = selector; ctx.pc = 0; break;
      case 639: ctx.proc = selector; ctx.pc = 0; break;
      case 640: ctx.proc = selector; ctx.pc = 0; break;
      case 641: ctx.proc = selector; ctx.pc = 0; break;
      case 642: ctx.proc = selector; ctx.pc = 0; break;
      case 643: ctx.proc = selector; ctx.pc = 0; break;
      case 644: ctx.proc = selector; ctx.pc = 0; break;
      case 645: ctx.proc = selector; ctx.pc = 0; break;
      case 646: ctx.proc = selector; ctx.pc = 0; break;
      case 647: ctx.proc = selector; ctx.pc = 0; break;
      case 648: ctx.proc = selector; ctx.pc = 0; break;
      case 649: ctx.proc = selector; ctx.pc = 0; break;
      case 650: ctx.proc = selector; ctx.pc = 0; break;
      case 651: ctx.proc = selector; ctx.pc = 0; break;
      case 652: ctx.proc = selector; ctx.pc = 0; break;
      case 653: ctx.proc = selector; ctx.pc = 0; break;
      case 654: ctx.proc = selector; ctx.pc = 0; break;
      case 655: ctx.proc = selector; ctx.pc = 0; break;
      case 656: ctx.proc = selector; ctx.pc = 0; break;
      case 657: ctx.proc = selector; ctx.pc = 0; break;
      case 658: ctx.proc = selector; ctx.pc = 0; break;
      case 659: ctx.proc = selector; ctx.pc = 0; break;
      case 660: ctx.proc = selector; ctx.pc = 0; break;
      case 661: ctx.proc = selector; ctx.pc = 0; break;
      case 662: ctx.proc = selector; ctx.pc = 0; break;
      case 663: ctx.proc = selector; ctx.pc = 0; break;
      case 664: ctx.proc = selector; ctx.pc = 0; break;
      case 665: ctx.proc = selector; ctx.pc = 0; break;
      case 666: ctx.proc = selector; ctx.pc = 0; break;
      case 667: ctx.proc = selector; ctx.pc = 0; break;
      case 668: ctx.proc = selector; ctx.pc = 0; break;
      case 669: ctx.proc = selector; ctx.pc = 0; break;
      case 670: ctx.proc = selector; ctx.pc = 0; break;
      case 671: ctx.proc = selector; ctx.pc = 0; break;
      case 672: ctx.proc = selector; ctx.pc = 0; break;
      case 673: ctx.proc = selector; ctx.pc = 0; break;
      case 674: ctx.proc = selector; ctx.pc = 0; break;
      case 675: ctx.proc = selector; ctx.pc = 0; break;
      case 676: ctx.proc = selector; ctx.pc = 0; break;
      case 677: ctx.proc = selector; ctx.pc = 0; break;
      case 678: ctx.proc = selector; ctx.pc = 0; break;
      case 679: ctx.proc = selector; ctx.pc = 0; break;
      case 680: ctx.proc = selector; ctx.pc = 0; break;
      case 681: ctx.proc = selector; ctx.pc = 0; break;
      case 682: ctx.proc = selector; ctx.pc = 0; break;
      case 683: ctx.proc = selector; ctx.pc = 0; break;
      case 684: ctx.proc = selector; ctx.pc = 0; break;
      case 685: ctx.proc = selector; ctx.pc = 0; break;
      case 686: ctx.proc = selector; ctx.pc = 0; break;
      case 687: ctx.proc = selector; ctx.pc = 0; break;
      case 688: ctx.proc = selector; ctx.pc = 0; break;
      case 689: ctx.proc = selector; ctx.pc = 0; break;
      case 690: ctx.proc = selector; ctx.pc = 0; break;
      case 691: ctx.proc = selector; ctx.pc = 0; break;
      case 692: ctx.proc = selector; ctx.pc = 0; break;
      case 693: ctx.proc = selector; ctx.pc = 0; break;
      case 694: ctx.proc = selector; ctx.pc = 0; break;
      case 695: ctx.proc = selector; ctx.pc = 0; break;
      case 696: ctx.proc = selector; ctx.pc = 0; break;
      case 697: ctx.proc = selector; ctx.pc = 0; break;
      case 698: ctx.proc = selector; ctx.pc = 0; break;
      case 699: ctx.proc = selector; ctx.pc = 0; break;
      // 700 and 703 are absent here, as they are in apply0, because both take one argument and are
      // matched by match1.
      case 701: ctx.proc = selector; ctx.pc = 0; break;
      case 702: ctx.proc = selector; ctx.pc = 0; break;
      case 704: ctx.proc = selector; ctx.pc = 0; break;
      case 705: ctx.proc = selector; ctx.pc = 0; break;
      case 706: ctx.proc = selector; ctx.pc = 0; break;
      case 707: ctx.proc = selector; ctx.pc = 0; break;
      case 708: ctx.proc = selector; ctx.pc = 0; break;
      case 709: ctx.proc = selector; ctx.pc = 0; break;
      case 710: ctx.proc = selector; ctx.pc = 0; break;
      case 711: ctx.proc = selector; ctx.pc = 0; break;
      case 712: ctx.proc = selector; ctx.pc = 0; break;
      case 713: ctx.proc = selector; ctx.pc = 0; break;
      case 714: ctx.proc = selector; ctx.pc = 0; break;
      // An unlisted selector is judged by ModuleBody.match0, and the switch above does not run any
      // case for it.
      default: return super.match0(selector, ctx);
      }
    // Reached only after a listed case has filled ctx, so the result is always 0 here.
    return code;
    }

  /**
   * Runs one-argument module methods: the form runtime entries below 15 that take one value, four
   * static lambdas (21, 22, 40, 41) and two event handlers on $main (700, 703) that receive the
   * event's single value.
   */
  public Object apply1(ModuleMethod selector, Object arg1) throws Throwable
  {
    switch (selector.selector)
      {
      // getSimpleName takes arg1 as a plain Object, and its result is returned unchanged.
      case 1: return $main.getSimpleName(arg1);
      // arg1 is cast to Bundle before onCreate runs. A failed cast becomes a WrongType naming the
      // procedure "onCreate" and argument position 1, so the error reports the procedure's own
      // name instead of a bare cast failure. A null arg1 passes, since casting null never throws.
      case 2: { Screen3 sc = $main; try { arg1 = (Bundle) arg1; } catch (ClassCastException e) { throw new WrongType(e, "onCreate", 1, arg1); }

// onCreate returns void, so the case gives Values.empty back.
sc.onCreate((Bundle)arg1); return Values.empty; }
      // androidLogForm takes the value as an Object with no cast, and its void result is replaced
      // by Values.empty.
      case 3: $main.androidLogForm(arg1); return Values.empty;
      // Selector 5 here is the one-argument form of lookup-in-form-environment. apply2 handles the
      // same selector with a second argument and calls the two-argument overload.
      case 5: { Screen3 sc = $main; try { arg1 = (Symbol) arg1; } catch (ClassCastException e) { throw new WrongType(e, "lookup-in-form-environment", 1, arg1); }

// The Symbol cast has already been checked above, so this second cast can't fail; a non-Symbol
// would have raised WrongType for position 1.
return sc.lookupInFormEnvironment((Symbol)arg1); }
      case 7: { Screen3 sc = $main; try { arg1 = (Symbol) arg1; } catch (ClassCastException e) { throw new WrongType(e, "is-bound-in-form-environment", 1, arg1); }

// The Java boolean is boxed into the shared Boolean.TRUE or Boolean.FALSE constants, so code that
// tests identity with Boolean.FALSE, as apply4 does, sees false exactly when this method returns
// false.
return sc.isBoundInFormEnvironment((Symbol)arg1) ? Boolean.TRUE : Boolean.FALSE; }
      // addToFormDoAfterCreation, sendError and processException all take the value untyped and
      // return void, so each case answers Values.empty.
      case 12: $main.addToFormDoAfterCreation(arg1); return Values.empty;
      case 13: $main.sendError(arg1); return Values.empty;
      case 14: $main.processException(arg1); return Values.empty;
      // lambda4 and lambda6 are the one-argument bodies behind selectors 21 and 22, which is why
      // those numbers are missing from apply0.
      case 21: return Screen3.lambda4(arg1);
      case 22: return Screen3.lambda6(arg1);
      // lambda23 and lambda25 fill the gap at 40 and 41 in apply0 in the same way.
      case 40: return Screen3.lambda23(arg1);
      case 41: return Screen3.lambda25(arg1);
      // File1$GotText receives arg1 untouched. No cast is applied here or in match1, so a value of
      // any type reaches the handler.
      case 700: return $main.File1$GotText(arg1);
      // Notifier1$AfterChoosing likewise receives its argument with no type check, and its return
      // value is passed back unchanged.
      case 703: return $main.Notifier1$AfterChoosing(arg1);
      // A one-argument call on any other selector is left to ModuleBody.apply1.
      default: return super.apply1(selector, arg1);
      }
    }

  /**
   * Accepts a one-argument call for each selector apply1 handles, storing the argument in
   * ctx.value1, the method in ctx.proc and 1 in ctx.pc. Some selectors first test the argument
   * with instanceof; when that test fails, code becomes -786431, nothing is stored, and that
   * nonzero value is returned instead of 0.
   */
  public int match1(ModuleMethod selector, Object arg1, CallContext ctx)
  {
    int code = 0; // default
    // As in match0, OR-ing with the zero code leaves the selector number unchanged.
    switch (code | selector.selector)
      {
      // An untyped parameter: any object, including null, matches.
      case 1: ctx.value1 = arg1; ctx.proc = selector; ctx.pc = 1; break;
      case 2:
         if (arg1 instanceof Screen3) { ctx.value1 = arg1; ctx.proc = selector; ctx.pc = 1; }
        else { code = -786431; break; }
        break;
      case 3: ctx.value1 = arg1; ctx.proc = selector; ctx.pc = 1; break;
      // instanceof is false for null, so a null argument is rejected at this stage with -786431
      // and never reaches lookupInFormEnvironment.
      case 5:
         if (arg1 instanceof Symbol) { ctx.value1 = arg1; ctx.proc = selector; ctx.pc = 1; }
        else { code = -786431; break; }
        // Reached only when the test passed. On failure, the break inside the else has already
        // left the switch with the error code set.
        break;
      // Selector 7 applies the same Symbol test as 5, because apply1 casts its argument to Symbol
      // before calling isBoundInFormEnvironment.
      case 7:
         if (arg1 instanceof Symbol) { ctx.value1 = arg1; ctx.proc = selector; ctx.pc = 1; }
        else { code = -786431; break; }
        break;
      // Selectors 12 and 13 take any value, matching apply1, which passes them on without a cast.
      case 12: ctx.value1 = arg1; ctx.proc = selector; ctx.pc = 1; break;
      case 13: ctx.value1 = arg1; ctx.proc = selector; ctx.pc = 1; break;
      case 14:
         if (arg1 instanceof Screen3) { ctx.value1 = arg1; ctx.proc = selector; ctx.pc = 1; }
        else { code = -786431; break; }
        break;
      // The four one-argument lambdas (21, 22, 40, 41) accept any value; any type checking is left
      // to the lambda bodies.
      case 21: ctx.value1 = arg1; ctx.proc = selector; ctx.pc = 1; break;
      case 22: ctx.value1 = arg1; ctx.proc = selector; ctx.pc = 1; break;
      case 40: ctx.value1 = arg1; ctx.proc = selector; ctx.pc = 1; break;
      case 41: ctx.value1 = arg1; ctx.proc = selector; ctx.pc = 1; break;
      // The handler selectors 700 and 703 take any argument. No type test is made here or in
      // apply1.
      case 700: ctx.value1 = arg1; ctx.proc = selector; ctx.pc = 1; break;
      case 703: ctx.value1 = arg1; ctx.proc = selector; ctx.pc = 1; break;
      // Selectors this class does not list are judged by ModuleBody.match1.
      default: return super.match1(selector, arg1, ctx);
      }
    // 0 after a successful case, or -786431 when an instanceof test rejected arg1.
    return code;
    }

  /**
   * Runs two-argument module methods, each of them a form runtime method on $main. Only the first
   * argument is ever type-converted, and only to Symbol; the second is always passed on as a plain
   * Object.
   */
  public Object apply2(ModuleMethod selector, Object arg1, Object arg2) throws Throwable
  {
    switch (selector.selector)
      {
      // arg1 must be a Symbol, or WrongType reports "add-to-form-environment", position 1. arg2 is
      // stored as given, whatever its type.
      case 4: { Screen3 sc = $main; try { arg1 = (Symbol) arg1; } catch (ClassCastException e) { throw new WrongType(e, "add-to-form-environment", 1, arg1); }

// addToFormEnvironment returns void, so the case answers Values.empty.
sc.addToFormEnvironment((Symbol)arg1, arg2); return Values.empty; }
      // Two-argument form of selector 5. The second argument goes to the two-argument
      // lookupInFormEnvironment overload, whose use of it is decided there.
      case 5: { Screen3 sc = $main; try { arg1 = (Symbol) arg1; } catch (ClassCastException e) { throw new WrongType(e, "lookup-in-form-environment", 1, arg1); }

return sc.lookupInFormEnvironment((Symbol)arg1, arg2); }
      // Same Symbol check as case 4, reported under the name "add-to-global-var-environment".
      case 8: { Screen3 sc = $main; try { arg1 = (Symbol) arg1; } catch (ClassCastException e) { throw new WrongType(e, "add-to-global-var-environment", 1, arg1); }

sc.addToGlobalVarEnvironment((Symbol)arg1, arg2); return Values.empty; }
      // addToEvents and addToGlobalVars (selector 11) take both values untyped and return void, so
      // each answers Values.empty.
      case 9: $main.addToEvents(arg1, arg2); return Values.empty;
      case 11: $main.addToGlobalVars(arg1, arg2); return Values.empty;
      // lookupHandler's result is returned unchanged, with no cast on either argument.
      case 17: return $main.lookupHandler(arg1, arg2);
      // Any other two-argument selector is left to ModuleBody.apply2.
      default: return super.apply2(selector, arg1, arg2);
      }
    }

  /**
   * Accepts a two-argument call for each selector apply2 handles, storing the arguments in
   * ctx.value1 and value2 and setting ctx.pc to 2. Selectors whose apply case casts arg1 to Symbol
   * test it here first and return -786431 when it isn't one.
   */
  public int match2(ModuleMethod selector, Object arg1, Object arg2, CallContext ctx)
  {
    int code = 0; // default
    // As in match0, OR-ing with the zero code leaves the selector number unchanged.
    switch (code | selector.selector)
      {
      // Only arg1 is tested; arg2 is stored whatever it is, matching apply2, which never casts the
      // second argument.
      case 4:
         if (arg1 instanceof Symbol) { ctx.value1 = arg1; ctx.value2 = arg2; ctx.proc = selector; ctx.pc = 2; }
        else { code = -786431; break; }
        break;
      // Selector 5 needs a Symbol first argument in both its one- and two-argument forms; a null
      // first argument fails the instanceof and is rejected here.
      case 5:
         if (arg1 instanceof Symbol) { ctx.value1 = arg1; ctx.value2 = arg2; ctx.proc = selector; ctx.pc = 2; }
        else { code = -786431; break; }
        break;
      case 8:
         if (arg1 instanceof Symbol) { ctx.value1 = arg1; ctx.value2 = arg2; ctx.proc = selector; ctx.pc = 2; }
        else { code = -786431; break; }
        break;
      // Selectors 9, 11 and 17 accept any two values, including nulls, since apply2 passes them on
      // without casts.
      case 9: ctx.value1 = arg1; ctx.value2 = arg2; ctx.proc = selector; ctx.pc = 2; break;
      case 11: ctx.value1 = arg1; ctx.value2 = arg2; ctx.proc = selector; ctx.pc = 2; break;
      case 17: ctx.value1 = arg1; ctx.value2 = arg2; ctx.proc = selector; ctx.pc = 2; break;
      // Selectors this class does not list are judged by ModuleBody.match2.
      default: return super.match2(selector, arg1, arg2, ctx);
      }
    // 0 on a match, or -786431 when arg1 failed the Symbol test.
    return code;
    }

  /**
   * Runs the three four-argument selectors: addToComponents with untyped values, and the two event
   * dispatch entry points. Their arguments are converted in order, so the first bad one is the one
   * reported.
   */
  public Object apply4(ModuleMethod selector, Object arg1, Object arg2, Object arg3, Object arg4) throws Throwable
  {
    switch (selector.selector)
      {
      // All four values go to addToComponents untouched, and its void result is replaced by
      // Values.empty.
      case 10: $main.addToComponents(arg1, arg2, arg3, arg4); return Values.empty;
      // Each argument is cast in turn: 1 to Component, 2 and 3 to String, 4 to Object[]. A failure
      // raises WrongType for "dispatchEvent" with that position, so a non-String third argument
      // reports position 3 even if the fourth is also wrong.
      case 15: { Screen3 sc = $main; try { arg1 = (Component) arg1; } catch (ClassCastException e) { throw new WrongType(e, "dispatchEvent", 1, arg1); }
// arg2 and arg3 must both be String, and a failure at either reports its own position, 2 or 3.
try { arg2 = (String) arg2; } catch (ClassCastException e) { throw new WrongType(e, "dispatchEvent", 2, arg2); }
try { arg3 = (String) arg3; } catch (ClassCastException e) { throw new WrongType(e, "dispatchEvent", 3, arg3); }
// The cast to Object[] accepts any array of references, such as a String[], since Java arrays are
// covariant; a non-array object fails here with position 4.
try { arg4 = (Object[]) arg4; } catch (ClassCastException e) { throw new WrongType(e, "dispatchEvent", 4, arg4); }

// The boolean result of dispatchEvent is boxed as Boolean.TRUE or Boolean.FALSE, so identity tests
// against Boolean.FALSE work on it.
return sc.dispatchEvent((Component)arg1, (String)arg2, (String)arg3, (Object[])arg4) ? Boolean.TRUE : Boolean.FALSE; }
      // arg1 must be a Component, or WrongType reports "dispatchGenericEvent", position 1.
      case 16: { Screen3 sc = $main; try { arg1 = (Component) arg1; } catch (ClassCastException e) { throw new WrongType(e, "dispatchGenericEvent", 1, arg1); }
// As in case 15, the second argument must be a String.
try { arg2 = (String) arg2; } catch (ClassCastException e) { throw new WrongType(e, "dispatchGenericEvent", 2, arg2); }
// arg3 becomes a Java boolean by identity with Boolean.FALSE: only that constant gives false, and
// anything else, including null, a number or a separate Boolean object holding false, gives true.
boolean x; try { x = arg3 != Boolean.FALSE; } catch (ClassCastException e) { throw new WrongType(e, "dispatchGenericEvent", 3, arg3); }
// The event arguments must arrive as an Object[], as in dispatchEvent.
try { arg4 = (Object[]) arg4; } catch (ClassCastException e) { throw new WrongType(e, "dispatchGenericEvent", 4, arg4); }

// dispatchGenericEvent returns void, so the case answers Values.empty.
sc.dispatchGenericEvent((Component)arg1, (String)arg2, x, (Object[])arg4); return Values.empty; }
      // Any other four-argument selector is left to ModuleBody.apply4.
      default: return super.apply4(selector, arg1, arg2, arg3, arg4);
      }
    }

  /**
   * Accepts four-argument calls for selectors 10, 15 and 16, storing the arguments in ctx.value1
   * to value4 and setting ctx.pc to 4. Unlike the other match methods, code starts as a failure
   * value, and each accepted path sets it to 0 explicitly.
   */
  public int match4(ModuleMethod selector, Object arg1, Object arg2, Object arg3, Object arg4, CallContext ctx)
  {
    // Preset to the first-argument failure value, so a case whose first instanceof test fails
    // returns it without needing an else branch.
    int code = -786431;
    // No OR with code here, because code does not start at 0.
    switch (selector.selector)
      {
      // Selector 10 accepts any four values, including nulls, and is the only case here with no
      // type test.
      case 10: ctx.value1 = arg1; ctx.value2 = arg2; ctx.value3 = arg3; ctx.value4 = arg4; ctx.proc = selector; ctx.pc = 4; code = 0; break;
      // Arguments are tested left to right and stored as each one passes, so on failure the
      // earlier ctx.value slots are already written. The returned code then marks the failing
      // position, one higher per argument: -786430 for arg2, -786429 for arg3, -786428 for arg4.
      case 15:
         if (arg1 instanceof Component) {
          ctx.value1 = arg1;
          if (!(arg2 instanceof String)) { code = -786430; break; }
          ctx.value2 = arg2;
          if (!(arg3 instanceof String)) { code = -786429; break; }
          ctx.value3 = arg3;
          // Object[] is tested with instanceof like the others, so a null fourth argument fails
          // with -786428.
          if (!(arg4 instanceof Object[])) { code = -786428; break; }
          ctx.value4 = arg4;
          // Only here, with all four values stored, are proc, pc = 4 and the success code set.
          ctx.proc = selector; ctx.pc = 4; code = 0;
         }
        break;
      case 16:
         if (arg1 instanceof Screen3) {
          ctx.value1 = arg1;
          if (!(arg2 instanceof Component)) { code = -786430; break; }
          ctx.value2 = arg2;
          if (!(arg3 instanceof String)) { code = -786429; break; }
          ctx.value3 = arg3;
          ctx.value4 = arg4; ctx.proc = selector; ctx.pc = 4; code = 0;
         }
        break;
      // Selectors this class does not list are judged by ModuleBody.match4.
      default: return super.match4(selector, arg1, arg2, arg3, arg4, ctx);
      }
    // 0 on a full match. Otherwise it is the preset value or the code of the first argument that
    // failed its test.
    return code;
    }
}

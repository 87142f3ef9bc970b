package valvadex.ai_majidlotfi_teacher.project_sport_3;

import android.os.Bundle;

import com.google.appinventor.components.runtime.Component;

import gnu.expr.ModuleBody;
import gnu.expr.ModuleMethod;
import gnu.mapping.CallContext;
import gnu.mapping.Symbol;
import gnu.mapping.Values;
import gnu.mapping.WrongType;

// Dispatches a zero-argument method selector to the matching handler on the
// screen and returns the handler's result as the value.
/*
 * Dispatches module method calls, chosen by their selector, to the members of
 * the owning Screen5 form.
 */
/**
 * Kawa module body whose match0 accepts zero-argument calls for selectors 18 through 1956, except
 * 1950. Every other selector is left to ModuleBody.
 */
public class Screen5$frame extends ModuleBody {
  /**
   * Screen instance that every handled selector calls into. It must be assigned before any handled
   * selector is dispatched; otherwise each case, including 19, throws a NullPointerException.
   */
    /**
     * Form that every selector below is forwarded to. It must be set before any apply method runs,
     * or each forwarded call fails with a NullPointerException.
     */
  Screen5 $main;

  /**
   * Runs the zero-argument handler chosen by proc.selector and returns its result. Exceptions
   * thrown by a handler are not caught here and reach the caller unchanged, which is why the
   * method declares Throwable.
   */
  @Override
  public Object apply0(ModuleMethod proc) throws Throwable {
    // Exactly one branch assigns this before the single return, so every handled case must assign
    // it and then break.
    Object result;
    // The selector is the integer stored in the ModuleMethod when it was built, and it is the only
    // key used here. Each number must keep pointing at the same handler, or a call meant for one
    // handler runs another. Selectors below 18, above 1956, and 1950 match no case and fall
    // through to the default branch.
    switch (proc.selector) {
      // Lowest selector this switch handles. Selector 18 maps to lambda2, so selector and lambda
      // number differ by 16 here. The gap shifts wherever a named handler or $define takes a
      // selector.
      case 18:
        result = $main.lambda2();
        break;
      // $define produces no value, so the empty multiple-value object stands in as the result.
      // Callers of apply0 therefore always get a non-null object for this selector.
      case 19:
        $main.$define();
        result = Values.empty;
        break;
      // Selector and lambda numbers do not follow the same order. 22 runs lambda6 and 23 runs
      // lambda5, and the same swapped pattern repeats through selector 75. Keep each pair as
      // written rather than sorting by lambda number.
      case 20:
        result = $main.lambda3();
        break;
      case 21:
        result = $main.lambda4();
        break;
      case 22:
        result = $main.lambda6();
        break;
      case 23:
        result = $main.lambda5();
        break;
      case 24:
        result = $main.lambda7();
        break;
      case 25:
        result = $main.lambda9();
        break;
      case 26:
        result = $main.lambda8();
        break;
      case 27:
        result = $main.lambda10();
        break;
      case 28:
        result = $main.lambda12();
        break;
      case 29:
        result = $main.lambda11();
        break;
      case 30:
        result = $main.lambda13();
        break;
      case 31:
        result = $main.lambda15();
        break;
      case 32:
        result = $main.lambda14();
        break;
      case 33:
        result = $main.lambda16();
        break;
      case 34:
        result = $main.lambda18();
        break;
      case 35:
        result = $main.lambda17();
        break;
      case 36:
        result = $main.lambda19();
        break;
      case 37:
        result = $main.lambda21();
        break;
      case 38:
        result = $main.lambda20();
        break;
      case 39:
        result = $main.lambda22();
        break;
      case 40:
        result = $main.lambda24();
        break;
      case 41:
        result = $main.lambda23();
        break;
      case 42:
        result = $main.lambda25();
        break;
      case 43:
        result = $main.lambda27();
        break;
      case 44:
        result = $main.lambda26();
        break;
      case 45:
        result = $main.lambda28();
        break;
      case 46:
        result = $main.lambda30();
        break;
      case 47:
        result = $main.lambda29();
        break;
      case 48:
        result = $main.lambda31();
        break;
      case 49:
        result = $main.lambda33();
        break;
      case 50:
        result = $main.lambda32();
        break;
      case 51:
        result = $main.lambda34();
        break;
      case 52:
        result = $main.lambda36();
        break;
      case 53:
        result = $main.lambda35();
        break;
      case 54:
        result = $main.lambda37();
        break;
      case 55:
        result = $main.lambda39();
        break;
      case 56:
        result = $main.lambda38();
        break;
      case 57:
        result = $main.lambda40();
        break;
      case 58:
        result = $main.lambda42();
        break;
      case 59:
        result = $main.lambda41();
        break;
      case 60:
        result = $main.lambda43();
        break;
      case 61:
        result = $main.lambda45();
        break;
      case 62:
        result = $main.lambda44();
        break;
      case 63:
        result = $main.lambda46();
        break;
      case 64:
        result = $main.lambda48();
        break;
      case 65:
        result = $main.lambda47();
        break;
      case 66:
        result = $main.lambda49();
        break;
      case 67:
        result = $main.lambda51();
        break;
      case 68:
        result = $main.lambda50();
        break;
      case 69:
        result = $main.lambda52();
        break;
      case 70:
        result = $main.lambda54();
        break;
      case 71:
        result = $main.lambda53();
        break;
      case 72:
        result = $main.lambda55();
        break;
      case 73:
        result = $main.lambda57();
        break;
      case 74:
        result = $main.lambda56();
        break;
      case 75:
        result = $main.lambda58();
        break;
      // Named handlers start here and take selectors of their own. Each one widens the gap between
      // selector and lambda number: 75 runs lambda58, and after two handlers 78 runs lambda59.
      case 76:
        result = $main.Screen5$BackPressed();
        break;
      case 77:
        result = $main.Screen5$Initialize();
        break;
      case 78:
        result = $main.lambda59();
        break;
      case 79:
        result = $main.lambda60();
        break;
      case 80:
        result = $main.lambda61();
        break;
      case 81:
        result = $main.lambda62();
        break;
      case 82:
        result = $main.BACK$Click();
        break;
      case 83:
        result = $main.lambda63();
        break;
      case 84:
        result = $main.lambda64();
        break;
      case 85:
        result = $main.lambda65();
        break;
      case 86:
        result = $main.lambda66();
        break;
      case 87:
        result = $main.lambda67();
        break;
      case 88:
        result = $main.lambda68();
        break;
      case 89:
        result = $main.lambda69();
        break;
      case 90:
        result = $main.lambda70();
        break;
      case 91:
        result = $main.lambda71();
        break;
      case 92:
        result = $main.lambda72();
        break;
      case 93:
        result = $main.lambda73();
        break;
      case 94:
        result = $main.lambda74();
        break;
      case 95:
        result = $main.Button_menu$Click();
        break;
      case 96:
        result = $main.lambda75();
        break;
      case 97:
        result = $main.lambda76();
        break;
      case 98:
        result = $main.lambda77();
        break;
      case 99:
        result = $main.lambda78();
        break;
      case 100:
        result = $main.lambda79();
        break;
      case 101:
        result = $main.lambda80();
        break;
      case 102:
        result = $main.lambda81();
        break;
      case 103:
        result = $main.lambda82();
        break;
      case 104:
        result = $main.lambda83();
        break;
      case 105:
        result = $main.lambda84();
        break;
      case 106:
        result = $main.lambda85();
        break;
      case 107:
        result = $main.lambda86();
        break;
      case 108:
        result = $main.Button_moarefi_barnameh$Click();
        break;
      case 109:
        result = $main.lambda87();
        break;
      case 110:
        result = $main.lambda88();
        break;
      case 111:
        result = $main.Button_tamas_ba_ma$Click();
        break;
      case 112:
        result = $main.lambda89();
        break;
      case 113:
        result = $main.lambda90();
        break;
      case 114:
        result = $main.Button_maharat_1$Click();
        break;
      case 115:
        result = $main.lambda91();
        break;
      case 116:
        result = $main.lambda92();
        break;
      case 117:
        result = $main.Button_maharat_2$Click();
        break;
      case 118:
        result = $main.lambda93();
        break;
      case 119:
        result = $main.lambda94();
        break;
      case 120:
        result = $main.Button_bmi$Click();
        break;
      case 121:
        result = $main.lambda95();
        break;
      case 122:
        result = $main.lambda96();
        break;
      case 123:
        result = $main.Button_bmr$Click();
        break;
      case 124:
        result = $main.lambda97();
        break;
      case 125:
        result = $main.lambda98();
        break;
      case 126:
        result = $main.Button_mhr$Click();
        break;
      case 127:
        result = $main.lambda99();
        break;
      case 128:
        result = $main.lambda100();
        break;
      case 129:
        result = $main.Button_link$Click();
        break;
      case 130:
        result = $main.lambda101();
        break;
      case 131:
        result = $main.lambda102();
        break;
      case 132:
        result = $main.Button_pic_amozeshi$Click();
        break;
      case 133:
        result = $main.lambda103();
        break;
      case 134:
        result = $main.lambda104();
        break;
      // Two handlers for the same button sit on consecutive selectors, 135 and 136, with no lambda
      // between them.
      case 135:
        result = $main.Button_azmon$TouchDown();
        break;
      case 136:
        result = $main.Button_azmon$Click();
        break;
      case 137:
        result = $main.lambda105();
        break;
      case 138:
        result = $main.lambda106();
        break;
      case 139:
        result = $main.Button_exit$Click();
        break;
      case 140:
        result = $main.lambda107();
        break;
      case 141:
        result = $main.lambda108();
        break;
      case 142:
        result = $main.lambda109();
        break;
      case 143:
        result = $main.lambda110();
        break;
      case 144:
        result = $main.lambda111();
        break;
      case 145:
        result = $main.lambda112();
        break;
      case 146:
        result = $main.lambda113();
        break;
      case 147:
        result = $main.lambda114();
        break;
      case 148:
        result = $main.lambda115();
        break;
      case 149:
        result = $main.lambda116();
        break;
      case 150:
        result = $main.lambda117();
        break;
      case 151:
        result = $main.lambda118();
        break;
      case 152:
        result = $main.lambda119();
        break;
      case 153:
        result = $main.lambda120();
        break;
      case 154:
        result = $main.Button_close_link$Click();
        break;
      case 155:
        result = $main.lambda121();
        break;
      case 156:
        result = $main.lambda122();
        break;
      case 157:
        result = $main.lambda123();
        break;
      case 158:
        result = $main.lambda124();
        break;
      case 159:
        result = $main.lambda125();
        break;
      case 160:
        result = $main.lambda126();
        break;
      case 161:
        result = $main.Button_vezarat$Click();
        break;
      case 162:
        result = $main.lambda127();
        break;
      case 163:
        result = $main.lambda128();
        break;
      case 164:
        result = $main.lambda129();
        break;
      case 165:
        result = $main.lambda130();
        break;
      case 166:
        result = $main.lambda131();
        break;
      case 167:
        result = $main.lambda132();
        break;
      case 168:
        result = $main.Button_moavwnat_vezarat$Click();
        break;
      case 169:
        result = $main.lambda133();
        break;
      case 170:
        result = $main.lambda134();
        break;
      case 171:
        result = $main.lambda135();
        break;
      case 172:
        result = $main.lambda136();
        break;
      case 173:
        result = $main.lambda137();
        break;
      case 174:
        result = $main.lambda138();
        break;
      case 175:
        result = $main.Button_kol_edare$Click();
        break;
      case 176:
        result = $main.lambda139();
        break;
      case 177:
        result = $main.lambda140();
        break;
      case 178:
        result = $main.lambda141();
        break;
      case 179:
        result = $main.lambda142();
        break;
      case 180:
        result = $main.lambda143();
        break;
      case 181:
        result = $main.lambda144();
        break;
      case 182:
        result = $main.Button_moavae_edare_kol$Click();
        break;
      case 183:
        result = $main.lambda145();
        break;
      case 184:
        result = $main.lambda146();
        break;
      case 185:
        result = $main.lambda147();
        break;
      case 186:
        result = $main.lambda148();
        break;
      case 187:
        result = $main.lambda149();
        break;
      case 188:
        result = $main.lambda150();
        break;
      case 189:
        result = $main.Button_nah_1$Click();
        break;
      case 190:
        result = $main.lambda151();
        break;
      case 191:
        result = $main.lambda152();
        break;
      case 192:
        result = $main.lambda153();
        break;
      case 193:
        result = $main.lambda154();
        break;
      case 194:
        result = $main.lambda155();
        break;
      case 195:
        result = $main.lambda156();
        break;
      case 196:
        result = $main.Button_nah_2$Click();
        break;
      case 197:
        result = $main.lambda157();
        break;
      case 198:
        result = $main.lambda158();
        break;
      case 199:
        result = $main.lambda159();
        break;
      case 200:
        result = $main.lambda160();
        break;
      case 201:
        result = $main.lambda161();
        break;
      case 202:
        result = $main.lambda162();
        break;
      case 203:
        result = $main.Button_fedrasion$Click();
        break;
      case 204:
        result = $main.lambda163();
        break;
      case 205:
        result = $main.lambda164();
        break;
      case 206:
        result = $main.lambda165();
        break;
      case 207:
        result = $main.lambda166();
        break;
      case 208:
        result = $main.lambda167();
        break;
      case 209:
        result = $main.lambda168();
        break;
      case 210:
        result = $main.Button_pishkhan$Click();
        break;
      case 211:
        result = $main.lambda169();
        break;
      case 212:
        result = $main.lambda170();
        break;
      case 213:
        result = $main.lambda171();
        break;
      case 214:
        result = $main.lambda172();
        break;
      case 215:
        result = $main.lambda173();
        break;
      case 216:
        result = $main.lambda174();
        break;
      case 217:
        result = $main.Button_ltms$Click();
        break;
      case 218:
        result = $main.lambda175();
        break;
      case 219:
        result = $main.lambda176();
        break;
      case 220:
        result = $main.lambda177();
        break;
      case 221:
        result = $main.lambda178();
        break;
      case 222:
        result = $main.lambda179();
        break;
      case 223:
        result = $main.lambda180();
        break;
      case 224:
        result = $main.Button_roshd$Click();
        break;
      case 225:
        result = $main.lambda181();
        break;
      case 226:
        result = $main.lambda182();
        break;
      case 227:
        result = $main.lambda183();
        break;
      case 228:
        result = $main.lambda184();
        break;
      case 229:
        result = $main.lambda185();
        break;
      case 230:
        result = $main.lambda186();
        break;
      case 231:
        result = $main.Button_eskan$Click();
        break;
      case 232:
        result = $main.lambda187();
        break;
      case 233:
        result = $main.lambda188();
        break;
      case 234:
        result = $main.lambda189();
        break;
      case 235:
        result = $main.lambda190();
        break;
      case 236:
        result = $main.lambda191();
        break;
      case 237:
        result = $main.lambda192();
        break;
      case 238:
        result = $main.Button_zakhirh$Click();
        break;
      case 239:
        result = $main.lambda193();
        break;
      case 240:
        result = $main.lambda194();
        break;
      case 241:
        result = $main.lambda195();
        break;
      case 242:
        result = $main.lambda196();
        break;
      case 243:
        result = $main.lambda197();
        break;
      case 244:
        result = $main.lambda198();
        break;
      case 245:
        result = $main.Button_sida$Click();
        break;
      case 246:
        result = $main.lambda199();
        break;
      case 247:
        result = $main.lambda200();
        break;
      case 248:
        result = $main.lambda201();
        break;
      case 249:
        result = $main.lambda202();
        break;
      case 250:
        result = $main.lambda203();
        break;
      case 251:
        result = $main.lambda204();
        break;
      case 252:
        result = $main.lambda205();
        break;
      case 253:
        result = $main.lambda206();
        break;
      case 254:
        result = $main.lambda207();
        break;
      case 255:
        result = $main.lambda208();
        break;
      case 256:
        result = $main.lambda209();
        break;
      case 257:
        result = $main.lambda210();
        break;
      case 258:
        result = $main.Button_up_close_moarefi_barnam$Click();
        break;
      case 259:
        result = $main.lambda211();
        break;
      case 260:
        result = $main.lambda212();
        break;
      case 261:
        result = $main.lambda213();
        break;
      case 262:
        result = $main.lambda214();
        break;
      case 263:
        result = $main.lambda215();
        break;
      case 264:
        result = $main.lambda216();
        break;
      case 265:
        result = $main.lambda217();
        break;
      case 266:
        result = $main.lambda218();
        break;
      case 267:
        result = $main.lambda219();
        break;
      case 268:
        result = $main.lambda220();
        break;
      case 269:
        result = $main.lambda221();
        break;
      case 270:
        result = $main.lambda222();
        break;
      case 271:
        result = $main.lambda223();
        break;
      case 272:
        result = $main.lambda224();
        break;
      case 273:
        result = $main.lambda225();
        break;
      case 274:
        result = $main.lambda226();
        break;
      case 275:
        result = $main.lambda227();
        break;
      case 276:
        result = $main.lambda228();
        break;
      case 277:
        result = $main.lambda229();
        break;
      case 278:
        result = $main.lambda230();
        break;
      case 279:
        result = $main.lambda231();
        break;
      case 280:
        result = $main.lambda232();
        break;
      case 281:
        result = $main.lambda233();
        break;
      case 282:
        result = $main.lambda234();
        break;
      case 283:
        result = $main.lambda235();
        break;
      case 284:
        result = $main.lambda236();
        break;
      case 285:
        result = $main.lambda237();
        break;
      case 286:
        result = $main.lambda238();
        break;
      case 287:
        result = $main.lambda239();
        break;
      case 288:
        result = $main.lambda240();
        break;
      case 289:
        result = $main.lambda241();
        break;
      case 290:
        result = $main.lambda242();
        break;
      case 291:
        result = $main.lambda243();
        break;
      case 292:
        result = $main.lambda244();
        break;
      case 293:
        result = $main.lambda245();
        break;
      case 294:
        result = $main.lambda246();
        break;
      case 295:
        result = $main.lambda247();
        break;
      case 296:
        result = $main.lambda248();
        break;
      case 297:
        result = $main.lambda249();
        break;
      case 298:
        result = $main.lambda250();
        break;
      case 299:
        result = $main.lambda251();
        break;
      case 300:
        result = $main.lambda252();
        break;
      case 301:
        result = $main.lambda253();
        break;
      case 302:
        result = $main.lambda254();
        break;
      case 303:
        result = $main.lambda255();
        break;
      case 304:
        result = $main.lambda256();
        break;
      case 305:
        result = $main.lambda257();
        break;
      case 306:
        result = $main.lambda258();
        break;
      case 307:
        result = $main.lambda259();
        break;
      case 308:
        result = $main.lambda260();
        break;
      case 309:
        result = $main.lambda261();
        break;
      case 310:
        result = $main.lambda262();
        break;
      case 311:
        result = $main.lambda263();
        break;
      case 312:
        result = $main.lambda264();
        break;
      case 313:
        result = $main.lambda265();
        break;
      case 314:
        result = $main.lambda266();
        break;
      case 315:
        result = $main.lambda267();
        break;
      case 316:
        result = $main.lambda268();
        break;
      case 317:
        result = $main.lambda269();
        break;
      case 318:
        result = $main.lambda270();
        break;
      case 319:
        result = $main.lambda271();
        break;
      case 320:
        result = $main.lambda272();
        break;
      case 321:
        result = $main.lambda273();
        break;
      case 322:
        result = $main.lambda274();
        break;
      case 323:
        result = $main.lambda275();
        break;
      case 324:
        result = $main.lambda276();
        break;
      case 325:
        result = $main.lambda277();
        break;
      case 326:
        result = $main.lambda278();
        break;
      case 327:
        result = $main.lambda279();
        break;
      case 328:
        result = $main.lambda280();
        break;
      case 329:
        result = $main.lambda281();
        break;
      case 330:
        result = $main.lambda282();
        break;
      case 331:
        result = $main.lambda283();
        break;
      case 332:
        result = $main.lambda284();
        break;
      case 333:
        result = $main.lambda285();
        break;
      case 334:
        result = $main.lambda286();
        break;
      case 335:
        result = $main.lambda287();
        break;
      case 336:
        result = $main.lambda288();
        break;
      case 337:
        result = $main.lambda289();
        break;
      case 338:
        result = $main.lambda290();
        break;
      case 339:
        result = $main.lambda291();
        break;
      case 340:
        result = $main.lambda292();
        break;
      case 341:
        result = $main.lambda293();
        break;
      case 342:
        result = $main.lambda294();
        break;
      case 343:
        result = $main.lambda295();
        break;
      case 344:
        result = $main.lambda296();
        break;
      case 345:
        result = $main.lambda297();
        break;
      case 346:
        result = $main.lambda298();
        break;
      case 347:
        result = $main.lambda299();
        break;
      case 348:
        result = $main.lambda300();
        break;
      case 349:
        result = $main.lambda301();
        break;
      case 350:
        result = $main.lambda302();
        break;
      case 351:
        result = $main.lambda303();
        break;
      case 352:
        result = $main.lambda304();
        break;
      case 353:
        result = $main.lambda305();
        break;
      case 354:
        result = $main.lambda306();
        break;
      case 355:
        result = $main.lambda307();
        break;
      case 356:
        result = $main.lambda308();
        break;
      case 357:
        result = $main.lambda309();
        break;
      case 358:
        result = $main.lambda310();
        break;
      case 359:
        result = $main.lambda311();
        break;
      case 360:
        result = $main.lambda312();
        break;
      case 361:
        result = $main.lambda313();
        break;
      case 362:
        result = $main.lambda314();
        break;
      case 363:
        result = $main.lambda315();
        break;
      case 364:
        result = $main.lambda316();
        break;
      case 365:
        result = $main.lambda317();
        break;
      case 366:
        result = $main.lambda318();
        break;
      case 367:
        result = $main.lambda319();
        break;
      case 368:
        result = $main.lambda320();
        break;
      case 369:
        result = $main.lambda321();
        break;
      case 370:
        result = $main.lambda322();
        break;
      case 371:
        result = $main.lambda323();
        break;
      case 372:
        result = $main.lambda324();
        break;
      case 373:
        result = $main.lambda325();
        break;
      case 374:
        result = $main.lambda326();
        break;
      case 375:
        result = $main.lambda327();
        break;
      case 376:
        result = $main.lambda328();
        break;
      case 377:
        result = $main.lambda329();
        break;
      case 378:
        result = $main.lambda330();
        break;
      case 379:
        result = $main.lambda331();
        break;
      case 380:
        result = $main.lambda332();
        break;
      case 381:
        result = $main.lambda333();
        break;
      case 382:
        result = $main.lambda334();
        break;
      case 383:
        result = $main.lambda335();
        break;
      case 384:
        result = $main.lambda336();
        break;
      case 385:
        result = $main.lambda337();
        break;
      case 386:
        result = $main.lambda338();
        break;
      case 387:
        result = $main.lambda339();
        break;
      case 388:
        result = $main.lambda340();
        break;
      case 389:
        result = $main.lambda341();
        break;
      case 390:
        result = $main.lambda342();
        break;
      case 391:
        result = $main.lambda343();
        break;
      case 392:
        result = $main.lambda344();
        break;
      case 393:
        result = $main.lambda345();
        break;
      case 394:
        result = $main.lambda346();
        break;
      case 395:
        result = $main.lambda347();
        break;
      case 396:
        result = $main.lambda348();
        break;
      case 397:
        result = $main.lambda349();
        break;
      case 398:
        result = $main.lambda350();
        break;
      case 399:
        result = $main.lambda351();
        break;
      case 400:
        result = $main.lambda352();
        break;
      case 401:
        result = $main.lambda353();
        break;
      case 402:
        result = $main.lambda354();
        break;
      case 403:
        result = $main.lambda355();
        break;
      case 404:
        result = $main.lambda356();
        break;
      case 405:
        result = $main.lambda357();
        break;
      case 406:
        result = $main.lambda358();
        break;
      case 407:
        result = $main.close_moarefi_barnam$Click();
        break;
      case 408:
        result = $main.lambda359();
        break;
      case 409:
        result = $main.lambda360();
        break;
      case 410:
        result = $main.lambda361();
        break;
      case 411:
        result = $main.lambda362();
        break;
      case 412:
        result = $main.lambda363();
        break;
      case 413:
        result = $main.lambda364();
        break;
      case 414:
        result = $main.lambda365();
        break;
      case 415:
        result = $main.lambda366();
        break;
      case 416:
        result = $main.lambda367();
        break;
      case 417:
        result = $main.lambda368();
        break;
      case 418:
        result = $main.lambda369();
        break;
      case 419:
        result = $main.lambda370();
        break;
      case 420:
        result = $main.Button_up_close_tamas_ba_ma$Click();
        break;
      case 421:
        result = $main.lambda371();
        break;
      case 422:
        result = $main.lambda372();
        break;
      case 423:
        result = $main.lambda373();
        break;
      case 424:
        result = $main.lambda374();
        break;
      case 425:
        result = $main.lambda375();
        break;
      case 426:
        result = $main.lambda376();
        break;
      case 427:
        result = $main.lambda377();
        break;
      case 428:
        result = $main.lambda378();
        break;
      case 429:
        result = $main.lambda379();
        break;
      case 430:
        result = $main.lambda380();
        break;
      case 431:
        result = $main.lambda381();
        break;
      case 432:
        result = $main.lambda382();
        break;
      case 433:
        result = $main.lambda383();
        break;
      case 434:
        result = $main.lambda384();
        break;
      case 435:
        result = $main.lambda385();
        break;
      case 436:
        result = $main.lambda386();
        break;
      case 437:
        result = $main.lambda387();
        break;
      case 438:
        result = $main.lambda388();
        break;
      case 439:
        result = $main.lambda389();
        break;
      case 440:
        result = $main.lambda390();
        break;
      case 441:
        result = $main.lambda391();
        break;
      case 442:
        result = $main.lambda392();
        break;
      case 443:
        result = $main.lambda393();
        break;
      case 444:
        result = $main.lambda394();
        break;
      case 445:
        result = $main.lambda395();
        break;
      case 446:
        result = $main.lambda396();
        break;
      case 447:
        result = $main.lambda397();
        break;
      case 448:
        result = $main.lambda398();
        break;
      case 449:
        result = $main.lambda399();
        break;
      case 450:
        result = $main.lambda400();
        break;
      case 451:
        result = $main.lambda401();
        break;
      case 452:
        result = $main.lambda402();
        break;
      case 453:
        result = $main.lambda403();
        break;
      case 454:
        result = $main.lambda404();
        break;
      case 455:
        result = $main.lambda405();
        break;
      case 456:
        result = $main.lambda406();
        break;
      case 457:
        result = $main.lambda407();
        break;
      case 458:
        result = $main.lambda408();
        break;
      case 459:
        result = $main.lambda409();
        break;
      case 460:
        result = $main.lambda410();
        break;
      case 461:
        result = $main.lambda411();
        break;
      case 462:
        result = $main.lambda412();
        break;
      case 463:
        result = $main.Button_tamas$Click();
        break;
      case 464:
        result = $main.lambda413();
        break;
      case 465:
        result = $main.lambda414();
        break;
      case 466:
        result = $main.lambda415();
        break;
      case 467:
        result = $main.lambda416();
        break;
      case 468:
        result = $main.lambda417();
        break;
      case 469:
        result = $main.lambda418();
        break;
      case 470:
        result = $main.lambda419();
        break;
      case 471:
        result = $main.lambda420();
        break;
      case 472:
        result = $main.lambda421();
        break;
      case 473:
        result = $main.lambda422();
        break;
      case 474:
        result = $main.lambda423();
        break;
      case 475:
        result = $main.lambda424();
        break;
      case 476:
        result = $main.Button_web$Click();
        break;
      case 477:
        result = $main.lambda425();
        break;
      case 478:
        result = $main.lambda426();
        break;
      case 479:
        result = $main.lambda427();
        break;
      case 480:
        result = $main.lambda428();
        break;
      case 481:
        result = $main.lambda429();
        break;
      case 482:
        result = $main.lambda430();
        break;
      case 483:
        result = $main.lambda431();
        break;
      case 484:
        result = $main.lambda432();
        break;
      case 485:
        result = $main.lambda433();
        break;
      case 486:
        result = $main.lambda434();
        break;
      case 487:
        result = $main.lambda435();
        break;
      case 488:
        result = $main.lambda436();
        break;
      case 489:
        result = $main.Button_inesta$Click();
        break;
      case 490:
        result = $main.lambda437();
        break;
      case 491:
        result = $main.lambda438();
        break;
      case 492:
        result = $main.lambda439();
        break;
      case 493:
        result = $main.lambda440();
        break;
      case 494:
        result = $main.lambda441();
        break;
      case 495:
        result = $main.lambda442();
        break;
      case 496:
        result = $main.lambda443();
        break;
      case 497:
        result = $main.lambda444();
        break;
      case 498:
        result = $main.lambda445();
        break;
      case 499:
        result = $main.lambda446();
        break;
      case 500:
        result = $main.lambda447();
        break;
      case 501:
        result = $main.lambda448();
        break;
      case 502:
        result = $main.Button_telegram$Click();
        break;
      case 503:
        result = $main.lambda449();
        break;
      case 504:
        result = $main.lambda450();
        break;
      case 505:
        result = $main.lambda451();
        break;
      case 506:
        result = $main.lambda452();
        break;
      case 507:
        result = $main.lambda453();
        break;
      case 508:
        result = $main.lambda454();
        break;
      case 509:
        result = $main.lambda455();
        break;
      case 510:
        result = $main.lambda456();
        break;
      case 511:
        result = $main.lambda457();
        break;
      case 512:
        result = $main.lambda458();
        break;
      case 513:
        result = $main.lambda459();
        break;
      case 514:
        result = $main.lambda460();
        break;
      case 515:
        result = $main.lambda461();
        break;
      case 516:
        result = $main.lambda462();
        break;
      case 517:
        result = $main.lambda463();
        break;
      case 518:
        result = $main.lambda464();
        break;
      case 519:
        result = $main.lambda465();
        break;
      case 520:
        result = $main.lambda466();
        break;
      case 521:
        result = $main.send_mail$Click();
        break;
      case 522:
        result = $main.lambda467();
        break;
      case 523:
        result = $main.lambda468();
        break;
      case 524:
        result = $main.lambda469();
        break;
      case 525:
        result = $main.lambda470();
        break;
      case 526:
        result = $main.lambda471();
        break;
      case 527:
        result = $main.lambda472();
        break;
      case 528:
        result = $main.lambda473();
        break;
      case 529:
        result = $main.lambda474();
        break;
      case 530:
        result = $main.lambda475();
        break;
      case 531:
        result = $main.lambda476();
        break;
      case 532:
        result = $main.lambda477();
        break;
      case 533:
        result = $main.lambda478();
        break;
      case 534:
        result = $main.lambda479();
        break;
      case 535:
        result = $main.lambda480();
        break;
      case 536:
        result = $main.lambda481();
        break;
      case 537:
        result = $main.lambda482();
        break;
      case 538:
        result = $main.send_sms$Click();
        break;
      case 539:
        result = $main.lambda483();
        break;
      case 540:
        result = $main.lambda484();
        break;
      case 541:
        result = $main.lambda485();
        break;
      case 542:
        result = $main.lambda486();
        break;
      case 543:
        result = $main.lambda487();
        break;
      case 544:
        result = $main.lambda488();
        break;
      case 545:
        result = $main.lambda489();
        break;
      case 546:
        result = $main.lambda490();
        break;
      case 547:
        result = $main.lambda491();
        break;
      case 548:
        result = $main.lambda492();
        break;
      case 549:
        result = $main.lambda493();
        break;
      case 550:
        result = $main.lambda494();
        break;
      case 551:
        result = $main.lambda495();
        break;
      case 552:
        result = $main.lambda496();
        break;
      case 553:
        result = $main.Button_close_tamas_ba_ma$Click();
        break;
      case 554:
        result = $main.lambda497();
        break;
      case 555:
        result = $main.lambda498();
        break;
      case 556:
        result = $main.lambda499();
        break;
      case 557:
        result = $main.lambda500();
        break;
      case 558:
        result = $main.lambda501();
        break;
      case 559:
        result = $main.lambda502();
        break;
      case 560:
        result = $main.lambda503();
        break;
      case 561:
        result = $main.lambda504();
        break;
      case 562:
        result = $main.lambda505();
        break;
      case 563:
        result = $main.lambda506();
        break;
      case 564:
        result = $main.lambda507();
        break;
      case 565:
        result = $main.lambda508();
        break;
      case 566:
        result = $main.lambda509();
        break;
      case 567:
        result = $main.lambda510();
        break;
      case 568:
        result = $main.lambda511();
        break;
      case 569:
        result = $main.lambda512();
        break;
      case 570:
        result = $main.lambda513();
        break;
      case 571:
        result = $main.lambda514();
        break;
      case 572:
        result = $main.lambda515();
        break;
      case 573:
        result = $main.lambda516();
        break;
      case 574:
        result = $main.lambda517();
        break;
      case 575:
        result = $main.lambda518();
        break;
      case 576:
        result = $main.lambda519();
        break;
      case 577:
        result = $main.lambda520();
        break;
      case 578:
        result = $main.lambda521();
        break;
      case 579:
        result = $main.lambda522();
        break;
      case 580:
        result = $main.Button_bmi_bozorgsal$Click();
        break;
      case 581:
        result = $main.lambda523();
        break;
      case 582:
        result = $main.lambda524();
        break;
      case 583:
        result = $main.lambda525();
        break;
      case 584:
        result = $main.lambda526();
        break;
      case 585:
        result = $main.lambda527();
        break;
      case 586:
        result = $main.lambda528();
        break;
      case 587:
        result = $main.lambda529();
        break;
      case 588:
        result = $main.lambda530();
        break;
      case 589:
        result = $main.lambda531();
        break;
      case 590:
        result = $main.lambda532();
        break;
      case 591:
        result = $main.lambda533();
        break;
      case 592:
        result = $main.lambda534();
        break;
      case 593:
        result = $main.lambda535();
        break;
      case 594:
        result = $main.lambda536();
        break;
      case 595:
        result = $main.lambda537();
        break;
      case 596:
        result = $main.lambda538();
        break;
      case 597:
        result = $main.lambda539();
        break;
      case 598:
        result = $main.lambda540();
        break;
      case 599:
        result = $main.lambda541();
        break;
      case 600:
        result = $main.lambda542();
        break;
      case 601:
        result = $main.Button_mohasebe_bmi_bozorg$Click();
        break;
      case 602:
        result = $main.lambda543();
        break;
      case 603:
        result = $main.lambda544();
        break;
      case 604:
        result = $main.lambda545();
        break;
      case 605:
        result = $main.lambda546();
        break;
      case 606:
        result = $main.lambda547();
        break;
      case 607:
        result = $main.lambda548();
        break;
      case 608:
        result = $main.lambda549();
        break;
      case 609:
        result = $main.lambda550();
        break;
      case 610:
        result = $main.lambda551();
        break;
      case 611:
        result = $main.lambda552();
        break;
      case 612:
        result = $main.lambda553();
        break;
      case 613:
        result = $main.lambda554();
        break;
      case 614:
        result = $main.lambda555();
        break;
      case 615:
        result = $main.lambda556();
        break;
      case 616:
        result = $main.lambda557();
        break;
      case 617:
        result = $main.lambda558();
        break;
      case 618:
        result = $main.lambda559();
        break;
      case 619:
        result = $main.lambda560();
        break;
      case 620:
        result = $main.lambda561();
        break;
      case 621:
        result = $main.lambda562();
        break;
      case 622:
        result = $main.lambda563();
        break;
      case 623:
        result = $main.lambda564();
        break;
      case 624:
        result = $main.lambda565();
        break;
      case 625:
        result = $main.lambda566();
        break;
      // Start of a run of handlers with a fixed spacing. 626, then 4 lambdas, 631, then 6 lambdas,
      // 638, 643, 648 (4 lambdas each), then 6 lambdas, 655, 660, 665 (4 lambdas each), and 26
      // lambdas up to 692. The run from 1287 has the same spacing, 661 selectors later.
      case 626:
        result = $main.Button_bmi_dokhtar$Click();
        break;
      case 627:
        result = $main.lambda567();
        break;
      case 628:
        result = $main.lambda568();
        break;
      case 629:
        result = $main.lambda569();
        break;
      case 630:
        result = $main.lambda570();
        break;
      case 631:
        result = $main.Button_dokhtar_eb$Click();
        break;
      case 632:
        result = $main.lambda571();
        break;
      case 633:
        result = $main.lambda572();
        break;
      case 634:
        result = $main.lambda573();
        break;
      case 635:
        result = $main.lambda574();
        break;
      case 636:
        result = $main.lambda575();
        break;
      case 637:
        result = $main.lambda576();
        break;
      case 638:
        result = $main.Button_3_do_eb$Click();
        break;
      case 639:
        result = $main.lambda577();
        break;
      case 640:
        result = $main.lambda578();
        break;
      case 641:
        result = $main.lambda579();
        break;
      case 642:
        result = $main.lambda580();
        break;
      case 643:
        result = $main.Button_2_do_eb$Click();
        break;
      case 644:
        result = $main.lambda581();
        break;
      case 645:
        result = $main.lambda582();
        break;
      case 646:
        result = $main.lambda583();
        break;
      case 647:
        result = $main.lambda584();
        break;
      case 648:
        result = $main.Button_1_do_eb$Click();
        break;
      case 649:
        result = $main.lambda585();
        break;
      case 650:
        result = $main.lambda586();
        break;
      case 651:
        result = $main.lambda587();
        break;
      case 652:
        result = $main.lambda588();
        break;
      case 653:
        result = $main.lambda589();
        break;
      case 654:
        result = $main.lambda590();
        break;
      case 655:
        result = $main.Button_6_do_eb$Click();
        break;
      case 656:
        result = $main.lambda591();
        break;
      case 657:
        result = $main.lambda592();
        break;
      case 658:
        result = $main.lambda593();
        break;
      case 659:
        result = $main.lambda594();
        break;
      case 660:
        result = $main.Button_5_do_eb$Click();
        break;
      case 661:
        result = $main.lambda595();
        break;
      case 662:
        result = $main.lambda596();
        break;
      case 663:
        result = $main.lambda597();
        break;
      case 664:
        result = $main.lambda598();
        break;
      case 665:
        result = $main.Button_4_do_eb$Click();
        break;
      case 666:
        result = $main.lambda599();
        break;
      case 667:
        result = $main.lambda600();
        break;
      case 668:
        result = $main.lambda601();
        break;
      case 669:
        result = $main.lambda602();
        break;
      case 670:
        result = $main.lambda603();
        break;
      case 671:
        result = $main.lambda604();
        break;
      case 672:
        result = $main.lambda605();
        break;
      case 673:
        result = $main.lambda606();
        break;
      case 674:
        result = $main.lambda607();
        break;
      case 675:
        result = $main.lambda608();
        break;
      case 676:
        result = $main.lambda609();
        break;
      case 677:
        result = $main.lambda610();
        break;
      case 678:
        result = $main.lambda611();
        break;
      case 679:
        result = $main.lambda612();
        break;
      case 680:
        result = $main.lambda613();
        break;
      case 681:
        result = $main.lambda614();
        break;
      case 682:
        result = $main.lambda615();
        break;
      case 683:
        result = $main.lambda616();
        break;
      case 684:
        result = $main.lambda617();
        break;
      case 685:
        result = $main.lambda618();
        break;
      case 686:
        result = $main.lambda619();
        break;
      case 687:
        result = $main.lambda620();
        break;
      case 688:
        result = $main.lambda621();
        break;
      case 689:
        result = $main.lambda622();
        break;
      case 690:
        result = $main.lambda623();
        break;
      case 691:
        result = $main.lambda624();
        break;
      // From here on, the handlers on selectors 692, 739, 786, 833, 880 and 927 are 47 selectors
      // apart. Each pair has 46 lambda cases between them, for example 693 to 738 running
      // lambda625 to lambda670.
      case 692:
        result = $main.Button_mohasebe_bmi_do_1$Click();
        break;
      case 693:
        result = $main.lambda625();
        break;
      case 694:
        result = $main.lambda626();
        break;
      case 695:
        result = $main.lambda627();
        break;
      case 696:
        result = $main.lambda628();
        break;
      case 697:
        result = $main.lambda629();
        break;
      case 698:
        result = $main.lambda630();
        break;
      case 699:
        result = $main.lambda631();
        break;
      case 700:
        result = $main.lambda632();
        break;
      case 701:
        result = $main.lambda633();
        break;
      case 702:
        result = $main.lambda634();
        break;
      case 703:
        result = $main.lambda635();
        break;
      case 704:
        result = $main.lambda636();
        break;
      case 705:
        result = $main.lambda637();
        break;
      case 706:
        result = $main.lambda638();
        break;
      case 707:
        result = $main.lambda639();
        break;
      case 708:
        result = $main.lambda640();
        break;
      case 709:
        result = $main.lambda641();
        break;
      case 710:
        result = $main.lambda642();
        break;
      case 711:
        result = $main.lambda643();
        break;
      case 712:
        result = $main.lambda644();
        break;
      case 713:
        result = $main.lambda645();
        break;
      case 714:
        result = $main.lambda646();
        break;
      case 715:
        result = $main.lambda647();
        break;
      case 716:
        result = $main.lambda648();
        break;
      case 717:
        result = $main.lambda649();
        break;
      case 718:
        result = $main.lambda650();
        break;
      case 719:
        result = $main.lambda651();
        break;
      case 720:
        result = $main.lambda652();
        break;
      case 721:
        result = $main.lambda653();
        break;
      case 722:
        result = $main.lambda654();
        break;
      case 723:
        result = $main.lambda655();
        break;
      case 724:
        result = $main.lambda656();
        break;
      case 725:
        result = $main.lambda657();
        break;
      case 726:
        result = $main.lambda658();
        break;
      case 727:
        result = $main.lambda659();
        break;
      case 728:
        result = $main.lambda660();
        break;
      case 729:
        result = $main.lambda661();
        break;
      case 730:
        result = $main.lambda662();
        break;
      case 731:
        result = $main.lambda663();
        break;
      case 732:
        result = $main.lambda664();
        break;
      case 733:
        result = $main.lambda665();
        break;
      case 734:
        result = $main.lambda666();
        break;
      case 735:
        result = $main.lambda667();
        break;
      case 736:
        result = $main.lambda668();
        break;
      case 737:
        result = $main.lambda669();
        break;
      case 738:
        result = $main.lambda670();
        break;
      case 739:
        result = $main.Button_mohasebe_bmi_do_2$Click();
        break;
      case 740:
        result = $main.lambda671();
        break;
      case 741:
        result = $main.lambda672();
        break;
      case 742:
        result = $main.lambda673();
        break;
      case 743:
        result = $main.lambda674();
        break;
      case 744:
        result = $main.lambda675();
        break;
      case 745:
        result = $main.lambda676();
        break;
      case 746:
        result = $main.lambda677();
        break;
      case 747:
        result = $main.lambda678();
        break;
      case 748:
        result = $main.lambda679();
        break;
      case 749:
        result = $main.lambda680();
        break;
      case 750:
        result = $main.lambda681();
        break;
      case 751:
        result = $main.lambda682();
        break;
      case 752:
        result = $main.lambda683();
        break;
      case 753:
        result = $main.lambda684();
        break;
      case 754:
        result = $main.lambda685();
        break;
      case 755:
        result = $main.lambda686();
        break;
      case 756:
        result = $main.lambda687();
        break;
      case 757:
        result = $main.lambda688();
        break;
      case 758:
        result = $main.lambda689();
        break;
      case 759:
        result = $main.lambda690();
        break;
      case 760:
        result = $main.lambda691();
        break;
      case 761:
        result = $main.lambda692();
        break;
      case 762:
        result = $main.lambda693();
        break;
      case 763:
        result = $main.lambda694();
        break;
      case 764:
        result = $main.lambda695();
        break;
      case 765:
        result = $main.lambda696();
        break;
      case 766:
        result = $main.lambda697();
        break;
      case 767:
        result = $main.lambda698();
        break;
      case 768:
        result = $main.lambda699();
        break;
      case 769:
        result = $main.lambda700();
        break;
      case 770:
        result = $main.lambda701();
        break;
      case 771:
        result = $main.lambda702();
        break;
      case 772:
        result = $main.lambda703();
        break;
      case 773:
        result = $main.lambda704();
        break;
      case 774:
        result = $main.lambda705();
        break;
      case 775:
        result = $main.lambda706();
        break;
      case 776:
        result = $main.lambda707();
        break;
      case 777:
        result = $main.lambda708();
        break;
      case 778:
        result = $main.lambda709();
        break;
      case 779:
        result = $main.lambda710();
        break;
      case 780:
        result = $main.lambda711();
        break;
      case 781:
        result = $main.lambda712();
        break;
      case 782:
        result = $main.lambda713();
        break;
      case 783:
        result = $main.lambda714();
        break;
      case 784:
        result = $main.lambda715();
        break;
      case 785:
        result = $main.lambda716();
        break;
      case 786:
        result = $main.Button_mohasebe_bmi_do_3$Click();
        break;
      case 787:
        result = $main.lambda717();
        break;
      case 788:
        result = $main.lambda718();
        break;
      case 789:
        result = $main.lambda719();
        break;
      case 790:
        result = $main.lambda720();
        break;
      case 791:
        result = $main.lambda721();
        break;
      case 792:
        result = $main.lambda722();
        break;
      case 793:
        result = $main.lambda723();
        break;
      case 794:
        result = $main.lambda724();
        break;
      case 795:
        result = $main.lambda725();
        break;
      case 796:
        result = $main.lambda726();
        break;
      case 797:
        result = $main.lambda727();
        break;
      case 798:
        result = $main.lambda728();
        break;
      case 799:
        result = $main.lambda729();
        break;
      case 800:
        result = $main.lambda730();
        break;
      case 801:
        result = $main.lambda731();
        break;
      case 802:
        result = $main.lambda732();
        break;
      case 803:
        result = $main.lambda733();
        break;
      case 804:
        result = $main.lambda734();
        break;
      case 805:
        result = $main.lambda735();
        break;
      case 806:
        result = $main.lambda736();
        break;
      case 807:
        result = $main.lambda737();
        break;
      case 808:
        result = $main.lambda738();
        break;
      case 809:
        result = $main.lambda739();
        break;
      case 810:
        result = $main.lambda740();
        break;
      case 811:
        result = $main.lambda741();
        break;
      case 812:
        result = $main.lambda742();
        break;
      case 813:
        result = $main.lambda743();
        break;
      case 814:
        result = $main.lambda744();
        break;
      case 815:
        result = $main.lambda745();
        break;
      case 816:
        result = $main.lambda746();
        break;
      case 817:
        result = $main.lambda747();
        break;
      case 818:
        result = $main.lambda748();
        break;
      case 819:
        result = $main.lambda749();
        break;
      case 820:
        result = $main.lambda750();
        break;
      case 821:
        result = $main.lambda751();
        break;
      case 822:
        result = $main.lambda752();
        break;
      case 823:
        result = $main.lambda753();
        break;
      case 824:
        result = $main.lambda754();
        break;
      case 825:
        result = $main.lambda755();
        break;
      case 826:
        result = $main.lambda756();
        break;
      case 827:
        result = $main.lambda757();
        break;
      case 828:
        result = $main.lambda758();
        break;
      case 829:
        result = $main.lambda759();
        break;
      case 830:
        result = $main.lambda760();
        break;
      case 831:
        result = $main.lambda761();
        break;
      case 832:
        result = $main.lambda762();
        break;
      case 833:
        result = $main.Button_mohasebe_bmi_do_4$Click();
        break;
      case 834:
        result = $main.lambda763();
        break;
      case 835:
        result = $main.lambda764();
        break;
      case 836:
        result = $main.lambda765();
        break;
      case 837:
        result = $main.lambda766();
        break;
      case 838:
        result = $main.lambda767();
        break;
      case 839:
        result = $main.lambda768();
        break;
      case 840:
        result = $main.lambda769();
        break;
      case 841:
        result = $main.lambda770();
        break;
      case 842:
        result = $main.lambda771();
        break;
      case 843:
        result = $main.lambda772();
        break;
      case 844:
        result = $main.lambda773();
        break;
      case 845:
        result = $main.lambda774();
        break;
      case 846:
        result = $main.lambda775();
        break;
      case 847:
        result = $main.lambda776();
        break;
      case 848:
        result = $main.lambda777();
        break;
      case 849:
        result = $main.lambda778();
        break;
      case 850:
        result = $main.lambda779();
        break;
      case 851:
        result = $main.lambda780();
        break;
      case 852:
        result = $main.lambda781();
        break;
      case 853:
        result = $main.lambda782();
        break;
      case 854:
        result = $main.lambda783();
        break;
      case 855:
        result = $main.lambda784();
        break;
      case 856:
        result = $main.lambda785();
        break;
      case 857:
        result = $main.lambda786();
        break;
      case 858:
        result = $main.lambda787();
        break;
      case 859:
        result = $main.lambda788();
        break;
      case 860:
        result = $main.lambda789();
        break;
      case 861:
        result = $main.lambda790();
        break;
      case 862:
        result = $main.lambda791();
        break;
      case 863:
        result = $main.lambda792();
        break;
      case 864:
        result = $main.lambda793();
        break;
      case 865:
        result = $main.lambda794();
        break;
      case 866:
        result = $main.lambda795();
        break;
      case 867:
        result = $main.lambda796();
        break;
      case 868:
        result = $main.lambda797();
        break;
      case 869:
        result = $main.lambda798();
        break;
      case 870:
        result = $main.lambda799();
        break;
      case 871:
        result = $main.lambda800();
        break;
      case 872:
        result = $main.lambda801();
        break;
      case 873:
        result = $main.lambda802();
        break;
      case 874:
        result = $main.lambda803();
        break;
      case 875:
        result = $main.lambda804();
        break;
      case 876:
        result = $main.lambda805();
        break;
      case 877:
        result = $main.lambda806();
        break;
      case 878:
        result = $main.lambda807();
        break;
      case 879:
        result = $main.lambda808();
        break;
      case 880:
        result = $main.Button_mohasebe_bmi_do_5$Click();
        break;
      case 881:
        result = $main.lambda809();
        break;
      case 882:
        result = $main.lambda810();
        break;
      case 883:
        result = $main.lambda811();
        break;
      case 884:
        result = $main.lambda812();
        break;
      case 885:
        result = $main.lambda813();
        break;
      case 886:
        result = $main.lambda814();
        break;
      case 887:
        result = $main.lambda815();
        break;
      case 888:
        result = $main.lambda816();
        break;
      case 889:
        result = $main.lambda817();
        break;
      case 890:
        result = $main.lambda818();
        break;
      case 891:
        result = $main.lambda819();
        break;
      case 892:
        result = $main.lambda820();
        break;
      case 893:
        result = $main.lambda821();
        break;
      case 894:
        result = $main.lambda822();
        break;
      case 895:
        result = $main.lambda823();
        break;
      case 896:
        result = $main.lambda824();
        break;
      case 897:
        result = $main.lambda825();
        break;
      case 898:
        result = $main.lambda826();
        break;
      case 899:
        result = $main.lambda827();
        break;
      case 900:
        result = $main.lambda828();
        break;
      case 901:
        result = $main.lambda829();
        break;
      case 902:
        result = $main.lambda830();
        break;
      case 903:
        result = $main.lambda831();
        break;
      case 904:
        result = $main.lambda832();
        break;
      case 905:
        result = $main.lambda833();
        break;
      case 906:
        result = $main.lambda834();
        break;
      case 907:
        result = $main.lambda835();
        break;
      case 908:
        result = $main.lambda836();
        break;
      case 909:
        result = $main.lambda837();
        break;
      case 910:
        result = $main.lambda838();
        break;
      case 911:
        result = $main.lambda839();
        break;
      case 912:
        result = $main.lambda840();
        break;
      case 913:
        result = $main.lambda841();
        break;
      case 914:
        result = $main.lambda842();
        break;
      case 915:
        result = $main.lambda843();
        break;
      case 916:
        result = $main.lambda844();
        break;
      case 917:
        result = $main.lambda845();
        break;
      case 918:
        result = $main.lambda846();
        break;
      case 919:
        result = $main.lambda847();
        break;
      case 920:
        result = $main.lambda848();
        break;
      case 921:
        result = $main.lambda849();
        break;
      case 922:
        result = $main.lambda850();
        break;
      case 923:
        result = $main.lambda851();
        break;
      case 924:
        result = $main.lambda852();
        break;
      case 925:
        result = $main.lambda853();
        break;
      case 926:
        result = $main.lambda854();
        break;
      case 927:
        result = $main.Button_mohasebe_bmi_do_6$Click();
        break;
      case 928:
        result = $main.lambda855();
        break;
      case 929:
        result = $main.lambda856();
        break;
      case 930:
        result = $main.lambda857();
        break;
      case 931:
        result = $main.lambda858();
        break;
      case 932:
        result = $main.lambda859();
        break;
      case 933:
        result = $main.lambda860();
        break;
      case 934:
        result = $main.lambda861();
        break;
      case 935:
        result = $main.lambda862();
        break;
      case 936:
        result = $main.lambda863();
        break;
      case 937:
        result = $main.lambda864();
        break;
      case 938:
        result = $main.lambda865();
        break;
      case 939:
        result = $main.lambda866();
        break;
      case 940:
        result = $main.lambda867();
        break;
      case 941:
        result = $main.lambda868();
        break;
      case 942:
        result = $main.lambda869();
        break;
      case 943:
        result = $main.lambda870();
        break;
      case 944:
        result = $main.lambda871();
        break;
      case 945:
        result = $main.lambda872();
        break;
      case 946:
        result = $main.lambda873();
        break;
      case 947:
        result = $main.lambda874();
        break;
      case 948:
        result = $main.lambda875();
        break;
      case 949:
        result = $main.lambda876();
        break;
      case 950:
        result = $main.lambda877();
        break;
      case 951:
        result = $main.lambda878();
        break;
      case 952:
        result = $main.lambda879();
        break;
      case 953:
        result = $main.lambda880();
        break;
      case 954:
        result = $main.lambda881();
        break;
      case 955:
        result = $main.lambda882();
        break;
      case 956:
        result = $main.lambda883();
        break;
      case 957:
        result = $main.lambda884();
        break;
      // Same spacing as the run from 1619, 661 selectors earlier. The handler, then groups of 6,
      // 4, 4 and 6 lambdas between the next handlers, then 36 lambdas up to 1019.
      case 958:
        result = $main.Button_dokhtae_mot$Click();
        break;
      case 959:
        result = $main.lambda885();
        break;
      case 960:
        result = $main.lambda886();
        break;
      case 961:
        result = $main.lambda887();
        break;
      case 962:
        result = $main.lambda888();
        break;
      case 963:
        result = $main.lambda889();
        break;
      case 964:
        result = $main.lambda890();
        break;
      case 965:
        result = $main.Button_9_do_mo$Click();
        break;
      case 966:
        result = $main.lambda891();
        break;
      case 967:
        result = $main.lambda892();
        break;
      case 968:
        result = $main.lambda893();
        break;
      case 969:
        result = $main.lambda894();
        break;
      case 970:
        result = $main.Button_8_do_mo$Click();
        break;
      case 971:
        result = $main.lambda895();
        break;
      case 972:
        result = $main.lambda896();
        break;
      case 973:
        result = $main.lambda897();
        break;
      case 974:
        result = $main.lambda898();
        break;
      case 975:
        result = $main.Button_7_do_mo$Click();
        break;
      case 976:
        result = $main.lambda899();
        break;
      case 977:
        result = $main.lambda900();
        break;
      case 978:
        result = $main.lambda901();
        break;
      case 979:
        result = $main.lambda902();
        break;
      case 980:
        result = $main.lambda903();
        break;
      case 981:
        result = $main.lambda904();
        break;
      case 982:
        result = $main.Button_12_do_mo$Click();
        break;
      case 983:
        result = $main.lambda905();
        break;
      case 984:
        result = $main.lambda906();
        break;
      case 985:
        result = $main.lambda907();
        break;
      case 986:
        result = $main.lambda908();
        break;
      case 987:
        result = $main.Button_11_do_mo$Click();
        break;
      case 988:
        result = $main.lambda909();
        break;
      case 989:
        result = $main.lambda910();
        break;
      case 990:
        result = $main.lambda911();
        break;
      case 991:
        result = $main.lambda912();
        break;
      case 992:
        result = $main.Button_10_do_mo$Click();
        break;
      case 993:
        result = $main.lambda913();
        break;
      case 994:
        result = $main.lambda914();
        break;
      case 995:
        result = $main.lambda915();
        break;
      case 996:
        result = $main.lambda916();
        break;
      case 997:
        result = $main.lambda917();
        break;
      case 998:
        result = $main.lambda918();
        break;
      case 999:
        result = $main.lambda919();
        break;
      case 1000:
        result = $main.lambda920();
        break;
      case 1001:
        result = $main.lambda921();
        break;
      case 1002:
        result = $main.lambda922();
        break;
      case 1003:
        result = $main.lambda923();
        break;
      case 1004:
        result = $main.lambda924();
        break;
      case 1005:
        result = $main.lambda925();
        break;
      case 1006:
        result = $main.lambda926();
        break;
      case 1007:
        result = $main.lambda927();
        break;
      case 1008:
        result = $main.lambda928();
        break;
      case 1009:
        result = $main.lambda929();
        break;
      case 1010:
        result = $main.lambda930();
        break;
      case 1011:
        result = $main.lambda931();
        break;
      case 1012:
        result = $main.lambda932();
        break;
      case 1013:
        result = $main.lambda933();
        break;
      case 1014:
        result = $main.lambda934();
        break;
      case 1015:
        result = $main.lambda935();
        break;
      case 1016:
        result = $main.lambda936();
        break;
      case 1017:
        result = $main.lambda937();
        break;
      case 1018:
        result = $main.lambda938();
        break;
      // The handlers on 1019, 1066, 1113, 1160, 1207 and 1254 again sit 47 selectors apart, with
      // 46 lambda cases between each pair.
      case 1019:
        result = $main.Button_mohasebe_bmi_do_7$Click();
        break;
      case 1020:
        result = $main.lambda939();
        break;
      case 1021:
        result = $main.lambda940();
        break;
      case 1022:
        result = $main.lambda941();
        break;
      case 1023:
        result = $main.lambda942();
        break;
      case 1024:
        result = $main.lambda943();
        break;
      case 1025:
        result = $main.lambda944();
        break;
      case 1026:
        result = $main.lambda945();
        break;
      case 1027:
        result = $main.lambda946();
        break;
      case 1028:
        result = $main.lambda947();
        break;
      case 1029:
        result = $main.lambda948();
        break;
      case 1030:
        result = $main.lambda949();
        break;
      case 1031:
        result = $main.lambda950();
        break;
      case 1032:
        result = $main.lambda951();
        break;
      case 1033:
        result = $main.lambda952();
        break;
      case 1034:
        result = $main.lambda953();
        break;
      case 1035:
        result = $main.lambda954();
        break;
      case 1036:
        result = $main.lambda955();
        break;
      case 1037:
        result = $main.lambda956();
        break;
      case 1038:
        result = $main.lambda957();
        break;
      case 1039:
        result = $main.lambda958();
        break;
      case 1040:
        result = $main.lambda959();
        break;
      case 1041:
        result = $main.lambda960();
        break;
      case 1042:
        result = $main.lambda961();
        break;
      case 1043:
        result = $main.lambda962();
        break;
      case 1044:
        result = $main.lambda963();
        break;
      case 1045:
        result = $main.lambda964();
        break;
      case 1046:
        result = $main.lambda965();
        break;
      case 1047:
        result = $main.lambda966();
        break;
      case 1048:
        result = $main.lambda967();
        break;
      case 1049:
        result = $main.lambda968();
        break;
      case 1050:
        result = $main.lambda969();
        break;
      case 1051:
        result = $main.lambda970();
        break;
      case 1052:
        result = $main.lambda971();
        break;
      case 1053:
        result = $main.lambda972();
        break;
      case 1054:
        result = $main.lambda973();
        break;
      case 1055:
        result = $main.lambda974();
        break;
      case 1056:
        result = $main.lambda975();
        break;
      case 1057:
        result = $main.lambda976();
        break;
      case 1058:
        result = $main.lambda977();
        break;
      case 1059:
        result = $main.lambda978();
        break;
      case 1060:
        result = $main.lambda979();
        break;
      case 1061:
        result = $main.lambda980();
        break;
      case 1062:
        result = $main.lambda981();
        break;
      case 1063:
        result = $main.lambda982();
        break;
      case 1064:
        result = $main.lambda983();
        break;
      case 1065:
        result = $main.lambda984();
        break;
      case 1066:
        result = $main.Button_mohasebe_bmi_do_8$Click();
        break;
      case 1067:
        result = $main.lambda985();
        break;
      case 1068:
        result = $main.lambda986();
        break;
      case 1069:
        result = $main.lambda987();
        break;
      case 1070:
        result = $main.lambda988();
        break;
      case 1071:
        result = $main.lambda989();
        break;
      case 1072:
        result = $main.lambda990();
        break;
      case 1073:
        result = $main.lambda991();
        break;
      case 1074:
        result = $main.lambda992();
        break;
      case 1075:
        result = $main.lambda993();
        break;
      case 1076:
        result = $main.lambda994();
        break;
      case 1077:
        result = $main.lambda995();
        break;
      case 1078:
        result = $main.lambda996();
        break;
      case 1079:
        result = $main.lambda997();
        break;
      case 1080:
        result = $main.lambda998();
        break;
      case 1081:
        result = $main.lambda999();
        break;
      case 1082:
        result = $main.lambda1000();
        break;
      case 1083:
        result = $main.lambda1001();
        break;
      case 1084:
        result = $main.lambda1002();
        break;
      case 1085:
        result = $main.lambda1003();
        break;
      case 1086:
        result = $main.lambda1004();
        break;
      case 1087:
        result = $main.lambda1005();
        break;
      case 1088:
        result = $main.lambda1006();
        break;
      case 1089:
        result = $main.lambda1007();
        break;
      case 1090:
        result = $main.lambda1008();
        break;
      case 1091:
        result = $main.lambda1009();
        break;
      case 1092:
        result = $main.lambda1010();
        break;
      case 1093:
        result = $main.lambda1011();
        break;
      case 1094:
        result = $main.lambda1012();
        break;
      case 1095:
        result = $main.lambda1013();
        break;
      case 1096:
        result = $main.lambda1014();
        break;
      case 1097:
        result = $main.lambda1015();
        break;
      case 1098:
        result = $main.lambda1016();
        break;
      case 1099:
        result = $main.lambda1017();
        break;
      case 1100:
        result = $main.lambda1018();
        break;
      case 1101:
        result = $main.lambda1019();
        break;
      case 1102:
        result = $main.lambda1020();
        break;
      case 1103:
        result = $main.lambda1021();
        break;
      case 1104:
        result = $main.lambda1022();
        break;
      case 1105:
        result = $main.lambda1023();
        break;
      case 1106:
        result = $main.lambda1024();
        break;
      case 1107:
        result = $main.lambda1025();
        break;
      case 1108:
        result = $main.lambda1026();
        break;
      case 1109:
        result = $main.lambda1027();
        break;
      case 1110:
        result = $main.lambda1028();
        break;
      case 1111:
        result = $main.lambda1029();
        break;
      case 1112:
        result = $main.lambda1030();
        break;
      case 1113:
        result = $main.Button_mohasebe_bmi_do_9$Click();
        break;
      case 1114:
        result = $main.lambda1031();
        break;
      case 1115:
        result = $main.lambda1032();
        break;
      case 1116:
        result = $main.lambda1033();
        break;
      case 1117:
        result = $main.lambda1034();
        break;
      case 1118:
        result = $main.lambda1035();
        break;
      case 1119:
        result = $main.lambda1036();
        break;
      case 1120:
        result = $main.lambda1037();
        break;
      case 1121:
        result = $main.lambda1038();
        break;
      case 1122:
        result = $main.lambda1039();
        break;
      case 1123:
        result = $main.lambda1040();
        break;
      case 1124:
        result = $main.lambda1041();
        break;
      case 1125:
        result = $main.lambda1042();
        break;
      case 1126:
        result = $main.lambda1043();
        break;
      case 1127:
        result = $main.lambda1044();
        break;
      case 1128:
        result = $main.lambda1045();
        break;
      case 1129:
        result = $main.lambda1046();
        break;
      case 1130:
        result = $main.lambda1047();
        break;
      case 1131:
        result = $main.lambda1048();
        break;
      case 1132:
        result = $main.lambda1049();
        break;
      case 1133:
        result = $main.lambda1050();
        break;
      case 1134:
        result = $main.lambda1051();
        break;
      case 1135:
        result = $main.lambda1052();
        break;
      case 1136:
        result = $main.lambda1053();
        break;
      case 1137:
        result = $main.lambda1054();
        break;
      case 1138:
        result = $main.lambda1055();
        break;
      case 1139:
        result = $main.lambda1056();
        break;
      case 1140:
        result = $main.lambda1057();
        break;
      case 1141:
        result = $main.lambda1058();
        break;
      case 1142:
        result = $main.lambda1059();
        break;
      case 1143:
        result = $main.lambda1060();
        break;
      case 1144:
        result = $main.lambda1061();
        break;
      case 1145:
        result = $main.lambda1062();
        break;
      case 1146:
        result = $main.lambda1063();
        break;
      case 1147:
        result = $main.lambda1064();
        break;
      case 1148:
        result = $main.lambda1065();
        break;
      case 1149:
        result = $main.lambda1066();
        break;
      case 1150:
        result = $main.lambda1067();
        break;
      case 1151:
        result = $main.lambda1068();
        break;
      case 1152:
        result = $main.lambda1069();
        break;
      case 1153:
        result = $main.lambda1070();
        break;
      case 1154:
        result = $main.lambda1071();
        break;
      case 1155:
        result = $main.lambda1072();
        break;
      case 1156:
        result = $main.lambda1073();
        break;
      case 1157:
        result = $main.lambda1074();
        break;
      case 1158:
        result = $main.lambda1075();
        break;
      case 1159:
        result = $main.lambda1076();
        break;
      case 1160:
        result = $main.Button_mohasebe_bmi_do_10$Click();
        break;
      case 1161:
        result = $main.lambda1077();
        break;
      case 1162:
        result = $main.lambda1078();
        break;
      case 1163:
        result = $main.lambda1079();
        break;
      case 1164:
        result = $main.lambda1080();
        break;
      case 1165:
        result = $main.lambda1081();
        break;
      case 1166:
        result = $main.lambda1082();
        break;
      case 1167:
        result = $main.lambda1083();
        break;
      case 1168:
        result = $main.lambda1084();
        break;
      case 1169:
        result = $main.lambda1085();
        break;
      case 1170:
        result = $main.lambda1086();
        break;
      case 1171:
        result = $main.lambda1087();
        break;
      case 1172:
        result = $main.lambda1088();
        break;
      case 1173:
        result = $main.lambda1089();
        break;
      case 1174:
        result = $main.lambda1090();
        break;
      case 1175:
        result = $main.lambda1091();
        break;
      case 1176:
        result = $main.lambda1092();
        break;
      case 1177:
        result = $main.lambda1093();
        break;
      case 1178:
        result = $main.lambda1094();
        break;
      case 1179:
        result = $main.lambda1095();
        break;
      case 1180:
        result = $main.lambda1096();
        break;
      case 1181:
        result = $main.lambda1097();
        break;
      case 1182:
        result = $main.lambda1098();
        break;
      case 1183:
        result = $main.lambda1099();
        break;
      case 1184:
        result = $main.lambda1100();
        break;
      case 1185:
        result = $main.lambda1101();
        break;
      case 1186:
        result = $main.lambda1102();
        break;
      case 1187:
        result = $main.lambda1103();
        break;
      case 1188:
        result = $main.lambda1104();
        break;
      case 1189:
        result = $main.lambda1105();
        break;
      case 1190:
        result = $main.lambda1106();
        break;
      case 1191:
        result = $main.lambda1107();
        break;
      case 1192:
        result = $main.lambda1108();
        break;
      case 1193:
        result = $main.lambda1109();
        break;
      case 1194:
        result = $main.lambda1110();
        break;
      case 1195:
        result = $main.lambda1111();
        break;
      case 1196:
        result = $main.lambda1112();
        break;
      case 1197:
        result = $main.lambda1113();
        break;
      case 1198:
        result = $main.lambda1114();
        break;
      case 1199:
        result = $main.lambda1115();
        break;
      case 1200:
        result = $main.lambda1116();
        break;
      case 1201:
        result = $main.lambda1117();
        break;
      case 1202:
        result = $main.lambda1118();
        break;
      case 1203:
        result = $main.lambda1119();
        break;
      case 1204:
        result = $main.lambda1120();
        break;
      case 1205:
        result = $main.lambda1121();
        break;
      case 1206:
        result = $main.lambda1122();
        break;
      case 1207:
        result = $main.Button_mohasebe_bmi_do_11$Click();
        break;
      case 1208:
        result = $main.lambda1123();
        break;
      case 1209:
        result = $main.lambda1124();
        break;
      case 1210:
        result = $main.lambda1125();
        break;
      case 1211:
        result = $main.lambda1126();
        break;
      case 1212:
        result = $main.lambda1127();
        break;
      case 1213:
        result = $main.lambda1128();
        break;
      case 1214:
        result = $main.lambda1129();
        break;
      case 1215:
        result = $main.lambda1130();
        break;
      case 1216:
        result = $main.lambda1131();
        break;
      case 1217:
        result = $main.lambda1132();
        break;
      case 1218:
        result = $main.lambda1133();
        break;
      case 1219:
        result = $main.lambda1134();
        break;
      case 1220:
        result = $main.lambda1135();
        break;
      case 1221:
        result = $main.lambda1136();
        break;
      case 1222:
        result = $main.lambda1137();
        break;
      case 1223:
        result = $main.lambda1138();
        break;
      case 1224:
        result = $main.lambda1139();
        break;
      case 1225:
        result = $main.lambda1140();
        break;
      case 1226:
        result = $main.lambda1141();
        break;
      case 1227:
        result = $main.lambda1142();
        break;
      case 1228:
        result = $main.lambda1143();
        break;
      case 1229:
        result = $main.lambda1144();
        break;
      case 1230:
        result = $main.lambda1145();
        break;
      case 1231:
        result = $main.lambda1146();
        break;
      case 1232:
        result = $main.lambda1147();
        break;
      case 1233:
        result = $main.lambda1148();
        break;
      case 1234:
        result = $main.lambda1149();
        break;
      case 1235:
        result = $main.lambda1150();
        break;
      case 1236:
        result = $main.lambda1151();
        break;
      case 1237:
        result = $main.lambda1152();
        break;
      case 1238:
        result = $main.lambda1153();
        break;
      case 1239:
        result = $main.lambda1154();
        break;
      case 1240:
        result = $main.lambda1155();
        break;
      case 1241:
        result = $main.lambda1156();
        break;
      case 1242:
        result = $main.lambda1157();
        break;
      case 1243:
        result = $main.lambda1158();
        break;
      case 1244:
        result = $main.lambda1159();
        break;
      case 1245:
        result = $main.lambda1160();
        break;
      case 1246:
        result = $main.lambda1161();
        break;
      case 1247:
        result = $main.lambda1162();
        break;
      case 1248:
        result = $main.lambda1163();
        break;
      case 1249:
        result = $main.lambda1164();
        break;
      case 1250:
        result = $main.lambda1165();
        break;
      case 1251:
        result = $main.lambda1166();
        break;
      case 1252:
        result = $main.lambda1167();
        break;
      case 1253:
        result = $main.lambda1168();
        break;
      case 1254:
        result = $main.Button_mohasebe_bmi_do_12$Click();
        break;
      case 1255:
        result = $main.lambda1169();
        break;
      case 1256:
        result = $main.lambda1170();
        break;
      case 1257:
        result = $main.lambda1171();
        break;
      case 1258:
        result = $main.lambda1172();
        break;
      case 1259:
        result = $main.lambda1173();
        break;
      case 1260:
        result = $main.lambda1174();
        break;
      case 1261:
        result = $main.lambda1175();
        break;
      case 1262:
        result = $main.lambda1176();
        break;
      case 1263:
        result = $main.lambda1177();
        break;
      case 1264:
        result = $main.lambda1178();
        break;
      case 1265:
        result = $main.lambda1179();
        break;
      case 1266:
        result = $main.lambda1180();
        break;
      case 1267:
        result = $main.lambda1181();
        break;
      case 1268:
        result = $main.lambda1182();
        break;
      case 1269:
        result = $main.lambda1183();
        break;
      case 1270:
        result = $main.lambda1184();
        break;
      case 1271:
        result = $main.lambda1185();
        break;
      case 1272:
        result = $main.lambda1186();
        break;
      case 1273:
        result = $main.lambda1187();
        break;
      case 1274:
        result = $main.lambda1188();
        break;
      case 1275:
        result = $main.lambda1189();
        break;
      case 1276:
        result = $main.lambda1190();
        break;
      case 1277:
        result = $main.lambda1191();
        break;
      case 1278:
        result = $main.lambda1192();
        break;
      case 1279:
        result = $main.lambda1193();
        break;
      case 1280:
        result = $main.lambda1194();
        break;
      case 1281:
        result = $main.lambda1195();
        break;
      case 1282:
        result = $main.lambda1196();
        break;
      case 1283:
        result = $main.lambda1197();
        break;
      case 1284:
        result = $main.lambda1198();
        break;
      case 1285:
        result = $main.lambda1199();
        break;
      case 1286:
        result = $main.lambda1200();
        break;
      // Start of the run that matches the one from 626, 661 selectors later. Lambda numbers here
      // are 634 higher than in the matching place there: 627 runs lambda567 and 1288 runs
      // lambda1201.
      case 1287:
        result = $main.Button_bmi_pesar$Click();
        break;
      case 1288:
        result = $main.lambda1201();
        break;
      case 1289:
        result = $main.lambda1202();
        break;
      case 1290:
        result = $main.lambda1203();
        break;
      case 1291:
        result = $main.lambda1204();
        break;
      case 1292:
        result = $main.Button_pesar_eb$Click();
        break;
      case 1293:
        result = $main.lambda1205();
        break;
      case 1294:
        result = $main.lambda1206();
        break;
      case 1295:
        result = $main.lambda1207();
        break;
      case 1296:
        result = $main.lambda1208();
        break;
      case 1297:
        result = $main.lambda1209();
        break;
      case 1298:
        result = $main.lambda1210();
        break;
      case 1299:
        result = $main.Button_3_pesar_eb$Click();
        break;
      case 1300:
        result = $main.lambda1211();
        break;
      case 1301:
        result = $main.lambda1212();
        break;
      case 1302:
        result = $main.lambda1213();
        break;
      case 1303:
        result = $main.lambda1214();
        break;
      case 1304:
        result = $main.Button_2_pesar_eb$Click();
        break;
      case 1305:
        result = $main.lambda1215();
        break;
      case 1306:
        result = $main.lambda1216();
        break;
      case 1307:
        result = $main.lambda1217();
        break;
      case 1308:
        result = $main.lambda1218();
        break;
      case 1309:
        result = $main.Button_1_pesar_eb$Click();
        break;
      case 1310:
        result = $main.lambda1219();
        break;
      case 1311:
        result = $main.lambda1220();
        break;
      case 1312:
        result = $main.lambda1221();
        break;
      case 1313:
        result = $main.lambda1222();
        break;
      case 1314:
        result = $main.lambda1223();
        break;
      case 1315:
        result = $main.lambda1224();
        break;
      case 1316:
        result = $main.Button_6_pesar_eb$Click();
        break;
      case 1317:
        result = $main.lambda1225();
        break;
      case 1318:
        result = $main.lambda1226();
        break;
      case 1319:
        result = $main.lambda1227();
        break;
      case 1320:
        result = $main.lambda1228();
        break;
      case 1321:
        result = $main.Button_5_pesar_eb$Click();
        break;
      case 1322:
        result = $main.lambda1229();
        break;
      case 1323:
        result = $main.lambda1230();
        break;
      case 1324:
        result = $main.lambda1231();
        break;
      case 1325:
        result = $main.lambda1232();
        break;
      case 1326:
        result = $main.Button_4_pesar_eb$Click();
        break;
      case 1327:
        result = $main.lambda1233();
        break;
      case 1328:
        result = $main.lambda1234();
        break;
      case 1329:
        result = $main.lambda1235();
        break;
      case 1330:
        result = $main.lambda1236();
        break;
      case 1331:
        result = $main.lambda1237();
        break;
      case 1332:
        result = $main.lambda1238();
        break;
      case 1333:
        result = $main.lambda1239();
        break;
      case 1334:
        result = $main.lambda1240();
        break;
      case 1335:
        result = $main.lambda1241();
        break;
      case 1336:
        result = $main.lambda1242();
        break;
      case 1337:
        result = $main.lambda1243();
        break;
      case 1338:
        result = $main.lambda1244();
        break;
      case 1339:
        result = $main.lambda1245();
        break;
      case 1340:
        result = $main.lambda1246();
        break;
      case 1341:
        result = $main.lambda1247();
        break;
      case 1342:
        result = $main.lambda1248();
        break;
      case 1343:
        result = $main.lambda1249();
        break;
      case 1344:
        result = $main.lambda1250();
        break;
      case 1345:
        result = $main.lambda1251();
        break;
      case 1346:
        result = $main.lambda1252();
        break;
      case 1347:
        result = $main.lambda1253();
        break;
      case 1348:
        result = $main.lambda1254();
        break;
      case 1349:
        result = $main.lambda1255();
        break;
      case 1350:
        result = $main.lambda1256();
        break;
      case 1351:
        result = $main.lambda1257();
        break;
      case 1352:
        result = $main.lambda1258();
        break;
      // Handlers on 1353, 1400, 1447, 1494, 1541 and 1588 are 47 selectors apart, as in the run
      // from 692.
      case 1353:
        result = $main.Button_mohasebe_bmi_pesar_1$Click();
        break;
      case 1354:
        result = $main.lambda1259();
        break;
      case 1355:
        result = $main.lambda1260();
        break;
      case 1356:
        result = $main.lambda1261();
        break;
      case 1357:
        result = $main.lambda1262();
        break;
      case 1358:
        result = $main.lambda1263();
        break;
      case 1359:
        result = $main.lambda1264();
        break;
      case 1360:
        result = $main.lambda1265();
        break;
      case 1361:
        result = $main.lambda1266();
        break;
      case 1362:
        result = $main.lambda1267();
        break;
      case 1363:
        result = $main.lambda1268();
        break;
      case 1364:
        result = $main.lambda1269();
        break;
      case 1365:
        result = $main.lambda1270();
        break;
      case 1366:
        result = $main.lambda1271();
        break;
      case 1367:
        result = $main.lambda1272();
        break;
      case 1368:
        result = $main.lambda1273();
        break;
      case 1369:
        result = $main.lambda1274();
        break;
      case 1370:
        result = $main.lambda1275();
        break;
      case 1371:
        result = $main.lambda1276();
        break;
      case 1372:
        result = $main.lambda1277();
        break;
      case 1373:
        result = $main.lambda1278();
        break;
      case 1374:
        result = $main.lambda1279();
        break;
      case 1375:
        result = $main.lambda1280();
        break;
      case 1376:
        result = $main.lambda1281();
        break;
      case 1377:
        result = $main.lambda1282();
        break;
      case 1378:
        result = $main.lambda1283();
        break;
      case 1379:
        result = $main.lambda1284();
        break;
      case 1380:
        result = $main.lambda1285();
        break;
      case 1381:
        result = $main.lambda1286();
        break;
      case 1382:
        result = $main.lambda1287();
        break;
      case 1383:
        result = $main.lambda1288();
        break;
      case 1384:
        result = $main.lambda1289();
        break;
      case 1385:
        result = $main.lambda1290();
        break;
      case 1386:
        result = $main.lambda1291();
        break;
      case 1387:
        result = $main.lambda1292();
        break;
      case 1388:
        result = $main.lambda1293();
        break;
      case 1389:
        result = $main.lambda1294();
        break;
      case 1390:
        result = $main.lambda1295();
        break;
      case 1391:
        result = $main.lambda1296();
        break;
      case 1392:
        result = $main.lambda1297();
        break;
      case 1393:
        result = $main.lambda1298();
        break;
      case 1394:
        result = $main.lambda1299();
        break;
      case 1395:
        result = $main.lambda1300();
        break;
      case 1396:
        result = $main.lambda1301();
        break;
      case 1397:
        result = $main.lambda1302();
        break;
      case 1398:
        result = $main.lambda1303();
        break;
      case 1399:
        result = $main.lambda1304();
        break;
      case 1400:
        result = $main.Button_mohasebe_bmi_pesar_2$Click();
        break;
      case 1401:
        result = $main.lambda1305();
        break;
      case 1402:
        result = $main.lambda1306();
        break;
      case 1403:
        result = $main.lambda1307();
        break;
      case 1404:
        result = $main.lambda1308();
        break;
      case 1405:
        result = $main.lambda1309();
        break;
      case 1406:
        result = $main.lambda1310();
        break;
      case 1407:
        result = $main.lambda1311();
        break;
      case 1408:
        result = $main.lambda1312();
        break;
      case 1409:
        result = $main.lambda1313();
        break;
      case 1410:
        result = $main.lambda1314();
        break;
      case 1411:
        result = $main.lambda1315();
        break;
      case 1412:
        result = $main.lambda1316();
        break;
      case 1413:
        result = $main.lambda1317();
        break;
      case 1414:
        result = $main.lambda1318();
        break;
      case 1415:
        result = $main.lambda1319();
        break;
      case 1416:
        result = $main.lambda1320();
        break;
      case 1417:
        result = $main.lambda1321();
        break;
      case 1418:
        result = $main.lambda1322();
        break;
      case 1419:
        result = $main.lambda1323();
        break;
      case 1420:
        result = $main.lambda1324();
        break;
      case 1421:
        result = $main.lambda1325();
        break;
      case 1422:
        result = $main.lambda1326();
        break;
      case 1423:
        result = $main.lambda1327();
        break;
      case 1424:
        result = $main.lambda1328();
        break;
      case 1425:
        result = $main.lambda1329();
        break;
      case 1426:
        result = $main.lambda1330();
        break;
      case 1427:
        result = $main.lambda1331();
        break;
      case 1428:
        result = $main.lambda1332();
        break;
      case 1429:
        result = $main.lambda1333();
        break;
      case 1430:
        result = $main.lambda1334();
        break;
      case 1431:
        result = $main.lambda1335();
        break;
      case 1432:
        result = $main.lambda1336();
        break;
      case 1433:
        result = $main.lambda1337();
        break;
      case 1434:
        result = $main.lambda1338();
        break;
      case 1435:
        result = $main.lambda1339();
        break;
      case 1436:
        result = $main.lambda1340();
        break;
      case 1437:
        result = $main.lambda1341();
        break;
      case 1438:
        result = $main.lambda1342();
        break;
      case 1439:
        result = $main.lambda1343();
        break;
      case 1440:
        result = $main.lambda1344();
        break;
      case 1441:
        result = $main.lambda1345();
        break;
      case 1442:
        result = $main.lambda1346();
        break;
      case 1443:
        result = $main.lambda1347();
        break;
      case 1444:
        result = $main.lambda1348();
        break;
      case 1445:
        result = $main.lambda1349();
        break;
      case 1446:
        result = $main.lambda1350();
        break;
      case 1447:
        result = $main.Button_mohasebe_bmi_pesar_3$Click();
        break;
      case 1448:
        result = $main.lambda1351();
        break;
      case 1449:
        result = $main.lambda1352();
        break;
      case 1450:
        result = $main.lambda1353();
        break;
      case 1451:
        result = $main.lambda1354();
        break;
      case 1452:
        result = $main.lambda1355();
        break;
      case 1453:
        result = $main.lambda1356();
        break;
      case 1454:
        result = $main.lambda1357();
        break;
      case 1455:
        result = $main.lambda1358();
        break;
      case 1456:
        result = $main.lambda1359();
        break;
      case 1457:
        result = $main.lambda1360();
        break;
      case 1458:
        result = $main.lambda1361();
        break;
      case 1459:
        result = $main.lambda1362();
        break;
      case 1460:
        result = $main.lambda1363();
        break;
      case 1461:
        result = $main.lambda1364();
        break;
      case 1462:
        result = $main.lambda1365();
        break;
      case 1463:
        result = $main.lambda1366();
        break;
      case 1464:
        result = $main.lambda1367();
        break;
      case 1465:
        result = $main.lambda1368();
        break;
      case 1466:
        result = $main.lambda1369();
        break;
      case 1467:
        result = $main.lambda1370();
        break;
      case 1468:
        result = $main.lambda1371();
        break;
      case 1469:
        result = $main.lambda1372();
        break;
      case 1470:
        result = $main.lambda1373();
        break;
      case 1471:
        result = $main.lambda1374();
        break;
      case 1472:
        result = $main.lambda1375();
        break;
      case 1473:
        result = $main.lambda1376();
        break;
      case 1474:
        result = $main.lambda1377();
        break;
      case 1475:
        result = $main.lambda1378();
        break;
      case 1476:
        result = $main.lambda1379();
        break;
      case 1477:
        result = $main.lambda1380();
        break;
      case 1478:
        result = $main.lambda1381();
        break;
      case 1479:
        result = $main.lambda1382();
        break;
      case 1480:
        result = $main.lambda1383();
        break;
      case 1481:
        result = $main.lambda1384();
        break;
      case 1482:
        result = $main.lambda1385();
        break;
      case 1483:
        result = $main.lambda1386();
        break;
      case 1484:
        result = $main.lambda1387();
        break;
      case 1485:
        result = $main.lambda1388();
        break;
      case 1486:
        result = $main.lambda1389();
        break;
      case 1487:
        result = $main.lambda1390();
        break;
      case 1488:
        result = $main.lambda1391();
        break;
      case 1489:
        result = $main.lambda1392();
        break;
      case 1490:
        result = $main.lambda1393();
        break;
      case 1491:
        result = $main.lambda1394();
        break;
      case 1492:
        result = $main.lambda1395();
        break;
      case 1493:
        result = $main.lambda1396();
        break;
      case 1494:
        result = $main.Button_mohasebe_bmi_pesar_4$Click();
        break;
      case 1495:
        result = $main.lambda1397();
        break;
      case 1496:
        result = $main.lambda1398();
        break;
      case 1497:
        result = $main.lambda1399();
        break;
      case 1498:
        result = $main.lambda1400();
        break;
      case 1499:
        result = $main.lambda1401();
        break;
      case 1500:
        result = $main.lambda1402();
        break;
      case 1501:
        result = $main.lambda1403();
        break;
      case 1502:
        result = $main.lambda1404();
        break;
      case 1503:
        result = $main.lambda1405();
        break;
      case 1504:
        result = $main.lambda1406();
        break;
      case 1505:
        result = $main.lambda1407();
        break;
      case 1506:
        result = $main.lambda1408();
        break;
      case 1507:
        result = $main.lambda1409();
        break;
      case 1508:
        result = $main.lambda1410();
        break;
      case 1509:
        result = $main.lambda1411();
        break;
      case 1510:
        result = $main.lambda1412();
        break;
      case 1511:
        result = $main.lambda1413();
        break;
      case 1512:
        result = $main.lambda1414();
        break;
      case 1513:
        result = $main.lambda1415();
        break;
      case 1514:
        result = $main.lambda1416();
        break;
      case 1515:
        result = $main.lambda1417();
        break;
      case 1516:
        result = $main.lambda1418();
        break;
      case 1517:
        result = $main.lambda1419();
        break;
      case 1518:
        result = $main.lambda1420();
        break;
      case 1519:
        result = $main.lambda1421();
        break;
      case 1520:
        result = $main.lambda1422();
        break;
      case 1521:
        result = $main.lambda1423();
        break;
      case 1522:
        result = $main.lambda1424();
        break;
      case 1523:
        result = $main.lambda1425();
        break;
      case 1524:
        result = $main.lambda1426();
        break;
      case 1525:
        result = $main.lambda1427();
        break;
      case 1526:
        result = $main.lambda1428();
        break;
      case 1527:
        result = $main.lambda1429();
        break;
      case 1528:
        result = $main.lambda1430();
        break;
      case 1529:
        result = $main.lambda1431();
        break;
      case 1530:
        result = $main.lambda1432();
        break;
      case 1531:
        result = $main.lambda1433();
        break;
      case 1532:
        result = $main.lambda1434();
        break;
      case 1533:
        result = $main.lambda1435();
        break;
      case 1534:
        result = $main.lambda1436();
        break;
      case 1535:
        result = $main.lambda1437();
        break;
      case 1536:
        result = $main.lambda1438();
        break;
      case 1537:
        result = $main.lambda1439();
        break;
      case 1538:
        result = $main.lambda1440();
        break;
      case 1539:
        result = $main.lambda1441();
        break;
      case 1540:
        result = $main.lambda1442();
        break;
      case 1541:
        result = $main.Button_mohasebe_bmi_pesar_5$Click();
        break;
      case 1542:
        result = $main.lambda1443();
        break;
      case 1543:
        result = $main.lambda1444();
        break;
      case 1544:
        result = $main.lambda1445();
        break;
      case 1545:
        result = $main.lambda1446();
        break;
      case 1546:
        result = $main.lambda1447();
        break;
      case 1547:
        result = $main.lambda1448();
        break;
      case 1548:
        result = $main.lambda1449();
        break;
      case 1549:
        result = $main.lambda1450();
        break;
      case 1550:
        result = $main.lambda1451();
        break;
      case 1551:
        result = $main.lambda1452();
        break;
      case 1552:
        result = $main.lambda1453();
        break;
      case 1553:
        result = $main.lambda1454();
        break;
      case 1554:
        result = $main.lambda1455();
        break;
      case 1555:
        result = $main.lambda1456();
        break;
      case 1556:
        result = $main.lambda1457();
        break;
      case 1557:
        result = $main.lambda1458();
        break;
      case 1558:
        result = $main.lambda1459();
        break;
      case 1559:
        result = $main.lambda1460();
        break;
      case 1560:
        result = $main.lambda1461();
        break;
      case 1561:
        result = $main.lambda1462();
        break;
      case 1562:
        result = $main.lambda1463();
        break;
      case 1563:
        result = $main.lambda1464();
        break;
      case 1564:
        result = $main.lambda1465();
        break;
      case 1565:
        result = $main.lambda1466();
        break;
      case 1566:
        result = $main.lambda1467();
        break;
      case 1567:
        result = $main.lambda1468();
        break;
      case 1568:
        result = $main.lambda1469();
        break;
      case 1569:
        result = $main.lambda1470();
        break;
      case 1570:
        result = $main.lambda1471();
        break;
      case 1571:
        result = $main.lambda1472();
        break;
      case 1572:
        result = $main.lambda1473();
        break;
      case 1573:
        result = $main.lambda1474();
        break;
      case 1574:
        result = $main.lambda1475();
        break;
      case 1575:
        result = $main.lambda1476();
        break;
      case 1576:
        result = $main.lambda1477();
        break;
      case 1577:
        result = $main.lambda1478();
        break;
      case 1578:
        result = $main.lambda1479();
        break;
      case 1579:
        result = $main.lambda1480();
        break;
      case 1580:
        result = $main.lambda1481();
        break;
      case 1581:
        result = $main.lambda1482();
        break;
      case 1582:
        result = $main.lambda1483();
        break;
      case 1583:
        result = $main.lambda1484();
        break;
      case 1584:
        result = $main.lambda1485();
        break;
      case 1585:
        result = $main.lambda1486();
        break;
      case 1586:
        result = $main.lambda1487();
        break;
      case 1587:
        result = $main.lambda1488();
        break;
      case 1588:
        result = $main.Button_mohasebe_bmi_pesar_6$Click();
        break;
      case 1589:
        result = $main.lambda1489();
        break;
      case 1590:
        result = $main.lambda1490();
        break;
      case 1591:
        result = $main.lambda1491();
        break;
      case 1592:
        result = $main.lambda1492();
        break;
      case 1593:
        result = $main.lambda1493();
        break;
      case 1594:
        result = $main.lambda1494();
        break;
      case 1595:
        result = $main.lambda1495();
        break;
      case 1596:
        result = $main.lambda1496();
        break;
      case 1597:
        result = $main.lambda1497();
        break;
      case 1598:
        result = $main.lambda1498();
        break;
      case 1599:
        result = $main.lambda1499();
        break;
      case 1600:
        result = $main.lambda1500();
        break;
      case 1601:
        result = $main.lambda1501();
        break;
      case 1602:
        result = $main.lambda1502();
        break;
      case 1603:
        result = $main.lambda1503();
        break;
      case 1604:
        result = $main.lambda1504();
        break;
      case 1605:
        result = $main.lambda1505();
        break;
      case 1606:
        result = $main.lambda1506();
        break;
      case 1607:
        result = $main.lambda1507();
        break;
      case 1608:
        result = $main.lambda1508();
        break;
      case 1609:
        result = $main.lambda1509();
        break;
      case 1610:
        result = $main.lambda1510();
        break;
      case 1611:
        result = $main.lambda1511();
        break;
      case 1612:
        result = $main.lambda1512();
        break;
      case 1613:
        result = $main.lambda1513();
        break;
      case 1614:
        result = $main.lambda1514();
        break;
      case 1615:
        result = $main.lambda1515();
        break;
      case 1616:
        result = $main.lambda1516();
        break;
      case 1617:
        result = $main.lambda1517();
        break;
      case 1618:
        result = $main.lambda1518();
        break;
      // Mirrors the run from 958. 1619, 1626, 1631, 1636, 1643, 1648 and 1653 have the same
      // spacing as 958, 965, 970, 975, 982, 987 and 992.
      case 1619:
        result = $main.Button_pesar_mot$Click();
        break;
      case 1620:
        result = $main.lambda1519();
        break;
      case 1621:
        result = $main.lambda1520();
        break;
      case 1622:
        result = $main.lambda1521();
        break;
      case 1623:
        result = $main.lambda1522();
        break;
      case 1624:
        result = $main.lambda1523();
        break;
      case 1625:
        result = $main.lambda1524();
        break;
      case 1626:
        result = $main.Button_9_pesar_mo$Click();
        break;
      case 1627:
        result = $main.lambda1525();
        break;
      case 1628:
        result = $main.lambda1526();
        break;
      case 1629:
        result = $main.lambda1527();
        break;
      case 1630:
        result = $main.lambda1528();
        break;
      case 1631:
        result = $main.Button_8_pesar_mo$Click();
        break;
      case 1632:
        result = $main.lambda1529();
        break;
      case 1633:
        result = $main.lambda1530();
        break;
      case 1634:
        result = $main.lambda1531();
        break;
      case 1635:
        result = $main.lambda1532();
        break;
      case 1636:
        result = $main.Button_7_pesar_mo$Click();
        break;
      case 1637:
        result = $main.lambda1533();
        break;
      case 1638:
        result = $main.lambda1534();
        break;
      case 1639:
        result = $main.lambda1535();
        break;
      case 1640:
        result = $main.lambda1536();
        break;
      case 1641:
        result = $main.lambda1537();
        break;
      case 1642:
        result = $main.lambda1538();
        break;
      case 1643:
        result = $main.Button_12_pesar_mo$Click();
        break;
      case 1644:
        result = $main.lambda1539();
        break;
      case 1645:
        result = $main.lambda1540();
        break;
      case 1646:
        result = $main.lambda1541();
        break;
      case 1647:
        result = $main.lambda1542();
        break;
      case 1648:
        result = $main.Button_11_pesar_mo$Click();
        break;
      case 1649:
        result = $main.lambda1543();
        break;
      case 1650:
        result = $main.lambda1544();
        break;
      case 1651:
        result = $main.lambda1545();
        break;
      case 1652:
        result = $main.lambda1546();
        break;
      case 1653:
        result = $main.Button_10_pesar_mo$Click();
        break;
      case 1654:
        result = $main.lambda1547();
        break;
      case 1655:
        result = $main.lambda1548();
        break;
      case 1656:
        result = $main.lambda1549();
        break;
      case 1657:
        result = $main.lambda1550();
        break;
      case 1658:
        result = $main.lambda1551();
        break;
      case 1659:
        result = $main.lambda1552();
        break;
      case 1660:
        result = $main.lambda1553();
        break;
      case 1661:
        result = $main.lambda1554();
        break;
      case 1662:
        result = $main.lambda1555();
        break;
      case 1663:
        result = $main.lambda1556();
        break;
      case 1664:
        result = $main.lambda1557();
        break;
      case 1665:
        result = $main.lambda1558();
        break;
      case 1666:
        result = $main.lambda1559();
        break;
      case 1667:
        result = $main.lambda1560();
        break;
      case 1668:
        result = $main.lambda1561();
        break;
      case 1669:
        result = $main.lambda1562();
        break;
      case 1670:
        result = $main.lambda1563();
        break;
      case 1671:
        result = $main.lambda1564();
        break;
      case 1672:
        result = $main.lambda1565();
        break;
      case 1673:
        result = $main.lambda1566();
        break;
      case 1674:
        result = $main.lambda1567();
        break;
      case 1675:
        result = $main.lambda1568();
        break;
      case 1676:
        result = $main.lambda1569();
        break;
      case 1677:
        result = $main.lambda1570();
        break;
      case 1678:
        result = $main.lambda1571();
        break;
      case 1679:
        result = $main.lambda1572();
        break;
      // Handlers on 1680, 1727, 1774, 1821, 1868 and 1915 are 47 selectors apart, as in the run
      // from 1019.
      case 1680:
        result = $main.Button_mohasebe_bmi_pesar_7$Click();
        break;
      case 1681:
        result = $main.lambda1573();
        break;
      case 1682:
        result = $main.lambda1574();
        break;
      case 1683:
        result = $main.lambda1575();
        break;
      case 1684:
        result = $main.lambda1576();
        break;
      case 1685:
        result = $main.lambda1577();
        break;
      case 1686:
        result = $main.lambda1578();
        break;
      case 1687:
        result = $main.lambda1579();
        break;
      case 1688:
        result = $main.lambda1580();
        break;
      case 1689:
        result = $main.lambda1581();
        break;
      case 1690:
        result = $main.lambda1582();
        break;
      case 1691:
        result = $main.lambda1583();
        break;
      case 1692:
        result = $main.lambda1584();
        break;
      case 1693:
        result = $main.lambda1585();
        break;
      case 1694:
        result = $main.lambda1586();
        break;
      case 1695:
        result = $main.lambda1587();
        break;
      case 1696:
        result = $main.lambda1588();
        break;
      case 1697:
        result = $main.lambda1589();
        break;
      case 1698:
        result = $main.lambda1590();
        break;
      case 1699:
        result = $main.lambda1591();
        break;
      case 1700:
        result = $main.lambda1592();
        break;
      case 1701:
        result = $main.lambda1593();
        break;
      case 1702:
        result = $main.lambda1594();
        break;
      case 1703:
        result = $main.lambda1595();
        break;
      case 1704:
        result = $main.lambda1596();
        break;
      case 1705:
        result = $main.lambda1597();
        break;
      case 1706:
        result = $main.lambda1598();
        break;
      case 1707:
        result = $main.lambda1599();
        break;
      case 1708:
        result = $main.lambda1600();
        break;
      case 1709:
        result = $main.lambda1601();
        break;
      case 1710:
        result = $main.lambda1602();
        break;
      case 1711:
        result = $main.lambda1603();
        break;
      case 1712:
        result = $main.lambda1604();
        break;
      case 1713:
        result = $main.lambda1605();
        break;
      case 1714:
        result = $main.lambda1606();
        break;
      case 1715:
        result = $main.lambda1607();
        break;
      case 1716:
        result = $main.lambda1608();
        break;
      case 1717:
        result = $main.lambda1609();
        break;
      case 1718:
        result = $main.lambda1610();
        break;
      case 1719:
        result = $main.lambda1611();
        break;
      case 1720:
        result = $main.lambda1612();
        break;
      case 1721:
        result = $main.lambda1613();
        break;
      case 1722:
        result = $main.lambda1614();
        break;
      case 1723:
        result = $main.lambda1615();
        break;
      case 1724:
        result = $main.lambda1616();
        break;
      case 1725:
        result = $main.lambda1617();
        break;
      case 1726:
        result = $main.lambda1618();
        break;
      case 1727:
        result = $main.Button_mohasebe_bmi_pesar_8$Click();
        break;
      case 1728:
        result = $main.lambda1619();
        break;
      case 1729:
        result = $main.lambda1620();
        break;
      case 1730:
        result = $main.lambda1621();
        break;
      case 1731:
        result = $main.lambda1622();
        break;
      case 1732:
        result = $main.lambda1623();
        break;
      case 1733:
        result = $main.lambda1624();
        break;
      case 1734:
        result = $main.lambda1625();
        break;
      case 1735:
        result = $main.lambda1626();
        break;
      case 1736:
        result = $main.lambda1627();
        break;
      case 1737:
        result = $main.lambda1628();
        break;
      case 1738:
        result = $main.lambda1629();
        break;
      case 1739:
        result = $main.lambda1630();
        break;
      case 1740:
        result = $main.lambda1631();
        break;
      case 1741:
        result = $main.lambda1632();
        break;
      case 1742:
        result = $main.lambda1633();
        break;
      case 1743:
        result = $main.lambda1634();
        break;
      case 1744:
        result = $main.lambda1635();
        break;
      case 1745:
        result = $main.lambda1636();
        break;
      case 1746:
        result = $main.lambda1637();
        break;
      case 1747:
        result = $main.lambda1638();
        break;
      case 1748:
        result = $main.lambda1639();
        break;
      case 1749:
        result = $main.lambda1640();
        break;
      case 1750:
        result = $main.lambda1641();
        break;
      case 1751:
        result = $main.lambda1642();
        break;
      case 1752:
        result = $main.lambda1643();
        break;
      case 1753:
        result = $main.lambda1644();
        break;
      case 1754:
        result = $main.lambda1645();
        break;
      case 1755:
        result = $main.lambda1646();
        break;
      case 1756:
        result = $main.lambda1647();
        break;
      case 1757:
        result = $main.lambda1648();
        break;
      case 1758:
        result = $main.lambda1649();
        break;
      case 1759:
        result = $main.lambda1650();
        break;
      case 1760:
        result = $main.lambda1651();
        break;
      case 1761:
        result = $main.lambda1652();
        break;
      case 1762:
        result = $main.lambda1653();
        break;
      case 1763:
        result = $main.lambda1654();
        break;
      case 1764:
        result = $main.lambda1655();
        break;
      case 1765:
        result = $main.lambda1656();
        break;
      case 1766:
        result = $main.lambda1657();
        break;
      case 1767:
        result = $main.lambda1658();
        break;
      case 1768:
        result = $main.lambda1659();
        break;
      case 1769:
        result = $main.lambda1660();
        break;
      case 1770:
        result = $main.lambda1661();
        break;
      case 1771:
        result = $main.lambda1662();
        break;
      case 1772:
        result = $main.lambda1663();
        break;
      case 1773:
        result = $main.lambda1664();
        break;
      case 1774:
        result = $main.Button_mohasebe_bmi_pesar_9$Click();
        break;
      case 1775:
        result = $main.lambda1665();
        break;
      case 1776:
        result = $main.lambda1666();
        break;
      case 1777:
        result = $main.lambda1667();
        break;
      case 1778:
        result = $main.lambda1668();
        break;
      case 1779:
        result = $main.lambda1669();
        break;
      case 1780:
        result = $main.lambda1670();
        break;
      case 1781:
        result = $main.lambda1671();
        break;
      case 1782:
        result = $main.lambda1672();
        break;
      case 1783:
        result = $main.lambda1673();
        break;
      case 1784:
        result = $main.lambda1674();
        break;
      case 1785:
        result = $main.lambda1675();
        break;
      case 1786:
        result = $main.lambda1676();
        break;
      case 1787:
        result = $main.lambda1677();
        break;
      case 1788:
        result = $main.lambda1678();
        break;
      case 1789:
        result = $main.lambda1679();
        break;
      case 1790:
        result = $main.lambda1680();
        break;
      case 1791:
        result = $main.lambda1681();
        break;
      case 1792:
        result = $main.lambda1682();
        break;
      case 1793:
        result = $main.lambda1683();
        break;
      case 1794:
        result = $main.lambda1684();
        break;
      case 1795:
        result = $main.lambda1685();
        break;
      case 1796:
        result = $main.lambda1686();
        break;
      case 1797:
        result = $main.lambda1687();
        break;
      case 1798:
        result = $main.lambda1688();
        break;
      case 1799:
        result = $main.lambda1689();
        break;
      case 1800:
        result = $main.lambda1690();
        break;
      case 1801:
        result = $main.lambda1691();
        break;
      case 1802:
        result = $main.lambda1692();
        break;
      case 1803:
        result = $main.lambda1693();
        break;
      case 1804:
        result = $main.lambda1694();
        break;
      case 1805:
        result = $main.lambda1695();
        break;
      case 1806:
        result = $main.lambda1696();
        break;
      case 1807:
        result = $main.lambda1697();
        break;
      case 1808:
        result = $main.lambda1698();
        break;
      case 1809:
        result = $main.lambda1699();
        break;
      case 1810:
        result = $main.lambda1700();
        break;
      case 1811:
        result = $main.lambda1701();
        break;
      case 1812:
        result = $main.lambda1702();
        break;
      case 1813:
        result = $main.lambda1703();
        break;
      case 1814:
        result = $main.lambda1704();
        break;
      case 1815:
        result = $main.lambda1705();
        break;
      case 1816:
        result = $main.lambda1706();
        break;
      case 1817:
        result = $main.lambda1707();
        break;
      case 1818:
        result = $main.lambda1708();
        break;
      case 1819:
        result = $main.lambda1709();
        break;
      case 1820:
        result = $main.lambda1710();
        break;
      case 1821:
        result = $main.Button_mohasebe_bmi_pesar_10$Click();
        break;
      case 1822:
        result = $main.lambda1711();
        break;
      case 1823:
        result = $main.lambda1712();
        break;
      case 1824:
        result = $main.lambda1713();
        break;
      case 1825:
        result = $main.lambda1714();
        break;
      case 1826:
        result = $main.lambda1715();
        break;
      case 1827:
        result = $main.lambda1716();
        break;
      case 1828:
        result = $main.lambda1717();
        break;
      case 1829:
        result = $main.lambda1718();
        break;
      case 1830:
        result = $main.lambda1719();
        break;
      case 1831:
        result = $main.lambda1720();
        break;
      case 1832:
        result = $main.lambda1721();
        break;
      case 1833:
        result = $main.lambda1722();
        break;
      case 1834:
        result = $main.lambda1723();
        break;
      case 1835:
        result = $main.lambda1724();
        break;
      case 1836:
        result = $main.lambda1725();
        break;
      case 1837:
        result = $main.lambda1726();
        break;
      case 1838:
        result = $main.lambda1727();
        break;
      case 1839:
        result = $main.lambda1728();
        break;
      case 1840:
        result = $main.lambda1729();
        break;
      case 1841:
        result = $main.lambda1730();
        break;
      case 1842:
        result = $main.lambda1731();
        break;
      case 1843:
        result = $main.lambda1732();
        break;
      case 1844:
        result = $main.lambda1733();
        break;
      case 1845:
        result = $main.lambda1734();
        break;
      case 1846:
        result = $main.lambda1735();
        break;
      case 1847:
        result = $main.lambda1736();
        break;
      case 1848:
        result = $main.lambda1737();
        break;
      case 1849:
        result = $main.lambda1738();
        break;
      case 1850:
        result = $main.lambda1739();
        break;
      case 1851:
        result = $main.lambda1740();
        break;
      case 1852:
        result = $main.lambda1741();
        break;
      case 1853:
        result = $main.lambda1742();
        break;
      case 1854:
        result = $main.lambda1743();
        break;
      case 1855:
        result = $main.lambda1744();
        break;
      case 1856:
        result = $main.lambda1745();
        break;
      case 1857:
        result = $main.lambda1746();
        break;
      case 1858:
        result = $main.lambda1747();
        break;
      case 1859:
        result = $main.lambda1748();
        break;
      case 1860:
        result = $main.lambda1749();
        break;
      case 1861:
        result = $main.lambda1750();
        break;
      case 1862:
        result = $main.lambda1751();
        break;
      case 1863:
        result = $main.lambda1752();
        break;
      case 1864:
        result = $main.lambda1753();
        break;
      case 1865:
        result = $main.lambda1754();
        break;
      case 1866:
        result = $main.lambda1755();
        break;
      case 1867:
        result = $main.lambda1756();
        break;
      case 1868:
        result = $main.Button_mohasebe_bmi_pesar_11$Click();
        break;
      case 1869:
        result = $main.lambda1757();
        break;
      case 1870:
        result = $main.lambda1758();
        break;
      case 1871:
        result = $main.lambda1759();
        break;
      case 1872:
        result = $main.lambda1760();
        break;
      case 1873:
        result = $main.lambda1761();
        break;
      case 1874:
        result = $main.lambda1762();
        break;
      case 1875:
        result = $main.lambda1763();
        break;
      case 1876:
        result = $main.lambda1764();
        break;
      case 1877:
        result = $main.lambda1765();
        break;
      case 1878:
        result = $main.lambda1766();
        break;
      case 1879:
        result = $main.lambda1767();
        break;
      case 1880:
        result = $main.lambda1768();
        break;
      case 1881:
        result = $main.lambda1769();
        break;
      case 1882:
        result = $main.lambda1770();
        break;
      case 1883:
        result = $main.lambda1771();
        break;
      case 1884:
        result = $main.lambda1772();
        break;
      case 1885:
        result = $main.lambda1773();
        break;
      case 1886:
        result = $main.lambda1774();
        break;
      case 1887:
        result = $main.lambda1775();
        break;
      case 1888:
        result = $main.lambda1776();
        break;
      case 1889:
        result = $main.lambda1777();
        break;
      case 1890:
        result = $main.lambda1778();
        break;
      case 1891:
        result = $main.lambda1779();
        break;
      case 1892:
        result = $main.lambda1780();
        break;
      case 1893:
        result = $main.lambda1781();
        break;
      case 1894:
        result = $main.lambda1782();
        break;
      case 1895:
        result = $main.lambda1783();
        break;
      case 1896:
        result = $main.lambda1784();
        break;
      case 1897:
        result = $main.lambda1785();
        break;
      case 1898:
        result = $main.lambda1786();
        break;
      case 1899:
        result = $main.lambda1787();
        break;
      case 1900:
        result = $main.lambda1788();
        break;
      case 1901:
        result = $main.lambda1789();
        break;
      case 1902:
        result = $main.lambda1790();
        break;
      case 1903:
        result = $main.lambda1791();
        break;
      case 1904:
        result = $main.lambda1792();
        break;
      case 1905:
        result = $main.lambda1793();
        break;
      case 1906:
        result = $main.lambda1794();
        break;
      case 1907:
        result = $main.lambda1795();
        break;
      case 1908:
        result = $main.lambda1796();
        break;
      case 1909:
        result = $main.lambda1797();
        break;
      case 1910:
        result = $main.lambda1798();
        break;
      case 1911:
        result = $main.lambda1799();
        break;
      case 1912:
        result = $main.lambda1800();
        break;
      case 1913:
        result = $main.lambda1801();
        break;
      case 1914:
        result = $main.lambda1802();
        break;
      case 1915:
        result = $main.Button_mohasebe_bmi_pesar_12$Click();
        break;
      case 1916:
        result = $main.lambda1803();
        break;
      case 1917:
        result = $main.lambda1804();
        break;
      case 1918:
        result = $main.lambda1805();
        break;
      case 1919:
        result = $main.lambda1806();
        break;
      case 1920:
        result = $main.lambda1807();
        break;
      case 1921:
        result = $main.lambda1808();
        break;
      case 1922:
        result = $main.lambda1809();
        break;
      case 1923:
        result = $main.lambda1810();
        break;
      case 1924:
        result = $main.lambda1811();
        break;
      case 1925:
        result = $main.lambda1812();
        break;
      case 1926:
        result = $main.lambda1813();
        break;
      case 1927:
        result = $main.lambda1814();
        break;
      case 1928:
        result = $main.lambda1815();
        break;
      case 1929:
        result = $main.lambda1816();
        break;
      case 1930:
        result = $main.lambda1817();
        break;
      case 1931:
        result = $main.lambda1818();
        break;
      case 1932:
        result = $main.lambda1819();
        break;
      case 1933:
        result = $main.lambda1820();
        break;
      case 1934:
        result = $main.lambda1821();
        break;
      case 1935:
        result = $main.lambda1822();
        break;
      case 1936:
        result = $main.lambda1823();
        break;
      case 1937:
        result = $main.lambda1824();
        break;
      case 1938:
        result = $main.lambda1825();
        break;
      case 1939:
        result = $main.lambda1826();
        break;
      case 1940:
        result = $main.lambda1827();
        break;
      case 1941:
        result = $main.lambda1828();
        break;
      case 1942:
        result = $main.lambda1829();
        break;
      case 1943:
        result = $main.lambda1830();
        break;
      case 1944:
        result = $main.lambda1831();
        break;
      case 1945:
        result = $main.lambda1832();
        break;
      case 1946:
        result = $main.lambda1833();
        break;
      case 1947:
        result = $main.lambda1834();
        break;
      case 1948:
        result = $main.lambda1835();
        break;
      // Last case before a gap in the numbering. 1949 runs lambda1836, a difference of 113.
      case 1949:
        result = $main.lambda1836();
        break;
      // Selector 1950 has no case and reaches the default branch. From here the difference between
      // selector and lambda number is 114: 1951 runs lambda1837 and 1956 runs lambda1842.
      case 1951:
        result = $main.lambda1837();
        break;
      case 1952:
        result = $main.lambda1838();
        break;
      case 1953:
        result = $main.lambda1839();
        break;
      case 1954:
        result = $main.lambda1840();
        break;
      case 1955:
        result = $main.lambda1841();
        break;
      case 1956:
        result = $main.lambda1842();
        break;
      // Any selector not listed above goes to the ModuleBody implementation, so this class decides
      // only the selectors it names.
      default:
        result = super.apply0(proc);
        break;
    }
    // Single exit point. The value is whatever the chosen handler returned, or the empty value for
    // selector 19.
    return result;
  }

  // Matches a selector to a module method and prepares the call context for it.
  public int match0(ModuleMethod moduleMethod, CallContext callContext) {
    // Dispatch is on the selector number alone. The case bodies are identical, so the only
    // per-selector rule is whether a case exists: a selector with a case is accepted here, and any
    // other selector falls through to the superclass.
    switch (moduleMethod.selector) {
      // Lowest selector accepted here is 18. Selectors below 18 have no case and go to the default
      // branch.
      case 18:
        // Records which method the pending call is for, so the later apply step runs the method
        // that was matched. Without this the context would still hold whatever procedure it was
        // last given.
        callContext.proc = moduleMethod;
        // Resets the program counter on every match. This overwrites any value left by an earlier
        // call made through the same context.
        callContext.pc = 0;
        // A return of 0 tells the Kawa caller the zero-argument match succeeded and the context is
        // ready to apply. Any other value would be read as a failed match.
        return 0;
      case 19:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 20:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 21:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 22:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 23:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 24:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 25:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 26:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 27:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 28:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 29:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 30:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 31:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 32:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 33:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 34:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 35:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 36:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 37:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 38:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 39:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 40:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 41:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 42:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 43:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 44:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 45:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 46:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 47:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 48:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 49:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 50:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 51:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 52:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 53:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 54:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 55:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 56:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 57:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 58:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 59:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 60:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 61:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 62:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 63:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 64:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 65:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 66:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 67:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 68:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 69:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 70:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 71:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 72:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 73:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 74:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 75:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 76:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 77:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 78:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 79:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 80:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 81:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 82:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 83:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 84:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 85:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 86:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 87:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 88:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 89:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 90:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 91:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 92:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 93:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 94:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 95:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 96:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 97:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 98:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 99:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 100:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 101:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 102:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 103:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 104:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 105:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 106:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 107:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 108:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 109:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 110:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 111:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 112:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 113:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 114:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 115:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 116:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 117:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 118:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 119:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 120:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 121:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 122:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 123:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 124:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 125:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 126:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 127:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 128:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 129:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 130:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 131:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 132:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 133:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 134:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 135:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 136:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 137:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 138:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 139:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 140:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 141:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 142:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 143:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 144:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 145:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 146:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 147:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 148:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 149:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 150:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 151:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 152:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 153:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 154:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 155:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 156:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 157:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 158:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 159:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 160:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 161:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 162:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 163:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 164:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 165:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 166:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 167:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 168:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 169:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 170:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 171:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 172:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 173:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 174:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 175:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 176:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 177:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 178:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 179:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 180:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 181:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 182:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 183:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 184:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 185:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 186:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 187:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 188:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 189:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 190:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 191:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 192:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 193:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 194:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 195:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 196:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 197:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 198:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 199:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 200:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 201:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 202:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 203:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 204:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 205:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 206:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 207:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 208:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 209:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 210:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 211:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 212:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 213:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 214:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 215:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 216:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 217:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 218:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 219:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 220:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 221:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 222:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 223:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 224:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 225:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 226:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 227:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 228:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 229:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 230:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 231:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 232:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 233:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 234:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 235:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 236:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 237:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 238:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 239:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 240:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 241:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 242:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 243:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 244:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 245:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 246:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 247:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 248:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 249:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 250:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 251:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 252:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 253:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 254:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 255:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 256:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 257:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 258:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 259:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 260:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 261:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 262:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 263:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 264:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 265:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 266:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 267:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 268:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 269:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 270:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 271:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 272:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 273:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 274:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 275:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 276:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 277:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 278:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 279:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 280:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 281:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 282:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 283:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 284:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 285:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 286:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 287:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 288:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 289:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 290:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 291:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 292:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 293:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 294:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 295:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 296:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 297:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 298:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 299:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 300:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 301:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 302:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 303:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 304:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 305:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 306:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 307:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 308:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 309:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 310:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 311:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 312:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 313:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 314:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 315:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 316:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 317:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 318:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 319:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 320:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 321:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 322:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 323:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 324:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 325:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 326:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 327:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 328:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 329:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 330:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 331:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 332:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 333:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 334:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 335:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 336:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 337:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 338:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 339:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 340:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 341:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 342:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 343:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 344:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 345:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 346:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 347:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 348:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 349:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 350:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 351:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 352:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 353:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 354:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 355:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 356:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 357:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 358:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 359:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 360:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 361:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 362:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 363:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 364:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 365:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 366:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 367:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 368:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 369:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 370:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 371:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 372:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 373:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 374:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 375:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 376:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 377:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 378:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 379:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 380:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 381:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 382:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 383:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 384:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 385:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 386:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 387:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 388:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 389:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 390:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 391:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 392:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 393:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 394:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 395:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 396:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 397:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 398:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 399:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 400:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 401:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 402:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 403:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 404:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 405:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 406:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 407:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 408:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 409:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 410:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 411:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 412:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 413:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 414:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 415:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 416:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 417:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 418:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 419:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 420:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 421:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 422:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 423:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 424:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 425:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 426:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 427:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 428:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 429:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 430:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 431:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 432:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 433:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 434:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 435:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 436:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 437:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 438:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 439:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 440:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 441:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 442:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 443:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 444:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 445:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 446:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 447:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 448:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 449:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      // Selector 1950 has no case between 1949 and 1951. A zero-argument call with selector 1950
      // therefore goes to the default branch and is handled by ModuleBody.match0, not accepted
      // here.
      case 450:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 451:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 452:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 453:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 454:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 455:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 456:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 457:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 458:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 459:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 460:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 461:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 462:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 463:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 464:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 465:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 466:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 467:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 468:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 469:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 470:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 471:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 472:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 473:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 474:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 475:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 476:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 477:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 478:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 479:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 480:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 481:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 482:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 483:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 484:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 485:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 486:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 487:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 488:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 489:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 490:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 491:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 492:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 493:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 494:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 495:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 496:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 497:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 498:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 499:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 500:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 501:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 502:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 503:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 504:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 505:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 506:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 507:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 508:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 509:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 510:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 511:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 512:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 513:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 514:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 515:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 516:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 517:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 518:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 519:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 520:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 521:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 522:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 523:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 524:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 525:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 526:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 527:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 528:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 529:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 530:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 531:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 532:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 533:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 534:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 535:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 536:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 537:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 538:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 539:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 540:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 541:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 542:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 543:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 544:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 545:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 546:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 547:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 548:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 549:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 550:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 551:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 552:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 553:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 554:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 555:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 556:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 557:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 558:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 559:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 560:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 561:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 562:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 563:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 564:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 565:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 566:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 567:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 568:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 569:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 570:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 571:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 572:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 573:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 574:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 575:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 576:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 577:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 578:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 579:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 580:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 581:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 582:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 583:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 584:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 585:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 586:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 587:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 588:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 589:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 590:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 591:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 592:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 593:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 594:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 595:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 596:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 597:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 598:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 599:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 600:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 601:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 602:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 603:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 604:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 605:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 606:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 607:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 608:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 609:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 610:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 611:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 612:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 613:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 614:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 615:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 616:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 617:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 618:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 619:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 620:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 621:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 622:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 623:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 624:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 625:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 626:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 627:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 628:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 629:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 630:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 631:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 632:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 633:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 634:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 635:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 636:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 637:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 638:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 639:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 640:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 641:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 642:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 643:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 644:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 645:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 646:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 647:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 648:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 649:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 650:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 651:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 652:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 653:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 654:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 655:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 656:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 657:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 658:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 659:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 660:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 661:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 662:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 663:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 664:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 665:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 666:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 667:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 668:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 669:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 670:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 671:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 672:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 673:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 674:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 675:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 676:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 677:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 678:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 679:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 680:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 681:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 682:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 683:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 684:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 685:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 686:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 687:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 688:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 689:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 690:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 691:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 692:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 693:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 694:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 695:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 696:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 697:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 698:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 699:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 700:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 701:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 702:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 703:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 704:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 705:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 706:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 707:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 708:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 709:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 710:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 711:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 712:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 713:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 714:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 715:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 716:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 717:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 718:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 719:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 720:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 721:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 722:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 723:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 724:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 725:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 726:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 727:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 728:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 729:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 730:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 731:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 732:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 733:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 734:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 735:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 736:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 737:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 738:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 739:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 740:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 741:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 742:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 743:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 744:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 745:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 746:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 747:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 748:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 749:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 750:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 751:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 752:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 753:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 754:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 755:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 756:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 757:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 758:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 759:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 760:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 761:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 762:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 763:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 764:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 765:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 766:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 767:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 768:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 769:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 770:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 771:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 772:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 773:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 774:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 775:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 776:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 777:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 778:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 779:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 780:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 781:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 782:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 783:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 784:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 785:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 786:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 787:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 788:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 789:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 790:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 791:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 792:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 793:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 794:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 795:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 796:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 797:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 798:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 799:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 800:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 801:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 802:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 803:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 804:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 805:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 806:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 807:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 808:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 809:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 810:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 811:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 812:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 813:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 814:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 815:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 816:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 817:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 818:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 819:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 820:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 821:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 822:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 823:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 824:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 825:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 826:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 827:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 828:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 829:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 830:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 831:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 832:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 833:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 834:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 835:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 836:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 837:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 838:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 839:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 840:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 841:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 842:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 843:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 844:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 845:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 846:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 847:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 848:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 849:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 850:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 851:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 852:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 853:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 854:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 855:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 856:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 857:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 858:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 859:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 860:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 861:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 862:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 863:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 864:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 865:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 866:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 867:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 868:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 869:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 870:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 871:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 872:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 873:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 874:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 875:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 876:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 877:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 878:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 879:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 880:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 881:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 882:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 883:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 884:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 885:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 886:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 887:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 888:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 889:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 890:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 891:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 892:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 893:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 894:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 895:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 896:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 897:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 898:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 899:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 900:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 901:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 902:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 903:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 904:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 905:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 906:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 907:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 908:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 909:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 910:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 911:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 912:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 913:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 914:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 915:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 916:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 917:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 918:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 919:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 920:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 921:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 922:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 923:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 924:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 925:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 926:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 927:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 928:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 929:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 930:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 931:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 932:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 933:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 934:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 935:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 936:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 937:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 938:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 939:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 940:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 941:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 942:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 943:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 944:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 945:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 946:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 947:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 948:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 949:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 950:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 951:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 952:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 953:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 954:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 955:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 956:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 957:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 958:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 959:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 960:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 961:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 962:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 963:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 964:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 965:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 966:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 967:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 968:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 969:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 970:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 971:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 972:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 973:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 974:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 975:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 976:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 977:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 978:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 979:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 980:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 981:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 982:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 983:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 984:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 985:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 986:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 987:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 988:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 989:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 990:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 991:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 992:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 993:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 994:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 995:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 996:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 997:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 998:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 999:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 1000:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 1001:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 1002:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 1003:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 1004:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 1005:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 1006:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 1007:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 1008:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 1009:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 1010:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 1011:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 1012:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 1013:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 1014:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 1015:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 1016:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 1017:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 1018:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 1019:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 1020:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 1021:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 1022:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 1023:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 1024:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 1025:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 1026:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 1027:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 1028:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 1029:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 1030:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 1031:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 1032:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 1033:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 1034:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 1035:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 1036:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 1037:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 1038:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 1039:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 1040:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 1041:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 1042:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 1043:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 1044:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 1045:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 1046:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 1047:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 1048:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 1049:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 1050:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 1051:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 1052:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 1053:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 1054:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 1055:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 1056:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 1057:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 1058:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 1059:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 1060:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 1061:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 1062:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 1063:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 1064:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 1065:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 1066:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 1067:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 1068:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 1069:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 1070:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 1071:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 1072:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 1073:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 1074:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 1075:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 1076:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 1077:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 1078:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 1079:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 1080:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 1081:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 1082:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 1083:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 1084:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 1085:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 1086:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 1087:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 1088:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 1089:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 1090:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 1091:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 1092:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 1093:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 1094:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 1095:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 1096:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 1097:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 1098:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 1099:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 1100:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 1101:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 1102:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 1103:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 1104:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 1105:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 1106:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 1107:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 1108:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 1109:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 1110:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 1111:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 1112:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 1113:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 1114:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 1115:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 1116:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 1117:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 1118:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 1119:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 1120:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 1121:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 1122:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 1123:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 1124:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 1125:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 1126:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 1127:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 1128:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 1129:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 1130:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 1131:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 1132:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 1133:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 1134:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 1135:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 1136:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 1137:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 1138:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 1139:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 1140:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 1141:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 1142:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 1143:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 1144:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 1145:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 1146:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 1147:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 1148:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 1149:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 1150:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 1151:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 1152:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 1153:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 1154:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 1155:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 1156:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 1157:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 1158:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 1159:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 1160:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 1161:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 1162:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 1163:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 1164:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 1165:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 1166:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 1167:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 1168:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 1169:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 1170:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 1171:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 1172:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 1173:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 1174:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 1175:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 1176:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 1177:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 1178:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 1179:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 1180:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 1181:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 1182:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 1183:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 1184:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 1185:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 1186:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 1187:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 1188:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 1189:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 1190:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 1191:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 1192:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 1193:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 1194:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 1195:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 1196:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 1197:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 1198:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 1199:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 1200:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 1201:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 1202:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 1203:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 1204:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 1205:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 1206:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 1207:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 1208:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 1209:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 1210:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 1211:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 1212:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 1213:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 1214:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 1215:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 1216:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 1217:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 1218:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 1219:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 1220:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 1221:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 1222:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 1223:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 1224:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 1225:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 1226:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 1227:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 1228:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 1229:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 1230:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 1231:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 1232:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 1233:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 1234:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 1235:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 1236:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 1237:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 1238:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 1239:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 1240:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 1241:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 1242:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 1243:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 1244:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 1245:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 1246:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 1247:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 1248:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 1249:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 1250:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 1251:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 1252:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 1253:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 1254:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 1255:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 1256:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 1257:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 1258:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 1259:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 1260:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 1261:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 1262:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 1263:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 1264:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 1265:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 1266:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 1267:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 1268:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 1269:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 1270:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 1271:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 1272:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 1273:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 1274:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 1275:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 1276:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 1277:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 1278:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 1279:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 1280:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 1281:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 1282:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 1283:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 1284:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 1285:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 1286:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 1287:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 1288:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 1289:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 1290:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 1291:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 1292:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 1293:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 1294:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 1295:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 1296:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 1297:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 1298:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 1299:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 1300:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 1301:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 1302:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 1303:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 1304:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 1305:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 1306:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 1307:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 1308:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 1309:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 1310:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 1311:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 1312:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 1313:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 1314:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 1315:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 1316:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 1317:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 1318:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 1319:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 1320:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 1321:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 1322:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 1323:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 1324:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 1325:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 1326:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 1327:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 1328:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 1329:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 1330:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 1331:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 1332:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 1333:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 1334:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 1335:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 1336:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 1337:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 1338:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 1339:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 1340:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 1341:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 1342:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 1343:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 1344:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 1345:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 1346:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 1347:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 1348:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 1349:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 1350:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 1351:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 1352:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 1353:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 1354:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 1355:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 1356:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 1357:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 1358:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 1359:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 1360:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 1361:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 1362:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 1363:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 1364:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 1365:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 1366:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 1367:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 1368:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 1369:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 1370:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 1371:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 1372:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 1373:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 1374:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 1375:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 1376:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 1377:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 1378:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 1379:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 1380:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 1381:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 1382:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 1383:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 1384:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 1385:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 1386:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 1387:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 1388:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 1389:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 1390:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 1391:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 1392:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 1393:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 1394:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 1395:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 1396:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 1397:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 1398:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 1399:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 1400:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 1401:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 1402:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 1403:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 1404:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 1405:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 1406:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 1407:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 1408:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 1409:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 1410:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 1411:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 1412:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 1413:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 1414:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 1415:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 1416:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 1417:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 1418:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 1419:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 1420:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 1421:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 1422:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 1423:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 1424:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 1425:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 1426:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 1427:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 1428:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 1429:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 1430:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 1431:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 1432:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 1433:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 1434:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 1435:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 1436:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 1437:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 1438:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 1439:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 1440:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 1441:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 1442:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 1443:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 1444:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 1445:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 1446:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 1447:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 1448:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 1449:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 1450:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 1451:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 1452:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 1453:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 1454:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 1455:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 1456:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 1457:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 1458:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 1459:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 1460:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 1461:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 1462:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 1463:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 1464:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 1465:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 1466:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 1467:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 1468:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 1469:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 1470:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 1471:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 1472:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 1473:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 1474:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 1475:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 1476:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 1477:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 1478:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 1479:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 1480:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 1481:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 1482:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 1483:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 1484:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 1485:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 1486:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 1487:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 1488:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 1489:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 1490:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 1491:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 1492:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 1493:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 1494:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 1495:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 1496:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 1497:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 1498:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 1499:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 1500:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 1501:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 1502:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 1503:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 1504:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 1505:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 1506:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 1507:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 1508:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 1509:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 1510:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 1511:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 1512:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 1513:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 1514:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 1515:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 1516:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 1517:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 1518:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 1519:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 1520:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 1521:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 1522:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 1523:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 1524:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 1525:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 1526:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 1527:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 1528:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 1529:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 1530:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 1531:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 1532:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 1533:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 1534:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 1535:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 1536:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 1537:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 1538:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 1539:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 1540:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 1541:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 1542:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 1543:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 1544:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 1545:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 1546:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 1547:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 1548:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 1549:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 1550:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 1551:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 1552:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 1553:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 1554:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 1555:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 1556:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 1557:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 1558:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 1559:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 1560:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 1561:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 1562:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 1563:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 1564:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 1565:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 1566:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 1567:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 1568:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 1569:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 1570:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 1571:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 1572:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 1573:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 1574:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 1575:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 1576:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 1577:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 1578:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 1579:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 1580:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 1581:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 1582:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 1583:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 1584:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 1585:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 1586:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 1587:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 1588:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 1589:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 1590:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 1591:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 1592:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 1593:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 1594:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 1595:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 1596:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 1597:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 1598:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 1599:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 1600:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 1601:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 1602:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 1603:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 1604:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 1605:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 1606:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 1607:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 1608:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 1609:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 1610:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 1611:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 1612:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 1613:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 1614:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 1615:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 1616:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 1617:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 1618:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 1619:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 1620:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 1621:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 1622:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 1623:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 1624:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 1625:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 1626:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 1627:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 1628:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 1629:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 1630:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 1631:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 1632:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 1633:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 1634:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 1635:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 1636:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 1637:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 1638:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 1639:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 1640:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 1641:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 1642:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 1643:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 1644:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 1645:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 1646:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 1647:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 1648:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 1649:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 1650:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 1651:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 1652:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 1653:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 1654:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 1655:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 1656:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 1657:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 1658:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 1659:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 1660:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 1661:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 1662:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 1663:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 1664:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 1665:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 1666:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 1667:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 1668:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 1669:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 1670:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 1671:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 1672:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 1673:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 1674:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 1675:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 1676:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 1677:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 1678:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 1679:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 1680:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 1681:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 1682:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 1683:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 1684:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 1685:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 1686:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 1687:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 1688:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 1689:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 1690:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 1691:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 1692:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 1693:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 1694:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 1695:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 1696:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 1697:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 1698:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 1699:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 1700:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 1701:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 1702:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 1703:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 1704:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 1705:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 1706:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 1707:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 1708:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 1709:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 1710:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 1711:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 1712:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 1713:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 1714:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 1715:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 1716:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 1717:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 1718:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 1719:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 1720:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 1721:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 1722:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 1723:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 1724:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 1725:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 1726:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 1727:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 1728:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 1729:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 1730:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 1731:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 1732:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 1733:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 1734:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 1735:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 1736:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 1737:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 1738:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 1739:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 1740:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 1741:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 1742:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 1743:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 1744:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 1745:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 1746:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 1747:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 1748:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 1749:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 1750:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 1751:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 1752:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 1753:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 1754:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 1755:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 1756:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 1757:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 1758:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 1759:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 1760:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 1761:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 1762:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 1763:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 1764:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 1765:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 1766:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 1767:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 1768:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 1769:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 1770:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 1771:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 1772:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 1773:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 1774:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 1775:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 1776:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 1777:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 1778:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 1779:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 1780:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 1781:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 1782:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 1783:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 1784:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 1785:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 1786:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 1787:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 1788:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 1789:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 1790:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 1791:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 1792:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 1793:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 1794:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 1795:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 1796:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 1797:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 1798:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 1799:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 1800:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 1801:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 1802:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 1803:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 1804:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 1805:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 1806:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 1807:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 1808:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 1809:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 1810:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 1811:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 1812:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 1813:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 1814:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 1815:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 1816:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 1817:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 1818:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 1819:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 1820:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 1821:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 1822:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 1823:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 1824:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 1825:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 1826:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 1827:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 1828:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 1829:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 1830:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 1831:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 1832:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 1833:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 1834:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 1835:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 1836:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 1837:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 1838:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 1839:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 1840:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 1841:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 1842:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 1843:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 1844:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 1845:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 1846:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 1847:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 1848:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 1849:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 1850:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 1851:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 1852:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 1853:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 1854:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 1855:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 1856:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 1857:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 1858:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 1859:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 1860:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 1861:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 1862:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 1863:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 1864:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 1865:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 1866:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 1867:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 1868:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 1869:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 1870:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 1871:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 1872:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 1873:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 1874:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 1875:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 1876:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 1877:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 1878:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 1879:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 1880:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 1881:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 1882:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 1883:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 1884:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 1885:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 1886:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 1887:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 1888:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 1889:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 1890:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 1891:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 1892:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 1893:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 1894:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 1895:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 1896:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 1897:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 1898:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 1899:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 1900:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 1901:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 1902:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 1903:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 1904:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 1905:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 1906:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 1907:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 1908:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 1909:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 1910:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 1911:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 1912:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 1913:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 1914:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 1915:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 1916:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 1917:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 1918:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 1919:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 1920:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 1921:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 1922:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 1923:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 1924:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 1925:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 1926:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 1927:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 1928:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 1929:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 1930:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 1931:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 1932:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 1933:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 1934:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 1935:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 1936:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 1937:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 1938:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 1939:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 1940:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 1941:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 1942:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 1943:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 1944:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 1945:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 1946:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 1947:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 1948:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 1949:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 1951:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 1952:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 1953:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 1954:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 1955:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      // Highest selector accepted here is 1956. Any larger selector reaches the default branch.
      case 1956:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      // Any selector not listed above is passed on unchanged, with the same method and context.
      // Whatever the superclass returns becomes the result, including any non-zero result for a
      // failed match. A new zero-argument selector must get its own case above, or it is handled
      // here by the superclass.
      default:
        return super.match0(moduleMethod, callContext);
    }
  }

  /**
   * Checks the argument before any call is made. A negative result rejects the call, and 0 accepts
   * it. On acceptance the argument and procedure are stored in ctx, and pc records the argument
   * count. Cases without an instanceof test accept any object, including null.
   */
  public int match1(ModuleMethod proc, Object arg1, CallContext ctx)
  {
    switch (proc.selector)
    {
      case 1:
        ctx.value1 = arg1; ctx.proc = proc; ctx.pc = 1; return 0;
      case 2:
        if (!(arg1 instanceof Screen5)) return -786431;
        ctx.value1 = arg1; ctx.proc = proc; ctx.pc = 1; return 0;
      case 3:
        ctx.value1 = arg1; ctx.proc = proc; ctx.pc = 1; return 0;
      // Selector 5 is also accepted in match2, so lookup-in-form-environment takes either one or
      // two arguments under the same selector.
      case 5:
        if (!(arg1 instanceof Symbol)) return -786431;
        ctx.value1 = arg1; ctx.proc = proc; ctx.pc = 1; return 0;
      case 7:
        if (!(arg1 instanceof Symbol)) return -786431;
        ctx.value1 = arg1; ctx.proc = proc; ctx.pc = 1; return 0;
      case 12:
        ctx.value1 = arg1; ctx.proc = proc; ctx.pc = 1; return 0;
      case 13:
        ctx.value1 = arg1; ctx.proc = proc; ctx.pc = 1; return 0;
      case 14:
        if (!(arg1 instanceof Screen5)) return -786431;
        ctx.value1 = arg1; ctx.proc = proc; ctx.pc = 1; return 0;
      case 1950:
        ctx.value1 = arg1; ctx.proc = proc; ctx.pc = 1; return 0;
      default:
        return super.match1(proc, arg1, ctx);
    }
  }

  /**
   * Each case here must agree with the selector and argument count accepted in match1. Unlisted
   * selectors fall through to ModuleBody.
   */
  public Object apply1(ModuleMethod proc, Object arg1) throws Throwable
  {
    switch (proc.selector)
    {
      case 1:
        return $main.getSimpleName(arg1);
      case 2:
        {
            Screen5 screen5 = $main;
            try
            {
                // The cast sits inside try so that a wrong type surfaces as WrongType, naming the
                // procedure and argument position 1, not as a bare ClassCastException. A null
                // argument passes the cast unchanged.
                arg1 = (Bundle) arg1;
            }
            catch (ClassCastException ccastException)
            {
                throw new WrongType(ccastException, "onCreate", 1, arg1);
            }
            screen5.onCreate((Bundle) arg1);
        }
        // Void members report Values.empty, meaning no result value, so callers never see a Java
        // null.
        return Values.empty;
      case 3:
        $main.androidLogForm(arg1);
        return Values.empty;
      case 5:
        {
            Screen5 screen5 = $main;
            try
            {
                arg1 = (Symbol) arg1;
            }
            catch (ClassCastException ccastException)
            {
                throw new WrongType(ccastException, "lookup-in-form-environment", 1, arg1);
            }
            return screen5.lookupInFormEnvironment((Symbol) arg1);
        }
      case 7:
        {
            Screen5 screen5 = $main;
            try
            {
                arg1 = (Symbol) arg1;
            }
            catch (ClassCastException ccastException)
            {
                throw new WrongType(ccastException, "is-bound-in-form-environment", 1, arg1);
            }
            // The primitive result is boxed to the shared Boolean constants because apply must
            // return an Object.
            return screen5.isBoundInFormEnvironment((Symbol) arg1) ? Boolean.TRUE : Boolean.FALSE;
        }
      case 12:
        $main.addToFormDoAfterCreation(arg1);
        return Values.empty;
      case 13:
        $main.sendError(arg1);
        return Values.empty;
      case 14:
        $main.processException(arg1);
        return Values.empty;
      case 1950:
        // Unlike the other event-style calls, this handler's result is passed back to the caller.
        return $main.Notifier1$AfterChoosing(arg1);
      default:
        return super.apply1(proc, arg1);
    }
  }

  /**
   * Selectors here must match those accepted in match2. Selector 5 is the two-argument form of the
   * lookup handled in apply1.
   */
  public Object apply2(ModuleMethod proc, Object arg1, Object arg2) throws Throwable
  {
    switch (proc.selector)
    {
      case 4:
        {
            Screen5 screen5 = $main;
            try
            {
                arg1 = (Symbol) arg1;
            }
            catch (ClassCastException ccastException)
            {
                throw new WrongType(ccastException, "add-to-form-environment", 1, arg1);
            }
            screen5.addToFormEnvironment((Symbol) arg1, arg2);
        }
        return Values.empty;
      case 5:
        {
            Screen5 screen5 = $main;
            try
            {
                arg1 = (Symbol) arg1;
            }
            catch (ClassCastException ccastException)
            {
                throw new WrongType(ccastException, "lookup-in-form-environment", 1, arg1);
            }
            return screen5.lookupInFormEnvironment((Symbol) arg1, arg2);
        }
      case 8:
        {
            Screen5 screen5 = $main;
            try
            {
                arg1 = (Symbol) arg1;
            }
            catch (ClassCastException ccastException)
            {
                throw new WrongType(ccastException, "add-to-global-var-environment", 1, arg1);
            }
            screen5.addToGlobalVarEnvironment((Symbol) arg1, arg2);
        }
        return Values.empty;
      case 9:
        $main.addToEvents(arg1, arg2);
        return Values.empty;
      case 11:
        $main.addToGlobalVars(arg1, arg2);
        return Values.empty;
      case 17:
        return $main.lookupHandler(arg1, arg2);
      default:
        return super.apply2(proc, arg1, arg2);
    }
  }

  public int match2(ModuleMethod proc, Object arg1, Object arg2, CallContext ctx)
  {
    switch (proc.selector)
    {
      case 4:
        if (!(arg1 instanceof Symbol)) return -786431;
        ctx.value1 = arg1; ctx.value2 = arg2; ctx.proc = proc; ctx.pc = 2; return 0;
      case 5:
        if (!(arg1 instanceof Symbol)) return -786431;
        ctx.value1 = arg1; ctx.value2 = arg2; ctx.proc = proc; ctx.pc = 2; return 0;
      case 8:
        if (!(arg1 instanceof Symbol)) return -786431;
        ctx.value1 = arg1; ctx.value2 = arg2; ctx.proc = proc; ctx.pc = 2; return 0;
      case 9:
        ctx.value1 = arg1; ctx.value2 = arg2; ctx.proc = proc; ctx.pc = 2; return 0;
      case 11:
        ctx.value1 = arg1; ctx.value2 = arg2; ctx.proc = proc; ctx.pc = 2; return 0;
      case 17:
        ctx.value1 = arg1; ctx.value2 = arg2; ctx.proc = proc; ctx.pc = 2; return 0;
      default:
        return super.match2(proc, arg1, arg2, ctx);
    }
  }

  public Object apply4(ModuleMethod proc, Object arg1, Object arg2, Object arg3, Object arg4) throws Throwable
  {
    switch (proc.selector)
    {
      case 10:
        $main.addToComponents(arg1, arg2, arg3, arg4);
        return Values.empty;
      case 15:
        {
            Screen5 screen5 = $main;
            try
            {
                arg1 = (Component) arg1;
            }
            catch (ClassCastException ccastException)
            {
                throw new WrongType(ccastException, "dispatchEvent", 1, arg1);
            }
            // Arguments are cast in order, so the first mismatching one is the one reported, with
            // its position from 1 to 4.
            try
            {
                arg2 = (String) arg2;
            }
            catch (ClassCastException ccastException)
            {
                throw new WrongType(ccastException, "dispatchEvent", 2, arg2);
            }
            try
            {
                arg3 = (String) arg3;
            }
            catch (ClassCastException ccastException)
            {
                throw new WrongType(ccastException, "dispatchEvent", 3, arg3);
            }
            try
            {
                arg4 = (Object[]) arg4;
            }
            catch (ClassCastException ccastException)
            {
                throw new WrongType(ccastException, "dispatchEvent", 4, arg4);
            }
            // The boolean result of dispatchEvent is boxed so it can travel as an Object.
            return screen5.dispatchEvent((Component) arg1, (String) arg2, (String) arg3, (Object[]) arg4) ? Boolean.TRUE : Boolean.FALSE;
        }
      case 16:
        {
            Screen5 screen5 = $main;
            try
            {
                arg1 = (Component) arg1;
            }
            catch (ClassCastException ccastException)
            {
                throw new WrongType(ccastException, "dispatchGenericEvent", 1, arg1);
            }
            try
            {
                arg2 = (String) arg2;
            }
            catch (ClassCastException ccastException)
            {
                throw new WrongType(ccastException, "dispatchGenericEvent", 2, arg2);
            }
            boolean bool;
            try
            {
                // Scheme truth rules apply here: only Boolean.FALSE counts as false, and null or
                // any other object is taken as true.
                bool = arg3 != Boolean.FALSE;
            }
            catch (ClassCastException ccastException)
            {
                throw new WrongType(ccastException, "dispatchGenericEvent", 3, arg3);
            }
            try
            {
                arg4 = (Object[]) arg4;
            }
            catch (ClassCastException ccastException)
            {
                throw new WrongType(ccastException, "dispatchGenericEvent", 4, arg4);
            }
            screen5.dispatchGenericEvent((Component) arg1, (String) arg2, bool, (Object[]) arg4);
        }
        // dispatchGenericEvent returns nothing, so the empty value is returned after the call.
        return Values.empty;
      default:
        return super.apply4(proc, arg1, arg2, arg3, arg4);
    }
  }

  public int match4(ModuleMethod proc, Object arg1, Object arg2, Object arg3, Object arg4, CallContext ctx)
  {
    switch (proc.selector)
    {
      // addToComponents takes all four arguments untyped, so this case accepts any values,
      // including null.
      case 10:
        ctx.value1 = arg1; ctx.value2 = arg2; ctx.value3 = arg3; ctx.value4 = arg4; ctx.proc = proc; ctx.pc = 4; return 0;
      case 15:
        if (!(arg1 instanceof Component)) return -786431;
        ctx.value1 = arg1; if (!(arg2 instanceof String)) return -786430;
        ctx.value2 = arg2; if (!(arg3 instanceof String)) return -786429;
        ctx.value3 = arg3; if (!(arg4 instanceof Object[])) return -786428;
        ctx.value4 = arg4; ctx.proc = proc; ctx.pc = 4; return 0;
      case 16:
        if (!(arg1 instanceof Screen5)) return -786431;
        ctx.value1 = arg1; if (!(arg2 instanceof Component)) return -786430;
        ctx.value2 = arg2; if (!(arg3 instanceof String)) return -786429;
        ctx.value3 = arg3; ctx.value4 = arg4; ctx.proc = proc; ctx.pc = 4; return 0;
      default:
        return super.match4(proc, arg1, arg2, arg3, arg4, ctx);
    }
  }
}

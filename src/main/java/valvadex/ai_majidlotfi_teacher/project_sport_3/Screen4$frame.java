/*
 * Dispatches Kawa procedure calls to Screen4 code, choosing the target by the integer selector
 * that each ModuleMethod carries. Each call goes through two steps. First, a matchN method checks
 * the N arguments, stores them and the procedure in the CallContext, and returns 0 on success or a
 * negative code for the first bad argument. Then the applyN method of the same arity casts the
 * arguments and calls the target. Zero-argument selectors reach static lambdaN bodies on Screen4
 * or instance handlers on $main; the one-, two- and four-argument selectors call methods such as
 * lookupInFormEnvironment and dispatchEvent on $main. Any selector not listed goes to ModuleBody.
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
 * The only state is $main. Each selector either calls a static method on Screen4 or an instance
 * method through $main, so one frame object serves every procedure and the selector alone decides
 * the target. The match and apply methods of the same arity must list the same selectors, because
 * a selector accepted by a match method is later run by the apply method of that arity.
 */
public class Screen4$frame extends ModuleBody {
  /**
   * The Screen4 instance that instance targets run against: $define, Screen4$Initialize, the
   * $Click handlers and every one-, two- and four-argument selector. Nothing in this class assigns
   * it, so it has to be set before any of those selectors is applied. While it is null, those
   * calls throw NullPointerException, but the static lambdaN selectors still work because they
   * never read it.
   */
  Screen4 $main;
  
  /**
   * Runs a zero-argument procedure that match0 has accepted. The selector picks exactly one
   * target, and the result is that target's return value unchanged, null included. Selectors 18 to
   * 552 appear here except 546, whose procedure takes one argument and is in apply1. Any exception
   * thrown by a target passes straight up, as the method declares Throwable.
   */
  @Override
  public Object apply0(ModuleMethod method) throws Throwable {
    // Every path through the switch, including default, assigns this, so the single return at the
    // end always has a value.
    Object result;
    // Cases are keyed by selector number, and the label after each case names its target. These
    // numbers must agree with match0 case for case. match0 only records the call; this switch
    // decides which body runs, so a shifted number here would run a different lambda or handler
    // from the one the caller meant.
    switch (method.selector) {
    	// Selector 18 is the lowest in this table; selectors 1 to 17 take arguments and are
    	// handled by the one-, two- and four-argument methods further down. Static targets like
    	// this one are called on the class, so they run even while $main is null.
    	case 18: // lambda2
    		result = Screen4.lambda2();
    		break;
    	// $define returns void, so Values.empty, Kawa's empty multiple-value object, is supplied
    	// to fill the Object result. The call goes through $main, so $main must already be set
    	// when this selector is applied.
    	case 19: // $define
    		$main.$define();
    		result = Values.empty;
    		break;
    	case 20: // lambda3
    		result = Screen4.lambda3();
    		break;
    	case 21: // lambda4
    		result = Screen4.lambda4();
    		break;
    	// Selector numbers and lambda numbers do not follow a fixed offset. Selector 20 runs
    	// lambda3 (offset 17), 22 runs lambda6 (offset 16) and 30 runs lambda11 (offset 19). Pairs
    	// also swap: 22 runs lambda6 and 23 runs lambda5, and 25 runs lambda9 and 26 runs lambda8.
    	// The target for a selector has to be read from its case, never computed.
    	case 22: // lambda6
    		result = Screen4.lambda6();
    		break;
    	case 23: // lambda5
    		result = Screen4.lambda5();
    		break;
    	case 24: // lambda7
    		result = Screen4.lambda7();
    		break;
    	case 25: // lambda9
    		result = Screen4.lambda9();
    		break;
    	case 26: // lambda8
    		result = Screen4.lambda8();
    		break;
    	case 27: // lambda10
    		result = Screen4.lambda10();
    		break;
    	// Screen4$Initialize is an instance method reached through $main, and its return value
    	// becomes the result as is, with no Values.empty substitution. A null $main makes this
    	// case throw NullPointerException, as it does for every $Click handler below.
    	case 28: // Screen4$Initialize
    		result = $main.Screen4$Initialize();
    		break;
    	case 29: // Screen4$BackPressed
    		result = $main.Screen4$BackPressed();
    		break;
    	case 30: // lambda11
    		result = Screen4.lambda11();
    		break;
    	case 31: // lambda12
    		result = Screen4.lambda12();
    		break;
    	case 32: // lambda13
    		result = Screen4.lambda13();
    		break;
    	case 33: // lambda14
    		result = Screen4.lambda14();
    		break;
    	// BACK_1$Click at 34 and BACK_2$Click at 37 each follow a short run of static lambdas.
    	// Like every instance handler in this table, each passes its own return value back
    	// unchanged.
    	case 34: // BACK_1$Click
    		result = $main.BACK_1$Click();
    		break;
    	case 35: // lambda15
    		result = Screen4.lambda15();
    		break;
    	case 36: // lambda16
    		result = Screen4.lambda16();
    		break;
    	case 37: // BACK_2$Click
    		result = $main.BACK_2$Click();
    		break;
    	case 38: // lambda17
    		result = Screen4.lambda17();
    		break;
    	case 39: // lambda18
    		result = Screen4.lambda18();
    		break;
    	case 40: // lambda19
    		result = Screen4.lambda19();
    		break;
    	case 41: // lambda20
    		result = Screen4.lambda20();
    		break;
    	case 42: // lambda21
    		result = Screen4.lambda21();
    		break;
    	case 43: // lambda22
    		result = Screen4.lambda22();
    		break;
    	case 44: // lambda23
    		result = Screen4.lambda23();
    		break;
    	case 45: // lambda24
    		result = Screen4.lambda24();
    		break;
    	case 46: // lambda25
    		result = Screen4.lambda25();
    		break;
    	case 47: // lambda26
    		result = Screen4.lambda26();
    		break;
    	// From here the instance handlers fall at regular spacing for a while. Button_menu$Click
    	// is at 48; then Button_moarefi_barnameh$Click is at 61 and a handler sits on every third
    	// selector up to Button_exit$Click at 91 (61, 64, 67, …, 91), each followed by two static
    	// lambdas. The spacing is only how the table happens to lie; the case list is the only
    	// reference for what a selector runs.
    	case 48: // Button_menu$Click
    		result = $main.Button_menu$Click();
    		break;
    	case 49: // lambda27
    		result = Screen4.lambda27();
    		break;
    	case 50: // lambda28
    		result = Screen4.lambda28();
    		break;
    	case 51: // lambda29
    		result = Screen4.lambda29();
    		break;
    	case 52: // lambda30
    		result = Screen4.lambda30();
    		break;
    	case 53: // lambda31
    		result = Screen4.lambda31();
    		break;
    	case 54: // lambda32
    		result = Screen4.lambda32();
    		break;
    	case 55: // lambda33
    		result = Screen4.lambda33();
    		break;
    	case 56: // lambda34
    		result = Screen4.lambda34();
    		break;
    	case 57: // lambda35
    		result = Screen4.lambda35();
    		break;
    	case 58: // lambda36
    		result = Screen4.lambda36();
    		break;
    	case 59: // lambda37
    		result = Screen4.lambda37();
    		break;
    	case 60: // lambda38
    		result = Screen4.lambda38();
    		break;
    	case 61: // Button_moarefi_barnameh$Click
    		result = $main.Button_moarefi_barnameh$Click();
    		break;
    	case 62: // lambda39
    		result = Screen4.lambda39();
    		break;
    	case 63: // lambda40
    		result = Screen4.lambda40();
    		break;
    	case 64: // Button_tamas_ba_ma$Click
    		result = $main.Button_tamas_ba_ma$Click();
    		break;
    	case 65: // lambda41
    		result = Screen4.lambda41();
    		break;
    	case 66: // lambda42
    		result = Screen4.lambda42();
    		break;
    	case 67: // Button_maharat_1$Click
    		result = $main.Button_maharat_1$Click();
    		break;
    	case 68: // lambda43
    		result = Screen4.lambda43();
    		break;
    	case 69: // lambda44
    		result = Screen4.lambda44();
    		break;
    	case 70: // Button_maharat_2$Click
    		result = $main.Button_maharat_2$Click();
    		break;
    	case 71: // lambda45
    		result = Screen4.lambda45();
    		break;
    	case 72: // lambda46
    		result = Screen4.lambda46();
    		break;
    	case 73: // Button_bmi$Click
    		result = $main.Button_bmi$Click();
    		break;
    	case 74: // lambda47
    		result = Screen4.lambda47();
    		break;
    	case 75: // lambda48
    		result = Screen4.lambda48();
    		break;
    	case 76: // Button_bmr$Click
    		result = $main.Button_bmr$Click();
    		break;
    	case 77: // lambda49
    		result = Screen4.lambda49();
    		break;
    	case 78: // lambda50
    		result = Screen4.lambda50();
    		break;
    	case 79: // Button_mhr$Click
    		result = $main.Button_mhr$Click();
    		break;
    	case 80: // lambda51
    		result = Screen4.lambda51();
    		break;
    	case 81: // lambda52
    		result = Screen4.lambda52();
    		break;
    	case 82: // Button_link$Click
    		result = $main.Button_link$Click();
    		break;
    	case 83: // lambda53
    		result = Screen4.lambda53();
    		break;
    	case 84: // lambda54
    		result = Screen4.lambda54();
    		break;
    	case 85: // Button_pic_amozeshi$Click
    		result = $main.Button_pic_amozeshi$Click();
    		break;
    	case 86: // lambda55
    		result = Screen4.lambda55();
    		break;
    	case 87: // lambda56
    		result = Screen4.lambda56();
    		break;
    	case 88: // Button_azmon$Click
    		result = $main.Button_azmon$Click();
    		break;
    	case 89: // lambda57
    		result = Screen4.lambda57();
    		break;
    	case 90: // lambda58
    		result = Screen4.lambda58();
    		break;
    	case 91: // Button_exit$Click
    		result = $main.Button_exit$Click();
    		break;
    	case 92: // lambda59
    		result = Screen4.lambda59();
    		break;
    	case 93: // lambda60
    		result = Screen4.lambda60();
    		break;
    	case 94: // lambda61
    		result = Screen4.lambda61();
    		break;
    	case 95: // lambda62
    		result = Screen4.lambda62();
    		break;
    	case 96: // lambda63
    		result = Screen4.lambda63();
    		break;
    	case 97: // lambda64
    		result = Screen4.lambda64();
    		break;
    	case 98: // lambda65
    		result = Screen4.lambda65();
    		break;
    	case 99: // lambda66
    		result = Screen4.lambda66();
    		break;
    	case 100: // lambda67
    		result = Screen4.lambda67();
    		break;
    	case 101: // lambda68
    		result = Screen4.lambda68();
    		break;
    	case 102: // lambda69
    		result = Screen4.lambda69();
    		break;
    	case 103: // lambda70
    		result = Screen4.lambda70();
    		break;
    	case 104: // lambda71
    		result = Screen4.lambda71();
    		break;
    	case 105: // lambda72
    		result = Screen4.lambda72();
    		break;
    	// With Button_close_link$Click at 106 the spacing widens to seven. Button_vezarat$Click is
    	// at 113, Button_moavwnat_vezarat$Click at 120, and so on to Button_sida$Click at 197,
    	// each followed by six static lambdas. A handler and the lambdas beside it are still
    	// separate selectors, each matched and applied by its own call.
    	case 106: // Button_close_link$Click
    		result = $main.Button_close_link$Click();
    		break;
    	case 107: // lambda73
    		result = Screen4.lambda73();
    		break;
    	case 108: // lambda74
    		result = Screen4.lambda74();
    		break;
    	case 109: // lambda75
    		result = Screen4.lambda75();
    		break;
    	case 110: // lambda76
    		result = Screen4.lambda76();
    		break;
    	case 111: // lambda77
    		result = Screen4.lambda77();
    		break;
    	case 112: // lambda78
    		result = Screen4.lambda78();
    		break;
    	case 113: // Button_vezarat$Click
    		result = $main.Button_vezarat$Click();
    		break;
    	case 114: // lambda79
    		result = Screen4.lambda79();
    		break;
    	case 115: // lambda80
    		result = Screen4.lambda80();
    		break;
    	case 116: // lambda81
    		result = Screen4.lambda81();
    		break;
    	case 117: // lambda82
    		result = Screen4.lambda82();
    		break;
    	case 118: // lambda83
    		result = Screen4.lambda83();
    		break;
    	case 119: // lambda84
    		result = Screen4.lambda84();
    		break;
    	case 120: // Button_moavwnat_vezarat$Click
    		result = $main.Button_moavwnat_vezarat$Click();
    		break;
    	case 121: // lambda85
    		result = Screen4.lambda85();
    		break;
    	case 122: // lambda86
    		result = Screen4.lambda86();
    		break;
    	case 123: // lambda87
    		result = Screen4.lambda87();
    		break;
    	case 124: // lambda88
    		result = Screen4.lambda88();
    		break;
    	case 125: // lambda89
    		result = Screen4.lambda89();
    		break;
    	case 126: // lambda90
    		result = Screen4.lambda90();
    		break;
    	case 127: // Button_kol_edare$Click
    		result = $main.Button_kol_edare$Click();
    		break;
    	case 128: // lambda91
    		result = Screen4.lambda91();
    		break;
    	case 129: // lambda92
    		result = Screen4.lambda92();
    		break;
    	case 130: // lambda93
    		result = Screen4.lambda93();
    		break;
    	case 131: // lambda94
    		result = Screen4.lambda94();
    		break;
    	case 132: // lambda95
    		result = Screen4.lambda95();
    		break;
    	case 133: // lambda96
    		result = Screen4.lambda96();
    		break;
    	case 134: // Button_moavae_edare_kol$Click
    		result = $main.Button_moavae_edare_kol$Click();
    		break;
    	case 135: // lambda97
    		result = Screen4.lambda97();
    		break;
    	case 136: // lambda98
    		result = Screen4.lambda98();
    		break;
    	case 137: // lambda99
    		result = Screen4.lambda99();
    		break;
    	case 138: // lambda100
    		result = Screen4.lambda100();
    		break;
    	case 139: // lambda101
    		result = Screen4.lambda101();
    		break;
    	case 140: // lambda102
    		result = Screen4.lambda102();
    		break;
    	case 141: // Button_nah_1$Click
    		result = $main.Button_nah_1$Click();
    		break;
    	case 142: // lambda103
    		result = Screen4.lambda103();
    		break;
    	case 143: // lambda104
    		result = Screen4.lambda104();
    		break;
    	case 144: // lambda105
    		result = Screen4.lambda105();
    		break;
    	case 145: // lambda106
    		result = Screen4.lambda106();
    		break;
    	case 146: // lambda107
    		result = Screen4.lambda107();
    		break;
    	case 147: // lambda108
    		result = Screen4.lambda108();
    		break;
    	case 148: // Button_nah_2$Click
    		result = $main.Button_nah_2$Click();
    		break;
    	case 149: // lambda109
    		result = Screen4.lambda109();
    		break;
    	case 150: // lambda110
    		result = Screen4.lambda110();
    		break;
    	case 151: // lambda111
    		result = Screen4.lambda111();
    		break;
    	case 152: // lambda112
    		result = Screen4.lambda112();
    		break;
    	case 153: // lambda113
    		result = Screen4.lambda113();
    		break;
    	case 154: // lambda114
    		result = Screen4.lambda114();
    		break;
    	case 155: // Button_fedrasion$Click
    		result = $main.Button_fedrasion$Click();
    		break;
    	case 156: // lambda115
    		result = Screen4.lambda115();
    		break;
    	case 157: // lambda116
    		result = Screen4.lambda116();
    		break;
    	case 158: // lambda117
    		result = Screen4.lambda117();
    		break;
    	case 159: // lambda118
    		result = Screen4.lambda118();
    		break;
    	case 160: // lambda119
    		result = Screen4.lambda119();
    		break;
    	case 161: // lambda120
    		result = Screen4.lambda120();
    		break;
    	case 162: // Button_pishkhan$Click
    		result = $main.Button_pishkhan$Click();
    		break;
    	case 163: // lambda121
    		result = Screen4.lambda121();
    		break;
    	case 164: // lambda122
    		result = Screen4.lambda122();
    		break;
    	case 165: // lambda123
    		result = Screen4.lambda123();
    		break;
    	case 166: // lambda124
    		result = Screen4.lambda124();
    		break;
    	case 167: // lambda125
    		result = Screen4.lambda125();
    		break;
    	case 168: // lambda126
    		result = Screen4.lambda126();
    		break;
    	case 169: // Button_ltms$Click
    		result = $main.Button_ltms$Click();
    		break;
    	case 170: // lambda127
    		result = Screen4.lambda127();
    		break;
    	case 171: // lambda128
    		result = Screen4.lambda128();
    		break;
    	case 172: // lambda129
    		result = Screen4.lambda129();
    		break;
    	case 173: // lambda130
    		result = Screen4.lambda130();
    		break;
    	case 174: // lambda131
    		result = Screen4.lambda131();
    		break;
    	case 175: // lambda132
    		result = Screen4.lambda132();
    		break;
    	case 176: // Button_roshd$Click
    		result = $main.Button_roshd$Click();
    		break;
    	case 177: // lambda133
    		result = Screen4.lambda133();
    		break;
    	case 178: // lambda134
    		result = Screen4.lambda134();
    		break;
    	case 179: // lambda135
    		result = Screen4.lambda135();
    		break;
    	case 180: // lambda136
    		result = Screen4.lambda136();
    		break;
    	case 181: // lambda137
    		result = Screen4.lambda137();
    		break;
    	case 182: // lambda138
    		result = Screen4.lambda138();
    		break;
    	case 183: // Button_eskan$Click
    		result = $main.Button_eskan$Click();
    		break;
    	case 184: // lambda139
    		result = Screen4.lambda139();
    		break;
    	case 185: // lambda140
    		result = Screen4.lambda140();
    		break;
    	case 186: // lambda141
    		result = Screen4.lambda141();
    		break;
    	case 187: // lambda142
    		result = Screen4.lambda142();
    		break;
    	case 188: // lambda143
    		result = Screen4.lambda143();
    		break;
    	case 189: // lambda144
    		result = Screen4.lambda144();
    		break;
    	case 190: // Button_zakhirh$Click
    		result = $main.Button_zakhirh$Click();
    		break;
    	case 191: // lambda145
    		result = Screen4.lambda145();
    		break;
    	case 192: // lambda146
    		result = Screen4.lambda146();
    		break;
    	case 193: // lambda147
    		result = Screen4.lambda147();
    		break;
    	case 194: // lambda148
    		result = Screen4.lambda148();
    		break;
    	case 195: // lambda149
    		result = Screen4.lambda149();
    		break;
    	case 196: // lambda150
    		result = Screen4.lambda150();
    		break;
    	case 197: // Button_sida$Click
    		result = $main.Button_sida$Click();
    		break;
    	case 198: // lambda151
    		result = Screen4.lambda151();
    		break;
    	case 199: // lambda152
    		result = Screen4.lambda152();
    		break;
    	case 200: // lambda153
    		result = Screen4.lambda153();
    		break;
    	case 201: // lambda154
    		result = Screen4.lambda154();
    		break;
    	case 202: // lambda155
    		result = Screen4.lambda155();
    		break;
    	case 203: // lambda156
    		result = Screen4.lambda156();
    		break;
    	case 204: // lambda157
    		result = Screen4.lambda157();
    		break;
    	case 205: // lambda158
    		result = Screen4.lambda158();
    		break;
    	case 206: // lambda159
    		result = Screen4.lambda159();
    		break;
    	case 207: // lambda160
    		result = Screen4.lambda160();
    		break;
    	case 208: // lambda161
    		result = Screen4.lambda161();
    		break;
    	case 209: // lambda162
    		result = Screen4.lambda162();
    		break;
    	// Button_up_close_moarefi_barnam$Click at 210 is followed by the longest run of static
    	// lambdas in the table: 148 selectors, 211 to 358 (lambda163 to lambda310), before the
    	// next instance handler at 359.
    	case 210: // Button_up_close_moarefi_barnam$Click
    		result = $main.Button_up_close_moarefi_barnam$Click();
    		break;
    	case 211: // lambda163
    		result = Screen4.lambda163();
    		break;
    	case 212: // lambda164
    		result = Screen4.lambda164();
    		break;
    	case 213: // lambda165
    		result = Screen4.lambda165();
    		break;
    	case 214: // lambda166
    		result = Screen4.lambda166();
    		break;
    	case 215: // lambda167
    		result = Screen4.lambda167();
    		break;
    	case 216: // lambda168
    		result = Screen4.lambda168();
    		break;
    	case 217: // lambda169
    		result = Screen4.lambda169();
    		break;
    	case 218: // lambda170
    		result = Screen4.lambda170();
    		break;
    	case 219: // lambda171
    		result = Screen4.lambda171();
    		break;
    	case 220: // lambda172
    		result = Screen4.lambda172();
    		break;
    	case 221: // lambda173
    		result = Screen4.lambda173();
    		break;
    	case 222: // lambda174
    		result = Screen4.lambda174();
    		break;
    	case 223: // lambda175
    		result = Screen4.lambda175();
    		break;
    	case 224: // lambda176
    		result = Screen4.lambda176();
    		break;
    	case 225: // lambda177
    		result = Screen4.lambda177();
    		break;
    	case 226: // lambda178
    		result = Screen4.lambda178();
    		break;
    	case 227: // lambda179
    		result = Screen4.lambda179();
    		break;
    	case 228: // lambda180
    		result = Screen4.lambda180();
    		break;
    	case 229: // lambda181
    		result = Screen4.lambda181();
    		break;
    	case 230: // lambda182
    		result = Screen4.lambda182();
    		break;
    	case 231: // lambda183
    		result = Screen4.lambda183();
    		break;
    	case 232: // lambda184
    		result = Screen4.lambda184();
    		break;
    	case 233: // lambda185
    		result = Screen4.lambda185();
    		break;
    	case 234: // lambda186
    		result = Screen4.lambda186();
    		break;
    	case 235: // lambda187
    		result = Screen4.lambda187();
    		break;
    	case 236: // lambda188
    		result = Screen4.lambda188();
    		break;
    	case 237: // lambda189
    		result = Screen4.lambda189();
    		break;
    	case 238: // lambda190
    		result = Screen4.lambda190();
    		break;
    	case 239: // lambda191
    		result = Screen4.lambda191();
    		break;
    	case 240: // lambda192
    		result = Screen4.lambda192();
    		break;
    	case 241: // lambda193
    		result = Screen4.lambda193();
    		break;
    	case 242: // lambda194
    		result = Screen4.lambda194();
    		break;
    	case 243: // lambda195
    		result = Screen4.lambda195();
    		break;
    	case 244: // lambda196
    		result = Screen4.lambda196();
    		break;
    	case 245: // lambda197
    		result = Screen4.lambda197();
    		break;
    	case 246: // lambda198
    		result = Screen4.lambda198();
    		break;
    	case 247: // lambda199
    		result = Screen4.lambda199();
    		break;
    	case 248: // lambda200
    		result = Screen4.lambda200();
    		break;
    	case 249: // lambda201
    		result = Screen4.lambda201();
    		break;
    	case 250: // lambda202
    		result = Screen4.lambda202();
    		break;
    	case 251: // lambda203
    		result = Screen4.lambda203();
    		break;
    	case 252: // lambda204
    		result = Screen4.lambda204();
    		break;
    	case 253: // lambda205
    		result = Screen4.lambda205();
    		break;
    	case 254: // lambda206
    		result = Screen4.lambda206();
    		break;
    	case 255: // lambda207
    		result = Screen4.lambda207();
    		break;
    	case 256: // lambda208
    		result = Screen4.lambda208();
    		break;
    	case 257: // lambda209
    		result = Screen4.lambda209();
    		break;
    	case 258: // lambda210
    		result = Screen4.lambda210();
    		break;
    	case 259: // lambda211
    		result = Screen4.lambda211();
    		break;
    	case 260: // lambda212
    		result = Screen4.lambda212();
    		break;
    	case 261: // lambda213
    		result = Screen4.lambda213();
    		break;
    	case 262: // lambda214
    		result = Screen4.lambda214();
    		break;
    	case 263: // lambda215
    		result = Screen4.lambda215();
    		break;
    	case 264: // lambda216
    		result = Screen4.lambda216();
    		break;
    	case 265: // lambda217
    		result = Screen4.lambda217();
    		break;
    	case 266: // lambda218
    		result = Screen4.lambda218();
    		break;
    	case 267: // lambda219
    		result = Screen4.lambda219();
    		break;
    	case 268: // lambda220
    		result = Screen4.lambda220();
    		break;
    	case 269: // lambda221
    		result = Screen4.lambda221();
    		break;
    	case 270: // lambda222
    		result = Screen4.lambda222();
    		break;
    	case 271: // lambda223
    		result = Screen4.lambda223();
    		break;
    	case 272: // lambda224
    		result = Screen4.lambda224();
    		break;
    	case 273: // lambda225
    		result = Screen4.lambda225();
    		break;
    	case 274: // lambda226
    		result = Screen4.lambda226();
    		break;
    	case 275: // lambda227
    		result = Screen4.lambda227();
    		break;
    	case 276: // lambda228
    		result = Screen4.lambda228();
    		break;
    	case 277: // lambda229
    		result = Screen4.lambda229();
    		break;
    	case 278: // lambda230
    		result = Screen4.lambda230();
    		break;
    	case 279: // lambda231
    		result = Screen4.lambda231();
    		break;
    	case 280: // lambda232
    		result = Screen4.lambda232();
    		break;
    	case 281: // lambda233
    		result = Screen4.lambda233();
    		break;
    	case 282: // lambda234
    		result = Screen4.lambda234();
    		break;
    	case 283: // lambda235
    		result = Screen4.lambda235();
    		break;
    	case 284: // lambda236
    		result = Screen4.lambda236();
    		break;
    	case 285: // lambda237
    		result = Screen4.lambda237();
    		break;
    	case 286: // lambda238
    		result = Screen4.lambda238();
    		break;
    	case 287: // lambda239
    		result = Screen4.lambda239();
    		break;
    	case 288: // lambda240
    		result = Screen4.lambda240();
    		break;
    	case 289: // lambda241
    		result = Screen4.lambda241();
    		break;
    	case 290: // lambda242
    		result = Screen4.lambda242();
    		break;
    	case 291: // lambda243
    		result = Screen4.lambda243();
    		break;
    	case 292: // lambda244
    		result = Screen4.lambda244();
    		break;
    	case 293: // lambda245
    		result = Screen4.lambda245();
    		break;
    	case 294: // lambda246
    		result = Screen4.lambda246();
    		break;
    	case 295: // lambda247
    		result = Screen4.lambda247();
    		break;
    	case 296: // lambda248
    		result = Screen4.lambda248();
    		break;
    	case 297: // lambda249
    		result = Screen4.lambda249();
    		break;
    	case 298: // lambda250
    		result = Screen4.lambda250();
    		break;
    	case 299: // lambda251
    		result = Screen4.lambda251();
    		break;
    	case 300: // lambda252
    		result = Screen4.lambda252();
    		break;
    	case 301: // lambda253
    		result = Screen4.lambda253();
    		break;
    	case 302: // lambda254
    		result = Screen4.lambda254();
    		break;
    	case 303: // lambda255
    		result = Screen4.lambda255();
    		break;
    	case 304: // lambda256
    		result = Screen4.lambda256();
    		break;
    	case 305: // lambda257
    		result = Screen4.lambda257();
    		break;
    	case 306: // lambda258
    		result = Screen4.lambda258();
    		break;
    	case 307: // lambda259
    		result = Screen4.lambda259();
    		break;
    	case 308: // lambda260
    		result = Screen4.lambda260();
    		break;
    	case 309: // lambda261
    		result = Screen4.lambda261();
    		break;
    	case 310: // lambda262
    		result = Screen4.lambda262();
    		break;
    	case 311: // lambda263
    		result = Screen4.lambda263();
    		break;
    	case 312: // lambda264
    		result = Screen4.lambda264();
    		break;
    	case 313: // lambda265
    		result = Screen4.lambda265();
    		break;
    	case 314: // lambda266
    		result = Screen4.lambda266();
    		break;
    	case 315: // lambda267
    		result = Screen4.lambda267();
    		break;
    	case 316: // lambda268
    		result = Screen4.lambda268();
    		break;
    	case 317: // lambda269
    		result = Screen4.lambda269();
    		break;
    	case 318: // lambda270
    		result = Screen4.lambda270();
    		break;
    	case 319: // lambda271
    		result = Screen4.lambda271();
    		break;
    	case 320: // lambda272
    		result = Screen4.lambda272();
    		break;
    	case 321: // lambda273
    		result = Screen4.lambda273();
    		break;
    	case 322: // lambda274
    		result = Screen4.lambda274();
    		break;
    	case 323: // lambda275
    		result = Screen4.lambda275();
    		break;
    	case 324: // lambda276
    		result = Screen4.lambda276();
    		break;
    	case 325: // lambda277
    		result = Screen4.lambda277();
    		break;
    	case 326: // lambda278
    		result = Screen4.lambda278();
    		break;
    	case 327: // lambda279
    		result = Screen4.lambda279();
    		break;
    	case 328: // lambda280
    		result = Screen4.lambda280();
    		break;
    	case 329: // lambda281
    		result = Screen4.lambda281();
    		break;
    	case 330: // lambda282
    		result = Screen4.lambda282();
    		break;
    	case 331: // lambda283
    		result = Screen4.lambda283();
    		break;
    	case 332: // lambda284
    		result = Screen4.lambda284();
    		break;
    	case 333: // lambda285
    		result = Screen4.lambda285();
    		break;
    	case 334: // lambda286
    		result = Screen4.lambda286();
    		break;
    	case 335: // lambda287
    		result = Screen4.lambda287();
    		break;
    	case 336: // lambda288
    		result = Screen4.lambda288();
    		break;
    	case 337: // lambda289
    		result = Screen4.lambda289();
    		break;
    	case 338: // lambda290
    		result = Screen4.lambda290();
    		break;
    	case 339: // lambda291
    		result = Screen4.lambda291();
    		break;
    	case 340: // lambda292
    		result = Screen4.lambda292();
    		break;
    	case 341: // lambda293
    		result = Screen4.lambda293();
    		break;
    	case 342: // lambda294
    		result = Screen4.lambda294();
    		break;
    	case 343: // lambda295
    		result = Screen4.lambda295();
    		break;
    	case 344: // lambda296
    		result = Screen4.lambda296();
    		break;
    	case 345: // lambda297
    		result = Screen4.lambda297();
    		break;
    	case 346: // lambda298
    		result = Screen4.lambda298();
    		break;
    	case 347: // lambda299
    		result = Screen4.lambda299();
    		break;
    	case 348: // lambda300
    		result = Screen4.lambda300();
    		break;
    	case 349: // lambda301
    		result = Screen4.lambda301();
    		break;
    	case 350: // lambda302
    		result = Screen4.lambda302();
    		break;
    	case 351: // lambda303
    		result = Screen4.lambda303();
    		break;
    	case 352: // lambda304
    		result = Screen4.lambda304();
    		break;
    	case 353: // lambda305
    		result = Screen4.lambda305();
    		break;
    	case 354: // lambda306
    		result = Screen4.lambda306();
    		break;
    	case 355: // lambda307
    		result = Screen4.lambda307();
    		break;
    	case 356: // lambda308
    		result = Screen4.lambda308();
    		break;
    	case 357: // lambda309
    		result = Screen4.lambda309();
    		break;
    	case 358: // lambda310
    		result = Screen4.lambda310();
    		break;
    	// close_moarefi_barnam$Click has no Button_ prefix but is reached exactly like the Button_
    	// handlers: through $main, with its return value passed back unchanged.
    	case 359: // close_moarefi_barnam$Click
    		result = $main.close_moarefi_barnam$Click();
    		break;
    	case 360: // lambda311
    		result = Screen4.lambda311();
    		break;
    	case 361: // lambda312
    		result = Screen4.lambda312();
    		break;
    	case 362: // lambda313
    		result = Screen4.lambda313();
    		break;
    	case 363: // lambda314
    		result = Screen4.lambda314();
    		break;
    	case 364: // lambda315
    		result = Screen4.lambda315();
    		break;
    	case 365: // lambda316
    		result = Screen4.lambda316();
    		break;
    	case 366: // lambda317
    		result = Screen4.lambda317();
    		break;
    	case 367: // lambda318
    		result = Screen4.lambda318();
    		break;
    	case 368: // lambda319
    		result = Screen4.lambda319();
    		break;
    	case 369: // lambda320
    		result = Screen4.lambda320();
    		break;
    	case 370: // lambda321
    		result = Screen4.lambda321();
    		break;
    	case 371: // lambda322
    		result = Screen4.lambda322();
    		break;
    	// Button_up_close_tamas_ba_ma$Click at 372 is followed by 42 static lambdas, 373 to 414,
    	// before Button_tamas$Click at 415.
    	case 372: // Button_up_close_tamas_ba_ma$Click
    		result = $main.Button_up_close_tamas_ba_ma$Click();
    		break;
    	case 373: // lambda323
    		result = Screen4.lambda323();
    		break;
    	case 374: // lambda324
    		result = Screen4.lambda324();
    		break;
    	case 375: // lambda325
    		result = Screen4.lambda325();
    		break;
    	case 376: // lambda326
    		result = Screen4.lambda326();
    		break;
    	case 377: // lambda327
    		result = Screen4.lambda327();
    		break;
    	case 378: // lambda328
    		result = Screen4.lambda328();
    		break;
    	case 379: // lambda329
    		result = Screen4.lambda329();
    		break;
    	case 380: // lambda330
    		result = Screen4.lambda330();
    		break;
    	case 381: // lambda331
    		result = Screen4.lambda331();
    		break;
    	case 382: // lambda332
    		result = Screen4.lambda332();
    		break;
    	case 383: // lambda333
    		result = Screen4.lambda333();
    		break;
    	case 384: // lambda334
    		result = Screen4.lambda334();
    		break;
    	case 385: // lambda335
    		result = Screen4.lambda335();
    		break;
    	case 386: // lambda336
    		result = Screen4.lambda336();
    		break;
    	case 387: // lambda337
    		result = Screen4.lambda337();
    		break;
    	case 388: // lambda338
    		result = Screen4.lambda338();
    		break;
    	case 389: // lambda339
    		result = Screen4.lambda339();
    		break;
    	case 390: // lambda340
    		result = Screen4.lambda340();
    		break;
    	case 391: // lambda341
    		result = Screen4.lambda341();
    		break;
    	case 392: // lambda342
    		result = Screen4.lambda342();
    		break;
    	case 393: // lambda343
    		result = Screen4.lambda343();
    		break;
    	case 394: // lambda344
    		result = Screen4.lambda344();
    		break;
    	case 395: // lambda345
    		result = Screen4.lambda345();
    		break;
    	case 396: // lambda346
    		result = Screen4.lambda346();
    		break;
    	case 397: // lambda347
    		result = Screen4.lambda347();
    		break;
    	case 398: // lambda348
    		result = Screen4.lambda348();
    		break;
    	case 399: // lambda349
    		result = Screen4.lambda349();
    		break;
    	case 400: // lambda350
    		result = Screen4.lambda350();
    		break;
    	case 401: // lambda351
    		result = Screen4.lambda351();
    		break;
    	case 402: // lambda352
    		result = Screen4.lambda352();
    		break;
    	case 403: // lambda353
    		result = Screen4.lambda353();
    		break;
    	case 404: // lambda354
    		result = Screen4.lambda354();
    		break;
    	case 405: // lambda355
    		result = Screen4.lambda355();
    		break;
    	case 406: // lambda356
    		result = Screen4.lambda356();
    		break;
    	case 407: // lambda357
    		result = Screen4.lambda357();
    		break;
    	case 408: // lambda358
    		result = Screen4.lambda358();
    		break;
    	case 409: // lambda359
    		result = Screen4.lambda359();
    		break;
    	case 410: // lambda360
    		result = Screen4.lambda360();
    		break;
    	case 411: // lambda361
    		result = Screen4.lambda361();
    		break;
    	case 412: // lambda362
    		result = Screen4.lambda362();
    		break;
    	case 413: // lambda363
    		result = Screen4.lambda363();
    		break;
    	case 414: // lambda364
    		result = Screen4.lambda364();
    		break;
    	// Button_tamas$Click at 415 starts a stretch where handlers are thirteen apart (415, 428,
    	// 441, 454), each of the first three followed by twelve static lambdas.
    	case 415: // Button_tamas$Click
    		result = $main.Button_tamas$Click();
    		break;
    	case 416: // lambda365
    		result = Screen4.lambda365();
    		break;
    	case 417: // lambda366
    		result = Screen4.lambda366();
    		break;
    	case 418: // lambda367
    		result = Screen4.lambda367();
    		break;
    	case 419: // lambda368
    		result = Screen4.lambda368();
    		break;
    	case 420: // lambda369
    		result = Screen4.lambda369();
    		break;
    	case 421: // lambda370
    		result = Screen4.lambda370();
    		break;
    	case 422: // lambda371
    		result = Screen4.lambda371();
    		break;
    	case 423: // lambda372
    		result = Screen4.lambda372();
    		break;
    	case 424: // lambda373
    		result = Screen4.lambda373();
    		break;
    	case 425: // lambda374
    		result = Screen4.lambda374();
    		break;
    	case 426: // lambda375
    		result = Screen4.lambda375();
    		break;
    	case 427: // lambda376
    		result = Screen4.lambda376();
    		break;
    	case 428: // Button_web$Click
    		result = $main.Button_web$Click();
    		break;
    	case 429: // lambda377
    		result = Screen4.lambda377();
    		break;
    	case 430: // lambda378
    		result = Screen4.lambda378();
    		break;
    	case 431: // lambda379
    		result = Screen4.lambda379();
    		break;
    	case 432: // lambda380
    		result = Screen4.lambda380();
    		break;
    	case 433: // lambda381
    		result = Screen4.lambda381();
    		break;
    	case 434: // lambda382
    		result = Screen4.lambda382();
    		break;
    	case 435: // lambda383
    		result = Screen4.lambda383();
    		break;
    	case 436: // lambda384
    		result = Screen4.lambda384();
    		break;
    	case 437: // lambda385
    		result = Screen4.lambda385();
    		break;
    	case 438: // lambda386
    		result = Screen4.lambda386();
    		break;
    	case 439: // lambda387
    		result = Screen4.lambda387();
    		break;
    	case 440: // lambda388
    		result = Screen4.lambda388();
    		break;
    	// Button_inesta$Click at 441 keeps the thirteen-selector spacing. After
    	// Button_telegram$Click at 454 come eighteen lambdas, 455 to 472, before send_mail$Click
    	// at 473.
    	case 441: // Button_inesta$Click
    		result = $main.Button_inesta$Click();
    		break;
    	case 442: // lambda389
    		result = Screen4.lambda389();
    		break;
    	case 443: // lambda390
    		result = Screen4.lambda390();
    		break;
    	case 444: // lambda391
    		result = Screen4.lambda391();
    		break;
    	case 445: // lambda392
    		result = Screen4.lambda392();
    		break;
    	case 446: // lambda393
    		result = Screen4.lambda393();
    		break;
    	case 447: // lambda394
    		result = Screen4.lambda394();
    		break;
    	case 448: // lambda395
    		result = Screen4.lambda395();
    		break;
    	case 449: // lambda396
    		result = Screen4.lambda396();
    		break;
    	case 450: // lambda397
    		result = Screen4.lambda397();
    		break;
    	case 451: // lambda398
    		result = Screen4.lambda398();
    		break;
    	case 452: // lambda399
    		result = Screen4.lambda399();
    		break;
    	case 453: // lambda400
    		result = Screen4.lambda400();
    		break;
    	case 454: // Button_telegram$Click
    		result = $main.Button_telegram$Click();
    		break;
    	case 455: // lambda401
    		result = Screen4.lambda401();
    		break;
    	case 456: // lambda402
    		result = Screen4.lambda402();
    		break;
    	case 457: // lambda403
    		result = Screen4.lambda403();
    		break;
    	case 458: // lambda404
    		result = Screen4.lambda404();
    		break;
    	case 459: // lambda405
    		result = Screen4.lambda405();
    		break;
    	case 460: // lambda406
    		result = Screen4.lambda406();
    		break;
    	case 461: // lambda407
    		result = Screen4.lambda407();
    		break;
    	case 462: // lambda408
    		result = Screen4.lambda408();
    		break;
    	case 463: // lambda409
    		result = Screen4.lambda409();
    		break;
    	case 464: // lambda410
    		result = Screen4.lambda410();
    		break;
    	case 465: // lambda411
    		result = Screen4.lambda411();
    		break;
    	case 466: // lambda412
    		result = Screen4.lambda412();
    		break;
    	case 467: // lambda413
    		result = Screen4.lambda413();
    		break;
    	case 468: // lambda414
    		result = Screen4.lambda414();
    		break;
    	case 469: // lambda415
    		result = Screen4.lambda415();
    		break;
    	case 470: // lambda416
    		result = Screen4.lambda416();
    		break;
    	case 471: // lambda417
    		result = Screen4.lambda417();
    		break;
    	case 472: // lambda418
    		result = Screen4.lambda418();
    		break;
    	// send_mail$Click at 473 and send_sms$Click at 490 are instance handlers like the Button_
    	// ones. The table treats them no differently: the call goes through $main and the return
    	// value is the result.
    	case 473: // send_mail$Click
    		result = $main.send_mail$Click();
    		break;
    	case 474: // lambda419
    		result = Screen4.lambda419();
    		break;
    	case 475: // lambda420
    		result = Screen4.lambda420();
    		break;
    	case 476: // lambda421
    		result = Screen4.lambda421();
    		break;
    	case 477: // lambda422
    		result = Screen4.lambda422();
    		break;
    	case 478: // lambda423
    		result = Screen4.lambda423();
    		break;
    	case 479: // lambda424
    		result = Screen4.lambda424();
    		break;
    	case 480: // lambda425
    		result = Screen4.lambda425();
    		break;
    	case 481: // lambda426
    		result = Screen4.lambda426();
    		break;
    	case 482: // lambda427
    		result = Screen4.lambda427();
    		break;
    	case 483: // lambda428
    		result = Screen4.lambda428();
    		break;
    	case 484: // lambda429
    		result = Screen4.lambda429();
    		break;
    	case 485: // lambda430
    		result = Screen4.lambda430();
    		break;
    	case 486: // lambda431
    		result = Screen4.lambda431();
    		break;
    	case 487: // lambda432
    		result = Screen4.lambda432();
    		break;
    	case 488: // lambda433
    		result = Screen4.lambda433();
    		break;
    	case 489: // lambda434
    		result = Screen4.lambda434();
    		break;
    	case 490: // send_sms$Click
    		result = $main.send_sms$Click();
    		break;
    	case 491: // lambda435
    		result = Screen4.lambda435();
    		break;
    	case 492: // lambda436
    		result = Screen4.lambda436();
    		break;
    	case 493: // lambda437
    		result = Screen4.lambda437();
    		break;
    	case 494: // lambda438
    		result = Screen4.lambda438();
    		break;
    	case 495: // lambda439
    		result = Screen4.lambda439();
    		break;
    	case 496: // lambda440
    		result = Screen4.lambda440();
    		break;
    	case 497: // lambda441
    		result = Screen4.lambda441();
    		break;
    	case 498: // lambda442
    		result = Screen4.lambda442();
    		break;
    	case 499: // lambda443
    		result = Screen4.lambda443();
    		break;
    	case 500: // lambda444
    		result = Screen4.lambda444();
    		break;
    	case 501: // lambda445
    		result = Screen4.lambda445();
    		break;
    	case 502: // lambda446
    		result = Screen4.lambda446();
    		break;
    	case 503: // lambda447
    		result = Screen4.lambda447();
    		break;
    	case 504: // lambda448
    		result = Screen4.lambda448();
    		break;
    	// Button_close_tamas_ba_ma$Click at 505 is followed by eight lambdas, 506 to 513, before
    	// Button_tenis$Click at 514.
    	case 505: // Button_close_tamas_ba_ma$Click
    		result = $main.Button_close_tamas_ba_ma$Click();
    		break;
    	case 506: // lambda449
    		result = Screen4.lambda449();
    		break;
    	case 507: // lambda450
    		result = Screen4.lambda450();
    		break;
    	case 508: // lambda451
    		result = Screen4.lambda451();
    		break;
    	case 509: // lambda452
    		result = Screen4.lambda452();
    		break;
    	case 510: // lambda453
    		result = Screen4.lambda453();
    		break;
    	case 511: // lambda454
    		result = Screen4.lambda454();
    		break;
    	case 512: // lambda455
    		result = Screen4.lambda455();
    		break;
    	case 513: // lambda456
    		result = Screen4.lambda456();
    		break;
    	// From Button_tenis$Click at 514 to Button_handbal_2$Click at 529 the handlers are three
    	// apart again (514, 517, 520, 523, 526, 529), each followed by two static lambdas.
    	case 514: // Button_tenis$Click
    		result = $main.Button_tenis$Click();
    		break;
    	case 515: // lambda457
    		result = Screen4.lambda457();
    		break;
    	case 516: // lambda458
    		result = Screen4.lambda458();
    		break;
    	case 517: // Button_foutsal$Click
    		result = $main.Button_foutsal$Click();
    		break;
    	case 518: // lambda459
    		result = Screen4.lambda459();
    		break;
    	case 519: // lambda460
    		result = Screen4.lambda460();
    		break;
    	case 520: // Button_badminton$Click
    		result = $main.Button_badminton$Click();
    		break;
    	case 521: // lambda461
    		result = Screen4.lambda461();
    		break;
    	case 522: // lambda462
    		result = Screen4.lambda462();
    		break;
    	case 523: // Button_basketbal_2$Click
    		result = $main.Button_basketbal_2$Click();
    		break;
    	case 524: // lambda463
    		result = Screen4.lambda463();
    		break;
    	case 525: // lambda464
    		result = Screen4.lambda464();
    		break;
    	case 526: // Button_valybal_2$Click
    		result = $main.Button_valybal_2$Click();
    		break;
    	case 527: // lambda465
    		result = Screen4.lambda465();
    		break;
    	case 528: // lambda466
    		result = Screen4.lambda466();
    		break;
    	case 529: // Button_handbal_2$Click
    		result = $main.Button_handbal_2$Click();
    		break;
    	// Button_handbal_2$Click at 529 is the last instance handler in this table. From here on
    	// only static lambdas remain: 530 to 545 and 547 to 552, so this tail runs whatever $main
    	// holds.
    	case 530: // lambda467
    		result = Screen4.lambda467();
    		break;
    	case 531: // lambda468
    		result = Screen4.lambda468();
    		break;
    	case 532: // lambda469
    		result = Screen4.lambda469();
    		break;
    	case 533: // lambda470
    		result = Screen4.lambda470();
    		break;
    	case 534: // lambda471
    		result = Screen4.lambda471();
    		break;
    	case 535: // lambda472
    		result = Screen4.lambda472();
    		break;
    	case 536: // lambda473
    		result = Screen4.lambda473();
    		break;
    	case 537: // lambda474
    		result = Screen4.lambda474();
    		break;
    	case 538: // lambda475
    		result = Screen4.lambda475();
    		break;
    	case 539: // lambda476
    		result = Screen4.lambda476();
    		break;
    	case 540: // lambda477
    		result = Screen4.lambda477();
    		break;
    	case 541: // lambda478
    		result = Screen4.lambda478();
    		break;
    	case 542: // lambda479
    		result = Screen4.lambda479();
    		break;
    	case 543: // lambda480
    		result = Screen4.lambda480();
    		break;
    	case 544: // lambda481
    		result = Screen4.lambda481();
    		break;
    	case 545: // lambda482
    		result = Screen4.lambda482();
    		break;
    	// Selector 546 is skipped between lambda482 at 545 and lambda483 at 547 because 546
    	// belongs to Notifier1$AfterChoosing, which takes one argument and is handled by match1
    	// and apply1. A selector number names one procedure whatever the arity of the call
    	// (selector 5 is lookupInFormEnvironment in both match1 and match2), so 546 cannot also
    	// name a zero-argument lambda.
    	case 547: // lambda483
    		result = Screen4.lambda483();
    		break;
    	case 548: // lambda484
    		result = Screen4.lambda484();
    		break;
    	case 549: // lambda485
    		result = Screen4.lambda485();
    		break;
    	case 550: // lambda486
    		result = Screen4.lambda486();
    		break;
    	case 551: // lambda487
    		result = Screen4.lambda487();
    		break;
    	// Selector 552 (lambda488) is the highest in this table. A zero-argument selector added
    	// above it needs a case here and a matching case in match0, or the call would be left to
    	// the superclass.
    	case 552: // lambda488
    		result = Screen4.lambda488();
    		break;
      // Selectors with no case here, including 1 to 17 and 546, are passed to ModuleBody.apply0
      // and are not run by this class.
      default:
        result = super.apply0(method);
        break;
    }
    return result;
  }
  
  /**
   * Decides whether a zero-argument call to proc is accepted and, if so, prepares the context for
   * apply0. With no argument to check, each listed selector is accepted unconditionally: it stores
   * proc in ctx.proc, sets ctx.pc to the argument count 0, and returns the success code 0.
   * Matching never reads $main, so an instance handler is accepted even while $main is null and
   * fails only later in apply0.
   */
  @Override
  public int match0(ModuleMethod proc, CallContext ctx) {
    switch (proc.selector) {
	  // All cases take the same three steps. What matters is that the case labels form the same
	  // set as in apply0. A label kept here but dropped there would be accepted, then handed to
	  // ModuleBody.apply0 when run.
	  case 18: // lambda2
        // ctx.proc must be set before returning 0, because the later apply step runs whatever
        // procedure the context holds.
        ctx.proc = proc;
        // ctx.pc records how many of ctx.value1 to value4 hold arguments. It is 0 here; match1,
        // match2 and match4 set 1, 2 and 4 after storing that many values.
        ctx.pc = 0;
        return 0;
	  // $define is accepted the same way as the lambdas even though its body returns void; the
	  // substitution of Values.empty happens only in apply0.
	  case 19: // $define
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
	  case 20: // lambda3
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
	  case 21: // lambda4
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
	  // The labels 22 lambda6 and 23 lambda5 repeat the swapped pairing in apply0. In this method
	  // only the number matters, since every case accepts the same way; the labels serve only to
	  // line the two tables up.
	  case 22: // lambda6
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
	  case 23: // lambda5
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
	  case 24: // lambda7
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
	  case 25: // lambda9
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
	  case 26: // lambda8
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
	  case 27: // lambda10
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
	  // Screen4$Initialize and Screen4$BackPressed, like every $Click handler, are accepted here
	  // with no check of the frame's state. Any failure from an unset $main or from the handler
	  // itself shows up only when apply0 runs.
	  case 28: // Screen4$Initialize
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
	  case 29: // Screen4$BackPressed
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
	  case 30: // lambda11
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
	  case 31: // lambda12
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
	  case 32: // lambda13
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
	  case 33: // lambda14
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
	  case 34: // BACK_1$Click
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
	  case 35: // lambda15
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
	  case 36: // lambda16
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
	  case 37: // BACK_2$Click
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
	  case 38: // lambda17
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
	  case 39: // lambda18
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
	  case 40: // lambda19
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
	  case 41: // lambda20
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
	  case 42: // lambda21
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
	  case 43: // lambda22
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
	  case 44: // lambda23
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
	  case 45: // lambda24
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
	  case 46: // lambda25
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
	  case 47: // lambda26
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
	  case 48: // Button_menu$Click
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
	  case 49: // lambda27
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
	  case 50: // lambda28
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
	  case 51: // lambda29
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
	  case 52: // lambda30
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
	  case 53: // lambda31
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
	  case 54: // lambda32
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
	  case 55: // lambda33
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
	  case 56: // lambda34
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
	  case 57: // lambda35
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
	  case 58: // lambda36
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
	  case 59: // lambda37
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
	  case 60: // lambda38
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
	  case 61: // Button_moarefi_barnameh$Click
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
	  case 62: // lambda39
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
	  case 63: // lambda40
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
	  case 64: // Button_tamas_ba_ma$Click
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
	  case 65: // lambda41
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
	  case 66: // lambda42
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
	  case 67: // Button_maharat_1$Click
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
	  case 68: // lambda43
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
	  case 69: // lambda44
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
	  case 70: // Button_maharat_2$Click
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
	  case 71: // lambda45
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
	  case 72: // lambda46
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
	  case 73: // Button_bmi$Click
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
	  case 74: // lambda47
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
	  case 75: // lambda48
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
	  case 76: // Button_bmr$Click
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
	  case 77: // lambda49
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
	  case 78: // lambda50
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
	  case 79: // Button_mhr$Click
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
	  case 80: // lambda51
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
	  case 81: // lambda52
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
	  case 82: // Button_link$Click
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
	  case 83: // lambda53
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
	  case 84: // lambda54
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
	  case 85: // Button_pic_amozeshi$Click
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
	  case 86: // lambda55
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
	  case 87: // lambda56
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
	  case 88: // Button_azmon$Click
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
	  case 89: // lambda57
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
	  case 90: // lambda58
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
	  case 91: // Button_exit$Click
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
	  case 92: // lambda59
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
	  case 93: // lambda60
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
	  case 94: // lambda61
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
	  case 95: // lambda62
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
	  case 96: // lambda63
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
	  case 97: // lambda64
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
	  case 98: // lambda65
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
	  case 99: // lambda66
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
	  case 100: // lambda67
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
	  case 101: // lambda68
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
	  case 102: // lambda69
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
	  case 103: // lambda70
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
	  case 104: // lambda71
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
	  case 105: // lambda72
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
	  case 106: // Button_close_link$Click
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
	  case 107: // lambda73
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
	  case 108: // lambda74
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
	  case 109: // lambda75
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
	  case 110: // lambda76
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
	  case 111: // lambda77
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
	  case 112: // lambda78
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
	  case 113: // Button_vezarat$Click
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
	  case 114: // lambda79
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
	  case 115: // lambda80
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
	  case 116: // lambda81
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
	  case 117: // lambda82
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
	  case 118: // lambda83
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
	  case 119: // lambda84
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
	  case 120: // Button_moavwnat_vezarat$Click
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
	  case 121: // lambda85
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
	  case 122: // lambda86
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
	  case 123: // lambda87
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
	  case 124: // lambda88
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
	  case 125: // lambda89
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
	  case 126: // lambda90
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
	  case 127: // Button_kol_edare$Click
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
	  case 128: // lambda91
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
	  case 129: // lambda92
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
	  case 130: // lambda93
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
	  case 131: // lambda94
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
	  case 132: // lambda95
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
	  case 133: // lambda96
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
	  case 134: // Button_moavae_edare_kol$Click
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
	  case 135: // lambda97
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
	  case 136: // lambda98
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
	  case 137: // lambda99
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
	  case 138: // lambda100
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
	  case 139: // lambda101
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
	  case 140: // lambda102
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
	  case 141: // Button_nah_1$Click
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
	  case 142: // lambda103
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
	  case 143: // lambda104
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
	  case 144: // lambda105
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
	  case 145: // lambda106
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
	  case 146: // lambda107
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
	  case 147: // lambda108
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
	  case 148: // Button_nah_2$Click
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
	  case 149: // lambda109
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
	  case 150: // lambda110
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
	  case 151: // lambda111
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
	  case 152: // lambda112
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
	  case 153: // lambda113
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
	  case 154: // lambda114
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
	  case 155: // Button_fedrasion$Click
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
	  case 156: // lambda115
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
	  case 157: // lambda116
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
	  case 158: // lambda117
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
	  case 159: // lambda118
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
	  case 160: // lambda119
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
	  case 161: // lambda120
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
	  case 162: // Button_pishkhan$Click
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
	  case 163: // lambda121
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
	  case 164: // lambda122
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
	  case 165: // lambda123
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
	  case 166: // lambda124
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
	  case 167: // lambda125
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
	  case 168: // lambda126
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
	  case 169: // Button_ltms$Click
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
	  case 170: // lambda127
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
	  case 171: // lambda128
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
	  case 172: // lambda129
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
	  case 173: // lambda130
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
	  case 174: // lambda131
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
	  case 175: // lambda132
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
	  case 176: // Button_roshd$Click
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
	  case 177: // lambda133
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
	  case 178: // lambda134
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
	  case 179: // lambda135
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
	  case 180: // lambda136
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
	  case 181: // lambda137
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
	  case 182: // lambda138
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
	  case 183: // Button_eskan$Click
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
	  case 184: // lambda139
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
	  case 185: // lambda140
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
	  case 186: // lambda141
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
	  case 187: // lambda142
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
	  case 188: // lambda143
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
	  case 189: // lambda144
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
	  case 190: // Button_zakhirh$Click
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
	  case 191: // lambda145
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
	  case 192: // lambda146
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
	  case 193: // lambda147
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
	  case 194: // lambda148
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
	  case 195: // lambda149
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
	  case 196: // lambda150
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
	  case 197: // Button_sida$Click
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
	  case 198: // lambda151
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
	  case 199: // lambda152
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
	  case 200: // lambda153
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
	  case 201: // lambda154
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
	  case 202: // lambda155
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
	  case 203: // lambda156
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
	  case 204: // lambda157
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
	  case 205: // lambda158
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
	  case 206: // lambda159
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
	  case 207: // lambda160
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
	  case 208: // lambda161
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
	  case 209: // lambda162
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
	  case 210: // Button_up_close_moarefi_barnam$Click
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
	  case 211: // lambda163
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
	  case 212: // lambda164
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
	  case 213: // lambda165
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
	  case 214: // lambda166
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
	  case 215: // lambda167
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
	  case 216: // lambda168
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
	  case 217: // lambda169
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
	  case 218: // lambda170
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
	  case 219: // lambda171
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
	  case 220: // lambda172
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
	  case 221: // lambda173
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
	  case 222: // lambda174
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
	  case 223: // lambda175
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
	  case 224: // lambda176
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
	  case 225: // lambda177
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
	  case 226: // lambda178
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
	  case 227: // lambda179
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
	  case 228: // lambda180
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
	  case 229: // lambda181
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
	  case 230: // lambda182
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
	  case 231: // lambda183
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
	  case 232: // lambda184
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
	  case 233: // lambda185
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
	  case 234: // lambda186
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
	  case 235: // lambda187
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
	  case 236: // lambda188
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
	  case 237: // lambda189
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
	  case 238: // lambda190
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
	  case 239: // lambda191
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
	  case 240: // lambda192
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
	  case 241: // lambda193
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
	  case 242: // lambda194
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
	  case 243: // lambda195
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
	  case 244: // lambda196
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
	  case 245: // lambda197
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
	  case 246: // lambda198
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
	  case 247: // lambda199
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
	  case 248: // lambda200
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
	  case 249: // lambda201
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
	  case 250: // lambda202
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
	  case 251: // lambda203
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
	  case 252: // lambda204
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
	  case 253: // lambda205
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
	  case 254: // lambda206
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
	  case 255: // lambda207
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
	  case 256: // lambda208
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
	  case 257: // lambda209
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
	  case 258: // lambda210
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
	  case 259: // lambda211
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
	  case 260: // lambda212
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
	  case 261: // lambda213
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
	  case 262: // lambda214
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
	  case 263: // lambda215
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
	  case 264: // lambda216
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
	  case 265: // lambda217
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
	  case 266: // lambda218
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
	  case 267: // lambda219
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
	  case 268: // lambda220
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
	  case 269: // lambda221
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
	  case 270: // lambda222
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
	  case 271: // lambda223
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
	  case 272: // lambda224
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
	  case 273: // lambda225
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
	  case 274: // lambda226
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
	  case 275: // lambda227
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
	  case 276: // lambda228
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
	  case 277: // lambda229
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
	  case 278: // lambda230
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
	  case 279: // lambda231
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
	  case 280: // lambda232
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
	  case 281: // lambda233
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
	  case 282: // lambda234
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
	  case 283: // lambda235
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
	  case 284: // lambda236
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
	  case 285: // lambda237
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
	  case 286: // lambda238
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
	  case 287: // lambda239
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
	  case 288: // lambda240
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
	  case 289: // lambda241
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
	  case 290: // lambda242
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
	  case 291: // lambda243
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
	  case 292: // lambda244
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
	  case 293: // lambda245
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
	  case 294: // lambda246
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
	  case 295: // lambda247
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
	  case 296: // lambda248
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
	  case 297: // lambda249
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
	  case 298: // lambda250
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
	  case 299: // lambda251
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
	  case 300: // lambda252
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
	  case 301: // lambda253
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
	  case 302: // lambda254
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
	  case 303: // lambda255
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
	  case 304: // lambda256
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
	  case 305: // lambda257
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
	  case 306: // lambda258
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
	  case 307: // lambda259
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
	  case 308: // lambda260
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
	  case 309: // lambda261
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
	  case 310: // lambda262
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
	  case 311: // lambda263
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
	  case 312: // lambda264
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
	  case 313: // lambda265
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
	  case 314: // lambda266
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
	  case 315: // lambda267
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
	  case 316: // lambda268
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
	  case 317: // lambda269
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
	  case 318: // lambda270
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
	  case 319: // lambda271
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
	  case 320: // lambda272
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
	  case 321: // lambda273
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
	  case 322: // lambda274
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
	  case 323: // lambda275
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
	  case 324: // lambda276
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
	  case 325: // lambda277
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
	  case 326: // lambda278
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
	  case 327: // lambda279
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
	  case 328: // lambda280
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
	  case 329: // lambda281
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
	  case 330: // lambda282
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
	  case 331: // lambda283
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
	  case 332: // lambda284
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
	  case 333: // lambda285
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
	  case 334: // lambda286
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
	  case 335: // lambda287
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
	  case 336: // lambda288
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
	  case 337: // lambda289
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
	  case 338: // lambda290
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
	  case 339: // lambda291
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
	  case 340: // lambda292
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
	  case 341: // lambda293
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
	  case 342: // lambda294
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
	  case 343: // lambda295
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
	  case 344: // lambda296
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
	  case 345: // lambda297
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
	  case 346: // lambda298
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
	  case 347: // lambda299
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
	  case 348: // lambda300
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
	  case 349: // lambda301
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
	  case 350: // lambda302
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
	  case 351: // lambda303
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
	  case 352: // lambda304
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
	  case 353: // lambda305
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
	  case 354: // lambda306
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
	  case 355: // lambda307
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
	  case 356: // lambda308
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
	  case 357: // lambda309
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
	  case 358: // lambda310
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
	  case 359: // close_moarefi_barnam$Click
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
	  case 360: // lambda311
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
	  case 361: // lambda312
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
	  case 362: // lambda313
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
	  case 363: // lambda314
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
	  case 364: // lambda315
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
	  case 365: // lambda316
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
	  case 366: // lambda317
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
	  case 367: // lambda318
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
	  case 368: // lambda319
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
	  case 369: // lambda320
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
	  case 370: // lambda321
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
	  case 371: // lambda322
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
	  case 372: // Button_up_close_tamas_ba_ma$Click
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
	  case 373: // lambda323
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
	  case 374: // lambda324
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
	  case 375: // lambda325
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
	  case 376: // lambda326
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
	  case 377: // lambda327
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
	  case 378: // lambda328
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
	  case 379: // lambda329
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
	  case 380: // lambda330
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
	  case 381: // lambda331
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
	  case 382: // lambda332
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
	  case 383: // lambda333
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
	  case 384: // lambda334
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
	  case 385: // lambda335
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
	  case 386: // lambda336
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
	  case 387: // lambda337
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
	  case 388: // lambda338
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
	  case 389: // lambda339
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
	  case 390: // lambda340
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
	  case 391: // lambda341
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
	  case 392: // lambda342
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
	  case 393: // lambda343
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
	  case 394: // lambda344
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
	  case 395: // lambda345
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
	  case 396: // lambda346
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
	  case 397: // lambda347
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
	  case 398: // lambda348
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
	  case 399: // lambda349
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
	  case 400: // lambda350
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
	  case 401: // lambda351
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
	  case 402: // lambda352
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
	  case 403: // lambda353
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
	  case 404: // lambda354
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
	  case 405: // lambda355
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
	  case 406: // lambda356
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
	  case 407: // lambda357
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
	  case 408: // lambda358
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
	  case 409: // lambda359
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
	  case 410: // lambda360
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
	  case 411: // lambda361
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
	  case 412: // lambda362
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
	  case 413: // lambda363
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
	  case 414: // lambda364
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
	  case 415: // Button_tamas$Click
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
	  case 416: // lambda365
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
	  case 417: // lambda366
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
	  case 418: // lambda367
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
	  case 419: // lambda368
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
	  case 420: // lambda369
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
	  case 421: // lambda370
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
	  case 422: // lambda371
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
	  case 423: // lambda372
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
	  case 424: // lambda373
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
	  case 425: // lambda374
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
	  case 426: // lambda375
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
	  case 427: // lambda376
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
	  case 428: // Button_web$Click
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
	  case 429: // lambda377
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
	  case 430: // lambda378
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
	  case 431: // lambda379
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
	  case 432: // lambda380
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
	  case 433: // lambda381
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
	  case 434: // lambda382
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
	  case 435: // lambda383
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
	  case 436: // lambda384
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
	  case 437: // lambda385
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
	  case 438: // lambda386
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
	  case 439: // lambda387
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
	  case 440: // lambda388
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
	  case 441: // Button_inesta$Click
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
	  case 442: // lambda389
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
	  case 443: // lambda390
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
	  case 444: // lambda391
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
	  case 445: // lambda392
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
	  case 446: // lambda393
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
	  case 447: // lambda394
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
	  case 448: // lambda395
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
	  case 449: // lambda396
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
	  case 450: // lambda397
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
	  case 451: // lambda398
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
	  case 452: // lambda399
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
	  case 453: // lambda400
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
	  case 454: // Button_telegram$Click
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
	  case 455: // lambda401
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
	  case 456: // lambda402
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
	  case 457: // lambda403
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
	  case 458: // lambda404
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
	  case 459: // lambda405
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
	  case 460: // lambda406
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
	  case 461: // lambda407
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
	  case 462: // lambda408
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
	  case 463: // lambda409
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
	  case 464: // lambda410
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
	  case 465: // lambda411
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
	  case 466: // lambda412
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
	  case 467: // lambda413
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
	  case 468: // lambda414
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
	  case 469: // lambda415
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
	  case 470: // lambda416
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
	  case 471: // lambda417
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
	  case 472: // lambda418
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
	  case 473: // send_mail$Click
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
	  case 474: // lambda419
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
	  case 475: // lambda420
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
	  case 476: // lambda421
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
	  case 477: // lambda422
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
	  case 478: // lambda423
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
	  case 479: // lambda424
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
	  case 480: // lambda425
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
	  case 481: // lambda426
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
	  case 482: // lambda427
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
	  case 483: // lambda428
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
	  case 484: // lambda429
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
	  case 485: // lambda430
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
	  case 486: // lambda431
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
	  case 487: // lambda432
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
	  case 488: // lambda433
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
	  case 489: // lambda434
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
	  case 490: // send_sms$Click
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
	  case 491: // lambda435
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
	  case 492: // lambda436
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
	  case 493: // lambda437
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
	  case 494: // lambda438
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
	  case 495: // lambda439
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
	  case 496: // lambda440
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
	  case 497: // lambda441
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
	  case 498: // lambda442
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
	  case 499: // lambda443
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
	  case 500: // lambda444
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
	  case 501: // lambda445
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
	  case 502: // lambda446
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
	  case 503: // lambda447
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
	  case 504: // lambda448
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
	  case 505: // Button_close_tamas_ba_ma$Click
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
	  case 506: // lambda449
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
	  case 507: // lambda450
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
	  case 508: // lambda451
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
	  case 509: // lambda452
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
	  case 510: // lambda453
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
	  case 511: // lambda454
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
	  case 512: // lambda455
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
	  case 513: // lambda456
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
	  case 514: // Button_tenis$Click
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
	  case 515: // lambda457
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
	  case 516: // lambda458
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
	  case 517: // Button_foutsal$Click
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
	  case 518: // lambda459
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
	  case 519: // lambda460
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
	  case 520: // Button_badminton$Click
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
	  case 521: // lambda461
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
	  case 522: // lambda462
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
	  case 523: // Button_basketbal_2$Click
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
	  case 524: // lambda463
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
	  case 525: // lambda464
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
	  case 526: // Button_valybal_2$Click
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
	  case 527: // lambda465
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
	  case 528: // lambda466
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
	  case 529: // Button_handbal_2$Click
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
	  case 530: // lambda467
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
	  case 531: // lambda468
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
	  case 532: // lambda469
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
	  case 533: // lambda470
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
	  case 534: // lambda471
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
	  case 535: // lambda472
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
	  case 536: // lambda473
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
	  case 537: // lambda474
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
	  case 538: // lambda475
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
	  case 539: // lambda476
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
	  case 540: // lambda477
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
	  case 541: // lambda478
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
	  case 542: // lambda479
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
	  case 543: // lambda480
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
	  case 544: // lambda481
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
	  case 545: // lambda482
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
	  // Selector 546 is missing from this table too, so a zero-argument call to
	  // Notifier1$AfterChoosing is not accepted here and goes to super.match0.
	  case 547: // lambda483
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
	  case 548: // lambda484
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
	  case 549: // lambda485
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
	  case 550: // lambda486
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
	  case 551: // lambda487
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
	  case 552: // lambda488
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      // Selectors not listed, including those with one, two or four arguments, are left to
      // ModuleBody.match0 to accept or reject.
      default:
        return super.match0(proc, ctx);
    }
  }

  /**
   * Checks a one-argument call before apply1 runs it. result starts at 0, the success code. A case
   * with a type rule overwrites it with -786431 when arg1 fails its instanceof test, then breaks
   * before writing anything into ctx, so a rejected call leaves the context as it was. Example:
   * selector 5 with a String returns -786431 and stores nothing; with a Symbol it returns 0,
   * ctx.value1 holds the Symbol and ctx.pc is 1.
   */
  @Override
  public int match1(ModuleMethod proc, Object arg1, CallContext ctx) {
	  int result = 0;
	    switch (proc.selector) {
        // Selector 1 (getSimpleName in apply1) has no type rule, so it accepts any argument, null
        // included.
        case 1:
            ctx.value1 = arg1;
            ctx.proc = proc;
            ctx.pc = 1;
            break;
        case 2:
            // instanceof is false for null, so selector 2 rejects a null argument with -786431,
            // along with any object that is not a Screen4.
            result = !(arg1 instanceof Screen4) ? -786431 : 0;
            // Breaking here skips the stores below, which is what keeps ctx unchanged on a
            // rejection.
            if (result != 0) break;
            ctx.value1 = arg1;
            ctx.proc = proc;
            ctx.pc = 1;
            break;
        case 3:
            ctx.value1 = arg1;
            ctx.proc = proc;
            ctx.pc = 1;
            break;
        case 5:
            // Selectors 5 and 7 both require a Symbol, matching the Symbol casts in apply1.
            // Because this check comes first, a call accepted here always passes those casts, so
            // their WrongType branches are not reached for matched calls.
            result = !(arg1 instanceof Symbol) ? -786431 : 0;
            if (result != 0) break;
            ctx.value1 = arg1;
            ctx.proc = proc;
            ctx.pc = 1;
            break;
        case 7:
            result = !(arg1 instanceof Symbol) ? -786431 : 0;
            if (result != 0) break;
            ctx.value1 = arg1;
            ctx.proc = proc;
            ctx.pc = 1;
            break;
        // Selectors 12 and 13 set no rule on the argument, and apply1 passes it on as a plain
        // Object, so any value, null included, is accepted.
        case 12:
            ctx.value1 = arg1;
            ctx.proc = proc;
            ctx.pc = 1;
            break;
        case 13:
            ctx.value1 = arg1;
            ctx.proc = proc;
            ctx.pc = 1;
            break;
        case 14:
            // Selector 14 tests for Screen4 the same way selector 2 does, with the same -786431 on
            // failure.
            result = !(arg1 instanceof Screen4) ? -786431 : 0;
            if (result != 0) break;
            ctx.value1 = arg1;
            ctx.proc = proc;
            ctx.pc = 1;
            break;
        // Selector 546 is the one event handler in this file that takes an argument, and it
        // accepts any value. Its presence here is why 546 is absent from the zero-argument tables.
        case 546: // Notifier1$AfterChoosing
            ctx.value1 = arg1;
            ctx.proc = proc;
            ctx.pc = 1;
            break;
        // Selectors with no one-argument case here, which includes every zero-argument selector
        // from 18 to 552 apart from 546, go to ModuleBody.match1.
        default:
      	  return super.match1(proc, arg1, ctx);
    }
    return result;
  }

  /**
   * Runs a one-argument call that match1 has accepted, always against $main. Where a typed
   * parameter is needed, arg1 is cast, and a ClassCastException is rethrown as a Kawa WrongType.
   * The WrongType carries the hyphenated procedure name and the 1-based argument position, so the
   * error names the procedure as called. Void targets give Values.empty; value-returning targets
   * pass their result back unchanged.
   */
  @Override
  public Object apply1(ModuleMethod method, Object arg1) throws Throwable {
    Object result;
    switch (method.selector) {
      case 1:
        // getSimpleName's return value becomes the result as is.
        result = this.$main.getSimpleName(arg1);
        break;
      case 2: {
        Bundle bundle;
        try {
          // A Java cast of null succeeds, so a null arg1 reaches onCreate as a null Bundle without
          // raising WrongType.
          bundle = (Bundle) arg1;
        } catch (ClassCastException e) {
          // Reports the name onCreate and position 1, the only argument of this selector.
          throw new WrongType(e, "onCreate", 1, arg1);
        }
        this.$main.onCreate(bundle);
        result = Values.empty;
        break;
      }
      case 3:
        // androidLogForm is called for its effect, and Values.empty stands as the result.
        this.$main.androidLogForm(arg1);
        result = Values.empty;
        break;
      case 5: {
        Symbol symbol;
        try {
          symbol = (Symbol) arg1;
        } catch (ClassCastException e) {
          // The error names lookup-in-form-environment, the same name the two-argument form uses
          // in apply2, so both arities report failures in the same terms.
          throw new WrongType(e, "lookup-in-form-environment", 1, arg1);
        }
        // This one-argument form calls the single-parameter lookupInFormEnvironment. Selector 5
        // also has a two-argument form in apply2 that passes a second value to another overload.
        result = this.$main.lookupInFormEnvironment(symbol);
        break;
      }
      case 7: {
        Symbol symbol;
        try {
          symbol = (Symbol) arg1;
        } catch (ClassCastException e) {
          throw new WrongType(e, "is-bound-in-form-environment", 1, arg1);
        }
        // isBoundInFormEnvironment returns a Java boolean, which is mapped to the shared
        // Boolean.TRUE or Boolean.FALSE constants. An identity test against Boolean.FALSE, such as
        // the one in apply4, therefore works on this result.
        result = (this.$main.isBoundInFormEnvironment(symbol) ? Boolean.TRUE : Boolean.FALSE);
        break;
      }
      case 12:
        // Selectors 12, 13 and 14 pass arg1 to their target as an untyped Object with no cast, so
        // they raise no WrongType here, and each returns Values.empty.
        this.$main.addToFormDoAfterCreation(arg1);
        result = Values.empty;
        break;
      case 13:
        this.$main.sendError(arg1);
        result = Values.empty;
        break;
      case 14:
        this.$main.processException(arg1);
        result = Values.empty;
        break;
      case 546: // Notifier1$AfterChoosing
        // Notifier1$AfterChoosing receives arg1 uncast, and its return value becomes the result.
        result = this.$main.Notifier1$AfterChoosing(arg1);
        break;
      // Selectors without a one-argument case here are passed to ModuleBody.apply1.
      default:
        result = super.apply1(method, arg1);
        break;
    }
    return result;
  }

  /**
   * Checks a two-argument call. Only the first argument ever has a type rule: selectors 4, 5 and 8
   * require a Symbol there and return -786431 otherwise, while arg2 is stored unchecked in every
   * case. On success both values go into ctx.value1 and ctx.value2, proc into ctx.proc, and ctx.pc
   * becomes 2. Because result starts at 0, cases with no rule always succeed.
   */
  @Override
  public int match2(ModuleMethod proc, Object arg1, Object arg2, CallContext ctx) {
	  int result = 0;
	    switch (proc.selector) {
        // Selector 4 takes a Symbol and any second value. A null or String first argument returns
        // -786431 and leaves ctx untouched, because the break comes before any store.
        case 4:
            result = !(arg1 instanceof Symbol) ? -786431 : 0;
            if (result != 0) break;
            ctx.value1 = arg1;
            ctx.value2 = arg2;
            ctx.proc = proc;
            ctx.pc = 2;
            break;
        // Selector 5 also appears in match1; the number of arguments in the call decides which
        // table handles it, and both forms require a Symbol first.
        case 5:
            result = !(arg1 instanceof Symbol) ? -786431 : 0;
            if (result != 0) break;
            ctx.value1 = arg1;
            ctx.value2 = arg2;
            ctx.proc = proc;
            ctx.pc = 2;
            break;
        // Selector 8 applies the same Symbol rule as selectors 4 and 5, so apply2's cast for it
        // cannot fail on a matched call.
        case 8:
            result = !(arg1 instanceof Symbol) ? -786431 : 0;
            if (result != 0) break;
            ctx.value1 = arg1;
            ctx.value2 = arg2;
            ctx.proc = proc;
            ctx.pc = 2;
            break;
        // Selectors 9, 11 and 17 accept any two values, null included; their targets take plain
        // Objects.
        case 9:
            ctx.value1 = arg1;
            ctx.value2 = arg2;
            ctx.proc = proc;
            ctx.pc = 2;
            break;
        case 11:
            ctx.value1 = arg1;
            ctx.value2 = arg2;
            ctx.proc = proc;
            ctx.pc = 2;
            break;
        case 17:
            ctx.value1 = arg1;
            ctx.value2 = arg2;
            ctx.proc = proc;
            ctx.pc = 2;
            break;
        // Selectors without a two-argument case here are left to ModuleBody.match2.
        default:
      	  return super.match2(proc, arg1, arg2, ctx);
    }
    return result;
  }

  /**
   * Runs a two-argument call that match2 has accepted, against $main. Selectors 4, 5 and 8 cast
   * arg1 to Symbol and report a failed cast as WrongType at position 1. arg2 is always passed as a
   * plain Object. Void targets give Values.empty, while selectors 5 and 17 return their target's
   * value.
   */
  @Override
  public Object apply2(ModuleMethod method, Object arg1, Object arg2) throws Throwable {
    Object result;
    switch (method.selector) {
      case 4: {
        Symbol symbol;
        try {
          symbol = (Symbol) arg1;
        } catch (ClassCastException e) {
          // add-to-form-environment is the procedure name this selector's errors carry.
          throw new WrongType(e, "add-to-form-environment", 1, arg1);
        }
        this.$main.addToFormEnvironment(symbol, arg2);
        result = Values.empty;
        break;
      }
      case 5: {
        Symbol symbol;
        try {
          symbol = (Symbol) arg1;
        } catch (ClassCastException e) {
          throw new WrongType(e, "lookup-in-form-environment", 1, arg1);
        }
        // The two-argument lookup passes arg2 unchanged to the two-parameter overload of
        // lookupInFormEnvironment.
        result = this.$main.lookupInFormEnvironment(symbol, arg2);
        break;
      }
      case 8: {
        Symbol symbol;
        try {
          symbol = (Symbol) arg1;
        } catch (ClassCastException e) {
          // add-to-global-var-environment is the name given when arg1 is not a Symbol.
          throw new WrongType(e, "add-to-global-var-environment", 1, arg1);
        }
        this.$main.addToGlobalVarEnvironment(symbol, arg2);
        result = Values.empty;
        break;
      }
      case 9:
        // addToEvents and addToGlobalVars take both arguments uncast. Nothing is cast here, so
        // these selectors raise no WrongType in this method.
        this.$main.addToEvents(arg1, arg2);
        result = Values.empty;
        break;
      case 11:
        this.$main.addToGlobalVars(arg1, arg2);
        result = Values.empty;
        break;
      case 17:
        // lookupHandler's return value is passed back as the result, with no conversion.
        result = this.$main.lookupHandler(arg1, arg2);
        break;
      // Selectors without a two-argument case here are passed to ModuleBody.apply2.
      default:
        result = super.apply2(method, arg1, arg2);
        break;
    }
    return result;
  }

  /**
   * Checks a four-argument call. Unlike match1 and match2, result starts at -786431, the code for
   * a bad first argument, so a failed first-argument test needs no assignment: the if skips its
   * body and break returns that code. Later tests set -786430, -786429 or -786428 for the second,
   * third or fourth argument. Values are stored as each test passes, so a rejection part-way
   * leaves earlier value fields written but ctx.proc and ctx.pc unchanged. Example: selector 15
   * with a Component, a String and an Integer stores value1 and value2 and returns -786429.
   */
  @Override
  public int match4(ModuleMethod proc, Object arg1, Object arg2, Object arg3, Object arg4, CallContext ctx) {
	  int result = -786431;
	    switch (proc.selector) {
        // Selector 10 has no type rules. All four values are stored, and result must be set to 0
        // explicitly because it started as the first-argument failure code.
        case 10:
            ctx.value1 = arg1;
            ctx.value2 = arg2;
            ctx.value3 = arg3;
            ctx.value4 = arg4;
            ctx.proc = proc;
            ctx.pc = 4;
            result = 0;
            break;
        case 15:
            // If arg1 is not a Component (null included), nothing is stored and the initial
            // -786431 is returned.
            if (arg1 instanceof Component) {
                ctx.value1 = arg1;
                // The second and third arguments must both be Strings. A bad second argument
                // returns -786430 after value1 has already been written.
                result = !(arg2 instanceof String) ? -786430 : 0;
                if (result != 0) break;
                ctx.value2 = arg2;
                result = !(arg3 instanceof String) ? -786429 : 0;
                if (result != 0) break;
                ctx.value3 = arg3;
                // In this selector the fourth argument must be the event's argument array. A
                // failure gives -786428.
                result = !(arg4 instanceof Object[]) ? -786428 : 0;
                // A bad fourth argument leaves value1 to value3 written, with ctx.proc still
                // unset.
                if (result != 0) break;
                ctx.value4 = arg4;
                ctx.proc = proc;
                ctx.pc = 4;
                result = 0;
            }
            break;
        // Staged checks, as in selector 15, apply to the first three arguments.
        case 16:
            // If arg1 is not a Screen4, this selector stores nothing and returns the initial
            // -786431.
            if (arg1 instanceof Screen4) {
                ctx.value1 = arg1;
                result = !(arg2 instanceof Component) ? -786430 : 0;
                if (result != 0) break;
                ctx.value2 = arg2;
                result = !(arg3 instanceof String) ? -786429 : 0;
                if (result != 0) break;
                ctx.value3 = arg3;
                // arg4 gets no check, so the match succeeds whatever the fourth value is, null
                // included.
                ctx.value4 = arg4;
                ctx.proc = proc;
                ctx.pc = 4;
                result = 0;
            }
            break;
        // Selectors without a four-argument case here go to ModuleBody.match4.
        default:
      	  return super.match4(proc, arg1, arg2, arg3, arg4, ctx);
    }
    return result;
  }

  /**
   * Runs a four-argument call that match4 has accepted, against $main. Selectors 15 and 16 cast
   * their arguments one at a time, each in its own try. A failed cast therefore reports its exact
   * 1-based position in the WrongType, together with the name dispatchEvent or
   * dispatchGenericEvent.
   */
  @Override
  public Object apply4(ModuleMethod method, Object arg1, Object arg2, Object arg3, Object arg4) throws Throwable {
    Object result;
    switch (method.selector) {
      case 10:
        // addToComponents takes all four values uncast, and Values.empty is the result.
        this.$main.addToComponents(arg1, arg2, arg3, arg4);
        result = Values.empty;
        break;
      // Casts run in argument order, and the first one that fails ends the call. For example, with
      // a Component, a String, an Integer and an array, the third cast throws WrongType for
      // position 3 and dispatchEvent is never called.
      case 15: {
        Component component;
        try {
          component = (Component) arg1;
        } catch (ClassCastException e) {
          throw new WrongType(e, "dispatchEvent", 1, arg1);
        }
        String componentName;
        try {
          componentName = (String) arg2;
        } catch (ClassCastException e) {
          throw new WrongType(e, "dispatchEvent", 2, arg2);
        }
        String eventName;
        try {
          eventName = (String) arg3;
        } catch (ClassCastException e) {
          throw new WrongType(e, "dispatchEvent", 3, arg3);
        }
        Object[] args;
        try {
          args = (Object[]) arg4;
        } catch (ClassCastException e) {
          throw new WrongType(e, "dispatchEvent", 4, arg4);
        }
        // dispatchEvent returns a Java boolean, mapped to the shared Boolean.TRUE or Boolean.FALSE
        // constants.
        result = (this.$main.dispatchEvent(component, componentName, eventName, args) ? Boolean.TRUE : Boolean.FALSE);
        break;
      }
      // Selector 16 casts arg1, arg2 and arg4 but not arg3, which only feeds the boolean test
      // before the call.
      case 16: {
        Component component;
        try {
          component = (Component) arg1;
        } catch (ClassCastException e) {
          throw new WrongType(e, "dispatchGenericEvent", 1, arg1);
        }
        String eventName;
        try {
          eventName = (String) arg2;
        } catch (ClassCastException e) {
          throw new WrongType(e, "dispatchGenericEvent", 2, arg2);
        }
        Object[] args;
        try {
          // A fourth value that is not an array makes this cast throw WrongType for position 4,
          // while null passes the cast as a null array.
          args = (Object[]) arg4;
        } catch (ClassCastException e) {
          throw new WrongType(e, "dispatchGenericEvent", 4, arg4);
        }
        // arg3 becomes a Java boolean by identity with Boolean.FALSE: only that exact object gives
        // false. Anything else gives true, including null, a String, or a separately created
        // Boolean object holding false.
        this.$main.dispatchGenericEvent(component, eventName, (arg3 != Boolean.FALSE), args);
        result = Values.empty;
        break;
      }
      // Selectors without a four-argument case here are passed to ModuleBody.apply4.
      default:
        result = super.apply4(method, arg1, arg2, arg3, arg4);
        break;
    }
    return result;
  }
}

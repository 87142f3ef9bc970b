/*
 * Routes calls to the procedures of one App Inventor screen, Screen6, using the integer selector
 * that each ModuleMethod carries. Each matchN method checks that a call has N arguments of
 * acceptable types and copies them into the CallContext. It then sets the context's pc to N and
 * returns 0, or returns a negative code for a rejected argument. The applyN methods run the
 * selected target, which is either a static lambda on Screen6 or a method on the Screen6 instance
 * held in $main. Zero-argument selectors start at 18, the lower selectors plus 527 take one, two
 * or four arguments, and any selector a switch does not list goes to the ModuleBody superclass.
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
 * Extends Kawa's ModuleBody so that one object can serve as the body of many ModuleMethod
 * procedures, which are told apart only by their selector numbers. A number must mean the same
 * target in every matchN and applyN switch. Renumbering a case in one switch but not the others
 * sends a call to the wrong code or to the superclass.
 */
public class Screen6$frame extends ModuleBody {
  /**
   * The Screen6 instance that every instance-method case calls into, such as $define,
   * Screen6$Initialize, the Click handlers and the form-environment helpers. This class reads it
   * but never assigns it, so it must be set before any such selector is applied. The static lambda
   * cases never read it and still run while it is unset.
   */
  Screen6 $main;

  /**
   * Accepts a zero-argument call for every selector that apply0 handles. Each accepted case stores
   * the ModuleMethod as the context's procedure, sets pc to 0 to record that no arguments were
   * stored, and returns 0 to signal a match. There is nothing to type-check because no argument
   * exists. A selector missing from this switch, including every selector that needs arguments, is
   * passed to the superclass, which decides whether a zero-argument call is allowed.
   */
  @Override
  public int match0(ModuleMethod moduleMethod, CallContext callContext) {
    // The accepted set runs from 18 to 533 with a single gap at 527, and it must stay equal to the
    // set of cases in apply0. If the two sets differ, a call can be matched here and then fall to
    // the superclass's apply0. It can also be refused here even though apply0 has code that could
    // run it.
    switch (moduleMethod.selector) {
      // Selector 18 pairs with the apply0 case that returns Screen6.lambda2(), the lowest lambda
      // number in the table. As a static call it works even when $main has not been set.
      case 18:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      // Selector 19 pairs with the apply0 case that runs $define on $main. That case returns
      // Values.empty rather than any result of its own, so callers of this procedure always get
      // the empty-values object.
      case 19:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      // Selectors 20 and 21 pair with the static lambda3 and lambda4. They sit between $define and
      // the screen's own Initialize and BackPressed handlers in the numbering.
      case 20:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 21:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      // Selector 22 pairs with Screen6$Initialize on $main and selector 23 with
      // Screen6$BackPressed. Both need $main to be set at call time, unlike selectors 18, 20 and
      // 21.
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
      // Selector 28 pairs with BACK_1$Click on $main, and selector 31 below pairs with
      // BACK_2$Click. The cases between them pair with static lambdas.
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
      // Selector 44 pairs with Button_menu$Click on $main. Every case in this switch has the same
      // three steps whether its target is a lambda or a handler, so the target kind affects only
      // apply0.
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
      // Selector 57 begins a run in which handler selectors come every third number up to 87, with
      // two lambda selectors between each pair. The matching here treats them all alike.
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
      // Selectors 88 to 101 all pair with static lambdas. No handler on $main lies between
      // Button_exit$Click at 87 and Button_close_link$Click at 102.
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
      // Selector 300 falls in the longest stretch of lambda-only selectors, which runs from 207 to
      // 354. Every case in that stretch pairs with a static call in apply0.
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
      // No case 527 appears between 526 and 528. Selector 527 is matched in match1 and applied in
      // apply1 as a one-argument procedure, so a zero-argument call to it reaches the superclass
      // through default.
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
      // Any selector not listed, such as 10 or 527, is handed to ModuleBody's match0. This class
      // therefore never produces its own rejection code for a call with the wrong number of
      // arguments.
      default:
        return super.match0(moduleMethod, callContext);
    }
  }

  /**
   * Runs a zero-argument selector that match0 has accepted and returns the target's result
   * unchanged. Static lambdas are called on the Screen6 class, while handlers such as BACK_1$Click
   * and Screen6$Initialize are called on $main. The lambda number is not a fixed offset from the
   * selector, because each instance-method case uses up a selector without using a lambda number.
   * The gap therefore grows by one after each such case: selector 18 gives lambda2, a gap of 16,
   * and selector 533 gives lambda472, a gap of 61.
   */
  @Override
  public Object apply0(ModuleMethod moduleMethod) throws Throwable {
    // The switch has no fall-through, because every case returns directly. A new case must also
    // return, or it would run into the next selector's target.
    switch (moduleMethod.selector) {
      case 18:
        return Screen6.lambda2();
      // $define is run only for its effect. Values.empty, Kawa's object for zero values, is
      // returned in place of a result. This selector uses no lambda number, which is why the gap
      // between selector and lambda rises from 16 to 17 after it.
      case 19:
        this.$main.$define();
        return Values.empty;
      // With the gap at 17, selector 20 gives lambda3 and selector 21 gives lambda4.
      case 20:
        return Screen6.lambda3();
      case 21:
        return Screen6.lambda4();
      // Selectors 22 and 23 call the screen's Initialize and BackPressed handlers on $main and
      // return whatever those return. After them the gap is 19, so selector 24 gives lambda5 and
      // selector 27 gives lambda8.
      case 22:
        return this.$main.Screen6$Initialize();
      case 23:
        return this.$main.Screen6$BackPressed();
      case 24:
        return Screen6.lambda5();
      case 25:
        return Screen6.lambda6();
      case 26:
        return Screen6.lambda7();
      case 27:
        return Screen6.lambda8();
      // BACK_1$Click here and BACK_2$Click three selectors later each raise the gap by one.
      // Selector 29 gives lambda9 at a gap of 20, and selector 32 gives lambda11 at a gap of 21.
      case 28:
        return this.$main.BACK_1$Click();
      case 29:
        return Screen6.lambda9();
      case 30:
        return Screen6.lambda10();
      case 31:
        return this.$main.BACK_2$Click();
      // From selector 32 to 43 the gap stays at 21, so selector 43 gives lambda22. These twelve
      // lambdas have no handler between them.
      case 32:
        return Screen6.lambda11();
      case 33:
        return Screen6.lambda12();
      case 34:
        return Screen6.lambda13();
      case 35:
        return Screen6.lambda14();
      case 36:
        return Screen6.lambda15();
      case 37:
        return Screen6.lambda16();
      case 38:
        return Screen6.lambda17();
      case 39:
        return Screen6.lambda18();
      case 40:
        return Screen6.lambda19();
      case 41:
        return Screen6.lambda20();
      case 42:
        return Screen6.lambda21();
      case 43:
        return Screen6.lambda22();
      // Button_menu$Click runs on $main. From selector 45 to 56 the gap is 22, so selector 45
      // gives lambda23 and selector 56 gives lambda34.
      case 44:
        return this.$main.Button_menu$Click();
      case 45:
        return Screen6.lambda23();
      case 46:
        return Screen6.lambda24();
      case 47:
        return Screen6.lambda25();
      case 48:
        return Screen6.lambda26();
      case 49:
        return Screen6.lambda27();
      case 50:
        return Screen6.lambda28();
      case 51:
        return Screen6.lambda29();
      case 52:
        return Screen6.lambda30();
      case 53:
        return Screen6.lambda31();
      case 54:
        return Screen6.lambda32();
      case 55:
        return Screen6.lambda33();
      case 56:
        return Screen6.lambda34();
      // From here to selector 87, a handler case comes every third selector (57, 60, 63 and so on
      // up to 87), with two lambdas between each pair. For example, selectors 61 and 62 give
      // lambda37 and lambda38 at a gap of 24, after Button_tamas_ba_ma$Click at 60.
      case 57:
        return this.$main.Button_moarefi_barnameh$Click();
      case 58:
        return Screen6.lambda35();
      case 59:
        return Screen6.lambda36();
      case 60:
        return this.$main.Button_tamas_ba_ma$Click();
      case 61:
        return Screen6.lambda37();
      case 62:
        return Screen6.lambda38();
      case 63:
        return this.$main.Button_maharat_1$Click();
      case 64:
        return Screen6.lambda39();
      case 65:
        return Screen6.lambda40();
      case 66:
        return this.$main.Button_maharat_2$Click();
      case 67:
        return Screen6.lambda41();
      case 68:
        return Screen6.lambda42();
      case 69:
        return this.$main.Button_bmi$Click();
      case 70:
        return Screen6.lambda43();
      case 71:
        return Screen6.lambda44();
      case 72:
        return this.$main.Button_bmr$Click();
      case 73:
        return Screen6.lambda45();
      case 74:
        return Screen6.lambda46();
      case 75:
        return this.$main.Button_mhr$Click();
      case 76:
        return Screen6.lambda47();
      case 77:
        return Screen6.lambda48();
      case 78:
        return this.$main.Button_link$Click();
      case 79:
        return Screen6.lambda49();
      case 80:
        return Screen6.lambda50();
      case 81:
        return this.$main.Button_pic_amozeshi$Click();
      case 82:
        return Screen6.lambda51();
      case 83:
        return Screen6.lambda52();
      case 84:
        return this.$main.Button_azmon$Click();
      case 85:
        return Screen6.lambda53();
      case 86:
        return Screen6.lambda54();
      // Button_exit$Click is the last handler in the every-third series. The next handler,
      // Button_close_link$Click, does not come until selector 102.
      case 87:
        return this.$main.Button_exit$Click();
      // After selector 87 the gap is 33 for fourteen selectors, so selector 88 gives lambda55 and
      // selector 101 gives lambda68.
      case 88:
        return Screen6.lambda55();
      case 89:
        return Screen6.lambda56();
      case 90:
        return Screen6.lambda57();
      case 91:
        return Screen6.lambda58();
      case 92:
        return Screen6.lambda59();
      case 93:
        return Screen6.lambda60();
      case 94:
        return Screen6.lambda61();
      case 95:
        return Screen6.lambda62();
      case 96:
        return Screen6.lambda63();
      case 97:
        return Screen6.lambda64();
      case 98:
        return Screen6.lambda65();
      case 99:
        return Screen6.lambda66();
      case 100:
        return Screen6.lambda67();
      case 101:
        return Screen6.lambda68();
      // Button_close_link$Click runs on $main. From here to selector 193, handlers come every
      // seventh selector (109, 116, 123 and so on up to 193), each preceded by six lambdas. For
      // example, selector 103 gives lambda69 at a gap of 34, and selector 108 gives lambda74.
      case 102:
        return this.$main.Button_close_link$Click();
      case 103:
        return Screen6.lambda69();
      case 104:
        return Screen6.lambda70();
      case 105:
        return Screen6.lambda71();
      case 106:
        return Screen6.lambda72();
      case 107:
        return Screen6.lambda73();
      case 108:
        return Screen6.lambda74();
      case 109:
        return this.$main.Button_vezarat$Click();
      case 110:
        return Screen6.lambda75();
      case 111:
        return Screen6.lambda76();
      case 112:
        return Screen6.lambda77();
      case 113:
        return Screen6.lambda78();
      case 114:
        return Screen6.lambda79();
      case 115:
        return Screen6.lambda80();
      case 116:
        return this.$main.Button_moavwnat_vezarat$Click();
      case 117:
        return Screen6.lambda81();
      case 118:
        return Screen6.lambda82();
      case 119:
        return Screen6.lambda83();
      case 120:
        return Screen6.lambda84();
      case 121:
        return Screen6.lambda85();
      case 122:
        return Screen6.lambda86();
      case 123:
        return this.$main.Button_kol_edare$Click();
      case 124:
        return Screen6.lambda87();
      case 125:
        return Screen6.lambda88();
      case 126:
        return Screen6.lambda89();
      case 127:
        return Screen6.lambda90();
      case 128:
        return Screen6.lambda91();
      case 129:
        return Screen6.lambda92();
      case 130:
        return this.$main.Button_moavae_edare_kol$Click();
      case 131:
        return Screen6.lambda93();
      case 132:
        return Screen6.lambda94();
      case 133:
        return Screen6.lambda95();
      case 134:
        return Screen6.lambda96();
      case 135:
        return Screen6.lambda97();
      case 136:
        return Screen6.lambda98();
      case 137:
        return this.$main.Button_nah_1$Click();
      case 138:
        return Screen6.lambda99();
      case 139:
        return Screen6.lambda100();
      case 140:
        return Screen6.lambda101();
      case 141:
        return Screen6.lambda102();
      case 142:
        return Screen6.lambda103();
      case 143:
        return Screen6.lambda104();
      case 144:
        return this.$main.Button_nah_2$Click();
      case 145:
        return Screen6.lambda105();
      case 146:
        return Screen6.lambda106();
      case 147:
        return Screen6.lambda107();
      case 148:
        return Screen6.lambda108();
      case 149:
        return Screen6.lambda109();
      case 150:
        return Screen6.lambda110();
      // Button_fedrasion$Click at selector 151 is the seventh handler after 102 in the
      // every-seventh series: 109, 116, 123, 130, 137, 144, 151. The next lambda, at selector 152,
      // is lambda111, a gap of 41.
      case 151:
        return this.$main.Button_fedrasion$Click();
      case 152:
        return Screen6.lambda111();
      case 153:
        return Screen6.lambda112();
      case 154:
        return Screen6.lambda113();
      case 155:
        return Screen6.lambda114();
      case 156:
        return Screen6.lambda115();
      case 157:
        return Screen6.lambda116();
      case 158:
        return this.$main.Button_pishkhan$Click();
      case 159:
        return Screen6.lambda117();
      case 160:
        return Screen6.lambda118();
      case 161:
        return Screen6.lambda119();
      case 162:
        return Screen6.lambda120();
      case 163:
        return Screen6.lambda121();
      case 164:
        return Screen6.lambda122();
      case 165:
        return this.$main.Button_ltms$Click();
      case 166:
        return Screen6.lambda123();
      case 167:
        return Screen6.lambda124();
      case 168:
        return Screen6.lambda125();
      case 169:
        return Screen6.lambda126();
      case 170:
        return Screen6.lambda127();
      case 171:
        return Screen6.lambda128();
      case 172:
        return this.$main.Button_roshd$Click();
      case 173:
        return Screen6.lambda129();
      case 174:
        return Screen6.lambda130();
      case 175:
        return Screen6.lambda131();
      case 176:
        return Screen6.lambda132();
      case 177:
        return Screen6.lambda133();
      case 178:
        return Screen6.lambda134();
      case 179:
        return this.$main.Button_eskan$Click();
      case 180:
        return Screen6.lambda135();
      case 181:
        return Screen6.lambda136();
      case 182:
        return Screen6.lambda137();
      case 183:
        return Screen6.lambda138();
      case 184:
        return Screen6.lambda139();
      case 185:
        return Screen6.lambda140();
      case 186:
        return this.$main.Button_zakhirh$Click();
      case 187:
        return Screen6.lambda141();
      case 188:
        return Screen6.lambda142();
      case 189:
        return Screen6.lambda143();
      case 190:
        return Screen6.lambda144();
      case 191:
        return Screen6.lambda145();
      case 192:
        return Screen6.lambda146();
      // Button_sida$Click ends the every-seventh series. From selector 194 to 205 the gap is 47,
      // so selector 194 gives lambda147 and selector 205 gives lambda158.
      case 193:
        return this.$main.Button_sida$Click();
      case 194:
        return Screen6.lambda147();
      case 195:
        return Screen6.lambda148();
      case 196:
        return Screen6.lambda149();
      case 197:
        return Screen6.lambda150();
      case 198:
        return Screen6.lambda151();
      case 199:
        return Screen6.lambda152();
      case 200:
        return Screen6.lambda153();
      case 201:
        return Screen6.lambda154();
      case 202:
        return Screen6.lambda155();
      case 203:
        return Screen6.lambda156();
      case 204:
        return Screen6.lambda157();
      case 205:
        return Screen6.lambda158();
      // Button_up_close_moarefi_barnam$Click runs on $main. The longest run of lambdas follows it,
      // from selector 207 to 354 at a gap of 48, so selector 207 gives lambda159 and selector 354
      // gives lambda306.
      case 206:
        return this.$main.Button_up_close_moarefi_barnam$Click();
      case 207:
        return Screen6.lambda159();
      case 208:
        return Screen6.lambda160();
      case 209:
        return Screen6.lambda161();
      case 210:
        return Screen6.lambda162();
      case 211:
        return Screen6.lambda163();
      case 212:
        return Screen6.lambda164();
      case 213:
        return Screen6.lambda165();
      case 214:
        return Screen6.lambda166();
      case 215:
        return Screen6.lambda167();
      case 216:
        return Screen6.lambda168();
      case 217:
        return Screen6.lambda169();
      case 218:
        return Screen6.lambda170();
      case 219:
        return Screen6.lambda171();
      case 220:
        return Screen6.lambda172();
      case 221:
        return Screen6.lambda173();
      case 222:
        return Screen6.lambda174();
      case 223:
        return Screen6.lambda175();
      case 224:
        return Screen6.lambda176();
      case 225:
        return Screen6.lambda177();
      case 226:
        return Screen6.lambda178();
      case 227:
        return Screen6.lambda179();
      case 228:
        return Screen6.lambda180();
      case 229:
        return Screen6.lambda181();
      case 230:
        return Screen6.lambda182();
      case 231:
        return Screen6.lambda183();
      case 232:
        return Screen6.lambda184();
      case 233:
        return Screen6.lambda185();
      case 234:
        return Screen6.lambda186();
      case 235:
        return Screen6.lambda187();
      case 236:
        return Screen6.lambda188();
      case 237:
        return Screen6.lambda189();
      case 238:
        return Screen6.lambda190();
      case 239:
        return Screen6.lambda191();
      case 240:
        return Screen6.lambda192();
      case 241:
        return Screen6.lambda193();
      case 242:
        return Screen6.lambda194();
      case 243:
        return Screen6.lambda195();
      case 244:
        return Screen6.lambda196();
      case 245:
        return Screen6.lambda197();
      case 246:
        return Screen6.lambda198();
      case 247:
        return Screen6.lambda199();
      case 248:
        return Screen6.lambda200();
      case 249:
        return Screen6.lambda201();
      case 250:
        return Screen6.lambda202();
      case 251:
        return Screen6.lambda203();
      case 252:
        return Screen6.lambda204();
      case 253:
        return Screen6.lambda205();
      case 254:
        return Screen6.lambda206();
      case 255:
        return Screen6.lambda207();
      case 256:
        return Screen6.lambda208();
      case 257:
        return Screen6.lambda209();
      case 258:
        return Screen6.lambda210();
      case 259:
        return Screen6.lambda211();
      case 260:
        return Screen6.lambda212();
      case 261:
        return Screen6.lambda213();
      case 262:
        return Screen6.lambda214();
      case 263:
        return Screen6.lambda215();
      case 264:
        return Screen6.lambda216();
      case 265:
        return Screen6.lambda217();
      case 266:
        return Screen6.lambda218();
      case 267:
        return Screen6.lambda219();
      case 268:
        return Screen6.lambda220();
      case 269:
        return Screen6.lambda221();
      case 270:
        return Screen6.lambda222();
      case 271:
        return Screen6.lambda223();
      case 272:
        return Screen6.lambda224();
      case 273:
        return Screen6.lambda225();
      case 274:
        return Screen6.lambda226();
      case 275:
        return Screen6.lambda227();
      case 276:
        return Screen6.lambda228();
      case 277:
        return Screen6.lambda229();
      case 278:
        return Screen6.lambda230();
      case 279:
        return Screen6.lambda231();
      // Within the run from selector 207 to 354, each selector maps to the lambda numbered 48
      // below it. Selector 280 therefore gives lambda232, which matches the line below.
      case 280:
        return Screen6.lambda232();
      case 281:
        return Screen6.lambda233();
      case 282:
        return Screen6.lambda234();
      case 283:
        return Screen6.lambda235();
      case 284:
        return Screen6.lambda236();
      case 285:
        return Screen6.lambda237();
      case 286:
        return Screen6.lambda238();
      case 287:
        return Screen6.lambda239();
      case 288:
        return Screen6.lambda240();
      case 289:
        return Screen6.lambda241();
      case 290:
        return Screen6.lambda242();
      case 291:
        return Screen6.lambda243();
      case 292:
        return Screen6.lambda244();
      case 293:
        return Screen6.lambda245();
      case 294:
        return Screen6.lambda246();
      case 295:
        return Screen6.lambda247();
      case 296:
        return Screen6.lambda248();
      case 297:
        return Screen6.lambda249();
      case 298:
        return Screen6.lambda250();
      case 299:
        return Screen6.lambda251();
      case 300:
        return Screen6.lambda252();
      case 301:
        return Screen6.lambda253();
      case 302:
        return Screen6.lambda254();
      case 303:
        return Screen6.lambda255();
      case 304:
        return Screen6.lambda256();
      case 305:
        return Screen6.lambda257();
      case 306:
        return Screen6.lambda258();
      case 307:
        return Screen6.lambda259();
      case 308:
        return Screen6.lambda260();
      case 309:
        return Screen6.lambda261();
      case 310:
        return Screen6.lambda262();
      case 311:
        return Screen6.lambda263();
      case 312:
        return Screen6.lambda264();
      case 313:
        return Screen6.lambda265();
      case 314:
        return Screen6.lambda266();
      case 315:
        return Screen6.lambda267();
      case 316:
        return Screen6.lambda268();
      case 317:
        return Screen6.lambda269();
      case 318:
        return Screen6.lambda270();
      case 319:
        return Screen6.lambda271();
      case 320:
        return Screen6.lambda272();
      case 321:
        return Screen6.lambda273();
      case 322:
        return Screen6.lambda274();
      case 323:
        return Screen6.lambda275();
      case 324:
        return Screen6.lambda276();
      case 325:
        return Screen6.lambda277();
      case 326:
        return Screen6.lambda278();
      case 327:
        return Screen6.lambda279();
      case 328:
        return Screen6.lambda280();
      case 329:
        return Screen6.lambda281();
      case 330:
        return Screen6.lambda282();
      case 331:
        return Screen6.lambda283();
      case 332:
        return Screen6.lambda284();
      case 333:
        return Screen6.lambda285();
      case 334:
        return Screen6.lambda286();
      case 335:
        return Screen6.lambda287();
      case 336:
        return Screen6.lambda288();
      case 337:
        return Screen6.lambda289();
      case 338:
        return Screen6.lambda290();
      case 339:
        return Screen6.lambda291();
      case 340:
        return Screen6.lambda292();
      case 341:
        return Screen6.lambda293();
      case 342:
        return Screen6.lambda294();
      case 343:
        return Screen6.lambda295();
      case 344:
        return Screen6.lambda296();
      case 345:
        return Screen6.lambda297();
      case 346:
        return Screen6.lambda298();
      case 347:
        return Screen6.lambda299();
      case 348:
        return Screen6.lambda300();
      case 349:
        return Screen6.lambda301();
      case 350:
        return Screen6.lambda302();
      case 351:
        return Screen6.lambda303();
      case 352:
        return Screen6.lambda304();
      case 353:
        return Screen6.lambda305();
      case 354:
        return Screen6.lambda306();
      // close_moarefi_barnam$Click runs on $main and raises the gap to 49. Selector 356 then gives
      // lambda307, and selector 367 gives lambda318.
      case 355:
        return this.$main.close_moarefi_barnam$Click();
      case 356:
        return Screen6.lambda307();
      case 357:
        return Screen6.lambda308();
      case 358:
        return Screen6.lambda309();
      case 359:
        return Screen6.lambda310();
      case 360:
        return Screen6.lambda311();
      case 361:
        return Screen6.lambda312();
      case 362:
        return Screen6.lambda313();
      case 363:
        return Screen6.lambda314();
      case 364:
        return Screen6.lambda315();
      case 365:
        return Screen6.lambda316();
      case 366:
        return Screen6.lambda317();
      case 367:
        return Screen6.lambda318();
      // Button_up_close_tamas_ba_ma$Click runs on $main. Forty-two lambdas follow at a gap of 50,
      // from lambda319 at selector 369 to lambda360 at selector 410.
      case 368:
        return this.$main.Button_up_close_tamas_ba_ma$Click();
      case 369:
        return Screen6.lambda319();
      case 370:
        return Screen6.lambda320();
      case 371:
        return Screen6.lambda321();
      case 372:
        return Screen6.lambda322();
      case 373:
        return Screen6.lambda323();
      case 374:
        return Screen6.lambda324();
      case 375:
        return Screen6.lambda325();
      case 376:
        return Screen6.lambda326();
      case 377:
        return Screen6.lambda327();
      case 378:
        return Screen6.lambda328();
      case 379:
        return Screen6.lambda329();
      case 380:
        return Screen6.lambda330();
      case 381:
        return Screen6.lambda331();
      case 382:
        return Screen6.lambda332();
      case 383:
        return Screen6.lambda333();
      case 384:
        return Screen6.lambda334();
      case 385:
        return Screen6.lambda335();
      case 386:
        return Screen6.lambda336();
      case 387:
        return Screen6.lambda337();
      case 388:
        return Screen6.lambda338();
      case 389:
        return Screen6.lambda339();
      case 390:
        return Screen6.lambda340();
      case 391:
        return Screen6.lambda341();
      case 392:
        return Screen6.lambda342();
      case 393:
        return Screen6.lambda343();
      case 394:
        return Screen6.lambda344();
      case 395:
        return Screen6.lambda345();
      case 396:
        return Screen6.lambda346();
      case 397:
        return Screen6.lambda347();
      case 398:
        return Screen6.lambda348();
      case 399:
        return Screen6.lambda349();
      case 400:
        return Screen6.lambda350();
      case 401:
        return Screen6.lambda351();
      case 402:
        return Screen6.lambda352();
      case 403:
        return Screen6.lambda353();
      case 404:
        return Screen6.lambda354();
      case 405:
        return Screen6.lambda355();
      case 406:
        return Screen6.lambda356();
      case 407:
        return Screen6.lambda357();
      case 408:
        return Screen6.lambda358();
      case 409:
        return Screen6.lambda359();
      case 410:
        return Screen6.lambda360();
      // Button_tamas$Click runs on $main. Twelve lambdas follow at a gap of 51, from lambda361 at
      // selector 412 to lambda372 at selector 423, before Button_web$Click at 424.
      case 411:
        return this.$main.Button_tamas$Click();
      case 412:
        return Screen6.lambda361();
      case 413:
        return Screen6.lambda362();
      case 414:
        return Screen6.lambda363();
      case 415:
        return Screen6.lambda364();
      case 416:
        return Screen6.lambda365();
      case 417:
        return Screen6.lambda366();
      case 418:
        return Screen6.lambda367();
      case 419:
        return Screen6.lambda368();
      case 420:
        return Screen6.lambda369();
      case 421:
        return Screen6.lambda370();
      case 422:
        return Screen6.lambda371();
      case 423:
        return Screen6.lambda372();
      // Button_web$Click here and Button_inesta$Click at selector 437 are thirteen selectors
      // apart. Each is followed by twelve lambdas, at gaps of 52 and 53, so selector 425 gives
      // lambda373 and selector 438 gives lambda385.
      case 424:
        return this.$main.Button_web$Click();
      case 425:
        return Screen6.lambda373();
      case 426:
        return Screen6.lambda374();
      case 427:
        return Screen6.lambda375();
      case 428:
        return Screen6.lambda376();
      case 429:
        return Screen6.lambda377();
      case 430:
        return Screen6.lambda378();
      case 431:
        return Screen6.lambda379();
      case 432:
        return Screen6.lambda380();
      case 433:
        return Screen6.lambda381();
      case 434:
        return Screen6.lambda382();
      case 435:
        return Screen6.lambda383();
      case 436:
        return Screen6.lambda384();
      case 437:
        return this.$main.Button_inesta$Click();
      case 438:
        return Screen6.lambda385();
      case 439:
        return Screen6.lambda386();
      case 440:
        return Screen6.lambda387();
      case 441:
        return Screen6.lambda388();
      case 442:
        return Screen6.lambda389();
      case 443:
        return Screen6.lambda390();
      case 444:
        return Screen6.lambda391();
      case 445:
        return Screen6.lambda392();
      case 446:
        return Screen6.lambda393();
      case 447:
        return Screen6.lambda394();
      case 448:
        return Screen6.lambda395();
      case 449:
        return Screen6.lambda396();
      // Button_telegram$Click runs on $main. Eighteen lambdas follow at a gap of 54, so selector
      // 451 gives lambda397 and selector 468 gives lambda414.
      case 450:
        return this.$main.Button_telegram$Click();
      case 451:
        return Screen6.lambda397();
      case 452:
        return Screen6.lambda398();
      case 453:
        return Screen6.lambda399();
      case 454:
        return Screen6.lambda400();
      case 455:
        return Screen6.lambda401();
      case 456:
        return Screen6.lambda402();
      case 457:
        return Screen6.lambda403();
      case 458:
        return Screen6.lambda404();
      case 459:
        return Screen6.lambda405();
      case 460:
        return Screen6.lambda406();
      case 461:
        return Screen6.lambda407();
      case 462:
        return Screen6.lambda408();
      case 463:
        return Screen6.lambda409();
      case 464:
        return Screen6.lambda410();
      case 465:
        return Screen6.lambda411();
      case 466:
        return Screen6.lambda412();
      case 467:
        return Screen6.lambda413();
      case 468:
        return Screen6.lambda414();
      // send_mail$Click runs on $main. Sixteen lambdas follow at a gap of 55, so selector 470
      // gives lambda415 and selector 485 gives lambda430.
      case 469:
        return this.$main.send_mail$Click();
      case 470:
        return Screen6.lambda415();
      case 471:
        return Screen6.lambda416();
      case 472:
        return Screen6.lambda417();
      case 473:
        return Screen6.lambda418();
      case 474:
        return Screen6.lambda419();
      case 475:
        return Screen6.lambda420();
      case 476:
        return Screen6.lambda421();
      case 477:
        return Screen6.lambda422();
      case 478:
        return Screen6.lambda423();
      case 479:
        return Screen6.lambda424();
      case 480:
        return Screen6.lambda425();
      case 481:
        return Screen6.lambda426();
      case 482:
        return Screen6.lambda427();
      case 483:
        return Screen6.lambda428();
      case 484:
        return Screen6.lambda429();
      case 485:
        return Screen6.lambda430();
      // send_sms$Click runs on $main. Fourteen lambdas follow at a gap of 56, so selector 487
      // gives lambda431 and selector 500 gives lambda444.
      case 486:
        return this.$main.send_sms$Click();
      case 487:
        return Screen6.lambda431();
      case 488:
        return Screen6.lambda432();
      case 489:
        return Screen6.lambda433();
      case 490:
        return Screen6.lambda434();
      case 491:
        return Screen6.lambda435();
      case 492:
        return Screen6.lambda436();
      case 493:
        return Screen6.lambda437();
      case 494:
        return Screen6.lambda438();
      case 495:
        return Screen6.lambda439();
      case 496:
        return Screen6.lambda440();
      case 497:
        return Screen6.lambda441();
      case 498:
        return Screen6.lambda442();
      case 499:
        return Screen6.lambda443();
      case 500:
        return Screen6.lambda444();
      // Button_close_tamas_ba_ma$Click runs on $main. Eight lambdas follow at a gap of 57, so
      // selector 502 gives lambda445 and selector 509 gives lambda452.
      case 501:
        return this.$main.Button_close_tamas_ba_ma$Click();
      case 502:
        return Screen6.lambda445();
      case 503:
        return Screen6.lambda446();
      case 504:
        return Screen6.lambda447();
      case 505:
        return Screen6.lambda448();
      case 506:
        return Screen6.lambda449();
      case 507:
        return Screen6.lambda450();
      case 508:
        return Screen6.lambda451();
      case 509:
        return Screen6.lambda452();
      // Button_basketbal_1$Click here, Button_valybal_1$Click at selector 513 and
      // Button_handbal_1$Click at selector 516 are three selectors apart, with two lambdas between
      // each pair. Selector 511 gives lambda453 at a gap of 58, and selector 514 gives lambda455
      // at a gap of 59.
      case 510:
        return this.$main.Button_basketbal_1$Click();
      case 511:
        return Screen6.lambda453();
      case 512:
        return Screen6.lambda454();
      case 513:
        return this.$main.Button_valybal_1$Click();
      case 514:
        return Screen6.lambda455();
      case 515:
        return Screen6.lambda456();
      case 516:
        return this.$main.Button_handbal_1$Click();
      // Ten lambdas follow Button_handbal_1$Click at a gap of 60, so selector 517 gives lambda457
      // and selector 526 gives lambda466.
      case 517:
        return Screen6.lambda457();
      case 518:
        return Screen6.lambda458();
      case 519:
        return Screen6.lambda459();
      case 520:
        return Screen6.lambda460();
      case 521:
        return Screen6.lambda461();
      case 522:
        return Screen6.lambda462();
      case 523:
        return Screen6.lambda463();
      case 524:
        return Screen6.lambda464();
      case 525:
        return Screen6.lambda465();
      case 526:
        return Screen6.lambda466();
      // The table jumps from selector 526 to 528 because 527 is a one-argument selector. The gap
      // therefore rises to 61 with no handler case here, so selector 528 gives lambda467 and
      // selector 533 gives lambda472.
      case 528:
        return Screen6.lambda467();
      case 529:
        return Screen6.lambda468();
      case 530:
        return Screen6.lambda469();
      case 531:
        return Screen6.lambda470();
      case 532:
        return Screen6.lambda471();
      case 533:
        return Screen6.lambda472();
      // Unlisted selectors go to ModuleBody's apply0. This includes 527 if it is ever invoked with
      // no arguments.
      default:
        return super.apply0(moduleMethod);
    }
  }

  /**
   * Accepts one-argument calls for selectors 1, 2, 3, 5, 7, 12, 13, 14 and 527. Some cases take
   * any object, including null. Others test the type first and, on failure, return -786431 without
   * touching the context. On success the argument goes to value1 and pc is set to 1, and apply1
   * later receives that value. Selector 5 also appears in match2, so the same procedure accepts
   * either one or two arguments.
   */
  @Override
  public int match1(ModuleMethod moduleMethod, Object obj, CallContext callContext) {
    switch (moduleMethod.selector) {
      // Selector 1 accepts any value, and apply1 hands it to getSimpleName on $main and returns
      // that method's result.
      case 1:
        callContext.value1 = obj;
        callContext.proc = moduleMethod;
        callContext.pc = 1;
        return 0;
      // Selector 2 accepts only a Screen6 instance. A null fails instanceof and is rejected with
      // the first-argument code.
      case 2:
        if (obj instanceof Screen6) {
          callContext.value1 = obj;
          callContext.proc = moduleMethod;
          callContext.pc = 1;
          return 0;
        }
        // This is the rejection code for a failed first argument. The same value is used for every
        // first-argument failure in match1, match2 and match4.
        return -786431;
      case 3:
        callContext.value1 = obj;
        callContext.proc = moduleMethod;
        callContext.pc = 1;
        return 0;
      // Selector 5 in its one-argument form requires a Symbol. Apply1 passes that Symbol to the
      // one-argument lookupInFormEnvironment.
      case 5:
        if (obj instanceof Symbol) {
          callContext.value1 = obj;
          callContext.proc = moduleMethod;
          callContext.pc = 1;
          return 0;
        }
        return -786431;
      // Selector 7 also requires a Symbol. Apply1 passes it to isBoundInFormEnvironment and
      // converts the boolean answer into a Boolean object.
      case 7:
        if (obj instanceof Symbol) {
          callContext.value1 = obj;
          callContext.proc = moduleMethod;
          callContext.pc = 1;
          return 0;
        }
        return -786431;
      // Selectors 12 and 13 accept any value, which apply1 passes unchanged to
      // addToFormDoAfterCreation and sendError respectively.
      case 12:
        callContext.value1 = obj;
        callContext.proc = moduleMethod;
        callContext.pc = 1;
        return 0;
      case 13:
        callContext.value1 = obj;
        callContext.proc = moduleMethod;
        callContext.pc = 1;
        return 0;
      // Selector 14 requires a Screen6 instance as its only argument. Apply1 then passes the
      // argument, uncast, to processException on $main.
      case 14:
        if (obj instanceof Screen6) {
          callContext.value1 = obj;
          callContext.proc = moduleMethod;
          callContext.pc = 1;
          return 0;
        }
        return -786431;
      // Selector 527 accepts any value, which apply1 passes to Notifier1$AfterChoosing. It is the
      // only event handler in this switch, which is why the zero-argument tables skip its number.
      case 527:
        callContext.value1 = obj;
        callContext.proc = moduleMethod;
        callContext.pc = 1;
        return 0;
      // Selectors not listed, including any two- or four-argument selector called with one
      // argument, go to ModuleBody's match1.
      default:
        return super.match1(moduleMethod, obj, callContext);
    }
  }

  /**
   * Accepts two-argument calls for selectors 4, 5, 8, 9, 11 and 17. Where a Symbol is required,
   * only the first argument is tested. The second argument is always stored as given, so any
   * value, including null, reaches apply2. A match sets pc to 2 and fills value1 and value2.
   */
  @Override
  public int match2(ModuleMethod moduleMethod, Object obj, Object obj2, CallContext callContext) {
    switch (moduleMethod.selector) {
      // Selector 4 requires a Symbol as its first argument, which apply2 passes to
      // addToFormEnvironment together with the second value.
      case 4:
        if (obj instanceof Symbol) {
          callContext.value1 = obj;
          callContext.value2 = obj2;
          callContext.proc = moduleMethod;
          callContext.pc = 2;
          return 0;
        }
        return -786431;
      // Selector 5 is the two-argument form of lookupInFormEnvironment, with the same Symbol test
      // as its one-argument form in match1.
      case 5:
        if (obj instanceof Symbol) {
          callContext.value1 = obj;
          callContext.value2 = obj2;
          callContext.proc = moduleMethod;
          callContext.pc = 2;
          return 0;
        }
        return -786431;
      // Selector 8 requires a Symbol as its first argument, for addToGlobalVarEnvironment in
      // apply2.
      case 8:
        if (obj instanceof Symbol) {
          callContext.value1 = obj;
          callContext.value2 = obj2;
          callContext.proc = moduleMethod;
          callContext.pc = 2;
          return 0;
        }
        return -786431;
      // Selectors 9 and 11 test neither argument. Both values pass unchanged to addToEvents and
      // addToGlobalVars.
      case 9:
        callContext.value1 = obj;
        callContext.value2 = obj2;
        callContext.proc = moduleMethod;
        callContext.pc = 2;
        return 0;
      case 11:
        callContext.value1 = obj;
        callContext.value2 = obj2;
        callContext.proc = moduleMethod;
        callContext.pc = 2;
        return 0;
      // Selector 17 accepts any two values. Apply2 returns lookupHandler's result for them.
      case 17:
        callContext.value1 = obj;
        callContext.value2 = obj2;
        callContext.proc = moduleMethod;
        callContext.pc = 2;
        return 0;
      // Any unlisted selector called with two arguments goes to ModuleBody's match2.
      default:
        return super.match2(moduleMethod, obj, obj2, callContext);
    }
  }

  /**
   * Accepts four-argument calls for selectors 10, 15 and 16. Each argument slot in the context is
   * written as soon as its own test passes, so a rejection can leave the earlier slots filled
   * while proc and pc stay unchanged. The rejection codes step up by one per position, from
   * -786431 for the first argument to -786428 for the fourth. For example, case 15 called with a
   * Component, a String, the number 42 and an array fails at the third argument and returns
   * -786429, with value1 and value2 already set.
   */
  @Override
  public int match4(ModuleMethod moduleMethod, Object obj, Object obj2, Object obj3, Object obj4, CallContext callContext) {
    // Carries the result code out of cases 15 and 16. Each assignment is immediately followed by a
    // return, so the variable never holds a value across cases.
    int i;
    switch (moduleMethod.selector) {
      // Selector 10 takes four values of any type, which apply4 passes straight to
      // addToComponents.
      case 10:
        callContext.value1 = obj;
        callContext.value2 = obj2;
        callContext.value3 = obj3;
        callContext.value4 = obj4;
        callContext.proc = moduleMethod;
        callContext.pc = 4;
        return 0;
      // Tests the four arguments in order: Component, then String, then String, then Object[]. The
      // first failure decides which position the code reports.
      case 15:
        if (obj instanceof Component) {
          callContext.value1 = obj;
          if (obj2 instanceof String) {
            callContext.value2 = obj2;
            if (obj3 instanceof String) {
              callContext.value3 = obj3;
              if (obj4 instanceof Object[]) {
                callContext.value4 = obj4;
                callContext.proc = moduleMethod;
                callContext.pc = 4;
                i = 0;
                return i;
              }
              i = -786428;
              return i;
            }
            i = -786429;
            return i;
          }
          i = -786430;
          return i;
        }
        i = -786431;
        return i;
      // Selector 16 requires a Screen6 instance, then a Component, then a String, and stops at the
      // first failure. For example, a Screen6, a Component and null as the third argument returns
      // -786429, with value1 and value2 already stored.
      case 16:
        if (obj instanceof Screen6) {
          callContext.value1 = obj;
          if (obj2 instanceof Component) {
            callContext.value2 = obj2;
            if (obj3 instanceof String) {
              callContext.value3 = obj3;
              // The fourth slot is written without a test, unlike case 15, which requires an array
              // here.
              callContext.value4 = obj4;
              callContext.proc = moduleMethod;
              callContext.pc = 4;
              i = 0;
              return i;
            }
            i = -786429;
            return i;
          }
          i = -786430;
          return i;
        }
        i = -786431;
        return i;
      // Any unlisted selector called with four arguments goes to ModuleBody's match4.
      default:
        return super.match4(moduleMethod, obj, obj2, obj3, obj4, callContext);
    }
  }

  /**
   * Runs the one-argument selectors that match1 accepted. Cases that need a specific type cast the
   * argument and turn a ClassCastException into a WrongType error naming the procedure and
   * argument position 1, so a bad value fails with a named error rather than a raw cast failure. A
   * null passes any cast and reaches the callee. Cases whose callee yields no result return
   * Values.empty.
   */
  @Override
  public Object apply1(ModuleMethod moduleMethod, Object obj) throws Throwable {
    switch (moduleMethod.selector) {
      case 1:
        // The result of getSimpleName is returned as it stands.
        return this.$main.getSimpleName(obj);
      // Casts the argument to Bundle for onCreate. If the cast fails, the WrongType names
      // "onCreate" and position 1. Values.empty is returned after onCreate completes.
      case 2: {
        Bundle bundle;
        try {
          bundle = (Bundle) obj;
        } catch (ClassCastException e) {
          throw new WrongType(e, "onCreate", 1, obj);
        }
        this.$main.onCreate(bundle);
        return Values.empty;
      }
      // Passes the value unchanged to androidLogForm and returns no values.
      case 3:
        this.$main.androidLogForm(obj);
        return Values.empty;
      // Uses the same procedure name in its WrongType as case 5 of apply2, so a bad first argument
      // is reported alike whichever number of arguments was used.
      case 5: {
        Symbol symbol;
        try {
          symbol = (Symbol) obj;
        } catch (ClassCastException e) {
          throw new WrongType(e, "lookup-in-form-environment", 1, obj);
        }
        return this.$main.lookupInFormEnvironment(symbol);
      }
      // The boolean from isBoundInFormEnvironment is mapped to the shared Boolean.TRUE or
      // Boolean.FALSE objects, because apply1 must return an Object.
      case 7: {
        Symbol symbol;
        try {
          symbol = (Symbol) obj;
        } catch (ClassCastException e) {
          throw new WrongType(e, "is-bound-in-form-environment", 1, obj);
        }
        return this.$main.isBoundInFormEnvironment(symbol) ? Boolean.TRUE : Boolean.FALSE;
      }
      // Selectors 12, 13 and 14 pass the value unchanged to addToFormDoAfterCreation, sendError
      // and processException, and each returns Values.empty.
      case 12:
        this.$main.addToFormDoAfterCreation(obj);
        return Values.empty;
      case 13:
        this.$main.sendError(obj);
        return Values.empty;
      case 14:
        this.$main.processException(obj);
        return Values.empty;
      // Returns whatever Notifier1$AfterChoosing yields for the chosen value. As an instance
      // method, it needs $main to be set.
      case 527:
        return this.$main.Notifier1$AfterChoosing(obj);
      // Unlisted one-argument selectors go to ModuleBody's apply1.
      default:
        return super.apply1(moduleMethod, obj);
    }
  }

  /**
   * Runs the two-argument selectors that match2 accepted. Cases 4, 5 and 8 cast their first
   * argument to Symbol, with a WrongType at position 1 on failure, while the other cases pass both
   * values through. Selectors 4, 8, 9 and 11 return Values.empty, while selectors 5 and 17 return
   * the callee's result.
   */
  @Override
  public Object apply2(ModuleMethod moduleMethod, Object obj, Object obj2) throws Throwable {
    switch (moduleMethod.selector) {
      // Casts the first argument to Symbol and binds it to the second value through
      // addToFormEnvironment.
      case 4: {
        Symbol symbol;
        try {
          symbol = (Symbol) obj;
        } catch (ClassCastException e) {
          throw new WrongType(e, "add-to-form-environment", 1, obj);
        }
        this.$main.addToFormEnvironment(symbol, obj2);
        return Values.empty;
      }
      // Performs the two-argument lookup and returns its result. The second value reaches
      // lookupInFormEnvironment unchanged.
      case 5: {
        Symbol symbol;
        try {
          symbol = (Symbol) obj;
        } catch (ClassCastException e) {
          throw new WrongType(e, "lookup-in-form-environment", 1, obj);
        }
        return this.$main.lookupInFormEnvironment(symbol, obj2);
      }
      // Casts the first argument to Symbol for addToGlobalVarEnvironment. The WrongType here names
      // "add-to-global-var-environment".
      case 8: {
        Symbol symbol;
        try {
          symbol = (Symbol) obj;
        } catch (ClassCastException e) {
          throw new WrongType(e, "add-to-global-var-environment", 1, obj);
        }
        this.$main.addToGlobalVarEnvironment(symbol, obj2);
        return Values.empty;
      }
      // Selectors 9 and 11 forward both values without casting, to addToEvents and addToGlobalVars
      // respectively.
      case 9:
        this.$main.addToEvents(obj, obj2);
        return Values.empty;
      case 11:
        this.$main.addToGlobalVars(obj, obj2);
        return Values.empty;
      // Returns lookupHandler's result directly, so it is the only two-argument case besides
      // selector 5 that produces a value.
      case 17:
        return this.$main.lookupHandler(obj, obj2);
      // Unlisted two-argument selectors go to ModuleBody's apply2.
      default:
        return super.apply2(moduleMethod, obj, obj2);
    }
  }

  /**
   * Runs the four-argument selectors that match4 accepted. Case 10 forwards its values unchanged.
   * Cases 15 and 16 cast each argument in turn and report the failing position through WrongType,
   * then call dispatchEvent or dispatchGenericEvent on $main. Case 15 returns the dispatch outcome
   * as a Boolean object, and case 16 returns Values.empty.
   */
  @Override
  public Object apply4(ModuleMethod moduleMethod, Object obj, Object obj2, Object obj3, Object obj4) throws Throwable {
    // The flag passed as the third argument to dispatchGenericEvent in case 16. It starts true,
    // and no other case reads it.
    boolean z = true;
    switch (moduleMethod.selector) {
      case 10:
        // Passes all four values unchanged to addToComponents and returns no values.
        this.$main.addToComponents(obj, obj2, obj3, obj4);
        return Values.empty;
      // Casts the four arguments in order: Component, component name, event name, then the
      // argument array. When more than one is wrong, the WrongType names the earliest one, with
      // positions 1 to 4.
      case 15: {
        Screen6 screen = this.$main;
        Component component;
        try {
          component = (Component) obj;
        } catch (ClassCastException e) {
          throw new WrongType(e, "dispatchEvent", 1, obj);
        }
        String componentName;
        try {
          componentName = (String) obj2;
        } catch (ClassCastException e) {
          throw new WrongType(e, "dispatchEvent", 2, obj2);
        }
        String eventName;
        try {
          eventName = (String) obj3;
        } catch (ClassCastException e) {
          throw new WrongType(e, "dispatchEvent", 3, obj3);
        }
        Object[] args;
        try {
          args = (Object[]) obj4;
        } catch (ClassCastException e) {
          throw new WrongType(e, "dispatchEvent", 4, obj4);
        }
        // Converts dispatchEvent's boolean into Boolean.TRUE or Boolean.FALSE.
        return screen.dispatchEvent(component, componentName, eventName, args) ? Boolean.TRUE : Boolean.FALSE;
      }
      // The component comes from the first argument and the event name from the second. The third
      // argument is compared by identity rather than cast, and the argument array comes from the
      // fourth argument.
      case 16: {
        Screen6 screen = this.$main;
        Component component;
        try {
          component = (Component) obj;
        } catch (ClassCastException e) {
          throw new WrongType(e, "dispatchGenericEvent", 1, obj);
        }
        String eventName;
        try {
          eventName = (String) obj2;
        } catch (ClassCastException e) {
          throw new WrongType(e, "dispatchGenericEvent", 2, obj2);
        }
        Boolean bool;
        try {
          bool = Boolean.FALSE;
        } catch (ClassCastException e) {
          throw new WrongType(e, "dispatchGenericEvent", 3, obj3);
        }
        // only the false object turns the flag off
        if (obj3 == bool) {
          z = false;
        }
        // The fourth argument must be an Object[] or null. Any other type raises a WrongType at
        // position 4 before dispatchGenericEvent is reached.
        Object[] args;
        try {
          args = (Object[]) obj4;
        } catch (ClassCastException e) {
          throw new WrongType(e, "dispatchGenericEvent", 4, obj4);
        }
        // For example, a third argument of Boolean.FALSE passes false here, while Boolean.TRUE,
        // null or the string "no" all leave the flag true. Values.empty is returned whatever
        // dispatchGenericEvent does.
        screen.dispatchGenericEvent(component, eventName, z, args);
        return Values.empty;
      }
      // Unlisted four-argument selectors go to ModuleBody's apply4.
      default:
        return super.apply4(moduleMethod, obj, obj2, obj3, obj4);
    }
  }
}

/*
 * Routes each call on a Screen1 module method to its Java body by the method's integer selector,
 * with one pair of methods per argument count. In each pair a match method decides whether the
 * arguments fit, and apply0 to apply4 or applyN then runs the body. A match that accepts copies
 * the arguments into CallContext slots, stores the method in context.proc, sets context.pc and
 * returns 0. A match that rejects returns a negative code and may already have written some slots.
 * Event handlers run on the Screen1 instance held in $main, while most selectors call static
 * lambdas on Screen1, Screen1$frame0, Screen1$frame1 or Screen1$frame2, and selectors handled
 * nowhere here go to the ModuleBody superclass.
 */
package valvadex.ai_test.betaaa;

import com.google.appinventor.components.runtime.Component;

import gnu.expr.ModuleBody;
import gnu.expr.ModuleMethod;
import gnu.mapping.CallContext;
import gnu.mapping.Symbol;
import gnu.mapping.Values;
import gnu.mapping.WrongType;

/**
 * Dispatches Kawa module method selectors to the Screen1 event handlers and
 * lambdas. The match methods report an argument type mismatch with a negative
 * code that encodes the offending argument position.
 */
public class Screen1$frame extends ModuleBody
{
  /**
   * The Screen1 instance that the handler cases and the form-environment helper cases call
   * through. Nothing in this class assigns it, so it must be set before any selector that reads it
   * is applied. The static lambda cases never touch it and work while it is still null. A $main
   * case that runs while it is null throws a NullPointerException from the dispatch line itself,
   * before the handler is entered.
   */
  Screen1 $main;
  
  /**
   * Runs the body of a zero-argument method picked by selector and returns its value as the call
   * result. Most cases return whatever a static lambda or a $main handler returns, unchanged. A
   * selector missing from this switch goes to ModuleBody.apply0, so a new zero-argument method
   * needs a case here and a case under the same number in match0. No case catches anything, so an
   * exception from a body reaches the caller untouched, which is why the method declares
   * Throwable.
   */
  public Object apply0(ModuleMethod method)
    throws Throwable
  {
    // Every case assigns result once and then breaks, or is the last case and runs off the end.
    // Java's definite-assignment rule therefore accepts the return below with no initial value. A
    // new case that broke without assigning result would stop the class from building.
    Object result;
    switch (method.selector)
    {
    // Selectors that this switch does not list go to the ModuleBody version. Having default first
    // changes nothing, because a switch jumps straight to the matching label and the breaks stop
    // any fall-through.
    default:
      result = super.apply0(method);
      break;
    // Static lambda cases such as this one are called without a receiver, so they neither read nor
    // need $main. The value they return becomes the call result exactly as returned, with no
    // wrapping or conversion.
    case 27:
      result = Screen1.lambda2();
      break;
    // Selector 28 calls $define on the Screen1 instance and uses it as a statement, discarding any
    // value. Values.empty is returned in its place so that this case still yields a result object.
    // This is the only apply0 case whose target's value is not passed back.
    case 28:
      this.$main.$define();
      result = Values.empty;
      break;
    case 30:
      result = Screen1.lambda3();
      break;
    // Cases need not follow numeric order: selector 33 is listed before 32, and 33 calls lambda5
    // while 32 calls lambda6. Because lambda numbers do not track selectors, the target of a
    // selector has to be read from its own case and not guessed from its neighbours.
    case 33:
      result = Screen1.lambda5();
      break;
    case 32:
      result = Screen1.lambda6();
      break;
    case 34:
      result = Screen1.lambda8();
      break;
    case 35:
      result = Screen1.lambda9();
      break;
    case 36:
      result = Screen1.lambda10();
      break;
    case 37:
      result = Screen1.lambda11();
      break;
    case 38:
      result = Screen1.lambda12();
      break;
    case 39:
      result = Screen1.lambda13();
      break;
    case 40:
      result = Screen1.lambda14();
      break;
    case 41:
      result = Screen1.lambda15();
      break;
    case 42:
      result = Screen1.lambda16();
      break;
    case 43:
      result = Screen1.lambda17();
      break;
    // Another crossed pair: selector 44 goes to lambda19 and 45 to lambda18. Swapping these
    // targets by mistake would raise no error, since both are called the same way with no
    // arguments. The wrong body would simply run for that event.
    case 44:
      result = Screen1.lambda19();
      break;
    case 45:
      result = Screen1.lambda18();
      break;
    case 46:
      result = Screen1.lambda20();
      break;
    case 47:
      result = Screen1.lambda21();
      break;
    case 48:
      result = Screen1.lambda22();
      break;
    case 49:
      result = Screen1.lambda23();
      break;
    case 50:
      result = Screen1.lambda24();
      break;
    case 51:
      result = Screen1.lambda25();
      break;
    case 52:
      result = Screen1.lambda26();
      break;
    case 53:
      result = Screen1.lambda27();
      break;
    case 54:
      result = Screen1.lambda28();
      break;
    case 55:
      result = Screen1.lambda29();
      break;
    case 56:
      result = Screen1.lambda30();
      break;
    case 57:
      result = Screen1.lambda31();
      break;
    case 59:
      result = Screen1.lambda32();
      break;
    case 58:
      result = Screen1.lambda33();
      break;
    case 60:
      result = Screen1.lambda34();
      break;
    case 61:
      result = Screen1.lambda35();
      break;
    case 62:
      result = Screen1.lambda36();
      break;
    case 63:
      result = Screen1.lambda37();
      break;
    case 64:
      result = Screen1.lambda38();
      break;
    case 65:
      result = Screen1.lambda39();
      break;
    case 66:
      result = Screen1.lambda40();
      break;
    case 67:
      result = Screen1.lambda41();
      break;
    case 68:
      result = Screen1.lambda42();
      break;
    case 69:
      result = Screen1.lambda43();
      break;
    case 70:
      result = Screen1.lambda44();
      break;
    case 71:
      result = Screen1.lambda46();
      break;
    case 72:
      result = Screen1.lambda45();
      break;
    case 73:
      result = Screen1.lambda47();
      break;
    case 74:
      result = Screen1.lambda49();
      break;
    case 75:
      result = Screen1.lambda50();
      break;
    case 76:
      result = Screen1.lambda51();
      break;
    case 77:
      result = Screen1.lambda52();
      break;
    case 78:
      result = Screen1.lambda48();
      break;
    case 79:
      result = Screen1.lambda55();
      break;
    case 80:
      result = Screen1.lambda56();
      break;
    case 81:
      result = Screen1.lambda57();
      break;
    case 82:
      result = Screen1.lambda58();
      break;
    case 83:
      result = Screen1.lambda54();
      break;
    case 84:
      result = Screen1.lambda53();
      break;
    case 85:
      result = Screen1.lambda59();
      break;
    case 86:
      result = Screen1.lambda61();
      break;
    case 87:
      result = Screen1.lambda60();
      break;
    case 88:
      result = Screen1.lambda62();
      break;
    case 89:
      result = Screen1.lambda63();
      break;
    case 90:
      result = Screen1.lambda64();
      break;
    case 91:
      result = Screen1.lambda65();
      break;
    case 92:
      result = Screen1.lambda67();
      break;
    case 93:
      result = Screen1.lambda66();
      break;
    case 94:
      result = Screen1.lambda68();
      break;
    case 95:
      result = Screen1.lambda69();
      break;
    case 96:
      result = Screen1.lambda71();
      break;
    case 97:
      result = Screen1.lambda72();
      break;
    case 98:
      result = Screen1.lambda73();
      break;
    case 99:
      result = Screen1.lambda74();
      break;
    case 100:
      result = Screen1.lambda75();
      break;
    case 101:
      result = Screen1.lambda76();
      break;
    case 102:
      result = Screen1.lambda77();
      break;
    case 103:
      result = Screen1.lambda78();
      break;
    case 104:
      result = Screen1.lambda70();
      break;
    case 105:
      result = Screen1.lambda81();
      break;
    case 106:
      result = Screen1.lambda82();
      break;
    case 107:
      result = Screen1.lambda83();
      break;
    case 108:
      result = Screen1.lambda84();
      break;
    case 109:
      result = Screen1.lambda85();
      break;
    case 110:
      result = Screen1.lambda86();
      break;
    case 111:
      result = Screen1.lambda87();
      break;
    case 112:
      result = Screen1.lambda88();
      break;
    case 113:
      result = Screen1.lambda80();
      break;
    case 114:
      result = Screen1.lambda79();
      break;
    case 115:
      result = Screen1.lambda89();
      break;
    // The jump from 115 to 118 is not a gap in dispatch. Selectors 116 and 117 take one argument
    // and are handled by match1 and apply1, which send them to lambda91 and lambda92. Across this
    // class each selector belongs to a single argument count, except 15, which is accepted with
    // one or with two arguments.
    case 118:
      result = Screen1.lambda90();
      break;
    case 121:
      result = Screen1.lambda94();
      break;
    case 122:
      result = Screen1.lambda93();
      break;
    case 123:
      result = Screen1.lambda97();
      break;
    case 124:
      result = Screen1.lambda98();
      break;
    case 125:
      result = Screen1.lambda99();
      break;
    case 126:
      result = Screen1.lambda100();
      break;
    case 127:
      result = Screen1.lambda102();
      break;
    case 128:
      result = Screen1.lambda101();
      break;
    case 129:
      result = Screen1.lambda103();
      break;
    case 130:
      result = Screen1.lambda104();
      break;
    case 131:
      result = Screen1.lambda105();
      break;
    case 132:
      result = Screen1.lambda106();
      break;
    case 133:
      result = Screen1.lambda107();
      break;
    case 134:
      result = Screen1.lambda108();
      break;
    case 135:
      result = Screen1.lambda109();
      break;
    case 136:
      result = Screen1.lambda110();
      break;
    case 137:
      result = Screen1.lambda111();
      break;
    case 138:
      result = Screen1.lambda112();
      break;
    case 139:
      result = Screen1.lambda113();
      break;
    case 140:
      result = Screen1.lambda114();
      break;
    case 141:
      result = Screen1.lambda115();
      break;
    case 142:
      result = Screen1.lambda117();
      break;
    case 143:
      result = Screen1.lambda116();
      break;
    case 144:
      result = Screen1.lambda118();
      break;
    case 145:
      result = Screen1.lambda119();
      break;
    case 146:
      result = Screen1.lambda120();
      break;
    case 147:
      result = Screen1.lambda121();
      break;
    case 148:
      result = Screen1.lambda122();
      break;
    case 149:
      result = Screen1.lambda123();
      break;
    case 150:
      result = Screen1.lambda124();
      break;
    case 151:
      result = Screen1.lambda125();
      break;
    case 152:
      result = Screen1.lambda126();
      break;
    case 153:
      result = Screen1.lambda127();
      break;
    case 154:
      result = Screen1.lambda128();
      break;
    case 155:
      result = Screen1.lambda129();
      break;
    case 156:
      result = Screen1.lambda130();
      break;
    case 157:
      result = Screen1.lambda131();
      break;
    case 158:
      result = Screen1.lambda133();
      break;
    case 159:
      result = Screen1.lambda134();
      break;
    case 160:
      result = Screen1.lambda132();
      break;
    case 161:
      result = Screen1.lambda137();
      break;
    case 162:
      result = Screen1.lambda138();
      break;
    case 163:
      result = Screen1.lambda136();
      break;
    case 164:
      result = Screen1.lambda135();
      break;
    case 165:
      result = Screen1.lambda139();
      break;
    case 166:
      result = Screen1.lambda140();
      break;
    case 167:
      result = Screen1.lambda141();
      break;
    case 168:
      result = Screen1.lambda142();
      break;
    case 169:
      result = Screen1.lambda143();
      break;
    case 170:
      result = Screen1.lambda144();
      break;
    case 171:
      result = Screen1.lambda145();
      break;
    case 172:
      result = Screen1.lambda146();
      break;
    case 173:
      result = Screen1.lambda147();
      break;
    case 174:
      result = Screen1.lambda148();
      break;
    case 175:
      result = Screen1.lambda149();
      break;
    case 176:
      result = Screen1.lambda150();
      break;
    case 177:
      result = Screen1.lambda151();
      break;
    case 178:
      result = Screen1.lambda152();
      break;
    case 179:
      result = Screen1.lambda153();
      break;
    case 180:
      result = Screen1.lambda154();
      break;
    case 181:
      result = Screen1.lambda156();
      break;
    case 182:
      result = Screen1.lambda155();
      break;
    case 183:
      result = Screen1.lambda157();
      break;
    case 184:
      result = Screen1.lambda158();
      break;
    case 185:
      result = Screen1.lambda159();
      break;
    case 186:
      result = Screen1.lambda160();
      break;
    case 187:
      result = Screen1.lambda161();
      break;
    case 188:
      result = Screen1.lambda162();
      break;
    case 189:
      result = Screen1.lambda163();
      break;
    case 190:
      result = Screen1.lambda164();
      break;
    case 191:
      result = Screen1.lambda165();
      break;
    // Selectors 192 and 193 call Screen1$BackPressed and Screen1$Initialize on $main rather than
    // static lambdas, and pass back whatever those handlers return. Selector 194 lies between them
    // numerically but takes four arguments, so it is dispatched by apply4.
    case 192:
      result = this.$main.Screen1$BackPressed();
      break;
    case 193:
      result = this.$main.Screen1$Initialize();
      break;
    case 195:
      result = Screen1.lambda166();
      break;
    case 196:
      result = Screen1.lambda167();
      break;
    case 197:
      result = Screen1.lambda168();
      break;
    case 198:
      result = Screen1.lambda169();
      break;
    case 199:
      result = Screen1.lambda170();
      break;
    case 200:
      result = Screen1.lambda171();
      break;
    case 201:
      result = Screen1.lambda172();
      break;
    case 202:
      result = Screen1.lambda173();
      break;
    // Selectors 203 and 204 are not listed because Canvas1$Touched takes three arguments and
    // Canvas1$Flung takes seven. They are dispatched by apply3 and applyN instead.
    case 205:
      result = Screen1.lambda174();
      break;
    case 206:
      result = Screen1.lambda175();
      break;
    case 207:
      result = Screen1.lambda176();
      break;
    case 208:
      result = Screen1.lambda177();
      break;
    case 209:
      result = Screen1.lambda178();
      break;
    case 210:
      result = Screen1.lambda179();
      break;
    case 211:
      result = Screen1.lambda180();
      break;
    case 212:
      result = Screen1.lambda181();
      break;
    // Selector 213 is not listed here because ball$EdgeReached takes one argument and is
    // dispatched by apply1.
    case 214:
      result = Screen1.lambda182();
      break;
    case 215:
      result = Screen1.lambda183();
      break;
    case 216:
      result = Screen1.lambda184();
      break;
    case 217:
      result = Screen1.lambda185();
      break;
    case 218:
      result = Screen1.lambda186();
      break;
    case 219:
      result = Screen1.lambda187();
      break;
    case 220:
      result = Screen1.lambda188();
      break;
    case 221:
      result = Screen1.lambda189();
      break;
    case 222:
      result = Screen1.lambda190();
      break;
    case 223:
      result = Screen1.lambda191();
      break;
    case 224:
      result = Screen1.lambda192();
      break;
    case 225:
      result = Screen1.lambda193();
      break;
    case 226:
      result = Screen1.lambda194();
      break;
    case 227:
      result = Screen1.lambda195();
      break;
    case 228:
      result = Screen1.lambda196();
      break;
    case 229:
      result = Screen1.lambda197();
      break;
    case 230:
      result = Screen1.lambda198();
      break;
    case 231:
      result = Screen1.lambda199();
      break;
    case 232:
      result = Screen1.lambda200();
      break;
    case 233:
      result = Screen1.lambda201();
      break;
    case 234:
      result = Screen1.lambda202();
      break;
    case 235:
      result = Screen1.lambda203();
      break;
    case 236:
      result = Screen1.lambda204();
      break;
    case 237:
      result = Screen1.lambda205();
      break;
    case 238:
      result = Screen1.lambda206();
      break;
    case 239:
      result = Screen1.lambda207();
      break;
    // Selector 240 is not listed because sixerbtn$Touched takes two arguments and is dispatched by
    // apply2. The same holds for 249 and gobtn$Touched further down.
    case 241:
      result = Screen1.lambda208();
      break;
    case 242:
      result = Screen1.lambda209();
      break;
    // Selectors 243 to 248 call static lambdas on Screen1$frame0 instead of Screen1. Moving or
    // renaming those bodies means editing these six cases; the Screen1 entries around them are
    // unaffected.
    case 243:
      result = Screen1$frame0.lambda210();
      break;
    case 244:
      result = Screen1$frame0.lambda211();
      break;
    case 245:
      result = Screen1$frame0.lambda212();
      break;
    case 246:
      result = Screen1$frame0.lambda213();
      break;
    case 247:
      result = Screen1$frame0.lambda214();
      break;
    case 248:
      result = Screen1$frame0.lambda215();
      break;
    case 250:
      result = Screen1.lambda217();
      break;
    case 251:
      result = Screen1.lambda218();
      break;
    case 252:
      result = Screen1.lambda219();
      break;
    case 253:
      result = Screen1.lambda220();
      break;
    case 254:
      result = Screen1.lambda221();
      break;
    case 255:
      result = Screen1.lambda222();
      break;
    case 256:
      result = Screen1.lambda223();
      break;
    case 257:
      result = Screen1.lambda224();
      break;
    case 258:
      result = Screen1.lambda225();
      break;
    case 259:
      result = Screen1.lambda226();
      break;
    case 260:
      result = Screen1.lambda227();
      break;
    case 261:
      result = Screen1.lambda228();
      break;
    case 262:
      result = Screen1.lambda229();
      break;
    case 263:
      result = Screen1.lambda230();
      break;
    case 264:
      result = Screen1.lambda231();
      break;
    case 265:
      result = Screen1.lambda232();
      break;
    case 266:
      result = Screen1.lambda233();
      break;
    case 267:
      result = Screen1.lambda234();
      break;
    case 268:
      result = Screen1.lambda235();
      break;
    case 269:
      result = Screen1.lambda236();
      break;
    case 270:
      result = Screen1.lambda237();
      break;
    case 271:
      result = Screen1.lambda238();
      break;
    // From here many $main Click handlers are followed by two static Screen1 lambdas, for example
    // 272 signin$Click, then 273 lambda239 and 274 lambda240, then 275 reg$Click. Nothing in the
    // class enforces this spacing, and it breaks in places such as the run from 279 to 316 that
    // calls only lambdas. Each case must still be read on its own.
    case 272:
      result = this.$main.signin$Click();
      break;
    case 273:
      result = Screen1.lambda239();
      break;
    case 274:
      result = Screen1.lambda240();
      break;
    case 275:
      result = this.$main.reg$Click();
      break;
    case 276:
      result = Screen1.lambda241();
      break;
    case 277:
      result = Screen1.lambda242();
      break;
    case 278:
      result = this.$main.back$Click();
      break;
    case 279:
      result = Screen1.lambda243();
      break;
    case 280:
      result = Screen1.lambda244();
      break;
    case 281:
      result = Screen1.lambda245();
      break;
    case 282:
      result = Screen1.lambda246();
      break;
    case 283:
      result = Screen1.lambda247();
      break;
    case 284:
      result = Screen1.lambda248();
      break;
    case 285:
      result = Screen1.lambda249();
      break;
    case 286:
      result = Screen1.lambda250();
      break;
    case 287:
      result = Screen1.lambda251();
      break;
    case 288:
      result = Screen1.lambda252();
      break;
    case 289:
      result = Screen1.lambda253();
      break;
    case 290:
      result = Screen1.lambda254();
      break;
    case 291:
      result = Screen1.lambda255();
      break;
    case 292:
      result = Screen1.lambda256();
      break;
    case 293:
      result = Screen1.lambda257();
      break;
    case 294:
      result = Screen1.lambda258();
      break;
    case 295:
      result = Screen1.lambda259();
      break;
    case 296:
      result = Screen1.lambda260();
      break;
    case 297:
      result = Screen1.lambda261();
      break;
    case 298:
      result = Screen1.lambda262();
      break;
    case 299:
      result = Screen1.lambda263();
      break;
    case 300:
      result = Screen1.lambda264();
      break;
    case 301:
      result = Screen1.lambda265();
      break;
    case 302:
      result = Screen1.lambda266();
      break;
    case 303:
      result = Screen1.lambda267();
      break;
    case 304:
      result = Screen1.lambda268();
      break;
    case 305:
      result = Screen1.lambda269();
      break;
    case 306:
      result = Screen1.lambda271();
      break;
    case 307:
      result = Screen1.lambda273();
      break;
    case 308:
      result = Screen1.lambda274();
      break;
    case 309:
      result = Screen1.lambda272();
      break;
    case 310:
      result = Screen1.lambda270();
      break;
    case 311:
      result = Screen1.lambda276();
      break;
    case 312:
      result = Screen1.lambda277();
      break;
    case 313:
      result = Screen1.lambda275();
      break;
    case 314:
      result = Screen1.lambda279();
      break;
    case 315:
      result = Screen1.lambda280();
      break;
    case 316:
      result = Screen1.lambda278();
      break;
    case 317:
      result = this.$main.Register$Click();
      break;
    case 318:
      result = Screen1.lambda281();
      break;
    case 319:
      result = Screen1.lambda282();
      break;
    case 320:
      result = this.$main.back2$Click();
      break;
    case 321:
      result = Screen1.lambda283();
      break;
    case 322:
      result = Screen1.lambda284();
      break;
    case 323:
      result = Screen1.lambda285();
      break;
    case 324:
      result = Screen1.lambda286();
      break;
    case 325:
      result = Screen1.lambda287();
      break;
    case 326:
      result = Screen1.lambda288();
      break;
    case 327:
      result = this.$main.Login$Click();
      break;
    case 328:
      result = Screen1.lambda289();
      break;
    case 329:
      result = Screen1.lambda290();
      break;
    case 330:
      result = Screen1.lambda291();
      break;
    case 331:
      result = Screen1.lambda292();
      break;
    case 332:
      result = this.$main.quick$Click();
      break;
    case 333:
      result = Screen1.lambda293();
      break;
    case 334:
      result = Screen1.lambda294();
      break;
    case 335:
      result = this.$main.help$Click();
      break;
    case 336:
      result = Screen1.lambda295();
      break;
    case 337:
      result = Screen1.lambda296();
      break;
    case 338:
      result = this.$main.viewrank$Click();
      break;
    case 339:
      result = Screen1.lambda297();
      break;
    case 340:
      result = Screen1.lambda298();
      break;
    case 341:
      result = this.$main.Exit$Click();
      break;
    case 342:
      result = Screen1.lambda299();
      break;
    case 343:
      result = Screen1.lambda300();
      break;
    case 344:
      result = Screen1.lambda301();
      break;
    case 345:
      result = Screen1.lambda302();
      break;
    case 346:
      result = Screen1.lambda303();
      break;
    case 347:
      result = Screen1.lambda304();
      break;
    case 348:
      result = Screen1.lambda305();
      break;
    case 349:
      result = Screen1.lambda306();
      break;
    case 350:
      result = this.$main.team$Click();
      break;
    case 351:
      result = Screen1.lambda307();
      break;
    case 352:
      result = Screen1.lambda308();
      break;
    case 353:
      result = Screen1.lambda309();
      break;
    case 354:
      result = Screen1.lambda310();
      break;
    case 355:
      result = this.$main.oppteam$Click();
      break;
    case 356:
      result = Screen1.lambda311();
      break;
    case 357:
      result = Screen1.lambda312();
      break;
    case 358:
      result = this.$main.free$Click();
      break;
    case 359:
      result = Screen1.lambda313();
      break;
    case 360:
      result = Screen1.lambda314();
      break;
    case 361:
      result = this.$main.double$Click();
      break;
    case 362:
      result = Screen1.lambda315();
      break;
    case 363:
      result = Screen1.lambda316();
      break;
    case 364:
      result = this.$main.Sixers$Click();
      break;
    case 365:
      result = Screen1.lambda317();
      break;
    case 366:
      result = Screen1.lambda318();
      break;
    case 367:
      result = this.$main.Chase$Click();
      break;
    case 368:
      result = Screen1.lambda319();
      break;
    case 369:
      result = Screen1.lambda320();
      break;
    // ten$Click, twenty$Click and fifty$Click sit at 370, 373 and 376, three selectors apart with
    // two lambdas between each. They are independent entries: adding a handler in between shifts
    // no numbers, because every selector is a literal in its own case.
    case 370:
      result = this.$main.ten$Click();
      break;
    case 371:
      result = Screen1.lambda321();
      break;
    case 372:
      result = Screen1.lambda322();
      break;
    case 373:
      result = this.$main.twenty$Click();
      break;
    case 374:
      result = Screen1.lambda323();
      break;
    case 375:
      result = Screen1.lambda324();
      break;
    case 376:
      result = this.$main.fifty$Click();
      break;
    case 377:
      result = Screen1.lambda325();
      break;
    case 378:
      result = Screen1.lambda326();
      break;
    case 379:
      result = this.$main.Back$Click();
      break;
    case 380:
      result = Screen1.lambda327();
      break;
    case 381:
      result = Screen1.lambda328();
      break;
    case 382:
      result = Screen1.lambda329();
      break;
    case 383:
      result = Screen1.lambda330();
      break;
    case 384:
      result = Screen1.lambda331();
      break;
    case 385:
      result = Screen1.lambda332();
      break;
    case 386:
      result = Screen1.lambda333();
      break;
    case 387:
      result = Screen1.lambda334();
      break;
    case 388:
      result = Screen1.lambda335();
      break;
    case 389:
      result = Screen1.lambda336();
      break;
    case 390:
      result = Screen1.lambda337();
      break;
    case 391:
      result = Screen1.lambda338();
      break;
    case 392:
      result = Screen1.lambda339();
      break;
    case 393:
      result = Screen1.lambda340();
      break;
    case 394:
      result = Screen1.lambda341();
      break;
    case 395:
      result = Screen1.lambda342();
      break;
    case 396:
      result = Screen1.lambda343();
      break;
    case 397:
      result = Screen1.lambda344();
      break;
    case 398:
      result = Screen1.lambda345();
      break;
    case 399:
      result = Screen1.lambda346();
      break;
    case 400:
      result = this.$main.scorecard$Click();
      break;
    case 401:
      result = Screen1.lambda347();
      break;
    case 402:
      result = Screen1.lambda348();
      break;
    case 403:
      result = this.$main.leaderboards$Click();
      break;
    case 404:
      result = Screen1.lambda349();
      break;
    case 405:
      result = Screen1.lambda350();
      break;
    case 406:
      result = this.$main.bmm$Click();
      break;
    // Selectors 407 to 514 form an unbroken run of lambda cases in which selector n calls lambda n
    // minus 56. For example, 407 calls lambda351, 450 calls lambda394 and 514 calls lambda458.
    // That offset holds only inside this run; at 380 to 399 the offset is 53, and elsewhere the
    // crossed pairs break any fixed rule.
    case 407:
      result = Screen1.lambda351();
      break;
    case 408:
      result = Screen1.lambda352();
      break;
    case 409:
      result = Screen1.lambda353();
      break;
    case 410:
      result = Screen1.lambda354();
      break;
    case 411:
      result = Screen1.lambda355();
      break;
    case 412:
      result = Screen1.lambda356();
      break;
    case 413:
      result = Screen1.lambda357();
      break;
    case 414:
      result = Screen1.lambda358();
      break;
    case 415:
      result = Screen1.lambda359();
      break;
    case 416:
      result = Screen1.lambda360();
      break;
    case 417:
      result = Screen1.lambda361();
      break;
    case 418:
      result = Screen1.lambda362();
      break;
    case 419:
      result = Screen1.lambda363();
      break;
    case 420:
      result = Screen1.lambda364();
      break;
    case 421:
      result = Screen1.lambda365();
      break;
    case 422:
      result = Screen1.lambda366();
      break;
    case 423:
      result = Screen1.lambda367();
      break;
    case 424:
      result = Screen1.lambda368();
      break;
    case 425:
      result = Screen1.lambda369();
      break;
    case 426:
      result = Screen1.lambda370();
      break;
    case 427:
      result = Screen1.lambda371();
      break;
    case 428:
      result = Screen1.lambda372();
      break;
    case 429:
      result = Screen1.lambda373();
      break;
    case 430:
      result = Screen1.lambda374();
      break;
    case 431:
      result = Screen1.lambda375();
      break;
    case 432:
      result = Screen1.lambda376();
      break;
    case 433:
      result = Screen1.lambda377();
      break;
    case 434:
      result = Screen1.lambda378();
      break;
    case 435:
      result = Screen1.lambda379();
      break;
    case 436:
      result = Screen1.lambda380();
      break;
    case 437:
      result = Screen1.lambda381();
      break;
    case 438:
      result = Screen1.lambda382();
      break;
    case 439:
      result = Screen1.lambda383();
      break;
    case 440:
      result = Screen1.lambda384();
      break;
    case 441:
      result = Screen1.lambda385();
      break;
    case 442:
      result = Screen1.lambda386();
      break;
    case 443:
      result = Screen1.lambda387();
      break;
    case 444:
      result = Screen1.lambda388();
      break;
    case 445:
      result = Screen1.lambda389();
      break;
    case 446:
      result = Screen1.lambda390();
      break;
    case 447:
      result = Screen1.lambda391();
      break;
    case 448:
      result = Screen1.lambda392();
      break;
    case 449:
      result = Screen1.lambda393();
      break;
    case 450:
      result = Screen1.lambda394();
      break;
    case 451:
      result = Screen1.lambda395();
      break;
    case 452:
      result = Screen1.lambda396();
      break;
    case 453:
      result = Screen1.lambda397();
      break;
    case 454:
      result = Screen1.lambda398();
      break;
    case 455:
      result = Screen1.lambda399();
      break;
    case 456:
      result = Screen1.lambda400();
      break;
    case 457:
      result = Screen1.lambda401();
      break;
    case 458:
      result = Screen1.lambda402();
      break;
    case 459:
      result = Screen1.lambda403();
      break;
    case 460:
      result = Screen1.lambda404();
      break;
    case 461:
      result = Screen1.lambda405();
      break;
    case 462:
      result = Screen1.lambda406();
      break;
    case 463:
      result = Screen1.lambda407();
      break;
    case 464:
      result = Screen1.lambda408();
      break;
    case 465:
      result = Screen1.lambda409();
      break;
    case 466:
      result = Screen1.lambda410();
      break;
    case 467:
      result = Screen1.lambda411();
      break;
    case 468:
      result = Screen1.lambda412();
      break;
    case 469:
      result = Screen1.lambda413();
      break;
    case 470:
      result = Screen1.lambda414();
      break;
    case 471:
      result = Screen1.lambda415();
      break;
    case 472:
      result = Screen1.lambda416();
      break;
    case 473:
      result = Screen1.lambda417();
      break;
    case 474:
      result = Screen1.lambda418();
      break;
    case 475:
      result = Screen1.lambda419();
      break;
    case 476:
      result = Screen1.lambda420();
      break;
    case 477:
      result = Screen1.lambda421();
      break;
    case 478:
      result = Screen1.lambda422();
      break;
    case 479:
      result = Screen1.lambda423();
      break;
    case 480:
      result = Screen1.lambda424();
      break;
    case 481:
      result = Screen1.lambda425();
      break;
    case 482:
      result = Screen1.lambda426();
      break;
    case 483:
      result = Screen1.lambda427();
      break;
    case 484:
      result = Screen1.lambda428();
      break;
    case 485:
      result = Screen1.lambda429();
      break;
    case 486:
      result = Screen1.lambda430();
      break;
    case 487:
      result = Screen1.lambda431();
      break;
    case 488:
      result = Screen1.lambda432();
      break;
    case 489:
      result = Screen1.lambda433();
      break;
    case 490:
      result = Screen1.lambda434();
      break;
    case 491:
      result = Screen1.lambda435();
      break;
    case 492:
      result = Screen1.lambda436();
      break;
    case 493:
      result = Screen1.lambda437();
      break;
    case 494:
      result = Screen1.lambda438();
      break;
    case 495:
      result = Screen1.lambda439();
      break;
    case 496:
      result = Screen1.lambda440();
      break;
    case 497:
      result = Screen1.lambda441();
      break;
    case 498:
      result = Screen1.lambda442();
      break;
    case 499:
      result = Screen1.lambda443();
      break;
    case 500:
      result = Screen1.lambda444();
      break;
    case 501:
      result = Screen1.lambda445();
      break;
    case 502:
      result = Screen1.lambda446();
      break;
    case 503:
      result = Screen1.lambda447();
      break;
    case 504:
      result = Screen1.lambda448();
      break;
    case 505:
      result = Screen1.lambda449();
      break;
    case 506:
      result = Screen1.lambda450();
      break;
    case 507:
      result = Screen1.lambda451();
      break;
    case 508:
      result = Screen1.lambda452();
      break;
    case 509:
      result = Screen1.lambda453();
      break;
    case 510:
      result = Screen1.lambda454();
      break;
    case 511:
      result = Screen1.lambda455();
      break;
    case 512:
      result = Screen1.lambda456();
      break;
    case 513:
      result = Screen1.lambda457();
      break;
    case 514:
      result = Screen1.lambda458();
      break;
    // Selector 516, which calls lambda459, is listed before 515, which calls Resume$Click on
    // $main. Just below, 521 backpause$Click comes before 519 and 520. Dispatch is by value, so
    // the listing order matters only to a reader searching for a number.
    case 516:
      result = Screen1.lambda459();
      break;
    case 515:
      result = this.$main.Resume$Click();
      break;
    case 517:
      result = Screen1.lambda460();
      break;
    case 518:
      result = this.$main.mm$Click();
      break;
    case 521:
      result = this.$main.backpause$Click();
      break;
    case 519:
      result = Screen1.lambda461();
      break;
    case 520:
      result = Screen1.lambda462();
      break;
    case 522:
      result = Screen1.lambda463();
      break;
    case 523:
      result = Screen1.lambda464();
      break;
    case 524:
      result = Screen1.lambda465();
      break;
    case 525:
      result = Screen1.lambda466();
      break;
    case 526:
      result = Screen1.lambda467();
      break;
    case 527:
      result = Screen1.lambda468();
      break;
    case 528:
      result = Screen1.lambda469();
      break;
    case 529:
      result = Screen1.lambda470();
      break;
    case 530:
      result = Screen1.lambda471();
      break;
    case 531:
      result = Screen1.lambda472();
      break;
    case 532:
      result = this.$main.changemode$Click();
      break;
    case 533:
      result = Screen1.lambda473();
      break;
    case 534:
      result = Screen1.lambda474();
      break;
    case 535:
      result = Screen1.lambda475();
      break;
    case 536:
      result = Screen1.lambda476();
      break;
    case 537:
      result = Screen1.lambda477();
      break;
    case 538:
      result = Screen1.lambda478();
      break;
    // Selector 539 is not listed because it takes one argument and apply1 sends it to lambda479.
    // Selector 546 below is handled the same way, with lambda484.
    case 540:
      result = this.$main.Previous$Click();
      break;
    case 541:
      result = Screen1.lambda480();
      break;
    case 542:
      result = Screen1.lambda481();
      break;
    case 543:
      result = this.$main.bck$Click();
      break;
    case 544:
      result = Screen1.lambda482();
      break;
    case 545:
      result = Screen1.lambda483();
      break;
    case 547:
      result = this.$main.Next$Click();
      break;
    case 548:
      result = Screen1.lambda485();
      break;
    case 549:
      result = Screen1.lambda486();
      break;
    // From 550 onward the $main handlers are Timer events such as animtimer$Timer and
    // ballsize$Timer. They are dispatched exactly like the Click handlers: no argument, and the
    // handler's return value is passed back as the result.
    case 550:
      result = this.$main.animtimer$Timer();
      break;
    case 551:
      result = Screen1.lambda487();
      break;
    case 552:
      result = Screen1.lambda488();
      break;
    case 553:
      result = this.$main.ballsize$Timer();
      break;
    case 554:
      result = Screen1.lambda489();
      break;
    case 555:
      result = Screen1.lambda490();
      break;
    case 556:
      result = Screen1.lambda491();
      break;
    case 557:
      result = Screen1.lambda492();
      break;
    case 558:
      result = this.$main.bailtimer$Timer();
      break;
    case 559:
      result = Screen1.lambda493();
      break;
    case 560:
      result = Screen1.lambda494();
      break;
    case 561:
      result = this.$main.runuptimer$Timer();
      break;
    case 562:
      result = Screen1.lambda495();
      break;
    case 563:
      result = Screen1.lambda496();
      break;
    // Selectors 564 to 569 call static lambdas on Screen1$frame1 rather than Screen1. As with the
    // frame0 group, a change to where these bodies live is confined to these six cases.
    case 564:
      result = Screen1$frame1.lambda497();
      break;
    case 565:
      result = Screen1$frame1.lambda498();
      break;
    case 566:
      result = Screen1$frame1.lambda501();
      break;
    case 567:
      result = Screen1$frame1.lambda502();
      break;
    case 568:
      result = Screen1$frame1.lambda503();
      break;
    case 569:
      result = Screen1$frame1.lambda504();
      break;
    case 570:
      result = this.$main.ychecktimer$Timer();
      break;
    case 571:
      result = Screen1.lambda505();
      break;
    case 572:
      result = Screen1.lambda506();
      break;
    case 573:
      result = this.$main.initresize$Timer();
      break;
    case 574:
      result = Screen1.lambda507();
      break;
    case 575:
      result = Screen1.lambda508();
      break;
    case 576:
      result = Screen1.lambda509();
      break;
    case 577:
      result = Screen1.lambda510();
      break;
    case 578:
      result = this.$main.lbw$Timer();
      break;
    case 579:
      result = Screen1.lambda511();
      break;
    case 580:
      result = Screen1.lambda512();
      break;
    case 581:
      result = this.$main.swingtimer$Timer();
      break;
    case 582:
      result = Screen1.lambda513();
      break;
    case 583:
      result = Screen1.lambda514();
      break;
    case 584:
      result = this.$main.testimer$Timer();
      break;
    case 585:
      result = Screen1.lambda515();
      break;
    case 586:
      result = Screen1.lambda516();
      break;
    case 587:
      result = this.$main.stancetimer$Timer();
      break;
    case 588:
      result = Screen1.lambda517();
      break;
    case 589:
      result = Screen1.lambda518();
      break;
    case 590:
      result = Screen1.lambda519();
      break;
    case 591:
      result = Screen1.lambda520();
      break;
    case 592:
      result = this.$main.ppointtimer$Timer();
      break;
    case 593:
      result = Screen1.lambda521();
      break;
    case 594:
      result = Screen1.lambda522();
      break;
    case 595:
      result = this.$main.bowlshadowtimer$Timer();
      break;
    case 596:
      result = Screen1.lambda523();
      break;
    case 597:
      result = Screen1.lambda524();
      break;
    // Selector 598 is not listed because bowlerNotifier$AfterChoosing receives one argument and is
    // dispatched by apply1.
    case 599:
      result = Screen1.lambda525();
      break;
    case 600:
      result = Screen1.lambda526();
      break;
    case 601:
      result = this.$main.sliptimer$Timer();
      break;
    case 602:
      result = Screen1.lambda527();
      break;
    case 603:
      result = Screen1.lambda528();
      break;
    case 604:
      result = this.$main.sliptimer2$Timer();
      break;
    case 605:
      result = Screen1.lambda529();
      break;
    case 606:
      result = Screen1.lambda530();
      break;
    case 607:
      result = Screen1.lambda531();
      break;
    case 608:
      result = Screen1.lambda532();
      break;
    case 609:
      result = this.$main.soundloader$Timer();
      break;
    case 610:
      result = Screen1.lambda533();
      break;
    case 611:
      result = Screen1.lambda534();
      break;
    case 612:
      result = this.$main.blinktimer$Timer();
      break;
    case 613:
      result = Screen1.lambda535();
      break;
    case 614:
      result = Screen1.lambda536();
      break;
    case 615:
      result = this.$main.strsix$Timer();
      break;
    case 616:
      result = Screen1.lambda537();
      break;
    case 617:
      result = Screen1.lambda538();
      break;
    case 618:
      result = this.$main.gameover$Timer();
      break;
    case 619:
      result = Screen1.lambda539();
      break;
    case 620:
      result = Screen1.lambda540();
      break;
    // Selectors 621 and 622, the one-argument File1$GotText and File2$GotText handlers, are
    // dispatched by apply1. Further on, 625 belongs to apply1 and 628 to apply2.
    case 623:
      result = Screen1.lambda541();
      break;
    case 624:
      result = Screen1.lambda542();
      break;
    // Selectors 627 and 626 call lambda546 and lambda544 on Screen1$frame2 and are listed high
    // before low. The same high-before-low order is used for 630 and 629 right after them.
    case 627:
      result = Screen1$frame2.lambda546();
      break;
    case 626:
      result = Screen1$frame2.lambda544();
      break;
    case 630:
      result = Screen1.lambda555();
      break;
    case 629:
      result = Screen1.lambda554();
      break;
    case 631:
      result = this.$main.helptimer$Timer();
      break;
    case 632:
      result = Screen1.lambda556();
      break;
    // As the last case, 633 needs no break because control leaves the switch after it anyway. A
    // case added below it must first get a break inserted here. Otherwise selector 633 would fall
    // through into the new body, and result would be overwritten with the wrong value.
    case 633:
      result = Screen1.lambda557();
    }
    // result holds the value of whichever body ran. Nothing converts it, so Values.empty or
    // whatever object a lambda or handler produced reaches the caller as is.
    return result;
  }
  
  /**
   * Checks whether a call with no arguments may go ahead for the given selector. With no argument
   * to test, every listed selector accepts: its case records the method in context.proc, sets
   * context.pc to 0 and leaves code at 0. A selector not listed gets whatever ModuleBody.match0
   * answers. The list has to stay equal to apply0's, number for number, or matching and running
   * disagree about which zero-argument calls exist.
   */
  public int match0(ModuleMethod method, CallContext context)
  {
    // Zero signals a match. It stays 0 for every selector listed here, because none of these cases
    // has a failure branch.
    int code = 0;
    switch (method.selector)
    {
    default:
      code = super.match0(method, context);
      break;
    // context.proc and context.pc together tell the later apply step which method to run and how
    // many value slots to read, here none. The apply0 case with the same number is the body that
    // finally runs.
    case 27:
      context.proc = method;
      context.pc = 0;
      break;
    // Selector 28 matches like the lambda selectors, even though apply0 calls $define on $main for
    // it. Matching never reads $main, so a null $main shows up only when apply0 runs.
    case 28:
      context.proc = method;
      context.pc = 0;
      break;
    case 30:
      context.proc = method;
      context.pc = 0;
      break;
    case 33:
      context.proc = method;
      context.pc = 0;
      break;
    case 32:
      context.proc = method;
      context.pc = 0;
      break;
    case 34:
      context.proc = method;
      context.pc = 0;
      break;
    case 35:
      context.proc = method;
      context.pc = 0;
      break;
    case 36:
      context.proc = method;
      context.pc = 0;
      break;
    case 37:
      context.proc = method;
      context.pc = 0;
      break;
    case 38:
      context.proc = method;
      context.pc = 0;
      break;
    case 39:
      context.proc = method;
      context.pc = 0;
      break;
    case 40:
      context.proc = method;
      context.pc = 0;
      break;
    case 41:
      context.proc = method;
      context.pc = 0;
      break;
    case 42:
      context.proc = method;
      context.pc = 0;
      break;
    case 43:
      context.proc = method;
      context.pc = 0;
      break;
    case 44:
      context.proc = method;
      context.pc = 0;
      break;
    case 45:
      context.proc = method;
      context.pc = 0;
      break;
    case 46:
      context.proc = method;
      context.pc = 0;
      break;
    case 47:
      context.proc = method;
      context.pc = 0;
      break;
    case 48:
      context.proc = method;
      context.pc = 0;
      break;
    case 49:
      context.proc = method;
      context.pc = 0;
      break;
    case 50:
      context.proc = method;
      context.pc = 0;
      break;
    case 51:
      context.proc = method;
      context.pc = 0;
      break;
    case 52:
      context.proc = method;
      context.pc = 0;
      break;
    case 53:
      context.proc = method;
      context.pc = 0;
      break;
    case 54:
      context.proc = method;
      context.pc = 0;
      break;
    case 55:
      context.proc = method;
      context.pc = 0;
      break;
    case 56:
      context.proc = method;
      context.pc = 0;
      break;
    case 57:
      context.proc = method;
      context.pc = 0;
      break;
    case 59:
      context.proc = method;
      context.pc = 0;
      break;
    case 58:
      context.proc = method;
      context.pc = 0;
      break;
    case 60:
      context.proc = method;
      context.pc = 0;
      break;
    case 61:
      context.proc = method;
      context.pc = 0;
      break;
    case 62:
      context.proc = method;
      context.pc = 0;
      break;
    case 63:
      context.proc = method;
      context.pc = 0;
      break;
    case 64:
      context.proc = method;
      context.pc = 0;
      break;
    case 65:
      context.proc = method;
      context.pc = 0;
      break;
    case 66:
      context.proc = method;
      context.pc = 0;
      break;
    case 67:
      context.proc = method;
      context.pc = 0;
      break;
    case 68:
      context.proc = method;
      context.pc = 0;
      break;
    case 69:
      context.proc = method;
      context.pc = 0;
      break;
    case 70:
      context.proc = method;
      context.pc = 0;
      break;
    case 71:
      context.proc = method;
      context.pc = 0;
      break;
    case 72:
      context.proc = method;
      context.pc = 0;
      break;
    case 73:
      context.proc = method;
      context.pc = 0;
      break;
    case 74:
      context.proc = method;
      context.pc = 0;
      break;
    case 75:
      context.proc = method;
      context.pc = 0;
      break;
    case 76:
      context.proc = method;
      context.pc = 0;
      break;
    case 77:
      context.proc = method;
      context.pc = 0;
      break;
    case 78:
      context.proc = method;
      context.pc = 0;
      break;
    case 79:
      context.proc = method;
      context.pc = 0;
      break;
    case 80:
      context.proc = method;
      context.pc = 0;
      break;
    case 81:
      context.proc = method;
      context.pc = 0;
      break;
    case 82:
      context.proc = method;
      context.pc = 0;
      break;
    case 83:
      context.proc = method;
      context.pc = 0;
      break;
    case 84:
      context.proc = method;
      context.pc = 0;
      break;
    case 85:
      context.proc = method;
      context.pc = 0;
      break;
    case 86:
      context.proc = method;
      context.pc = 0;
      break;
    case 87:
      context.proc = method;
      context.pc = 0;
      break;
    case 88:
      context.proc = method;
      context.pc = 0;
      break;
    case 89:
      context.proc = method;
      context.pc = 0;
      break;
    case 90:
      context.proc = method;
      context.pc = 0;
      break;
    case 91:
      context.proc = method;
      context.pc = 0;
      break;
    case 92:
      context.proc = method;
      context.pc = 0;
      break;
    case 93:
      context.proc = method;
      context.pc = 0;
      break;
    case 94:
      context.proc = method;
      context.pc = 0;
      break;
    case 95:
      context.proc = method;
      context.pc = 0;
      break;
    case 96:
      context.proc = method;
      context.pc = 0;
      break;
    case 97:
      context.proc = method;
      context.pc = 0;
      break;
    case 98:
      context.proc = method;
      context.pc = 0;
      break;
    case 99:
      context.proc = method;
      context.pc = 0;
      break;
    case 100:
      context.proc = method;
      context.pc = 0;
      break;
    case 101:
      context.proc = method;
      context.pc = 0;
      break;
    case 102:
      context.proc = method;
      context.pc = 0;
      break;
    case 103:
      context.proc = method;
      context.pc = 0;
      break;
    case 104:
      context.proc = method;
      context.pc = 0;
      break;
    case 105:
      context.proc = method;
      context.pc = 0;
      break;
    case 106:
      context.proc = method;
      context.pc = 0;
      break;
    case 107:
      context.proc = method;
      context.pc = 0;
      break;
    case 108:
      context.proc = method;
      context.pc = 0;
      break;
    case 109:
      context.proc = method;
      context.pc = 0;
      break;
    case 110:
      context.proc = method;
      context.pc = 0;
      break;
    case 111:
      context.proc = method;
      context.pc = 0;
      break;
    case 112:
      context.proc = method;
      context.pc = 0;
      break;
    case 113:
      context.proc = method;
      context.pc = 0;
      break;
    case 114:
      context.proc = method;
      context.pc = 0;
      break;
    case 115:
      context.proc = method;
      context.pc = 0;
      break;
    // As in apply0, 116, 117, 119 and 120 are not listed because they take one argument. A
    // zero-argument call with one of those selectors is decided by ModuleBody.match0.
    case 118:
      context.proc = method;
      context.pc = 0;
      break;
    case 121:
      context.proc = method;
      context.pc = 0;
      break;
    case 122:
      context.proc = method;
      context.pc = 0;
      break;
    case 123:
      context.proc = method;
      context.pc = 0;
      break;
    case 124:
      context.proc = method;
      context.pc = 0;
      break;
    case 125:
      context.proc = method;
      context.pc = 0;
      break;
    case 126:
      context.proc = method;
      context.pc = 0;
      break;
    case 127:
      context.proc = method;
      context.pc = 0;
      break;
    case 128:
      context.proc = method;
      context.pc = 0;
      break;
    case 129:
      context.proc = method;
      context.pc = 0;
      break;
    case 130:
      context.proc = method;
      context.pc = 0;
      break;
    case 131:
      context.proc = method;
      context.pc = 0;
      break;
    case 132:
      context.proc = method;
      context.pc = 0;
      break;
    case 133:
      context.proc = method;
      context.pc = 0;
      break;
    case 134:
      context.proc = method;
      context.pc = 0;
      break;
    case 135:
      context.proc = method;
      context.pc = 0;
      break;
    case 136:
      context.proc = method;
      context.pc = 0;
      break;
    case 137:
      context.proc = method;
      context.pc = 0;
      break;
    case 138:
      context.proc = method;
      context.pc = 0;
      break;
    case 139:
      context.proc = method;
      context.pc = 0;
      break;
    case 140:
      context.proc = method;
      context.pc = 0;
      break;
    case 141:
      context.proc = method;
      context.pc = 0;
      break;
    case 142:
      context.proc = method;
      context.pc = 0;
      break;
    case 143:
      context.proc = method;
      context.pc = 0;
      break;
    case 144:
      context.proc = method;
      context.pc = 0;
      break;
    case 145:
      context.proc = method;
      context.pc = 0;
      break;
    case 146:
      context.proc = method;
      context.pc = 0;
      break;
    case 147:
      context.proc = method;
      context.pc = 0;
      break;
    case 148:
      context.proc = method;
      context.pc = 0;
      break;
    case 149:
      context.proc = method;
      context.pc = 0;
      break;
    case 150:
      context.proc = method;
      context.pc = 0;
      break;
    case 151:
      context.proc = method;
      context.pc = 0;
      break;
    case 152:
      context.proc = method;
      context.pc = 0;
      break;
    case 153:
      context.proc = method;
      context.pc = 0;
      break;
    case 154:
      context.proc = method;
      context.pc = 0;
      break;
    case 155:
      context.proc = method;
      context.pc = 0;
      break;
    case 156:
      context.proc = method;
      context.pc = 0;
      break;
    case 157:
      context.proc = method;
      context.pc = 0;
      break;
    case 158:
      context.proc = method;
      context.pc = 0;
      break;
    case 159:
      context.proc = method;
      context.pc = 0;
      break;
    case 160:
      context.proc = method;
      context.pc = 0;
      break;
    case 161:
      context.proc = method;
      context.pc = 0;
      break;
    case 162:
      context.proc = method;
      context.pc = 0;
      break;
    case 163:
      context.proc = method;
      context.pc = 0;
      break;
    case 164:
      context.proc = method;
      context.pc = 0;
      break;
    case 165:
      context.proc = method;
      context.pc = 0;
      break;
    case 166:
      context.proc = method;
      context.pc = 0;
      break;
    case 167:
      context.proc = method;
      context.pc = 0;
      break;
    case 168:
      context.proc = method;
      context.pc = 0;
      break;
    case 169:
      context.proc = method;
      context.pc = 0;
      break;
    case 170:
      context.proc = method;
      context.pc = 0;
      break;
    case 171:
      context.proc = method;
      context.pc = 0;
      break;
    case 172:
      context.proc = method;
      context.pc = 0;
      break;
    case 173:
      context.proc = method;
      context.pc = 0;
      break;
    case 174:
      context.proc = method;
      context.pc = 0;
      break;
    case 175:
      context.proc = method;
      context.pc = 0;
      break;
    case 176:
      context.proc = method;
      context.pc = 0;
      break;
    case 177:
      context.proc = method;
      context.pc = 0;
      break;
    case 178:
      context.proc = method;
      context.pc = 0;
      break;
    case 179:
      context.proc = method;
      context.pc = 0;
      break;
    case 180:
      context.proc = method;
      context.pc = 0;
      break;
    case 181:
      context.proc = method;
      context.pc = 0;
      break;
    case 182:
      context.proc = method;
      context.pc = 0;
      break;
    case 183:
      context.proc = method;
      context.pc = 0;
      break;
    case 184:
      context.proc = method;
      context.pc = 0;
      break;
    case 185:
      context.proc = method;
      context.pc = 0;
      break;
    case 186:
      context.proc = method;
      context.pc = 0;
      break;
    case 187:
      context.proc = method;
      context.pc = 0;
      break;
    case 188:
      context.proc = method;
      context.pc = 0;
      break;
    case 189:
      context.proc = method;
      context.pc = 0;
      break;
    case 190:
      context.proc = method;
      context.pc = 0;
      break;
    case 191:
      context.proc = method;
      context.pc = 0;
      break;
    // The instance-handler selectors such as 192 and 193 match with the same two assignments as
    // the static lambdas. This method cannot tell the two kinds apart; only apply0 decides whether
    // $main is needed.
    case 192:
      context.proc = method;
      context.pc = 0;
      break;
    case 193:
      context.proc = method;
      context.pc = 0;
      break;
    case 195:
      context.proc = method;
      context.pc = 0;
      break;
    case 196:
      context.proc = method;
      context.pc = 0;
      break;
    case 197:
      context.proc = method;
      context.pc = 0;
      break;
    case 198:
      context.proc = method;
      context.pc = 0;
      break;
    case 199:
      context.proc = method;
      context.pc = 0;
      break;
    case 200:
      context.proc = method;
      context.pc = 0;
      break;
    case 201:
      context.proc = method;
      context.pc = 0;
      break;
    case 202:
      context.proc = method;
      context.pc = 0;
      break;
    // Selectors 203 and 204 are skipped here just as in apply0, because their three-argument and
    // array forms are matched by match3 and matchN.
    case 205:
      context.proc = method;
      context.pc = 0;
      break;
    case 206:
      context.proc = method;
      context.pc = 0;
      break;
    case 207:
      context.proc = method;
      context.pc = 0;
      break;
    case 208:
      context.proc = method;
      context.pc = 0;
      break;
    case 209:
      context.proc = method;
      context.pc = 0;
      break;
    case 210:
      context.proc = method;
      context.pc = 0;
      break;
    case 211:
      context.proc = method;
      context.pc = 0;
      break;
    case 212:
      context.proc = method;
      context.pc = 0;
      break;
    case 214:
      context.proc = method;
      context.pc = 0;
      break;
    case 215:
      context.proc = method;
      context.pc = 0;
      break;
    case 216:
      context.proc = method;
      context.pc = 0;
      break;
    case 217:
      context.proc = method;
      context.pc = 0;
      break;
    case 218:
      context.proc = method;
      context.pc = 0;
      break;
    case 219:
      context.proc = method;
      context.pc = 0;
      break;
    case 220:
      context.proc = method;
      context.pc = 0;
      break;
    case 221:
      context.proc = method;
      context.pc = 0;
      break;
    case 222:
      context.proc = method;
      context.pc = 0;
      break;
    case 223:
      context.proc = method;
      context.pc = 0;
      break;
    case 224:
      context.proc = method;
      context.pc = 0;
      break;
    case 225:
      context.proc = method;
      context.pc = 0;
      break;
    case 226:
      context.proc = method;
      context.pc = 0;
      break;
    case 227:
      context.proc = method;
      context.pc = 0;
      break;
    case 228:
      context.proc = method;
      context.pc = 0;
      break;
    case 229:
      context.proc = method;
      context.pc = 0;
      break;
    case 230:
      context.proc = method;
      context.pc = 0;
      break;
    case 231:
      context.proc = method;
      context.pc = 0;
      break;
    case 232:
      context.proc = method;
      context.pc = 0;
      break;
    case 233:
      context.proc = method;
      context.pc = 0;
      break;
    case 234:
      context.proc = method;
      context.pc = 0;
      break;
    case 235:
      context.proc = method;
      context.pc = 0;
      break;
    case 236:
      context.proc = method;
      context.pc = 0;
      break;
    case 237:
      context.proc = method;
      context.pc = 0;
      break;
    case 238:
      context.proc = method;
      context.pc = 0;
      break;
    case 239:
      context.proc = method;
      context.pc = 0;
      break;
    case 241:
      context.proc = method;
      context.pc = 0;
      break;
    case 242:
      context.proc = method;
      context.pc = 0;
      break;
    // 243 to 248 match like every other zero-argument selector, even though apply0 sends them to
    // Screen1$frame0. Where a body lives has no effect on matching.
    case 243:
      context.proc = method;
      context.pc = 0;
      break;
    case 244:
      context.proc = method;
      context.pc = 0;
      break;
    case 245:
      context.proc = method;
      context.pc = 0;
      break;
    case 246:
      context.proc = method;
      context.pc = 0;
      break;
    case 247:
      context.proc = method;
      context.pc = 0;
      break;
    case 248:
      context.proc = method;
      context.pc = 0;
      break;
    case 250:
      context.proc = method;
      context.pc = 0;
      break;
    case 251:
      context.proc = method;
      context.pc = 0;
      break;
    case 252:
      context.proc = method;
      context.pc = 0;
      break;
    case 253:
      context.proc = method;
      context.pc = 0;
      break;
    case 254:
      context.proc = method;
      context.pc = 0;
      break;
    case 255:
      context.proc = method;
      context.pc = 0;
      break;
    case 256:
      context.proc = method;
      context.pc = 0;
      break;
    case 257:
      context.proc = method;
      context.pc = 0;
      break;
    case 258:
      context.proc = method;
      context.pc = 0;
      break;
    case 259:
      context.proc = method;
      context.pc = 0;
      break;
    case 260:
      context.proc = method;
      context.pc = 0;
      break;
    case 261:
      context.proc = method;
      context.pc = 0;
      break;
    case 262:
      context.proc = method;
      context.pc = 0;
      break;
    case 263:
      context.proc = method;
      context.pc = 0;
      break;
    case 264:
      context.proc = method;
      context.pc = 0;
      break;
    case 265:
      context.proc = method;
      context.pc = 0;
      break;
    case 266:
      context.proc = method;
      context.pc = 0;
      break;
    case 267:
      context.proc = method;
      context.pc = 0;
      break;
    case 268:
      context.proc = method;
      context.pc = 0;
      break;
    case 269:
      context.proc = method;
      context.pc = 0;
      break;
    case 270:
      context.proc = method;
      context.pc = 0;
      break;
    case 271:
      context.proc = method;
      context.pc = 0;
      break;
    case 272:
      context.proc = method;
      context.pc = 0;
      break;
    case 273:
      context.proc = method;
      context.pc = 0;
      break;
    case 274:
      context.proc = method;
      context.pc = 0;
      break;
    case 275:
      context.proc = method;
      context.pc = 0;
      break;
    case 276:
      context.proc = method;
      context.pc = 0;
      break;
    case 277:
      context.proc = method;
      context.pc = 0;
      break;
    case 278:
      context.proc = method;
      context.pc = 0;
      break;
    case 279:
      context.proc = method;
      context.pc = 0;
      break;
    case 280:
      context.proc = method;
      context.pc = 0;
      break;
    case 281:
      context.proc = method;
      context.pc = 0;
      break;
    case 282:
      context.proc = method;
      context.pc = 0;
      break;
    case 283:
      context.proc = method;
      context.pc = 0;
      break;
    case 284:
      context.proc = method;
      context.pc = 0;
      break;
    case 285:
      context.proc = method;
      context.pc = 0;
      break;
    case 286:
      context.proc = method;
      context.pc = 0;
      break;
    case 287:
      context.proc = method;
      context.pc = 0;
      break;
    case 288:
      context.proc = method;
      context.pc = 0;
      break;
    case 289:
      context.proc = method;
      context.pc = 0;
      break;
    case 290:
      context.proc = method;
      context.pc = 0;
      break;
    case 291:
      context.proc = method;
      context.pc = 0;
      break;
    case 292:
      context.proc = method;
      context.pc = 0;
      break;
    case 293:
      context.proc = method;
      context.pc = 0;
      break;
    case 294:
      context.proc = method;
      context.pc = 0;
      break;
    case 295:
      context.proc = method;
      context.pc = 0;
      break;
    case 296:
      context.proc = method;
      context.pc = 0;
      break;
    case 297:
      context.proc = method;
      context.pc = 0;
      break;
    case 298:
      context.proc = method;
      context.pc = 0;
      break;
    case 299:
      context.proc = method;
      context.pc = 0;
      break;
    case 300:
      context.proc = method;
      context.pc = 0;
      break;
    case 301:
      context.proc = method;
      context.pc = 0;
      break;
    case 302:
      context.proc = method;
      context.pc = 0;
      break;
    case 303:
      context.proc = method;
      context.pc = 0;
      break;
    case 304:
      context.proc = method;
      context.pc = 0;
      break;
    case 305:
      context.proc = method;
      context.pc = 0;
      break;
    case 306:
      context.proc = method;
      context.pc = 0;
      break;
    case 307:
      context.proc = method;
      context.pc = 0;
      break;
    case 308:
      context.proc = method;
      context.pc = 0;
      break;
    case 309:
      context.proc = method;
      context.pc = 0;
      break;
    case 310:
      context.proc = method;
      context.pc = 0;
      break;
    case 311:
      context.proc = method;
      context.pc = 0;
      break;
    case 312:
      context.proc = method;
      context.pc = 0;
      break;
    case 313:
      context.proc = method;
      context.pc = 0;
      break;
    case 314:
      context.proc = method;
      context.pc = 0;
      break;
    case 315:
      context.proc = method;
      context.pc = 0;
      break;
    case 316:
      context.proc = method;
      context.pc = 0;
      break;
    case 317:
      context.proc = method;
      context.pc = 0;
      break;
    case 318:
      context.proc = method;
      context.pc = 0;
      break;
    case 319:
      context.proc = method;
      context.pc = 0;
      break;
    case 320:
      context.proc = method;
      context.pc = 0;
      break;
    case 321:
      context.proc = method;
      context.pc = 0;
      break;
    case 322:
      context.proc = method;
      context.pc = 0;
      break;
    case 323:
      context.proc = method;
      context.pc = 0;
      break;
    case 324:
      context.proc = method;
      context.pc = 0;
      break;
    case 325:
      context.proc = method;
      context.pc = 0;
      break;
    case 326:
      context.proc = method;
      context.pc = 0;
      break;
    case 327:
      context.proc = method;
      context.pc = 0;
      break;
    case 328:
      context.proc = method;
      context.pc = 0;
      break;
    case 329:
      context.proc = method;
      context.pc = 0;
      break;
    case 330:
      context.proc = method;
      context.pc = 0;
      break;
    case 331:
      context.proc = method;
      context.pc = 0;
      break;
    case 332:
      context.proc = method;
      context.pc = 0;
      break;
    case 333:
      context.proc = method;
      context.pc = 0;
      break;
    case 334:
      context.proc = method;
      context.pc = 0;
      break;
    case 335:
      context.proc = method;
      context.pc = 0;
      break;
    case 336:
      context.proc = method;
      context.pc = 0;
      break;
    case 337:
      context.proc = method;
      context.pc = 0;
      break;
    case 338:
      context.proc = method;
      context.pc = 0;
      break;
    case 339:
      context.proc = method;
      context.pc = 0;
      break;
    case 340:
      context.proc = method;
      context.pc = 0;
      break;
    case 341:
      context.proc = method;
      context.pc = 0;
      break;
    case 342:
      context.proc = method;
      context.pc = 0;
      break;
    case 343:
      context.proc = method;
      context.pc = 0;
      break;
    case 344:
      context.proc = method;
      context.pc = 0;
      break;
    case 345:
      context.proc = method;
      context.pc = 0;
      break;
    case 346:
      context.proc = method;
      context.pc = 0;
      break;
    case 347:
      context.proc = method;
      context.pc = 0;
      break;
    case 348:
      context.proc = method;
      context.pc = 0;
      break;
    case 349:
      context.proc = method;
      context.pc = 0;
      break;
    case 350:
      context.proc = method;
      context.pc = 0;
      break;
    case 351:
      context.proc = method;
      context.pc = 0;
      break;
    case 352:
      context.proc = method;
      context.pc = 0;
      break;
    case 353:
      context.proc = method;
      context.pc = 0;
      break;
    case 354:
      context.proc = method;
      context.pc = 0;
      break;
    case 355:
      context.proc = method;
      context.pc = 0;
      break;
    case 356:
      context.proc = method;
      context.pc = 0;
      break;
    case 357:
      context.proc = method;
      context.pc = 0;
      break;
    case 358:
      context.proc = method;
      context.pc = 0;
      break;
    case 359:
      context.proc = method;
      context.pc = 0;
      break;
    case 360:
      context.proc = method;
      context.pc = 0;
      break;
    case 361:
      context.proc = method;
      context.pc = 0;
      break;
    case 362:
      context.proc = method;
      context.pc = 0;
      break;
    case 363:
      context.proc = method;
      context.pc = 0;
      break;
    case 364:
      context.proc = method;
      context.pc = 0;
      break;
    case 365:
      context.proc = method;
      context.pc = 0;
      break;
    case 366:
      context.proc = method;
      context.pc = 0;
      break;
    case 367:
      context.proc = method;
      context.pc = 0;
      break;
    case 368:
      context.proc = method;
      context.pc = 0;
      break;
    case 369:
      context.proc = method;
      context.pc = 0;
      break;
    case 370:
      context.proc = method;
      context.pc = 0;
      break;
    case 371:
      context.proc = method;
      context.pc = 0;
      break;
    case 372:
      context.proc = method;
      context.pc = 0;
      break;
    case 373:
      context.proc = method;
      context.pc = 0;
      break;
    case 374:
      context.proc = method;
      context.pc = 0;
      break;
    case 375:
      context.proc = method;
      context.pc = 0;
      break;
    case 376:
      context.proc = method;
      context.pc = 0;
      break;
    case 377:
      context.proc = method;
      context.pc = 0;
      break;
    case 378:
      context.proc = method;
      context.pc = 0;
      break;
    case 379:
      context.proc = method;
      context.pc = 0;
      break;
    case 380:
      context.proc = method;
      context.pc = 0;
      break;
    case 381:
      context.proc = method;
      context.pc = 0;
      break;
    case 382:
      context.proc = method;
      context.pc = 0;
      break;
    case 383:
      context.proc = method;
      context.pc = 0;
      break;
    case 384:
      context.proc = method;
      context.pc = 0;
      break;
    case 385:
      context.proc = method;
      context.pc = 0;
      break;
    case 386:
      context.proc = method;
      context.pc = 0;
      break;
    case 387:
      context.proc = method;
      context.pc = 0;
      break;
    case 388:
      context.proc = method;
      context.pc = 0;
      break;
    case 389:
      context.proc = method;
      context.pc = 0;
      break;
    case 390:
      context.proc = method;
      context.pc = 0;
      break;
    case 391:
      context.proc = method;
      context.pc = 0;
      break;
    case 392:
      context.proc = method;
      context.pc = 0;
      break;
    case 393:
      context.proc = method;
      context.pc = 0;
      break;
    case 394:
      context.proc = method;
      context.pc = 0;
      break;
    case 395:
      context.proc = method;
      context.pc = 0;
      break;
    case 396:
      context.proc = method;
      context.pc = 0;
      break;
    case 397:
      context.proc = method;
      context.pc = 0;
      break;
    case 398:
      context.proc = method;
      context.pc = 0;
      break;
    case 399:
      context.proc = method;
      context.pc = 0;
      break;
    case 400:
      context.proc = method;
      context.pc = 0;
      break;
    case 401:
      context.proc = method;
      context.pc = 0;
      break;
    case 402:
      context.proc = method;
      context.pc = 0;
      break;
    case 403:
      context.proc = method;
      context.pc = 0;
      break;
    case 404:
      context.proc = method;
      context.pc = 0;
      break;
    case 405:
      context.proc = method;
      context.pc = 0;
      break;
    case 406:
      context.proc = method;
      context.pc = 0;
      break;
    case 407:
      context.proc = method;
      context.pc = 0;
      break;
    case 408:
      context.proc = method;
      context.pc = 0;
      break;
    case 409:
      context.proc = method;
      context.pc = 0;
      break;
    case 410:
      context.proc = method;
      context.pc = 0;
      break;
    case 411:
      context.proc = method;
      context.pc = 0;
      break;
    case 412:
      context.proc = method;
      context.pc = 0;
      break;
    case 413:
      context.proc = method;
      context.pc = 0;
      break;
    case 414:
      context.proc = method;
      context.pc = 0;
      break;
    case 415:
      context.proc = method;
      context.pc = 0;
      break;
    case 416:
      context.proc = method;
      context.pc = 0;
      break;
    case 417:
      context.proc = method;
      context.pc = 0;
      break;
    case 418:
      context.proc = method;
      context.pc = 0;
      break;
    case 419:
      context.proc = method;
      context.pc = 0;
      break;
    case 420:
      context.proc = method;
      context.pc = 0;
      break;
    case 421:
      context.proc = method;
      context.pc = 0;
      break;
    case 422:
      context.proc = method;
      context.pc = 0;
      break;
    case 423:
      context.proc = method;
      context.pc = 0;
      break;
    case 424:
      context.proc = method;
      context.pc = 0;
      break;
    case 425:
      context.proc = method;
      context.pc = 0;
      break;
    case 426:
      context.proc = method;
      context.pc = 0;
      break;
    case 427:
      context.proc = method;
      context.pc = 0;
      break;
    case 428:
      context.proc = method;
      context.pc = 0;
      break;
    case 429:
      context.proc = method;
      context.pc = 0;
      break;
    case 430:
      context.proc = method;
      context.pc = 0;
      break;
    case 431:
      context.proc = method;
      context.pc = 0;
      break;
    case 432:
      context.proc = method;
      context.pc = 0;
      break;
    case 433:
      context.proc = method;
      context.pc = 0;
      break;
    case 434:
      context.proc = method;
      context.pc = 0;
      break;
    case 435:
      context.proc = method;
      context.pc = 0;
      break;
    case 436:
      context.proc = method;
      context.pc = 0;
      break;
    case 437:
      context.proc = method;
      context.pc = 0;
      break;
    case 438:
      context.proc = method;
      context.pc = 0;
      break;
    case 439:
      context.proc = method;
      context.pc = 0;
      break;
    case 440:
      context.proc = method;
      context.pc = 0;
      break;
    case 441:
      context.proc = method;
      context.pc = 0;
      break;
    case 442:
      context.proc = method;
      context.pc = 0;
      break;
    case 443:
      context.proc = method;
      context.pc = 0;
      break;
    case 444:
      context.proc = method;
      context.pc = 0;
      break;
    case 445:
      context.proc = method;
      context.pc = 0;
      break;
    case 446:
      context.proc = method;
      context.pc = 0;
      break;
    case 447:
      context.proc = method;
      context.pc = 0;
      break;
    case 448:
      context.proc = method;
      context.pc = 0;
      break;
    case 449:
      context.proc = method;
      context.pc = 0;
      break;
    case 450:
      context.proc = method;
      context.pc = 0;
      break;
    case 451:
      context.proc = method;
      context.pc = 0;
      break;
    case 452:
      context.proc = method;
      context.pc = 0;
      break;
    case 453:
      context.proc = method;
      context.pc = 0;
      break;
    case 454:
      context.proc = method;
      context.pc = 0;
      break;
    case 455:
      context.proc = method;
      context.pc = 0;
      break;
    case 456:
      context.proc = method;
      context.pc = 0;
      break;
    case 457:
      context.proc = method;
      context.pc = 0;
      break;
    case 458:
      context.proc = method;
      context.pc = 0;
      break;
    case 459:
      context.proc = method;
      context.pc = 0;
      break;
    case 460:
      context.proc = method;
      context.pc = 0;
      break;
    case 461:
      context.proc = method;
      context.pc = 0;
      break;
    case 462:
      context.proc = method;
      context.pc = 0;
      break;
    case 463:
      context.proc = method;
      context.pc = 0;
      break;
    case 464:
      context.proc = method;
      context.pc = 0;
      break;
    case 465:
      context.proc = method;
      context.pc = 0;
      break;
    case 466:
      context.proc = method;
      context.pc = 0;
      break;
    case 467:
      context.proc = method;
      context.pc = 0;
      break;
    case 468:
      context.proc = method;
      context.pc = 0;
      break;
    case 469:
      context.proc = method;
      context.pc = 0;
      break;
    case 470:
      context.proc = method;
      context.pc = 0;
      break;
    case 471:
      context.proc = method;
      context.pc = 0;
      break;
    case 472:
      context.proc = method;
      context.pc = 0;
      break;
    case 473:
      context.proc = method;
      context.pc = 0;
      break;
    case 474:
      context.proc = method;
      context.pc = 0;
      break;
    case 475:
      context.proc = method;
      context.pc = 0;
      break;
    case 476:
      context.proc = method;
      context.pc = 0;
      break;
    case 477:
      context.proc = method;
      context.pc = 0;
      break;
    case 478:
      context.proc = method;
      context.pc = 0;
      break;
    case 479:
      context.proc = method;
      context.pc = 0;
      break;
    case 480:
      context.proc = method;
      context.pc = 0;
      break;
    case 481:
      context.proc = method;
      context.pc = 0;
      break;
    case 482:
      context.proc = method;
      context.pc = 0;
      break;
    case 483:
      context.proc = method;
      context.pc = 0;
      break;
    case 484:
      context.proc = method;
      context.pc = 0;
      break;
    case 485:
      context.proc = method;
      context.pc = 0;
      break;
    case 486:
      context.proc = method;
      context.pc = 0;
      break;
    case 487:
      context.proc = method;
      context.pc = 0;
      break;
    case 488:
      context.proc = method;
      context.pc = 0;
      break;
    case 489:
      context.proc = method;
      context.pc = 0;
      break;
    case 490:
      context.proc = method;
      context.pc = 0;
      break;
    case 491:
      context.proc = method;
      context.pc = 0;
      break;
    case 492:
      context.proc = method;
      context.pc = 0;
      break;
    case 493:
      context.proc = method;
      context.pc = 0;
      break;
    case 494:
      context.proc = method;
      context.pc = 0;
      break;
    case 495:
      context.proc = method;
      context.pc = 0;
      break;
    case 496:
      context.proc = method;
      context.pc = 0;
      break;
    case 497:
      context.proc = method;
      context.pc = 0;
      break;
    case 498:
      context.proc = method;
      context.pc = 0;
      break;
    case 499:
      context.proc = method;
      context.pc = 0;
      break;
    case 500:
      context.proc = method;
      context.pc = 0;
      break;
    case 501:
      context.proc = method;
      context.pc = 0;
      break;
    case 502:
      context.proc = method;
      context.pc = 0;
      break;
    case 503:
      context.proc = method;
      context.pc = 0;
      break;
    case 504:
      context.proc = method;
      context.pc = 0;
      break;
    case 505:
      context.proc = method;
      context.pc = 0;
      break;
    case 506:
      context.proc = method;
      context.pc = 0;
      break;
    case 507:
      context.proc = method;
      context.pc = 0;
      break;
    case 508:
      context.proc = method;
      context.pc = 0;
      break;
    case 509:
      context.proc = method;
      context.pc = 0;
      break;
    case 510:
      context.proc = method;
      context.pc = 0;
      break;
    case 511:
      context.proc = method;
      context.pc = 0;
      break;
    case 512:
      context.proc = method;
      context.pc = 0;
      break;
    case 513:
      context.proc = method;
      context.pc = 0;
      break;
    case 514:
      context.proc = method;
      context.pc = 0;
      break;
    // 516 before 515, and 521 before 519 below, follow the same order as apply0. This lets the two
    // switches be compared line against line when a selector is added or removed.
    case 516:
      context.proc = method;
      context.pc = 0;
      break;
    case 515:
      context.proc = method;
      context.pc = 0;
      break;
    case 517:
      context.proc = method;
      context.pc = 0;
      break;
    case 518:
      context.proc = method;
      context.pc = 0;
      break;
    case 521:
      context.proc = method;
      context.pc = 0;
      break;
    case 519:
      context.proc = method;
      context.pc = 0;
      break;
    case 520:
      context.proc = method;
      context.pc = 0;
      break;
    case 522:
      context.proc = method;
      context.pc = 0;
      break;
    case 523:
      context.proc = method;
      context.pc = 0;
      break;
    case 524:
      context.proc = method;
      context.pc = 0;
      break;
    case 525:
      context.proc = method;
      context.pc = 0;
      break;
    case 526:
      context.proc = method;
      context.pc = 0;
      break;
    case 527:
      context.proc = method;
      context.pc = 0;
      break;
    case 528:
      context.proc = method;
      context.pc = 0;
      break;
    case 529:
      context.proc = method;
      context.pc = 0;
      break;
    case 530:
      context.proc = method;
      context.pc = 0;
      break;
    case 531:
      context.proc = method;
      context.pc = 0;
      break;
    case 532:
      context.proc = method;
      context.pc = 0;
      break;
    case 533:
      context.proc = method;
      context.pc = 0;
      break;
    case 534:
      context.proc = method;
      context.pc = 0;
      break;
    case 535:
      context.proc = method;
      context.pc = 0;
      break;
    case 536:
      context.proc = method;
      context.pc = 0;
      break;
    case 537:
      context.proc = method;
      context.pc = 0;
      break;
    case 538:
      context.proc = method;
      context.pc = 0;
      break;
    case 540:
      context.proc = method;
      context.pc = 0;
      break;
    case 541:
      context.proc = method;
      context.pc = 0;
      break;
    case 542:
      context.proc = method;
      context.pc = 0;
      break;
    case 543:
      context.proc = method;
      context.pc = 0;
      break;
    case 544:
      context.proc = method;
      context.pc = 0;
      break;
    case 545:
      context.proc = method;
      context.pc = 0;
      break;
    case 547:
      context.proc = method;
      context.pc = 0;
      break;
    case 548:
      context.proc = method;
      context.pc = 0;
      break;
    case 549:
      context.proc = method;
      context.pc = 0;
      break;
    case 550:
      context.proc = method;
      context.pc = 0;
      break;
    case 551:
      context.proc = method;
      context.pc = 0;
      break;
    case 552:
      context.proc = method;
      context.pc = 0;
      break;
    case 553:
      context.proc = method;
      context.pc = 0;
      break;
    case 554:
      context.proc = method;
      context.pc = 0;
      break;
    case 555:
      context.proc = method;
      context.pc = 0;
      break;
    case 556:
      context.proc = method;
      context.pc = 0;
      break;
    case 557:
      context.proc = method;
      context.pc = 0;
      break;
    case 558:
      context.proc = method;
      context.pc = 0;
      break;
    case 559:
      context.proc = method;
      context.pc = 0;
      break;
    case 560:
      context.proc = method;
      context.pc = 0;
      break;
    case 561:
      context.proc = method;
      context.pc = 0;
      break;
    case 562:
      context.proc = method;
      context.pc = 0;
      break;
    case 563:
      context.proc = method;
      context.pc = 0;
      break;
    case 564:
      context.proc = method;
      context.pc = 0;
      break;
    case 565:
      context.proc = method;
      context.pc = 0;
      break;
    case 566:
      context.proc = method;
      context.pc = 0;
      break;
    case 567:
      context.proc = method;
      context.pc = 0;
      break;
    case 568:
      context.proc = method;
      context.pc = 0;
      break;
    case 569:
      context.proc = method;
      context.pc = 0;
      break;
    case 570:
      context.proc = method;
      context.pc = 0;
      break;
    case 571:
      context.proc = method;
      context.pc = 0;
      break;
    case 572:
      context.proc = method;
      context.pc = 0;
      break;
    case 573:
      context.proc = method;
      context.pc = 0;
      break;
    case 574:
      context.proc = method;
      context.pc = 0;
      break;
    case 575:
      context.proc = method;
      context.pc = 0;
      break;
    case 576:
      context.proc = method;
      context.pc = 0;
      break;
    case 577:
      context.proc = method;
      context.pc = 0;
      break;
    case 578:
      context.proc = method;
      context.pc = 0;
      break;
    case 579:
      context.proc = method;
      context.pc = 0;
      break;
    case 580:
      context.proc = method;
      context.pc = 0;
      break;
    case 581:
      context.proc = method;
      context.pc = 0;
      break;
    case 582:
      context.proc = method;
      context.pc = 0;
      break;
    case 583:
      context.proc = method;
      context.pc = 0;
      break;
    case 584:
      context.proc = method;
      context.pc = 0;
      break;
    case 585:
      context.proc = method;
      context.pc = 0;
      break;
    case 586:
      context.proc = method;
      context.pc = 0;
      break;
    case 587:
      context.proc = method;
      context.pc = 0;
      break;
    case 588:
      context.proc = method;
      context.pc = 0;
      break;
    case 589:
      context.proc = method;
      context.pc = 0;
      break;
    case 590:
      context.proc = method;
      context.pc = 0;
      break;
    case 591:
      context.proc = method;
      context.pc = 0;
      break;
    case 592:
      context.proc = method;
      context.pc = 0;
      break;
    case 593:
      context.proc = method;
      context.pc = 0;
      break;
    case 594:
      context.proc = method;
      context.pc = 0;
      break;
    case 595:
      context.proc = method;
      context.pc = 0;
      break;
    case 596:
      context.proc = method;
      context.pc = 0;
      break;
    case 597:
      context.proc = method;
      context.pc = 0;
      break;
    case 599:
      context.proc = method;
      context.pc = 0;
      break;
    case 600:
      context.proc = method;
      context.pc = 0;
      break;
    case 601:
      context.proc = method;
      context.pc = 0;
      break;
    case 602:
      context.proc = method;
      context.pc = 0;
      break;
    case 603:
      context.proc = method;
      context.pc = 0;
      break;
    case 604:
      context.proc = method;
      context.pc = 0;
      break;
    case 605:
      context.proc = method;
      context.pc = 0;
      break;
    case 606:
      context.proc = method;
      context.pc = 0;
      break;
    case 607:
      context.proc = method;
      context.pc = 0;
      break;
    case 608:
      context.proc = method;
      context.pc = 0;
      break;
    case 609:
      context.proc = method;
      context.pc = 0;
      break;
    case 610:
      context.proc = method;
      context.pc = 0;
      break;
    case 611:
      context.proc = method;
      context.pc = 0;
      break;
    case 612:
      context.proc = method;
      context.pc = 0;
      break;
    case 613:
      context.proc = method;
      context.pc = 0;
      break;
    case 614:
      context.proc = method;
      context.pc = 0;
      break;
    case 615:
      context.proc = method;
      context.pc = 0;
      break;
    case 616:
      context.proc = method;
      context.pc = 0;
      break;
    case 617:
      context.proc = method;
      context.pc = 0;
      break;
    case 618:
      context.proc = method;
      context.pc = 0;
      break;
    case 619:
      context.proc = method;
      context.pc = 0;
      break;
    case 620:
      context.proc = method;
      context.pc = 0;
      break;
    case 623:
      context.proc = method;
      context.pc = 0;
      break;
    case 624:
      context.proc = method;
      context.pc = 0;
      break;
    // 627 and 626, then 630 and 629, mirror apply0's order. 628 is absent because it is a
    // two-argument selector matched by match2.
    case 627:
      context.proc = method;
      context.pc = 0;
      break;
    case 626:
      context.proc = method;
      context.pc = 0;
      break;
    case 630:
      context.proc = method;
      context.pc = 0;
      break;
    case 629:
      context.proc = method;
      context.pc = 0;
      break;
    case 631:
      context.proc = method;
      context.pc = 0;
      break;
    case 632:
      context.proc = method;
      context.pc = 0;
      break;
    // As the last case, this needs no break. A case added below it needs one written here first.
    case 633:
      context.proc = method;
      context.pc = 0;
    }
    // The result is 0 for every selector in this switch, or the superclass's code for any other.
    return code;
  }
  
  /**
   * Decides whether a single-argument call fits. Most selectors accept any object, including null,
   * and store it in context.value1 with pc 1. Selectors 15, 17 and 24 test the argument's type
   * first. On a failed test they return -786431 and write no slot, so apply1's casts cannot fail
   * on a value that passed here. Unknown selectors go to ModuleBody.match1.
   */
  public int match1(ModuleMethod method, Object arg, CallContext context)
  {
    int code = 0;
    switch (method.selector)
    {
    default:
      code = super.match1(method, arg, context);
      break;
    // Selector 13 accepts any object, null included, because apply1 passes it straight to
    // androidLogForm without a cast.
    case 13:
      context.value1 = arg;
      context.proc = method;
      context.pc = 1;
      break;
    // Selector 15 is lookup-in-form-environment called with only a name. The Symbol test matches
    // the cast in apply1. A null argument fails instanceof and is rejected here, although a cast
    // of null alone would succeed in apply1.
    case 15:
      if (arg instanceof Symbol)
      {
        context.value1 = arg;
        context.proc = method;
        context.pc = 1;
      }
      else
      {
        // -786431 marks argument 1. In match4 the codes for arguments 2, 3 and 4 are -786430,
        // -786429 and -786428, one higher per position.
        code = -786431;
      }
      break;
    // Selector 17, is-bound-in-form-environment, applies the same Symbol test and rejection code
    // as 15.
    case 17:
      if (arg instanceof Symbol)
      {
        context.value1 = arg;
        context.proc = method;
        context.pc = 1;
      }
      else
      {
        code = -786431;
      }
      break;
    // Selectors 22 and 23 accept any object, because apply1 calls addToFormDoAfterCreation and
    // sendError with arg uncast.
    case 22:
      context.value1 = arg;
      context.proc = method;
      context.pc = 1;
      break;
    case 23:
      context.value1 = arg;
      context.proc = method;
      context.pc = 1;
      break;
    case 24:
      // Only a Throwable, which processException reports, passes. Any other object is refused
      // with the position-1 code before apply1 runs.
      if (arg instanceof Throwable)
      {
        context.value1 = arg;
        context.proc = method;
        context.pc = 1;
      }
      else
      {
        code = -786431;
      }
      break;
    // The lambda selectors accept any object. How a lambda copes with a value of the wrong kind
    // depends on its own body; this check does not limit it.
    case 116:
      context.value1 = arg;
      context.proc = method;
      context.pc = 1;
      break;
    case 117:
      context.value1 = arg;
      context.proc = method;
      context.pc = 1;
      break;
    case 119:
      context.value1 = arg;
      context.proc = method;
      context.pc = 1;
      break;
    case 120:
      context.value1 = arg;
      context.proc = method;
      context.pc = 1;
      break;
    // Selector 213, the ball$EdgeReached event, likewise accepts any argument without a type test.
    case 213:
      context.value1 = arg;
      context.proc = method;
      context.pc = 1;
      break;
    case 539:
      context.value1 = arg;
      context.proc = method;
      context.pc = 1;
      break;
    case 546:
      context.value1 = arg;
      context.proc = method;
      context.pc = 1;
      break;
    // 29 and 31 are listed after the larger selectors here, while apply1 lists them in numeric
    // order. Comparing the two switches therefore has to go by number, not by position.
    case 29:
      context.value1 = arg;
      context.proc = method;
      context.pc = 1;
      break;
    case 31:
      context.value1 = arg;
      context.proc = method;
      context.pc = 1;
      break;
    // Selector 598, bowlerNotifier$AfterChoosing in apply1, is accepted without a type test.
    case 598:
      context.value1 = arg;
      context.proc = method;
      context.pc = 1;
      break;
    case 621:
      context.value1 = arg;
      context.proc = method;
      context.pc = 1;
      break;
    case 622:
      context.value1 = arg;
      context.proc = method;
      context.pc = 1;
      break;
    // This last case, for TinyWebDB1$WebServiceError, has no break, so any case added after it
    // needs one inserted here.
    case 625:
      context.value1 = arg;
      context.proc = method;
      context.pc = 1;
    }
    // The result is 0 unless a Symbol or Throwable test failed, or the superclass answered for an
    // unknown selector.
    return code;
  }
  
  /**
   * Runs a one-argument method by selector. Helpers on $main that are used as statements yield
   * Values.empty, the boolean query is boxed, and handlers and lambdas return their own values.
   * Casts are wrapped so that a ClassCastException becomes a WrongType carrying the hyphenated
   * procedure name and argument position 1. Because match1 refuses non-Symbols for 15 and 17, that
   * path is reached only when apply1 gets an argument match1 would have rejected.
   */
  public Object apply1(ModuleMethod method, Object arg)
    throws Throwable
  {
    Object result;
    switch (method.selector)
    {
    default:
      result = super.apply1(method, arg);
      break;
    // androidLogForm is used as a statement, so Values.empty stands in for a value.
    case 13:
      this.$main.androidLogForm(arg);
      result = Values.empty;
      break;
    case 15:
    {
      Symbol symbol;
      try
      {
        // A null arg casts without error and reaches lookupInFormEnvironment as null. Only
        // match1's instanceof test keeps null out on the matched path.
        symbol = (Symbol)arg;
      }
      catch (ClassCastException e)
      {
        // WrongType keeps the original exception as its cause and reports the procedure name and
        // argument position 1. That is the same position match1 encodes with -786431.
        throw new WrongType(e, "lookup-in-form-environment", 1, arg);
      }
      // The one-argument lookupInFormEnvironment is called here. Selector 15 with two arguments
      // reaches the two-argument form through apply2.
      result = this.$main.lookupInFormEnvironment(symbol);
      break;
    }
    case 17:
    {
      Symbol symbol;
      try
      {
        symbol = (Symbol)arg;
      }
      catch (ClassCastException e)
      {
        throw new WrongType(e, "is-bound-in-form-environment", 1, arg);
      }
      // The boolean result becomes the shared Boolean.TRUE or Boolean.FALSE object, because every
      // apply method returns an Object.
      result = this.$main.isBoundInFormEnvironment(symbol) ? Boolean.TRUE : Boolean.FALSE;
      break;
    }
    // addToFormDoAfterCreation, sendError and processException below are all used as statements,
    // so callers of these three selectors receive Values.empty whatever the helper did.
    case 22:
      this.$main.addToFormDoAfterCreation(arg);
      result = Values.empty;
      break;
    case 23:
      this.$main.sendError(arg);
      result = Values.empty;
      break;
    case 24:
      this.$main.processException(arg);
      result = Values.empty;
      break;
    // 29 and 31 pass their argument to lambda4 and lambda7. As with every lambda case in this
    // method, the lambda's return value is the result.
    case 29:
      result = Screen1.lambda4(arg);
      break;
    case 31:
      result = Screen1.lambda7(arg);
      break;
    case 116:
      result = Screen1.lambda91(arg);
      break;
    case 117:
      result = Screen1.lambda92(arg);
      break;
    case 119:
      result = Screen1.lambda95(arg);
      break;
    case 120:
      result = Screen1.lambda96(arg);
      break;
    // ball$EdgeReached receives the raw argument, and its own return value is the result. Any
    // conversion of the argument happens inside the handler.
    case 213:
      result = this.$main.ball$EdgeReached(arg);
      break;
    case 539:
      result = Screen1.lambda479(arg);
      break;
    case 546:
      result = Screen1.lambda484(arg);
      break;
    case 598:
      result = this.$main.bowlerNotifier$AfterChoosing(arg);
      break;
    // File1$GotText and File2$GotText are handled alike under different selectors, 621 and 622. A
    // selector mix-up would route one component's text to the other's handler.
    case 621:
      result = this.$main.File1$GotText(arg);
      break;
    case 622:
      result = this.$main.File2$GotText(arg);
      break;
    // This is the final case, with no break. TinyWebDB1$WebServiceError's return value becomes the
    // result.
    case 625:
      result = this.$main.TinyWebDB1$WebServiceError(arg);
    }
    return result;
  }
  
  /**
   * Decides whether a two-argument call fits. Selectors 14, 15 and 18 require a Symbol as the
   * first argument and leave the second unchecked; the others accept any pair. On success both
   * values go into value1 and value2 with pc 2. On a Symbol mismatch the position-1 code is
   * returned and neither slot is written. Here default sits last, which behaves the same as the
   * leading default elsewhere.
   */
  public int match2(ModuleMethod method, Object arg1, Object arg2, CallContext context)
  {
    int code = 0;
    switch (method.selector)
    {
    // 14 is add-to-form-environment. The Symbol test mirrors the cast in apply2, while the value
    // being added may be any object, including null.
    case 14:
      if (arg1 instanceof Symbol)
      {
        context.value1 = arg1;
        context.value2 = arg2;
        context.proc = method;
        context.pc = 2;
      }
      else
      {
        code = -786431;
      }
      break;
    // 15 again, now with a second argument that apply2 passes to the two-argument
    // lookupInFormEnvironment. The name check is the same as in match1.
    case 15:
      if (arg1 instanceof Symbol)
      {
        context.value1 = arg1;
        context.value2 = arg2;
        context.proc = method;
        context.pc = 2;
      }
      else
      {
        code = -786431;
      }
      break;
    // 18, add-to-global-var-environment, checks its name the same way and also leaves the value
    // unchecked.
    case 18:
      if (arg1 instanceof Symbol)
      {
        context.value1 = arg1;
        context.value2 = arg2;
        context.proc = method;
        context.pc = 2;
      }
      else
      {
        code = -786431;
      }
      break;
    // 19, 21 and 26 store both arguments untested, since apply2 passes them uncast to addToEvents,
    // addToGlobalVars and lookupHandler.
    case 19:
      context.value1 = arg1;
      context.value2 = arg2;
      context.proc = method;
      context.pc = 2;
      break;
    case 21:
      context.value1 = arg1;
      context.value2 = arg2;
      context.proc = method;
      context.pc = 2;
      break;
    case 26:
      context.value1 = arg1;
      context.value2 = arg2;
      context.proc = method;
      context.pc = 2;
      break;
    // 240 and 249 are sixerbtn$Touched and gobtn$Touched. Both of their arguments are stored
    // without any type check.
    case 240:
      context.value1 = arg1;
      context.value2 = arg2;
      context.proc = method;
      context.pc = 2;
      break;
    case 249:
      context.value1 = arg1;
      context.value2 = arg2;
      context.proc = method;
      context.pc = 2;
      break;
    // 628 is TinyWebDB1$GotValue, which is also accepted without checks.
    case 628:
      context.value1 = arg1;
      context.value2 = arg2;
      context.proc = method;
      context.pc = 2;
      break;
    // Any other selector is decided by ModuleBody.match2.
    default:
      code = super.match2(method, arg1, arg2, context);
    }
    return code;
  }
  
  /**
   * Runs a two-argument method by selector, casting only the first argument of 14, 15 and 18 to
   * Symbol. The helpers 14, 18, 19 and 21 are used as statements and return Values.empty. 15 and
   * 26 return what the lookup produced, and the handler cases return the handler's value.
   */
  public Object apply2(ModuleMethod method, Object arg1, Object arg2)
    throws Throwable
  {
    Object result;
    switch (method.selector)
    {
    case 14:
    {
      Symbol symbol;
      try
      {
        // The cast repeats match2's test. A call that did not go through match2 then fails with a
        // WrongType naming add-to-form-environment and position 1, rather than a bare
        // ClassCastException.
        symbol = (Symbol)arg1;
      }
      catch (ClassCastException e)
      {
        throw new WrongType(e, "add-to-form-environment", 1, arg1);
      }
      this.$main.addToFormEnvironment(symbol, arg2);
      result = Values.empty;
      break;
    }
    case 15:
    {
      Symbol symbol;
      try
      {
        symbol = (Symbol)arg1;
      }
      catch (ClassCastException e)
      {
        throw new WrongType(e, "lookup-in-form-environment", 1, arg1);
      }
      result = this.$main.lookupInFormEnvironment(symbol, arg2);
      break;
    }
    case 18:
    {
      Symbol symbol;
      try
      {
        symbol = (Symbol)arg1;
      }
      catch (ClassCastException e)
      {
        throw new WrongType(e, "add-to-global-var-environment", 1, arg1);
      }
      this.$main.addToGlobalVarEnvironment(symbol, arg2);
      result = Values.empty;
      break;
    }
    case 19:
      this.$main.addToEvents(arg1, arg2);
      result = Values.empty;
      break;
    case 21:
      this.$main.addToGlobalVars(arg1, arg2);
      result = Values.empty;
      break;
    case 26:
      // lookupHandler's result is returned unchanged. Neither of its arguments is checked here or
      // in match2.
      result = this.$main.lookupHandler(arg1, arg2);
      break;
    case 240:
      result = this.$main.sixerbtn$Touched(arg1, arg2);
      break;
    case 249:
      result = this.$main.gobtn$Touched(arg1, arg2);
      break;
    case 628:
      result = this.$main.TinyWebDB1$GotValue(arg1, arg2);
      break;
    // Default is last in this switch, and unknown two-argument selectors go to ModuleBody.apply2.
    default:
      result = super.apply2(method, arg1, arg2);
    }
    return result;
  }
  
  /**
   * Only selector 203 takes three arguments here. Its three values go to Canvas1$Touched
   * untouched, and every other selector goes to ModuleBody.apply3.
   */
  public Object apply3(ModuleMethod method, Object arg1, Object arg2, Object arg3)
    throws Throwable
  {
    // The handler's return value is passed back as the result without conversion.
    return method.selector == 203 ? this.$main.Canvas1$Touched(arg1, arg2, arg3) : super.apply3(method, arg1, arg2, arg3);
  }
  
  /**
   * Runs the four-argument methods addToComponents, Web1$GotText, dispatchEvent and
   * Screen1$ErrorOccurred. Only dispatchEvent converts its arguments, casting them one at a time
   * so that a WrongType names the first argument, counting from 1, whose type is wrong. The other
   * three pass their values through uncast.
   */
  public Object apply4(ModuleMethod method, Object arg1, Object arg2, Object arg3, Object arg4)
    throws Throwable
  {
    Object result;
    switch (method.selector)
    {
    // addToComponents is used as a statement, so this case returns Values.empty.
    case 20:
      this.$main.addToComponents(arg1, arg2, arg3, arg4);
      result = Values.empty;
      break;
    case 634:
      result = this.$main.Web1$GotText(arg1, arg2, arg3, arg4);
      break;
    // The four casts correspond in order to match4's four type tests. A failure at argument 3, for
    // example, is reported here as position 3 and in match4 as -786429.
    case 25:
    {
      Component component;
      try
      {
        component = (Component)arg1;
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
      Object[] args;
      try
      {
        // The fourth argument must already be an Object[]. A list or other collection is not
        // converted, and it fails this cast with position 4.
        args = (Object[])arg4;
      }
      catch (ClassCastException e)
      {
        throw new WrongType(e, "dispatchEvent", 4, arg4);
      }
      // dispatchEvent's boolean is boxed to Boolean.TRUE or Boolean.FALSE so that it can be
      // returned as an Object.
      result = this.$main.dispatchEvent(component, componentName, eventName, args) ? Boolean.TRUE : Boolean.FALSE;
      break;
    }
    // Screen1$ErrorOccurred receives its four arguments without checks, and its return value
    // becomes the result.
    case 194:
      result = this.$main.Screen1$ErrorOccurred(arg1, arg2, arg3, arg4);
      break;
    default:
      result = super.apply4(method, arg1, arg2, arg3, arg4);
    }
    return result;
  }
  
  /**
   * Handles the one selector that takes more than four arguments, 204 for Canvas1$Flung, by
   * reading elements 0 to 6 of args. Any other selector goes to ModuleBody.applyN.
   */
  public Object applyN(ModuleMethod method, Object[] args)
    throws Throwable
  {
    // The seven elements are passed in array order, so args[0] becomes the handler's first
    // parameter and args[6] its last.
    return method.selector == 204 ? this.$main.Canvas1$Flung(args[0], args[1], args[2], args[3], args[4], args[5], args[6]) : super.applyN(method, args);
  }
  
  /**
   * Accepts selector 203 with any three values. It stores them in value1 to value3 with pc 3 and
   * returns 0 at once; other selectors are answered by ModuleBody.match3.
   */
  public int match3(ModuleMethod method, Object arg1, Object arg2, Object arg3, CallContext context)
  {
    if (method.selector == 203)
    {
      context.value1 = arg1;
      context.value2 = arg2;
      context.value3 = arg3;
      context.proc = method;
      context.pc = 3;
      return 0;
    }
    return super.match3(method, arg1, arg2, arg3, context);
  }
  
  /**
   * Decides four-argument calls for selectors 20, 634, 25 and 194. Only 25 is type-checked; the
   * other three store all four values with pc 4 and succeed.
   */
  public int match4(ModuleMethod method, Object arg1, Object arg2, Object arg3, Object arg4, CallContext context)
  {
    int code = 0;
    switch (method.selector)
    {
    // 20 and 634 fill all four slots without tests, which matches apply4 passing their values
    // through uncast.
    case 20:
      context.value1 = arg1;
      context.value2 = arg2;
      context.value3 = arg3;
      context.value4 = arg4;
      context.proc = method;
      context.pc = 4;
      break;
    case 634:
      context.value1 = arg1;
      context.value2 = arg2;
      context.value3 = arg3;
      context.value4 = arg4;
      context.proc = method;
      context.pc = 4;
      break;
    case 25:
      // The four type tests run in order and stop at the first one that fails, so context.value1
      // and later slots may already be written when a mismatch code comes back. A caller must
      // ignore the context whenever the result is not 0. The accepted types, by position, are
      // Component, String, String, Object[], the ones that apply4 casts to.
      if (arg1 instanceof Component)
      {
        context.value1 = arg1;
        if (arg2 instanceof String)
        {
          context.value2 = arg2;
          if (arg3 instanceof String)
          {
            context.value3 = arg3;
            if (arg4 instanceof Object[])
            {
              context.value4 = arg4;
              context.proc = method;
              context.pc = 4;
            }
            else
            {
              // Component, String and String passed, and only the Object[] test on argument 4
              // failed. The code is therefore -786428, three above the position-1 code -786431.
              code = -786428;
            }
          }
          else
          {
            // -786429 names argument 3. At this point value1 and value2 are already written.
            code = -786429;
          }
        }
        else
        {
          // -786430 names argument 2, and only value1 is written.
          code = -786430;
        }
      }
      else
      {
        // Argument 1 is not a Component, so -786431 comes back before any slot has been written.
        code = -786431;
      }
      break;
    // 194, Screen1$ErrorOccurred, accepts any four values, exactly as apply4 passes them on.
    case 194:
      context.value1 = arg1;
      context.value2 = arg2;
      context.value3 = arg3;
      context.value4 = arg4;
      context.proc = method;
      context.pc = 4;
      break;
    default:
      code = super.match4(method, arg1, arg2, arg3, arg4, context);
    }
    return code;
  }
  
  /**
   * Accepts selector 204 with any argument array. The array itself goes into context.values
   * instead of being spread over value slots. pc is set to 5, which differs from the 0 to 4 that
   * the fixed-count matches use and sets this array-based case apart.
   */
  public int matchN(ModuleMethod method, Object[] args, CallContext context)
  {
    if (method.selector == 204)
    {
      // Java stores a reference to the array, not a copy. applyN later reads args[0] to args[6]
      // from that same array.
      context.values = args;
      context.proc = method;
      context.pc = 5;
      return 0;
    }
    // Every other selector is decided by ModuleBody.matchN.
    return super.matchN(method, args, context);
  }
}

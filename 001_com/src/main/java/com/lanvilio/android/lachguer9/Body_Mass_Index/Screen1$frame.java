/*
 * Routes calls of Screen1's compiled procedures to the Java code that implements them; each
 * procedure is a gnu.expr ModuleMethod that carries an integer selector. Each matchX method checks
 * a call with X arguments (N for the array form) against the selector. On a match it stores the
 * arguments, the procedure and an arity code in the CallContext and returns 0; otherwise it
 * returns a bad-type code naming the refused argument. Each applyX method switches on the same
 * selector and calls either a static Screen1.lambdaN method or an instance method on the Screen1
 * held in $main. Selectors a method does not list go to the ModuleBody superclass, so a selector's
 * match case and apply case must sit in the same arity pair.
 */
package com.lanvilio.android.lachguer9.Body_Mass_Index;

import com.google.appinventor.components.runtime.Component;

import gnu.expr.ModuleBody;
import gnu.expr.ModuleMethod;
import gnu.mapping.CallContext;
import gnu.mapping.Symbol;
import gnu.mapping.Values;
import gnu.mapping.WrongType;

/**
 * Holds no state of its own besides $main. The body of each selector lives in Screen1, and for
 * selector 514 in Screen1$frame11, while this class only maps numbers to those calls. Adding a
 * procedure means adding the same selector to both the matchX and the applyX method of its arity.
 */
public class Screen1$frame extends ModuleBody {
    /**
     * The Screen1 instance that receives the instance-method selectors, such as 71, 159, 160 and
     * 191, and every one-argument selector from 469 up. The static lambda selectors never read it.
     * Nothing in this class assigns it, so it must be set before any of those selectors is
     * applied, or the call ends in a NullPointerException.
     */
    Screen1 $main;

    /**
     * Runs a procedure that takes no arguments. Most cases return the result of a static
     * Screen1.lambdaN(), a few call a method on $main, and 514 calls Screen1$frame11. The method
     * catches nothing and declares Throwable, so any exception from the target reaches the caller
     * unchanged.
     */
    public Object apply0(ModuleMethod moduleMethod) throws Throwable {
        // Selector numbers do not follow lambda numbers: 70 runs lambda2 and 74 runs lambda4. The
        // numbers missing from this switch (72, 73, 110, 129, 139, 140 and others) belong to
        // apply1 or applyN. If a number is changed here without the matching case in match0, the
        // two methods disagree and one of them hands the call to the superclass.
        switch (moduleMethod.selector) {
            case 70:
                return Screen1.lambda2();
            case 71:
                // The result of $define is not used. The case answers Values.empty, the Kawa empty
                // value, so that apply0 still returns an Object.
                this.$main.$define();
                return Values.empty;
            case 74:
                return Screen1.lambda4();
            case 75:
                return Screen1.lambda6();
            case 76:
                return Screen1.lambda7();
            // The targets here do not follow the selector order: 77 runs lambda9 and 78 runs
            // lambda8, and 80 and 81 swap lambda12 and lambda11 the same way. Find the body of a
            // selector by its case label, never by its position in the list.
            case 77:
                return Screen1.lambda9();
            case 78:
                return Screen1.lambda8();
            case 79:
                return Screen1.lambda10();
            case 80:
                return Screen1.lambda12();
            case 81:
                return Screen1.lambda11();
            case 82:
                return Screen1.lambda13();
            case 83:
                return Screen1.lambda14();
            case 84:
                return Screen1.lambda15();
            case 85:
                return Screen1.lambda16();
            case 86:
                return Screen1.lambda17();
            case 87:
                return Screen1.lambda19();
            case 88:
                return Screen1.lambda18();
            case 89:
                return Screen1.lambda20();
            case 90:
                return Screen1.lambda21();
            case 91:
                return Screen1.lambda22();
            // Another reordered run: selectors 92 to 98 map to lambda26, lambda27, lambda25,
            // lambda29, lambda30, lambda28 and lambda24. For example, selector 94 runs lambda25,
            // not lambda28.
            case 92:
                return Screen1.lambda26();
            case 93:
                return Screen1.lambda27();
            case 94:
                return Screen1.lambda25();
            case 95:
                return Screen1.lambda29();
            case 96:
                return Screen1.lambda30();
            case 97:
                return Screen1.lambda28();
            case 98:
                return Screen1.lambda24();
            // Selectors 99 to 103 follow the same shape with lambda33, lambda34, lambda32,
            // lambda35 and lambda31. The last selector of the group, 103, runs its lowest-numbered
            // lambda.
            case 99:
                return Screen1.lambda33();
            case 100:
                return Screen1.lambda34();
            case 101:
                return Screen1.lambda32();
            case 102:
                return Screen1.lambda35();
            case 103:
                return Screen1.lambda31();
            case 104:
                return Screen1.lambda36();
            case 105:
                return Screen1.lambda37();
            case 106:
                return Screen1.lambda38();
            case 107:
                return Screen1.lambda39();
            case 108:
                return Screen1.lambda40();
            case 109:
                return Screen1.lambda41();
            // Selector 110 is absent from this switch because its procedure takes one argument;
            // apply1 runs it as lambda23. A zero-argument call on 110 falls to the default and
            // goes to ModuleBody.apply0.
            case 111:
                return Screen1.lambda46();
            case 112:
                return Screen1.lambda47();
            case 113:
                return Screen1.lambda45();
            case 114:
                return Screen1.lambda49();
            case 115:
                return Screen1.lambda50();
            case 116:
                return Screen1.lambda48();
            // Selector 117 runs lambda44, while 111 to 116 run lambda46, lambda47, lambda45,
            // lambda49, lambda50 and lambda48. The lowest lambda of the group again sits at its
            // last selector.
            case 117:
                return Screen1.lambda44();
            // Selectors 118 to 122 repeat that layout: lambda53, lambda54 and lambda52, then
            // lambda55, and lambda51 last at 122.
            case 118:
                return Screen1.lambda53();
            case 119:
                return Screen1.lambda54();
            case 120:
                return Screen1.lambda52();
            case 121:
                return Screen1.lambda55();
            case 122:
                return Screen1.lambda51();
            case 123:
                return Screen1.lambda56();
            case 124:
                return Screen1.lambda57();
            case 125:
                return Screen1.lambda58();
            case 126:
                return Screen1.lambda59();
            case 127:
                return Screen1.lambda60();
            case 128:
                return Screen1.lambda61();
            // Selector 130 runs lambda42 although the case before it, 128, runs lambda61. Selector
            // 129 sits in apply1 as the one-argument lambda43.
            case 130:
                return Screen1.lambda42();
            case 131:
                return Screen1.lambda62();
            case 132:
                return Screen1.lambda63();
            case 133:
                return Screen1.lambda64();
            case 134:
                return Screen1.lambda65();
            case 135:
                return Screen1.lambda66();
            case 136:
                return Screen1.lambda67();
            case 137:
                return Screen1.lambda68();
            case 138:
                return Screen1.lambda69();
            // Selector 141 runs lambda71, and its neighbours belong to other arities. Selectors
            // 139 and 140 (lambda70 and lambda72) take five arguments through applyN; selectors
            // 142 and 143 (lambda73 and lambda83) take one argument through apply1.
            case 141:
                return Screen1.lambda71();
            // Selector 144 runs lambda82 and 145 runs lambda92, so the lambda numbers rise by ten
            // between neighbouring selectors. Further on, 148 and 149 swap lambda96 and lambda95.
            case 144:
                return Screen1.lambda82();
            case 145:
                return Screen1.lambda92();
            case 146:
                return Screen1.lambda93();
            case 147:
                return Screen1.lambda94();
            case 148:
                return Screen1.lambda96();
            case 149:
                return Screen1.lambda95();
            // Selector 152 runs lambda106. Selectors 150 and 151 take one argument and are handled
            // in apply1 as lambda97 and lambda107.
            case 152:
                return Screen1.lambda106();
            case 153:
                return Screen1.lambda116();
            case 154:
                return Screen1.lambda118();
            case 155:
                return Screen1.lambda117();
            case 156:
                return Screen1.lambda119();
            case 157:
                return Screen1.lambda120();
            // Selectors 159 and 160 call Screen1$Initialize and Screen1$BackPressed on $main and
            // return whatever those methods return. Case 71 instead drops its call's result and
            // answers Values.empty.
            case 159:
                return this.$main.Screen1$Initialize();
            case 160:
                return this.$main.Screen1$BackPressed();
            case 161:
                return Screen1.lambda122();
            case 162:
                return Screen1.lambda123();
            case 163:
                return Screen1.lambda124();
            case 164:
                return Screen1.lambda125();
            case 165:
                return Screen1.lambda126();
            case 166:
                return Screen1.lambda127();
            case 167:
                return Screen1.lambda128();
            case 168:
                return Screen1.lambda129();
            case 169:
                return Screen1.lambda130();
            case 170:
                return Screen1.lambda131();
            case 171:
                return Screen1.lambda132();
            case 172:
                return Screen1.lambda133();
            case 173:
                return Screen1.lambda134();
            case 174:
                return Screen1.lambda135();
            case 175:
                return Screen1.lambda136();
            case 176:
                return Screen1.lambda137();
            case 177:
                return Screen1.lambda138();
            case 178:
                return Screen1.lambda139();
            case 179:
                return Screen1.lambda140();
            case 180:
                return Screen1.lambda141();
            case 181:
                return Screen1.lambda142();
            case 182:
                return Screen1.lambda143();
            case 183:
                return Screen1.lambda144();
            case 184:
                return Screen1.lambda145();
            case 185:
                return Screen1.lambda146();
            case 186:
                return Screen1.lambda147();
            case 187:
                return Screen1.lambda148();
            case 188:
                return Screen1.lambda149();
            case 189:
                return Screen1.lambda150();
            case 190:
                return Screen1.lambda151();
            // Selector 191 is a $main call, Button_langue_etape1$Click, placed between 190
            // (lambda151) and 192 (lambda152). The lambda numbering does not skip a value for it.
            case 191:
                return this.$main.Button_langue_etape1$Click();
            case 192:
                return Screen1.lambda152();
            case 193:
                return Screen1.lambda153();
            case 194:
                return Screen1.lambda154();
            case 195:
                return Screen1.lambda155();
            case 196:
                return Screen1.lambda156();
            case 197:
                return Screen1.lambda157();
            case 198:
                return Screen1.lambda158();
            case 199:
                return Screen1.lambda159();
            case 200:
                return Screen1.lambda160();
            case 201:
                return Screen1.lambda161();
            case 202:
                return Screen1.lambda162();
            case 203:
                return Screen1.lambda163();
            case 204:
                return Screen1.lambda164();
            case 205:
                return Screen1.lambda165();
            case 206:
                return Screen1.lambda166();
            case 207:
                return Screen1.lambda167();
            case 208:
                return Screen1.lambda168();
            case 209:
                return Screen1.lambda169();
            case 210:
                return Screen1.lambda170();
            case 211:
                return Screen1.lambda171();
            case 212:
                return Screen1.lambda172();
            case 213:
                return Screen1.lambda173();
            case 214:
                return Screen1.lambda174();
            case 215:
                return Screen1.lambda175();
            case 216:
                return Screen1.lambda176();
            case 217:
                return Screen1.lambda177();
            case 218:
                return Screen1.lambda178();
            case 219:
                return Screen1.lambda179();
            case 220:
                return Screen1.lambda180();
            case 221:
                return Screen1.lambda181();
            case 222:
                return Screen1.lambda182();
            case 223:
                return Screen1.lambda183();
            case 224:
                return Screen1.lambda184();
            case 225:
                return Screen1.lambda185();
            case 226:
                return Screen1.lambda186();
            case 227:
                return Screen1.lambda187();
            case 228:
                return Screen1.lambda188();
            case 229:
                return Screen1.lambda189();
            case 230:
                return Screen1.lambda190();
            case 231:
                return Screen1.lambda191();
            case 232:
                return Screen1.lambda192();
            case 233:
                return Screen1.lambda193();
            case 234:
                return Screen1.lambda194();
            case 235:
                return Screen1.lambda195();
            case 236:
                return Screen1.lambda196();
            case 237:
                return Screen1.lambda197();
            case 238:
                return Screen1.lambda198();
            case 239:
                return Screen1.lambda199();
            // Selectors 240 to 249 are reordered in four groups. 240 to 242 run lambda202,
            // lambda203 and lambda201; 243 to 245 run lambda205, lambda206 and lambda204; 246 runs
            // lambda200; 247 to 249 run lambda208, lambda209 and lambda207.
            case 240:
                return Screen1.lambda202();
            case 241:
                return Screen1.lambda203();
            case 242:
                return Screen1.lambda201();
            case 243:
                return Screen1.lambda205();
            case 244:
                return Screen1.lambda206();
            case 245:
                return Screen1.lambda204();
            case 246:
                return Screen1.lambda200();
            case 247:
                return Screen1.lambda208();
            case 248:
                return Screen1.lambda209();
            case 249:
                return Screen1.lambda207();
            case 250:
                return Screen1.lambda210();
            case 251:
                return Screen1.lambda211();
            case 252:
                return Screen1.lambda212();
            case 253:
                return Screen1.lambda213();
            // Selector 254 calls Button5$Click on $main. The lambda run continues at 255 with
            // lambda214, straight after 253's lambda213.
            case 254:
                return this.$main.Button5$Click();
            case 255:
                return Screen1.lambda214();
            case 256:
                return Screen1.lambda215();
            case 257:
                return Screen1.lambda216();
            case 258:
                return Screen1.lambda217();
            case 259:
                return Screen1.lambda218();
            case 260:
                return Screen1.lambda219();
            case 261:
                return Screen1.lambda220();
            case 262:
                return Screen1.lambda221();
            case 263:
                return Screen1.lambda222();
            case 264:
                return Screen1.lambda223();
            case 265:
                return Screen1.lambda224();
            case 266:
                return Screen1.lambda225();
            // Selectors 267, 272, 277, 282 and 285 call Button_close$Click, Button2$Click,
            // Button3$Click, Button4$Click and Button1$Click on $main. They are spread among short
            // lambda runs, and each returns its method's own result.
            case 267:
                return this.$main.Button_close$Click();
            case 268:
                return Screen1.lambda226();
            case 269:
                return Screen1.lambda227();
            case 270:
                return Screen1.lambda228();
            case 271:
                return Screen1.lambda229();
            // Button2$Click sits between lambda229 at 271 and lambda230 at 273, so the static
            // lambda sequence has no hole where the instance call sits.
            case 272:
                return this.$main.Button2$Click();
            case 273:
                return Screen1.lambda230();
            case 274:
                return Screen1.lambda231();
            case 275:
                return Screen1.lambda232();
            case 276:
                return Screen1.lambda233();
            // Selector 277 follows the same pattern as 272: one $main call with four lambdas on
            // either side (lambda230 to lambda233 before it, lambda234 to lambda237 after it).
            case 277:
                return this.$main.Button3$Click();
            case 278:
                return Screen1.lambda234();
            case 279:
                return Screen1.lambda235();
            case 280:
                return Screen1.lambda236();
            case 281:
                return Screen1.lambda237();
            // Selector 282 is followed by only two lambdas (283 and 284) before the next $main
            // call at 285.
            case 282:
                return this.$main.Button4$Click();
            case 283:
                return Screen1.lambda238();
            case 284:
                return Screen1.lambda239();
            // Selector 285 calls Button1$Click, which comes after Button2 to Button5 in selector
            // order. The component number in a name says nothing about where its selector falls.
            case 285:
                return this.$main.Button1$Click();
            case 286:
                return Screen1.lambda240();
            case 287:
                return Screen1.lambda241();
            case 288:
                return Screen1.lambda242();
            case 289:
                return Screen1.lambda243();
            case 290:
                return Screen1.lambda244();
            case 291:
                return Screen1.lambda245();
            case 292:
                return Screen1.lambda246();
            case 293:
                return Screen1.lambda247();
            case 294:
                return Screen1.lambda248();
            case 295:
                return Screen1.lambda249();
            case 296:
                return Screen1.lambda250();
            case 297:
                return Screen1.lambda251();
            case 298:
                return Screen1.lambda252();
            case 299:
                return Screen1.lambda253();
            case 300:
                return Screen1.lambda254();
            case 301:
                return Screen1.lambda255();
            case 302:
                return Screen1.lambda256();
            case 303:
                return Screen1.lambda257();
            case 304:
                return Screen1.lambda258();
            case 305:
                return Screen1.lambda259();
            case 306:
                return Screen1.lambda260();
            case 307:
                return Screen1.lambda261();
            case 308:
                return Screen1.lambda262();
            case 309:
                return Screen1.lambda263();
            case 310:
                return Screen1.lambda264();
            case 311:
                return Screen1.lambda265();
            case 312:
                return Screen1.lambda266();
            case 313:
                return Screen1.lambda267();
            case 314:
                return Screen1.lambda268();
            case 315:
                return Screen1.lambda269();
            case 316:
                return Screen1.lambda270();
            case 317:
                return Screen1.lambda271();
            case 318:
                return Screen1.lambda272();
            case 319:
                return Screen1.lambda273();
            case 320:
                return Screen1.lambda274();
            case 321:
                return Screen1.lambda275();
            case 322:
                return Screen1.lambda276();
            case 323:
                return Screen1.lambda277();
            case 324:
                return Screen1.lambda278();
            case 325:
                return Screen1.lambda279();
            case 326:
                return Screen1.lambda280();
            case 327:
                return Screen1.lambda281();
            case 328:
                return Screen1.lambda282();
            case 329:
                return Screen1.lambda283();
            case 330:
                return Screen1.lambda284();
            case 331:
                return Screen1.lambda285();
            case 332:
                return Screen1.lambda286();
            case 333:
                return Screen1.lambda287();
            case 334:
                return Screen1.lambda288();
            case 335:
                return Screen1.lambda289();
            case 336:
                return Screen1.lambda290();
            case 337:
                return Screen1.lambda291();
            case 338:
                return Screen1.lambda292();
            case 339:
                return Screen1.lambda293();
            case 340:
                return Screen1.lambda294();
            case 341:
                return Screen1.lambda295();
            case 342:
                return Screen1.lambda296();
            case 343:
                return Screen1.lambda297();
            case 344:
                return Screen1.lambda298();
            case 345:
                return Screen1.lambda299();
            case 346:
                return Screen1.lambda300();
            case 347:
                return Screen1.lambda301();
            case 348:
                return Screen1.lambda302();
            case 349:
                return Screen1.lambda303();
            case 350:
                return Screen1.lambda304();
            case 351:
                return Screen1.lambda305();
            case 352:
                return Screen1.lambda306();
            case 353:
                return Screen1.lambda307();
            case 354:
                return Screen1.lambda308();
            case 355:
                return Screen1.lambda309();
            case 356:
                return Screen1.lambda310();
            case 357:
                return Screen1.lambda311();
            case 358:
                return Screen1.lambda312();
            case 359:
                return Screen1.lambda313();
            case 360:
                return Screen1.lambda314();
            case 361:
                return Screen1.lambda315();
            // Selectors 362 and 363 reach two different $main methods for the same name prefix,
            // Button_historique$Click and Button_historique$LongClick. They are separate
            // procedures and must keep separate selectors.
            case 362:
                return this.$main.Button_historique$Click();
            case 363:
                return this.$main.Button_historique$LongClick();
            case 364:
                return Screen1.lambda316();
            case 365:
                return Screen1.lambda317();
            case 366:
                return Screen1.lambda318();
            case 367:
                return Screen1.lambda319();
            case 368:
                return Screen1.lambda320();
            case 369:
                return Screen1.lambda321();
            case 370:
                return Screen1.lambda322();
            case 371:
                return Screen1.lambda323();
            case 372:
                return Screen1.lambda324();
            case 373:
                return Screen1.lambda325();
            case 374:
                return Screen1.lambda326();
            case 375:
                return Screen1.lambda327();
            case 376:
                return Screen1.lambda328();
            case 377:
                return Screen1.lambda329();
            case 378:
                return Screen1.lambda330();
            case 379:
                return Screen1.lambda331();
            // Selectors 380, 383 and 388 call Button_US_Units$Click, Button_howe_work$Click and
            // Button_Metric_Units$Click on $main. The lambdas around them run on without a gap:
            // lambda331 at 379, lambda332 at 381, lambda333 at 382 and lambda334 at 384.
            case 380:
                return this.$main.Button_US_Units$Click();
            case 381:
                return Screen1.lambda332();
            case 382:
                return Screen1.lambda333();
            case 383:
                return this.$main.Button_howe_work$Click();
            case 384:
                return Screen1.lambda334();
            case 385:
                return Screen1.lambda335();
            case 386:
                return Screen1.lambda336();
            case 387:
                return Screen1.lambda337();
            case 388:
                return this.$main.Button_Metric_Units$Click();
            case 389:
                return Screen1.lambda338();
            case 390:
                return Screen1.lambda339();
            case 391:
                return Screen1.lambda340();
            case 392:
                return Screen1.lambda341();
            case 393:
                return Screen1.lambda342();
            case 394:
                return Screen1.lambda343();
            case 395:
                return Screen1.lambda344();
            case 396:
                return Screen1.lambda345();
            case 397:
                return Screen1.lambda346();
            case 398:
                return Screen1.lambda347();
            case 399:
                return Screen1.lambda348();
            case 400:
                return Screen1.lambda349();
            case 401:
                return Screen1.lambda350();
            case 402:
                return Screen1.lambda351();
            case 403:
                return Screen1.lambda352();
            case 404:
                return Screen1.lambda353();
            case 405:
                return Screen1.lambda354();
            case 406:
                return Screen1.lambda355();
            case 407:
                return Screen1.lambda356();
            case 408:
                return Screen1.lambda357();
            case 409:
                return Screen1.lambda358();
            case 410:
                return Screen1.lambda359();
            case 411:
                return Screen1.lambda360();
            case 412:
                return Screen1.lambda361();
            case 413:
                return Screen1.lambda362();
            case 414:
                return Screen1.lambda363();
            case 415:
                return Screen1.lambda364();
            case 416:
                return Screen1.lambda365();
            case 417:
                return Screen1.lambda366();
            case 418:
                return Screen1.lambda367();
            case 419:
                return Screen1.lambda368();
            case 420:
                return Screen1.lambda369();
            case 421:
                return Screen1.lambda370();
            case 422:
                return Screen1.lambda371();
            case 423:
                return Screen1.lambda372();
            case 424:
                return Screen1.lambda373();
            case 425:
                return Screen1.lambda374();
            case 426:
                return Screen1.lambda375();
            case 427:
                return Screen1.lambda376();
            case 428:
                return Screen1.lambda377();
            case 429:
                return Screen1.lambda378();
            case 430:
                return Screen1.lambda379();
            case 431:
                return Screen1.lambda380();
            case 432:
                return Screen1.lambda381();
            case 433:
                return Screen1.lambda382();
            case 434:
                return Screen1.lambda383();
            case 435:
                return Screen1.lambda384();
            case 436:
                return Screen1.lambda385();
            case 437:
                return Screen1.lambda386();
            case 438:
                return Screen1.lambda387();
            case 439:
                return Screen1.lambda388();
            case 440:
                return Screen1.lambda389();
            case 441:
                return Screen1.lambda390();
            case 442:
                return Screen1.lambda391();
            case 443:
                return Screen1.lambda392();
            case 444:
                return Screen1.lambda393();
            case 445:
                return Screen1.lambda394();
            case 446:
                return Screen1.lambda395();
            case 447:
                return Screen1.lambda396();
            case 448:
                return Screen1.lambda397();
            case 449:
                return Screen1.lambda398();
            case 450:
                return Screen1.lambda399();
            case 451:
                return Screen1.lambda400();
            case 452:
                return Screen1.lambda401();
            case 453:
                return Screen1.lambda402();
            case 454:
                return Screen1.lambda403();
            case 455:
                return Screen1.lambda404();
            case 456:
                return Screen1.lambda405();
            case 457:
                return Screen1.lambda406();
            case 458:
                return Screen1.lambda407();
            case 459:
                return Screen1.lambda408();
            case 460:
                return Screen1.lambda409();
            case 461:
                return Screen1.lambda410();
            case 462:
                return Screen1.lambda411();
            case 463:
                return Screen1.lambda412();
            case 464:
                return Screen1.lambda413();
            case 465:
                return Screen1.lambda414();
            case 466:
                return Screen1.lambda415();
            case 467:
                return Screen1.lambda416();
            case 468:
                return Screen1.lambda417();
            // After 468 (lambda417), selectors 469 to 472 are absent here because they take one
            // argument and reach $main handlers in apply1. This switch resumes at 473 with
            // lambda424.
            case 473:
                return Screen1.lambda424();
            case 474:
                return Screen1.lambda425();
            // Selector 475 is also a one-argument procedure (Dialogs2$AfterTextInput in apply1),
            // so 474 and 476 are neighbours in this switch.
            case 476:
                return Screen1.lambda428();
            case 477:
                return Screen1.lambda429();
            // Selector 478 is missing for the same reason: apply1 sends it to
            // Notifier1$AfterChoosing.
            case 479:
                return Screen1.lambda434();
            case 480:
                return Screen1.lambda435();
            // Selector 481 belongs to apply1, which calls File_profil$GotText with the single
            // argument.
            case 482:
                return Screen1.lambda436();
            case 483:
                return Screen1.lambda437();
            // Selectors 484, 489 and 492 call Clock1$Timer, Clock_ads$Timer and Clock_exit$Timer
            // on $main with no arguments and return their results.
            case 484:
                return this.$main.Clock1$Timer();
            case 485:
                return Screen1.lambda438();
            case 486:
                return Screen1.lambda439();
            case 487:
                return Screen1.lambda440();
            case 488:
                return Screen1.lambda441();
            case 489:
                return this.$main.Clock_ads$Timer();
            case 490:
                return Screen1.lambda442();
            case 491:
                return Screen1.lambda443();
            case 492:
                return this.$main.Clock_exit$Timer();
            case 493:
                return Screen1.lambda444();
            case 494:
                return Screen1.lambda445();
            // Selector 495 is skipped because apply1 takes it to Dialogs3$AfterTextInput.
            case 496:
                return Screen1.lambda448();
            case 497:
                return Screen1.lambda449();
            case 498:
                return Screen1.lambda450();
            case 499:
                return Screen1.lambda451();
            // Selector 500 belongs to apply1 (Dialogs4$AfterTextInput).
            case 501:
                return Screen1.lambda454();
            case 502:
                return Screen1.lambda455();
            // Selector 503 belongs to apply1 (Dialogs5$AfterTextInput).
            case 504:
                return Screen1.lambda458();
            case 505:
                return Screen1.lambda459();
            case 506:
                return Screen1.lambda460();
            case 507:
                return Screen1.lambda461();
            case 508:
                return Screen1.lambda462();
            case 509:
                return Screen1.lambda463();
            case 510:
                return Screen1.lambda464();
            case 511:
                return Screen1.lambda465();
            case 512:
                return Screen1.lambda466();
            case 513:
                return Screen1.lambda467();
            // Selector 514 is the only lambda case in this class that calls a static method on
            // Screen1$frame11 rather than on Screen1. If lambda469 is moved or that class is
            // renamed, this line must change with it.
            case 514:
                return Screen1$frame11.lambda469();
            // Selector 515 takes one argument and goes to Dialogs6$AfterTextInput in apply1.
            case 516:
                return Screen1.lambda470();
            case 517:
                return Screen1.lambda471();
            // Selectors 518 and 519 both take one argument and reach the two Dialogs7 methods in
            // apply1, so this switch jumps from 517 to 520.
            case 520:
                return Screen1.lambda476();
            case 521:
                return Screen1.lambda477();
            // Selector 522 is the one-argument Dialogs8$AfterRadioSelection. Selectors 525 and 526
            // lie beyond 524, the last zero-argument case, and also belong to apply1.
            case 523:
                return Screen1.lambda478();
            case 524:
                return Screen1.lambda479();
            // Any selector not listed here, including those of other arities, goes to
            // ModuleBody.apply0, and the caller gets whatever the superclass does with it.
            default:
                return super.apply0(moduleMethod);
        }
    }

    /**
     * Checks whether a zero-argument call fits the selector. Its case list holds the same
     * selectors as apply0. On a match it stores the procedure, sets the arity code and returns 0;
     * any other selector is passed to the superclass. There are no argument types to test.
     */
    public int match0(ModuleMethod moduleMethod, CallContext callContext) {
        switch (moduleMethod.selector) {
            case 70:
                // proc keeps the ModuleMethod, and apply0 switches on that object's selector.
                callContext.proc = moduleMethod;
                // 0 is the arity code for the no-argument form. match1, match2, match4 and matchN
                // write 1, 2, 4 and 5 for theirs.
                callContext.pc = 0;
                // 0 signals a successful match. The failure codes in match1, match2 and match4 are
                // built from NO_MATCH_BAD_TYPE instead.
                return 0;
            // Each case below repeats the same three steps. A selector added to apply0 needs a
            // case here too, or match0 hands the call to the superclass.
            case 71:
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
            // As in apply0, 110 is absent here: its procedure takes one argument and match1
            // matches it.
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
            // Selector 129 is missing for the same reason; match1 accepts it.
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
            // Selectors 139 and 140 are matched by matchN as five-argument calls, and 142 and 143
            // are matched by match1.
            case 141:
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
            // Selector 158 is absent here; match1 matches it for lambda121.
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
            // Selectors 469 to 472 are absent here; they are one-argument procedures matched by
            // match1.
            case 473:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 474:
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
            case 479:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 480:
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
            case 501:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 502:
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
            // Selector 514 is matched like the rest even though apply0 runs it from
            // Screen1$frame11. The match step does not depend on which class holds the body.
            case 514:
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
            case 520:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 521:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 523:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            // 524 is the highest zero-argument selector; 525 and 526 are one-argument procedures
            // matched by match1.
            case 524:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            // Unlisted selectors, including every one-argument and multi-argument one, go to
            // ModuleBody.match0.
            default:
                return super.match0(moduleMethod, callContext);
        }
    }

    /**
     * Runs a one-argument procedure. Selectors 56 to 67 call the form-environment, logging and
     * error methods on $main. A small set of lambdas take the argument, and 469 onward pass it to
     * $main methods named after components and events. Cases that ignore their call's result
     * answer Values.empty.
     */
    public Object apply1(ModuleMethod moduleMethod, Object obj) throws Throwable {
        switch (moduleMethod.selector) {
            // The result of androidLogForm is dropped, and the case answers Values.empty.
            case 56:
                this.$main.androidLogForm(obj);
                return Values.empty;
            // Selectors 57, 61, 64 and 69 take two arguments and live in apply2. A one-argument
            // call on them falls to ModuleBody.apply1 like any unknown selector.
            case 57:
            case 61:
            case 64:
            case 69:
            default:
                return super.apply1(moduleMethod, obj);
            // Selector 58 also has a two-argument form in apply2. This one-argument form calls the
            // single-parameter lookupInFormEnvironment.
            case 58:
                Symbol symbol;
                try {
                    // A null argument passes this cast, because null casts to any reference type.
                    // match1 refuses null, since instanceof is false for it.
                    symbol = (Symbol) obj;
                } catch (ClassCastException e) {
                    // WrongType records the procedure name in its hyphenated form, the 1-based
                    // position of the bad argument and the value itself. The error therefore
                    // describes the caller's argument instead of a bare ClassCastException.
                    throw new WrongType(e, "lookup-in-form-environment", 1, obj);
                }
                return this.$main.lookupInFormEnvironment(symbol);
            // Selector 60 applies the same Symbol cast and reports failure under its own procedure
            // name, is-bound-in-form-environment.
            case 60:
                Symbol symbol2;
                try {
                    symbol2 = (Symbol) obj;
                } catch (ClassCastException e2) {
                    throw new WrongType(e2, "is-bound-in-form-environment", 1, obj);
                }
                // The primitive boolean is returned as the shared Boolean.TRUE or Boolean.FALSE
                // constant, since apply1 must return an Object.
                return this.$main.isBoundInFormEnvironment(symbol2) ? Boolean.TRUE : Boolean.FALSE;
            // Selectors 65, 66 and 67 pass the argument on without a cast and answer Values.empty,
            // whatever the called method returns.
            case 65:
                this.$main.addToFormDoAfterCreation(obj);
                return Values.empty;
            case 66:
                this.$main.sendError(obj);
                return Values.empty;
            // processException receives obj as a plain Object here. Through match1, though,
            // selector 67 is accepted only when the argument is a Screen1 instance.
            case 67:
                this.$main.processException(obj);
                return Values.empty;
            // Selectors 72 and 73 run lambda3 and lambda5. Their neighbours lambda2 and lambda4
            // are the zero-argument selectors 70 and 74 in apply0.
            case 72:
                return Screen1.lambda3(obj);
            case 73:
                return Screen1.lambda5(obj);
            // Selectors 110 and 129 run lambda23 and lambda43, one-argument procedures whose
            // numbers fall inside the zero-argument runs of apply0.
            case 110:
                return Screen1.lambda23(obj);
            case 129:
                return Screen1.lambda43(obj);
            // Selectors 142 and 143 run lambda73 and lambda83, next to the five-argument lambda70
            // and lambda72 handled by applyN.
            case 142:
                return Screen1.lambda73(obj);
            case 143:
                return Screen1.lambda83(obj);
            // Selectors 150 and 151 run lambda97 and lambda107.
            case 150:
                return Screen1.lambda97(obj);
            case 151:
                return Screen1.lambda107(obj);
            // Selector 158 runs lambda121, just below 159, where apply0 calls Screen1$Initialize.
            case 158:
                return Screen1.lambda121(obj);
            // From 469 on, the argument goes straight to a $main method and that method's result
            // is returned. None of these cases casts or inspects it.
            case 469:
                return this.$main.Dialogs1$AfterListPick(obj);
            case 470:
                return this.$main.Dialogs1$AfterTextInput(obj);
            case 471:
                return this.$main.Dialogs1$AfterMessageSelection(obj);
            // Selector 472 calls Listener1$ClickButton; it lies between the Dialogs1 group (469 to
            // 471) and 475.
            case 472:
                return this.$main.Listener1$ClickButton(obj);
            case 475:
                return this.$main.Dialogs2$AfterTextInput(obj);
            case 478:
                return this.$main.Notifier1$AfterChoosing(obj);
            // Selector 481 calls File_profil$GotText. The other GotText method,
            // File_historic$GotText, is at 526.
            case 481:
                return this.$main.File_profil$GotText(obj);
            case 495:
                return this.$main.Dialogs3$AfterTextInput(obj);
            case 500:
                return this.$main.Dialogs4$AfterTextInput(obj);
            case 503:
                return this.$main.Dialogs5$AfterTextInput(obj);
            case 515:
                return this.$main.Dialogs6$AfterTextInput(obj);
            // Selectors 518 and 519 reach two methods with the same prefix,
            // Dialogs7$AfterMessageSelection and Dialogs7$AfterListPick, so the order of these two
            // cases must match the registered selectors.
            case 518:
                return this.$main.Dialogs7$AfterMessageSelection(obj);
            case 519:
                return this.$main.Dialogs7$AfterListPick(obj);
            case 522:
                return this.$main.Dialogs8$AfterRadioSelection(obj);
            // Selectors 525 and 526 are the highest in this class.
            case 525:
                return this.$main.Dialogs_languer_etape1$AfterListPick(obj);
            case 526:
                return this.$main.File_historic$GotText(obj);
        }
    }

    /**
     * Checks a one-argument call. Its case list holds the same selectors as apply1. Selectors 58
     * and 60 require a Symbol and 67 requires a Screen1, and a failed test returns the bad-type
     * code for position 1. The other listed selectors accept any object.
     */
    public int match1(ModuleMethod moduleMethod, Object obj, CallContext callContext) {
        switch (moduleMethod.selector) {
            case 56:
                // value1 holds the single argument; match1 writes no other value slot.
                callContext.value1 = obj;
                callContext.proc = moduleMethod;
                // 1 marks the one-argument form.
                callContext.pc = 1;
                return 0;
            // Same grouping as in apply1: two-argument selectors are not matched with a single
            // argument, so the superclass decides.
            case 57:
            case 61:
            case 64:
            case 69:
            default:
                return super.match1(moduleMethod, obj, callContext);
            // For 58 and 60 the argument must be a Symbol, the type apply1 casts to. On success
            // the three writes are the same as for the unchecked selectors.
            case 58:
                if (obj instanceof Symbol) {
                    callContext.value1 = obj;
                    callContext.proc = moduleMethod;
                    callContext.pc = 1;
                    return 0;
                }
                // This uses the same encoding as the match4 codes: the bad-type flag combined with
                // argument position 1. Nothing is written to callContext on this path.
                return NO_MATCH_BAD_TYPE | 1;
            case 60:
                if (obj instanceof Symbol) {
                    callContext.value1 = obj;
                    callContext.proc = moduleMethod;
                    callContext.pc = 1;
                    return 0;
                }
                return NO_MATCH_BAD_TYPE | 1;
            // Selectors 65 and 66 accept any argument, null included, because apply1 casts nothing
            // for them.
            case 65:
                callContext.value1 = obj;
                callContext.proc = moduleMethod;
                callContext.pc = 1;
                return 0;
            case 66:
                callContext.value1 = obj;
                callContext.proc = moduleMethod;
                callContext.pc = 1;
                return 0;
            // Selector 67 requires a Screen1 instance. Anything else, null included, gets the
            // position-1 bad-type code and nothing is stored.
            case 67:
                if (obj instanceof Screen1) {
                    callContext.value1 = obj;
                    callContext.proc = moduleMethod;
                    callContext.pc = 1;
                    return 0;
                }
                return NO_MATCH_BAD_TYPE | 1;
            // From 72 on, no selector in this method tests its argument's type; the called method
            // receives it as a plain Object.
            case 72:
                callContext.value1 = obj;
                callContext.proc = moduleMethod;
                callContext.pc = 1;
                return 0;
            case 73:
                callContext.value1 = obj;
                callContext.proc = moduleMethod;
                callContext.pc = 1;
                return 0;
            case 110:
                callContext.value1 = obj;
                callContext.proc = moduleMethod;
                callContext.pc = 1;
                return 0;
            case 129:
                callContext.value1 = obj;
                callContext.proc = moduleMethod;
                callContext.pc = 1;
                return 0;
            case 142:
                callContext.value1 = obj;
                callContext.proc = moduleMethod;
                callContext.pc = 1;
                return 0;
            case 143:
                callContext.value1 = obj;
                callContext.proc = moduleMethod;
                callContext.pc = 1;
                return 0;
            case 150:
                callContext.value1 = obj;
                callContext.proc = moduleMethod;
                callContext.pc = 1;
                return 0;
            case 151:
                callContext.value1 = obj;
                callContext.proc = moduleMethod;
                callContext.pc = 1;
                return 0;
            case 158:
                callContext.value1 = obj;
                callContext.proc = moduleMethod;
                callContext.pc = 1;
                return 0;
            // The event selectors 469 to 526 are stored without checks, matching apply1, which
            // passes them on uncast.
            case 469:
                callContext.value1 = obj;
                callContext.proc = moduleMethod;
                callContext.pc = 1;
                return 0;
            case 470:
                callContext.value1 = obj;
                callContext.proc = moduleMethod;
                callContext.pc = 1;
                return 0;
            case 471:
                callContext.value1 = obj;
                callContext.proc = moduleMethod;
                callContext.pc = 1;
                return 0;
            case 472:
                callContext.value1 = obj;
                callContext.proc = moduleMethod;
                callContext.pc = 1;
                return 0;
            case 475:
                callContext.value1 = obj;
                callContext.proc = moduleMethod;
                callContext.pc = 1;
                return 0;
            case 478:
                callContext.value1 = obj;
                callContext.proc = moduleMethod;
                callContext.pc = 1;
                return 0;
            case 481:
                callContext.value1 = obj;
                callContext.proc = moduleMethod;
                callContext.pc = 1;
                return 0;
            case 495:
                callContext.value1 = obj;
                callContext.proc = moduleMethod;
                callContext.pc = 1;
                return 0;
            case 500:
                callContext.value1 = obj;
                callContext.proc = moduleMethod;
                callContext.pc = 1;
                return 0;
            case 503:
                callContext.value1 = obj;
                callContext.proc = moduleMethod;
                callContext.pc = 1;
                return 0;
            case 515:
                callContext.value1 = obj;
                callContext.proc = moduleMethod;
                callContext.pc = 1;
                return 0;
            case 518:
                callContext.value1 = obj;
                callContext.proc = moduleMethod;
                callContext.pc = 1;
                return 0;
            case 519:
                callContext.value1 = obj;
                callContext.proc = moduleMethod;
                callContext.pc = 1;
                return 0;
            case 522:
                callContext.value1 = obj;
                callContext.proc = moduleMethod;
                callContext.pc = 1;
                return 0;
            case 525:
                callContext.value1 = obj;
                callContext.proc = moduleMethod;
                callContext.pc = 1;
                return 0;
            // 526 is the last selector of the one-argument form.
            case 526:
                callContext.value1 = obj;
                callContext.proc = moduleMethod;
                callContext.pc = 1;
                return 0;
        }
    }

    /**
     * Runs a two-argument procedure, and every case calls $main. Selectors 57, 61, 62 and 64 drop
     * their call's result and answer Values.empty, while 58 and 69 return the result of their
     * lookup.
     */
    public Object apply2(ModuleMethod moduleMethod, Object obj, Object obj2) throws Throwable {
        switch (moduleMethod.selector) {
            // Only the first argument is cast (to Symbol); obj2 is passed on as any object.
            case 57:
                Symbol symbol;
                try {
                    symbol = (Symbol) obj;
                } catch (ClassCastException e) {
                    // Only the first argument is cast, so every WrongType in this method reports
                    // position 1.
                    throw new WrongType(e, "add-to-form-environment", 1, obj);
                }
                this.$main.addToFormEnvironment(symbol, obj2);
                return Values.empty;
            // The two-argument form of 58 calls the two-parameter overload of
            // lookupInFormEnvironment with obj2 as its second argument. The one-argument form is
            // in apply1.
            case 58:
                Symbol symbol2;
                try {
                    symbol2 = (Symbol) obj;
                } catch (ClassCastException e2) {
                    throw new WrongType(e2, "lookup-in-form-environment", 1, obj);
                }
                return this.$main.lookupInFormEnvironment(symbol2, obj2);
            // Selector 61 has the same shape as 57 but calls addToGlobalVarEnvironment.
            case 61:
                Symbol symbol3;
                try {
                    symbol3 = (Symbol) obj;
                } catch (ClassCastException e3) {
                    throw new WrongType(e3, "add-to-global-var-environment", 1, obj);
                }
                this.$main.addToGlobalVarEnvironment(symbol3, obj2);
                return Values.empty;
            // Selectors 62 and 64 pass both arguments unchecked and answer Values.empty.
            case 62:
                this.$main.addToEvents(obj, obj2);
                return Values.empty;
            case 64:
                this.$main.addToGlobalVars(obj, obj2);
                return Values.empty;
            // Selector 69 returns the result of lookupHandler as it comes.
            case 69:
                return this.$main.lookupHandler(obj, obj2);
            // The default also receives one-argument selectors such as 56 and 60, so a
            // two-argument call on them goes to ModuleBody.apply2.
            default:
                return super.apply2(moduleMethod, obj, obj2);
        }
    }

    /**
     * Matches the same six selectors as apply2. Selectors 57, 58 and 61 reject a non-Symbol first
     * argument, while 62, 64 and 69 accept any pair.
     */
    public int match2(ModuleMethod moduleMethod, Object obj, Object obj2, CallContext callContext) {
        switch (moduleMethod.selector) {
            case 57:
                if (obj instanceof Symbol) {
                    callContext.value1 = obj;
                    // value2 is written after value1, and both are written before proc and pc.
                    callContext.value2 = obj2;
                    callContext.proc = moduleMethod;
                    // 2 marks the two-argument form.
                    callContext.pc = 2;
                    return 0;
                }
                // Only the first argument is tested, so every failure code in this method names
                // position 1.
                return NO_MATCH_BAD_TYPE | 1;
            case 58:
                if (obj instanceof Symbol) {
                    callContext.value1 = obj;
                    callContext.value2 = obj2;
                    callContext.proc = moduleMethod;
                    callContext.pc = 2;
                    return 0;
                }
                return NO_MATCH_BAD_TYPE | 1;
            case 61:
                if (obj instanceof Symbol) {
                    callContext.value1 = obj;
                    callContext.value2 = obj2;
                    callContext.proc = moduleMethod;
                    callContext.pc = 2;
                    return 0;
                }
                return NO_MATCH_BAD_TYPE | 1;
            // Selector 62 stores both arguments without a test, and 64 and 69 do the same below.
            case 62:
                callContext.value1 = obj;
                callContext.value2 = obj2;
                callContext.proc = moduleMethod;
                callContext.pc = 2;
                return 0;
            case 64:
                callContext.value1 = obj;
                callContext.value2 = obj2;
                callContext.proc = moduleMethod;
                callContext.pc = 2;
                return 0;
            case 69:
                callContext.value1 = obj;
                callContext.value2 = obj2;
                callContext.proc = moduleMethod;
                callContext.pc = 2;
                return 0;
            // Other selectors go to ModuleBody.match2.
            default:
                return super.match2(moduleMethod, obj, obj2, callContext);
        }
    }

    /**
     * Runs the two four-argument procedures, 63 and 68. Selector 63 passes four objects to
     * addToComponents and answers Values.empty. Selector 68 casts each argument in order and
     * returns dispatchEvent's boolean as a Boolean.
     */
    public Object apply4(ModuleMethod moduleMethod, Object obj, Object obj2, Object obj3, Object obj4) throws Throwable {
        switch (moduleMethod.selector) {
            // Selector 63 casts nothing, so any four objects, nulls included, reach
            // addToComponents.
            case 63:
                this.$main.addToComponents(obj, obj2, obj3, obj4);
                return Values.empty;
            case 68:
                Component component;
                try {
                    // The casts run first to last, so a call with several bad arguments reports
                    // only the earliest one. For example, a non-Component first argument together
                    // with a non-String second argument reports position 1.
                    component = (Component) obj;
                } catch (ClassCastException e4) {
                    throw new WrongType(e4, "dispatchEvent", 1, obj);
                }
                String componentName;
                try {
                    // The second argument must be a String; a non-String reports position 2 here.
                    componentName = (String) obj2;
                } catch (ClassCastException e3) {
                    throw new WrongType(e3, "dispatchEvent", 2, obj2);
                }
                String eventName;
                try {
                    // The third argument is also cast to String and reports position 3 on failure.
                    eventName = (String) obj3;
                } catch (ClassCastException e2) {
                    throw new WrongType(e2, "dispatchEvent", 3, obj3);
                }
                Object[] args;
                try {
                    // The fourth argument must be an Object[] array. A java.util.List or other
                    // collection fails this cast and reports position 4.
                    args = (Object[]) obj4;
                } catch (ClassCastException e) {
                    throw new WrongType(e, "dispatchEvent", 4, obj4);
                }
                // The boolean result is returned as the shared Boolean constants, as in the
                // is-bound case of apply1.
                return this.$main.dispatchEvent(component, componentName, eventName, args) ? Boolean.TRUE : Boolean.FALSE;
            // Other selectors go to ModuleBody.apply4.
            default:
                return super.apply4(moduleMethod, obj, obj2, obj3, obj4);
        }
    }

    /**
     * Matches the two four-argument selectors. Selector 63 accepts any four objects. Selector 68
     * applies the same four type tests that apply4 casts to, nested one level per argument, and
     * returns the bad-type code for the first position that fails.
     */
    public int match4(ModuleMethod moduleMethod, Object obj, Object obj2, Object obj3, Object obj4, CallContext callContext) {
        switch (moduleMethod.selector) {
            // Selector 63 fills all four value slots with no tests.
            case 63:
                callContext.value1 = obj;
                callContext.value2 = obj2;
                callContext.value3 = obj3;
                callContext.value4 = obj4;
                callContext.proc = moduleMethod;
                // 4 marks the four-argument form.
                callContext.pc = 4;
                return 0;
            case 68:
                // The nesting order decides which failure is reported. The first test to fail
                // returns at once, so a call with a non-String second argument and a non-array
                // fourth argument reports position 2.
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
                                return 0;
                            }
                            // Fourth argument refused: the flag combined with position 4. proc
                            // and pc stay unset, so no apply step is prepared.
                            return NO_MATCH_BAD_TYPE | 4;
                        }
                        // Third argument refused: the flag combined with position 3. value1
                        // and value2 are already written.
                        return NO_MATCH_BAD_TYPE | 3;
                    }
                    // Second argument refused: the flag combined with position 2. value1 has
                    // already been written at this point.
                    return NO_MATCH_BAD_TYPE | 2;
                }
                // The first argument is not a Component, or is null. Nothing has been written to
                // callContext yet, and the code names position 1.
                return NO_MATCH_BAD_TYPE | 1;
            // Other selectors go to ModuleBody.match4.
            default:
                return super.match4(moduleMethod, obj, obj2, obj3, obj4, callContext);
        }
    }

    /**
     * Runs the two five-argument procedures, 139 and 140, unpacking the array into positional
     * arguments for lambda70 and lambda72.
     */
    public Object applyN(ModuleMethod moduleMethod, Object[] objArr) throws Throwable {
        switch (moduleMethod.selector) {
            case 139:
                // Reads objArr[0] through objArr[4]. An array of fewer than five elements throws
                // ArrayIndexOutOfBoundsException here, and elements past the fifth are not passed.
                return Screen1.lambda70(objArr[0], objArr[1], objArr[2], objArr[3], objArr[4]);
            // Selector 140 has the same shape and calls lambda72.
            case 140:
                return Screen1.lambda72(objArr[0], objArr[1], objArr[2], objArr[3], objArr[4]);
            default:
                return super.applyN(moduleMethod, objArr);
        }
    }

    /**
     * Accepts 139 and 140 with any argument array and no type tests, storing the array whole.
     * Other selectors go to the superclass.
     */
    public int matchN(ModuleMethod moduleMethod, Object[] objArr, CallContext callContext) {
        switch (moduleMethod.selector) {
            case 139:
                // The array goes into values as one object rather than into the numbered slots,
                // since value1 to value4 can hold only four arguments.
                callContext.values = objArr;
                callContext.proc = moduleMethod;
                // 5 is the arity code for the array form. The array's length is not examined here;
                // applyN reads its first five entries.
                callContext.pc = 5;
                return 0;
            case 140:
                callContext.values = objArr;
                callContext.proc = moduleMethod;
                callContext.pc = 5;
                return 0;
            // Other selectors go to ModuleBody.matchN.
            default:
                return super.matchN(moduleMethod, objArr, callContext);
        }
    }
}

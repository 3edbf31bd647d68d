/*
 * Routes calls on ModuleMethod objects to float_ code, picking the target by the integer selector
 * each method carries and by how many arguments the call has. match0, match1, match2 and match4
 * vet a call of one arity: for a selector they list, they run any instanceof test, copy the
 * arguments into the CallContext, record the method as proc and the argument count as pc, and
 * answer 0; any other selector goes to the ModuleBody superclass. apply0, apply1, apply2 and
 * apply4 run the body for a selector, casting arguments where the called method needs a typed
 * value. Most zero-argument selectors call a static float_ method or set a run of properties
 * through runtime.setAndCoerceProperty$Ex, while a few of them, and every selector below 18 in the
 * other arities, go through the instance field c, the only state this class holds.
 */
package com.cynetro.techhamara91.PayCalculator;
import com.google.youngandroid.runtime;

import android.os.Bundle;

import com.google.appinventor.components.runtime.Component;

import gnu.expr.ModuleBody;
import gnu.expr.ModuleMethod;
import gnu.mapping.CallContext;
import gnu.mapping.Symbol;
import gnu.mapping.Values;
import gnu.mapping.WrongType;

/**
 * Overrides only the match and apply methods for zero, one, two and four arguments. One selector
 * number can appear in more than one arity, as selector 5 does in both the one- and two-argument
 * pairs, so a change to such a selector has to be made in each arity that lists it.
 */
public class float$frame extends ModuleBody {
    /**
     * Of the zero-argument selectors only a few go through this instance field: 19, 52, 53, 70,
     * 113, 344, 349, 390, 621, 664, 895, 898, 909 and 912; of the others, only the static lambda
     * selectors 20 to 43 never read it. It must be assigned before any call that reads it runs, or
     * the call throws NullPointerException.
     */
    public float_ c;

    /**
     * Tests 18 and 19 first through nested ifs, then the zero-argument lambda selectors 25, 38, 31
     * and 32 one at a time, and only then the switch over 44 to 912. The order of these tests does
     * not change any result, because no selector value passes more than one of them. A selector
     * outside all of them reaches the default branch and is handed to super.apply0 unchanged.
     */
    public Object apply0(ModuleMethod moduleMethod) throws Throwable {
        // The selector is read once into a local, so every test below compares against the same
        // value.
        int selector = moduleMethod.selector;
        // A selector of 18 skips the whole inner block and falls through to the final return.
        // Selector 19 passes this test, fails the next one and so reaches the $define call.
        if (selector != 18) {
            if (selector != 19) {
                // Selectors 25, 31, 32 and 38 sit inside the run 20 to 43 that apply1 handles.
                // They are the members of that run that take no argument, which is why they are
                // tested here and do not appear in match1 or apply1.
                if (selector == 25) {
                    return float_.e3();
                }
                if (selector == 38) {
                    return float_.s0();
                }
                // This calls the method j(), while block 863 passes a static field also named j as
                // the property of its last setAndCoerceProperty$Ex call.
                if (selector == 31) {
                    return float_.j();
                }
                if (selector == 32) {
                    return float_.te();
                }
                // The switch covers every selector from 44 to 912 with no gap, the same run that
                // match0 accepts. A selector added to one of the two methods must also be added to
                // the other.
                switch (selector) {
                    case 44:
                        return float_.L1();
                    // Returns the static field Q2 as it stands at the moment of the call, not the
                    // result of a call. Selector 307 further down calls the method Q2(); the two
                    // are separate members that only share a name.
                    case 45:
                        return float_.Q2;
                    case 46:
                        // This selector always answers Boolean.FALSE.
                        return Boolean.FALSE;
                    case 47:
                        return float_.f3();
                    case 48:
                        return float_.q3();
                    case 49:
                        return float_.L3();
                    // Like selector 45, this answers a static field, m3, while selector 327 calls
                    // the method m3(). Editing one leaves the other untouched.
                    case 50:
                        return float_.m3;
                    case 51:
                        return float_.W3();
                    case 52:
                        return this.c.float$BackPressed();
                    case 53:
                        return this.c.float$Initialize();
                    case 54:
                        return float_.h4();
                    case 55:
                        return float_.s4();
                    case 56:
                        return float_.D4();
                    case 57:
                        return float_.O4();
                    case 58:
                        return float_.Z4();
                    case 59:
                        return float_.k5();
                    case 60:
                        return float_.v5();
                    case 61:
                        return float_.G5();
                    case 62:
                        return float_.R5();
                    case 63:
                        return float_.c6();
                    case 64:
                        return float_.n6();
                    case 65:
                        return float_.y6();
                    case 66:
                        return float_.J6();
                    case 67:
                        return float_.U6();
                    case 68:
                        return float_.f7();
                    case 69:
                        return float_.q7();
                    case 70:
                        return this.c.dark$Click();
                    case 71:
                        return float_.B7();
                    case 72:
                        return float_.M7();
                    case 73:
                        return float_.X7();
                    case 74:
                        return float_.i8();
                    case 75:
                        return float_.t8();
                    case 76:
                        return float_.E8();
                    case 77:
                        return float_.P8();
                    case 78:
                        return float_.a9();
                    case 79:
                        return float_.l9();
                    case 80:
                        return float_.v9();
                    case 81:
                        return float_.G9();
                    case 82:
                        return float_.R9();
                    case 83:
                        return float_.ca();
                    case 84:
                        return float_.na();
                    case 85:
                        return float_.ya();
                    case 86:
                        return float_.Ja();
                    case 87:
                        return float_.Ua();
                    case 88:
                        return float_.fb();
                    case 89:
                        return float_.qb();
                    case 90:
                        return float_.Bb();
                    case 91:
                        return float_.Mb();
                    case 92:
                        return float_.Xb();
                    case 93:
                        return float_.ic();
                    case 94:
                        return float_.tc();
                    case 95:
                        return float_.Ec();
                    case 96:
                        return float_.Pc();
                    case 97:
                        return float_.ad();
                    case 98:
                        return float_.ld();
                    case 99:
                        return float_.wd();
                    case 100:
                        return float_.Hd();
                    case 101:
                        return float_.Sd();
                    case 102:
                        return float_.de();
                    case 103:
                        return float_.me();
                    case 104:
                        return float_.ne();
                    case 105:
                        return float_.oe();
                    case 106:
                        return float_.pe();
                    case 107:
                        return float_.qe();
                    case 108:
                        return float_.re();
                    case 109:
                        return float_.se();
                    case 110:
                        return float_.ue();
                    case 111:
                        return float_.ve();
                    case 112:
                        return float_.we();
                    case 113:
                        return this.c.BasicGuide$Click();
                    case 114:
                        return float_.xe();
                    case 115:
                        return float_.ye();
                    case 116:
                        return float_.ze();
                    case 117:
                        return float_.Ae();
                    case 118:
                        return float_.Be();
                    case 119:
                        return float_.Ce();
                    case 120:
                        return float_.De();
                    case 121:
                        // From here the called names follow one another in sequence, one per
                        // selector. At each jump noted below, the name that is passed over is
                        // called by one of the low selectors between 25 and 120 instead.
                        return float_.k();
                    case 122:
                        return float_.l();
                    case 123:
                        return float_.m();
                    case 124:
                        return float_.n();
                    case 125:
                        return float_.o();
                    case 126:
                        return float_.p();
                    case 127:
                        return float_.q();
                    case 128:
                        return float_.r();
                    case 129:
                        return float_.s();
                    case 130:
                        return float_.t();
                    case 131:
                        return float_.u();
                    case 132:
                        return float_.v();
                    case 133:
                        return float_.w();
                    case 134:
                        return float_.x();
                    case 135:
                        return float_.y();
                    case 136:
                        return float_.z();
                    case 137:
                        return float_.A();
                    case 138:
                        return float_.B();
                    case 139:
                        return float_.C();
                    case 140:
                        return float_.D();
                    case 141:
                        return float_.E();
                    case 142:
                        return float_.F();
                    case 143:
                        return float_.G();
                    case 144:
                        return float_.H();
                    case 145:
                        return float_.I();
                    case 146:
                        return float_.J();
                    case 147:
                        return float_.K();
                    case 148:
                        return float_.L();
                    case 149:
                        return float_.M();
                    case 150:
                        return float_.N();
                    case 151:
                        return float_.O();
                    case 152:
                        return float_.P();
                    case 153:
                        return float_.Q();
                    case 154:
                        return float_.R();
                    case 155:
                        return float_.S();
                    case 156:
                        return float_.T();
                    case 157:
                        return float_.U();
                    case 158:
                        return float_.V();
                    case 159:
                        return float_.W();
                    case 160:
                        return float_.X();
                    case 161:
                        return float_.Y();
                    case 162:
                        return float_.Z();
                    case 163:
                        return float_.a0();
                    case 164:
                        return float_.b0();
                    case 165:
                        return float_.c0();
                    case 166:
                        return float_.d0();
                    case 167:
                        return float_.e0();
                    case 168:
                        return float_.f0();
                    case 169:
                        return float_.g0();
                    case 170:
                        return float_.h0();
                    case 171:
                        return float_.i0();
                    case 172:
                        return float_.j0();
                    case 173:
                        return float_.k0();
                    case 174:
                        return float_.l0();
                    case 175:
                        return float_.m0();
                    case 176:
                        return float_.n0();
                    case 177:
                        return float_.o0();
                    case 178:
                        return float_.p0();
                    case 179:
                        return float_.q0();
                    case 180:
                        return float_.r0();
                    // The sequence jumps from r0 to t0 here, because s0 is called by selector 38
                    // in the if chain above.
                    case 181:
                        return float_.t0();
                    case 182:
                        return float_.u0();
                    case 183:
                        return float_.v0();
                    case 184:
                        return float_.w0();
                    case 185:
                        return float_.x0();
                    case 186:
                        return float_.y0();
                    case 187:
                        return float_.z0();
                    case 188:
                        return float_.A0();
                    case 189:
                        return float_.B0();
                    case 190:
                        return float_.C0();
                    case 191:
                        return float_.D0();
                    case 192:
                        return float_.E0();
                    case 193:
                        return float_.F0();
                    case 194:
                        return float_.G0();
                    case 195:
                        return float_.H0();
                    case 196:
                        return float_.I0();
                    case 197:
                        return float_.J0();
                    case 198:
                        return float_.K0();
                    case 199:
                        return float_.L0();
                    case 200:
                        return float_.M0();
                    case 201:
                        return float_.N0();
                    case 202:
                        return float_.O0();
                    case 203:
                        return float_.P0();
                    case 204:
                        return float_.Q0();
                    case 205:
                        return float_.R0();
                    case 206:
                        return float_.S0();
                    case 207:
                        return float_.T0();
                    case 208:
                        return float_.U0();
                    case 209:
                        return float_.V0();
                    case 210:
                        return float_.W0();
                    case 211:
                        return float_.X0();
                    case 212:
                        return float_.Y0();
                    case 213:
                        return float_.Z0();
                    case 214:
                        return float_.a1();
                    case 215:
                        return float_.b1();
                    case 216:
                        return float_.c1();
                    case 217:
                        return float_.d1();
                    case 218:
                        return float_.e1();
                    case 219:
                        return float_.f1();
                    case 220:
                        return float_.g1();
                    case 221:
                        return float_.h1();
                    case 222:
                        return float_.i1();
                    case 223:
                        return float_.j1();
                    case 224:
                        return float_.k1();
                    case 225:
                        return float_.l1();
                    case 226:
                        return float_.m1();
                    case 227:
                        return float_.n1();
                    case 228:
                        return float_.o1();
                    case 229:
                        return float_.p1();
                    case 230:
                        return float_.q1();
                    case 231:
                        return float_.r1();
                    case 232:
                        return float_.s1();
                    case 233:
                        return float_.t1();
                    // u1() is the method called here. Blocks 889 and 890 use a static field also
                    // named u1 as the target of their property calls, a separate member.
                    case 234:
                        return float_.u1();
                    case 235:
                        return float_.v1();
                    case 236:
                        return float_.w1();
                    case 237:
                        return float_.x1();
                    // Calls y1(). The property blocks 893 and 894 read the field y1 as their
                    // target instead.
                    case 238:
                        return float_.y1();
                    case 239:
                        return float_.z1();
                    case 240:
                        return float_.A1();
                    case 241:
                        return float_.B1();
                    case 242:
                        return float_.C1();
                    case 243:
                        return float_.D1();
                    case 244:
                        return float_.E1();
                    case 245:
                        return float_.F1();
                    // G1() here is a method call, distinct from the field G1 that blocks 881 and
                    // 882 pass as their target.
                    case 246:
                        return float_.G1();
                    // H1() is called here. The field H1 is the target of blocks 885 and 886.
                    case 247:
                        return float_.H1();
                    case 248:
                        return float_.I1();
                    case 249:
                        return float_.J1();
                    case 250:
                        return float_.K1();
                    // K1 is followed by M1 here, because L1 is called by selector 44 at the top of
                    // the switch.
                    case 251:
                        return float_.M1();
                    case 252:
                        return float_.N1();
                    case 253:
                        return float_.O1();
                    case 254:
                        return float_.P1();
                    case 255:
                        return float_.Q1();
                    case 256:
                        return float_.R1();
                    case 257:
                        return float_.S1();
                    case 258:
                        return float_.T1();
                    case 259:
                        return float_.U1();
                    case 260:
                        return float_.V1();
                    case 261:
                        return float_.W1();
                    case 262:
                        return float_.X1();
                    case 263:
                        return float_.Y1();
                    case 264:
                        return float_.Z1();
                    case 265:
                        return float_.a2();
                    case 266:
                        return float_.b2();
                    // c2() here, while blocks 867 and 868 set properties on a field also named c2.
                    case 267:
                        return float_.c2();
                    // d2() here. The field d2 is the target of blocks 871 and 872.
                    case 268:
                        return float_.d2();
                    case 269:
                        return float_.e2();
                    case 270:
                        return float_.f2();
                    case 271:
                        return float_.g2();
                    case 272:
                        return float_.h2();
                    case 273:
                        return float_.i2();
                    case 274:
                        return float_.j2();
                    case 275:
                        return float_.k2();
                    case 276:
                        return float_.l2();
                    case 277:
                        return float_.m2();
                    case 278:
                        return float_.n2();
                    case 279:
                        return float_.o2();
                    case 280:
                        return float_.p2();
                    case 281:
                        return float_.q2();
                    case 282:
                        return float_.r2();
                    case 283:
                        return float_.s2();
                    case 284:
                        return float_.t2();
                    case 285:
                        return float_.u2();
                    case 286:
                        return float_.v2();
                    case 287:
                        return float_.w2();
                    case 288:
                        return float_.x2();
                    case 289:
                        return float_.y2();
                    case 290:
                        return float_.z2();
                    case 291:
                        return float_.A2();
                    case 292:
                        return float_.B2();
                    case 293:
                        return float_.C2();
                    case 294:
                        return float_.D2();
                    case 295:
                        return float_.E2();
                    case 296:
                        return float_.F2();
                    case 297:
                        return float_.G2();
                    case 298:
                        return float_.H2();
                    case 299:
                        return float_.I2();
                    case 300:
                        return float_.J2();
                    case 301:
                        return float_.K2();
                    case 302:
                        return float_.L2();
                    case 303:
                        return float_.M2();
                    case 304:
                        return float_.N2();
                    case 305:
                        return float_.O2();
                    case 306:
                        return float_.P2();
                    // Method Q2(), whereas selector 45 returns the field Q2 without calling
                    // anything.
                    case 307:
                        return float_.Q2();
                    case 308:
                        return float_.R2();
                    case 309:
                        return float_.S2();
                    case 310:
                        return float_.T2();
                    case 311:
                        return float_.U2();
                    case 312:
                        return float_.V2();
                    case 313:
                        return float_.W2();
                    case 314:
                        return float_.X2();
                    case 315:
                        return float_.Y2();
                    case 316:
                        return float_.Z2();
                    case 317:
                        return float_.a3();
                    case 318:
                        return float_.b3();
                    case 319:
                        return float_.c3();
                    case 320:
                        return float_.d3();
                    // The run goes from d3 straight to g3, because e3 is called by selector 25 and
                    // f3 by selector 47.
                    case 321:
                        return float_.g3();
                    case 322:
                        return float_.h3();
                    case 323:
                        return float_.i3();
                    case 324:
                        return float_.j3();
                    case 325:
                        return float_.k3();
                    case 326:
                        return float_.l3();
                    // Method m3(). Selector 50 returns the field of that name.
                    case 327:
                        return float_.m3();
                    case 328:
                        return float_.n3();
                    case 329:
                        return float_.o3();
                    case 330:
                        return float_.p3();
                    // q3 is passed over here; selector 48 calls it.
                    case 331:
                        return float_.r3();
                    case 332:
                        return float_.s3();
                    case 333:
                        return float_.t3();
                    case 334:
                        return float_.u3();
                    case 335:
                        return float_.v3();
                    case 336:
                        return float_.w3();
                    case 337:
                        return float_.x3();
                    case 338:
                        return float_.y3();
                    case 339:
                        return float_.z3();
                    case 340:
                        return float_.A3();
                    case 341:
                        return float_.B3();
                    case 342:
                        return float_.C3();
                    // The field D3, not this method, supplies the T4 value in blocks 865 and 866.
                    case 343:
                        return float_.D3();
                    case 344:
                        return this.c.ClearBtn$Click();
                    case 345:
                        return float_.E3();
                    case 346:
                        return float_.F3();
                    // G3() is called here. Blocks 903 and 904 use the field G3 as their target.
                    case 347:
                        return float_.G3();
                    // H3() here. The field H3 is the property that blocks 903 and 904 set to
                    // FALSE.
                    case 348:
                        return float_.H3();
                    case 349:
                        return this.c.content_copy$Click();
                    case 350:
                        return float_.I3();
                    case 351:
                        return float_.J3();
                    case 352:
                        return float_.K3();
                    // L3 is passed over between K3 and M3; selector 49 calls it.
                    case 353:
                        return float_.M3();
                    case 354:
                        return float_.N3();
                    // O3() is a call. The twelve-step blocks 905 and 906 target the field O3.
                    case 355:
                        return float_.O3();
                    case 356:
                        return float_.P3();
                    case 357:
                        return float_.Q3();
                    case 358:
                        return float_.R3();
                    case 359:
                        return float_.S3();
                    case 360:
                        return float_.T3();
                    case 361:
                        return float_.U3();
                    case 362:
                        return float_.V3();
                    // W3 is called by selector 51, so this run goes from V3 to X3.
                    case 363:
                        return float_.X3();
                    case 364:
                        return float_.Y3();
                    case 365:
                        return float_.Z3();
                    case 366:
                        return float_.a4();
                    case 367:
                        return float_.b4();
                    case 368:
                        return float_.c4();
                    case 369:
                        return float_.d4();
                    // e4() here, whose namesake field is the second property set in blocks 905 and
                    // 906.
                    case 370:
                        return float_.e4();
                    case 371:
                        return float_.f4();
                    case 372:
                        return float_.g4();
                    // h4 is reached through selector 54, not in this run.
                    case 373:
                        return float_.i4();
                    case 374:
                        return float_.j4();
                    case 375:
                        return float_.k4();
                    case 376:
                        return float_.l4();
                    case 377:
                        return float_.m4();
                    case 378:
                        return float_.n4();
                    case 379:
                        return float_.o4();
                    case 380:
                        return float_.p4();
                    case 381:
                        return float_.q4();
                    case 382:
                        return float_.r4();
                    // s4 is called by selector 55, hence the jump from r4 to t4.
                    case 383:
                        return float_.t4();
                    case 384:
                        return float_.u4();
                    case 385:
                        return float_.v4();
                    case 386:
                        return float_.w4();
                    case 387:
                        return float_.x4();
                    case 388:
                        return float_.y4();
                    case 389:
                        return float_.z4();
                    case 390:
                        return this.c.BasicGuide2$Click();
                    case 391:
                        return float_.A4();
                    case 392:
                        return float_.B4();
                    case 393:
                        return float_.C4();
                    // D4 belongs to selector 56, so C4 is followed by E4.
                    case 394:
                        return float_.E4();
                    case 395:
                        return float_.F4();
                    case 396:
                        return float_.G4();
                    case 397:
                        return float_.H4();
                    case 398:
                        return float_.I4();
                    case 399:
                        return float_.J4();
                    case 400:
                        return float_.K4();
                    case 401:
                        return float_.L4();
                    case 402:
                        return float_.M4();
                    case 403:
                        return float_.N4();
                    // O4 is called by selector 57 and is passed over here.
                    case 404:
                        return float_.P4();
                    // Q4() is a method call. The field Q4 is the property set to TRUE in blocks
                    // 875 and 876.
                    case 405:
                        return float_.Q4();
                    // R4() is called here, while the property blocks from 618 on pass a field also
                    // named R4, together with "0,0,0,0", in most of their cases.
                    case 406:
                        return float_.R4();
                    // S4() likewise. Wherever the field S4 is set in the blocks below, it is set
                    // by the call right after the one that sets R4.
                    case 407:
                        return float_.S4();
                    // T4() here. The field T4 is the property that blocks 852, 859, 861, 865, 869,
                    // 875, 877 and 879 set last, each from a NUMBER field.
                    case 408:
                        return float_.T4();
                    // U4() is a call. The field U4 is the T4 value in blocks 859, 875 and 877 and
                    // their twins.
                    case 409:
                        return float_.U4();
                    case 410:
                        return float_.V4();
                    case 411:
                        return float_.W4();
                    case 412:
                        return float_.X4();
                    case 413:
                        return float_.Y4();
                    // The run jumps from Y4 to a5 because selector 58 calls Z4. a5() is the
                    // method; the field a5 is a property in blocks 859 and 877, where it is set
                    // from the field b5.
                    case 414:
                        return float_.a5();
                    // b5() here. The field b5 is the value given to the a5 property in blocks 859
                    // and 877.
                    case 415:
                        return float_.b5();
                    case 416:
                        return float_.c5();
                    case 417:
                        return float_.d5();
                    case 418:
                        return float_.e5();
                    case 419:
                        return float_.f5();
                    case 420:
                        return float_.g5();
                    case 421:
                        return float_.h5();
                    case 422:
                        return float_.i5();
                    case 423:
                        return float_.j5();
                    // k5 is passed over; selector 59 calls it.
                    case 424:
                        return float_.l5();
                    // m5() is called here. The field m5 is a property set from W6, Kj, y8 or tN in
                    // the blocks from 855 to 906.
                    case 425:
                        return float_.m5();
                    case 426:
                        return float_.n5();
                    // o5() here. The field o5 receives the text "4" in blocks 863, 889 and 893.
                    case 427:
                        return float_.o5();
                    // p5() here. The field p5 is the property given text literals in blocks 855,
                    // 863, 867, 871, 881, 885, 889 and 893.
                    case 428:
                        return float_.p5();
                    case 429:
                        return float_.q5();
                    case 430:
                        return float_.r5();
                    case 431:
                        return float_.s5();
                    case 432:
                        return float_.t5();
                    case 433:
                        return float_.u5();
                    // v5 is reached through selector 60, so u5 is followed by w5.
                    case 434:
                        return float_.w5();
                    case 435:
                        return float_.x5();
                    case 436:
                        return float_.y5();
                    // z5() here. The field z5 is set to TRUE in block 885 and to FALSE in block
                    // 905.
                    case 437:
                        return float_.z5();
                    case 438:
                        return float_.A5();
                    case 439:
                        return float_.B5();
                    case 440:
                        return float_.C5();
                    case 441:
                        return float_.D5();
                    case 442:
                        return float_.E5();
                    case 443:
                        return float_.F5();
                    // G5 is called by selector 61 and does not appear in this run.
                    case 444:
                        return float_.H5();
                    case 445:
                        return float_.I5();
                    case 446:
                        return float_.J5();
                    case 447:
                        return float_.K5();
                    case 448:
                        return float_.L5();
                    case 449:
                        return float_.M5();
                    case 450:
                        return float_.N5();
                    case 451:
                        return float_.O5();
                    case 452:
                        return float_.P5();
                    case 453:
                        return float_.Q5();
                    // R5 belongs to selector 62, hence the step from Q5 to S5.
                    case 454:
                        return float_.S5();
                    case 455:
                        return float_.T5();
                    case 456:
                        return float_.U5();
                    case 457:
                        return float_.V5();
                    case 458:
                        return float_.W5();
                    case 459:
                        return float_.X5();
                    case 460:
                        return float_.Y5();
                    case 461:
                        return float_.Z5();
                    case 462:
                        return float_.a6();
                    case 463:
                        return float_.b6();
                    // c6 is passed over; selector 63 calls it.
                    case 464:
                        return float_.d6();
                    case 465:
                        return float_.e6();
                    case 466:
                        return float_.f6();
                    case 467:
                        return float_.g6();
                    case 468:
                        return float_.h6();
                    case 469:
                        return float_.i6();
                    case 470:
                        return float_.j6();
                    case 471:
                        return float_.k6();
                    // l6() here. The field l6 is the value of the sN property in block 905.
                    case 472:
                        return float_.l6();
                    case 473:
                        return float_.m6();
                    // n6 is reached through selector 64.
                    case 474:
                        return float_.o6();
                    case 475:
                        return float_.p6();
                    case 476:
                        return float_.q6();
                    case 477:
                        return float_.r6();
                    // s6() here. The field s6 is the first property set in blocks 857 and 873.
                    case 478:
                        return float_.s6();
                    case 479:
                        return float_.t6();
                    case 480:
                        return float_.u6();
                    case 481:
                        return float_.v6();
                    case 482:
                        return float_.w6();
                    case 483:
                        return float_.x6();
                    // y6 is called by selector 65, so this run goes from x6 to z6.
                    case 484:
                        return float_.z6();
                    case 485:
                        return float_.A6();
                    case 486:
                        return float_.B6();
                    case 487:
                        return float_.C6();
                    case 488:
                        return float_.D6();
                    case 489:
                        return float_.E6();
                    case 490:
                        return float_.F6();
                    case 491:
                        return float_.G6();
                    case 492:
                        return float_.H6();
                    case 493:
                        return float_.I6();
                    // J6 belongs to selector 66 and is passed over.
                    case 494:
                        return float_.K6();
                    case 495:
                        return float_.L6();
                    case 496:
                        return float_.M6();
                    case 497:
                        return float_.N6();
                    case 498:
                        return float_.O6();
                    case 499:
                        return float_.P6();
                    case 500:
                        return float_.Q6();
                    case 501:
                        return float_.R6();
                    case 502:
                        return float_.S6();
                    case 503:
                        return float_.T6();
                    // U6 is called by selector 67, hence T6 then V6.
                    case 504:
                        return float_.V6();
                    // W6() here. The field W6 supplies m5 in blocks 855, 863, 867 and 871.
                    case 505:
                        return float_.W6();
                    case 506:
                        return float_.X6();
                    case 507:
                        return float_.Y6();
                    case 508:
                        return float_.Z6();
                    case 509:
                        return float_.a7();
                    case 510:
                        return float_.b7();
                    case 511:
                        return float_.c7();
                    case 512:
                        return float_.d7();
                    case 513:
                        return float_.e7();
                    // f7 is reached through selector 68.
                    case 514:
                        return float_.g7();
                    case 515:
                        return float_.h7();
                    case 516:
                        return float_.i7();
                    case 517:
                        return float_.j7();
                    case 518:
                        return float_.k7();
                    case 519:
                        return float_.l7();
                    case 520:
                        return float_.m7();
                    case 521:
                        return float_.n7();
                    case 522:
                        return float_.o7();
                    case 523:
                        return float_.p7();
                    // q7 is called by selector 69 and does not appear in this run.
                    case 524:
                        return float_.r7();
                    case 525:
                        return float_.s7();
                    case 526:
                        return float_.t7();
                    case 527:
                        return float_.u7();
                    case 528:
                        return float_.v7();
                    case 529:
                        return float_.w7();
                    case 530:
                        return float_.x7();
                    case 531:
                        return float_.y7();
                    case 532:
                        return float_.z7();
                    case 533:
                        return float_.A7();
                    // B7 belongs to selector 71, so A7 is followed by C7.
                    case 534:
                        return float_.C7();
                    case 535:
                        return float_.D7();
                    case 536:
                        return float_.E7();
                    case 537:
                        return float_.F7();
                    case 538:
                        return float_.G7();
                    // H7() here. The field H7 is the AN value in block 905.
                    case 539:
                        return float_.H7();
                    case 540:
                        return float_.I7();
                    case 541:
                        return float_.J7();
                    case 542:
                        return float_.K7();
                    case 543:
                        return float_.L7();
                    // M7 is passed over; selector 72 calls it.
                    case 544:
                        return float_.N7();
                    case 545:
                        return float_.O7();
                    case 546:
                        return float_.P7();
                    case 547:
                        return float_.Q7();
                    case 548:
                        return float_.R7();
                    case 549:
                        return float_.S7();
                    case 550:
                        return float_.T7();
                    case 551:
                        return float_.U7();
                    case 552:
                        return float_.V7();
                    case 553:
                        return float_.W7();
                    // X7 is called by selector 73, hence the jump from W7 to Y7.
                    case 554:
                        return float_.Y7();
                    case 555:
                        return float_.Z7();
                    case 556:
                        return float_.a8();
                    case 557:
                        return float_.b8();
                    case 558:
                        return float_.c8();
                    case 559:
                        return float_.d8();
                    case 560:
                        return float_.e8();
                    case 561:
                        return float_.f8();
                    case 562:
                        return float_.g8();
                    case 563:
                        return float_.h8();
                    // i8 is reached through selector 74.
                    case 564:
                        return float_.j8();
                    case 565:
                        return float_.k8();
                    case 566:
                        return float_.l8();
                    case 567:
                        return float_.m8();
                    case 568:
                        return float_.n8();
                    case 569:
                        return float_.o8();
                    case 570:
                        return float_.p8();
                    case 571:
                        return float_.q8();
                    case 572:
                        return float_.r8();
                    case 573:
                        return float_.s8();
                    // t8 belongs to selector 75 and is passed over here.
                    case 574:
                        return float_.u8();
                    case 575:
                        return float_.v8();
                    case 576:
                        return float_.w8();
                    case 577:
                        return float_.x8();
                    // y8() here. The field y8 is the value of m5 in block 885.
                    case 578:
                        return float_.y8();
                    case 579:
                        return float_.z8();
                    case 580:
                        return float_.A8();
                    case 581:
                        return float_.B8();
                    case 582:
                        return float_.C8();
                    case 583:
                        return float_.D8();
                    // E8 is called by selector 76, so D8 is followed by F8.
                    case 584:
                        return float_.F8();
                    case 585:
                        return float_.G8();
                    case 586:
                        return float_.H8();
                    case 587:
                        return float_.I8();
                    case 588:
                        return float_.J8();
                    case 589:
                        return float_.K8();
                    case 590:
                        return float_.L8();
                    case 591:
                        return float_.M8();
                    case 592:
                        return float_.N8();
                    case 593:
                        return float_.O8();
                    // P8 is passed over; selector 77 calls it.
                    case 594:
                        return float_.Q8();
                    case 595:
                        return float_.R8();
                    case 596:
                        return float_.S8();
                    case 597:
                        return float_.T8();
                    case 598:
                        return float_.U8();
                    case 599:
                        return float_.V8();
                    case 600:
                        return float_.W8();
                    case 601:
                        return float_.X8();
                    case 602:
                        return float_.Y8();
                    case 603:
                        return float_.Z8();
                    // a9 is called by selector 78, so Z8 is followed by b9.
                    case 604:
                        return float_.b9();
                    case 605:
                        return float_.c9();
                    case 606:
                        return float_.d9();
                    case 607:
                        return float_.e9();
                    case 608:
                        return float_.f9();
                    case 609:
                        return float_.g9();
                    case 610:
                        return float_.h9();
                    case 611:
                        return float_.i9();
                    case 612:
                        return float_.j9();
                    case 613:
                        return float_.k9();
                    // l9 belongs to selector 79 and does not appear in this run.
                    case 614:
                        return float_.m9();
                    case 615:
                        return float_.n9();
                    case 616:
                        return float_.o9();
                    case 617:
                        return float_.p9();
                    case 618:
                        // This case and the other multi-step cases set properties one call at a
                        // time through runtime.setAndCoerceProperty$Ex, passing a target, a
                        // property, a value and a coercion symbol. Only the last call's result is
                        // returned. If a later call throws, the properties set before it stay
                        // applied.
                        // The four-part value "0,0,0,0" is passed as one string and left to the
                        // coercion step to interpret. The same string, with the same symbol TEXT,
                        // recurs for R4 and S4 in almost every block below.
                        runtime.setAndCoerceProperty$Ex(float_.Jx, float_.R4, "0,0,0,0", float_.TEXT);
                        return runtime.setAndCoerceProperty$Ex(float_.Jx, float_.S4, "0,0,0,0", float_.TEXT);
                    case 619:
                        return float_.q9();
                    case 620:
                        return float_.r9();
                    // content_copy2$Click is its own instance selector, apart from
                    // content_copy$Click at 349 and content_copy3$Click at 895. Each of these
                    // selectors reaches only its own method on c.
                    case 621:
                        return this.c.content_copy2$Click();
                    case 622:
                        return float_.s9();
                    case 623:
                        return float_.t9();
                    case 624:
                        return float_.u9();
                    // v9 is called by selector 80, hence u9 then w9.
                    case 625:
                        return float_.w9();
                    case 626:
                        return float_.x9();
                    case 627:
                        return float_.y9();
                    case 628:
                        return float_.z9();
                    case 629:
                        return float_.A9();
                    case 630:
                        return float_.B9();
                    case 631:
                        return float_.C9();
                    case 632:
                        return float_.D9();
                    case 633:
                        return float_.E9();
                    case 634:
                        return float_.F9();
                    // G9 is reached through selector 81.
                    case 635:
                        return float_.H9();
                    case 636:
                        return float_.I9();
                    case 637:
                        return float_.J9();
                    case 638:
                        return float_.K9();
                    case 639:
                        return float_.L9();
                    case 640:
                        return float_.M9();
                    case 641:
                        return float_.N9();
                    case 642:
                        return float_.O9();
                    case 643:
                        return float_.P9();
                    case 644:
                        return float_.Q9();
                    // R9 is passed over; selector 82 calls it.
                    case 645:
                        return float_.S9();
                    case 646:
                        return float_.T9();
                    case 647:
                        return float_.U9();
                    case 648:
                        return float_.V9();
                    case 649:
                        return float_.W9();
                    case 650:
                        return float_.X9();
                    case 651:
                        return float_.Y9();
                    case 652:
                        return float_.Z9();
                    case 653:
                        return float_.aa();
                    case 654:
                        return float_.ba();
                    // ca belongs to selector 83, so ba is followed by da.
                    case 655:
                        return float_.da();
                    case 656:
                        return float_.ea();
                    case 657:
                        return float_.fa();
                    case 658:
                        return float_.ga();
                    // ha() here. The field ha is the property set from Kj in block 889.
                    case 659:
                        return float_.ha();
                    case 660:
                        return float_.ia();
                    case 661:
                        return float_.ja();
                    case 662:
                        return float_.ka();
                    case 663:
                        return float_.la();
                    // BasicGuide3$Click is reached on c here, separately from BasicGuide$Click at
                    // 113 and BasicGuide2$Click at 390.
                    case 664:
                        return this.c.BasicGuide3$Click();
                    case 665:
                        return float_.ma();
                    // na is called by selector 84 and is passed over.
                    case 666:
                        return float_.oa();
                    case 667:
                        return float_.pa();
                    case 668:
                        return float_.qa();
                    case 669:
                        return float_.ra();
                    case 670:
                        return float_.sa();
                    case 671:
                        return float_.ta();
                    case 672:
                        return float_.ua();
                    case 673:
                        return float_.va();
                    case 674:
                        return float_.wa();
                    case 675:
                        return float_.xa();
                    // ya is reached through selector 85, hence xa then za.
                    case 676:
                        return float_.za();
                    case 677:
                        return float_.Aa();
                    case 678:
                        return float_.Ba();
                    case 679:
                        return float_.Ca();
                    case 680:
                        return float_.Da();
                    case 681:
                        return float_.Ea();
                    case 682:
                        return float_.Fa();
                    case 683:
                        return float_.Ga();
                    case 684:
                        return float_.Ha();
                    case 685:
                        return float_.Ia();
                    // Ja belongs to selector 86.
                    case 686:
                        return float_.Ka();
                    case 687:
                        return float_.La();
                    case 688:
                        return float_.Ma();
                    case 689:
                        return float_.Na();
                    case 690:
                        return float_.Oa();
                    case 691:
                        return float_.Pa();
                    case 692:
                        return float_.Qa();
                    case 693:
                        return float_.Ra();
                    case 694:
                        return float_.Sa();
                    case 695:
                        return float_.Ta();
                    // Ua is called by selector 87, so Ta is followed by Va.
                    case 696:
                        return float_.Va();
                    case 697:
                        return float_.Wa();
                    case 698:
                        return float_.Xa();
                    case 699:
                        return float_.Ya();
                    case 700:
                        return float_.Za();
                    case 701:
                        return float_.ab();
                    case 702:
                        return float_.bb();
                    case 703:
                        return float_.cb();
                    case 704:
                        return float_.db();
                    case 705:
                        return float_.eb();
                    // fb is passed over; selector 88 calls it.
                    case 706:
                        return float_.gb();
                    case 707:
                        return float_.hb();
                    case 708:
                        return float_.ib();
                    case 709:
                        return float_.jb();
                    case 710:
                        return float_.kb();
                    case 711:
                        return float_.lb();
                    case 712:
                        return float_.mb();
                    case 713:
                        return float_.nb();
                    case 714:
                        return float_.ob();
                    case 715:
                        return float_.pb();
                    // qb is reached through selector 89.
                    case 716:
                        return float_.rb();
                    case 717:
                        return float_.sb();
                    case 718:
                        return float_.tb();
                    case 719:
                        return float_.ub();
                    case 720:
                        return float_.vb();
                    case 721:
                        return float_.wb();
                    case 722:
                        return float_.xb();
                    case 723:
                        return float_.yb();
                    case 724:
                        return float_.zb();
                    case 725:
                        return float_.Ab();
                    // Bb is called by selector 90, hence Ab then Cb.
                    case 726:
                        return float_.Cb();
                    case 727:
                        return float_.Db();
                    case 728:
                        return float_.Eb();
                    case 729:
                        return float_.Fb();
                    case 730:
                        return float_.Gb();
                    case 731:
                        return float_.Hb();
                    case 732:
                        return float_.Ib();
                    case 733:
                        return float_.Jb();
                    case 734:
                        return float_.Kb();
                    case 735:
                        return float_.Lb();
                    // Mb belongs to selector 91 and does not appear in this run.
                    case 736:
                        return float_.Nb();
                    case 737:
                        return float_.Ob();
                    case 738:
                        return float_.Pb();
                    case 739:
                        return float_.Qb();
                    case 740:
                        return float_.Rb();
                    case 741:
                        return float_.Sb();
                    case 742:
                        return float_.Tb();
                    case 743:
                        return float_.Ub();
                    case 744:
                        return float_.Vb();
                    case 745:
                        return float_.Wb();
                    // Xb is called by selector 92, so Wb is followed by Yb. Block 852 reads a
                    // field also named Yb as its T4 value, separate from this method.
                    case 746:
                        return float_.Yb();
                    case 747:
                        return float_.Zb();
                    case 748:
                        return float_.ac();
                    case 749:
                        return float_.bc();
                    case 750:
                        return float_.cc();
                    case 751:
                        return float_.dc();
                    case 752:
                        return float_.ec();
                    case 753:
                        return float_.fc();
                    case 754:
                        return float_.gc();
                    case 755:
                        return float_.hc();
                    // ic is reached through selector 93.
                    case 756:
                        return float_.jc();
                    case 757:
                        return float_.kc();
                    case 758:
                        return float_.lc();
                    case 759:
                        return float_.mc();
                    case 760:
                        return float_.nc();
                    case 761:
                        return float_.oc();
                    case 762:
                        return float_.pc();
                    case 763:
                        return float_.qc();
                    case 764:
                        return float_.rc();
                    case 765:
                        return float_.sc();
                    // tc is passed over; selector 94 calls it.
                    case 766:
                        return float_.uc();
                    case 767:
                        return float_.vc();
                    case 768:
                        return float_.wc();
                    case 769:
                        return float_.xc();
                    case 770:
                        return float_.yc();
                    case 771:
                        return float_.zc();
                    case 772:
                        return float_.Ac();
                    case 773:
                        return float_.Bc();
                    case 774:
                        return float_.Cc();
                    case 775:
                        return float_.Dc();
                    // Ec belongs to selector 95, hence Dc then Fc.
                    case 776:
                        return float_.Fc();
                    case 777:
                        return float_.Gc();
                    case 778:
                        return float_.Hc();
                    case 779:
                        return float_.Ic();
                    case 780:
                        return float_.Jc();
                    case 781:
                        return float_.Kc();
                    case 782:
                        return float_.Lc();
                    case 783:
                        return float_.Mc();
                    case 784:
                        return float_.Nc();
                    case 785:
                        return float_.Oc();
                    // Pc is called by selector 96.
                    case 786:
                        return float_.Qc();
                    case 787:
                        return float_.Rc();
                    case 788:
                        return float_.Sc();
                    case 789:
                        return float_.Tc();
                    case 790:
                        return float_.Uc();
                    case 791:
                        return float_.Vc();
                    case 792:
                        return float_.Wc();
                    case 793:
                        return float_.Xc();
                    case 794:
                        return float_.Yc();
                    case 795:
                        return float_.Zc();
                    // ad is reached through selector 97, so Zc is followed by bd.
                    case 796:
                        return float_.bd();
                    case 797:
                        return float_.cd();
                    case 798:
                        return float_.dd();
                    case 799:
                        return float_.ed();
                    case 800:
                        return float_.fd();
                    case 801:
                        return float_.gd();
                    case 802:
                        return float_.hd();
                    case 803:
                        return float_.id();
                    case 804:
                        return float_.jd();
                    case 805:
                        return float_.kd();
                    // ld is called by selector 98 and is passed over.
                    case 806:
                        return float_.md();
                    case 807:
                        return float_.nd();
                    case 808:
                        return float_.od();
                    case 809:
                        return float_.pd();
                    case 810:
                        return float_.qd();
                    case 811:
                        return float_.rd();
                    case 812:
                        return float_.sd();
                    case 813:
                        return float_.td();
                    case 814:
                        return float_.ud();
                    case 815:
                        return float_.vd();
                    // wd belongs to selector 99.
                    case 816:
                        return float_.xd();
                    case 817:
                        return float_.yd();
                    case 818:
                        return float_.zd();
                    case 819:
                        return float_.Ad();
                    case 820:
                        return float_.Bd();
                    case 821:
                        return float_.Cd();
                    case 822:
                        return float_.Dd();
                    case 823:
                        return float_.Ed();
                    case 824:
                        return float_.Fd();
                    case 825:
                        return float_.Gd();
                    // Hd is passed over; selector 100 calls it.
                    case 826:
                        return float_.Id();
                    case 827:
                        return float_.Jd();
                    case 828:
                        return float_.Kd();
                    case 829:
                        return float_.Ld();
                    case 830:
                        return float_.Md();
                    case 831:
                        return float_.Nd();
                    case 832:
                        return float_.Od();
                    case 833:
                        return float_.Pd();
                    case 834:
                        return float_.Qd();
                    case 835:
                        return float_.Rd();
                    // Sd is called by selector 101, hence Rd then Td.
                    case 836:
                        return float_.Td();
                    case 837:
                        return float_.Ud();
                    case 838:
                        return float_.Vd();
                    case 839:
                        return float_.Wd();
                    case 840:
                        return float_.Xd();
                    case 841:
                        return float_.Yd();
                    case 842:
                        return float_.Zd();
                    case 843:
                        return float_.ae();
                    case 844:
                        return float_.be();
                    case 845:
                        return float_.ce();
                    // de is reached through selector 102.
                    case 846:
                        return float_.ee();
                    case 847:
                        return float_.fe();
                    case 848:
                        return float_.ge();
                    case 849:
                        return float_.he();
                    case 850:
                        return float_.ie();
                    case 851:
                        return float_.je();
                    case 852:
                        // Selector 852 has no twin, unlike most selectors after it. Besides the R4
                        // and S4 calls it also sets T4. That value is the number in the static
                        // field Yb rather than a literal string, so it is paired with NUMBER
                        // instead of TEXT. Throughout this switch, literal strings go with TEXT,
                        // Boolean constants go with BOOLEAN, and numbers read from float_ fields
                        // go with NUMBER.
                        runtime.setAndCoerceProperty$Ex(float_.oJ, float_.R4, "0,0,0,0", float_.TEXT);
                        runtime.setAndCoerceProperty$Ex(float_.oJ, float_.S4, "0,0,0,0", float_.TEXT);
                        return runtime.setAndCoerceProperty$Ex(float_.oJ, float_.T4, float_.Yb, float_.NUMBER);
                    case 853:
                        return float_.ke();
                    case 854:
                        // le is the last name in this run. The names after it, me to De, are
                        // called by selectors 103 to 120 apart from 113, with te at selector 32,
                        // and from 855 on each case sets properties instead of calling a method.
                        return float_.le();
                    case 855:
                        // Selectors 855 and 856 run identical bodies, and a change copied to only
                        // one leaves the two selectors behaving differently. The same holds for
                        // each adjacent pair up to 911. The exceptions are 895, 898, 909 and 912,
                        // which have no twin.
                        // Z1 is read as a field and used as the target, even though float_
                        // also has a method Z1(), which selector 264 calls. Here m5 is set before
                        // the R4 and S4 calls, so if the m5 call fails, none of the later
                        // properties in this block are set.
                        runtime.setAndCoerceProperty$Ex(float_.Z1, float_.m5, float_.W6, float_.NUMBER);
                        runtime.setAndCoerceProperty$Ex(float_.Z1, float_.R4, "0,0,0,0", float_.TEXT);
                        runtime.setAndCoerceProperty$Ex(float_.Z1, float_.S4, "0,0,0,0", float_.TEXT);
                        // The text "0" goes to p5 as a string, not a number, and its conversion is
                        // left to the TEXT coercion.
                        return runtime.setAndCoerceProperty$Ex(float_.Z1, float_.p5, "0", float_.TEXT);
                    case 856:
                        runtime.setAndCoerceProperty$Ex(float_.Z1, float_.m5, float_.W6, float_.NUMBER);
                        runtime.setAndCoerceProperty$Ex(float_.Z1, float_.R4, "0,0,0,0", float_.TEXT);
                        runtime.setAndCoerceProperty$Ex(float_.Z1, float_.S4, "0,0,0,0", float_.TEXT);
                        return runtime.setAndCoerceProperty$Ex(float_.Z1, float_.p5, "0", float_.TEXT);
                    // Three calls on DJ: s6 from the number FJ, then the two four-part strings.
                    // Selector 873 repeats this shape on tK with vK.
                    case 857:
                        runtime.setAndCoerceProperty$Ex(float_.DJ, float_.s6, float_.FJ, float_.NUMBER);
                        runtime.setAndCoerceProperty$Ex(float_.DJ, float_.R4, "0,0,0,0", float_.TEXT);
                        return runtime.setAndCoerceProperty$Ex(float_.DJ, float_.S4, "0,0,0,0", float_.TEXT);
                    case 858:
                        runtime.setAndCoerceProperty$Ex(float_.DJ, float_.s6, float_.FJ, float_.NUMBER);
                        runtime.setAndCoerceProperty$Ex(float_.DJ, float_.R4, "0,0,0,0", float_.TEXT);
                        return runtime.setAndCoerceProperty$Ex(float_.DJ, float_.S4, "0,0,0,0", float_.TEXT);
                    // Four calls on JJ: a5 receives b5 and T4 receives U4. Block 877 sets both
                    // pairs on DK, and block 875 sets T4 to U4 on k4.
                    case 859:
                        runtime.setAndCoerceProperty$Ex(float_.JJ, float_.a5, float_.b5, float_.NUMBER);
                        runtime.setAndCoerceProperty$Ex(float_.JJ, float_.R4, "0,0,0,0", float_.TEXT);
                        runtime.setAndCoerceProperty$Ex(float_.JJ, float_.S4, "0,0,0,0", float_.TEXT);
                        return runtime.setAndCoerceProperty$Ex(float_.JJ, float_.T4, float_.U4, float_.NUMBER);
                    case 860:
                        runtime.setAndCoerceProperty$Ex(float_.JJ, float_.a5, float_.b5, float_.NUMBER);
                        runtime.setAndCoerceProperty$Ex(float_.JJ, float_.R4, "0,0,0,0", float_.TEXT);
                        runtime.setAndCoerceProperty$Ex(float_.JJ, float_.S4, "0,0,0,0", float_.TEXT);
                        return runtime.setAndCoerceProperty$Ex(float_.JJ, float_.T4, float_.U4, float_.NUMBER);
                    // Nothing is set before R4 here, unlike 859. A failure in the first call
                    // therefore leaves OJ with none of this block's properties applied.
                    case 861:
                        runtime.setAndCoerceProperty$Ex(float_.OJ, float_.R4, "0,0,0,0", float_.TEXT);
                        runtime.setAndCoerceProperty$Ex(float_.OJ, float_.S4, "0,0,0,0", float_.TEXT);
                        return runtime.setAndCoerceProperty$Ex(float_.OJ, float_.T4, float_.QJ, float_.NUMBER);
                    case 862:
                        runtime.setAndCoerceProperty$Ex(float_.OJ, float_.R4, "0,0,0,0", float_.TEXT);
                        runtime.setAndCoerceProperty$Ex(float_.OJ, float_.S4, "0,0,0,0", float_.TEXT);
                        return runtime.setAndCoerceProperty$Ex(float_.OJ, float_.T4, float_.QJ, float_.NUMBER);
                    // Six calls on UJ, the most of any block before 905. m5 takes the number W6,
                    // o5 and p5 take text literals, and the last call sets the property field j
                    // from WJ. If the o5 call throws, m5 has already been set and the four later
                    // properties have not.
                    case 863:
                        runtime.setAndCoerceProperty$Ex(float_.UJ, float_.m5, float_.W6, float_.NUMBER);
                        runtime.setAndCoerceProperty$Ex(float_.UJ, float_.o5, "4", float_.TEXT);
                        runtime.setAndCoerceProperty$Ex(float_.UJ, float_.R4, "0,0,0,0", float_.TEXT);
                        runtime.setAndCoerceProperty$Ex(float_.UJ, float_.S4, "0,0,0,0", float_.TEXT);
                        runtime.setAndCoerceProperty$Ex(float_.UJ, float_.p5, "flare", float_.TEXT);
                        return runtime.setAndCoerceProperty$Ex(float_.UJ, float_.j, float_.WJ, float_.NUMBER);
                    case 864:
                        runtime.setAndCoerceProperty$Ex(float_.UJ, float_.m5, float_.W6, float_.NUMBER);
                        runtime.setAndCoerceProperty$Ex(float_.UJ, float_.o5, "4", float_.TEXT);
                        runtime.setAndCoerceProperty$Ex(float_.UJ, float_.R4, "0,0,0,0", float_.TEXT);
                        runtime.setAndCoerceProperty$Ex(float_.UJ, float_.S4, "0,0,0,0", float_.TEXT);
                        runtime.setAndCoerceProperty$Ex(float_.UJ, float_.p5, "flare", float_.TEXT);
                        return runtime.setAndCoerceProperty$Ex(float_.UJ, float_.j, float_.WJ, float_.NUMBER);
                    // Same three-call shape as 861, 869 and 879. These blocks differ only in their
                    // target and in the field read for T4: QJ, D3, lK and KK.
                    case 865:
                        runtime.setAndCoerceProperty$Ex(float_.aK, float_.R4, "0,0,0,0", float_.TEXT);
                        runtime.setAndCoerceProperty$Ex(float_.aK, float_.S4, "0,0,0,0", float_.TEXT);
                        return runtime.setAndCoerceProperty$Ex(float_.aK, float_.T4, float_.D3, float_.NUMBER);
                    case 866:
                        runtime.setAndCoerceProperty$Ex(float_.aK, float_.R4, "0,0,0,0", float_.TEXT);
                        runtime.setAndCoerceProperty$Ex(float_.aK, float_.S4, "0,0,0,0", float_.TEXT);
                        return runtime.setAndCoerceProperty$Ex(float_.aK, float_.T4, float_.D3, float_.NUMBER);
                    // c2 follows the shape of 855 and 871, with m5 from W6, the two four-part
                    // strings and then p5. Here p5 gets the literal "Total Deduction" in place of
                    // "0".
                    case 867:
                        runtime.setAndCoerceProperty$Ex(float_.c2, float_.m5, float_.W6, float_.NUMBER);
                        runtime.setAndCoerceProperty$Ex(float_.c2, float_.R4, "0,0,0,0", float_.TEXT);
                        runtime.setAndCoerceProperty$Ex(float_.c2, float_.S4, "0,0,0,0", float_.TEXT);
                        return runtime.setAndCoerceProperty$Ex(float_.c2, float_.p5, "Total Deduction", float_.TEXT);
                    case 868:
                        runtime.setAndCoerceProperty$Ex(float_.c2, float_.m5, float_.W6, float_.NUMBER);
                        runtime.setAndCoerceProperty$Ex(float_.c2, float_.R4, "0,0,0,0", float_.TEXT);
                        runtime.setAndCoerceProperty$Ex(float_.c2, float_.S4, "0,0,0,0", float_.TEXT);
                        return runtime.setAndCoerceProperty$Ex(float_.c2, float_.p5, "Total Deduction", float_.TEXT);
                    case 869:
                        runtime.setAndCoerceProperty$Ex(float_.jK, float_.R4, "0,0,0,0", float_.TEXT);
                        runtime.setAndCoerceProperty$Ex(float_.jK, float_.S4, "0,0,0,0", float_.TEXT);
                        return runtime.setAndCoerceProperty$Ex(float_.jK, float_.T4, float_.lK, float_.NUMBER);
                    case 870:
                        runtime.setAndCoerceProperty$Ex(float_.jK, float_.R4, "0,0,0,0", float_.TEXT);
                        runtime.setAndCoerceProperty$Ex(float_.jK, float_.S4, "0,0,0,0", float_.TEXT);
                        return runtime.setAndCoerceProperty$Ex(float_.jK, float_.T4, float_.lK, float_.NUMBER);
                    // Identical to 855 except that d2 takes the place of Z1. A change made to the
                    // Z1 blocks is not carried over to these.
                    case 871:
                        runtime.setAndCoerceProperty$Ex(float_.d2, float_.m5, float_.W6, float_.NUMBER);
                        runtime.setAndCoerceProperty$Ex(float_.d2, float_.R4, "0,0,0,0", float_.TEXT);
                        runtime.setAndCoerceProperty$Ex(float_.d2, float_.S4, "0,0,0,0", float_.TEXT);
                        return runtime.setAndCoerceProperty$Ex(float_.d2, float_.p5, "0", float_.TEXT);
                    case 872:
                        runtime.setAndCoerceProperty$Ex(float_.d2, float_.m5, float_.W6, float_.NUMBER);
                        runtime.setAndCoerceProperty$Ex(float_.d2, float_.R4, "0,0,0,0", float_.TEXT);
                        runtime.setAndCoerceProperty$Ex(float_.d2, float_.S4, "0,0,0,0", float_.TEXT);
                        return runtime.setAndCoerceProperty$Ex(float_.d2, float_.p5, "0", float_.TEXT);
                    case 873:
                        runtime.setAndCoerceProperty$Ex(float_.tK, float_.s6, float_.vK, float_.NUMBER);
                        runtime.setAndCoerceProperty$Ex(float_.tK, float_.R4, "0,0,0,0", float_.TEXT);
                        return runtime.setAndCoerceProperty$Ex(float_.tK, float_.S4, "0,0,0,0", float_.TEXT);
                    case 874:
                        runtime.setAndCoerceProperty$Ex(float_.tK, float_.s6, float_.vK, float_.NUMBER);
                        runtime.setAndCoerceProperty$Ex(float_.tK, float_.R4, "0,0,0,0", float_.TEXT);
                        return runtime.setAndCoerceProperty$Ex(float_.tK, float_.S4, "0,0,0,0", float_.TEXT);
                    case 875:
                        // The Boolean for Q4 is paired with BOOLEAN. k4, the target here, is also
                        // the name of a method that selector 375 calls.
                        runtime.setAndCoerceProperty$Ex(float_.k4, float_.Q4, Boolean.TRUE, float_.BOOLEAN);
                        runtime.setAndCoerceProperty$Ex(float_.k4, float_.R4, "0,0,0,0", float_.TEXT);
                        runtime.setAndCoerceProperty$Ex(float_.k4, float_.S4, "0,0,0,0", float_.TEXT);
                        return runtime.setAndCoerceProperty$Ex(float_.k4, float_.T4, float_.U4, float_.NUMBER);
                    case 876:
                        runtime.setAndCoerceProperty$Ex(float_.k4, float_.Q4, Boolean.TRUE, float_.BOOLEAN);
                        runtime.setAndCoerceProperty$Ex(float_.k4, float_.R4, "0,0,0,0", float_.TEXT);
                        runtime.setAndCoerceProperty$Ex(float_.k4, float_.S4, "0,0,0,0", float_.TEXT);
                        return runtime.setAndCoerceProperty$Ex(float_.k4, float_.T4, float_.U4, float_.NUMBER);
                    // The same four calls as 859, with DK as the target in place of JJ.
                    case 877:
                        runtime.setAndCoerceProperty$Ex(float_.DK, float_.a5, float_.b5, float_.NUMBER);
                        runtime.setAndCoerceProperty$Ex(float_.DK, float_.R4, "0,0,0,0", float_.TEXT);
                        runtime.setAndCoerceProperty$Ex(float_.DK, float_.S4, "0,0,0,0", float_.TEXT);
                        return runtime.setAndCoerceProperty$Ex(float_.DK, float_.T4, float_.U4, float_.NUMBER);
                    case 878:
                        runtime.setAndCoerceProperty$Ex(float_.DK, float_.a5, float_.b5, float_.NUMBER);
                        runtime.setAndCoerceProperty$Ex(float_.DK, float_.R4, "0,0,0,0", float_.TEXT);
                        runtime.setAndCoerceProperty$Ex(float_.DK, float_.S4, "0,0,0,0", float_.TEXT);
                        return runtime.setAndCoerceProperty$Ex(float_.DK, float_.T4, float_.U4, float_.NUMBER);
                    case 879:
                        runtime.setAndCoerceProperty$Ex(float_.IK, float_.R4, "0,0,0,0", float_.TEXT);
                        runtime.setAndCoerceProperty$Ex(float_.IK, float_.S4, "0,0,0,0", float_.TEXT);
                        return runtime.setAndCoerceProperty$Ex(float_.IK, float_.T4, float_.KK, float_.NUMBER);
                    case 880:
                        runtime.setAndCoerceProperty$Ex(float_.IK, float_.R4, "0,0,0,0", float_.TEXT);
                        runtime.setAndCoerceProperty$Ex(float_.IK, float_.S4, "0,0,0,0", float_.TEXT);
                        return runtime.setAndCoerceProperty$Ex(float_.IK, float_.T4, float_.KK, float_.NUMBER);
                    // m5 takes Kj here, where 855, 863, 867 and 871 use W6, and p5 gets the
                    // literal "Total =". Kj is also the value block 889 gives to ha.
                    case 881:
                        runtime.setAndCoerceProperty$Ex(float_.G1, float_.m5, float_.Kj, float_.NUMBER);
                        runtime.setAndCoerceProperty$Ex(float_.G1, float_.R4, "0,0,0,0", float_.TEXT);
                        runtime.setAndCoerceProperty$Ex(float_.G1, float_.S4, "0,0,0,0", float_.TEXT);
                        return runtime.setAndCoerceProperty$Ex(float_.G1, float_.p5, "Total =", float_.TEXT);
                    case 882:
                        runtime.setAndCoerceProperty$Ex(float_.G1, float_.m5, float_.Kj, float_.NUMBER);
                        runtime.setAndCoerceProperty$Ex(float_.G1, float_.R4, "0,0,0,0", float_.TEXT);
                        runtime.setAndCoerceProperty$Ex(float_.G1, float_.S4, "0,0,0,0", float_.TEXT);
                        return runtime.setAndCoerceProperty$Ex(float_.G1, float_.p5, "Total =", float_.TEXT);
                    // Only the two four-part strings are set on SK. Blocks 887 and 891 do the same
                    // on bL and kL.
                    case 883:
                        runtime.setAndCoerceProperty$Ex(float_.SK, float_.R4, "0,0,0,0", float_.TEXT);
                        return runtime.setAndCoerceProperty$Ex(float_.SK, float_.S4, "0,0,0,0", float_.TEXT);
                    case 884:
                        runtime.setAndCoerceProperty$Ex(float_.SK, float_.R4, "0,0,0,0", float_.TEXT);
                        return runtime.setAndCoerceProperty$Ex(float_.SK, float_.S4, "0,0,0,0", float_.TEXT);
                    // H1 is the only target set with z5 TRUE; block 905 sets z5 FALSE on O3. m5 is
                    // read from y8 rather than W6 or Kj. Because the BOOLEAN call comes first, a
                    // failure there leaves m5, R4, S4 and p5 untouched.
                    case 885:
                        runtime.setAndCoerceProperty$Ex(float_.H1, float_.z5, Boolean.TRUE, float_.BOOLEAN);
                        runtime.setAndCoerceProperty$Ex(float_.H1, float_.m5, float_.y8, float_.NUMBER);
                        runtime.setAndCoerceProperty$Ex(float_.H1, float_.R4, "0,0,0,0", float_.TEXT);
                        runtime.setAndCoerceProperty$Ex(float_.H1, float_.S4, "0,0,0,0", float_.TEXT);
                        return runtime.setAndCoerceProperty$Ex(float_.H1, float_.p5, "0", float_.TEXT);
                    case 886:
                        runtime.setAndCoerceProperty$Ex(float_.H1, float_.z5, Boolean.TRUE, float_.BOOLEAN);
                        runtime.setAndCoerceProperty$Ex(float_.H1, float_.m5, float_.y8, float_.NUMBER);
                        runtime.setAndCoerceProperty$Ex(float_.H1, float_.R4, "0,0,0,0", float_.TEXT);
                        runtime.setAndCoerceProperty$Ex(float_.H1, float_.S4, "0,0,0,0", float_.TEXT);
                        return runtime.setAndCoerceProperty$Ex(float_.H1, float_.p5, "0", float_.TEXT);
                    case 887:
                        runtime.setAndCoerceProperty$Ex(float_.bL, float_.R4, "0,0,0,0", float_.TEXT);
                        return runtime.setAndCoerceProperty$Ex(float_.bL, float_.S4, "0,0,0,0", float_.TEXT);
                    case 888:
                        runtime.setAndCoerceProperty$Ex(float_.bL, float_.R4, "0,0,0,0", float_.TEXT);
                        return runtime.setAndCoerceProperty$Ex(float_.bL, float_.S4, "0,0,0,0", float_.TEXT);
                    // u1 receives neither four-part string. The block sets dk to "Filled", o5 to
                    // "4" and p5 to a text literal, then ha to the number Kj. Block 893 repeats
                    // the dk and o5 settings on y1.
                    case 889:
                        runtime.setAndCoerceProperty$Ex(float_.u1, float_.dk, "Filled", float_.TEXT);
                        runtime.setAndCoerceProperty$Ex(float_.u1, float_.o5, "4", float_.TEXT);
                        runtime.setAndCoerceProperty$Ex(float_.u1, float_.p5, "cached", float_.TEXT);
                        return runtime.setAndCoerceProperty$Ex(float_.u1, float_.ha, float_.Kj, float_.NUMBER);
                    case 890:
                        runtime.setAndCoerceProperty$Ex(float_.u1, float_.dk, "Filled", float_.TEXT);
                        runtime.setAndCoerceProperty$Ex(float_.u1, float_.o5, "4", float_.TEXT);
                        runtime.setAndCoerceProperty$Ex(float_.u1, float_.p5, "cached", float_.TEXT);
                        return runtime.setAndCoerceProperty$Ex(float_.u1, float_.ha, float_.Kj, float_.NUMBER);
                    case 891:
                        runtime.setAndCoerceProperty$Ex(float_.kL, float_.R4, "0,0,0,0", float_.TEXT);
                        return runtime.setAndCoerceProperty$Ex(float_.kL, float_.S4, "0,0,0,0", float_.TEXT);
                    case 892:
                        runtime.setAndCoerceProperty$Ex(float_.kL, float_.R4, "0,0,0,0", float_.TEXT);
                        return runtime.setAndCoerceProperty$Ex(float_.kL, float_.S4, "0,0,0,0", float_.TEXT);
                    // y1 gets the same dk and o5 literals as u1 in 889 and a different p5 literal.
                    // No NUMBER setting is made in this block.
                    case 893:
                        runtime.setAndCoerceProperty$Ex(float_.y1, float_.dk, "Filled", float_.TEXT);
                        runtime.setAndCoerceProperty$Ex(float_.y1, float_.o5, "4", float_.TEXT);
                        return runtime.setAndCoerceProperty$Ex(float_.y1, float_.p5, "content_copy", float_.TEXT);
                    case 894:
                        runtime.setAndCoerceProperty$Ex(float_.y1, float_.dk, "Filled", float_.TEXT);
                        runtime.setAndCoerceProperty$Ex(float_.y1, float_.o5, "4", float_.TEXT);
                        return runtime.setAndCoerceProperty$Ex(float_.y1, float_.p5, "content_copy", float_.TEXT);
                    case 895:
                        return this.c.content_copy3$Click();
                    // Two calls: NL set to FALSE first, then OL from PL. Blocks 907 and 910 make
                    // the same two calls with the same values on HN and GO, so the three targets
                    // end with matching NL and OL settings.
                    case 896:
                        runtime.setAndCoerceProperty$Ex(float_.LL, float_.NL, Boolean.FALSE, float_.BOOLEAN);
                        return runtime.setAndCoerceProperty$Ex(float_.LL, float_.OL, float_.PL, float_.NUMBER);
                    case 897:
                        runtime.setAndCoerceProperty$Ex(float_.LL, float_.NL, Boolean.FALSE, float_.BOOLEAN);
                        return runtime.setAndCoerceProperty$Ex(float_.LL, float_.OL, float_.PL, float_.NUMBER);
                    // Clock1$Timer, like Clock2$Timer at 909 and Clock3$Timer at 912, only
                    // forwards to c, with no property setting around it.
                    case 898:
                        return this.c.Clock1$Timer();
                    case 899:
                        // Only one property is set here. TM receives the standard Android view
                        // action string, paired with TEXT like every other literal string.
                        return runtime.setAndCoerceProperty$Ex(float_.RM, float_.TM, "android.intent.action.VIEW", float_.TEXT);
                    case 900:
                        return runtime.setAndCoerceProperty$Ex(float_.RM, float_.TM, "android.intent.action.VIEW", float_.TEXT);
                    // A single BOOLEAN setting, ZM to TRUE on XM. With no earlier call in the
                    // block, a failure here leaves no part of it applied.
                    case 901:
                        return runtime.setAndCoerceProperty$Ex(float_.XM, float_.ZM, Boolean.TRUE, float_.BOOLEAN);
                    case 902:
                        return runtime.setAndCoerceProperty$Ex(float_.XM, float_.ZM, Boolean.TRUE, float_.BOOLEAN);
                    // OL takes iN here, where blocks 896, 907 and 910 give OL the value PL, and H3
                    // rather than NL is the property set to FALSE first.
                    case 903:
                        runtime.setAndCoerceProperty$Ex(float_.G3, float_.H3, Boolean.FALSE, float_.BOOLEAN);
                        return runtime.setAndCoerceProperty$Ex(float_.G3, float_.OL, float_.iN, float_.NUMBER);
                    case 904:
                        runtime.setAndCoerceProperty$Ex(float_.G3, float_.H3, Boolean.FALSE, float_.BOOLEAN);
                        return runtime.setAndCoerceProperty$Ex(float_.G3, float_.OL, float_.iN, float_.NUMBER);
                    // Twelve calls on O3, the most of any block: eight NUMBER settings read from
                    // float_ fields, three TEXT literals and one BOOLEAN, and neither four-part
                    // string. Each call runs only after the one before it returns. For example, a
                    // failure at the zN call leaves qN, e4, sN, z5, m5, uN, vN and xN set, and AN,
                    // BN and CN not set.
                    case 905:
                        runtime.setAndCoerceProperty$Ex(float_.O3, float_.qN, float_.ay, float_.NUMBER);
                        runtime.setAndCoerceProperty$Ex(float_.O3, float_.e4, float_.rN, float_.NUMBER);
                        runtime.setAndCoerceProperty$Ex(float_.O3, float_.sN, float_.l6, float_.NUMBER);
                        runtime.setAndCoerceProperty$Ex(float_.O3, float_.z5, Boolean.FALSE, float_.BOOLEAN);
                        runtime.setAndCoerceProperty$Ex(float_.O3, float_.m5, float_.tN, float_.NUMBER);
                        runtime.setAndCoerceProperty$Ex(float_.O3, float_.uN, "", float_.TEXT);
                        runtime.setAndCoerceProperty$Ex(float_.O3, float_.vN, float_.wN, float_.NUMBER);
                        runtime.setAndCoerceProperty$Ex(float_.O3, float_.xN, float_.yN, float_.NUMBER);
                        runtime.setAndCoerceProperty$Ex(float_.O3, float_.zN, "Bottom", float_.TEXT);
                        runtime.setAndCoerceProperty$Ex(float_.O3, float_.AN, float_.H7, float_.NUMBER);
                        runtime.setAndCoerceProperty$Ex(float_.O3, float_.BN, "Line", float_.TEXT);
                        return runtime.setAndCoerceProperty$Ex(float_.O3, float_.CN, float_.DN, float_.NUMBER);
                    case 906:
                        runtime.setAndCoerceProperty$Ex(float_.O3, float_.qN, float_.ay, float_.NUMBER);
                        runtime.setAndCoerceProperty$Ex(float_.O3, float_.e4, float_.rN, float_.NUMBER);
                        runtime.setAndCoerceProperty$Ex(float_.O3, float_.sN, float_.l6, float_.NUMBER);
                        runtime.setAndCoerceProperty$Ex(float_.O3, float_.z5, Boolean.FALSE, float_.BOOLEAN);
                        runtime.setAndCoerceProperty$Ex(float_.O3, float_.m5, float_.tN, float_.NUMBER);
                        runtime.setAndCoerceProperty$Ex(float_.O3, float_.uN, "", float_.TEXT);
                        runtime.setAndCoerceProperty$Ex(float_.O3, float_.vN, float_.wN, float_.NUMBER);
                        runtime.setAndCoerceProperty$Ex(float_.O3, float_.xN, float_.yN, float_.NUMBER);
                        runtime.setAndCoerceProperty$Ex(float_.O3, float_.zN, "Bottom", float_.TEXT);
                        runtime.setAndCoerceProperty$Ex(float_.O3, float_.AN, float_.H7, float_.NUMBER);
                        runtime.setAndCoerceProperty$Ex(float_.O3, float_.BN, "Line", float_.TEXT);
                        return runtime.setAndCoerceProperty$Ex(float_.O3, float_.CN, float_.DN, float_.NUMBER);
                    case 907:
                        runtime.setAndCoerceProperty$Ex(float_.HN, float_.NL, Boolean.FALSE, float_.BOOLEAN);
                        return runtime.setAndCoerceProperty$Ex(float_.HN, float_.OL, float_.PL, float_.NUMBER);
                    case 908:
                        runtime.setAndCoerceProperty$Ex(float_.HN, float_.NL, Boolean.FALSE, float_.BOOLEAN);
                        return runtime.setAndCoerceProperty$Ex(float_.HN, float_.OL, float_.PL, float_.NUMBER);
                    case 909:
                        return this.c.Clock2$Timer();
                    case 910:
                        runtime.setAndCoerceProperty$Ex(float_.GO, float_.NL, Boolean.FALSE, float_.BOOLEAN);
                        return runtime.setAndCoerceProperty$Ex(float_.GO, float_.OL, float_.PL, float_.NUMBER);
                    case 911:
                        runtime.setAndCoerceProperty$Ex(float_.GO, float_.NL, Boolean.FALSE, float_.BOOLEAN);
                        return runtime.setAndCoerceProperty$Ex(float_.GO, float_.OL, float_.PL, float_.NUMBER);
                    case 912:
                        return this.c.Clock3$Timer();
                    default:
                        // Any selector below 44 other than 18, 19, 25, 31, 32 and 38, and any
                        // above 912, arrives here and gets the superclass's handling.
                        return super.apply0(moduleMethod);
                }
            }
            // Reached only by selector 19. $define runs on c, and the call answers Values.empty
            // whatever $define produces, which sets it apart from the null that selector 18
            // returns.
            this.c.$define();
            return Values.empty;
        }
        // Only selector 18 reaches here. The call answers null, so callers of this selector must
        // handle a null result.
        return null;
    }

  /**
   * Accepts a zero-argument call for the same selectors apply0 handles: 18, 19, 25, 31, 32, 38 and
   * the whole run 44 to 912. No case here looks at c, so matching succeeds even for a selector
   * whose apply0 body then needs c. Every other selector is passed to super.match0.
   */
  @Override
    public int match0 (ModuleMethod moduleMethod, CallContext paramCallContext)
    {
      // Every case below runs the same three statements. The switch only separates the selectors
      // this class knows from the default.
      switch (moduleMethod.selector)
        {
        // 18 and 19 match here like the rest, even though apply0 gives them special results: null
        // for 18 and Values.empty after $define for 19.
        case 18:
          paramCallContext.proc = moduleMethod;
          // pc is set to the number of arguments the call carries: 0 here, 1 in match1, 2 in
          // match2 and 4 in match4.
          paramCallContext.pc = 0;
          // Answering 0 reports a match. match0 itself produces no negative code, because a
          // zero-argument call has no argument to test.
          return 0;
        case 19:
          paramCallContext.proc = moduleMethod;
          paramCallContext.pc = 0;
          return 0;
        // 25, 31, 32 and 38 are the zero-argument members of the run 20 to 43. The others in that
        // run are matched by match1.
        case 25:
          paramCallContext.proc = moduleMethod;
          paramCallContext.pc = 0;
          return 0;
        case 31:
          paramCallContext.proc = moduleMethod;
          paramCallContext.pc = 0;
          return 0;
        case 32:
          paramCallContext.proc = moduleMethod;
          paramCallContext.pc = 0;
          return 0;
        case 38:
          paramCallContext.proc = moduleMethod;
          paramCallContext.pc = 0;
          return 0;
        // From 44 the cases run without a gap up to 912.
        case 44:
          paramCallContext.proc = moduleMethod;
          paramCallContext.pc = 0;
          return 0;
        case 45:
          paramCallContext.proc = moduleMethod;
          paramCallContext.pc = 0;
          return 0;
        case 46:
          paramCallContext.proc = moduleMethod;
          paramCallContext.pc = 0;
          return 0;
        case 47:
          paramCallContext.proc = moduleMethod;
          paramCallContext.pc = 0;
          return 0;
        case 48:
          paramCallContext.proc = moduleMethod;
          paramCallContext.pc = 0;
          return 0;
        case 49:
          paramCallContext.proc = moduleMethod;
          paramCallContext.pc = 0;
          return 0;
        case 50:
          paramCallContext.proc = moduleMethod;
          paramCallContext.pc = 0;
          return 0;
        case 51:
          paramCallContext.proc = moduleMethod;
          paramCallContext.pc = 0;
          return 0;
        // A selector that reads c in apply0, such as this one, is matched exactly like the static
        // ones.
        case 52:
          paramCallContext.proc = moduleMethod;
          paramCallContext.pc = 0;
          return 0;
        case 53:
          paramCallContext.proc = moduleMethod;
          paramCallContext.pc = 0;
          return 0;
        case 54:
          paramCallContext.proc = moduleMethod;
          paramCallContext.pc = 0;
          return 0;
        case 55:
          paramCallContext.proc = moduleMethod;
          paramCallContext.pc = 0;
          return 0;
        case 56:
          paramCallContext.proc = moduleMethod;
          paramCallContext.pc = 0;
          return 0;
        case 57:
          paramCallContext.proc = moduleMethod;
          paramCallContext.pc = 0;
          return 0;
        case 58:
          paramCallContext.proc = moduleMethod;
          paramCallContext.pc = 0;
          return 0;
        case 59:
          paramCallContext.proc = moduleMethod;
          paramCallContext.pc = 0;
          return 0;
        case 60:
          paramCallContext.proc = moduleMethod;
          paramCallContext.pc = 0;
          return 0;
        case 61:
          paramCallContext.proc = moduleMethod;
          paramCallContext.pc = 0;
          return 0;
        case 62:
          paramCallContext.proc = moduleMethod;
          paramCallContext.pc = 0;
          return 0;
        case 63:
          paramCallContext.proc = moduleMethod;
          paramCallContext.pc = 0;
          return 0;
        case 64:
          paramCallContext.proc = moduleMethod;
          paramCallContext.pc = 0;
          return 0;
        case 65:
          paramCallContext.proc = moduleMethod;
          paramCallContext.pc = 0;
          return 0;
        case 66:
          paramCallContext.proc = moduleMethod;
          paramCallContext.pc = 0;
          return 0;
        case 67:
          paramCallContext.proc = moduleMethod;
          paramCallContext.pc = 0;
          return 0;
        case 68:
          paramCallContext.proc = moduleMethod;
          paramCallContext.pc = 0;
          return 0;
        case 69:
          paramCallContext.proc = moduleMethod;
          paramCallContext.pc = 0;
          return 0;
        case 70:
          paramCallContext.proc = moduleMethod;
          paramCallContext.pc = 0;
          return 0;
        case 71:
          paramCallContext.proc = moduleMethod;
          paramCallContext.pc = 0;
          return 0;
        case 72:
          paramCallContext.proc = moduleMethod;
          paramCallContext.pc = 0;
          return 0;
        case 73:
          paramCallContext.proc = moduleMethod;
          paramCallContext.pc = 0;
          return 0;
        case 74:
          paramCallContext.proc = moduleMethod;
          paramCallContext.pc = 0;
          return 0;
        case 75:
          paramCallContext.proc = moduleMethod;
          paramCallContext.pc = 0;
          return 0;
        case 76:
          paramCallContext.proc = moduleMethod;
          paramCallContext.pc = 0;
          return 0;
        case 77:
          paramCallContext.proc = moduleMethod;
          paramCallContext.pc = 0;
          return 0;
        case 78:
          paramCallContext.proc = moduleMethod;
          paramCallContext.pc = 0;
          return 0;
        case 79:
          paramCallContext.proc = moduleMethod;
          paramCallContext.pc = 0;
          return 0;
        case 80:
          paramCallContext.proc = moduleMethod;
          paramCallContext.pc = 0;
          return 0;
        case 81:
          paramCallContext.proc = moduleMethod;
          paramCallContext.pc = 0;
          return 0;
        case 82:
          paramCallContext.proc = moduleMethod;
          paramCallContext.pc = 0;
          return 0;
        case 83:
          paramCallContext.proc = moduleMethod;
          paramCallContext.pc = 0;
          return 0;
        case 84:
          paramCallContext.proc = moduleMethod;
          paramCallContext.pc = 0;
          return 0;
        case 85:
          paramCallContext.proc = moduleMethod;
          paramCallContext.pc = 0;
          return 0;
        case 86:
          paramCallContext.proc = moduleMethod;
          paramCallContext.pc = 0;
          return 0;
        case 87:
          paramCallContext.proc = moduleMethod;
          paramCallContext.pc = 0;
          return 0;
        case 88:
          paramCallContext.proc = moduleMethod;
          paramCallContext.pc = 0;
          return 0;
        case 89:
          paramCallContext.proc = moduleMethod;
          paramCallContext.pc = 0;
          return 0;
        case 90:
          paramCallContext.proc = moduleMethod;
          paramCallContext.pc = 0;
          return 0;
        case 91:
          paramCallContext.proc = moduleMethod;
          paramCallContext.pc = 0;
          return 0;
        case 92:
          paramCallContext.proc = moduleMethod;
          paramCallContext.pc = 0;
          return 0;
        case 93:
          paramCallContext.proc = moduleMethod;
          paramCallContext.pc = 0;
          return 0;
        case 94:
          paramCallContext.proc = moduleMethod;
          paramCallContext.pc = 0;
          return 0;
        case 95:
          paramCallContext.proc = moduleMethod;
          paramCallContext.pc = 0;
          return 0;
        case 96:
          paramCallContext.proc = moduleMethod;
          paramCallContext.pc = 0;
          return 0;
        case 97:
          paramCallContext.proc = moduleMethod;
          paramCallContext.pc = 0;
          return 0;
        case 98:
          paramCallContext.proc = moduleMethod;
          paramCallContext.pc = 0;
          return 0;
        case 99:
          paramCallContext.proc = moduleMethod;
          paramCallContext.pc = 0;
          return 0;
        case 100:
          paramCallContext.proc = moduleMethod;
          paramCallContext.pc = 0;
          return 0;
        case 101:
          paramCallContext.proc = moduleMethod;
          paramCallContext.pc = 0;
          return 0;
        case 102:
          paramCallContext.proc = moduleMethod;
          paramCallContext.pc = 0;
          return 0;
        case 103:
          paramCallContext.proc = moduleMethod;
          paramCallContext.pc = 0;
          return 0;
        case 104:
          paramCallContext.proc = moduleMethod;
          paramCallContext.pc = 0;
          return 0;
        case 105:
          paramCallContext.proc = moduleMethod;
          paramCallContext.pc = 0;
          return 0;
        case 106:
          paramCallContext.proc = moduleMethod;
          paramCallContext.pc = 0;
          return 0;
        case 107:
          paramCallContext.proc = moduleMethod;
          paramCallContext.pc = 0;
          return 0;
        case 108:
          paramCallContext.proc = moduleMethod;
          paramCallContext.pc = 0;
          return 0;
        case 109:
          paramCallContext.proc = moduleMethod;
          paramCallContext.pc = 0;
          return 0;
        case 110:
          paramCallContext.proc = moduleMethod;
          paramCallContext.pc = 0;
          return 0;
        case 111:
          paramCallContext.proc = moduleMethod;
          paramCallContext.pc = 0;
          return 0;
        case 112:
          paramCallContext.proc = moduleMethod;
          paramCallContext.pc = 0;
          return 0;
        case 113:
          paramCallContext.proc = moduleMethod;
          paramCallContext.pc = 0;
          return 0;
        case 114:
          paramCallContext.proc = moduleMethod;
          paramCallContext.pc = 0;
          return 0;
        case 115:
          paramCallContext.proc = moduleMethod;
          paramCallContext.pc = 0;
          return 0;
        case 116:
          paramCallContext.proc = moduleMethod;
          paramCallContext.pc = 0;
          return 0;
        case 117:
          paramCallContext.proc = moduleMethod;
          paramCallContext.pc = 0;
          return 0;
        case 118:
          paramCallContext.proc = moduleMethod;
          paramCallContext.pc = 0;
          return 0;
        case 119:
          paramCallContext.proc = moduleMethod;
          paramCallContext.pc = 0;
          return 0;
        case 120:
          paramCallContext.proc = moduleMethod;
          paramCallContext.pc = 0;
          return 0;
        case 121:
          paramCallContext.proc = moduleMethod;
          paramCallContext.pc = 0;
          return 0;
        case 122:
          paramCallContext.proc = moduleMethod;
          paramCallContext.pc = 0;
          return 0;
        case 123:
          paramCallContext.proc = moduleMethod;
          paramCallContext.pc = 0;
          return 0;
        case 124:
          paramCallContext.proc = moduleMethod;
          paramCallContext.pc = 0;
          return 0;
        case 125:
          paramCallContext.proc = moduleMethod;
          paramCallContext.pc = 0;
          return 0;
        case 126:
          paramCallContext.proc = moduleMethod;
          paramCallContext.pc = 0;
          return 0;
        case 127:
          paramCallContext.proc = moduleMethod;
          paramCallContext.pc = 0;
          return 0;
        case 128:
          paramCallContext.proc = moduleMethod;
          paramCallContext.pc = 0;
          return 0;
        case 129:
          paramCallContext.proc = moduleMethod;
          paramCallContext.pc = 0;
          return 0;
        case 130:
          paramCallContext.proc = moduleMethod;
          paramCallContext.pc = 0;
          return 0;
        case 131:
          paramCallContext.proc = moduleMethod;
          paramCallContext.pc = 0;
          return 0;
        case 132:
          paramCallContext.proc = moduleMethod;
          paramCallContext.pc = 0;
          return 0;
        case 133:
          paramCallContext.proc = moduleMethod;
          paramCallContext.pc = 0;
          return 0;
        case 134:
          paramCallContext.proc = moduleMethod;
          paramCallContext.pc = 0;
          return 0;
        case 135:
          paramCallContext.proc = moduleMethod;
          paramCallContext.pc = 0;
          return 0;
        case 136:
          paramCallContext.proc = moduleMethod;
          paramCallContext.pc = 0;
          return 0;
        case 137:
          paramCallContext.proc = moduleMethod;
          paramCallContext.pc = 0;
          return 0;
        case 138:
          paramCallContext.proc = moduleMethod;
          paramCallContext.pc = 0;
          return 0;
        case 139:
          paramCallContext.proc = moduleMethod;
          paramCallContext.pc = 0;
          return 0;
        case 140:
          paramCallContext.proc = moduleMethod;
          paramCallContext.pc = 0;
          return 0;
        case 141:
          paramCallContext.proc = moduleMethod;
          paramCallContext.pc = 0;
          return 0;
        case 142:
          paramCallContext.proc = moduleMethod;
          paramCallContext.pc = 0;
          return 0;
        case 143:
          paramCallContext.proc = moduleMethod;
          paramCallContext.pc = 0;
          return 0;
        case 144:
          paramCallContext.proc = moduleMethod;
          paramCallContext.pc = 0;
          return 0;
        case 145:
          paramCallContext.proc = moduleMethod;
          paramCallContext.pc = 0;
          return 0;
        case 146:
          paramCallContext.proc = moduleMethod;
          paramCallContext.pc = 0;
          return 0;
        case 147:
          paramCallContext.proc = moduleMethod;
          paramCallContext.pc = 0;
          return 0;
        case 148:
          paramCallContext.proc = moduleMethod;
          paramCallContext.pc = 0;
          return 0;
        case 149:
          paramCallContext.proc = moduleMethod;
          paramCallContext.pc = 0;
          return 0;
        case 150:
          paramCallContext.proc = moduleMethod;
          paramCallContext.pc = 0;
          return 0;
        case 151:
          paramCallContext.proc = moduleMethod;
          paramCallContext.pc = 0;
          return 0;
        case 152:
          paramCallContext.proc = moduleMethod;
          paramCallContext.pc = 0;
          return 0;
        case 153:
          paramCallContext.proc = moduleMethod;
          paramCallContext.pc = 0;
          return 0;
        case 154:
          paramCallContext.proc = moduleMethod;
          paramCallContext.pc = 0;
          return 0;
        case 155:
          paramCallContext.proc = moduleMethod;
          paramCallContext.pc = 0;
          return 0;
        case 156:
          paramCallContext.proc = moduleMethod;
          paramCallContext.pc = 0;
          return 0;
        case 157:
          paramCallContext.proc = moduleMethod;
          paramCallContext.pc = 0;
          return 0;
        case 158:
          paramCallContext.proc = moduleMethod;
          paramCallContext.pc = 0;
          return 0;
        case 159:
          paramCallContext.proc = moduleMethod;
          paramCallContext.pc = 0;
          return 0;
        case 160:
          paramCallContext.proc = moduleMethod;
          paramCallContext.pc = 0;
          return 0;
        case 161:
          paramCallContext.proc = moduleMethod;
          paramCallContext.pc = 0;
          return 0;
        case 162:
          paramCallContext.proc = moduleMethod;
          paramCallContext.pc = 0;
          return 0;
        case 163:
          paramCallContext.proc = moduleMethod;
          paramCallContext.pc = 0;
          return 0;
        case 164:
          paramCallContext.proc = moduleMethod;
          paramCallContext.pc = 0;
          return 0;
        case 165:
          paramCallContext.proc = moduleMethod;
          paramCallContext.pc = 0;
          return 0;
        case 166:
          paramCallContext.proc = moduleMethod;
          paramCallContext.pc = 0;
          return 0;
        case 167:
          paramCallContext.proc = moduleMethod;
          paramCallContext.pc = 0;
          return 0;
        case 168:
          paramCallContext.proc = moduleMethod;
          paramCallContext.pc = 0;
          return 0;
        case 169:
          paramCallContext.proc = moduleMethod;
          paramCallContext.pc = 0;
          return 0;
        case 170:
          paramCallContext.proc = moduleMethod;
          paramCallContext.pc = 0;
          return 0;
        case 171:
          paramCallContext.proc = moduleMethod;
          paramCallContext.pc = 0;
          return 0;
        case 172:
          paramCallContext.proc = moduleMethod;
          paramCallContext.pc = 0;
          return 0;
        case 173:
          paramCallContext.proc = moduleMethod;
          paramCallContext.pc = 0;
          return 0;
        case 174:
          paramCallContext.proc = moduleMethod;
          paramCallContext.pc = 0;
          return 0;
        case 175:
          paramCallContext.proc = moduleMethod;
          paramCallContext.pc = 0;
          return 0;
        case 176:
          paramCallContext.proc = moduleMethod;
          paramCallContext.pc = 0;
          return 0;
        case 177:
          paramCallContext.proc = moduleMethod;
          paramCallContext.pc = 0;
          return 0;
        case 178:
          paramCallContext.proc = moduleMethod;
          paramCallContext.pc = 0;
          return 0;
        case 179:
          paramCallContext.proc = moduleMethod;
          paramCallContext.pc = 0;
          return 0;
        case 180:
          paramCallContext.proc = moduleMethod;
          paramCallContext.pc = 0;
          return 0;
        case 181:
          paramCallContext.proc = moduleMethod;
          paramCallContext.pc = 0;
          return 0;
        case 182:
          paramCallContext.proc = moduleMethod;
          paramCallContext.pc = 0;
          return 0;
        case 183:
          paramCallContext.proc = moduleMethod;
          paramCallContext.pc = 0;
          return 0;
        case 184:
          paramCallContext.proc = moduleMethod;
          paramCallContext.pc = 0;
          return 0;
        case 185:
          paramCallContext.proc = moduleMethod;
          paramCallContext.pc = 0;
          return 0;
        case 186:
          paramCallContext.proc = moduleMethod;
          paramCallContext.pc = 0;
          return 0;
        case 187:
          paramCallContext.proc = moduleMethod;
          paramCallContext.pc = 0;
          return 0;
        case 188:
          paramCallContext.proc = moduleMethod;
          paramCallContext.pc = 0;
          return 0;
        case 189:
          paramCallContext.proc = moduleMethod;
          paramCallContext.pc = 0;
          return 0;
        case 190:
          paramCallContext.proc = moduleMethod;
          paramCallContext.pc = 0;
          return 0;
        case 191:
          paramCallContext.proc = moduleMethod;
          paramCallContext.pc = 0;
          return 0;
        case 192:
          paramCallContext.proc = moduleMethod;
          paramCallContext.pc = 0;
          return 0;
        case 193:
          paramCallContext.proc = moduleMethod;
          paramCallContext.pc = 0;
          return 0;
        case 194:
          paramCallContext.proc = moduleMethod;
          paramCallContext.pc = 0;
          return 0;
        case 195:
          paramCallContext.proc = moduleMethod;
          paramCallContext.pc = 0;
          return 0;
        case 196:
          paramCallContext.proc = moduleMethod;
          paramCallContext.pc = 0;
          return 0;
        case 197:
          paramCallContext.proc = moduleMethod;
          paramCallContext.pc = 0;
          return 0;
        case 198:
          paramCallContext.proc = moduleMethod;
          paramCallContext.pc = 0;
          return 0;
        case 199:
          paramCallContext.proc = moduleMethod;
          paramCallContext.pc = 0;
          return 0;
        case 200:
          paramCallContext.proc = moduleMethod;
          paramCallContext.pc = 0;
          return 0;
        case 201:
          paramCallContext.proc = moduleMethod;
          paramCallContext.pc = 0;
          return 0;
        case 202:
          paramCallContext.proc = moduleMethod;
          paramCallContext.pc = 0;
          return 0;
        case 203:
          paramCallContext.proc = moduleMethod;
          paramCallContext.pc = 0;
          return 0;
        case 204:
          paramCallContext.proc = moduleMethod;
          paramCallContext.pc = 0;
          return 0;
        case 205:
          paramCallContext.proc = moduleMethod;
          paramCallContext.pc = 0;
          return 0;
        case 206:
          paramCallContext.proc = moduleMethod;
          paramCallContext.pc = 0;
          return 0;
        case 207:
          paramCallContext.proc = moduleMethod;
          paramCallContext.pc = 0;
          return 0;
        case 208:
          paramCallContext.proc = moduleMethod;
          paramCallContext.pc = 0;
          return 0;
        case 209:
          paramCallContext.proc = moduleMethod;
          paramCallContext.pc = 0;
          return 0;
        case 210:
          paramCallContext.proc = moduleMethod;
          paramCallContext.pc = 0;
          return 0;
        case 211:
          paramCallContext.proc = moduleMethod;
          paramCallContext.pc = 0;
          return 0;
        case 212:
          paramCallContext.proc = moduleMethod;
          paramCallContext.pc = 0;
          return 0;
        case 213:
          paramCallContext.proc = moduleMethod;
          paramCallContext.pc = 0;
          return 0;
        case 214:
          paramCallContext.proc = moduleMethod;
          paramCallContext.pc = 0;
          return 0;
        case 215:
          paramCallContext.proc = moduleMethod;
          paramCallContext.pc = 0;
          return 0;
        case 216:
          paramCallContext.proc = moduleMethod;
          paramCallContext.pc = 0;
          return 0;
        case 217:
          paramCallContext.proc = moduleMethod;
          paramCallContext.pc = 0;
          return 0;
        case 218:
          paramCallContext.proc = moduleMethod;
          paramCallContext.pc = 0;
          return 0;
        case 219:
          paramCallContext.proc = moduleMethod;
          paramCallContext.pc = 0;
          return 0;
        case 220:
          paramCallContext.proc = moduleMethod;
          paramCallContext.pc = 0;
          return 0;
        case 221:
          paramCallContext.proc = moduleMethod;
          paramCallContext.pc = 0;
          return 0;
        case 222:
          paramCallContext.proc = moduleMethod;
          paramCallContext.pc = 0;
          return 0;
        case 223:
          paramCallContext.proc = moduleMethod;
          paramCallContext.pc = 0;
          return 0;
        case 224:
          paramCallContext.proc = moduleMethod;
          paramCallContext.pc = 0;
          return 0;
        case 225:
          paramCallContext.proc = moduleMethod;
          paramCallContext.pc = 0;
          return 0;
        case 226:
          paramCallContext.proc = moduleMethod;
          paramCallContext.pc = 0;
          return 0;
        case 227:
          paramCallContext.proc = moduleMethod;
          paramCallContext.pc = 0;
          return 0;
        case 228:
          paramCallContext.proc = moduleMethod;
          paramCallContext.pc = 0;
          return 0;
        case 229:
          paramCallContext.proc = moduleMethod;
          paramCallContext.pc = 0;
          return 0;
        case 230:
          paramCallContext.proc = moduleMethod;
          paramCallContext.pc = 0;
          return 0;
        case 231:
          paramCallContext.proc = moduleMethod;
          paramCallContext.pc = 0;
          return 0;
        case 232:
          paramCallContext.proc = moduleMethod;
          paramCallContext.pc = 0;
          return 0;
        case 233:
          paramCallContext.proc = moduleMethod;
          paramCallContext.pc = 0;
          return 0;
        case 234:
          paramCallContext.proc = moduleMethod;
          paramCallContext.pc = 0;
          return 0;
        case 235:
          paramCallContext.proc = moduleMethod;
          paramCallContext.pc = 0;
          return 0;
        case 236:
          paramCallContext.proc = moduleMethod;
          paramCallContext.pc = 0;
          return 0;
        case 237:
          paramCallContext.proc = moduleMethod;
          paramCallContext.pc = 0;
          return 0;
        case 238:
          paramCallContext.proc = moduleMethod;
          paramCallContext.pc = 0;
          return 0;
        case 239:
          paramCallContext.proc = moduleMethod;
          paramCallContext.pc = 0;
          return 0;
        case 240:
          paramCallContext.proc = moduleMethod;
          paramCallContext.pc = 0;
          return 0;
        case 241:
          paramCallContext.proc = moduleMethod;
          paramCallContext.pc = 0;
          return 0;
        case 242:
          paramCallContext.proc = moduleMethod;
          paramCallContext.pc = 0;
          return 0;
        case 243:
          paramCallContext.proc = moduleMethod;
          paramCallContext.pc = 0;
          return 0;
        case 244:
          paramCallContext.proc = moduleMethod;
          paramCallContext.pc = 0;
          return 0;
        case 245:
          paramCallContext.proc = moduleMethod;
          paramCallContext.pc = 0;
          return 0;
        case 246:
          paramCallContext.proc = moduleMethod;
          paramCallContext.pc = 0;
          return 0;
        case 247:
          paramCallContext.proc = moduleMethod;
          paramCallContext.pc = 0;
          return 0;
        case 248:
          paramCallContext.proc = moduleMethod;
          paramCallContext.pc = 0;
          return 0;
        case 249:
          paramCallContext.proc = moduleMethod;
          paramCallContext.pc = 0;
          return 0;
        case 250:
          paramCallContext.proc = moduleMethod;
          paramCallContext.pc = 0;
          return 0;
        case 251:
          paramCallContext.proc = moduleMethod;
          paramCallContext.pc = 0;
          return 0;
        case 252:
          paramCallContext.proc = moduleMethod;
          paramCallContext.pc = 0;
          return 0;
        case 253:
          paramCallContext.proc = moduleMethod;
          paramCallContext.pc = 0;
          return 0;
        case 254:
          paramCallContext.proc = moduleMethod;
          paramCallContext.pc = 0;
          return 0;
        case 255:
          paramCallContext.proc = moduleMethod;
          paramCallContext.pc = 0;
          return 0;
        case 256:
          paramCallContext.proc = moduleMethod;
          paramCallContext.pc = 0;
          return 0;
        case 257:
          paramCallContext.proc = moduleMethod;
          paramCallContext.pc = 0;
          return 0;
        case 258:
          paramCallContext.proc = moduleMethod;
          paramCallContext.pc = 0;
          return 0;
        case 259:
          paramCallContext.proc = moduleMethod;
          paramCallContext.pc = 0;
          return 0;
        case 260:
          paramCallContext.proc = moduleMethod;
          paramCallContext.pc = 0;
          return 0;
        case 261:
          paramCallContext.proc = moduleMethod;
          paramCallContext.pc = 0;
          return 0;
        case 262:
          paramCallContext.proc = moduleMethod;
          paramCallContext.pc = 0;
          return 0;
        case 263:
          paramCallContext.proc = moduleMethod;
          paramCallContext.pc = 0;
          return 0;
        case 264:
          paramCallContext.proc = moduleMethod;
          paramCallContext.pc = 0;
          return 0;
        case 265:
          paramCallContext.proc = moduleMethod;
          paramCallContext.pc = 0;
          return 0;
        case 266:
          paramCallContext.proc = moduleMethod;
          paramCallContext.pc = 0;
          return 0;
        case 267:
          paramCallContext.proc = moduleMethod;
          paramCallContext.pc = 0;
          return 0;
        case 268:
          paramCallContext.proc = moduleMethod;
          paramCallContext.pc = 0;
          return 0;
        case 269:
          paramCallContext.proc = moduleMethod;
          paramCallContext.pc = 0;
          return 0;
        case 270:
          paramCallContext.proc = moduleMethod;
          paramCallContext.pc = 0;
          return 0;
        case 271:
          paramCallContext.proc = moduleMethod;
          paramCallContext.pc = 0;
          return 0;
        case 272:
          paramCallContext.proc = moduleMethod;
          paramCallContext.pc = 0;
          return 0;
        case 273:
          paramCallContext.proc = moduleMethod;
          paramCallContext.pc = 0;
          return 0;
        case 274:
          paramCallContext.proc = moduleMethod;
          paramCallContext.pc = 0;
          return 0;
        case 275:
          paramCallContext.proc = moduleMethod;
          paramCallContext.pc = 0;
          return 0;
        case 276:
          paramCallContext.proc = moduleMethod;
          paramCallContext.pc = 0;
          return 0;
        case 277:
          paramCallContext.proc = moduleMethod;
          paramCallContext.pc = 0;
          return 0;
        case 278:
          paramCallContext.proc = moduleMethod;
          paramCallContext.pc = 0;
          return 0;
        case 279:
          paramCallContext.proc = moduleMethod;
          paramCallContext.pc = 0;
          return 0;
        case 280:
          paramCallContext.proc = moduleMethod;
          paramCallContext.pc = 0;
          return 0;
        case 281:
          paramCallContext.proc = moduleMethod;
          paramCallContext.pc = 0;
          return 0;
        case 282:
          paramCallContext.proc = moduleMethod;
          paramCallContext.pc = 0;
          return 0;
        case 283:
          paramCallContext.proc = moduleMethod;
          paramCallContext.pc = 0;
          return 0;
        case 284:
          paramCallContext.proc = moduleMethod;
          paramCallContext.pc = 0;
          return 0;
        case 285:
          paramCallContext.proc = moduleMethod;
          paramCallContext.pc = 0;
          return 0;
        case 286:
          paramCallContext.proc = moduleMethod;
          paramCallContext.pc = 0;
          return 0;
        case 287:
          paramCallContext.proc = moduleMethod;
          paramCallContext.pc = 0;
          return 0;
        case 288:
          paramCallContext.proc = moduleMethod;
          paramCallContext.pc = 0;
          return 0;
        case 289:
          paramCallContext.proc = moduleMethod;
          paramCallContext.pc = 0;
          return 0;
        case 290:
          paramCallContext.proc = moduleMethod;
          paramCallContext.pc = 0;
          return 0;
        case 291:
          paramCallContext.proc = moduleMethod;
          paramCallContext.pc = 0;
          return 0;
        case 292:
          paramCallContext.proc = moduleMethod;
          paramCallContext.pc = 0;
          return 0;
        case 293:
          paramCallContext.proc = moduleMethod;
          paramCallContext.pc = 0;
          return 0;
        case 294:
          paramCallContext.proc = moduleMethod;
          paramCallContext.pc = 0;
          return 0;
        case 295:
          paramCallContext.proc = moduleMethod;
          paramCallContext.pc = 0;
          return 0;
        case 296:
          paramCallContext.proc = moduleMethod;
          paramCallContext.pc = 0;
          return 0;
        case 297:
          paramCallContext.proc = moduleMethod;
          paramCallContext.pc = 0;
          return 0;
        case 298:
          paramCallContext.proc = moduleMethod;
          paramCallContext.pc = 0;
          return 0;
        case 299:
          paramCallContext.proc = moduleMethod;
          paramCallContext.pc = 0;
          return 0;
        case 300:
          paramCallContext.proc = moduleMethod;
          paramCallContext.pc = 0;
          return 0;
        case 301:
          paramCallContext.proc = moduleMethod;
          paramCallContext.pc = 0;
          return 0;
        case 302:
          paramCallContext.proc = moduleMethod;
          paramCallContext.pc = 0;
          return 0;
        case 303:
          paramCallContext.proc = moduleMethod;
          paramCallContext.pc = 0;
          return 0;
        case 304:
          paramCallContext.proc = moduleMethod;
          paramCallContext.pc = 0;
          return 0;
        case 305:
          paramCallContext.proc = moduleMethod;
          paramCallContext.pc = 0;
          return 0;
        case 306:
          paramCallContext.proc = moduleMethod;
          paramCallContext.pc = 0;
          return 0;
        case 307:
          paramCallContext.proc = moduleMethod;
          paramCallContext.pc = 0;
          return 0;
        case 308:
          paramCallContext.proc = moduleMethod;
          paramCallContext.pc = 0;
          return 0;
        case 309:
          paramCallContext.proc = moduleMethod;
          paramCallContext.pc = 0;
          return 0;
        case 310:
          paramCallContext.proc = moduleMethod;
          paramCallContext.pc = 0;
          return 0;
        case 311:
          paramCallContext.proc = moduleMethod;
          paramCallContext.pc = 0;
          return 0;
        case 312:
          paramCallContext.proc = moduleMethod;
          paramCallContext.pc = 0;
          return 0;
        case 313:
          paramCallContext.proc = moduleMethod;
          paramCallContext.pc = 0;
          return 0;
        case 314:
          paramCallContext.proc = moduleMethod;
          paramCallContext.pc = 0;
          return 0;
        case 315:
          paramCallContext.proc = moduleMethod;
          paramCallContext.pc = 0;
          return 0;
        case 316:
          paramCallContext.proc = moduleMethod;
          paramCallContext.pc = 0;
          return 0;
        case 317:
          paramCallContext.proc = moduleMethod;
          paramCallContext.pc = 0;
          return 0;
        case 318:
          paramCallContext.proc = moduleMethod;
          paramCallContext.pc = 0;
          return 0;
        case 319:
          paramCallContext.proc = moduleMethod;
          paramCallContext.pc = 0;
          return 0;
        case 320:
          paramCallContext.proc = moduleMethod;
          paramCallContext.pc = 0;
          return 0;
        case 321:
          paramCallContext.proc = moduleMethod;
          paramCallContext.pc = 0;
          return 0;
        case 322:
          paramCallContext.proc = moduleMethod;
          paramCallContext.pc = 0;
          return 0;
        case 323:
          paramCallContext.proc = moduleMethod;
          paramCallContext.pc = 0;
          return 0;
        case 324:
          paramCallContext.proc = moduleMethod;
          paramCallContext.pc = 0;
          return 0;
        case 325:
          paramCallContext.proc = moduleMethod;
          paramCallContext.pc = 0;
          return 0;
        case 326:
          paramCallContext.proc = moduleMethod;
          paramCallContext.pc = 0;
          return 0;
        case 327:
          paramCallContext.proc = moduleMethod;
          paramCallContext.pc = 0;
          return 0;
        case 328:
          paramCallContext.proc = moduleMethod;
          paramCallContext.pc = 0;
          return 0;
        case 329:
          paramCallContext.proc = moduleMethod;
          paramCallContext.pc = 0;
          return 0;
        case 330:
          paramCallContext.proc = moduleMethod;
          paramCallContext.pc = 0;
          return 0;
        case 331:
          paramCallContext.proc = moduleMethod;
          paramCallContext.pc = 0;
          return 0;
        case 332:
          paramCallContext.proc = moduleMethod;
          paramCallContext.pc = 0;
          return 0;
        case 333:
          paramCallContext.proc = moduleMethod;
          paramCallContext.pc = 0;
          return 0;
        case 334:
          paramCallContext.proc = moduleMethod;
          paramCallContext.pc = 0;
          return 0;
        case 335:
          paramCallContext.proc = moduleMethod;
          paramCallContext.pc = 0;
          return 0;
        case 336:
          paramCallContext.proc = moduleMethod;
          paramCallContext.pc = 0;
          return 0;
        case 337:
          paramCallContext.proc = moduleMethod;
          paramCallContext.pc = 0;
          return 0;
        case 338:
          paramCallContext.proc = moduleMethod;
          paramCallContext.pc = 0;
          return 0;
        case 339:
          paramCallContext.proc = moduleMethod;
          paramCallContext.pc = 0;
          return 0;
        case 340:
          paramCallContext.proc = moduleMethod;
          paramCallContext.pc = 0;
          return 0;
        case 341:
          paramCallContext.proc = moduleMethod;
          paramCallContext.pc = 0;
          return 0;
        case 342:
          paramCallContext.proc = moduleMethod;
          paramCallContext.pc = 0;
          return 0;
        case 343:
          paramCallContext.proc = moduleMethod;
          paramCallContext.pc = 0;
          return 0;
        case 344:
          paramCallContext.proc = moduleMethod;
          paramCallContext.pc = 0;
          return 0;
        case 345:
          paramCallContext.proc = moduleMethod;
          paramCallContext.pc = 0;
          return 0;
        case 346:
          paramCallContext.proc = moduleMethod;
          paramCallContext.pc = 0;
          return 0;
        case 347:
          paramCallContext.proc = moduleMethod;
          paramCallContext.pc = 0;
          return 0;
        case 348:
          paramCallContext.proc = moduleMethod;
          paramCallContext.pc = 0;
          return 0;
        case 349:
          paramCallContext.proc = moduleMethod;
          paramCallContext.pc = 0;
          return 0;
        case 350:
          paramCallContext.proc = moduleMethod;
          paramCallContext.pc = 0;
          return 0;
        case 351:
          paramCallContext.proc = moduleMethod;
          paramCallContext.pc = 0;
          return 0;
        case 352:
          paramCallContext.proc = moduleMethod;
          paramCallContext.pc = 0;
          return 0;
        case 353:
          paramCallContext.proc = moduleMethod;
          paramCallContext.pc = 0;
          return 0;
        case 354:
          paramCallContext.proc = moduleMethod;
          paramCallContext.pc = 0;
          return 0;
        case 355:
          paramCallContext.proc = moduleMethod;
          paramCallContext.pc = 0;
          return 0;
        case 356:
          paramCallContext.proc = moduleMethod;
          paramCallContext.pc = 0;
          return 0;
        case 357:
          paramCallContext.proc = moduleMethod;
          paramCallContext.pc = 0;
          return 0;
        case 358:
          paramCallContext.proc = moduleMethod;
          paramCallContext.pc = 0;
          return 0;
        case 359:
          paramCallContext.proc = moduleMethod;
          paramCallContext.pc = 0;
          return 0;
        case 360:
          paramCallContext.proc = moduleMethod;
          paramCallContext.pc = 0;
          return 0;
        case 361:
          paramCallContext.proc = moduleMethod;
          paramCallContext.pc = 0;
          return 0;
        case 362:
          paramCallContext.proc = moduleMethod;
          paramCallContext.pc = 0;
          return 0;
        case 363:
          paramCallContext.proc = moduleMethod;
          paramCallContext.pc = 0;
          return 0;
        case 364:
          paramCallContext.proc = moduleMethod;
          paramCallContext.pc = 0;
          return 0;
        case 365:
          paramCallContext.proc = moduleMethod;
          paramCallContext.pc = 0;
          return 0;
        case 366:
          paramCallContext.proc = moduleMethod;
          paramCallContext.pc = 0;
          return 0;
        case 367:
          paramCallContext.proc = moduleMethod;
          paramCallContext.pc = 0;
          return 0;
        case 368:
          paramCallContext.proc = moduleMethod;
          paramCallContext.pc = 0;
          return 0;
        case 369:
          paramCallContext.proc = moduleMethod;
          paramCallContext.pc = 0;
          return 0;
        case 370:
          paramCallContext.proc = moduleMethod;
          paramCallContext.pc = 0;
          return 0;
        case 371:
          paramCallContext.proc = moduleMethod;
          paramCallContext.pc = 0;
          return 0;
        case 372:
          paramCallContext.proc = moduleMethod;
          paramCallContext.pc = 0;
          return 0;
        case 373:
          paramCallContext.proc = moduleMethod;
          paramCallContext.pc = 0;
          return 0;
        case 374:
          paramCallContext.proc = moduleMethod;
          paramCallContext.pc = 0;
          return 0;
        case 375:
          paramCallContext.proc = moduleMethod;
          paramCallContext.pc = 0;
          return 0;
        case 376:
          paramCallContext.proc = moduleMethod;
          paramCallContext.pc = 0;
          return 0;
        case 377:
          paramCallContext.proc = moduleMethod;
          paramCallContext.pc = 0;
          return 0;
        case 378:
          paramCallContext.proc = moduleMethod;
          paramCallContext.pc = 0;
          return 0;
        case 379:
          paramCallContext.proc = moduleMethod;
          paramCallContext.pc = 0;
          return 0;
        case 380:
          paramCallContext.proc = moduleMethod;
          paramCallContext.pc = 0;
          return 0;
        case 381:
          paramCallContext.proc = moduleMethod;
          paramCallContext.pc = 0;
          return 0;
        case 382:
          paramCallContext.proc = moduleMethod;
          paramCallContext.pc = 0;
          return 0;
        case 383:
          paramCallContext.proc = moduleMethod;
          paramCallContext.pc = 0;
          return 0;
        case 384:
          paramCallContext.proc = moduleMethod;
          paramCallContext.pc = 0;
          return 0;
        case 385:
          paramCallContext.proc = moduleMethod;
          paramCallContext.pc = 0;
          return 0;
        case 386:
          paramCallContext.proc = moduleMethod;
          paramCallContext.pc = 0;
          return 0;
        case 387:
          paramCallContext.proc = moduleMethod;
          paramCallContext.pc = 0;
          return 0;
        case 388:
          paramCallContext.proc = moduleMethod;
          paramCallContext.pc = 0;
          return 0;
        case 389:
          paramCallContext.proc = moduleMethod;
          paramCallContext.pc = 0;
          return 0;
        case 390:
          paramCallContext.proc = moduleMethod;
          paramCallContext.pc = 0;
          return 0;
        case 391:
          paramCallContext.proc = moduleMethod;
          paramCallContext.pc = 0;
          return 0;
        case 392:
          paramCallContext.proc = moduleMethod;
          paramCallContext.pc = 0;
          return 0;
        case 393:
          paramCallContext.proc = moduleMethod;
          paramCallContext.pc = 0;
          return 0;
        case 394:
          paramCallContext.proc = moduleMethod;
          paramCallContext.pc = 0;
          return 0;
        case 395:
          paramCallContext.proc = moduleMethod;
          paramCallContext.pc = 0;
          return 0;
        case 396:
          paramCallContext.proc = moduleMethod;
          paramCallContext.pc = 0;
          return 0;
        case 397:
          paramCallContext.proc = moduleMethod;
          paramCallContext.pc = 0;
          return 0;
        case 398:
          paramCallContext.proc = moduleMethod;
          paramCallContext.pc = 0;
          return 0;
        case 399:
          paramCallContext.proc = moduleMethod;
          paramCallContext.pc = 0;
          return 0;
        case 400:
          paramCallContext.proc = moduleMethod;
          paramCallContext.pc = 0;
          return 0;
        case 401:
          paramCallContext.proc = moduleMethod;
          paramCallContext.pc = 0;
          return 0;
        case 402:
          paramCallContext.proc = moduleMethod;
          paramCallContext.pc = 0;
          return 0;
        case 403:
          paramCallContext.proc = moduleMethod;
          paramCallContext.pc = 0;
          return 0;
        case 404:
          paramCallContext.proc = moduleMethod;
          paramCallContext.pc = 0;
          return 0;
        case 405:
          paramCallContext.proc = moduleMethod;
          paramCallContext.pc = 0;
          return 0;
        case 406:
          paramCallContext.proc = moduleMethod;
          paramCallContext.pc = 0;
          return 0;
        case 407:
          paramCallContext.proc = moduleMethod;
          paramCallContext.pc = 0;
          return 0;
        case 408:
          paramCallContext.proc = moduleMethod;
          paramCallContext.pc = 0;
          return 0;
        case 409:
          paramCallContext.proc = moduleMethod;
          paramCallContext.pc = 0;
          return 0;
        case 410:
          paramCallContext.proc = moduleMethod;
          paramCallContext.pc = 0;
          return 0;
        case 411:
          paramCallContext.proc = moduleMethod;
          paramCallContext.pc = 0;
          return 0;
        case 412:
          paramCallContext.proc = moduleMethod;
          paramCallContext.pc = 0;
          return 0;
        case 413:
          paramCallContext.proc = moduleMethod;
          paramCallContext.pc = 0;
          return 0;
        case 414:
          paramCallContext.proc = moduleMethod;
          paramCallContext.pc = 0;
          return 0;
        case 415:
          paramCallContext.proc = moduleMethod;
          paramCallContext.pc = 0;
          return 0;
        case 416:
          paramCallContext.proc = moduleMethod;
          paramCallContext.pc = 0;
          return 0;
        case 417:
          paramCallContext.proc = moduleMethod;
          paramCallContext.pc = 0;
          return 0;
        case 418:
          paramCallContext.proc = moduleMethod;
          paramCallContext.pc = 0;
          return 0;
        case 419:
          paramCallContext.proc = moduleMethod;
          paramCallContext.pc = 0;
          return 0;
        case 420:
          paramCallContext.proc = moduleMethod;
          paramCallContext.pc = 0;
          return 0;
        case 421:
          paramCallContext.proc = moduleMethod;
          paramCallContext.pc = 0;
          return 0;
        case 422:
          paramCallContext.proc = moduleMethod;
          paramCallContext.pc = 0;
          return 0;
        case 423:
          paramCallContext.proc = moduleMethod;
          paramCallContext.pc = 0;
          return 0;
        case 424:
          paramCallContext.proc = moduleMethod;
          paramCallContext.pc = 0;
          return 0;
        case 425:
          paramCallContext.proc = moduleMethod;
          paramCallContext.pc = 0;
          return 0;
        case 426:
          paramCallContext.proc = moduleMethod;
          paramCallContext.pc = 0;
          return 0;
        case 427:
          paramCallContext.proc = moduleMethod;
          paramCallContext.pc = 0;
          return 0;
        case 428:
          paramCallContext.proc = moduleMethod;
          paramCallContext.pc = 0;
          return 0;
        case 429:
          paramCallContext.proc = moduleMethod;
          paramCallContext.pc = 0;
          return 0;
        case 430:
          paramCallContext.proc = moduleMethod;
          paramCallContext.pc = 0;
          return 0;
        case 431:
          paramCallContext.proc = moduleMethod;
          paramCallContext.pc = 0;
          return 0;
        case 432:
          paramCallContext.proc = moduleMethod;
          paramCallContext.pc = 0;
          return 0;
        case 433:
          paramCallContext.proc = moduleMethod;
          paramCallContext.pc = 0;
          return 0;
        case 434:
          paramCallContext.proc = moduleMethod;
          paramCallContext.pc = 0;
          return 0;
        case 435:
          paramCallContext.proc = moduleMethod;
          paramCallContext.pc = 0;
          return 0;
        case 436:
          paramCallContext.proc = moduleMethod;
          paramCallContext.pc = 0;
          return 0;
        case 437:
          paramCallContext.proc = moduleMethod;
          paramCallContext.pc = 0;
          return 0;
        case 438:
          paramCallContext.proc = moduleMethod;
          paramCallContext.pc = 0;
          return 0;
        case 439:
          paramCallContext.proc = moduleMethod;
          paramCallContext.pc = 0;
          return 0;
        case 440:
          paramCallContext.proc = moduleMethod;
          paramCallContext.pc = 0;
          return 0;
        case 441:
          paramCallContext.proc = moduleMethod;
          paramCallContext.pc = 0;
          return 0;
        case 442:
          paramCallContext.proc = moduleMethod;
          paramCallContext.pc = 0;
          return 0;
        case 443:
          paramCallContext.proc = moduleMethod;
          paramCallContext.pc = 0;
          return 0;
        case 444:
          paramCallContext.proc = moduleMethod;
          paramCallContext.pc = 0;
          return 0;
        case 445:
          paramCallContext.proc = moduleMethod;
          paramCallContext.pc = 0;
          return 0;
        case 446:
          paramCallContext.proc = moduleMethod;
          paramCallContext.pc = 0;
          return 0;
        case 447:
          paramCallContext.proc = moduleMethod;
          paramCallContext.pc = 0;
          return 0;
        case 448:
          paramCallContext.proc = moduleMethod;
          paramCallContext.pc = 0;
          return 0;
        case 449:
          paramCallContext.proc = moduleMethod;
          paramCallContext.pc = 0;
          return 0;
        case 450:
          paramCallContext.proc = moduleMethod;
          paramCallContext.pc = 0;
          return 0;
        case 451:
          paramCallContext.proc = moduleMethod;
          paramCallContext.pc = 0;
          return 0;
        case 452:
          paramCallContext.proc = moduleMethod;
          paramCallContext.pc = 0;
          return 0;
        case 453:
          paramCallContext.proc = moduleMethod;
          paramCallContext.pc = 0;
          return 0;
        case 454:
          paramCallContext.proc = moduleMethod;
          paramCallContext.pc = 0;
          return 0;
        case 455:
          paramCallContext.proc = moduleMethod;
          paramCallContext.pc = 0;
          return 0;
        case 456:
          paramCallContext.proc = moduleMethod;
          paramCallContext.pc = 0;
          return 0;
        case 457:
          paramCallContext.proc = moduleMethod;
          paramCallContext.pc = 0;
          return 0;
        case 458:
          paramCallContext.proc = moduleMethod;
          paramCallContext.pc = 0;
          return 0;
        case 459:
          paramCallContext.proc = moduleMethod;
          paramCallContext.pc = 0;
          return 0;
        case 460:
          paramCallContext.proc = moduleMethod;
          paramCallContext.pc = 0;
          return 0;
        case 461:
          paramCallContext.proc = moduleMethod;
          paramCallContext.pc = 0;
          return 0;
        case 462:
          paramCallContext.proc = moduleMethod;
          paramCallContext.pc = 0;
          return 0;
        case 463:
          paramCallContext.proc = moduleMethod;
          paramCallContext.pc = 0;
          return 0;
        case 464:
          paramCallContext.proc = moduleMethod;
          paramCallContext.pc = 0;
          return 0;
        case 465:
          paramCallContext.proc = moduleMethod;
          paramCallContext.pc = 0;
          return 0;
        case 466:
          paramCallContext.proc = moduleMethod;
          paramCallContext.pc = 0;
          return 0;
        case 467:
          paramCallContext.proc = moduleMethod;
          paramCallContext.pc = 0;
          return 0;
        case 468:
          paramCallContext.proc = moduleMethod;
          paramCallContext.pc = 0;
          return 0;
        case 469:
          paramCallContext.proc = moduleMethod;
          paramCallContext.pc = 0;
          return 0;
        case 470:
          paramCallContext.proc = moduleMethod;
          paramCallContext.pc = 0;
          return 0;
        case 471:
          paramCallContext.proc = moduleMethod;
          paramCallContext.pc = 0;
          return 0;
        case 472:
          paramCallContext.proc = moduleMethod;
          paramCallContext.pc = 0;
          return 0;
        case 473:
          paramCallContext.proc = moduleMethod;
          paramCallContext.pc = 0;
          return 0;
        case 474:
          paramCallContext.proc = moduleMethod;
          paramCallContext.pc = 0;
          return 0;
        case 475:
          paramCallContext.proc = moduleMethod;
          paramCallContext.pc = 0;
          return 0;
        case 476:
          paramCallContext.proc = moduleMethod;
          paramCallContext.pc = 0;
          return 0;
        case 477:
          paramCallContext.proc = moduleMethod;
          paramCallContext.pc = 0;
          return 0;
        case 478:
          paramCallContext.proc = moduleMethod;
          paramCallContext.pc = 0;
          return 0;
        case 479:
          paramCallContext.proc = moduleMethod;
          paramCallContext.pc = 0;
          return 0;
        case 480:
          paramCallContext.proc = moduleMethod;
          paramCallContext.pc = 0;
          return 0;
        case 481:
          paramCallContext.proc = moduleMethod;
          paramCallContext.pc = 0;
          return 0;
        case 482:
          paramCallContext.proc = moduleMethod;
          paramCallContext.pc = 0;
          return 0;
        case 483:
          paramCallContext.proc = moduleMethod;
          paramCallContext.pc = 0;
          return 0;
        case 484:
          paramCallContext.proc = moduleMethod;
          paramCallContext.pc = 0;
          return 0;
        case 485:
          paramCallContext.proc = moduleMethod;
          paramCallContext.pc = 0;
          return 0;
        case 486:
          paramCallContext.proc = moduleMethod;
          paramCallContext.pc = 0;
          return 0;
        case 487:
          paramCallContext.proc = moduleMethod;
          paramCallContext.pc = 0;
          return 0;
        case 488:
          paramCallContext.proc = moduleMethod;
          paramCallContext.pc = 0;
          return 0;
        case 489:
          paramCallContext.proc = moduleMethod;
          paramCallContext.pc = 0;
          return 0;
        case 490:
          paramCallContext.proc = moduleMethod;
          paramCallContext.pc = 0;
          return 0;
        case 491:
          paramCallContext.proc = moduleMethod;
          paramCallContext.pc = 0;
          return 0;
        case 492:
          paramCallContext.proc = moduleMethod;
          paramCallContext.pc = 0;
          return 0;
        case 493:
          paramCallContext.proc = moduleMethod;
          paramCallContext.pc = 0;
          return 0;
        case 494:
          paramCallContext.proc = moduleMethod;
          paramCallContext.pc = 0;
          return 0;
        case 495:
          paramCallContext.proc = moduleMethod;
          paramCallContext.pc = 0;
          return 0;
        case 496:
          paramCallContext.proc = moduleMethod;
          paramCallContext.pc = 0;
          return 0;
        case 497:
          paramCallContext.proc = moduleMethod;
          paramCallContext.pc = 0;
          return 0;
        case 498:
          paramCallContext.proc = moduleMethod;
          paramCallContext.pc = 0;
          return 0;
        case 499:
          paramCallContext.proc = moduleMethod;
          paramCallContext.pc = 0;
          return 0;
        case 500:
          paramCallContext.proc = moduleMethod;
          paramCallContext.pc = 0;
          return 0;
        case 501:
          paramCallContext.proc = moduleMethod;
          paramCallContext.pc = 0;
          return 0;
        case 502:
          paramCallContext.proc = moduleMethod;
          paramCallContext.pc = 0;
          return 0;
        case 503:
          paramCallContext.proc = moduleMethod;
          paramCallContext.pc = 0;
          return 0;
        case 504:
          paramCallContext.proc = moduleMethod;
          paramCallContext.pc = 0;
          return 0;
        case 505:
          paramCallContext.proc = moduleMethod;
          paramCallContext.pc = 0;
          return 0;
        case 506:
          paramCallContext.proc = moduleMethod;
          paramCallContext.pc = 0;
          return 0;
        case 507:
          paramCallContext.proc = moduleMethod;
          paramCallContext.pc = 0;
          return 0;
        case 508:
          paramCallContext.proc = moduleMethod;
          paramCallContext.pc = 0;
          return 0;
        case 509:
          paramCallContext.proc = moduleMethod;
          paramCallContext.pc = 0;
          return 0;
        case 510:
          paramCallContext.proc = moduleMethod;
          paramCallContext.pc = 0;
          return 0;
        case 511:
          paramCallContext.proc = moduleMethod;
          paramCallContext.pc = 0;
          return 0;
        case 512:
          paramCallContext.proc = moduleMethod;
          paramCallContext.pc = 0;
          return 0;
        case 513:
          paramCallContext.proc = moduleMethod;
          paramCallContext.pc = 0;
          return 0;
        case 514:
          paramCallContext.proc = moduleMethod;
          paramCallContext.pc = 0;
          return 0;
        case 515:
          paramCallContext.proc = moduleMethod;
          paramCallContext.pc = 0;
          return 0;
        case 516:
          paramCallContext.proc = moduleMethod;
          paramCallContext.pc = 0;
          return 0;
        case 517:
          paramCallContext.proc = moduleMethod;
          paramCallContext.pc = 0;
          return 0;
        case 518:
          paramCallContext.proc = moduleMethod;
          paramCallContext.pc = 0;
          return 0;
        case 519:
          paramCallContext.proc = moduleMethod;
          paramCallContext.pc = 0;
          return 0;
        case 520:
          paramCallContext.proc = moduleMethod;
          paramCallContext.pc = 0;
          return 0;
        case 521:
          paramCallContext.proc = moduleMethod;
          paramCallContext.pc = 0;
          return 0;
        case 522:
          paramCallContext.proc = moduleMethod;
          paramCallContext.pc = 0;
          return 0;
        case 523:
          paramCallContext.proc = moduleMethod;
          paramCallContext.pc = 0;
          return 0;
        case 524:
          paramCallContext.proc = moduleMethod;
          paramCallContext.pc = 0;
          return 0;
        case 525:
          paramCallContext.proc = moduleMethod;
          paramCallContext.pc = 0;
          return 0;
        case 526:
          paramCallContext.proc = moduleMethod;
          paramCallContext.pc = 0;
          return 0;
        case 527:
          paramCallContext.proc = moduleMethod;
          paramCallContext.pc = 0;
          return 0;
        case 528:
          paramCallContext.proc = moduleMethod;
          paramCallContext.pc = 0;
          return 0;
        case 529:
          paramCallContext.proc = moduleMethod;
          paramCallContext.pc = 0;
          return 0;
        case 530:
          paramCallContext.proc = moduleMethod;
          paramCallContext.pc = 0;
          return 0;
        case 531:
          paramCallContext.proc = moduleMethod;
          paramCallContext.pc = 0;
          return 0;
        case 532:
          paramCallContext.proc = moduleMethod;
          paramCallContext.pc = 0;
          return 0;
        case 533:
          paramCallContext.proc = moduleMethod;
          paramCallContext.pc = 0;
          return 0;
        case 534:
          paramCallContext.proc = moduleMethod;
          paramCallContext.pc = 0;
          return 0;
        case 535:
          paramCallContext.proc = moduleMethod;
          paramCallContext.pc = 0;
          return 0;
        case 536:
          paramCallContext.proc = moduleMethod;
          paramCallContext.pc = 0;
          return 0;
        case 537:
          paramCallContext.proc = moduleMethod;
          paramCallContext.pc = 0;
          return 0;
        case 538:
          paramCallContext.proc = moduleMethod;
          paramCallContext.pc = 0;
          return 0;
        case 539:
          paramCallContext.proc = moduleMethod;
          paramCallContext.pc = 0;
          return 0;
        case 540:
          paramCallContext.proc = moduleMethod;
          paramCallContext.pc = 0;
          return 0;
        case 541:
          paramCallContext.proc = moduleMethod;
          paramCallContext.pc = 0;
          return 0;
        case 542:
          paramCallContext.proc = moduleMethod;
          paramCallContext.pc = 0;
          return 0;
        case 543:
          paramCallContext.proc = moduleMethod;
          paramCallContext.pc = 0;
          return 0;
        case 544:
          paramCallContext.proc = moduleMethod;
          paramCallContext.pc = 0;
          return 0;
        case 545:
          paramCallContext.proc = moduleMethod;
          paramCallContext.pc = 0;
          return 0;
        case 546:
          paramCallContext.proc = moduleMethod;
          paramCallContext.pc = 0;
          return 0;
        case 547:
          paramCallContext.proc = moduleMethod;
          paramCallContext.pc = 0;
          return 0;
        case 548:
          paramCallContext.proc = moduleMethod;
          paramCallContext.pc = 0;
          return 0;
        case 549:
          paramCallContext.proc = moduleMethod;
          paramCallContext.pc = 0;
          return 0;
        case 550:
          paramCallContext.proc = moduleMethod;
          paramCallContext.pc = 0;
          return 0;
        case 551:
          paramCallContext.proc = moduleMethod;
          paramCallContext.pc = 0;
          return 0;
        case 552:
          paramCallContext.proc = moduleMethod;
          paramCallContext.pc = 0;
          return 0;
        case 553:
          paramCallContext.proc = moduleMethod;
          paramCallContext.pc = 0;
          return 0;
        case 554:
          paramCallContext.proc = moduleMethod;
          paramCallContext.pc = 0;
          return 0;
        case 555:
          paramCallContext.proc = moduleMethod;
          paramCallContext.pc = 0;
          return 0;
        case 556:
          paramCallContext.proc = moduleMethod;
          paramCallContext.pc = 0;
          return 0;
        case 557:
          paramCallContext.proc = moduleMethod;
          paramCallContext.pc = 0;
          return 0;
        case 558:
          paramCallContext.proc = moduleMethod;
          paramCallContext.pc = 0;
          return 0;
        case 559:
          paramCallContext.proc = moduleMethod;
          paramCallContext.pc = 0;
          return 0;
        case 560:
          paramCallContext.proc = moduleMethod;
          paramCallContext.pc = 0;
          return 0;
        case 561:
          paramCallContext.proc = moduleMethod;
          paramCallContext.pc = 0;
          return 0;
        case 562:
          paramCallContext.proc = moduleMethod;
          paramCallContext.pc = 0;
          return 0;
        case 563:
          paramCallContext.proc = moduleMethod;
          paramCallContext.pc = 0;
          return 0;
        case 564:
          paramCallContext.proc = moduleMethod;
          paramCallContext.pc = 0;
          return 0;
        case 565:
          paramCallContext.proc = moduleMethod;
          paramCallContext.pc = 0;
          return 0;
        case 566:
          paramCallContext.proc = moduleMethod;
          paramCallContext.pc = 0;
          return 0;
        case 567:
          paramCallContext.proc = moduleMethod;
          paramCallContext.pc = 0;
          return 0;
        case 568:
          paramCallContext.proc = moduleMethod;
          paramCallContext.pc = 0;
          return 0;
        case 569:
          paramCallContext.proc = moduleMethod;
          paramCallContext.pc = 0;
          return 0;
        case 570:
          paramCallContext.proc = moduleMethod;
          paramCallContext.pc = 0;
          return 0;
        case 571:
          paramCallContext.proc = moduleMethod;
          paramCallContext.pc = 0;
          return 0;
        case 572:
          paramCallContext.proc = moduleMethod;
          paramCallContext.pc = 0;
          return 0;
        case 573:
          paramCallContext.proc = moduleMethod;
          paramCallContext.pc = 0;
          return 0;
        case 574:
          paramCallContext.proc = moduleMethod;
          paramCallContext.pc = 0;
          return 0;
        case 575:
          paramCallContext.proc = moduleMethod;
          paramCallContext.pc = 0;
          return 0;
        case 576:
          paramCallContext.proc = moduleMethod;
          paramCallContext.pc = 0;
          return 0;
        case 577:
          paramCallContext.proc = moduleMethod;
          paramCallContext.pc = 0;
          return 0;
        case 578:
          paramCallContext.proc = moduleMethod;
          paramCallContext.pc = 0;
          return 0;
        case 579:
          paramCallContext.proc = moduleMethod;
          paramCallContext.pc = 0;
          return 0;
        case 580:
          paramCallContext.proc = moduleMethod;
          paramCallContext.pc = 0;
          return 0;
        case 581:
          paramCallContext.proc = moduleMethod;
          paramCallContext.pc = 0;
          return 0;
        case 582:
          paramCallContext.proc = moduleMethod;
          paramCallContext.pc = 0;
          return 0;
        case 583:
          paramCallContext.proc = moduleMethod;
          paramCallContext.pc = 0;
          return 0;
        case 584:
          paramCallContext.proc = moduleMethod;
          paramCallContext.pc = 0;
          return 0;
        case 585:
          paramCallContext.proc = moduleMethod;
          paramCallContext.pc = 0;
          return 0;
        case 586:
          paramCallContext.proc = moduleMethod;
          paramCallContext.pc = 0;
          return 0;
        case 587:
          paramCallContext.proc = moduleMethod;
          paramCallContext.pc = 0;
          return 0;
        case 588:
          paramCallContext.proc = moduleMethod;
          paramCallContext.pc = 0;
          return 0;
        case 589:
          paramCallContext.proc = moduleMethod;
          paramCallContext.pc = 0;
          return 0;
        case 590:
          paramCallContext.proc = moduleMethod;
          paramCallContext.pc = 0;
          return 0;
        case 591:
          paramCallContext.proc = moduleMethod;
          paramCallContext.pc = 0;
          return 0;
        case 592:
          paramCallContext.proc = moduleMethod;
          paramCallContext.pc = 0;
          return 0;
        case 593:
          paramCallContext.proc = moduleMethod;
          paramCallContext.pc = 0;
          return 0;
        case 594:
          paramCallContext.proc = moduleMethod;
          paramCallContext.pc = 0;
          return 0;
        case 595:
          paramCallContext.proc = moduleMethod;
          paramCallContext.pc = 0;
          return 0;
        case 596:
          paramCallContext.proc = moduleMethod;
          paramCallContext.pc = 0;
          return 0;
        case 597:
          paramCallContext.proc = moduleMethod;
          paramCallContext.pc = 0;
          return 0;
        case 598:
          paramCallContext.proc = moduleMethod;
          paramCallContext.pc = 0;
          return 0;
        case 599:
          paramCallContext.proc = moduleMethod;
          paramCallContext.pc = 0;
          return 0;
        case 600:
          paramCallContext.proc = moduleMethod;
          paramCallContext.pc = 0;
          return 0;
        case 601:
          paramCallContext.proc = moduleMethod;
          paramCallContext.pc = 0;
          return 0;
        case 602:
          paramCallContext.proc = moduleMethod;
          paramCallContext.pc = 0;
          return 0;
        case 603:
          paramCallContext.proc = moduleMethod;
          paramCallContext.pc = 0;
          return 0;
        case 604:
          paramCallContext.proc = moduleMethod;
          paramCallContext.pc = 0;
          return 0;
        case 605:
          paramCallContext.proc = moduleMethod;
          paramCallContext.pc = 0;
          return 0;
        case 606:
          paramCallContext.proc = moduleMethod;
          paramCallContext.pc = 0;
          return 0;
        case 607:
          paramCallContext.proc = moduleMethod;
          paramCallContext.pc = 0;
          return 0;
        case 608:
          paramCallContext.proc = moduleMethod;
          paramCallContext.pc = 0;
          return 0;
        case 609:
          paramCallContext.proc = moduleMethod;
          paramCallContext.pc = 0;
          return 0;
        case 610:
          paramCallContext.proc = moduleMethod;
          paramCallContext.pc = 0;
          return 0;
        case 611:
          paramCallContext.proc = moduleMethod;
          paramCallContext.pc = 0;
          return 0;
        case 612:
          paramCallContext.proc = moduleMethod;
          paramCallContext.pc = 0;
          return 0;
        case 613:
          paramCallContext.proc = moduleMethod;
          paramCallContext.pc = 0;
          return 0;
        case 614:
          paramCallContext.proc = moduleMethod;
          paramCallContext.pc = 0;
          return 0;
        case 615:
          paramCallContext.proc = moduleMethod;
          paramCallContext.pc = 0;
          return 0;
        case 616:
          paramCallContext.proc = moduleMethod;
          paramCallContext.pc = 0;
          return 0;
        case 617:
          paramCallContext.proc = moduleMethod;
          paramCallContext.pc = 0;
          return 0;
        // The selectors that set several properties, 618 and 852 onward, match the same way as
        // one-call selectors. Nothing here records how many steps apply0 will run.
        case 618:
          paramCallContext.proc = moduleMethod;
          paramCallContext.pc = 0;
          return 0;
        case 619:
          paramCallContext.proc = moduleMethod;
          paramCallContext.pc = 0;
          return 0;
        case 620:
          paramCallContext.proc = moduleMethod;
          paramCallContext.pc = 0;
          return 0;
        case 621:
          paramCallContext.proc = moduleMethod;
          paramCallContext.pc = 0;
          return 0;
        case 622:
          paramCallContext.proc = moduleMethod;
          paramCallContext.pc = 0;
          return 0;
        case 623:
          paramCallContext.proc = moduleMethod;
          paramCallContext.pc = 0;
          return 0;
        case 624:
          paramCallContext.proc = moduleMethod;
          paramCallContext.pc = 0;
          return 0;
        case 625:
          paramCallContext.proc = moduleMethod;
          paramCallContext.pc = 0;
          return 0;
        case 626:
          paramCallContext.proc = moduleMethod;
          paramCallContext.pc = 0;
          return 0;
        case 627:
          paramCallContext.proc = moduleMethod;
          paramCallContext.pc = 0;
          return 0;
        case 628:
          paramCallContext.proc = moduleMethod;
          paramCallContext.pc = 0;
          return 0;
        case 629:
          paramCallContext.proc = moduleMethod;
          paramCallContext.pc = 0;
          return 0;
        case 630:
          paramCallContext.proc = moduleMethod;
          paramCallContext.pc = 0;
          return 0;
        case 631:
          paramCallContext.proc = moduleMethod;
          paramCallContext.pc = 0;
          return 0;
        case 632:
          paramCallContext.proc = moduleMethod;
          paramCallContext.pc = 0;
          return 0;
        case 633:
          paramCallContext.proc = moduleMethod;
          paramCallContext.pc = 0;
          return 0;
        case 634:
          paramCallContext.proc = moduleMethod;
          paramCallContext.pc = 0;
          return 0;
        case 635:
          paramCallContext.proc = moduleMethod;
          paramCallContext.pc = 0;
          return 0;
        case 636:
          paramCallContext.proc = moduleMethod;
          paramCallContext.pc = 0;
          return 0;
        case 637:
          paramCallContext.proc = moduleMethod;
          paramCallContext.pc = 0;
          return 0;
        case 638:
          paramCallContext.proc = moduleMethod;
          paramCallContext.pc = 0;
          return 0;
        case 639:
          paramCallContext.proc = moduleMethod;
          paramCallContext.pc = 0;
          return 0;
        case 640:
          paramCallContext.proc = moduleMethod;
          paramCallContext.pc = 0;
          return 0;
        case 641:
          paramCallContext.proc = moduleMethod;
          paramCallContext.pc = 0;
          return 0;
        case 642:
          paramCallContext.proc = moduleMethod;
          paramCallContext.pc = 0;
          return 0;
        case 643:
          paramCallContext.proc = moduleMethod;
          paramCallContext.pc = 0;
          return 0;
        case 644:
          paramCallContext.proc = moduleMethod;
          paramCallContext.pc = 0;
          return 0;
        case 645:
          paramCallContext.proc = moduleMethod;
          paramCallContext.pc = 0;
          return 0;
        case 646:
          paramCallContext.proc = moduleMethod;
          paramCallContext.pc = 0;
          return 0;
        case 647:
          paramCallContext.proc = moduleMethod;
          paramCallContext.pc = 0;
          return 0;
        case 648:
          paramCallContext.proc = moduleMethod;
          paramCallContext.pc = 0;
          return 0;
        case 649:
          paramCallContext.proc = moduleMethod;
          paramCallContext.pc = 0;
          return 0;
        case 650:
          paramCallContext.proc = moduleMethod;
          paramCallContext.pc = 0;
          return 0;
        case 651:
          paramCallContext.proc = moduleMethod;
          paramCallContext.pc = 0;
          return 0;
        case 652:
          paramCallContext.proc = moduleMethod;
          paramCallContext.pc = 0;
          return 0;
        case 653:
          paramCallContext.proc = moduleMethod;
          paramCallContext.pc = 0;
          return 0;
        case 654:
          paramCallContext.proc = moduleMethod;
          paramCallContext.pc = 0;
          return 0;
        case 655:
          paramCallContext.proc = moduleMethod;
          paramCallContext.pc = 0;
          return 0;
        case 656:
          paramCallContext.proc = moduleMethod;
          paramCallContext.pc = 0;
          return 0;
        case 657:
          paramCallContext.proc = moduleMethod;
          paramCallContext.pc = 0;
          return 0;
        case 658:
          paramCallContext.proc = moduleMethod;
          paramCallContext.pc = 0;
          return 0;
        case 659:
          paramCallContext.proc = moduleMethod;
          paramCallContext.pc = 0;
          return 0;
        case 660:
          paramCallContext.proc = moduleMethod;
          paramCallContext.pc = 0;
          return 0;
        case 661:
          paramCallContext.proc = moduleMethod;
          paramCallContext.pc = 0;
          return 0;
        case 662:
          paramCallContext.proc = moduleMethod;
          paramCallContext.pc = 0;
          return 0;
        case 663:
          paramCallContext.proc = moduleMethod;
          paramCallContext.pc = 0;
          return 0;
        case 664:
          paramCallContext.proc = moduleMethod;
          paramCallContext.pc = 0;
          return 0;
        case 665:
          paramCallContext.proc = moduleMethod;
          paramCallContext.pc = 0;
          return 0;
        case 666:
          paramCallContext.proc = moduleMethod;
          paramCallContext.pc = 0;
          return 0;
        case 667:
          paramCallContext.proc = moduleMethod;
          paramCallContext.pc = 0;
          return 0;
        case 668:
          paramCallContext.proc = moduleMethod;
          paramCallContext.pc = 0;
          return 0;
        case 669:
          paramCallContext.proc = moduleMethod;
          paramCallContext.pc = 0;
          return 0;
        case 670:
          paramCallContext.proc = moduleMethod;
          paramCallContext.pc = 0;
          return 0;
        case 671:
          paramCallContext.proc = moduleMethod;
          paramCallContext.pc = 0;
          return 0;
        case 672:
          paramCallContext.proc = moduleMethod;
          paramCallContext.pc = 0;
          return 0;
        case 673:
          paramCallContext.proc = moduleMethod;
          paramCallContext.pc = 0;
          return 0;
        case 674:
          paramCallContext.proc = moduleMethod;
          paramCallContext.pc = 0;
          return 0;
        case 675:
          paramCallContext.proc = moduleMethod;
          paramCallContext.pc = 0;
          return 0;
        case 676:
          paramCallContext.proc = moduleMethod;
          paramCallContext.pc = 0;
          return 0;
        case 677:
          paramCallContext.proc = moduleMethod;
          paramCallContext.pc = 0;
          return 0;
        case 678:
          paramCallContext.proc = moduleMethod;
          paramCallContext.pc = 0;
          return 0;
        case 679:
          paramCallContext.proc = moduleMethod;
          paramCallContext.pc = 0;
          return 0;
        case 680:
          paramCallContext.proc = moduleMethod;
          paramCallContext.pc = 0;
          return 0;
        case 681:
          paramCallContext.proc = moduleMethod;
          paramCallContext.pc = 0;
          return 0;
        case 682:
          paramCallContext.proc = moduleMethod;
          paramCallContext.pc = 0;
          return 0;
        case 683:
          paramCallContext.proc = moduleMethod;
          paramCallContext.pc = 0;
          return 0;
        case 684:
          paramCallContext.proc = moduleMethod;
          paramCallContext.pc = 0;
          return 0;
        case 685:
          paramCallContext.proc = moduleMethod;
          paramCallContext.pc = 0;
          return 0;
        case 686:
          paramCallContext.proc = moduleMethod;
          paramCallContext.pc = 0;
          return 0;
        case 687:
          paramCallContext.proc = moduleMethod;
          paramCallContext.pc = 0;
          return 0;
        case 688:
          paramCallContext.proc = moduleMethod;
          paramCallContext.pc = 0;
          return 0;
        case 689:
          paramCallContext.proc = moduleMethod;
          paramCallContext.pc = 0;
          return 0;
        case 690:
          paramCallContext.proc = moduleMethod;
          paramCallContext.pc = 0;
          return 0;
        case 691:
          paramCallContext.proc = moduleMethod;
          paramCallContext.pc = 0;
          return 0;
        case 692:
          paramCallContext.proc = moduleMethod;
          paramCallContext.pc = 0;
          return 0;
        case 693:
          paramCallContext.proc = moduleMethod;
          paramCallContext.pc = 0;
          return 0;
        case 694:
          paramCallContext.proc = moduleMethod;
          paramCallContext.pc = 0;
          return 0;
        case 695:
          paramCallContext.proc = moduleMethod;
          paramCallContext.pc = 0;
          return 0;
        case 696:
          paramCallContext.proc = moduleMethod;
          paramCallContext.pc = 0;
          return 0;
        case 697:
          paramCallContext.proc = moduleMethod;
          paramCallContext.pc = 0;
          return 0;
        case 698:
          paramCallContext.proc = moduleMethod;
          paramCallContext.pc = 0;
          return 0;
        case 699:
          paramCallContext.proc = moduleMethod;
          paramCallContext.pc = 0;
          return 0;
        case 700:
          paramCallContext.proc = moduleMethod;
          paramCallContext.pc = 0;
          return 0;
        case 701:
          paramCallContext.proc = moduleMethod;
          paramCallContext.pc = 0;
          return 0;
        case 702:
          paramCallContext.proc = moduleMethod;
          paramCallContext.pc = 0;
          return 0;
        case 703:
          paramCallContext.proc = moduleMethod;
          paramCallContext.pc = 0;
          return 0;
        case 704:
          paramCallContext.proc = moduleMethod;
          paramCallContext.pc = 0;
          return 0;
        case 705:
          paramCallContext.proc = moduleMethod;
          paramCallContext.pc = 0;
          return 0;
        case 706:
          paramCallContext.proc = moduleMethod;
          paramCallContext.pc = 0;
          return 0;
        case 707:
          paramCallContext.proc = moduleMethod;
          paramCallContext.pc = 0;
          return 0;
        case 708:
          paramCallContext.proc = moduleMethod;
          paramCallContext.pc = 0;
          return 0;
        case 709:
          paramCallContext.proc = moduleMethod;
          paramCallContext.pc = 0;
          return 0;
        case 710:
          paramCallContext.proc = moduleMethod;
          paramCallContext.pc = 0;
          return 0;
        case 711:
          paramCallContext.proc = moduleMethod;
          paramCallContext.pc = 0;
          return 0;
        case 712:
          paramCallContext.proc = moduleMethod;
          paramCallContext.pc = 0;
          return 0;
        case 713:
          paramCallContext.proc = moduleMethod;
          paramCallContext.pc = 0;
          return 0;
        case 714:
          paramCallContext.proc = moduleMethod;
          paramCallContext.pc = 0;
          return 0;
        case 715:
          paramCallContext.proc = moduleMethod;
          paramCallContext.pc = 0;
          return 0;
        case 716:
          paramCallContext.proc = moduleMethod;
          paramCallContext.pc = 0;
          return 0;
        case 717:
          paramCallContext.proc = moduleMethod;
          paramCallContext.pc = 0;
          return 0;
        case 718:
          paramCallContext.proc = moduleMethod;
          paramCallContext.pc = 0;
          return 0;
        case 719:
          paramCallContext.proc = moduleMethod;
          paramCallContext.pc = 0;
          return 0;
        case 720:
          paramCallContext.proc = moduleMethod;
          paramCallContext.pc = 0;
          return 0;
        case 721:
          paramCallContext.proc = moduleMethod;
          paramCallContext.pc = 0;
          return 0;
        case 722:
          paramCallContext.proc = moduleMethod;
          paramCallContext.pc = 0;
          return 0;
        case 723:
          paramCallContext.proc = moduleMethod;
          paramCallContext.pc = 0;
          return 0;
        case 724:
          paramCallContext.proc = moduleMethod;
          paramCallContext.pc = 0;
          return 0;
        case 725:
          paramCallContext.proc = moduleMethod;
          paramCallContext.pc = 0;
          return 0;
        case 726:
          paramCallContext.proc = moduleMethod;
          paramCallContext.pc = 0;
          return 0;
        case 727:
          paramCallContext.proc = moduleMethod;
          paramCallContext.pc = 0;
          return 0;
        case 728:
          paramCallContext.proc = moduleMethod;
          paramCallContext.pc = 0;
          return 0;
        case 729:
          paramCallContext.proc = moduleMethod;
          paramCallContext.pc = 0;
          return 0;
        case 730:
          paramCallContext.proc = moduleMethod;
          paramCallContext.pc = 0;
          return 0;
        case 731:
          paramCallContext.proc = moduleMethod;
          paramCallContext.pc = 0;
          return 0;
        case 732:
          paramCallContext.proc = moduleMethod;
          paramCallContext.pc = 0;
          return 0;
        case 733:
          paramCallContext.proc = moduleMethod;
          paramCallContext.pc = 0;
          return 0;
        case 734:
          paramCallContext.proc = moduleMethod;
          paramCallContext.pc = 0;
          return 0;
        case 735:
          paramCallContext.proc = moduleMethod;
          paramCallContext.pc = 0;
          return 0;
        case 736:
          paramCallContext.proc = moduleMethod;
          paramCallContext.pc = 0;
          return 0;
        case 737:
          paramCallContext.proc = moduleMethod;
          paramCallContext.pc = 0;
          return 0;
        case 738:
          paramCallContext.proc = moduleMethod;
          paramCallContext.pc = 0;
          return 0;
        case 739:
          paramCallContext.proc = moduleMethod;
          paramCallContext.pc = 0;
          return 0;
        case 740:
          paramCallContext.proc = moduleMethod;
          paramCallContext.pc = 0;
          return 0;
        case 741:
          paramCallContext.proc = moduleMethod;
          paramCallContext.pc = 0;
          return 0;
        case 742:
          paramCallContext.proc = moduleMethod;
          paramCallContext.pc = 0;
          return 0;
        case 743:
          paramCallContext.proc = moduleMethod;
          paramCallContext.pc = 0;
          return 0;
        case 744:
          paramCallContext.proc = moduleMethod;
          paramCallContext.pc = 0;
          return 0;
        case 745:
          paramCallContext.proc = moduleMethod;
          paramCallContext.pc = 0;
          return 0;
        case 746:
          paramCallContext.proc = moduleMethod;
          paramCallContext.pc = 0;
          return 0;
        case 747:
          paramCallContext.proc = moduleMethod;
          paramCallContext.pc = 0;
          return 0;
        case 748:
          paramCallContext.proc = moduleMethod;
          paramCallContext.pc = 0;
          return 0;
        case 749:
          paramCallContext.proc = moduleMethod;
          paramCallContext.pc = 0;
          return 0;
        case 750:
          paramCallContext.proc = moduleMethod;
          paramCallContext.pc = 0;
          return 0;
        case 751:
          paramCallContext.proc = moduleMethod;
          paramCallContext.pc = 0;
          return 0;
        case 752:
          paramCallContext.proc = moduleMethod;
          paramCallContext.pc = 0;
          return 0;
        case 753:
          paramCallContext.proc = moduleMethod;
          paramCallContext.pc = 0;
          return 0;
        case 754:
          paramCallContext.proc = moduleMethod;
          paramCallContext.pc = 0;
          return 0;
        case 755:
          paramCallContext.proc = moduleMethod;
          paramCallContext.pc = 0;
          return 0;
        case 756:
          paramCallContext.proc = moduleMethod;
          paramCallContext.pc = 0;
          return 0;
        case 757:
          paramCallContext.proc = moduleMethod;
          paramCallContext.pc = 0;
          return 0;
        case 758:
          paramCallContext.proc = moduleMethod;
          paramCallContext.pc = 0;
          return 0;
        case 759:
          paramCallContext.proc = moduleMethod;
          paramCallContext.pc = 0;
          return 0;
        case 760:
          paramCallContext.proc = moduleMethod;
          paramCallContext.pc = 0;
          return 0;
        case 761:
          paramCallContext.proc = moduleMethod;
          paramCallContext.pc = 0;
          return 0;
        case 762:
          paramCallContext.proc = moduleMethod;
          paramCallContext.pc = 0;
          return 0;
        case 763:
          paramCallContext.proc = moduleMethod;
          paramCallContext.pc = 0;
          return 0;
        case 764:
          paramCallContext.proc = moduleMethod;
          paramCallContext.pc = 0;
          return 0;
        case 765:
          paramCallContext.proc = moduleMethod;
          paramCallContext.pc = 0;
          return 0;
        case 766:
          paramCallContext.proc = moduleMethod;
          paramCallContext.pc = 0;
          return 0;
        case 767:
          paramCallContext.proc = moduleMethod;
          paramCallContext.pc = 0;
          return 0;
        case 768:
          paramCallContext.proc = moduleMethod;
          paramCallContext.pc = 0;
          return 0;
        case 769:
          paramCallContext.proc = moduleMethod;
          paramCallContext.pc = 0;
          return 0;
        case 770:
          paramCallContext.proc = moduleMethod;
          paramCallContext.pc = 0;
          return 0;
        case 771:
          paramCallContext.proc = moduleMethod;
          paramCallContext.pc = 0;
          return 0;
        case 772:
          paramCallContext.proc = moduleMethod;
          paramCallContext.pc = 0;
          return 0;
        case 773:
          paramCallContext.proc = moduleMethod;
          paramCallContext.pc = 0;
          return 0;
        case 774:
          paramCallContext.proc = moduleMethod;
          paramCallContext.pc = 0;
          return 0;
        case 775:
          paramCallContext.proc = moduleMethod;
          paramCallContext.pc = 0;
          return 0;
        case 776:
          paramCallContext.proc = moduleMethod;
          paramCallContext.pc = 0;
          return 0;
        case 777:
          paramCallContext.proc = moduleMethod;
          paramCallContext.pc = 0;
          return 0;
        case 778:
          paramCallContext.proc = moduleMethod;
          paramCallContext.pc = 0;
          return 0;
        case 779:
          paramCallContext.proc = moduleMethod;
          paramCallContext.pc = 0;
          return 0;
        case 780:
          paramCallContext.proc = moduleMethod;
          paramCallContext.pc = 0;
          return 0;
        case 781:
          paramCallContext.proc = moduleMethod;
          paramCallContext.pc = 0;
          return 0;
        case 782:
          paramCallContext.proc = moduleMethod;
          paramCallContext.pc = 0;
          return 0;
        case 783:
          paramCallContext.proc = moduleMethod;
          paramCallContext.pc = 0;
          return 0;
        case 784:
          paramCallContext.proc = moduleMethod;
          paramCallContext.pc = 0;
          return 0;
        case 785:
          paramCallContext.proc = moduleMethod;
          paramCallContext.pc = 0;
          return 0;
        case 786:
          paramCallContext.proc = moduleMethod;
          paramCallContext.pc = 0;
          return 0;
        case 787:
          paramCallContext.proc = moduleMethod;
          paramCallContext.pc = 0;
          return 0;
        case 788:
          paramCallContext.proc = moduleMethod;
          paramCallContext.pc = 0;
          return 0;
        case 789:
          paramCallContext.proc = moduleMethod;
          paramCallContext.pc = 0;
          return 0;
        case 790:
          paramCallContext.proc = moduleMethod;
          paramCallContext.pc = 0;
          return 0;
        case 791:
          paramCallContext.proc = moduleMethod;
          paramCallContext.pc = 0;
          return 0;
        case 792:
          paramCallContext.proc = moduleMethod;
          paramCallContext.pc = 0;
          return 0;
        case 793:
          paramCallContext.proc = moduleMethod;
          paramCallContext.pc = 0;
          return 0;
        case 794:
          paramCallContext.proc = moduleMethod;
          paramCallContext.pc = 0;
          return 0;
        case 795:
          paramCallContext.proc = moduleMethod;
          paramCallContext.pc = 0;
          return 0;
        case 796:
          paramCallContext.proc = moduleMethod;
          paramCallContext.pc = 0;
          return 0;
        case 797:
          paramCallContext.proc = moduleMethod;
          paramCallContext.pc = 0;
          return 0;
        case 798:
          paramCallContext.proc = moduleMethod;
          paramCallContext.pc = 0;
          return 0;
        case 799:
          paramCallContext.proc = moduleMethod;
          paramCallContext.pc = 0;
          return 0;
        case 800:
          paramCallContext.proc = moduleMethod;
          paramCallContext.pc = 0;
          return 0;
        case 801:
          paramCallContext.proc = moduleMethod;
          paramCallContext.pc = 0;
          return 0;
        case 802:
          paramCallContext.proc = moduleMethod;
          paramCallContext.pc = 0;
          return 0;
        case 803:
          paramCallContext.proc = moduleMethod;
          paramCallContext.pc = 0;
          return 0;
        case 804:
          paramCallContext.proc = moduleMethod;
          paramCallContext.pc = 0;
          return 0;
        case 805:
          paramCallContext.proc = moduleMethod;
          paramCallContext.pc = 0;
          return 0;
        case 806:
          paramCallContext.proc = moduleMethod;
          paramCallContext.pc = 0;
          return 0;
        case 807:
          paramCallContext.proc = moduleMethod;
          paramCallContext.pc = 0;
          return 0;
        case 808:
          paramCallContext.proc = moduleMethod;
          paramCallContext.pc = 0;
          return 0;
        case 809:
          paramCallContext.proc = moduleMethod;
          paramCallContext.pc = 0;
          return 0;
        case 810:
          paramCallContext.proc = moduleMethod;
          paramCallContext.pc = 0;
          return 0;
        case 811:
          paramCallContext.proc = moduleMethod;
          paramCallContext.pc = 0;
          return 0;
        case 812:
          paramCallContext.proc = moduleMethod;
          paramCallContext.pc = 0;
          return 0;
        case 813:
          paramCallContext.proc = moduleMethod;
          paramCallContext.pc = 0;
          return 0;
        case 814:
          paramCallContext.proc = moduleMethod;
          paramCallContext.pc = 0;
          return 0;
        case 815:
          paramCallContext.proc = moduleMethod;
          paramCallContext.pc = 0;
          return 0;
        case 816:
          paramCallContext.proc = moduleMethod;
          paramCallContext.pc = 0;
          return 0;
        case 817:
          paramCallContext.proc = moduleMethod;
          paramCallContext.pc = 0;
          return 0;
        case 818:
          paramCallContext.proc = moduleMethod;
          paramCallContext.pc = 0;
          return 0;
        case 819:
          paramCallContext.proc = moduleMethod;
          paramCallContext.pc = 0;
          return 0;
        case 820:
          paramCallContext.proc = moduleMethod;
          paramCallContext.pc = 0;
          return 0;
        case 821:
          paramCallContext.proc = moduleMethod;
          paramCallContext.pc = 0;
          return 0;
        case 822:
          paramCallContext.proc = moduleMethod;
          paramCallContext.pc = 0;
          return 0;
        case 823:
          paramCallContext.proc = moduleMethod;
          paramCallContext.pc = 0;
          return 0;
        case 824:
          paramCallContext.proc = moduleMethod;
          paramCallContext.pc = 0;
          return 0;
        case 825:
          paramCallContext.proc = moduleMethod;
          paramCallContext.pc = 0;
          return 0;
        case 826:
          paramCallContext.proc = moduleMethod;
          paramCallContext.pc = 0;
          return 0;
        case 827:
          paramCallContext.proc = moduleMethod;
          paramCallContext.pc = 0;
          return 0;
        case 828:
          paramCallContext.proc = moduleMethod;
          paramCallContext.pc = 0;
          return 0;
        case 829:
          paramCallContext.proc = moduleMethod;
          paramCallContext.pc = 0;
          return 0;
        case 830:
          paramCallContext.proc = moduleMethod;
          paramCallContext.pc = 0;
          return 0;
        case 831:
          paramCallContext.proc = moduleMethod;
          paramCallContext.pc = 0;
          return 0;
        case 832:
          paramCallContext.proc = moduleMethod;
          paramCallContext.pc = 0;
          return 0;
        case 833:
          paramCallContext.proc = moduleMethod;
          paramCallContext.pc = 0;
          return 0;
        case 834:
          paramCallContext.proc = moduleMethod;
          paramCallContext.pc = 0;
          return 0;
        case 835:
          paramCallContext.proc = moduleMethod;
          paramCallContext.pc = 0;
          return 0;
        case 836:
          paramCallContext.proc = moduleMethod;
          paramCallContext.pc = 0;
          return 0;
        case 837:
          paramCallContext.proc = moduleMethod;
          paramCallContext.pc = 0;
          return 0;
        case 838:
          paramCallContext.proc = moduleMethod;
          paramCallContext.pc = 0;
          return 0;
        case 839:
          paramCallContext.proc = moduleMethod;
          paramCallContext.pc = 0;
          return 0;
        case 840:
          paramCallContext.proc = moduleMethod;
          paramCallContext.pc = 0;
          return 0;
        case 841:
          paramCallContext.proc = moduleMethod;
          paramCallContext.pc = 0;
          return 0;
        case 842:
          paramCallContext.proc = moduleMethod;
          paramCallContext.pc = 0;
          return 0;
        case 843:
          paramCallContext.proc = moduleMethod;
          paramCallContext.pc = 0;
          return 0;
        case 844:
          paramCallContext.proc = moduleMethod;
          paramCallContext.pc = 0;
          return 0;
        case 845:
          paramCallContext.proc = moduleMethod;
          paramCallContext.pc = 0;
          return 0;
        case 846:
          paramCallContext.proc = moduleMethod;
          paramCallContext.pc = 0;
          return 0;
        case 847:
          paramCallContext.proc = moduleMethod;
          paramCallContext.pc = 0;
          return 0;
        case 848:
          paramCallContext.proc = moduleMethod;
          paramCallContext.pc = 0;
          return 0;
        case 849:
          paramCallContext.proc = moduleMethod;
          paramCallContext.pc = 0;
          return 0;
        case 850:
          paramCallContext.proc = moduleMethod;
          paramCallContext.pc = 0;
          return 0;
        case 851:
          paramCallContext.proc = moduleMethod;
          paramCallContext.pc = 0;
          return 0;
        case 852:
          paramCallContext.proc = moduleMethod;
          paramCallContext.pc = 0;
          return 0;
        case 853:
          paramCallContext.proc = moduleMethod;
          paramCallContext.pc = 0;
          return 0;
        case 854:
          paramCallContext.proc = moduleMethod;
          paramCallContext.pc = 0;
          return 0;
        case 855:
          paramCallContext.proc = moduleMethod;
          paramCallContext.pc = 0;
          return 0;
        case 856:
          paramCallContext.proc = moduleMethod;
          paramCallContext.pc = 0;
          return 0;
        case 857:
          paramCallContext.proc = moduleMethod;
          paramCallContext.pc = 0;
          return 0;
        case 858:
          paramCallContext.proc = moduleMethod;
          paramCallContext.pc = 0;
          return 0;
        case 859:
          paramCallContext.proc = moduleMethod;
          paramCallContext.pc = 0;
          return 0;
        case 860:
          paramCallContext.proc = moduleMethod;
          paramCallContext.pc = 0;
          return 0;
        case 861:
          paramCallContext.proc = moduleMethod;
          paramCallContext.pc = 0;
          return 0;
        case 862:
          paramCallContext.proc = moduleMethod;
          paramCallContext.pc = 0;
          return 0;
        case 863:
          paramCallContext.proc = moduleMethod;
          paramCallContext.pc = 0;
          return 0;
        case 864:
          paramCallContext.proc = moduleMethod;
          paramCallContext.pc = 0;
          return 0;
        case 865:
          paramCallContext.proc = moduleMethod;
          paramCallContext.pc = 0;
          return 0;
        case 866:
          paramCallContext.proc = moduleMethod;
          paramCallContext.pc = 0;
          return 0;
        case 867:
          paramCallContext.proc = moduleMethod;
          paramCallContext.pc = 0;
          return 0;
        case 868:
          paramCallContext.proc = moduleMethod;
          paramCallContext.pc = 0;
          return 0;
        case 869:
          paramCallContext.proc = moduleMethod;
          paramCallContext.pc = 0;
          return 0;
        case 870:
          paramCallContext.proc = moduleMethod;
          paramCallContext.pc = 0;
          return 0;
        case 871:
          paramCallContext.proc = moduleMethod;
          paramCallContext.pc = 0;
          return 0;
        case 872:
          paramCallContext.proc = moduleMethod;
          paramCallContext.pc = 0;
          return 0;
        case 873:
          paramCallContext.proc = moduleMethod;
          paramCallContext.pc = 0;
          return 0;
        case 874:
          paramCallContext.proc = moduleMethod;
          paramCallContext.pc = 0;
          return 0;
        case 875:
          paramCallContext.proc = moduleMethod;
          paramCallContext.pc = 0;
          return 0;
        case 876:
          paramCallContext.proc = moduleMethod;
          paramCallContext.pc = 0;
          return 0;
        case 877:
          paramCallContext.proc = moduleMethod;
          paramCallContext.pc = 0;
          return 0;
        case 878:
          paramCallContext.proc = moduleMethod;
          paramCallContext.pc = 0;
          return 0;
        case 879:
          paramCallContext.proc = moduleMethod;
          paramCallContext.pc = 0;
          return 0;
        case 880:
          paramCallContext.proc = moduleMethod;
          paramCallContext.pc = 0;
          return 0;
        case 881:
          paramCallContext.proc = moduleMethod;
          paramCallContext.pc = 0;
          return 0;
        case 882:
          paramCallContext.proc = moduleMethod;
          paramCallContext.pc = 0;
          return 0;
        case 883:
          paramCallContext.proc = moduleMethod;
          paramCallContext.pc = 0;
          return 0;
        case 884:
          paramCallContext.proc = moduleMethod;
          paramCallContext.pc = 0;
          return 0;
        case 885:
          paramCallContext.proc = moduleMethod;
          paramCallContext.pc = 0;
          return 0;
        case 886:
          paramCallContext.proc = moduleMethod;
          paramCallContext.pc = 0;
          return 0;
        case 887:
          paramCallContext.proc = moduleMethod;
          paramCallContext.pc = 0;
          return 0;
        case 888:
          paramCallContext.proc = moduleMethod;
          paramCallContext.pc = 0;
          return 0;
        case 889:
          paramCallContext.proc = moduleMethod;
          paramCallContext.pc = 0;
          return 0;
        case 890:
          paramCallContext.proc = moduleMethod;
          paramCallContext.pc = 0;
          return 0;
        case 891:
          paramCallContext.proc = moduleMethod;
          paramCallContext.pc = 0;
          return 0;
        case 892:
          paramCallContext.proc = moduleMethod;
          paramCallContext.pc = 0;
          return 0;
        case 893:
          paramCallContext.proc = moduleMethod;
          paramCallContext.pc = 0;
          return 0;
        case 894:
          paramCallContext.proc = moduleMethod;
          paramCallContext.pc = 0;
          return 0;
        case 895:
          paramCallContext.proc = moduleMethod;
          paramCallContext.pc = 0;
          return 0;
        case 896:
          paramCallContext.proc = moduleMethod;
          paramCallContext.pc = 0;
          return 0;
        case 897:
          paramCallContext.proc = moduleMethod;
          paramCallContext.pc = 0;
          return 0;
        case 898:
          paramCallContext.proc = moduleMethod;
          paramCallContext.pc = 0;
          return 0;
        case 899:
          paramCallContext.proc = moduleMethod;
          paramCallContext.pc = 0;
          return 0;
        case 900:
          paramCallContext.proc = moduleMethod;
          paramCallContext.pc = 0;
          return 0;
        case 901:
          paramCallContext.proc = moduleMethod;
          paramCallContext.pc = 0;
          return 0;
        case 902:
          paramCallContext.proc = moduleMethod;
          paramCallContext.pc = 0;
          return 0;
        case 903:
          paramCallContext.proc = moduleMethod;
          paramCallContext.pc = 0;
          return 0;
        case 904:
          paramCallContext.proc = moduleMethod;
          paramCallContext.pc = 0;
          return 0;
        case 905:
          paramCallContext.proc = moduleMethod;
          paramCallContext.pc = 0;
          return 0;
        case 906:
          paramCallContext.proc = moduleMethod;
          paramCallContext.pc = 0;
          return 0;
        case 907:
          paramCallContext.proc = moduleMethod;
          paramCallContext.pc = 0;
          return 0;
        case 908:
          paramCallContext.proc = moduleMethod;
          paramCallContext.pc = 0;
          return 0;
        case 909:
          paramCallContext.proc = moduleMethod;
          paramCallContext.pc = 0;
          return 0;
        case 910:
          paramCallContext.proc = moduleMethod;
          paramCallContext.pc = 0;
          return 0;
        case 911:
          paramCallContext.proc = moduleMethod;
          paramCallContext.pc = 0;
          return 0;
        // 912 is the highest selector this class handles at any arity.
        case 912:
          paramCallContext.proc = moduleMethod;
          paramCallContext.pc = 0;
          return 0;
        }
      // Any other selector, including those handled by match1, match2 or match4, gets the
      // superclass answer for a zero-argument call.
      return super.match0(moduleMethod, paramCallContext);
    }

    /**
     * Accepts one-argument calls for selectors 1, 3, 12, 13 and the lambda run 20 to 43 without
     * looking at the argument, and for 2, 5, 7 and 14 only after an instanceof test. A failed test
     * returns -786431 before anything is written, so the context keeps what it held. A pass stores
     * the argument in value1, the method in proc and 1 in pc, then answers 0.
     */
    public int match1(ModuleMethod method, Object arg, CallContext context) {
        switch (method.selector) {
            // These selectors accept any argument, null included. Their apply1 bodies either take
            // a plain Object or pass the argument straight to a float_ method.
            case 1:
            case 3:
            case 12:
            case 13:
            case 20:
            case 21:
            case 22:
            case 23:
            case 24:
            case 26:
            case 27:
            case 28:
            case 29:
            case 30:
            case 33:
            case 34:
            case 35:
            case 36:
            case 37:
            case 39:
            case 40:
            case 41:
            case 42:
            case 43:
                context.value1 = arg;
                context.proc = method;
                context.pc = 1;
                return 0;
            // instanceof is false for null, so a null argument fails this test, and the Symbol and
            // float_ tests below, and gets -786431 rather than a match.
            case 2:
                if (!(arg instanceof float_)) {
                    return -786431;
                }
                context.value1 = arg;
                context.proc = method;
                context.pc = 1;
                return 0;
            // Selector 5 is also matched with two arguments by match2. The one-argument form
            // tested here reaches the one-argument lookupInFormEnvironment call in apply1.
            case 5:
            case 7:
                if (!(arg instanceof Symbol)) {
                    return -786431;
                }
                context.value1 = arg;
                context.proc = method;
                context.pc = 1;
                return 0;
            case 14:
                if (!(arg instanceof float_)) {
                    return -786431;
                }
                context.value1 = arg;
                context.proc = method;
                context.pc = 1;
                return 0;
            default:
                return super.match1(method, arg, context);
        }
    }

    /**
     * Runs the one-argument body for a selector. The selectors below 20 go through c, casting the
     * argument first where the called method needs a Bundle or Symbol. Selectors in 20 to 43 call
     * static float_ lambda methods and leave c unread.
     */
    public Object apply1(ModuleMethod method, Object arg) throws Throwable {
        switch (method.selector) {
            case 1:
                // Of the selectors below 20, only 1, 5 and 7 hand back the called method's result;
                // the others answer Values.empty.
                return this.c.getSimpleName(arg);
            case 2: {
                Bundle bundle;
                try {
                    // A cast of null to Bundle succeeds, so a null arg is passed on to onCreate.
                    // Only a non-null object of another type raises the ClassCastException caught
                    // below.
                    bundle = (Bundle) arg;
                } catch (ClassCastException e) {
                    // The WrongType keeps the ClassCastException as its cause and names onCreate
                    // with argument position 1, so the reported error points at this call's first
                    // argument.
                    throw new WrongType(e, "onCreate", 1, arg);
                }
                this.c.onCreate(bundle);
                return Values.empty;
            }
            case 3:
                this.c.androidLogForm(arg);
                return Values.empty;
            case 5: {
                Symbol symbol;
                try {
                    // As with the Bundle cast, null passes. A non-Symbol arg becomes a WrongType
                    // naming lookup-in-form-environment, argument 1.
                    symbol = (Symbol) arg;
                } catch (ClassCastException e) {
                    throw new WrongType(e, "lookup-in-form-environment", 1, arg);
                }
                return this.c.lookupInFormEnvironment(symbol);
            }
            case 7: {
                Symbol symbol;
                try {
                    symbol = (Symbol) arg;
                } catch (ClassCastException e) {
                    throw new WrongType(e, "is-bound-in-form-environment", 1, arg);
                }
                // The primitive result becomes one of the two shared Boolean constants, so the
                // answer can be compared against Boolean.FALSE by identity.
                return this.c.isBoundInFormEnvironment(symbol) ? Boolean.TRUE : Boolean.FALSE;
            }
            case 12:
                // 12, 13 and 14 hand arg to c unchanged with no cast. Any result their methods
                // produce is not passed back.
                this.c.addToFormDoAfterCreation(arg);
                return Values.empty;
            case 13:
                this.c.sendError(arg);
                return Values.empty;
            case 14:
                this.c.processException(arg);
                return Values.empty;
            case 20:
                // The lambda method numbers do not follow the selector by one fixed offset.
                // Selectors 20 to 24 call lambda4proc to lambda8proc (offset 16), 26 to 30 call
                // lambda11proc to lambda15proc (offset 15), 33 to 37 call lambda17proc to
                // lambda21proc (offset 16), and 39 to 43 call lambda24proc to lambda28proc (offset
                // 15).
                return float_.lambda4proc(arg);
            case 21:
                return float_.lambda5proc(arg);
            case 22:
                return float_.lambda6proc(arg);
            case 23:
                return float_.lambda7proc(arg);
            case 24:
                return float_.lambda8proc(arg);
            case 26:
                return float_.lambda11proc(arg);
            case 27:
                return float_.lambda12proc(arg);
            case 28:
                return float_.lambda13proc(arg);
            case 29:
                return float_.lambda14proc(arg);
            case 30:
                return float_.lambda15proc(arg);
            case 33:
                return float_.lambda17proc(arg);
            case 34:
                return float_.lambda18proc(arg);
            case 35:
                return float_.lambda19proc(arg);
            case 36:
                return float_.lambda20proc(arg);
            case 37:
                return float_.lambda21proc(arg);
            case 39:
                return float_.lambda24proc(arg);
            case 40:
                return float_.lambda25proc(arg);
            case 41:
                return float_.lambda26proc(arg);
            case 42:
                return float_.lambda27proc(arg);
            case 43:
                return float_.lambda28proc(arg);
            default:
                return super.apply1(method, arg);
        }
    }

    /**
     * Runs two-argument bodies, all through c. Selectors 4, 5 and 8 cast the first argument to
     * Symbol and pass the second through as it is; 9, 11 and 17 pass both with no cast. Of these,
     * only 5 and 17 return the called method's result, and the rest answer Values.empty.
     */
    public Object apply2(ModuleMethod method, Object first, Object second) throws Throwable {
        switch (method.selector) {
            case 4: {
                Symbol symbol;
                try {
                    // null casts to Symbol without error. A non-Symbol first argument becomes a
                    // WrongType naming add-to-form-environment and position 1, and the second
                    // argument is never checked.
                    symbol = (Symbol) first;
                } catch (ClassCastException e) {
                    throw new WrongType(e, "add-to-form-environment", 1, first);
                }
                this.c.addToFormEnvironment(symbol, second);
                return Values.empty;
            }
            case 5: {
                Symbol symbol;
                try {
                    symbol = (Symbol) first;
                } catch (ClassCastException e) {
                    throw new WrongType(e, "lookup-in-form-environment", 1, first);
                }
                // The two-argument form passes second along with the symbol. The one-argument form
                // of this selector in apply1 calls lookupInFormEnvironment with the symbol alone.
                return this.c.lookupInFormEnvironment(symbol, second);
            }
            case 8: {
                Symbol symbol;
                try {
                    symbol = (Symbol) first;
                } catch (ClassCastException e) {
                    throw new WrongType(e, "add-to-global-var-environment", 1, first);
                }
                this.c.addToGlobalVarEnvironment(symbol, second);
                return Values.empty;
            }
            case 9:
                // No WrongType can come from this method for 9, 11 or 17, because neither argument
                // is cast.
                this.c.addToEvents(first, second);
                return Values.empty;
            case 11:
                this.c.addToGlobalVars(first, second);
                return Values.empty;
            case 17:
                return this.c.lookupHandler(first, second);
            default:
                return super.apply2(method, first, second);
        }
    }

    /**
     * For 4, 5 and 8, only the first argument is tested, against Symbol; the second is stored as
     * given. On failure -786431 is returned before value1 or value2 is written. 9, 11 and 17 store
     * both arguments with no test.
     */
    public int match2(ModuleMethod method, Object first, Object second, CallContext context) {
        switch (method.selector) {
            case 4:
                // null fails instanceof, so a null first argument gets -786431 here.
                if (!(first instanceof Symbol)) {
                    return -786431;
                }
                context.value1 = first;
                context.value2 = second;
                context.proc = method;
                context.pc = 2;
                return 0;
            case 5:
                if (!(first instanceof Symbol)) {
                    return -786431;
                }
                context.value1 = first;
                context.value2 = second;
                context.proc = method;
                context.pc = 2;
                return 0;
            case 8:
                if (!(first instanceof Symbol)) {
                    return -786431;
                }
                context.value1 = first;
                context.value2 = second;
                context.proc = method;
                context.pc = 2;
                return 0;
            case 9:
            case 11:
            case 17:
                context.value1 = first;
                context.value2 = second;
                context.proc = method;
                context.pc = 2;
                return 0;
            default:
                return super.match2(method, first, second, context);
        }
    }

    /**
     * Runs four-argument bodies through c. Selector 10 passes all four objects on untouched. 15
     * and 16 cast their arguments one position at a time, so the first cast to fail decides which
     * position the WrongType reports, and c is called only after every cast has passed.
     */
    public Object apply4(ModuleMethod method, Object arg1, Object arg2, Object arg3, Object arg4) throws Throwable {
        switch (method.selector) {
            case 10:
                this.c.addToComponents(arg1, arg2, arg3, arg4);
                return Values.empty;
            case 15: {
                Component component;
                try {
                    // Casts run in argument order. If arg1 is not a Component, nothing below runs,
                    // and the WrongType reports position 1 of dispatchEvent.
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
                Object[] eventArgs;
                try {
                    // arg4 must be an Object array, possibly empty. A null arg4 passes the cast
                    // and reaches dispatchEvent as null.
                    eventArgs = (Object[]) arg4;
                } catch (ClassCastException e) {
                    throw new WrongType(e, "dispatchEvent", 4, arg4);
                }
                if (this.c.dispatchEvent(component, componentName, eventName, eventArgs)) {
                    return Boolean.TRUE;
                }
                return Boolean.FALSE;
            }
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
                // arg3 is not cast. notAlreadyHandled starts true and turns false only when arg3
                // is the very object Boolean.FALSE, compared by identity.
                boolean notAlreadyHandled = true;
                // Worked cases: an arg3 of Boolean.FALSE gives false, while Boolean.TRUE, null, a
                // string or any other object, including a separately created Boolean holding
                // false, gives true.
                if (arg3 == Boolean.FALSE) {
                    notAlreadyHandled = false;
                }
                Object[] eventArgs;
                try {
                    eventArgs = (Object[]) arg4;
                } catch (ClassCastException e) {
                    throw new WrongType(e, "dispatchGenericEvent", 4, arg4);
                }
                // The result of dispatchGenericEvent is not passed back; the call answers
                // Values.empty.
                this.c.dispatchGenericEvent(component, eventName, notAlreadyHandled, eventArgs);
                return Values.empty;
            }
            default:
                return super.apply4(method, arg1, arg2, arg3, arg4);
        }
    }

    /**
     * Selector 10 stores all four arguments with no test. Selectors 15 and 16 test each argument
     * in turn and write it to the context just after its test passes, so a failure part way
     * through leaves the earlier values written but proc and pc unset. The failing position sets
     * the code: -786431 for the first argument, -786430 for the second, -786429 for the third and
     * -786428 for the fourth.
     */
    public int match4(ModuleMethod method, Object arg1, Object arg2, Object arg3, Object arg4, CallContext context) {
        switch (method.selector) {
            case 10:
                context.value1 = arg1;
                context.value2 = arg2;
                context.value3 = arg3;
                context.value4 = arg4;
                context.proc = method;
                context.pc = 4;
                return 0;
            case 15:
                if (!(arg1 instanceof float_)) {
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
                if (!(arg4 instanceof String)) {
                    return -786428;
                }
                context.value4 = arg4;
                context.proc = method;
                context.pc = 4;
                return 0;
            case 16:
                if (!(arg1 instanceof float_)) {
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
                // For 16 the fourth argument is stored with no test, so any value, null included,
                // matches.
                context.value4 = arg4;
                context.proc = method;
                context.pc = 4;
                return 0;
            default:
                return super.match4(method, arg1, arg2, arg3, arg4, context);
        }
    }
}

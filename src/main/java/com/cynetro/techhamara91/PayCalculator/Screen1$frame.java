/*
 * Routes calls to the procedures of a Screen1 form by the integer selector stored in each
 * ModuleMethod, following Kawa's ModuleBody protocol. For each arity it handles (zero, one, two
 * and four arguments), a matchN method checks the selector and, for some selectors, the argument
 * types, then stores the arguments, the procedure and the arity in the CallContext and returns 0.
 * The applyN method of the same arity switches on the same selector to run the body. Most bodies
 * call static Screen1 methods, call instance methods on the Screen1 held in field c, or set
 * component properties through the YAIL runtime. Field c is the only shared state and has to be
 * assigned before any selector that calls through it runs, and selectors a method does not handle
 * are passed to the ModuleBody version of that method.
 */
package com.cynetro.techhamara91.PayCalculator;
import com.google.youngandroid.runtime;

import android.os.Bundle;

import com.google.appinventor.components.runtime.Component;

import gnu.expr.ModuleBody;
import gnu.expr.ModuleMethod;
import gnu.lists.LList;
import gnu.mapping.CallContext;
import gnu.mapping.Symbol;
import gnu.mapping.Values;
import gnu.mapping.WrongType;

/**
 * Extends ModuleBody so that Kawa reaches Screen1's code through ModuleMethod objects. The
 * selector in a ModuleMethod picks the case, and the method called (apply0, apply1, apply2 or
 * apply4) fixes the arity. A new procedure needs its selector in both the applyN and the matchN of
 * its arity, because matchN is where the call is checked and its arguments are stored. No match3
 * or apply3 is defined in this class, so three-argument selectors are left entirely to ModuleBody.
 */
public class Screen1$frame extends ModuleBody {

    // Dispatches the screen's zero-argument module methods by their selector.
    @Override
    public Object apply0(ModuleMethod method) throws Throwable {
        // Cases take a few shapes: a fixed result (null, Values.empty, Boolean.FALSE), a Screen1
        // static field, a call to a static Screen1 method, a call through the instance field c, a
        // run of runtime.setAndCoerceProperty$Ex writes, or a runtime.callYailPrimitive test. The
        // case label is what ties a ModuleMethod to its body: a method whose selector is 55 runs
        // c.Screen1$Initialize(), so renumbering a label moves that body to another method. No
        // result is converted here, and whatever the called code returns goes back as is.
        switch (method.selector) {

        // Selector 18 produces Java null without running anything, unlike selector 19, which does
        // work and then returns Values.empty.
        case 18:
            {
                return null;
            }
        case 19:
            {
                // Runs $define on the Screen1 instance in c for its effect only. If c is still
                // null, this line throws NullPointerException and nothing is returned.
                c.$define();
                // Returns Values.empty, Kawa's empty multiple-value object, rather than the plain
                // null that selector 18 gives.
                return Values.empty;
            }
        case 20:
            {
                // Returns the shared Boolean.FALSE instance rather than a newly allocated Boolean,
                // so a reference comparison against Boolean.FALSE holds for this result.
                return Boolean.FALSE;
            }
        // Selectors 21 to 24 call static Screen1 methods directly. Static cases like these do not
        // go through c, so an unassigned c does not affect them in this class.
        case 21:
            {
                return Screen1.f5();
            }
        case 22:
            {
                return Screen1.m7();
            }
        case 23:
            {
                return Screen1.yb();
            }
        case 24:
            {
                return Screen1.r9();
            }
        case 30:
            {
                return Screen1.Fd();
            }
        // Calls the method Screen1.h0(). Selector 920 instead reads a static field with the same
        // name, Screen1.h0, and asks the runtime for one of its properties.
        case 36:
            {
                return Screen1.h0();
            }
        // Reads the static field Screen1.v2 instead of calling anything. Selector 288 calls the
        // method Screen1.v2(), which is a separate member despite the shared name, so a change to
        // one leaves the other as it was.
        case 37:
            {
                return Screen1.v2;
            }
        case 43:
            {
                return Screen1.q1();
            }
        case 49:
            {
                return Screen1.J2();
            }
        // Another field read: Screen1.d3 is returned unchanged, while selector 321 calls the
        // method Screen1.d3().
        case 50:
            {
                return Screen1.d3;
            }
        case 51:
            {
                return Screen1.S3();
            }
        case 52:
            {
                return Screen1.n4();
            }
        // Field read of Screen1.z3. The method Screen1.z3() with the same name is reached through
        // selector 343.
        case 53:
            {
                return Screen1.z3;
            }
        case 54:
            {
                return Screen1.y4();
            }
        // Handler calls such as this one go through the instance in c rather than through a static
        // Screen1 method, so c must be assigned. With c null the call throws NullPointerException
        // before anything is returned.
        case 55:
            {
                return c.Screen1$Initialize();
            }
        // Returns the result of c.Screen1$BackPressed() unchanged and, like selector 55, depends
        // on c being set.
        case 56:
            {
                return c.Screen1$BackPressed();
            }
        case 57:
            {
                return Screen1.J4();
            }
        case 58:
            {
                return Screen1.U4();
            }
        case 59:
            {
                return Screen1.g5();
            }
        case 60:
            {
                return Screen1.r5();
            }
        case 61:
            {
                return Screen1.C5();
            }
        case 62:
            {
                return Screen1.N5();
            }
        case 63:
            {
                return Screen1.Y5();
            }
        case 64:
            {
                return Screen1.j6();
            }
        // An instance call on c placed between the static calls j6 at 64 and u6 at 66. The names
        // k6 to t6 between them are called much later, from selectors 475 to 484.
        case 65:
            {
                return c.menu$Click();
            }
        case 66:
            {
                return Screen1.u6();
            }
        case 67:
            {
                return Screen1.F6();
            }
        case 68:
            {
                return Screen1.Q6();
            }
        case 69:
            {
                return Screen1.b7();
            }
        case 70:
            {
                return Screen1.n7();
            }
        case 71:
            {
                return Screen1.y7();
            }
        case 72:
            {
                return Screen1.J7();
            }
        case 73:
            {
                return Screen1.U7();
            }
        // Instance call on c placed between U7 at 73 and f8 at 75. As with the other c handlers, a
        // null c makes this case throw.
        case 74:
            {
                return c.dark$Click();
            }
        case 75:
            {
                return Screen1.f8();
            }
        case 76:
            {
                return Screen1.q8();
            }
        case 77:
            {
                return Screen1.B8();
            }
        case 78:
            {
                return Screen1.M8();
            }
        case 79:
            {
                return Screen1.X8();
            }
        case 80:
            {
                return Screen1.i9();
            }
        case 81:
            {
                return Screen1.s9();
            }
        case 82:
            {
                return Screen1.D9();
            }
        case 83:
            {
                return Screen1.O9();
            }
        case 84:
            {
                return Screen1.Z9();
            }
        case 85:
            {
                return Screen1.ka();
            }
        case 86:
            {
                return Screen1.va();
            }
        case 87:
            {
                return Screen1.Ga();
            }
        case 88:
            {
                return Screen1.Ra();
            }
        case 89:
            {
                return Screen1.cb();
            }
        case 90:
            {
                return Screen1.nb();
            }
        case 91:
            {
                return Screen1.zb();
            }
        case 92:
            {
                return Screen1.Kb();
            }
        case 93:
            {
                return Screen1.Vb();
            }
        case 94:
            {
                return Screen1.gc();
            }
        case 95:
            {
                return Screen1.rc();
            }
        case 96:
            {
                return Screen1.Cc();
            }
        case 97:
            {
                return Screen1.Nc();
            }
        case 98:
            {
                return Screen1.Yc();
            }
        case 99:
            {
                return Screen1.jd();
            }
        case 100:
            {
                return Screen1.ud();
            }
        case 101:
            {
                return Screen1.Gd();
            }
        case 102:
            {
                return Screen1.Rd();
            }
        case 103:
            {
                return Screen1.ce();
            }
        case 104:
            {
                return Screen1.ne();
            }
        case 105:
            {
                return Screen1.ye();
            }
        case 106:
            {
                return Screen1.Je();
            }
        case 107:
            {
                return Screen1.Se();
            }
        case 108:
            {
                return Screen1.Te();
            }
        case 109:
            {
                return Screen1.Ue();
            }
        case 110:
            {
                return Screen1.Ve();
            }
        case 111:
            {
                return Screen1.We();
            }
        case 112:
            {
                return Screen1.Xe();
            }
        case 113:
            {
                return Screen1.Ye();
            }
        case 114:
            {
                return Screen1.Ze();
            }
        case 115:
            {
                return Screen1.af();
            }
        case 116:
            {
                return Screen1.bf();
            }
        // Instance call on c inside the run Se to bf (107 to 116) and cf to ff (118 to 121). That
        // run continues the name sequence that ends with Re at selector 885.
        case 117:
            {
                return c.BasicGuide$Click();
            }
        case 118:
            {
                return Screen1.cf();
            }
        case 119:
            {
                return Screen1.df();
            }
        case 120:
            {
                return Screen1.ef();
            }
        case 121:
            {
                return Screen1.ff();
            }
        // From here to 885 the static calls follow one name sequence: j to z, then A to Z, then
        // a0, b0 and onward. The sequence leaves out the names already called from selectors 21 to
        // 106. For example, g0 at 171 is followed by i0 at 172 because h0 is called at 36. The gap
        // notes further down show where each skipped name lives.
        case 122:
            {
                return Screen1.j();
            }
        case 123:
            {
                return Screen1.k();
            }
        case 124:
            {
                return Screen1.l();
            }
        case 125:
            {
                return Screen1.m();
            }
        case 126:
            {
                return Screen1.n();
            }
        case 127:
            {
                return Screen1.o();
            }
        case 128:
            {
                return Screen1.p();
            }
        case 129:
            {
                return Screen1.q();
            }
        case 130:
            {
                return Screen1.r();
            }
        case 131:
            {
                return Screen1.s();
            }
        case 132:
            {
                return Screen1.t();
            }
        case 133:
            {
                return Screen1.u();
            }
        case 134:
            {
                return Screen1.v();
            }
        case 135:
            {
                return Screen1.w();
            }
        case 136:
            {
                return Screen1.x();
            }
        case 137:
            {
                return Screen1.y();
            }
        case 138:
            {
                return Screen1.z();
            }
        case 139:
            {
                return Screen1.A();
            }
        case 140:
            {
                return Screen1.B();
            }
        case 141:
            {
                return Screen1.C();
            }
        case 142:
            {
                return Screen1.D();
            }
        case 143:
            {
                return Screen1.E();
            }
        case 144:
            {
                return Screen1.F();
            }
        case 145:
            {
                return Screen1.G();
            }
        case 146:
            {
                return Screen1.H();
            }
        case 147:
            {
                return Screen1.I();
            }
        case 148:
            {
                return Screen1.J();
            }
        case 149:
            {
                return Screen1.K();
            }
        case 150:
            {
                return Screen1.L();
            }
        case 151:
            {
                return Screen1.M();
            }
        case 152:
            {
                return Screen1.N();
            }
        case 153:
            {
                return Screen1.O();
            }
        case 154:
            {
                return Screen1.P();
            }
        case 155:
            {
                return Screen1.Q();
            }
        case 156:
            {
                return Screen1.R();
            }
        case 157:
            {
                return Screen1.S();
            }
        case 158:
            {
                return Screen1.T();
            }
        case 159:
            {
                return Screen1.U();
            }
        case 160:
            {
                return Screen1.V();
            }
        case 161:
            {
                return Screen1.W();
            }
        case 162:
            {
                return Screen1.X();
            }
        case 163:
            {
                return Screen1.Y();
            }
        case 164:
            {
                return Screen1.Z();
            }
        case 165:
            {
                return Screen1.a0();
            }
        case 166:
            {
                return Screen1.b0();
            }
        case 167:
            {
                return Screen1.c0();
            }
        case 168:
            {
                return Screen1.d0();
            }
        case 169:
            {
                return Screen1.e0();
            }
        case 170:
            {
                return Screen1.f0();
            }
        case 171:
            {
                return Screen1.g0();
            }
        // i0 here is a method call. Selector 921 instead reads a static field with the same name,
        // Screen1.i0, and passes it to runtime.get$Mnproperty.
        case 172:
            {
                return Screen1.i0();
            }
        case 173:
            {
                return Screen1.j0();
            }
        case 174:
            {
                return Screen1.k0();
            }
        case 175:
            {
                return Screen1.l0();
            }
        case 176:
            {
                return Screen1.m0();
            }
        case 177:
            {
                return Screen1.n0();
            }
        case 178:
            {
                return Screen1.o0();
            }
        case 179:
            {
                return Screen1.p0();
            }
        case 180:
            {
                return Screen1.q0();
            }
        case 181:
            {
                return Screen1.r0();
            }
        case 182:
            {
                return Screen1.s0();
            }
        case 183:
            {
                return Screen1.t0();
            }
        case 184:
            {
                return Screen1.u0();
            }
        case 185:
            {
                return Screen1.v0();
            }
        case 186:
            {
                return Screen1.w0();
            }
        case 187:
            {
                return Screen1.x0();
            }
        case 188:
            {
                return Screen1.y0();
            }
        case 189:
            {
                return Screen1.z0();
            }
        case 190:
            {
                return Screen1.A0();
            }
        case 191:
            {
                return Screen1.B0();
            }
        case 192:
            {
                return Screen1.C0();
            }
        case 193:
            {
                return Screen1.D0();
            }
        case 194:
            {
                return Screen1.E0();
            }
        case 195:
            {
                return Screen1.F0();
            }
        case 196:
            {
                return Screen1.G0();
            }
        case 197:
            {
                return Screen1.H0();
            }
        case 198:
            {
                return Screen1.I0();
            }
        case 199:
            {
                return Screen1.J0();
            }
        case 200:
            {
                return Screen1.K0();
            }
        case 201:
            {
                return Screen1.L0();
            }
        case 202:
            {
                return Screen1.M0();
            }
        case 203:
            {
                return Screen1.N0();
            }
        case 204:
            {
                return Screen1.O0();
            }
        case 205:
            {
                return Screen1.P0();
            }
        case 206:
            {
                return Screen1.Q0();
            }
        case 207:
            {
                return Screen1.R0();
            }
        case 208:
            {
                return Screen1.S0();
            }
        case 209:
            {
                return Screen1.T0();
            }
        case 210:
            {
                return Screen1.U0();
            }
        case 211:
            {
                return Screen1.V0();
            }
        case 212:
            {
                return Screen1.W0();
            }
        case 213:
            {
                return Screen1.X0();
            }
        case 214:
            {
                return Screen1.Y0();
            }
        case 215:
            {
                return Screen1.Z0();
            }
        case 216:
            {
                return Screen1.a1();
            }
        case 217:
            {
                return Screen1.b1();
            }
        case 218:
            {
                return Screen1.c1();
            }
        case 219:
            {
                return Screen1.d1();
            }
        case 220:
            {
                return Screen1.e1();
            }
        case 221:
            {
                return Screen1.f1();
            }
        case 222:
            {
                return Screen1.g1();
            }
        case 223:
            {
                return Screen1.h1();
            }
        case 224:
            {
                return Screen1.i1();
            }
        case 225:
            {
                return Screen1.j1();
            }
        case 226:
            {
                return Screen1.k1();
            }
        case 227:
            {
                return Screen1.l1();
            }
        case 228:
            {
                return Screen1.m1();
            }
        case 229:
            {
                return Screen1.n1();
            }
        case 230:
            {
                return Screen1.o1();
            }
        case 231:
            {
                return Screen1.p1();
            }
        // r1 follows p1 here because q1 is called from selector 43.
        case 232:
            {
                return Screen1.r1();
            }
        case 233:
            {
                return Screen1.s1();
            }
        case 234:
            {
                return Screen1.t1();
            }
        case 235:
            {
                return Screen1.u1();
            }
        case 236:
            {
                return Screen1.v1();
            }
        case 237:
            {
                return Screen1.w1();
            }
        case 238:
            {
                return Screen1.x1();
            }
        case 239:
            {
                return Screen1.y1();
            }
        case 240:
            {
                return Screen1.z1();
            }
        case 241:
            {
                return Screen1.A1();
            }
        case 242:
            {
                return Screen1.B1();
            }
        case 243:
            {
                return Screen1.C1();
            }
        case 244:
            {
                return Screen1.D1();
            }
        case 245:
            {
                return Screen1.E1();
            }
        case 246:
            {
                return Screen1.F1();
            }
        case 247:
            {
                return Screen1.G1();
            }
        case 248:
            {
                return Screen1.H1();
            }
        case 249:
            {
                return Screen1.I1();
            }
        case 250:
            {
                return Screen1.J1();
            }
        case 251:
            {
                return Screen1.K1();
            }
        case 252:
            {
                return Screen1.L1();
            }
        case 253:
            {
                return Screen1.M1();
            }
        case 254:
            {
                return Screen1.N1();
            }
        case 255:
            {
                return Screen1.O1();
            }
        case 256:
            {
                return Screen1.P1();
            }
        case 257:
            {
                return Screen1.Q1();
            }
        case 258:
            {
                return Screen1.R1();
            }
        case 259:
            {
                return Screen1.S1();
            }
        case 260:
            {
                return Screen1.T1();
            }
        case 261:
            {
                return Screen1.U1();
            }
        case 262:
            {
                return Screen1.V1();
            }
        case 263:
            {
                return Screen1.W1();
            }
        case 264:
            {
                return Screen1.X1();
            }
        case 265:
            {
                return Screen1.Y1();
            }
        case 266:
            {
                return Screen1.Z1();
            }
        case 267:
            {
                return Screen1.a2();
            }
        case 268:
            {
                return Screen1.b2();
            }
        case 269:
            {
                return Screen1.c2();
            }
        case 270:
            {
                return Screen1.d2();
            }
        case 271:
            {
                return Screen1.e2();
            }
        case 272:
            {
                return Screen1.f2();
            }
        case 273:
            {
                return Screen1.g2();
            }
        case 274:
            {
                return Screen1.h2();
            }
        case 275:
            {
                return Screen1.i2();
            }
        case 276:
            {
                return Screen1.j2();
            }
        case 277:
            {
                return Screen1.k2();
            }
        case 278:
            {
                return Screen1.l2();
            }
        case 279:
            {
                return Screen1.m2();
            }
        case 280:
            {
                return Screen1.n2();
            }
        case 281:
            {
                return Screen1.o2();
            }
        case 282:
            {
                return Screen1.p2();
            }
        case 283:
            {
                return Screen1.q2();
            }
        case 284:
            {
                return Screen1.r2();
            }
        case 285:
            {
                return Screen1.s2();
            }
        case 286:
            {
                return Screen1.t2();
            }
        case 287:
            {
                return Screen1.u2();
            }
        // v2() keeps its place in the sequence, because selector 37 reads only the field of that
        // name.
        case 288:
            {
                return Screen1.v2();
            }
        case 289:
            {
                return Screen1.w2();
            }
        case 290:
            {
                return Screen1.x2();
            }
        case 291:
            {
                return Screen1.y2();
            }
        case 292:
            {
                return Screen1.z2();
            }
        case 293:
            {
                return Screen1.A2();
            }
        case 294:
            {
                return Screen1.B2();
            }
        case 295:
            {
                return Screen1.C2();
            }
        case 296:
            {
                return Screen1.D2();
            }
        case 297:
            {
                return Screen1.E2();
            }
        case 298:
            {
                return Screen1.F2();
            }
        case 299:
            {
                return Screen1.G2();
            }
        case 300:
            {
                return Screen1.H2();
            }
        case 301:
            {
                return Screen1.I2();
            }
        // K2 follows I2 because J2 is dispatched from selector 49.
        case 302:
            {
                return Screen1.K2();
            }
        case 303:
            {
                return Screen1.L2();
            }
        case 304:
            {
                return Screen1.M2();
            }
        case 305:
            {
                return Screen1.N2();
            }
        case 306:
            {
                return Screen1.O2();
            }
        case 307:
            {
                return Screen1.P2();
            }
        case 308:
            {
                return Screen1.Q2();
            }
        case 309:
            {
                return Screen1.R2();
            }
        case 310:
            {
                return Screen1.S2();
            }
        case 311:
            {
                return Screen1.T2();
            }
        case 312:
            {
                return Screen1.U2();
            }
        case 313:
            {
                return Screen1.V2();
            }
        case 314:
            {
                return Screen1.W2();
            }
        case 315:
            {
                return Screen1.X2();
            }
        case 316:
            {
                return Screen1.Y2();
            }
        case 317:
            {
                return Screen1.Z2();
            }
        case 318:
            {
                return Screen1.a3();
            }
        case 319:
            {
                return Screen1.b3();
            }
        case 320:
            {
                return Screen1.c3();
            }
        // The method d3() keeps its usual place, and no name is skipped here, because selector 50
        // returns only the field Screen1.d3.
        case 321:
            {
                return Screen1.d3();
            }
        case 322:
            {
                return Screen1.e3();
            }
        case 323:
            {
                return Screen1.f3();
            }
        case 324:
            {
                return Screen1.g3();
            }
        case 325:
            {
                return Screen1.h3();
            }
        case 326:
            {
                return Screen1.i3();
            }
        case 327:
            {
                return Screen1.j3();
            }
        case 328:
            {
                return Screen1.k3();
            }
        case 329:
            {
                return Screen1.l3();
            }
        case 330:
            {
                return Screen1.m3();
            }
        case 331:
            {
                return Screen1.n3();
            }
        case 332:
            {
                return Screen1.o3();
            }
        case 333:
            {
                return Screen1.p3();
            }
        case 334:
            {
                return Screen1.q3();
            }
        case 335:
            {
                return Screen1.r3();
            }
        case 336:
            {
                return Screen1.s3();
            }
        case 337:
            {
                return Screen1.t3();
            }
        case 338:
            {
                return Screen1.u3();
            }
        case 339:
            {
                return Screen1.v3();
            }
        case 340:
            {
                return Screen1.w3();
            }
        case 341:
            {
                return Screen1.x3();
            }
        case 342:
            {
                return Screen1.y3();
            }
        // Same situation as d3: z3() is called here in sequence, while selector 53 returns the
        // field Screen1.z3.
        case 343:
            {
                return Screen1.z3();
            }
        case 344:
            {
                return Screen1.A3();
            }
        case 345:
            {
                return Screen1.B3();
            }
        case 346:
            {
                return Screen1.C3();
            }
        case 347:
            {
                return Screen1.D3();
            }
        // Instance call on c placed between D3 at 347 and E3 at 349. The static names carry on
        // without a gap, so this case adds a selector but no break in the sequence. The Clear
        // handlers sit at 348, 623 and 900.
        case 348:
            {
                return c.Clear1$Click();
            }
        case 349:
            {
                return Screen1.E3();
            }
        case 350:
            {
                return Screen1.F3();
            }
        case 351:
            {
                return Screen1.G3();
            }
        case 352:
            {
                return Screen1.H3();
            }
        // Call through c placed between H3 at 352 and I3 at 354. It throws NullPointerException if
        // c is unassigned. The Copy handlers sit at 353, 628 and 905.
        case 353:
            {
                return c.Copy1$Click();
            }
        case 354:
            {
                return Screen1.I3();
            }
        case 355:
            {
                return Screen1.J3();
            }
        case 356:
            {
                return Screen1.K3();
            }
        case 357:
            {
                return Screen1.L3();
            }
        case 358:
            {
                return Screen1.M3();
            }
        case 359:
            {
                return Screen1.N3();
            }
        case 360:
            {
                return Screen1.O3();
            }
        case 361:
            {
                return Screen1.P3();
            }
        case 362:
            {
                return Screen1.Q3();
            }
        case 363:
            {
                return Screen1.R3();
            }
        // T3 follows R3 because S3 is called from selector 51.
        case 364:
            {
                return Screen1.T3();
            }
        case 365:
            {
                return Screen1.U3();
            }
        case 366:
            {
                return Screen1.V3();
            }
        case 367:
            {
                return Screen1.W3();
            }
        case 368:
            {
                return Screen1.X3();
            }
        case 369:
            {
                return Screen1.Y3();
            }
        case 370:
            {
                return Screen1.Z3();
            }
        case 371:
            {
                return Screen1.a4();
            }
        case 372:
            {
                return Screen1.b4();
            }
        case 373:
            {
                return Screen1.c4();
            }
        case 374:
            {
                return Screen1.d4();
            }
        case 375:
            {
                return Screen1.e4();
            }
        case 376:
            {
                return Screen1.f4();
            }
        case 377:
            {
                return Screen1.g4();
            }
        case 378:
            {
                return Screen1.h4();
            }
        case 379:
            {
                return Screen1.i4();
            }
        case 380:
            {
                return Screen1.j4();
            }
        case 381:
            {
                return Screen1.k4();
            }
        case 382:
            {
                return Screen1.l4();
            }
        case 383:
            {
                return Screen1.m4();
            }
        // o4 follows m4 because n4 is called from selector 52.
        case 384:
            {
                return Screen1.o4();
            }
        case 385:
            {
                return Screen1.p4();
            }
        case 386:
            {
                return Screen1.q4();
            }
        case 387:
            {
                return Screen1.r4();
            }
        case 388:
            {
                return Screen1.s4();
            }
        case 389:
            {
                return Screen1.t4();
            }
        case 390:
            {
                return Screen1.u4();
            }
        case 391:
            {
                return Screen1.v4();
            }
        case 392:
            {
                return Screen1.w4();
            }
        case 393:
            {
                return Screen1.x4();
            }
        // z4 follows x4 because y4 is reached through selector 54.
        case 394:
            {
                return Screen1.z4();
            }
        case 395:
            {
                return Screen1.A4();
            }
        // Call through c placed between A4 at 395 and B4 at 397. It is one of three BasicGuide
        // handlers, with the others at selectors 117 and 673.
        case 396:
            {
                return c.BasicGuide2$Click();
            }
        case 397:
            {
                return Screen1.B4();
            }
        case 398:
            {
                return Screen1.C4();
            }
        case 399:
            {
                return Screen1.D4();
            }
        case 400:
            {
                return Screen1.E4();
            }
        case 401:
            {
                return Screen1.F4();
            }
        case 402:
            {
                return Screen1.G4();
            }
        case 403:
            {
                return Screen1.H4();
            }
        case 404:
            {
                return Screen1.I4();
            }
        // K4 follows I4 because J4 is at selector 57.
        case 405:
            {
                return Screen1.K4();
            }
        case 406:
            {
                return Screen1.L4();
            }
        case 407:
            {
                return Screen1.M4();
            }
        case 408:
            {
                return Screen1.N4();
            }
        case 409:
            {
                return Screen1.O4();
            }
        case 410:
            {
                return Screen1.P4();
            }
        case 411:
            {
                return Screen1.Q4();
            }
        case 412:
            {
                return Screen1.R4();
            }
        case 413:
            {
                return Screen1.S4();
            }
        case 414:
            {
                return Screen1.T4();
            }
        // V4 follows T4 because U4 is at selector 58.
        case 415:
            {
                return Screen1.V4();
            }
        case 416:
            {
                return Screen1.W4();
            }
        case 417:
            {
                return Screen1.X4();
            }
        case 418:
            {
                return Screen1.Y4();
            }
        case 419:
            {
                return Screen1.Z4();
            }
        case 420:
            {
                return Screen1.a5();
            }
        case 421:
            {
                return Screen1.b5();
            }
        case 422:
            {
                return Screen1.c5();
            }
        case 423:
            {
                return Screen1.d5();
            }
        case 424:
            {
                return Screen1.e5();
            }
        // Two names are skipped before h5: f5 is called from selector 21 and g5 from 59.
        case 425:
            {
                return Screen1.h5();
            }
        case 426:
            {
                return Screen1.i5();
            }
        case 427:
            {
                return Screen1.j5();
            }
        case 428:
            {
                return Screen1.k5();
            }
        case 429:
            {
                return Screen1.l5();
            }
        case 430:
            {
                return Screen1.m5();
            }
        case 431:
            {
                return Screen1.n5();
            }
        case 432:
            {
                return Screen1.o5();
            }
        case 433:
            {
                return Screen1.p5();
            }
        case 434:
            {
                return Screen1.q5();
            }
        // s5 follows q5 because r5 is reached through selector 60.
        case 435:
            {
                return Screen1.s5();
            }
        case 436:
            {
                return Screen1.t5();
            }
        case 437:
            {
                return Screen1.u5();
            }
        case 438:
            {
                return Screen1.v5();
            }
        case 439:
            {
                return Screen1.w5();
            }
        case 440:
            {
                return Screen1.x5();
            }
        case 441:
            {
                return Screen1.y5();
            }
        case 442:
            {
                return Screen1.z5();
            }
        case 443:
            {
                return Screen1.A5();
            }
        case 444:
            {
                return Screen1.B5();
            }
        // D5 follows B5 because C5 is at selector 61.
        case 445:
            {
                return Screen1.D5();
            }
        case 446:
            {
                return Screen1.E5();
            }
        case 447:
            {
                return Screen1.F5();
            }
        case 448:
            {
                return Screen1.G5();
            }
        case 449:
            {
                return Screen1.H5();
            }
        case 450:
            {
                return Screen1.I5();
            }
        case 451:
            {
                return Screen1.J5();
            }
        case 452:
            {
                return Screen1.K5();
            }
        case 453:
            {
                return Screen1.L5();
            }
        case 454:
            {
                return Screen1.M5();
            }
        // O5 follows M5 because N5 is at selector 62.
        case 455:
            {
                return Screen1.O5();
            }
        case 456:
            {
                return Screen1.P5();
            }
        case 457:
            {
                return Screen1.Q5();
            }
        case 458:
            {
                return Screen1.R5();
            }
        case 459:
            {
                return Screen1.S5();
            }
        case 460:
            {
                return Screen1.T5();
            }
        case 461:
            {
                return Screen1.U5();
            }
        case 462:
            {
                return Screen1.V5();
            }
        case 463:
            {
                return Screen1.W5();
            }
        case 464:
            {
                return Screen1.X5();
            }
        // Z5 follows X5 because Y5 is at selector 63.
        case 465:
            {
                return Screen1.Z5();
            }
        case 466:
            {
                return Screen1.a6();
            }
        case 467:
            {
                return Screen1.b6();
            }
        case 468:
            {
                return Screen1.c6();
            }
        case 469:
            {
                return Screen1.d6();
            }
        case 470:
            {
                return Screen1.e6();
            }
        case 471:
            {
                return Screen1.f6();
            }
        case 472:
            {
                return Screen1.g6();
            }
        case 473:
            {
                return Screen1.h6();
            }
        case 474:
            {
                return Screen1.i6();
            }
        // k6 follows i6 because j6 is called from selector 64.
        case 475:
            {
                return Screen1.k6();
            }
        case 476:
            {
                return Screen1.l6();
            }
        case 477:
            {
                return Screen1.m6();
            }
        case 478:
            {
                return Screen1.n6();
            }
        case 479:
            {
                return Screen1.o6();
            }
        case 480:
            {
                return Screen1.p6();
            }
        case 481:
            {
                return Screen1.q6();
            }
        case 482:
            {
                return Screen1.r6();
            }
        case 483:
            {
                return Screen1.s6();
            }
        case 484:
            {
                return Screen1.t6();
            }
        // v6 follows t6 because u6 is at selector 66.
        case 485:
            {
                return Screen1.v6();
            }
        case 486:
            {
                return Screen1.w6();
            }
        case 487:
            {
                return Screen1.x6();
            }
        case 488:
            {
                return Screen1.y6();
            }
        case 489:
            {
                return Screen1.z6();
            }
        case 490:
            {
                return Screen1.A6();
            }
        case 491:
            {
                return Screen1.B6();
            }
        case 492:
            {
                return Screen1.C6();
            }
        case 493:
            {
                return Screen1.D6();
            }
        case 494:
            {
                return Screen1.E6();
            }
        // G6 follows E6 because F6 is at selector 67.
        case 495:
            {
                return Screen1.G6();
            }
        case 496:
            {
                return Screen1.H6();
            }
        case 497:
            {
                return Screen1.I6();
            }
        case 498:
            {
                return Screen1.J6();
            }
        case 499:
            {
                return Screen1.K6();
            }
        case 500:
            {
                return Screen1.L6();
            }
        case 501:
            {
                return Screen1.M6();
            }
        case 502:
            {
                return Screen1.N6();
            }
        case 503:
            {
                return Screen1.O6();
            }
        case 504:
            {
                return Screen1.P6();
            }
        // R6 follows P6 because Q6 is at selector 68. Selectors 927 and 928 pass a static field
        // Screen1.R6 as a property value, which is a different member from this method.
        case 505:
            {
                return Screen1.R6();
            }
        case 506:
            {
                return Screen1.S6();
            }
        case 507:
            {
                return Screen1.T6();
            }
        case 508:
            {
                return Screen1.U6();
            }
        case 509:
            {
                return Screen1.V6();
            }
        case 510:
            {
                return Screen1.W6();
            }
        case 511:
            {
                return Screen1.X6();
            }
        case 512:
            {
                return Screen1.Y6();
            }
        case 513:
            {
                return Screen1.Z6();
            }
        case 514:
            {
                return Screen1.a7();
            }
        // c7 follows a7 because b7 is at selector 69.
        case 515:
            {
                return Screen1.c7();
            }
        case 516:
            {
                return Screen1.d7();
            }
        case 517:
            {
                return Screen1.e7();
            }
        case 518:
            {
                return Screen1.f7();
            }
        case 519:
            {
                return Screen1.g7();
            }
        case 520:
            {
                return Screen1.h7();
            }
        case 521:
            {
                return Screen1.i7();
            }
        case 522:
            {
                return Screen1.j7();
            }
        case 523:
            {
                return Screen1.k7();
            }
        case 524:
            {
                return Screen1.l7();
            }
        // Two names are skipped before o7: m7 is called from selector 22 and n7 from 70.
        case 525:
            {
                return Screen1.o7();
            }
        case 526:
            {
                return Screen1.p7();
            }
        case 527:
            {
                return Screen1.q7();
            }
        case 528:
            {
                return Screen1.r7();
            }
        case 529:
            {
                return Screen1.s7();
            }
        case 530:
            {
                return Screen1.t7();
            }
        case 531:
            {
                return Screen1.u7();
            }
        case 532:
            {
                return Screen1.v7();
            }
        case 533:
            {
                return Screen1.w7();
            }
        case 534:
            {
                return Screen1.x7();
            }
        // z7 follows x7 because y7 is at selector 71.
        case 535:
            {
                return Screen1.z7();
            }
        case 536:
            {
                return Screen1.A7();
            }
        case 537:
            {
                return Screen1.B7();
            }
        case 538:
            {
                return Screen1.C7();
            }
        case 539:
            {
                return Screen1.D7();
            }
        case 540:
            {
                return Screen1.E7();
            }
        case 541:
            {
                return Screen1.F7();
            }
        case 542:
            {
                return Screen1.G7();
            }
        case 543:
            {
                return Screen1.H7();
            }
        case 544:
            {
                return Screen1.I7();
            }
        // K7 follows I7 because J7 is at selector 72.
        case 545:
            {
                return Screen1.K7();
            }
        case 546:
            {
                return Screen1.L7();
            }
        case 547:
            {
                return Screen1.M7();
            }
        case 548:
            {
                return Screen1.N7();
            }
        case 549:
            {
                return Screen1.O7();
            }
        case 550:
            {
                return Screen1.P7();
            }
        case 551:
            {
                return Screen1.Q7();
            }
        case 552:
            {
                return Screen1.R7();
            }
        case 553:
            {
                return Screen1.S7();
            }
        case 554:
            {
                return Screen1.T7();
            }
        // V7 follows T7 because U7 is at selector 73.
        case 555:
            {
                return Screen1.V7();
            }
        case 556:
            {
                return Screen1.W7();
            }
        case 557:
            {
                return Screen1.X7();
            }
        case 558:
            {
                return Screen1.Y7();
            }
        case 559:
            {
                return Screen1.Z7();
            }
        case 560:
            {
                return Screen1.a8();
            }
        case 561:
            {
                return Screen1.b8();
            }
        case 562:
            {
                return Screen1.c8();
            }
        case 563:
            {
                return Screen1.d8();
            }
        case 564:
            {
                return Screen1.e8();
            }
        // g8 follows e8 because f8 is at selector 75.
        case 565:
            {
                return Screen1.g8();
            }
        case 566:
            {
                return Screen1.h8();
            }
        case 567:
            {
                return Screen1.i8();
            }
        case 568:
            {
                return Screen1.j8();
            }
        case 569:
            {
                return Screen1.k8();
            }
        case 570:
            {
                return Screen1.l8();
            }
        case 571:
            {
                return Screen1.m8();
            }
        case 572:
            {
                return Screen1.n8();
            }
        case 573:
            {
                return Screen1.o8();
            }
        case 574:
            {
                return Screen1.p8();
            }
        // r8 follows p8 because q8 is at selector 76. The field Screen1.r8 that selectors 927 and
        // 928 write as a number is a separate member from this method.
        case 575:
            {
                return Screen1.r8();
            }
        case 576:
            {
                return Screen1.s8();
            }
        case 577:
            {
                return Screen1.t8();
            }
        case 578:
            {
                return Screen1.u8();
            }
        case 579:
            {
                return Screen1.v8();
            }
        case 580:
            {
                return Screen1.w8();
            }
        case 581:
            {
                return Screen1.x8();
            }
        case 582:
            {
                return Screen1.y8();
            }
        case 583:
            {
                return Screen1.z8();
            }
        case 584:
            {
                return Screen1.A8();
            }
        // C8 follows A8 because B8 is at selector 77.
        case 585:
            {
                return Screen1.C8();
            }
        case 586:
            {
                return Screen1.D8();
            }
        case 587:
            {
                return Screen1.E8();
            }
        case 588:
            {
                return Screen1.F8();
            }
        case 589:
            {
                return Screen1.G8();
            }
        case 590:
            {
                return Screen1.H8();
            }
        case 591:
            {
                return Screen1.I8();
            }
        case 592:
            {
                return Screen1.J8();
            }
        case 593:
            {
                return Screen1.K8();
            }
        case 594:
            {
                return Screen1.L8();
            }
        // N8 follows L8 because M8 is at selector 78.
        case 595:
            {
                return Screen1.N8();
            }
        case 596:
            {
                return Screen1.O8();
            }
        case 597:
            {
                return Screen1.P8();
            }
        case 598:
            {
                return Screen1.Q8();
            }
        case 599:
            {
                return Screen1.R8();
            }
        case 600:
            {
                return Screen1.S8();
            }
        case 601:
            {
                return Screen1.T8();
            }
        case 602:
            {
                return Screen1.U8();
            }
        case 603:
            {
                return Screen1.V8();
            }
        case 604:
            {
                return Screen1.W8();
            }
        // Y8 follows W8 because X8 is at selector 79.
        case 605:
            {
                return Screen1.Y8();
            }
        case 606:
            {
                return Screen1.Z8();
            }
        case 607:
            {
                return Screen1.a9();
            }
        case 608:
            {
                return Screen1.b9();
            }
        case 609:
            {
                return Screen1.c9();
            }
        case 610:
            {
                return Screen1.d9();
            }
        case 611:
            {
                return Screen1.e9();
            }
        case 612:
            {
                return Screen1.f9();
            }
        case 613:
            {
                return Screen1.g9();
            }
        // h9() is a method call here. Selectors 898, 899, 903 and 904 instead pass a static field
        // with the same name, Screen1.h9, as a number.
        case 614:
            {
                return Screen1.h9();
            }
        // Selectors 615 and 616 run identical bodies, so changing one leaves the other with the
        // old behaviour. Both properties get the same string with the same type symbol,
        // Screen1.TEXT.
        case 615:
            {
                runtime.setAndCoerceProperty$Ex(Screen1.ty, Screen1.Y4, "0,0,0,0", Screen1.TEXT);
                return runtime.setAndCoerceProperty$Ex(Screen1.ty, Screen1.Z4, "0,0,0,0", Screen1.TEXT);
            }
        case 616:
            {
                runtime.setAndCoerceProperty$Ex(Screen1.ty, Screen1.Y4, "0,0,0,0", Screen1.TEXT);
                return runtime.setAndCoerceProperty$Ex(Screen1.ty, Screen1.Z4, "0,0,0,0", Screen1.TEXT);
            }
        // The sequence resumes with j9 after the two property-setting cases 615 and 616. The name
        // between h9 and j9, i9, is called from selector 80.
        case 617:
            {
                return Screen1.j9();
            }
        case 618:
            {
                return Screen1.k9();
            }
        case 619:
            {
                return Screen1.l9();
            }
        case 620:
            {
                return Screen1.m9();
            }
        case 621:
            {
                return Screen1.n9();
            }
        case 622:
            {
                return Screen1.o9();
            }
        // Call through c placed between o9 at 622 and p9 at 624. It is the second of the three
        // Clear handlers.
        case 623:
            {
                return c.Clear2$Click();
            }
        case 624:
            {
                return Screen1.p9();
            }
        case 625:
            {
                return Screen1.q9();
            }
        // Two names are skipped before t9: r9 is called from selector 24 and s9 from 81.
        case 626:
            {
                return Screen1.t9();
            }
        case 627:
            {
                return Screen1.u9();
            }
        // Call through c placed between u9 at 627 and v9 at 629. It is the second of the three
        // Copy handlers.
        case 628:
            {
                return c.Copy2$Click();
            }
        case 629:
            {
                return Screen1.v9();
            }
        case 630:
            {
                return Screen1.w9();
            }
        case 631:
            {
                return Screen1.x9();
            }
        case 632:
            {
                return Screen1.y9();
            }
        case 633:
            {
                return Screen1.z9();
            }
        case 634:
            {
                return Screen1.A9();
            }
        case 635:
            {
                return Screen1.B9();
            }
        case 636:
            {
                return Screen1.C9();
            }
        // E9 follows C9 because D9 is at selector 82.
        case 637:
            {
                return Screen1.E9();
            }
        case 638:
            {
                return Screen1.F9();
            }
        case 639:
            {
                return Screen1.G9();
            }
        case 640:
            {
                return Screen1.H9();
            }
        case 641:
            {
                return Screen1.I9();
            }
        case 642:
            {
                return Screen1.J9();
            }
        case 643:
            {
                return Screen1.K9();
            }
        case 644:
            {
                return Screen1.L9();
            }
        case 645:
            {
                return Screen1.M9();
            }
        case 646:
            {
                return Screen1.N9();
            }
        // P9 follows N9 because O9 is at selector 83.
        case 647:
            {
                return Screen1.P9();
            }
        case 648:
            {
                return Screen1.Q9();
            }
        case 649:
            {
                return Screen1.R9();
            }
        case 650:
            {
                return Screen1.S9();
            }
        case 651:
            {
                return Screen1.T9();
            }
        case 652:
            {
                return Screen1.U9();
            }
        case 653:
            {
                return Screen1.V9();
            }
        case 654:
            {
                return Screen1.W9();
            }
        case 655:
            {
                return Screen1.X9();
            }
        case 656:
            {
                return Screen1.Y9();
            }
        // aa follows Y9 because Z9 is called from selector 84. From here on, the names take a as
        // their second letter: aa, ba, ca and onward.
        case 657:
            {
                return Screen1.aa();
            }
        case 658:
            {
                return Screen1.ba();
            }
        case 659:
            {
                return Screen1.ca();
            }
        case 660:
            {
                return Screen1.da();
            }
        case 661:
            {
                return Screen1.ea();
            }
        case 662:
            {
                return Screen1.fa();
            }
        case 663:
            {
                return Screen1.ga();
            }
        case 664:
            {
                return Screen1.ha();
            }
        case 665:
            {
                return Screen1.ia();
            }
        case 666:
            {
                return Screen1.ja();
            }
        // la follows ja because ka is at selector 85.
        case 667:
            {
                return Screen1.la();
            }
        case 668:
            {
                return Screen1.ma();
            }
        case 669:
            {
                return Screen1.na();
            }
        case 670:
            {
                return Screen1.oa();
            }
        case 671:
            {
                return Screen1.pa();
            }
        case 672:
            {
                return Screen1.qa();
            }
        // Call through c placed between qa at 672 and ra at 674. It is the last of the three
        // BasicGuide handlers.
        case 673:
            {
                return c.BasicGuide3$Click();
            }
        case 674:
            {
                return Screen1.ra();
            }
        case 675:
            {
                return Screen1.sa();
            }
        case 676:
            {
                return Screen1.ta();
            }
        case 677:
            {
                return Screen1.ua();
            }
        // wa follows ua because va is at selector 86.
        case 678:
            {
                return Screen1.wa();
            }
        case 679:
            {
                return Screen1.xa();
            }
        case 680:
            {
                return Screen1.ya();
            }
        case 681:
            {
                return Screen1.za();
            }
        case 682:
            {
                return Screen1.Aa();
            }
        case 683:
            {
                return Screen1.Ba();
            }
        case 684:
            {
                return Screen1.Ca();
            }
        case 685:
            {
                return Screen1.Da();
            }
        case 686:
            {
                return Screen1.Ea();
            }
        case 687:
            {
                return Screen1.Fa();
            }
        // Ha follows Fa because Ga is at selector 87.
        case 688:
            {
                return Screen1.Ha();
            }
        case 689:
            {
                return Screen1.Ia();
            }
        case 690:
            {
                return Screen1.Ja();
            }
        case 691:
            {
                return Screen1.Ka();
            }
        case 692:
            {
                return Screen1.La();
            }
        case 693:
            {
                return Screen1.Ma();
            }
        case 694:
            {
                return Screen1.Na();
            }
        case 695:
            {
                return Screen1.Oa();
            }
        case 696:
            {
                return Screen1.Pa();
            }
        case 697:
            {
                return Screen1.Qa();
            }
        // Sa follows Qa because Ra is at selector 88.
        case 698:
            {
                return Screen1.Sa();
            }
        case 699:
            {
                return Screen1.Ta();
            }
        case 700:
            {
                return Screen1.Ua();
            }
        case 701:
            {
                return Screen1.Va();
            }
        case 702:
            {
                return Screen1.Wa();
            }
        case 703:
            {
                return Screen1.Xa();
            }
        case 704:
            {
                return Screen1.Ya();
            }
        case 705:
            {
                return Screen1.Za();
            }
        case 706:
            {
                return Screen1.ab();
            }
        case 707:
            {
                return Screen1.bb();
            }
        // db follows bb because cb is at selector 89.
        case 708:
            {
                return Screen1.db();
            }
        case 709:
            {
                return Screen1.eb();
            }
        case 710:
            {
                return Screen1.fb();
            }
        case 711:
            {
                return Screen1.gb();
            }
        case 712:
            {
                return Screen1.hb();
            }
        case 713:
            {
                return Screen1.ib();
            }
        case 714:
            {
                return Screen1.jb();
            }
        case 715:
            {
                return Screen1.kb();
            }
        case 716:
            {
                return Screen1.lb();
            }
        case 717:
            {
                return Screen1.mb();
            }
        // ob follows mb because nb is at selector 90.
        case 718:
            {
                return Screen1.ob();
            }
        case 719:
            {
                return Screen1.pb();
            }
        case 720:
            {
                return Screen1.qb();
            }
        case 721:
            {
                return Screen1.rb();
            }
        case 722:
            {
                return Screen1.sb();
            }
        case 723:
            {
                return Screen1.tb();
            }
        case 724:
            {
                return Screen1.ub();
            }
        case 725:
            {
                return Screen1.vb();
            }
        case 726:
            {
                return Screen1.wb();
            }
        case 727:
            {
                return Screen1.xb();
            }
        // Two names are skipped before Ab: yb is called from selector 23 and zb from 91.
        case 728:
            {
                return Screen1.Ab();
            }
        case 729:
            {
                return Screen1.Bb();
            }
        case 730:
            {
                return Screen1.Cb();
            }
        case 731:
            {
                return Screen1.Db();
            }
        case 732:
            {
                return Screen1.Eb();
            }
        case 733:
            {
                return Screen1.Fb();
            }
        case 734:
            {
                return Screen1.Gb();
            }
        case 735:
            {
                return Screen1.Hb();
            }
        case 736:
            {
                return Screen1.Ib();
            }
        case 737:
            {
                return Screen1.Jb();
            }
        // Lb follows Jb because Kb is at selector 92.
        case 738:
            {
                return Screen1.Lb();
            }
        case 739:
            {
                return Screen1.Mb();
            }
        case 740:
            {
                return Screen1.Nb();
            }
        case 741:
            {
                return Screen1.Ob();
            }
        case 742:
            {
                return Screen1.Pb();
            }
        case 743:
            {
                return Screen1.Qb();
            }
        case 744:
            {
                return Screen1.Rb();
            }
        case 745:
            {
                return Screen1.Sb();
            }
        case 746:
            {
                return Screen1.Tb();
            }
        case 747:
            {
                return Screen1.Ub();
            }
        // Wb follows Ub because Vb is at selector 93.
        case 748:
            {
                return Screen1.Wb();
            }
        case 749:
            {
                return Screen1.Xb();
            }
        case 750:
            {
                return Screen1.Yb();
            }
        case 751:
            {
                return Screen1.Zb();
            }
        case 752:
            {
                return Screen1.ac();
            }
        case 753:
            {
                return Screen1.bc();
            }
        case 754:
            {
                return Screen1.cc();
            }
        case 755:
            {
                return Screen1.dc();
            }
        case 756:
            {
                return Screen1.ec();
            }
        case 757:
            {
                return Screen1.fc();
            }
        // hc follows fc because gc is at selector 94.
        case 758:
            {
                return Screen1.hc();
            }
        case 759:
            {
                return Screen1.ic();
            }
        case 760:
            {
                return Screen1.jc();
            }
        case 761:
            {
                return Screen1.kc();
            }
        case 762:
            {
                return Screen1.lc();
            }
        case 763:
            {
                return Screen1.mc();
            }
        case 764:
            {
                return Screen1.nc();
            }
        case 765:
            {
                return Screen1.oc();
            }
        case 766:
            {
                return Screen1.pc();
            }
        case 767:
            {
                return Screen1.qc();
            }
        // sc follows qc because rc is at selector 95.
        case 768:
            {
                return Screen1.sc();
            }
        case 769:
            {
                return Screen1.tc();
            }
        case 770:
            {
                return Screen1.uc();
            }
        case 771:
            {
                return Screen1.vc();
            }
        case 772:
            {
                return Screen1.wc();
            }
        case 773:
            {
                return Screen1.xc();
            }
        case 774:
            {
                return Screen1.yc();
            }
        case 775:
            {
                return Screen1.zc();
            }
        case 776:
            {
                return Screen1.Ac();
            }
        case 777:
            {
                return Screen1.Bc();
            }
        // Dc follows Bc because Cc is at selector 96.
        case 778:
            {
                return Screen1.Dc();
            }
        case 779:
            {
                return Screen1.Ec();
            }
        case 780:
            {
                return Screen1.Fc();
            }
        case 781:
            {
                return Screen1.Gc();
            }
        case 782:
            {
                return Screen1.Hc();
            }
        case 783:
            {
                return Screen1.Ic();
            }
        case 784:
            {
                return Screen1.Jc();
            }
        case 785:
            {
                return Screen1.Kc();
            }
        case 786:
            {
                return Screen1.Lc();
            }
        case 787:
            {
                return Screen1.Mc();
            }
        // Oc follows Mc because Nc is at selector 97. Selectors 912 and 913 write a static field
        // Screen1.Nc as a number, which is separate from the method Nc() called at 97.
        case 788:
            {
                return Screen1.Oc();
            }
        case 789:
            {
                return Screen1.Pc();
            }
        case 790:
            {
                return Screen1.Qc();
            }
        case 791:
            {
                return Screen1.Rc();
            }
        case 792:
            {
                return Screen1.Sc();
            }
        case 793:
            {
                return Screen1.Tc();
            }
        case 794:
            {
                return Screen1.Uc();
            }
        case 795:
            {
                return Screen1.Vc();
            }
        case 796:
            {
                return Screen1.Wc();
            }
        case 797:
            {
                return Screen1.Xc();
            }
        // Zc follows Xc because Yc is at selector 98.
        case 798:
            {
                return Screen1.Zc();
            }
        case 799:
            {
                return Screen1.ad();
            }
        case 800:
            {
                return Screen1.bd();
            }
        case 801:
            {
                return Screen1.cd();
            }
        case 802:
            {
                return Screen1.dd();
            }
        case 803:
            {
                return Screen1.ed();
            }
        case 804:
            {
                return Screen1.fd();
            }
        case 805:
            {
                return Screen1.gd();
            }
        case 806:
            {
                return Screen1.hd();
            }
        case 807:
            {
                return Screen1.id();
            }
        // kd follows id because jd is at selector 99.
        case 808:
            {
                return Screen1.kd();
            }
        case 809:
            {
                return Screen1.ld();
            }
        case 810:
            {
                return Screen1.md();
            }
        case 811:
            {
                return Screen1.nd();
            }
        case 812:
            {
                return Screen1.od();
            }
        case 813:
            {
                return Screen1.pd();
            }
        case 814:
            {
                return Screen1.qd();
            }
        case 815:
            {
                return Screen1.rd();
            }
        case 816:
            {
                return Screen1.sd();
            }
        case 817:
            {
                return Screen1.td();
            }
        // vd follows td because ud is at selector 100.
        case 818:
            {
                return Screen1.vd();
            }
        case 819:
            {
                return Screen1.wd();
            }
        case 820:
            {
                return Screen1.xd();
            }
        case 821:
            {
                return Screen1.yd();
            }
        case 822:
            {
                return Screen1.zd();
            }
        case 823:
            {
                return Screen1.Ad();
            }
        case 824:
            {
                return Screen1.Bd();
            }
        case 825:
            {
                return Screen1.Cd();
            }
        case 826:
            {
                return Screen1.Dd();
            }
        case 827:
            {
                return Screen1.Ed();
            }
        // Two names are skipped before Hd: Fd is called from selector 30 and Gd from 101.
        case 828:
            {
                return Screen1.Hd();
            }
        case 829:
            {
                return Screen1.Id();
            }
        case 830:
            {
                return Screen1.Jd();
            }
        case 831:
            {
                return Screen1.Kd();
            }
        case 832:
            {
                return Screen1.Ld();
            }
        case 833:
            {
                return Screen1.Md();
            }
        case 834:
            {
                return Screen1.Nd();
            }
        case 835:
            {
                return Screen1.Od();
            }
        case 836:
            {
                return Screen1.Pd();
            }
        case 837:
            {
                return Screen1.Qd();
            }
        // Sd follows Qd because Rd is at selector 102.
        case 838:
            {
                return Screen1.Sd();
            }
        case 839:
            {
                return Screen1.Td();
            }
        case 840:
            {
                return Screen1.Ud();
            }
        case 841:
            {
                return Screen1.Vd();
            }
        case 842:
            {
                return Screen1.Wd();
            }
        case 843:
            {
                return Screen1.Xd();
            }
        case 844:
            {
                return Screen1.Yd();
            }
        case 845:
            {
                return Screen1.Zd();
            }
        case 846:
            {
                return Screen1.ae();
            }
        case 847:
            {
                return Screen1.be();
            }
        // de follows be because ce is at selector 103.
        case 848:
            {
                return Screen1.de();
            }
        case 849:
            {
                return Screen1.ee();
            }
        case 850:
            {
                return Screen1.fe();
            }
        case 851:
            {
                return Screen1.ge();
            }
        case 852:
            {
                return Screen1.he();
            }
        case 853:
            {
                return Screen1.ie();
            }
        case 854:
            {
                return Screen1.je();
            }
        case 855:
            {
                return Screen1.ke();
            }
        case 856:
            {
                return Screen1.le();
            }
        case 857:
            {
                return Screen1.me();
            }
        // oe follows me because ne is at selector 104.
        case 858:
            {
                return Screen1.oe();
            }
        case 859:
            {
                return Screen1.pe();
            }
        case 860:
            {
                return Screen1.qe();
            }
        case 861:
            {
                return Screen1.re();
            }
        case 862:
            {
                return Screen1.se();
            }
        case 863:
            {
                return Screen1.te();
            }
        case 864:
            {
                return Screen1.ue();
            }
        case 865:
            {
                return Screen1.ve();
            }
        case 866:
            {
                return Screen1.we();
            }
        case 867:
            {
                return Screen1.xe();
            }
        // ze follows xe because ye is at selector 105.
        case 868:
            {
                return Screen1.ze();
            }
        case 869:
            {
                return Screen1.Ae();
            }
        case 870:
            {
                return Screen1.Be();
            }
        case 871:
            {
                return Screen1.Ce();
            }
        case 872:
            {
                return Screen1.De();
            }
        case 873:
            {
                return Screen1.Ee();
            }
        case 874:
            {
                return Screen1.Fe();
            }
        case 875:
            {
                return Screen1.Ge();
            }
        case 876:
            {
                return Screen1.He();
            }
        case 877:
            {
                return Screen1.Ie();
            }
        // Ke follows Ie because Je is at selector 106.
        case 878:
            {
                return Screen1.Ke();
            }
        case 879:
            {
                return Screen1.Le();
            }
        case 880:
            {
                return Screen1.Me();
            }
        case 881:
            {
                return Screen1.Ne();
            }
        case 882:
            {
                return Screen1.Oe();
            }
        case 883:
            {
                return Screen1.Pe();
            }
        case 884:
            {
                return Screen1.Qe();
            }
        // Re ends the static calls in this run, and the names after it, Se through ff, are
        // dispatched from selectors 107 to 121. Each case after this one writes properties
        // directly, runs a runtime.callYailPrimitive test or calls a handler on c.
        case 885:
            {
                return Screen1.Re();
            }
        // Five writes go to Screen1.LL in a fixed order, each through
        // runtime.setAndCoerceProperty$Ex with target, property, value and the type the value is
        // coerced to. The static Screen1.b5 feeds two properties, Screen1.Y6 and Screen1.a5. Only
        // the last write's result is returned, and if an earlier write throws, the later ones
        // never run.
        case 886:
            {
                runtime.setAndCoerceProperty$Ex(Screen1.LL, Screen1.h5, Screen1.i5, Screen1.NUMBER);
                runtime.setAndCoerceProperty$Ex(Screen1.LL, Screen1.Y6, Screen1.b5, Screen1.NUMBER);
                runtime.setAndCoerceProperty$Ex(Screen1.LL, Screen1.Y4, "0,0,0,0", Screen1.TEXT);
                runtime.setAndCoerceProperty$Ex(Screen1.LL, Screen1.Z4, "0,0,0,0", Screen1.TEXT);
                return runtime.setAndCoerceProperty$Ex(Screen1.LL, Screen1.a5, Screen1.b5, Screen1.NUMBER);
            }
        // Makes the same five writes as 886, so an edit to one body has to be copied to the other
        // to keep the two selectors in step.
        case 887:
            {
                runtime.setAndCoerceProperty$Ex(Screen1.LL, Screen1.h5, Screen1.i5, Screen1.NUMBER);
                runtime.setAndCoerceProperty$Ex(Screen1.LL, Screen1.Y6, Screen1.b5, Screen1.NUMBER);
                runtime.setAndCoerceProperty$Ex(Screen1.LL, Screen1.Y4, "0,0,0,0", Screen1.TEXT);
                runtime.setAndCoerceProperty$Ex(Screen1.LL, Screen1.Z4, "0,0,0,0", Screen1.TEXT);
                return runtime.setAndCoerceProperty$Ex(Screen1.LL, Screen1.a5, Screen1.b5, Screen1.NUMBER);
            }
        // Three writes go to Screen1.QL: the shared four-zero string on Y4 and on Z4, then
        // Screen1.SL on a5. The case returns the a5 write's result.
        case 888:
            {
                runtime.setAndCoerceProperty$Ex(Screen1.QL, Screen1.Y4, "0,0,0,0", Screen1.TEXT);
                runtime.setAndCoerceProperty$Ex(Screen1.QL, Screen1.Z4, "0,0,0,0", Screen1.TEXT);
                return runtime.setAndCoerceProperty$Ex(Screen1.QL, Screen1.a5, Screen1.SL, Screen1.NUMBER);
            }
        // Repeats 888 call for call.
        case 889:
            {
                runtime.setAndCoerceProperty$Ex(Screen1.QL, Screen1.Y4, "0,0,0,0", Screen1.TEXT);
                runtime.setAndCoerceProperty$Ex(Screen1.QL, Screen1.Z4, "0,0,0,0", Screen1.TEXT);
                return runtime.setAndCoerceProperty$Ex(Screen1.QL, Screen1.a5, Screen1.SL, Screen1.NUMBER);
            }
        // Case 891 repeats this body.
        case 890:
            {
                // Screen1.R3 is read here as a static field and written as a number. The method
                // R3() at selector 363 is a separate member.
                runtime.setAndCoerceProperty$Ex(Screen1.S1, Screen1.t5, Screen1.R3, Screen1.NUMBER);
                runtime.setAndCoerceProperty$Ex(Screen1.S1, Screen1.Y4, "0,0,0,0", Screen1.TEXT);
                runtime.setAndCoerceProperty$Ex(Screen1.S1, Screen1.Z4, "0,0,0,0", Screen1.TEXT);
                // This text write comes last, so its result is what both selectors 890 and 891
                // return.
                return runtime.setAndCoerceProperty$Ex(Screen1.S1, Screen1.w5, "Total =", Screen1.TEXT);
            }
        case 891:
            {
                runtime.setAndCoerceProperty$Ex(Screen1.S1, Screen1.t5, Screen1.R3, Screen1.NUMBER);
                runtime.setAndCoerceProperty$Ex(Screen1.S1, Screen1.Y4, "0,0,0,0", Screen1.TEXT);
                runtime.setAndCoerceProperty$Ex(Screen1.S1, Screen1.Z4, "0,0,0,0", Screen1.TEXT);
                return runtime.setAndCoerceProperty$Ex(Screen1.S1, Screen1.w5, "Total =", Screen1.TEXT);
            }
        // Only the Y4 and Z4 pair is written to Screen1.aM, and the Z4 write's result is returned.
        // Every property-setting case from 886 to 917 writes this same pair with the same
        // four-zero string.
        case 892:
            {
                runtime.setAndCoerceProperty$Ex(Screen1.aM, Screen1.Y4, "0,0,0,0", Screen1.TEXT);
                return runtime.setAndCoerceProperty$Ex(Screen1.aM, Screen1.Z4, "0,0,0,0", Screen1.TEXT);
            }
        // Makes the same two writes as 892.
        case 893:
            {
                runtime.setAndCoerceProperty$Ex(Screen1.aM, Screen1.Y4, "0,0,0,0", Screen1.TEXT);
                return runtime.setAndCoerceProperty$Ex(Screen1.aM, Screen1.Z4, "0,0,0,0", Screen1.TEXT);
            }
        // The Boolean goes with Screen1.BOOLEAN, the IntNum with Screen1.NUMBER and each string
        // with Screen1.TEXT. Every setter case in this switch follows that pairing. Case 895
        // repeats this body.
        case 894:
            {
                // Sets the same h6 property that selector 927 sets on Screen1.U3, but with true
                // here where 927 uses false.
                runtime.setAndCoerceProperty$Ex(Screen1.T1, Screen1.h6, Boolean.TRUE, Screen1.BOOLEAN);
                runtime.setAndCoerceProperty$Ex(Screen1.T1, Screen1.t5, Screen1.Pk, Screen1.NUMBER);
                runtime.setAndCoerceProperty$Ex(Screen1.T1, Screen1.Y4, "0,0,0,0", Screen1.TEXT);
                runtime.setAndCoerceProperty$Ex(Screen1.T1, Screen1.Z4, "0,0,0,0", Screen1.TEXT);
                return runtime.setAndCoerceProperty$Ex(Screen1.T1, Screen1.w5, "0", Screen1.TEXT);
            }
        case 895:
            {
                runtime.setAndCoerceProperty$Ex(Screen1.T1, Screen1.h6, Boolean.TRUE, Screen1.BOOLEAN);
                runtime.setAndCoerceProperty$Ex(Screen1.T1, Screen1.t5, Screen1.Pk, Screen1.NUMBER);
                runtime.setAndCoerceProperty$Ex(Screen1.T1, Screen1.Y4, "0,0,0,0", Screen1.TEXT);
                runtime.setAndCoerceProperty$Ex(Screen1.T1, Screen1.Z4, "0,0,0,0", Screen1.TEXT);
                return runtime.setAndCoerceProperty$Ex(Screen1.T1, Screen1.w5, "0", Screen1.TEXT);
            }
        // Follows the three-write shape of 888, but Screen1.jM gets Screen1.b5 on a5 instead of
        // Screen1.SL. Selectors 901 and 906 repeat this shape on Screen1.tM and Screen1.KM.
        case 896:
            {
                runtime.setAndCoerceProperty$Ex(Screen1.jM, Screen1.Y4, "0,0,0,0", Screen1.TEXT);
                runtime.setAndCoerceProperty$Ex(Screen1.jM, Screen1.Z4, "0,0,0,0", Screen1.TEXT);
                return runtime.setAndCoerceProperty$Ex(Screen1.jM, Screen1.a5, Screen1.b5, Screen1.NUMBER);
            }
        // Copy of 896.
        case 897:
            {
                runtime.setAndCoerceProperty$Ex(Screen1.jM, Screen1.Y4, "0,0,0,0", Screen1.TEXT);
                runtime.setAndCoerceProperty$Ex(Screen1.jM, Screen1.Z4, "0,0,0,0", Screen1.TEXT);
                return runtime.setAndCoerceProperty$Ex(Screen1.jM, Screen1.a5, Screen1.b5, Screen1.NUMBER);
            }
        // Five writes go to Screen1.G1. Selectors 903 and 904 make the same first four writes to
        // Screen1.I1 and differ only in the final text. Screen1.h9 here is a static field passed
        // as a number, not the h9() called at selector 614.
        case 898:
            {
                runtime.setAndCoerceProperty$Ex(Screen1.G1, Screen1.t5, Screen1.h9, Screen1.NUMBER);
                // "4" is passed as a string with Screen1.TEXT. The numeric value just above goes
                // with Screen1.NUMBER instead.
                runtime.setAndCoerceProperty$Ex(Screen1.G1, Screen1.v5, "4", Screen1.TEXT);
                runtime.setAndCoerceProperty$Ex(Screen1.G1, Screen1.Y4, "0,0,0,0", Screen1.TEXT);
                runtime.setAndCoerceProperty$Ex(Screen1.G1, Screen1.Z4, "0,0,0,0", Screen1.TEXT);
                return runtime.setAndCoerceProperty$Ex(Screen1.G1, Screen1.w5, "cached", Screen1.TEXT);
            }
        // Copy of 898.
        case 899:
            {
                runtime.setAndCoerceProperty$Ex(Screen1.G1, Screen1.t5, Screen1.h9, Screen1.NUMBER);
                runtime.setAndCoerceProperty$Ex(Screen1.G1, Screen1.v5, "4", Screen1.TEXT);
                runtime.setAndCoerceProperty$Ex(Screen1.G1, Screen1.Y4, "0,0,0,0", Screen1.TEXT);
                runtime.setAndCoerceProperty$Ex(Screen1.G1, Screen1.Z4, "0,0,0,0", Screen1.TEXT);
                return runtime.setAndCoerceProperty$Ex(Screen1.G1, Screen1.w5, "cached", Screen1.TEXT);
            }
        // Third Clear handler, called through c and placed between the property cases. Like every
        // call through c, it needs c assigned.
        case 900:
            {
                return c.Clear3$Click();
            }
        // Writes Y4 and Z4, then a5 from Screen1.b5, the shape also used by 896 and 906, here on
        // Screen1.tM.
        case 901:
            {
                runtime.setAndCoerceProperty$Ex(Screen1.tM, Screen1.Y4, "0,0,0,0", Screen1.TEXT);
                runtime.setAndCoerceProperty$Ex(Screen1.tM, Screen1.Z4, "0,0,0,0", Screen1.TEXT);
                return runtime.setAndCoerceProperty$Ex(Screen1.tM, Screen1.a5, Screen1.b5, Screen1.NUMBER);
            }
        // Copy of 901.
        case 902:
            {
                runtime.setAndCoerceProperty$Ex(Screen1.tM, Screen1.Y4, "0,0,0,0", Screen1.TEXT);
                runtime.setAndCoerceProperty$Ex(Screen1.tM, Screen1.Z4, "0,0,0,0", Screen1.TEXT);
                return runtime.setAndCoerceProperty$Ex(Screen1.tM, Screen1.a5, Screen1.b5, Screen1.NUMBER);
            }
        // Makes the same first four writes as 898, on Screen1.I1. Only the text written last
        // differs, and its result is returned.
        case 903:
            {
                runtime.setAndCoerceProperty$Ex(Screen1.I1, Screen1.t5, Screen1.h9, Screen1.NUMBER);
                runtime.setAndCoerceProperty$Ex(Screen1.I1, Screen1.v5, "4", Screen1.TEXT);
                runtime.setAndCoerceProperty$Ex(Screen1.I1, Screen1.Y4, "0,0,0,0", Screen1.TEXT);
                runtime.setAndCoerceProperty$Ex(Screen1.I1, Screen1.Z4, "0,0,0,0", Screen1.TEXT);
                return runtime.setAndCoerceProperty$Ex(Screen1.I1, Screen1.w5, "content_copy", Screen1.TEXT);
            }
        // Copy of 903.
        case 904:
            {
                runtime.setAndCoerceProperty$Ex(Screen1.I1, Screen1.t5, Screen1.h9, Screen1.NUMBER);
                runtime.setAndCoerceProperty$Ex(Screen1.I1, Screen1.v5, "4", Screen1.TEXT);
                runtime.setAndCoerceProperty$Ex(Screen1.I1, Screen1.Y4, "0,0,0,0", Screen1.TEXT);
                runtime.setAndCoerceProperty$Ex(Screen1.I1, Screen1.Z4, "0,0,0,0", Screen1.TEXT);
                return runtime.setAndCoerceProperty$Ex(Screen1.I1, Screen1.w5, "content_copy", Screen1.TEXT);
            }
        // Third Copy handler, called through c.
        case 905:
            {
                return c.Copy3$Click();
            }
        // Uses the three-write shape of 896 and 901, on Screen1.KM.
        case 906:
            {
                runtime.setAndCoerceProperty$Ex(Screen1.KM, Screen1.Y4, "0,0,0,0", Screen1.TEXT);
                runtime.setAndCoerceProperty$Ex(Screen1.KM, Screen1.Z4, "0,0,0,0", Screen1.TEXT);
                return runtime.setAndCoerceProperty$Ex(Screen1.KM, Screen1.a5, Screen1.b5, Screen1.NUMBER);
            }
        // Copy of 906.
        case 907:
            {
                runtime.setAndCoerceProperty$Ex(Screen1.KM, Screen1.Y4, "0,0,0,0", Screen1.TEXT);
                runtime.setAndCoerceProperty$Ex(Screen1.KM, Screen1.Z4, "0,0,0,0", Screen1.TEXT);
                return runtime.setAndCoerceProperty$Ex(Screen1.KM, Screen1.a5, Screen1.b5, Screen1.NUMBER);
            }
        // Screen1.NUMBER types both numeric properties, one set from Screen1.QM and one from
        // Screen1.RM. Case 909 repeats this body.
        case 908:
            {
                runtime.setAndCoerceProperty$Ex(Screen1.K4, Screen1.Y6, Screen1.QM, Screen1.NUMBER);
                runtime.setAndCoerceProperty$Ex(Screen1.K4, Screen1.Y4, "0,0,0,0", Screen1.TEXT);
                runtime.setAndCoerceProperty$Ex(Screen1.K4, Screen1.Z4, "0,0,0,0", Screen1.TEXT);
                runtime.setAndCoerceProperty$Ex(Screen1.K4, Screen1.r7, Boolean.FALSE, Screen1.BOOLEAN);
                return runtime.setAndCoerceProperty$Ex(Screen1.K4, Screen1.a5, Screen1.RM, Screen1.NUMBER);
            }
        case 909:
            {
                runtime.setAndCoerceProperty$Ex(Screen1.K4, Screen1.Y6, Screen1.QM, Screen1.NUMBER);
                runtime.setAndCoerceProperty$Ex(Screen1.K4, Screen1.Y4, "0,0,0,0", Screen1.TEXT);
                runtime.setAndCoerceProperty$Ex(Screen1.K4, Screen1.Z4, "0,0,0,0", Screen1.TEXT);
                runtime.setAndCoerceProperty$Ex(Screen1.K4, Screen1.r7, Boolean.FALSE, Screen1.BOOLEAN);
                return runtime.setAndCoerceProperty$Ex(Screen1.K4, Screen1.a5, Screen1.RM, Screen1.NUMBER);
            }
        // Six writes go to Screen1.VM: a true flag, the four-zero pair, two text values, and
        // finally Screen1.b5 on a5, whose result is returned.
        case 910:
            {
                runtime.setAndCoerceProperty$Ex(Screen1.VM, Screen1.XM, Boolean.TRUE, Screen1.BOOLEAN);
                runtime.setAndCoerceProperty$Ex(Screen1.VM, Screen1.Y4, "0,0,0,0", Screen1.TEXT);
                runtime.setAndCoerceProperty$Ex(Screen1.VM, Screen1.Z4, "0,0,0,0", Screen1.TEXT);
                runtime.setAndCoerceProperty$Ex(Screen1.VM, Screen1.YM, "All", Screen1.TEXT);
                runtime.setAndCoerceProperty$Ex(Screen1.VM, Screen1.w5, "hg", Screen1.TEXT);
                return runtime.setAndCoerceProperty$Ex(Screen1.VM, Screen1.a5, Screen1.b5, Screen1.NUMBER);
            }
        // Copy of 910.
        case 911:
            {
                runtime.setAndCoerceProperty$Ex(Screen1.VM, Screen1.XM, Boolean.TRUE, Screen1.BOOLEAN);
                runtime.setAndCoerceProperty$Ex(Screen1.VM, Screen1.Y4, "0,0,0,0", Screen1.TEXT);
                runtime.setAndCoerceProperty$Ex(Screen1.VM, Screen1.Z4, "0,0,0,0", Screen1.TEXT);
                runtime.setAndCoerceProperty$Ex(Screen1.VM, Screen1.YM, "All", Screen1.TEXT);
                runtime.setAndCoerceProperty$Ex(Screen1.VM, Screen1.w5, "hg", Screen1.TEXT);
                return runtime.setAndCoerceProperty$Ex(Screen1.VM, Screen1.a5, Screen1.b5, Screen1.NUMBER);
            }
        // Six writes go to Screen1.cN. Compared with 886 on Screen1.LL, Y6 gets Screen1.Nc instead
        // of Screen1.b5, and an extra false write to r7 comes before a5. The other writes match.
        case 912:
            {
                runtime.setAndCoerceProperty$Ex(Screen1.cN, Screen1.h5, Screen1.i5, Screen1.NUMBER);
                runtime.setAndCoerceProperty$Ex(Screen1.cN, Screen1.Y6, Screen1.Nc, Screen1.NUMBER);
                runtime.setAndCoerceProperty$Ex(Screen1.cN, Screen1.Y4, "0,0,0,0", Screen1.TEXT);
                runtime.setAndCoerceProperty$Ex(Screen1.cN, Screen1.Z4, "0,0,0,0", Screen1.TEXT);
                runtime.setAndCoerceProperty$Ex(Screen1.cN, Screen1.r7, Boolean.FALSE, Screen1.BOOLEAN);
                return runtime.setAndCoerceProperty$Ex(Screen1.cN, Screen1.a5, Screen1.b5, Screen1.NUMBER);
            }
        // Copy of 912.
        case 913:
            {
                runtime.setAndCoerceProperty$Ex(Screen1.cN, Screen1.h5, Screen1.i5, Screen1.NUMBER);
                runtime.setAndCoerceProperty$Ex(Screen1.cN, Screen1.Y6, Screen1.Nc, Screen1.NUMBER);
                runtime.setAndCoerceProperty$Ex(Screen1.cN, Screen1.Y4, "0,0,0,0", Screen1.TEXT);
                runtime.setAndCoerceProperty$Ex(Screen1.cN, Screen1.Z4, "0,0,0,0", Screen1.TEXT);
                runtime.setAndCoerceProperty$Ex(Screen1.cN, Screen1.r7, Boolean.FALSE, Screen1.BOOLEAN);
                return runtime.setAndCoerceProperty$Ex(Screen1.cN, Screen1.a5, Screen1.b5, Screen1.NUMBER);
            }
        // Five writes go to Screen1.hN. Selector 916 makes the same writes to Screen1.oN, except
        // for its label text and the last value, which is Screen1.qN instead of Screen1.kN.
        case 914:
            {
                runtime.setAndCoerceProperty$Ex(Screen1.hN, Screen1.t5, Screen1.jN, Screen1.NUMBER);
                runtime.setAndCoerceProperty$Ex(Screen1.hN, Screen1.Y4, "0,0,0,0", Screen1.TEXT);
                runtime.setAndCoerceProperty$Ex(Screen1.hN, Screen1.Z4, "0,0,0,0", Screen1.TEXT);
                runtime.setAndCoerceProperty$Ex(Screen1.hN, Screen1.w5, "Version", Screen1.TEXT);
                return runtime.setAndCoerceProperty$Ex(Screen1.hN, Screen1.Y, Screen1.kN, Screen1.NUMBER);
            }
        // Copy of 914.
        case 915:
            {
                runtime.setAndCoerceProperty$Ex(Screen1.hN, Screen1.t5, Screen1.jN, Screen1.NUMBER);
                runtime.setAndCoerceProperty$Ex(Screen1.hN, Screen1.Y4, "0,0,0,0", Screen1.TEXT);
                runtime.setAndCoerceProperty$Ex(Screen1.hN, Screen1.Z4, "0,0,0,0", Screen1.TEXT);
                runtime.setAndCoerceProperty$Ex(Screen1.hN, Screen1.w5, "Version", Screen1.TEXT);
                return runtime.setAndCoerceProperty$Ex(Screen1.hN, Screen1.Y, Screen1.kN, Screen1.NUMBER);
            }
        // Differs from 914 only in target, label text and final value, as noted there.
        case 916:
            {
                runtime.setAndCoerceProperty$Ex(Screen1.oN, Screen1.t5, Screen1.jN, Screen1.NUMBER);
                runtime.setAndCoerceProperty$Ex(Screen1.oN, Screen1.Y4, "0,0,0,0", Screen1.TEXT);
                runtime.setAndCoerceProperty$Ex(Screen1.oN, Screen1.Z4, "0,0,0,0", Screen1.TEXT);
                runtime.setAndCoerceProperty$Ex(Screen1.oN, Screen1.w5, "Text for Label40", Screen1.TEXT);
                return runtime.setAndCoerceProperty$Ex(Screen1.oN, Screen1.Y, Screen1.qN, Screen1.NUMBER);
            }
        // Copy of 916.
        case 917:
            {
                runtime.setAndCoerceProperty$Ex(Screen1.oN, Screen1.t5, Screen1.jN, Screen1.NUMBER);
                runtime.setAndCoerceProperty$Ex(Screen1.oN, Screen1.Y4, "0,0,0,0", Screen1.TEXT);
                runtime.setAndCoerceProperty$Ex(Screen1.oN, Screen1.Z4, "0,0,0,0", Screen1.TEXT);
                runtime.setAndCoerceProperty$Ex(Screen1.oN, Screen1.w5, "Text for Label40", Screen1.TEXT);
                return runtime.setAndCoerceProperty$Ex(Screen1.oN, Screen1.Y, Screen1.qN, Screen1.NUMBER);
            }
        // Two properties on Screen1.wN: false typed by Screen1.BOOLEAN, then Screen1.AN typed by
        // Screen1.NUMBER. Cases 930, 931, 933 and 934 apply the same two values to Screen1.wP and
        // Screen1.vQ.
        case 918:
            {
                runtime.setAndCoerceProperty$Ex(Screen1.wN, Screen1.yN, Boolean.FALSE, Screen1.BOOLEAN);
                return runtime.setAndCoerceProperty$Ex(Screen1.wN, Screen1.zN, Screen1.AN, Screen1.NUMBER);
            }
        // Copy of 918.
        case 919:
            {
                runtime.setAndCoerceProperty$Ex(Screen1.wN, Screen1.yN, Boolean.FALSE, Screen1.BOOLEAN);
                return runtime.setAndCoerceProperty$Ex(Screen1.wN, Screen1.zN, Screen1.AN, Screen1.NUMBER);
            }
        // Reads property Screen1.w5 of the static field Screen1.h0 through runtime.get$Mnproperty
        // and puts it in a two-element list with an empty string. The list goes to
        // runtime.callYailPrimitive with the runtime's not-equal primitive, Screen1.EN and "=" as
        // the other arguments. The case returns whatever that primitive answers for the two
        // values.
        case 920:
            {
                return runtime.callYailPrimitive(runtime.yail$Mnnot$Mnequal$Qu,
                        LList.list2(runtime.get$Mnproperty.apply2(Screen1.h0, Screen1.w5), ""), Screen1.EN, "=");
            }
        // Runs the same test as 920, on Screen1.i0 and with Screen1.GN in place of Screen1.EN.
        case 921:
            {
                return runtime.callYailPrimitive(runtime.yail$Mnnot$Mnequal$Qu,
                        LList.list2(runtime.get$Mnproperty.apply2(Screen1.i0, Screen1.w5), ""), Screen1.GN, "=");
            }
        // Clock1 timer handler on c. Selectors 932 and 935 call the Clock2 and Clock3 handlers the
        // same way.
        case 922:
            {
                return c.Clock1$Timer();
            }
        // Writes the standard Android view action string, the value of Intent.ACTION_VIEW, as text
        // to property Screen1.HO of Screen1.FO. The result of this single write is returned.
        case 923:
            {
                return runtime.setAndCoerceProperty$Ex(Screen1.FO, Screen1.HO, "android.intent.action.VIEW", Screen1.TEXT);
            }
        // Makes the same single write as 923.
        case 924:
            {
                return runtime.setAndCoerceProperty$Ex(Screen1.FO, Screen1.HO, "android.intent.action.VIEW", Screen1.TEXT);
            }
        // False typed by Screen1.BOOLEAN on Screen1.P4, then Screen1.QO typed by Screen1.NUMBER
        // on Screen1.zN. Both go to Screen1.O4, and case 926 repeats the body.
        case 925:
            {
                runtime.setAndCoerceProperty$Ex(Screen1.O4, Screen1.P4, Boolean.FALSE, Screen1.BOOLEAN);
                return runtime.setAndCoerceProperty$Ex(Screen1.O4, Screen1.zN, Screen1.QO, Screen1.NUMBER);
            }
        case 926:
            {
                runtime.setAndCoerceProperty$Ex(Screen1.O4, Screen1.P4, Boolean.FALSE, Screen1.BOOLEAN);
                return runtime.setAndCoerceProperty$Ex(Screen1.O4, Screen1.zN, Screen1.QO, Screen1.NUMBER);
            }
        // Twelve writes go to Screen1.U3: eight numbers, one boolean and three text values. Only
        // the twelfth, Screen1.iP on hP, gives the result. Static fields such as Screen1.R6 and
        // Screen1.r8 appear here as values and are separate members from the methods R6() and r8()
        // called at 505 and 575.
        case 927:
            {
                runtime.setAndCoerceProperty$Ex(Screen1.U3, Screen1.VO, Screen1.jz, Screen1.NUMBER);
                runtime.setAndCoerceProperty$Ex(Screen1.U3, Screen1.k4, Screen1.WO, Screen1.NUMBER);
                runtime.setAndCoerceProperty$Ex(Screen1.U3, Screen1.XO, Screen1.R6, Screen1.NUMBER);
                runtime.setAndCoerceProperty$Ex(Screen1.U3, Screen1.h6, Boolean.FALSE, Screen1.BOOLEAN);
                runtime.setAndCoerceProperty$Ex(Screen1.U3, Screen1.t5, Screen1.YO, Screen1.NUMBER);
                runtime.setAndCoerceProperty$Ex(Screen1.U3, Screen1.ZO, "", Screen1.TEXT);
                runtime.setAndCoerceProperty$Ex(Screen1.U3, Screen1.aP, Screen1.bP, Screen1.NUMBER);
                runtime.setAndCoerceProperty$Ex(Screen1.U3, Screen1.cP, Screen1.dP, Screen1.NUMBER);
                runtime.setAndCoerceProperty$Ex(Screen1.U3, Screen1.eP, "Bottom", Screen1.TEXT);
                runtime.setAndCoerceProperty$Ex(Screen1.U3, Screen1.fP, Screen1.r8, Screen1.NUMBER);
                runtime.setAndCoerceProperty$Ex(Screen1.U3, Screen1.gP, "Line", Screen1.TEXT);
                return runtime.setAndCoerceProperty$Ex(Screen1.U3, Screen1.hP, Screen1.iP, Screen1.NUMBER);
            }
        // Repeats the twelve writes of 927 in the same order.
        case 928:
            {
                runtime.setAndCoerceProperty$Ex(Screen1.U3, Screen1.VO, Screen1.jz, Screen1.NUMBER);
                runtime.setAndCoerceProperty$Ex(Screen1.U3, Screen1.k4, Screen1.WO, Screen1.NUMBER);
                runtime.setAndCoerceProperty$Ex(Screen1.U3, Screen1.XO, Screen1.R6, Screen1.NUMBER);
                runtime.setAndCoerceProperty$Ex(Screen1.U3, Screen1.h6, Boolean.FALSE, Screen1.BOOLEAN);
                runtime.setAndCoerceProperty$Ex(Screen1.U3, Screen1.t5, Screen1.YO, Screen1.NUMBER);
                runtime.setAndCoerceProperty$Ex(Screen1.U3, Screen1.ZO, "", Screen1.TEXT);
                runtime.setAndCoerceProperty$Ex(Screen1.U3, Screen1.aP, Screen1.bP, Screen1.NUMBER);
                runtime.setAndCoerceProperty$Ex(Screen1.U3, Screen1.cP, Screen1.dP, Screen1.NUMBER);
                runtime.setAndCoerceProperty$Ex(Screen1.U3, Screen1.eP, "Bottom", Screen1.TEXT);
                runtime.setAndCoerceProperty$Ex(Screen1.U3, Screen1.fP, Screen1.r8, Screen1.NUMBER);
                runtime.setAndCoerceProperty$Ex(Screen1.U3, Screen1.gP, "Line", Screen1.TEXT);
                return runtime.setAndCoerceProperty$Ex(Screen1.U3, Screen1.hP, Screen1.iP, Screen1.NUMBER);
            }
        case 930:
            {
                runtime.setAndCoerceProperty$Ex(Screen1.wP, Screen1.yN, Boolean.FALSE, Screen1.BOOLEAN);
                return runtime.setAndCoerceProperty$Ex(Screen1.wP, Screen1.zN, Screen1.AN, Screen1.NUMBER);
            }
        case 931:
            {
                runtime.setAndCoerceProperty$Ex(Screen1.wP, Screen1.yN, Boolean.FALSE, Screen1.BOOLEAN);
                return runtime.setAndCoerceProperty$Ex(Screen1.wP, Screen1.zN, Screen1.AN, Screen1.NUMBER);
            }
        // Clock2 handler on c.
        case 932:
            {
                return c.Clock2$Timer();
            }
        case 933:
            {
                runtime.setAndCoerceProperty$Ex(Screen1.vQ, Screen1.yN, Boolean.FALSE, Screen1.BOOLEAN);
                return runtime.setAndCoerceProperty$Ex(Screen1.vQ, Screen1.zN, Screen1.AN, Screen1.NUMBER);
            }
        case 934:
            {
                runtime.setAndCoerceProperty$Ex(Screen1.vQ, Screen1.yN, Boolean.FALSE, Screen1.BOOLEAN);
                return runtime.setAndCoerceProperty$Ex(Screen1.vQ, Screen1.zN, Screen1.AN, Screen1.NUMBER);
            }
        // Clock3 handler on c, the highest zero-argument selector. Selector 936 exists only as a
        // two-argument method in match2 and apply2.
        case 935:
            {
                return c.Clock3$Timer();
            }
        // Any selector without a case here goes to ModuleBody.apply0. That includes selectors 1 to
        // 17, the one-argument selectors between 25 and 48, and 929.
        default:
            return super.apply0(method);
        }

    }

    /**
     * Accepts zero-argument calls for the selectors apply0 handles. Selectors 18 to 24, 30, 36, 37
     * and 43 are listed one by one because the numbers around them (25-29, 31-35, 38-42, 44-48)
     * are one-argument selectors accepted by match1. Worked cases: 45 is under 49 and not listed,
     * so it goes to super.match0. 929 is above 928 and below 930, so it goes there too. 500 lies
     * inside 49 to 928 and is accepted.
     */
    @Override
    public int match0(ModuleMethod proc, CallContext $ctx) {
        int selector = proc.selector;
        switch (selector) {
            case 18:
            case 19:
            case 20:
            case 21:
            case 22:
            case 23:
            case 24:
            case 30:
            case 36:
            case 37:
            case 43:
                break;
            default:
                // Selectors 49-928 and 930-935 are zero-argument procedures of this screen too
                if ((selector < 49 || selector > 928) && (selector < 930 || selector > 935)) {
                    // Unhandled selectors go to ModuleBody, including anything below 18 and
                    // anything above 935.
                    return super.match0(proc, $ctx);
                }
                break;
        }
        // The procedure and pc are stored only after the selector is accepted. A pc of 0 records
        // that no arguments were stored, next to the 1, 2 and 4 set by match1, match2 and match4.
        $ctx.proc = proc;
        $ctx.pc = 0;
        // A return of 0 signals a match, and the nonzero codes returned by the other match methods
        // signal a refusal.
        return 0;
    }

    /**
     * The Screen1 instance used by each case that calls through it: apply0 reads it as c, and the
     * other apply methods read it as this.c. Nothing in this class assigns it, so it must be set
     * from outside before any such selector runs. Selectors that only call static Screen1 methods
     * or write properties do not read it here.
     */
    public Screen1 c;

    /**
     * Accepts one-argument calls. The listed selectors store arg1 in value1 with no check, 2 and
     * 14 require an instance of Screen1, and 5 and 7 require a Symbol. Accepted calls set pc to 1
     * and return 0.
     */
    public int match1(ModuleMethod moduleMethod, Object arg1, CallContext callContext) {
        switch (moduleMethod.selector) {
            case 1:
            case 3:
            case 12:
            case 13:
            case 25:
            case 26:
            case 27:
            case 28:
            case 29:
            case 31:
            case 32:
            case 33:
            case 34:
            case 35:
            case 38:
            case 39:
            case 40:
            case 41:
            case 42:
            case 44:
            case 45:
            case 46:
            case 47:
            case 48:
                // value1 carries the argument on to apply1, and the context is written only for
                // accepted selectors.
                callContext.value1 = arg1;
                callContext.proc = moduleMethod;
                callContext.pc = 1;
                return 0;
            case 2:
            case 14:
                // The type check runs before anything is written, so a refused call leaves value1,
                // proc and pc as they were.
                if (!(arg1 instanceof Screen1)) {
                    // A failed first-argument check returns -786431. In match4 a failure on the
                    // second, third or fourth argument gives -786430, -786429 or -786428, one
                    // higher for each later position.
                    return -786431;
                }
                callContext.value1 = arg1;
                callContext.proc = moduleMethod;
                callContext.pc = 1;
                return 0;
            // Selector 5 is also listed in match2. With one argument it reaches apply1's
            // one-argument lookupInFormEnvironment, and with two it reaches the two-argument form
            // in apply2.
            case 5:
            case 7:
                if (!(arg1 instanceof Symbol)) {
                    return -786431;
                }
                callContext.value1 = arg1;
                callContext.proc = moduleMethod;
                callContext.pc = 1;
                return 0;
            default:
                // Selectors without a case here go to ModuleBody.match1.
                return super.match1(moduleMethod, arg1, callContext);
        }
    }

    /**
     * Runs one-argument selectors with the argument that match1 stored. Selectors 1 to 14 call
     * form methods on this.c, the same instance that apply0 reaches as c. Selectors 25 to 48 call
     * static Screen1.lambdaNproc methods and return their results. Calls that have no result are
     * followed by Values.empty.
     */
    public Object apply1(ModuleMethod moduleMethod, Object arg1) throws Throwable {
        switch (moduleMethod.selector) {
            case 1:
                // Returns whatever c.getSimpleName gives for the argument.
                return this.c.getSimpleName(arg1);
            case 2: {
                Bundle bundle;
                try {
                    // A null argument passes this cast and reaches c.onCreate as null. Any other
                    // non-Bundle value raises WrongType naming onCreate and argument 1, instead of
                    // a bare ClassCastException.
                    bundle = (Bundle) arg1;
                } catch (ClassCastException e) {
                    throw new WrongType(e, "onCreate", 1, arg1);
                }
                this.c.onCreate(bundle);
                return Values.empty;
            }
            case 3:
                this.c.androidLogForm(arg1);
                return Values.empty;
            case 5: {
                Symbol symbol;
                try {
                    // Uses the same cast-and-wrap pattern, with the name
                    // lookup-in-form-environment. The one-argument lookup result is returned as
                    // is.
                    symbol = (Symbol) arg1;
                } catch (ClassCastException e) {
                    throw new WrongType(e, "lookup-in-form-environment", 1, arg1);
                }
                return this.c.lookupInFormEnvironment(symbol);
            }
            case 7: {
                Symbol symbol;
                try {
                    symbol = (Symbol) arg1;
                } catch (ClassCastException e) {
                    throw new WrongType(e, "is-bound-in-form-environment", 1, arg1);
                }
                // The Java boolean becomes the shared Boolean.TRUE or Boolean.FALSE object, so
                // callers get one of those two instances.
                return this.c.isBoundInFormEnvironment(symbol) ? Boolean.TRUE : Boolean.FALSE;
            }
            // Selectors 12, 13 and 14 hand the argument to c without a cast and return
            // Values.empty.
            case 12:
                this.c.addToFormDoAfterCreation(arg1);
                return Values.empty;
            case 13:
                this.c.sendError(arg1);
                return Values.empty;
            case 14:
                this.c.processException(arg1);
                return Values.empty;
            // Selectors 25 to 48, except 30, 36, 37 and 43, which apply0 handles, each call one
            // numbered lambda procedure with the argument. The lambda numbers jump at those gaps:
            // for example, 29 calls lambda13proc and 31 calls lambda16proc.
            case 25:
                return Screen1.lambda9proc(arg1);
            case 26:
                return Screen1.lambda10proc(arg1);
            case 27:
                return Screen1.lambda11proc(arg1);
            case 28:
                return Screen1.lambda12proc(arg1);
            case 29:
                return Screen1.lambda13proc(arg1);
            case 31:
                return Screen1.lambda16proc(arg1);
            case 32:
                return Screen1.lambda17proc(arg1);
            case 33:
                return Screen1.lambda18proc(arg1);
            case 34:
                return Screen1.lambda19proc(arg1);
            case 35:
                return Screen1.lambda20proc(arg1);
            case 38:
                return Screen1.lambda22proc(arg1);
            case 39:
                return Screen1.lambda23proc(arg1);
            case 40:
                return Screen1.lambda24proc(arg1);
            case 41:
                return Screen1.lambda25proc(arg1);
            case 42:
                return Screen1.lambda26proc(arg1);
            case 44:
                return Screen1.lambda29proc(arg1);
            case 45:
                return Screen1.lambda30proc(arg1);
            case 46:
                return Screen1.lambda31proc(arg1);
            case 47:
                return Screen1.lambda32proc(arg1);
            case 48:
                return Screen1.lambda33proc(arg1);
            default:
                // Selectors without a case here go to ModuleBody.apply1.
                return super.apply1(moduleMethod, arg1);
        }
    }

    /**
     * Accepts two-argument calls. Selectors 4, 5 and 8 require a Symbol as the first argument and
     * take the second unchecked, while 9, 11, 17, 929 and 936 take both unchecked. Accepted calls
     * store value1 and value2, set pc to 2 and return 0.
     */
    public int match2(ModuleMethod moduleMethod, Object arg1, Object arg2, CallContext callContext) {
        switch (moduleMethod.selector) {
            case 4:
            case 5:
                // Only arg1 is checked here, so arg2 can be any object, including null.
                if (!(arg1 instanceof Symbol)) {
                    return -786431;
                }
                callContext.value1 = arg1;
                callContext.value2 = arg2;
                callContext.proc = moduleMethod;
                callContext.pc = 2;
                return 0;
            // Uses the same check and the same stores as 4 and 5.
            case 8:
                if (!(arg1 instanceof Symbol)) {
                    return -786431;
                }
                callContext.value1 = arg1;
                callContext.value2 = arg2;
                callContext.proc = moduleMethod;
                callContext.pc = 2;
                return 0;
            case 9:
            case 11:
            case 17:
            // match0's ranges stop at 928 and resume at 930, so selector 929 is handled only here
            // and in apply2. Selector 936 lies above match0's last selector, 935.
            case 929:
            case 936:
                callContext.value1 = arg1;
                callContext.value2 = arg2;
                callContext.proc = moduleMethod;
                callContext.pc = 2;
                return 0;
            default:
                // Selectors without a case here go to ModuleBody.match2.
                return super.match2(moduleMethod, arg1, arg2, callContext);
        }
    }

    /**
     * Runs two-argument selectors. Selectors 4, 5 and 8 cast the first argument to Symbol and wrap
     * a failed cast in WrongType with the hyphenated procedure name, while the other selectors
     * pass both arguments straight to c. Selectors 4, 8, 9 and 11 return Values.empty, and 5, 17,
     * 929 and 936 return what c returns.
     */
    public Object apply2(ModuleMethod moduleMethod, Object arg1, Object arg2) throws Throwable {
        switch (moduleMethod.selector) {
            case 4: {
                Symbol symbol;
                try {
                    symbol = (Symbol) arg1;
                } catch (ClassCastException e) {
                    throw new WrongType(e, "add-to-form-environment", 1, arg1);
                }
                this.c.addToFormEnvironment(symbol, arg2);
                return Values.empty;
            }
            case 5: {
                Symbol symbol;
                try {
                    symbol = (Symbol) arg1;
                } catch (ClassCastException e) {
                    throw new WrongType(e, "lookup-in-form-environment", 1, arg1);
                }
                // This two-argument lookup passes the second argument along with the symbol,
                // unlike the one-argument form in apply1.
                return this.c.lookupInFormEnvironment(symbol, arg2);
            }
            case 8: {
                Symbol symbol;
                try {
                    symbol = (Symbol) arg1;
                } catch (ClassCastException e) {
                    throw new WrongType(e, "add-to-global-var-environment", 1, arg1);
                }
                this.c.addToGlobalVarEnvironment(symbol, arg2);
                return Values.empty;
            }
            case 9:
                // Both arguments go to c.addToEvents without a cast.
                this.c.addToEvents(arg1, arg2);
                return Values.empty;
            case 11:
                this.c.addToGlobalVars(arg1, arg2);
                return Values.empty;
            case 17:
                // Returns c.lookupHandler's result unchanged.
                return this.c.lookupHandler(arg1, arg2);
            case 929:
                // Event handler on c taking two arguments, whose result is returned.
                return this.c.TabStripLayout1$AnimationEnd(arg1, arg2);
            case 936:
                // Second two-argument handler on c, reached only through selector 936.
                return this.c.FlipShare1$ClickItem(arg1, arg2);
            default:
                // Selectors without a case here go to ModuleBody.apply2.
                return super.apply2(moduleMethod, arg1, arg2);
        }
    }

    /**
     * Accepts four-argument calls for selectors 10, 15 and 16. On success it stores all four
     * arguments, sets pc to 4 and returns 0.
     */
    public int match4(ModuleMethod moduleMethod, Object arg1, Object arg2, Object arg3, Object arg4, CallContext callContext) {
        switch (moduleMethod.selector) {
            // Selector 10 stores all four arguments with no checks.
            case 10:
                callContext.value1 = arg1;
                callContext.value2 = arg2;
                callContext.value3 = arg3;
                callContext.value4 = arg4;
                callContext.proc = moduleMethod;
                callContext.pc = 4;
                return 0;
            // Checks run in order, and each argument is stored as soon as it passes. Example: a
            // Screen1, a Component and then an Integer as arg3 returns -786429, with value1 and
            // value2 already written and proc and pc untouched.
            case 15:
                if (!(arg1 instanceof Screen1)) {
                    return -786431;
                }
                callContext.value1 = arg1;
                if (!(arg2 instanceof Component)) {
                    return -786430;
                }
                callContext.value2 = arg2;
                if (!(arg3 instanceof String)) {
                    return -786429;
                }
                callContext.value3 = arg3;
                if (!(arg4 instanceof String)) {
                    return -786428;
                }
                callContext.value4 = arg4;
                callContext.proc = moduleMethod;
                callContext.pc = 4;
                return 0;
            // Same as 15 for the first three arguments, but arg4 is stored without any check.
            case 16:
                if (!(arg1 instanceof Screen1)) {
                    return -786431;
                }
                callContext.value1 = arg1;
                if (!(arg2 instanceof Component)) {
                    return -786430;
                }
                callContext.value2 = arg2;
                if (!(arg3 instanceof String)) {
                    return -786429;
                }
                callContext.value3 = arg3;
                // Because arg4 is not checked here, its type is checked only by the Object[] cast
                // in apply4.
                callContext.value4 = arg4;
                callContext.proc = moduleMethod;
                callContext.pc = 4;
                return 0;
            default:
                // Selectors without a case here go to ModuleBody.match4.
                return super.match4(moduleMethod, arg1, arg2, arg3, arg4, callContext);
        }
    }

    /**
     * Runs four-argument selectors. Selector 10 forwards all four arguments to c.addToComponents,
     * and 15 and 16 cast their arguments before calling c's event dispatch.
     */
    public Object apply4(ModuleMethod moduleMethod, Object arg1, Object arg2, Object arg3, Object arg4) throws Throwable {
        switch (moduleMethod.selector) {
            case 10:
                this.c.addToComponents(arg1, arg2, arg3, arg4);
                return Values.empty;
            case 15: {
                Component component;
                try {
                    // Each of the four casts in this case wraps ClassCastException in WrongType
                    // with the name dispatchEvent and the argument's position, 1 to 4, so the
                    // error points at the argument that failed. A null argument passes every cast.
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
                // The Java boolean from c.dispatchEvent becomes Boolean.TRUE or Boolean.FALSE.
                return this.c.dispatchEvent(component, componentName, eventName, args) ? Boolean.TRUE : Boolean.FALSE;
            }
            case 16: {
                Component component;
                try {
                    // Uses the same wrapping with the name dispatchGenericEvent. The positions
                    // used are 1, 2 and 4, since arg3 is not cast.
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
                // Anything other than Boolean.FALSE counts as true
                boolean notAlreadyHandled = arg3 != Boolean.FALSE;
                Object[] args;
                try {
                    args = (Object[]) arg4;
                } catch (ClassCastException e) {
                    throw new WrongType(e, "dispatchGenericEvent", 4, arg4);
                }
                // The flag passed here is false only when arg3 was the Boolean.FALSE object, and
                // null or Boolean.TRUE both make it true. The case returns Values.empty whatever c
                // does.
                this.c.dispatchGenericEvent(component, eventName, notAlreadyHandled, args);
                return Values.empty;
            }
            default:
                // Selectors without a case here go to ModuleBody.apply4.
                return super.apply4(moduleMethod, arg1, arg2, arg3, arg4);
        }
    }
}

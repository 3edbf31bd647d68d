/*
 * Sets up an App Inventor screen as a Form subclass: it names the screen Screen1, registers 24
 * components and 18 event handlers with the runtime, and routes all of them through the one
 * Screen1$frame held in the frame field. Construction creates that frame. onCreate hands the frame
 * this screen and only then calls super.onCreate, which in the App Inventor runtime goes on to
 * $define. There every component block and handler is wrapped in a Kawa ModuleMethod that carries
 * the frame and an integer selector, the number the frame dispatches on. Handlers are bound under
 * names of the form component$event, the same shape as the instance handler methods declared
 * further down. The static SimpleSymbol and IntNum constants and the static methods need no
 * Screen1 instance, and every method body declared here returns Values.empty.
 */
package com.cynetro.techhamara91.PayCalculator;

import android.os.Bundle;

import com.google.appinventor.components.runtime.Form;

import gnu.expr.ModuleMethod;
import gnu.lists.LList;
import gnu.mapping.SimpleSymbol;
import gnu.mapping.Values;
import gnu.math.IntNum;

/**
 * The screen named Screen1. Its compiled blocks are reached through Screen1$frame, whose
 * selectors the ModuleMethods registered in $define carry.
 */
public class Screen1 extends Form {
    // The source keeps the names of its symbols out of sight: each is named after its own field,
    // but for the type symbols, which carry the names of their roles.
    public static final SimpleSymbol TEXT = new SimpleSymbol("text");
    /**
     * The SimpleSymbol constructor makes a fresh symbol object on each call, so code that must
     * match this symbol by identity has to read the field rather than build another symbol with
     * the same text.
     */
    public static final SimpleSymbol NUMBER = new SimpleSymbol("number");
    public static final SimpleSymbol BOOLEAN = new SimpleSymbol("boolean");
    /**
     * Private, so only this class reads it. It must stay declared above EN and GN: static fields
     * initialize in textual order, and if it were moved below them both lists would hold null in
     * place of the symbol.
     */
    private static final SimpleSymbol ANY = new SimpleSymbol("any");
    /** The argument types of the not-equal primitive. */
    public static final LList EN = LList.list2(ANY, ANY);
    /**
     * Built by a second list2 call, so GN is a separate list from EN with the same two elements,
     * equal in content but a distinct object. An identity test between them is false even though
     * every element matches.
     */
    public static final LList GN = LList.list2(ANY, ANY);

    // Components.
    public static final SimpleSymbol FO = new SimpleSymbol("FO");
    /**
     * Each component symbol is passed to addToComponents in $define as the component's name and
     * also names that component's ModuleMethod. Changing a symbol's text here therefore changes
     * the name the component is registered under.
     */
    public static final SimpleSymbol G1 = new SimpleSymbol("G1");
    public static final SimpleSymbol I1 = new SimpleSymbol("I1");
    public static final SimpleSymbol K4 = new SimpleSymbol("K4");
    public static final SimpleSymbol KM = new SimpleSymbol("KM");
    public static final SimpleSymbol LL = new SimpleSymbol("LL");
    public static final SimpleSymbol O4 = new SimpleSymbol("O4");
    public static final SimpleSymbol QL = new SimpleSymbol("QL");
    public static final SimpleSymbol S1 = new SimpleSymbol("S1");
    public static final SimpleSymbol T1 = new SimpleSymbol("T1");
    public static final SimpleSymbol U3 = new SimpleSymbol("U3");
    public static final SimpleSymbol VM = new SimpleSymbol("VM");
    public static final SimpleSymbol aM = new SimpleSymbol("aM");
    public static final SimpleSymbol cN = new SimpleSymbol("cN");
    public static final SimpleSymbol hN = new SimpleSymbol("hN");
    public static final SimpleSymbol jM = new SimpleSymbol("jM");
    public static final SimpleSymbol oN = new SimpleSymbol("oN");
    public static final SimpleSymbol tM = new SimpleSymbol("tM");
    /**
     * ty is registered first in $define, and its block alone has a selector, 616, that lies below
     * the 887 to 934 range the other component blocks use.
     */
    public static final SimpleSymbol ty = new SimpleSymbol("ty");
    public static final SimpleSymbol vQ = new SimpleSymbol("vQ");
    public static final SimpleSymbol wN = new SimpleSymbol("wN");
    public static final SimpleSymbol wP = new SimpleSymbol("wP");
    /**
     * h0 and i0 are the only components that $define registers with null in place of a
     * property-block ModuleMethod.
     */
    public static final SimpleSymbol h0 = new SimpleSymbol("h0");
    public static final SimpleSymbol i0 = new SimpleSymbol("i0");

    // Properties.
    public static final SimpleSymbol HO = new SimpleSymbol("HO");
    /**
     * Like every constant here, these are public static final. Any class can read them as
     * Screen1.HO and the like without an instance, and the reference cannot change once the class
     * is initialized.
     */
    public static final SimpleSymbol P4 = new SimpleSymbol("P4");
    public static final SimpleSymbol VO = new SimpleSymbol("VO");
    public static final SimpleSymbol XM = new SimpleSymbol("XM");
    public static final SimpleSymbol XO = new SimpleSymbol("XO");
    /**
     * Y is also the name of a static zero-argument method, and y of another one. Java keeps field
     * and method names apart, so Screen1.Y, Screen1.Y() and Screen1.y() are three distinct
     * members.
     */
    public static final SimpleSymbol Y = new SimpleSymbol("Y");
    public static final SimpleSymbol Y4 = new SimpleSymbol("Y4");
    public static final SimpleSymbol Y6 = new SimpleSymbol("Y6");
    public static final SimpleSymbol YM = new SimpleSymbol("YM");
    public static final SimpleSymbol Z4 = new SimpleSymbol("Z4");
    public static final SimpleSymbol ZO = new SimpleSymbol("ZO");
    public static final SimpleSymbol a5 = new SimpleSymbol("a5");
    public static final SimpleSymbol aP = new SimpleSymbol("aP");
    public static final SimpleSymbol cP = new SimpleSymbol("cP");
    public static final SimpleSymbol eP = new SimpleSymbol("eP");
    public static final SimpleSymbol fP = new SimpleSymbol("fP");
    public static final SimpleSymbol gP = new SimpleSymbol("gP");
    public static final SimpleSymbol h5 = new SimpleSymbol("h5");
    public static final SimpleSymbol h6 = new SimpleSymbol("h6");
    public static final SimpleSymbol hP = new SimpleSymbol("hP");
    public static final SimpleSymbol k4 = new SimpleSymbol("k4");
    public static final SimpleSymbol r7 = new SimpleSymbol("r7");
    public static final SimpleSymbol t5 = new SimpleSymbol("t5");
    public static final SimpleSymbol v5 = new SimpleSymbol("v5");
    public static final SimpleSymbol w5 = new SimpleSymbol("w5");
    public static final SimpleSymbol yN = new SimpleSymbol("yN");
    public static final SimpleSymbol zN = new SimpleSymbol("zN");

    // Returned as they are by selectors 37, 50 and 53.
    public static final SimpleSymbol v2 = new SimpleSymbol("v2");
    /**
     * d3 and z3, like v2, also name static zero-argument methods in this class. A field read and a
     * call with the same name reach different members: the field gives a SimpleSymbol, the call
     * gives Values.empty.
     */
    public static final SimpleSymbol d3 = new SimpleSymbol("d3");
    public static final SimpleSymbol z3 = new SimpleSymbol("z3");

    // The source doesn't give these numbers: each is a distinct placeholder.
    public static final IntNum AN = IntNum.make(1);
    /**
     * IntNum.make yields gnu.math integers. The fields hold 1 through 22 in declaration order, so
     * no two of them are numerically equal; for example, Nc is 2 and Pk is 3.
     */
    public static final IntNum Nc = IntNum.make(2);
    public static final IntNum Pk = IntNum.make(3);
    public static final IntNum QM = IntNum.make(4);
    public static final IntNum QO = IntNum.make(5);
    public static final IntNum R3 = IntNum.make(6);
    public static final IntNum R6 = IntNum.make(7);
    public static final IntNum RM = IntNum.make(8);
    public static final IntNum SL = IntNum.make(9);
    public static final IntNum WO = IntNum.make(10);
    public static final IntNum YO = IntNum.make(11);
    /**
     * b5, i5, h9 and r8 are IntNum fields whose names static methods also use. Reading Screen1.b5
     * yields the integer 12, while calling Screen1.b5() yields Values.empty.
     */
    public static final IntNum b5 = IntNum.make(12);
    public static final IntNum bP = IntNum.make(13);
    public static final IntNum dP = IntNum.make(14);
    public static final IntNum h9 = IntNum.make(15);
    public static final IntNum i5 = IntNum.make(16);
    public static final IntNum iP = IntNum.make(17);
    public static final IntNum jN = IntNum.make(18);
    public static final IntNum jz = IntNum.make(19);
    public static final IntNum kN = IntNum.make(20);
    public static final IntNum qN = IntNum.make(21);
    public static final IntNum r8 = IntNum.make(22);

    /**
     * One frame per Screen1 instance, created with the object and never replaced because the field
     * is final. Every ModuleMethod built in $define and in event points at this same frame, so
     * this one object resolves all selectors.
     */
    private final Screen1$frame frame = new Screen1$frame();

    @Override
    public void onCreate(Bundle icicle) {
        // Comes before super.onCreate so the frame already holds this screen when the base class
        // goes on to $define and begins working through the ModuleMethods. If the assignment came
        // after the super call, frame.c would keep whatever value it held before during that
        // startup work.
        frame.c = this;
        // icicle is passed through unchanged. It is the saved state Android hands to onCreate, and
        // it is null on a first launch.
        super.onCreate(icicle);
    }

    /** The screen's own body: it registers itself, its components and its handlers. */
    @Override
    public void $define() {
        // Set first because the next step builds the screen's symbol from formName. The string
        // also has to equal "Screen1", the component name that event uses for the screen's own
        // handlers.
        formName = "Screen1";
        SimpleSymbol screen = new SimpleSymbol(formName);
        // Binds the screen's symbol to this Form in the form environment, so a lookup of Screen1
        // by that symbol finds this instance.
        addToFormEnvironment(screen, this);
        // Each component with its property block; the source names no types, so each is the plain one.
        addToComponents(screen, null, ty, new ModuleMethod(frame, 616, ty, 0));
        // From here the selectors run upward from 887, mostly in steps of two: LL gets 887, QL
        // 889, S1 891 and so on.
        addToComponents(screen, null, LL, new ModuleMethod(frame, 887, LL, 0));
        addToComponents(screen, null, QL, new ModuleMethod(frame, 889, QL, 0));
        addToComponents(screen, null, S1, new ModuleMethod(frame, 891, S1, 0));
        addToComponents(screen, null, aM, new ModuleMethod(frame, 893, aM, 0));
        addToComponents(screen, null, T1, new ModuleMethod(frame, 895, T1, 0));
        addToComponents(screen, null, jM, new ModuleMethod(frame, 897, jM, 0));
        addToComponents(screen, null, G1, new ModuleMethod(frame, 899, G1, 0));
        // The block after G1's 899 jumps to 902, stepping over 900, which Clear3$Click uses. The
        // later gaps do the same: 904 to 907 around Copy3's 905, 919 to 924 around Clock1's 922,
        // 928 to 931 around 929, and 931 to 934 around 932.
        addToComponents(screen, null, tM, new ModuleMethod(frame, 902, tM, 0));
        addToComponents(screen, null, I1, new ModuleMethod(frame, 904, I1, 0));
        addToComponents(screen, null, KM, new ModuleMethod(frame, 907, KM, 0));
        addToComponents(screen, null, K4, new ModuleMethod(frame, 909, K4, 0));
        addToComponents(screen, null, VM, new ModuleMethod(frame, 911, VM, 0));
        addToComponents(screen, null, cN, new ModuleMethod(frame, 913, cN, 0));
        addToComponents(screen, null, hN, new ModuleMethod(frame, 915, hN, 0));
        addToComponents(screen, null, oN, new ModuleMethod(frame, 917, oN, 0));
        addToComponents(screen, null, wN, new ModuleMethod(frame, 919, wN, 0));
        addToComponents(screen, null, FO, new ModuleMethod(frame, 924, FO, 0));
        addToComponents(screen, null, O4, new ModuleMethod(frame, 926, O4, 0));
        addToComponents(screen, null, U3, new ModuleMethod(frame, 928, U3, 0));
        addToComponents(screen, null, wP, new ModuleMethod(frame, 931, wP, 0));
        addToComponents(screen, null, vQ, new ModuleMethod(frame, 934, vQ, 0));
        // Null here means these two entries carry no selector and no frame, unlike every other
        // component in the list.
        addToComponents(screen, null, h0, null);
        addToComponents(screen, null, i0, null);
        // The screen's own events are registered with "Screen1" as the component. Every event here
        // takes zero arguments except AnimationEnd and ClickItem.
        event("Screen1", "Initialize", 55, 0);
        event("Screen1", "BackPressed", 56, 0);
        // These selectors follow no fixed step (65, 74, 117, 348 and so on). Each number is the
        // only link between a binding and the frame, so changing it here without changing the
        // frame breaks that handler.
        event("menu", "Click", 65, 0);
        event("dark", "Click", 74, 0);
        event("BasicGuide", "Click", 117, 0);
        event("Clear1", "Click", 348, 0);
        event("Copy1", "Click", 353, 0);
        event("BasicGuide2", "Click", 396, 0);
        event("Clear2", "Click", 623, 0);
        event("Copy2", "Click", 628, 0);
        event("BasicGuide3", "Click", 673, 0);
        event("Clear3", "Click", 900, 0);
        event("Copy3", "Click", 905, 0);
        event("Clock1", "Timer", 922, 0);
        // Passes 2 as the argument count, in step with the two parameters of
        // TabStripLayout1$AnimationEnd. Changing one without the other would bind a ModuleMethod
        // whose arity differs from the handler it stands for.
        event("TabStripLayout1", "AnimationEnd", 929, 2);
        event("Clock2", "Timer", 932, 0);
        event("Clock3", "Timer", 935, 0);
        // Besides AnimationEnd, this is the only handler registered with two arguments. Its
        // selector, 936, is the largest used anywhere in $define.
        event("FlipShare1", "ClickItem", 936, 2);
        // Called last, after all 24 components and 18 events are registered, so whatever the base
        // class's $define does with those registrations sees the complete set.
        super.$define();
    }

    /**
     * A private helper that only $define calls. It binds one handler under its combined name and
     * then records the component and event pair. For example, event("Clear1", "Click", 348, 0)
     * binds the symbol Clear1$Click to a zero-argument ModuleMethod with selector 348 on the
     * frame, then calls addToEvents("Clear1", "Click").
     */
    private void event(String component, String event, int selector, int numArgs) {
        // The "$" separator gives the same form as the Java handler names in this class, so
        // "Copy2" and "Click" become "Copy2$Click".
        String name = component + "$" + event;
        // The symbol and the ModuleMethod both receive the same combined string, so the name
        // stored in the environment and the name the method carries always agree.
        addToFormEnvironment(new SimpleSymbol(name), new ModuleMethod(frame, selector, name, numArgs));
        // The binding is made before addToEvents, so by the time the pair is recorded its handler
        // is already in the form environment.
        addToEvents(component, event);
    }

    // The source does not hold the content of what follows: the bodies of the event handlers, of
    // the lambda procedures and of the zero-argument procedures that Screen1$frame returns.
    public Object Screen1$Initialize() { return Values.empty; }
    public Object Screen1$BackPressed() { return Values.empty; }
    public Object menu$Click() { return Values.empty; }
    public Object dark$Click() { return Values.empty; }
    public Object BasicGuide$Click() { return Values.empty; }
    public Object Clear1$Click() { return Values.empty; }
    public Object Copy1$Click() { return Values.empty; }
    public Object BasicGuide2$Click() { return Values.empty; }
    public Object Clear2$Click() { return Values.empty; }
    public Object Copy2$Click() { return Values.empty; }
    public Object BasicGuide3$Click() { return Values.empty; }
    public Object Clear3$Click() { return Values.empty; }
    public Object Copy3$Click() { return Values.empty; }
    public Object Clock1$Timer() { return Values.empty; }
    /**
     * Takes two arguments to match the count of 2 given in $define, but neither argument is read.
     */
    public Object TabStripLayout1$AnimationEnd(Object arg1, Object arg2) { return Values.empty; }
    public Object Clock2$Timer() { return Values.empty; }
    public Object Clock3$Timer() { return Values.empty; }
    /**
     * Same shape as AnimationEnd: two parameters to match the registered count of 2, neither read,
     * and the result is Values.empty.
     */
    public Object FlipShare1$ClickItem(Object arg1, Object arg2) { return Values.empty; }

    /**
     * The lambda procedures are static and take one Object each. They never read it, so any
     * argument, null included, gives the same Values.empty.
     */
    public static Object lambda9proc(Object arg) { return Values.empty; }
    public static Object lambda10proc(Object arg) { return Values.empty; }
    public static Object lambda11proc(Object arg) { return Values.empty; }
    public static Object lambda12proc(Object arg) { return Values.empty; }
    public static Object lambda13proc(Object arg) { return Values.empty; }
    public static Object lambda16proc(Object arg) { return Values.empty; }
    public static Object lambda17proc(Object arg) { return Values.empty; }
    public static Object lambda18proc(Object arg) { return Values.empty; }
    public static Object lambda19proc(Object arg) { return Values.empty; }
    public static Object lambda20proc(Object arg) { return Values.empty; }
    public static Object lambda22proc(Object arg) { return Values.empty; }
    public static Object lambda23proc(Object arg) { return Values.empty; }
    public static Object lambda24proc(Object arg) { return Values.empty; }
    public static Object lambda25proc(Object arg) { return Values.empty; }
    public static Object lambda26proc(Object arg) { return Values.empty; }
    public static Object lambda29proc(Object arg) { return Values.empty; }
    public static Object lambda30proc(Object arg) { return Values.empty; }
    public static Object lambda31proc(Object arg) { return Values.empty; }
    public static Object lambda32proc(Object arg) { return Values.empty; }
    public static Object lambda33proc(Object arg) { return Values.empty; }

    /**
     * The static zero-argument methods need no instance and touch no field, so they depend on no
     * earlier call and may run in any order. Y4 is also a SimpleSymbol field declared among the
     * properties, and calling Y4() never reads that field.
     */
    public static Object Y4() { return Values.empty; }
    public static Object f5() { return Values.empty; }
    public static Object m7() { return Values.empty; }
    public static Object yb() { return Values.empty; }
    public static Object r9() { return Values.empty; }
    public static Object Fd() { return Values.empty; }
    /**
     * h0 names both this method and a component symbol that $define registers with null as its
     * block. This method is not attached to that registration.
     */
    public static Object h0() { return Values.empty; }
    /**
     * The method v2 returns Values.empty, while the field v2 is a SimpleSymbol. In this class the
     * two share nothing but the name.
     */
    public static Object v2() { return Values.empty; }
    public static Object q1() { return Values.empty; }
    public static Object J2() { return Values.empty; }
    public static Object S3() { return Values.empty; }
    public static Object n4() { return Values.empty; }
    /**
     * z3() returns Values.empty. Screen1.z3 without parentheses is the SimpleSymbol field.
     */
    public static Object z3() { return Values.empty; }
    public static Object y4() { return Values.empty; }
    public static Object J4() { return Values.empty; }
    public static Object U4() { return Values.empty; }
    public static Object g5() { return Values.empty; }
    public static Object r5() { return Values.empty; }
    public static Object C5() { return Values.empty; }
    public static Object N5() { return Values.empty; }
    public static Object Y5() { return Values.empty; }
    public static Object j6() { return Values.empty; }
    public static Object u6() { return Values.empty; }
    public static Object F6() { return Values.empty; }
    public static Object Q6() { return Values.empty; }
    public static Object b7() { return Values.empty; }
    public static Object n7() { return Values.empty; }
    public static Object y7() { return Values.empty; }
    public static Object J7() { return Values.empty; }
    public static Object U7() { return Values.empty; }
    public static Object f8() { return Values.empty; }
    public static Object q8() { return Values.empty; }
    public static Object B8() { return Values.empty; }
    public static Object M8() { return Values.empty; }
    public static Object X8() { return Values.empty; }
    public static Object i9() { return Values.empty; }
    public static Object s9() { return Values.empty; }
    public static Object D9() { return Values.empty; }
    public static Object O9() { return Values.empty; }
    public static Object Z9() { return Values.empty; }
    public static Object ka() { return Values.empty; }
    public static Object va() { return Values.empty; }
    public static Object Ga() { return Values.empty; }
    public static Object Ra() { return Values.empty; }
    public static Object cb() { return Values.empty; }
    public static Object nb() { return Values.empty; }
    public static Object zb() { return Values.empty; }
    public static Object Kb() { return Values.empty; }
    public static Object Vb() { return Values.empty; }
    public static Object gc() { return Values.empty; }
    public static Object rc() { return Values.empty; }
    public static Object Cc() { return Values.empty; }
    /**
     * Nc() returns Values.empty, whereas the field Nc holds the IntNum 2.
     */
    public static Object Nc() { return Values.empty; }
    public static Object Yc() { return Values.empty; }
    public static Object jd() { return Values.empty; }
    public static Object ud() { return Values.empty; }
    public static Object Gd() { return Values.empty; }
    public static Object Rd() { return Values.empty; }
    public static Object ce() { return Values.empty; }
    public static Object ne() { return Values.empty; }
    public static Object ye() { return Values.empty; }
    public static Object Je() { return Values.empty; }
    public static Object Se() { return Values.empty; }
    public static Object Te() { return Values.empty; }
    public static Object Ue() { return Values.empty; }
    public static Object Ve() { return Values.empty; }
    public static Object We() { return Values.empty; }
    public static Object Xe() { return Values.empty; }
    public static Object Ye() { return Values.empty; }
    public static Object Ze() { return Values.empty; }
    public static Object af() { return Values.empty; }
    public static Object bf() { return Values.empty; }
    public static Object cf() { return Values.empty; }
    public static Object df() { return Values.empty; }
    public static Object ef() { return Values.empty; }
    public static Object ff() { return Values.empty; }
    /**
     * From here the single-letter lowercase methods j through z appear, then the uppercase A
     * through Z. Names that differ only in case, such as j and J, are separate methods in Java.
     */
    public static Object j() { return Values.empty; }
    public static Object k() { return Values.empty; }
    public static Object l() { return Values.empty; }
    public static Object m() { return Values.empty; }
    public static Object n() { return Values.empty; }
    public static Object o() { return Values.empty; }
    public static Object p() { return Values.empty; }
    public static Object q() { return Values.empty; }
    public static Object r() { return Values.empty; }
    public static Object s() { return Values.empty; }
    public static Object t() { return Values.empty; }
    public static Object u() { return Values.empty; }
    public static Object v() { return Values.empty; }
    public static Object w() { return Values.empty; }
    public static Object x() { return Values.empty; }
    /**
     * y, Y() and the field Y are three members. A call to y() never reaches Y().
     */
    public static Object y() { return Values.empty; }
    public static Object z() { return Values.empty; }
    public static Object A() { return Values.empty; }
    public static Object B() { return Values.empty; }
    public static Object C() { return Values.empty; }
    public static Object D() { return Values.empty; }
    public static Object E() { return Values.empty; }
    public static Object F() { return Values.empty; }
    public static Object G() { return Values.empty; }
    public static Object H() { return Values.empty; }
    public static Object I() { return Values.empty; }
    public static Object J() { return Values.empty; }
    public static Object K() { return Values.empty; }
    public static Object L() { return Values.empty; }
    public static Object M() { return Values.empty; }
    public static Object N() { return Values.empty; }
    public static Object O() { return Values.empty; }
    public static Object P() { return Values.empty; }
    public static Object Q() { return Values.empty; }
    public static Object R() { return Values.empty; }
    public static Object S() { return Values.empty; }
    public static Object T() { return Values.empty; }
    public static Object U() { return Values.empty; }
    public static Object V() { return Values.empty; }
    public static Object W() { return Values.empty; }
    public static Object X() { return Values.empty; }
    /**
     * Y() shares its name with the SimpleSymbol field Y. Writing Screen1.Y without parentheses
     * selects the field, not this method.
     */
    public static Object Y() { return Values.empty; }
    public static Object Z() { return Values.empty; }
    public static Object a0() { return Values.empty; }
    public static Object b0() { return Values.empty; }
    public static Object c0() { return Values.empty; }
    public static Object d0() { return Values.empty; }
    public static Object e0() { return Values.empty; }
    public static Object f0() { return Values.empty; }
    public static Object g0() { return Values.empty; }
    /**
     * Like h0, i0 names both this method and a component registered with a null block. This method
     * is not connected to that registration.
     */
    public static Object i0() { return Values.empty; }
    public static Object j0() { return Values.empty; }
    public static Object k0() { return Values.empty; }
    public static Object l0() { return Values.empty; }
    public static Object m0() { return Values.empty; }
    public static Object n0() { return Values.empty; }
    public static Object o0() { return Values.empty; }
    public static Object p0() { return Values.empty; }
    public static Object q0() { return Values.empty; }
    public static Object r0() { return Values.empty; }
    public static Object s0() { return Values.empty; }
    public static Object t0() { return Values.empty; }
    public static Object u0() { return Values.empty; }
    public static Object v0() { return Values.empty; }
    public static Object w0() { return Values.empty; }
    public static Object x0() { return Values.empty; }
    public static Object y0() { return Values.empty; }
    public static Object z0() { return Values.empty; }
    public static Object A0() { return Values.empty; }
    public static Object B0() { return Values.empty; }
    public static Object C0() { return Values.empty; }
    public static Object D0() { return Values.empty; }
    public static Object E0() { return Values.empty; }
    public static Object F0() { return Values.empty; }
    public static Object G0() { return Values.empty; }
    public static Object H0() { return Values.empty; }
    public static Object I0() { return Values.empty; }
    public static Object J0() { return Values.empty; }
    public static Object K0() { return Values.empty; }
    public static Object L0() { return Values.empty; }
    public static Object M0() { return Values.empty; }
    public static Object N0() { return Values.empty; }
    public static Object O0() { return Values.empty; }
    public static Object P0() { return Values.empty; }
    public static Object Q0() { return Values.empty; }
    public static Object R0() { return Values.empty; }
    public static Object S0() { return Values.empty; }
    public static Object T0() { return Values.empty; }
    public static Object U0() { return Values.empty; }
    public static Object V0() { return Values.empty; }
    public static Object W0() { return Values.empty; }
    public static Object X0() { return Values.empty; }
    public static Object Y0() { return Values.empty; }
    public static Object Z0() { return Values.empty; }
    public static Object a1() { return Values.empty; }
    public static Object b1() { return Values.empty; }
    public static Object c1() { return Values.empty; }
    public static Object d1() { return Values.empty; }
    public static Object e1() { return Values.empty; }
    public static Object f1() { return Values.empty; }
    public static Object g1() { return Values.empty; }
    public static Object h1() { return Values.empty; }
    public static Object i1() { return Values.empty; }
    public static Object j1() { return Values.empty; }
    public static Object k1() { return Values.empty; }
    public static Object l1() { return Values.empty; }
    public static Object m1() { return Values.empty; }
    public static Object n1() { return Values.empty; }
    public static Object o1() { return Values.empty; }
    public static Object p1() { return Values.empty; }
    public static Object r1() { return Values.empty; }
    public static Object s1() { return Values.empty; }
    public static Object t1() { return Values.empty; }
    public static Object u1() { return Values.empty; }
    public static Object v1() { return Values.empty; }
    public static Object w1() { return Values.empty; }
    public static Object x1() { return Values.empty; }
    public static Object y1() { return Values.empty; }
    public static Object z1() { return Values.empty; }
    public static Object A1() { return Values.empty; }
    public static Object B1() { return Values.empty; }
    public static Object C1() { return Values.empty; }
    public static Object D1() { return Values.empty; }
    public static Object E1() { return Values.empty; }
    public static Object F1() { return Values.empty; }
    /**
     * G1 is also a component symbol registered in $define with selector 899. That selector belongs
     * to a ModuleMethod on the frame, not to this static method.
     */
    public static Object G1() { return Values.empty; }
    public static Object H1() { return Values.empty; }
    /**
     * I1 is also a component symbol, registered with selector 904. This method and that block are
     * separate.
     */
    public static Object I1() { return Values.empty; }
    public static Object J1() { return Values.empty; }
    public static Object K1() { return Values.empty; }
    public static Object L1() { return Values.empty; }
    public static Object M1() { return Values.empty; }
    public static Object N1() { return Values.empty; }
    public static Object O1() { return Values.empty; }
    public static Object P1() { return Values.empty; }
    public static Object Q1() { return Values.empty; }
    public static Object R1() { return Values.empty; }
    /**
     * S1 names a component registered with selector 891 as well as this method. They are distinct
     * members.
     */
    public static Object S1() { return Values.empty; }
    /**
     * T1 is likewise a component symbol, with selector 895. Renaming this method leaves that
     * registration untouched.
     */
    public static Object T1() { return Values.empty; }
    public static Object U1() { return Values.empty; }
    public static Object V1() { return Values.empty; }
    public static Object W1() { return Values.empty; }
    public static Object X1() { return Values.empty; }
    public static Object Y1() { return Values.empty; }
    public static Object Z1() { return Values.empty; }
    public static Object a2() { return Values.empty; }
    public static Object b2() { return Values.empty; }
    public static Object c2() { return Values.empty; }
    public static Object d2() { return Values.empty; }
    public static Object e2() { return Values.empty; }
    public static Object f2() { return Values.empty; }
    public static Object g2() { return Values.empty; }
    public static Object h2() { return Values.empty; }
    public static Object i2() { return Values.empty; }
    public static Object j2() { return Values.empty; }
    public static Object k2() { return Values.empty; }
    public static Object l2() { return Values.empty; }
    public static Object m2() { return Values.empty; }
    public static Object n2() { return Values.empty; }
    public static Object o2() { return Values.empty; }
    public static Object p2() { return Values.empty; }
    public static Object q2() { return Values.empty; }
    public static Object r2() { return Values.empty; }
    public static Object s2() { return Values.empty; }
    public static Object t2() { return Values.empty; }
    public static Object u2() { return Values.empty; }
    public static Object w2() { return Values.empty; }
    public static Object x2() { return Values.empty; }
    public static Object y2() { return Values.empty; }
    public static Object z2() { return Values.empty; }
    public static Object A2() { return Values.empty; }
    public static Object B2() { return Values.empty; }
    public static Object C2() { return Values.empty; }
    public static Object D2() { return Values.empty; }
    public static Object E2() { return Values.empty; }
    public static Object F2() { return Values.empty; }
    public static Object G2() { return Values.empty; }
    public static Object H2() { return Values.empty; }
    public static Object I2() { return Values.empty; }
    public static Object K2() { return Values.empty; }
    public static Object L2() { return Values.empty; }
    public static Object M2() { return Values.empty; }
    public static Object N2() { return Values.empty; }
    public static Object O2() { return Values.empty; }
    public static Object P2() { return Values.empty; }
    public static Object Q2() { return Values.empty; }
    public static Object R2() { return Values.empty; }
    public static Object S2() { return Values.empty; }
    public static Object T2() { return Values.empty; }
    public static Object U2() { return Values.empty; }
    public static Object V2() { return Values.empty; }
    public static Object W2() { return Values.empty; }
    public static Object X2() { return Values.empty; }
    public static Object Y2() { return Values.empty; }
    public static Object Z2() { return Values.empty; }
    public static Object a3() { return Values.empty; }
    public static Object b3() { return Values.empty; }
    public static Object c3() { return Values.empty; }
    /**
     * d3() returns Values.empty. The SimpleSymbol field d3 is a separate member with the same
     * name.
     */
    public static Object d3() { return Values.empty; }
    public static Object e3() { return Values.empty; }
    public static Object f3() { return Values.empty; }
    public static Object g3() { return Values.empty; }
    public static Object h3() { return Values.empty; }
    public static Object i3() { return Values.empty; }
    public static Object j3() { return Values.empty; }
    public static Object k3() { return Values.empty; }
    public static Object l3() { return Values.empty; }
    public static Object m3() { return Values.empty; }
    public static Object n3() { return Values.empty; }
    public static Object o3() { return Values.empty; }
    public static Object p3() { return Values.empty; }
    public static Object q3() { return Values.empty; }
    public static Object r3() { return Values.empty; }
    public static Object s3() { return Values.empty; }
    public static Object t3() { return Values.empty; }
    public static Object u3() { return Values.empty; }
    public static Object v3() { return Values.empty; }
    public static Object w3() { return Values.empty; }
    public static Object x3() { return Values.empty; }
    public static Object y3() { return Values.empty; }
    public static Object A3() { return Values.empty; }
    public static Object B3() { return Values.empty; }
    public static Object C3() { return Values.empty; }
    public static Object D3() { return Values.empty; }
    public static Object E3() { return Values.empty; }
    public static Object F3() { return Values.empty; }
    public static Object G3() { return Values.empty; }
    public static Object H3() { return Values.empty; }
    public static Object I3() { return Values.empty; }
    public static Object J3() { return Values.empty; }
    public static Object K3() { return Values.empty; }
    public static Object L3() { return Values.empty; }
    public static Object M3() { return Values.empty; }
    public static Object N3() { return Values.empty; }
    public static Object O3() { return Values.empty; }
    public static Object P3() { return Values.empty; }
    public static Object Q3() { return Values.empty; }
    /**
     * R3() returns Values.empty, while the field R3 is the IntNum 6.
     */
    public static Object R3() { return Values.empty; }
    public static Object T3() { return Values.empty; }
    /**
     * U3 is also a component symbol, registered with selector 928.
     */
    public static Object U3() { return Values.empty; }
    public static Object V3() { return Values.empty; }
    public static Object W3() { return Values.empty; }
    public static Object X3() { return Values.empty; }
    public static Object Y3() { return Values.empty; }
    public static Object Z3() { return Values.empty; }
    public static Object a4() { return Values.empty; }
    public static Object b4() { return Values.empty; }
    public static Object c4() { return Values.empty; }
    public static Object d4() { return Values.empty; }
    public static Object e4() { return Values.empty; }
    public static Object f4() { return Values.empty; }
    public static Object g4() { return Values.empty; }
    public static Object h4() { return Values.empty; }
    public static Object i4() { return Values.empty; }
    public static Object j4() { return Values.empty; }
    /**
     * k4() shares its name with a SimpleSymbol field among the properties, and K4 further down
     * shares one with a component. Java treats k4 and K4 as unrelated.
     */
    public static Object k4() { return Values.empty; }
    public static Object l4() { return Values.empty; }
    public static Object m4() { return Values.empty; }
    public static Object o4() { return Values.empty; }
    public static Object p4() { return Values.empty; }
    public static Object q4() { return Values.empty; }
    public static Object r4() { return Values.empty; }
    public static Object s4() { return Values.empty; }
    public static Object t4() { return Values.empty; }
    public static Object u4() { return Values.empty; }
    public static Object v4() { return Values.empty; }
    public static Object w4() { return Values.empty; }
    public static Object x4() { return Values.empty; }
    public static Object z4() { return Values.empty; }
    public static Object A4() { return Values.empty; }
    public static Object B4() { return Values.empty; }
    public static Object C4() { return Values.empty; }
    public static Object D4() { return Values.empty; }
    public static Object E4() { return Values.empty; }
    public static Object F4() { return Values.empty; }
    public static Object G4() { return Values.empty; }
    public static Object H4() { return Values.empty; }
    public static Object I4() { return Values.empty; }
    /**
     * K4 names both this method and a component registered with selector 909.
     */
    public static Object K4() { return Values.empty; }
    public static Object L4() { return Values.empty; }
    public static Object M4() { return Values.empty; }
    public static Object N4() { return Values.empty; }
    /**
     * O4 is also a component symbol, registered with selector 926. Its neighbour P4 shares a name
     * with a property symbol instead.
     */
    public static Object O4() { return Values.empty; }
    /**
     * P4() returns Values.empty. Screen1.P4, the field, is a SimpleSymbol.
     */
    public static Object P4() { return Values.empty; }
    public static Object Q4() { return Values.empty; }
    public static Object R4() { return Values.empty; }
    public static Object S4() { return Values.empty; }
    public static Object T4() { return Values.empty; }
    public static Object V4() { return Values.empty; }
    public static Object W4() { return Values.empty; }
    public static Object X4() { return Values.empty; }
    /**
     * Z4 is both this method and a SimpleSymbol field declared among the properties.
     */
    public static Object Z4() { return Values.empty; }
    /**
     * a5 names this method and a SimpleSymbol field. Reading the field gives the symbol; calling
     * the method gives Values.empty.
     */
    public static Object a5() { return Values.empty; }
    /**
     * b5() returns Values.empty, whereas the field b5 is the IntNum 12.
     */
    public static Object b5() { return Values.empty; }
    public static Object c5() { return Values.empty; }
    public static Object d5() { return Values.empty; }
    public static Object e5() { return Values.empty; }
    /**
     * h5 is also a SimpleSymbol field. This method does not read or return it.
     */
    public static Object h5() { return Values.empty; }
    /**
     * i5() returns Values.empty, and the field i5 is the IntNum 16.
     */
    public static Object i5() { return Values.empty; }
    public static Object j5() { return Values.empty; }
    public static Object k5() { return Values.empty; }
    public static Object l5() { return Values.empty; }
    public static Object m5() { return Values.empty; }
    public static Object n5() { return Values.empty; }
    public static Object o5() { return Values.empty; }
    public static Object p5() { return Values.empty; }
    public static Object q5() { return Values.empty; }
    public static Object s5() { return Values.empty; }
    /**
     * t5, v5 and w5 each name both a method in this run and a SimpleSymbol field.
     */
    public static Object t5() { return Values.empty; }
    public static Object u5() { return Values.empty; }
    public static Object v5() { return Values.empty; }
    public static Object w5() { return Values.empty; }
    public static Object x5() { return Values.empty; }
    public static Object y5() { return Values.empty; }
    public static Object z5() { return Values.empty; }
    public static Object A5() { return Values.empty; }
    public static Object B5() { return Values.empty; }
    public static Object D5() { return Values.empty; }
    public static Object E5() { return Values.empty; }
    public static Object F5() { return Values.empty; }
    public static Object G5() { return Values.empty; }
    public static Object H5() { return Values.empty; }
    public static Object I5() { return Values.empty; }
    public static Object J5() { return Values.empty; }
    public static Object K5() { return Values.empty; }
    public static Object L5() { return Values.empty; }
    public static Object M5() { return Values.empty; }
    public static Object O5() { return Values.empty; }
    public static Object P5() { return Values.empty; }
    public static Object Q5() { return Values.empty; }
    public static Object R5() { return Values.empty; }
    public static Object S5() { return Values.empty; }
    public static Object T5() { return Values.empty; }
    public static Object U5() { return Values.empty; }
    public static Object V5() { return Values.empty; }
    public static Object W5() { return Values.empty; }
    public static Object X5() { return Values.empty; }
    public static Object Z5() { return Values.empty; }
    public static Object a6() { return Values.empty; }
    public static Object b6() { return Values.empty; }
    public static Object c6() { return Values.empty; }
    public static Object d6() { return Values.empty; }
    public static Object e6() { return Values.empty; }
    public static Object f6() { return Values.empty; }
    public static Object g6() { return Values.empty; }
    /**
     * h6 names both this method and a SimpleSymbol field.
     */
    public static Object h6() { return Values.empty; }
    public static Object i6() { return Values.empty; }
    public static Object k6() { return Values.empty; }
    public static Object l6() { return Values.empty; }
    public static Object m6() { return Values.empty; }
    public static Object n6() { return Values.empty; }
    public static Object o6() { return Values.empty; }
    public static Object p6() { return Values.empty; }
    public static Object q6() { return Values.empty; }
    public static Object r6() { return Values.empty; }
    public static Object s6() { return Values.empty; }
    public static Object t6() { return Values.empty; }
    public static Object v6() { return Values.empty; }
    public static Object w6() { return Values.empty; }
    public static Object x6() { return Values.empty; }
    public static Object y6() { return Values.empty; }
    public static Object z6() { return Values.empty; }
    public static Object A6() { return Values.empty; }
    public static Object B6() { return Values.empty; }
    public static Object C6() { return Values.empty; }
    public static Object D6() { return Values.empty; }
    public static Object E6() { return Values.empty; }
    public static Object G6() { return Values.empty; }
    public static Object H6() { return Values.empty; }
    public static Object I6() { return Values.empty; }
    public static Object J6() { return Values.empty; }
    public static Object K6() { return Values.empty; }
    public static Object L6() { return Values.empty; }
    public static Object M6() { return Values.empty; }
    public static Object N6() { return Values.empty; }
    public static Object O6() { return Values.empty; }
    public static Object P6() { return Values.empty; }
    /**
     * R6() returns Values.empty, while the field R6 is the IntNum 7.
     */
    public static Object R6() { return Values.empty; }
    public static Object S6() { return Values.empty; }
    public static Object T6() { return Values.empty; }
    public static Object U6() { return Values.empty; }
    public static Object V6() { return Values.empty; }
    public static Object W6() { return Values.empty; }
    public static Object X6() { return Values.empty; }
    /**
     * Y6 is a SimpleSymbol field as well as this method. Y6() does not touch it.
     */
    public static Object Y6() { return Values.empty; }
    public static Object Z6() { return Values.empty; }
    public static Object a7() { return Values.empty; }
    public static Object c7() { return Values.empty; }
    public static Object d7() { return Values.empty; }
    public static Object e7() { return Values.empty; }
    public static Object f7() { return Values.empty; }
    public static Object g7() { return Values.empty; }
    public static Object h7() { return Values.empty; }
    public static Object i7() { return Values.empty; }
    public static Object j7() { return Values.empty; }
    public static Object k7() { return Values.empty; }
    public static Object l7() { return Values.empty; }
    public static Object o7() { return Values.empty; }
    public static Object p7() { return Values.empty; }
    public static Object q7() { return Values.empty; }
    /**
     * r7 names this method and a SimpleSymbol field. The next name in the numbered pattern, r8,
     * pairs with an IntNum.
     */
    public static Object r7() { return Values.empty; }
    public static Object s7() { return Values.empty; }
    public static Object t7() { return Values.empty; }
    public static Object u7() { return Values.empty; }
    public static Object v7() { return Values.empty; }
    public static Object w7() { return Values.empty; }
    public static Object x7() { return Values.empty; }
    public static Object z7() { return Values.empty; }
    public static Object A7() { return Values.empty; }
    public static Object B7() { return Values.empty; }
    public static Object C7() { return Values.empty; }
    public static Object D7() { return Values.empty; }
    public static Object E7() { return Values.empty; }
    public static Object F7() { return Values.empty; }
    public static Object G7() { return Values.empty; }
    public static Object H7() { return Values.empty; }
    public static Object I7() { return Values.empty; }
    public static Object K7() { return Values.empty; }
    public static Object L7() { return Values.empty; }
    public static Object M7() { return Values.empty; }
    public static Object N7() { return Values.empty; }
    public static Object O7() { return Values.empty; }
    public static Object P7() { return Values.empty; }
    public static Object Q7() { return Values.empty; }
    public static Object R7() { return Values.empty; }
    public static Object S7() { return Values.empty; }
    public static Object T7() { return Values.empty; }
    public static Object V7() { return Values.empty; }
    public static Object W7() { return Values.empty; }
    public static Object X7() { return Values.empty; }
    public static Object Y7() { return Values.empty; }
    public static Object Z7() { return Values.empty; }
    public static Object a8() { return Values.empty; }
    public static Object b8() { return Values.empty; }
    public static Object c8() { return Values.empty; }
    public static Object d8() { return Values.empty; }
    public static Object e8() { return Values.empty; }
    public static Object g8() { return Values.empty; }
    public static Object h8() { return Values.empty; }
    public static Object i8() { return Values.empty; }
    public static Object j8() { return Values.empty; }
    public static Object k8() { return Values.empty; }
    public static Object l8() { return Values.empty; }
    public static Object m8() { return Values.empty; }
    public static Object n8() { return Values.empty; }
    public static Object o8() { return Values.empty; }
    public static Object p8() { return Values.empty; }
    /**
     * r8() returns Values.empty, while the field r8 is the IntNum 22, the largest of the IntNum
     * constants.
     */
    public static Object r8() { return Values.empty; }
    public static Object s8() { return Values.empty; }
    public static Object t8() { return Values.empty; }
    public static Object u8() { return Values.empty; }
    public static Object v8() { return Values.empty; }
    public static Object w8() { return Values.empty; }
    public static Object x8() { return Values.empty; }
    public static Object y8() { return Values.empty; }
    public static Object z8() { return Values.empty; }
    public static Object A8() { return Values.empty; }
    public static Object C8() { return Values.empty; }
    public static Object D8() { return Values.empty; }
    public static Object E8() { return Values.empty; }
    public static Object F8() { return Values.empty; }
    public static Object G8() { return Values.empty; }
    public static Object H8() { return Values.empty; }
    public static Object I8() { return Values.empty; }
    public static Object J8() { return Values.empty; }
    public static Object K8() { return Values.empty; }
    public static Object L8() { return Values.empty; }
    public static Object N8() { return Values.empty; }
    public static Object O8() { return Values.empty; }
    public static Object P8() { return Values.empty; }
    public static Object Q8() { return Values.empty; }
    public static Object R8() { return Values.empty; }
    public static Object S8() { return Values.empty; }
    public static Object T8() { return Values.empty; }
    public static Object U8() { return Values.empty; }
    public static Object V8() { return Values.empty; }
    public static Object W8() { return Values.empty; }
    public static Object Y8() { return Values.empty; }
    public static Object Z8() { return Values.empty; }
    public static Object a9() { return Values.empty; }
    public static Object b9() { return Values.empty; }
    public static Object c9() { return Values.empty; }
    public static Object d9() { return Values.empty; }
    public static Object e9() { return Values.empty; }
    public static Object f9() { return Values.empty; }
    public static Object g9() { return Values.empty; }
    /**
     * h9() returns Values.empty, and the field h9 is the IntNum 15.
     */
    public static Object h9() { return Values.empty; }
    public static Object j9() { return Values.empty; }
    public static Object k9() { return Values.empty; }
    public static Object l9() { return Values.empty; }
    public static Object m9() { return Values.empty; }
    public static Object n9() { return Values.empty; }
    public static Object o9() { return Values.empty; }
    public static Object p9() { return Values.empty; }
    public static Object q9() { return Values.empty; }
    public static Object t9() { return Values.empty; }
    public static Object u9() { return Values.empty; }
    public static Object v9() { return Values.empty; }
    public static Object w9() { return Values.empty; }
    public static Object x9() { return Values.empty; }
    public static Object y9() { return Values.empty; }
    public static Object z9() { return Values.empty; }
    public static Object A9() { return Values.empty; }
    public static Object B9() { return Values.empty; }
    public static Object C9() { return Values.empty; }
    public static Object E9() { return Values.empty; }
    public static Object F9() { return Values.empty; }
    public static Object G9() { return Values.empty; }
    public static Object H9() { return Values.empty; }
    public static Object I9() { return Values.empty; }
    public static Object J9() { return Values.empty; }
    public static Object K9() { return Values.empty; }
    public static Object L9() { return Values.empty; }
    public static Object M9() { return Values.empty; }
    public static Object N9() { return Values.empty; }
    public static Object P9() { return Values.empty; }
    public static Object Q9() { return Values.empty; }
    public static Object R9() { return Values.empty; }
    public static Object S9() { return Values.empty; }
    public static Object T9() { return Values.empty; }
    public static Object U9() { return Values.empty; }
    public static Object V9() { return Values.empty; }
    public static Object W9() { return Values.empty; }
    public static Object X9() { return Values.empty; }
    public static Object Y9() { return Values.empty; }
    /**
     * Returns Values.empty like every other method here. That value is a single static object, so
     * every method in this class hands back the identical instance.
     */
    public static Object aa() { return Values.empty; }
    public static Object ba() { return Values.empty; }
    public static Object ca() { return Values.empty; }
    public static Object da() { return Values.empty; }
    public static Object ea() { return Values.empty; }
    public static Object fa() { return Values.empty; }
    public static Object ga() { return Values.empty; }
    public static Object ha() { return Values.empty; }
    public static Object ia() { return Values.empty; }
    public static Object ja() { return Values.empty; }
    public static Object la() { return Values.empty; }
    public static Object ma() { return Values.empty; }
    public static Object na() { return Values.empty; }
    public static Object oa() { return Values.empty; }
    public static Object pa() { return Values.empty; }
    public static Object qa() { return Values.empty; }
    public static Object ra() { return Values.empty; }
    public static Object sa() { return Values.empty; }
    public static Object ta() { return Values.empty; }
    public static Object ua() { return Values.empty; }
    public static Object wa() { return Values.empty; }
    public static Object xa() { return Values.empty; }
    public static Object ya() { return Values.empty; }
    public static Object za() { return Values.empty; }
    public static Object Aa() { return Values.empty; }
    public static Object Ba() { return Values.empty; }
    public static Object Ca() { return Values.empty; }
    public static Object Da() { return Values.empty; }
    public static Object Ea() { return Values.empty; }
    public static Object Fa() { return Values.empty; }
    public static Object Ha() { return Values.empty; }
    public static Object Ia() { return Values.empty; }
    public static Object Ja() { return Values.empty; }
    /**
     * Ka here and ka declared earlier differ only in case, so they are two methods. A call must
     * use the exact spelling.
     */
    public static Object Ka() { return Values.empty; }
    public static Object La() { return Values.empty; }
    public static Object Ma() { return Values.empty; }
    public static Object Na() { return Values.empty; }
    public static Object Oa() { return Values.empty; }
    public static Object Pa() { return Values.empty; }
    public static Object Qa() { return Values.empty; }
    public static Object Sa() { return Values.empty; }
    public static Object Ta() { return Values.empty; }
    public static Object Ua() { return Values.empty; }
    /**
     * Va and the earlier va are distinct methods, as are Ga and ga, and Ra and ra.
     */
    public static Object Va() { return Values.empty; }
    public static Object Wa() { return Values.empty; }
    public static Object Xa() { return Values.empty; }
    public static Object Ya() { return Values.empty; }
    public static Object Za() { return Values.empty; }
    public static Object ab() { return Values.empty; }
    public static Object bb() { return Values.empty; }
    public static Object db() { return Values.empty; }
    public static Object eb() { return Values.empty; }
    public static Object fb() { return Values.empty; }
    public static Object gb() { return Values.empty; }
    public static Object hb() { return Values.empty; }
    public static Object ib() { return Values.empty; }
    public static Object jb() { return Values.empty; }
    public static Object kb() { return Values.empty; }
    public static Object lb() { return Values.empty; }
    public static Object mb() { return Values.empty; }
    public static Object ob() { return Values.empty; }
    public static Object pb() { return Values.empty; }
    public static Object qb() { return Values.empty; }
    public static Object rb() { return Values.empty; }
    public static Object sb() { return Values.empty; }
    public static Object tb() { return Values.empty; }
    public static Object ub() { return Values.empty; }
    public static Object vb() { return Values.empty; }
    public static Object wb() { return Values.empty; }
    public static Object xb() { return Values.empty; }
    public static Object Ab() { return Values.empty; }
    public static Object Bb() { return Values.empty; }
    /**
     * Cb and the earlier cb are separate methods that differ only in the first letter's case.
     */
    public static Object Cb() { return Values.empty; }
    public static Object Db() { return Values.empty; }
    public static Object Eb() { return Values.empty; }
    public static Object Fb() { return Values.empty; }
    public static Object Gb() { return Values.empty; }
    public static Object Hb() { return Values.empty; }
    public static Object Ib() { return Values.empty; }
    public static Object Jb() { return Values.empty; }
    public static Object Lb() { return Values.empty; }
    public static Object Mb() { return Values.empty; }
    public static Object Nb() { return Values.empty; }
    public static Object Ob() { return Values.empty; }
    public static Object Pb() { return Values.empty; }
    public static Object Qb() { return Values.empty; }
    public static Object Rb() { return Values.empty; }
    public static Object Sb() { return Values.empty; }
    public static Object Tb() { return Values.empty; }
    public static Object Ub() { return Values.empty; }
    public static Object Wb() { return Values.empty; }
    public static Object Xb() { return Values.empty; }
    public static Object Yb() { return Values.empty; }
    public static Object Zb() { return Values.empty; }
    public static Object ac() { return Values.empty; }
    public static Object bc() { return Values.empty; }
    /**
     * cc and the earlier Cc are two methods, and nc pairs with Nc the same way. Nc is also an
     * IntNum field, so Screen1.Nc, Screen1.Nc() and Screen1.nc() are three different members.
     */
    public static Object cc() { return Values.empty; }
    public static Object dc() { return Values.empty; }
    public static Object ec() { return Values.empty; }
    public static Object fc() { return Values.empty; }
    public static Object hc() { return Values.empty; }
    public static Object ic() { return Values.empty; }
    public static Object jc() { return Values.empty; }
    public static Object kc() { return Values.empty; }
    public static Object lc() { return Values.empty; }
    public static Object mc() { return Values.empty; }
    public static Object nc() { return Values.empty; }
    public static Object oc() { return Values.empty; }
    public static Object pc() { return Values.empty; }
    public static Object qc() { return Values.empty; }
    public static Object sc() { return Values.empty; }
    public static Object tc() { return Values.empty; }
    public static Object uc() { return Values.empty; }
    public static Object vc() { return Values.empty; }
    public static Object wc() { return Values.empty; }
    public static Object xc() { return Values.empty; }
    public static Object yc() { return Values.empty; }
    public static Object zc() { return Values.empty; }
    public static Object Ac() { return Values.empty; }
    public static Object Bc() { return Values.empty; }
    public static Object Dc() { return Values.empty; }
    public static Object Ec() { return Values.empty; }
    public static Object Fc() { return Values.empty; }
    /**
     * Gc here and gc earlier are distinct, as are Rc and rc.
     */
    public static Object Gc() { return Values.empty; }
    public static Object Hc() { return Values.empty; }
    public static Object Ic() { return Values.empty; }
    public static Object Jc() { return Values.empty; }
    public static Object Kc() { return Values.empty; }
    public static Object Lc() { return Values.empty; }
    public static Object Mc() { return Values.empty; }
    public static Object Oc() { return Values.empty; }
    public static Object Pc() { return Values.empty; }
    public static Object Qc() { return Values.empty; }
    public static Object Rc() { return Values.empty; }
    public static Object Sc() { return Values.empty; }
    public static Object Tc() { return Values.empty; }
    public static Object Uc() { return Values.empty; }
    public static Object Vc() { return Values.empty; }
    public static Object Wc() { return Values.empty; }
    public static Object Xc() { return Values.empty; }
    public static Object Zc() { return Values.empty; }
    public static Object ad() { return Values.empty; }
    public static Object bd() { return Values.empty; }
    public static Object cd() { return Values.empty; }
    public static Object dd() { return Values.empty; }
    public static Object ed() { return Values.empty; }
    public static Object fd() { return Values.empty; }
    public static Object gd() { return Values.empty; }
    public static Object hd() { return Values.empty; }
    public static Object id() { return Values.empty; }
    public static Object kd() { return Values.empty; }
    public static Object ld() { return Values.empty; }
    public static Object md() { return Values.empty; }
    public static Object nd() { return Values.empty; }
    public static Object od() { return Values.empty; }
    public static Object pd() { return Values.empty; }
    public static Object qd() { return Values.empty; }
    public static Object rd() { return Values.empty; }
    public static Object sd() { return Values.empty; }
    public static Object td() { return Values.empty; }
    public static Object vd() { return Values.empty; }
    public static Object wd() { return Values.empty; }
    public static Object xd() { return Values.empty; }
    public static Object yd() { return Values.empty; }
    public static Object zd() { return Values.empty; }
    public static Object Ad() { return Values.empty; }
    public static Object Bd() { return Values.empty; }
    public static Object Cd() { return Values.empty; }
    public static Object Dd() { return Values.empty; }
    public static Object Ed() { return Values.empty; }
    public static Object Hd() { return Values.empty; }
    public static Object Id() { return Values.empty; }
    /**
     * Jd and the earlier jd are separate methods, as are Ud and ud, Gd and gd, and Rd and rd.
     */
    public static Object Jd() { return Values.empty; }
    public static Object Kd() { return Values.empty; }
    public static Object Ld() { return Values.empty; }
    public static Object Md() { return Values.empty; }
    public static Object Nd() { return Values.empty; }
    public static Object Od() { return Values.empty; }
    public static Object Pd() { return Values.empty; }
    public static Object Qd() { return Values.empty; }
    public static Object Sd() { return Values.empty; }
    public static Object Td() { return Values.empty; }
    public static Object Ud() { return Values.empty; }
    public static Object Vd() { return Values.empty; }
    public static Object Wd() { return Values.empty; }
    public static Object Xd() { return Values.empty; }
    public static Object Yd() { return Values.empty; }
    public static Object Zd() { return Values.empty; }
    public static Object ae() { return Values.empty; }
    public static Object be() { return Values.empty; }
    public static Object de() { return Values.empty; }
    public static Object ee() { return Values.empty; }
    public static Object fe() { return Values.empty; }
    public static Object ge() { return Values.empty; }
    public static Object he() { return Values.empty; }
    public static Object ie() { return Values.empty; }
    /**
     * je and the earlier Je are two methods. Java resolves each call by the exact case of every
     * letter.
     */
    public static Object je() { return Values.empty; }
    public static Object ke() { return Values.empty; }
    public static Object le() { return Values.empty; }
    public static Object me() { return Values.empty; }
    public static Object oe() { return Values.empty; }
    public static Object pe() { return Values.empty; }
    public static Object qe() { return Values.empty; }
    public static Object re() { return Values.empty; }
    /**
     * se, te, ue, ve, we and xe each have an uppercase counterpart earlier in the class, and each
     * member of a pair is its own method.
     */
    public static Object se() { return Values.empty; }
    public static Object te() { return Values.empty; }
    public static Object ue() { return Values.empty; }
    public static Object ve() { return Values.empty; }
    public static Object we() { return Values.empty; }
    public static Object xe() { return Values.empty; }
    /**
     * ze pairs with the earlier Ze, and Ce, Ne and Ae likewise have counterparts that differ only
     * in case.
     */
    public static Object ze() { return Values.empty; }
    public static Object Ae() { return Values.empty; }
    public static Object Be() { return Values.empty; }
    public static Object Ce() { return Values.empty; }
    public static Object De() { return Values.empty; }
    public static Object Ee() { return Values.empty; }
    public static Object Fe() { return Values.empty; }
    public static Object Ge() { return Values.empty; }
    public static Object He() { return Values.empty; }
    public static Object Ie() { return Values.empty; }
    public static Object Ke() { return Values.empty; }
    public static Object Le() { return Values.empty; }
    public static Object Me() { return Values.empty; }
    /**
     * Ne and the earlier ne are distinct. Like the rest, this method reads no field and needs no
     * instance.
     */
    public static Object Ne() { return Values.empty; }
    public static Object Oe() { return Values.empty; }
    public static Object Pe() { return Values.empty; }
    public static Object Qe() { return Values.empty; }
    /**
     * Re is the last member declared. It and the earlier re are separate methods, and both return
     * the same shared Values.empty.
     */
    public static Object Re() { return Values.empty; }
}

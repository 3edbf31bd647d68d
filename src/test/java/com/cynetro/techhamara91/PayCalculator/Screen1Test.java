/*
 * Robolectric tests for the Screen1 activity that check the same things as the float_ tests, plus
 * a return to Screen1 after float_ opens, a two-argument handler, a handler found by component
 * type, and two blocks that test for set text. RecordingScreen1 records each overridden handler,
 * including its arguments where it has them, then delegates to Screen1. open() keeps the
 * ActivityController so a test can pause and resume the screen, and sets the frame's field c to
 * the screen. Procedures are reached through ModuleMethod by selector, so both the apply path and
 * the match path are covered.
 */
package com.cynetro.techhamara91.PayCalculator;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertThrows;
import static org.junit.Assert.assertTrue;

import android.view.KeyEvent;

import com.google.appinventor.components.runtime.PlainComponent;
import com.google.youngandroid.runtime;

import gnu.expr.ModuleMethod;
import gnu.mapping.CallContext;
import gnu.mapping.SimpleSymbol;
import gnu.mapping.Values;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowLog;
import org.robolectric.shadows.ShadowToast;

@RunWith(RobolectricTestRunner.class)
public class Screen1Test {
    /** Screen1 with the handlers that the tests look for telling that they ran. */
    public static class RecordingScreen1 extends Screen1 {
        /**
         * Handler entries in call order; Initialize is added during setup, before any test body
         * runs.
         */
        final List<String> ran = new ArrayList<>();

        @Override
        public Object Screen1$Initialize() {
            ran.add("Screen1$Initialize");
            return super.Screen1$Initialize();
        }

        @Override
        public Object Screen1$BackPressed() {
            ran.add("Screen1$BackPressed");
            return super.Screen1$BackPressed();
        }

        @Override
        public Object Clear3$Click() {
            ran.add("Clear3$Click");
            return super.Clear3$Click();
        }

        @Override
        public Object Clock1$Timer() {
            ran.add("Clock1$Timer");
            return super.Clock1$Timer();
        }

        /**
         * The two arguments are written into the entry, so tests can see exactly what the
         * dispatcher passed.
         */
        @Override
        public Object TabStripLayout1$AnimationEnd(Object arg1, Object arg2) {
            ran.add("TabStripLayout1$AnimationEnd " + arg1 + " " + arg2);
            return super.TabStripLayout1$AnimationEnd(arg1, arg2);
        }
    }

    /**
     * Kept so a test can pause and resume this activity after another screen has opened.
     */
    private ActivityController<RecordingScreen1> controller;
    private RecordingScreen1 screen;
    private Screen1$frame frame;

    @Before
    public void open() {
        controller = Robolectric.buildActivity(RecordingScreen1.class).setup();
        screen = controller.get();
        frame = new Screen1$frame();
        frame.c = screen;
    }

    private ModuleMethod procedure(int selector, int numArgs) {
        return new ModuleMethod(frame, selector, "selector " + selector, numArgs);
    }

    /**
     * Reads one component property through the runtime's get$Mnproperty, by component symbol and
     * property symbol.
     */
    private static Object property(SimpleSymbol component, SimpleSymbol property) throws Throwable {
        return runtime.get$Mnproperty.apply2(component, property);
    }

    @Test
    public void openingRunsThePropertyBlocksThenInitialize() throws Throwable {
        assertEquals("Total =", property(Screen1.S1, Screen1.w5));
        assertEquals("0", property(Screen1.T1, Screen1.w5));
        assertEquals("Version", property(Screen1.hN, Screen1.w5));
        assertEquals("All", property(Screen1.VM, Screen1.YM));
        assertEquals("Bottom", property(Screen1.U3, Screen1.eP));
        assertEquals("android.intent.action.VIEW", property(Screen1.FO, Screen1.HO));
        assertEquals(Arrays.asList("Screen1$Initialize"), screen.ran);
    }

    @Test
    public void backFromFloatTheRuntimeFindsScreen1sComponents() throws Throwable {
        // Opening float_ and then resuming Screen1 must leave the runtime finding Screen1's
        // components, which the unchanged property value checks.
        Robolectric.buildActivity(float_.class).setup();
        controller.pause().resume();
        assertEquals("Bottom", property(Screen1.U3, Screen1.eP));
    }

    @Test
    public void theBackKeyReachesBackPressedAndTheScreenStays() {
        // A back press is reported on key-up after key-down, so both events are dispatched.
        screen.dispatchKeyEvent(new KeyEvent(KeyEvent.ACTION_DOWN, KeyEvent.KEYCODE_BACK));
        screen.dispatchKeyEvent(new KeyEvent(KeyEvent.ACTION_UP, KeyEvent.KEYCODE_BACK));
        assertTrue(screen.ran.contains("Screen1$BackPressed"));
        assertFalse(screen.isFinishing());
    }

    @Test
    public void eventsReachTheirHandlers() throws Throwable {
        screen.ran.clear();
        Object[] none = new Object[0];
        assertEquals(Boolean.TRUE, procedure(15, 4).applyN(new Object[] {screen, "Clear3", "Click", none}));
        assertTrue(screen.dispatchEvent(screen, "Clock1", "Timer", none));
        // AnimationEnd takes two arguments; they arrive from the array and are recorded as a b.
        assertTrue(screen.dispatchEvent(screen, "TabStripLayout1", "AnimationEnd", new Object[] {"a", "b"}));
        assertFalse(screen.dispatchEvent(screen, "Clear3", "LongClick", none));
        assertEquals(Arrays.asList("Clear3$Click", "Clock1$Timer", "TabStripLayout1$AnimationEnd a b"), screen.ran);
    }

    @Test
    public void aGenericEventReachesTheHandlerOfItsType() throws Throwable {
        // The component serves only as an event source whose class is PlainComponent.
        PlainComponent component = (PlainComponent) screen.lookupInFormEnvironment(Screen1.S1);
        // Binds the any$PlainComponent$Flung symbol to selector 929, so an event with no handler
        // of its own can be routed by component type and event name.
        screen.addToFormEnvironment(new SimpleSymbol("any$PlainComponent$Flung"), procedure(929, 2));
        screen.ran.clear();
        // The recorded entry shows the handler bound above received the component and false as its
        // two arguments.
        procedure(16, 4).applyN(new Object[] {component, "Flung", Boolean.FALSE, new Object[0]});
        assertEquals(Arrays.asList("TabStripLayout1$AnimationEnd " + component + " false"), screen.ran);
    }

    @Test
    public void theFormEnvironmentProcedures() throws Throwable {
        SimpleSymbol name = new SimpleSymbol("name");
        SimpleSymbol unbound = new SimpleSymbol("unbound");
        procedure(4, 2).applyN(new Object[] {name, "value"});
        assertEquals(Boolean.TRUE, procedure(7, 1).applyN(new Object[] {name}));
        // A symbol that was never bound gives FALSE.
        assertEquals(Boolean.FALSE, procedure(7, 1).applyN(new Object[] {unbound}));
        assertEquals("value", procedure(5, 1).applyN(new Object[] {name}));
        assertEquals("default", procedure(5, 2).applyN(new Object[] {unbound, "default"}));
        // Once the name is bound, the default argument is ignored.
        assertEquals("value", procedure(5, 2).applyN(new Object[] {name, "default"}));
        procedure(8, 2).applyN(new Object[] {name, "global"});
        assertEquals("global", screen.globalVarEnvironment.get(name));
        ModuleMethod handler = (ModuleMethod) procedure(17, 2).applyN(new Object[] {"Clear3", "Click"});
        // A known component and event give a ModuleMethod whose selector is 900; a pair with no
        // handler gives null.
        assertEquals(900, handler.selector);
        assertNull(procedure(17, 2).applyN(new Object[] {"Clear3", "LongClick"}));
    }

    @Test
    public void registrationsTakeEffectWhenDefineRuns() throws Throwable {
        SimpleSymbol extra = new SimpleSymbol("extra");
        SimpleSymbol global = new SimpleSymbol("global");
        procedure(9, 2).applyN(new Object[] {"extra", "Click"});
        procedure(10, 4).applyN(new Object[] {new SimpleSymbol("Screen1"), null, extra, null});
        // Selector 11 is given a procedure, not a value; after define runs, the global holds
        // Screen1.v2 and not this fresh ModuleMethod, so the procedure was called and its result
        // stored.
        procedure(11, 2).applyN(new Object[] {global, procedure(37, 0)});
        procedure(12, 1).applyN(new Object[] {procedure(922, 0)});
        screen.ran.clear();
        // Selector 19 applies the registrations from 9 to 12 and returns Values.empty.
        assertSame(Values.empty, procedure(19, 0).applyN(new Object[0]));
        assertSame(screen, ((PlainComponent) screen.lookupInFormEnvironment(extra)).container);
        assertSame(Screen1.v2, screen.globalVarEnvironment.get(global));
        // The procedure registered through 12 runs before Screen1$Initialize, so Clock1$Timer
        // comes first.
        assertEquals(Arrays.asList("Clock1$Timer", "Screen1$Initialize"), screen.ran);
        assertTrue(screen.events.stream().anyMatch(event -> event[0].equals("extra")));
    }

    @Test
    public void errorsLogAndNames() throws Throwable {
        procedure(13, 1).applyN(new Object[] {"Enter a number"});
        assertEquals("Enter a number", ShadowToast.getTextOfLatestToast());
        procedure(14, 1).applyN(new Object[] {new IllegalStateException("boom")});
        assertEquals("boom", ShadowToast.getTextOfLatestToast());
        procedure(3, 1).applyN(new Object[] {"logged"});
        assertEquals("logged", ShadowLog.getLogsForTag("Form").get(0).msg);
        // Selector 1 names the class of the component it is given, here PlainComponent.
        assertEquals("PlainComponent", procedure(1, 1).applyN(new Object[] {screen.lookupInFormEnvironment(Screen1.S1)}));
    }

    @Test
    public void blocks920And921TellWhetherTheTextIsSet() throws Throwable {
        // Each row pairs a component symbol with the selector of its block; each block is run once
        // with empty text and once with 12.
        for (Object[] block : new Object[][] {{Screen1.h0, 920}, {Screen1.i0, 921}}) {
            ModuleMethod test = procedure((Integer) block[1], 0);
            // The text is set through the runtime with coercion to TEXT before each call, so the
            // block reads the new value.
            runtime.setAndCoerceProperty$Ex(block[0], Screen1.w5, "", Screen1.TEXT);
            assertEquals(Boolean.FALSE, test.applyN(new Object[0]));
            runtime.setAndCoerceProperty$Ex(block[0], Screen1.w5, "12", Screen1.TEXT);
            assertEquals(Boolean.TRUE, test.applyN(new Object[0]));
        }
    }

    @Test
    public void matchAcceptsFillsOrRejects() {
        CallContext context = new CallContext();
        ModuleMethod initialize = procedure(55, 0);
        assertEquals(0, frame.match0(initialize, context));
        assertSame(initialize, context.proc);
        assertEquals(0, context.pc);
        SimpleSymbol name = new SimpleSymbol("name");
        assertEquals(0, frame.match1(procedure(5, 1), name, context));
        assertEquals(1, context.pc);
        // An accepted argument is kept in the context: the first in value1, and later ones in
        // value2 to value4.
        assertSame(name, context.value1);
        // Selector 5 needs a symbol, so a String is rejected at the first argument.
        assertEquals(-786431, frame.match1(procedure(5, 1), "name", context));
        assertEquals(0, frame.match2(procedure(4, 2), name, "value", context));
        assertEquals(2, context.pc);
        assertEquals("value", context.value2);
        assertEquals(-786431, frame.match2(procedure(8, 2), "name", "value", context));
        ModuleMethod dispatch = procedure(15, 4);
        assertEquals(0, frame.match4(dispatch, screen, screen, "a", "b", context));
        assertEquals(4, context.pc);
        assertEquals("b", context.value4);
        // The four rejections give codes one apart by position: second argument -786430, third
        // -786429, fourth -786428, so selector 15 needs a String as its fourth argument.
        assertEquals(-786430, frame.match4(dispatch, screen, "a", "b", "c", context));
        assertEquals(-786429, frame.match4(dispatch, screen, screen, 3, "c", context));
        assertEquals(-786428, frame.match4(dispatch, screen, screen, "b", 4, context));
    }

    @Test
    public void anUnlistedSelectorFallsToModuleBody() {
        // Selector 929 is accepted with two arguments elsewhere, so with none it fails to match; 3
        // fails with two. Both throw IllegalArgumentException when applied.
        assertTrue(frame.match0(procedure(929, 0), new CallContext()) < 0);
        assertTrue(frame.match2(procedure(3, 2), "a", "b", new CallContext()) < 0);
        assertThrows(IllegalArgumentException.class, () -> procedure(929, 0).applyN(new Object[0]));
        assertThrows(IllegalArgumentException.class, () -> procedure(3, 2).apply2("a", "b"));
    }
}

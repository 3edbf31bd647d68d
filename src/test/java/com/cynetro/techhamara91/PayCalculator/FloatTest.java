/*
 * Robolectric tests that start the float_ screen and check it from outside: the property values
 * left after it opens, the back key, event dispatch, and the frame procedures reached by selector
 * number. RecordingFloat appends each overridden handler's name to a list and then calls the
 * superclass, so behaviour is unchanged but the order of calls can be asserted. Before each test,
 * open() sets up a fresh activity and makes a float$frame whose field c is set to that screen.
 * procedure() wraps the frame with a selector so a test can reach one procedure through
 * ModuleMethod's apply or match calls.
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

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowLog;
import org.robolectric.shadows.ShadowToast;

/** The screen named float. */
@RunWith(RobolectricTestRunner.class)
public class FloatTest {
    /** float_ with the handlers that the tests look for telling that they ran. */
    public static class RecordingFloat extends float_ {
        /**
         * Handler names in the order they ran; setup already adds float$Initialize, so tests that
         * trigger handlers clear it first.
         */
        final List<String> ran = new ArrayList<>();

        /**
         * The name is recorded before delegating, so the entry exists even if the handler body
         * throws.
         */
        @Override
        public Object float$Initialize() {
            ran.add("float$Initialize");
            return super.float$Initialize();
        }

        @Override
        public Object float$BackPressed() {
            ran.add("float$BackPressed");
            return super.float$BackPressed();
        }

        @Override
        public Object ClearBtn$Click() {
            ran.add("ClearBtn$Click");
            return super.ClearBtn$Click();
        }

        @Override
        public Object content_copy3$Click() {
            ran.add("content_copy3$Click");
            return super.content_copy3$Click();
        }

        @Override
        public Object Clock2$Timer() {
            ran.add("Clock2$Timer");
            return super.Clock2$Timer();
        }
    }

    private RecordingFloat screen;
    private float$frame frame;

    @Before
    public void open() {
        // setup() takes the activity through create, start and resume, which is when the property
        // blocks and float$Initialize run, so every test begins after them.
        screen = Robolectric.buildActivity(RecordingFloat.class).setup().get();
        frame = new float$frame();
        // Points the frame at this test's screen, so procedures called through it act on the same
        // activity the assertions read.
        frame.c = screen;
    }

    /**
     * A new ModuleMethod is made on each call over the shared frame; the name is only a label
     * built from the selector.
     */
    private ModuleMethod procedure(int selector, int numArgs) {
        return new ModuleMethod(frame, selector, "selector " + selector, numArgs);
    }

    @Test
    public void openingRunsThePropertyBlocksThenInitialize() throws Throwable {
        // Each row holds the two symbols passed to get$Mnproperty and the value that lookup must
        // return once the screen is open.
        Object[][] expected = {
            {float_.Jx, float_.R4, "0,0,0,0"}, {float_.Z1, float_.p5, "0"},
            {float_.c2, float_.p5, "Total Deduction"}, {float_.G1, float_.p5, "Total ="},
            {float_.UJ, float_.p5, "flare"}, {float_.u1, float_.p5, "cached"},
            {float_.y1, float_.p5, "content_copy"}, {float_.O3, float_.zN, "Bottom"},
            {float_.RM, float_.TM, "android.intent.action.VIEW"},
        };
        for (Object[] property : expected) {
            assertEquals(property[2], runtime.get$Mnproperty.apply2(property[0], property[1]));
        }
        // Exactly one entry shows that Initialize ran once and that no other recorded handler
        // fired while the screen opened.
        assertEquals(Arrays.asList("float$Initialize"), screen.ran);
    }

    @Test
    public void theBackKeyReachesBackPressedAndTheScreenStays() {
        // Android reports a back press on the key-up that follows a tracked key-down, so both
        // events are sent.
        screen.dispatchKeyEvent(new KeyEvent(KeyEvent.ACTION_DOWN, KeyEvent.KEYCODE_BACK));
        screen.dispatchKeyEvent(new KeyEvent(KeyEvent.ACTION_UP, KeyEvent.KEYCODE_BACK));
        assertTrue(screen.ran.contains("float$BackPressed"));
        // The handler ran, yet the activity must not be finishing, so the default back action of
        // closing the screen did not happen.
        assertFalse(screen.isFinishing());
    }

    @Test
    public void eventsReachTheirHandlers() throws Throwable {
        screen.ran.clear();
        Object[] none = new Object[0];
        // Selector 15 takes the screen, component name, event name and argument array, and returns
        // TRUE when a handler was found; the calls after it use dispatchEvent directly.
        assertEquals(Boolean.TRUE, procedure(15, 4).applyN(new Object[] {screen, "ClearBtn", "Click", none}));
        assertTrue(screen.dispatchEvent(screen, "content_copy3", "Click", none));
        assertTrue(screen.dispatchEvent(screen, "Clock2", "Timer", none));
        // An event with no handler returns false and records nothing, which the exact list below
        // confirms.
        assertFalse(screen.dispatchEvent(screen, "ClearBtn", "LongClick", none));
        assertEquals(Arrays.asList("ClearBtn$Click", "content_copy3$Click", "Clock2$Timer"), screen.ran);
    }

    @Test
    public void theFormProceduresThroughTheFieldC() throws Throwable {
        SimpleSymbol name = new SimpleSymbol("name");
        SimpleSymbol unbound = new SimpleSymbol("unbound");
        // Selector 4 binds name to value; 7 then reports it bound, and 5 reads it back, returning
        // its second argument as the default when the symbol is unbound.
        procedure(4, 2).applyN(new Object[] {name, "value"});
        assertEquals(Boolean.TRUE, procedure(7, 1).applyN(new Object[] {name}));
        assertEquals("value", procedure(5, 1).applyN(new Object[] {name}));
        assertEquals("default", procedure(5, 2).applyN(new Object[] {unbound, "default"}));
        procedure(8, 2).applyN(new Object[] {name, "global"});
        assertEquals("global", screen.globalVarEnvironment.get(name));
        // Selector 17 looks up the handler for a component and event: a known pair gives a
        // ModuleMethod, here with selector 344, and a pair with no handler gives null.
        assertEquals(344, ((ModuleMethod) procedure(17, 2).applyN(new Object[] {"ClearBtn", "Click"})).selector);
        assertNull(procedure(17, 2).applyN(new Object[] {"ClearBtn", "LongClick"}));

        SimpleSymbol extra = new SimpleSymbol("extra");
        SimpleSymbol global = new SimpleSymbol("global");
        // Selectors 9 to 12 only register an event, a component, a global and a procedure; none
        // takes effect until selector 19 runs, which is why ran is cleared just before it.
        procedure(9, 2).applyN(new Object[] {"extra", "Click"});
        procedure(10, 4).applyN(new Object[] {new SimpleSymbol("float"), null, extra, null});
        procedure(11, 2).applyN(new Object[] {global, procedure(45, 0)});
        procedure(12, 1).applyN(new Object[] {procedure(909, 0)});
        screen.ran.clear();
        procedure(19, 0).applyN(new Object[0]);
        assertSame(screen, ((PlainComponent) screen.lookupInFormEnvironment(extra)).container);
        assertSame(float_.Q2, screen.globalVarEnvironment.get(global));
        // After selector 19, Clock2$Timer is recorded before float$Initialize.
        assertEquals(Arrays.asList("Clock2$Timer", "float$Initialize"), screen.ran);
        // Each entry of events is an array whose first element is a component name; the pair
        // registered through selector 9 must be present.
        assertTrue(screen.events.stream().anyMatch(event -> event[0].equals("extra")));
    }

    @Test
    public void errorsLogAndNames() throws Throwable {
        // Selector 13 shows its text as a toast, and 14 takes a throwable and toasts its message.
        procedure(13, 1).applyN(new Object[] {"Enter a number"});
        assertEquals("Enter a number", ShadowToast.getTextOfLatestToast());
        procedure(14, 1).applyN(new Object[] {new IllegalStateException("boom")});
        assertEquals("boom", ShadowToast.getTextOfLatestToast());
        // Selector 3 writes its argument to the log under the tag Form.
        procedure(3, 1).applyN(new Object[] {"logged"});
        assertEquals("logged", ShadowLog.getLogsForTag("Form").get(0).msg);
        // Selector 1 gives the simple class name of its argument, so the subclass name appears
        // rather than float_.
        assertEquals("RecordingFloat", procedure(1, 1).applyN(new Object[] {screen}));
    }

    @Test
    public void matchAcceptsFillsOrRejects() {
        CallContext context = new CallContext();
        ModuleMethod initialize = procedure(53, 0);
        // A result of 0 means the call was accepted; the procedure is kept in proc and the
        // argument count in pc.
        assertEquals(0, frame.match0(initialize, context));
        assertSame(initialize, context.proc);
        assertEquals(0, context.pc);
        // Selector 40 is not accepted with zero arguments.
        assertTrue(frame.match0(procedure(40, 0), context) < 0);
        assertEquals(0, frame.match1(procedure(2, 1), screen, context));
        assertEquals(1, context.pc);
        // A String where selector 14 expects something else is rejected with the code for the
        // first argument.
        assertEquals(-786431, frame.match1(procedure(14, 1), "screen", context));
        assertEquals(0, frame.match2(procedure(5, 2), new SimpleSymbol("name"), "default", context));
        assertEquals(2, context.pc);
        // Selector 4 needs a symbol first, so a plain String name fails at position one.
        assertEquals(-786431, frame.match2(procedure(4, 2), "name", "value", context));
        ModuleMethod dispatch = procedure(16, 4);
        // Selector 16 accepts null as its fourth argument; the two rejections below fail at the
        // second and then the third argument, giving codes one apart.
        assertEquals(0, frame.match4(dispatch, screen, screen, "a", null, context));
        assertEquals(4, context.pc);
        assertEquals(-786430, frame.match4(dispatch, screen, "a", "b", null, context));
        assertEquals(-786429, frame.match4(dispatch, screen, screen, 3, null, context));
        // Selector 929 is not accepted with two arguments through this frame, and applying it
        // anyway throws IllegalArgumentException.
        assertTrue(frame.match2(procedure(929, 2), "a", "b", context) < 0);
        assertThrows(IllegalArgumentException.class, () -> procedure(929, 2).apply2("a", "b"));
    }
}

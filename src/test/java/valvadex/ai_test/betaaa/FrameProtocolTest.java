/*
 * Calls the Screen1 frame's module methods directly through gnu.expr ModuleMethod wrappers,
 * without going through the UI, to check argument type errors, event dispatch, exception display
 * and list indexing. Each wrapper is built from the frame, a selector, a name and an argument
 * spec, all taken as they stand. Each test calls start() first so that the form and its components
 * exist.
 */
package valvadex.ai_test.betaaa;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertThrows;
import static org.junit.Assert.assertTrue;

import com.google.appinventor.components.runtime.errors.YailRuntimeError;
import gnu.expr.ModuleMethod;
import gnu.mapping.WrongType;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class FrameProtocolTest extends ScreenHarness {
    @Test
    public void badArgumentGivesWrongTypeOfItsPosition() throws Throwable {
        start();
        ModuleMethod lookup = new ModuleMethod(Screen1.frame, 15, "lookup-in-form-environment", 8193);
        assertEquals(component("ball"), lookup.apply1(gnu.mapping.Symbol.valueOf("ball")));
        // A String where a Symbol is expected throws WrongType, and its number is the 1-based
        // position of the bad argument.
        WrongType e = assertThrows(WrongType.class, () -> lookup.apply1("ball"));
        assertEquals(1, e.number);
        ModuleMethod dispatch = new ModuleMethod(Screen1.frame, 25, "dispatchEvent", 16388);
        // Here the third argument, an integer in place of the event name, is the one reported.
        WrongType third = assertThrows(WrongType.class, () -> dispatch.applyN(new Object[]{component("signin"), "signin", 3, new Object[0]}));
        assertEquals(3, third.number);
    }

    @Test
    public void eventsAndErrorsPassTheFrameToTheForm() throws Throwable {
        start();
        ModuleMethod dispatch = new ModuleMethod(Screen1.frame, 25, "dispatchEvent", 16388);
        // Dispatching Click to signin returns TRUE and switches the panel exactly as a real tap
        // would.
        assertEquals(Boolean.TRUE, dispatch.applyN(new Object[]{component("signin"), "signin", "Click", new Object[0]}));
        assertTrue(shown("loginpanel"));
        // The error's message becomes the alert text.
        new ModuleMethod(Screen1.frame, 24, "process-exception", 4097).apply1(new YailRuntimeError("no such item", "x"));
        assertEquals("no such item", alert());
    }

    @Test
    public void listIndexOutsideOneToLengthFails() throws Throwable {
        start();
        // lambda501 indexes a list by g$delivery. Index 3 passes while 4 and 0 raise
        // YailRuntimeError, so valid indexes run from 1 to the list's length of 3.
        setGlobal("g$delivery", 3L);
        Screen1$frame1.lambda501();
        setGlobal("g$delivery", 4L);
        assertThrows(YailRuntimeError.class, Screen1$frame1::lambda501);
        setGlobal("g$delivery", 0L);
        assertThrows(YailRuntimeError.class, Screen1$frame1::lambda501);
    }
}

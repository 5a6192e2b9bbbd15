/*
 * Drives a Robolectric copy of Screen1 the way a player would and reads back what it shows.
 * startService must run before start(), because the TinyWebDB component reads the tinywebdb.url
 * property when it is constructed. start() builds the activity and runs the main looper briefly.
 * When web.url is unset, it then waits for the failing Web1 request's alert and dismisses it. The
 * other helpers reach components, globals and properties through the form's environments and the
 * blocks runtime. Each action then drains the main looper, so the events it posted have run before
 * a test checks state.
 */
package valvadex.ai_test.betaaa;

import static org.robolectric.Shadows.shadowOf;

import android.app.AlertDialog;
import android.os.Looper;
import android.os.SystemClock;
import android.view.MotionEvent;
import android.view.View;
import org.robolectric.RuntimeEnvironment;
import com.google.appinventor.components.runtime.AndroidViewComponent;
import com.google.youngandroid.runtime;
import gnu.mapping.Symbol;
import java.nio.file.Files;
import java.time.Duration;
import java.util.function.BooleanSupplier;
import org.junit.After;
import org.robolectric.Robolectric;
import org.robolectric.shadows.ShadowAlertDialog;
import tinywebdb.TinyWebDbServer;

/** Starts Screen1 as Android does and drives it the way a player would. */
abstract class ScreenHarness {
    /**
     * Null until start() runs, so every helper that looks up a component or global needs start()
     * first.
     */
    Screen1 form;
    TinyWebDbServer service;

    /** Starts the TinyWebDB replacement on a free local port and points the app at it. */
    void startService() throws Exception {
        service = new TinyWebDbServer(0);
        // Set before start(): TinyWebDB reads the property in a field initializer, so a component
        // built earlier keeps its localhost:8001 default.
        System.setProperty("tinywebdb.url", "http://localhost:" + service.port());
    }

    @After
    public void stopService() {
        if (service != null) service.stop();
        // Clearing the property stops a later test in the same JVM from reaching this stopped
        // server.
        System.clearProperty("tinywebdb.url");
    }

    /** Starts the app; with no notice page set, its start's Web1 error alert is dismissed. */
    void start() throws InterruptedException {
        form = Robolectric.buildActivity(Screen1.class).setup().get();
        // Runs 150 ms of main-looper work, so events posted while Initialize ran (File's GotText
        // is posted, not dispatched directly) have fired before the checks.
        idle(150);
        if (System.getProperty("web.url") == null) {
            // Web1's Get runs on its own thread, so the alert is polled for rather than awaited
            // for a fixed time.
            waitFor(() -> alert() != null);
            ShadowAlertDialog.getLatestAlertDialog().dismiss();
        }
    }

    /** Writes a file that the app's File components read, before the app starts. */
    static void saveFile(String name, String text) throws Exception {
        Files.writeString(RuntimeEnvironment.getApplication().getFilesDir().toPath().resolve(name), text);
    }

    /**
     * Null when no component has that name, which makes the casts in click, type and touch throw.
     */
    Object component(String name) {
        return form.formEnvironment.get(Symbol.valueOf(name));
    }

    /**
     * Globals are keyed by the generated names, such as "g$name".
     */
    Object global(String name) {
        return form.globalVarEnvironment.get(Symbol.valueOf(name));
    }

    void setGlobal(String name, Object value) {
        form.globalVarEnvironment.put(Symbol.valueOf(name), value);
    }

    /**
     * Goes through the runtime's reflective invoke, so an int property such as Width comes back as
     * a Long, and an unknown property throws YailRuntimeError.
     */
    Object property(String component, String property) throws Throwable {
        return runtime.getProperty$1(Symbol.valueOf(component), Symbol.valueOf(property));
    }

    /**
     * performClick runs the Button's listener and its Click handler synchronously; idle(0) then
     * runs what they posted with no delay.
     */
    void click(String button) {
        ((AndroidViewComponent) component(button)).view.performClick();
        idle(0);
    }

    String text(String label) {
        try {
            // Wrapping the Throwable in an AssertionError lets this be called inside a waitFor
            // lambda.
            return (String) property(label, "Text");
        } catch (Throwable e) {
            throw new AssertionError(e);
        }
    }

    /**
     * Sets the view's text directly and fires no block event; the blocks see the text the next
     * time they read Text.
     */
    void type(String textBox, String text) {
        ((android.widget.TextView) ((AndroidViewComponent) component(textBox)).view).setText(text);
    }

    /** A tap on Canvas1 at (x, y). */
    void touch(double x, double y) {
        // Down and up share the down time t and are 10 ms apart with no movement, so Canvas's
        // gesture detector takes them as a single tap.
        long t = SystemClock.uptimeMillis();
        View canvas = ((AndroidViewComponent) component("Canvas1")).view;
        canvas.dispatchTouchEvent(MotionEvent.obtain(t, t, MotionEvent.ACTION_DOWN, (float) x, (float) y, 0));
        canvas.dispatchTouchEvent(MotionEvent.obtain(t, t + 10, MotionEvent.ACTION_UP, (float) x, (float) y, 0));
        idle(0);
    }

    boolean shown(String component) throws Throwable {
        return (Boolean) property(component, "Visible");
    }

    /**
     * Advances virtual time by ms and runs the tasks that fall due; idle(0) runs only what is due
     * now.
     */
    void idle(long ms) {
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(ms));
    }

    /** Lets the main looper and the app's network threads run until the condition holds (5 s at most). */
    void waitFor(BooleanSupplier condition) throws InterruptedException {
        // Each round sleeps 10 ms of real time for background threads, then runs 10 ms of looper
        // time to deliver what they posted; a condition already true costs no rounds.
        for (int i = 0; i < 500 && !condition.getAsBoolean(); i++) {
            Thread.sleep(10);
            idle(10);
        }
        if (!condition.getAsBoolean()) throw new AssertionError("timed out");
    }

    /** Presses a button of the dialog on screen (BUTTON_POSITIVE, BUTTON_NEGATIVE). */
    void press(int which) {
        // Needs a dialog to have been shown, because getLatestAlertDialog is null otherwise.
        ShadowAlertDialog.getLatestAlertDialog().getButton(which).performClick();
        idle(0);
    }

    static String alert() {
        AlertDialog dialog = ShadowAlertDialog.getLatestAlertDialog();
        // Null both before any dialog and after the latest one is dismissed, so a test can wait
        // for a new alert once the old one is gone.
        return dialog == null || !dialog.isShowing() ? null : shadowOf(dialog).getMessage().toString();
    }
}

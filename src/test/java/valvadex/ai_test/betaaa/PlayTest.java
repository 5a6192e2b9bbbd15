/*
 * Plays single deliveries in a quick pace match and checks how the timing of the swing decides
 * runs, boundaries, wides, wickets and the end of an innings. The @Before hook opens a quick match
 * and picks pace. bowl() touches the bowl spot and steps the clock until the ball appears, and
 * swingAt() waits until the ball is in a chosen band of the bat before touching to swing. Globals
 * such as g$drifts, g$last and g$balls are set before bowl() to force a wide, the delivery choice
 * or the last ball.
 */
package valvadex.ai_test.betaaa;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.app.AlertDialog;
import android.os.SystemClock;
import android.view.MotionEvent;
import com.google.appinventor.components.runtime.AndroidViewComponent;
import gnu.lists.LList;
import java.nio.file.Files;
import java.util.function.BooleanSupplier;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class PlayTest extends ScreenHarness {
    @Before
    public void startQuickMatchWithPace() throws Throwable {
        saveFile("name.txt", "Ravi");
        start();
        click("quick");
        press(AlertDialog.BUTTON_POSITIVE);
    }

    void fling(float x, float y) {
        // The gesture runs down, move and up over 20 ms, ending 80 px right and 80 px up, and goes
        // straight to the Canvas1 view. idle(0) then runs the handlers it queued.
        long t = SystemClock.uptimeMillis();
        android.view.View canvas = ((AndroidViewComponent) component("Canvas1")).view;
        canvas.dispatchTouchEvent(MotionEvent.obtain(t, t, MotionEvent.ACTION_DOWN, x, y, 0));
        canvas.dispatchTouchEvent(MotionEvent.obtain(t, t + 10, MotionEvent.ACTION_MOVE, x + 40, y - 40, 0));
        canvas.dispatchTouchEvent(MotionEvent.obtain(t, t + 20, MotionEvent.ACTION_UP, x + 80, y - 80, 0));
        idle(0);
    }

    void bowl() throws Throwable {
        touch(35, 35);
        // bowl() fails the test if the ball has not appeared within 2000 ms.
        stepUntil(() -> ballShown(), 2000);
    }

    boolean ballShown() {
        try {
            return shown("ball");
        } catch (Throwable e) {
            // shown() throws Throwable, which a BooleanSupplier cannot pass on, so it is wrapped
            // as an AssertionError.
            throw new AssertionError(e);
        }
    }

    double num(String component, String property) throws Throwable {
        return ((Number) property(component, property)).doubleValue();
    }

    /** Advances the clock 1 ms at a time until the condition holds. */
    void stepUntil(BooleanSupplier condition, int maxMs) {
        // The condition is checked before each 1 ms step, so a narrow window is not skipped and a
        // condition already true costs no time. The final assert reports a timeout.
        for (int i = 0; i < maxMs && !condition.getAsBoolean(); i++) idle(1);
        assertTrue("condition not reached", condition.getAsBoolean());
    }

    /** Swings when the ball is from `from` to `to` points past this delivery's clean-hit start (percent of the bat). */
    void swingAt(double from, double to) throws Throwable {
        long delivery = (Long) global("g$delivery");
        // g$timing holds each delivery's clean-hit start as a percent of the bat. g$delivery is
        // 1-based, so it is reduced by one to index the LList.
        double t = ((Number) ((LList) global("g$timing")).get((int) delivery - 1)).doubleValue();
        double top = num("bat", "Y"), height = num("bat", "Height");
        stepUntil(() -> {
            try {
                // Ball Y becomes a percent down the bat. With bat top 400, height 100 and ball Y
                // 450 it is 50%, and with t = 45 and a band of 0 to 10 the ball counts because 50
                // > 45 and 50 <= 55.
                double percent = (num("ball", "Y") - top) * 100 / height;
                return percent > t + from && percent <= t + to;
            } catch (Throwable e) {
                throw new AssertionError(e);
            }
        }, 3000);
        // A touch at 300,300 is the swing.
        touch(300, 300);
    }

    void swingInTheWindow() throws Throwable {
        swingAt(0, 10);
    }

    @Test
    public void cleanHitInTheZoneGoesForFour() throws Throwable {
        bowl();
        // Bowling uses a ball, so g$balls drops from 6 to 5.
        assertEquals(5L, global("g$balls"));
        assertFalse(shown("bowler") && num("bowler", "Y") < 0);
        swingInTheWindow();
        assertEquals(1L, global("g$swing"));
        stepUntil(() -> !ballShown(), 3000);
        assertEquals(4L, global("g$score"));
        assertEquals(1L, global("g$fours"));
        // After 600 ms the bat picture is back to bat.png.
        idle(600);
        assertEquals("bat.png", property("bat", "Picture"));
    }

    @Test
    public void contactBeforeTheCleanWindowRunsOneOrTwo() throws Throwable {
        bowl();
        // Contact 12 to 6 points before the clean start runs one or two and never counts as a
        // four.
        swingAt(-12, -6);
        stepUntil(() -> !ballShown(), 1000);
        long runs = (Long) global("g$score");
        assertTrue(runs == 1 || runs == 2);
        assertEquals(0L, global("g$fours"));
    }

    @Test
    public void ballWideOfTheLimitUnswungIsOneExtraAndBowledAgain() throws Throwable {
        // A drift of 10 on every delivery sends the ball wide. Left unswung, it scores one extra
        // without using a ball, so g$balls stays 6.
        setGlobal("g$drifts", LList.list(10L, 10L, 10L));
        bowl();
        stepUntil(() -> !ballShown(), 5000);
        assertEquals("Wide", property("infolabel", "Text"));
        assertEquals(1L, global("g$score"));
        assertEquals(6L, global("g$balls"));
        assertEquals(0L, global("g$wickets"));
    }

    @Test
    public void loftedCleanHitIsSixAndScoreBlinks() throws Throwable {
        // A touch at 285,35 switches to lofted without starting a swing.
        touch(285, 35);
        assertEquals(1L, global("g$lofted"));
        assertEquals(0L, global("g$swing"));
        bowl();
        swingInTheWindow();
        stepUntil(() -> !ballShown(), 3000);
        assertEquals(6L, global("g$score"));
        assertEquals(1L, global("g$sixes"));
        assertTrue(shown("sixlabel"));
        assertEquals(true, property("blinktimer", "TimerEnabled"));
        // After 1300 ms blinktimer has hidden sixlabel and scorelabel is shown again.
        idle(1300);
        assertFalse(shown("sixlabel"));
        assertTrue(shown("scorelabel"));
    }

    @Test
    public void earlySwingIsAnEdgeCaughtOrRunForOne() throws Throwable {
        bowl();
        // Flinging right after the bowl is a swing that is too early. Either result is accepted:
        // caught, which costs a wicket, or edged for one.
        fling(300, 300);
        assertEquals(1L, global("g$swing"));
        stepUntil(() -> !ballShown(), 5000);
        String info = (String) property("infolabel", "Text");
        if (info.equals("Caught in the slips")) {
            assertEquals(1L, global("g$wickets"));
            assertEquals(0L, global("g$score"));
        } else {
            assertEquals("Edged for one", info);
            assertEquals(1L, global("g$score"));
        }
    }

    @Test
    public void noSwingIsBowledOrLegBefore() throws Throwable {
        bowl();
        long delivery = (Long) global("g$delivery");
        stepUntil(() -> !ballShown(), 5000);
        // Unswung, delivery 2 is bowled and the other deliveries are LBW; either way it is one
        // wicket and no runs.
        assertEquals(delivery == 2 ? "Bowled" : "LBW", property("infolabel", "Text"));
        assertEquals(1L, global("g$wickets"));
        assertEquals(0L, global("g$score"));
    }

    @Test
    public void nextDeliveryDiffersFromTheLastAndGobtnWaitsForTheBall() throws Throwable {
        setGlobal("g$last", 2L);
        bowl();
        // With g$last at 2, the next delivery must be 1 or 3.
        assertTrue(global("g$delivery").equals(1L) || global("g$delivery").equals(3L));
        // A second touch while the ball is in flight bowls nothing, so g$balls stays 5.
        touch(35, 35);
        assertEquals(5L, global("g$balls"));
    }

    @Test
    public void lastBallShowsResultAndKeepsBestScore() throws Throwable {
        // With one ball left and 12 runs, the unswung delivery is a wicket, giving 12/1, and 12 is
        // written to best.txt.
        setGlobal("g$balls", 1L);
        setGlobal("g$score", 12L);
        bowl();
        stepUntil(() -> {
            try {
                return shown("resultpanel");
            } catch (Throwable e) {
                throw new AssertionError(e);
            }
        }, 5000);
        assertEquals("Score: 12/1", property("resultlabel", "Text"));
        assertEquals("12", Files.readString(RuntimeEnvironment.getApplication().getFilesDir().toPath().resolve("best.txt")));
    }

    @Test
    public void secondPlayerBatsNextInTwoPlayerMode() throws Throwable {
        setGlobal("g$mode", "double");
        setGlobal("g$balls", 1L);
        setGlobal("g$score", 7L);
        bowl();
        assertEquals("Player 1 to bat", property("turnlabel", "Text"));
        // In double mode, the end of the innings moves the score into g$score1, resets g$score and
        // makes player 2 the batter. The positive button then starts the second innings.
        stepUntil(() -> global("g$player").equals(2L), 5000);
        assertEquals(7L, global("g$score1"));
        assertEquals(0L, global("g$score"));
        press(AlertDialog.BUTTON_POSITIVE);
        bowl();
        assertEquals("Player 2 to bat", property("turnlabel", "Text"));
    }
}

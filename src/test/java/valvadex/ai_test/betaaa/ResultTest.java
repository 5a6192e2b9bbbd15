/*
 * Covers pause and resume in a live match, the scorecard, and the leaderboard kept by the test
 * service. The @Before hook starts the service and saves a name before start(), so the app opens
 * on the menu. Globals are set directly to give each panel figures to show. submit() sets the name
 * and score, presses leaderboards and waits until the stored board text changes, so each call sees
 * its own write.
 */
package valvadex.ai_test.betaaa;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.app.AlertDialog;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class ResultTest extends ScreenHarness {
    @Before
    public void startServiceAndApp() throws Throwable {
        startService();
        saveFile("name.txt", "Ravi");
        start();
    }

    @Test
    public void pauseStopsTheBallAndResumeMovesItOn() throws Throwable {
        click("quick");
        press(AlertDialog.BUTTON_POSITIVE);
        touch(35, 35);
        // 500 ms lets the bowled ball travel and become visible before pausing.
        idle(500);
        assertTrue(shown("ball"));
        click("backpause");
        assertTrue(shown("pausepanel"));
        Object y = property("ball", "Y");
        idle(300);
        // While paused the ball's Y stays the same for 300 ms; after Resume, 100 ms moves it
        // further down.
        assertEquals(y, property("ball", "Y"));
        click("Resume");
        assertTrue(shown("gamepanel"));
        idle(100);
        assertTrue(((Number) property("ball", "Y")).doubleValue() > ((Number) y).doubleValue());
        // lbw, bailtimer and animtimer are all off after resuming mid-flight.
        for (String timer : new String[]{"lbw", "bailtimer", "animtimer"})
            assertEquals(timer, false, property(timer, "TimerEnabled"));
        click("backpause");
        click("changemode");
        assertTrue(shown("setuppanel") && shown("menupanel"));
        // Changing mode from pause shows the menu with setuppanel and leaves ppointtimer off.
        assertEquals(false, property("ppointtimer", "TimerEnabled"));
        click("quick");
        press(AlertDialog.BUTTON_POSITIVE);
        click("backpause");
        click("mm");
        assertTrue(shown("menupanel"));
    }

    @Test
    public void scorecardShowsTheInningsFigures() throws Throwable {
        setGlobal("g$score", 14L);
        setGlobal("g$faced", 6L);
        setGlobal("g$fours", 2L);
        setGlobal("g$sixes", 1L);
        setGlobal("g$wickets", 2L);
        click("scorecard");
        // The card shows runs, balls faced, fours, sixes and wickets, one per line.
        assertEquals("Runs: 14\nBalls: 6\nFours: 2\nSixes: 1\nWickets: 2", property("cardlabel", "Text"));
        click("bmm");
        assertTrue(shown("menupanel"));
    }

    void submit(String name, long score) throws Throwable {
        setGlobal("g$name", name);
        setGlobal("g$score", score);
        String before = service.values.get("leaderboard");
        click("leaderboards");
        // Comparing against the value from before the click lets the wait work even when a board
        // was already stored.
        waitFor(() -> service.values.get("leaderboard") != null && !service.values.get("leaderboard").equals(before));
    }

    @Test
    public void leaderboardKeepsOneRowPerPlayerBestFirst() throws Throwable {
        submit("ann", 10);
        // The board is a JSON list of [score, name] pairs, best first.
        assertEquals("[[10,\"ann\"]]", service.values.get("leaderboard"));
        submit("bob", 20);
        assertEquals("[[20,\"bob\"],[10,\"ann\"]]", service.values.get("leaderboard"));
        submit("cat", 5);
        // A name that is already on the board is replaced, so ann's 10 becomes 30 and moves to the
        // top instead of adding a second row.
        submit("ann", 30);
        assertEquals("[[30,\"ann\"],[20,\"bob\"],[5,\"cat\"]]", service.values.get("leaderboard"));
        // The labels list only the names, in rank order.
        waitFor(() -> "[ann, bob, cat]".equals(text("boardlabel")));
        click("viewrank");
        waitFor(() -> "[ann, bob, cat]".equals(text("ranklabel")));
        // Viewing the rank leaves the stored board unchanged.
        assertEquals("[[30,\"ann\"],[20,\"bob\"],[5,\"cat\"]]", service.values.get("leaderboard"));
    }
}

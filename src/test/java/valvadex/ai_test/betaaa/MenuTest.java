/*
 * Exercises the main menu: quick play, the help pages and their timer, the team pickers, the game
 * modes and overs, and the back key on each panel. The @Before hook writes name.txt before
 * start(), so every test begins on menupanel. Dialog buttons are pressed with press(), and results
 * are read from globals and component properties. idle() advances the clock wherever a timer
 * drives the change.
 */
package valvadex.ai_test.betaaa;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.app.AlertDialog;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class MenuTest extends ScreenHarness {
    @Before
    public void openMenu() throws Throwable {
        // The file must exist before start(); with it present the screen opens on the menu, as the
        // next assert checks.
        saveFile("name.txt", "Ravi");
        start();
        assertTrue(shown("menupanel"));
    }

    @Test
    public void quickStartsOneOverFreeMatchAndAsksForTheBowler() throws Throwable {
        click("quick");
        assertTrue(shown("gamepanel"));
        assertFalse(shown("menupanel"));
        // A quick match is one over: 6 balls, score 0, mode free.
        assertEquals(6L, global("g$balls"));
        assertEquals(0L, global("g$score"));
        assertEquals("free", global("g$mode"));
        // The negative button picks spin, which gives speed 4 and the spinner picture; the
        // positive button picks pace at speed 6.
        press(AlertDialog.BUTTON_NEGATIVE);
        assertEquals(4L, global("g$speed"));
        assertEquals("spinner.png", property("bowler", "Picture"));
        click("quick");
        press(AlertDialog.BUTTON_POSITIVE);
        assertEquals(6L, global("g$speed"));
    }

    @Test
    public void helpPagesStopAtBothEndsAndTurnOnTheirOwn() throws Throwable {
        click("help");
        assertTrue(shown("helppanel"));
        String first = (String) property("helplabel", "Text");
        click("Previous");
        assertEquals(first, property("helplabel", "Text"));
        // Previous on page 1 leaves the text alone, and Next moves to page 2.
        click("Next");
        assertEquals(2L, global("g$page"));
        // Idling 3000 ms lets helptimer turn to page 3, the last, where Next no longer changes the
        // text.
        idle(3000);
        assertEquals(3L, global("g$page"));
        String last = (String) property("helplabel", "Text");
        click("Next");
        assertEquals(last, property("helplabel", "Text"));
        click("Previous");
        assertEquals(2L, global("g$page"));
        click("bck");
        assertTrue(shown("menupanel"));
        // Leaving help switches helptimer off so that it stops turning pages behind the menu.
        assertEquals(false, property("helptimer", "TimerEnabled"));
    }

    @Test
    public void teamsStepAndWrap() throws Throwable {
        // One click shows Australia, three show Pakistan and four wrap back to India, so the cycle
        // has four teams.
        click("team");
        assertEquals("Australia", property("team", "Text"));
        click("team");
        click("team");
        assertEquals("Pakistan", property("team", "Text"));
        click("team");
        assertEquals("India", property("team", "Text"));
        // oppteam keeps its own position; one click from its start shows England.
        click("oppteam");
        assertEquals("England", property("oppteam", "Text"));
    }

    @Test
    public void modesSetOversAndStart() throws Throwable {
        click("double");
        assertTrue(shown("overspanel"));
        // Two-player mode starts with player 1 and shows the overs choice first.
        assertEquals(1L, global("g$player"));
        click("Back");
        assertTrue(shown("menupanel"));
        // Overs become balls at six per over: twenty gives 120, fifty gives 300 and ten gives 60.
        click("Sixers");
        click("twenty");
        assertEquals("sixers", global("g$mode"));
        assertEquals(120L, global("g$balls"));
        assertTrue(shown("gamepanel"));
        click("quick");
        click("Chase");
        // Chase sets a target between 30 and 120 inclusive and shows it as "Target: n".
        long target = (Long) global("g$target");
        assertTrue(target >= 30 && target <= 120);
        assertEquals("Target: " + target, property("targetlabel", "Text"));
        click("fifty");
        assertEquals(300L, global("g$balls"));
        click("free");
        click("ten");
        assertEquals("free", global("g$mode"));
        assertEquals(60L, global("g$balls"));
    }

    @Test
    public void backPressedActsAsThePanelsBackButton() throws Throwable {
        click("help");
        // Back on help or on the overs panel returns to the menu, during a game it pauses, and on
        // the menu it finishes the activity.
        form.onBackPressed();
        assertTrue(shown("menupanel"));
        click("free");
        form.onBackPressed();
        assertTrue(shown("menupanel"));
        click("quick");
        press(AlertDialog.BUTTON_POSITIVE);
        form.onBackPressed();
        assertTrue(shown("pausepanel"));
        click("mm");
        form.onBackPressed();
        assertTrue(form.isFinishing());
    }

    @Test
    public void backPressedOnLoginGoesToStartAndExitCloses() throws Throwable {
        // On the login panel, back returns to the start panel without finishing the activity.
        click("signin");
        form.onBackPressed();
        assertTrue(shown("startpanel"));
        assertFalse(form.isFinishing());
        click("Exit");
        assertTrue(form.isFinishing());
    }
}

package valvadex.ai_test.betaaa;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/** The README's start: launches Screen1 under Robolectric and prints the panel it shows. */
@RunWith(RobolectricTestRunner.class)
public class StartScreen1 extends ScreenHarness {
    @Test
    public void run() throws Throwable {
        start();
        for (Object panel : (java.util.List<?>) global("g$panels")) {
            if (shown(panel.toString())) {
                System.out.println("Screen1 shows " + panel + ": notice \"" + property("noticelabel", "Text") + "\"");
            }
        }
    }
}

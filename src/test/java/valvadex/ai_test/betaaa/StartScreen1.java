/*
 * Launches Screen1, takes the panel names from the global g$panels and checks each one's Visible
 * through the runtime. For every shown panel it prints one line listing each child view's text in
 * brackets.
 */
package valvadex.ai_test.betaaa;

import android.view.ViewGroup;
import android.widget.TextView;
import com.google.appinventor.components.runtime.AndroidViewComponent;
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
                ViewGroup view = (ViewGroup) ((AndroidViewComponent) component(panel.toString())).view;
                StringBuilder shows = new StringBuilder("Screen1 shows " + panel + ":");
                for (int i = 0; i < view.getChildCount(); i++) {
                    // Every child of a shown panel must be a TextView, or this cast throws.
                    shows.append(" [").append(((TextView) view.getChildAt(i)).getText()).append("]");
                }
                System.out.println(shows);
            }
        }
    }
}

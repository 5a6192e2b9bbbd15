/*
 * Checks what Screen1 does at start: which panel shows, and that Canvas1 takes the screen width
 * once. It also checks how a saved name.txt and best.txt send it to the menu, and how Web1's
 * notice request is handled for a 200 reply, a 404 and a refused connection. Files and the notice
 * server are set up before start(), because the app's components read them while the activity is
 * created. @After stops the server and clears web.url, so the next test starts with no notice URL.
 */
package valvadex.ai_test.betaaa;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import com.sun.net.httpserver.HttpServer;
import java.net.InetSocketAddress;
import java.net.ServerSocket;
import java.nio.charset.StandardCharsets;
import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class StartTest extends ScreenHarness {
    /**
     * Each serveNotice call replaces this field, so a test that serves twice stops the first
     * server itself.
     */
    HttpServer notices;

    @After
    public void stopServer() {
        if (notices != null) notices.stop(0);
        System.clearProperty("web.url");
    }

    /** Serves the notice text with the given HTTP code at /notice and points Web1 at it. */
    void serveNotice(int code, String text) throws Exception {
        // Port 0 picks a free port, and backlog 0 leaves the system default.
        notices = HttpServer.create(new InetSocketAddress("localhost", 0), 0);
        notices.createContext("/notice", x -> {
            byte[] body = text.getBytes(StandardCharsets.UTF_8);
            // The length is the UTF-8 byte count, so text that is not ASCII is sent in full.
            x.sendResponseHeaders(code, body.length);
            x.getResponseBody().write(body);
            x.close();
        });
        notices.start();
        System.setProperty("web.url", "http://localhost:" + notices.getAddress().getPort() + "/notice");
    }

    @Test
    public void startShowsStartPanelAndSizesCanvasOnce() throws Throwable {
        start();
        assertTrue(shown("startpanel"));
        for (String panel : new String[]{"loginpanel", "regpanel", "menupanel", "gamepanel", "helppanel", "resultpanel"}) {
            assertFalse(panel, shown(panel));
        }
        // Both widths come back as Long through the runtime. initresize ends disabled although a
        // Clock starts enabled, so the app switched its resize timer off after running it.
        assertEquals(property("Screen1", "Width"), property("Canvas1", "Width"));
        assertEquals(false, property("initresize", "TimerEnabled"));
        assertEquals("bat.mp3", property("batsound", "Source"));
        assertEquals(false, property("soundloader", "TimerEnabled"));
    }

    @Test
    public void savedNameOpensMenuAndSavedBestScoreIsKept() throws Throwable {
        // Written before start() because the app reads them at start; "57" is expected back in
        // g$best as text, not as a number.
        saveFile("name.txt", "Ravi");
        saveFile("best.txt", "57");
        start();
        assertEquals("Ravi", global("g$name"));
        assertTrue(shown("menupanel"));
        assertFalse(shown("startpanel"));
        assertEquals("57", global("g$best"));
    }

    @Test
    public void emptySavedNameStaysOnStartPanel() throws Throwable {
        // An empty file reads as "", the same as no file, and must not count as a saved name.
        saveFile("name.txt", "");
        start();
        assertTrue(shown("startpanel"));
        assertEquals("", global("g$name"));
    }

    @Test
    public void noticeIsShownOnlyForCode200() throws Throwable {
        serveNotice(200, "Season two starts today");
        start();
        waitFor(() -> "Season two starts today".equals(text("noticelabel")));
        // The first server is stopped before serveNotice replaces it; the second start() builds a
        // new activity whose Web1 reads the new web.url.
        notices.stop(0);
        serveNotice(404, "missing");
        start();
        // A 404 changes nothing visible, so the test gives the reply 300 ms of real time and 300
        // ms of looper time before checking that the label stayed empty.
        Thread.sleep(300);
        idle(300);
        assertEquals("", text("noticelabel"));
    }

    @Test
    public void componentErrorIsShownInAnAlert() throws Throwable {
        int closedPort;
        // Closing the socket leaves a local port that nothing listens on, so Web1's connection is
        // refused and its IOException path reports error 1101.
        try (ServerSocket s = new ServerSocket(0)) {
            closedPort = s.getLocalPort();
        }
        // With web.url already set, start() skips its own alert dismissal and leaves this error
        // alert for the test.
        System.setProperty("web.url", "http://localhost:" + closedPort + "/notice");
        start();
        waitFor(() -> alert() != null);
        assertTrue(alert(), alert().startsWith("Unable to get a response with the specified URL"));
    }
}

/*
 * Drives the start, register and login panels by clicking and typing, then checks the shown panel,
 * the globals, the alerts, the saved name file and the values held by the test service. The
 * @Before hook starts the service before the app, so each test begins with an empty store unless
 * the test seeds it. register() and login() each open their panel, fill its two fields and press
 * its button. Replies from the service arrive later, so those checks wait with waitFor, while
 * empty-field alerts are read at once.
 */
package valvadex.ai_test.betaaa;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import java.nio.file.Files;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class AccountsTest extends ScreenHarness {
    @Before
    public void startServiceAndApp() throws Exception {
        startService();
        start();
    }

    void register(String name, String password) throws Throwable {
        click("reg");
        type("rname", name);
        type("rpass", password);
        click("Register");
    }

    void login(String name, String password) throws Throwable {
        click("signin");
        type("lname", name);
        type("lpass", password);
        click("Login");
    }

    @Test
    public void panelsOfTheStart() throws Throwable {
        click("signin");
        assertTrue(shown("loginpanel"));
        assertFalse(shown("startpanel"));
        click("back2");
        assertTrue(shown("startpanel"));
        click("reg");
        assertTrue(shown("regpanel"));
        click("back");
        assertTrue(shown("startpanel"));
        assertFalse(shown("regpanel"));
    }

    @Test
    public void registerNewNameOpensMenuStoresAndSavesIt() throws Throwable {
        register("ravi", "secret");
        // Stored values are JSON text, so the password is held with its quotes: typing secret
        // stores "secret".
        waitFor(() -> "\"secret\"".equals(service.values.get("ravi")));
        // g$panel is compared through toString(), so the check holds whether the global is a
        // string or a symbol.
        waitFor(() -> global("g$panel").toString().equals("menupanel"));
        assertTrue(shown("menupanel"));
        assertEquals("ravi", global("g$name"));
        // The name is also written to name.txt in the app's files dir, the same file MenuTest
        // writes before start() to open on the menu.
        assertEquals("ravi", Files.readString(RuntimeEnvironment.getApplication().getFilesDir().toPath().resolve("name.txt")));
    }

    @Test
    public void registerTakenNameAlerts() throws Throwable {
        // Seeding an existing value first proves registration checks the name before writing,
        // because the stored "other" must survive.
        service.values.put("ravi", "\"other\"");
        register("ravi", "secret");
        waitFor(() -> alert() != null);
        assertEquals("That name is taken", alert());
        assertEquals("\"other\"", service.values.get("ravi"));
        assertTrue(shown("regpanel"));
    }

    @Test
    public void loginComparesThePassword() throws Throwable {
        service.values.put("ravi", "\"secret\"");
        login("ravi", "wrong");
        waitFor(() -> alert() != null);
        assertEquals("Wrong name or password", alert());
        assertTrue(shown("loginpanel"));
        login("ravi", "secret");
        waitFor(() -> global("g$panel").toString().equals("menupanel"));
        assertEquals("ravi", global("g$name"));
        // An unknown name gets the same message as a wrong password. The wait compares the text
        // rather than checking for non-null, since an earlier alert may still be the latest.
        login("nobody", "x");
        waitFor(() -> "Wrong name or password".equals(alert()));
    }

    @Test
    public void emptyFieldAlertsAndSendsNothing() throws Throwable {
        register("ravi", "");
        assertEquals("Please fill in your name and password", alert());
        // The first dialog is dismissed so that the next alert() read belongs to the login
        // attempt.
        org.robolectric.shadows.ShadowAlertDialog.getLatestAlertDialog().dismiss();
        login("", "pw");
        assertEquals("Please fill in your name and password", alert());
        // g$request still 0 and an empty store show that neither blank form sent anything.
        assertEquals(0L, global("g$request"));
        assertTrue(service.values.isEmpty());
    }

    @Test
    public void serviceDownShowsWebServiceError() throws Throwable {
        // With the service stopped the request fails, and only the fixed prefix of the alert is
        // checked.
        service.stop();
        login("ravi", "secret");
        waitFor(() -> alert() != null);
        assertTrue(alert(), alert().startsWith("Communication with the Web service failed"));
        assertNull(service.values.get("ravi"));
    }
}

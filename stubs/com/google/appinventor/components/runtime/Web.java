// Stand-in for the component library's Web: a real HTTP GET of Url on a background thread; GotText
// (url, code, type, content) or ErrorOccurred follows on the main thread. The Url's default is the
// setting web.url (a system property).
package com.google.appinventor.components.runtime;

import java.io.IOException;
import java.io.InputStream;
import java.net.HttpURLConnection;
import java.net.URL;
import java.nio.charset.StandardCharsets;

public class Web implements Component {
    private final Form form;
    /**
     * Fixed at construction in this stub; App Inventor's Web has a Url property that blocks set
     * before Get.
     */
    private final String url = System.getProperty("web.url", "");

    public Web(ComponentContainer container) { form = container.$form(); }

    public Form $form() { return form; }

    public void Get() {
        String u = url;
        new Thread(() -> {
            try {
                HttpURLConnection c = (HttpURLConnection) new URL(u).openConnection();
                int code = c.getResponseCode();
                InputStream in = code < 400 ? c.getInputStream() : c.getErrorStream();
                String text = in == null ? "" : new String(in.readAllBytes(), StandardCharsets.UTF_8);
                String type = c.getContentType() == null ? "" : c.getContentType();
                EventDispatcher.post(this, "GotText", u, (long) code, type, text);
            } catch (IOException e) {
                form.handler.post(() -> form.dispatchErrorOccurredEvent(this, "Get", 1101, "Unable to get a response with the specified URL: " + u));
            }
        }).start();
    }
}

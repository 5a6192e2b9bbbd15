// Stand-in for the component library's TinyWebDB: talks HTTP to the web service at ServiceURL
// (default: the setting tinywebdb.url, a system property), values travel as JSON; GotValue,
// or WebServiceError when the request fails, follows on the main thread.
package com.google.appinventor.components.runtime;

import gnu.lists.LList;
import java.io.IOException;
import java.net.HttpURLConnection;
import java.net.URL;
import java.net.URLEncoder;
import java.nio.charset.StandardCharsets;
import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;
import org.json.JSONTokener;

public class TinyWebDB implements Component {
    private final Form form;
    /**
     * Fixed at construction in this stub; App Inventor's TinyWebDB has a ServiceURL property that
     * blocks can set.
     */
    private final String serviceUrl = System.getProperty("tinywebdb.url", "http://localhost:8001");

    public TinyWebDB(ComponentContainer container) { form = container.$form(); }

    public Form $form() { return form; }

    public void GetValue(String tag) { post("getvalue", "tag=" + enc(tag), true); }

    public void StoreValue(String tag, Object value) throws JSONException {
        // A successful store fires no event in this stub; App Inventor's TinyWebDB fires
        // ValueStored.
        post("storeavalue", "tag=" + enc(tag) + "&value=" + enc(toJson(value)), false);
    }

    private static String enc(String s) { return URLEncoder.encode(s, StandardCharsets.UTF_8); }

    private void post(String command, String body, boolean answer) {
        String u = serviceUrl.replaceFirst("/*$", "/") + command;
        new Thread(() -> {
            try {
                HttpURLConnection c = (HttpURLConnection) new URL(u).openConnection();
                c.setDoOutput(true);
                c.getOutputStream().write(body.getBytes(StandardCharsets.UTF_8));
                if (c.getResponseCode() != 200) throw new IOException("The web service answered " + c.getResponseCode());
                String text = new String(c.getInputStream().readAllBytes(), StandardCharsets.UTF_8);
                if (answer) {
                    JSONArray reply = new JSONArray(text);
                    String value = reply.getString(2);
                    EventDispatcher.post(this, "GotValue", reply.getString(1), value.isEmpty() ? "" : fromJson(new JSONTokener(value).nextValue()));
                }
            } catch (IOException | JSONException e) {
                EventDispatcher.post(this, "WebServiceError", "Communication with the Web service failed: " + e.getMessage());
            }
        }).start();
    }

    private static String toJson(Object value) {
        Object v = JSONObject.wrap(value);
        return v instanceof String ? JSONObject.quote((String) v) : String.valueOf(v);
    }

    /** A stored JSON value becomes a value of the blocks: lists, whole numbers, reals or text. */
    private static Object fromJson(Object v) throws JSONException {
        if (v instanceof JSONArray) {
            LList l = new LList();
            for (int i = 0; i < ((JSONArray) v).length(); i++) l.add(fromJson(((JSONArray) v).get(i)));
            return l;
        }
        return v instanceof Integer ? Long.valueOf((Integer) v) : v;
    }
}

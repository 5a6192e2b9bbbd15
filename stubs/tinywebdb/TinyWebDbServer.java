// Stand-in for the TinyWebDB web service, which can't be had here: an HTTP server on this machine
// that stores tag -> value (JSON text). POST /storeavalue (tag, value) stores; POST /getvalue (tag)
// answers ["VALUE", tag, value], with "" for a tag never stored.
package tinywebdb;

import com.sun.net.httpserver.HttpExchange;
import com.sun.net.httpserver.HttpServer;
import java.io.IOException;
import java.net.InetSocketAddress;
import java.net.URLDecoder;
import java.nio.charset.StandardCharsets;
import java.util.HashMap;
import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;
import org.json.JSONArray;

public class TinyWebDbServer {
    /**
     * Values live only in memory and are lost at stop, unlike the hosted service, which keeps
     * them.
     */
    public final Map<String, String> values = new ConcurrentHashMap<>();
    private final HttpServer server;

    public TinyWebDbServer(int port) throws IOException {
        server = HttpServer.create(new InetSocketAddress("localhost", port), 0);
        server.createContext("/storeavalue", x -> {
            Map<String, String> form = form(x);
            values.put(form.get("tag"), form.get("value"));
            answer(x, new JSONArray().put("STORED").put(form.get("tag")).put(form.get("value")).toString());
        });
        server.createContext("/getvalue", x -> {
            String tag = form(x).get("tag");
            answer(x, new JSONArray().put("VALUE").put(tag).put(values.getOrDefault(tag, "")).toString());
        });
        server.start();
    }

    public int port() { return server.getAddress().getPort(); }

    public void stop() { server.stop(0); }

    private static Map<String, String> form(HttpExchange x) throws IOException {
        Map<String, String> form = new HashMap<>();
        for (String pair : new String(x.getRequestBody().readAllBytes(), StandardCharsets.UTF_8).split("&")) {
            String[] kv = pair.split("=", 2);
            if (kv.length == 2) form.put(URLDecoder.decode(kv[0], StandardCharsets.UTF_8), URLDecoder.decode(kv[1], StandardCharsets.UTF_8));
        }
        return form;
    }

    private static void answer(HttpExchange x, String json) throws IOException {
        byte[] body = json.getBytes(StandardCharsets.UTF_8);
        x.getResponseHeaders().set("Content-Type", "application/json");
        x.sendResponseHeaders(200, body.length);
        x.getResponseBody().write(body);
        x.close();
    }
}

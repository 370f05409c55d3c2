// AMap web service stand-in: a small HTTP server in place of AMap's search host (restsdk.amap.com), which the served
// search SDK (com.amap.api:search 9.7.1) asks for places, input tips, bus lines and routes. Started on 127.0.0.1 by
// the tests; the SDK is pointed at it through its own hook AMapUtilCoreApi.setNetProxy. Not the real service.
// It also answers the location SDK's (com.amap.api:location 5.5.0) address look-up, POST /v3/geocode/regeo, pointed at
// it by AMapLocationClient.setHost. That request carries the position encrypted with AMap's key, which only AMap can
// read: so the answer is for the position the device last reported, handed here by the test driver as it hands it to
// the device (devicePosition), from the districts of data/districts.json.
package amapserver;

import com.google.gson.Gson;
import com.google.gson.GsonBuilder;
import com.google.gson.JsonArray;
import com.google.gson.JsonObject;
import com.google.gson.JsonParser;
import com.sun.net.httpserver.HttpExchange;
import com.sun.net.httpserver.HttpServer;

import java.io.IOException;
import java.io.OutputStream;
import java.io.Reader;
import java.io.UnsupportedEncodingException;
import java.net.InetAddress;
import java.net.InetSocketAddress;
import java.net.URLDecoder;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.nio.file.Path;
import java.nio.file.Paths;
import java.util.HashMap;
import java.util.Map;
import java.util.concurrent.ExecutorService;
import java.util.concurrent.Executors;

/**
 * {@code AMapServer server = AMapServer.start();} binds 127.0.0.1 on a free port with the places and bus lines of
 * stubs/amap-server/data (relative to the working directory, the project root); {@link #host()} is what the SDK's
 * NetProxy answers for restsdk.amap.com; {@link #stop()} ends it.
 * <p>
 * The SDK posts its fields form-encoded (some in the query string) to /v3/...; every answer is plain JSON with HTTP
 * 200: {"status": "1", "info": "OK", "infocode": "10000", ...} or {"status": "0", "info": ..., "infocode": ...} when
 * the request is refused (a missing or malformed field, an unknown path). Paths served:
 * <ul>
 * <li>/v3/place/around: places within radius of location, by types and keywords, nearest first, paged;</li>
 * <li>/v3/assistant/inputtips: places whose name holds the keywords, within the city when citylimit;</li>
 * <li>/v3/bus/linename: bus lines by name, each way, with their stops;</li>
 * <li>/v3/direction/walking: a walking path between two points;</li>
 * <li>/v3/direction/transit/integrated: bus plans between two points over the bus lines;</li>
 * <li>/v3/geocode/regeo: the address of the device's last position (not of the request's): the district of
 * data/districts.json whose centre is nearest, with no places or areas around.</li>
 * </ul>
 * Numbers are strings and points "lng,lat", as AMap writes them.
 */
public final class AMapServer {
    static final Path HOME = Paths.get("stubs", "amap-server");
    private static final Gson GSON = new GsonBuilder().disableHtmlEscaping().create();

    private final HttpServer http;
    private final ExecutorService executor = Executors.newCachedThreadPool(runnable -> {
        Thread thread = new Thread(runnable, "amap-server");
        thread.setDaemon(true);
        return thread;
    });
    private final Places places;
    private final BusLines lines;
    private final JsonArray districts;
    private volatile double[] device;

    private AMapServer(HttpServer http) throws IOException {
        this.http = http;
        this.lines = new BusLines(read("buslines.json"));
        this.places = new Places(read("places.json"), lines);
        this.districts = read("districts.json");
    }

    private static JsonArray read(String name) throws IOException {
        try (Reader reader = Files.newBufferedReader(HOME.resolve("data").resolve(name), StandardCharsets.UTF_8)) {
            return JsonParser.parseReader(reader).getAsJsonArray();
        }
    }

    /**
     * Serves on 127.0.0.1, each request on a thread of its own pool, so that a connection that never completes (the
     * SDK's HTTPS requests, also handed here by the NetProxy) keeps no other request waiting.
     */
    public static AMapServer start() throws IOException {
        AMapServer server = new AMapServer(HttpServer.create(new InetSocketAddress(InetAddress.getLoopbackAddress(), 0), 0));
        server.http.createContext("/", server::handle);
        server.http.setExecutor(server.executor);
        server.http.start();
        return server;
    }

    /**
     * "127.0.0.1:&lt;port&gt;"
     */
    public String host() {
        return "127.0.0.1:" + http.getAddress().getPort();
    }

    /**
     * The position the device reports now (GPS), the one /v3/geocode/regeo answers for.
     */
    public void devicePosition(double latitude, double longitude) {
        device = new double[]{latitude, longitude};
    }

    public void stop() {
        http.stop(0);
        executor.shutdownNow();
    }

    private void handle(HttpExchange exchange) throws IOException {
        try {
            Map<String, String> fields = new HashMap<>();
            parse(exchange.getRequestURI().getRawQuery(), fields);
            if (!"/v3/geocode/regeo".equals(exchange.getRequestURI().getPath())) {
                // (the address look-up's body is the SDK's encrypted data, no fields)
                parse(new String(exchange.getRequestBody().readAllBytes(), StandardCharsets.UTF_8), fields);
            }
            JsonObject answer;
            try {
                answer = answer(exchange.getRequestURI().getPath(), fields);
                answer.addProperty("status", "1");
                answer.addProperty("info", "OK");
                answer.addProperty("infocode", "10000");
            } catch (Refusal refusal) {
                answer = refusal.answer;
            }
            byte[] body = GSON.toJson(answer).getBytes(StandardCharsets.UTF_8);
            exchange.getResponseHeaders().set("Content-Type", "application/json;charset=UTF-8");
            exchange.sendResponseHeaders(200, body.length);
            try (OutputStream out = exchange.getResponseBody()) {
                out.write(body);
            }
        } finally {
            exchange.close();
        }
    }

    private JsonObject answer(String path, Map<String, String> fields) {
        Request request = new Request(fields);
        switch (path) {
            case "/v3/place/around":
                return places.around(request);
            case "/v3/assistant/inputtips":
                return places.tips(request);
            case "/v3/bus/linename":
                return lines.byName(request);
            case "/v3/direction/walking":
                return BusLines.walking(request.point("origin"), request.point("destination"));
            case "/v3/direction/transit/integrated":
                return lines.transit(request);
            case "/v3/geocode/regeo":
                return regeo();
            default:
                throw new Refusal("UNKNOWN_ERROR", "20003");
        }
    }

    private JsonObject regeo() {
        double[] at = device;
        if (at == null) {
            throw new Refusal("MISSING_REQUIRED_PARAMS", "20001");
        }
        JsonObject nearest = districts.get(Geo.nearest(districts, "center", at)).getAsJsonObject();
        JsonObject regeocode = new JsonObject();
        regeocode.add("addressComponent", nearest.get("addressComponent"));
        regeocode.add("pois", new JsonArray());
        regeocode.add("aois", new JsonArray());
        JsonObject answer = new JsonObject();
        answer.add("regeocode", regeocode);
        return answer;
    }

    private static void parse(String encoded, Map<String, String> fields) throws UnsupportedEncodingException {
        if (encoded == null || encoded.isEmpty()) {
            return;
        }
        for (String pair : encoded.split("&")) {
            int eq = pair.indexOf('=');
            if (eq > 0) {
                fields.put(URLDecoder.decode(pair.substring(0, eq), "UTF-8"), URLDecoder.decode(pair.substring(eq + 1), "UTF-8"));
            }
        }
    }

    /**
     * The fields of one request.
     */
    static final class Request {
        private final Map<String, String> fields;

        Request(Map<String, String> fields) {
            this.fields = fields;
        }

        /**
         * The field, trimmed; "" when absent.
         */
        String text(String name) {
            String value = fields.get(name);
            return value == null ? "" : value.trim();
        }

        int number(String name, int absent) {
            String value = text(name);
            if (value.isEmpty()) {
                return absent;
            }
            try {
                return Integer.parseInt(value);
            } catch (NumberFormatException e) {
                throw new Refusal("INVALID_PARAMS", "20000");
            }
        }

        /**
         * A point "lng,lat" as {lat, lng}; refused when missing or malformed.
         */
        double[] point(String name) {
            String[] parts = text(name).split(",");
            if (parts.length != 2) {
                throw new Refusal("MISSING_REQUIRED_PARAMS", "20001");
            }
            try {
                return new double[]{Double.parseDouble(parts[1]), Double.parseDouble(parts[0])};
            } catch (NumberFormatException e) {
                throw new Refusal("INVALID_PARAMS", "20000");
            }
        }
    }

    /**
     * A refused request, answered with status "0", its info and infocode.
     */
    static final class Refusal extends RuntimeException {
        private static final long serialVersionUID = 1L;
        final JsonObject answer = new JsonObject();

        Refusal(String info, String infocode) {
            super(info);
            answer.addProperty("status", "0");
            answer.addProperty("info", info);
            answer.addProperty("infocode", infocode);
        }
    }
}

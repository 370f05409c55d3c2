// Backend stand-in: a small HTTP server in place of the app's API host (https://api.citysvc.example/api/),
// started on 127.0.0.1 by the tests and the start command. Not the real service.
package apiserver;

import com.google.gson.Gson;
import com.google.gson.GsonBuilder;
import com.google.gson.JsonElement;
import com.google.gson.JsonNull;
import com.google.gson.JsonObject;
import com.google.gson.JsonParser;
import com.sun.net.httpserver.HttpExchange;
import com.sun.net.httpserver.HttpServer;

import java.io.IOException;
import java.io.OutputStream;
import java.io.Reader;
import java.net.InetAddress;
import java.net.InetSocketAddress;
import java.nio.charset.StandardCharsets;
import java.nio.file.DirectoryStream;
import java.nio.file.Files;
import java.nio.file.Path;
import java.nio.file.Paths;
import java.util.concurrent.ExecutorService;
import java.util.concurrent.Executors;

/**
 * The backend stand-in. {@code ApiServer server = ApiServer.start();} binds 127.0.0.1 on a free port with a
 * fresh state loaded from stubs/api-server/data (relative to the working directory, the project root);
 * {@link #baseUrl()} is the value for ProjectSettings.setBaseUrl; {@link #stop()} ends it.
 * <p>
 * Every answer of an API path is {"code": ..., "message": ..., "data": ...} with HTTP 200:
 * <ul>
 * <li>{@link #CODE_OK} 1: success;</li>
 * <li>{@link #CODE_ERROR} 0: refused with a message (unknown path "接口不存在", wrong http method, missing field,
 * wrong code or password, record not found ...);</li>
 * <li>{@link #CODE_LOGIN_INVALID} 401: a user-only path without a token ("请先登录") or with a token this
 * server did not issue or no longer knows ("登录已过期，请重新登录"); the same code as
 * com.bravevex.base.exception.ExceptionHandler.CODE_LOGIN_INVALID;</li>
 * <li>{@link #CODE_SERVER_ERROR} 500: the stand-in itself failed.</li>
 * </ul>
 * The token travels in the request header {@value #TOKEN_HEADER} (as RetrofitClient attaches it); login
 * paths issue it.
 * <p>
 * What each path does is in stubs/api-server/endpoints.json and the tables in endpoints/ (one per area of the app):
 * path -> {"op", "collection", ...}, read by
 * {@link Ops}; the data are one JSON array per collection in data/&lt;collection&gt;.json. Besides the API paths
 * it serves files/&lt;name&gt; (data/files, uploaded files, the package an appVersions record names, or a generated
 * placeholder PNG for *.png / *.jpg)
 * and page/&lt;name&gt; (HTML from data/pages). In data and pages, {base} stands for the base URL and
 * {now}, {date}, {md}, {cn}, {week} (optionally with +N / -N days) for dates relative to today.
 */
public final class ApiServer {
    public static final int CODE_OK = 1;
    public static final int CODE_ERROR = 0;
    public static final int CODE_LOGIN_INVALID = 401;
    public static final int CODE_SERVER_ERROR = 500;
    public static final String TOKEN_HEADER = "token";

    static final Path HOME = Paths.get("stubs", "api-server");
    private static final Gson GSON = new GsonBuilder().serializeNulls().disableHtmlEscaping().create();

    private final HttpServer http;
    private final ExecutorService executor;
    private final String baseUrl;
    private final JsonObject endpoints;
    private final Store store;
    private final Ops ops;

    private ApiServer(HttpServer http, ExecutorService executor) throws IOException {
        this.http = http;
        this.executor = executor;
        this.baseUrl = "http://127.0.0.1:" + http.getAddress().getPort() + "/api/";
        this.endpoints = readEndpoints(HOME.resolve("endpoints.json"));
        // one more table per area of the app in endpoints/
        if (Files.isDirectory(HOME.resolve("endpoints"))) {
            try (DirectoryStream<Path> areas = Files.newDirectoryStream(HOME.resolve("endpoints"), "*.json")) {
                for (Path area : areas) {
                    readEndpoints(area).entrySet().forEach(entry -> endpoints.add(entry.getKey(), entry.getValue()));
                }
            }
        }
        this.store = Store.load(HOME.resolve("data"), baseUrl);
        this.ops = new Ops(store);
    }

    private static JsonObject readEndpoints(Path file) throws IOException {
        try (Reader reader = Files.newBufferedReader(file, StandardCharsets.UTF_8)) {
            return JsonParser.parseReader(reader).getAsJsonObject();
        }
    }

    public static ApiServer start() throws IOException {
        HttpServer http = HttpServer.create(new InetSocketAddress(InetAddress.getLoopbackAddress(), 0), 0);
        ExecutorService executor = Executors.newCachedThreadPool(runnable -> {
            Thread thread = new Thread(runnable, "api-server");
            thread.setDaemon(true);
            return thread;
        });
        ApiServer server = new ApiServer(http, executor);
        http.createContext("/", server::handle);
        http.setExecutor(executor);
        http.start();
        return server;
    }

    /**
     * "http://127.0.0.1:&lt;port&gt;/api/"
     */
    public String baseUrl() {
        return baseUrl;
    }

    public void stop() {
        http.stop(0);
        executor.shutdownNow();
    }

    /**
     * The last SMS code sent to this mobile (the stand-in sends no SMS), or null.
     */
    public String smsCode(String mobile) {
        synchronized (store) {
            return store.lastCode(mobile);
        }
    }

    /**
     * The picture code a report hotline's form showed last (what the user reads off the picture), or null.
     */
    public String imageCode() {
        synchronized (store) {
            return store.lastImageCode;
        }
    }

    /**
     * A token for the user with this mobile, as a login would issue it; null if there is no such user.
     */
    public String tokenFor(String mobile) {
        synchronized (store) {
            JsonObject user = store.userByMobile(mobile);
            return user == null ? null : store.issueToken(user);
        }
    }

    /**
     * The records of a collection of this server's state, as a JSON array.
     */
    public String records(String collection) {
        synchronized (store) {
            return store.collection(collection).toString();
        }
    }

    /**
     * Adds a record (a JSON object) to a collection of this server's state.
     */
    public void add(String collection, String json) {
        synchronized (store) {
            store.insert(collection, JsonParser.parseString(json).getAsJsonObject());
        }
    }

    private void handle(HttpExchange exchange) throws IOException {
        try {
            String path = exchange.getRequestURI().getPath();
            if (!path.startsWith("/api/")) {
                send(exchange, 404, "text/plain; charset=utf-8", "not found".getBytes(StandardCharsets.UTF_8));
                return;
            }
            String name = path.substring("/api/".length());
            if (name.startsWith("files/")) {
                Reply file;
                synchronized (store) {
                    file = store.file(name.substring("files/".length()));
                }
                send(exchange, file.status, file.contentType, file.body);
                return;
            }
            if (name.startsWith("page/")) {
                Reply page = store.page(name.substring("page/".length()));
                send(exchange, page.status, page.contentType, page.body);
                return;
            }
            Reply reply;
            try {
                reply = answer(name, ApiRequest.parse(exchange));
            } catch (ApiError e) {
                reply = Reply.json(envelope(e.code, e.getMessage(), JsonNull.INSTANCE));
            } catch (RuntimeException e) {
                e.printStackTrace();
                reply = Reply.json(envelope(CODE_SERVER_ERROR, "服务器内部错误", JsonNull.INSTANCE));
            }
            send(exchange, reply.status, reply.contentType, reply.body);
        } finally {
            exchange.close();
        }
    }

    private Reply answer(String path, ApiRequest request) {
        JsonElement entry = endpoints.get(path);
        if (entry == null || !entry.isJsonObject()) {
            throw new ApiError(CODE_ERROR, "接口不存在");
        }
        JsonObject spec = entry.getAsJsonObject();
        String method = Ops.str(spec, "method", "POST");
        if (!"ANY".equals(method) && !method.equalsIgnoreCase(request.method)) {
            throw new ApiError(CODE_ERROR, "请求方式不支持：" + request.method);
        }
        synchronized (store) {
            JsonObject user = authenticate(spec, request);
            JsonObject required = spec.has("required") ? spec.getAsJsonObject("required") : new JsonObject();
            for (String field : required.keySet()) {
                if (request.param(field) == null) {
                    throw new ApiError(CODE_ERROR, required.get(field).getAsString());
                }
            }
            if ("html".equals(Ops.str(spec, "op", ""))) {
                return Reply.html(ops.html(spec, request));
            }
            JsonElement data = ops.run(spec, request, user);
            JsonObject body = envelope(CODE_OK, Ops.str(spec, "message", "成功"), data);
            if (spec.has("flat") && spec.get("flat").getAsBoolean() && data.isJsonObject()) {
                for (String key : data.getAsJsonObject().keySet()) {
                    body.add(key, data.getAsJsonObject().get(key));
                }
            }
            return Reply.json(body);
        }
    }

    /**
     * auth "user": a known token is required; "optional": no token is fine, an unknown one is not;
     * "none" (default): the token is not looked at.
     */
    private JsonObject authenticate(JsonObject spec, ApiRequest request) {
        String auth = Ops.str(spec, "auth", "none");
        if ("none".equals(auth)) {
            return null;
        }
        String token = request.header(TOKEN_HEADER);
        if (token == null || token.isEmpty()) {
            if ("user".equals(auth)) {
                throw new ApiError(CODE_LOGIN_INVALID, "请先登录");
            }
            return null;
        }
        JsonObject user = store.userByToken(token);
        if (user == null) {
            throw new ApiError(CODE_LOGIN_INVALID, "登录已过期，请重新登录");
        }
        return user;
    }

    private static JsonObject envelope(int code, String message, JsonElement data) {
        JsonObject body = new JsonObject();
        body.addProperty("code", code);
        body.addProperty("message", message);
        body.add("data", data == null ? JsonNull.INSTANCE : data);
        return body;
    }

    private static void send(HttpExchange exchange, int status, String contentType, byte[] body) throws IOException {
        exchange.getResponseHeaders().set("Content-Type", contentType);
        exchange.sendResponseHeaders(status, body.length == 0 ? -1 : body.length);
        if (body.length > 0) {
            try (OutputStream out = exchange.getResponseBody()) {
                out.write(body);
            }
        }
    }

    /**
     * A refusal: answered as {"code": code, "message": message, "data": null}.
     */
    static final class ApiError extends RuntimeException {
        private static final long serialVersionUID = 1L;
        final int code;

        ApiError(int code, String message) {
            super(message);
            this.code = code;
        }
    }

    static final class Reply {
        final int status;
        final String contentType;
        final byte[] body;

        Reply(int status, String contentType, byte[] body) {
            this.status = status;
            this.contentType = contentType;
            this.body = body;
        }

        static Reply json(JsonObject body) {
            return new Reply(200, "application/json; charset=utf-8", GSON.toJson(body).getBytes(StandardCharsets.UTF_8));
        }

        static Reply html(String html) {
            return new Reply(200, "text/html; charset=utf-8", html.getBytes(StandardCharsets.UTF_8));
        }

        static Reply notFound() {
            return new Reply(404, "text/plain; charset=utf-8", "not found".getBytes(StandardCharsets.UTF_8));
        }
    }
}

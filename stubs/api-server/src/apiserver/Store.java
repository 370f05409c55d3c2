// Backend stand-in: the state of one stand-in API server: the collections loaded from data/*.json, issued
// tokens, sent SMS codes, login salts and uploaded files. Callers hold the Store's lock.
package apiserver;

import com.google.gson.JsonArray;
import com.google.gson.JsonElement;
import com.google.gson.JsonObject;
import com.google.gson.JsonParser;
import com.google.gson.JsonPrimitive;

import java.io.ByteArrayOutputStream;
import java.io.IOException;
import java.io.Reader;
import java.nio.charset.StandardCharsets;
import java.nio.file.DirectoryStream;
import java.nio.file.Files;
import java.nio.file.Path;
import java.text.SimpleDateFormat;
import java.util.Calendar;
import java.util.HashMap;
import java.util.Locale;
import java.util.Map;
import java.util.UUID;
import java.util.regex.Matcher;
import java.util.regex.Pattern;
import java.util.zip.ZipEntry;
import java.util.zip.ZipOutputStream;

final class Store {
    private static final Pattern PLACEHOLDER = Pattern.compile("\\{(base|now|date|md|cn|week)([+-]\\d+)?}");
    static final String[] WEEK = {"星期日", "星期一", "星期二", "星期三", "星期四", "星期五", "星期六"};

    private final Path dataDir;
    private final String baseUrl;
    private final Map<String, JsonArray> collections = new HashMap<>();
    private final Map<String, String> tokens = new HashMap<>();
    private final Map<String, SmsCode> codes = new HashMap<>();
    private final Map<String, String> lastCodes = new HashMap<>();
    /** The picture code a report hotline's form showed last (see Hotlines). */
    String lastImageCode;
    private final Map<String, String> salts = new HashMap<>();
    private final Map<String, ApiRequest.Upload> uploads = new HashMap<>();

    private Store(Path dataDir, String baseUrl) {
        this.dataDir = dataDir;
        this.baseUrl = baseUrl;
    }

    static Store load(Path dataDir, String baseUrl) throws IOException {
        Store store = new Store(dataDir, baseUrl);
        try (DirectoryStream<Path> files = Files.newDirectoryStream(dataDir, "*.json")) {
            for (Path file : files) {
                String name = file.getFileName().toString();
                try (Reader reader = Files.newBufferedReader(file, StandardCharsets.UTF_8)) {
                    JsonArray records = JsonParser.parseReader(reader).getAsJsonArray();
                    // The collection is named after the file without .json, and placeholders are
                    // expanded once here, so dates in loaded records stay those of start-up.
                    store.collections.put(name.substring(0, name.length() - ".json".length()),
                            store.expand(records).getAsJsonArray());
                }
            }
        }
        return store;
    }

    JsonArray collection(String name) {
        return collections.computeIfAbsent(name, key -> new JsonArray());
    }

    JsonObject findById(String collection, String id) {
        for (JsonElement element : collection(collection)) {
            JsonObject record = element.getAsJsonObject();
            if (record.has("id") && record.get("id").getAsString().equals(id)) {
                return record;
            }
        }
        return null;
    }

    /**
     * Adds the record, with the next free numeric id when it has none; returns the id.
     */
    String insert(String collection, JsonObject record) {
        // expand builds a new object tree, so the stored record is a copy and later edits to the
        // caller's object do not reach it; for example, existing ids 3, 7 and abc give the new
        // record id 8.
        JsonObject expanded = expand(record).getAsJsonObject();
        if (!expanded.has("id")) {
            long max = 0;
            for (JsonElement element : collection(collection)) {
                JsonElement id = element.getAsJsonObject().get("id");
                try {
                    max = Math.max(max, Long.parseLong(id.getAsString()));
                } catch (RuntimeException ignored) {
                    // ids that are not numbers do not take part
                }
            }
            expanded.addProperty("id", String.valueOf(max + 1));
        }
        collection(collection).add(expanded);
        return expanded.get("id").getAsString();
    }

    boolean remove(String collection, JsonObject record) {
        return collection(collection).remove(record);
    }

    // ---- users and tokens

    JsonObject userByMobile(String mobile) {
        for (JsonElement element : collection("users")) {
            JsonObject user = element.getAsJsonObject();
            if (user.has("mobile") && user.get("mobile").getAsString().equals(mobile)) {
                return user;
            }
        }
        return null;
    }

    JsonObject userByToken(String token) {
        String userId = tokens.get(token);
        return userId == null ? null : findById("users", userId);
    }

    String issueToken(JsonObject user) {
        String token = UUID.randomUUID().toString().replace("-", "");
        tokens.put(token, user.get("id").getAsString());
        return token;
    }

    // ---- SMS codes and salts

    void putCode(String purpose, String mobile, String code) {
        codes.put(purpose + ":" + mobile, new SmsCode(code, System.currentTimeMillis()));
        lastCodes.put(mobile, code);
    }

    SmsCode code(String purpose, String mobile) {
        return codes.get(purpose + ":" + mobile);
    }

    void removeCode(String purpose, String mobile) {
        codes.remove(purpose + ":" + mobile);
    }

    String lastCode(String mobile) {
        return lastCodes.get(mobile);
    }

    void putSalt(String mobile, String salt) {
        salts.put(mobile, salt);
    }

    String takeSalt(String mobile) {
        return salts.remove(mobile);
    }

    // ---- files and pages

    /**
     * Keeps an uploaded file and returns the address it is served at.
     */
    String keepUpload(ApiRequest.Upload upload) {
        String name = upload.fileName == null ? "" : upload.fileName;
        int dot = name.lastIndexOf('.');
        String key = "upload/" + (uploads.size() + 1) + (dot >= 0 ? name.substring(dot).toLowerCase() : "");
        uploads.put(key, upload);
        return baseUrl + "files/" + key;
    }

    ApiServer.Reply file(String name) throws IOException {
        ApiRequest.Upload upload = uploads.get(name);
        if (upload != null) {
            return new ApiServer.Reply(200, upload.contentType, upload.bytes);
        }
        Path file = dataDir.resolve("files").resolve(name).normalize();
        if (file.startsWith(dataDir.resolve("files")) && Files.isRegularFile(file)) {
            String type = Files.probeContentType(file);
            return new ApiServer.Reply(200, type == null ? "application/octet-stream" : type, Files.readAllBytes(file));
        }
        for (JsonElement element : collection("appVersions")) {
            JsonObject version = element.getAsJsonObject();
            if (Ops.text(version.get("filePath")).equals(baseUrl + "files/" + name)) {
                return new ApiServer.Reply(200, "application/vnd.android.package-archive", packageOf(version));
            }
        }
        String lower = name.toLowerCase();
        if (lower.endsWith(".png") || lower.endsWith(".jpg") || lower.endsWith(".jpeg")) {
            int hash = name.hashCode();
            // Any other picture name gets a 480x270 gradient whose two colours come from the
            // name's hash, so the same name always yields the same picture.
            return new ApiServer.Reply(200, "image/png", Png.gradient(480, 270, hash, Integer.rotateLeft(hash, 11)));
        }
        return ApiServer.Reply.notFound();
    }

    /**
     * The file a version record names: a zip (as a package is) holding only a note that it is the stand-in's.
     */
    private static byte[] packageOf(JsonObject version) throws IOException {
        ByteArrayOutputStream bytes = new ByteArrayOutputStream();
        try (ZipOutputStream zip = new ZipOutputStream(bytes)) {
            zip.putNextEntry(new ZipEntry("stand-in.txt"));
            zip.write(("Backend stand-in: the package of version " + Ops.text(version.get("name")) + ", not an app.")
                    .getBytes(StandardCharsets.UTF_8));
            zip.closeEntry();
        }
        return bytes.toByteArray();
    }

    ApiServer.Reply page(String name) throws IOException {
        Path file = dataDir.resolve("pages").resolve(name).normalize();
        if (!file.startsWith(dataDir.resolve("pages")) || !Files.isRegularFile(file)) {
            return ApiServer.Reply.notFound();
        }
        return ApiServer.Reply.html(expand(new String(Files.readAllBytes(file), StandardCharsets.UTF_8)));
    }

    // ---- placeholders

    JsonElement expand(JsonElement element) {
        if (element.isJsonObject()) {
            JsonObject copy = new JsonObject();
            for (Map.Entry<String, JsonElement> entry : element.getAsJsonObject().entrySet()) {
                copy.add(entry.getKey(), expand(entry.getValue()));
            }
            return copy;
        }
        if (element.isJsonArray()) {
            JsonArray copy = new JsonArray();
            for (JsonElement item : element.getAsJsonArray()) {
                copy.add(expand(item));
            }
            return copy;
        }
        if (element.isJsonPrimitive() && element.getAsJsonPrimitive().isString()) {
            return new JsonPrimitive(expand(element.getAsString()));
        }
        return element;
    }

    String expand(String text) {
        Matcher matcher = PLACEHOLDER.matcher(text);
        StringBuffer out = new StringBuffer();
        while (matcher.find()) {
            String kind = matcher.group(1);
            String value;
            if ("base".equals(kind)) {
                value = baseUrl;
            } else {
                Calendar day = Calendar.getInstance();
                // A signed offset shifts the date by whole days, so {md-1} gives yesterday as
                // MM-dd; for {base} the offset is ignored.
                if (matcher.group(2) != null) {
                    day.add(Calendar.DAY_OF_MONTH, Integer.parseInt(matcher.group(2)));
                }
                value = formatDay(kind, day);
            }
            matcher.appendReplacement(out, Matcher.quoteReplacement(value));
        }
        matcher.appendTail(out);
        return out.toString();
    }

    static String now() {
        return formatDay("now", Calendar.getInstance());
    }

    private static String formatDay(String kind, Calendar day) {
        switch (kind) {
            case "now":
                return new SimpleDateFormat("yyyy-MM-dd HH:mm:ss", Locale.CHINA).format(day.getTime());
            case "date":
                return new SimpleDateFormat("yyyy-MM-dd", Locale.CHINA).format(day.getTime());
            case "md":
                return new SimpleDateFormat("MM-dd", Locale.CHINA).format(day.getTime());
            case "cn":
                return new SimpleDateFormat("M月d日", Locale.CHINA).format(day.getTime());
            default:
                return WEEK[day.get(Calendar.DAY_OF_WEEK) - 1];
        }
    }

    static final class SmsCode {
        final String code;
        final long sentAt;

        SmsCode(String code, long sentAt) {
            this.code = code;
            this.sentAt = sentAt;
        }
    }
}

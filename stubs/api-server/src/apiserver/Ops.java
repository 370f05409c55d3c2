// Backend stand-in: the operations of the stand-in API server's endpoints table (stubs/api-server/endpoints.json).
package apiserver;

import com.google.gson.JsonArray;
import com.google.gson.JsonElement;
import com.google.gson.JsonNull;
import com.google.gson.JsonObject;
import com.google.gson.JsonPrimitive;

import java.util.ArrayList;
import java.util.Calendar;
import java.util.Comparator;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Locale;
import java.util.Map;

/**
 * One endpoint of the table: {"op": ..., "collection": ..., options}. Common options:
 * <ul>
 * <li>"method": GET / POST (default) / ANY; "auth": none (default) / optional / user; "required":
 * {field: message when it is missing}; "message": the success message;</li>
 * <li>selecting records: "where": {recordField: constant}; "filters": {requestField: recordField}, applied
 * when the request carries the field; "search": {requestField: [recordFields]}, a keyword contained in
 * one of them; "owner": recordField holding the user id (only the signed-in user's records);
 * "sort": "field" or "-field" (descending) or a list of them; "sortBy": {requestField: {value: sort}}, the sort
 * the request chooses (else "sort"); "distance": true, each record's "distance" from its lat/lng to the request's
 * lat/lng ("850m", "1.2km"; "" without either position), its metres in "_meters" for a nearest-first sort;
 * "limit": the request field capping the count;
 * "notFound": the refusal when "first" or "get" finds no record; "page" / "size": the paging fields (default the first of pageNumber, pageIndex, page and of pageSize,
 * rows; pages count from 1, default size 15);</li>
 * <li>"field": answer only this field of the record.</li>
 * </ul>
 * Ops: list, page, get (by "idParam", default "id"), first, count, group ("groupBy", "items"),
 * add ("fields", "set", "files": {part: recordField}), update ("fields", "set"), delete, html ("title", "body";
 * "sources": [{"collection", "idParam", "key", "title", "body"}], the first whose idParam the request carries and
 * whose record holds its value in "key", default "id"; unset options are the spec's),
 * reportStatistics, appVersion, the account ops of {@link Accounts}, the Home ops of {@link HomeOps} and the
 * Affairs ops of {@link AffairsOps}. Record fields whose name starts with "_" are never answered.
 */
final class Ops {
    private static final int DEFAULT_PAGE_SIZE = 15;

    private final Store store;
    private final Accounts accounts;
    private final HomeOps home;
    private final AffairsOps affairs;
    private final Hotlines hotlines;

    Store store() {
        return store;
    }

    Ops(Store store) {
        this.store = store;
        this.accounts = new Accounts(store);
        this.home = new HomeOps(store);
        this.affairs = new AffairsOps(store);
        this.hotlines = new Hotlines(store);
    }

    JsonElement run(JsonObject spec, ApiRequest request, JsonObject user) {
        String op = str(spec, "op", "");
        switch (op) {
            case "list":
                return output(spec, limit(spec, request, select(spec, request, user)));
            case "page":
                return output(spec, page(spec, request, select(spec, request, user)));
            case "first": {
                List<JsonObject> found = select(spec, request, user);
                if (found.isEmpty() && spec.has("notFound")) {
                    throw new ApiServer.ApiError(ApiServer.CODE_ERROR, str(spec, "notFound", ""));
                }
                return found.isEmpty() ? JsonNull.INSTANCE : output(spec, found.get(0));
            }
            case "get":
                return output(spec, get(spec, request, user));
            case "count":
                return new JsonPrimitive(select(spec, request, user).size());
            case "group":
                return group(spec, select(spec, request, user));
            case "add":
                return add(spec, request, user);
            case "update":
                return update(spec, request, user);
            case "delete": {
                store.remove(str(spec, "collection", ""), get(spec, request, user));
                return new JsonPrimitive(str(spec, "message", "删除成功"));
            }
            case "reportStatistics":
                return reportStatistics(spec);
            case "appVersion":
                return appVersion(spec, request);
            case "articleDetail":
            case "special":
            case "collect":
            case "addComment":
            case "homeSearch":
            case "clearOwn":
                return home.run(op, spec, request, user);
            case "reportDetail":
            case "editReport":
            case "sendMaterials":
                return affairs.run(op, spec, request, user);
            default:
                if (ServiceCalc.handles(op)) {
                    return new ServiceCalc(this).run(op, spec, request, user);
                }
                if (Hotlines.handles(op)) {
                    return hotlines.run(op, spec, request);
                }
                return accounts.run(op, spec, request, user);
        }
    }

    // ---- selecting

    List<JsonObject> select(JsonObject spec, ApiRequest request, JsonObject user) {
        List<JsonObject> found = new ArrayList<>();
        String owner = str(spec, "owner", null);
        if (owner != null && user == null) {
            return found;
        }
        for (JsonElement element : store.collection(str(spec, "collection", ""))) {
            JsonObject record = element.getAsJsonObject();
            if (owner != null && !matches(record.get(owner), user.get("id").getAsString())) {
                continue;
            }
            if (accepts(spec, request, record)) {
                found.add(spec.has("distance") ? located(request, record) : record);
            }
        }
        sort(spec, request, found);
        return found;
    }

    private static boolean accepts(JsonObject spec, ApiRequest request, JsonObject record) {
        for (Map.Entry<String, JsonElement> where : entries(spec, "where")) {
            if (!matches(record.get(where.getKey()), where.getValue().getAsString())) {
                return false;
            }
        }
        for (Map.Entry<String, JsonElement> filter : entries(spec, "filters")) {
            String value = request.param(filter.getKey());
            if (value != null && !matches(record.get(filter.getValue().getAsString()), value)) {
                return false;
            }
        }
        for (Map.Entry<String, JsonElement> search : entries(spec, "search")) {
            String keyword = request.param(search.getKey());
            if (keyword == null) {
                continue;
            }
            boolean hit = false;
            for (JsonElement field : search.getValue().getAsJsonArray()) {
                JsonElement value = record.get(field.getAsString());
                if (value != null && value.isJsonPrimitive() && value.getAsString().contains(keyword)) {
                    hit = true;
                }
            }
            if (!hit) {
                return false;
            }
        }
        return true;
    }

    /**
     * A record value matches a request value when their texts are equal or both are the same number; an
     * array matches when one of its items does.
     */
    static boolean matches(JsonElement value, String wanted) {
        if (value == null || value.isJsonNull() || wanted == null) {
            return false;
        }
        if (value.isJsonArray()) {
            for (JsonElement item : value.getAsJsonArray()) {
                if (matches(item, wanted)) {
                    return true;
                }
            }
            return false;
        }
        if (!value.isJsonPrimitive()) {
            return false;
        }
        String text = value.getAsString();
        if (text.equals(wanted)) {
            return true;
        }
        try {
            return Double.parseDouble(text) == Double.parseDouble(wanted);
        } catch (NumberFormatException e) {
            return false;
        }
    }

    /**
     * A copy of the record with its "distance" from the request's position (lat, lng) and "_meters".
     */
    private static JsonObject located(ApiRequest request, JsonObject record) {
        JsonObject copy = record.deepCopy();
        copy.addProperty("distance", "");
        try {
            double lat1 = Math.toRadians(Double.parseDouble(request.param("lat")));
            double lat2 = Math.toRadians(record.get("lat").getAsDouble());
            double dLat = lat2 - lat1;
            double dLng = Math.toRadians(record.get("lng").getAsDouble() - Double.parseDouble(request.param("lng")));
            double h = Math.pow(Math.sin(dLat / 2), 2) + Math.cos(lat1) * Math.cos(lat2) * Math.pow(Math.sin(dLng / 2), 2);
            long meters = Math.round(2 * 6371000 * Math.asin(Math.sqrt(h)));
            copy.addProperty("_meters", meters);
            copy.addProperty("distance", meters < 1000 ? meters + "m" : String.format(Locale.ROOT, "%.1fkm", meters / 1000.0));
        } catch (RuntimeException e) {
            // no position in the request or no coordinates in the record: no distance
        }
        return copy;
    }

    private static void sort(JsonObject spec, ApiRequest request, List<JsonObject> records) {
        JsonElement sort = spec.get("sort");
        for (Map.Entry<String, JsonElement> by : entries(spec, "sortBy")) {
            String value = request.param(by.getKey());
            if (value != null && by.getValue().getAsJsonObject().has(value)) {
                sort = by.getValue().getAsJsonObject().get(value);
            }
        }
        if (sort == null) {
            return;
        }
        List<String> keys = new ArrayList<>();
        if (sort.isJsonArray()) {
            for (JsonElement key : sort.getAsJsonArray()) {
                keys.add(key.getAsString());
            }
        } else {
            keys.add(sort.getAsString());
        }
        Comparator<JsonObject> order = (a, b) -> 0;
        for (String key : keys) {
            boolean descending = key.startsWith("-");
            String field = descending ? key.substring(1) : key;
            Comparator<JsonObject> byField = (a, b) -> compare(a.get(field), b.get(field));
            order = order.thenComparing(descending ? byField.reversed() : byField);
        }
        records.sort(order);
    }

    private static int compare(JsonElement a, JsonElement b) {
        boolean noA = a == null || !a.isJsonPrimitive();
        boolean noB = b == null || !b.isJsonPrimitive();
        if (noA || noB) {
            return noA == noB ? 0 : noA ? 1 : -1;
        }
        try {
            return Double.compare(Double.parseDouble(a.getAsString()), Double.parseDouble(b.getAsString()));
        } catch (NumberFormatException e) {
            return a.getAsString().compareTo(b.getAsString());
        }
    }

    private static List<JsonObject> limit(JsonObject spec, ApiRequest request, List<JsonObject> records) {
        String field = str(spec, "limit", null);
        int limit = field == null ? -1 : number(request.param(field), -1);
        return limit >= 0 && limit < records.size() ? records.subList(0, limit) : records;
    }

    private static List<JsonObject> page(JsonObject spec, ApiRequest request, List<JsonObject> records) {
        String page = firstParam(request, str(spec, "page", null), "pageNumber", "pageIndex", "page");
        String size = firstParam(request, str(spec, "size", null), "pageSize", "rows");
        int pageNumber = Math.max(1, number(page, 1));
        int pageSize = number(size, DEFAULT_PAGE_SIZE);
        if (pageSize <= 0) {
            pageSize = DEFAULT_PAGE_SIZE;
        }
        long from = (long) (pageNumber - 1) * pageSize;
        if (from >= records.size()) {
            return new ArrayList<>();
        }
        return records.subList((int) from, (int) Math.min(records.size(), from + pageSize));
    }

    private static String firstParam(ApiRequest request, String named, String... defaults) {
        if (named != null) {
            return request.param(named);
        }
        for (String name : defaults) {
            if (request.param(name) != null) {
                return request.param(name);
            }
        }
        return null;
    }

    private JsonObject get(JsonObject spec, ApiRequest request, JsonObject user) {
        JsonObject record = find(spec, request, user);
        if (record == null) {
            throw new ApiServer.ApiError(ApiServer.CODE_ERROR, str(spec, "notFound", "内容不存在或已删除"));
        }
        return record;
    }

    /**
     * The selected record whose "key" (default "id") is the request's idParam (default "id"), or null.
     */
    private JsonObject find(JsonObject spec, ApiRequest request, JsonObject user) {
        String idParam = str(spec, "idParam", "id");
        String id = request.param(idParam);
        if (id == null) {
            throw new ApiServer.ApiError(ApiServer.CODE_ERROR, "缺少参数：" + idParam);
        }
        for (JsonObject record : select(spec, request, user)) {
            if (matches(record.get(str(spec, "key", "id")), id)) {
                return record;
            }
        }
        return null;
    }

    private JsonElement group(JsonObject spec, List<JsonObject> records) {
        String by = str(spec, "groupBy", "group");
        Map<String, JsonArray> groups = new LinkedHashMap<>();
        for (JsonObject record : records) {
            JsonElement key = record.get(by);
            String name = key == null || key.isJsonNull() ? "其他" : key.getAsString();
            groups.computeIfAbsent(name, k -> new JsonArray()).add(output(spec, record));
        }
        JsonArray answer = new JsonArray();
        for (Map.Entry<String, JsonArray> entry : groups.entrySet()) {
            JsonObject group = new JsonObject();
            group.addProperty("name", entry.getKey());
            group.add(str(spec, "items", "items"), entry.getValue());
            answer.add(group);
        }
        return answer;
    }

    // ---- changing

    private JsonElement add(JsonObject spec, ApiRequest request, JsonObject user) {
        JsonObject record = new JsonObject();
        copyFields(spec, request, record);
        for (Map.Entry<String, JsonElement> set : entries(spec, "set")) {
            record.add(set.getKey(), set.getValue().deepCopy());
        }
        for (Map.Entry<String, JsonElement> files : entries(spec, "files")) {
            JsonArray urls = new JsonArray();
            List<ApiRequest.Upload> uploads = request.files.get(files.getKey());
            if (uploads != null) {
                for (ApiRequest.Upload upload : uploads) {
                    urls.add(store.keepUpload(upload));
                }
            }
            record.add(files.getValue().getAsString(), urls);
        }
        String owner = str(spec, "owner", null);
        if (owner != null && user != null) {
            record.add(owner, user.get("id"));
        }
        record.addProperty("createdAt", Store.now());
        record.addProperty("updatedAt", Store.now());
        return new JsonPrimitive(store.insert(str(spec, "collection", ""), record));
    }

    private JsonElement update(JsonObject spec, ApiRequest request, JsonObject user) {
        JsonObject record = get(spec, request, user);
        copyFields(spec, request, record);
        for (Map.Entry<String, JsonElement> set : entries(spec, "set")) {
            record.add(set.getKey(), set.getValue().deepCopy());
        }
        record.addProperty("updatedAt", Store.now());
        return new JsonPrimitive(str(spec, "message", "修改成功"));
    }

    private static void copyFields(JsonObject spec, ApiRequest request, JsonObject record) {
        if (!spec.has("fields")) {
            return;
        }
        for (JsonElement field : spec.getAsJsonArray("fields")) {
            String value = request.param(field.getAsString());
            if (value != null) {
                record.addProperty(field.getAsString(), value);
            }
        }
    }

    // ---- pages

    String html(JsonObject spec, ApiRequest request) {
        JsonObject source = spec;
        JsonObject record = spec.has("sources") ? null : get(spec, request, null);
        for (JsonElement option : spec.has("sources") ? spec.getAsJsonArray("sources") : new JsonArray()) {
            source = spec.deepCopy();
            for (Map.Entry<String, JsonElement> entry : option.getAsJsonObject().entrySet()) {
                source.add(entry.getKey(), entry.getValue());
            }
            record = request.param(str(source, "idParam", "id")) == null ? null : find(source, request, null);
            if (record != null) {
                break;
            }
        }
        if (record == null) {
            throw new ApiServer.ApiError(ApiServer.CODE_ERROR, str(spec, "notFound", "内容不存在或已删除"));
        }
        String title = text(record.get(str(source, "title", "title"))).replace("&", "&amp;").replace("<", "&lt;");
        String body = text(record.get(str(source, "body", "content")));
        return "<!DOCTYPE html><html><head><meta charset=\"utf-8\">"
                + "<meta name=\"viewport\" content=\"width=device-width,initial-scale=1\"><title>" + title
                + "</title></head><body><h3>" + title + "</h3>" + body + "</body></html>";
    }

    // ---- special answers

    /**
     * Counts of the reports: all received, received this month, completed (status 2 handled or 3 closed),
     * completed this month; as texts.
     */
    private JsonElement reportStatistics(JsonObject spec) {
        Calendar today = Calendar.getInstance();
        String month = String.format("%04d-%02d", today.get(Calendar.YEAR), today.get(Calendar.MONTH) + 1);
        int receive = 0;
        int monthReceive = 0;
        int complete = 0;
        int monthComplete = 0;
        for (JsonElement element : store.collection(str(spec, "collection", "reports"))) {
            JsonObject report = element.getAsJsonObject();
            boolean thisMonth = text(report.get("createdAt")).startsWith(month);
            boolean done = matches(report.get("status"), "2") || matches(report.get("status"), "3");
            receive++;
            if (thisMonth) {
                monthReceive++;
            }
            if (done) {
                complete++;
                if (text(report.get("updatedAt")).startsWith(month)) {
                    monthComplete++;
                }
            }
        }
        JsonObject answer = new JsonObject();
        answer.addProperty("receive_total", String.valueOf(receive));
        answer.addProperty("month_receive_total", String.valueOf(monthReceive));
        answer.addProperty("complete_total", String.valueOf(complete));
        answer.addProperty("month_complete_total", String.valueOf(monthComplete));
        return answer;
    }

    /**
     * The newest version (highest "number"). When the request names the installed version (versionCode,
     * number or version) and it is not older, there is no update (data null); otherwise the newest is
     * answered, its versionType raised to the strictest of all versions newer than the installed one (a
     * skipped forced update, versionType 3, stays forced).
     */
    private JsonElement appVersion(JsonObject spec, ApiRequest request) {
        JsonObject newest = null;
        for (JsonElement element : store.collection(str(spec, "collection", "appVersions"))) {
            JsonObject version = element.getAsJsonObject();
            if (newest == null || number(text(version.get("number")), 0) > number(text(newest.get("number")), 0)) {
                newest = version;
            }
        }
        if (newest == null) {
            return JsonNull.INSTANCE;
        }
        String installedText = firstParam(request, null, "versionCode", "number", "version");
        if (installedText == null) {
            return output(spec, newest);
        }
        int installed = number(installedText, 0);
        if (number(text(newest.get("number")), 0) <= installed) {
            return JsonNull.INSTANCE;
        }
        int type = 1;
        for (JsonElement element : store.collection(str(spec, "collection", "appVersions"))) {
            JsonObject version = element.getAsJsonObject();
            if (number(text(version.get("number")), 0) > installed) {
                type = Math.max(type, number(text(version.get("versionType")), 1));
            }
        }
        JsonObject answer = (JsonObject) output(spec, newest);
        answer.addProperty("versionType", type);
        return answer;
    }

    // ---- output

    JsonElement output(JsonObject spec, List<JsonObject> records) {
        JsonArray answer = new JsonArray();
        for (JsonObject record : records) {
            answer.add(output(spec, record));
        }
        return answer;
    }

    static JsonElement output(JsonObject spec, JsonObject record) {
        String field = str(spec, "field", null);
        if (field != null) {
            JsonElement value = record.get(field);
            return value == null ? JsonNull.INSTANCE : strip(value);
        }
        return strip(record);
    }

    /**
     * A copy without the fields whose name starts with "_".
     */
    static JsonElement strip(JsonElement element) {
        if (element.isJsonObject()) {
            JsonObject copy = new JsonObject();
            for (Map.Entry<String, JsonElement> entry : element.getAsJsonObject().entrySet()) {
                if (!entry.getKey().startsWith("_")) {
                    copy.add(entry.getKey(), strip(entry.getValue()));
                }
            }
            return copy;
        }
        if (element.isJsonArray()) {
            JsonArray copy = new JsonArray();
            for (JsonElement item : element.getAsJsonArray()) {
                copy.add(strip(item));
            }
            return copy;
        }
        return element;
    }

    // ---- helpers

    static String str(JsonObject spec, String key, String fallback) {
        JsonElement value = spec.get(key);
        return value == null || value.isJsonNull() ? fallback : value.getAsString();
    }

    static String text(JsonElement value) {
        return value == null || value.isJsonNull() ? "" : value.isJsonPrimitive() ? value.getAsString() : value.toString();
    }

    static int number(String text, int fallback) {
        if (text == null) {
            return fallback;
        }
        try {
            return (int) Double.parseDouble(text.trim());
        } catch (NumberFormatException e) {
            return fallback;
        }
    }

    private static Iterable<Map.Entry<String, JsonElement>> entries(JsonObject spec, String key) {
        JsonElement value = spec.get(key);
        return value != null && value.isJsonObject() ? value.getAsJsonObject().entrySet() : new ArrayList<>();
    }
}

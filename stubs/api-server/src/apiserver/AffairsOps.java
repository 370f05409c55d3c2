// Backend stand-in: the ops of the Affairs and Find-government areas that the generic ops can't compute
// (stubs/api-server/endpoints/affairs.json and government.json): a report's detail as the app reads it, filing
// and editing a report with its photos, and sending a service item's application materials to an e-mail.
package apiserver;

import com.google.gson.JsonArray;
import com.google.gson.JsonElement;
import com.google.gson.JsonObject;
import com.google.gson.JsonPrimitive;

import java.util.Arrays;
import java.util.HashSet;
import java.util.List;
import java.util.Set;
import java.util.regex.Pattern;

final class AffairsOps {
    private static final Pattern EMAIL = Pattern.compile("^[\\w.+-]+@[\\w-]+(\\.[\\w-]+)+$");
    private static final String[] REPORT_FIELDS = {"subject", "place", "address", "content", "reportType", "lat", "lng"};

    private final Store store;

    AffairsOps(Store store) {
        this.store = store;
    }

    JsonElement run(String op, JsonObject spec, ApiRequest request, JsonObject user) {
        switch (op) {
            case "reportDetail":
                return reportDetail(spec, request, user);
            case "editReport":
                return editReport(spec, request, user);
            case "sendMaterials":
                return sendMaterials(spec, request);
            default:
                return null;
        }
    }

    /**
     * ReportDetail: the record with its pictures as [{id, img}], the reporter's name and photo, whether the
     * signed-in user filed it (me), and the reply's text and times. Someone else's report is shown only when it
     * is public (ifShow 1).
     */
    private JsonElement reportDetail(JsonObject spec, ApiRequest request, JsonObject user) {
        JsonObject report = store.findById(Ops.str(spec, "collection", "reports"), request.param("id"));
        boolean me = report != null && user != null && Ops.matches(report.get("_userId"), user.get("id").getAsString());
        if (report == null || (!me && !Ops.matches(report.get("ifShow"), "1"))) {
            throw new ApiServer.ApiError(ApiServer.CODE_ERROR, "内容不存在或已删除");
        }
        JsonObject detail = Ops.strip(report).getAsJsonObject();
        detail.remove("imgs");
        JsonArray imgs = new JsonArray();
        JsonElement urls = report.get("imgs");
        if (urls != null && urls.isJsonArray()) {
            for (int i = 0; i < urls.getAsJsonArray().size(); i++) {
                JsonObject img = new JsonObject();
                img.addProperty("id", String.valueOf(i + 1));
                img.add("img", urls.getAsJsonArray().get(i));
                imgs.add(img);
            }
        }
        detail.add("imgs", imgs);
        JsonObject reporter = store.findById("users", Ops.text(report.get("_userId")));
        detail.addProperty("name", reporter == null ? "" : Ops.text(reporter.get("nickname")));
        detail.addProperty("photo", reporter == null ? "" : Ops.text(reporter.get("photoPath")));
        detail.addProperty("email", reporter == null ? "" : Ops.text(reporter.get("email")));
        detail.addProperty("me", me);
        String updated = Ops.text(report.get("updatedAt"));
        if (!detail.has("checkingAt")) {
            detail.addProperty("checkingAt", updated);
        }
        detail.addProperty("replieContent", Ops.text(report.get("reply")));
        detail.addProperty("replieCreatedAt", updated);
        detail.addProperty("replieUpdatedAt", updated);
        return detail;
    }

    /**
     * Without an id: a new report of the signed-in, real-name-verified user (status 1, received), its photos
     * (the "files" parts) kept. With an id: the user's own report changed; "deletedImgs" lists the ids of
     * pictures to drop (as the detail numbers them), new photos are added.
     */
    private JsonElement editReport(JsonObject spec, ApiRequest request, JsonObject user) {
        if (!"2".equals(Ops.text(user.get("authStatus")))) {
            throw new ApiServer.ApiError(ApiServer.CODE_ERROR, "请先完成实名认证");
        }
        String collection = Ops.str(spec, "collection", "reports");
        String id = request.param("id");
        JsonObject report;
        if (id == null) {
            report = new JsonObject();
            report.add("_userId", user.get("id"));
            report.addProperty("status", 1);
            report.addProperty("reply", "");
            report.add("imgs", new JsonArray());
            report.addProperty("createdAt", Store.now());
        } else {
            report = store.findById(collection, id);
            if (report == null || !Ops.matches(report.get("_userId"), user.get("id").getAsString())) {
                throw new ApiServer.ApiError(ApiServer.CODE_ERROR, "内容不存在或已删除");
            }
        }
        for (String field : REPORT_FIELDS) {
            String value = request.param(field);
            report.addProperty(field, value == null ? "" : value);
        }
        report.addProperty("ifShow", "true".equalsIgnoreCase(request.param("ifShow")) ? 1 : 0);
        JsonArray imgs = new JsonArray();
        JsonArray old = report.get("imgs") != null && report.get("imgs").isJsonArray() ? report.getAsJsonArray("imgs") : new JsonArray();
        String deleted = request.param("deletedImgs");
        Set<String> drop = new HashSet<>(deleted == null ? List.<String>of() : Arrays.asList(deleted.split(",")));
        for (int i = 0; i < old.size(); i++) {
            if (!drop.contains(String.valueOf(i + 1))) {
                imgs.add(old.get(i));
            }
        }
        List<ApiRequest.Upload> uploads = request.files.get("files");
        if (uploads != null) {
            for (ApiRequest.Upload upload : uploads) {
                if (imgs.size() >= 5) {
                    throw new ApiServer.ApiError(ApiServer.CODE_ERROR, "最多上传5张图片");
                }
                imgs.add(store.keepUpload(upload));
            }
        }
        report.add("imgs", imgs);
        report.add("image", imgs.size() > 0 ? imgs.get(0) : new JsonPrimitive(""));
        report.addProperty("updatedAt", Store.now());
        if (id == null) {
            id = store.insert(collection, report);
        }
        return new JsonPrimitive(id);
    }

    /**
     * Records that the item's application materials go to the e-mail address (the stand-in sends no mail).
     */
    private JsonElement sendMaterials(JsonObject spec, ApiRequest request) {
        JsonObject item = store.findById(Ops.str(spec, "collection", "businessItems"), request.param("id"));
        if (item == null) {
            throw new ApiServer.ApiError(ApiServer.CODE_ERROR, "事项不存在");
        }
        String email = request.param("email");
        if (!EMAIL.matcher(email).matches()) {
            throw new ApiServer.ApiError(ApiServer.CODE_ERROR, "邮箱格式不正确");
        }
        JsonObject mail = new JsonObject();
        mail.addProperty("businessId", item.get("id").getAsString());
        mail.addProperty("email", email);
        mail.addProperty("createdAt", Store.now());
        store.insert("materialMails", mail);
        return new JsonPrimitive("申请材料已发送至" + email);
    }
}

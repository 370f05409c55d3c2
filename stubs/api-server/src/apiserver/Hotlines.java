// Backend stand-in: the report hotlines' forms (12321 fraud calls, spam SMS, harassing calls; 12301 tourism), which
// the real server fills in on the hotline's own web site for the app: a session per form (random_str) with a picture
// code, an SMS code sent to the reporter's mobile once the picture code is right (no SMS is sent: the code is
// printed and kept for ApiServer.smsCode), the report stored in the endpoint's collection, the session closed.
package apiserver;

import com.google.gson.JsonArray;
import com.google.gson.JsonElement;
import com.google.gson.JsonObject;
import com.google.gson.JsonPrimitive;

import java.security.SecureRandom;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.UUID;
import java.util.regex.Pattern;

/**
 * Ops: hotlineImage (answers {random_str, qcode_url}; a known random_str gets a new picture code), hotlineSms
 * ("mobile", "qrcode", "random_str"), hotlineCode (a form without picture code: "mobile" and, after the first
 * code, "random_str"; answers the random_str), hotlineReport (checks "code" against the session's SMS code, stores
 * "fields" with the reporter's mobile and the uploads of "files": {part: recordField}; "message"),
 * hotlineClose. The session's "form" is the endpoint's "form".
 */
final class Hotlines {
    private static final Pattern MOBILE = Pattern.compile("1\\d{10}");
    private static final String LETTERS = "ABCDEFGHJKLMNPQRSTUVWXYZ23456789";

    private final Store store;
    private final SecureRandom random = new SecureRandom();
    /** random_str -> [form, picture code, reporter's mobile] */
    private final Map<String, String[]> sessions = new HashMap<>();

    Hotlines(Store store) {
        this.store = store;
    }

    static boolean handles(String op) {
        return op.startsWith("hotline");
    }

    JsonElement run(String op, JsonObject spec, ApiRequest request) {
        String form = Ops.str(spec, "form", "");
        switch (op) {
            case "hotlineImage":
                return image(form, request.param("random_str"));
            case "hotlineSms":
                return sms(form, request);
            case "hotlineCode":
                return code(form, request);
            case "hotlineReport":
                return report(form, spec, request);
            case "hotlineClose":
                session(form, request.param("random_str"));
                sessions.remove(request.param("random_str"));
                return new JsonPrimitive(Ops.str(spec, "message", "已关闭"));
            default:
                throw new ApiServer.ApiError(ApiServer.CODE_SERVER_ERROR, "unknown op " + op);
        }
    }

    private JsonElement image(String form, String randomStr) {
        String[] session = randomStr == null ? null : sessions.get(randomStr);
        if (session == null || !session[0].equals(form)) {
            randomStr = UUID.randomUUID().toString().replace("-", "");
            session = new String[]{form, null, null};
            sessions.put(randomStr, session);
        }
        StringBuilder code = new StringBuilder();
        for (int i = 0; i < 4; i++) {
            code.append(LETTERS.charAt(random.nextInt(LETTERS.length())));
        }
        session[1] = code.toString();
        store.lastImageCode = session[1];
        System.out.println("[api-server] 图形验证码 " + randomStr + "：" + session[1]);
        JsonObject answer = new JsonObject();
        answer.addProperty("random_str", randomStr);
        answer.addProperty("qcode_url", store.expand("{base}files/imgcode_" + randomStr + "_" + session[1].hashCode() + ".png"));
        return answer;
    }

    private JsonElement sms(String form, ApiRequest request) {
        String mobile = request.param("mobile");
        if (mobile == null || !MOBILE.matcher(mobile).matches()) {
            throw refuse("请输入正确的手机号码");
        }
        String[] session = session(form, request.param("random_str"));
        String picture = request.param("qrcode");
        if (picture == null || session[1] == null || !session[1].equalsIgnoreCase(picture)) {
            throw refuse("图形验证码错误");
        }
        session[1] = null; // a picture code serves once
        session[2] = mobile;
        String code = String.format("%06d", random.nextInt(1000000));
        store.putCode("hotline:" + request.param("random_str"), mobile, code);
        System.out.println("[api-server] 短信验证码 " + mobile + "：" + code);
        return new JsonPrimitive("验证码已发送");
    }

    private JsonElement code(String form, ApiRequest request) {
        String mobile = request.param("mobile");
        if (mobile == null || !MOBILE.matcher(mobile).matches()) {
            throw refuse("请输入正确的手机号码");
        }
        String randomStr = request.param("random_str");
        String[] session = randomStr == null ? null : sessions.get(randomStr);
        if (session == null || !session[0].equals(form)) {
            randomStr = UUID.randomUUID().toString().replace("-", "");
            session = new String[]{form, null, null};
            sessions.put(randomStr, session);
        }
        Store.SmsCode last = session[2] == null ? null : store.code("hotline:" + randomStr, session[2]);
        if (last != null && System.currentTimeMillis() - last.sentAt < 60_000L) {
            throw refuse("验证码已发送，请稍后再试");
        }
        session[2] = mobile;
        String code = String.format("%06d", random.nextInt(1000000));
        store.putCode("hotline:" + randomStr, mobile, code);
        System.out.println("[api-server] 短信验证码 " + mobile + "：" + code);
        return new JsonPrimitive(randomStr);
    }

    private JsonElement report(String form, JsonObject spec, ApiRequest request) {
        String randomStr = request.param("random_str");
        String[] session = session(form, randomStr);
        Store.SmsCode sent = session[2] == null ? null : store.code("hotline:" + randomStr, session[2]);
        if (sent == null) {
            throw refuse("请先获取验证码");
        }
        if (!sent.code.equals(request.param("code"))) {
            throw refuse("验证码错误");
        }
        store.removeCode("hotline:" + randomStr, session[2]);
        JsonObject record = new JsonObject();
        record.addProperty("reporterMobile", session[2]);
        for (JsonElement field : spec.getAsJsonArray("fields")) {
            String value = request.param(field.getAsString());
            if (value != null) {
                record.addProperty(field.getAsString(), value);
            }
        }
        for (Map.Entry<String, JsonElement> files : spec.has("files") ? spec.getAsJsonObject("files").entrySet()
                : new JsonObject().entrySet()) {
            JsonArray urls = new JsonArray();
            List<ApiRequest.Upload> uploads = request.files.get(files.getKey());
            if (uploads != null) {
                for (ApiRequest.Upload upload : uploads) {
                    urls.add(store.keepUpload(upload));
                }
            }
            record.add(files.getValue().getAsString(), urls);
        }
        record.addProperty("createdAt", Store.now());
        store.insert(Ops.str(spec, "collection", ""), record);
        return new JsonPrimitive(Ops.str(spec, "message", "举报成功"));
    }

    private String[] session(String form, String randomStr) {
        String[] session = randomStr == null ? null : sessions.get(randomStr);
        if (session == null || !session[0].equals(form)) {
            throw refuse("页面已过期，请刷新图形验证码");
        }
        return session;
    }

    private static ApiServer.ApiError refuse(String message) {
        return new ApiServer.ApiError(ApiServer.CODE_ERROR, message);
    }
}

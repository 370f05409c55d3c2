// Backend stand-in: accounts of the stand-in API server: slider-captcha picture, SMS codes (no SMS is sent: the
// code is printed and kept for ApiServer.smsCode), login by code or by salted password, tokens, passwords,
// the user's profile and settings.
package apiserver;

import com.google.gson.JsonElement;
import com.google.gson.JsonObject;
import com.google.gson.JsonPrimitive;

import java.nio.charset.StandardCharsets;
import java.security.MessageDigest;
import java.security.NoSuchAlgorithmException;
import java.security.SecureRandom;
import java.util.Base64;
import java.util.regex.Pattern;

/**
 * A user record (data/users.json) holds the profile fields of the app's User bean plus "recvMsg",
 * "videoNoWifi" and "_pwd": md5(password) as the app sends it when setting a password. Password login
 * sends md5(md5(md5(password)) + salt) with the salt from login/getRandSalt, i.e. md5(md5(_pwd) + salt).
 */
final class Accounts {
    /**
     * Whole-string match: eleven digits starting with 1, so "13800138000" passes while
     * "+8613800138000" or a ten-digit number is refused by checkMobile.
     */
    private static final Pattern MOBILE = Pattern.compile("1\\d{10}");
    /**
     * Thirty-two hex digits in either case; checkedPassword lowercases the accepted value so the
     * stored _pwd compares consistently.
     */
    private static final Pattern MD5 = Pattern.compile("[0-9a-fA-F]{32}");
    /**
     * A code is accepted for five minutes (300000 ms) after sending, and a new one for the same
     * purpose and mobile may be requested only after one minute.
     */
    private static final long CODE_LIFETIME_MS = 5 * 60 * 1000L;
    private static final long CODE_INTERVAL_MS = 60 * 1000L;

    private final Store store;
    private final SecureRandom random = new SecureRandom();
    private final Mine mine;

    Accounts(Store store) {
        this.store = store;
        this.mine = new Mine(store, this);
    }

    /**
     * Ops handled here come first; any other op goes to Payments when it claims it, otherwise to
     * Mine. setPwd, userInfo and userSettings read or write the user record, so they need a
     * signed-in user.
     */
    JsonElement run(String op, JsonObject spec, ApiRequest request, JsonObject user) {
        switch (op) {
            case "captcha":
                // A 300×150 PNG gradient between two random 24-bit colours (0 to 0xFFFFFF),
                // returned as a data URI.
                return new JsonPrimitive("data:image/png;base64,"
                        + Base64.getEncoder().encodeToString(Png.gradient(300, 150, random.nextInt(0x1000000), random.nextInt(0x1000000))));
            case "sendCode":
                return sendCode(Ops.str(spec, "purpose", "login"), request.param("mobile"));
            case "codeLogin":
                return codeLogin(request);
            case "salt":
                return salt(request.param("mobile"));
            case "pwdLogin":
                return pwdLogin(request);
            case "setPwd":
                // Stores the lowercased md5 sent by the app. No SMS code is asked for, unlike
                // resetPwd.
                user.addProperty("_pwd", checkedPassword(request.param("pwd")));
                return new JsonPrimitive("设置成功");
            case "resetPwd":
                return resetPwd(request);
            case "userInfo":
                return userInfo(user);
            case "userSettings":
                return settings(user);
            default:
                if (Payments.handles(op)) {
                    // A fresh Payments is built for each call; it works only through the shared
                    // store.
                    return new Payments(store).run(op, spec, request, user);
                }
                return mine.run(op, spec, request, user);
        }
    }

    private JsonElement sendCode(String purpose, String mobile) {
        checkMobile(mobile);
        // Purpose rules: changeMobileNew needs a mobile no user holds yet. login and bankCard
        // accept any mobile. Every other purpose needs a registered mobile.
        if ("changeMobileNew".equals(purpose)) {
            if (store.userByMobile(mobile) != null) {
                throw refuse("该手机号已被绑定");
            }
        } else if (!"login".equals(purpose) && !"bankCard".equals(purpose) && store.userByMobile(mobile) == null) {
            throw refuse("该手机号未注册");
        }
        Store.SmsCode last = store.code(purpose, mobile);
        long now = System.currentTimeMillis();
        // Throttle per purpose and mobile. Example: last code sent 45 s ago gives (60000 − 45000)
        // / 1000 + 1 = 16 seconds to wait.
        if (last != null && now - last.sentAt < CODE_INTERVAL_MS) {
            throw refuse("验证码已发送，请" + ((CODE_INTERVAL_MS - (now - last.sentAt)) / 1000 + 1) + "秒后再试");
        }
        // Six digits, zero-padded, so 4821 becomes "004821".
        String code = String.format("%06d", random.nextInt(1000000));
        store.putCode(purpose, mobile, code);
        System.out.println("[api-server] 短信验证码 " + mobile + "：" + code);
        return new JsonPrimitive("验证码已发送");
    }

    /**
     * Checks run in this order: no code sent, expired (the code is dropped), wrong (the code is
     * kept, so the user may retry within its lifetime). A match drops the code, so each code works
     * once.
     */
    void checkCode(String purpose, String mobile, String code) {
        Store.SmsCode sent = store.code(purpose, mobile);
        if (sent == null) {
            throw refuse("请先获取验证码");
        }
        if (System.currentTimeMillis() - sent.sentAt > CODE_LIFETIME_MS) {
            store.removeCode(purpose, mobile);
            throw refuse("验证码已过期，请重新获取");
        }
        if (!sent.code.equals(code)) {
            throw refuse("验证码错误");
        }
        store.removeCode(purpose, mobile);
    }

    /**
     * Login by SMS code; an unknown mobile is registered on the way (without a password).
     */
    private JsonElement codeLogin(ApiRequest request) {
        String mobile = request.param("mobile");
        checkMobile(mobile);
        checkCode("login", mobile, request.param("code"));
        return loggedIn(userOrNew(mobile), request);
    }

    /**
     * The user of a mobile; an unknown mobile is registered (without a password).
     */
    JsonObject userOrNew(String mobile) {
        JsonObject user = store.userByMobile(mobile);
        if (user == null) {
            JsonObject fresh = new JsonObject();
            fresh.addProperty("mobile", mobile);
            fresh.addProperty("nickname", "");
            fresh.addProperty("gender", 0);
            fresh.addProperty("recvMsg", true);
            fresh.addProperty("videoNoWifi", false);
            fresh.addProperty("createdAt", Store.now());
            // Reads the record back by the id insert returned, so the caller gets the stored
            // object with its id.
            user = store.findById("users", store.insert("users", fresh));
        }
        return user;
    }

    private JsonElement salt(String mobile) {
        checkMobile(mobile);
        if (store.userByMobile(mobile) == null) {
            throw refuse("该手机号未注册，请使用验证码登录");
        }
        // Sixteen random lowercase hex digits, kept per mobile for the next pwdLogin.
        StringBuilder salt = new StringBuilder();
        for (int i = 0; i < 16; i++) {
            salt.append(Character.forDigit(random.nextInt(16), 16));
        }
        store.putSalt(mobile, salt.toString());
        return new JsonPrimitive(salt.toString());
    }

    private JsonElement pwdLogin(ApiRequest request) {
        String mobile = request.param("mobile");
        checkMobile(mobile);
        JsonObject user = store.userByMobile(mobile);
        if (user == null) {
            throw refuse("该手机号未注册，请使用验证码登录");
        }
        String password = Ops.text(user.get("_pwd"));
        if (password.isEmpty()) {
            throw refuse("尚未设置登录密码，请使用验证码登录");
        }
        // A password login needs a salt previously issued by the salt op for this mobile; without
        // one the request is refused as stale.
        String salt = store.takeSalt(mobile);
        if (salt == null) {
            throw refuse("登录请求已失效，请重试");
        }
        // _pwd holds md5(password), so the app's md5(md5(md5(password)) + salt) equals
        // md5(md5(_pwd) + salt). Hex case is ignored in the comparison.
        if (!md5(md5(password) + salt).equalsIgnoreCase(request.param("pwd"))) {
            throw refuse("手机号或密码错误");
        }
        return loggedIn(user, request);
    }

    private JsonElement resetPwd(ApiRequest request) {
        String mobile = request.param("mobile");
        checkMobile(mobile);
        JsonObject user = store.userByMobile(mobile);
        if (user == null) {
            throw refuse("该手机号未注册");
        }
        // The password format is checked before the code, so a malformed password does not use up
        // a valid code.
        String password = checkedPassword(request.param("pwd"));
        checkCode("resetPwd", mobile, request.param("code"));
        user.addProperty("_pwd", password);
        return new JsonPrimitive("密码已重置");
    }

    /**
     * LoginResult: token, email, hasPwd.
     */
    JsonObject loggedIn(JsonObject user, ApiRequest request) {
        String registrationId = request.param("registration_Id");
        // The registration id is recorded only when the request carries one; an earlier value is
        // otherwise kept.
        if (registrationId != null) {
            user.addProperty("_registrationId", registrationId);
        }
        JsonObject result = new JsonObject();
        result.addProperty("token", store.issueToken(user));
        // A user without an email gets a JSON null here, not an empty string.
        result.add("email", user.get("email"));
        result.addProperty("hasPwd", !Ops.text(user.get("_pwd")).isEmpty());
        return result;
    }

    private static JsonElement userInfo(JsonObject user) {
        JsonObject info = Ops.strip(user).getAsJsonObject();
        int gender = Ops.number(Ops.text(user.get("gender")), 0);
        // Gender 1 maps to male, 2 to female, and anything else, including a missing or
        // non-numeric value, to "not set".
        info.addProperty("genderDes", gender == 1 ? "男" : gender == 2 ? "女" : "未设置");
        return info;
    }

    /**
     * SetStatus: recvMsg, videoNoWifi, hasPwd.
     */
    private static JsonElement settings(JsonObject user) {
        JsonObject status = new JsonObject();
        // recvMsg is true unless stored as "false"; videoNoWifi is false unless stored as "true".
        // A missing field therefore gives the same result as a new user's defaults.
        status.addProperty("recvMsg", !"false".equals(Ops.text(user.get("recvMsg"))));
        status.addProperty("videoNoWifi", "true".equals(Ops.text(user.get("videoNoWifi"))));
        status.addProperty("hasPwd", !Ops.text(user.get("_pwd")).isEmpty());
        return status;
    }

    static void checkMobile(String mobile) {
        if (mobile == null || !MOBILE.matcher(mobile).matches()) {
            throw refuse("请输入正确的手机号");
        }
    }

    /**
     * The app sends md5(password) when setting one.
     */
    static String checkedPassword(String pwd) {
        if (pwd == null || !MD5.matcher(pwd).matches()) {
            throw refuse("密码格式不正确");
        }
        return pwd.toLowerCase();
    }

    /**
     * Every refusal in this class is an ApiError with CODE_ERROR and a user-facing message.
     */
    private static ApiServer.ApiError refuse(String message) {
        return new ApiServer.ApiError(ApiServer.CODE_ERROR, message);
    }

    static String md5(String text) {
        try {
            byte[] digest = MessageDigest.getInstance("MD5").digest(text.getBytes(StandardCharsets.UTF_8));
            StringBuilder hex = new StringBuilder(32);
            for (byte b : digest) {
                // Each byte becomes two lowercase hex digits, high nibble first, e.g. 0x0A gives
                // "0a". The result is always 32 characters.
                hex.append(Character.forDigit((b >> 4) & 0xF, 16)).append(Character.forDigit(b & 0xF, 16));
            }
            return hex.toString();
        } catch (NoSuchAlgorithmException e) {
            // Every Java platform must provide MD5, so this is not expected to happen.
            throw new IllegalStateException(e);
        }
    }
}

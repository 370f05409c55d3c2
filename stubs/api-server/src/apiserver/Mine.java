// Backend stand-in: the user's own area (profile fields, password change, changing the bound mobile, third-party
// bindings, real-name check, collected articles, cars and driving licence) of the stand-in API server.
package apiserver;

import com.google.gson.JsonElement;
import com.google.gson.JsonObject;
import com.google.gson.JsonPrimitive;

import java.util.List;
import java.util.Map;
import java.util.UUID;
import java.util.regex.Pattern;

/**
 * Ops of endpoints/mine.json that the generic ones can't compute; every one works on the signed-in user.
 */
final class Mine {
    private static final Pattern ID_CARD = Pattern.compile("\\d{17}[\\dXx]");
    private static final Pattern BANK_CARD = Pattern.compile("\\d{16,19}");
    /**
     * Third-party platforms by the app's type number (1 WeChat, 2 QQ, 4 Sina) and the field of ThirdAccount.
     */
    private static final String[][] PLATFORMS = {{"1", "wx"}, {"2", "qq"}, {"4", "sina"}};

    private final Store store;
    private final Accounts accounts;

    Mine(Store store, Accounts accounts) {
        this.store = store;
        this.accounts = accounts;
    }

    JsonElement run(String op, JsonObject spec, ApiRequest request, JsonObject user) {
        switch (op) {
            case "setUser":
                return setUser(spec, request, user);
            case "setPhoto":
                return setPhoto(request, user);
            case "setRegion":
                return setRegion(request, user);
            case "updatePwd":
                return updatePwd(request, user);
            case "changeMobileOld":
                return changeMobileOld(request, user);
            case "changeMobileNew":
                return changeMobileNew(request, user);
            case "thirdBinds":
                return thirdBinds(user);
            case "thirdBind":
                return thirdBind(spec, request, user);
            case "thirdUnbind":
                return thirdUnbind(request, user);
            case "thirdSignIn":
                return thirdSignIn(spec, request);
            case "thirdRegister":
                return thirdRegister(request);
            case "idCardAuth":
                return idCardAuth(request, user);
            case "bankCardAuth":
                return bankCardAuth(request, user);
            case "refuse":
                throw refuse(Ops.str(spec, "reason", "操作失败"));
            case "addCar":
                return addCar(request, user);
            case "driverLicense":
                return driverLicense(user);
            case "saveDriverLicense":
                return saveDriverLicense(request, user);
            case "driverScore": {
                JsonObject licence = licenceOf(user);
                if (licence == null) {
                    throw refuse("请先绑定驾驶证");
                }
                return new JsonPrimitive(Ops.text(licence.get("record")));
            }
            default:
                throw new IllegalStateException("an endpoints table names an unknown op: " + op);
        }
    }

    /**
     * "fields": {requestField: userField}; the value keeps the type the user field has (boolean, number, text).
     */
    private JsonElement setUser(JsonObject spec, ApiRequest request, JsonObject user) {
        for (Map.Entry<String, JsonElement> field : spec.getAsJsonObject("fields").entrySet()) {
            String value = request.param(field.getKey());
            if (value == null) {
                continue;
            }
            String name = field.getValue().getAsString();
            JsonElement old = user.get(name);
            if (old != null && old.isJsonPrimitive() && old.getAsJsonPrimitive().isBoolean()) {
                user.addProperty(name, Boolean.parseBoolean(value));
            } else if (old != null && old.isJsonPrimitive() && old.getAsJsonPrimitive().isNumber()) {
                user.addProperty(name, Ops.number(value, 0));
            } else {
                user.addProperty(name, value);
            }
        }
        return new JsonPrimitive(Ops.str(spec, "message", "修改成功"));
    }

    private JsonElement setPhoto(ApiRequest request, JsonObject user) {
        List<ApiRequest.Upload> files = request.files.get("file");
        if (files == null || files.isEmpty()) {
            throw refuse("请选择头像图片");
        }
        String url = store.keepUpload(files.get(0));
        user.addProperty("photoPath", url);
        return new JsonPrimitive(url);
    }

    /**
     * The region id names a district of data/regions.json; the user's area becomes "province city district".
     */
    private JsonElement setRegion(ApiRequest request, JsonObject user) {
        JsonObject district = store.findById("regions", request.param("regionId"));
        if (district == null) {
            throw refuse("地区不存在");
        }
        JsonObject city = store.findById("regions", Ops.text(district.get("cityId")));
        JsonObject province = city == null ? null : store.findById("regions", Ops.text(city.get("provinceId")));
        user.addProperty("area", (province == null ? "" : Ops.text(province.get("name")) + " ")
                + (city == null ? "" : Ops.text(city.get("name")) + " ") + Ops.text(district.get("name")));
        user.addProperty("regionId", Ops.text(district.get("id")));
        return new JsonPrimitive("修改成功");
    }

    /**
     * oldPwd and newPwd as the app sends them: md5 of the passwords.
     */
    private JsonElement updatePwd(ApiRequest request, JsonObject user) {
        String stored = Ops.text(user.get("_pwd"));
        if (stored.isEmpty()) {
            throw refuse("尚未设置登录密码");
        }
        if (!stored.equalsIgnoreCase(request.param("oldPwd"))) {
            throw refuse("原密码错误");
        }
        user.addProperty("_pwd", Accounts.checkedPassword(request.param("newPwd")));
        return new JsonPrimitive("修改成功");
    }

    /**
     * Step one: the code sent to the bound mobile; answers the serial that step two must bring.
     */
    private JsonElement changeMobileOld(ApiRequest request, JsonObject user) {
        String mobile = request.param("mobile");
        if (!Ops.text(user.get("mobile")).equals(mobile)) {
            throw refuse("请输入当前绑定的手机号");
        }
        accounts.checkCode("changeMobileOld", mobile, request.param("verifyCode"));
        String serial = UUID.randomUUID().toString().replace("-", "");
        user.addProperty("_serial", serial);
        return new JsonPrimitive(serial);
    }

    private JsonElement changeMobileNew(ApiRequest request, JsonObject user) {
        String serial = Ops.text(user.get("_serial"));
        if (serial.isEmpty() || !serial.equals(request.param("serial"))) {
            throw refuse("请先验证原手机号");
        }
        String mobile = request.param("mobile");
        Accounts.checkMobile(mobile);
        if (store.userByMobile(mobile) != null) {
            throw refuse("该手机号已被绑定");
        }
        accounts.checkCode("changeMobileNew", mobile, request.param("verifyCode"));
        user.addProperty("mobile", mobile);
        user.remove("_serial");
        return new JsonPrimitive("手机号已更换");
    }

    /**
     * ThirdAccount: the bound account's name per platform (wx, qq, sina, alipay), empty when not bound; the bindings
     * are data/thirdBinds.json (_userId, platform, thirdId, name).
     */
    private JsonElement thirdBinds(JsonObject user) {
        JsonObject binds = new JsonObject();
        for (String platform : new String[]{"wx", "qq", "sina", "alipay"}) {
            JsonObject bind = bindOf(user, platform);
            binds.addProperty(platform, bind == null ? "" : Ops.text(bind.get("name")));
        }
        return binds;
    }

    private JsonObject bindOf(JsonObject user, String platform) {
        for (JsonElement element : store.collection("thirdBinds")) {
            JsonObject bind = element.getAsJsonObject();
            if (Ops.matches(bind.get("_userId"), user.get("id").getAsString()) && platform.equals(Ops.text(bind.get("platform")))) {
                return bind;
            }
        }
        return null;
    }

    /**
     * "platform": wx / qq / sina; the request brings &lt;idParam&gt; (the platform's user id) and &lt;noParam&gt; (its
     * name). One platform account belongs to one user.
     */
    private JsonElement thirdBind(JsonObject spec, ApiRequest request, JsonObject user) {
        String platform = Ops.str(spec, "platform", "");
        String id = thirdId(request.param(Ops.str(spec, "idParam", "")));
        if (boundTo(platform, id) != null) {
            throw refuse("该账号已绑定其他用户");
        }
        bind(user, platform, id, request.param(Ops.str(spec, "noParam", "")));
        return new JsonPrimitive("绑定成功");
    }

    private static String thirdId(String id) {
        if (id == null || id.isEmpty()) {
            throw refuse("授权信息缺失");
        }
        return id;
    }

    /** The binding of one platform account, or null. */
    private JsonObject boundTo(String platform, String id) {
        for (JsonElement element : store.collection("thirdBinds")) {
            JsonObject bind = element.getAsJsonObject();
            if (platform.equals(Ops.text(bind.get("platform"))) && id.equals(Ops.text(bind.get("thirdId")))) {
                return bind;
            }
        }
        return null;
    }

    private void bind(JsonObject user, String platform, String id, String name) {
        if (bindOf(user, platform) != null) {
            throw refuse("已绑定该类账号，请先解除绑定");
        }
        JsonObject bind = new JsonObject();
        bind.add("_userId", user.get("id"));
        bind.addProperty("platform", platform);
        bind.addProperty("thirdId", id);
        bind.addProperty("name", name == null || name.isEmpty() ? id : name);
        store.insert("thirdBinds", bind);
    }

    /**
     * Sign-in with a platform account (&lt;idParam&gt;): ThreeResult. A bound account logs its user in (token, mobile,
     * email, hasPwd); an unknown one answers needRegister, and the app then binds a mobile (thirdRegister).
     */
    private JsonElement thirdSignIn(JsonObject spec, ApiRequest request) {
        JsonObject bind = boundTo(Ops.str(spec, "platform", ""), thirdId(request.param(Ops.str(spec, "idParam", ""))));
        if (bind == null) {
            JsonObject result = new JsonObject();
            result.addProperty("needRegister", true);
            return result;
        }
        JsonObject user = store.findById("users", Ops.text(bind.get("_userId")));
        JsonObject result = accounts.loggedIn(user, request);
        result.add("mobile", user.get("mobile"));
        result.addProperty("needRegister", false);
        return result;
    }

    /**
     * A platform account (thirdId, thirdNo its name, type as in PLATFORMS) bound to the user of a mobile whose login
     * code is checked (a new user for a new mobile), who is logged in: LoginResult.
     */
    private JsonElement thirdRegister(ApiRequest request) {
        String platform = platform(request.param("type"));
        String id = thirdId(request.param("thirdId"));
        String mobile = request.param("mobile");
        Accounts.checkMobile(mobile);
        accounts.checkCode("login", mobile, request.param("code"));
        JsonObject user = accounts.userOrNew(mobile);
        JsonObject bound = boundTo(platform, id);
        if (bound == null) {
            bind(user, platform, id, request.param("thirdNo"));
        } else if (!Ops.matches(bound.get("_userId"), user.get("id").getAsString())) {
            throw refuse("该账号已绑定其他用户");
        }
        return accounts.loggedIn(user, request);
    }

    private JsonElement thirdUnbind(ApiRequest request, JsonObject user) {
        JsonObject bind = bindOf(user, platform(request.param("type")));
        if (bind == null) {
            throw refuse("尚未绑定该账号");
        }
        store.remove("thirdBinds", bind);
        return new JsonPrimitive("已解除绑定");
    }

    /** The platform (field of ThirdAccount) of the app's type number. */
    private static String platform(String type) {
        for (String[] platform : PLATFORMS) {
            if (platform[0].equals(type)) {
                return platform[1];
            }
        }
        throw refuse("不支持的账号类型");
    }

    /**
     * Both sides of the ID card as pictures: kept, and the check passes when both are pictures (PNG or JPEG).
     */
    private JsonElement idCardAuth(ApiRequest request, JsonObject user) {
        boolean pictures = true;
        for (String side : new String[]{"frontFile", "backFile"}) {
            List<ApiRequest.Upload> files = request.files.get(side);
            if (files == null || files.isEmpty()) {
                throw refuse("请上传身份证照片");
            }
            pictures &= isPicture(files.get(0).bytes);
            user.addProperty("_" + side, store.keepUpload(files.get(0)));
        }
        JsonObject result = new JsonObject();
        result.addProperty("auth", pictures);
        if (pictures) {
            user.addProperty("idCardAuthStatus", "2");
            user.addProperty("authStatus", "2");
        }
        return result;
    }

    /**
     * Card number 16-19 digits of a known card type, an ID number of 18 characters, the code sent to the mobile.
     */
    private JsonElement bankCardAuth(ApiRequest request, JsonObject user) {
        accounts.checkCode("bankCard", request.param("mobile"), request.param("verifyCode"));
        boolean known = false;
        for (JsonElement type : store.collection("bankCardTypes")) {
            known |= Ops.matches(type.getAsJsonObject().get("cardType"), request.param("cardType"));
        }
        boolean auth = known && BANK_CARD.matcher(request.param("number")).matches()
                && ID_CARD.matcher(request.param("idCard")).matches();
        if (auth) {
            user.addProperty("bankCardAuthStatus", "2");
            user.addProperty("authStatus", "2");
            user.addProperty("_realName", request.param("name"));
        }
        JsonObject result = new JsonObject();
        result.addProperty("auth", auth);
        return result;
    }

    private static boolean isPicture(byte[] bytes) {
        return bytes.length > 4 && ((bytes[0] & 0xFF) == 0x89 && bytes[1] == 'P' && bytes[2] == 'N' && bytes[3] == 'G'
                || (bytes[0] & 0xFF) == 0xFF && (bytes[1] & 0xFF) == 0xD8);
    }

    /**
     * MyCar: number, type (a vehicleTypes type), vehicleType (its name), machineNo, frameNumber.
     */
    private JsonElement addCar(ApiRequest request, JsonObject user) {
        String number = request.param("number").toUpperCase();
        JsonObject type = null;
        for (JsonElement element : store.collection("vehicleTypes")) {
            if (Ops.matches(element.getAsJsonObject().get("type"), request.param("type"))) {
                type = element.getAsJsonObject();
            }
        }
        if (type == null) {
            throw refuse("车辆类型不正确");
        }
        for (JsonElement element : store.collection("vehicles")) {
            JsonObject car = element.getAsJsonObject();
            if (Ops.matches(car.get("userId"), user.get("id").getAsString()) && number.equals(Ops.text(car.get("number")))) {
                throw refuse("该车辆已绑定");
            }
        }
        JsonObject car = new JsonObject();
        car.addProperty("number", number);
        car.add("type", type.get("type"));
        car.add("vehicleType", type.get("name"));
        car.addProperty("machineNo", request.param("machineNo"));
        car.addProperty("frameNumber", request.param("frameNo"));
        car.addProperty("userId", user.get("id").getAsInt());
        car.addProperty("createdAt", System.currentTimeMillis());
        car.addProperty("updatedAt", System.currentTimeMillis());
        store.insert("vehicles", car);
        return new JsonPrimitive("绑定成功");
    }

    private JsonObject licenceOf(JsonObject user) {
        for (JsonElement element : store.collection("driverLicenses")) {
            if (Ops.matches(element.getAsJsonObject().get("_userId"), user.get("id").getAsString())) {
                return element.getAsJsonObject();
            }
        }
        return null;
    }

    /**
     * Driver: the user's licence, or an empty one (no name) when none is bound.
     */
    private JsonElement driverLicense(JsonObject user) {
        JsonObject licence = licenceOf(user);
        return licence == null ? new JsonObject() : Ops.strip(licence);
    }

    /**
     * A new licence starts with 12 points ("record").
     */
    private JsonElement saveDriverLicense(ApiRequest request, JsonObject user) {
        JsonObject licence = licenceOf(user);
        if (licence == null) {
            licence = new JsonObject();
            licence.add("_userId", user.get("id"));
            licence.addProperty("record", "12");
            licence = store.findById("driverLicenses", store.insert("driverLicenses", licence));
        }
        for (String field : new String[]{"name", "number", "archivesNo", "endTime"}) {
            licence.addProperty(field, request.param(field));
        }
        return new JsonPrimitive("保存成功");
    }

    private static ApiServer.ApiError refuse(String message) {
        return new ApiServer.ApiError(ApiServer.CODE_ERROR, message);
    }
}

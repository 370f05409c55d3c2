// Backend stand-in: payment orders of the living-expense screens (phone bill, mobile data, fuel card, broadband).
// Not the real service: it takes no money and no payment platform ever confirms an order, so every order stays unpaid.
package apiserver;

import com.google.gson.JsonArray;
import com.google.gson.JsonElement;
import com.google.gson.JsonObject;
import com.google.gson.JsonPrimitive;

import java.math.BigDecimal;
import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

/**
 * Ops of endpoints/transport.json:
 * <ul>
 * <li>"prepay": a new order of the signed-in user in "collection" (status 1, unpaid), from the request's price /
 * subject / phone / orderType (and fuel-card fields; "companies": the collection whose record with the request's
 * companyType id names the company in its "cardnum"), its 支付方式 the chosen one (支付宝 / 微信), still unpaid;
 * "payType" "alipay" answers the order string that Alipay's
 * PayTask takes, "wxpay" the JSON object of a WeChat PayReq (appid, partnerid, prepayid, package, noncestr,
 * timestamp, sign), as a string;</li>
 * <li>"repay": the same answer for the user's unpaid order with the request's tradeNo;</li>
 * <li>"orderDays": the user's orders grouped by day, newest first, paged: [{date, totalMoney, detailList}];
 * "rechargeTypeNames": true answers rechargeType as its name (话费充值 / 流量充值 ...).</li>
 * </ul>
 */
final class Payments {
    private static final String[] TYPE_NAMES = {"话费充值", "流量充值", "油卡充值", "生活缴费", "宽带缴费"};
    private static final String APP_ID = "stand-in-app";

    private final Store store;

    Payments(Store store) {
        this.store = store;
    }

    static boolean handles(String op) {
        return "prepay".equals(op) || "repay".equals(op) || "orderDays".equals(op);
    }

    JsonElement run(String op, JsonObject spec, ApiRequest request, JsonObject user) {
        String collection = Ops.str(spec, "collection", "payOrders");
        switch (op) {
            case "prepay":
                return new JsonPrimitive(payParams(Ops.str(spec, "payType", "alipay"), prepay(spec, collection, request, user)));
            case "repay":
                return new JsonPrimitive(payParams(Ops.str(spec, "payType", "alipay"), unpaid(collection, request.param("tradeNo"), user)));
            default:
                return orderDays(spec, collection, request, user);
        }
    }

    private JsonObject prepay(JsonObject spec, String collection, ApiRequest request, JsonObject user) {
        String price = request.param("price");
        if (price == null) {
            // the fuel-card form sends the amount in a field named " cardNum"
            price = request.param(" cardNum");
        }
        BigDecimal amount;
        try {
            amount = new BigDecimal(price == null ? "" : price.trim());
        } catch (NumberFormatException e) {
            throw new ApiServer.ApiError(ApiServer.CODE_ERROR, "请选择充值金额");
        }
        if (amount.signum() <= 0) {
            throw new ApiServer.ApiError(ApiServer.CODE_ERROR, "请选择充值金额");
        }
        int type = Ops.number(request.param("orderType"), 1);
        String phone = request.param("phone");
        if (phone == null || !phone.matches("1\\d{10}")) {
            throw new ApiServer.ApiError(ApiServer.CODE_ERROR, "手机号码格式不正确");
        }
        JsonObject order = new JsonObject();
        order.add("_userId", user.get("id"));
        String subject = request.param("subject");
        order.addProperty("orderName", subject == null || subject.isEmpty() ? name(type) : subject);
        order.addProperty("rechargeType", type);
        order.addProperty("parValue", amount.stripTrailingZeros().toPlainString() + "元");
        order.addProperty("money", amount.setScale(2, BigDecimal.ROUND_HALF_UP).toPlainString());
        order.addProperty("status", 1);
        order.addProperty("phone", phone);
        String companyType = request.param("companyType");
        JsonObject company = spec.has("companies") && companyType != null ? store.findById(Ops.str(spec, "companies", ""), companyType) : null;
        order.addProperty("company", company == null ? companyType : Ops.text(company.get("cardnum")));
        order.addProperty("cardNo", request.param("cardNo"));
        order.addProperty("name", request.param("name"));
        order.addProperty("payType", "wxpay".equals(Ops.str(spec, "payType", "alipay")) ? "微信" : "支付宝");
        String now = Store.now();
        order.addProperty("dateTime", now);
        order.addProperty("date", now.substring(0, 10));
        order.addProperty("tradeNo", now.replaceAll("\\D", "") + String.format("%04d", store.collection(collection).size() + 1));
        store.insert(collection, order);
        return order;
    }

    private JsonObject unpaid(String collection, String tradeNo, JsonObject user) {
        if (tradeNo == null) {
            throw new ApiServer.ApiError(ApiServer.CODE_ERROR, "缺少订单编号");
        }
        for (JsonElement element : store.collection(collection)) {
            JsonObject order = element.getAsJsonObject();
            if (Ops.matches(order.get("tradeNo"), tradeNo) && Ops.matches(order.get("_userId"), user.get("id").getAsString())) {
                if (!Ops.matches(order.get("status"), "1")) {
                    throw new ApiServer.ApiError(ApiServer.CODE_ERROR, "订单不是待支付状态");
                }
                return order;
            }
        }
        throw new ApiServer.ApiError(ApiServer.CODE_ERROR, "订单不存在");
    }

    private static String payParams(String payType, JsonObject order) {
        String tradeNo = order.get("tradeNo").getAsString();
        String money = order.get("money").getAsString();
        if ("wxpay".equals(payType)) {
            JsonObject req = new JsonObject();
            req.addProperty("appid", APP_ID);
            req.addProperty("partnerid", "stand-in-partner");
            req.addProperty("prepayid", "wx" + tradeNo);
            req.addProperty("package", "Sign=WXPay");
            req.addProperty("noncestr", Integer.toHexString(tradeNo.hashCode()));
            req.addProperty("timestamp", String.valueOf(System.currentTimeMillis() / 1000));
            req.addProperty("sign", Integer.toHexString((tradeNo + money).hashCode()).toUpperCase());
            return req.toString();
        }
        return "app_id=" + APP_ID + "&method=alipay.trade.app.pay&charset=utf-8&biz_content={\"out_trade_no\":\"" + tradeNo
                + "\",\"total_amount\":\"" + money + "\",\"subject\":\"" + Ops.text(order.get("orderName")) + "\"}&sign_type=RSA2&sign="
                + Integer.toHexString((tradeNo + money).hashCode());
    }

    private JsonElement orderDays(JsonObject spec, String collection, ApiRequest request, JsonObject user) {
        List<JsonObject> mine = new ArrayList<>();
        for (JsonElement element : store.collection(collection)) {
            JsonObject order = element.getAsJsonObject();
            if (Ops.matches(order.get("_userId"), user.get("id").getAsString())) {
                mine.add(order);
            }
        }
        mine.sort((a, b) -> Ops.text(b.get("dateTime")).compareTo(Ops.text(a.get("dateTime"))));
        boolean typeNames = spec.has("rechargeTypeNames") && spec.get("rechargeTypeNames").getAsBoolean();
        Map<String, JsonObject> days = new LinkedHashMap<>();
        Map<String, BigDecimal> totals = new LinkedHashMap<>();
        for (JsonObject order : mine) {
            String date = Ops.text(order.get("date"));
            JsonObject day = days.computeIfAbsent(date, d -> {
                JsonObject created = new JsonObject();
                created.addProperty("date", d);
                created.add("detailList", new JsonArray());
                return created;
            });
            JsonObject item = Ops.strip(order).getAsJsonObject();
            if (typeNames) {
                item.addProperty("rechargeType", name(Ops.number(Ops.text(order.get("rechargeType")), 1)));
            }
            day.getAsJsonArray("detailList").add(item);
            totals.merge(date, new BigDecimal(Ops.text(order.get("money"))), BigDecimal::add);
        }
        JsonArray answer = new JsonArray();
        for (Map.Entry<String, JsonObject> day : days.entrySet()) {
            day.getValue().addProperty("totalMoney", totals.get(day.getKey()).setScale(2, BigDecimal.ROUND_HALF_UP).toPlainString());
            answer.add(day.getValue());
        }
        int page = Math.max(1, Ops.number(request.param("pageNumber"), 1));
        int size = Ops.number(request.param("pageSize"), 15);
        JsonArray paged = new JsonArray();
        for (int i = (page - 1) * size; i < answer.size() && i < page * size; i++) {
            paged.add(answer.get(i));
        }
        return paged;
    }

    private static String name(int type) {
        return type >= 1 && type <= TYPE_NAMES.length ? TYPE_NAMES[type - 1] : TYPE_NAMES[0];
    }
}

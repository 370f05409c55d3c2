// Backend stand-in: answers of the service screens that the generic ops of Ops can't compute (vaccine batch counts,
// loan and income-tax calculations). Not the real service.
package apiserver;

import com.google.gson.JsonElement;
import com.google.gson.JsonObject;

import java.math.BigDecimal;
import java.math.RoundingMode;
import java.util.Arrays;
import java.util.List;

/**
 * Ops: vaccineBatches (the selected batches, a page of them, with the count of all and of the abnormal ones),
 * loan ("repay": "principal" for equal principal or "principalInterest" for equal instalments; "compose": true for
 * a commercial + provident-fund combination), incomeTax (cumulative withholding of the personal income tax),
 * comment (the signed-in user's comment stored with the user's nickname and photo; "ref": the request field naming
 * what is commented, "text": the request field of the text, "max": its longest length), pricesByType (the day's
 * and the day before's price of each selected good, from its "prices" history), priceHistory (the good's "prices"
 * for a chart: the date as a number of the form month.day, e.g. 12.09), and the flight ops of {@link Flights}.
 */
final class ServiceCalc {
    private static final String[] OPS = {"vaccineBatches", "loan", "incomeTax", "comment", "pricesByType", "priceHistory",
            "flights", "flightDays", "flightCabins", "flightBooking"};

    private final Ops ops;

    ServiceCalc(Ops ops) {
        this.ops = ops;
    }

    static boolean handles(String op) {
        return Arrays.asList(OPS).contains(op);
    }

    JsonElement run(String op, JsonObject spec, ApiRequest request, JsonObject user) {
        switch (op) {
            case "vaccineBatches":
                return vaccineBatches(spec, request, user);
            case "loan":
                return loan(spec, request);
            case "comment":
                return comment(spec, request, user);
            case "pricesByType":
                return pricesByType(spec, request, user);
            case "priceHistory":
                return priceHistory(spec, request, user);
            case "flights":
            case "flightDays":
            case "flightCabins":
            case "flightBooking":
                return new Flights(ops).run(op, spec, request, user);
            default:
                return incomeTax(request);
        }
    }

    // ---- vaccines

    /**
     * {"totalNum", "disable", "result": [...]}: the batches selected by the spec's filters (vaccine, factory, batch
     * number), one page of them in "result"; status 1 is normal, any other abnormal.
     */
    private JsonElement vaccineBatches(JsonObject spec, ApiRequest request, JsonObject user) {
        List<JsonObject> found = ops.select(spec, request, user);
        int disable = 0;
        for (JsonObject batch : found) {
            if (!Ops.matches(batch.get("status"), "1")) {
                disable++;
            }
        }
        JsonObject answer = new JsonObject();
        answer.addProperty("totalNum", String.valueOf(found.size()));
        answer.addProperty("disable", String.valueOf(disable));
        int page = Math.max(1, Ops.number(request.param("pageNumber"), 1));
        int size = Math.max(1, Ops.number(request.param("pageSize"), 15));
        answer.add("result", ops.output(spec, found.subList(Math.min(found.size(), (page - 1) * size),
                Math.min(found.size(), page * size))));
        return answer;
    }

    // ---- comments

    private JsonElement comment(JsonObject spec, ApiRequest request, JsonObject user) {
        String ref = Ops.str(spec, "ref", "id");
        String text = request.param(Ops.str(spec, "text", "content"));
        if (text == null) {
            throw new ApiServer.ApiError(ApiServer.CODE_ERROR, "请输入评论内容");
        }
        int max = Ops.number(Ops.str(spec, "max", null), Integer.MAX_VALUE);
        if (text.length() > max) {
            throw new ApiServer.ApiError(ApiServer.CODE_ERROR, "评论不能超过" + max + "字");
        }
        JsonObject record = new JsonObject();
        record.addProperty(ref, request.param(ref));
        record.addProperty("comment", text);
        record.add("_userId", user.get("id"));
        record.addProperty("nickname", Ops.text(user.get("nickname")).isEmpty() ? Ops.text(user.get("mobile")) : Ops.text(user.get("nickname")));
        record.addProperty("photo", Ops.text(user.get("photoPath")));
        record.addProperty("createdAt", Store.now());
        record.addProperty("updatedAt", Store.now());
        ops.store().insert(Ops.str(spec, "collection", ""), record);
        return new com.google.gson.JsonPrimitive(Ops.str(spec, "message", "评论成功"));
    }

    // ---- prices

    /**
     * {"date": the latest price date, "mapList": [{id, name, unit, todayPrice, yesterdayPrice}]} for a page of the
     * selected goods; the prices are the last two of each good's "prices" [{date, price}], oldest first.
     */
    private JsonElement pricesByType(JsonObject spec, ApiRequest request, JsonObject user) {
        List<JsonObject> found = ops.select(spec, request, user);
        int page = Math.max(1, Ops.number(request.param("pageNumber"), 1));
        int size = Math.max(1, Ops.number(request.param("pageSize"), 15));
        com.google.gson.JsonArray goods = new com.google.gson.JsonArray();
        String date = "";
        for (JsonObject good : found.subList(Math.min(found.size(), (page - 1) * size), Math.min(found.size(), page * size))) {
            com.google.gson.JsonArray prices = good.getAsJsonArray("prices");
            JsonObject item = new JsonObject();
            item.add("id", good.get("id"));
            item.add("name", good.get("name"));
            item.add("unit", good.get("unit"));
            if (prices != null && prices.size() > 0) {
                JsonObject today = prices.get(prices.size() - 1).getAsJsonObject();
                item.add("todayPrice", today.get("price"));
                item.add("yesterdayPrice", prices.size() > 1 ? prices.get(prices.size() - 2).getAsJsonObject().get("price") : today.get("price"));
                if (Ops.text(today.get("date")).compareTo(date) > 0) {
                    date = Ops.text(today.get("date"));
                }
            }
            goods.add(item);
        }
        JsonObject answer = new JsonObject();
        answer.addProperty("date", date);
        answer.add("mapList", goods);
        return answer;
    }

    private JsonElement priceHistory(JsonObject spec, ApiRequest request, JsonObject user) {
        String id = request.param("id");
        for (JsonObject good : ops.select(spec, request, user)) {
            if (Ops.matches(good.get("id"), id)) {
                com.google.gson.JsonArray answer = new com.google.gson.JsonArray();
                for (JsonElement price : good.getAsJsonArray("prices")) {
                    String date = Ops.text(price.getAsJsonObject().get("date"));
                    JsonObject point = new JsonObject();
                    point.addProperty("date", Integer.parseInt(date.substring(5, 7)) + "." + date.substring(8, 10));
                    point.add("price", price.getAsJsonObject().get("price"));
                    answer.add(point);
                }
                return answer;
            }
        }
        throw new ApiServer.ApiError(ApiServer.CODE_ERROR, "内容不存在或已删除");
    }

    // ---- loans

    /**
     * Amounts in 10 000 yuan, yearly rates in percent, the term in years (as the calculator's pickers give them);
     * the answer in yuan, two decimals.
     */
    private JsonElement loan(JsonObject spec, ApiRequest request) {
        int years = Ops.number(number(request, "totalYear"), 0);
        if (years <= 0) {
            throw new ApiServer.ApiError(ApiServer.CODE_ERROR, "请选择贷款年限");
        }
        boolean equalPrincipal = "principal".equals(Ops.str(spec, "repay", "principal"));
        double[][] parts;
        if (spec.has("compose") && spec.get("compose").getAsBoolean()) {
            parts = new double[][]{
                    {amount(request, "businessInvest"), rate(request, "businessRate")},
                    {amount(request, "publicAccumulationInvest"), rate(request, "publicAccumulationRate")}};
        } else {
            parts = new double[][]{{amount(request, "invest"), rate(request, "yearRate")}};
        }
        int months = years * 12;
        double principal = 0;
        double total = 0;
        double first = 0;
        double decrease = 0;
        double monthly = 0;
        for (double[] part : parts) {
            double p = part[0];
            double r = part[1] / 12;
            principal += p;
            if (equalPrincipal) {
                double base = p / months;
                first += base + p * r;
                decrease += base * r;
                total += p + p * r * (months + 1) / 2;
            } else {
                double m = r == 0 ? p / months : p * r * Math.pow(1 + r, months) / (Math.pow(1 + r, months) - 1);
                monthly += m;
                total += m * months;
            }
        }
        double interest = total - principal;
        JsonObject answer = new JsonObject();
        answer.addProperty("principalInterestCount", money(total));
        answer.addProperty("interestCount", money(interest));
        answer.addProperty("principalPercentage", percent(principal / total));
        answer.addProperty("interestPercentage", percent(interest / total));
        if (equalPrincipal) {
            answer.addProperty("firstMonthPrincipalInterest", money(first));
            answer.addProperty("perMonthPrincipalDifference", money(decrease));
        } else {
            answer.addProperty("perMonthPrincipalInterest", money(monthly));
        }
        return answer;
    }

    private static double amount(ApiRequest request, String field) {
        return Double.parseDouble(number(request, field)) * 10000;
    }

    private static double rate(ApiRequest request, String field) {
        return Double.parseDouble(number(request, field)) / 100;
    }

    private static String number(ApiRequest request, String field) {
        String value = request.param(field);
        try {
            Double.parseDouble(value == null ? "" : value);
            return value;
        } catch (NumberFormatException e) {
            throw new ApiServer.ApiError(ApiServer.CODE_ERROR, "参数有误：" + field);
        }
    }

    // ---- income tax

    private static final double[][] TAX_TABLE = {
            {36000, 3, 0}, {144000, 10, 2520}, {300000, 20, 16920}, {420000, 25, 31920},
            {660000, 30, 52920}, {960000, 35, 85920}, {Double.MAX_VALUE, 45, 181920}};

    /**
     * Cumulative withholding for month totalYear (1-12) of the year: salary, socialSecurity and specialAdditional
     * are the monthly amounts; 5 000 yuan a month are free of tax.
     */
    private JsonElement incomeTax(ApiRequest request) {
        int months = Ops.number(number(request, "totalYear"), 0);
        if (months < 1 || months > 12) {
            throw new ApiServer.ApiError(ApiServer.CODE_ERROR, "请选择纳税月份");
        }
        double salary = Double.parseDouble(number(request, "salary"));
        double insurance = Double.parseDouble(number(request, "socialSecurity"));
        double deduction = Double.parseDouble(number(request, "specialAdditional"));
        double monthTaxable = Math.max(0, salary - insurance - deduction - 5000);
        double cumulative = monthTaxable * months;
        double[] bracket = bracket(cumulative);
        double taxPaid = tax(cumulative) - tax(monthTaxable * (months - 1));
        JsonObject answer = new JsonObject();
        answer.addProperty("beforeTax", money(salary));
        answer.addProperty("afterTax", money(salary - insurance - taxPaid));
        answer.addProperty("taxableIncome", money(monthTaxable));
        answer.addProperty("countTaxableIncome", money(cumulative));
        answer.addProperty("rate", String.valueOf((int) bracket[1]));
        answer.addProperty("qCalculation", money(bracket[2]));
        answer.addProperty("TaxPaid", money(taxPaid));
        return answer;
    }

    private static double[] bracket(double cumulative) {
        for (double[] row : TAX_TABLE) {
            if (cumulative <= row[0]) {
                return row;
            }
        }
        return TAX_TABLE[TAX_TABLE.length - 1];
    }

    private static double tax(double cumulative) {
        double[] row = bracket(cumulative);
        return Math.max(0, cumulative * row[1] / 100 - row[2]);
    }

    // ---- output

    private static String money(double value) {
        return BigDecimal.valueOf(value).setScale(2, RoundingMode.HALF_UP).toPlainString();
    }

    private static String percent(double share) {
        return BigDecimal.valueOf(share * 100).setScale(2, RoundingMode.HALF_UP).toPlainString() + "%";
    }

}

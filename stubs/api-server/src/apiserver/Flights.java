// Backend stand-in: the flight answers of the plane-ticket screens (fares by day, cabins, booking terms), computed
// from data/flights.json, flightCabins.json and flightBookings.json. Not the real service: it books nothing.
package apiserver;

import com.google.gson.JsonArray;
import com.google.gson.JsonElement;
import com.google.gson.JsonObject;

import java.text.ParseException;
import java.text.SimpleDateFormat;
import java.util.Calendar;
import java.util.List;
import java.util.Locale;

/**
 * A flight's economy fare on a day is its "_fares" entry for the day of the week (Sunday first); its full fare
 * is "_fullPrice". Ops, run through {@link ServiceCalc} (the request's dpt / arr / date select the flights, as
 * the spec's filters say):
 * <ul>
 * <li>flights: the selected flights with the day's "barePrice" ("￥780");</li>
 * <li>flightDays: the request's "days" days from its date, each with the lowest fare of the selected flights
 * that day ("" without flights);</li>
 * <li>flightCabins: the selected flight's cabin record for the day, with its two fares as "vendors"
 * (barePrice, discount, param2 = flightNum/low or flightNum/full);</li>
 * <li>flightBooking: the booking terms of the flight and fare that the request's param2 names, at the day's
 * price.</li>
 * </ul>
 */
final class Flights {
    private final Ops ops;

    Flights(Ops ops) {
        this.ops = ops;
    }

    JsonElement run(String op, JsonObject spec, ApiRequest request, JsonObject user) {
        Calendar day = day(request.param("date"));
        if ("flightBooking".equals(op)) {
            return booking(spec, request, day);
        }
        List<JsonObject> flights = ops.select(spec, request, user);
        switch (op) {
            case "flights": {
                JsonArray answer = new JsonArray();
                for (JsonObject flight : flights) {
                    JsonObject item = Ops.strip(flight).getAsJsonObject();
                    item.addProperty("barePrice", "￥" + fare(flight, day));
                    answer.add(item);
                }
                return answer;
            }
            case "flightDays":
                return days(flights, day, Ops.number(request.param("days"), 7));
            default:
                return cabins(spec, flights, day);
        }
    }

    private static JsonElement days(List<JsonObject> flights, Calendar day, int count) {
        JsonArray answer = new JsonArray();
        for (int i = 0; i < count; i++) {
            int lowest = Integer.MAX_VALUE;
            for (JsonObject flight : flights) {
                lowest = Math.min(lowest, fare(flight, day));
            }
            JsonObject item = new JsonObject();
            item.addProperty("date", format(day));
            item.addProperty("week", Store.WEEK[day.get(Calendar.DAY_OF_WEEK) - 1]);
            item.addProperty("barePrice", flights.isEmpty() ? "" : "￥" + lowest);
            item.addProperty("select", false);
            answer.add(item);
            day.add(Calendar.DAY_OF_MONTH, 1);
        }
        return answer;
    }

    private JsonElement cabins(JsonObject spec, List<JsonObject> flights, Calendar day) {
        if (flights.isEmpty()) {
            throw new ApiServer.ApiError(ApiServer.CODE_ERROR, "未找到该航班");
        }
        JsonObject flight = flights.get(0);
        String flightNum = Ops.text(flight.get("flightNum"));
        JsonObject answer = Ops.strip(record(Ops.str(spec, "cabins", "flightCabins"), flightNum)).getAsJsonObject();
        answer.addProperty("date", format(day));
        int fare = fare(flight, day);
        int full = flight.get("_fullPrice").getAsInt();
        JsonArray vendors = new JsonArray();
        vendors.add(vendor("￥" + fare, String.format(Locale.ROOT, "经济舱 %.1f折", fare * 10.0 / full), flightNum + "/low"));
        vendors.add(vendor("￥" + full, "经济舱 全价", flightNum + "/full"));
        answer.add("vendors", vendors);
        return answer;
    }

    private JsonElement booking(JsonObject spec, ApiRequest request, Calendar day) {
        String[] cabin = String.valueOf(request.param("param2")).split("/");
        JsonObject flight = record(Ops.str(spec, "flights", "flights"), cabin[0]);
        JsonObject answer = Ops.strip(record(Ops.str(spec, "collection", "flightBookings"), cabin[0])).getAsJsonObject();
        int price = cabin.length > 1 && "full".equals(cabin[1]) ? flight.get("_fullPrice").getAsInt() : fare(flight, day);
        answer.addProperty("date", format(day));
        answer.addProperty("barePrice", "￥" + price);
        answer.getAsJsonObject("otherPage").addProperty("barePrice", String.valueOf(price));
        return answer;
    }

    private JsonObject record(String collection, String flightNum) {
        for (JsonElement element : ops.store().collection(collection)) {
            if (Ops.matches(element.getAsJsonObject().get("flightNum"), flightNum)) {
                return element.getAsJsonObject();
            }
        }
        throw new ApiServer.ApiError(ApiServer.CODE_ERROR, "未找到该航班");
    }

    private static JsonObject vendor(String price, String discount, String param2) {
        JsonObject vendor = new JsonObject();
        vendor.addProperty("barePrice", price);
        vendor.addProperty("discount", discount);
        vendor.addProperty("param2", param2);
        return vendor;
    }

    private static int fare(JsonObject flight, Calendar day) {
        return flight.getAsJsonArray("_fares").get(day.get(Calendar.DAY_OF_WEEK) - 1).getAsInt();
    }

    private static Calendar day(String date) {
        Calendar day = Calendar.getInstance();
        try {
            day.setTime(new SimpleDateFormat("yyyy-MM-dd", Locale.CHINA).parse(date));
        } catch (ParseException | NullPointerException e) {
            throw new ApiServer.ApiError(ApiServer.CODE_ERROR, "请选择出发日期");
        }
        return day;
    }

    private static String format(Calendar day) {
        return new SimpleDateFormat("yyyy-MM-dd", Locale.CHINA).format(day.getTime());
    }
}

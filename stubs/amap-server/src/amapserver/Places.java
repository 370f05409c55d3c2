// AMap web service stand-in: the places (POIs) of data/places.json and the bus stations of the bus lines, searched
// around a point and by name. Not the real service.
package amapserver;

import com.google.gson.JsonArray;
import com.google.gson.JsonObject;

import java.util.ArrayList;
import java.util.Comparator;
import java.util.List;

final class Places {
    /**
     * AMap gives at most this many places a page.
     */
    private static final int MOST = 25;
    private final List<JsonObject> all = new ArrayList<>();

    Places(JsonArray data, BusLines lines) {
        data.forEach(place -> all.add(place.getAsJsonObject()));
        all.addAll(lines.stations());
    }

    /**
     * /v3/place/around: the places within radius metres (3000 when not given) of location, of the given types (a code
     * ending in 0000 or 00 stands for its whole group; without types and keywords, food, life services and housing),
     * whose name or address holds the keywords, in the city when one is given; nearest first (sortrule=distance) or
     * in the data's order; page (from 1) of offset places.
     */
    JsonObject around(AMapServer.Request request) {
        double[] centre = request.point("location");
        int radius = request.number("radius", 3000);
        String keywords = request.text("keywords");
        String types = request.text("types").isEmpty() && keywords.isEmpty() ? "050000|070000|120000" : request.text("types");
        String city = request.text("city");
        int size = Math.min(request.number("offset", 20), MOST);
        int page = Math.max(request.number("page", 1), 1);
        List<JsonObject> found = new ArrayList<>();
        for (JsonObject place : all) {
            long distance = Math.round(Geo.distance(centre, Geo.point(place.get("location").getAsString())));
            if (distance <= radius && ofTypes(place, types) && holds(place, keywords) && inCity(place, city)) {
                JsonObject poi = place.deepCopy();
                poi.addProperty("distance", String.valueOf(distance));
                found.add(poi);
            }
        }
        if ("distance".equals(request.text("sortrule"))) {
            found.sort(Comparator.comparingLong(poi -> Long.parseLong(poi.get("distance").getAsString())));
        }
        JsonArray pois = new JsonArray();
        found.stream().skip((long) (page - 1) * size).limit(size).forEach(pois::add);
        JsonObject answer = new JsonObject();
        answer.addProperty("count", String.valueOf(found.size()));
        answer.add("pois", pois);
        return answer;
    }

    /**
     * /v3/assistant/inputtips: up to ten places whose name holds the keywords (the name itself first, then names
     * that begin with them), only in the city when citylimit is true; each with its point.
     */
    JsonObject tips(AMapServer.Request request) {
        String keywords = request.text("keywords");
        if (keywords.isEmpty()) {
            throw new AMapServer.Refusal("MISSING_REQUIRED_PARAMS", "20001");
        }
        boolean cityOnly = "true".equals(request.text("citylimit"));
        List<JsonObject> named = new ArrayList<>();
        for (JsonObject place : all) {
            if (place.get("name").getAsString().contains(keywords) && (!cityOnly || inCity(place, request.text("city")))) {
                named.add(place);
            }
        }
        named.sort(Comparator.comparingInt(place -> place.get("name").getAsString().equals(keywords) ? 0
                : place.get("name").getAsString().startsWith(keywords) ? 1 : 2));
        JsonArray tips = new JsonArray();
        for (JsonObject place : named.subList(0, Math.min(10, named.size()))) {
            JsonObject tip = new JsonObject();
            for (String field : new String[]{"id", "name", "adcode", "location", "address", "typecode"}) {
                tip.add(field, place.get(field));
            }
            tip.addProperty("district", place.get("pname").getAsString() + place.get("cityname").getAsString()
                    + place.get("adname").getAsString());
            tips.add(tip);
        }
        JsonObject answer = new JsonObject();
        answer.addProperty("count", String.valueOf(tips.size()));
        answer.add("tips", tips);
        return answer;
    }

    private static boolean ofTypes(JsonObject place, String types) {
        if (types.isEmpty()) {
            return true;
        }
        String code = place.get("typecode").getAsString();
        for (String type : types.split("\\|")) {
            String group = type.endsWith("0000") ? type.substring(0, 2) : type.endsWith("00") ? type.substring(0, 4) : type;
            if (code.startsWith(group)) {
                return true;
            }
        }
        return false;
    }

    private static boolean holds(JsonObject place, String keywords) {
        return place.get("name").getAsString().contains(keywords) || place.get("address").getAsString().contains(keywords);
    }

    /**
     * In the city named by its code, district code or name; any city when none is named.
     */
    static boolean inCity(JsonObject place, String city) {
        return city.isEmpty() || city.equals(place.get("citycode").getAsString()) || city.equals(place.get("adcode").getAsString())
                || place.get("cityname").getAsString().startsWith(city) || place.get("adname").getAsString().startsWith(city);
    }
}

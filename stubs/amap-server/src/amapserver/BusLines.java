// AMap web service stand-in: the bus lines of data/buslines.json (each run both ways), their stations, line search by
// name, walking paths and bus plans between two points. Not the real service.
package amapserver;

import com.google.gson.JsonArray;
import com.google.gson.JsonElement;
import com.google.gson.JsonObject;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.Comparator;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Locale;
import java.util.Map;

final class BusLines {
    /**
     * Walking and riding speeds, metres a second.
     */
    private static final double WALK = 1.2;
    private static final double RIDE = 5.5;
    /**
     * Seconds a rider waits for the bus.
     */
    private static final long WAIT = 300;
    private static final String CITY_CODE = "0916";
    private static final String[] CITY_NAMES = {CITY_CODE, "610700", "汉中", "汉中市"};

    /**
     * Each way of each line: the data's fields, "way" (1 there, 2 back) and its stops in riding order.
     */
    private final List<JsonObject> ways = new ArrayList<>();
    /**
     * Station ids by name, shared by the lines that stop there.
     */
    private final Map<String, String> stationIds = new LinkedHashMap<>();
    private final Map<String, JsonObject> stationsByName = new LinkedHashMap<>();

    BusLines(JsonArray data) {
        for (JsonElement element : data) {
            JsonObject line = element.getAsJsonObject();
            for (int way = 1; way <= 2; way++) {
                JsonArray there = line.getAsJsonArray("stops");
                JsonArray stops = new JsonArray();
                for (int i = 0; i < there.size(); i++) {
                    stops.add(there.get(way == 1 ? i : there.size() - 1 - i));
                }
                JsonObject direction = line.deepCopy();
                direction.addProperty("way", way);
                direction.add("stops", stops);
                ways.add(direction);
                stops.forEach(stop -> station(stop.getAsJsonObject(), line.get("name").getAsString()));
            }
        }
    }

    /**
     * Every station as a place of type 150700, its address the lines that stop there.
     */
    List<JsonObject> stations() {
        return new ArrayList<>(stationsByName.values());
    }

    private void station(JsonObject stop, String line) {
        String name = stop.get("name").getAsString();
        JsonObject station = stationsByName.get(name);
        if (station == null) {
            stationIds.put(name, String.format(Locale.ROOT, "BV%s%03d", CITY_CODE, stationIds.size() + 1));
            station = new JsonObject();
            station.addProperty("id", stationIds.get(name));
            station.addProperty("name", name + "(公交站)");
            station.addProperty("type", "交通设施服务;公交车站;公交车站相关");
            station.addProperty("typecode", "150700");
            station.addProperty("address", line);
            station.add("location", stop.get("location"));
            station.addProperty("tel", "");
            station.addProperty("pname", "陕西省");
            station.addProperty("cityname", "汉中市");
            station.addProperty("adname", "汉台区");
            station.addProperty("adcode", "610702");
            station.addProperty("citycode", CITY_CODE);
            stationsByName.put(name, station);
        } else if (!(";" + station.get("address").getAsString() + ";").contains(";" + line + ";")) {
            station.addProperty("address", station.get("address").getAsString() + ";" + line);
        }
    }

    /**
     * Whether the lines run in the city (named by its code, district code or name; any city when none is named).
     */
    private static boolean runsIn(String city) {
        return city.isEmpty() || Arrays.asList(CITY_NAMES).contains(city);
    }

    /**
     * /v3/bus/linename: both ways of the line whose name is the keywords (with or without 路), in the city.
     */
    JsonObject byName(AMapServer.Request request) {
        String keywords = request.text("keywords");
        if (keywords.isEmpty()) {
            throw new AMapServer.Refusal("MISSING_REQUIRED_PARAMS", "20001");
        }
        JsonArray found = new JsonArray();
        if (runsIn(request.text("city"))) {
            for (JsonObject way : ways) {
                String name = way.get("name").getAsString();
                if (name.equals(keywords) || name.equals(keywords + "路")) {
                    found.add(line(way));
                }
            }
        }
        JsonObject answer = new JsonObject();
        answer.addProperty("count", String.valueOf(found.size()));
        answer.add("buslines", found);
        return answer;
    }

    private JsonObject line(JsonObject way) {
        JsonArray stops = way.getAsJsonArray("stops");
        JsonObject line = new JsonObject();
        line.addProperty("id", way.get("id").getAsString() + way.get("way").getAsInt());
        line.addProperty("type", "普通公交");
        line.addProperty("name", fullName(way));
        line.addProperty("polyline", polyline(stops, 0, stops.size() - 1));
        line.addProperty("citycode", CITY_CODE);
        line.add("start_stop", stop(stops, 0).get("name"));
        line.add("end_stop", stop(stops, stops.size() - 1).get("name"));
        for (String field : new String[]{"start_time", "end_time", "company", "basic_price", "total_price"}) {
            line.add(field, way.get(field));
        }
        line.addProperty("distance", String.format(Locale.ROOT, "%.3f", length(stops, 0, stops.size() - 1) / 1000));
        double[] low = {90, 180};
        double[] high = {-90, -180};
        JsonArray busstops = new JsonArray();
        for (int i = 0; i < stops.size(); i++) {
            double[] at = Geo.point(stop(stops, i).get("location").getAsString());
            low = new double[]{Math.min(low[0], at[0]), Math.min(low[1], at[1])};
            high = new double[]{Math.max(high[0], at[0]), Math.max(high[1], at[1])};
            JsonObject busstop = busStop(stop(stops, i));
            busstop.addProperty("sequence", String.valueOf(i + 1));
            busstops.add(busstop);
        }
        line.addProperty("bounds", Geo.text(low) + ";" + Geo.text(high));
        line.add("busstops", busstops);
        return line;
    }

    /**
     * /v3/direction/transit/integrated: in the lines' city, for each way of each line, boarding at its stop nearest
     * the origin and leaving at its stop nearest the destination when the line rides that way and the plan (walks,
     * wait and ride) is quicker than walking all the way. Quickest first.
     */
    JsonObject transit(AMapServer.Request request) {
        double[] origin = request.point("origin");
        double[] destination = request.point("destination");
        long walkingAllTheWay = Long.parseLong(walk(origin, destination).get("duration").getAsString());
        List<JsonObject> plans = new ArrayList<>();
        // Unlike the real transit service, which also plans rides that change between lines, each
        // plan here rides one way of one line with no transfer. When the city parameter names
        // another city, the ways are skipped and the answer has no transits. A way gives a plan
        // only when its stop nearest the origin comes strictly before its stop nearest the
        // destination in riding order.
        for (JsonObject way : runsIn(request.text("city")) ? ways : new ArrayList<JsonObject>()) {
            JsonArray stops = way.getAsJsonArray("stops");
            int board = Geo.nearest(stops, "location", origin);
            int leave = Geo.nearest(stops, "location", destination);
            if (board < leave) {
                JsonObject plan = plan(way, board, leave, origin, destination);
                if (Long.parseLong(plan.get("duration").getAsString()) < walkingAllTheWay) {
                    plans.add(plan);
                }
            }
        }
        plans.sort(Comparator.comparingLong(plan -> Long.parseLong(plan.get("duration").getAsString())));
        JsonObject route = new JsonObject();
        route.addProperty("origin", Geo.text(origin));
        route.addProperty("destination", Geo.text(destination));
        route.addProperty("distance", String.valueOf(Math.round(Geo.distance(origin, destination))));
        JsonArray transits = new JsonArray();
        plans.forEach(transits::add);
        route.add("transits", transits);
        JsonObject answer = new JsonObject();
        answer.addProperty("count", String.valueOf(plans.size()));
        answer.add("route", route);
        return answer;
    }

    private JsonObject plan(JsonObject way, int board, int leave, double[] origin, double[] destination) {
        JsonArray stops = way.getAsJsonArray("stops");
        JsonObject to = walk(origin, Geo.point(stop(stops, board).get("location").getAsString()));
        JsonObject from = walk(Geo.point(stop(stops, leave).get("location").getAsString()), destination);
        double ridden = length(stops, board, leave);
        JsonObject bus = new JsonObject();
        bus.add("departure_stop", busStop(stop(stops, board)));
        bus.add("arrival_stop", busStop(stop(stops, leave)));
        bus.addProperty("name", fullName(way));
        bus.addProperty("id", way.get("id").getAsString() + way.get("way").getAsInt());
        bus.addProperty("type", "普通公交线路");
        bus.addProperty("distance", String.valueOf(Math.round(ridden)));
        bus.addProperty("duration", String.valueOf(Math.round(ridden / RIDE)));
        bus.addProperty("polyline", polyline(stops, board, leave));
        bus.add("start_time", way.get("start_time"));
        bus.add("end_time", way.get("end_time"));
        JsonArray via = new JsonArray();
        for (int i = board + 1; i < leave; i++) {
            via.add(busStop(stop(stops, i)));
        }
        bus.addProperty("via_num", String.valueOf(via.size()));
        bus.add("via_stops", via);
        JsonArray segments = new JsonArray();
        segments.add(segment(to, bus));
        segments.add(segment(from, null));
        long walked = Long.parseLong(to.get("distance").getAsString()) + Long.parseLong(from.get("distance").getAsString());
        JsonObject plan = new JsonObject();
        plan.add("cost", way.get("total_price"));
        plan.addProperty("duration", String.valueOf(Math.round(walked / WALK + ridden / RIDE) + WAIT));
        plan.addProperty("nightflag", "0");
        plan.addProperty("walking_distance", String.valueOf(walked));
        plan.addProperty("distance", String.valueOf(Math.round(walked + ridden)));
        plan.add("segments", segments);
        return plan;
    }

    private static JsonObject segment(JsonObject walking, JsonObject bus) {
        JsonObject segment = new JsonObject();
        segment.add("walking", walking);
        JsonObject buses = new JsonObject();
        JsonArray buslines = new JsonArray();
        if (bus != null) {
            buslines.add(bus);
        }
        buses.add("buslines", buslines);
        segment.add("bus", buses);
        return segment;
    }

    /**
     * /v3/direction/walking: one path, first east or west along the origin's latitude, then north or south.
     */
    static JsonObject walking(double[] origin, double[] destination) {
        JsonObject walk = walk(origin, destination);
        JsonObject path = new JsonObject();
        path.add("distance", walk.get("distance"));
        path.add("duration", walk.get("duration"));
        path.add("steps", walk.get("steps"));
        JsonArray paths = new JsonArray();
        paths.add(path);
        JsonObject route = new JsonObject();
        route.add("origin", walk.get("origin"));
        route.add("destination", walk.get("destination"));
        route.add("paths", paths);
        JsonObject answer = new JsonObject();
        answer.addProperty("count", "1");
        answer.add("route", route);
        return answer;
    }

    /**
     * Unlike the real walking service, which routes along roads and names them, the walk here is
     * two straight legs meeting at a corner that has the origin's latitude and the destination's
     * longitude, with empty road and action fields. Its distance is the sum of the legs, so 300 m
     * east then 400 m north counts 700 m although the points are 500 m apart. A leg that rounds to
     * 0 m adds no step.
     */
    private static JsonObject walk(double[] origin, double[] destination) {
        double[] corner = {origin[0], destination[1]};
        JsonArray steps = new JsonArray();
        long distance = step(steps, origin, corner, destination[1] >= origin[1] ? "东" : "西")
                + step(steps, corner, destination, destination[0] >= origin[0] ? "北" : "南");
        JsonObject walk = new JsonObject();
        walk.addProperty("origin", Geo.text(origin));
        walk.addProperty("destination", Geo.text(destination));
        walk.addProperty("distance", String.valueOf(distance));
        walk.addProperty("duration", String.valueOf(Math.round(distance / WALK)));
        walk.add("steps", steps);
        return walk;
    }

    private static long step(JsonArray steps, double[] from, double[] to, String orientation) {
        long distance = Math.round(Geo.distance(from, to));
        if (distance > 0) {
            JsonObject step = new JsonObject();
            step.addProperty("instruction", "向" + orientation + "步行" + distance + "米");
            step.addProperty("orientation", orientation);
            step.addProperty("road", "");
            step.addProperty("distance", String.valueOf(distance));
            step.addProperty("duration", String.valueOf(Math.round(distance / WALK)));
            step.addProperty("polyline", Geo.text(from) + ";" + Geo.text(to));
            step.addProperty("action", "");
            step.addProperty("assistant_action", "");
            steps.add(step);
        }
        return distance;
    }

    private static String fullName(JsonObject way) {
        JsonArray stops = way.getAsJsonArray("stops");
        return way.get("name").getAsString() + "(" + stop(stops, 0).get("name").getAsString() + "--"
                + stop(stops, stops.size() - 1).get("name").getAsString() + ")";
    }

    private JsonObject busStop(JsonObject stop) {
        JsonObject busStop = new JsonObject();
        busStop.addProperty("id", stationIds.get(stop.get("name").getAsString()));
        busStop.add("name", stop.get("name"));
        busStop.add("location", stop.get("location"));
        return busStop;
    }

    private static JsonObject stop(JsonArray stops, int index) {
        return stops.get(index).getAsJsonObject();
    }

    private static String polyline(JsonArray stops, int from, int to) {
        StringBuilder line = new StringBuilder();
        for (int i = from; i <= to; i++) {
            line.append(i > from ? ";" : "").append(stop(stops, i).get("location").getAsString());
        }
        return line.toString();
    }

    private static double length(JsonArray stops, int from, int to) {
        double length = 0;
        for (int i = from; i < to; i++) {
            length += Geo.distance(Geo.point(stop(stops, i).get("location").getAsString()),
                    Geo.point(stop(stops, i + 1).get("location").getAsString()));
        }
        return length;
    }
}

// AMap web service stand-in: points as AMap writes them ("lng,lat") and distances on the earth. Not the real service.
package amapserver;

import com.google.gson.JsonArray;

import java.util.Locale;

final class Geo {
    private static final double EARTH_RADIUS = 6378137;

    private Geo() {
    }

    /**
     * "lng,lat" as {lat, lng}.
     */
    static double[] point(String location) {
        String[] parts = location.split(",");
        return new double[]{Double.parseDouble(parts[1]), Double.parseDouble(parts[0])};
    }

    /**
     * {lat, lng} as "lng,lat".
     */
    static String text(double[] point) {
        return String.format(Locale.ROOT, "%.6f,%.6f", point[1], point[0]);
    }

    /**
     * Metres between two points {lat, lng} along the earth's surface.
     */
    static double distance(double[] from, double[] to) {
        double lat1 = Math.toRadians(from[0]);
        double lat2 = Math.toRadians(to[0]);
        double dLat = lat2 - lat1;
        double dLng = Math.toRadians(to[1] - from[1]);
        double h = Math.sin(dLat / 2) * Math.sin(dLat / 2) + Math.cos(lat1) * Math.cos(lat2) * Math.sin(dLng / 2) * Math.sin(dLng / 2);
        return 2 * EARTH_RADIUS * Math.asin(Math.sqrt(h));
    }

    /**
     * The index of the item (a JSON object) whose point under this key ("lng,lat") is nearest the point {lat, lng}.
     */
    static int nearest(JsonArray items, String key, double[] point) {
        int nearest = 0;
        for (int i = 1; i < items.size(); i++) {
            if (distance(point, point(items.get(i).getAsJsonObject().get(key).getAsString()))
                    < distance(point, point(items.get(nearest).getAsJsonObject().get(key).getAsString()))) {
                nearest = i;
            }
        }
        return nearest;
    }
}

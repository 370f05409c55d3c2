/*
 * Builds one ordered list of map points for a walking route and uses it in two ways: addToMap
 * draws the list as a polyline with start and end markers, and zoomToSpan fits the camera around
 * the same points. The list is rebuilt on every call from the route and the two converted end
 * points, so the two methods can run in either order. addToMap records what it adds in the
 * polyline and markers fields, and removeFromMap takes exactly those off the map. The context
 * passed to the constructor is not kept.
 */
package com.bravevex.zhhz.widgets.walk;

import android.content.Context;
import android.graphics.Color;

import com.amap.api.maps.AMap;
import com.amap.api.maps.CameraUpdateFactory;
import com.amap.api.maps.model.BitmapDescriptorFactory;
import com.amap.api.maps.model.LatLng;
import com.amap.api.maps.model.LatLngBounds;
import com.amap.api.maps.model.Marker;
import com.amap.api.maps.model.MarkerOptions;
import com.amap.api.maps.model.Polyline;
import com.amap.api.maps.model.PolylineOptions;
import com.amap.api.services.core.LatLonPoint;
import com.amap.api.services.route.WalkPath;
import com.amap.api.services.route.WalkStep;

import java.util.ArrayList;
import java.util.List;

/**
 * Draws a walking route on the map: the path as one line through every step, with start (green)
 * and end (red) markers. removeFromMap takes off what this overlay added.
 */
public class WalkRouteOverlay {
    private final AMap aMap;
    private final WalkPath walkPath;
    private final LatLng startPoint;
    private final LatLng endPoint;
    /**
     * Holds the markers that addToMap added (zero, one or two of them), so that removeFromMap can
     * take them off again.
     */
    private final List<Marker> markers = new ArrayList<>();
    /**
     * Stays null until addToMap draws a line of at least two points, and becomes null again after
     * removeFromMap.
     */
    private Polyline polyline;

    public WalkRouteOverlay(Context context, AMap aMap, WalkPath walkPath, LatLonPoint start, LatLonPoint end) {
        this.aMap = aMap;
        this.walkPath = walkPath;
        // The end points are converted once, here. A null point stays null, which leaves it out of
        // the route line and gives it no marker.
        this.startPoint = toLatLng(start);
        this.endPoint = toLatLng(end);
    }

    private static LatLng toLatLng(LatLonPoint point) {
        return point == null ? null : new LatLng(point.getLatitude(), point.getLongitude());
    }

    /**
     * Returns a new list on each call: the start point, then every step's points in step order,
     * then the end point. For example, a start, steps with 3 and 2 points, and an end give 7
     * points. A step without a polyline adds nothing.
     */
    private List<LatLng> routePoints() {
        List<LatLng> points = new ArrayList<>();
        if (startPoint != null) {
            points.add(startPoint);
        }
        if (walkPath != null && walkPath.getSteps() != null) {
            for (WalkStep step : walkPath.getSteps()) {
                if (step.getPolyline() == null) {
                    continue;
                }
                for (LatLonPoint point : step.getPolyline()) {
                    points.add(toLatLng(point));
                }
            }
        }
        if (endPoint != null) {
            points.add(endPoint);
        }
        return points;
    }

    public void addToMap() {
        List<LatLng> points = routePoints();
        // A line needs two points. With only one end point, or with no points, no polyline is
        // drawn and the field stays null.
        if (points.size() > 1) {
            polyline = aMap.addPolyline(new PolylineOptions()
                    .addAll(points)
                    .width(18)
                    .color(Color.parseColor("#3F8CFF")));
        }
        // The markers depend only on the end points, so they appear even when no line was drawn.
        if (startPoint != null) {
            markers.add(aMap.addMarker(new MarkerOptions()
                    .position(startPoint)
                    .title("起点")
                    .icon(BitmapDescriptorFactory.defaultMarker(BitmapDescriptorFactory.HUE_GREEN))));
        }
        if (endPoint != null) {
            markers.add(aMap.addMarker(new MarkerOptions()
                    .position(endPoint)
                    .title("终点")
                    .icon(BitmapDescriptorFactory.defaultMarker(BitmapDescriptorFactory.HUE_RED))));
        }
    }

    public void removeFromMap() {
        if (polyline != null) {
            polyline.remove();
            polyline = null;
        }
        // Once the list is cleared and the field set to null, a second removeFromMap call finds
        // nothing left to remove.
        for (Marker marker : markers) {
            marker.remove();
        }
        markers.clear();
    }

    /**
     * Moves the camera so the whole route fits, with a 100 px margin.
     */
    public void zoomToSpan() {
        List<LatLng> points = routePoints();
        // With no points there is nothing to fit, so the camera stays where it is.
        if (points.isEmpty()) {
            return;
        }
        LatLngBounds.Builder builder = LatLngBounds.builder();
        for (LatLng point : points) {
            builder.include(point);
        }
        // The 100 is the margin in pixels between the route bounds and the map edge.
        aMap.animateCamera(CameraUpdateFactory.newLatLngBounds(builder.build(), 100));
    }
}

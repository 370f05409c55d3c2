/*
 * Adds the government group's seven activity routes to the map the router passes in, each keyed by
 * its mixed-case path and built with the lowercased path, group "government", no parameter types,
 * priority -1 and extra Integer.MIN_VALUE.
 */
package com.alibaba.android.arouter.routes;

import com.alibaba.android.arouter.facade.enums.RouteType;
import com.alibaba.android.arouter.facade.model.RouteMeta;
import com.alibaba.android.arouter.facade.template.IRouteGroup;
import com.bravevex.zhhz.government.activity.GovernmentActivity;
import com.bravevex.zhhz.government.activity.HotNewsActivity;
import com.bravevex.zhhz.government.activity.ReportActivity;
import com.bravevex.zhhz.government.activity.ReportDetailActivity;
import com.bravevex.zhhz.government.activity.ReportShowActivity;
import com.bravevex.zhhz.government.activity.SearchAddressActivity;
import com.bravevex.zhhz.government.activity.SelectAddressActivity;

import java.util.Map;

/**
 * Stateless IRouteGroup; loadInto can run more than once and only replaces its own seven keys with
 * fresh RouteMeta objects for the same classes.
 */
public class ARouter$$Group$$government implements IRouteGroup {
  @Override
  public void loadInto(Map<String, RouteMeta> atlas) {
    // Every put in this group uses RouteType.ACTIVITY, so each path here opens an activity; the
    // key GovernmentActivity becomes /government/activity/governmentactivity as the stored path.
    atlas.put("/government/activity/GovernmentActivity", RouteMeta.build(RouteType.ACTIVITY, GovernmentActivity.class, "/government/activity/governmentactivity", "government", null, -1, -2147483648));
    atlas.put("/government/activity/HotNewsActivity", RouteMeta.build(RouteType.ACTIVITY, HotNewsActivity.class, "/government/activity/hotnewsactivity", "government", null, -1, -2147483648));
    atlas.put("/government/activity/ReportActivity", RouteMeta.build(RouteType.ACTIVITY, ReportActivity.class, "/government/activity/reportactivity", "government", null, -1, -2147483648));
    atlas.put("/government/activity/ReportDetailActivity", RouteMeta.build(RouteType.ACTIVITY, ReportDetailActivity.class, "/government/activity/reportdetailactivity", "government", null, -1, -2147483648));
    atlas.put("/government/activity/ReportShowActivity", RouteMeta.build(RouteType.ACTIVITY, ReportShowActivity.class, "/government/activity/reportshowactivity", "government", null, -1, -2147483648));
    atlas.put("/government/activity/SearchAddressActivity", RouteMeta.build(RouteType.ACTIVITY, SearchAddressActivity.class, "/government/activity/searchaddressactivity", "government", null, -1, -2147483648));
    // The puts run in alphabetical order of path, but the map keeps that order only if its own
    // type does, so nothing should rely on it.
    atlas.put("/government/activity/SelectAddressActivity", RouteMeta.build(RouteType.ACTIVITY, SelectAddressActivity.class, "/government/activity/selectaddressactivity", "government", null, -1, -2147483648));
  }
}

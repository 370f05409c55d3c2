/*
 * Registers the main group's routes: five activities and six fragments. Each is keyed by its
 * mixed-case path and built with the lowercased path, group "main", no parameter types, priority
 * -1 and extra Integer.MIN_VALUE. Paths here do not share one shape: four activity keys sit
 * directly under /main, one under /main/activity, and every fragment under /main/fragment_home.
 */
package com.alibaba.android.arouter.routes;

import com.alibaba.android.arouter.facade.enums.RouteType;
import com.alibaba.android.arouter.facade.model.RouteMeta;
import com.alibaba.android.arouter.facade.template.IRouteGroup;
import com.bravevex.zhhz.main.AdActivity;
import com.bravevex.zhhz.main.AliAuthActivity;
import com.bravevex.zhhz.main.AppGuideActivity;
import com.bravevex.zhhz.main.MainActivity;
import com.bravevex.zhhz.main.WebUrlActivity;
import com.bravevex.zhhz.main.fragment.AffairsFragment;
import com.bravevex.zhhz.main.fragment.FindGovernmentFragment;
import com.bravevex.zhhz.main.fragment.GovernmentFragment;
import com.bravevex.zhhz.main.fragment.HomeFragment;
import com.bravevex.zhhz.main.fragment.MineFragment;
import com.bravevex.zhhz.main.fragment.ServiceFragment;

import java.util.Map;

public class ARouter$$Group$$main implements IRouteGroup {
  @Override
  public void loadInto(Map<String, RouteMeta> atlas) {
    // Two-segment keys such as /main/AdActivity still belong to group "main", because the group
    // comes from the explicit "main" argument, and the first path segment matches it.
    atlas.put("/main/AdActivity", RouteMeta.build(RouteType.ACTIVITY, AdActivity.class, "/main/adactivity", "main", null, -1, -2147483648));
    atlas.put("/main/AliAuthActivity", RouteMeta.build(RouteType.ACTIVITY, AliAuthActivity.class, "/main/aliauthactivity", "main", null, -1, -2147483648));
    atlas.put("/main/AppGuideActivity", RouteMeta.build(RouteType.ACTIVITY, AppGuideActivity.class, "/main/appguideactivity", "main", null, -1, -2147483648));
    atlas.put("/main/MainActivity", RouteMeta.build(RouteType.ACTIVITY, MainActivity.class, "/main/mainactivity", "main", null, -1, -2147483648));
    // WebUrlActivity is the one activity routed under /main/activity/, and its lowercased stored
    // path keeps that extra segment.
    atlas.put("/main/activity/WebUrlActivity", RouteMeta.build(RouteType.ACTIVITY, WebUrlActivity.class, "/main/activity/weburlactivity", "main", null, -1, -2147483648));
    // Fragment routes keep the underscore of fragment_home unchanged in the lowercased path, e.g.
    // /main/fragment_home/affairsfragment.
    atlas.put("/main/fragment_home/AffairsFragment", RouteMeta.build(RouteType.FRAGMENT, AffairsFragment.class, "/main/fragment_home/affairsfragment", "main", null, -1, -2147483648));
    atlas.put("/main/fragment_home/FindGovernmentFragment", RouteMeta.build(RouteType.FRAGMENT, FindGovernmentFragment.class, "/main/fragment_home/findgovernmentfragment", "main", null, -1, -2147483648));
    atlas.put("/main/fragment_home/GovernmentFragment", RouteMeta.build(RouteType.FRAGMENT, GovernmentFragment.class, "/main/fragment_home/governmentfragment", "main", null, -1, -2147483648));
    atlas.put("/main/fragment_home/HomeFragment", RouteMeta.build(RouteType.FRAGMENT, HomeFragment.class, "/main/fragment_home/homefragment", "main", null, -1, -2147483648));
    atlas.put("/main/fragment_home/MineFragment", RouteMeta.build(RouteType.FRAGMENT, MineFragment.class, "/main/fragment_home/minefragment", "main", null, -1, -2147483648));
    atlas.put("/main/fragment_home/ServiceFragment", RouteMeta.build(RouteType.FRAGMENT, ServiceFragment.class, "/main/fragment_home/servicefragment", "main", null, -1, -2147483648));
  }
}

/*
 * Fills the router's map with the home group's routes: thirteen activities and one fragment. Each
 * is keyed by its mixed-case path and built with the lowercased path, group "home", no parameter
 * types, priority -1 and extra Integer.MIN_VALUE. The method only writes into the map it is given
 * and keeps no state between calls.
 */
package com.alibaba.android.arouter.routes;

import com.alibaba.android.arouter.facade.enums.RouteType;
import com.alibaba.android.arouter.facade.model.RouteMeta;
import com.alibaba.android.arouter.facade.template.IRouteGroup;
import com.bravevex.zhhz.home.activity.CommentActivity;
import com.bravevex.zhhz.home.activity.FileDisplayActivity;
import com.bravevex.zhhz.home.activity.HomeSearchActivity;
import com.bravevex.zhhz.home.activity.HomeSearchResultActivity;
import com.bravevex.zhhz.home.activity.MoreFunctionResultActivity;
import com.bravevex.zhhz.home.activity.MoreNewsResultActivity;
import com.bravevex.zhhz.home.activity.NewImageActivity;
import com.bravevex.zhhz.home.activity.NewsActivity;
import com.bravevex.zhhz.home.activity.NewsListActivity;
import com.bravevex.zhhz.home.activity.ScanCodeActivity;
import com.bravevex.zhhz.home.activity.UseRuleActivity;
import com.bravevex.zhhz.home.activity.WeatherActivity;
import com.bravevex.zhhz.home.activity.WriteCommentActivity;
import com.bravevex.zhhz.home.fragment.HomeItemFragment;

import java.util.Map;

public class ARouter$$Group$$home implements IRouteGroup {
  /**
   * Puts each entry without checking for an existing key, so when two puts into the same map share
   * a path, the one that runs last decides which RouteMeta stays.
   */
  @Override
  public void loadInto(Map<String, RouteMeta> atlas) {
    atlas.put("/home/activity/CommentActivity", RouteMeta.build(RouteType.ACTIVITY, CommentActivity.class, "/home/activity/commentactivity", "home", null, -1, -2147483648));
    atlas.put("/home/activity/FileDisplayActivity", RouteMeta.build(RouteType.ACTIVITY, FileDisplayActivity.class, "/home/activity/filedisplayactivity", "home", null, -1, -2147483648));
    atlas.put("/home/activity/HomeSearchActivity", RouteMeta.build(RouteType.ACTIVITY, HomeSearchActivity.class, "/home/activity/homesearchactivity", "home", null, -1, -2147483648));
    atlas.put("/home/activity/HomeSearchResultActivity", RouteMeta.build(RouteType.ACTIVITY, HomeSearchResultActivity.class, "/home/activity/homesearchresultactivity", "home", null, -1, -2147483648));
    atlas.put("/home/activity/MoreFunctionResultActivity", RouteMeta.build(RouteType.ACTIVITY, MoreFunctionResultActivity.class, "/home/activity/morefunctionresultactivity", "home", null, -1, -2147483648));
    atlas.put("/home/activity/MoreNewsResultActivity", RouteMeta.build(RouteType.ACTIVITY, MoreNewsResultActivity.class, "/home/activity/morenewsresultactivity", "home", null, -1, -2147483648));
    atlas.put("/home/activity/NewsActivity", RouteMeta.build(RouteType.ACTIVITY, NewsActivity.class, "/home/activity/newsactivity", "home", null, -1, -2147483648));
    // The key and path say NewsImage while the class is NewImageActivity. Callers must use the
    // path /home/activity/NewsImageActivity, and renaming the class changes only the class literal
    // here, not the route.
    atlas.put("/home/activity/NewsImageActivity", RouteMeta.build(RouteType.ACTIVITY, NewImageActivity.class, "/home/activity/newsimageactivity", "home", null, -1, -2147483648));
    atlas.put("/home/activity/NewsListActivity", RouteMeta.build(RouteType.ACTIVITY, NewsListActivity.class, "/home/activity/newslistactivity", "home", null, -1, -2147483648));
    atlas.put("/home/activity/ScanCodeActivity", RouteMeta.build(RouteType.ACTIVITY, ScanCodeActivity.class, "/home/activity/scancodeactivity", "home", null, -1, -2147483648));
    atlas.put("/home/activity/UseRuleActivity", RouteMeta.build(RouteType.ACTIVITY, UseRuleActivity.class, "/home/activity/useruleactivity", "home", null, -1, -2147483648));
    atlas.put("/home/activity/WeatherActivity", RouteMeta.build(RouteType.ACTIVITY, WeatherActivity.class, "/home/activity/weatheractivity", "home", null, -1, -2147483648));
    atlas.put("/home/activity/WriteCommentActivity", RouteMeta.build(RouteType.ACTIVITY, WriteCommentActivity.class, "/home/activity/writecommentactivity", "home", null, -1, -2147483648));
    // The only fragment in this group: RouteType.FRAGMENT makes the router treat HomeItemFragment
    // as a fragment to create rather than an activity to start.
    atlas.put("/home/fragment/HomeItemFragment", RouteMeta.build(RouteType.FRAGMENT, HomeItemFragment.class, "/home/fragment/homeitemfragment", "home", null, -1, -2147483648));
  }
}

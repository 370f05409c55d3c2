/*
 * Registers the "profile" routing group. loadInto adds eight path-to-RouteMeta entries to the
 * caller's map, six for Activity classes and two for Fragment classes. Every entry uses group
 * "profile", no parameter type map, priority -1 and extra Integer.MIN_VALUE.
 */
package com.alibaba.android.arouter.routes;

import com.alibaba.android.arouter.facade.enums.RouteType;
import com.alibaba.android.arouter.facade.model.RouteMeta;
import com.alibaba.android.arouter.facade.template.IRouteGroup;
import com.bravevex.zhhz.profile.activity.ForgotPswActivity;
import com.bravevex.zhhz.profile.activity.LoginActivity;
import com.bravevex.zhhz.profile.activity.PrivacyActivity;
import com.bravevex.zhhz.profile.activity.RuleActivity;
import com.bravevex.zhhz.profile.activity.SettingPswActivity;
import com.bravevex.zhhz.profile.activity.ThreeBindActivity;
import com.bravevex.zhhz.profile.fragment.PswLoginFragment;
import com.bravevex.zhhz.profile.fragment.VerCodeLoginFragment;

import java.util.Map;

public class ARouter$$Group$$profile implements IRouteGroup {
  @Override
  public void loadInto(Map<String, RouteMeta> atlas) {
    // As in every entry here, the map key keeps the mixed-case path, while the path stored in
    // RouteMeta is its lowercase form. For example, "/profile/activity/LoginActivity" is stored as
    // "/profile/activity/loginactivity", and a lookup must use the mixed-case key.
    atlas.put("/profile/activity/ForgotPswActivity", RouteMeta.build(RouteType.ACTIVITY, ForgotPswActivity.class, "/profile/activity/forgotpswactivity", "profile", null, -1, Integer.MIN_VALUE));
    atlas.put("/profile/activity/LoginActivity", RouteMeta.build(RouteType.ACTIVITY, LoginActivity.class, "/profile/activity/loginactivity", "profile", null, -1, Integer.MIN_VALUE));
    atlas.put("/profile/activity/PrivacyActivity", RouteMeta.build(RouteType.ACTIVITY, PrivacyActivity.class, "/profile/activity/privacyactivity", "profile", null, -1, Integer.MIN_VALUE));
    atlas.put("/profile/activity/RuleActivity", RouteMeta.build(RouteType.ACTIVITY, RuleActivity.class, "/profile/activity/ruleactivity", "profile", null, -1, Integer.MIN_VALUE));
    atlas.put("/profile/activity/SettingPswActivity", RouteMeta.build(RouteType.ACTIVITY, SettingPswActivity.class, "/profile/activity/settingpswactivity", "profile", null, -1, Integer.MIN_VALUE));
    atlas.put("/profile/activity/ThreeBindActivity", RouteMeta.build(RouteType.ACTIVITY, ThreeBindActivity.class, "/profile/activity/threebindactivity", "profile", null, -1, Integer.MIN_VALUE));
    // The last two entries are FRAGMENT routes, so the router returns a new Fragment instance for
    // them instead of starting an Activity.
    atlas.put("/profile/fragment/PswLoginFragment", RouteMeta.build(RouteType.FRAGMENT, PswLoginFragment.class, "/profile/fragment/pswloginfragment", "profile", null, -1, Integer.MIN_VALUE));
    atlas.put("/profile/fragment/VerCodeLoginFragment", RouteMeta.build(RouteType.FRAGMENT, VerCodeLoginFragment.class, "/profile/fragment/vercodeloginfragment", "profile", null, -1, Integer.MIN_VALUE));
  }
}

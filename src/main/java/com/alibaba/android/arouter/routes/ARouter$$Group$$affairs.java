/*
 * Registers the affairs group's routes with ARouter: loadInto fills the caller's map with one
 * RouteMeta per path, pairing each path string with the activity or fragment class it opens. The
 * map key keeps the mixed-case path, while the path stored inside each RouteMeta is the same
 * string in lower case. Every entry names "affairs" as its group, which matches the first path
 * segment. Fifteen entries point at activities and seventeen at fragments, and no state is kept,
 * so a second call just puts the same 32 keys again.
 */
package com.alibaba.android.arouter.routes;

import com.alibaba.android.arouter.facade.enums.RouteType;
import com.alibaba.android.arouter.facade.model.RouteMeta;
import com.alibaba.android.arouter.facade.template.IRouteGroup;
import com.bravevex.zhhz.affairs.activity.DepartmentalIntroActivity;
import com.bravevex.zhhz.affairs.activity.GovernmentOrgansActivity;
import com.bravevex.zhhz.affairs.activity.GuideActivity;
import com.bravevex.zhhz.affairs.activity.HTArticleHtmlActivity;
import com.bravevex.zhhz.affairs.activity.HanTaiEleActivity;
import com.bravevex.zhhz.affairs.activity.HanTaiEleArticleActivity;
import com.bravevex.zhhz.affairs.activity.LeaderIntroActivity;
import com.bravevex.zhhz.affairs.activity.OfficeHallActivity;
import com.bravevex.zhhz.affairs.activity.OpenGovernmentActivity;
import com.bravevex.zhhz.affairs.activity.OpenGovernmentSearchActivity;
import com.bravevex.zhhz.affairs.activity.ServiceInformActivity;
import com.bravevex.zhhz.affairs.activity.ServiceSearchActivity;
import com.bravevex.zhhz.affairs.activity.WindowLeaderActivity;
import com.bravevex.zhhz.affairs.activity.WindowQueryActivity;
import com.bravevex.zhhz.affairs.activity.WindowQuerySearchActivity;
import com.bravevex.zhhz.affairs.fragment.AbilityFragment;
import com.bravevex.zhhz.affairs.fragment.AdminDepartmentsFragment;
import com.bravevex.zhhz.affairs.fragment.AffairsItemFragment;
import com.bravevex.zhhz.affairs.fragment.ApplyDataFragment;
import com.bravevex.zhhz.affairs.fragment.FunctionFragment;
import com.bravevex.zhhz.affairs.fragment.InstFunctionFragment;
import com.bravevex.zhhz.affairs.fragment.LeaderNewsFragment;
import com.bravevex.zhhz.affairs.fragment.LeaderResumeFragment;
import com.bravevex.zhhz.affairs.fragment.OfficeDepartmentFragment;
import com.bravevex.zhhz.affairs.fragment.OpenGovernmentFragment;
import com.bravevex.zhhz.affairs.fragment.OperaWorkFragment;
import com.bravevex.zhhz.affairs.fragment.OrganizationFragment;
import com.bravevex.zhhz.affairs.fragment.ProcessFragment;
import com.bravevex.zhhz.affairs.fragment.StreetOfficeFragment;
import com.bravevex.zhhz.affairs.fragment.TargetFragment;
import com.bravevex.zhhz.affairs.fragment.WorkDepartmentsFragment;
import com.bravevex.zhhz.affairs.fragment.WorkGuideFragment;

import java.util.Map;

/**
 * Implements IRouteGroup so the router can obtain this group's routes through loadInto; the class
 * has no fields and needs no setup before that call.
 */
public class ARouter$$Group$$affairs implements IRouteGroup {
  /**
   * Each put adds or replaces one entry keyed by its exact path string. The map is neither cleared
   * nor read first, so entries from other groups already in it stay. A key equal to one already
   * present overwrites that earlier RouteMeta, and a null atlas fails with a NullPointerException
   * on the first put.
   */
  @Override
  public void loadInto(Map<String, RouteMeta> atlas) {
    // RouteMeta.build takes, in order: route type, destination class, the path in lower case,
    // group name "affairs", a null parameter-type map, priority -1, and an extra value of
    // -2147483648, which is Integer.MIN_VALUE. For example, the key
    // /affairs/activity/DepartmentalIntroActivity is stored with the path
    // /affairs/activity/departmentalintroactivity.
    atlas.put("/affairs/activity/DepartmentalIntroActivity", RouteMeta.build(RouteType.ACTIVITY, DepartmentalIntroActivity.class, "/affairs/activity/departmentalintroactivity", "affairs", null, -1, -2147483648));
    atlas.put("/affairs/activity/GovernmentOrgansActivity", RouteMeta.build(RouteType.ACTIVITY, GovernmentOrgansActivity.class, "/affairs/activity/governmentorgansactivity", "affairs", null, -1, -2147483648));
    atlas.put("/affairs/activity/GuideActivity", RouteMeta.build(RouteType.ACTIVITY, GuideActivity.class, "/affairs/activity/guideactivity", "affairs", null, -1, -2147483648));
    atlas.put("/affairs/activity/HTArticleHtmlActivity", RouteMeta.build(RouteType.ACTIVITY, HTArticleHtmlActivity.class, "/affairs/activity/htarticlehtmlactivity", "affairs", null, -1, -2147483648));
    atlas.put("/affairs/activity/HanTaiEleActivity", RouteMeta.build(RouteType.ACTIVITY, HanTaiEleActivity.class, "/affairs/activity/hantaieleactivity", "affairs", null, -1, -2147483648));
    atlas.put("/affairs/activity/HanTaiEleArticleActivity", RouteMeta.build(RouteType.ACTIVITY, HanTaiEleArticleActivity.class, "/affairs/activity/hantaielearticleactivity", "affairs", null, -1, -2147483648));
    atlas.put("/affairs/activity/LeaderIntroActivity", RouteMeta.build(RouteType.ACTIVITY, LeaderIntroActivity.class, "/affairs/activity/leaderintroactivity", "affairs", null, -1, -2147483648));
    atlas.put("/affairs/activity/OfficeHallActivity", RouteMeta.build(RouteType.ACTIVITY, OfficeHallActivity.class, "/affairs/activity/officehallactivity", "affairs", null, -1, -2147483648));
    // The key and the stored path differ only in letter case, and neither is derived from the
    // other here, so renaming a route means editing both strings in the same put.
    atlas.put("/affairs/activity/OpenGovernmentActivity", RouteMeta.build(RouteType.ACTIVITY, OpenGovernmentActivity.class, "/affairs/activity/opengovernmentactivity", "affairs", null, -1, -2147483648));
    atlas.put("/affairs/activity/OpenGovernmentSearchActivity", RouteMeta.build(RouteType.ACTIVITY, OpenGovernmentSearchActivity.class, "/affairs/activity/opengovernmentsearchactivity", "affairs", null, -1, -2147483648));
    atlas.put("/affairs/activity/ServiceInformActivity", RouteMeta.build(RouteType.ACTIVITY, ServiceInformActivity.class, "/affairs/activity/serviceinformactivity", "affairs", null, -1, -2147483648));
    atlas.put("/affairs/activity/ServiceSearchActivity", RouteMeta.build(RouteType.ACTIVITY, ServiceSearchActivity.class, "/affairs/activity/servicesearchactivity", "affairs", null, -1, -2147483648));
    atlas.put("/affairs/activity/WindowLeaderActivity", RouteMeta.build(RouteType.ACTIVITY, WindowLeaderActivity.class, "/affairs/activity/windowleaderactivity", "affairs", null, -1, -2147483648));
    atlas.put("/affairs/activity/WindowQueryActivity", RouteMeta.build(RouteType.ACTIVITY, WindowQueryActivity.class, "/affairs/activity/windowqueryactivity", "affairs", null, -1, -2147483648));
    atlas.put("/affairs/activity/WindowQuerySearchActivity", RouteMeta.build(RouteType.ACTIVITY, WindowQuerySearchActivity.class, "/affairs/activity/windowquerysearchactivity", "affairs", null, -1, -2147483648));
    // From here on every entry uses RouteType.FRAGMENT with otherwise identical arguments; the
    // type tells the router the target is a fragment class to create, not an activity to start.
    atlas.put("/affairs/fragment/AbilityFragment", RouteMeta.build(RouteType.FRAGMENT, AbilityFragment.class, "/affairs/fragment/abilityfragment", "affairs", null, -1, -2147483648));
    // Fragment entries follow the same key-to-path rule:
    // /affairs/fragment/AdminDepartmentsFragment is stored as
    // /affairs/fragment/admindepartmentsfragment.
    atlas.put("/affairs/fragment/AdminDepartmentsFragment", RouteMeta.build(RouteType.FRAGMENT, AdminDepartmentsFragment.class, "/affairs/fragment/admindepartmentsfragment", "affairs", null, -1, -2147483648));
    atlas.put("/affairs/fragment/AffairsItemFragment", RouteMeta.build(RouteType.FRAGMENT, AffairsItemFragment.class, "/affairs/fragment/affairsitemfragment", "affairs", null, -1, -2147483648));
    atlas.put("/affairs/fragment/ApplyDataFragment", RouteMeta.build(RouteType.FRAGMENT, ApplyDataFragment.class, "/affairs/fragment/applydatafragment", "affairs", null, -1, -2147483648));
    atlas.put("/affairs/fragment/FunctionFragment", RouteMeta.build(RouteType.FRAGMENT, FunctionFragment.class, "/affairs/fragment/functionfragment", "affairs", null, -1, -2147483648));
    atlas.put("/affairs/fragment/InstFunctionFragment", RouteMeta.build(RouteType.FRAGMENT, InstFunctionFragment.class, "/affairs/fragment/instfunctionfragment", "affairs", null, -1, -2147483648));
    atlas.put("/affairs/fragment/LeaderNewsFragment", RouteMeta.build(RouteType.FRAGMENT, LeaderNewsFragment.class, "/affairs/fragment/leadernewsfragment", "affairs", null, -1, -2147483648));
    atlas.put("/affairs/fragment/LeaderResumeFragment", RouteMeta.build(RouteType.FRAGMENT, LeaderResumeFragment.class, "/affairs/fragment/leaderresumefragment", "affairs", null, -1, -2147483648));
    atlas.put("/affairs/fragment/OfficeDepartmentFragment", RouteMeta.build(RouteType.FRAGMENT, OfficeDepartmentFragment.class, "/affairs/fragment/officedepartmentfragment", "affairs", null, -1, -2147483648));
    atlas.put("/affairs/fragment/OpenGovernmentFragment", RouteMeta.build(RouteType.FRAGMENT, OpenGovernmentFragment.class, "/affairs/fragment/opengovernmentfragment", "affairs", null, -1, -2147483648));
    atlas.put("/affairs/fragment/OperaWorkFragment", RouteMeta.build(RouteType.FRAGMENT, OperaWorkFragment.class, "/affairs/fragment/operaworkfragment", "affairs", null, -1, -2147483648));
    atlas.put("/affairs/fragment/OrganizationFragment", RouteMeta.build(RouteType.FRAGMENT, OrganizationFragment.class, "/affairs/fragment/organizationfragment", "affairs", null, -1, -2147483648));
    atlas.put("/affairs/fragment/ProcessFragment", RouteMeta.build(RouteType.FRAGMENT, ProcessFragment.class, "/affairs/fragment/processfragment", "affairs", null, -1, -2147483648));
    atlas.put("/affairs/fragment/StreetOfficeFragment", RouteMeta.build(RouteType.FRAGMENT, StreetOfficeFragment.class, "/affairs/fragment/streetofficefragment", "affairs", null, -1, -2147483648));
    atlas.put("/affairs/fragment/TargetFragment", RouteMeta.build(RouteType.FRAGMENT, TargetFragment.class, "/affairs/fragment/targetfragment", "affairs", null, -1, -2147483648));
    atlas.put("/affairs/fragment/WorkDepartmentsFragment", RouteMeta.build(RouteType.FRAGMENT, WorkDepartmentsFragment.class, "/affairs/fragment/workdepartmentsfragment", "affairs", null, -1, -2147483648));
    // After this put the map holds all 32 affairs entries; the method returns nothing, so the
    // caller sees the routes only through the map it passed in.
    atlas.put("/affairs/fragment/WorkGuideFragment", RouteMeta.build(RouteType.FRAGMENT, WorkGuideFragment.class, "/affairs/fragment/workguidefragment", "affairs", null, -1, -2147483648));
  }
}

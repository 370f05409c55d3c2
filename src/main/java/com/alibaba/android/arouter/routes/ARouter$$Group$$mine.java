/*
 * Registers the "mine" routing group for ARouter. loadInto fills the map it is given with thirty
 * entries, each keyed by a route path and holding a RouteMeta that names a destination Activity or
 * Fragment class. The map belongs to the caller, which uses it to resolve navigation requests by
 * path. The class keeps no state of its own, and loadInto only adds entries: it never reads or
 * removes what the map already holds.
 */
package com.alibaba.android.arouter.routes;

import com.alibaba.android.arouter.facade.enums.RouteType;
import com.alibaba.android.arouter.facade.model.RouteMeta;
import com.alibaba.android.arouter.facade.template.IRouteGroup;
import com.bravevex.zhhz.mine.activity.AboutTextActivity;
import com.bravevex.zhhz.mine.activity.AboutUsActivity;
import com.bravevex.zhhz.mine.activity.AuthPassActivity;
import com.bravevex.zhhz.mine.activity.BankCardCerActivity;
import com.bravevex.zhhz.mine.activity.ChangeAddressActivity;
import com.bravevex.zhhz.mine.activity.ChangeBindPhoneActivity;
import com.bravevex.zhhz.mine.activity.ChangeDataActivity;
import com.bravevex.zhhz.mine.activity.ChangeEmailActivity;
import com.bravevex.zhhz.mine.activity.ChangePswActivity;
import com.bravevex.zhhz.mine.activity.FeedBackActivity;
import com.bravevex.zhhz.mine.activity.IdAuthActivity;
import com.bravevex.zhhz.mine.activity.MyCarActivity;
import com.bravevex.zhhz.mine.activity.MyCarLastEditionActivity;
import com.bravevex.zhhz.mine.activity.MyCollectionActivity;
import com.bravevex.zhhz.mine.activity.MyDrivingLicenseActivity;
import com.bravevex.zhhz.mine.activity.MyMessageActivity;
import com.bravevex.zhhz.mine.activity.MyMessageInfoActivity;
import com.bravevex.zhhz.mine.activity.MyOrderActivity;
import com.bravevex.zhhz.mine.activity.PersonalDataActivity;
import com.bravevex.zhhz.mine.activity.RealNameActivity;
import com.bravevex.zhhz.mine.activity.ReportActivity;
import com.bravevex.zhhz.mine.activity.SelectRegionActivity;
import com.bravevex.zhhz.mine.activity.SettingActivity;
import com.bravevex.zhhz.mine.activity.SexChangeActivity;
import com.bravevex.zhhz.mine.activity.ThirdAccountActivity;
import com.bravevex.zhhz.mine.fragment.AddressFragment;
import com.bravevex.zhhz.mine.fragment.MyOrderFragment;
import com.bravevex.zhhz.service.fragment.HighStationFragment;
import com.bravevex.zhhz.service.fragment.PhysicalMealInfoFragment;
import com.bravevex.zhhz.service.fragment.PhysicalMealNoteFragment;

import java.util.Map;

/**
 * Implements the IRouteGroup contract with no fields and no constructor logic. Every instance
 * therefore behaves alike, and calling loadInto again on the same map leaves it with the same keys
 * as after the first call.
 */
public class ARouter$$Group$$mine implements IRouteGroup {
  /**
   * Each put follows Map.put, so a key already in atlas is replaced by this group's entry. The
   * thirty keys below are all distinct, so no entry here overwrites another. A null atlas fails
   * with a NullPointerException on the first put, before anything is added.
   */
  @Override
  public void loadInto(Map<String, RouteMeta> atlas) {
    // RouteMeta.build takes, in order, the route type, destination class, path, group, parameter
    // type map, priority and extra. Every entry in this group passes null for the map, -1 for
    // priority and Integer.MIN_VALUE for extra, so none records parameter types. The key keeps its
    // mixed case while the stored path is lowercased: "/mine/activity/AboutTextActivity" becomes
    // "/mine/activity/abouttextactivity", so a get on atlas with the lowercase string would not
    // find this entry.
    atlas.put("/mine/activity/AboutTextActivity", RouteMeta.build(RouteType.ACTIVITY, AboutTextActivity.class, "/mine/activity/abouttextactivity", "mine", null, -1, Integer.MIN_VALUE));
    atlas.put("/mine/activity/AboutUsActivity", RouteMeta.build(RouteType.ACTIVITY, AboutUsActivity.class, "/mine/activity/aboutusactivity", "mine", null, -1, Integer.MIN_VALUE));
    atlas.put("/mine/activity/AuthPassActivity", RouteMeta.build(RouteType.ACTIVITY, AuthPassActivity.class, "/mine/activity/authpassactivity", "mine", null, -1, Integer.MIN_VALUE));
    atlas.put("/mine/activity/BankCardCerActivity", RouteMeta.build(RouteType.ACTIVITY, BankCardCerActivity.class, "/mine/activity/bankcardceractivity", "mine", null, -1, Integer.MIN_VALUE));
    atlas.put("/mine/activity/ChangeAddressActivity", RouteMeta.build(RouteType.ACTIVITY, ChangeAddressActivity.class, "/mine/activity/changeaddressactivity", "mine", null, -1, Integer.MIN_VALUE));
    atlas.put("/mine/activity/ChangeBindPhoneActivity", RouteMeta.build(RouteType.ACTIVITY, ChangeBindPhoneActivity.class, "/mine/activity/changebindphoneactivity", "mine", null, -1, Integer.MIN_VALUE));
    atlas.put("/mine/activity/ChangeDataActivity", RouteMeta.build(RouteType.ACTIVITY, ChangeDataActivity.class, "/mine/activity/changedataactivity", "mine", null, -1, Integer.MIN_VALUE));
    atlas.put("/mine/activity/ChangeEmailActivity", RouteMeta.build(RouteType.ACTIVITY, ChangeEmailActivity.class, "/mine/activity/changeemailactivity", "mine", null, -1, Integer.MIN_VALUE));
    atlas.put("/mine/activity/ChangePswActivity", RouteMeta.build(RouteType.ACTIVITY, ChangePswActivity.class, "/mine/activity/changepswactivity", "mine", null, -1, Integer.MIN_VALUE));
    atlas.put("/mine/activity/FeedBackActivity", RouteMeta.build(RouteType.ACTIVITY, FeedBackActivity.class, "/mine/activity/feedbackactivity", "mine", null, -1, Integer.MIN_VALUE));
    atlas.put("/mine/activity/IdAuthActivity", RouteMeta.build(RouteType.ACTIVITY, IdAuthActivity.class, "/mine/activity/idauthactivity", "mine", null, -1, Integer.MIN_VALUE));
    atlas.put("/mine/activity/MyCarActivity", RouteMeta.build(RouteType.ACTIVITY, MyCarActivity.class, "/mine/activity/mycaractivity", "mine", null, -1, Integer.MIN_VALUE));
    atlas.put("/mine/activity/MyCarLastEditionActivity", RouteMeta.build(RouteType.ACTIVITY, MyCarLastEditionActivity.class, "/mine/activity/mycarlasteditionactivity", "mine", null, -1, Integer.MIN_VALUE));
    atlas.put("/mine/activity/MyCollectionActivity", RouteMeta.build(RouteType.ACTIVITY, MyCollectionActivity.class, "/mine/activity/mycollectionactivity", "mine", null, -1, Integer.MIN_VALUE));
    atlas.put("/mine/activity/MyDrivingLicenseActivity", RouteMeta.build(RouteType.ACTIVITY, MyDrivingLicenseActivity.class, "/mine/activity/mydrivinglicenseactivity", "mine", null, -1, Integer.MIN_VALUE));
    atlas.put("/mine/activity/MyMessageActivity", RouteMeta.build(RouteType.ACTIVITY, MyMessageActivity.class, "/mine/activity/mymessageactivity", "mine", null, -1, Integer.MIN_VALUE));
    atlas.put("/mine/activity/MyMessageInfoActivity", RouteMeta.build(RouteType.ACTIVITY, MyMessageInfoActivity.class, "/mine/activity/mymessageinfoactivity", "mine", null, -1, Integer.MIN_VALUE));
    // MyOrderActivity is keyed separately from MyOrderFragment at
    // "/mine/fragment/MyOrderFragment", so the activity route and the fragment route resolve
    // independently.
    atlas.put("/mine/activity/MyOrderActivity", RouteMeta.build(RouteType.ACTIVITY, MyOrderActivity.class, "/mine/activity/myorderactivity", "mine", null, -1, Integer.MIN_VALUE));
    atlas.put("/mine/activity/PersonalDataActivity", RouteMeta.build(RouteType.ACTIVITY, PersonalDataActivity.class, "/mine/activity/personaldataactivity", "mine", null, -1, Integer.MIN_VALUE));
    atlas.put("/mine/activity/RealNameActivity", RouteMeta.build(RouteType.ACTIVITY, RealNameActivity.class, "/mine/activity/realnameactivity", "mine", null, -1, Integer.MIN_VALUE));
    atlas.put("/mine/activity/ReportActivity", RouteMeta.build(RouteType.ACTIVITY, ReportActivity.class, "/mine/activity/reportactivity", "mine", null, -1, Integer.MIN_VALUE));
    atlas.put("/mine/activity/SelectRegionActivity", RouteMeta.build(RouteType.ACTIVITY, SelectRegionActivity.class, "/mine/activity/selectregionactivity", "mine", null, -1, Integer.MIN_VALUE));
    atlas.put("/mine/activity/SettingActivity", RouteMeta.build(RouteType.ACTIVITY, SettingActivity.class, "/mine/activity/settingactivity", "mine", null, -1, Integer.MIN_VALUE));
    atlas.put("/mine/activity/SexChangeActivity", RouteMeta.build(RouteType.ACTIVITY, SexChangeActivity.class, "/mine/activity/sexchangeactivity", "mine", null, -1, Integer.MIN_VALUE));
    atlas.put("/mine/activity/ThirdAccountActivity", RouteMeta.build(RouteType.ACTIVITY, ThirdAccountActivity.class, "/mine/activity/thirdaccountactivity", "mine", null, -1, Integer.MIN_VALUE));
    // From here on the type is RouteType.FRAGMENT. For these routes, ARouter's navigation returns
    // a new instance of the destination class instead of starting an Activity, so the caller has
    // to attach that instance to a host itself.
    atlas.put("/mine/fragment/AddressFragment", RouteMeta.build(RouteType.FRAGMENT, AddressFragment.class, "/mine/fragment/addressfragment", "mine", null, -1, Integer.MIN_VALUE));
    // HighStationFragment and the two PhysicalMeal fragments below are imported from the service
    // package. They are still registered with "/mine/fragment/" paths and group "mine", so they
    // are reached through this group's table and their paths start with the "mine" segment.
    atlas.put("/mine/fragment/HighStationFragment", RouteMeta.build(RouteType.FRAGMENT, HighStationFragment.class, "/mine/fragment/highstationfragment", "mine", null, -1, Integer.MIN_VALUE));
    atlas.put("/mine/fragment/MyOrderFragment", RouteMeta.build(RouteType.FRAGMENT, MyOrderFragment.class, "/mine/fragment/myorderfragment", "mine", null, -1, Integer.MIN_VALUE));
    atlas.put("/mine/fragment/PhysicalMealInfoFragment", RouteMeta.build(RouteType.FRAGMENT, PhysicalMealInfoFragment.class, "/mine/fragment/physicalmealinfofragment", "mine", null, -1, Integer.MIN_VALUE));
    // This is the last entry. Once loadInto returns, all twenty-five activity routes and five
    // fragment routes of group "mine" are present in atlas.
    atlas.put("/mine/fragment/PhysicalMealNoteFragment", RouteMeta.build(RouteType.FRAGMENT, PhysicalMealNoteFragment.class, "/mine/fragment/physicalmealnotefragment", "mine", null, -1, Integer.MIN_VALUE));
  }
}

/*
 * Binds each service group to a row that shows its title over a nested four-column grid of its
 * functions. A tap on a function goes to login, a tab switch in MainActivity, a WeChat mini
 * program, an external app or a router screen, chosen by the function's ID string. Only the row at
 * the last position is stretched to a minimum height; every other row is reset to full width and
 * content height. The two int constructor arguments hold the state that this height rule uses
 * during binding.
 */
package com.bravevex.zhhz.main.adapter;

import android.content.Context;
import android.content.Intent;
import android.content.pm.PackageInfo;
import android.content.pm.PackageManager;
import android.os.Bundle;
import android.view.View;
import android.view.ViewGroup;

import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.alibaba.android.arouter.launcher.ARouter;
import com.bravevex.base.base.BaseAdapter;
import com.bravevex.base.utils.CacheUtil;
import com.bravevex.base.utils.ProjectSettings;
import com.bravevex.base.utils.ToastUtil;
import com.bravevex.zhhz.R;
import com.bravevex.zhhz.main.MainActivity;
import com.bravevex.zhhz.main.bean.ServiceResponse;
import com.bravevex.zhhz.utils.ApkCheck;
import com.bravevex.zhhz.utils.ClickUtils;
import com.bravevex.zhhz.utils.Consts;
import com.bravevex.zhhz.utils.DeviceUtils;
import com.bravevex.zhhz.utils.RouterUtil;
import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.BaseViewHolder;
import com.tamsiree.rxkit.RxDataTool;
import com.tencent.mm.opensdk.modelbiz.WXLaunchMiniProgram;
import com.tencent.mm.opensdk.openapi.IWXAPI;
import com.tencent.mm.opensdk.openapi.WXAPIFactory;

import java.util.List;

public class ServicesListAdapter extends BaseAdapter<ServiceResponse> {

   /**
    * Minimum height in pixels for the last row, taken from the constructor's third argument.
    */
   private int lastH;
   /**
    * Row count taken from the constructor's fourth argument; the row at tabLength - 1 gets the
    * minimum-height rule.
    */
   private int tabLength;

   public ServicesListAdapter(int layoutResId, Context context,int length,int last) {
      super(layoutResId, context);
      lastH=length;
      tabLength=last;
   }

   @Override
   protected void convert(BaseViewHolder holder, ServiceResponse item) {
      holder.setText(R.id.tvItemTitle,item.getName());
      RecyclerView itemRecycle= holder.getView(R.id.itemRecycle);
      // A fresh grid and ServicesItemAdapter are built on every bind, so a recycled holder never
      // keeps the previous group's functions or click listener.
      itemRecycle.setLayoutManager(new GridLayoutManager(mContext,4));
      BaseQuickAdapter adapter=new ServicesItemAdapter(R.layout.item_service_item,mContext);
      adapter.setOnItemClickListener((adapter1, view1, position) -> onServiceItemClick(adapter1,view1,position));
      itemRecycle.setAdapter(adapter);
      adapter.setNewData(item.getFunctions());
      View mContentView = holder.getView(R.id.mContentView);
      // Example: with lastH 800, a last row measuring 500 is set to 800, while one measuring 900
      // keeps its measured height.
      if (holder.getBindingAdapterPosition()==tabLength-1){
         if (DeviceUtils.getViewMeasuredHeight(mContentView)<lastH){
            ViewGroup.LayoutParams layoutParams = mContentView.getLayoutParams();
            layoutParams.height=this.lastH;
            mContentView.setLayoutParams(layoutParams);
         }
      }else {
         // Holders are recycled, so a row may still carry the stretched height from the last
         // position; other rows are reset to MATCH_PARENT (-1) width and WRAP_CONTENT (-2) height.
         ViewGroup.LayoutParams layoutParams = mContentView.getLayoutParams();
         layoutParams.width=-1;
         layoutParams.height=-2;
         mContentView.setLayoutParams(layoutParams);
      }
   }

   private void onServiceItemClick(BaseQuickAdapter adapter, View view, int position) {
      if (!ClickUtils.isFastDoubleClick()) {//此处防止多次快速点击
         ServiceResponse.ServiceData serviceItemBean = (ServiceResponse.ServiceData) adapter.getItem(position);
         // IDs "7" and "14" need a stored token; with none, the login screen opens with LOGIN_NO
         // as its login type and the tap goes no further.
         if ("7".equals(serviceItemBean.getFuncId())||"14".equals(serviceItemBean.getFuncId())){
            if (RxDataTool.isNullString(CacheUtil.getUserManager().getAsString(ProjectSettings.TOKEN))){
               Bundle bundle = new Bundle();
               bundle.putInt(Consts.LOGIN_TYPE, Consts.LOGIN_NO);
               ARouter.getInstance().build("/profile/activity/LoginActivity").with(bundle).navigation();
               return;
            }
         }
         // "7" switches MainActivity to fragment index 2, which needs mContext to be a
         // MainActivity or the cast throws; "14", once past the token check, falls through to the
         // router.
         if ("7".equals(serviceItemBean.getFuncId())){
            ((MainActivity)mContext).goFragment(2);
         }else if ("60".equals(serviceItemBean.getFuncId())){
            toWxApp();
         }else if ("61".equals(serviceItemBean.getFuncId())){
            toAiHANTAIApp();
         }else {
            RouterUtil.goToActivityByFunctionId(serviceItemBean.getFuncId(), null);
         }
      }
   }

   /**
    * 是否安装微信
    */
   public static boolean isWeixinAvilible(Context context) {
      final PackageManager packageManager = context.getPackageManager();//获取packagemanager
      List<PackageInfo> pinfo = packageManager.getInstalledPackages(0);//获取所有已安装程序的包信息
      if (pinfo != null) {
         // Linear scan of every installed package for the WeChat package name; a null list counts
         // as not installed.
         for (int i = 0; i < pinfo.size(); i++) {
            String pn = pinfo.get(i).packageName;
            if (pn.equals("com.tencent.mm")) {
               return true;
            }
         }
      }
      return false;
   }

   /**
    * 跳转外部应用，未安装时打开应用市场
    */
   private void toAiHANTAIApp() {
      // If the package is installed, its activity is started by explicit class name; otherwise
      // ApkCheck.openApplicationMarket is given the package name and a web address for it.
      boolean is = ApkCheck.isAppInstalled(mContext, "com.basics.basicproject");
      if (is) {
         Intent intent = new Intent();
         intent.setClassName("com.basics.basicproject", "com.basics.basicproject.activity.MainTestActivity");
         mContext.startActivity(intent);
      } else {
         ApkCheck.openApplicationMarket(mContext, "com.basics.basicproject", "https://sj.qq.com/myapp/detail.htm?apkName=com.basics.basicproject");
      }
   }

   /**
    * 跳转微信小程序
    */
   private void toWxApp() {
      // Without WeChat a toast is shown and no request is sent; otherwise an IWXAPI is created for
      // the app ID and a launch request for the mini program is sent through it.
      if (!isWeixinAvilible(mContext)) {
         ToastUtil.show(R.string.please_wxapp);
         return;
      }
      IWXAPI wxApi = WXAPIFactory.createWXAPI(mContext, "YOUR_WX_APP_ID");
      WXLaunchMiniProgram.Req req = new WXLaunchMiniProgram.Req();
      req.userName = "YOUR_MINI_PROGRAM_ID";//小程序原始ID
      req.miniprogramType = 0;//正式版:0，测试版:1，体验版:2
      wxApi.sendReq(req);
   }
}

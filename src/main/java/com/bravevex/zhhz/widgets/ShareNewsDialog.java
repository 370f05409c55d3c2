/*
 * Shows a bottom sheet with a cancel button and a horizontal list of share targets, optionally led
 * by a collect or cancel-collection entry. builder(isCollect, isCollected) inflates the layout,
 * fills a ShareAdapter from getData and creates the Dialog that setCancelable, setCanceled and
 * show use, so it has to run first. A tapped item is reported to OnSelectItemMenu as an index that
 * counts the collect entry even when that entry is not shown, and the dialog then closes.
 */
package com.bravevex.zhhz.widgets;

import android.app.Dialog;
import android.content.Context;
import android.view.Display;
import android.view.Gravity;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.view.Window;
import android.view.WindowManager;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.bravevex.zhhz.R;
import com.bravevex.zhhz.home.adapter.ShareAdapter;
import com.bravevex.zhhz.home.bean.ShareNew;
import com.bravevex.zhhz.utils.ClickUtils;
import com.chad.library.adapter.base.BaseQuickAdapter;
import com.tamsiree.rxkit.RxDeviceTool;

import java.util.ArrayList;
import java.util.List;

/**
 *      新闻 分享菜单对话框
 */

public class ShareNewsDialog {

    private Context context;
    private Dialog dialog;
    private Display display;
    private OnSelectItemMenu onSelectItemMenu;
    ShareAdapter shareAdapter;

    public ShareNewsDialog(Context context) {
        this.context = context;
        WindowManager windowManager = (WindowManager) context.getSystemService(Context.WINDOW_SERVICE);
        if (null != windowManager) {
            display = windowManager.getDefaultDisplay();
        }
    }

    /**
     * isCollect is final because the anonymous click listener captures it.
     */
    public ShareNewsDialog builder(final boolean isCollect, boolean isCollected) {
        // 获取Dialog布局
        View view = LayoutInflater.from(context).inflate(R.layout.dialog_list_menu, null);
        // 设置Dialog最小宽度为屏幕宽度
        view.setMinimumWidth(display.getWidth());
        // 获取自定义Dialog布局中的控件
        View mTvCancel = view.findViewById(R.id.mTvCancel);
        mTvCancel.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                dialog.dismiss();
            }
        });
        RecyclerView menuList = view.findViewById(R.id.mListMenu);
        LinearLayoutManager linearLayoutManager = new LinearLayoutManager(context);
        linearLayoutManager.setOrientation(LinearLayoutManager.HORIZONTAL);
        menuList.setLayoutManager(linearLayoutManager);
        shareAdapter = new ShareAdapter(R.layout.item_share_new,context);
        shareAdapter.setOnItemClickListener(new BaseQuickAdapter.OnItemClickListener() {
            @Override
            public void onItemClick(BaseQuickAdapter adapter, View view, int position) {

                // Fast repeated taps skip the callback but still reach dismiss, as does any tap
                // made while no listener is set.
                if(!ClickUtils.isFastDoubleClick()){
                    if(onSelectItemMenu!= null) {
                        // Without the collect entry the list starts at the first share target, so
                        // position + 1 keeps the index aligned with the collect layout: the first
                        // target is reported as 1 in both cases.
                        if(isCollect)
                            onSelectItemMenu.selectItem(position);
                        else
                            onSelectItemMenu.selectItem(position+1);
                    }
                }
                dialog.dismiss();
            }
        });
        menuList.setAdapter(shareAdapter);
        shareAdapter.setNewData(getData(isCollect,isCollected));

        // 定义Dialog布局和参数
        dialog = new Dialog(context, R.style.ActionGeneralDialog);
        dialog.setContentView(view);
        return this;
    }


    /**
     * 数据初始化
     */
    public List<ShareNew> getData(boolean isCollect,boolean isCollected){
        // Titles come from a string array and icons from the matching hard-coded array, paired by
        // index. The title array's length drives the loop, so it must not exceed the icon array
        // (six entries with collect, five without) or iconID[i] throws.
        List<ShareNew> expressions = new ArrayList<>();
        if(isCollect) {
            String[] title = context.getResources().getStringArray(R.array.share_title);
            // When the item is already collected, the first entry's title and icon are replaced
            // with the cancel-collection ones.
            if(isCollected)
                title[0]=context.getResources().getString(R.string.cancel_collection);
            Integer[] iconID = {R.drawable.ic_collect,
                    R.drawable.ic_wx,
                    R.drawable.ic_wx_circle,
                    R.drawable.ic_qq,
                    R.drawable.ic_qq_zone,
                    R.drawable.ic_weibo,
            };
            if(isCollected)
                iconID[0]=R.drawable.ic_cancel_collect;
            for (int i = 0; i < title.length; i++) {
                expressions.add(new ShareNew(title[i], iconID[i]));
            }
        }else{
            String[] title = context.getResources().getStringArray(R.array.share_title_1);
            Integer[] iconID = {
                    R.drawable.ic_wx,
                    R.drawable.ic_wx_circle,
                    R.drawable.ic_qq,
                    R.drawable.ic_qq_zone,
                    R.drawable.ic_weibo,
            };
            for (int i = 0; i < title.length; i++) {
                expressions.add(new ShareNew(title[i], iconID[i]));
            }
        }
        return expressions;
    }


    public ShareNewsDialog setCancelable(boolean cancel) {
        dialog.setCancelable(cancel);
        return this;
    }

    public ShareNewsDialog setCanceled(boolean cancel) {
        dialog.setCanceledOnTouchOutside(cancel);
        return this;
    }

    /**
     * Can be called before or after builder(), because the click listener reads the field only at
     * click time.
     */
    public ShareNewsDialog setSelectMenuItem(OnSelectItemMenu onSelectMenuItem){
        this.onSelectItemMenu = onSelectMenuItem;
        return this;
    }

    /**
     * 监听返回选择的分享菜单项
     */
    public interface OnSelectItemMenu{
        void selectItem(int position);
    }

    public void show() {
        dialog.show();
        Window window = dialog.getWindow();
        if (window != null) {
            WindowManager.LayoutParams lp = window.getAttributes();
            // Set after show(): the window sits at the bottom, spans the screen width, and zero
            // decor padding lets the content reach both edges.
            lp.gravity = Gravity.BOTTOM;
            lp.width = RxDeviceTool.getScreenWidth(context);
            lp.height = ViewGroup.LayoutParams.WRAP_CONTENT;
            window.getDecorView().setPadding(0,0,0,0);
            window.setAttributes(lp);
        }
    }
}

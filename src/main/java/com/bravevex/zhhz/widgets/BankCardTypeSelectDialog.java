/*
 * Shows a bottom-anchored, full-width dialog that lists bank card types in a RecyclerView. Tapping
 * an item passes it to the ItemClick listener and dismisses the dialog. builder() must be called
 * before the other methods, because it inflates the layout and creates both the adapter and the
 * Dialog they rely on. setList pushes data into the adapter, and show() positions the window and
 * caps the list area at half the display height.
 */
package com.bravevex.zhhz.widgets;

import android.app.Dialog;
import android.content.Context;
import android.view.Display;
import android.view.Gravity;
import android.view.LayoutInflater;
import android.view.View;
import android.view.Window;
import android.view.WindowManager;
import android.widget.FrameLayout;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.bravevex.zhhz.R;
import com.bravevex.zhhz.mine.adapter.BankCardTypeAdapter;
import com.bravevex.zhhz.mine.bean.BankCardType;
import com.bravevex.zhhz.utils.ClickUtils;
import com.chad.library.adapter.base.BaseQuickAdapter;
import com.tamsiree.rxkit.RxDeviceTool;

import java.util.List;

/**
 * 描    述：银行卡类型选择弹框
 */
public class BankCardTypeSelectDialog {


  private Context context;
  private Dialog dialog;
  private Display display;
  private View contentView;
  private View.OnLayoutChangeListener layoutListener;
  private RecyclerView recyclerView;
  private BankCardTypeAdapter bankCardTypeAdapter;
  /**
   * Called on each item tap; setItemClick must supply it before the user can tap an item.
   */
  ItemClick itemClickListener;

  public BankCardTypeSelectDialog(Context context) {
    this.context = context;
    WindowManager windowManager = (WindowManager) context.getSystemService(Context.WINDOW_SERVICE);
    if (windowManager != null) {
      display = windowManager.getDefaultDisplay();
    }
  }


  // 初始化适配器
  private void initAdapter() {
    // Runs from builder() after recyclerView is found. The item click handler refers to dialog,
    // which builder() creates right afterwards, before any tap can happen.
    bankCardTypeAdapter = new BankCardTypeAdapter(R.layout.item_bank_card_type, context);
    recyclerView.setLayoutManager(new LinearLayoutManager(context));
    recyclerView.addItemDecoration(new RecycleViewDivider(context,LinearLayoutManager.HORIZONTAL,2
        , context.getResources().getColor(R.color.line_bg)));
    recyclerView.setAdapter(bankCardTypeAdapter);
    bankCardTypeAdapter.setOnItemClickListener(new BaseQuickAdapter.OnItemClickListener() {
      @Override
      public void onItemClick(BaseQuickAdapter adapter, View view, int position) {
        // A tap for which ClickUtils.isFastDoubleClick() returns true is dropped, so there is
        // neither a callback nor a dismiss.
        if (ClickUtils.isFastDoubleClick()) return;
        BankCardType data = (BankCardType) adapter.getItem(position);
        // The listener is notified before the dialog is dismissed.
        itemClickListener.click(data);
        dialog.dismiss();
      }
    });

  }

  public BankCardTypeSelectDialog builder() {
    // 获取Dialog布局
    contentView = LayoutInflater.from(context).inflate(R.layout.dialog_list_menu, null);
    recyclerView = contentView.findViewById(R.id.mListMenu);
    //初始化适配器
    initAdapter();
    contentView.findViewById(R.id.mTvCancel).setOnClickListener(new View.OnClickListener() {
      @Override
      public void onClick(View v) {
        dialog.dismiss();
      }
    });
    // 定义Dialog布局和参数
    dialog = new Dialog(context, R.style.ActionGeneralDialog);
    dialog.setContentView(contentView);
    return this;
  }

  public BankCardTypeSelectDialog setCancelable(boolean cancel) {
    dialog.setCancelable(cancel);
    return this;
  }

  public BankCardTypeSelectDialog setCanceled(boolean cancel) {
    dialog.setCanceledOnTouchOutside(cancel);
    return this;
  }

  public BankCardTypeSelectDialog setItemClick(ItemClick itemClick){
    itemClickListener = itemClick;
    return  this;
  }

  public BankCardTypeSelectDialog setList(List<BankCardType> data){
    // Needs builder() first, since the adapter is created there; the given list replaces any
    // previous data.
    bankCardTypeAdapter.setNewData(data);
    return  this;
  }

  public void show() {
    dialog.show();

    Window window = dialog.getWindow();
    if (window != null) {
      WindowManager.LayoutParams layoutParams = window.getAttributes();
      // Bottom gravity, full screen width and zero decor padding make the sheet meet both side
      // edges and the bottom.
      layoutParams.gravity = Gravity.BOTTOM;
      layoutParams.width = RxDeviceTool.getScreenWidth(context);
      layoutParams.height = WindowManager.LayoutParams.WRAP_CONTENT;
      window.getDecorView().setPadding(0, 0, 0, 0);
      window.setAttributes(layoutParams);
      // 添加View布局监听，修改View的高度
      if (layoutListener == null) layoutListener = new View.OnLayoutChangeListener() {

        //判断界面显示的尺寸，去修改布局
        @Override
        public void onLayoutChange(View v, int left, int top, int right, int bottom, int oldLeft, int oldTop, int oldRight, int oldBottom) {
          int contentViewHeight = contentView.getHeight();
          // The cap is half the display height. On a 1920-pixel display it is 960, so content
          // measuring 1200 is resized to full screen width by 960, while content of 900 is left as
          // it is.
          int contentViewMaxHeight = (int) (display.getHeight() * 0.5);
          if (contentViewHeight > contentViewMaxHeight) {
            if (contentViewHeight < contentViewMaxHeight) {
              contentViewMaxHeight = WindowManager.LayoutParams.WRAP_CONTENT;
            }
            FrameLayout.LayoutParams params = new FrameLayout.LayoutParams(
              RxDeviceTool.getScreenWidth(context) , contentViewMaxHeight);
            contentView.setLayoutParams(params);
          }
        }
      };
      // The listener is created once and reused, so removing it before adding keeps repeated
      // show() calls from registering it more than once.
      contentView.removeOnLayoutChangeListener(layoutListener);
      contentView.addOnLayoutChangeListener(layoutListener);
    }
  }

  public interface ItemClick{
    void click(BankCardType data);
  }
}

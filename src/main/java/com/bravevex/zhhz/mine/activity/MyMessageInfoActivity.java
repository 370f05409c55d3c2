/*
 * Shows the full text of one message, received as the serializable "bean" extra, in an
 * AlignTextView. MyMessageActivity opens it this way for type 4 messages.
 */
package com.bravevex.zhhz.mine.activity;

import android.os.Bundle;

import androidx.annotation.Nullable;

import butterknife.BindView;

import com.alibaba.android.arouter.facade.annotation.Route;
import com.bravevex.base.base.BaseActivity;
import com.bravevex.zhhz.R;
import com.bravevex.zhhz.mine.bean.Message;

import me.codeboy.android.aligntextview.AlignTextView;

/**
 * 功能：文本类型消息界面
 */
@Route(path = "/mine/activity/MyMessageInfoActivity")
public class MyMessageInfoActivity extends BaseActivity {
    @BindView(R.id.tvText)
    AlignTextView tvText;

    @Override
    public int getLayoutId() {
        return R.layout.activity_mymessageinfor;
    }

    @Override
    public void initLogic(@Nullable Bundle savedInstanceState) {
        // The extra is required: its content is read without a null check.
        Message bean = (Message) getIntent().getSerializableExtra("bean");
        tvText.setText(bean.getContent());
    }
}

/*
 * TextWatcher for a new-password field and its confirmation. After any edit it re-reads both
 * fields, so one instance can watch either field, and shows ivCorrect only when both trimmed
 * values are non-empty, the first has at least 6 characters and the two match exactly.
 */
package com.bravevex.zhhz.profile.listener;

import android.text.Editable;
import android.text.TextWatcher;
import android.view.View;
import android.widget.EditText;
import android.widget.ImageView;

import com.tamsiree.rxkit.RxDataTool;

public class TextChangeListener implements TextWatcher {
    private EditText mSetPsw;
    private EditText mConfirmPsw;
    private ImageView ivCorrect;

    public TextChangeListener(EditText setPsw, EditText confirmPsw, ImageView ivCorrect) {
        this.mSetPsw = setPsw;
        this.mConfirmPsw = confirmPsw;
        this.ivCorrect = ivCorrect;
    }

    @Override
    public void beforeTextChanged(CharSequence charSequence, int i, int i1, int i2) {
    }

    @Override
    public void onTextChanged(CharSequence charSequence, int i, int i1, int i2) {
    }

    @Override
    public void afterTextChanged(Editable editable) {
        String setPsw = mSetPsw.getText().toString().trim();
        String confirmPsw = mConfirmPsw.getText().toString().trim();
        // Example: "abc123" in both fields shows the tick; "abc12" in both hides it because the
        // length is 5; "abc123" and "abc124" hide it because they differ.
        if (!RxDataTool.isNullString(setPsw) && !RxDataTool.isNullString(confirmPsw) && setPsw.length() >= 6 && setPsw.equals(confirmPsw)) {
            ivCorrect.setVisibility(View.VISIBLE);
        } else {
            // INVISIBLE, not GONE, so the icon keeps its space and the layout does not shift while
            // typing.
            ivCorrect.setVisibility(View.INVISIBLE);
        }
    }
}

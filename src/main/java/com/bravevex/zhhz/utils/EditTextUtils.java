/*
 * Attaches TextWatchers that rewrite a field's text into a fixed form as the user types. The
 * amount watcher prefixes a leading point, removes leading zeros and keeps at most two decimals.
 * The phone watcher removes non-digits under an 11-character limit. Each rewrite calls
 * Editable.replace, which runs the watcher again, so a listener only ever receives text that is
 * already in fixed form.
 */
package com.bravevex.zhhz.utils;

import android.text.Editable;
import android.text.InputFilter;
import android.text.InputType;
import android.text.TextWatcher;
import android.widget.EditText;
import android.widget.TextView;

/**
 * Input helpers for amount fields (at most two decimals) and phone-number fields.
 */
public class EditTextUtils {

    /**
     * 金额输入：只允许数字和一个小数点，小数点后最多两位。listener (may be null) gets the
     * textView and the current text after every change.
     */
    public void pointNum(EditText editText, TextView textView, PointNumListener listener) {
        // The input type only picks the keyboard; the format itself is enforced by the watcher
        // below.
        editText.setInputType(InputType.TYPE_CLASS_NUMBER | InputType.TYPE_NUMBER_FLAG_DECIMAL);
        editText.addTextChangedListener(new TextWatcher() {
            @Override
            public void beforeTextChanged(CharSequence s, int start, int count, int after) {
            }

            @Override
            public void onTextChanged(CharSequence s, int start, int before, int count) {
            }

            @Override
            public void afterTextChanged(Editable s) {
                String text = s.toString();
                String fixed = text;
                // ".5" becomes "0.5"
                if (fixed.startsWith(".")) {
                    fixed = "0" + fixed;
                }
                // "05" becomes "5", "0.5" stays
                while (fixed.length() > 1 && fixed.startsWith("0") && fixed.charAt(1) != '.') {
                    // This is a loop, not a single cut: "007" loses one zero per pass until it is
                    // "7", and a lone "0" stays because the length must be above one.
                    fixed = fixed.substring(1);
                }
                int point = fixed.indexOf('.');
                if (point >= 0) {
                    // Any further points are dropped from the decimal part before it is cut, so
                    // "1.2.34" gives "234", then "23", then "1.23".
                    String decimals = fixed.substring(point + 1).replace(".", "");
                    if (decimals.length() > 2) {
                        decimals = decimals.substring(0, 2);
                    }
                    // Everything up to and including the first point is kept unchanged.
                    fixed = fixed.substring(0, point + 1) + decimals;
                }
                if (!fixed.equals(text)) {
                    // Replacing the text runs this watcher again with the fixed value, which then
                    // reaches the listener.
                    s.replace(0, s.length(), fixed);
                    return;
                }
                // The listener may be null; the text is still corrected.
                if (listener != null) {
                    listener.onChange(textView, fixed);
                }
            }
        });
    }

    /**
     * 手机号输入：只允许数字，最多 11 位；listener gets the trimmed text after every change.
     */
    public void PhoneEdit(EditText editText, PhoneListener listener) {
        editText.setInputType(InputType.TYPE_CLASS_PHONE);
        // setFilters replaces any filters the field already had with a single 11-character limit.
        editText.setFilters(new InputFilter[]{new InputFilter.LengthFilter(11)});
        editText.addTextChangedListener(new TextWatcher() {
            @Override
            public void beforeTextChanged(CharSequence s, int start, int count, int after) {
            }

            @Override
            public void onTextChanged(CharSequence s, int start, int before, int count) {
            }

            @Override
            public void afterTextChanged(Editable s) {
                // The phone keyboard can still enter characters such as spaces, '+' or '-'; "138
                // 0013" becomes "1380013".
                String digits = s.toString().replaceAll("[^0-9]", "");
                if (!digits.equals(s.toString())) {
                    // The second pass finds nothing to strip and then reports the digits.
                    s.replace(0, s.length(), digits);
                    return;
                }
                if (listener != null) {
                    listener.onPhone(digits.trim());
                }
            }
        });
    }

    /**
     * The textView given to pointNum is handed back, so one listener can serve several amount
     * fields.
     */
    public interface PointNumListener {
        void onChange(TextView textView, String text);
    }

    public interface PhoneListener {
        void onPhone(String phone);
    }
}

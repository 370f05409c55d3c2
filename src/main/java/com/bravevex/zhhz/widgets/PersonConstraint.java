/*
 * Compound form row built from the item_person_data layout: a title, either an editable field or a
 * read-only text, and a trailing arrow icon. The two-argument constructor inflates the layout and
 * reads six styleable attributes into public fields. onFinishInflate then looks up the child views
 * and applies those fields through setData. The getters and setters act on the looked-up views, so
 * they work only after onFinishInflate has run.
 */
package com.bravevex.zhhz.widgets;

import android.content.Context;
import android.content.res.TypedArray;
import android.util.AttributeSet;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;

import com.bravevex.zhhz.R;
import com.tamsiree.rxkit.RxDataTool;

public class PersonConstraint extends ConstraintLayout {

    public TextView mTvPersonTitle;
    public TextView mTextContent;
    public EditText mEdtContent;
    public ImageView mIvNext;

    public String title;
    public String hint;
    public boolean enableEdit = false;
    public boolean focusableEdit = false;
    public boolean nextShow = true;
    public boolean showText = false;


    /**
     * This constructor neither inflates the layout nor reads attributes; only the two-argument
     * constructor does.
     */
    public PersonConstraint(Context context) {
        super(context);
    }

    public PersonConstraint(Context context, AttributeSet attrs) {
        super(context, attrs);
        LayoutInflater.from(context).inflate(R.layout.item_person_data, this, true);

        // Attributes are read by position: 5 is the title and 2 the hint. Flags 0 (edit enabled),
        // 1 (focusable) and 3 (arrow shown) default to true. Flag 4, the read-only text switch,
        // defaults to false.
        TypedArray typedArray = context.obtainStyledAttributes(attrs, R.styleable.person_constraint);

        title = typedArray.getString(5);
        hint = typedArray.getString(2);

        enableEdit = typedArray.getBoolean(0, true);
        focusableEdit = typedArray.getBoolean(1, true);
        nextShow = typedArray.getBoolean(3, true);

        showText = typedArray.getBoolean(4, false);

        typedArray.recycle();
    }

    /**
     * When RxDataTool.isNullString flags the title or hint, the layout's own text stays. When
     * showText is set, the read-only text replaces the edit field, which becomes GONE.
     */
    private void setData() {
        if (!RxDataTool.isNullString(title)) {
            mTvPersonTitle.setText(title);
        }
        if (!RxDataTool.isNullString(hint)) {
            mEdtContent.setHint(hint);
        }
        mEdtContent.setEnabled(enableEdit);
        mEdtContent.setFocusable(focusableEdit);
        if (!nextShow) {
            mIvNext.setVisibility(View.GONE);
        }
        if(showText){
            mTextContent.setVisibility(VISIBLE);
            mEdtContent.setVisibility(GONE);
        }
    }

    public String getContent() {
        return mEdtContent.getText().toString().trim();
    }

    public EditText getEdtView() {
        return mEdtContent;
    }
    public String getTextCOntent(){
        return mTextContent.getText().toString().trim();
    }

    @Override
    protected void onFinishInflate() {
        super.onFinishInflate();
        mTvPersonTitle = findViewById(R.id.mTvPersonTitle);
        mTextContent=findViewById(R.id.mTextContent);
        mEdtContent = findViewById(R.id.mEdtContent);
        mIvNext = findViewById(R.id.mIvNext);

        setData();
    }

    public void setContent(String value) {
        mEdtContent.setText(value);
    }

    /**
     * Takes a View visibility constant such as View.GONE, not a boolean.
     */
    public void setNextShow(int value) {
        mIvNext.setVisibility(value);
    }

    public void setShowText(String value){
        mTextContent.setText(value);
    }
}

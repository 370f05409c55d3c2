/*
 * A ConstraintLayout that inflates a card row with a title and a trailing text, filled from XML
 * attributes or from the setters. The attribute constructor inflates the row and reads the
 * card_constraint attributes into the public fields. onFinishInflate then finds the two TextViews
 * and applies those fields through setData. The setters need those TextViews, and they are found
 * only by onFinishInflate.
 */
package com.bravevex.zhhz.widgets;

import android.content.Context;
import android.content.res.TypedArray;
import android.graphics.drawable.Drawable;
import android.util.AttributeSet;
import android.view.LayoutInflater;
import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;

import com.bravevex.zhhz.R;
import com.tamsiree.rxkit.RxDataTool;

public class CardConstraint extends ConstraintLayout {
    public TextView card_name;
    public TextView card_back;
    public String cardName;
    public String lastText;
    public boolean completeImage;
    public Drawable drawableRight;

    public CardConstraint(Context context) {
        super(context);
    }

    /**
     * 设置布局成员变量数据的方法
     */
    private void setData() {
        // Null or empty strings leave the layout's own text in place. Drawables are given explicit
        // bounds because setCompoundDrawables draws them at the bounds as given, here 8×14 dp for
        // the trailing icon.
        if (!RxDataTool.isNullString(cardName)) {
            card_name.setText(cardName);
        }
        if (completeImage) {
            setComplete();
        }
        if (!RxDataTool.isNullString(lastText)) {
            card_back.setText(lastText);
        }
        if (drawableRight != null) {
            drawableRight.setBounds(0, 0, (int) getContext().getResources().getDimension(R.dimen.dp_8), (int) getContext().getResources().getDimension(R.dimen.dp_14));
            card_back.setCompoundDrawables(null, null, drawableRight, null);
            card_back.setCompoundDrawablePadding((int) getResources().getDimension(R.dimen.dp_10));
        }
    }

    @Override
    protected void onFinishInflate() {
        super.onFinishInflate();
        card_name = (TextView) this.findViewById(R.id.card_name);
        card_back = (TextView) this.findViewById(R.id.card_back);
        setData();
    }

    /**
     * Puts the certified icon, 14×14 dp, to the right of the title with 12 dp padding.
     */
    public void setComplete() {
        Drawable drawable = getResources().getDrawable(R.drawable.ic_certified);
        drawable.setBounds(0, 0, (int) getContext().getResources().getDimension(R.dimen.dp_14), (int) getContext().getResources().getDimension(R.dimen.dp_14));
        card_name.setCompoundDrawables(null, null, drawable, null);
        card_name.setCompoundDrawablePadding((int) getResources().getDimension(R.dimen.dp_12));
    }

    /**
     * Null or empty text is skipped, and so is a color of 0. Since 0 is also fully transparent,
     * that color cannot be applied through this method.
     */
    public void setLastText(String lastText, int color) {
        if (!RxDataTool.isNullString(lastText))
            card_back.setText(lastText);
        if (color != 0)
            card_back.setTextColor(color);
    }

    public void setTileText(String name) {
        if (!RxDataTool.isNullString(name))
            card_name.setText(name);
    }

    public CardConstraint(Context context, AttributeSet attrs) {
        super(context, attrs);
        LayoutInflater.from(context).inflate(R.layout.item_card_package, this, true);
        TypedArray typedArray = context.obtainStyledAttributes(attrs, R.styleable.card_constraint);
        // The indexes must match the positions in R.styleable.card_constraint: 1 is the title, 0
        // the trailing text, 2 the certified flag and 3 the trailing drawable.
        cardName = typedArray.getString(1);
        lastText = typedArray.getString(0);
        completeImage = typedArray.getBoolean(2, false);
        drawableRight = typedArray.getDrawable(3);
        // The TypedArray is recycled once all four values have been copied out.
        typedArray.recycle();
    }
}

/*
 * Image view that clips its drawing to the view rectangle, with the bottom edge replaced by a
 * quadratic curve whose height comes from its styled attributes.
 */
package com.bravevex.zhhz.widgets;

import android.content.Context;
import android.content.res.TypedArray;
import android.graphics.Canvas;
import android.graphics.Path;
import android.util.AttributeSet;

import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;

import com.bravevex.zhhz.R;

public class ArcImageView extends AppCompatImageView {

  private static final String TAG = "ArcImageView";

  private int mArcHeight;

  public ArcImageView(Context context) {
    this(context, null);
  }

  public ArcImageView(Context context, @Nullable AttributeSet attrs) {
    this(context, attrs, 0);
  }

  public ArcImageView(Context context, @Nullable AttributeSet attrs, int defStyleAttr) {
    super(context, attrs, defStyleAttr);

    TypedArray typedArray = context.obtainStyledAttributes(attrs, R.styleable.ArcImageView);
    mArcHeight = typedArray.getDimensionPixelSize(0, 0);
    typedArray.recycle();
  }

  @Override
  protected void onDraw(Canvas canvas) {
    Path path = new Path();
    path.moveTo(0, 0);
    // The control point sits at height minus twice mArcHeight, so the curve's midpoint lands
    // mArcHeight above the bottom. Height 300 and arc 20 give control y 260 and midpoint y 280; an
    // arc height of 0 leaves a straight bottom.
    path.lineTo(0, getHeight());

    // 底部裁剪为向上凸起的弧形
    path.quadTo(getWidth() / 2, getHeight() - mArcHeight * 2, getWidth(), getHeight());
    path.lineTo(getWidth(), 0);
    path.close();
    canvas.clipPath(path);

    super.onDraw(canvas);
  }
}

package com.bravevex.zhhz.widgets.captcha;

import android.content.Context;
import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Paint;
import android.graphics.drawable.Drawable;
import android.util.AttributeSet;

import androidx.appcompat.widget.AppCompatImageView;

import java.util.Random;

/**
 * Slide-to-fit image captcha: createCaptcha cuts a square piece out of the image at a random
 * place, leaving a dark hole; the piece is moved along its row by setCurrentSwipeValue, and
 * matchCaptcha reports whether it was left over the hole (within a few dp).
 */
public class SwipeCaptcha extends AppCompatImageView {
    private final Random random = new Random();
    private final Paint holePaint = new Paint(Paint.ANTI_ALIAS_FLAG);
    private final Paint borderPaint = new Paint(Paint.ANTI_ALIAS_FLAG);
    private final int pieceSize;
    private final int tolerance;
    private Bitmap piece;
    private int targetX;
    private int targetY;
    private int currentSwipeValue;
    private boolean pendingCreate = true;
    private OnCaptchaMatchCallback onCaptchaMatchCallback;

    public SwipeCaptcha(Context context) {
        this(context, null);
    }

    public SwipeCaptcha(Context context, AttributeSet attrs) {
        this(context, attrs, 0);
    }

    public SwipeCaptcha(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        float density = context.getResources().getDisplayMetrics().density;
        pieceSize = (int) (44 * density);
        tolerance = (int) (6 * density);
        holePaint.setColor(Color.argb(160, 0, 0, 0));
        borderPaint.setStyle(Paint.Style.STROKE);
        borderPaint.setStrokeWidth(2 * density);
        borderPaint.setColor(Color.WHITE);
        setScaleType(ScaleType.FIT_XY);
    }

    /**
     * Picks a new place for the hole and cuts the piece from the image shown now. Before the view
     * is laid out this is done as soon as it has a size.
     */
    public void createCaptcha() {
        int width = getWidth();
        int height = getHeight();
        Drawable drawable = getDrawable();
        if (width <= pieceSize || height <= pieceSize || drawable == null) {
            pendingCreate = true;
            piece = null;
            invalidate();
            return;
        }
        pendingCreate = false;
        // The hole is kept out of the left third so the piece always has to be moved.
        int minX = width / 3;
        targetX = minX + random.nextInt(Math.max(1, width - pieceSize - minX));
        targetY = random.nextInt(Math.max(1, height - pieceSize));
        Bitmap source = Bitmap.createBitmap(width, height, Bitmap.Config.ARGB_8888);
        Canvas canvas = new Canvas(source);
        canvas.translate(getPaddingLeft(), getPaddingTop());
        canvas.concat(getImageMatrix());
        drawable.draw(canvas);
        piece = Bitmap.createBitmap(source, targetX, targetY, pieceSize, pieceSize);
        source.recycle();
        currentSwipeValue = 0;
        invalidate();
    }

    /**
     * Puts the piece back at the start and cuts a new one at another place.
     */
    public void resetCaptcha() {
        currentSwipeValue = 0;
        createCaptcha();
    }

    public void setCurrentSwipeValue(int value) {
        currentSwipeValue = Math.max(0, Math.min(value, getMaxSwipeValue()));
        invalidate();
    }

    /**
     * How far the piece can move: the width left of it.
     */
    public int getMaxSwipeValue() {
        return Math.max(1, getWidth() - pieceSize);
    }

    public void matchCaptcha() {
        if (onCaptchaMatchCallback == null || piece == null) {
            return;
        }
        if (Math.abs(currentSwipeValue - targetX) <= tolerance) {
            onCaptchaMatchCallback.matchSuccess(this);
        } else {
            onCaptchaMatchCallback.matchFailed(this);
        }
    }

    @Override
    protected void onSizeChanged(int w, int h, int oldw, int oldh) {
        super.onSizeChanged(w, h, oldw, oldh);
        if (pendingCreate) {
            post(this::createCaptcha);
        }
    }

    @Override
    protected void onDraw(Canvas canvas) {
        super.onDraw(canvas);
        if (piece == null) {
            return;
        }
        canvas.drawRect(targetX, targetY, targetX + pieceSize, targetY + pieceSize, holePaint);
        canvas.drawBitmap(piece, currentSwipeValue, targetY, null);
        canvas.drawRect(currentSwipeValue, targetY, currentSwipeValue + pieceSize, targetY + pieceSize, borderPaint);
    }

    public void setOnCaptchaMatchCallback(OnCaptchaMatchCallback onCaptchaMatchCallback) {
        this.onCaptchaMatchCallback = onCaptchaMatchCallback;
    }

    public interface OnCaptchaMatchCallback {
        void matchSuccess(SwipeCaptcha swipeCaptcha);

        void matchFailed(SwipeCaptcha swipeCaptcha);
    }
}

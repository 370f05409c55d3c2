// Stand-in for BadgeView (q.rorbin.badgeview), a library no registry serves: draws a red badge (number or dot)
// over the top-right corner of a target view, through the target's overlay.
package q.rorbin.badgeview;

import android.content.Context;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.ColorFilter;
import android.graphics.Paint;
import android.graphics.PixelFormat;
import android.graphics.RectF;
import android.graphics.drawable.Drawable;
import android.util.TypedValue;
import android.view.View;

/**
 * Unlike the library, which takes the target out of its parent and puts it into a new container
 * together with the badge view, this stub draws the badge through the target's overlay and leaves
 * the view tree as it was.
 */
public class QBadgeView extends View implements Badge {

    private final Paint backgroundPaint = new Paint(Paint.ANTI_ALIAS_FLAG);
    private final Paint textPaint = new Paint(Paint.ANTI_ALIAS_FLAG);
    private final BadgeDrawable badgeDrawable = new BadgeDrawable();
    private View target;
    private int badgeNumber;
    private float offsetX;
    private float offsetY;

    public QBadgeView(Context context) {
        super(context);
        backgroundPaint.setColor(0xFFE84E40);
        textPaint.setColor(Color.WHITE);
        textPaint.setTextAlign(Paint.Align.CENTER);
        textPaint.setTextSize(dp(11));
        offsetX = dp(1);
        offsetY = dp(1);
    }

    private float dp(float value) {
        return TypedValue.applyDimension(TypedValue.COMPLEX_UNIT_DIP, value, getResources().getDisplayMetrics());
    }

    /** Draws the badge over the target from now on. */
    public Badge bindTarget(View targetView) {
        if (target != null) {
            target.getOverlay().remove(badgeDrawable);
        }
        target = targetView;
        badgeDrawable.setBounds(0, 0, target.getWidth(), target.getHeight());
        target.getOverlay().add(badgeDrawable);
        target.addOnLayoutChangeListener((v, l, t, r, b, ol, ot, or, ob) -> {
            if (v == target) {
                badgeDrawable.setBounds(0, 0, r - l, b - t);
            }
        });
        return this;
    }

    @Override
    public Badge setBadgeNumber(int badgeNum) {
        badgeNumber = badgeNum;
        badgeDrawable.invalidateSelf();
        if (target != null) {
            target.invalidate();
        }
        return this;
    }

    @Override
    public Badge setGravityOffset(float x, float y, boolean isDpValue) {
        offsetX = isDpValue ? dp(x) : x;
        offsetY = isDpValue ? dp(y) : y;
        badgeDrawable.invalidateSelf();
        return this;
    }

    private String badgeText() {
        return badgeNumber > 99 ? "99+" : String.valueOf(badgeNumber);
    }

    /** Paints the badge with its top-right corner at (right - offsetX, offsetY). */
    private void drawBadge(Canvas canvas, int width) {
        if (badgeNumber == 0) {
            return;
        }
        float right = width - offsetX;
        float top = offsetY;
        if (badgeNumber < 0) {
            float radius = dp(4);
            canvas.drawCircle(right - radius, top + radius, radius, backgroundPaint);
            return;
        }
        String text = badgeText();
        Paint.FontMetrics fm = textPaint.getFontMetrics();
        float height = fm.descent - fm.ascent + dp(2);
        float badgeWidth = Math.max(height, textPaint.measureText(text) + dp(8));
        RectF rect = new RectF(right - badgeWidth, top, right, top + height);
        canvas.drawRoundRect(rect, height / 2, height / 2, backgroundPaint);
        canvas.drawText(text, rect.centerX(), rect.centerY() - (fm.ascent + fm.descent) / 2, textPaint);
    }

    private class BadgeDrawable extends Drawable {

        @Override
        public void draw(Canvas canvas) {
            drawBadge(canvas, getBounds().width());
        }

        @Override
        public void setAlpha(int alpha) {
        }

        @Override
        public void setColorFilter(ColorFilter colorFilter) {
        }

        @Override
        public int getOpacity() {
            return PixelFormat.TRANSLUCENT;
        }
    }
}

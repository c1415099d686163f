/*
 * draw paints the background colour over the canvas, then rotates the canvas about the centre of
 * the bounds. It lays rows of labels across a square as wide as the diagonal, cycling through the
 * labels. setAlpha and setColorFilter affect only the label paint.
 */
package com.selroza.qudaobox.view;

import android.content.Context;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.ColorFilter;
import android.graphics.Paint;
import android.graphics.PixelFormat;
import android.graphics.Rect;
import android.graphics.drawable.Drawable;
import android.util.TypedValue;

import java.util.List;

/**
 * Background filled with the given colour and covered with the labels, tilted by degrees and
 * repeated in staggered rows in a faint grey.
 */
public class WaterMarkBg extends Drawable {
    private final Paint paint = new Paint(Paint.ANTI_ALIAS_FLAG);
    private final List<String> labels;
    private final int degrees;
    private final int background;

    public WaterMarkBg(Context context, List<String> labels, int degrees, int fontSize, String colour) {
        this.labels = labels;
        this.degrees = degrees;
        // parseColor throws IllegalArgumentException for a colour string it cannot read, so a bad
        // value fails here in the constructor.
        this.background = Color.parseColor(colour);
        paint.setColor(Color.parseColor("#33999999"));
        paint.setTextSize(TypedValue.applyDimension(TypedValue.COMPLEX_UNIT_SP, fontSize,
                context.getResources().getDisplayMetrics()));
    }

    @Override
    public void draw(Canvas canvas) {
        Rect bounds = getBounds();
        canvas.drawColor(background);
        if (labels == null || labels.isEmpty()) {
            return;
        }
        // Cover the whole diagonal so the tilted rows leave no bare corners.
        float half = (float) Math.hypot(bounds.width(), bounds.height()) / 2;
        float cx = bounds.exactCenterX();
        float cy = bounds.exactCenterY();
        // The spacing is twice the text size and never below 1 pixel, so the loops always advance.
        // At 30px text, rows sit 90px apart.
        float gap = Math.max(paint.getTextSize() * 2, 1f);
        canvas.save();
        canvas.rotate(degrees, cx, cy);
        int n = 0;
        int row = 0;
        for (float y = cy - half; y <= cy + half; y += gap * 1.5f, row++) {
            // Odd rows start one gap further left, which staggers them against the even rows.
            for (float x = cx - half - (row % 2) * gap; x <= cx + half; ) {
                // n keeps counting across rows, so with labels A and B each row continues the
                // alternation where the last row stopped.
                String label = labels.get(n++ % labels.size());
                canvas.drawText(label, x, y, paint);
                x += paint.measureText(label) + gap;
            }
        }
        canvas.restore();
    }

    @Override
    public void setAlpha(int alpha) {
        paint.setAlpha(alpha);
    }

    @Override
    public void setColorFilter(ColorFilter colorFilter) {
        paint.setColorFilter(colorFilter);
    }

    @Override
    public int getOpacity() {
        // Reported as translucent whatever the alpha of the background colour.
        return PixelFormat.TRANSLUCENT;
    }
}

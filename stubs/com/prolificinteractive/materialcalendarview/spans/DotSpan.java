// Stand-in for material-calendarview's spans.DotSpan (not served here): draws a dot centred
// below the text it spans.
package com.prolificinteractive.materialcalendarview.spans;

import android.graphics.Canvas;
import android.graphics.Paint;
import android.text.style.LineBackgroundSpan;

public class DotSpan implements LineBackgroundSpan {
    public static final float DEFAULT_RADIUS = 3;

    private final float radius;
    private final int color;

    /**
     * Unlike the library, this stub has no constructor taking only a radius or only a color.
     */
    public DotSpan() {
        this(DEFAULT_RADIUS, 0);
    }

    public DotSpan(float radius, int color) {
        this.radius = radius;
        this.color = color;
    }

    @Override
    public void drawBackground(Canvas canvas, Paint paint, int left, int right, int top,
            int baseline, int bottom, CharSequence charSequence, int start, int end,
            int lineNum) {
        int oldColor = paint.getColor();
        if (color != 0) {
            paint.setColor(color);
        }
        canvas.drawCircle((left + right) / 2f, bottom + radius, radius, paint);
        paint.setColor(oldColor);
    }
}

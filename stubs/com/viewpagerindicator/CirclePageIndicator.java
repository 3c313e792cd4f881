// Stand-in for ViewPagerIndicator's CirclePageIndicator (not served here for androidx): draws one
// circle per page of an androidx ViewPager, the current page's circle filled (app:fillColor, white
// by default), and follows page changes. Tapping left or right of the current circle moves one page.
package com.viewpagerindicator;

import android.content.Context;
import android.content.res.TypedArray;
import android.graphics.Canvas;
import android.graphics.Paint;
import android.util.AttributeSet;
import android.view.MotionEvent;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewpager.widget.PagerAdapter;
import androidx.viewpager.widget.ViewPager;

/**
 * Draws one outlined circle per adapter page of a bound ViewPager, centred in the padded area, and
 * slides the filled circle between them as the pager's scroll callbacks update currentPage and
 * pageOffset. setViewPager must run before setCurrentItem.
 */
public class CirclePageIndicator extends View implements ViewPager.OnPageChangeListener {
    private final Paint pageFill = new Paint(Paint.ANTI_ALIAS_FLAG);
    private final Paint pageStroke = new Paint(Paint.ANTI_ALIAS_FLAG);
    private final Paint currentFill = new Paint(Paint.ANTI_ALIAS_FLAG);
    private final float radius;
    private ViewPager viewPager;
    private int currentPage;
    private float pageOffset;

    public CirclePageIndicator(Context context) {
        this(context, null);
    }

    public CirclePageIndicator(Context context, @Nullable AttributeSet attrs) {
        super(context, attrs);
        float density = getResources().getDisplayMetrics().density;
        radius = 3 * density;
        pageFill.setStyle(Paint.Style.FILL);
        pageFill.setColor(0x00000000);
        pageStroke.setStyle(Paint.Style.STROKE);
        pageStroke.setStrokeWidth(density);
        pageStroke.setColor(0xFFDDDDDD);
        currentFill.setStyle(Paint.Style.FILL);
        // Only fillColor is read from XML here; the library's indicator also reads page colour,
        // stroke colour and width, radius, orientation, centring and snap.
        TypedArray a = context.obtainStyledAttributes(attrs, com.brivifen.posing.app.R.styleable.CirclePageIndicator);
        currentFill.setColor(a.getColor(com.brivifen.posing.app.R.styleable.CirclePageIndicator_fillColor, 0xFFFFFFFF));
        a.recycle();
    }

    public void setViewPager(@NonNull ViewPager view) {
        if (viewPager == view) {
            return;
        }
        if (viewPager != null) {
            viewPager.removeOnPageChangeListener(this);
        }
        if (view.getAdapter() == null) {
            throw new IllegalStateException("ViewPager does not have adapter instance.");
        }
        viewPager = view;
        viewPager.addOnPageChangeListener(this);
        currentPage = viewPager.getCurrentItem();
        requestLayout();
        invalidate();
    }

    public void setCurrentItem(int item) {
        if (viewPager == null) {
            throw new IllegalStateException("ViewPager has not been bound.");
        }
        viewPager.setCurrentItem(item);
        currentPage = item;
        invalidate();
    }

    private int pageCount() {
        if (viewPager == null) {
            return 0;
        }
        PagerAdapter adapter = viewPager.getAdapter();
        return adapter == null ? 0 : adapter.getCount();
    }

    @Override
    protected void onDraw(Canvas canvas) {
        super.onDraw(canvas);
        int count = pageCount();
        if (count == 0) {
            return;
        }
        if (currentPage >= count) {
            currentPage = count - 1;
        }
        float spacing = radius * 3;
        float width = (count - 1) * spacing;
        float startX = getPaddingLeft()
                + (getWidth() - getPaddingLeft() - getPaddingRight() - width) / 2f;
        float centerY = getPaddingTop()
                + (getHeight() - getPaddingTop() - getPaddingBottom()) / 2f;
        float strokeRadius = radius - pageStroke.getStrokeWidth() / 2f;
        for (int i = 0; i < count; i++) {
            float x = startX + i * spacing;
            if (pageFill.getAlpha() > 0) {
                canvas.drawCircle(x, centerY, strokeRadius, pageFill);
            }
            if (strokeRadius != radius) {
                canvas.drawCircle(x, centerY, strokeRadius, pageStroke);
            }
        }
        canvas.drawCircle(startX + (currentPage + pageOffset) * spacing, centerY, radius,
                currentFill);
    }

    @Override
    public boolean onTouchEvent(MotionEvent event) {
        if (super.onTouchEvent(event)) {
            return true;
        }
        int count = pageCount();
        if (count == 0) {
            return false;
        }
        if (event.getAction() == MotionEvent.ACTION_DOWN) {
            return true;
        }
        if (event.getAction() == MotionEvent.ACTION_UP) {
            float half = getWidth() / 2f;
            if (event.getX() < half && currentPage > 0) {
                viewPager.setCurrentItem(currentPage - 1);
                return true;
            } else if (event.getX() > half && currentPage < count - 1) {
                viewPager.setCurrentItem(currentPage + 1);
                return true;
            }
        }
        return false;
    }

    @Override
    protected void onMeasure(int widthMeasureSpec, int heightMeasureSpec) {
        int count = pageCount();
        int desiredWidth = (int) Math.ceil(getPaddingLeft() + getPaddingRight()
                + count * 2 * radius + Math.max(0, count - 1) * radius + 1);
        int desiredHeight = (int) Math.ceil(getPaddingTop() + getPaddingBottom() + 2 * radius + 1);
        setMeasuredDimension(resolveSize(desiredWidth, widthMeasureSpec),
                resolveSize(desiredHeight, heightMeasureSpec));
    }

    @Override
    public void onPageScrolled(int position, float positionOffset, int positionOffsetPixels) {
        currentPage = position;
        pageOffset = positionOffset;
        invalidate();
    }

    @Override
    public void onPageSelected(int position) {
        currentPage = position;
        pageOffset = 0;
        invalidate();
    }

    /**
     * Empty in this stub; the library's indicator passes every page callback on to a listener set
     * with setOnPageChangeListener, which this stub lacks.
     */
    @Override
    public void onPageScrollStateChanged(int state) {
    }
}

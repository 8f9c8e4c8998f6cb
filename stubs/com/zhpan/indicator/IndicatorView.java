// Stand-in for com.github.zhpanvip:viewpagerindicator (not served): a plain dot page indicator under the
// library's name. It draws one dot per page and fills the dot of the selected page.
package com.zhpan.indicator;

import android.content.Context;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Paint;
import android.util.AttributeSet;
import android.view.View;
import androidx.viewpager.widget.ViewPager;

public class IndicatorView extends View implements ViewPager.OnPageChangeListener {
    private final Paint paint = new Paint(Paint.ANTI_ALIAS_FLAG);
    private final float sliderWidth = 8 * getResources().getDisplayMetrics().density;
    private int pageSize;
    private int currentPosition;

    public IndicatorView(Context context) {
        this(context, null);
    }

    public IndicatorView(Context context, AttributeSet attrs) {
        this(context, attrs, 0);
    }

    /**
     * attrs go only to View; the library's view reads its indicator attributes, such as colors and
     * sizes, from them.
     */
    public IndicatorView(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
    }

    public void setupWithViewPager(ViewPager viewPager) {
        viewPager.removeOnPageChangeListener(this);
        viewPager.addOnPageChangeListener(this);
        setPageSize(viewPager.getAdapter() == null ? 0 : viewPager.getAdapter().getCount());
        currentPosition = viewPager.getCurrentItem();
    }

    public void setPageSize(int pageSize) {
        this.pageSize = pageSize;
        requestLayout();
        invalidate();
    }

    @Override
    protected void onMeasure(int widthMeasureSpec, int heightMeasureSpec) {
        // Dots and gaps are each one slider wide.
        int width = (int) (pageSize > 0 ? (2 * pageSize - 1) * sliderWidth : 0);
        setMeasuredDimension(resolveSize(width + getPaddingLeft() + getPaddingRight(), widthMeasureSpec),
                resolveSize((int) sliderWidth + getPaddingTop() + getPaddingBottom(), heightMeasureSpec));
    }

    @Override
    protected void onDraw(Canvas canvas) {
        float radius = sliderWidth / 2;
        for (int i = 0; i < pageSize; i++) {
            paint.setColor(i == currentPosition ? Color.WHITE : Color.LTGRAY);
            canvas.drawCircle(getPaddingLeft() + radius + 2 * i * sliderWidth, getHeight() / 2f, radius, paint);
        }
    }

    @Override
    public void onPageScrolled(int position, float positionOffset, int positionOffsetPixels) {
    }

    @Override
    public void onPageSelected(int position) {
        currentPosition = pageSize > 0 ? position % pageSize : 0;
        invalidate();
    }

    @Override
    public void onPageScrollStateChanged(int state) {
    }
}

/*
 * Drives paging with one Runnable posted on the view itself. Attaching starts it after one
 * interval, each run advances a page and posts itself again, and detaching removes it.
 */
package com.apps.project5.helpers.custom_views.autoscroll;

import android.content.Context;
import android.util.AttributeSet;

import androidx.viewpager.widget.ViewPager;

/** ViewPager that moves to the next page every interval milliseconds while it is on screen. */
public class AutoScrollViewPager extends ViewPager {
    /**
     * Delay in milliseconds; a change takes effect from the next repost.
     */
    public long interval = 3000;
    private final Runnable scroller = new Runnable() {
        @Override
        public void run() {
            if (getAdapter() != null && getAdapter().getCount() > 0) {
                // The modulo wraps the last page back to the first: with 4 pages, page 3 goes to
                // page 0.
                setCurrentItem((getCurrentItem() + 1) % getAdapter().getCount(), true);
            }
            postDelayed(this, interval);
        }
    };

    public AutoScrollViewPager(Context context) {
        super(context);
    }

    public AutoScrollViewPager(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    @Override
    protected void onAttachedToWindow() {
        super.onAttachedToWindow();
        postDelayed(scroller, interval);
    }

    @Override
    protected void onDetachedFromWindow() {
        removeCallbacks(scroller);
        super.onDetachedFromWindow();
    }
}

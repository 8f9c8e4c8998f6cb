/*
 * Animates the first child's translationX from the layout's right edge to just past its left edge
 * at a fixed speed, looping without end. The animator is rebuilt only when the layout bounds
 * change, and it is cancelled when the view is detached.
 */
package com.apps.project5.helpers.custom_views.marquee;

import android.animation.ObjectAnimator;
import android.animation.ValueAnimator;
import android.content.Context;
import android.util.AttributeSet;
import android.view.View;
import android.view.animation.LinearInterpolator;
import android.widget.FrameLayout;

/** Layout that scrolls its first child from the right edge out to the left, over and over. */
public class MarqueeLayout extends FrameLayout {
    /** Scrolling speed in pixels per second. */
    public float speed = 100f;
    private ObjectAnimator animator;

    public MarqueeLayout(Context context) {
        super(context);
    }

    public MarqueeLayout(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    @Override
    protected void onLayout(boolean changed, int left, int top, int right, int bottom) {
        super.onLayout(changed, left, top, right, bottom);
        // Unchanged bounds keep the running animation. The old animator is cancelled first, so the
        // old and new animators never move the child at the same time.
        if (changed && getChildCount() > 0) {
            View child = getChildAt(0);
            if (animator != null) {
                animator.cancel();
            }
            float distance = getWidth() + child.getWidth();
            animator = ObjectAnimator.ofFloat(child, View.TRANSLATION_X, getWidth(), -child.getWidth());
            // The duration keeps the speed constant: a 400 px layout and a 200 px child give 600
            // px of travel, which at 100 px/s takes 6000 ms.
            animator.setDuration((long) (distance / speed * 1000));
            animator.setInterpolator(new LinearInterpolator());
            animator.setRepeatCount(ValueAnimator.INFINITE);
            animator.start();
        }
    }

    @Override
    protected void onDetachedFromWindow() {
        if (animator != null) {
            animator.cancel();
        }
        super.onDetachedFromWindow();
    }
}

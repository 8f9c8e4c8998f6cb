// Stand-in for SlidingRootNavLayout of com.yarolegovich:sliding-root-nav (not served), under the name
// MainActivity gives it: the root layout that slides the content (rootView) aside to show the menu under it,
// by drag from the menu's edge or by openMenu/closeMenu.
package slidingmenu;

import android.content.Context;
import android.graphics.Rect;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewConfiguration;
import android.widget.FrameLayout;
import androidx.core.view.ViewCompat;
import androidx.customview.widget.ViewDragHelper;
import java.util.ArrayList;
import java.util.List;
import transform.Transform;

/**
 * This stub keeps no saved state, so a recreated layout always starts with the menu closed. The
 * library's layout saves whether the menu was open and restores it.
 */
public class OddsResultHandler extends FrameLayout {
    public final List<DragListener> dragListeners = new ArrayList<>();
    public final List<DragStateListener> stateListeners = new ArrayList<>();
    public boolean menuClosed = true;
    private final Rect hitRect = new Rect();
    private final float minFlingVelocity;
    private final ViewDragHelper dragHelper;
    private boolean menuLocked;
    private boolean contentClickableWhenMenuOpened;
    private Transform rootTransformation;
    private View rootView;
    private MenuSide gravity = MenuSide.LEFT;
    private float dragProgress;
    private int maxDragDistance;
    private int dragState;

    public OddsResultHandler(Context context) {
        super(context);
        minFlingVelocity = ViewConfiguration.get(context).getScaledMinimumFlingVelocity();
        dragHelper = ViewDragHelper.create(this, new DragCallback());
    }

    @Override
    public boolean onInterceptTouchEvent(MotionEvent ev) {
        return (!menuLocked && dragHelper.shouldInterceptTouchEvent(ev)) || shouldBlockClick(ev);
    }

    @Override
    public boolean onTouchEvent(MotionEvent event) {
        dragHelper.processTouchEvent(event);
        return true;
    }

    @Override
    protected void onLayout(boolean changed, int l, int t, int r, int b) {
        for (int i = 0; i < getChildCount(); i++) {
            View child = getChildAt(i);
            if (child == rootView) {
                int rootLeft = leftFor(dragProgress);
                child.layout(rootLeft, 0, rootLeft + (r - l), b - t);
            } else {
                child.layout(0, 0, r - l, b - t);
            }
        }
    }

    @Override
    public void computeScroll() {
        if (dragHelper.continueSettling(true)) {
            ViewCompat.postInvalidateOnAnimation(this);
        }
    }

    /** Moves the menu to the given open fraction (1 = open), sliding there when animated. */
    public void openMenu(float progress, boolean animated) {
        menuClosed = dragProgress == 0f;
        if (animated) {
            if (dragHelper.smoothSlideViewTo(rootView, leftFor(progress), rootView.getTop())) {
                ViewCompat.postInvalidateOnAnimation(this);
            }
        } else {
            dragProgress = progress;
            menuClosed = dragProgress == 0f;
            rootTransformation.transform(dragProgress, rootView);
            requestLayout();
        }
    }

    public void closeMenu() {
        openMenu(0f, true);
    }

    public void setMenuLocked(boolean locked) {
        menuLocked = locked;
    }

    public void setRootTransformation(Transform transformation) {
        rootTransformation = transformation;
    }

    public void setMaxDragDistance(int distance) {
        maxDragDistance = distance;
    }

    public void setGravity(MenuSide side) {
        gravity = side;
        dragHelper.setEdgeTrackingEnabled(side.edge);
    }

    public void setRootView(View view) {
        rootView = view;
    }

    public void setContentClickableWhenMenuOpened(boolean clickable) {
        contentClickableWhenMenuOpened = clickable;
    }

    private int leftFor(float progress) {
        return gravity.sign * (int) (progress * maxDragDistance);
    }

    // While the menu is open and the content is not clickable, touches on the content are taken here (a
    // tap or drag on it then closes or moves the menu) instead of reaching the content's views.
    private boolean shouldBlockClick(MotionEvent event) {
        if (contentClickableWhenMenuOpened || rootView == null || menuClosed) {
            return false;
        }
        rootView.getHitRect(hitRect);
        return hitRect.contains((int) event.getX(), (int) event.getY());
    }

    private class DragCallback extends ViewDragHelper.Callback {
        private boolean edgeTouched;

        @Override
        public boolean tryCaptureView(View child, int pointerId) {
            if (menuLocked) {
                return false;
            }
            boolean onEdge = edgeTouched;
            edgeTouched = false;
            if (menuClosed) {
                return child == rootView && onEdge;
            }
            if (child != rootView) {
                dragHelper.captureChildView(rootView, pointerId);
                return false;
            }
            return true;
        }

        @Override
        public void onEdgeTouched(int edgeFlags, int pointerId) {
            edgeTouched = true;
        }

        @Override
        public void onViewPositionChanged(View changedView, int left, int top, int dx, int dy) {
            dragProgress = maxDragDistance == 0 ? 0f : Math.abs(left) / (float) maxDragDistance;
            rootTransformation.transform(dragProgress, rootView);
            for (DragListener listener : dragListeners) {
                listener.onDrag(dragProgress);
            }
            invalidate();
        }

        @Override
        public void onViewReleased(View releasedChild, float xvel, float yvel) {
            boolean open = Math.abs(xvel) < minFlingVelocity ? dragProgress > 0.5f : xvel * gravity.sign > 0;
            dragHelper.settleCapturedViewAt(leftFor(open ? 1f : 0f), rootView.getTop());
            invalidate();
        }

        @Override
        public void onViewDragStateChanged(int state) {
            if (dragState == ViewDragHelper.STATE_IDLE && state != ViewDragHelper.STATE_IDLE) {
                for (DragStateListener listener : stateListeners) {
                    listener.onDragStart();
                }
            } else if (dragState != ViewDragHelper.STATE_IDLE && state == ViewDragHelper.STATE_IDLE) {
                menuClosed = dragProgress == 0f;
                for (DragStateListener listener : stateListeners) {
                    listener.onDragEnd(!menuClosed);
                }
            }
            dragState = state;
        }

        @Override
        public int getViewHorizontalDragRange(View child) {
            return child == rootView ? maxDragDistance : 0;
        }

        @Override
        public int clampViewPositionHorizontal(View child, int left, int dx) {
            return gravity.sign > 0 ? Math.max(0, Math.min(left, maxDragDistance)) : Math.max(-maxDragDistance, Math.min(left, 0));
        }
    }
}

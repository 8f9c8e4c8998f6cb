/*
 * Drag callback for a SwipeDismissBehavior. When a drag starts it records the child's left edge in
 * originX. It limits horizontal movement to a range chosen by behavior.l and the layout direction,
 * keeps the top fixed, and fades the child as it moves away. On release it uses velocity, or else
 * distance, to choose a target one width to either side or back at originX. It passes that target
 * to behavior.b.q and posts a c on animation when q returns true.
 */
package swipedismiss;

import N0.f;

import O.U_2;

import W6.c;

import android.view.View;
import android.view.ViewParent;

import com.google.android.material.behavior.SwipeDismissBehavior;

import java.util.WeakHashMap;

public final class SwipeDismissCallback extends f
{
	public final SwipeDismissBehavior behavior;
	/**
	 * -1 means no pointer is held, and D then accepts any pointer.
	 */
	public int activePointerId;
	public int originX;

	public SwipeDismissCallback(SwipeDismissBehavior behavior)
	{
		this.behavior = behavior;
		activePointerId = -1;
	}

	@Override
	public final boolean D(View view, int pointerId)
	{
		// Capture is refused for a second pointer while one is active; otherwise behavior.w
		// decides.
		return activePointerId == -1 || activePointerId == pointerId ? behavior.w(view) : false;
	}

	@Override
	public final int e(View view, int left)
	{
		WeakHashMap weakHashMap = U_2.a;
		boolean isRtl = view.getLayoutDirection() == 1;
		int minLeft;
		int maxRight;
		if (behavior.l == 0)
		{
			if (isRtl)
			{
				minLeft = originX - view.getWidth();
				maxRight = originX;
			}
			else
			{
				minLeft = originX;
				maxRight = view.getWidth() + originX;
			}
		}
		else if (behavior.l == 1)
		{
			if (isRtl)
			{
				minLeft = originX;
				maxRight = view.getWidth() + originX;
			}
			else
			{
				minLeft = originX - view.getWidth();
				maxRight = originX;
			}
		}
		else
		{
			minLeft = originX - view.getWidth();
			maxRight = view.getWidth() + originX;
		}
		// Example: l is 0, the direction is left-to-right, originX is 10 and width is 100. A left
		// of -5 becomes 10, and a left of 150 becomes 110.
		return Math.min(Math.max(minLeft, left), maxRight);
	}

	@Override
	public final int f(View view, int top)
	{
		// Returning the current top stops any vertical movement.
		return view.getTop();
	}

	@Override
	public final int m(View child)
	{
		return child.getWidth();
	}

	@Override
	public final void u(View child, int activePointerId)
	{
		this.activePointerId = activePointerId;
		// originX is the reference for the clamping, fading and release logic that follow.
		originX = child.getLeft();
		ViewParent touchParent = child.getParent();
		if (touchParent != null)
		{
			behavior.g = true;
			touchParent.requestDisallowInterceptTouchEvent(true);
			behavior.g = false;
		}
	}

	@Override
	public final void v(int state)
	{
		behavior.getClass();
	}

	@Override
	public final void w(View child, int left, int dy)
	{
		float startAlphaSwipeDistance = child.getWidth() * behavior.n;
		float endAlphaSwipeDistance = child.getWidth() * behavior.o;
		float distance = Math.abs(left - originX);
		if (distance <= startAlphaSwipeDistance)
		{
			child.setAlpha(1.0f);
		}
		else if (distance >= endAlphaSwipeDistance)
		{
			child.setAlpha(0.0f);
		}
		else
		{
			// Example: width 200, n 0.5 and o 1.0 give 100 and 200, so a distance of 150 gives an
			// alpha of 0.5.
			child.setAlpha(Math.min(Math.max(0.0f, 1.0f - (distance - startAlphaSwipeDistance) / (endAlphaSwipeDistance - startAlphaSwipeDistance)), 1.0f));
		}
	}

	@Override
	public final void x(View child, float xvel, float yvel)
	{
		boolean dismiss = false;
		int targetX;
		// Clearing the pointer lets D accept any pointer for the next drag.
		activePointerId = -1;
		int childWidth = child.getWidth();
		// A non-zero velocity decides by direction alone. l equal to 2 dismisses either way, and
		// values other than 0, 1 or 2 never dismiss on a fling.
		if (xvel != 0.0f)
		{
			WeakHashMap weakHashMap = U_2.a;
			boolean isRtl = child.getLayoutDirection() == 1;
			if (behavior.l == 2)
			{
				dismiss = true;
			}
			else if (behavior.l == 0)
			{
				if (isRtl)
				{
					if (xvel < 0.0f)
					{
						dismiss = true;
					}
				}
				else if (xvel > 0.0f)
				{
					dismiss = true;
				}
			}
			else if (behavior.l == 1)
			{
				if (isRtl)
				{
					if (xvel > 0.0f)
					{
						dismiss = true;
					}
				}
				else if (xvel < 0.0f)
				{
					dismiss = true;
				}
			}
		}
		else
		{
			int distance = child.getLeft() - originX;
			// Example: width 200 and m 0.5 give a threshold of 100, so a drag of -120 dismisses.
			int thresholdDistance = Math.round(child.getWidth() * behavior.m);
			if (Math.abs(distance) >= thresholdDistance)
			{
				dismiss = true;
			}
		}
		if (dismiss)
		{
			// The child goes left on a leftward fling or when it sits left of originX. Otherwise
			// it goes right.
			if (xvel < 0.0f || child.getLeft() < originX)
			{
				targetX = originX - childWidth;
			}
			else
			{
				targetX = originX + childWidth;
			}
		}
		else
		{
			targetX = originX;
		}
		if (behavior.b.q(targetX, child.getTop()))
		{
			c job = new c(behavior, child, dismiss);
			WeakHashMap weakHashMap = U_2.a;
			child.postOnAnimation(job);
		}
	}
}

package listeners;

import android.annotation.SuppressLint;
import android.view.MotionEvent;
import android.view.View;

import com.apps.project5.views.match_detail.MatchDetailFragment;

/** Touches on the match player (kind 0) stay with the player instead of scrolling the page. */
public class TouchListener implements View.OnTouchListener {
    public final int kind;
    public final MatchDetailFragment fragment;

    public TouchListener(int kind, MatchDetailFragment fragment) {
        this.kind = kind;
        this.fragment = fragment;
    }

    @SuppressLint("ClickableViewAccessibility")
    @Override
    public boolean onTouch(View v, MotionEvent event) {
        v.getParent().requestDisallowInterceptTouchEvent(true);
        return false;
    }
}

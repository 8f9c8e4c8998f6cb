package listeners;

import android.view.View;

import com.apps.project5.views.main.MainActivity;

import events.ResultHandler;

import org.greenrobot.eventbus.EventBus;

/**
 * Sliding-menu rows: today's matches (kind 1) go back to the home tab; currency (0), manual
 * deposit head/row (2, 3), coupon (4) and bonus (5) open the deposit screen through the footer's
 * deposit row. The menu closes after each.
 */
public class IndexClickListener implements View.OnClickListener {
    public final MainActivity activity;
    public final int kind;

    public IndexClickListener(MainActivity activity, int kind) {
        this.activity = activity;
        this.kind = kind;
    }

    @Override
    public void onClick(View v) {
        if (kind == 1) {
            ResultHandler event = new ResultHandler();
            event.tab = 0;
            EventBus.getDefault().post(event);
        } else {
            activity.findViewById(com.apps.project5.R.id.deposit).performClick();
        }
        activity.slidingMenu.closeMenu();
    }
}

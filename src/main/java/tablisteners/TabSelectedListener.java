package tablisteners;

import android.widget.TextView;

import com.apps.project5.R;
import com.apps.project5.views.main.MainActivity;
import com.google.android.material.tabs.TabLayout;

import events.ResultHandler;

import org.greenrobot.eventbus.EventBus;

/**
 * Home tabs (kind 1, MainActivity): the chosen tab's label turns yellow and the home screen is
 * switched to it (MainActivity.changeHomepageCasinoTab); the left tab's label goes back to normal.
 */
public final class TabSelectedListener implements TabLayout.OnTabSelectedListener {
    public final int kind;
    public final MainActivity activity;

    public TabSelectedListener(int kind, MainActivity activity) {
        this.kind = kind;
        this.activity = activity;
    }

    @Override
    public final void onTabSelected(TabLayout.Tab tab) {
        ((TextView) tab.getCustomView()).setTextColor(activity.getResources().getColor(R.color.yellow_app_text));
        ResultHandler event = new ResultHandler();
        event.tab = tab.getPosition();
        EventBus.getDefault().post(event);
    }

    @Override
    public final void onTabUnselected(TabLayout.Tab tab) {
        ((TextView) tab.getCustomView()).setTextColor(activity.getResources().getColor(R.color.normal_text_light_color));
    }

    @Override
    public final void onTabReselected(TabLayout.Tab tab) {
    }
}

package listeners;

import android.view.View;

import app.deposit.DepositFragment;

import com.apps.project5.network.model.ThemeData;
import com.apps.project5.views.main.MainActivity;
import com.bumptech.glide.e_2;

/**
 * Footer deposit (kind 0) and withdrawal (kind 1) of the sliding menu: the theme's external link
 * when it has one, else the in-app deposit screen.
 */
public class DataClickListener implements View.OnClickListener {
    public final MainActivity activity;
    public final ThemeData themeData;
    public final int kind;

    public DataClickListener(MainActivity activity, ThemeData themeData, int kind) {
        this.activity = activity;
        this.themeData = themeData;
        this.kind = kind;
    }

    @Override
    public void onClick(View v) {
        String link = kind == 0 ? themeData.data.depoLink : themeData.data.withLink;
        if (!link.equalsIgnoreCase("")) {
            e_2.v(activity, link);
        } else {
            DepositFragment fragment = new DepositFragment();
            fragment.show(activity.v(), fragment.getTag());
        }
        activity.slidingMenu.closeMenu();
    }
}

/*
 * Restores the main screen each time the drawer finishes closing: the activity's search box is
 * emptied and unfocused, the main content is shown and the expanded layout is hidden.
 */
package drawerlisteners;

import android.view.View;

import androidx.drawerlayout.widget.DrawerLayout;

import com.apps.project5.views.main.MainActivity;

/** When the drawer closes, its search is cleared and the sports list shown again. */
public class DrawerListener extends DrawerLayout.SimpleDrawerListener {
    public final MainActivity activity;
    public final int kind;

    public DrawerListener(MainActivity activity, int kind) {
        this.activity = activity;
        this.kind = kind;
    }

    @Override
    public void onDrawerClosed(View drawerView) {
        activity.searchEditText.setText("");
        activity.searchEditText.clearFocus();
        // Visibility is set on both layouts so that the main content replaces the expanded one.
        activity.mainContentLayout.setVisibility(View.VISIBLE);
        activity.expandedLayout.setVisibility(View.GONE);
    }
}

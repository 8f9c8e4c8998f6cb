package listeners;

import com.apps.project5.views.main.MainActivity;

import slidingmenu.DragListener;

/** While the right sliding menu is dragged open, the left drawer is closed. */
public class MenuListener implements DragListener {
    public final MainActivity activity;

    public MenuListener(MainActivity activity) {
        this.activity = activity;
    }

    @Override
    public void onDrag(float progress) {
        if (progress > 0f) {
            activity.drawerLayout.closeDrawers();
        }
    }
}

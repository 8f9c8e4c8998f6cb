// Stand-in for SlidingRootNavBuilder of com.yarolegovich:sliding-root-nav (not served). MainActivity runs the
// builder's steps inline, so this holds only the settings it writes and dpToPx.
package slidingmenu;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.view.ViewGroup;
import java.util.List;

public class SlidingMenuBuilder {
    public Activity activity;
    public ViewGroup contentView;
    public View menuView;
    public int menuLayoutRes;
    public List<DragStateListener> stateListeners;
    public MenuSide gravity;
    public int dragDistance;
    public boolean contentClickable;
    public boolean startOpened;
    public Bundle savedState;

    public int dpToPx(int dp) {
        return Math.round(activity.getResources().getDisplayMetrics().density * dp);
    }
}

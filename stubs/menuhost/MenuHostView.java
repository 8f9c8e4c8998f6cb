// Stand-in for HiddenMenuClickConsumer of com.yarolegovich:sliding-root-nav (not served): lies over the menu
// and swallows its touches while the menu is closed.
package menuhost;

import android.content.Context;
import android.view.MotionEvent;
import android.view.View;
import slidingmenu.OddsResultHandler;

public class MenuHostView extends View {
    private OddsResultHandler menuHost;

    public MenuHostView(Context context) {
        super(context);
    }

    @Override
    public boolean onTouchEvent(MotionEvent event) {
        return menuHost.menuClosed;
    }

    public void setMenuHost(OddsResultHandler menuHost) {
        this.menuHost = menuHost;
    }
}

// Stand-in for SlideGravity of com.yarolegovich:sliding-root-nav (not served): the side the menu lies on.
// sign is +1 when the content slides right to show a LEFT menu and -1 for a RIGHT menu.
package slidingmenu;

import androidx.customview.widget.ViewDragHelper;

public enum MenuSide {
    LEFT(1, ViewDragHelper.EDGE_LEFT),
    RIGHT(-1, ViewDragHelper.EDGE_RIGHT);

    final int sign;
    final int edge;

    MenuSide(int sign, int edge) {
        this.sign = sign;
        this.edge = edge;
    }
}

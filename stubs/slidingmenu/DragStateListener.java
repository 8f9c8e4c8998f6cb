// Stand-in for DragStateListener of com.yarolegovich:sliding-root-nav (not served).
package slidingmenu;

public interface DragStateListener {
    void onDragStart();

    void onDragEnd(boolean isMenuOpened);
}

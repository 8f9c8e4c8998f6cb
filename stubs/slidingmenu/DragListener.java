// Stand-in for DragListener of com.yarolegovich:sliding-root-nav (not served): told the drag progress
// (0 closed .. 1 open) whenever the content moves.
package slidingmenu;

public interface DragListener {
    void onDrag(float progress);
}

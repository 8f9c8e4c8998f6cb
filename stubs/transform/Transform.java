// Stand-in for RootTransformation of com.yarolegovich:sliding-root-nav (not served): changes the content view
// by the drag progress (0 closed .. 1 open).
package transform;

import android.view.View;

public interface Transform {
    void transform(float dragProgress, View rootView);
}

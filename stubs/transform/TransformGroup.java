// Stand-in for CompositeTransformation of com.yarolegovich:sliding-root-nav (not served): applies each
// transformation in turn.
package transform;

import android.view.View;
import java.util.List;

public class TransformGroup implements Transform {
    private final List<Transform> transformations;

    public TransformGroup(List<Transform> transformations) {
        this.transformations = transformations;
    }

    @Override
    public void transform(float dragProgress, View rootView) {
        for (Transform transformation : transformations) {
            transformation.transform(dragProgress, rootView);
        }
    }
}

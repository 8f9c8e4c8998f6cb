// Stand-in for the Elevation- (kind 0), Scale- (kind 1) and YTranslationTransformation (kind 2) of
// com.yarolegovich:sliding-root-nav (not served): moves one property of the content from its closed value
// to endValue as the menu opens.
package transform;

import android.view.View;

public class TransformItem implements Transform {
    private final int kind;
    private final float endValue;

    public TransformItem(int kind, float endValue) {
        this.kind = kind;
        this.endValue = endValue;
    }

    @Override
    public void transform(float dragProgress, View rootView) {
        switch (kind) {
            case 0:
                rootView.setElevation(endValue * dragProgress);
                break;
            case 1:
                float scale = 1f + (endValue - 1f) * dragProgress;
                rootView.setScaleX(scale);
                rootView.setScaleY(scale);
                break;
            default:
                rootView.setTranslationY(endValue * dragProgress);
                break;
        }
    }
}

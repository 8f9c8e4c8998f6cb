package includes;

import android.view.View;

// View binding of a plain (not data-bound) included layout.
public final class IncludedLayoutBinding {

    private final View rootView;

    private IncludedLayoutBinding(View rootView) {
        this.rootView = rootView;
    }

    public View getRoot() {
        return rootView;
    }

    public static IncludedLayoutBinding bind(View rootView) {
        return new IncludedLayoutBinding(rootView);
    }
}

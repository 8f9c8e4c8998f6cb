package viewbinding;

import android.view.View;

// View binding of a plain (not data-bound) included layout.
public final class ViewCompatHelper {

    private final View rootView;

    private ViewCompatHelper(View rootView) {
        this.rootView = rootView;
    }

    public View getRoot() {
        return rootView;
    }

    public static ViewCompatHelper bind(View rootView) {
        return new ViewCompatHelper(rootView);
    }
}

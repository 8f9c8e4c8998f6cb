package viewbinding;

import android.view.View;

// View binding of a plain (not data-bound) included layout.
public final class ViewBindingAdapter {

    private final View rootView;

    private ViewBindingAdapter(View rootView) {
        this.rootView = rootView;
    }

    public View getRoot() {
        return rootView;
    }

    public static ViewBindingAdapter bind(View rootView) {
        return new ViewBindingAdapter(rootView);
    }
}

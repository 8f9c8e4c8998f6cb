package app.casino.binding;

import android.view.View;
import android.widget.TextView;

import app.casino.adapters.TextAdapters;

// Binding adapter for android:text, and the view binding of a plain (not data-bound) included layout.
public final class ViewBindingAdapter {

    public final View rootView;

    private ViewBindingAdapter(View rootView) {
        this.rootView = rootView;
    }

    public static ViewBindingAdapter bind(View rootView) {
        return new ViewBindingAdapter(rootView);
    }

    public static void setText(TextView view, CharSequence text) {
        TextAdapters.setText(view, text);
    }
}

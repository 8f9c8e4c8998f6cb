package app.casino.ui3;

import android.view.View;

import androidx.databinding.ViewDataBinding;

// Binding of an included layout: the view the screens reach through it.
public abstract class LoadingIncludeBinding extends ViewDataBinding {

    public final View loadingView;

    public LoadingIncludeBinding(Object bindingComponent, View root, View loadingView) {
        super(0, root, bindingComponent);
        this.loadingView = loadingView;
    }
}

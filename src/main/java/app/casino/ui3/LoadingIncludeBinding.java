/*
 * Exposes the loading view of an included layout as a ViewGroup field. The binding carries no
 * data, so executeBindings is empty and nothing is ever pending.
 */
package app.casino.ui3;

import android.view.View;
import android.view.ViewGroup;

import androidx.databinding.ViewDataBinding;

// Binding of an included layout: the view the screens reach through it.
public class LoadingIncludeBinding extends ViewDataBinding {

    public final ViewGroup loadingView;

    public LoadingIncludeBinding(Object bindingComponent, View root, ViewGroup loadingView) {
        super(0, root, bindingComponent);
        this.loadingView = loadingView;
    }

    @Override
    public void executeBindings() {
    }

    @Override
    public boolean hasPendingBindings() {
        return false;
    }

    @Override
    public void invalidateAll() {
    }
}

/*
 * Holds the view group of an included layout for the screens that reach it through this binding.
 * It binds no variables, so its binding hooks have nothing to do.
 */
package app.casino.ui3;

import android.view.View;
import android.view.ViewGroup;

import androidx.databinding.ViewDataBinding;

// Binding of an included layout: the view the screens reach through it.
public class ToolbarIncludeBinding extends ViewDataBinding {

    public final ViewGroup titleView;

    public ToolbarIncludeBinding(Object bindingComponent, View root, ViewGroup titleView) {
        super(0, root, bindingComponent);
        this.titleView = titleView;
    }

    @Override
    public void executeBindings() {
    }

    @Override
    public boolean hasPendingBindings() {
        // False, so a check for pending bindings never asks for a rebind.
        return false;
    }

    @Override
    public void invalidateAll() {
    }
}

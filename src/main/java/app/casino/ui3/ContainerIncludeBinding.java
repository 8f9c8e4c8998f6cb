/*
 * Exposes one container view of an included layout and binds nothing. executeBindings and
 * invalidateAll do nothing, and hasPendingBindings always returns false, so no rebind pass is ever
 * pending here.
 */
package app.casino.ui3;

import android.view.View;
import android.view.ViewGroup;

import androidx.databinding.ViewDataBinding;

// Binding of an included layout: the view the screens reach through it.
public class ContainerIncludeBinding extends ViewDataBinding {

    public final ViewGroup container;

    public ContainerIncludeBinding(Object bindingComponent, View root, ViewGroup container) {
        super(0, root, bindingComponent);
        this.container = container;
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

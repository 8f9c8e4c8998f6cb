/*
 * Binding for an included layout that only exposes its container view. It binds no data:
 * executeBindings does nothing, hasPendingBindings always returns false, and invalidateAll
 * requests no rebind.
 */
package app.casino.ui3;

import android.view.View;
import android.view.ViewGroup;

import androidx.databinding.ViewDataBinding;

// Binding of an included layout: the view the screens reach through it.
public class CardsIncludeBinding extends ViewDataBinding {

    public final ViewGroup cardsLayout;

    public CardsIncludeBinding(Object bindingComponent, View root, ViewGroup cardsLayout) {
        super(0, root, bindingComponent);
        this.cardsLayout = cardsLayout;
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

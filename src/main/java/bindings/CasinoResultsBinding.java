package bindings;

import android.view.View;

import androidx.databinding.ViewDataBinding;

// Base of the binding the screen holds for this layout.
public abstract class CasinoResultsBinding extends ViewDataBinding {

    public CasinoResultsBinding(Object bindingComponent, View root) {
        super(0, root, bindingComponent);
    }
}

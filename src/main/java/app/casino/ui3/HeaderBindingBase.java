package app.casino.ui3;

import android.view.View;

import androidx.databinding.ViewDataBinding;

// Base of a binding whose views are all found through its id table.
public abstract class HeaderBindingBase extends ViewDataBinding {

    public HeaderBindingBase(int localFieldCount, View root, Object bindingComponent) {
        super(localFieldCount, root, bindingComponent);
    }
}

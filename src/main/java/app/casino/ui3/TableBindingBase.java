package app.casino.ui3;

import android.view.View;
import android.widget.LinearLayout;

import androidx.databinding.ViewDataBinding;

// Base of a row binding whose root is a LinearLayout container.
public abstract class TableBindingBase extends ViewDataBinding {

    public final LinearLayout container;

    public TableBindingBase(Object bindingComponent, View root, LinearLayout container) {
        super(0, root, bindingComponent);
        this.container = container;
    }
}

package app.casino.ui3;

import android.view.View;

import androidx.databinding.ViewDataBinding;

// Binding of an included layout: the view the screens reach through it.
public abstract class ContainerIncludeBinding extends ViewDataBinding {

    public final View container;

    public ContainerIncludeBinding(Object bindingComponent, View root, View container) {
        super(0, root, bindingComponent);
        this.container = container;
    }
}

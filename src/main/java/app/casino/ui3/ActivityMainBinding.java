package app.casino.ui3;

import android.view.View;

import androidx.databinding.ViewDataBinding;

// Base of the main activity's binding (layout activity_main).
public abstract class ActivityMainBinding extends ViewDataBinding {

    public ActivityMainBinding(Object bindingComponent, View root) {
        super(0, root, bindingComponent);
    }
}

package bindings;

import android.view.View;
import androidx.databinding.ViewDataBinding;

// Views and data of the layout the screens bind.
public abstract class FragmentGameBinding extends ViewDataBinding {


    public FragmentGameBinding(Object bindingComponent, View root) {
        super(0, root, bindingComponent);
    }
}

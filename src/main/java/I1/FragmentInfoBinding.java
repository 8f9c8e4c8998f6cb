package I1;

import android.view.View;
import androidx.databinding.ViewDataBinding;

// Views and data of the layout the screens bind.
public abstract class FragmentInfoBinding extends ViewDataBinding {


    public FragmentInfoBinding(Object bindingComponent, View root) {
        super(0, root, bindingComponent);
    }
}

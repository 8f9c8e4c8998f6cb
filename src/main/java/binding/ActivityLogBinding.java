package binding;

import android.view.View;
import androidx.databinding.ViewDataBinding;

// Views and data of the layout the screens bind.
public abstract class ActivityLogBinding extends ViewDataBinding {

    public final View ActivityLogBinding;

    public ActivityLogBinding(Object bindingComponent, View root, View ActivityLogBinding) {
        super(0, root, bindingComponent);
        this.ActivityLogBinding = ActivityLogBinding;
    }
}

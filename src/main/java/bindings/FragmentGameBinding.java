package bindings;

import android.view.View;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

// Views and data of the layout the screens bind.
public abstract class FragmentGameBinding extends ViewDataBinding {


    public final RecyclerView rulesList;

    public FragmentGameBinding(Object bindingComponent, View root, RecyclerView rulesList) {
        super(0, root, bindingComponent);
        this.rulesList = rulesList;
    }
}

package app.casino.ui3;

import android.view.View;
import android.widget.TextView;
import androidx.databinding.ViewDataBinding;
import androidx.fragment.app.Fragment;
import com.apps.project5.network.model.TeenPatti20Data;
import java.util.List;

// Views and data of the layout the screens bind.
public abstract class ItemSubtypeHeaderBinding extends ViewDataBinding {

    public final View root;
    public final TextView text;
    public TeenPatti20Data.Data.Sub sub;
    public List child;
    public Fragment click;

    public ItemSubtypeHeaderBinding(Object bindingComponent, View root, TextView text) {
        super(0, root, bindingComponent);
        this.root = root;
        this.text = text;
    }

    public abstract void setChild(List child);

    public abstract void setClick(Fragment click);
}

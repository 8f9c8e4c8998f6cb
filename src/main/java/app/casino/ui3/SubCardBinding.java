package app.casino.ui3;

import android.view.View;
import androidx.databinding.ViewDataBinding;
import androidx.fragment.app.Fragment;
import com.apps.project5.network.model.TeenPatti20Data;
import java.util.List;

// Views and data of the layout row_item_card32_b.
public abstract class SubCardBinding extends ViewDataBinding {

    public TeenPatti20Data.Data.Sub sub;
    public List extras;
    public Fragment fragment;

    public SubCardBinding(Object bindingComponent, View root) {
        super(0, root, bindingComponent);
    }

    public abstract void setSub(TeenPatti20Data.Data.Sub sub);

    public abstract void setExtras(List extras);

    public abstract void setFragment(Fragment fragment);
}

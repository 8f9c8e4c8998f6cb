package app.casino.ui3;

import android.view.View;
import androidx.databinding.ViewDataBinding;
import androidx.fragment.app.Fragment;
import com.apps.project5.network.model.TeenPatti20Data;
import java.util.List;

// Views and data of the layout the screens bind.
public abstract class ItemRankTypeBinding extends ViewDataBinding {

    public final View root;
    public Object rank;
    public List child;
    public Fragment click;
    public Object position;
    public TeenPatti20Data.Data.Sub sub;

    public ItemRankTypeBinding(Object bindingComponent, View root) {
        super(0, root, bindingComponent);
        this.root = root;
    }

    public abstract void setChild(List child);

    public abstract void setClick(Fragment click);

    public abstract void setPosition(Object position);

    public abstract void setSub(TeenPatti20Data.Data.Sub sub);
}

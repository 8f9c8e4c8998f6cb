/*
 * Declares a binding holding its root view, a position value, a child list, a repository click
 * handler and a sub entry, with abstract setters for child, click and sub.
 */
package app.casino.ui3;

import app.network.ObservableRepository;
import android.view.View;
import androidx.databinding.ViewDataBinding;
import com.apps.project5.network.model.TeenPatti20Data;
import java.util.List;

// Views and data of the layout the screens bind.
public abstract class ItemNumberTypeBinding extends ViewDataBinding {

    public final View root;
    /**
     * No setter; callers assign it directly.
     */
    public Object position;
    public List child;
    public ObservableRepository click;
    public TeenPatti20Data.Data.Sub sub;

    public ItemNumberTypeBinding(Object bindingComponent, View root) {
        super(0, root, bindingComponent);
        this.root = root;
    }

    public abstract void setChild(List child);

    public abstract void setClick(ObservableRepository click);

    public abstract void setSub(TeenPatti20Data.Data.Sub sub);
}

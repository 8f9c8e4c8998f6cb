/*
 * Declares a binding holding its root view plus a child entry, a config string, a fragment
 * listener, a sublist and a value, with abstract setters for all but the child entry.
 */
package app.casino.ui3;

import android.view.View;
import androidx.databinding.ViewDataBinding;
import androidx.fragment.app.Fragment;
import com.apps.project5.network.model.TeenPatti20Data;
import java.util.List;

// Views and data of the layout the screens bind.
public abstract class ItemChild2LayBinding extends ViewDataBinding {

    public final View root;
    /**
     * The one variable without a setter; callers assign it directly.
     */
    public TeenPatti20Data.Data.Child child;
    public String config;
    public Fragment listener;
    public List subchild;
    public Object whatsValue;

    public ItemChild2LayBinding(Object bindingComponent, View root) {
        super(0, root, bindingComponent);
        this.root = root;
    }

    public abstract void setConfig(String config);

    public abstract void setListener(Fragment listener);

    public abstract void setSubchild(List subchild);

    public abstract void setWhatsValue(Object whatsValue);
}

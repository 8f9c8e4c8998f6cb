/*
 * Declares a binding holding its root view, a sub entry, a repository listener, a sublist and a
 * string value, with abstract setters for the last three.
 */
package app.casino.ui3;

import app.network.ObservableRepository;
import android.view.View;
import androidx.databinding.ViewDataBinding;
import com.apps.project5.network.model.TeenPatti20Data;
import java.util.List;

// Views and data of the layout the screens bind.
public abstract class ItemChild3ImgBinding extends ViewDataBinding {

    public final View root;
    /**
     * No setter exists, so it is assigned directly and is read by the concrete binding only when
     * executeBindings runs.
     */
    public TeenPatti20Data.Data.Sub sub;
    public ObservableRepository listener;
    public List subchild;
    public String whatsValue;

    public ItemChild3ImgBinding(Object bindingComponent, View root) {
        super(0, root, bindingComponent);
        this.root = root;
    }

    public abstract void setListener(ObservableRepository listener);

    public abstract void setSubchild(List subchild);

    public abstract void setWhatsValue(String whatsValue);
}

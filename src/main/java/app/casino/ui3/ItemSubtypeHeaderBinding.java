/*
 * Declares the header row's root and text view, and the runner, child list and click target bound
 * to it. The list and click target change only through the two abstract setters, while sub is a
 * plain field.
 */
package app.casino.ui3;

import app.network.ObservableRepository;
import android.view.View;
import android.widget.TextView;
import androidx.databinding.ViewDataBinding;
import com.apps.project5.network.model.TeenPatti20Data;
import java.util.List;

// Views and data of the layout the screens bind.
public abstract class ItemSubtypeHeaderBinding extends ViewDataBinding {

    public final View root;
    public final TextView text;
    public TeenPatti20Data.Data.Sub sub;
    public List child;
    public ObservableRepository click;

    public ItemSubtypeHeaderBinding(Object bindingComponent, View root, TextView text) {
        super(0, root, bindingComponent);
        this.root = root;
        this.text = text;
    }

    public abstract void setChild(List child);

    public abstract void setClick(ObservableRepository click);
}

/*
 * Declares a suit row's root view and the runner, click target, sub-child list and suit name bound
 * to it, with abstract setters for the last three. sub has no setter.
 */
package app.casino.ui3;

import app.network.ObservableRepository;
import android.view.View;
import androidx.databinding.ViewDataBinding;
import com.apps.project5.network.model.TeenPatti20Data;
import java.util.List;

// Views and data of the layout the screens bind.
public abstract class ItemSuitLayoutBinding extends ViewDataBinding {

    public final View root;
    public TeenPatti20Data.Data.Sub sub;
    public ObservableRepository click;
    public List subchild;
    /**
     * Declared last, matching setSuit, whose implementation marks a change with bit 0x4.
     */
    public String suit;

    public ItemSuitLayoutBinding(Object bindingComponent, View root) {
        super(0, root, bindingComponent);
        this.root = root;
    }

    public abstract void setClick(ObservableRepository click);

    public abstract void setSubchild(List subchild);

    public abstract void setSuit(String suit);
}

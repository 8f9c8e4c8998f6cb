/*
 * Declares a binding holding its root view, three sub entries, two lists, an int position and a
 * click listener, with abstract setters for all except child.
 */
package app.casino.ui3;

import android.view.View;
import androidx.databinding.ViewDataBinding;
import com.apps.project5.network.model.TeenPatti20Data;
import java.util.List;

// Views and data of the layout the screens bind.
public abstract class ItemMultiTypeBinding extends ViewDataBinding {

    public final View root;
    /**
     * The only variable without a setter; callers assign it directly.
     */
    public List child;
    public List extras;
    public TeenPatti20Data.Data.Sub first;
    public View.OnClickListener listener;
    /**
     * An int, so its value before setPosition is 0.
     */
    public int position;
    public TeenPatti20Data.Data.Sub second;
    public TeenPatti20Data.Data.Sub third;

    public ItemMultiTypeBinding(Object bindingComponent, View root) {
        super(0, root, bindingComponent);
        this.root = root;
    }

    public abstract void setExtras(List extras);

    public abstract void setFirst(TeenPatti20Data.Data.Sub first);

    public abstract void setListener(View.OnClickListener listener);

    public abstract void setPosition(int position);

    public abstract void setSecond(TeenPatti20Data.Data.Sub second);

    public abstract void setThird(TeenPatti20Data.Data.Sub third);
}

/*
 * Declares a binding holding its root and a parent view, a card and a click listener, with an
 * abstract setter for click only.
 */
package app.casino.ui3;

import android.view.View;
import androidx.databinding.ViewDataBinding;
import com.apps.project5.network.model.dcasino.Cards;

// Views and data of the layout the screens bind.
public abstract class ItemCardSelectBinding extends ViewDataBinding {

    public final View root;
    public final View parent;
    /**
     * Without a setter, a new card is assigned straight to this field, which by itself marks
     * nothing dirty.
     */
    public Cards card;
    public View.OnClickListener click;
    public long dirtyFlags;

    public ItemCardSelectBinding(Object bindingComponent, View root, View parent) {
        super(0, root, bindingComponent);
        this.root = root;
        this.parent = parent;
    }

    public abstract void setClick(View.OnClickListener click);
}

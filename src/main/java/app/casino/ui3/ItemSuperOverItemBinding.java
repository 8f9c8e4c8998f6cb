/*
 * Declares a super-over item's root view with untyped card and colour values. Only the colour has
 * an abstract setter, and dirtyFlags is declared in this base class.
 */
package app.casino.ui3;

import android.view.View;
import androidx.databinding.ViewDataBinding;

// Views and data of the layout the screens bind.
public abstract class ItemSuperOverItemBinding extends ViewDataBinding {

    public final View root;
    public Object card;
    public Object colorResId;
    public long dirtyFlags;

    public ItemSuperOverItemBinding(Object bindingComponent, View root) {
        super(0, root, bindingComponent);
        this.root = root;
    }

    public abstract void setColorResId(Object colorResId);
}

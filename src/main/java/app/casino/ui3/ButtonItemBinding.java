/*
 * Base binding for a coin row. The icon view is final and set once by the constructor, while the
 * item is a public field whose abstract setter a subclass implements.
 */
package app.casino.ui3;

import android.view.View;
import android.widget.ImageView;

import androidx.databinding.ViewDataBinding;

import com.apps.project5.network.model.ButtonListData;

// Views and data of the layout row_item_vcasino_coins.
public abstract class ButtonItemBinding extends ViewDataBinding {

    public final ImageView icon;
    public ButtonListData.Data.T1 item;

    public ButtonItemBinding(Object bindingComponent, View root, ImageView icon) {
        super(0, root, bindingComponent);
        this.icon = icon;
    }

    public abstract void setItem(ButtonListData.Data.T1 item);
}

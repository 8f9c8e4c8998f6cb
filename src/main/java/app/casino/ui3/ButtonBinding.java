/*
 * Base binding for a button row. It keeps the row's item and its click listener in public fields,
 * and leaves both setters abstract for a concrete subclass to implement.
 */
package app.casino.ui3;

import android.view.View;
import androidx.databinding.ViewDataBinding;
import com.apps.project5.network.model.ButtonListData;

// Views and data of the layout row_item_place_bet_button.
public abstract class ButtonBinding extends ViewDataBinding {

    public ButtonListData.Data.T1 item;
    public View.OnClickListener clickListener;

    public ButtonBinding(Object bindingComponent, View root) {
        super(0, root, bindingComponent);
    }

    public abstract void setItem(ButtonListData.Data.T1 item);

    public abstract void setClickListener(View.OnClickListener clickListener);
}

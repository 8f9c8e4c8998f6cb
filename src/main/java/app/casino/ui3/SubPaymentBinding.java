/*
 * Declares a payment row's container view and icon image, with no data fields, setters or dirty
 * tracking in this base.
 */
package app.casino.ui3;

import android.view.View;
import android.widget.ImageView;
import androidx.databinding.ViewDataBinding;

// Views and data of the layout the screens bind.
public abstract class SubPaymentBinding extends ViewDataBinding {

    public final View container;
    public final ImageView iconImage;

    public SubPaymentBinding(Object bindingComponent, View root, View container, ImageView iconImage) {
        super(0, root, bindingComponent);
        this.container = container;
        this.iconImage = iconImage;
    }
}

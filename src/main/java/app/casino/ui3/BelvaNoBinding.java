/*
 * Abstract binding that exposes the rangeText TextView of layout_casino_place_bet.
 */
package app.casino.ui3;

import android.view.View;
import android.widget.TextView;
import androidx.databinding.ViewDataBinding;

// Views and data of the layout layout_casino_place_bet.
public abstract class BelvaNoBinding extends ViewDataBinding {

    /**
     * Set once, in the constructor.
     */
    public final TextView rangeText;

    public BelvaNoBinding(Object bindingComponent, View root, TextView rangeText) {
        super(0, root, bindingComponent);
        this.rangeText = rangeText;
    }
}

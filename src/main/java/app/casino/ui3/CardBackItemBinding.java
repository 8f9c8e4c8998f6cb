package app.casino.ui3;

import android.view.View;

import androidx.databinding.ViewDataBinding;

// Base of the card-back row binding (layout row_item_super_over_cards).
public abstract class CardBackItemBinding extends ViewDataBinding {

    public CardBackItemBinding(Object bindingComponent, View root) {
        super(0, root, bindingComponent);
    }
}

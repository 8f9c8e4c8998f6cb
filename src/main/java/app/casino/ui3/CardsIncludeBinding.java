package app.casino.ui3;

import android.view.View;

import androidx.databinding.ViewDataBinding;

// Binding of an included layout: the view the screens reach through it.
public abstract class CardsIncludeBinding extends ViewDataBinding {

    public final View cardsLayout;

    public CardsIncludeBinding(Object bindingComponent, View root, View cardsLayout) {
        super(0, root, bindingComponent);
        this.cardsLayout = cardsLayout;
    }
}

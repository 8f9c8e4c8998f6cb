/*
 * Base binding that holds a single MaterialCardView, which is final and set once by the
 * constructor. It declares no data fields or setters of its own.
 */
package app.casino.ui3;

import android.view.View;

import androidx.databinding.ViewDataBinding;

import com.google.android.material.card.MaterialCardView;

// Base of a binding around one card view.
public abstract class CardViewBindingBase extends ViewDataBinding {

    public final MaterialCardView card;

    public CardViewBindingBase(Object bindingComponent, View root, MaterialCardView card) {
        super(0, root, bindingComponent);
        this.card = card;
    }
}

package app.casino.ui3;

import android.view.View;

import androidx.databinding.d_2;

import com.google.android.material.card.MaterialCardView;

// Base of a binding around one card view.
public abstract class CardViewBindingBase extends d_2 {

    public final MaterialCardView card;

    public CardViewBindingBase(Object bindingComponent, View root, MaterialCardView card) {
        super(0, root, bindingComponent);
        this.card = card;
    }
}

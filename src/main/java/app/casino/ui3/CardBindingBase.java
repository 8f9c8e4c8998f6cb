/*
 * Abstract base that keeps a card view and two text views as final fields set once by the
 * constructor, after passing 0, the root and the binding component to ViewDataBinding.
 */
package app.casino.ui3;

import android.view.View;
import android.widget.TextView;

import androidx.databinding.ViewDataBinding;

import com.google.android.material.card.MaterialCardView;

public abstract class CardBindingBase extends ViewDataBinding {

  public final MaterialCardView card;

  public final TextView textFirst;

  public final TextView textSecond;

  public CardBindingBase(Object bindingComponent, View root,
      MaterialCardView card, TextView textFirst, TextView textSecond) {
    super(0, root, bindingComponent);
    this.card = card;
    this.textFirst = textFirst;
    this.textSecond = textSecond;
  }

}

/*
 * Abstract base holding one root ConstraintLayout and a mutable text field, which subclasses fill
 * through the abstract setText().
 */
package app.casino.ui3;

import android.view.View;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.ViewDataBinding;

public abstract class ItemBindingBase extends ViewDataBinding {

  public String text;

  public final ConstraintLayout rootLayout;

  public ItemBindingBase(Object bindingComponent, View root,
      ConstraintLayout rootLayout) {
    super(0, root, bindingComponent);
    this.rootLayout = rootLayout;
  }

  public abstract void setText(String text);

}

/*
 * Abstract base that keeps one TextView, fixed at construction, after passing 0, the root and the
 * binding component to ViewDataBinding.
 */
package app.casino.ui3;

import android.view.View;
import android.widget.TextView;

import androidx.databinding.ViewDataBinding;

public abstract class TextBindingBase extends ViewDataBinding {

  public final TextView textView;

  public TextBindingBase(Object bindingComponent, View root, TextView textView) {
    super(0, root, bindingComponent);
    this.textView = textView;
  }

}

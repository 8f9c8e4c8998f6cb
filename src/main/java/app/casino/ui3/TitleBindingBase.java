package app.casino.ui3;

import android.view.View;
import android.widget.TextView;

import androidx.databinding.ViewDataBinding;

// Base of a dialog binding with a title text.
public abstract class TitleBindingBase extends ViewDataBinding {

    public final TextView textView;
    public String text;

    public TitleBindingBase(Object bindingComponent, View root, TextView textView) {
        super(0, root, bindingComponent);
        this.textView = textView;
    }
}

package app.casino.ui3;

import android.view.View;
import android.widget.CompoundButton;
import androidx.databinding.ViewDataBinding;

// Views and data of the layout the screens bind.
public abstract class CurrentBetsRowBinding extends ViewDataBinding {

    public final View actionButton;
    public final CompoundButton actionCheckBox;
    public final View amountTextView;
    public final View betTypeView;
    public final View rowLayout;
    public String opdt;
    public int viewType;

    public CurrentBetsRowBinding(Object bindingComponent, View root, View actionButton, CompoundButton actionCheckBox, View amountTextView, View betTypeView, View rowLayout) {
        super(0, root, bindingComponent);
        this.actionButton = actionButton;
        this.actionCheckBox = actionCheckBox;
        this.amountTextView = amountTextView;
        this.betTypeView = betTypeView;
        this.rowLayout = rowLayout;
    }

    public abstract void setOpdt(String opdt);

    public abstract void setViewType(int viewType);
}

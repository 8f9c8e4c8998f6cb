package app.casino.ui3;

import android.view.View;
import android.widget.CompoundButton;
import android.widget.TextView;

// Views and data of the layout the screens bind; the row of the current bets list, whose item is a CurrentBetsBinding's.
public abstract class CurrentBetsRowBinding extends CurrentBetsBinding {

    public final View actionButton;
    public final CompoundButton actionCheckBox;
    public final TextView amountTextView;
    public final View betTypeView;
    public final View rowLayout;
    public String opdt;
    public int viewType;

    public CurrentBetsRowBinding(Object bindingComponent, View root, View actionButton, CompoundButton actionCheckBox, TextView amountTextView, View betTypeView, View rowLayout) {
        super(bindingComponent, root);
        this.actionButton = actionButton;
        this.actionCheckBox = actionCheckBox;
        this.amountTextView = amountTextView;
        this.betTypeView = betTypeView;
        this.rowLayout = rowLayout;
    }

    public abstract void setOpdt(String opdt);

    public abstract void setViewType(int viewType);
}

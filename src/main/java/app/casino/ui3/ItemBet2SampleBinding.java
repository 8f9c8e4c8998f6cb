/*
 * Declares a layout binding holding its root view, three data fields and a dirty-flag word, with
 * abstract setters for config and isProfit only.
 */
package app.casino.ui3;

import android.view.View;
import androidx.databinding.ViewDataBinding;

// Views and data of the layout the screens bind.
public abstract class ItemBet2SampleBinding extends ViewDataBinding {

    public final View root;
    /**
     * Has no abstract setter, so it is set by direct assignment.
     */
    public String index;
    public String config;
    public Object isProfit;
    public long dirtyFlags;

    public ItemBet2SampleBinding(Object bindingComponent, View root) {
        super(0, root, bindingComponent);
        this.root = root;
    }

    public abstract void setConfig(String config);

    public abstract void setIsProfit(Object isProfit);
}

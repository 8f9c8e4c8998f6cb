/*
 * Declares this row's three runners (sub, firstSub and secondSub), a tag list and a click
 * listener, each with its own abstract setter for implementations to supply.
 */
package app.casino.ui3;

import android.view.View;
import androidx.databinding.ViewDataBinding;
import com.apps.project5.network.model.TeenPatti20Data;
import java.util.List;

// Views and data of the layout row_item_teen_test.
public abstract class SubItemBinding extends ViewDataBinding {

    public TeenPatti20Data.Data.Sub sub;
    public TeenPatti20Data.Data.Sub firstSub;
    public TeenPatti20Data.Data.Sub secondSub;
    public List tags;
    /**
     * Unlike the ObservableRepository targets of the other rows, clicks here go to a plain
     * View.OnClickListener.
     */
    public View.OnClickListener clickListener;

    public SubItemBinding(Object bindingComponent, View root) {
        super(0, root, bindingComponent);
    }

    public abstract void setSub(TeenPatti20Data.Data.Sub sub);

    public abstract void setFirstSub(TeenPatti20Data.Data.Sub firstSub);

    public abstract void setSecondSub(TeenPatti20Data.Data.Sub secondSub);

    public abstract void setTags(List tags);

    public abstract void setClickListener(View.OnClickListener clickListener);
}

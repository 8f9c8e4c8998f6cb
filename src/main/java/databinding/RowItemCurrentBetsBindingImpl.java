/*
 * Fills a current-bets row from a CurrentBetsData.Datum with no deferred work. The private
 * constructor takes the child views from the array that b0 returns. setItem stores the item and
 * writes its nat and btype at once through executeBindings. setOpdt writes the date straight to
 * dateView, which is why hasPendingBindings can always return false.
 */
package databinding;

import android.view.View;
import android.widget.CompoundButton;
import android.widget.TextView;
import androidx.databinding.ViewDataBinding;

import app.casino.ui3.CurrentBetsRowBinding;
import com.apps.project5.network.model.CurrentBetsData;

// Binding for layout row_item_current_bets (the current bets row, current_bets_row): the bet's runner, side and placed time.
public class RowItemCurrentBetsBindingImpl extends CurrentBetsRowBinding {

    public final TextView natView;
    public final TextView dateView;

    public RowItemCurrentBetsBindingImpl(View root) {
        // The array from b0 is read at entries 1 through 7 by the private constructor; entry 0 is
        // not used here.
        this(root, ViewDataBinding.b0(root, 8, null, null));
    }

    private RowItemCurrentBetsBindingImpl(View root, Object[] bindings) {
        super(null, root, (View) bindings[1], (CompoundButton) bindings[2], (TextView) bindings[3], (View) bindings[4], (View) bindings[5]);
        natView = (TextView) bindings[6];
        dateView = (TextView) bindings[7];
        setRootTag(root);
    }

    @Override
    public void setItem(CurrentBetsData.Datum item) {
        this.item = item;
        executeBindings();
    }

    @Override
    public void setOpdt(String opdt) {
        this.opdt = opdt;
        dateView.setText(opdt);
    }

    @Override
    public void setViewType(int viewType) {
        this.viewType = viewType;
    }

    @Override
    public void executeBindings() {
        // A null item leaves the current texts as they are, so a reused row keeps the previous
        // bet's runner and side until a non-null item is set.
        if (item != null) {
            natView.setText(item.nat);
            ((TextView) betTypeView).setText(item.btype);
        }
    }

    @Override
    public boolean hasPendingBindings() {
        return false;
    }

    @Override
    public void invalidateAll() {
    }
}

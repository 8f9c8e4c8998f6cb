/*
 * Stores a runner row's child list and click target, marks each change as a bit in dirtyFlags, and
 * on each bindings pass draws the runner's name, back rate and suspended label through showRunner,
 * which ItemSuitLayoutBindingImpl also calls. executeBindings clears all bits before drawing,
 * whatever they were.
 */
package app.casino.ui3;

import app.network.ObservableRepository;
import android.view.View;
import androidx.databinding.ViewDataBinding;
import com.apps.project5.network.model.TeenPatti20Data;
import java.util.List;

// Binding the screens use for this layout.
public class ItemSubtypeBindingImpl extends ItemSubtypeBinding {

    /**
     * Pending-change bits: 0x1 for child, 0x2 for click, 0x8 set by invalidateAll. Any nonzero
     * value makes hasPendingBindings true.
     */
    public long dirtyFlags;

    public ItemSubtypeBindingImpl(View root) {
        super(null, root);
        setRootTag(root);
        // Leaves 0x8 set, so a new row counts as pending before either setter runs.
        invalidateAll();
    }

    @Override
    public void setChild(List child) {
        this.child = child;
        synchronized (this) {
            dirtyFlags |= 0x1L;
        }
        G();
        requestRebind();
    }

    @Override
    public void setClick(ObservableRepository click) {
        this.click = click;
        synchronized (this) {
            dirtyFlags |= 0x2L;
        }
        G();
        requestRebind();
    }

    @Override
    public void executeBindings() {
        synchronized (this) {
            dirtyFlags = 0L;
        }
        showRunner(root, sub, click);
    }

    /** The runner's name, its back rate carrying the runner for the bet dialog, and its SUSPENDED label unless it is open (the rows of the race screens). */
    public static void showRunner(View root, TeenPatti20Data.Data.Sub sub, ObservableRepository click) {
        if (sub == null) {
            return;
        }
        ((android.widget.TextView) root.findViewById(com.apps.project5.R.id.subtype_nat)).setText(sub.nat);
        android.widget.TextView back = root.findViewById(com.apps.project5.R.id.subtype_back);
        back.setText(String.valueOf(sub.b));
        back.setTag(sub);
        // click is cast only when the button is tapped. A click target that is not a
        // CasinoBetFragment therefore fails with ClassCastException at that moment, not at bind
        // time.
        back.setOnClickListener(v -> ((app.casino.betting.CasinoBetFragment) click).openPlaceBelvaNo(v, "BACK"));
        app.casino.betting.CasinoBetFragment.setSuspendedVisibility(root.findViewById(com.apps.project5.R.id.runner_suspended), sub.gstatus);
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            return dirtyFlags != 0L;
        }
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            dirtyFlags = 0x8L;
        }
        requestRebind();
    }
}

/*
 * A binding with no variables or state: invalidateAll requests no rebind, executeBindings writes
 * nothing, and hasPendingBindings always answers false for this layout.
 */
package databinding;

import android.view.View;
import androidx.databinding.ViewDataBinding;

// Binding for layout row_item_poker6_pattern.
public class RowItemPoker6PatternBindingImpl extends ViewDataBinding {

    public RowItemPoker6PatternBindingImpl(View root) {
        super(0, root, null);
    }

    @Override
    public void executeBindings() {
    }

    @Override
    public boolean hasPendingBindings() {
        return false;
    }

    @Override
    public void invalidateAll() {
    }
}

/*
 * Wraps an inflated row_item_deposit_pay_now view as a data binding without variables, so binding
 * and invalidating never touch its views.
 */
package databinding;

import android.view.View;
import androidx.databinding.ViewDataBinding;

// Binding for layout row_item_deposit_pay_now.
public class RowItemDepositPayNowBindingImpl extends ViewDataBinding {

    public RowItemDepositPayNowBindingImpl(View root) {
        super(0, root, null);
    }

    @Override
    public void executeBindings() {
    }

    @Override
    public boolean hasPendingBindings() {
        // Always false, because this binding keeps no state that could go stale.
        return false;
    }

    @Override
    public void invalidateAll() {
    }
}

/*
 * Wraps the rules layout's root without variables. None of the overrides has work, and nothing is
 * ever reported as pending.
 */
package app.casino.ui3;

import android.view.View;
import androidx.databinding.ViewDataBinding;

// Binding for layout layout_lottery_rules.
public class LayoutLotteryRulesBinding extends ViewDataBinding {

    public LayoutLotteryRulesBinding(View root) {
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

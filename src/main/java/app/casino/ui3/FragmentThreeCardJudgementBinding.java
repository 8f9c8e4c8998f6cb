/*
 * Binding that holds only its root view, so there is nothing to bind, pending work is never
 * reported and invalidation does nothing.
 */
package app.casino.ui3;

import android.view.View;
import androidx.databinding.ViewDataBinding;

// Binding for layout fragment_three_card_judgement.
public class FragmentThreeCardJudgementBinding extends ViewDataBinding {

    public FragmentThreeCardJudgementBinding(View root) {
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

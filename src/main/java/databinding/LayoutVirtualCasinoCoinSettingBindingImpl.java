/*
 * Binds no data to this layout: the constructor passes the root view to ViewDataBinding with 0 and
 * null, and every override is empty or returns false.
 */
package databinding;

import android.view.View;
import androidx.databinding.ViewDataBinding;

// Binding for layout layout_virtual_casino_coin_setting.
public class LayoutVirtualCasinoCoinSettingBindingImpl extends ViewDataBinding {

    public LayoutVirtualCasinoCoinSettingBindingImpl(View root) {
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

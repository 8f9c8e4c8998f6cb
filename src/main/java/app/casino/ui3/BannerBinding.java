package app.casino.ui3;

import android.view.View;

import androidx.databinding.ViewDataBinding;

// Binding of a layout included in a casino home table.
public class BannerBinding extends ViewDataBinding {

    public BannerBinding(View root) {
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

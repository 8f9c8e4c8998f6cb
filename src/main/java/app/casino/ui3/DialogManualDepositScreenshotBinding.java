package app.casino.ui3;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.ImageView;
import androidx.databinding.ViewDataBinding;

// Binding for layout dialog_manual_deposit_screenshot.
public class DialogManualDepositScreenshotBinding extends ViewDataBinding {

    public long dirtyFlags;
    public static final SparseIntArray VIEW_IDS = new SparseIntArray();

    public DialogManualDepositScreenshotBinding(Object bindingComponent, View root, ImageView view1, ImageView view2) {
        super(0, root, bindingComponent);
    }

    @Override
    public void executeBindings() {
        synchronized (this) {
            dirtyFlags = 0L;
        }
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
            dirtyFlags = 1L;
        }
        requestRebind();
    }
}

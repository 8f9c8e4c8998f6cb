package app.casino.ui3;

import android.view.View;
import androidx.databinding.ViewDataBinding;
import callbacks.CasinoCallback;
import com.apps.project5.network.model.LastResultsData;

// Binding for layout row_item_v_casino_last_results.
public class CasinoResultBinding extends CasinoItemBinding {

    public long dirtyFlags;

    public CasinoResultBinding(View root) {
        super(null, root);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void setTitle(String title) {
        this.title = title;
        synchronized (this) {
            dirtyFlags |= 0x1L;
        }
        G();
        requestRebind();
    }

    @Override
    public void setCallback(CasinoCallback callback) {
        this.callback = callback;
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

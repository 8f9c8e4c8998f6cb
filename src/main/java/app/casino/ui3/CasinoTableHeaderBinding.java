/*
 * Shows a table name and a match id in two text views. Each setter stores its value, marks its own
 * bit and asks for a rebind. executeBindings then updates only the text whose bit, or the
 * full-refresh bit, is set.
 */
package app.casino.ui3;

import android.view.View;
import android.widget.TextView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.ViewDataBinding;
import app.casino.adapters.TextAdapters;

// Binding for layout layout_casino_table_header.
public class CasinoTableHeaderBinding extends ViewDataBinding {

    /**
     * Bits: 0x1 table name, 0x2 match id, 0x4 full refresh. They are read and cleared under this
     * object's lock.
     */
    public long mDirtyFlags;
    public final ConstraintLayout rootLayout;
    public final TextView firstText;
    public final TextView secondText;
    public String matchId;
    public String tableName;

    public CasinoTableHeaderBinding(Object bindingComponent, View root, ConstraintLayout rootLayout, TextView firstText, TextView secondText) {
        super(0, root, bindingComponent);
        this.rootLayout = rootLayout;
        this.firstText = firstText;
        this.secondText = secondText;
    }

    @Override
    public void executeBindings() {
        long dirtyFlags;
        synchronized (this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0L;
        }
        if ((dirtyFlags & 0x5L) != 0) {
            TextAdapters.setText(firstText, tableName);
        }
        // After setMatchId alone the bits are 0x2, so 0x5 misses and only secondText changes.
        // After invalidateAll (0x4) both texts are set.
        if ((dirtyFlags & 0x6L) != 0) {
            TextAdapters.setText(secondText, matchId);
        }
    }

    public void setMatchId(String matchId) {
        this.matchId = matchId;
        synchronized (this) {
            mDirtyFlags |= 0x2L;
        }
        G();
        requestRebind();
    }

    public void setTableName(String tableName) {
        this.tableName = tableName;
        synchronized (this) {
            mDirtyFlags |= 0x1L;
        }
        G();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            return mDirtyFlags != 0L;
        }
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            mDirtyFlags = 0x4L;
        }
        requestRebind();
    }
}

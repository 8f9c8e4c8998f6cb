/*
 * Binds a dice report header. Its three ImageViews go to the DiceBinding base, and the total
 * string appears in totalText. setTotal stores the value, sets bit 0x2 and requests a rebind.
 * executeBindings takes and clears the bits under the lock. It writes the total through
 * ViewBindingAdapter when the total bit or the full-refresh bit 0x4 is set.
 */
package app.casino.ui3;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;
import androidx.databinding.ViewDataBinding;
import app.casino.binding.ViewBindingAdapter;
import com.apps.project5.network.model.AccountStatementDetailData;

// Binding for layout dialog_casino_sicbo_report_header: the three dice (the fragment loads their
// images) and their total.
public class DialogCasinoSicboReportHeaderBinding extends DiceBinding {

    public long dirtyFlags;
    public final TextView totalText;

    public DialogCasinoSicboReportHeaderBinding(View root) {
        this(root, ViewDataBinding.b0(root, 5, null, null));
    }

    private DialogCasinoSicboReportHeaderBinding(View root, Object[] bindings) {
        // Indexes 1 to 3 must hold ImageViews and index 4 a TextView, or the casts throw.
        super(null, root, (ImageView) bindings[1], (ImageView) bindings[2], (ImageView) bindings[3]);
        totalText = (TextView) bindings[4];
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void setTotal(String total) {
        this.total = total;
        synchronized (this) {
            dirtyFlags |= 0x2L;
        }
        G();
        requestRebind();
    }

    @Override
    public void executeBindings() {
        long flags;
        synchronized (this) {
            flags = dirtyFlags;
            dirtyFlags = 0L;
        }
        // 0x6 covers 0x2 from setTotal and 0x4 from invalidateAll, so the first pass after
        // construction passes total even while it is still null.
        if ((flags & 0x6L) != 0L) {
            ViewBindingAdapter.setText(totalText, total);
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
            dirtyFlags = 0x4L;
        }
        requestRebind();
    }
}

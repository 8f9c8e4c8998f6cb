/*
 * Holds the two TextViews and three ImageViews passed in for this layout, and binds no data into
 * them. invalidateAll sets bit 1 and asks for a rebind, and executeBindings only clears the bits.
 * hasPendingBindings is therefore true only between those two calls.
 */
package app.casino.ui3;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;
import androidx.databinding.ViewDataBinding;

// Binding for layout dialog_casino_worli_report_header.
public class DialogCasinoWorliReportHeaderBinding extends ViewDataBinding {

    /**
     * Within this class only 0 or 1 is ever stored here, always under the lock on this.
     */
    public long dirtyFlags;
    public static final SparseIntArray VIEW_IDS = new SparseIntArray();
    public final TextView firstText;
    public final TextView secondText;
    public final ImageView firstIcon;
    public final ImageView secondIcon;
    public final ImageView thirdIcon;

    /**
     * The constructor leaves dirtyFlags at 0, so hasPendingBindings returns false until
     * invalidateAll is first called.
     */
    public DialogCasinoWorliReportHeaderBinding(Object bindingComponent, View root, TextView firstText, TextView secondText, ImageView firstIcon, ImageView secondIcon, ImageView thirdIcon) {
        super(0, root, bindingComponent);
        this.firstText = firstText;
        this.secondText = secondText;
        this.firstIcon = firstIcon;
        this.secondIcon = secondIcon;
        this.thirdIcon = thirdIcon;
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

/*
 * Exposes the homepage header's four text views and one pending bit, mDirtyFlags, which
 * invalidateAll sets to 1 and executeBindings clears. No view is written while binding, so the
 * binding itself never sets the texts.
 */
package app.casino.ui3;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.TextView;
import androidx.databinding.ViewDataBinding;

// Binding for layout layout_homepage_header.
public class LayoutHomepageHeaderBinding extends ViewDataBinding {

    public long mDirtyFlags;
    public static final SparseIntArray sViewsWithIds = new SparseIntArray();
    public final TextView fourthText;
    public final TextView thirdText;
    public final TextView firstText;
    public final TextView secondText;

    /**
     * Parameters come in the order fourth, third, first, second. Because all four are TextViews,
     * passing them in another order still compiles and silently swaps the fields.
     */
    public LayoutHomepageHeaderBinding(Object bindingComponent, View root, TextView fourthText, TextView thirdText, TextView firstText, TextView secondText) {
        super(0, root, bindingComponent);
        this.fourthText = fourthText;
        this.thirdText = thirdText;
        this.firstText = firstText;
        this.secondText = secondText;
    }

    @Override
    public void executeBindings() {
        synchronized (this) {
            mDirtyFlags = 0L;
        }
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
            mDirtyFlags = 1L;
        }
        requestRebind();
    }
}

/*
 * Concrete binding whose only state is dirtyFlags: construction invalidates it, and
 * executeBindings clears it without writing title or any view.
 */
package app.casino.ui3;

import android.view.View;
import android.webkit.WebView;
import androidx.databinding.ViewDataBinding;

// Binding the screens use for this layout.
public class GraphBindingImpl extends GraphBinding {

    public long dirtyFlags;

    public GraphBindingImpl(View root) {
        // Slots 1 and 2 of the returned array become the close view and the web view; slot 0 is
        // not read here.
        this(root, ViewDataBinding.b0(root, 3, null, null));
    }

    private GraphBindingImpl(View root, Object[] bindings) {
        super(null, root, (View) bindings[1], (WebView) bindings[2]);
        setRootTag(root);
        invalidateAll();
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
            // Any nonzero value makes hasPendingBindings true until executeBindings resets it to
            // 0.
            dirtyFlags = 0x2L;
        }
        requestRebind();
    }
}

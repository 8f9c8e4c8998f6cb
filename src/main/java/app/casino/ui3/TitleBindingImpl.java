/*
 * Holds the title text in content and one pending bit. The constructor runs invalidateAll, setting
 * dirtyFlags to 0x2, and executeBindings clears it without writing the text to a view.
 */
package app.casino.ui3;

import android.view.View;

import androidx.databinding.ViewDataBinding;

// Binding the info screen uses for its title layout: holds the title text.
public class TitleBindingImpl extends ViewDataBinding {

    public String content;
    public long dirtyFlags;

    public TitleBindingImpl(View root) {
        super(0, root, null);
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
            dirtyFlags = 0x2L;
        }
        // Unlike the other bindings here, invalidateAll ends with c0 instead of requestRebind.
        c0();
    }
}

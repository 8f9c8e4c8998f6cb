/*
 * Tracks one dirty flag for layout activity_main. invalidateAll raises it and asks for a rebind,
 * executeBindings clears it, and hasPendingBindings reports whether it is set.
 */
package databinding;

import android.view.View;

import app.casino.ui3.ActivityMainBinding;

import com.apps.project5.network.model.ThemeData;

// Binding for layout activity_main: holds the theme the activity hands it.
public class ActivityMainBindingImpl extends ActivityMainBinding {

    public ThemeData themeData;
    /**
     * Guarded by this object's lock; a nonzero value means a rebind is pending.
     */
    public long dirtyFlags;

    public ActivityMainBindingImpl(View root) {
        super(null, root);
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
            // The flag is set before requestRebind, so the pending state is already visible when
            // the rebind is requested.
            dirtyFlags = 0x2L;
        }
        requestRebind();
    }
}

/*
 * Reads a View, an ImageView and a TextView from indexes 1 to 3 of the b0 array, passing the first
 * two to the PromoBinding base. executeBindings takes and clears dirtyFlags under the lock. When
 * bit 0x1 is set, it writes content into contentText as a string.
 */
package app.casino.ui3;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;
import androidx.databinding.ViewDataBinding;

// Binding the screens use for this layout: the back view, and the content shown as text.
public class DialogPromoBindingImpl extends PromoBinding {

    public long dirtyFlags;
    public final TextView contentText;

    public DialogPromoBindingImpl(View root) {
        this(root, ViewDataBinding.b0(root, 4, null, null));
    }

    private DialogPromoBindingImpl(View root, Object[] bindings) {
        // Index 1 may be any View, but index 2 must be an ImageView and index 3 a TextView, or the
        // casts throw.
        super(null, root, (View) bindings[1], (ImageView) bindings[2]);
        contentText = (TextView) bindings[3];
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void executeBindings() {
        long flags;
        synchronized (this) {
            flags = dirtyFlags;
            dirtyFlags = 0L;
        }
        if ((flags & 0x1L) != 0) {
            // The null check keeps a null content as null instead of passing it to String.valueOf.
            contentText.setText(content == null ? null : String.valueOf(content));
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
        requestRebind();
    }
}

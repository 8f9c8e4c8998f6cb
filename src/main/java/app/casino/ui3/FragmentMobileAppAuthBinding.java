/*
 * Shows an auth secret as text and as a QR image. The public constructor takes the views at
 * indexes 1 and 2 of the array from ViewDataBinding.b0, tags the root and invalidates. Each rebind
 * with bit 1 pending pushes the inherited authCode into the secretLayout view, cast to TextView,
 * and the qrLayout view, cast to ImageView.
 */
package app.casino.ui3;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;
import androidx.databinding.ViewDataBinding;

import mobileauth.QrCode;

// Binding the screens use for this layout.
public class FragmentMobileAppAuthBinding extends AuthBinding {

    public long dirtyFlags;

    public FragmentMobileAppAuthBinding(View root) {
        this(root, ViewDataBinding.b0(root, 3, null, null));
    }

    private FragmentMobileAppAuthBinding(View root, Object[] bindings) {
        super(null, root, (View) bindings[1], (View) bindings[2]);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void executeBindings() {
        long flags;
        synchronized (this) {
            // Reads and zeroes the bits in one locked step. After that, only bit 1 refreshes both
            // views, and a null authCode sets the image to null without calling QrCode.of.
            flags = dirtyFlags;
            dirtyFlags = 0L;
        }
        // the secret text and its QR code show authCode
        if ((flags & 1L) != 0) {
            ((TextView) secretLayout).setText(authCode);
            ((ImageView) qrLayout).setImageBitmap(authCode == null ? null : QrCode.of(com.bumptech.glide.c.a.getString("USER_NAME", ""), authCode, 400));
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

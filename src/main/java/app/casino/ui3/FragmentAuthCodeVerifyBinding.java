/*
 * Binds the code entry layout: slots 1 and 2 of the array from b0 go to ActivityVerifyLoginBinding
 * as PinView and Button, and slot 3 becomes messageText. Each setter stores its value, raises its
 * own bit (0x1 listener, 0x2 auth type, 0x4 message) and requests a rebind. executeBindings copies
 * and clears the bits under the lock, then writes message into messageText only if 0x4 was among
 * them.
 */
package app.casino.ui3;

import android.view.View;
import android.widget.Button;
import android.widget.TextView;

import androidx.databinding.ViewDataBinding;

import bindings.ActivityVerifyLoginBinding;

import com.chaos.view.PinView;

// Binding for layout fragment_auth_code_verify.
public class FragmentAuthCodeVerifyBinding extends ActivityVerifyLoginBinding {

    public View.OnClickListener listener;
    public long dirtyFlags;

    public final TextView messageText;

    public FragmentAuthCodeVerifyBinding(View root) {
        this(root, ViewDataBinding.b0(root, 4, null, null));
    }

    private FragmentAuthCodeVerifyBinding(View root, Object[] bindings) {
        super(null, root, (PinView) bindings[1], (Button) bindings[2]);
        messageText = (TextView) bindings[3];
        setRootTag(root);
        invalidateAll();
    }

    public void setListener(View.OnClickListener listener) {
        this.listener = listener;
        synchronized (this) {
            dirtyFlags |= 0x1L;
        }
        G();
        requestRebind();
    }

    @Override
    public void setAuthType(String authType) {
        this.authType = authType;
        synchronized (this) {
            dirtyFlags |= 0x2L;
        }
        G();
        requestRebind();
    }

    @Override
    public void setMessage(String message) {
        this.message = message;
        synchronized (this) {
            dirtyFlags |= 0x4L;
        }
        G();
        requestRebind();
    }

    @Override
    public void executeBindings() {
        long flags;
        synchronized (this) {
            // Snapshot and reset share one lock, so a setter whose bit lands after this point
            // leaves that bit for the next pass.
            flags = dirtyFlags;
            dirtyFlags = 0L;
        }
        // the message says where the code comes from
        if ((flags & 0x4L) != 0) {
            messageText.setText(message);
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
            // Assigns instead of OR-ing, so pending bits are dropped. Since 0x8 & 0x4 is 0, a pass
            // that follows only this call leaves messageText as it was.
            dirtyFlags = 0x8L;
        }
        requestRebind();
    }
}

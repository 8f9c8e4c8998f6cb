package app.casino.ui3;

import android.view.View;
import android.widget.Button;

import androidx.databinding.ViewDataBinding;

import bindings.ActivityVerifyLoginBinding;

import com.chaos.view.PinView;

// Binding for layout fragment_auth_code_verify.
public class FragmentAuthCodeVerifyBinding extends ActivityVerifyLoginBinding {

    public View.OnClickListener listener;
    public long dirtyFlags;

    public FragmentAuthCodeVerifyBinding(View root) {
        this(root, ViewDataBinding.b0(root, 3, null, null));
    }

    private FragmentAuthCodeVerifyBinding(View root, Object[] bindings) {
        super(null, root, (PinView) bindings[1], (Button) bindings[2]);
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
            dirtyFlags = 0x8L;
        }
        requestRebind();
    }
}

package app.casino.ui3;

import android.view.View;
import android.widget.ImageView;
import androidx.databinding.ViewDataBinding;

// Binding the screens use for this layout.
public class DialogPromoBindingImpl extends PromoBinding {

    public long dirtyFlags;

    public DialogPromoBindingImpl(View root) {
        this(root, ViewDataBinding.b0(root, 3, null, null));
    }

    private DialogPromoBindingImpl(View root, Object[] bindings) {
        super(null, root, (View) bindings[1], (ImageView) bindings[2]);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void S() {
        synchronized (this) {
            dirtyFlags = 0L;
        }
    }

    @Override
    public boolean Y() {
        synchronized (this) {
            return dirtyFlags != 0L;
        }
    }

    @Override
    public void Z() {
        synchronized (this) {
            dirtyFlags = 0x2L;
        }
        requestRebind();
    }
}

package app.casino.ui3;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.ViewDataBinding;
import com.google.android.material.button.MaterialButton;
import com.google.android.material.card.MaterialCardView;

// Binding for layout fragment_registration.
public class FragmentRegistrationBinding extends ViewDataBinding {

    public long mDirtyFlags;
    public static final SparseIntArray sViewsWithIds = new SparseIntArray();
    public final ConstraintLayout constraintLayout;

    public FragmentRegistrationBinding(Object bindingComponent, View root, View view1, EditText view2, EditText view3, MaterialButton view4, MaterialButton view5, ConstraintLayout constraintLayout, MaterialCardView view7, MaterialCardView view8, EditText view9, EditText view10, EditText view11, ImageView view12, LinearLayout view13, View view14, View view15, TextView view16, TextView view17, TextView view18) {
        super(0, root, bindingComponent);
        this.constraintLayout = constraintLayout;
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

package databinding;

import android.view.View;
import androidx.databinding.ViewDataBinding;
import app.casino.ui3.SubItemBinding;
import com.apps.project5.network.model.TeenPatti20Data;
import java.util.List;

// Binding for layout row_item_teen_test.
public class RowItemTeenTestBindingImpl extends SubItemBinding {

    public long dirtyFlags;

    public RowItemTeenTestBindingImpl(View root) {
        super(null, root);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void setSub(TeenPatti20Data.Data.Sub sub) {
        this.sub = sub;
        synchronized (this) {
            dirtyFlags |= 0x1L;
        }
        G();
        requestRebind();
    }

    @Override
    public void setFirstSub(TeenPatti20Data.Data.Sub firstSub) {
        this.firstSub = firstSub;
        synchronized (this) {
            dirtyFlags |= 0x2L;
        }
        G();
        requestRebind();
    }

    @Override
    public void setSecondSub(TeenPatti20Data.Data.Sub secondSub) {
        this.secondSub = secondSub;
        synchronized (this) {
            dirtyFlags |= 0x4L;
        }
        G();
        requestRebind();
    }

    @Override
    public void setTags(List tags) {
        this.tags = tags;
        synchronized (this) {
            dirtyFlags |= 0x8L;
        }
        G();
        requestRebind();
    }

    @Override
    public void setClickListener(View.OnClickListener clickListener) {
        this.clickListener = clickListener;
        synchronized (this) {
            dirtyFlags |= 0x10L;
        }
        G();
        requestRebind();
    }

    @Override
    public void executeBindings() {
        synchronized (this) {
            dirtyFlags = 0L;
        }
        // The row's three subs side by side, each cell carrying its sub for the bet dialog.
        TeenPatti20Data.Data.Sub[] row = {sub, firstSub, secondSub};
        for (int i = 0; i < row.length; i++) {
            android.widget.TextView cell = (android.widget.TextView) ((android.view.ViewGroup) getRoot()).getChildAt(i);
            cell.setText(row[i].nat + "\n" + row[i].b);
            cell.setTag(row[i]);
            cell.setOnClickListener(clickListener);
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
            dirtyFlags = 0x20L;
        }
        requestRebind();
    }
}

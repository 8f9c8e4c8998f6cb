/*
 * Binds a Teen Test row whose three text views show the sub, firstSub and secondSub markets. Each
 * setter stores its value, sets its own dirty bit and requests a rebind. executeBindings redraws
 * all three views through show, which also hangs each Sub on its view as the tag, together with
 * the shared click listener. The constructor invalidates, so the first pass runs even if no setter
 * is called.
 */
package databinding;

import android.view.View;
import androidx.databinding.ViewDataBinding;
import app.casino.ui3.SubItemBinding;
import com.apps.project5.network.model.TeenPatti20Data;
import java.util.List;

// Binding for layout row_item_teen_test.
public class RowItemTeenTestBindingImpl extends SubItemBinding {

    /**
     * One bit per setter in declaration order, 0x1 to 0x10; 0x20 is a full invalidation.
     */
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
        show(com.apps.project5.R.id.teen_test_sub, sub);
        show(com.apps.project5.R.id.teen_test_first_sub, firstSub);
        show(com.apps.project5.R.id.teen_test_second_sub, secondSub);
    }

    /** A player's market of the row: its name and back rate (a line "SUSPENDED" under a market not open), carrying the Sub for the screen's bet dialog. */
    void show(int id, TeenPatti20Data.Data.Sub sub) {
        android.widget.TextView view = getRoot().findViewById(id);
        // The text is nat, two spaces, then b: nat "Player A" with b 1.98 gives "Player A  1.98".
        // A null sub gives empty text.
        android.text.SpannableStringBuilder text = new android.text.SpannableStringBuilder(sub == null ? "" : sub.nat + "  " + sub.b);
        // A null gstatus counts as open, and the check ignores case, so "open" also shows no
        // suspended line.
        if (sub != null && sub.gstatus != null && !sub.gstatus.equalsIgnoreCase("OPEN")) {
            // Taking start before the append limits the red span to the new part. "Player A  1.98"
            // has length 14, so the span covers 14 to 24, which is the newline plus SUSPENDED.
            int start = text.length();
            text.append("\nSUSPENDED");
            text.setSpan(new android.text.style.ForegroundColorSpan(view.getContext().getColor(com.apps.project5.R.color.red)), start, text.length(), 0);
        }
        view.setText(text);
        view.setTag(sub);
        // All three views share one listener, so it has to read the tag or the view to know which
        // market was tapped.
        view.setOnClickListener(clickListener);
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

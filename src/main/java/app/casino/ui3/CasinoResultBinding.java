/*
 * Binds one last-result chip from the round, title and callback fields held by CasinoItemBinding.
 * setTitle and setCallback store their value, mark a bit and request a rebind, and the
 * constructor's invalidateAll schedules the first pass.
 */
package app.casino.ui3;

import android.view.View;
import android.widget.TextView;
import androidx.databinding.ViewDataBinding;
import callbacks.CasinoCallback;
import com.apps.project5.network.model.LastResultsData;

// Binding for layout row_item_v_casino_last_results: the chip shows its round's winner and carries the
// round as tag, and a tap hands it to the callback with the table's game type (the title).
public class CasinoResultBinding extends CasinoItemBinding {

    public long dirtyFlags;
    public final TextView resultText;

    public CasinoResultBinding(View root) {
        super(null, root);
        resultText = root.findViewById(com.apps.project5.R.id.last_result);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void setTitle(String title) {
        this.title = title;
        synchronized (this) {
            dirtyFlags |= 0x1L;
        }
        G();
        requestRebind();
    }

    @Override
    public void setCallback(CasinoCallback callback) {
        this.callback = callback;
        synchronized (this) {
            dirtyFlags |= 0x2L;
        }
        G();
        requestRebind();
    }

    @Override
    public void executeBindings() {
        // Every pass redraws the text, tag and listener, so the bits only tell hasPendingBindings
        // that a pass is due.
        synchronized (this) {
            dirtyFlags = 0L;
        }
        // The fields are copied to locals so the click lambda keeps this pass's callback and game
        // type. A later setTitle changes what a tap sends only after the next rebind.
        LastResultsData.Data.Re round = result;
        CasinoCallback click = callback;
        String gameType = title;
        // With no round the chip shows no text and carries a null tag.
        resultText.setText(round == null ? null : round.nat);
        resultText.setTag(round);
        // A null callback removes any earlier click listener.
        resultText.setOnClickListener(click == null ? null : view -> click.openResultDetails(view, gameType));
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

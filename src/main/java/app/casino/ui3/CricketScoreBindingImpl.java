/*
 * Stores a cricket score for the row. setScore records it, marks bit 0x1 and requests a rebind,
 * and the constructor's invalidateAll sets 0x4. executeBindings then only clears the bits and
 * writes nothing, so the score stays in the field for readers.
 */
package app.casino.ui3;

import android.view.View;
import androidx.databinding.ViewDataBinding;
import com.apps.project5.network.model.dcasino.CricketV3ScoreData;

// Binding for layout row_item_cricket_v3_result.
public class CricketScoreBindingImpl extends CricketScoreBinding {

    public long dirtyFlags;

    public CricketScoreBindingImpl(View root) {
        super(null, root);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void setScore(CricketV3ScoreData score) {
        this.score = score;
        synchronized (this) {
            dirtyFlags |= 0x1L;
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
            dirtyFlags = 0x4L;
        }
        requestRebind();
    }
}

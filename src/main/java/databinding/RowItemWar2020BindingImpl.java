/*
 * Stores the row's cards, suits, position, extras and click listener in fields inherited from
 * CardBinding; each setter sets its own dirty bit and requests a rebind. executeBindings only
 * clears the bits and writes no view. The constructor invalidates, so a rebind is pending from the
 * start.
 */
package databinding;

import android.view.View;
import androidx.databinding.ViewDataBinding;
import app.casino.ui3.CardBinding;
import java.util.List;

// Binding for layout row_item_war_2020.
public class RowItemWar2020BindingImpl extends CardBinding {

    /**
     * 0x1 cards, 0x2 suits, 0x4 position, 0x8 extras, 0x10 listener; 0x20 marks a full
     * invalidation, so hasPendingBindings is true right after construction.
     */
    public long dirtyFlags;

    public RowItemWar2020BindingImpl(View root) {
        super(null, root);
        // Tags the root with this binding so the binding can later be found from the view.
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void setCards(List cards) {
        this.cards = cards;
        synchronized (this) {
            dirtyFlags |= 0x1L;
        }
        G();
        requestRebind();
    }

    @Override
    public void setSuits(List suits) {
        this.suits = suits;
        synchronized (this) {
            dirtyFlags |= 0x2L;
        }
        G();
        requestRebind();
    }

    @Override
    public void setPosition(int position) {
        this.position = position;
        synchronized (this) {
            dirtyFlags |= 0x4L;
        }
        G();
        requestRebind();
    }

    @Override
    public void setExtras(List extras) {
        this.extras = extras;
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

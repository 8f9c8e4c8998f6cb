/*
 * Shows a selectable list of cards and reports which ones are checked. Rows are inflated once per
 * holder, then each bind pushes the card into the row binding, attaches the shared click listener
 * and paints the row background from the card's checked state. The card list is shared with the
 * caller, so checks made elsewhere show up on the next bind and in getCheckedCards.
 */
package app.casino.adapters;

import app.casino.ui3.ItemCardSelectBinding;

import android.content.Context;
import android.graphics.Color;
import android.view.View;
import android.view.ViewGroup;

import com.apps.project5.R;
import com.apps.project5.network.model.dcasino.Cards;

import java.util.ArrayList;
import java.util.List;

import androidx.core.content.ContextCompat;
import views.ViewInflater;
import androidx.recyclerview.widget.RecyclerView;

public final class CardSelectAdapter extends RecyclerView.Adapter
{
    /**
     * Raw list holding the caller's Cards objects; every read casts back to Cards.
     */
    public List cards;
    /**
     * One listener instance shared by all rows.
     */
    public final View.OnClickListener clickListener;
    /**
     * Used only to resolve the highlight colour for checked rows.
     */
    public final Context context;

    public CardSelectAdapter( final Context context,
                              final ArrayList<Cards> cards,
                              final View.OnClickListener clickListener)
    {
        this.context = context;
        this.cards = cards;
        this.clickListener = clickListener;
    }

    @Override
    public int getItemCount() {
        return cards.size();
    }

    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(ViewGroup parent, int viewType)
    {
        ItemCardSelectBinding itemView = (ItemCardSelectBinding) ViewInflater.inflate(
                parent,
                R.layout.item_card_select,
                parent
        );

        // The holder constructor takes only a view, so the binding is attached right after
        // construction; binding a holder without it would fail.
        CardSelectViewHolder cellViewHolderPlayerGridBinding = new CardSelectViewHolder(itemView.root);
        cellViewHolderPlayerGridBinding.binding = itemView;
        return cellViewHolderPlayerGridBinding;
    }

    /**
     * Ignores the argument and always turns stable ids on, so ids come from getItemId.
     */
    @Override
    public void setHasStableIds(final boolean hasStableIds)
    {
        super.setHasStableIds(true);
    }

    @Override
    public void onBindViewHolder(RecyclerView.ViewHolder holder, int position)
    {
        CardSelectViewHolder viewHolder = (CardSelectViewHolder) holder;

        // store the card on the binding and mark it dirty for the next rebind
        ItemCardSelectBinding itemBinding = viewHolder.binding;
        itemBinding.card = (Cards) cards.get(position);
        // The flag update is done under the binding's own lock.
        synchronized (itemBinding) {
            itemBinding.dirtyFlags |= 2L;
        }
        itemBinding.notifyChange();
        itemBinding.requestRebind();

        // Attached on every bind so a recycled holder still reports clicks to this adapter's
        // listener.
        viewHolder.binding.setClick(clickListener);

        // Re-reads the card at the holder's adapter position; a checked card gets the red search
        // colour, any other card a transparent background, which also clears colour left over from
        // a recycled row.
        viewHolder.binding.parent
                .setBackgroundColor(((Cards) cards.get(viewHolder.getAdapterPosition())).isChecked() ?
                                     ContextCompat.getColor(context, R.color.search_bg_color_red)
                                    : Color.TRANSPARENT);
    }

    /**
     * Ids equal positions, so an item's id changes if the list shifts.
     */
    @Override
    public long getItemId(int position)
    {
        return position;
    }

    /**
     * Scans the whole list in order and copies each checked card; with cards A, B, C where only A
     * and C are checked it returns [A, C], and with none checked an empty list.
     */
    public ArrayList<Cards> getCheckedCards() {

        final ArrayList<Cards> selected = new ArrayList<>();
        for (int i = 0; i < cards.size(); i++)
            if (((Cards) cards.get(i)).isChecked())
                selected.add((Cards) cards.get(i));
        return selected;
    }

}

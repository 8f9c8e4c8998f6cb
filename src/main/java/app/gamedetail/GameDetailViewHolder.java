/*
 * Holds the views of one market row. The constructor only passes the item view up, so every field
 * stays null until the adapter fills it from that view.
 */
package app.gamedetail;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.recyclerview.widget.RecyclerView;

/** One market row of GameDetailAdapter; the adapter assigns the fields. */
public final class GameDetailViewHolder extends RecyclerView.ViewHolder {
    public ConstraintLayout rowLayout, expandLayout;
    public TextView titleText, maxText, statusText, remarkText, betView;
    public ImageView arrowView;
    public RecyclerView recyclerView;
    public View statusView;

    public GameDetailViewHolder(View view) {
        super(view);
    }
}

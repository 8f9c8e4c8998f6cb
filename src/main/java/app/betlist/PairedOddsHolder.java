/*
 * Holds the back and lay price views and their layouts for a two-sided row; the constructor only
 * passes the item view up, so each field stays null until its creator assigns it.
 */
package app.betlist;

import android.view.View;
import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;

import androidx.recyclerview.widget.RecyclerView;

public final class PairedOddsHolder extends RecyclerView.ViewHolder {
    public TextView backOddsText;
    public TextView natText;
    public TextView layOddsText;
    public ConstraintLayout layLayout;
    public ConstraintLayout backLayout;

    public PairedOddsHolder(View itemView) {
        super(itemView);
    }
}

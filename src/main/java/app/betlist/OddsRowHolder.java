/*
 * Caches the views of one single-column odds row; BackOddsAdapter's onCreateViewHolder assigns
 * every field right after construction, so the fields are null until then.
 */
package app.betlist;

import android.view.View;
import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;

import androidx.recyclerview.widget.RecyclerView;

public final class OddsRowHolder extends RecyclerView.ViewHolder {
    public TextView backOddsText;
    public TextView backSizeText;
    public TextView natText;
    public TextView fancyText;
    public ConstraintLayout rowLayout;
    public TextView statusText;
    public View hideView;

    public OddsRowHolder(View itemView) {
        super(itemView);
    }
}

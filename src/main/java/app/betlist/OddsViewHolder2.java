/*
 * Holds the views of one odds row. OddsAdapter.onCreateViewHolder fills these public fields right
 * after construction, and they stay null until then.
 */
package app.betlist;

import android.view.View;
import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;

import androidx.recyclerview.widget.RecyclerView;

public final class OddsViewHolder2 extends RecyclerView.ViewHolder
{
    public TextView natText;
    public TextView backOddsText;
    public TextView backSizeText;
    public TextView layOddsText;
    public TextView laySizeText;
    /**
     * Back and lay layouts are the click targets and carry their Odd as tag.
     */
    public ConstraintLayout backLayout;
    public ConstraintLayout layLayout;
    public TextView bookText;
    public View statusView;
    public TextView statusText;

	public OddsViewHolder2(View view) {
		super(view);
	}
}

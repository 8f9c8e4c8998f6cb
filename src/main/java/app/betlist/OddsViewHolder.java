package app.betlist;

import android.view.View;
import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;

import recycler.ViewHolderBase;

/**
 * Row views for MarketOddsAdapter. The fields stay null until onCreateViewHolder assigns them.
 */
public final class OddsViewHolder extends ViewHolderBase {
  public TextView natLabel;
  public TextView profitView;
  public TextView backOddsView;
  public TextView backSizeView;
  public TextView layOddsView;
  public TextView laySizeView;
  public TextView statusView;
  public View statusRow;
  public ConstraintLayout backLayout;
  public ConstraintLayout layLayout;

  public OddsViewHolder(View view) {
    super(view);
  }
}

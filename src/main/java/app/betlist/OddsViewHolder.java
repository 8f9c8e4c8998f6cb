/*
 * Caches the child views of one odds row so binding needs no lookups; MarketOddsAdapter assigns
 * the first ten fields in onCreateViewHolder and reads them in onBindViewHolder.
 */
package app.betlist;

import android.view.View;
import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;

import androidx.recyclerview.widget.RecyclerView;

public final class OddsViewHolder extends RecyclerView.ViewHolder {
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
  // OddsSummaryAdapter's row views
  public TextView natText, profitText, backOddsText, backSizeText, layOddsText, laySizeText, minText, maxText, statusText, remarkText;
  public View statusOverlay;
  public ConstraintLayout backButton, layButton;

  /**
   * Every field starts null until the creating adapter assigns it.
   */
  public OddsViewHolder(View view) {
    super(view);
  }
}

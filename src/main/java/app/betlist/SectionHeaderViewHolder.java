/*
 * Holds cached child views for a row with back and lay price cells, a status line and an icon.
 * Every field starts null and must be assigned by the adapter that creates the holder before
 * binding.
 */
package app.betlist;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;

import androidx.recyclerview.widget.RecyclerView;

public final class SectionHeaderViewHolder extends RecyclerView.ViewHolder {
  public TextView natLabel;
  public TextView profitView;
  public TextView backOddsView;
  public TextView backSizeView;
  public TextView layOddsView;
  public TextView laySizeView;

  public TextView statusView;
  public View layRow;
  public View backRow;

  public ConstraintLayout backLayout;
  public ConstraintLayout layLayout;
  public ImageView iconView;

  public SectionHeaderViewHolder(View view) {
    super(view);
  }
}

/*
 * Holds six text views of a report row as public fields; nothing here looks them up, so whoever
 * creates the holder must assign them.
 */
package app.adapters;

import android.view.View;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

public final class ReportViewHolder extends RecyclerView.ViewHolder {
    public TextView valueView;
    public TextView statusView;
    public TextView labelView;
    public TextView subtitleView;
    public TextView extraView;
    public TextView titleView;

    public ReportViewHolder(final View itemView) {
        super(itemView);
    }
}

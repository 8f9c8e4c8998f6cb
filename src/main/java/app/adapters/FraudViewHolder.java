/*
 * Holds the revoke button and five text views of a fraud_list_row, assigned once in
 * FraudListAdapter.onCreateViewHolder so that binds skip repeated findViewById lookups.
 */
package app.adapters;

import android.view.View;
import android.widget.TextView;

import com.google.android.material.button.MaterialButton;

import androidx.recyclerview.widget.RecyclerView;

public final class FraudViewHolder extends RecyclerView.ViewHolder {
    public MaterialButton button;
    public TextView nameView;
    public TextView marketView;
    public TextView amountView;
    public TextView startTimeView;
    public TextView endTimeView;

    public FraudViewHolder(final View itemView) {
        super(itemView);
    }
}

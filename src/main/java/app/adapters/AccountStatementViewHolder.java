/*
 * Only carries the statement row's views: every field is null after construction until the adapter
 * assigns it, so binding code must run after that assignment.
 */
package app.adapters;

import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

/**
 * A statement row; AccountStatementAdapter.onCreateViewHolder looks the views up.
 */
public final class AccountStatementViewHolder extends RecyclerView.ViewHolder {
    public View rowLayout;
    public TextView gameNameView;
    public TextView claimBalanceView;
    public TextView openingBalanceView;
    public TextView commissionView;
    public TextView winLossView;
    public TextView gameResultView;
    public TextView dabbaResultView;
    public View dabbaContainer;
    /**
     * Typed as ViewGroup, unlike dabbaContainer, so child views can be added or removed in it.
     */
    public ViewGroup singleDabbaLayout;
    public ViewGroup multiDabbaLayout;

    public AccountStatementViewHolder(View itemView) {
        super(itemView);
    }
}

/*
 * Keeps a CurrentBetsFragment's selected bets in step with row selections. Selecting adds the bet.
 * Deselecting removes it and restores betCount and totalStake from the list and stake captured at
 * construction. Both then refresh the fragment with whether that list is empty.
 */
package app.casino;

import com.apps.project5.network.model.CurrentBetsData;

import java.util.ArrayList;
import java.util.List;

import app.adapters.CurrentBetsListener;

public final class CurrentBetsCallback implements CurrentBetsListener {
    public final List bets;
    public final CurrentBetsFragment fragment;
    public final double totalStake;

    public CurrentBetsCallback(CurrentBetsFragment fragment, ArrayList bets, double totalStake) {
        this.bets = bets;
        this.fragment = fragment;
        this.totalStake = totalStake;
    }

    @Override
    public final void onBetSelected(CurrentBetsData.Datum datum) {
        this.fragment.selectedBets.add(datum);
        this.fragment.refreshSelection(this.bets.isEmpty());
    }

    @Override
    public final void onBetDeselected(CurrentBetsData.Datum datum) {
        this.fragment.selectedBets.remove(datum);
        // bets is the list passed in, not a copy made here, so its size is read at deselect time.
        this.fragment.betCount = this.bets.size();
        this.fragment.totalStake = this.totalStake;
        this.fragment.refreshSelection(this.bets.isEmpty());
    }
}

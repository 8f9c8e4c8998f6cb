/*
 * Same behaviour as CurrentBetsCallback: selection adds a bet to the fragment's selectedBets, and
 * deselection removes it and resets betCount and totalStake from the captured list and stake. Both
 * then call refreshSelection with whether the captured list is empty.
 */
package app.casino;

import com.apps.project5.network.model.CurrentBetsData;

import java.util.ArrayList;
import java.util.List;

import app.adapters.CurrentBetsListener;

public final class CurrentBetsCallbackAlt implements CurrentBetsListener {
    public final List bets;
    public final CurrentBetsFragment fragment;
    public final double totalStake;

    public CurrentBetsCallbackAlt(CurrentBetsFragment fragment, ArrayList bets, double totalStake) {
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
        this.fragment.betCount = this.bets.size();
        this.fragment.totalStake = this.totalStake;
        this.fragment.refreshSelection(this.bets.isEmpty());
    }
}

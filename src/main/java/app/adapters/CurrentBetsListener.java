package app.adapters;

import com.apps.project5.network.model.CurrentBetsData;

/**
 * Told by CurrentBetsAdapter's check boxes when a bet is checked or unchecked (CurrentBetsCallback keeps the
 * current-bets screen's selection). The first commit also names it adapters.BetSelectionListener.
 */
public interface CurrentBetsListener {

    void onBetSelected(CurrentBetsData.Datum datum);

    void onBetDeselected(CurrentBetsData.Datum datum);
}

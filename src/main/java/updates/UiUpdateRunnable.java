/*
 * Applies one reply to a casino screen, choosing the screen type by kind and casting target to it.
 * Every branch hides the screen's loading view first. It then hands the reply to common with that
 * screen's bet list, recycler, game id and observable. Only when game(...) returns a
 * TeenPatti20Data are the market lists rebuilt and their adapters notified. Any other reply leaves
 * those lists as they were.
 */
package updates;

import android.view.View;

import app.games3.CasinoFragment;

import casino.CasinoGameDetailFragment;
import casino.CasinoGameFragment;

import com.apps.project5.network.model.CasinoBookData;
import com.apps.project5.network.model.TeenPatti20Data;
import com.apps.project5.views.dcasino.teen.TeenTestFragment;

import static app.callbacks.UiUpdateRunnable.common;
import static app.callbacks.UiUpdateRunnable.deal;
import static app.callbacks.UiUpdateRunnable.game;

/**
 * Second merged set of casino screen updates (its kinds 11 and 26 stand for other screens in
 * app.callbacks.UiUpdateRunnable): the game reply fills the markets and deals the cards.
 */
public final class UiUpdateRunnable implements Runnable {
    public final Object target;
    /**
     * Only 11, 26 and 27 select their own branches, and every other value runs the CasinoFragment
     * branch. target must be of the type its branch casts to.
     */
    public final int kind;
    public final Object data;

    public UiUpdateRunnable(Object target, int kind, Object data) {
        this.target = target;
        this.kind = kind;
        this.data = data;
    }

    @Override
    public final void run() {
        switch (kind) {
            case 11: {
                TeenTestFragment fragment = (TeenTestFragment) target;
                fragment.rootLayout.setVisibility(View.GONE);
                common(data, fragment.betList, fragment.recyclerView, fragment.gameId, fragment.observable);
                // A new list is passed here, so this branch uses only the returned object and
                // keeps nothing game puts in that list.
                TeenPatti20Data game = game(data, new java.util.ArrayList());
                if (game != null) {
                    // The grid's rows show the players' markets side by side, three a row.
                    java.util.List[] players = {fragment.firstList, fragment.secondList, fragment.thirdList};
                    // The three lists are cleared first, so a repeated reply replaces the markets
                    // instead of appending duplicates.
                    for (java.util.List player : players) {
                        player.clear();
                    }
                    for (int i = 0; i < game.data.sub.size(); i++) {
                        // i % 3 deals the markets round robin. With five markets, indices 0 and 3
                        // go to firstList, 1 and 4 to secondList, and 2 to thirdList.
                        players[i % 3].add(game.data.sub.get(i));
                    }
                    fragment.adapter.notifyDataSetChanged();
                }
                // This runs outside the null check, so the cards are handed to cardsLayout
                // whatever game returned.
                app.callbacks.UiUpdateRunnable.cards(data, fragment.binding.cardsLayout);
                return;
            }
            case 26: {
                CasinoGameFragment fragment = (CasinoGameFragment) target;
                fragment.progressLayout.setVisibility(View.GONE);
                common(data, fragment.selectedItems, fragment.recyclerView, fragment.gameId, fragment.stateObservable);
                TeenPatti20Data game = game(data, fragment.mainItems);
                if (game != null) {
                    // The adapters are notified only after game and deal have run, so each one
                    // redraws from its list in its final state.
                    deal(game, fragment.firstRowItems, fragment.secondRowItems, fragment.thirdRowItems, fragment.fourthRowItems);
                    fragment.betAdapter.notifyDataSetChanged();
                    fragment.firstRowAdapter.notifyDataSetChanged();
                    fragment.secondRowAdapter.notifyDataSetChanged();
                    fragment.thirdRowAdapter.notifyDataSetChanged();
                    fragment.fourthRowAdapter.notifyDataSetChanged();
                }
                return;
            }
            // Follows the same steps as kind 26 for CasinoGameDetailFragment, whose main list is
            // redrawn through mainAdapter instead of betAdapter.
            case 27: {
                CasinoGameDetailFragment fragment = (CasinoGameDetailFragment) target;
                fragment.progressLayout.setVisibility(View.GONE);
                common(data, fragment.selectedItems, fragment.recyclerView, fragment.gameId, fragment.stateObservable);
                TeenPatti20Data game = game(data, fragment.mainItems);
                if (game != null) {
                    deal(game, fragment.firstRowItems, fragment.secondRowItems, fragment.thirdRowItems, fragment.fourthRowItems);
                    fragment.mainAdapter.notifyDataSetChanged();
                    fragment.firstRowAdapter.notifyDataSetChanged();
                    fragment.secondRowAdapter.notifyDataSetChanged();
                    fragment.thirdRowAdapter.notifyDataSetChanged();
                    fragment.fourthRowAdapter.notifyDataSetChanged();
                }
                return;
            }
            default: {
                // 29: the markets, and the user's book on them
                CasinoFragment fragment = (CasinoFragment) target;
                fragment.progressLayout.setVisibility(View.GONE);
                common(data, fragment.betList, fragment.oddsRecycler, fragment.gameId, fragment.dataObservable);
                // A game reply redraws the odds list. Failing that, a CasinoBookData with status
                // 200 replaces the book rows. Any other reply changes neither list.
                if (game(data, fragment.backList) != null) {
                    fragment.bettingAdapter.notifyDataSetChanged();
                } else if (data instanceof CasinoBookData && ((CasinoBookData) data).status == 200) {
                    // resultList is refilled in place, never reassigned, so resultAdapter keeps
                    // drawing from the same list object.
                    fragment.resultList.clear();
                    fragment.resultList.addAll(((CasinoBookData) data).data.sportbet);
                    fragment.resultAdapter.notifyDataSetChanged();
                }
            }
        }
    }
}

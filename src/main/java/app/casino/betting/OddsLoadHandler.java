package app.casino.betting;

import android.content.Context;

import com.apps.project5.network.model.TeenPatti20Data;

/**
 * Last step of the odds poll: the odds go to the screen with the user's book (its bets on the
 * round), and when a new round (mid) starts its last results are loaded again.
 */
public final class OddsLoadHandler extends ResultHandler {
    public final Context context;

    public OddsLoadHandler(CasinoBetFragment presenter, Context context) {
        super(presenter, 0);
        this.context = context;
    }

    @Override
    public void onSuccess(Object result) {
        TeenPatti20Data data = (TeenPatti20Data) result;
        if (data.data != null && !String.valueOf(data.data.mid).equals(presenter.currentRound)) {
            presenter.currentRound = String.valueOf(data.data.mid);
            presenter.loadLastResults(context, presenter.gameType);
        }
        if (data.data != null) {
            presenter.loadBook(context, data);
        }
        super.onSuccess(result);
    }
}

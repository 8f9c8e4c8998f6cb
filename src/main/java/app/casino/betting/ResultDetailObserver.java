package app.casino.betting;

import androidx.fragment.app.FragmentActivity;

import com.apps.project5.network.model.AccountStatementDetailData;

import reports.CasinoStatementDialog;

/** Reply of a tapped last-result chip: a good one opens the round's detail (its result, the game's header, the user's bets) over the game. */
public final class ResultDetailObserver extends ResultHandler {
    public final String gameType;

    public ResultDetailObserver(CasinoBetFragment presenter, String gameType) {
        super(presenter, 0);
        this.gameType = gameType;
    }

    @Override
    public void onSuccess(Object result) {
        AccountStatementDetailData data = (AccountStatementDetailData) result;
        if (data.status == 200) {
            CasinoStatementDialog dialog = new CasinoStatementDialog(data);
            dialog.show(((FragmentActivity) presenter.context).getSupportFragmentManager(), gameType);
        }
    }
}

package reports;

import android.content.Context;

import java.util.HashMap;

import presenters.DepositPresenter;

/** Sportsbook (SB) settled report presenter: the casino one with the SB game types. */
public final class ReportPresenter extends DepositPresenter {

    public final void loadGameTypes(Context context) {
        request(api(context).getSBGameTypes(new HashMap<>()), 3);
    }
}

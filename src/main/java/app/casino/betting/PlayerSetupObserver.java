package app.casino.betting;

import android.content.Context;

import com.apps.project5.helpers.custom_views.CasinoWebViewPlayer;
import com.apps.project5.network.model.ButtonListData;

/**
 * Chip values (button list) for the game screen's bet dialogs: they replace selectedBets, the
 * player is kept, and the screen is told. ButtonListObserver is the same reply on a reload.
 */
public class PlayerSetupObserver extends ResultHandler {
    public final CasinoWebViewPlayer player;
    public final Context context;

    public PlayerSetupObserver(CasinoBetFragment presenter, CasinoWebViewPlayer player, Context context) {
        super(presenter, 0);
        this.player = player;
        this.context = context;
    }

    @Override
    public void onSuccess(Object result) {
        ButtonListData data = (ButtonListData) result;
        presenter.player = player;
        if (data.status == 200) {
            presenter.selectedBets.clear();
            presenter.selectedBets.addAll(data.data.t1);
        }
        super.onSuccess(result);
    }
}

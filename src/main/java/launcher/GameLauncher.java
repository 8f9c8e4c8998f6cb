package launcher;

import android.content.Context;

import com.apps.project5.network.model.SlotListData;

import java.util.HashMap;

import presenters.DepositPresenter;

/** Slot lobby presenter: asks for the launch URL of a game (CSDetailData). */
public final class GameLauncher extends DepositPresenter {

    public final void launchGame(Context context, SlotListData.Datum game) {
        HashMap<String, Object> map = new HashMap<>();
        map.put("gmid", game.gmid);
        map.put("cid", game.cid);
        request(api(context).getGameUrl(map), 5);
    }
}

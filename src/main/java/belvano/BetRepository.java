package belvano;

import android.content.Context;

import com.apps.project5.network.model.BetTdrData;

import java.util.HashMap;

import presenters.DepositPresenter;

/**
 * Sports bet requests of the bet slips: the bet check (BetTdrData, with a delay when the market
 * asks for a confirmation), the placement after it, and the auto-confirm setting.
 */
public class BetRepository extends DepositPresenter {

    public final void checkBet(Context context, String marketType, HashMap<String, Object> betRequest) {
        request(api(context).checkBet(betRequest), 0);
    }

    /** Places the checked bet at the amount and rate the check returned. */
    public final void placeBet(Context context, String marketType, HashMap<String, Object> betRequest, BetTdrData.Data tdr, String gameType) {
        HashMap<String, Object> map = new HashMap<>(betRequest);
        map.put("tamt", tdr.tamt);
        map.put("urate", tdr.urate);
        map.put("gtype", gameType);
        request(api(context).placeSportsBet(map), 1);
    }

    public final void setAutoConfirm(Context context, boolean on) {
        HashMap<String, Object> map = new HashMap<>();
        map.put("status", on ? 1 : 0);
        request(api(context).setAutoConfirm(map), 2);
    }
}

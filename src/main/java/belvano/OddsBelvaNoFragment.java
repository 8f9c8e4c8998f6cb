/*
 * Dialog for one sports bet that checks the bet before placing it. The constructor stores the bet,
 * its market and options. Q fills in the runner, rate, optional cash-out stake and auto-confirm
 * switch, then loads the stake buttons through buttonRepository, which the dialog observes by
 * hand. betRepository is observed through getObservable while the dialog is shown. update refills
 * the stake grid from a button list and sends every other reply to ResponseDispatcher kind 15 on
 * the UI thread. G clears both repositories when the dialog is destroyed.
 */
package belvano;

import android.app.Dialog;
import android.os.Bundle;
import android.os.CountDownTimer;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.CompoundButton;

import androidx.databinding.DataBindingUtil;
import androidx.recyclerview.widget.GridLayoutManager;

import com.apps.project5.R;
import com.apps.project5.network.model.ButtonListData;
import com.apps.project5.network.model.GameDetailListData;
import com.apps.project5.network.model.MatchRaceSidData;

import java.text.DecimalFormat;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Observable;

import app.casino.adapters.ButtonListAdapter;
import app.casino.ui3.ActivityTableBinding;
import app.games.GameRepository;
import app.responses.ResponseDispatcher;
import base.BaseFragment;
import utils.DialogUtils;

/**
 * Sports bet slip for one price: runner, rate, stake (typed or from the stake buttons) and the
 * auto-confirm switch. Placing checks the bet first; ResponseDispatcher kind 15 then asks for a
 * confirmation while the market's delay runs, or places it at once with auto-confirm on.
 * A combined racing bet also sends its legs (sidList).
 */
public class OddsBelvaNoFragment extends BaseFragment implements View.OnClickListener, CompoundButton.OnCheckedChangeListener {
    public final BetRepository betRepository = new BetRepository();
    public final GameRepository buttonRepository = new GameRepository();
    /**
     * Reused on every submit. Each tap overwrites the same keys, so the map holds the latest
     * stake.
     */
    public final HashMap<String, Object> betRequest = new HashMap<>();
    /**
     * The adapter gets this same list instance, so clearing and refilling it here followed by
     * notify updates the grid in place.
     */
    public final List buttonValues = new ArrayList();
    public final Long gameId, eventId;
    public final String marketType;
    public final ArrayList selectedBets;
    public final boolean autoConfirm;
    public final int sportId;
    public final GameDetailListData.Datum.Section.Odd betInfo;
    public final ArrayList<GameDetailListData.Datum> markets;
    public final ArrayList<MatchRaceSidData> sidList;
    public ActivityTableBinding binding;
    public Dialog delayDialog;
    public Integer betDelay;
    public CountDownTimer delayTimer;

    public OddsBelvaNoFragment(Long gameId, String marketType, ArrayList selectedBets, boolean autoConfirm, int sportId, Long eventId,
                               GameDetailListData.Datum.Section.Odd betInfo, ArrayList<GameDetailListData.Datum> markets) {
        // The single-market form passes a null sidList, so no "sids" key is sent.
        this(gameId, marketType, selectedBets, autoConfirm, sportId, eventId, betInfo, markets, null);
    }

    public OddsBelvaNoFragment(Long gameId, String marketType, ArrayList selectedBets, boolean autoConfirm, int sportId, Long eventId,
                               GameDetailListData.Datum.Section.Odd betInfo, ArrayList<GameDetailListData.Datum> markets, ArrayList<MatchRaceSidData> sidList) {
        this.gameId = gameId;
        this.marketType = marketType;
        this.selectedBets = selectedBets;
        this.autoConfirm = autoConfirm;
        this.sportId = sportId;
        this.eventId = eventId;
        this.betInfo = betInfo;
        this.markets = markets;
        this.sidList = sidList;
    }

    /** The system's constructor when it restores the dialog: the bet is not kept, so the dialog closes. */
    public OddsBelvaNoFragment() {
        // All values null, false or zero, so E dismisses the dialog and Q returns before touching
        // betInfo.
        this(null, null, null, false, 0, null, null, null);
    }

    @Override
    public void E(Bundle bundle) {
        // A null betInfo marks a dialog rebuilt by the system without its bet.
        if (betInfo == null) {
            dismissAllowingStateLoss();
        }
    }

    @Override
    public View F(LayoutInflater inflater, ViewGroup container, Bundle bundle) {
        binding = DataBindingUtil.inflate(inflater, R.layout.layout_match_place_bet, container, false);
        return binding.getRoot();
    }

    @Override
    public void Q(View view, Bundle bundle) {
        if (betInfo == null) {
            return;
        }
        binding.text1.setText(betInfo.betData.nat);
        binding.text2.setText(String.valueOf(betInfo.odds));
        // With no cash-out amount the stake field starts empty.
        if (betInfo.betData.cashOutAmount != null) {
            // A cash-out: the stake that evens out the book, as the market row offered it.
            binding.input.setText(betInfo.betData.cashOutAmount);
        }
        // The switch is set before its listener is attached, so the initial state does not fire
        // onCheckedChanged and send a setting request.
        binding.autoConfirmCheck.setChecked(autoConfirm);
        binding.autoConfirmCheck.setOnCheckedChangeListener(this);
        // Four stake buttons per grid row.
        binding.oddsContent.setLayoutManager(new GridLayoutManager(V(), 4));
        binding.oddsContent.setAdapter(new ButtonListAdapter(buttonValues, this));
        binding.continueButton.setOnClickListener(this);
        // BaseFragment only observes betRepository. This observer is added by hand and stays until
        // G removes it, so a button list can arrive even while the dialog is stopped.
        buttonRepository.addObserver(this);
        buttonRepository.loadButtonList(V(), sportId, gameId);
    }

    @Override
    public Observable getObservable() {
        return betRepository;
    }

    @Override
    public void G() {
        betRepository.clear();
        // Disposes the button repository's subscriptions and detaches from it, pairing with the
        // addObserver in Q.
        buttonRepository.disposables.dispose();
        buttonRepository.deleteObserver(this);
    }

    @Override
    public void update(Observable observable, Object data) {
        // Replaces the stake buttons wholesale with the reply's t1 values, then redraws the grid
        // on the UI thread.
        if (data instanceof ButtonListData) {
            U().runOnUiThread(() -> {
                buttonValues.clear();
                buttonValues.addAll(((ButtonListData) data).data.t1);
                binding.oddsContent.getAdapter().notifyDataSetChanged();
            });
            return;
        }
        // Any other reply from either repository, such as a check, placement or auto-confirm
        // answer, goes to the kind 15 handler.
        U().runOnUiThread(new ResponseDispatcher(this, 15, data));
    }

    @Override
    public void onCheckedChanged(CompoundButton button, boolean checked) {
        // Each toggle sends the new auto-confirm setting at once (status 1 or 0, request code 2).
        betRepository.setAutoConfirm(V(), checked);
    }

    @Override
    public void onClick(View view) {
        if (view.getTag() instanceof ButtonListData.Data.T1) {
            // "#.##" drops trailing zeros and keeps at most two decimals, e.g. 500.0 shows as
            // "500" and 12.75 as "12.75".
            binding.input.setText(new DecimalFormat("#.##").format(((ButtonListData.Data.T1) view.getTag()).buttonValue));
            return;
        }
        String stake = binding.input.getText().toString();
        // Marks the empty stake field with an error and sends nothing.
        if (stake.isEmpty()) {
            binding.input.setError("Please enter amount.");
            return;
        }
        betRequest.put("gmid", gameId);
        betRequest.put("mid", betInfo.betData.mId);
        betRequest.put("sid", betInfo.sid);
        betRequest.put("nat", betInfo.betData.nat);
        betRequest.put("btype", betInfo.otype);
        betRequest.put("rate", betInfo.odds);
        // The stake goes out as a double, e.g. "100" becomes 100.0.
        betRequest.put("amt", Double.parseDouble(stake));
        betRequest.put("gtype", betInfo.betData.gameType);
        // Only the combined racing form adds its legs under "sids".
        if (sidList != null) {
            betRequest.put("sids", sidList);
        }
        DialogUtils.showProgress(V(), "Place Bet...");
        // Only the check is sent here. Placing the bet follows the check's reply through the kind
        // 15 handler.
        betRepository.checkBet(V(), marketType, betRequest);
    }
}

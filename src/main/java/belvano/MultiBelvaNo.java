/*
 * Dialog that places one stake on every KBC answer picked. The constructor receives the stake
 * buttons, game id, market, answer labels and selections. Q shows the answers and a grid of stake
 * buttons that report back to onClick. onClick either copies a button's value into the amount or
 * sends the bet through viewModel. BaseFragment observes viewModel while the dialog is shown, and
 * update sends each reply to ResponseDispatcher on the UI thread.
 */
package belvano;

import android.os.Bundle;
import android.text.TextUtils;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.TextView;

import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.apps.project5.R;
import com.apps.project5.network.model.ButtonListData;
import com.apps.project5.network.model.TeenPatti20Data;

import java.text.DecimalFormat;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Observable;

import app.casino.adapters.ButtonListAdapter;
import app.responses.ResponseDispatcher;
import base.BaseFragment;
import presenters.DepositPresenter;
import utils.DialogUtils;

/**
 * KBC bet slip: the answers picked on BetSlipFragment (one per question) and one stake for all of
 * them. The reply (ResponseDispatcher kind 14) clears the picks and refreshes the game screen.
 */
public class MultiBelvaNo extends BaseFragment implements View.OnClickListener {
    public final DepositPresenter viewModel = new DepositPresenter();
    public final List buttonValues;
    public final String gameId;
    public final TeenPatti20Data.Data.Sub market;
    public final List<String> answers;
    public final ArrayList selections;
    public EditText amountInput;

    public MultiBelvaNo(List buttonValues, String gameId, TeenPatti20Data.Data.Sub market, List<String> answers, ArrayList selections) {
        this.buttonValues = buttonValues;
        this.gameId = gameId;
        this.market = market;
        this.answers = answers;
        this.selections = selections;
    }

    /** The system's constructor when it restores the dialog: the picks are not kept, so the dialog closes. */
    public MultiBelvaNo() {
        // With every argument null, E dismisses the dialog and Q skips all view setup.
        this(null, null, null, null, null);
    }

    @Override
    public void E(Bundle bundle) {
        if (market == null) {
            dismissAllowingStateLoss();
        }
    }

    @Override
    public View F(LayoutInflater inflater, ViewGroup container, Bundle bundle) {
        return inflater.inflate(R.layout.dialog_place_bet, container, false);
    }

    @Override
    public void Q(View view, Bundle bundle) {
        // The view can still be created after the dismiss in E, so this return keeps the null
        // answers and button list from being read.
        if (market == null) {
            return;
        }
        ((TextView) view.findViewById(R.id.txt_bet_title)).setText(TextUtils.join(" / ", answers));
        amountInput = view.findViewById(R.id.et_amount);
        RecyclerView buttons = view.findViewById(R.id.rv_stake_buttons);
        // Four stake buttons per grid row.
        buttons.setLayoutManager(new GridLayoutManager(V(), 4));
        // This dialog is the buttons' listener, so each tap reaches onClick with the button's T1
        // item as its tag.
        buttons.setAdapter(new ButtonListAdapter(buttonValues, this));
        view.findViewById(R.id.btn_place_bet).setOnClickListener(this);
    }

    @Override
    public Observable getObservable() {
        // BaseFragment adds this dialog as an observer of the presenter in onStart and removes it
        // in onStop.
        return viewModel;
    }

    @Override
    public void G() {
        viewModel.clear();
    }

    @Override
    public void update(Observable observable, Object data) {
        // The reply is moved to the UI thread before the dispatcher touches any view.
        U().runOnUiThread(new ResponseDispatcher(this, 14, data));
    }

    @Override
    public void onClick(View view) {
        if (view.getTag() instanceof ButtonListData.Data.T1) {
            // "#.##" drops trailing zeros and keeps at most two decimals, e.g. 1000.0 shows as
            // "1000" and 2.5 as "2.5".
            amountInput.setText(new DecimalFormat("#.##").format(((ButtonListData.Data.T1) view.getTag()).buttonValue));
            return;
        }
        // Without an amount the dialog shows a message and sends nothing.
        if (TextUtils.isEmpty(amountInput.getText())) {
            DialogUtils.showMessage(V(), "Please Enter Amount!");
            return;
        }
        HashMap<String, Object> map = new HashMap<>();
        map.put("gmid", gameId);
        map.put("mid", market.marketId);
        map.put("amt", Integer.valueOf(amountInput.getText().toString()));
        // Sends the selections list exactly as the constructor received it, one entry per picked
        // answer.
        map.put("sdata", selections);
        DialogUtils.showProgress(V(), "Placing Bet...");
        // The KBC endpoint "placebetkbc", with request code 0.
        viewModel.request(DepositPresenter.api(V()).placeBet("placebetkbc", map), 0);
    }
}

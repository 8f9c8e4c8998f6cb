/*
 * Shows a statement entry's bets for the game type picked in a spinner, which is filled from the
 * constructor's game types. Each selection sends a report request through the dialog's own
 * DepositPresenter. Replies reach update, which hands them to ResponseDispatcher with the kind
 * field (24 here), so a subclass can set another kind and reuse the same flow. G clears pending
 * requests when the dialog goes away.
 */
package reports;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.AdapterView;
import android.widget.ArrayAdapter;
import android.widget.Spinner;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.apps.project5.R;
import com.apps.project5.network.model.SBGameTypeData;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Observable;

import app.responses.ResponseDispatcher;
import base.BaseFragment;
import presenters.DepositPresenter;

/**
 * A statement entry's sportsbook bets, one game type at a time (picked in the spinner), with a
 * running total (ResponseDispatcher kind 24).
 */
public class SportsReportDialog extends BaseFragment implements AdapterView.OnItemSelectedListener {
    public final DepositPresenter viewModel = new DepositPresenter();
    public final List<String> gameTypes = new ArrayList<>();
    public String gameType;
    public View emptyView;
    public RecyclerView recyclerView;
    /**
     * This is the dispatch kind used by update; CasinoReportDialog sets it to 25 in both of its
     * constructors.
     */
    public int kind = 24;

    public SportsReportDialog() {
    }

    /**
     * A restored instance uses the no-argument constructor instead, so its spinner starts empty.
     */
    public SportsReportDialog(SBGameTypeData types) {
        for (SBGameTypeData.Datum type : types.data) {
            gameTypes.add(type.gtype);
        }
    }

    @Override
    public View F(LayoutInflater inflater, ViewGroup container, Bundle bundle) {
        return inflater.inflate(R.layout.dialog_report, container, false);
    }

    @Override
    public void Q(View view, Bundle bundle) {
        emptyView = view.findViewById(R.id.txt_no_data);
        recyclerView = view.findViewById(R.id.rv_report);
        recyclerView.setLayoutManager(new LinearLayoutManager(V()));
        Spinner spinner = view.findViewById(R.id.sp_game_type);
        // The adapter reads gameTypes directly. With at least one type, Android reports the
        // initial selection, so the first type loads without a tap.
        spinner.setAdapter(new ArrayAdapter<>(V(), android.R.layout.simple_spinner_dropdown_item, gameTypes));
        spinner.setOnItemSelectedListener(this);
    }

    @Override
    public void onStart() {
        super.onStart();
        if (getDialog() != null) { // shown as a dialog: as wide as the screen, so the rows' labels and values fit
            getDialog().getWindow().setLayout(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.WRAP_CONTENT);
        }
    }

    @Override
    public void onItemSelected(AdapterView<?> parent, View view, int position, long id) {
        // position indexes gameTypes, the spinner's own list, so the two always stay in step.
        gameType = gameTypes.get(position);
        HashMap<String, Object> map = new HashMap<>();
        map.put("ctype", gameType); // the game type, as the settled reports send it
        // Whatever reply kind is set here, update dispatches with the kind field.
        viewModel.request(DepositPresenter.api(V()).getReport(map), 0);
    }

    @Override
    public void onNothingSelected(AdapterView<?> parent) {
    }

    @Override
    public Observable getObservable() {
        return viewModel;
    }

    @Override
    public void G() {
        viewModel.clear();
    }

    @Override
    public void update(Observable observable, Object data) {
        U().runOnUiThread(new ResponseDispatcher(this, kind, data));
    }
}

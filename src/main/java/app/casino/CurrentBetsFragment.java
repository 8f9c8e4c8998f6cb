/*
 * Shows the user's bets in a list and narrows it by side and by typed runner-name text. Q wires
 * the views, gives the bets list to the adapter and its callback, registers this fragment as the
 * filter's text watcher, sets two radio listeners and then asks the presenter for "matchbet" bets.
 * Presenter replies reach update, which runs a ResponseDispatcher on the UI thread. applyFilter
 * rebuilds the adapter's filteredList from bets whenever the side or the text changes, and
 * refreshSelection sums the checked bets' stakes into a label.
 */
package app.casino;

import android.os.Bundle;
import android.text.Editable;
import android.text.TextWatcher;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.RadioGroup;
import android.widget.TextView;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.apps.project5.R;
import com.apps.project5.network.model.CurrentBetsData;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Observable;

import app.adapters.CurrentBetsAdapter;
import app.responses.ResponseDispatcher;
import base.BaseFragment;
import presenters.DepositPresenter;

/**
 * The user's current bets (matched, unmatched or deleted, picked by the top radios), filtered by
 * side (all, BACK, LAY) and by the runner name typed in filterInput. Replies go to
 * ResponseDispatcher kind 18.
 */
public class CurrentBetsFragment extends BaseFragment implements TextWatcher {
    /**
     * Returned by getObservable and cleared in G; it is the source of the replies that reach
     * update.
     */
    public final DepositPresenter viewModel = new DepositPresenter();
    /**
     * Passed to fetchBets in Q; nothing in this file puts any entries in it.
     */
    public final HashMap<String, Object> betParams = new HashMap<>();
    /**
     * applyFilter casts every element to CurrentBetsData.Datum, so only that type may be stored
     * here.
     */
    public final ArrayList bets = new ArrayList();
    /**
     * refreshSelection casts each element to CurrentBetsData.Datum and adds up its amt.
     */
    public final List selectedBets = new ArrayList();
    /**
     * progressBar and progressLayout are both set to the same view in Q.
     */
    public View progressBar, progressLayout, emptyView, filterLayout;
    public RecyclerView recyclerView;
    public EditText filterInput;
    public TextView selectionText;
    public CurrentBetsAdapter adapter;
    /**
     * An empty string turns the side filter off; any other value is compared with each bet's
     * btype, ignoring case.
     */
    public String side = "";
    public int betCount;
    public double totalStake;

    @Override
    public View F(LayoutInflater inflater, ViewGroup container, Bundle bundle) {
        return inflater.inflate(R.layout.screen_current_bets, container, false);
    }

    @Override
    public void Q(View view, Bundle bundle) {
        // The chained assignment makes both fields refer to one view.
        progressBar = progressLayout = view.findViewById(R.id.progressBar);
        emptyView = view.findViewById(R.id.txt_no_data);
        filterLayout = view.findViewById(R.id.filter_layout);
        filterInput = view.findViewById(R.id.et_filter);
        selectionText = view.findViewById(R.id.txt_selection);
        recyclerView = view.findViewById(R.id.rv_list);
        recyclerView.setLayoutManager(new LinearLayoutManager(V()));
        adapter = new CurrentBetsAdapter(U(), bets, new CurrentBetsCallback(this, bets, 0), 0);
        recyclerView.setAdapter(adapter);
        // From here on, every edit of the filter text calls onTextChanged, which reruns
        // applyFilter.
        filterInput.addTextChangedListener(this);
        ((RadioGroup) view.findViewById(R.id.rg_bet_status)).setOnCheckedChangeListener(new BetTypeListener(this, 0));
        ((RadioGroup) filterLayout).setOnCheckedChangeListener(new BetTypeListener(this, 1));
        // The bets are requested only after the adapter and all listeners are in place.
        viewModel.fetchBets(betParams, V(), "matchbet");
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
        // runOnUiThread runs the dispatcher on the UI thread, whatever thread notified this
        // observer.
        U().runOnUiThread(new ResponseDispatcher(this, 18, data));
    }

    public void showAllBets() {
        // This clears only the side filter; the typed text still applies.
        filterBets("");
    }

    /**
     * The side is stored before refiltering so that applyFilter reads the new value.
     */
    public void filterBets(String side) {
        this.side = side;
        applyFilter();
    }

    /** Keeps the bets of the chosen side whose runner name holds the filter text. */
    public void applyFilter() {
        // Both the text and each name are lowercased, so the match ignores case; empty text
        // matches every name.
        String text = filterInput.getText().toString().toLowerCase();
        // The list is cleared first, so each call rebuilds it from bets rather than appending
        // duplicates.
        adapter.filteredList.clear();
        for (Object o : bets) {
            CurrentBetsData.Datum bet = (CurrentBetsData.Datum) o;
            // With side "LAY" and text "ind", a bet with btype "lay" and nat "India" is kept, and
            // one with btype "back" is dropped.
            if ((side.isEmpty() || bet.btype.equalsIgnoreCase(side)) && bet.nat.toLowerCase().contains(text)) {
                adapter.filteredList.add(bet);
            }
        }
        // False only when both filters are empty.
        adapter.filtered = !side.isEmpty() || !text.isEmpty();
        adapter.notifyDataSetChanged();
    }

    /** Shows how many bets are checked and their total stake. */
    public void refreshSelection(boolean empty) {
        betCount = selectedBets.size();
        // The total is reset first, so repeated calls do not pile up earlier sums.
        totalStake = 0;
        for (Object o : selectedBets) {
            totalStake += ((CurrentBetsData.Datum) o).amt;
        }
        // The label is hidden when the caller passes empty or when nothing is selected; its text
        // is still updated.
        selectionText.setVisibility(empty || betCount == 0 ? View.GONE : View.VISIBLE);
        // For selected stakes of 100 and 50.5 this reads "Selected bets: 2   Stake: 150.5".
        selectionText.setText("Selected bets: " + betCount + "   Stake: " + totalStake);
    }

    @Override
    public void beforeTextChanged(CharSequence s, int start, int count, int after) {
    }

    @Override
    public void onTextChanged(CharSequence s, int start, int before, int count) {
        applyFilter();
    }

    @Override
    public void afterTextChanged(Editable s) {
    }
}

/*
 * Lists the fraud entries for the user through a RecyclerView and lets a row's click revoke one
 * entry. load shows the progress dialog and requests the list with code 0. onClick reads the
 * clicked view's tag and sends a revoke with code 1. The presenter's replies arrive in update and
 * are run through a ResponseDispatcher on the UI thread.
 */
package app.casino;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.apps.project5.R;
import com.apps.project5.network.model.FraudListData;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.Observable;

import app.responses.ResponseDispatcher;
import base.BaseFragment;
import presenters.DepositPresenter;

/**
 * The markets flagged as fraud for this user; loading the list clears the stored fraud count
 * (ResponseDispatcher kind 19). A row's button revokes that entry.
 */
public class FraudListFragment extends BaseFragment implements View.OnClickListener {
    public final DepositPresenter viewModel = new DepositPresenter();
    /**
     * Nothing in this file adds to this list.
     */
    public final ArrayList fraudItems = new ArrayList();
    public View emptyView;
    public RecyclerView recyclerView;

    @Override
    public View F(LayoutInflater inflater, ViewGroup container, Bundle bundle) {
        return inflater.inflate(R.layout.screen_list, container, false);
    }

    @Override
    public void Q(View view, Bundle bundle) {
        emptyView = view.findViewById(R.id.txt_no_data);
        recyclerView = view.findViewById(R.id.rv_list);
        recyclerView.setLayoutManager(new LinearLayoutManager(V()));
        // The list is requested as soon as the views are found.
        load();
    }

    /** Asks for the list (on opening, and again after a revoke). */
    public void load() {
        // The dialog is shown before each request, in load and in onClick alike.
        progressDialog.show();
        // Code 0 marks the list request, apart from code 1 for a revoke.
        viewModel.request(DepositPresenter.api(V()).getFraudList(new HashMap<>()), 0);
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
        // Replies to both the list request and the revoke go to the same dispatcher kind.
        U().runOnUiThread(new ResponseDispatcher(this, 19, data));
    }

    @Override
    public void onClick(View view) {
        HashMap<String, Object> map = new HashMap<>();
        // The clicked view's tag must be a FraudListData.Data.T1; its mid names the entry to
        // revoke.
        map.put("mid", ((FraudListData.Data.T1) view.getTag()).mid);
        progressDialog.show();
        // Code 1 marks the revoke reply.
        viewModel.request(DepositPresenter.api(V()).revokeFraud(map), 1);
    }
}

/*
 * Loads the market analysis as soon as the view exists, with the progress bar shown, and receives
 * the reply through viewModel. update forwards the reply with kind 6 to ResponseDispatcher on the
 * UI thread. The list is an inline adapter over analysisItems, a raw list whose entries are cast
 * to MarketAnalysisData.Data.T1 at bind and click time, so only T1 items belong in it. A tap posts
 * a GameSelection built from the item's etid and gmid on the default EventBus, then calls j0.
 */
package popups;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.apps.project5.R;
import com.apps.project5.network.model.MarketAnalysisData;

import org.greenrobot.eventbus.EventBus;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.Observable;

import app.responses.ResponseDispatcher;
import base.BaseFragment;
import events.GameSelection;
import presenters.DepositPresenter;

/**
 * "My market": the events where the user has open bets, with the exposure of each
 * (ResponseDispatcher kind 6). Tapping one opens the event and closes this dialog.
 */
public class MarketAnalysisFragment extends BaseFragment implements View.OnClickListener {
    public final DepositPresenter viewModel = new DepositPresenter();
    /**
     * The list starts empty. Whatever fills it must also notify adapter before rows appear.
     */
    public final ArrayList analysisItems = new ArrayList();
    public View progressBar, emptyView;
    public RecyclerView recyclerView;
    public RecyclerView.Adapter<RecyclerView.ViewHolder> adapter;

    @Override
    public View F(LayoutInflater inflater, ViewGroup container, Bundle bundle) {
        // screen_list provides the progress bar, the empty view and the list that Q looks up.
        return inflater.inflate(R.layout.screen_list, container, false);
    }

    @Override
    public void Q(View view, Bundle bundle) {
        progressBar = view.findViewById(R.id.progressBar);
        emptyView = view.findViewById(R.id.txt_no_data);
        recyclerView = view.findViewById(R.id.rv_list);
        recyclerView.setLayoutManager(new LinearLayoutManager(V()));
        // The adapter reads analysisItems live, so getItemCount always follows the list's current
        // size.
        adapter = new RecyclerView.Adapter<RecyclerView.ViewHolder>() {
            @Override
            public RecyclerView.ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
                return new RecyclerView.ViewHolder(r().inflate(android.R.layout.simple_list_item_2, parent, false)) {
                };
            }

            @Override
            public void onBindViewHolder(RecyclerView.ViewHolder holder, int position) {
                MarketAnalysisData.Data.T1 item = (MarketAnalysisData.Data.T1) analysisItems.get(position);
                ((TextView) holder.itemView.findViewById(android.R.id.text1)).setText(item.ename);
                ((TextView) holder.itemView.findViewById(android.R.id.text2)).setText("Exposure: " + item.exp);
                // Tagging the row with its item lets a single listener, this fragment, find which
                // event was tapped.
                holder.itemView.setTag(item);
                holder.itemView.setOnClickListener(MarketAnalysisFragment.this);
            }

            @Override
            public int getItemCount() {
                return analysisItems.size();
            }
        };
        recyclerView.setAdapter(adapter);
        progressBar.setVisibility(View.VISIBLE);
        // The request body is an empty map, and the reply arrives later through update.
        viewModel.request(DepositPresenter.api(V()).getMarketAnalysis(new HashMap<>()), 0);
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
        U().runOnUiThread(new ResponseDispatcher(this, 6, data));
    }

    @Override
    public void onClick(View view) {
        // The tag is the T1 set at bind time; its etid and gmid identify the event to open.
        MarketAnalysisData.Data.T1 item = (MarketAnalysisData.Data.T1) view.getTag();
        EventBus.getDefault().post(new GameSelection(item.etid, item.gmid));
        // j0 runs only after the selection has been posted.
        j0();
    }
}

/*
 * Shows a row of sport tabs and the match list of the selected sport. O makes a new ApiRequests,
 * observes it and loads either the sports tree (when there are no tabs yet) or the selected
 * sport's matches. update then fills the tabs or the list. Selecting a tab swaps in a fresh
 * ApiRequests for that sport, and tapping a row posts a GameSelection event. P detaches and
 * disposes the current ApiRequests, so it relies on O having run first.
 */
package com.apps.project5.views.highlights;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.apps.project5.R;
import com.apps.project5.network.model.HighlightDataNew;
import com.apps.project5.network.model.TreeViewData;
import com.google.android.material.tabs.TabLayout;

import org.greenrobot.eventbus.EventBus;

import java.util.ArrayList;
import java.util.Observable;

import app.network.callback.ApiRequests;
import base.BaseFragment;
import events.GameSelection;

/**
 * Home page: one tab per sport from the sports tree; the chosen sport's highlighted matches,
 * reloaded every 5 seconds by ApiRequests.openHighlight. Tapping a match opens its detail.
 */
public class HighlightFragment extends BaseFragment implements TabLayout.OnTabSelectedListener, View.OnClickListener {
    /**
     * Backs the adapter; update clears and refills it, so it mirrors the last accepted highlight
     * response.
     */
    public final ArrayList<HighlightDataNew.Data.T1> highlights = new ArrayList<>();
    /**
     * Replaced in O and on every tab selection; only the current instance is observed.
     */
    public ApiRequests requests;
    public TabLayout sportTabs;
    public View emptyView;
    public RecyclerView.Adapter<RecyclerView.ViewHolder> adapter;

    @Override
    public View F(LayoutInflater inflater, ViewGroup container, Bundle bundle) {
        return inflater.inflate(R.layout.screen_highlight, container, false);
    }

    @Override
    public void Q(View view, Bundle bundle) {
        sportTabs = view.findViewById(R.id.tabs_sports);
        emptyView = view.findViewById(R.id.txt_no_data);
        RecyclerView list = view.findViewById(R.id.rv_list);
        list.setLayoutManager(new LinearLayoutManager(V()));
        adapter = new RecyclerView.Adapter<RecyclerView.ViewHolder>() {
            @Override
            public RecyclerView.ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
                // Uses the two-line platform row: text1 gets ename and text2 gets stime.
                return new RecyclerView.ViewHolder(r().inflate(android.R.layout.simple_list_item_2, parent, false)) {
                };
            }

            @Override
            public void onBindViewHolder(RecyclerView.ViewHolder holder, int position) {
                HighlightDataNew.Data.T1 item = highlights.get(position);
                ((TextView) holder.itemView.findViewById(android.R.id.text1)).setText(item.ename);
                ((TextView) holder.itemView.findViewById(android.R.id.text2)).setText(item.stime);
                // The tag carries the item itself, so onClick reads etid and gmid straight from
                // the tapped view without a position lookup.
                holder.itemView.setTag(item);
                holder.itemView.setOnClickListener(HighlightFragment.this);
            }

            @Override
            public int getItemCount() {
                return highlights.size();
            }
        };
        list.setAdapter(adapter);
        // Tabs are only added in update, after O has set requests, so onTabSelected never runs
        // before requests exists.
        sportTabs.addOnTabSelectedListener(this);
    }

    @Override
    public void O() {
        // A new instance each time, because P disposes the previous one.
        requests = new ApiRequests(0);
        requests.addObserver(this);
        // No tabs means the tree has not loaded yet. Adding the first tab to an empty TabLayout
        // selects it, which fires onTabSelected and loads that sport's matches.
        if (sportTabs.getTabCount() == 0) {
            requests.loadTreeData(V());
        } else {
            // When the tabs already exist, the selected tab's etid tag picks the sport to reload.
            requests.openHighlight(V(), (Integer) sportTabs.getTabAt(sportTabs.getSelectedTabPosition()).getTag());
        }
    }

    @Override
    public void P() {
        // Detaching first means later notifications from this instance no longer reach update.
        requests.deleteObserver(this);
        requests.disposables.dispose();
    }

    @Override
    public void update(Observable observable, Object data) {
        // View changes go through runOnUiThread, so they run on the main thread whichever thread
        // called update.
        U().runOnUiThread(() -> {
            // The tab-count check keeps a repeated tree response from adding duplicate tabs;
            // responses with a status other than 200, and any other type, change nothing.
            if (data instanceof TreeViewData && ((TreeViewData) data).status == 200 && sportTabs.getTabCount() == 0) {
                for (TreeViewData.Data.T1 sport : ((TreeViewData) data).data.t1) {
                    // etid is autoboxed into the tag, which O and onTabSelected cast back to
                    // Integer.
                    sportTabs.addTab(sportTabs.newTab().setText(sport.name).setTag(sport.etid));
                }
            } else if (data instanceof HighlightDataNew && ((HighlightDataNew) data).status == 200) {
                // Clearing before addAll replaces the rows rather than appending them; an empty
                // result shows emptyView instead of keeping old rows.
                highlights.clear();
                highlights.addAll(((HighlightDataNew) data).data.t1);
                emptyView.setVisibility(highlights.isEmpty() ? View.VISIBLE : View.GONE);
                adapter.notifyDataSetChanged();
            }
        });
    }

    @Override
    public void onTabSelected(TabLayout.Tab tab) {
        // Disposing stops the previous sport's 5-second reloads (RetryTask checks it).
        requests.disposables.dispose();
        // The old instance is detached, and the new one is observed before the request goes out,
        // so the new sport's first result reaches update.
        requests.deleteObserver(this);
        requests = new ApiRequests(0);
        requests.addObserver(this);
        requests.openHighlight(V(), (Integer) tab.getTag());
    }

    @Override
    public void onTabUnselected(TabLayout.Tab tab) {
    }

    @Override
    public void onTabReselected(TabLayout.Tab tab) {
    }

    @Override
    public void onClick(View view) {
        HighlightDataNew.Data.T1 item = (HighlightDataNew.Data.T1) view.getTag();
        // The event carries only the match's etid and gmid; whatever subscribes to GameSelection
        // acts on it.
        EventBus.getDefault().post(new GameSelection(item.etid, item.gmid));
    }
}

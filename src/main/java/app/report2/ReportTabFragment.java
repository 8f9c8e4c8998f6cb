/*
 * Hosts the report tabs in one container. Each tab click restyles both tab labels and indicators,
 * then replaces the container's fragment with a new ReportListFragment for settled or a new
 * UnsettledReportFragment for unsettled. The settled tab is shown when Q sets up the view, and the
 * search input is visible only on that tab. progressLayout belongs to this fragment but is shown
 * and hidden by the ReportListFragment it hosts.
 */
package app.report2;

import android.annotation.SuppressLint;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RelativeLayout;

import androidx.fragment.app.FragmentManager;
import androidx.fragment.app.FragmentTransaction;

import bindings.ReportTabBinding;
import bindings.ReportTabBindingImpl;

import listeners.ItemClickListener;

import com.apps.project5.helpers.custom_views.SearchEditText;

import org.greenrobot.eventbus.EventBus;

import base.BaseFragment;

import app.reports.UnsettledReportFragment;

import belvano.AmountTextWatcher;

public class ReportTabFragment extends BaseFragment implements View.OnClickListener {
    public ReportTabBinding binding;
    public SearchEditText searchEdit;
    /**
     * ReportListFragment reaches this through its parentTabs field, showing it during a request
     * and hiding it in update.
     */
    public RelativeLayout progressLayout;
    public EventBus eventBus;

    @Override
    public final void E(Bundle bundle) {
        super.E(bundle);
        this.eventBus = EventBus.getDefault();
    }

    @Override
    public final View F(LayoutInflater layoutInflater, ViewGroup viewGroup, Bundle bundle) {
        this.binding = (ReportTabBinding) androidx.databinding.DataBindingUtil.inflate(layoutInflater, 2131558634, viewGroup, false);
        return this.binding.h;
    }

    @Override
    public final void Q(View view, Bundle bundle) {
        this.searchEdit = (SearchEditText) view.findViewById(2131363419);
        this.progressLayout = (RelativeLayout) view.findViewById(2131363472);
        ReportTabBindingImpl bindingImpl = (ReportTabBindingImpl) this.binding;
        bindingImpl.fragment = this;
        synchronized (bindingImpl) {
            bindingImpl.dirtyFlags |= 1L;
        }
        bindingImpl.G();
        bindingImpl.c0();
        this.binding.actionButton.setOnClickListener(new ItemClickListener(9, this));
        // The settled tab starts selected, so each run of Q puts a fresh ReportListFragment in the
        // container.
        showSettled();
        SearchEditText searchEditText = this.searchEdit;
        searchEditText.mode = 0;
        searchEditText.addTextChangedListener(new AmountTextWatcher(13, this));
    }

    @Override
    @SuppressLint("NonConstantResourceId")
    public void onClick(View view) {
        switch (view.getId()) {
            case 2131363397:
                showSettled();
                return;
            case 2131363398:
                // Only the settled tab uses search, so the field's text is cleared and the field
                // is hidden here.
                this.binding.searchInput.setText("");
                this.binding.searchInput.setVisibility(View.GONE);
                this.binding.unsettledTabText.setTextColor(u().getColor(2131099852));
                this.binding.settledTabText.setTextColor(u().getColor(2131099822));
                this.binding.unsettledIndicator.setVisibility(View.VISIBLE);
                this.binding.settledIndicator.setVisibility(View.GONE);
                FragmentManager fragmentManager = p();
                FragmentTransaction transaction = fragmentManager.beginTransaction();
                // replace removes whatever fragment the container holds, so switching tabs always
                // builds a new fragment and drops the old one's state.
                transaction.replace(2131363420, new UnsettledReportFragment(), "unsettled");
                transaction.commit();
                return;
            default:
                return;
        }
    }

    public final void showSettled() {
        this.binding.searchInput.setVisibility(View.VISIBLE);
        // The colors are the reverse of the unsettled branch, giving the active tab the first
        // color.
        this.binding.settledTabText.setTextColor(u().getColor(2131099852));
        this.binding.unsettledTabText.setTextColor(u().getColor(2131099822));
        this.binding.settledIndicator.setVisibility(View.VISIBLE);
        this.binding.unsettledIndicator.setVisibility(View.GONE);
        FragmentManager fragmentManager = p();
        FragmentTransaction transaction = fragmentManager.beginTransaction();
        transaction.replace(2131363420, new ReportListFragment(), "settled");
        transaction.commit();
    }
}

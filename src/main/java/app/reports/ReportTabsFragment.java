/*
 * Hosts the settled and unsettled report tabs in one child container, with a search field and a
 * loader view. Tapping a tab header restyles the headers and indicators and replaces the child
 * with a new ReportFragment or UnsettledReportFragment. The settled tab is shown first. The loader
 * view is kept in container so that ReportFragment can show and hide it around its requests.
 */
package app.reports;

import android.annotation.SuppressLint;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RelativeLayout;

import androidx.fragment.app.FragmentTransaction;

import base.BaseFragment;

import app.casino.ui3.FragmentLiveCasinoBetsBinding;
import bindings.FragmentReportTabsBinding;

import com.apps.project5.R;
import com.apps.project5.helpers.custom_views.SearchEditText;

import belvano.AmountTextWatcher;
import listeners.ItemClickListener;
import org.greenrobot.eventbus.EventBus;

public class ReportTabsFragment extends BaseFragment implements View.OnClickListener {
    public FragmentReportTabsBinding binding;
    public RelativeLayout container;
    public EventBus eventBus;
    public SearchEditText searchEdit;

    @Override
    public final void E(Bundle savedInstanceState) {
        super.E(savedInstanceState);
        // Keeps the default EventBus instance, the bus on which both report fragments register.
        this.eventBus = EventBus.getDefault();
    }

    @Override
    public final View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        this.binding = (FragmentReportTabsBinding) androidx.databinding.DataBindingUtil.inflate(inflater, R.layout.fragment_report_tabs, container, false);
        return this.binding.h;
    }

    @Override
    public final void onViewCreated(View view, Bundle savedInstanceState) {
        this.searchEdit = view.findViewById(R.id.etSearch);
        // container must be set before showSettledTab adds a ReportFragment, which reads it when
        // it sends a request and when it receives updates.
        this.container = view.findViewById(R.id.report_loader);

        FragmentLiveCasinoBetsBinding bindingImpl = (FragmentLiveCasinoBetsBinding) this.binding;
        bindingImpl.clickListener = this;
        synchronized (bindingImpl) {
            bindingImpl.dirtyFlags |= 1L;
        }
        bindingImpl.G();
        bindingImpl.c0();

        this.binding.actionView.setOnClickListener(new ItemClickListener(8, this));
        this.showSettledTab();
        // Text changes in the search field go to an AmountTextWatcher bound to this fragment.
        this.searchEdit.mode = 0;
        this.searchEdit.addTextChangedListener(new AmountTextWatcher(11, this));
    }

    public final void showSettledTab() {
        this.binding.searchField.setVisibility(View.VISIBLE);
        this.binding.settledText.setTextColor(this.u().getColor(R.color.textColorPrimary));
        this.binding.unsettledText.setTextColor(this.u().getColor(R.color.inputColor));
        this.binding.settledIndicator.setVisibility(View.VISIBLE);
        this.binding.unsettledIndicator.setVisibility(View.GONE);
        // Each call commits a new ReportFragment, so reselecting the settled tab discards the
        // previous one and its results.
        FragmentTransaction transaction = p().beginTransaction();
        transaction.replace(R.id.report_tab_container, new ReportFragment(), "settled");
        transaction.commit();
    }

    @SuppressLint("NonConstantResourceId")
    @Override
    public void onClick(View view) {
        int id = view.getId();
        // Any id other than the two tab headers is ignored.
        if (id != R.id.ivLiveCasinoSettled) {
            if (id == R.id.ivLiveCasinoUnsettled) {
                // For the unsettled tab the search field is emptied and hidden, and the child is
                // then replaced under the tag unsettled.
                this.binding.searchField.setText("");
                this.binding.searchField.setVisibility(View.GONE);
                this.binding.unsettledText.setTextColor(this.u().getColor(R.color.textColorPrimary));
                this.binding.settledText.setTextColor(this.u().getColor(R.color.inputColor));
                this.binding.unsettledIndicator.setVisibility(View.VISIBLE);
                this.binding.settledIndicator.setVisibility(View.GONE);
                FragmentTransaction transaction = p().beginTransaction();
                transaction.replace(R.id.report_tab_container, new UnsettledReportFragment(), "unsettled");
                transaction.commit();
            }
        } else {
            this.showSettledTab();
        }
    }
}

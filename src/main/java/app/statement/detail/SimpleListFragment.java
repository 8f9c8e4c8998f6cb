/*
 * Hands one statement entry to a data-binding layout. The statement goes on the binding with a
 * rebind request, followed by the results split at "#" and the cards split at ",". bindView relies
 * on the binding that createView stores, and it returns at once when the page was rebuilt without
 * a statement.
 */
package app.statement.detail;

import app.casino.ui3.SimpleListBinding;
import app.casino.ui3.DialogCasinoTeen2024ReportHeaderBinding;
import base.BaseFragment;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import com.apps.project5.network.model.AccountStatementDetailData;

import java.util.Arrays;
import java.util.List;
import java.util.Observable;

public final class SimpleListFragment extends BaseFragment {

    public final AccountStatementDetailData detail;

    public SimpleListBinding binding;

    public SimpleListFragment(AccountStatementDetailData detail) {

        this.detail = detail;

    }

    /** The system's constructor when it restores the page: its statement is not kept, so the page draws nothing and goes with its dialog, which closes. */
    public SimpleListFragment() {
        this(null);
    }

    @Override
    public final Observable getObservable() {
        // Null, because nothing here is observed.
        return null;
    }

    @Override
    public final View createView(LayoutInflater inflater, ViewGroup container) {
        // Inflated unattached; keeping the binding in the field is what lets bindView fill it.
        binding = (SimpleListBinding) androidx.databinding.DataBindingUtil.inflate(LayoutInflater.from(V()), 2131558492, container, false);
        return binding.h;
    }

    @Override
    public final void bindView(View view) {
        if (detail == null) {
            return;
        }

        List<String> resultBets = Arrays.asList(detail.data.t1.rdesc.split("#"));
        // Card entries are passed unfiltered, so a "1" entry reaches the layout like any other
        // card.
        List<String> cardsList = Arrays.asList(detail.data.t1.card.split(","));

        // store the detail on the binding and request a rebind
        DialogCasinoTeen2024ReportHeaderBinding bindingImpl = (DialogCasinoTeen2024ReportHeaderBinding) binding;
        bindingImpl.statementDetail = detail;
        synchronized (bindingImpl) {
            bindingImpl.dirtyFlags |= 2L;
        }
        bindingImpl.G();
        bindingImpl.c0();
        binding.setResultList(resultBets);
        binding.setCardList(cardsList);
    }

    @Override
    public final void update(Observable observable, Object o) {
    }
}

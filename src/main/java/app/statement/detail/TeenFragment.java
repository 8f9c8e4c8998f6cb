/*
 * Shows a teen-type round. The statement, its "#"-split results and its ","-split cards go to a
 * data-binding layout, and a bet-type label is chosen from gtype. createView keeps the binding
 * that bindView fills, so it runs first. Without a statement, bindView draws nothing.
 */
package app.statement.detail;

import app.casino.ui3.StatementBindingBase;
import app.casino.ui3.DialogCasinoTeen1ReportHeaderBinding;
import base.BaseFragment;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import com.apps.project5.network.model.AccountStatementDetailData;

import java.util.Arrays;
import java.util.List;
import java.util.Observable;

public final class TeenFragment extends BaseFragment {

    public final AccountStatementDetailData detail;
    public StatementBindingBase binding;

    public TeenFragment(AccountStatementDetailData detail) {
        this.detail = detail;
    }

    /** The system's constructor when it restores the page: its statement is not kept, so the page draws nothing and goes with its dialog, which closes. */
    public TeenFragment() {
        this(null);
    }

    @Override
    public final Observable getObservable() {
        // No observable; the page works only from the constructor's statement.
        return null;
    }

    @Override
    public final View createView(LayoutInflater inflater, ViewGroup container) {
        binding = (StatementBindingBase) androidx.databinding.DataBindingUtil.inflate(LayoutInflater.from(V()), 2131558491, container, false);
        return binding.h;
    }

    @Override
    public final void bindView(View view) {
        if (detail == null) {
            return;
        }

        List<String> resultBets = Arrays.asList(detail.data.t1.rdesc.split("#"));
        List<String> cardsList = Arrays.asList(detail.data.t1.card.split(","));
        // store the detail on the binding and request a rebind
        DialogCasinoTeen1ReportHeaderBinding bindingImpl = (DialogCasinoTeen1ReportHeaderBinding) binding;
        bindingImpl.statementDetail = detail;
        synchronized (bindingImpl) {
            bindingImpl.dirtyFlags |= 2L;
        }
        bindingImpl.G();
        bindingImpl.c0();
        binding.setResultList(resultBets);
        binding.setCardList(cardsList);

        // gtype is compared ignoring case: "TEEN1" or "teen1" gives "7 Up - 7 Down", "teen120"
        // gives "Pair", and any other type leaves textBetType as the layout set it.
        if (detail.data.t1.gtype.equalsIgnoreCase("teen1")) {
            binding.textBetType.setText("7 Up - 7 Down");
        } else if (detail.data.t1.gtype.equalsIgnoreCase("teen120")) {
            binding.textBetType.setText("Pair");
        }
    }

    @Override
    public final void update(Observable observable, Object o) {
    }
}

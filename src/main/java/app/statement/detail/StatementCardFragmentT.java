/*
 * Shows the header of one account statement entry through a data-binding layout. createView
 * inflates the layout into binding. bindViews uses binding unchecked, so it needs createView to
 * run first; it splits the kept statement's rdesc on "#" and its card on ",". It then sets the
 * descriptions on the binding's Impl class and the cards through setCards.
 */
package app.statement.detail;

import app.casino.ui3.CasinoPatiiReportHeaderBinding;
import app.casino.ui3.CasinoPatiiReportHeaderBindingImpl;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import com.apps.project5.network.model.AccountStatementDetailData;

import java.util.Arrays;
import java.util.List;
import java.util.Observable;

public final class StatementCardFragmentT extends base.BaseFragment {
    public CasinoPatiiReportHeaderBinding binding;
    public final AccountStatementDetailData statementData;

    public StatementCardFragmentT(AccountStatementDetailData statementData) {
        this.statementData = statementData;
    }

    /** The system's constructor when it restores the page: its statement is not kept, so the page draws nothing and goes with its dialog, which closes. */
    public StatementCardFragmentT() {
        this(null);
    }

    @Override
    public Observable observable() {
        return null;
    }

    @Override
    public View createView(LayoutInflater inflater, ViewGroup container) {
        // attachToParent is false, so adding the returned view to container is left to the caller.
        binding = androidx.databinding.DataBindingUtil.inflate(LayoutInflater.from(V()), 2131558476, container, false);
        return binding.h;
    }

    @Override
    public void bindViews(View view) {
        if (statementData == null) {
            return;
        }
        // String.split drops trailing empty pieces, so "x#y#" gives [x, y], while an empty rdesc
        // gives one empty entry.
        List<String> rdesc = Arrays.asList(statementData.data.t1.rdesc.split("#"));
        List<String> cards = Arrays.asList(statementData.data.t1.card.split(","));

        // Set the bound descriptions and request a rebind
        CasinoPatiiReportHeaderBindingImpl bindingImpl = (CasinoPatiiReportHeaderBindingImpl) binding;
        // descriptions is a field of the Impl class reached through the cast above. That cast
        // throws ClassCastException if the inflated binding is another subclass.
        bindingImpl.descriptions = rdesc;
        synchronized (bindingImpl) {
            // The OR adds the 2L bit without clearing bits already set, while this thread holds
            // the binding's monitor.
            bindingImpl.dirtyFlags |= 2L;
        }
        bindingImpl.G();
        bindingImpl.c0();
        binding.setCards(cards);
    }

    @Override
    public void update(Observable observable, Object o) {

    }
}

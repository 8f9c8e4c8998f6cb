/*
 * Shows the header of one account statement entry through a data-binding layout. createView
 * inflates the layout into binding. bindViews uses binding unchecked, so it needs createView to
 * run first; it splits the kept statement's rdesc on "#" and its card on ",", then hands both
 * lists to the binding.
 */
package app.statement.detail;

import app.casino.ui3.DialogCasinoLucky7ReportHeaderBinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import com.apps.project5.network.model.AccountStatementDetailData;

import java.util.Arrays;
import java.util.List;
import java.util.Observable;

public final class StatementCardFragmentU extends base.BaseFragment {
    public DialogCasinoLucky7ReportHeaderBinding binding;
    public final AccountStatementDetailData statementData;

    public StatementCardFragmentU(AccountStatementDetailData statementData) {
        this.statementData = statementData;
    }

    /** The system's constructor when it restores the page: its statement is not kept, so the page draws nothing and goes with its dialog, which closes. */
    public StatementCardFragmentU() {
        this(null);
    }

    @Override
    public Observable observable() {
        return null;
    }

    @Override
    public View createView(LayoutInflater inflater, ViewGroup container) {
        // attachToParent is false, so adding the returned view to container is left to the caller.
        binding = androidx.databinding.DataBindingUtil.inflate(LayoutInflater.from(V()), 2131558478, container, false);
        return binding.h;
    }

    @Override
    public void bindViews(View view) {
        if (statementData == null) {
            return;
        }
        // String.split drops trailing empty pieces, so "x#y#" gives [x, y]. Arrays.asList wraps
        // the result as a fixed-size list.
        List<String> rdesc = Arrays.asList(statementData.data.t1.rdesc.split("#"));
        List<String> cards = Arrays.asList(statementData.data.t1.card.split(","));

        // Set the bound descriptions and request a rebind
        DialogCasinoLucky7ReportHeaderBinding bindingImpl = binding;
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

/*
 * Shows the header of one account statement entry through a data-binding layout. createView
 * inflates the layout into binding. bindViews needs that binding, so createView must run first. It
 * sets the whole statement on the binding's data field, then binds rdesc split on "#" and card
 * split on "," through the setters.
 */
package app.statement.detail;

import app.casino.ui3.CasinoPokerReportHeaderBinding;
import app.casino.ui3.CasinoPokerReportHeaderBindingImpl;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import com.apps.project5.network.model.AccountStatementDetailData;

import java.util.Arrays;
import java.util.List;
import java.util.Observable;

public final class StatementDetailFragmentX extends base.BaseFragment {
    public CasinoPokerReportHeaderBinding binding;
    public final AccountStatementDetailData statementData;

    public StatementDetailFragmentX(AccountStatementDetailData statementData) {
        this.statementData = statementData;
    }

    /** The system's constructor when it restores the page: its statement is not kept, so the page draws nothing and goes with its dialog, which closes. */
    public StatementDetailFragmentX() {
        this(null);
    }

    @Override
    public Observable observable() {
        return null;
    }

    @Override
    public View createView(LayoutInflater inflater, ViewGroup container) {
        // attachToParent is false, so adding the returned view to container is left to the caller.
        binding = androidx.databinding.DataBindingUtil.inflate(LayoutInflater.from(V()), 2131558483, container, false);
        return binding.h;
    }

    @Override
    public void bindViews(View view) {
        if (statementData == null) {
            return;
        }
        // split drops trailing empty pieces, so "x#y#" gives [x, y], while an empty rdesc gives
        // one empty entry.
        List<String> rdesc = Arrays.asList(statementData.data.t1.rdesc.split("#"));
        List<String> cards = Arrays.asList(statementData.data.t1.card.split(","));

        // Set the bound statement data and request a rebind
        CasinoPokerReportHeaderBindingImpl bindingImpl = (CasinoPokerReportHeaderBindingImpl) binding;
        // data is a field of the Impl class reached through the cast above. That cast throws
        // ClassCastException if the inflated binding is another subclass.
        bindingImpl.data = statementData;
        synchronized (bindingImpl) {
            // The OR adds the 2L bit without clearing bits already set, under the binding's
            // monitor.
            bindingImpl.dirtyFlags |= 2L;
        }
        bindingImpl.G();
        bindingImpl.c0();
        binding.setDescriptions(rdesc);
        binding.setCards(cards);

    }

    @Override
    public void update(Observable observable, Object o) {

    }
}

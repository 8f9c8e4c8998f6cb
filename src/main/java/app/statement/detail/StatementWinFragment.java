/*
 * Shows a statement entry with its cards and winners through a data-binding layout. createView
 * inflates the layout into binding. bindViews needs that binding, so createView must run first. It
 * splits the kept statement's rdesc on "#" and its card and win on ",". The descriptions go into a
 * binding field directly; the other two lists go through setCards and setWin.
 */
package app.statement.detail;

import app.casino.ui3.DialogCasinoPoker6ReportHeaderBinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import com.apps.project5.network.model.AccountStatementDetailData;

import java.util.Arrays;
import java.util.List;
import java.util.Observable;

public final class StatementWinFragment extends base.BaseFragment {
    public DialogCasinoPoker6ReportHeaderBinding binding;
    public final AccountStatementDetailData statementData;

    public StatementWinFragment(AccountStatementDetailData statementData) {
        this.statementData = statementData;
    }

    /** The system's constructor when it restores the page: its statement is not kept, so the page draws nothing and goes with its dialog, which closes. */
    public StatementWinFragment() {
        this(null);
    }

    @Override
    public Observable observable() {
        return null;
    }

    @Override
    public View createView(LayoutInflater inflater, ViewGroup container) {
        // attachToParent is false, so adding the returned view to container is left to the caller.
        binding = androidx.databinding.DataBindingUtil.inflate(LayoutInflater.from(V()), 2131558484, container, false);
        return binding.h;
    }

    @Override
    public void bindViews(View view) {
        if (statementData == null) {
            return;
        }
        List<String> rdesc = Arrays.asList(statementData.data.t1.rdesc.split("#"));
        List<String> cards = Arrays.asList(statementData.data.t1.card.split(","));
        // Only trailing empty pieces are dropped, so ",a,,b" gives ["", a, "", b].
        List<String> win = Arrays.asList(statementData.data.t1.win.split(","));

        // Set the bound descriptions and request a rebind
        DialogCasinoPoker6ReportHeaderBinding bindingImpl = binding;
        bindingImpl.descriptions = rdesc;
        synchronized (bindingImpl) {
            // The OR adds the 1L bit without clearing bits already set, under the binding's
            // monitor.
            bindingImpl.dirtyFlags |= 1L;
        }
        bindingImpl.G();
        bindingImpl.c0();
        binding.setCards(cards);
        binding.setWin(win);

   }

    @Override
    public void update(Observable observable, Object o) {

    }
}

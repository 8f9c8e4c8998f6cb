package app.statement.detail;

import app.casino.ui3.ListBinding;
import app.casino.ui3.ListTextBinding;
import base.BaseFragment;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import com.apps.project5.network.model.AccountStatementDetailData;

import java.util.Arrays;
import java.util.List;
import java.util.Observable;

/**
 * Shows the result lines and every comma-separated entry of the card field as a plain list.
 */
public final class ListFragment extends BaseFragment {

    public final AccountStatementDetailData detail;
    public ListBinding binding;

    public ListFragment(AccountStatementDetailData detail) {
        this.detail = detail;
    }

    /** The system's constructor when it restores the page: its statement is not kept, so the page draws nothing and goes with its dialog, which closes. */
    public ListFragment() {
        this(null);
    }

    @Override
    public final Observable getObservable() {
        return null;
    }

    @Override
    public final View createView(LayoutInflater inflater, ViewGroup container) {
        binding = (ListBinding) androidx.databinding.DataBindingUtil.inflate(LayoutInflater.from(V()), 2131558490, container, false);
        return binding.h;
    }

    @Override
    public final void bindView(View view) {
        if (detail == null) {
            return;
        }
        List<String> resultBets = Arrays.asList(detail.data.t1.rdesc.split("#"));
        List<String> multiBets = Arrays.asList(detail.data.t1.card.split(","));
        // store the results on the binding and request a rebind
        ListTextBinding bindingImpl = (ListTextBinding) binding;
        // The list is set before bit 2L is raised, ahead of the G() and c0() calls.
        bindingImpl.resultList = resultBets;
        synchronized (bindingImpl) {
            bindingImpl.dirtyFlags |= 2L;
        }
        bindingImpl.G();
        bindingImpl.c0();
        // Entries are passed unfiltered, so "1" values appear here too.
        binding.setItems(multiBets);
    }

    @Override
    public final void update(Observable observable, Object o) {
    }
}

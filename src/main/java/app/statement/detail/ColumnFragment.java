/*
 * Shows a round's details by handing the statement, its "#"-separated results and its
 * comma-separated cards to a data-binding layout, which does all the drawing. bindView needs the
 * binding that createView keeps. It does nothing when no statement was given.
 */
package app.statement.detail;

import app.casino.ui3.ColumnBinding;
import app.casino.ui3.ColumnBindingImpl;
import base.BaseFragment;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import com.apps.project5.network.model.AccountStatementDetailData;

import java.util.Arrays;
import java.util.List;
import java.util.Observable;

public final class ColumnFragment extends BaseFragment {

    public final AccountStatementDetailData detail;
    public ColumnBinding binding;

    public ColumnFragment(AccountStatementDetailData detail) {
        this.detail = detail;
    }

    /** The system's constructor when it restores the page: its statement is not kept, so the page draws nothing and goes with its dialog, which closes. */
    public ColumnFragment() {
        this(null);
    }

    @Override
    public final Observable getObservable() {
        // The page observes nothing; its data comes only from the constructor.
        return null;
    }

    @Override
    public final View createView(LayoutInflater inflater, ViewGroup container) {
        // Not attached to the container; the stored binding is what bindView fills later.
        binding = (ColumnBinding) androidx.databinding.DataBindingUtil.inflate(LayoutInflater.from(V()), 2131558496, container, false);
        return binding.h;
    }

    @Override
    public final void bindView(View view) {
        if (detail == null) {
            return;
        }
        List<String> resultBets = Arrays.asList(detail.data.t1.rdesc.split("#"));
        // Cards are passed as they come, "1" entries included: "AS,1" gives [AS, 1].
        List<String> cardsList = Arrays.asList(detail.data.t1.card.split(","));
        // store the detail on the binding and request a rebind
        ColumnBindingImpl bindingImpl = (ColumnBindingImpl) binding;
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

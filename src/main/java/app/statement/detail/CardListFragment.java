/*
 * Shows a round's results and its cards in a horizontal strip. The "#"-separated result text is
 * set straight onto the binding, and every card entry except "1" is passed in order to a list
 * adapter. bindView fills the binding that createView keeps, so createView runs first. With no
 * statement, bindView shows nothing.
 */
package app.statement.detail;

import app.casino.ui3.CardListBinding;
import app.casino.ui3.CardListBindingImpl;
import app.casino.items.CasinoListAdapter;
import base.BaseFragment;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.apps.project5.network.model.AccountStatementDetailData;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;
import java.util.Observable;

public final class CardListFragment extends BaseFragment {

    public final AccountStatementDetailData detail;
    public CardListBinding binding;

    public CardListFragment(AccountStatementDetailData detail) {

        this.detail = detail;
    }

    /** The system's constructor when it restores the page: its statement is not kept, so the page draws nothing and goes with its dialog, which closes. */
    public CardListFragment() {
        this(null);
    }

    @Override
    public final Observable getObservable() {

        // No observable: the page draws only from the statement given to its constructor.
        return null;
    }

    @Override
    public final View createView(LayoutInflater inflater, ViewGroup container) {
        binding = (CardListBinding) androidx.databinding.DataBindingUtil.inflate(LayoutInflater.from(V()), 2131558485, container, false);
        return binding.h;
    }

    @Override
    public final void bindView(View view) {
        if (detail == null) {
            return;
        }

        List<String> resultBets = Arrays.asList(detail.data.t1.rdesc.split("#"));
        ArrayList<String> cardsList = new ArrayList<>();
        // store the results on the binding and request a rebind
        CardListBindingImpl bindingImpl = (CardListBindingImpl) binding;
        // Only the result list is stored on the binding; the cards never go to it and reach the
        // screen through the adapter instead.
        bindingImpl.resultList = resultBets;
        synchronized (bindingImpl) {
            bindingImpl.dirtyFlags |= 1L;
        }
        bindingImpl.G();
        bindingImpl.c0();
        // Entries equal to "1" are dropped and the rest keep their order, so "1,AS,1,KD" yields
        // [AS, KD].
        for (int i = 0; i < Arrays.asList(detail.data.t1.card.split(",")).size(); i++) {
            if (!Arrays.asList(detail.data.t1.card.split(",")).get(i).equalsIgnoreCase("1")) {
                cardsList.add(Arrays.asList(detail.data.t1.card.split(",")).get(i));
            }
        }
        CasinoListAdapter cardListAdapter = new CasinoListAdapter(2, cardsList);
        // Horizontal and not reversed, so the first kept card sits at the start of the strip.
        binding.recyclerCards.setLayoutManager(new LinearLayoutManager(V(), RecyclerView.HORIZONTAL, false));
        binding.recyclerCards.setAdapter(cardListAdapter);
    }

    @Override
    public final void update(Observable observable, Object o) {
    }
}

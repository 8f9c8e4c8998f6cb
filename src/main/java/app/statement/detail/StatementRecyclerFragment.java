/*
 * Shows a statement entry whose last card is bound apart from the others. bindViews splits the
 * statement's card text on ",", binds the final entry as lastCard and removes it. The remaining
 * entries go to a horizontal RecyclerView through CasinoListAdapter, and the "#"-split
 * descriptions are bound last. bindViews uses binding unchecked, so createView must run first.
 */
package app.statement.detail;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.recyclerview.widget.LinearLayoutManager;

import app.casino.items.CasinoListAdapter;
import app.casino.ui3.CasinoDumReportHeaderBinding;
import app.casino.ui3.CasinoDumReportHeaderBindingImpl;

import com.apps.project5.network.model.AccountStatementDetailData;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;
import java.util.Observable;

public final class StatementRecyclerFragment extends base.BaseFragment {
    public CasinoDumReportHeaderBinding binding;
    public final AccountStatementDetailData statementData;

    public StatementRecyclerFragment(AccountStatementDetailData statementData) {
        this.statementData = statementData;
    }

    /** The system's constructor when it restores the page: its statement is not kept, so the page draws nothing and goes with its dialog, which closes. */
    public StatementRecyclerFragment() {
        this(null);
    }

    @Override
    public Observable observable() {
        return null;
    }

    @Override
    public View createView(LayoutInflater inflater, ViewGroup container) {
        // attachToParent is false, so adding the returned view to container is left to the caller.
        binding = androidx.databinding.DataBindingUtil.inflate(LayoutInflater.from(V()), 2131558472, container, false);
        return binding.h;
    }

    @Override
    public void bindViews(View view) {
        if (statementData == null) {
            return;
        }
        List<String> rdesc = Arrays.asList(statementData.data.t1.rdesc.split("#"));
        List<String> cards = Arrays.asList(statementData.data.t1.card.split(","));
        // The copy is needed because the Arrays.asList result is fixed-size, and the remove below
        // would throw UnsupportedOperationException on it.
        final ArrayList<String> cardList = new ArrayList<>(cards);

        // The last entry is bound on its own; the rest go to the list
        CasinoDumReportHeaderBindingImpl bindingImpl = (CasinoDumReportHeaderBindingImpl) binding;
        // Example: card "a,b,c" gives lastCard "c" and, after the removal, a list [a, b]. Card
        // text made only of commas splits to no entries, so get(-1) throws
        // IndexOutOfBoundsException. An empty text gives one empty entry, so lastCard is "" and
        // the list ends up empty.
        bindingImpl.lastCard = cardList.get(cardList.size() - 1);
        synchronized (bindingImpl) {
            // The OR adds the 2L bit without clearing bits already set, under the binding's
            // monitor.
            bindingImpl.dirtyFlags |= 2L;
        }
        bindingImpl.G();
        bindingImpl.c0();
        // The int argument selects remove(int index) rather than remove(Object), so the last
        // position is dropped even if an equal string appears earlier.
        cardList.remove((cardList.size() - 1));

        final CasinoListAdapter rFAdapter = new CasinoListAdapter(2, cardList);
        // The list scrolls horizontally and is not reversed.
        LinearLayoutManager mLayoutManager = new LinearLayoutManager(V(), LinearLayoutManager.HORIZONTAL, false);
        binding.cardsRecycler.setLayoutManager(mLayoutManager);
        binding.cardsRecycler.setAdapter(rFAdapter);

        binding.setDescriptions(rdesc);
    }

    @Override
    public void update(Observable observable, Object o) {

    }
}

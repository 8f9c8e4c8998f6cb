/*
 * Shows a round whose cards are dealt into four rows. The comma-separated cards are dealt
 * round-robin into four lists kept as fields, skipping "1" entries. Each list is set on the
 * binding and also shown in its own horizontal RecyclerView through a list adapter. The statement
 * and the "#"-split results go to the binding first. createView keeps the binding that bindView
 * fills, so it must run first. With no statement, nothing is bound.
 */
package app.statement.detail;

import app.casino.ui3.DialogCasinoRace2ReportHeaderBinding;
import app.casino.ui3.FourGridBinding;
import app.casino.items.CasinoListAdapter;
import base.BaseFragment;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;
import androidx.recyclerview.widget.SimpleItemAnimator;

import com.apps.project5.network.model.AccountStatementDetailData;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;
import java.util.Observable;

public final class FourGridFragment extends BaseFragment {

    public final AccountStatementDetailData detail;
    public FourGridBinding binding;
    /**
     * The four rows live as fields and are cleared at the start of every bindView, so a second
     * bind does not append to the first.
     */
    public final ArrayList<String> firstGroup = new ArrayList<>();
    public final ArrayList<String> secondGroup = new ArrayList<>();
    public final ArrayList<String> thirdGroup = new ArrayList<>();
    public final ArrayList<String> fourthGroup = new ArrayList<>();

    public FourGridFragment(AccountStatementDetailData data) {
        this.detail = data;
    }

    /** The system's constructor when it restores the page: its statement is not kept, so the page draws nothing and goes with its dialog, which closes. */
    public FourGridFragment() {
        this(null);
    }

    @Override
    public final Observable getObservable() {
        // No observable; there is nothing to observe.
        return null;
    }

    @Override
    public final View createView(LayoutInflater inflater, ViewGroup container) {
        binding = (FourGridBinding) androidx.databinding.DataBindingUtil.inflate(LayoutInflater.from(V()), 2131558487, container, false);
        return binding.h;
    }

    @Override
    public final void bindView(View view) {
        if (detail == null) {
            return;
        }

        // "x#y" gives [x, y].
        List<String> resultBets = Arrays.asList(detail.data.t1.rdesc.split("#"));
        List<String> cards = Arrays.asList(detail.data.t1.card.split(","));
        // store the detail on the binding and request a rebind
        DialogCasinoRace2ReportHeaderBinding bindingImpl = (DialogCasinoRace2ReportHeaderBinding) binding;
        bindingImpl.statementDetail = detail;
        synchronized (bindingImpl) {
            bindingImpl.dirtyFlags |= 0x10L;
        }
        bindingImpl.G();
        bindingImpl.c0();
        binding.setResultList(resultBets);
        firstGroup.clear();
        secondGroup.clear();
        thirdGroup.clear();
        fourthGroup.clear();
        // cardsCount runs 1, 2, 3, 4 and resets to 0 after 4, so the card at index i goes to row
        // (i mod 4) + 1.
        int cardsCount = 0;

        for (int i = 0; i < cards.size(); i++) {

            cardsCount = cardsCount + 1;
            // "1" entries are skipped but still use up their turn: cards "AHH,1,3SS,4CC,5DD" give
            // rows [AHH, 5DD], [], [3SS], [4CC].
            if (cardsCount == 1) {
                if (!(cards.get(i)).equalsIgnoreCase("1")) {
                    firstGroup.add((cards.get(i)));
                }
            }
            if (cardsCount == 2) {
                if (!(cards.get(i)).equalsIgnoreCase("1")) {
                    secondGroup.add((cards.get(i)));
                }
            }
            if (cardsCount == 3) {
                if (!(cards.get(i)).equalsIgnoreCase("1")) {
                    thirdGroup.add((cards.get(i)));
                }
            }
            if (cardsCount == 4) {
                if (!(cards.get(i)).equalsIgnoreCase("1")) {
                    fourthGroup.add((cards.get(i)));
                }
                // Resetting here starts the next group of four at the first row.
                cardsCount = 0;
            }
        }

        // The same four lists go to the binding here and, below, to the adapters.
        binding.setFirstGroup(firstGroup);
        binding.setSecondGroup(secondGroup);
        binding.setThirdGroup(thirdGroup);
        binding.setFourthGroup(fourthGroup);

        CasinoListAdapter firstcardListAdapter = new CasinoListAdapter(2, firstGroup);
        CasinoListAdapter secondcardListAdapter = new CasinoListAdapter(2, secondGroup);
        CasinoListAdapter thirdcardListAdapter = new CasinoListAdapter(2, thirdGroup);
        CasinoListAdapter fourthcardListAdapter = new CasinoListAdapter(2, fourthGroup);

        // Each row scrolls horizontally and is not reversed.
        binding.recyclerFirst.setLayoutManager(new LinearLayoutManager(V(), RecyclerView.HORIZONTAL, false));
        binding.recyclerSecond.setLayoutManager(new LinearLayoutManager(V(), RecyclerView.HORIZONTAL, false));
        binding.recyclerThird.setLayoutManager(new LinearLayoutManager(V(), RecyclerView.HORIZONTAL, false));
        binding.recyclerFourth.setLayoutManager(new LinearLayoutManager(V(), RecyclerView.HORIZONTAL, false));

        // turn off change animations of the item animators
        if (binding.recyclerFirst.getItemAnimator() instanceof SimpleItemAnimator) {
            ((SimpleItemAnimator) binding.recyclerFirst.getItemAnimator()).setSupportsChangeAnimations(false);
        }
        // The same check is made for each row: setSupportsChangeAnimations exists only on
        // SimpleItemAnimator, so any other animator, or none, is left as it is.
        if (binding.recyclerSecond.getItemAnimator() instanceof SimpleItemAnimator) {
            ((SimpleItemAnimator) binding.recyclerSecond.getItemAnimator()).setSupportsChangeAnimations(false);
        }
        if (binding.recyclerThird.getItemAnimator() instanceof SimpleItemAnimator) {
            ((SimpleItemAnimator) binding.recyclerThird.getItemAnimator()).setSupportsChangeAnimations(false);
        }
        if (binding.recyclerFourth.getItemAnimator() instanceof SimpleItemAnimator) {
            ((SimpleItemAnimator) binding.recyclerFourth.getItemAnimator()).setSupportsChangeAnimations(false);
        }

        // Adapters go on last, once each row has its layout manager and its animator setting.
        binding.recyclerFirst.setAdapter(firstcardListAdapter);
        binding.recyclerSecond.setAdapter(secondcardListAdapter);
        binding.recyclerThird.setAdapter(thirdcardListAdapter);
        binding.recyclerFourth.setAdapter(fourthcardListAdapter);
    }

    @Override
    public final void update(Observable observable, Object o) {
    }
}

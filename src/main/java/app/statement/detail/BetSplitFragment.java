/*
 * Shows one settled round from a statement entry: the result text is split on "#" into a list, and
 * the comma-separated cards are sorted by their last two letters into spade, heart, club and
 * diamond lists, each topped up with a king when it holds one to four cards. createView keeps the
 * binding that bindView later fills, so it runs first. With no statement, bindView leaves the
 * layout empty.
 */
package app.statement.detail;

import app.casino.ui3.BetSplitBinding;
import app.casino.ui3.BetSplitBindingImpl;
import base.BaseFragment;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import com.apps.project5.network.model.AccountStatementDetailData;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;
import java.util.Observable;

public final class BetSplitFragment extends BaseFragment {

    /**
     * Set once in the constructor; null after a system restore, and bindView then does nothing.
     */
    public final AccountStatementDetailData detail;
    public BetSplitBinding binding;


    public BetSplitFragment(AccountStatementDetailData detail) {
        this.detail = detail;
    }

    /** The system's constructor when it restores the page: its statement is not kept, so the page draws nothing and goes with its dialog, which closes. */
    public BetSplitFragment() {
        this(null);
    }

    @Override
    public final Observable getObservable() {
        return null;
    }

    @Override
    public final View createView(LayoutInflater inflater, ViewGroup container) {
        // Inflated without attaching to the container; the binding is stored here because bindView
        // fills it later.
        binding = (BetSplitBinding) androidx.databinding.DataBindingUtil.inflate(LayoutInflater.from(V()), 2131558486, container, false);
        return binding.h;
    }

    @Override
    public final void bindView(View view) {
        if (detail == null) {
            return;
        }
        // For example rdesc "A#B" gives [A, B]; a trailing "#" adds no empty entry, since
        // String.split drops trailing empty strings.
        List<String> resultBets = Arrays.asList(detail.data.t1.rdesc.split("#"));
        List<String> cards = Arrays.asList(detail.data.t1.card.split(","));
        // store the detail on the binding and request a rebind
        BetSplitBindingImpl bindingImpl = (BetSplitBindingImpl) binding;
        bindingImpl.statementDetail = detail;
        synchronized (bindingImpl) {
            bindingImpl.dirtyFlags |= 0x10L;
        }
        bindingImpl.G();
        bindingImpl.c0();
        binding.setResultList(resultBets);
        ArrayList<String> spade = new ArrayList<>();
        ArrayList<String> heart = new ArrayList<>();
        ArrayList<String> club = new ArrayList<>();
        ArrayList<String> diamond = new ArrayList<>();
        for (int i = 0; i < cards.size(); i++) {
            // Entries equal to "1" are skipped. The suffix tests ignore case, so "10ss" and "10SS"
            // both go to spades, and a card with any other suffix lands in no list.
            if (!(cards.get(i)).equalsIgnoreCase("1")) {
                if ((cards.get(i)).substring((cards.get(i)).length() - 2).equalsIgnoreCase("ss")) {
                    spade.add((cards.get(i)));
                } else if ((cards.get(i)).substring((cards.get(i)).length() - 2).equalsIgnoreCase("hh")) {
                    heart.add((cards.get(i)));
                } else if ((cards.get(i)).substring((cards.get(i)).length() - 2).equalsIgnoreCase("cc")) {
                    club.add((cards.get(i)));
                } else if ((cards.get(i)).substring((cards.get(i)).length() - 2).equalsIgnoreCase("dd")) {
                    diamond.add((cards.get(i)));
                }
            }
        }
        // A king is appended only to a non-empty list shorter than five: cards "1,9SS,3HH" give
        // spades [9SS, KSS] and hearts [3HH, KHH], while clubs and diamonds stay empty.
        if (!spade.isEmpty() && spade.size() < 5) {
            spade.add("KSS");
        }
        if (!heart.isEmpty() && heart.size() < 5) {
            heart.add("KHH");
        }
        if (!club.isEmpty() && club.size() < 5) {
            club.add("KCC");
        }
        if (!diamond.isEmpty() && diamond.size() < 5) {
            diamond.add("KDD");
        }
        binding.setSpadeCards(spade);
        binding.setClubCards(club);
        binding.setHeartCards(heart);
        binding.setDiamondCards(diamond);
    }

    @Override
    public final void update(Observable observable, Object o) {

    }
}

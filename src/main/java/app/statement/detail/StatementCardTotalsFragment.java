/*
 * Shows one statement entry whose card string is dealt across four hands. bindViews clears the
 * four list fields and binds the statement with its "#"-split descriptions. It then walks the
 * ","-split cards in rounds of four to fill dealerCards, playerCards, splitCards and doubleCards,
 * summing each hand with cardValue. Last, it binds the lists and totals and gives each hand a
 * horizontal RecyclerView backed by its list. bindViews uses binding unchecked, so createView must
 * run first.
 */
package app.statement.detail;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.SimpleItemAnimator;

import app.casino.items.CasinoListAdapter;
import app.casino.ui3.CasinoTotalsReportHeaderBinding;

import com.apps.project5.network.model.AccountStatementDetailData;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;
import java.util.Observable;

public final class StatementCardTotalsFragment extends base.BaseFragment {
    public final AccountStatementDetailData statementData;
    public CasinoTotalsReportHeaderBinding binding;
    /**
     * The four hand lists are fields reused across bindViews calls. The same instances are bound
     * to the layout and wrapped by the adapters.
     */
    public final ArrayList<String> dealerCards = new ArrayList<>();
    public final ArrayList<String> playerCards = new ArrayList<>();
    public final ArrayList<String> splitCards = new ArrayList<>();
    public final ArrayList<String> doubleCards = new ArrayList<>();

    public StatementCardTotalsFragment(AccountStatementDetailData statementData) {
        this.statementData = statementData;
    }

    /** The system's constructor when it restores the page: its statement is not kept, so the page draws nothing and goes with its dialog, which closes. */
    public StatementCardTotalsFragment() {
        this(null);
    }

    @Override
    public Observable observable() {
        return null;
    }

    @Override
    public View createView(LayoutInflater inflater, ViewGroup container) {
        binding = androidx.databinding.DataBindingUtil.inflate(LayoutInflater.from(V()), 2131558464, container, false);
        return binding.h;
    }

    @Override
    public void bindViews(View view) {
        if (statementData == null) {
            return;
        }
        List<String> rdesc = Arrays.asList(statementData.data.t1.rdesc.split("#"));
        List<String> cards = Arrays.asList(statementData.data.t1.card.split(","));
        // Clearing first keeps a second bindViews call from appending to the previous hands.
        dealerCards.clear();
        playerCards.clear();
        splitCards.clear();
        doubleCards.clear();

        binding.setData(statementData);
        binding.setDescriptions(rdesc);

        // Cards are dealt in turn to the four hands; entries equal to "1" are skipped
        int dTotal = 0;
        int pTotal = 0;
        int sTotal = 0;
        int dbTotal = 0;
        int counter = 0;
        // counter runs 1, 2, 3, 4 and resets, so index i goes to hand i % 4. Example:
        // "KHH,5CC,1,9DD" puts KHH in dealer (total 13) and 5CC in player (total 5). The "1" is
        // skipped, so split stays empty with total 0, and 9DD goes to double (total 9). A card
        // count not divisible by four leaves the later hands one card short.
        for (int i = 0; i < cards.size(); i++) {
            counter++;
            if (counter == 1) {
                if (!cards.get(i).equalsIgnoreCase("1")) {
                    dealerCards.add(cards.get(i));
                    dTotal += cardValue(cards.get(i));
                }
            }
            if (counter == 2) {
                if (!cards.get(i).equalsIgnoreCase("1")) {
                    playerCards.add(cards.get(i));
                    pTotal += cardValue(cards.get(i));
                }
            }

            if (counter == 3) {
                if (!cards.get(i).equalsIgnoreCase("1")) {
                    splitCards.add(cards.get(i));
                    sTotal += cardValue(cards.get(i));
                }
            }

            if (counter == 4) {
                if (!cards.get(i).equalsIgnoreCase("1")) {
                    doubleCards.add(cards.get(i));
                    dbTotal += cardValue(cards.get(i));

                }
                // The reset sits only inside the fourth branch, so the next card starts a new
                // round at counter 1.
                counter = 0;
            }
        }

        binding.setDealerCards(dealerCards);
        binding.setPlayerCards(playerCards);
        binding.setSplitCards(splitCards);
        binding.setDoubleCards(doubleCards);

        // Totals are bound as strings in fixed order: dealer, player, split, double.
        ArrayList<String> ttlList = new ArrayList<>();
        ttlList.add(String.valueOf(dTotal));
        ttlList.add(String.valueOf(pTotal));
        ttlList.add(String.valueOf(sTotal));
        ttlList.add(String.valueOf(dbTotal));

        binding.setTotals(ttlList);

        final CasinoListAdapter dAdapter = new CasinoListAdapter(2, dealerCards);
        final CasinoListAdapter pAdapter = new CasinoListAdapter(2, playerCards);
        final CasinoListAdapter sAdapter = new CasinoListAdapter(2, splitCards);
        final CasinoListAdapter dbAdapter = new CasinoListAdapter(2, doubleCards);
        // Each hand scrolls horizontally and is not reversed.
        binding.dealerCardsRecycler.setLayoutManager(new LinearLayoutManager(V(), LinearLayoutManager.HORIZONTAL, false));
        binding.playerCardsRecycler.setLayoutManager(new LinearLayoutManager(V(), LinearLayoutManager.HORIZONTAL, false));
        binding.splitCardsRecycler.setLayoutManager(new LinearLayoutManager(V(), LinearLayoutManager.HORIZONTAL, false));
        binding.doubleCardsRecycler.setLayoutManager(new LinearLayoutManager(V(), LinearLayoutManager.HORIZONTAL, false));

        // instanceof is false for null or for another animator type, so each cast runs only on a
        // SimpleItemAnimator. setSupportsChangeAnimations(false) turns off the change animation
        // for updated items.
        if (binding.dealerCardsRecycler.getItemAnimator() instanceof SimpleItemAnimator) {
            ((SimpleItemAnimator) binding.dealerCardsRecycler.getItemAnimator()).setSupportsChangeAnimations(false);
        }
        if (binding.playerCardsRecycler.getItemAnimator() instanceof SimpleItemAnimator) {
            ((SimpleItemAnimator) binding.playerCardsRecycler.getItemAnimator()).setSupportsChangeAnimations(false);
        }
        if (binding.splitCardsRecycler.getItemAnimator() instanceof SimpleItemAnimator) {
            ((SimpleItemAnimator) binding.splitCardsRecycler.getItemAnimator()).setSupportsChangeAnimations(false);
        }
        if (binding.doubleCardsRecycler.getItemAnimator() instanceof SimpleItemAnimator) {
            ((SimpleItemAnimator) binding.doubleCardsRecycler.getItemAnimator()).setSupportsChangeAnimations(false);
        }

        binding.dealerCardsRecycler.setAdapter(dAdapter);
        binding.playerCardsRecycler.setAdapter(pAdapter);
        binding.splitCardsRecycler.setAdapter(sAdapter);
        binding.doubleCardsRecycler.setAdapter(dbAdapter);

    }

    @Override
    public void update(Observable observable, Object o) {

    }

    // Card value from its code: A=1, J=11, Q=12, K=13, otherwise the leading number
    public static int cardValue(String cardData) {
        // Only the first character decides, except for a four-character code starting "10". "KHH"
        // gives 13, "AS" gives 1, "10HH" gives 10 and "7DD" gives 7. A first character that is not
        // a digit and not A, J, Q or K makes Integer.parseInt throw NumberFormatException. An
        // empty string makes substring throw StringIndexOutOfBoundsException.
        if (cardData.substring(0, 1).equalsIgnoreCase("A"))
            return 1;
        else if (cardData.substring(0, 1).equalsIgnoreCase("J"))
            return 11;
        else if (cardData.substring(0, 1).equalsIgnoreCase("Q"))
            return 12;
        else if (cardData.substring(0, 1).equalsIgnoreCase("K"))
            return 13;
        else if (cardData.length() == 4 && cardData.substring(0, 2).equalsIgnoreCase("10"))
            return 10;
        else
            return Integer.parseInt(cardData.substring(0, 1));
    }
}

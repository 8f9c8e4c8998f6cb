/*
 * Declares the state of a report header that lists dealer, player, split and double cards in four
 * recycler views, along with the statement detail, descriptions and totals. Each piece has its own
 * abstract setter for a subclass to implement, so each can be stored and redrawn on its own.
 */
package app.casino.ui3;

import android.view.View;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;
import com.apps.project5.network.model.AccountStatementDetailData;
import java.util.List;

// Views and data of the report header layout dialog_casino_card32_report_header.
public abstract class CasinoTotalsReportHeaderBinding extends ViewDataBinding {

    /**
     * Cards go to recycler views rather than fixed image views, so the layout does not fix how
     * many cards a hand shows.
     */
    public final RecyclerView dealerCardsRecycler;
    public final RecyclerView playerCardsRecycler;
    public final RecyclerView splitCardsRecycler;
    public final RecyclerView doubleCardsRecycler;
    public AccountStatementDetailData data;
    public List descriptions;
    /**
     * Each hand's cards arrive as a separate list with its own setter, rather than one list split
     * by index.
     */
    public List dealerCards;
    public List playerCards;
    public List splitCards;
    public List doubleCards;
    public List totals;

    public CasinoTotalsReportHeaderBinding(Object bindingComponent, View root, RecyclerView dealerCardsRecycler, RecyclerView playerCardsRecycler, RecyclerView splitCardsRecycler, RecyclerView doubleCardsRecycler) {
        super(0, root, bindingComponent);
        this.dealerCardsRecycler = dealerCardsRecycler;
        this.playerCardsRecycler = playerCardsRecycler;
        this.splitCardsRecycler = splitCardsRecycler;
        this.doubleCardsRecycler = doubleCardsRecycler;
    }

    public abstract void setData(AccountStatementDetailData data);

    public abstract void setDescriptions(List descriptions);

    public abstract void setDealerCards(List dealerCards);

    public abstract void setPlayerCards(List playerCards);

    public abstract void setSplitCards(List splitCards);

    public abstract void setDoubleCards(List doubleCards);

    public abstract void setTotals(List totals);
}

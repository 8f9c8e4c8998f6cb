/*
 * Abstract binding for a report header that holds the statement detail, the result list and one
 * card list per suit. BetSplitBindingImpl implements the five setters.
 */
package app.casino.ui3;

import android.view.View;
import androidx.databinding.ViewDataBinding;
import com.apps.project5.network.model.AccountStatementDetailData;
import java.util.List;

// Views and data of the report header layout dialog_casino_race20_report_header.
public abstract class BetSplitBinding extends ViewDataBinding {

    /**
     * This class has no setter for this field, unlike the five lists.
     */
    public AccountStatementDetailData statementDetail;
    public List resultList;
    public List spadeCards;
    public List clubCards;
    public List heartCards;
    public List diamondCards;

    public BetSplitBinding(Object bindingComponent, View root) {
        super(0, root, bindingComponent);
    }

    /**
     * The suit setters follow the same pattern as this one.
     */
    public abstract void setResultList(List resultList);

    public abstract void setSpadeCards(List spadeCards);

    public abstract void setClubCards(List clubCards);

    public abstract void setHeartCards(List heartCards);

    public abstract void setDiamondCards(List diamondCards);
}

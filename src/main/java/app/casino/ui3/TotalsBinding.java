/*
 * Carries the report header's statement detail, result list and card list for its subclasses,
 * which implement the two list setters. The raw lists take elements of any type.
 */
package app.casino.ui3;

import android.view.View;
import androidx.databinding.ViewDataBinding;
import com.apps.project5.network.model.AccountStatementDetailData;
import java.util.List;

// Views and data of the report header layout dialog_casino_teen_instant_report_header.
public abstract class TotalsBinding extends ViewDataBinding {

    public AccountStatementDetailData statementDetail;
    public List resultList;
    public List cardList;

    public TotalsBinding(Object bindingComponent, View root) {
        super(0, root, bindingComponent);
    }

    /**
     * Only the slot is declared here; each subclass decides how a new list reaches the views.
     */
    public abstract void setResultList(List resultList);

    public abstract void setCardList(List cardList);
}

/*
 * Base binding for a report header. The card RecyclerView is final and set once by the
 * constructor. lastCard and descriptions are public fields. Only descriptions has an abstract
 * setter, so lastCard is assigned directly.
 */
package app.casino.ui3;

import android.view.View;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;
import java.util.List;

// Views and data of the report header layout dialog_casino_dum10_report_header.
public abstract class CasinoDumReportHeaderBinding extends ViewDataBinding {

    public final RecyclerView cardsRecycler;
    public String lastCard;
    public List descriptions;

    public CasinoDumReportHeaderBinding(Object bindingComponent, View root, RecyclerView cardsRecycler) {
        super(0, root, bindingComponent);
        this.cardsRecycler = cardsRecycler;
    }

    public abstract void setDescriptions(List descriptions);
}

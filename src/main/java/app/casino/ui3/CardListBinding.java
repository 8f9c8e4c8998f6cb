/*
 * Base binding for a report header. The card RecyclerView is final and set once by the
 * constructor. resultList is a public field with no setter, so callers assign it directly.
 */
package app.casino.ui3;

import android.view.View;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;
import java.util.List;

// Views and data of the report header layout dialog_casino_race17_report_header.
public abstract class CardListBinding extends ViewDataBinding {

    public final RecyclerView recyclerCards;
    public List resultList;

    public CardListBinding(Object bindingComponent, View root, RecyclerView recyclerCards) {
        super(0, root, bindingComponent);
        this.recyclerCards = recyclerCards;
    }
}

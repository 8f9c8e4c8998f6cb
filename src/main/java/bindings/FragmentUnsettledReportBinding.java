/*
 * Base binding for the unsettled-bets report layout: it holds fourteen RecyclerViews, one per list
 * the screen shows, and has no variables or setters. The constructor only stores its arguments in
 * the same-named fields, so the argument order must match exactly; swapping two lists compiles,
 * since all share one type, but sends data to the wrong list.
 */
package bindings;

import android.view.View;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

// Views and data of the layout the screens bind.
public abstract class FragmentUnsettledReportBinding extends ViewDataBinding {

    public final RecyclerView bookmakerList;
    public final RecyclerView bwList;
    public final RecyclerView callbackList;
    public final RecyclerView daList;
    public final RecyclerView fancyList;
    public final RecyclerView foList;
    public final RecyclerView fwList;
    public final RecyclerView handicapList;
    public final RecyclerView lossList;
    public final RecyclerView otoList;
    public final RecyclerView qtList;
    public final RecyclerView tiedList;
    public final RecyclerView unmatchedList;
    public final RecyclerView winList;

    public FragmentUnsettledReportBinding(Object bindingComponent, View root, RecyclerView bookmakerList, RecyclerView bwList, RecyclerView callbackList, RecyclerView daList, RecyclerView fancyList, RecyclerView foList, RecyclerView fwList, RecyclerView handicapList, RecyclerView lossList, RecyclerView otoList, RecyclerView qtList, RecyclerView tiedList, RecyclerView unmatchedList, RecyclerView winList) {
        // Each field is final and set once here; to change what a list shows, give that
        // RecyclerView a new adapter rather than replacing the field.
        super(0, root, bindingComponent);
        this.bookmakerList = bookmakerList;
        this.bwList = bwList;
        this.callbackList = callbackList;
        this.daList = daList;
        this.fancyList = fancyList;
        this.foList = foList;
        this.fwList = fwList;
        this.handicapList = handicapList;
        this.lossList = lossList;
        this.otoList = otoList;
        this.qtList = qtList;
        this.tiedList = tiedList;
        this.unmatchedList = unmatchedList;
        this.winList = winList;
    }
}

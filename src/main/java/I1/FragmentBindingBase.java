/*
 * Abstract data binding for a betting-table screen: the concrete subclass's constructor hands it
 * the layout's views, which it keeps in final fields, and the subclass implements the three
 * setters. Those setters write the matching variable fields below and mark them dirty. Screen code
 * therefore configures the binding through the setters and reads views straight from the fields.
 */
package I1;

import app.network.ObservableRepository;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import androidx.databinding.ViewDataBinding;
import app.casino.ui3.ResultsIncludeBinding;
import androidx.fragment.app.Fragment;
import com.apps.project5.helpers.custom_views.CasinoWebViewPlayer;

// Views and data of the layout fragment_kbc the screens bind; the header is the table's live player, which
// CasinoBetFragment.initPlayer sets up with the card container, status and details layouts.
public abstract class FragmentBindingBase extends ViewDataBinding {

    public final ViewGroup cardContainer;
    public final View cardsLayout;
    public final ViewGroup detailsLayout;
    public final CasinoWebViewPlayer headerLayout;
    public final LinearLayout optionsRow1;
    public final LinearLayout optionsRow2;
    public final LinearLayout optionsRow3;
    public final LinearLayout optionsRow4;
    public final LinearLayout optionsRow5;
    /**
     * A nested binding object rather than a view; the subclass builds it around one view of the
     * layout.
     */
    public final ResultsIncludeBinding resultsBinding;
    public final ViewGroup statusLayout;
    /**
     * No setter is declared for it, so assigning it flags nothing for rebinding.
     */
    public String gameName;
    /**
     * Written by setClickListener, which also schedules the rebind that attaches it to views.
     */
    public View.OnClickListener clickListener;
    public Fragment fragment;
    public ObservableRepository observable;

    public FragmentBindingBase(Object bindingComponent, View root, ViewGroup cardContainer, View cardsLayout, ViewGroup detailsLayout, CasinoWebViewPlayer headerLayout, LinearLayout optionsRow1, LinearLayout optionsRow2, LinearLayout optionsRow3, LinearLayout optionsRow4, LinearLayout optionsRow5, ResultsIncludeBinding resultsBinding, ViewGroup statusLayout) {
        super(0, root, bindingComponent);
        this.cardContainer = cardContainer;
        this.cardsLayout = cardsLayout;
        this.detailsLayout = detailsLayout;
        this.headerLayout = headerLayout;
        this.optionsRow1 = optionsRow1;
        this.optionsRow2 = optionsRow2;
        this.optionsRow3 = optionsRow3;
        this.optionsRow4 = optionsRow4;
        this.optionsRow5 = optionsRow5;
        this.resultsBinding = resultsBinding;
        this.statusLayout = statusLayout;
    }

    public abstract void setClickListener(View.OnClickListener clickListener);

    public abstract void setFragment(Fragment fragment);

    public abstract void setObservable(ObservableRepository observable);
}

package I1;

import app.network.ObservableRepository;
import android.view.View;
import android.widget.LinearLayout;
import androidx.databinding.ViewDataBinding;
import app.casino.ui3.ResultsIncludeBinding;
import androidx.fragment.app.Fragment;

// Views and data of the layout fragment_kbc the screens bind.
public abstract class FragmentBindingBase extends ViewDataBinding {

    public final View cardContainer;
    public final View cardsLayout;
    public final View detailsLayout;
    public final View headerLayout;
    public final LinearLayout optionsRow1;
    public final LinearLayout optionsRow2;
    public final LinearLayout optionsRow3;
    public final LinearLayout optionsRow4;
    public final LinearLayout optionsRow5;
    public final ResultsIncludeBinding resultsBinding;
    public final View statusLayout;
    public String gameName;
    public View.OnClickListener clickListener;
    public Fragment fragment;
    public ObservableRepository observable;

    public FragmentBindingBase(Object bindingComponent, View root, View cardContainer, View cardsLayout, View detailsLayout, View headerLayout, LinearLayout optionsRow1, LinearLayout optionsRow2, LinearLayout optionsRow3, LinearLayout optionsRow4, LinearLayout optionsRow5, ResultsIncludeBinding resultsBinding, View statusLayout) {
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

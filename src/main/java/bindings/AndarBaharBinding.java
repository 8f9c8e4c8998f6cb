/*
 * Base binding for the Andar Bahar screen: it fixes the layout's views at construction and leaves
 * three variables, a click listener, the game name and an ObservableRepository, to abstract
 * setters a subclass implements. The constructor only stores what it is given and looks nothing
 * up, so each argument must already be the matching view or nested binding, in the declared order.
 */
package bindings;
import com.apps.project5.helpers.custom_views.CasinoWebViewPlayer;

import app.network.ObservableRepository;
import android.view.View;
import android.view.ViewGroup;
import androidx.databinding.ViewDataBinding;
import app.casino.ui3.LoadingIncludeBinding;
import app.casino.ui3.CardsIncludeBinding;
import androidx.recyclerview.widget.RecyclerView;

// Views and data of the layout fragment_andar_bahar the screens bind.
public abstract class AndarBaharBinding extends ViewDataBinding {

    public final View bettingView;
    /**
     * A nested binding for the included cards layout, not a plain view; its inner views are
     * reached through its own fields.
     */
    public final CardsIncludeBinding cardsInclude;
    public final View firstLeftButton;
    public final RecyclerView firstRecycler;
    public final View firstRightButton;
    public final ViewGroup infoLayout;
    public final RecyclerView leftOddsRecycler;
    /**
     * Also a nested binding, for the included loading layout.
     */
    public final LoadingIncludeBinding loadingInclude;
    public final ViewGroup playerContainer;
    public final ViewGroup resultLayout;
    public final RecyclerView rightOddsRecycler;
    public final View secondLeftButton;
    public final RecyclerView secondRecycler;
    public final View secondRightButton;
    public final CasinoWebViewPlayer webPlayer;
    /**
     * Plain mutable fields for the three variables; the base class never reads or writes them, so
     * they hold only what a subclass stores.
     */
    public View.OnClickListener clickListener;
    public String gameName;
    public ObservableRepository viewModel;

    public AndarBaharBinding(Object bindingComponent, View root, View bettingView, CardsIncludeBinding cardsInclude, View firstLeftButton, RecyclerView firstRecycler, View firstRightButton, ViewGroup infoLayout, RecyclerView leftOddsRecycler, LoadingIncludeBinding loadingInclude, ViewGroup playerContainer, ViewGroup resultLayout, RecyclerView rightOddsRecycler, View secondLeftButton, RecyclerView secondRecycler, View secondRightButton, CasinoWebViewPlayer webPlayer) {
        super(0, root, bindingComponent);
        this.bettingView = bettingView;
        this.cardsInclude = cardsInclude;
        this.firstLeftButton = firstLeftButton;
        this.firstRecycler = firstRecycler;
        this.firstRightButton = firstRightButton;
        this.infoLayout = infoLayout;
        this.leftOddsRecycler = leftOddsRecycler;
        this.loadingInclude = loadingInclude;
        this.playerContainer = playerContainer;
        this.resultLayout = resultLayout;
        this.rightOddsRecycler = rightOddsRecycler;
        this.secondLeftButton = secondLeftButton;
        this.secondRecycler = secondRecycler;
        this.secondRightButton = secondRightButton;
        this.webPlayer = webPlayer;
    }

    /**
     * The base only declares each setter; how and when the value reaches the views is left
     * entirely to the subclass.
     */
    public abstract void setClickListener(View.OnClickListener clickListener);

    public abstract void setGameName(String gameName);

    public abstract void setViewModel(ObservableRepository viewModel);
}

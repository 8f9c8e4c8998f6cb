/*
 * Base binding for the test teen screen: the betting view, the cards and info layouts, a list
 * RecyclerView, the player container, the CasinoWebViewPlayer and a nested LoadingIncludeBinding
 * are fixed at construction. A click listener, the game name and an ObservableRepository are
 * variables that reach the layout only through abstract setters a subclass implements.
 */
package bindings;
import com.apps.project5.helpers.custom_views.CasinoWebViewPlayer;

import app.network.ObservableRepository;
import android.view.View;
import android.view.ViewGroup;
import androidx.databinding.ViewDataBinding;
import app.casino.ui3.LoadingIncludeBinding;
import androidx.recyclerview.widget.RecyclerView;

// Views and data of the layout fragment_teen_test the screens bind.
public abstract class TeenTestBinding extends ViewDataBinding {

    public final View bettingView;
    public final ViewGroup cardsLayout;
    public final ViewGroup infoLayout;
    /**
     * The one list on this layout; the binding only holds it, so the screen must give it its
     * adapter and layout manager.
     */
    public final RecyclerView listRecycler;
    public final LoadingIncludeBinding loadingInclude;
    public final ViewGroup playerContainer;
    public final CasinoWebViewPlayer webPlayer;
    public View.OnClickListener clickListener;
    public String gameName;
    public ObservableRepository viewModel;

    public TeenTestBinding(Object bindingComponent, View root, View bettingView, ViewGroup cardsLayout, ViewGroup infoLayout, RecyclerView listRecycler, LoadingIncludeBinding loadingInclude, ViewGroup playerContainer, CasinoWebViewPlayer webPlayer) {
        super(0, root, bindingComponent);
        this.bettingView = bettingView;
        this.cardsLayout = cardsLayout;
        this.infoLayout = infoLayout;
        this.listRecycler = listRecycler;
        this.loadingInclude = loadingInclude;
        this.playerContainer = playerContainer;
        this.webPlayer = webPlayer;
    }

    public abstract void setClickListener(View.OnClickListener clickListener);

    public abstract void setGameName(String gameName);

    public abstract void setViewModel(ObservableRepository viewModel);
}

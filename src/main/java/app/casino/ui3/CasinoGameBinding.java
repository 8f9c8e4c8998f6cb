/*
 * Base binding for a game screen. The constructor sets every view as a final field: five
 * RecyclerViews, three ViewGroup panels, a status view, a web-view stream player and an included
 * toolbar binding. clickListener and gameState have abstract setters for the concrete class.
 * gameName has none and is typed Object, so callers assign it directly.
 */
package app.casino.ui3;
import com.apps.project5.helpers.custom_views.CasinoWebViewPlayer;

import app.network.ObservableRepository;
import android.view.View;
import android.view.ViewGroup;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

// Views and data of the layout the screens bind.
public abstract class CasinoGameBinding extends ViewDataBinding {

    public final RecyclerView betRecycler;
    public final RecyclerView firstRowRecycler;
    public final RecyclerView fourthRowRecycler;
    public final ViewGroup infoPanel;
    public final ViewGroup resultView;
    public final RecyclerView secondRowRecycler;
    public final View statusView;
    public final CasinoWebViewPlayer streamView;
    public final RecyclerView thirdRowRecycler;
    /**
     * The toolbar is a nested binding object, so its views are reached through it and not through
     * fields of this class.
     */
    public final ToolbarIncludeBinding toolbar;
    public final ViewGroup videoContainer;
    public Object gameName;
    public View.OnClickListener clickListener;
    public ObservableRepository gameState;

    public CasinoGameBinding(Object bindingComponent, View root, RecyclerView betRecycler, RecyclerView firstRowRecycler, RecyclerView fourthRowRecycler, ViewGroup infoPanel, ViewGroup resultView, RecyclerView secondRowRecycler, View statusView, CasinoWebViewPlayer streamView, RecyclerView thirdRowRecycler, ToolbarIncludeBinding toolbar, ViewGroup videoContainer) {
        super(0, root, bindingComponent);
        this.betRecycler = betRecycler;
        this.firstRowRecycler = firstRowRecycler;
        this.fourthRowRecycler = fourthRowRecycler;
        this.infoPanel = infoPanel;
        this.resultView = resultView;
        this.secondRowRecycler = secondRowRecycler;
        this.statusView = statusView;
        this.streamView = streamView;
        this.thirdRowRecycler = thirdRowRecycler;
        this.toolbar = toolbar;
        this.videoContainer = videoContainer;
    }

    /**
     * This setter is abstract, so this base neither stores the listener nor attaches it to any
     * view; both are left to the subclass.
     */
    public abstract void setClickListener(View.OnClickListener clickListener);

    public abstract void setGameState(ObservableRepository gameState);
}

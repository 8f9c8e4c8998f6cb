/*
 * Base binding for a game screen. The constructor sets every view as a final field, including two
 * included container bindings, a web-view player, an overlay, three ViewGroup panels and five
 * RecyclerViews. Three inputs live in public fields. clickListener and dealer have abstract
 * setters. gameName has no setter and is typed Object, so callers assign it directly and any cast
 * is up to whoever reads it.
 */
package app.casino.ui3;
import com.apps.project5.helpers.custom_views.CasinoWebViewPlayer;

import app.network.ObservableRepository;
import android.view.View;
import android.view.ViewGroup;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

// Views and data of the layout fragment_queen the screens bind.
public abstract class CasinoFragmentBinding extends ViewDataBinding {

    /**
     * The footer and playerHeader are nested binding objects, so screens reach their container
     * views through these objects.
     */
    public final ContainerIncludeBinding footer;
    public final RecyclerView marketList;
    public final View overlayView;
    public final ViewGroup playerContainer;
    public final ContainerIncludeBinding playerHeader;
    public final CasinoWebViewPlayer playerView;
    public final ViewGroup resultView;
    public final ViewGroup rulesView;
    public final RecyclerView spotFourList;
    public final RecyclerView spotOneList;
    public final RecyclerView spotThreeList;
    public final RecyclerView spotTwoList;
    /**
     * Typed Object with no setter, so any value can be stored and the compiler checks nothing.
     */
    public Object gameName;
    public View.OnClickListener clickListener;
    /**
     * In the concrete class, setDealer stores this field, sets bit 0x2 and requests a rebind.
     */
    public ObservableRepository dealer;

    public CasinoFragmentBinding(Object bindingComponent, View root, ContainerIncludeBinding footer, RecyclerView marketList, View overlayView, ViewGroup playerContainer, ContainerIncludeBinding playerHeader, CasinoWebViewPlayer playerView, ViewGroup resultView, ViewGroup rulesView, RecyclerView spotFourList, RecyclerView spotOneList, RecyclerView spotThreeList, RecyclerView spotTwoList) {
        super(0, root, bindingComponent);
        this.footer = footer;
        this.marketList = marketList;
        this.overlayView = overlayView;
        this.playerContainer = playerContainer;
        this.playerHeader = playerHeader;
        this.playerView = playerView;
        this.resultView = resultView;
        this.rulesView = rulesView;
        this.spotFourList = spotFourList;
        this.spotOneList = spotOneList;
        this.spotThreeList = spotThreeList;
        this.spotTwoList = spotTwoList;
    }

    public abstract void setClickListener(View.OnClickListener clickListener);

    public abstract void setDealer(ObservableRepository dealer);
}

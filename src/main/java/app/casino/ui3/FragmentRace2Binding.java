/*
 * Declares the views and variables of a layout binding with a main list and four row lists,
 * leaving the setters to a concrete subclass. The constructor passes 0, the root and the binding
 * component to ViewDataBinding and stores every view argument in the final field of the same name.
 * clickListener and observable are filled later by the subclass's setters.
 */
package app.casino.ui3;
import com.apps.project5.helpers.custom_views.CasinoWebViewPlayer;

import app.network.ObservableRepository;
import android.view.View;
import android.view.ViewGroup;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

// Views and data of the layout the screens bind.
public abstract class FragmentRace2Binding extends ViewDataBinding {

    public final ViewGroup cardsPanel;
    public final RecyclerView mainList;
    public final ViewGroup playerLayout;
    public final RecyclerView row1List;
    public final RecyclerView row2List;
    public final RecyclerView row3List;
    public final RecyclerView row4List;
    public final View timerView;
    public final ViewGroup videoContainer;
    public final VideoOverlayBinding videoOverlay;
    public final CasinoWebViewPlayer videoView;
    public Object gameName;
    public View.OnClickListener clickListener;
    public ObservableRepository observable;

    /**
     * The subclass passes arguments positionally from its bindings array, so they must keep this
     * order. Because the four row lists share a type, swapping two of them would pass the casts
     * and silently bind the wrong lists.
     */
    public FragmentRace2Binding(Object bindingComponent, View root, ViewGroup cardsPanel, RecyclerView mainList, ViewGroup playerLayout, RecyclerView row1List, RecyclerView row2List, RecyclerView row3List, RecyclerView row4List, View timerView, ViewGroup videoContainer, VideoOverlayBinding videoOverlay, CasinoWebViewPlayer videoView) {
        super(0, root, bindingComponent);
        this.cardsPanel = cardsPanel;
        this.mainList = mainList;
        this.playerLayout = playerLayout;
        this.row1List = row1List;
        this.row2List = row2List;
        this.row3List = row3List;
        this.row4List = row4List;
        this.timerView = timerView;
        this.videoContainer = videoContainer;
        this.videoOverlay = videoOverlay;
        this.videoView = videoView;
    }

    public abstract void setClickListener(View.OnClickListener clickListener);

    public abstract void setObservable(ObservableRepository observable);
}

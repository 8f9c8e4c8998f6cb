/*
 * Declares the view fields and variables of a layout binding whose concrete subclass supplies the
 * setters. The constructor hands 0, the root and the binding component to ViewDataBinding, then
 * stores each view argument in its final field. gameName, clickListener and observable stay
 * mutable so the subclass can replace them between binding passes.
 */
package app.casino.ui3;
import com.apps.project5.helpers.custom_views.CasinoWebViewPlayer;

import app.network.ObservableRepository;
import android.view.View;
import android.view.ViewGroup;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

// Views and data of the layout the screens bind.
public abstract class FragmentRace17Binding extends ViewDataBinding {

    public final ViewGroup cardsPanel;
    public final RecyclerView mainList;
    public final ViewGroup playerLayout;
    public final RecyclerView sideList;
    public final View timerView;
    public final ViewGroup videoContainer;
    public final VideoOverlayBinding videoOverlay;
    public final CasinoWebViewPlayer videoView;
    public Object gameName;
    public View.OnClickListener clickListener;
    public ObservableRepository observable;

    /**
     * Views are stored exactly as passed, with no null checks, so a view the subclass cannot find
     * leaves its field null.
     */
    public FragmentRace17Binding(Object bindingComponent, View root, ViewGroup cardsPanel, RecyclerView mainList, ViewGroup playerLayout, RecyclerView sideList, View timerView, ViewGroup videoContainer, VideoOverlayBinding videoOverlay, CasinoWebViewPlayer videoView) {
        super(0, root, bindingComponent);
        this.cardsPanel = cardsPanel;
        this.mainList = mainList;
        this.playerLayout = playerLayout;
        this.sideList = sideList;
        this.timerView = timerView;
        this.videoContainer = videoContainer;
        this.videoOverlay = videoOverlay;
        this.videoView = videoView;
    }

    public abstract void setClickListener(View.OnClickListener clickListener);

    public abstract void setObservable(ObservableRepository observable);
}

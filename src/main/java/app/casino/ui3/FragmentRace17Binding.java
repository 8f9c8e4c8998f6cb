package app.casino.ui3;
import com.apps.project5.helpers.custom_views.CasinoWebViewPlayer;

import app.network.ObservableRepository;
import android.view.View;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

// Views and data of the layout the screens bind.
public abstract class FragmentRace17Binding extends ViewDataBinding {

    public final View cardsPanel;
    public final RecyclerView mainList;
    public final View playerLayout;
    public final RecyclerView sideList;
    public final View timerView;
    public final View videoContainer;
    public final VideoOverlayBinding videoOverlay;
    public final CasinoWebViewPlayer videoView;
    public Object gameName;
    public View.OnClickListener clickListener;
    public ObservableRepository observable;

    public FragmentRace17Binding(Object bindingComponent, View root, View cardsPanel, RecyclerView mainList, View playerLayout, RecyclerView sideList, View timerView, View videoContainer, VideoOverlayBinding videoOverlay, CasinoWebViewPlayer videoView) {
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

/*
 * Holds the views of one screen and the two values bound to it. The view references (six section
 * RecyclerViews plus the announcement, player, toggle and video views) are final and fixed at
 * construction. casinoData and clickListener are open fields, and their setters are left to a
 * concrete subclass.
 */
package app.casino.ui3;

import app.network.ObservableRepository;
import android.view.View;
import com.apps.project5.helpers.custom_views.CasinoWebViewPlayer;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

// Views and data of the layout fragment_cricketv3_casino the screens bind.
public abstract class FragmentGameDetailBinding extends ViewDataBinding {

    public final AnnouncementIncludeBinding announcementLayout;
    public final CasinoWebViewPlayer buttonList;
    public final RecyclerView fifthSectionList;
    public final RecyclerView firstSectionList;
    public final RecyclerView fourthSectionList;
    public final RecyclerView secondSectionList;
    public final RecyclerView sixthSectionList;
    public final RecyclerView thirdSectionList;
    public final View toggleLayout;
    public final View videoContainer;
    /**
     * Starts null, because the constructor sets neither this field nor clickListener; both stay
     * null until a subclass setter or other code assigns them.
     */
    public ObservableRepository casinoData;
    public View.OnClickListener clickListener;

    public FragmentGameDetailBinding(Object bindingComponent, View root, AnnouncementIncludeBinding announcementLayout, CasinoWebViewPlayer buttonList, RecyclerView fifthSectionList, RecyclerView firstSectionList, RecyclerView fourthSectionList, RecyclerView secondSectionList, RecyclerView sixthSectionList, RecyclerView thirdSectionList, View toggleLayout, View videoContainer) {
        // The superclass receives 0, the root and the binding component, and nothing in this
        // constructor requests a rebind.
        super(0, root, bindingComponent);
        this.announcementLayout = announcementLayout;
        this.buttonList = buttonList;
        this.fifthSectionList = fifthSectionList;
        this.firstSectionList = firstSectionList;
        this.fourthSectionList = fourthSectionList;
        this.secondSectionList = secondSectionList;
        this.sixthSectionList = sixthSectionList;
        this.thirdSectionList = thirdSectionList;
        this.toggleLayout = toggleLayout;
        this.videoContainer = videoContainer;
    }

    public abstract void setCasinoData(ObservableRepository casinoData);

    public abstract void setClickListener(View.OnClickListener clickListener);
}

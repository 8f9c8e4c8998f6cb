/*
 * Abstract base for a casino game screen. It holds the announcement include binding, two
 * RecyclerViews, a CasinoWebViewPlayer, and toggle and video views, plus three values set through
 * abstract setters. Subclasses such as FragmentCmatch20Binding store each value, mark it dirty and
 * request a rebind.
 */
package app.casino.ui3;

import android.view.View;
import com.apps.project5.helpers.custom_views.CasinoWebViewPlayer;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

// Views and data of the layout fragment_cmatch20 the screens bind.
public abstract class FragmentCasinoBinding extends ViewDataBinding {

    public final AnnouncementIncludeBinding announcementLayout;
    public final RecyclerView bettingRecycler;
    public final CasinoWebViewPlayer buttonList;
    public final RecyclerView resultRecycler;
    public final View toggleLayout;
    public final View videoContainer;
    /**
     * Typed Object, so the compiler does not check what casinoData and gameData hold; readers must
     * agree on their type.
     */
    public Object casinoData;
    public View.OnClickListener clickListener;
    public Object gameData;

    public FragmentCasinoBinding(Object bindingComponent, View root, AnnouncementIncludeBinding announcementLayout, RecyclerView bettingRecycler, CasinoWebViewPlayer buttonList, RecyclerView resultRecycler, View toggleLayout, View videoContainer) {
        super(0, root, bindingComponent);
        this.announcementLayout = announcementLayout;
        this.bettingRecycler = bettingRecycler;
        this.buttonList = buttonList;
        this.resultRecycler = resultRecycler;
        this.toggleLayout = toggleLayout;
        this.videoContainer = videoContainer;
    }

    public abstract void setCasinoData(Object casinoData);

    public abstract void setClickListener(View.OnClickListener clickListener);

    public abstract void setGameData(Object gameData);
}

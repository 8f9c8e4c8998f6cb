package binding;

import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.databinding.ViewDataBinding;
import androidx.fragment.app.Fragment;

import com.google.android.material.button.MaterialButton;

import java.util.List;

// Views and data of the match detail layout (fragment_match_detail) the screen uses.
public abstract class MatchDetailBindingBase extends ViewDataBinding {

    public final MaterialButton headerButton;
    public final ImageView pinButton;
    public final ImageView secondVideoButton;
    public final ImageView streamButton;
    public final LinearLayout videoButton;
    public Fragment fragment;
    public List cards;
    // Other names the match screen's replies use for the same views: the company game button, the TV
    // tab (its two stream buttons) and the score tab.
    public final TextView highlightButton;
    public final View tvTab;
    public final View tvTabIcon;
    public final View scoreTab;

    public MatchDetailBindingBase(Object bindingComponent, View root, MaterialButton headerButton, ImageView pinButton, ImageView secondVideoButton, ImageView streamButton, LinearLayout videoButton) {
        super(0, root, bindingComponent);
        this.headerButton = headerButton;
        this.pinButton = pinButton;
        this.secondVideoButton = secondVideoButton;
        this.streamButton = streamButton;
        this.videoButton = videoButton;
        this.highlightButton = headerButton;
        this.tvTab = streamButton;
        this.tvTabIcon = secondVideoButton;
        this.scoreTab = videoButton;
    }

    public abstract void setCards(List cards);
}

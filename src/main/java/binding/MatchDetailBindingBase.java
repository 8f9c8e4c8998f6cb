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
    // Not among the views the mapper hands over (fragment_match_detail's id table is not known).
    public TextView highlightButton;
    public View tvTab;
    public View tvTabIcon;
    public View scoreTab;

    public MatchDetailBindingBase(Object bindingComponent, View root, MaterialButton headerButton, ImageView pinButton, ImageView secondVideoButton, ImageView streamButton, LinearLayout videoButton) {
        super(0, root, bindingComponent);
        this.headerButton = headerButton;
        this.pinButton = pinButton;
        this.secondVideoButton = secondVideoButton;
        this.streamButton = streamButton;
        this.videoButton = videoButton;
    }

    public abstract void setCards(List cards);
}

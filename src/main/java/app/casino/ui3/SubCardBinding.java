/*
 * Declares the runner, an extras list and a fragment click target bound into this card row, each
 * with an abstract setter.
 */
package app.casino.ui3;

import app.network.ObservableRepository;
import android.view.View;
import androidx.databinding.ViewDataBinding;
import com.apps.project5.network.model.TeenPatti20Data;
import java.util.List;

// Views and data of the layout row_item_card32_b.
public abstract class SubCardBinding extends ViewDataBinding {

    public TeenPatti20Data.Data.Sub sub;
    public List extras;
    /**
     * Typed as ObservableRepository, like the click fields of the runner rows, which showRunner
     * casts to CasinoBetFragment.
     */
    public ObservableRepository fragment;

    public SubCardBinding(Object bindingComponent, View root) {
        super(0, root, bindingComponent);
    }

    public abstract void setSub(TeenPatti20Data.Data.Sub sub);

    public abstract void setExtras(List extras);

    public abstract void setFragment(ObservableRepository fragment);
}

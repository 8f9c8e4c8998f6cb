package app.casino.ui3;

import android.view.View;
import androidx.databinding.ViewDataBinding;
import com.apps.project5.network.model.CurrentBetsData;

// Views and data of the layout the screens bind.
public abstract class CurrentBetsBinding extends ViewDataBinding {

    public CurrentBetsData.Datum item;

    public CurrentBetsBinding(Object bindingComponent, View root) {
        super(0, root, bindingComponent);
    }

    public abstract void setItem(CurrentBetsData.Datum item);
}

/*
 * Base binding for a last-result row. It holds the result, a title and a callback in public
 * fields. Title and callback have abstract setters; result has none, so callers assign it
 * directly.
 */
package app.casino.ui3;

import android.view.View;
import androidx.databinding.ViewDataBinding;
import callbacks.CasinoCallback;
import com.apps.project5.network.model.LastResultsData;

// Views and data of the layout row_item_v_casino_last_results.
public abstract class CasinoItemBinding extends ViewDataBinding {

    public LastResultsData.Data.Re result;
    public String title;
    public CasinoCallback callback;

    public CasinoItemBinding(Object bindingComponent, View root) {
        super(0, root, bindingComponent);
    }

    public abstract void setTitle(String title);

    public abstract void setCallback(CasinoCallback callback);
}

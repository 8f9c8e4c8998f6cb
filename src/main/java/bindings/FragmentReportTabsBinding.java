/*
 * Base binding for the report tabs layout: six views fixed at construction, a search field, an
 * action view and a text-and-indicator pair for each of the settled and unsettled tabs, plus a
 * clickListener field.
 */
package bindings;

import android.view.View;
import android.widget.TextView;
import androidx.databinding.ViewDataBinding;
import androidx.fragment.app.Fragment;

// Views and data of the layout the screens bind.
public abstract class FragmentReportTabsBinding extends ViewDataBinding {

    public final View actionView;
    public final TextView searchField;
    public final View settledIndicator;
    public final TextView settledText;
    public final View unsettledIndicator;
    public final TextView unsettledText;
    /**
     * Typed as Fragment, not as a listener, so code that binds it must cast it to
     * View.OnClickListener to use it.
     */
    public Fragment clickListener;

    public FragmentReportTabsBinding(Object bindingComponent, View root, View actionView, TextView searchField, View settledIndicator, TextView settledText, View unsettledIndicator, TextView unsettledText) {
        super(0, root, bindingComponent);
        this.actionView = actionView;
        this.searchField = searchField;
        this.settledIndicator = settledIndicator;
        this.settledText = settledText;
        this.unsettledIndicator = unsettledIndicator;
        this.unsettledText = unsettledText;
    }
}

/*
 * Base binding for the sportsbook bets report: a search input, an action button, and a text plus
 * indicator for each of the settled and unsettled tabs. The fragment field is a plain Fragment;
 * ReportTabBindingImpl casts it to View.OnClickListener when it binds the tabs.
 */
package bindings;

import android.view.View;
import android.widget.EditText;
import android.widget.TextView;

import androidx.databinding.ViewDataBinding;
import androidx.fragment.app.Fragment;

// Views and data of the sportsbook bets report layout (fragment_sportbook_bets).
public abstract class ReportTabBinding extends ViewDataBinding {

    public final View actionButton;
    public final EditText searchInput;
    public final TextView unsettledTabText;
    public final TextView settledTabText;
    public final View unsettledIndicator;
    public final View settledIndicator;
    /**
     * Set it before bindings run; a null value leaves both tabs with no click listener.
     */
    public Fragment fragment;

    public ReportTabBinding(Object bindingComponent, View root, View actionButton, EditText searchInput, TextView unsettledTabText, TextView settledTabText, View unsettledIndicator, View settledIndicator) {
        super(0, root, bindingComponent);
        this.actionButton = actionButton;
        this.searchInput = searchInput;
        this.unsettledTabText = unsettledTabText;
        this.settledTabText = settledTabText;
        this.unsettledIndicator = unsettledIndicator;
        this.settledIndicator = settledIndicator;
    }
}

/*
 * Holds the views and model fields of a casino book screen. The constructor stores final
 * references to the layout's views, including the binding of an included table header. Subclasses
 * implement the setters that fill the data. The views are fixed at construction, while the model
 * fields stay mutable public state.
 */
package app.casino.ui3;

import android.view.View;
import android.widget.GridLayout;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.core.widget.NestedScrollView;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import app.casino.betting.CasinoBetFragment;

import com.apps.project5.helpers.custom_views.CasinoWebViewPlayer;
import com.apps.project5.helpers.custom_views.TickerCustomView;
import com.apps.project5.network.model.CasinoBookData;
import com.apps.project5.network.model.TeenPatti20Data;
import com.skydoves.elasticviews.ElasticFloatingActionButton;

import java.util.List;

public abstract class CasinoBookBinding extends ViewDataBinding {

    // Views and widgets bound to the layout
    public final ElasticFloatingActionButton loadMoreButton;
    public final GridLayout marketsContainer;
    public final TextView titleText;
    public final LinearLayout itemContainer;
    public final ConstraintLayout constraintLayoutContainer;
    public final ConstraintLayout constraintContentLayout;
    /**
     * This field is the binding object of an included header layout rather than a plain view.
     */
    public final CasinoTableHeaderBinding casinoTableHeaderLayout;
    public final NestedScrollView nestedScrollLayout;
    public final RelativeLayout mainScrollLayout;
    public final RecyclerView recyclerViewRepository;
    public final TextView headerLabel;
    public final CasinoWebViewPlayer statsWebView;
    public final ProgressBar progressIndicator;
    public final TickerCustomView tableHeaderView;
    public final ConstraintLayout infoContainer;
    public final ConstraintLayout headerBackground;
    public final TextView dateTextView;
    public final TextView timeTextView;

    // Data bindings for models & callbacks
    public CasinoBookData model;
    /**
     * This class reads none of these fields. What fills them depends on subclass code.
     */
    public List dataList;
    public List extraItems;
    public View.OnClickListener itemClickListener;
    public TeenPatti20Data teenPattiModel;
    public CasinoBetFragment iconPlayerModel;
    public String verticalTextValue;

    /**
     * Four parameters share the type ConstraintLayout and four share TextView, and their order
     * differs from the field order. A subclass that passes them in the wrong order still compiles
     * but stores the wrong views.
     */
    public CasinoBookBinding(Object bindingComponent, View rootView,
                             ConstraintLayout constraintLayoutContainer,
                             ElasticFloatingActionButton loadMoreButton,
                             GridLayout marketsContainer,
                             CasinoTableHeaderBinding casinoTableHeaderBinding,
                             NestedScrollView nestedScrollLayout,
                             RelativeLayout mainScrollLayout,
                             RecyclerView recyclerViewRepository,
                             TextView titleText,
                             CasinoWebViewPlayer statsWebView,
                             ConstraintLayout constraintContentLayout,
                             ProgressBar progressIndicator,
                             TickerCustomView tableHeaderView,
                             TextView headerLabel,
                             LinearLayout itemContainer,
                             ConstraintLayout infoContainer,
                             ConstraintLayout headerBackground,
                             TextView dateTextView,
                             TextView timeTextView) {
        super(1, rootView, bindingComponent);
        this.constraintLayoutContainer = constraintLayoutContainer;
        this.loadMoreButton = loadMoreButton;
        this.marketsContainer = marketsContainer;
        this.casinoTableHeaderLayout = casinoTableHeaderBinding;
        this.nestedScrollLayout = nestedScrollLayout;
        this.constraintContentLayout = constraintContentLayout;
        this.mainScrollLayout = mainScrollLayout;
        this.recyclerViewRepository = recyclerViewRepository;
        this.titleText = titleText;
        this.statsWebView = statsWebView;
        this.progressIndicator = progressIndicator;
        this.tableHeaderView = tableHeaderView;
        this.headerLabel = headerLabel;
        this.itemContainer = itemContainer;
        this.infoContainer = infoContainer;
        this.headerBackground = headerBackground;
        this.dateTextView = dateTextView;
        this.timeTextView = timeTextView;
    }

    // Setters for data-bound properties
    public abstract void setItemList(List dataList);
    public abstract void setClickListener(View.OnClickListener listener);
    public abstract void setCasinoBook(CasinoBookData data);
    public abstract void setTeenPattiData(TeenPatti20Data data);
    public abstract void setIconsModel(CasinoBetFragment model);
}

/*
 * Holds the views of the casino table screen and the data it shows, for a subclass to bind. The
 * constructor receives every view of the layout and keeps seven of them as fields. The four
 * abstract setters are where the subclass stores the book data, the Teen Patti data, the click
 * listener and the icons model, and schedules a redraw.
 */
package app.casino.ui3;

import android.view.View;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.core.widget.NestedScrollView;
import androidx.databinding.ViewDataBinding;

import app.casino.betting.CasinoBetFragment;

import com.apps.project5.helpers.custom_views.CasinoWebViewPlayer;
import com.apps.project5.helpers.custom_views.TickerCustomView;
import com.apps.project5.network.model.CasinoBookData;
import com.apps.project5.network.model.TeenPatti20Data;
import com.skydoves.elasticviews.ElasticFloatingActionButton;

import java.util.List;

// Base of the casino table screen binding: ticker, header include, result icons and the book button.
public abstract class CasinoTableBindingBase extends ViewDataBinding {

    public final TickerCustomView ticker;
    public final ConstraintLayout rootLayout;
    public final ElasticFloatingActionButton bookButton;
    /**
     * Binding of the included table header. Its setTableName and setMatchId fill the header's two
     * texts.
     */
    public final CasinoTableHeaderBinding itemBinding;
    public final NestedScrollView scrollContent;
    public final RelativeLayout footerBindingLayout;
    public final TextView resultTextView;
    /**
     * These are plain fields; assigning them directly does not request a rebind, unlike going
     * through the setters.
     */
    public List iconUrls;
    public View.OnClickListener listener;
    public TeenPatti20Data teenPattiData;
    public CasinoBookData casinoBookData;
    /**
     * This is separate from itemBinding's tableName; filling one does not fill the other.
     */
    public String tableName;
    public CasinoBetFragment iconFragmentModel;

    public CasinoTableBindingBase(Object bindingComponent, View root, ConstraintLayout videoLayout, ProgressBar progressBar, TickerCustomView ticker, TextView statusText, LinearLayout firstContainer, ConstraintLayout rootLayout, ElasticFloatingActionButton bookButton, CasinoTableHeaderBinding itemBinding, LinearLayout secondContainer, NestedScrollView scrollContent, RelativeLayout footerBindingLayout, TextView resultTextView, CasinoWebViewPlayer player) {
        super(0, root, bindingComponent);
        this.ticker = ticker;
        this.rootLayout = rootLayout;
        this.bookButton = bookButton;
        this.itemBinding = itemBinding;
        this.scrollContent = scrollContent;
        this.footerBindingLayout = footerBindingLayout;
        this.resultTextView = resultTextView;
    }

    public abstract void setCasinoBook(CasinoBookData book);

    public abstract void setTeenPattiData(TeenPatti20Data data);

    public abstract void setClickListener(View.OnClickListener listener);

    public abstract void setIconsModel(CasinoBetFragment model);
}

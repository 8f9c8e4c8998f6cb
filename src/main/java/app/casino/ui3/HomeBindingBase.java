/*
 * Abstract base for a home-style table layout. Thirteen views and three nested bindings are fixed
 * at construction. A TeenPatti20Data, a TableModel, a CasinoCallback, a String, three lists and a
 * click listener sit in public mutable fields. Six abstract setters leave it to subclasses how
 * each value is stored and when the views are refreshed.
 */
package app.casino.ui3;

import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.ViewDataBinding;

import app.casino.callback.CasinoCallback;
import app.casino.table.TableModel;

import com.apps.project5.helpers.custom_views.TickerCustomView;
import com.apps.project5.network.model.TeenPatti20Data;
import com.facebook.shimmer.ShimmerFrameLayout;

import java.util.List;

public abstract class HomeBindingBase extends ViewDataBinding {

  public final ImageView iconView;

  public final TickerCustomView tickerView;

  /**
   * A binding object rather than a view, kept as a final field like statusView and actionView.
   */
  public final BannerBinding bannerView;

  public final LinearLayout contentLayout;

  public final TextView titleText;

  public final TextView subtitleText;

  public final TextView footerText;

  public final StatusBinding statusView;

  public final ShimmerFrameLayout shimmerView;

  public final ConstraintLayout rootLayout;

  public final ImageView imageOne;

  public final ImageView imageTwo;

  public final LinearLayout layoutOne;

  public final LinearLayout layoutTwo;

  public final ActionBinding actionView;

  /**
   * The data fields are public and not final, so they can be read or replaced at any time, and
   * nothing in this class synchronizes access to them.
   */
  public TeenPatti20Data data;

  public TableModel model;

  public CasinoCallback state;

  public String text;

  public List firstList;

  public List secondList;

  public List thirdList;

  public View.OnClickListener clickListener;

  public final ConstraintLayout overlayLayout;

  public HomeBindingBase(Object bindingComponent, View root,
      ImageView iconView, TickerCustomView tickerView, BannerBinding bannerView,
      LinearLayout contentLayout, TextView titleText, TextView subtitleText, TextView footerText,
      StatusBinding statusView, ShimmerFrameLayout shimmerView, ConstraintLayout rootLayout,
      ImageView imageOne, ImageView imageTwo, LinearLayout layoutOne, LinearLayout layoutTwo,
      ActionBinding actionView, ConstraintLayout overlayLayout) {
    // Passes 3 as the first argument where the other bases in this package pass 0, then stores
    // each view unchanged.
    super(3, root, bindingComponent);
    this.iconView = iconView;
    this.tickerView = tickerView;
    this.bannerView = bannerView;
    this.contentLayout = contentLayout;
    this.titleText = titleText;
    this.subtitleText = subtitleText;
    this.footerText = footerText;
    this.statusView = statusView;
    this.shimmerView = shimmerView;
    this.rootLayout = rootLayout;
    this.imageOne = imageOne;
    this.imageTwo = imageTwo;
    this.layoutOne = layoutOne;
    this.layoutTwo = layoutTwo;
    this.actionView = actionView;
    this.overlayLayout = overlayLayout;
  }

  public abstract void setData(TeenPatti20Data data);

  public abstract void setModel(TableModel model);

  public abstract void setState(CasinoCallback state);

  /**
   * Declared with a raw List, so element types are not checked when a list is passed in.
   */
  public abstract void setItems(List items);

  public abstract void setSecondaryItems(List secondaryItems);

  public abstract void setClickListener(View.OnClickListener clickListener);

}

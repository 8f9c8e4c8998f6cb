/*
 * Abstract base for a PIN entry layout. It holds fifteen final views: a switch, a PinView, an
 * ElasticButton, four LinearLayouts, four TextViews, an ImageView, a root ConstraintLayout and two
 * plain Views. Beside them sit a mutable text and a click listener. The constructor passes 0, the
 * root and the binding component to ViewDataBinding, then stores each view unchanged.
 */
package app.casino.ui3;

import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.appcompat.widget.SwitchCompat;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.ViewDataBinding;

import com.chaos.view.PinView;
import com.skydoves.elasticviews.ElasticButton;

public abstract class PinEntryBindingBase extends ViewDataBinding {

  public final SwitchCompat toggle;

  public final TextView titleText;

  public final ConstraintLayout rootLayout;

  public final ImageView iconView;

  public final LinearLayout layoutOne;

  public final LinearLayout layoutTwo;

  public final LinearLayout layoutThree;

  public final LinearLayout layoutFour;

  public final ElasticButton submitButton;

  public final PinView pinView;

  public final TextView textOne;

  public final TextView textTwo;

  public final TextView textThree;

  public final View dividerOne;

  public final View dividerTwo;

  /**
   * Unlike the views, these two fields are public and not final, so they can be replaced after
   * construction.
   */
  public String text;

  public View.OnClickListener clickListener;

  public PinEntryBindingBase(Object bindingComponent, View root,
      SwitchCompat toggle, TextView titleText, ConstraintLayout rootLayout, ImageView iconView,
      LinearLayout layoutOne, LinearLayout layoutTwo, LinearLayout layoutThree,
      LinearLayout layoutFour, ElasticButton submitButton, PinView pinView, TextView textOne,
      TextView textTwo, TextView textThree, View dividerOne, View dividerTwo) {
    super(0, root, bindingComponent);
    this.toggle = toggle;
    this.titleText = titleText;
    this.rootLayout = rootLayout;
    this.iconView = iconView;
    this.layoutOne = layoutOne;
    this.layoutTwo = layoutTwo;
    this.layoutThree = layoutThree;
    this.layoutFour = layoutFour;
    this.submitButton = submitButton;
    this.pinView = pinView;
    this.textOne = textOne;
    this.textTwo = textTwo;
    this.textThree = textThree;
    this.dividerOne = dividerOne;
    this.dividerTwo = dividerTwo;
  }

  /**
   * Left to subclasses, which decide how the text is stored and when it reaches the views.
   */
  public abstract void setText(String text);

}

/*
 * Abstract base for a statement row. It holds five final views and, beside them, an
 * AccountStatementDetailData and two raw lists. The abstract setResultList() and setCardList() are
 * left to subclasses.
 */
package app.casino.ui3;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.databinding.ViewDataBinding;

import com.apps.project5.network.model.AccountStatementDetailData;

import java.util.List;

public abstract class StatementBindingBase extends ViewDataBinding {

  public final TextView textFirst;

  public final TextView textSecond;

  public final ImageView iconFirst;

  public final ImageView iconSecond;

  public final TextView textThird;
  /**
   * The only view field that is not final and not set by the constructor, so it stays null until
   * assigned from outside.
   */
  public TextView textBetType;

  public AccountStatementDetailData statementDetail;

  public List firstList;

  public List secondList;

  /**
   * The root comes first and the binding component last, and the two icons come before the texts,
   * unlike the other bases here.
   */
  public StatementBindingBase(View root, ImageView iconFirst, ImageView iconSecond,
      TextView textFirst, TextView textSecond, TextView textThird, Object bindingComponent) {
    super(0, root, bindingComponent);
    this.textFirst = textFirst;
    this.textSecond = textSecond;
    this.iconFirst = iconFirst;
    this.iconSecond = iconSecond;
    this.textThird = textThird;
  }

  public abstract void setResultList(List items);

  public abstract void setCardList(List options);

}

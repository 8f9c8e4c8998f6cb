/*
 * Abstract base for a rules row. It keeps a LinearLayout container fixed at construction and a
 * mutable Datum that subclasses store through setDatum(), as CasinoRulesItemBinding does before
 * raising its flag.
 */
package app.casino.ui3;

import android.view.View;
import android.widget.LinearLayout;

import androidx.databinding.ViewDataBinding;

import com.apps.project5.network.model.dcasino.CasinoRulesData;

public abstract class CasinoRulesBindingBase extends ViewDataBinding {

  public CasinoRulesData.Datum data;

  public abstract void setDatum(CasinoRulesData.Datum data);

  public final LinearLayout container;

  public CasinoRulesBindingBase(Object bindingComponent, View root, LinearLayout parent) {
    super(0, root, bindingComponent);
    this.container = parent;
  }

}

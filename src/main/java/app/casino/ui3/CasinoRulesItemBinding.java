/*
 * Shows the hed text of a CasinoRulesData.Datum in one TextView. The public constructor lets
 * ViewDataBinding.b0 gather three views from the root, and the private one takes them by slot and
 * queues a first pass with invalidateAll(). setDatum() stores new data and raises bit 0x1, and
 * executeBindings() writes the text when bit 0x1 or 0x2 was pending.
 */
package app.casino.ui3;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.databinding.ViewDataBinding;

import app.casino.adapters.TextAdapters;

import com.apps.project5.network.model.dcasino.CasinoRulesData;

public final class CasinoRulesItemBinding extends CasinoRulesBindingBase {

  public long dirtyFlags = -1L;

  public static final SparseIntArray VIEW_IDS;
  static {
    VIEW_IDS = new SparseIntArray();
    // Sends the one mapped view id to slot 2, which the private constructor casts to the
    // LinearLayout container.
    VIEW_IDS.put(2131364273, 2);
  }
  public final TextView textView;

  public CasinoRulesItemBinding(View root) {
    this(root, ViewDataBinding.b0(root, 3, null, VIEW_IDS));
  }

  private CasinoRulesItemBinding(View root, Object[] bindings) {
    super(null, root, (LinearLayout) bindings[2]);
    ((LinearLayout) bindings[0]).setTag(null);
    this.textView = (TextView) bindings[1];
    this.textView.setTag(null);
    setRootTag(root);
    invalidateAll();
  }
  @Override
  public final void executeBindings() {
    long dirtyFlags;
    synchronized(this) {
      dirtyFlags = this.dirtyFlags;
      this.dirtyFlags = 0L;
    }
    CasinoRulesData.Datum data = this.data;
    long dataFlags = dirtyFlags & 0x3L;
    // A null Datum yields null text rather than an exception.
    String dataHed = dataFlags != 0L && data != null ? data.hed : null;
    if (dataFlags != 0L) {
      TextAdapters.setText(this.textView, dataHed);
    }
  }
  @Override
  public final boolean hasPendingBindings() {
    synchronized(this) {
      if (dirtyFlags != 0) {
        return true;
      }
    }
    return false;
  }
  @Override
  public final void invalidateAll() {
    synchronized(this) {
      dirtyFlags = 0x2L;
    }
    c0();
  }

  @Override
  public final void setDatum(CasinoRulesData.Datum data) {
    // The field is assigned before the bit is raised, so a pass that sees the bit also reads the
    // new Datum.
    this.data = data;
    synchronized(this) {
      dirtyFlags |= 0x1L;
    }
    G();
    c0();
  }
}

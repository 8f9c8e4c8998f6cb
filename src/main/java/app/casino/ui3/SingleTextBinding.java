/*
 * Flag bookkeeping for a layout whose one TextView goes to TextBindingBase. No view is written
 * here, and the flags only move between 0 and 0x1 through invalidateAll() and executeBindings().
 */
package app.casino.ui3;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.TextView;

/**
 * Has no data fields; executeBindings() only clears the flags.
 */
public final class SingleTextBinding extends TextBindingBase {

  public long dirtyFlags;

  public static final SparseIntArray VIEW_IDS;
  static {
    VIEW_IDS = new SparseIntArray();
    VIEW_IDS.put(2131365528, 1);
  }

  public SingleTextBinding(Object dataBindingComponent, View root,
      TextView textView) {
    super(dataBindingComponent, root, textView);
  }
  @Override
  public final void executeBindings() {
    synchronized(this) {
      dirtyFlags = 0L;
    }
  }
  @Override
  public final boolean hasPendingBindings() {
    synchronized(this) {
      // True from invalidateAll() until the next executeBindings() clears the flags.
      if (dirtyFlags != 0) {
        return true;
      }
    }
    return false;
  }
  @Override
  public final void invalidateAll() {
    synchronized(this) {
      dirtyFlags = 0x1L;
    }
    c0();
  }

}

/*
 * Flag bookkeeping for a header layout with no data fields. invalidateAll() raises bit 0x1,
 * hasPendingBindings() reports it, and executeBindings() clears it without writing any view.
 */
package app.casino.ui3;

import android.util.SparseIntArray;
import android.view.View;

public final class HeaderBinding extends HeaderBindingBase {

  public long dirtyFlags;

  public static final SparseIntArray VIEW_IDS;
  static {
    VIEW_IDS = new SparseIntArray();
    VIEW_IDS.put(2131363170, 1);
    VIEW_IDS.put(2131363990, 2);
  }

  /**
   * Forwards its three arguments to HeaderBindingBase unchanged and in the same order.
   */
  public HeaderBinding(int localFieldCount, View root,
      Object dataBindingComponent) {
    super(localFieldCount, root, dataBindingComponent);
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

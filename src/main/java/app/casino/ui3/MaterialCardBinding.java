/*
 * Flag bookkeeping for a layout whose one MaterialCardView goes to CardViewBindingBase.
 * invalidateAll() raises bit 0x1, hasPendingBindings() reports it, and executeBindings() clears
 * it.
 */
package app.casino.ui3;

import android.util.SparseIntArray;
import android.view.View;

import com.google.android.material.card.MaterialCardView;

/**
 * Has no data fields, so executeBindings() only clears the flags.
 */
public final class MaterialCardBinding extends CardViewBindingBase {

  public long dirtyFlags;

  public static final SparseIntArray VIEW_IDS;
  static {
    VIEW_IDS = new SparseIntArray();
    VIEW_IDS.put(2131365567, 1);
  }

  public MaterialCardBinding(Object dataBindingComponent, View root,
      MaterialCardView card) {
    super(dataBindingComponent, root, card);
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
    // Assigns 0x1 outright, and executeBindings() only resets the flags to zero, so in this class
    // they only move between 0 and 0x1.
    synchronized(this) {
      dirtyFlags = 0x1L;
    }
    c0();
  }

}

/*
 * Writes the inherited text field into one TextView. invalidateAll() raises bit 0x2, and
 * executeBindings() copies the text when bit 0x1 or 0x2 was pending. After that,
 * hasPendingBindings() stays false until the next raise.
 */
package app.casino.ui3;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.TextView;

import app.casino.adapters.TextAdapters;

public final class TitleBinding extends TitleBindingBase {

  public long dirtyFlags;

  public static final SparseIntArray VIEW_IDS;
  static {
    VIEW_IDS = new SparseIntArray();
    VIEW_IDS.put(2131365713, 2);
    VIEW_IDS.put(2131365714, 3);
    VIEW_IDS.put(2131365716, 4);
  }

  public TitleBinding(Object dataBindingComponent, View root,
      TextView textView) {
    super(dataBindingComponent, root, textView);
  }
  @Override
  public final void executeBindings() {
    long dirtyFlags;
    synchronized(this) {
      dirtyFlags = this.dirtyFlags;
      this.dirtyFlags = 0L;
    }
    // The field is read after the flags are taken and cleared. Any write that raises the flags
    // after that point leaves them non-zero and schedules another pass instead of being lost.
    String text = TitleBinding.this.text;
    // The 0x3 mask includes the 0x2 bit invalidateAll() sets, so the first pass writes the text, even when it
    // is null.
    if ((dirtyFlags & 0x3L) != 0) {
      TextAdapters.setText(this.textView, text);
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
}

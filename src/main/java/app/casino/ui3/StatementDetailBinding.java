/*
 * Fills a statement detail row of nine TextViews: three get computed values and the rest are
 * cleared to null. The public constructor gathers eleven views through ViewDataBinding.b0, and the
 * private one assigns them by slot and queues a first pass. executeBindings() turns an amount from
 * d0(null) into textThird. It turns a status code from e0(null) into a word and color for
 * textNinth and a dash for textEighth, picking branches by OR-ing extra bits into a local copy of
 * the flags.
 */
package app.casino.ui3;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.TableLayout;
import android.widget.TextView;

import androidx.databinding.ViewDataBinding;

import app.casino.adapters.TextAdapters;

public final class StatementDetailBinding extends TableBindingBase {

  public static final SparseIntArray VIEW_IDS;
  static {
    VIEW_IDS = new SparseIntArray();
    // Maps the one view id to slot 10, the TableLayout. Slot 0 is the container and slots 1 to 9
    // are the nine TextViews.
    VIEW_IDS.put(2131364248, 10);
  }
  public final TextView textFirst;
  public final TextView textSecond;
  public final TextView textThird;
  public final TextView textFourth;
  public final TextView textFifth;
  public final TextView textSixth;
  public final TextView textSeventh;
  public final TextView textEighth;
  public final TextView textNinth;

  /**
   * Starts with every bit set; invalidateAll() in the constructor replaces it with 0x2.
   */
  public long dirtyFlags = -1L;

  public StatementDetailBinding(View root) {
    this(root, ViewDataBinding.b0(root, 11, null, VIEW_IDS));
  }

  private StatementDetailBinding(View root, Object[] bindings) {
    super(null, root, (LinearLayout) bindings[0]);
    // the table view is only type-checked
    final TableLayout tableLayout = (TableLayout) bindings[10];
    this.textFirst = (TextView) bindings[1];
    this.textFirst.setTag(null);
    this.textSecond = (TextView) bindings[2];
    this.textSecond.setTag(null);
    this.textThird = (TextView) bindings[3];
    this.textThird.setTag(null);
    this.textFourth = (TextView) bindings[4];
    this.textFourth.setTag(null);
    this.textFifth = (TextView) bindings[5];
    this.textFifth.setTag(null);
    this.textSixth = (TextView) bindings[6];
    this.textSixth.setTag(null);
    this.textSeventh = (TextView) bindings[7];
    this.textSeventh.setTag(null);
    this.textEighth = (TextView) bindings[8];
    this.textEighth.setTag(null);
    this.textNinth = (TextView) bindings[9];
    this.textNinth.setTag(null);
    this.container.setTag(null);
    // setRootTag(root) runs before invalidateAll(), so all views are assigned when the first flag is raised.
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
    // 0x2 from invalidateAll() falls in this mask, so every 0x3 test below passes.
    long rootFlags = dirtyFlags & 0x3L;
    int status;
    String amountText;
    boolean pending;
    // The bits OR-ed in below change only the local copy, not the field, and only steer later
    // branches within this call.
    if (rootFlags != 0L) {
      if (rootFlags != 0L) {
        dirtyFlags |= 0x40000L;
      }
      if ((dirtyFlags & 0x3L) != 0L) {
        dirtyFlags |= 0x100000L;
      }
      double amount = ViewDataBinding.d0(null);
      status = ViewDataBinding.e0(null);
      if ((dirtyFlags & 0x3L) != 0L) {
        dirtyFlags |= 0x100L;
      }
      amountText = String.valueOf(amount);
      // status 0 is pending, 1 is success, 2 is failed
      pending = status == 0;
      if ((dirtyFlags & 0x3L) != 0L) {
        // Pending sets 0x888 and any other status sets 0x444. The next block runs only when 0x444
        // and 0x440 bits are present, so a pending status skips the success and failure checks.
        if (pending) {
          dirtyFlags |= 0x888L;
        } else {
          dirtyFlags |= 0x444L;
        }
      }
    } else {
      amountText = null;
      pending = false;
      status = 0;
    }
    boolean success;
    if ((dirtyFlags & 0x444L) != 0L && (dirtyFlags & 0x440L) != 0L) {
      // The status is read a second time, and this second value decides the rest. Success raises
      // 0x20 and 0x800000, and anything else raises 0x10 and 0x400000; only that latter pair opens
      // the block below.
      status = ViewDataBinding.e0(null);
      success = status == 1;
      if ((dirtyFlags & 0x400L) != 0L) {
        if (success) {
          dirtyFlags |= 0x20L;
        } else {
          dirtyFlags |= 0x10L;
        }
      }
      if ((dirtyFlags & 0x40L) != 0L) {
        if (success) {
          dirtyFlags |= 0x800000L;
        } else {
          dirtyFlags |= 0x400000L;
        }
      }
    } else {
      success = false;
    }
    long dashFlags = dirtyFlags & 0x3L;
    boolean showDash;
    if (dashFlags != 0L) {
      if (dashFlags != 0L) {
        dirtyFlags |= pending ? 32768L : 16384L;
      }
      showDash = pending;
    } else {
      showDash = false;
    }
    int statusColor;
    String statusText;
    if ((dirtyFlags & 0x400010L) != 0L) {
      // Reached only for a status that is neither pending nor success. A 2 gives "Failed" with the
      // color of resource 2131099840, and any other code, say 3, gives "-" with resource
      // 2131099855.
      boolean failed = status == 2;
      if ((dirtyFlags & 0x10L) != 0L) {
        dirtyFlags |= failed ? 8192L : 4096L;
      }
      if ((dirtyFlags & 0x400000L) != 0L) {
        dirtyFlags |= failed ? 131072L : 65536L;
      }
      statusColor = (dirtyFlags & 0x10L) != 0L
          ? failed ? ViewDataBinding.W(textNinth, 2131099840) : ViewDataBinding.W(textNinth, 2131099855)
          : 0;
      statusText = (dirtyFlags & 0x400000L) != 0L ? failed ? "Failed" : "-" : null;
    } else {
      statusText = null;
      statusColor = 0;
    }
    // Bit 0x400 marks a non-pending status, and for success this swaps in the color of resource
    // 2131099847. A pending status resets the color to 0 here before the pending branch below sets
    // its own.
    if ((dirtyFlags & 0x400L) != 0L) {
      if (success) {
        statusColor = ViewDataBinding.W(textNinth, 2131099847);
      }
    } else {
      statusColor = 0;
    }
    long bindFlags = dirtyFlags & 0x3L;
    String dashText = bindFlags != 0L && showDash ? "-" : null;
    // Bit 0x40 is also set only for a non-pending status. Success gives "Success", and for pending
    // the text is cleared so the next block can set "Pending".
    if ((dirtyFlags & 0x40L) != 0L) {
      if (success) {
        statusText = "Success";
      }
    } else {
      statusText = null;
    }
    // For status 0, textNinth reads "Pending" in the color of resource 2131099852 and textEighth
    // shows "-". For status 1, textNinth reads "Success" and textEighth is null.
    if (bindFlags != 0L) {
      if (pending) {
        statusText = "Pending";
      }
      if (pending) {
        statusColor = ViewDataBinding.W(textNinth, 2131099852);
      }
    } else {
      statusText = null;
      statusColor = 0;
    }
    // Views are written only when bit 0x1 or 0x2 was pending; with neither, the call leaves every
    // view as it was.
    if (bindFlags != 0L) {
      TextAdapters.setText(this.textFirst, null);
      TextAdapters.setText(this.textSecond, null);
      TextAdapters.setText(this.textThird, amountText);
      TextAdapters.setText(this.textFourth, null);
      TextAdapters.setText(this.textFifth, null);
      TextAdapters.setText(this.textSixth, null);
      TextAdapters.setText(this.textSeventh, null);
      TextAdapters.setText(this.textEighth, dashText);
      TextAdapters.setText(this.textNinth, statusText);
      this.textNinth.setTextColor(statusColor);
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

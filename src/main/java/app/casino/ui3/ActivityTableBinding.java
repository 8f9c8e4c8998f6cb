/*
 * Binds a table screen layout. The constructor hands every view to GameTableBindingBase, and this
 * class adds only the flag bookkeeping. invalidateAll() raises a single bit, hasPendingBindings()
 * reports whether any bit is raised, and executeBindings() clears the bits without touching a
 * view, so the flag cycle runs but nothing is written.
 */
package app.casino.ui3;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.appcompat.widget.SwitchCompat;
import androidx.recyclerview.widget.RecyclerView;

import com.google.android.material.button.MaterialButton;

/**
 * Holds no data fields, so executeBindings() writes no view and only clears the flags.
 */
public final class ActivityTableBinding extends GameTableBindingBase {

  public long dirtyFlags;

  /**
   * Maps each of 23 view ids to its own slot index, 1 through 23, with no index used twice.
   */
  public static final SparseIntArray VIEW_IDS;
  static {
    VIEW_IDS = new SparseIntArray();
    VIEW_IDS.put(2131363611, 1);
    VIEW_IDS.put(2131363616, 2);
    VIEW_IDS.put(2131363629, 3);
    VIEW_IDS.put(2131363607, 4);
    VIEW_IDS.put(2131363610, 5);
    VIEW_IDS.put(2131363624, 6);
    VIEW_IDS.put(2131363625, 7);
    VIEW_IDS.put(2131363613, 8);
    VIEW_IDS.put(2131363628, 9);
    VIEW_IDS.put(2131363619, 10);
    VIEW_IDS.put(2131363626, 11);
    VIEW_IDS.put(2131363620, 12);
    VIEW_IDS.put(2131363618, 13);
    VIEW_IDS.put(2131363617, 14);
    VIEW_IDS.put(2131363630, 15);
    VIEW_IDS.put(2131363612, 16);
    VIEW_IDS.put(2131363614, 17);
    VIEW_IDS.put(2131363627, 18);
    VIEW_IDS.put(2131363615, 19);
    VIEW_IDS.put(2131363622, 20);
    VIEW_IDS.put(2131363623, 21);
    VIEW_IDS.put(2131363606, 22);
    VIEW_IDS.put(2131363621, 23);
  }

  /**
   * Takes the root plus fourteen views and forwards every argument unchanged, in the same order,
   * to the base constructor.
   */
  public ActivityTableBinding(Object dataBindingComponent,
      View root, MaterialButton continueButton,
      EditText input, RecyclerView oddsContent, ImageView icon1,
      ImageView icon2, ImageView icon3, LinearLayout latestContent,
      RecyclerView gameLatestTable, SwitchCompat megaView,
      TextView text1, TextView text2, TextView text5,
      TextView text6, TextView text7) {
    super(dataBindingComponent, root, continueButton, input, oddsContent, icon1, icon2, icon3, latestContent, gameLatestTable, megaView, text1, text2, text5, text6, text7);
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

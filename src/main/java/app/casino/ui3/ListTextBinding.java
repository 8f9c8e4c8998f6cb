/*
 * Shows one title string and three card images. executeBindings() puts the first entry of
 * resultList into the TextView and passes the first three entries of mItems to
 * CasinoBetFragment.loadCard for the three ImageViews. setItems() stores the list and raises bit
 * 0x1, while invalidateAll() raises 0x4, which covers both the text path and the image path.
 */
package app.casino.ui3;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import app.casino.adapters.TextAdapters;
import app.casino.betting.CasinoBetFragment;

import java.util.List;

public final class ListTextBinding extends ListBinding {

  public long dirtyFlags;

  public static final SparseIntArray VIEW_IDS;
  static {
    VIEW_IDS = new SparseIntArray();
    VIEW_IDS.put(2131365411, 5);
  }

  public ListTextBinding(Object dataBindingComponent, View root,
      TextView textView, ImageView imageFirst, ImageView imageSecond,
      ImageView imageThird) {
    super(dataBindingComponent, root, textView, imageFirst, imageSecond, imageThird);
  }
  @Override
  public final void executeBindings() {
    long dirtyFlags;
    synchronized(this) {
      dirtyFlags = this.dirtyFlags;
      this.dirtyFlags = 0L;
    }
    List items = mItems;
    List titles = resultList;
    String title = null;
    // 0x5 is the items bit 0x1 plus the 0x4 bit invalidateAll() sets.
    long itemsFlags = dirtyFlags & 0x5L;
    String itemsItem0;
    String itemsItem1;
    String itemsItem2;
    // When the items bit is pending and the list is non-null, the list must hold at least three
    // String entries. Otherwise get(2) throws IndexOutOfBoundsException or the cast throws
    // ClassCastException. A null list sends null to all three loadCard calls.
    if (itemsFlags != 0L && items != null) {
      itemsItem1 = (String) items.get(1);
      itemsItem0 = (String) items.get(0);
      itemsItem2 = (String) items.get(2);
    } else {
      itemsItem2 = null;
      itemsItem1 = null;
      itemsItem0 = null;
    }
    // 0x6 is the titles bit 0x2 plus the 0x4 bit invalidateAll() sets.
    long titlesFlags = dirtyFlags & 0x6L;
    // Only index 0 of the titles is used, so a non-null titles list must not be empty.
    if (titlesFlags != 0L && titles != null) {
      title = (String) titles.get(0);
    }
    if (titlesFlags != 0L) {
      TextAdapters.setText(this.textView, title);
    }
    // After setItems() alone the flags are 0x1, so titlesFlags is 0 and only the images are
    // reloaded; the text keeps its old value.
    if (itemsFlags != 0L) {
      CasinoBetFragment.loadCard(this.imageFirst, itemsItem0);
      CasinoBetFragment.loadCard(this.imageSecond, itemsItem1);
      CasinoBetFragment.loadCard(this.imageThird, itemsItem2);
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
      dirtyFlags = 0x4L;
    }
    c0();
  }

  @Override
  public final void setItems(List items) {
    this.mItems = items;
    synchronized(this) {
      dirtyFlags |= 0x1L;
    }
    G();
    c0();
  }
}

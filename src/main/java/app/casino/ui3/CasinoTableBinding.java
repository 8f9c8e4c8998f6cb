/*
 * Binds a casino table screen with two included layouts, a header and an icon row. It takes book
 * data, TeenPatti 20 data, an icon URL list, a table name, a click listener and a fragment model.
 * Each setter shown stores its value, sets a dirty bit and requests a rebind. executeBindings
 * copies and clears the bits under the lock, recomputes only the values whose bits are set,
 * applies them, and then flushes both included bindings. Two ClickCallback objects carry index 1
 * or 2, and onClick dispatches on that index to the listener or to the fragment's showUserBook.
 */
package app.casino.ui3;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.coordinatorlayout.widget.CoordinatorLayout;
import androidx.core.widget.NestedScrollView;
import androidx.databinding.ViewDataBinding;

import app.casino.betting.CasinoBetFragment;
import app.casino.binding.ViewBindingAdapter;
import app.casino.callback.ClickCallback;
import app.casino.callback.ViewClickCallback;
import app.casino.layouts.IncludeConfig;

import com.apps.project5.helpers.custom_views.CasinoWebViewPlayer;
import com.apps.project5.helpers.custom_views.TickerCustomView;
import com.apps.project5.network.model.CasinoBookData;
import com.apps.project5.network.model.TeenPatti20Data;
import com.skydoves.elasticviews.ElasticFloatingActionButton;

import java.util.List;

public final class CasinoTableBinding
        extends CasinoTableBindingBase
        implements ViewClickCallback {

    // Static data for includes & IDs
    public static final IncludeConfig includesConfiguration;
    /**
     * Maps view ids to slots 13 to 25. These are the indexes the private constructor reads, such
     * as 13 for the progress bar and 14 for the web player.
     */
    public static final SparseIntArray viewIds;

    static {
        // Sized for 26 slots, matching the 26 passed in the public constructor. The two included
        // layouts are registered under slot 2 and placed in slots 11 and 12, which the private
        // constructor casts to the header binding and the icons binding.
        includesConfiguration = new IncludeConfig(0x1A);
        includesConfiguration.setIncludes(
                0x2,
                new String[]{"layout_casino_table_header", "layout_casino_table_icons"},
                new int[]{0xB, 0xC},
                new int[]{2131558680, 2131558681}
        );

        viewIds = new SparseIntArray();
        viewIds.put(2131362365, 0xD);
        viewIds.put(2131363093, 0xE);
        viewIds.put(2131362919, 0xF);
        viewIds.put(2131363086, 0x10);
        viewIds.put(2131363090, 0x11);
        viewIds.put(2131363092, 0x12);
        viewIds.put(2131362329, 0x13);
        viewIds.put(2131362338, 0x14);
        viewIds.put(2131363206, 0x15);
        viewIds.put(2131362337, 0x16);
        viewIds.put(2131362402, 0x17);
        viewIds.put(2131363085, 0x18);
        viewIds.put(2131363089, 0x19);
    }

    // Child bindings
    public final CasinoTableIconsBinding secondItemBinding;

    // Views for icons
    public final ImageView iconLeft;
    /**
     * Three card images filled from the icon URL list: left from index 0, middle from index 2 and
     * right from index 1.
     */
    public final ImageView iconMiddle;
    public final ImageView iconRight;

    // Long values for dirty flags
    public long dirtyFlags = -1L;

    // Click handlers
    public final ClickCallback clickCallback1;
    /**
     * Each callback is built with this binding, which implements ViewClickCallback, and the index
     * that onClick tests. Index 1 is attached to resultTextView and index 2 to bookButton.
     */
    public final ClickCallback clickCallback2;

    public CasinoTableBinding(View rootView) {
        this(rootView, ViewDataBinding.b0(rootView, 26, includesConfiguration, viewIds));
    }

    /**
     * Slot 12 holds the icons binding. Slot 10 is only handed to ViewBindingAdapter.bind and is
     * not kept. Both includes get this binding as their containing binding before the callbacks
     * are built and before invalidateAll schedules the first full pass.
     */
    private CasinoTableBinding(View rootView, Object[] boundViews) {
        super(null, rootView, (ConstraintLayout) boundViews[19], (ProgressBar) boundViews[13],
                (TickerCustomView) boundViews[7], (TextView) boundViews[23], (LinearLayout) boundViews[15],
                (ConstraintLayout) boundViews[1], (ElasticFloatingActionButton) boundViews[9],
                (CasinoTableHeaderBinding) boundViews[11], (LinearLayout) boundViews[16],
                (NestedScrollView) boundViews[8], (RelativeLayout) boundViews[2], (TextView) boundViews[6],
                (CasinoWebViewPlayer) boundViews[14]);
        ticker.setTag(null);
        footerBindingLayout.setTag(null);
        bookButton.setTag(null);

        // Attach the header include to this binding
        ViewDataBinding headerBinding = itemBinding;
        if (headerBinding != null) {
            headerBinding.mContainingBinding = this;
        }
        scrollContent.setTag(null);
        rootLayout.setTag(null);
        resultTextView.setTag(null);
        ((CoordinatorLayout) boundViews[0]).setTag(null);

        Object viewBindingFooter = boundViews[10];
        if (viewBindingFooter != null) {
            ViewBindingAdapter.bind((View) viewBindingFooter);
        }

        // Icons bindings
        secondItemBinding = (CasinoTableIconsBinding) boundViews[12];
        if (secondItemBinding != null) {
            secondItemBinding.mContainingBinding = this;
        }

        iconLeft = (ImageView) boundViews[3];
        iconLeft.setTag(null);
        iconMiddle = (ImageView) boundViews[4];
        iconMiddle.setTag(null);
        iconRight = (ImageView) boundViews[5];
        iconRight.setTag(null);

        setRootTag(rootView);

        // Initialize click handlers
        clickCallback1 = new ClickCallback(this, 1);
        clickCallback2 = new ClickCallback(this, 2);

        invalidateAll();
    }

    @Override
    public final void executeBindings() {
        long dirtyFlagsCopy;
        synchronized (this) {
            dirtyFlagsCopy = dirtyFlags;
            dirtyFlags = 0L;
        }

        // Inputs are read once, so the pass works on one snapshot. Bit 0x80 is full invalidation,
        // 0x4 the listener, 0x8 the TeenPatti data, 0x10 the book data and 0x40 the fragment
        // model. Bits 0x2 and 0x20 guard the icon list and the table name. Every mask below
        // includes 0x80.
        List iconUrls = this.iconUrls;
        View.OnClickListener listener = this.listener;
        TeenPatti20Data teenPattiData = this.teenPattiData;
        CasinoBookData casinoBookData = this.casinoBookData;
        String tableName = this.tableName;
        CasinoBetFragment iconFragmentModel = this.iconFragmentModel;

        // Load URLs for icons
        long iconFlags = dirtyFlagsCopy & 0x82L;
        String s1;
        String s3;
        boolean isIconsLoaded;
        String s2;
        if (iconFlags != 0L) {
            int sizes;
            // A non-null icon list is read at indexes 0-2 only where entries exist; missing
            // entries stay null. The size also decides whether resultTextView is enabled.
            if (iconUrls != null) {
                sizes = iconUrls.size();
                s1 = sizes > 0 ? (String) iconUrls.get(0) : null;
                s2 = sizes > 1 ? (String) iconUrls.get(1) : null;
                s3 = sizes > 2 ? (String) iconUrls.get(2) : null;
            } else {
                s3 = null;
                s1 = null;
                s2 = null;
                sizes = 0;
            }
            // Example: ["a","b"] loads "a" on the left, "b" on the right and null in the middle,
            // and enables resultTextView. An empty or null list disables it and passes null to all
            // three images.
            if (sizes > 0) {
                isIconsLoaded = true;
            } else {
                isIconsLoaded = false;
            }
            if (iconFlags != 0L) {
                // Bits from 0x100 upward only record branches in this local copy, because
                // dirtyFlags was already cleared.
                dirtyFlagsCopy |= isIconsLoaded ? 2048L : 1024L;
            }
        } else {
            s3 = null;
            s2 = null;
            s1 = null;
            isIconsLoaded = false;
        }

        // Check for TeenPatti20Data
        long teenPattiFlags = dirtyFlagsCopy & 0x88L;
        String matchIdText;
        String ltText;
        int visibility;
        // scrollContent and rootLayout are VISIBLE only when the TeenPatti data is non-null.
        // ViewDataBinding.safeUnbox turns a null mid or lt into 0, so null data shows "0" in the
        // ticker and as the header's match id.
        if (teenPattiFlags != 0L) {
            boolean hasTeenPattiData;
            if (teenPattiData != null) {
                hasTeenPattiData = true;
            } else {
                hasTeenPattiData = false;
            }
            if (teenPattiFlags != 0L) {
                dirtyFlagsCopy |= hasTeenPattiData ? 8192L : 4096L;
            }
            TeenPatti20Data.Data teenPattiInfo;
            if (teenPattiData != null) {
                teenPattiInfo = teenPattiData.data;
            } else {
                teenPattiInfo = null;
            }
            visibility = hasTeenPattiData ? 0 : 8;
            Long mid;
            Integer lt;
            if (teenPattiInfo != null) {
                mid = teenPattiInfo.mid;
                lt = teenPattiInfo.lt;
            } else {
                lt = null;
                mid = null;
            }
            long matchId = ViewDataBinding.safeUnbox(mid);
            int ltValue = ViewDataBinding.safeUnbox(lt);
            matchIdText = String.valueOf(matchId);
            ltText = String.valueOf(ltValue);
        } else {
            ltText = null;
            matchIdText = null;
            visibility = 0;
        }

        // Casino book button is shown only when book data is present
        long bookFlags = dirtyFlagsCopy & 0x90L;
        boolean hasBook;
        // Two levels are checked, first the book object and then its data field. Bit 0x8000
        // records a non-null book, so the data field is read only in that case.
        if (bookFlags != 0L) {
            if (casinoBookData != null) {
                hasBook = true;
            } else {
                hasBook = false;
            }
            if (bookFlags != 0L) {
                if (hasBook) {
                    dirtyFlagsCopy |= 0x8000L;
                } else {
                    dirtyFlagsCopy |= 0x4000L;
                }
            }
        } else {
            hasBook = false;
        }
        boolean hasBookData;
        if ((dirtyFlagsCopy & 0x8000L) != 0L && (casinoBookData != null ? casinoBookData.data : null) != null) {
            hasBookData = true;
        } else {
            hasBookData = false;
        }
        long bookDataFlags = dirtyFlagsCopy & 0x90L;
        int bookButtonVisibility;
        if (bookDataFlags != 0L) {
            // A null book forces the result to false. Both no book and a book whose data is null
            // leave the button GONE.
            if (!hasBook) {
                hasBookData = false;
            }
            if (bookDataFlags != 0L) {
                dirtyFlagsCopy |= hasBookData ? 512L : 256L;
            }
            bookButtonVisibility = hasBookData ? 0 : 8;
        } else {
            bookButtonVisibility = 0;
        }

        // Apply data to views based on computed values
        if ((dirtyFlagsCopy & 0x88L) != 0L) {
            ticker.setText(ltText);
            itemBinding.setMatchId(matchIdText);
            scrollContent.setVisibility(visibility);
            rootLayout.setVisibility(visibility);
        }
        // The callbacks are attached only on a full invalidation. onClick reads the listener and
        // the fragment when it is called, so later setter calls need no reattachment.
        if ((0x80L & dirtyFlagsCopy) != 0L) {
            bookButton.setOnClickListener(clickCallback2);
            resultTextView.setOnClickListener(clickCallback1);
        }
        if ((dirtyFlagsCopy & 0x90L) != 0L) {
            bookButton.setVisibility(bookButtonVisibility);
        }
        // The table name and the match id go into the header include, and the listener and the
        // fragment model go into the icons include, each only when its own bit is dirty.
        if ((0xa0L & dirtyFlagsCopy) != 0L) {
            itemBinding.setTableName(tableName);
        }
        if ((0x82L & dirtyFlagsCopy) != 0L) {
            resultTextView.setEnabled(isIconsLoaded);
            CasinoBetFragment.loadCard(iconLeft, s1);
            CasinoBetFragment.loadCard(iconMiddle, s3);
            CasinoBetFragment.loadCard(iconRight, s2);
        }
        if ((0x84L & dirtyFlagsCopy) != 0L) {
            secondItemBinding.setClickListener(listener);
        }
        if ((dirtyFlagsCopy & 0xc0L) != 0L) {
            secondItemBinding.setIconsModel(iconFragmentModel);
        }

        // Both includes are flushed at the end of every pass, so values pushed into them above are
        // bound now and do not wait for their own rebind.
        itemBinding.executePendingBindings();
        secondItemBinding.executePendingBindings();
    }

    /**
     * This binding's own bits are checked under the lock. The includes are asked afterwards,
     * outside the lock, so pending work in either child also counts.
     */
    @Override
    public final boolean hasPendingBindings() {
        synchronized (this) {
            if (dirtyFlags != 0) {
                return true;
            }
        }
        if (itemBinding.hasPendingBindings()) return true;
        if (secondItemBinding.hasPendingBindings()) return true;
        return false;
    }

    /**
     * Sets only bit 0x80, which every mask in executeBindings includes. Both includes are
     * invalidated before the rebind is requested.
     */
    @Override
    public final void invalidateAll() {
        synchronized (this) {
            dirtyFlags = 128L;
        }
        itemBinding.invalidateAll();
        secondItemBinding.invalidateAll();
        requestRebind();
    }

    // Handle local click logic
    @Override
    public final void onClick(View view, int index) {
        // Index 1 passes the view to the click listener and index 2 passes it to the fragment's
        // showUserBook. Any other index, or a null target, does nothing.
        if (index != 1) {
            if (index == 2) {
                CasinoBetFragment fragment = this.iconFragmentModel;
                if (fragment != null)
                    fragment.showUserBook(view);
            }
        } else {
            View.OnClickListener listener = this.listener;
            if (listener != null)
                listener.onClick(view);
        }
    }

    // Setters for binding properties
    @Override
    public final void setCasinoBook(CasinoBookData book) {
        // Book data sets bit 0x10. The setters below use 0x8 for TeenPatti data, 0x4 for the
        // listener and 0x40 for the fragment model, and each bit is read by a matching mask in
        // executeBindings.
        this.casinoBookData = book;
        synchronized (this) {
            dirtyFlags |= 16L;
        }
        G();
        requestRebind();
    }

    @Override
    public final void setTeenPattiData(TeenPatti20Data data) {
        this.teenPattiData = data;
        synchronized (this) {
            dirtyFlags |= 8L;
        }
        G();
        requestRebind();
    }

    @Override
    public final void setClickListener(View.OnClickListener listener) {
        this.listener = listener;
        synchronized (this) {
            dirtyFlags |= 4L;
        }
        G();
        requestRebind();
    }

    @Override
    public final void setIconsModel(CasinoBetFragment model) {
        // The fragment model is used both by the icons include and, through callback index 2, for
        // showUserBook.
        this.iconFragmentModel = model;
        synchronized (this) {
            dirtyFlags |= 64L;
        }
        G();
        requestRebind();
    }
}

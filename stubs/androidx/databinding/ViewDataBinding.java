// Stand-in for androidx.databinding.ViewDataBinding (databinding-runtime is not served). Carries the
// real member names and the short names the code calls (Z, c0, i0, b0, G, W, d0, e0, h, m).
package androidx.databinding;

import android.os.Handler;
import android.os.Looper;
import android.util.SparseIntArray;
import android.view.View;
import android.view.ViewGroup;

import app.casino.layouts.IncludeConfig;

public abstract class ViewDataBinding {

    private static final Handler UI_HANDLER = new Handler(Looper.getMainLooper());

    public final View h;
    public ViewDataBinding m;
    public ViewDataBinding mContainingBinding;
    private boolean mPendingRebind;
    private boolean mIsExecutingPendingBindings;

    /**
     * localFieldCount and bindingComponent are ignored here; the library keeps the component and
     * sizes its local field observers from the count.
     */
    protected ViewDataBinding(int localFieldCount, View root, Object bindingComponent) {
        this.h = root;
    }

    public View getRoot() {
        return h;
    }

    public abstract void executeBindings();

    public abstract boolean hasPendingBindings();

    public abstract void invalidateAll();

    public void Z() {
        invalidateAll();
    }

    public void c0() {
        requestRebind();
    }

    public void i0(View view) {
        setRootTag(view);
    }

    public void G() {
        notifyChange();
    }

    /**
     * Empty in this stub, so no property callbacks fire, unlike the library, where the binding is
     * observable and notifyChange notifies its registered callbacks.
     */
    public void notifyChange() {
    }

    public void setRootTag(View view) {
        view.setTag(com.apps.project5.R.id.dataBinding, this);
    }

    public void requestRebind() {
        ViewDataBinding container = m != null ? m : mContainingBinding;
        if (container != null) {
            container.requestRebind();
            return;
        }
        synchronized (this) {
            if (mPendingRebind) return;
            mPendingRebind = true;
        }
        // The rebind is posted through a main-looper Handler, whereas the library, on recent API
        // levels, schedules it as a Choreographer frame callback.
        UI_HANDLER.post(() -> {
            synchronized (this) {
                mPendingRebind = false;
            }
            executePendingBindings();
        });
    }

    public void executePendingBindings() {
        if (mIsExecutingPendingBindings) {
            requestRebind();
            return;
        }
        if (!hasPendingBindings()) return;
        mIsExecutingPendingBindings = true;
        executeBindings();
        mIsExecutingPendingBindings = false;
    }

    static ViewDataBinding getBinding(View view) {
        return view == null ? null : (ViewDataBinding) view.getTag(com.apps.project5.R.id.dataBinding);
    }

    public static int W(View view, int colorId) {
        return view.getContext().getColor(colorId);
    }

    public static double d0(Double boxed) {
        return boxed == null ? 0 : boxed;
    }

    public static int e0(Integer boxed) {
        return safeUnbox(boxed);
    }

    public static int safeUnbox(Integer boxed) {
        return boxed == null ? 0 : boxed;
    }

    public static long safeUnbox(Long boxed) {
        return boxed == null ? 0L : boxed;
    }

    public static <T> T getFromArray(T[] arr, int index) {
        return arr == null || index < 0 || index >= arr.length ? null : arr[index];
    }

    // mapBindings: fills slot 0 with the tagged root, slot N with the view tagged "binding_N", the slot
    // viewsWithIds gives for an untagged view's id, and an included layout's slot with its binding.
    public static Object[] b0(View root, int numBindings, IncludeConfig includes, SparseIntArray viewsWithIds) {
        Object[] bindings = new Object[numBindings];
        mapBindings(root, bindings, includes, viewsWithIds, true);
        return bindings;
    }

    private static void mapBindings(View view, Object[] bindings, IncludeConfig includes, SparseIntArray viewsWithIds, boolean isRoot) {
        if (getBinding(view) != null) return;
        String tag = view.getTag() instanceof String ? (String) view.getTag() : null;
        int index = -1;
        if (isRoot && tag != null && tag.startsWith("layout")) {
            index = Integer.parseInt(tag.substring(tag.lastIndexOf('_') + 1));
        } else if (tag != null && tag.startsWith("binding_")) {
            index = Integer.parseInt(tag.substring(8));
        } else if (viewsWithIds != null && view.getId() > 0) {
            int slot = viewsWithIds.get(view.getId(), -1);
            if (slot >= 0 && bindings[slot] == null) bindings[slot] = view;
        }
        if (index >= 0 && bindings[index] == null) bindings[index] = view;
        if (!(view instanceof ViewGroup)) return;
        ViewGroup group = (ViewGroup) view;
        for (int i = 0; i < group.getChildCount(); i++) {
            View child = group.getChildAt(i);
            if (index < 0 || includes == null || includes.layouts[index] == null || !bindInclude(child, bindings, includes, index)) {
                mapBindings(child, bindings, includes, viewsWithIds, false);
            }
        }
    }

    private static boolean bindInclude(View child, Object[] bindings, IncludeConfig includes, int parentIndex) {
        if (!(child.getTag() instanceof String)) return false;
        String tag = (String) child.getTag();
        if (!tag.startsWith("layout/") || !tag.endsWith("_0")) return false;
        String name = tag.substring(7, tag.length() - 2);
        String[] layouts = includes.layouts[parentIndex];
        for (int i = 0; i < layouts.length; i++) {
            if (layouts[i].equals(name)) {
                int slot = includes.indexes[parentIndex][i];
                if (bindings[slot] == null) bindings[slot] = DataBindingUtil.bind(child, includes.layoutIds[parentIndex][i]);
                return true;
            }
        }
        return false;
    }
}

// Stand-in for androidx.viewbinding.ViewBindings (viewbinding is not served), under the name the code calls it.
package views;

import android.view.View;
import android.view.ViewGroup;

public final class ViewLookup {

    public static <T extends View> T findChildViewById(View rootView, int id) {
        if (!(rootView instanceof ViewGroup)) return null;
        ViewGroup rootViewGroup = (ViewGroup) rootView;
        for (int i = 0; i < rootViewGroup.getChildCount(); i++) {
            T view = rootViewGroup.getChildAt(i).findViewById(id);
            if (view != null) return view;
        }
        return null;
    }
}

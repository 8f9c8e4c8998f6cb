/*
 * Exposes a close view, a web view and a settable title string from one layout.
 */
package app.casino.ui3;

import android.view.View;
import android.webkit.WebView;
import androidx.databinding.ViewDataBinding;

// Views and data of the layout the screens bind.
public abstract class GraphBinding extends ViewDataBinding {

    public final View closeButton;
    public final WebView webView;
    /**
     * No setter marks a change to this field, so assigning it does not trigger a rebind.
     */
    public String title;

    public GraphBinding(Object bindingComponent, View root, View closeButton, WebView webView) {
        super(0, root, bindingComponent);
        this.closeButton = closeButton;
        this.webView = webView;
    }
}

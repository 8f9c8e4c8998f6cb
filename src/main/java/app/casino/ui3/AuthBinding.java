/*
 * Abstract binding that holds two views of its layout and an authCode string for subclasses and
 * screens to use.
 */
package app.casino.ui3;

import android.view.View;
import androidx.databinding.ViewDataBinding;

// Views and data of the layout the screens bind.
public abstract class AuthBinding extends ViewDataBinding {

    /**
     * Both views are set once, in the constructor.
     */
    public final View qrLayout;
    public final View secretLayout;
    /**
     * Not set anywhere in this file.
     */
    public String authCode;

    public AuthBinding(Object bindingComponent, View root, View qrLayout, View secretLayout) {
        super(0, root, bindingComponent);
        this.qrLayout = qrLayout;
        this.secretLayout = secretLayout;
    }
}

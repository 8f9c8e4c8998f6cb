/*
 * Declares a promo layout's close button, its image view and an untyped content value. This base
 * has no abstract setters and no dirty tracking.
 */
package app.casino.ui3;

import android.view.View;
import android.widget.ImageView;
import androidx.databinding.ViewDataBinding;

// Views and data of the layout the screens bind.
public abstract class PromoBinding extends ViewDataBinding {

    public final View closeButton;
    public final ImageView imageView;
    public Object content;

    public PromoBinding(Object bindingComponent, View root, View closeButton, ImageView imageView) {
        super(0, root, bindingComponent);
        this.closeButton = closeButton;
        this.imageView = imageView;
    }
}

/*
 * Declares a header's title text and three card images, plus two lists, mItems and resultList.
 * Subclasses implement setItems, the only abstract setter.
 */
package app.casino.ui3;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.databinding.ViewDataBinding;

import java.util.List;

// Base of a report header showing a title and three cards.
public abstract class ListBinding extends ViewDataBinding {

    public final TextView textView;
    public final ImageView imageFirst;
    public final ImageView imageSecond;
    public final ImageView imageThird;
    /**
     * mItems pairs with setItems, while resultList has no setter declared here.
     */
    public List mItems;
    public List resultList;

    public ListBinding(Object bindingComponent, View root, TextView textView, ImageView imageFirst, ImageView imageSecond, ImageView imageThird) {
        super(0, root, bindingComponent);
        this.textView = textView;
        this.imageFirst = imageFirst;
        this.imageSecond = imageSecond;
        this.imageThird = imageThird;
    }

    public abstract void setItems(List items);
}

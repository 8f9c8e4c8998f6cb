/*
 * Base binding for a card row with five inputs: the card list, the suit list, the row position, an
 * extra list and a click listener. Each input has a public field and an abstract setter. The lists
 * are raw List types, so the compiler does not check their element types.
 */
package app.casino.ui3;

import android.view.View;
import androidx.databinding.ViewDataBinding;
import java.util.List;

// Views and data of the layout row_item_war_2020.
public abstract class CardBinding extends ViewDataBinding {

    public List cards;
    public List suits;
    public int position;
    public List extras;
    public View.OnClickListener clickListener;

    public CardBinding(Object bindingComponent, View root) {
        super(0, root, bindingComponent);
    }

    public abstract void setCards(List cards);

    public abstract void setSuits(List suits);

    public abstract void setPosition(int position);

    public abstract void setExtras(List extras);

    public abstract void setClickListener(View.OnClickListener clickListener);
}

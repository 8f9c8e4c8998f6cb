/*
 * Base binding for an account statement round header. The constructor sets ten final views: four
 * TextViews and six ImageViews. Three data inputs are kept in public fields. Only a result list
 * and a card list have abstract setters. statementDetail has no setter, so callers assign it
 * directly.
 */
package app.casino.ui3;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.databinding.ViewDataBinding;

import com.apps.project5.network.model.AccountStatementDetailData;

import java.util.List;

// Base of the account statement round header: result texts, card images and the statement entry.
public abstract class CasinoBindingBase extends ViewDataBinding {

    /**
     * cardOne to cardFour are TextViews, so they can only show text. Card pictures can go only
     * into the six ImageViews, from cardFive to teen6CardTen.
     */
    public final TextView cardOne;
    public final TextView cardTwo;
    public final TextView cardThree;
    public final TextView cardFour;
    public final ImageView cardFive;
    public final ImageView cardSix;
    public final ImageView teen6CardSeven;
    public final ImageView teen6CardEight;
    public final ImageView teen6CardNine;
    public final ImageView teen6CardTen;
    /**
     * These fields are raw Lists, so their element types are not checked at compile time.
     */
    public List detailItems;
    public List statementLines;
    public AccountStatementDetailData statementDetail;

    public CasinoBindingBase(Object bindingComponent, View root, TextView cardOne, TextView cardTwo, TextView cardThree, TextView cardFour, ImageView cardFive, ImageView cardSix, ImageView teen6CardSeven, ImageView teen6CardEight, ImageView teen6CardNine, ImageView teen6CardTen) {
        super(0, root, bindingComponent);
        this.cardOne = cardOne;
        this.cardTwo = cardTwo;
        this.cardThree = cardThree;
        this.cardFour = cardFour;
        this.cardFive = cardFive;
        this.cardSix = cardSix;
        this.teen6CardSeven = teen6CardSeven;
        this.teen6CardEight = teen6CardEight;
        this.teen6CardNine = teen6CardNine;
        this.teen6CardTen = teen6CardTen;
    }

    /**
     * This setter is abstract and has no body here, so the subclass decides which field keeps the
     * list and how it reaches the views.
     */
    public abstract void setResultList(List items);

    public abstract void setCardList(List cards);
}

/*
 * Holds fourteen views of one layout as final fields, each filled once from the views passed to
 * the constructor. It declares no bound variables and leaves the binding hooks to a concrete
 * subclass.
 */
package app.casino.ui3;

import android.view.View;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.appcompat.widget.SwitchCompat;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.google.android.material.button.MaterialButton;

// Base of the place-bet panel binding.
public abstract class GameTableBindingBase extends ViewDataBinding {

    public final MaterialButton continueButton;
    public final EditText input;
    public final RecyclerView oddsContent;
    public final ImageView icon1;
    public final ImageView icon2;
    public final ImageView icon3;
    public final LinearLayout latestContent;
    public final RecyclerView gameLatestTable;
    /**
     * Filled from the constructor parameter named megaView, not from a parameter of its own name,
     * so callers must pass the switch in that slot.
     */
    public final SwitchCompat autoConfirmCheck;
    public final TextView text1;
    public final TextView text2;
    public final TextView text5;
    public final TextView text6;
    public final TextView text7;

    public GameTableBindingBase(Object bindingComponent, View root, MaterialButton continueButton, EditText input, RecyclerView oddsContent, ImageView icon1, ImageView icon2, ImageView icon3, LinearLayout latestContent, RecyclerView gameLatestTable, SwitchCompat megaView, TextView text1, TextView text2, TextView text5, TextView text6, TextView text7) {
        // Passes zero observed fields and the caller's binding component; executeBindings,
        // hasPendingBindings and invalidateAll stay abstract here for a concrete subclass to
        // implement.
        super(0, root, bindingComponent);
        this.continueButton = continueButton;
        this.input = input;
        this.oddsContent = oddsContent;
        this.icon1 = icon1;
        this.icon2 = icon2;
        this.icon3 = icon3;
        this.latestContent = latestContent;
        this.gameLatestTable = gameLatestTable;
        this.autoConfirmCheck = megaView;
        this.text1 = text1;
        this.text2 = text2;
        this.text5 = text5;
        this.text6 = text6;
        this.text7 = text7;
    }
}

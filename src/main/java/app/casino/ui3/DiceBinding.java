/*
 * Abstract holder for three dice image views, plus a statement detail and a total string that
 * subclasses bind. Only the total has an abstract setter here; statementDetail has none.
 */
package app.casino.ui3;

import android.view.View;
import android.widget.ImageView;
import androidx.databinding.ViewDataBinding;
import com.apps.project5.network.model.AccountStatementDetailData;

// Views and data of the report header layout dialog_casino_sicbo_report_header.
public abstract class DiceBinding extends ViewDataBinding {

    public final ImageView imageFirstDice;
    public final ImageView imageSecondDice;
    public final ImageView imageThirdDice;
    public AccountStatementDetailData statementDetail;
    public String total;

    /**
     * The three image views come from the caller already found and stay fixed for the binding's
     * life. The first argument to super is 0, and the binding component is passed through.
     */
    public DiceBinding(Object bindingComponent, View root, ImageView imageFirstDice, ImageView imageSecondDice, ImageView imageThirdDice) {
        super(0, root, bindingComponent);
        this.imageFirstDice = imageFirstDice;
        this.imageSecondDice = imageSecondDice;
        this.imageThirdDice = imageThirdDice;
    }

    public abstract void setTotal(String total);
}

/*
 * Declares the score and row position a cricket result row carries, with an abstract setScore for
 * a subclass to store the score and schedule a rebind.
 */
package app.casino.ui3;

import android.view.View;
import androidx.databinding.ViewDataBinding;
import com.apps.project5.network.model.dcasino.CricketV3ScoreData;

// Views and data of the layout row_item_cricket_v3_result.
public abstract class CricketScoreBinding extends ViewDataBinding {

    public int position;
    public CricketV3ScoreData score;

    public CricketScoreBinding(Object bindingComponent, View root) {
        super(0, root, bindingComponent);
    }

    public abstract void setScore(CricketV3ScoreData score);
}

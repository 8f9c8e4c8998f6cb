package clicks;

import android.view.View;

import belvano.OddsBelvaNoFragment;

import com.apps.project5.network.model.GameDetailHighlightButtonData;
import com.apps.project5.views.match_detail.MatchDetailFragment;

import events.GameSelection;

import org.greenrobot.eventbus.EventBus;

/**
 * Kind 6: the match screen's header button opens the casino game the company data named for this
 * match (its data is the button's tag), through the home screen's GameSelection handler. Kind 11:
 * cancel of the match bet's delay dialog stops its countdown and closes it.
 */
public class ClickHandler implements View.OnClickListener {
    public final int kind;
    public final Object target;

    public ClickHandler(int kind, Object target) {
        this.kind = kind;
        this.target = target;
    }

    @Override
    public void onClick(View v) {
        if (kind == 6) {
            MatchDetailFragment fragment = (MatchDetailFragment) target;
            GameDetailHighlightButtonData data = (GameDetailHighlightButtonData) fragment.binding.highlightButton.getTag();
            if (data != null) {
                EventBus.getDefault().post(new GameSelection(1, data.data.get(0).gtype, data.data.get(0).gameName));
            }
        } else if (kind == 11) {
            OddsBelvaNoFragment dialog = (OddsBelvaNoFragment) target;
            dialog.delayTimer.cancel();
            dialog.delayDialog.dismiss();
        }
    }
}

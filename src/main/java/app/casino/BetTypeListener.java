/*
 * Reacts to radio-button changes for a CurrentBetsFragment, and the type given at construction
 * picks one of two behaviours. Type 0 asks the host's DepositPresenter to fetch bets, with an
 * action chosen by the checked id. Any other type filters the host's bet list or shows it whole.
 */
package app.casino;

import android.content.Context;
import android.view.View;
import android.widget.RadioGroup;

import presenters.DepositPresenter;

public final class BetTypeListener implements RadioGroup.OnCheckedChangeListener {
    public final CurrentBetsFragment host;
    /**
     * Only 0 is treated specially; every other value takes the filtering branch.
     */
    public final int type;

    public BetTypeListener(CurrentBetsFragment host, int type) {
        this.type = type;
        this.host = host;
    }

    @Override
    // android.widget.RadioGroup.OnCheckedChangeListener
    public final void onCheckedChanged(RadioGroup radioGroup, int checkedId) {
        switch (this.type) {
            case 0:
                // Each known id shows the progress layout before the fetch. An unknown id returns
                // before any request, so the progress layout and filter input stay as they were.
                DepositPresenter depositPresenter = this.host.viewModel;
                Context context;
                String action;
                switch (checkedId) {
                    case 2131361984:
                        this.host.progressLayout.setVisibility(View.VISIBLE);
                        context = this.host.V();
                        action = "deletebet";
                        break;
                    case 2131361985:
                        this.host.progressLayout.setVisibility(View.VISIBLE);
                        context = this.host.V();
                        action = "matchbet";
                        break;
                    case 2131361986:
                        this.host.progressLayout.setVisibility(View.VISIBLE);
                        context = this.host.V();
                        action = "unmatchbet";
                        break;
                    default:
                        return;
                }
                // The fetch reuses the host's betParams, so only the action string differs between
                // the three ids. The filter text is then emptied.
                depositPresenter.fetchBets(this.host.betParams, context, action);
                this.host.filterInput.setText("");
                return;
            default:
                switch (checkedId) {
                    case 2131362648:
                        this.host.showAllBets();
                        return;
                    case 2131362649:
                        this.host.filterBets("BACK");
                        return;
                    // The default label sits before the LAY case, but switch matching does not
                    // depend on order, so that id still reaches filterBets("LAY"). Any other id
                    // does nothing.
                    default:
                        this.host.getClass();
                        return;
                    case 2131362651:
                        this.host.filterBets("LAY");
                        return;
                }
        }
    }
}

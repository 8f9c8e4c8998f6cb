package listeners;

import android.view.View;

import app.adapters.CurrentBetsViewHolder;
import app.casino.adapters.ButtonItemHolder;
import app.casino.adapters.CoinListAdapter;
import app.casino.core.GameKeys;

import belvano.OddsBelvaNoFragment;

import com.apps.project5.network.model.BetTdrData;

import utils.DialogUtils;

/**
 * Click handler of bet rows and bet dialogs (R8-merged lambdas), picked by kind: 2/3 confirm a
 * delayed bet, 5 choose a coin, 8/9 tick a current-bet row.
 */
public final class BetClickListener implements View.OnClickListener {
    public final Object target;
    public final int kind;
    public final Object item;

    public BetClickListener(Object target, int kind, Object item) {
        this.target = target;
        this.kind = kind;
        this.item = item;
    }

    @Override
    public final void onClick(View view) {
        switch (kind) {
            case 2:
            case 3: {
                // submit in the bet-delay dialog: stop the countdown and place the bet with the
                // returned rate
                OddsBelvaNoFragment belvaNo = (OddsBelvaNoFragment) target;
                belvaNo.delayTimer.cancel();
                belvaNo.delayDialog.dismiss();
                DialogUtils.showProgress(belvaNo.requireContext(), "Place Bet...");
                belvaNo.betRepository.placeBet(belvaNo.requireContext(), belvaNo.marketType, belvaNo.betRequest, ((BetTdrData) item).data, belvaNo.betInfo.betData.gameType);
                return;
            }
            case 5: {
                // the tapped coin becomes the selected stake for every coin list
                CoinListAdapter adapter = (CoinListAdapter) target;
                int position = ((ButtonItemHolder) item).getLayoutPosition();
                adapter.selectedPosition = position;
                GameKeys.retryCount = position;
                adapter.notifyDataSetChanged();
                return;
            }
            case 8: {
                // a row tap ticks the row's box; CheckedChangeListener kind 2 tells the listener
                CurrentBetsViewHolder holder = (CurrentBetsViewHolder) item;
                holder.binding.actionCheckBox.setChecked(!holder.binding.actionCheckBox.isChecked());
                return;
            }
            case 9: {
                CurrentBetsViewHolder holder = (CurrentBetsViewHolder) target;
                holder.binding.actionCheckBox.setChecked(!holder.binding.actionCheckBox.isChecked());
                return;
            }
            default:
                // kind 1 (CasinoBetFragment.bindClickListener) has no caller in the files
        }
    }
}

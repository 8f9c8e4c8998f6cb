package app.games3;

import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;

import app.betting.BetSlipFragment;
import app.casino.items.CasinoListAdapter;

import com.apps.project5.R;
import com.apps.project5.network.model.GameDetailListData;
import com.apps.project5.network.model.TeenPatti20Data;

/**
 * Applies a repository reply to the KBC (13) or cricket V3 (0) screen on the UI thread; every
 * reply first hides the screen's loader. The markets come as GameDetailListData.
 */
public final class UiUpdateRunnable implements Runnable {
    public final Object target;
    public final Object data;
    public final int kind;

    public UiUpdateRunnable(Object target, Object data, int kind) {
        this.target = target;
        this.data = data;
        this.kind = kind;
    }

    /**
     * The round's five questions (subs), one a row: the question carrying its sub, then its options, each
     * carrying the whole reply (selectOption reads every row's pick from it). A new round lays the rows out again.
     */
    static void questions(BetSlipFragment slip, TeenPatti20Data game, ViewGroup... rows) {
        for (int i = 0; i < rows.length && i < game.data.sub.size(); i++) {
            TeenPatti20Data.Data.Sub sub = game.data.sub.get(i);
            if (String.valueOf(game.data.mid).equals(rows[i].getTag())) {
                for (int j = 1; j < rows[i].getChildCount(); j++) {
                    rows[i].getChildAt(j).setTag(game);
                }
                continue;
            }
            rows[i].setTag(String.valueOf(game.data.mid));
            rows[i].removeAllViews();
            int dp = Math.round(rows[i].getResources().getDisplayMetrics().density);
            TextView question = new TextView(rows[i].getContext());
            question.setText(sub.nat);
            question.setTag(sub);
            // The question takes the row's free width; its answers follow as buttons a few dp apart.
            rows[i].addView(question, new LinearLayout.LayoutParams(0, ViewGroup.LayoutParams.WRAP_CONTENT, 1f));
            for (int j = 0; j < sub.odds.size(); j++) {
                ConstraintLayout option = new ConstraintLayout(rows[i].getContext());
                LinearLayout texts = new LinearLayout(rows[i].getContext());
                TextView odd = new TextView(rows[i].getContext());
                odd.setText(sub.odds.get(j).nat + "  " + sub.odds.get(j).rate);
                odd.setTextColor(rows[i].getContext().getColor(R.color.kbc_red)); // as resetGroupColors shows an unpicked answer
                texts.addView(odd);
                option.addView(texts);
                option.setBackgroundResource(R.drawable.btn_kbc);
                option.setPadding(10 * dp, 4 * dp, 10 * dp, 4 * dp);
                LinearLayout.LayoutParams spaced = new LinearLayout.LayoutParams(ViewGroup.LayoutParams.WRAP_CONTENT, ViewGroup.LayoutParams.WRAP_CONTENT);
                spaced.setMargins(6 * dp, 3 * dp, 4 * dp, 3 * dp);
                option.setLayoutParams(spaced);
                option.setTag(game);
                int row = i, index = j;
                option.setOnClickListener(v -> slip.selectOption(v, row, index));
                rows[i].addView(option);
            }
        }
    }

    @Override
    public final void run() {
        if (kind == 13) {
            BetSlipFragment slip = (BetSlipFragment) target;
            slip.containerLayout.setVisibility(View.GONE);
            app.callbacks.UiUpdateRunnable.common(data, slip.selectedBets, slip.recyclerView, slip.gameId, slip.observable);
            TeenPatti20Data game = app.callbacks.UiUpdateRunnable.game(data, new java.util.ArrayList());
            if (game != null) {
                // A new round goes to the round carrier, whose watcher clears the last round's picks.
                TextView round = slip.getView().findViewById(R.id.bet_input);
                if (!round.getText().toString().equals(String.valueOf(game.data.mid))) {
                    round.setText(String.valueOf(game.data.mid));
                }
                questions(slip, game, slip.binding.optionsRow1, slip.binding.optionsRow2, slip.binding.optionsRow3, slip.binding.optionsRow4, slip.binding.optionsRow5);
            }
            return;
        }
        GameDetailFragment fragment = (GameDetailFragment) target;
        fragment.progressLayout.setVisibility(View.GONE);
        // The round's poll, chips and results as on the other casino screens; its runners go into the markets panel.
        app.callbacks.UiUpdateRunnable.common(data, fragment.betList, fragment.oddsRecycler, fragment.gameId, fragment.dataObservable);
        app.callbacks.UiUpdateRunnable.runners(data, fragment.binding.toggleLayout, v -> fragment.dataObservable.openPlaceBelvaNo(v, "BACK"));
        TeenPatti20Data game = app.callbacks.UiUpdateRunnable.game(data, new java.util.ArrayList());
        if (game != null) {
            // the round's cards, dealt in turn into the six card rows
            app.callbacks.UiUpdateRunnable.deal(game, fragment.sectionItemsA, fragment.sectionItemsB, fragment.sectionItemsC, fragment.sectionItemsD, fragment.sectionItemsE, fragment.sectionItemsF);
            for (CasinoListAdapter row : new CasinoListAdapter[]{fragment.sectionAdapterF, fragment.sectionAdapterA, fragment.sectionAdapterB, fragment.sectionAdapterC, fragment.sectionAdapterD, fragment.sectionAdapterE}) {
                row.notifyDataSetChanged();
            }
        }
        if (data instanceof GameDetailListData && ((GameDetailListData) data).status == 200) {
            fragment.oddsList.clear();
            fragment.oddsList.addAll(((GameDetailListData) data).data);
            fragment.betAdapter.notifyDataSetChanged();
        }
    }
}

package app.games3;

import android.view.View;

import app.betting.BetSlipFragment;

import com.apps.project5.network.model.GameDetailListData;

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

    @Override
    public final void run() {
        if (kind == 13) {
            ((BetSlipFragment) target).containerLayout.setVisibility(View.GONE);
            return;
        }
        GameDetailFragment fragment = (GameDetailFragment) target;
        fragment.progressLayout.setVisibility(View.GONE);
        // The round's poll, chips and results as on the other casino screens; its runners go into the markets panel.
        app.callbacks.UiUpdateRunnable.common(data, fragment.betList, fragment.oddsRecycler, fragment.gameId, fragment.dataObservable);
        app.callbacks.UiUpdateRunnable.runners(data, fragment.binding.toggleLayout, v -> fragment.dataObservable.openPlaceBelvaNo(v, "BACK"));
        if (data instanceof GameDetailListData && ((GameDetailListData) data).status == 200) {
            fragment.oddsList.clear();
            fragment.oddsList.addAll(((GameDetailListData) data).data);
            fragment.betAdapter.notifyDataSetChanged();
        }
    }
}

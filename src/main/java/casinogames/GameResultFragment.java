package casinogames;

import android.os.Handler;
import android.os.Looper;

import app.casino.betting.CasinoBetFragment;
import base.BaseFragment;

/**
 * Last results of the game its GameHostFragment shows; refreshTask reloads them (DelayedTask 9). An error
 * reply (ResponseDispatcher kind 10) re-posts both refreshes.
 */
public class GameResultFragment extends BaseFragment {
    public final CasinoBetFragment dataObservable = new CasinoBetFragment();
    public final Handler refreshHandler = new Handler(Looper.getMainLooper());
    public Runnable refreshTask;
    public String gameType;
}

package casinogames;

import android.os.Handler;
import android.os.Looper;

import app.casino.betting.CasinoBetFragment;
import base.BaseFragment;

/** Hosts a casino game and its GameResultFragment; refreshTask reloads the game data (DelayedTask 8). */
public class GameHostFragment extends BaseFragment {
    public final CasinoBetFragment dataObservable = new CasinoBetFragment();
    public final Handler refreshHandler = new Handler(Looper.getMainLooper());
    public Runnable refreshTask;
    public String gameType;
}

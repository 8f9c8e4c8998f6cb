package poker;

/** Poker one-day (code poker): back/lay odds picked by position, as Teen one-day. */
public class PokerFragment extends com.apps.project5.views.dcasino.teen.TeenOneDayFragment {
    public final app.casino.betting.CasinoBetFragment dataObservable = observable;
    public String gameData;
    public int retryCount;
    public final android.os.Handler handler = new android.os.Handler();
    public common.DelayedRunnable delayedRunnable;
    public final app.games3.RefreshGameFragment.RefreshViews binding = new app.games3.RefreshGameFragment.RefreshViews();
}

package app.games3;

/** The screens whose AmountTextWatcher reload shows a refresh icon, counts retryCount down and reloads gameData 2000 ms later. */
public class RefreshGameFragment extends GameDetailFragment {
    public String gameData;
    public int retryCount;
    public final android.os.Handler handler = new android.os.Handler();
    public common.DelayedRunnable delayedRunnable;
    public final RefreshViews binding = new RefreshViews();

    /** The refresh icon and animation these screens show. */
    public static class RefreshViews {
        public android.widget.ImageView refreshIcon, refreshAnimation;
    }
}

package extra;

import fantasy.FantasyFragment;

/** The home page's "extra" tab: the extra games, listed and opened as the fantasy games are. */
public class ExtraFragment extends FantasyFragment {
    /** The games list's category of the extra games. */
    public static final String EXTRA = "7";

    public ExtraFragment() {
        super(EXTRA, "Extra");
    }
}

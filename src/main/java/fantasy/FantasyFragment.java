package fantasy;

import slots.SlotsFragment;

/** Fantasy games: the games grid of the fantasy category given by extra (all games without it). */
public class FantasyFragment extends SlotsFragment {
    public FantasyFragment() {
    }

    public FantasyFragment(String extra, String title) {
        super(extra, null, title);
    }
}

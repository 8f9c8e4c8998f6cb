package app.games3;

/** Super over: AmountTextWatcher index 1 reloads last results for "superover", pattern results for other game types. */
public class SuperOverFragment extends GameDetailFragment {
    public String gameType;
}

package matchodds;

/** AmountTextWatcher host: reloads the last ten results for gameId. */
public class MatchOddsFragment extends app.games3.GameDetailFragment {
}

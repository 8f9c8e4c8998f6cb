package matchodds;

/** AmountTextWatcher host: reloads the last ten results for gameId. */
public class MatchBetFragment extends app.games3.GameDetailFragment {
}

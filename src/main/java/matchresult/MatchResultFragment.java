package matchresult;

/** AmountTextWatcher host: reloads game details with the refresh icon and retry countdown. */
public class MatchResultFragment extends app.games3.RefreshGameFragment {
}

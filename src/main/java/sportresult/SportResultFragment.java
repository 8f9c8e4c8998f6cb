package sportresult;

/** AmountTextWatcher host: reloads game details with the refresh icon and retry countdown. */
public class SportResultFragment extends app.games3.RefreshGameFragment {
}

package lottery;

/** AmountTextWatcher host: reloads game details with the refresh icon and retry countdown. */
public class KenoFragment extends app.games3.RefreshGameFragment {
}

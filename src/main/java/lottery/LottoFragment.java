package lottery;

/** AmountTextWatcher host: reloads game details with the refresh icon and retry countdown. */
public class LottoFragment extends app.games3.RefreshGameFragment {
}

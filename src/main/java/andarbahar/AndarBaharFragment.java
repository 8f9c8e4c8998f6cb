package andarbahar;

/** AmountTextWatcher host: reloads game details with the refresh icon and retry countdown. */
public class AndarBaharFragment extends app.games3.RefreshGameFragment {
}

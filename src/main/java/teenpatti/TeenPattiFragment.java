package teenpatti;

/** AmountTextWatcher host: reloads the last ten results for gameId. */
public class TeenPattiFragment extends app.games3.GameDetailFragment {
}

package roulette;

/** AmountTextWatcher host: reloads the last ten results for gameId. */
public class RouletteFragment extends app.games3.GameDetailFragment {
}

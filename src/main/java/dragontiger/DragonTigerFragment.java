package dragontiger;

/** AmountTextWatcher host: reloads game details with the refresh icon and retry countdown. */
public class DragonTigerFragment extends app.games3.RefreshGameFragment {
}

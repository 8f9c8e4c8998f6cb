package trio;

/** Trio (code trio): the markets as subtype rows with the cards, as on the race2 screen. */
public class TrioFragment extends app.casino.ui2.CasinoGridFragment {
}

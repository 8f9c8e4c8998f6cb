package cmeter;

/** Casino meter (code cmeter): the markets as subtype rows with the cards, as on the race2 screen. */
public class CMeterFragment extends app.casino.ui2.CasinoGridFragment {
}

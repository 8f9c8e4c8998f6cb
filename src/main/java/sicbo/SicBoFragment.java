package sicbo;

/** Sic bo (codes sicbo, sicbo2): the markets as subtype rows with the dice, as on the race2 screen. */
public class SicBoFragment extends app.casino.ui2.CasinoGridFragment {
}

package trap;

/** The trap (code trap): the markets as subtype rows with the cards, as on the race2 screen. */
public class TrapFragment extends app.casino.ui2.CasinoGridFragment {
}

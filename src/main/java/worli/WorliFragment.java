package worli;

/** Worli matka (code worli): the markets as subtype rows, as on the race2 screen. */
public class WorliFragment extends app.casino.ui2.CasinoGridFragment {
}

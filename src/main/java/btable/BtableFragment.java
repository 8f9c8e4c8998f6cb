package btable;

/** Bollywood table (code btable): the markets as subtype rows with the card, as on the race2 screen. */
public class BtableFragment extends app.casino.ui2.CasinoGridFragment {
}

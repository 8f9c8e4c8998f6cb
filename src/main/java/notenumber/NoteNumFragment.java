package notenumber;

/** Note number (code notenum): the markets as subtype rows with the cards, as on the race2 screen. */
public class NoteNumFragment extends app.casino.ui2.CasinoGridFragment {
}

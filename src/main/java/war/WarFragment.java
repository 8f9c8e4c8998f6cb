package war;

/** Casino war (code war): the markets in a list with the dealt cards in rows, as on the 32 cards screen. */
public class WarFragment extends casino.CasinoGameFragment {
}

package queen;

/** Queen (code queen): app.casino.ui.CasinoFragment is this game's screen (its layout is fragment_queen). */
public class QueenFragment extends app.casino.ui.CasinoFragment {
}

package cricket;

/** Cricket match 20-20 (code cmatch20): app.games3.CasinoFragment is this game's screen (its layout is fragment_cmatch20). */
public class CasinoFragment extends app.games3.CasinoFragment {
}

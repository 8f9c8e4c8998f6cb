package poker6;

/** Poker 6 players (code poker6): hands and patterns as subtype rows, as on the race2 screen. */
public class Poker6Fragment extends app.casino.ui2.CasinoGridFragment {
}

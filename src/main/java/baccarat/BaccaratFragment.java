package baccarat;

/** Baccarat (codes baccarat, baccarat2): the game's markets as subtype rows with the round's cards, as on the race2 screen. */
public class BaccaratFragment extends app.casino.ui2.CasinoGridFragment {
    public final app.casino.betting.CasinoBetFragment dataObservable = betObservable;
}

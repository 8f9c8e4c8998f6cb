package lucky7;

/** Lucky 7 (codes lucky7, lucky7eu, lucky7eu2): the game's markets as subtype rows with the card, as on the race2 screen. */
public class Lucky7Fragment extends app.casino.ui2.CasinoGridFragment {
}

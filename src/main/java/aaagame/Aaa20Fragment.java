package aaagame;

/** Amar Akbar Anthony (codes aaa, aaa2): the markets as subtype rows with the card, as on the race2 screen. */
public class Aaa20Fragment extends app.casino.ui2.CasinoGridFragment {
}

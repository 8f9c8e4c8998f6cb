package dragontiger;

/** Dragon Tiger 20-20 (codes dt20, dt202): the markets as subtype rows with the cards, as on the race2 screen. */
public class DragonTiger20Fragment extends app.casino.ui2.CasinoGridFragment {
}

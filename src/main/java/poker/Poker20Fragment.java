package poker;

/** Poker 20-20 (code poker20): a two-hand table, as Teen 20-20. */
public class Poker20Fragment extends com.apps.project5.views.dcasino.teen.Teen20Fragment {
}

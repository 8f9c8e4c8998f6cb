package poker;

/** Poker one-day (code poker): back/lay odds picked by position, as Teen one-day. */
public class PokerFragment extends com.apps.project5.views.dcasino.teen.TeenOneDayFragment {
}

package ballbyball;

/** Ball by ball (code ballbyball): the runs markets with back and lay, as on the cricket match 20-20 screen. */
public class BallByBallFragment extends app.games3.CasinoFragment {
}

package lottery;

/** Lottery card (code lottcard): the markets as subtype rows, as on the race2 screen. */
public class LotteryCardFragment extends app.casino.ui2.CasinoGridFragment {
}

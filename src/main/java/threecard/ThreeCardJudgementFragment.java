package threecard;

/** 3 cards judgement (code 3cardj): the markets as subtype rows, as on the race2 screen. */
public class ThreeCardJudgementFragment extends app.casino.ui2.CasinoGridFragment {
}

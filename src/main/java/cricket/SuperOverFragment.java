package cricket;

/** Super over (codes superover, superover2): the virtual cricket screen of cricketv3, whose results the presenter also fetches as match results. */
public class SuperOverFragment extends app.games3.SuperOverFragment {
}

package cmeter;

/** Casino meter 1 (code cmeter1): the casino meter screen. */
public class CMeter1Fragment extends cmeter.CMeterFragment {
}

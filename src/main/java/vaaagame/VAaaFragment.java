package vaaagame;

/** Virtual Amar Akbar Anthony (code vaaa): the Amar Akbar Anthony screen. */
public class VAaaFragment extends aaagame.Aaa20Fragment {
}

package worli;

/** Instant worli (code worli2): the worli screen. */
public class Worli2Fragment extends worli.WorliFragment {
}

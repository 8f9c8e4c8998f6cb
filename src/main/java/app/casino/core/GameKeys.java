/*
 * Holds static state shared across casino screens, plus a fixed list of game key strings. Every
 * field is static, so there is one copy per process, and nothing resets it except direct
 * assignment.
 */
package app.casino.core;

import java.util.ArrayList;

/**
 * Static lookup table of all game key identifiers and shared mutable state.
 */
public abstract class GameKeys {

    /**
     * This is a boxed Integer starting at zero, so each increment replaces the object instead of
     * mutating it.
     */
    public static Integer counter = 0;

    public static boolean initialized = false;

    public static boolean paused = false;

    public static int selectedRow = 0;

    public static int retryCount = 0;

    /**
     * The reference is final but the list contents can change, and the list is raw-typed.
     */
    public static final ArrayList pendingItems = new ArrayList();

    /**
     * All game key prefixes.
     */
    public static final String[] gameKeys = {

        "teen", "teen20", "teen8", "baccarat", "baccarat2", "lucky7", "lucky7eu",
        "lucky7eu2", "poker20", "poker", "poker6", "teen9", "dt6", "dt20", "dt202",
        "dtl20", "aaa", "btable", "worli", "worli2", "war", "3cardj", "card32",
        "card32eu", "ab20", "abj", "queen", "teen6", "race20", "cmatch20",
        "cmeter", "cricketv3", "lottcard", "superover", "trap", "patti2",
        "teensin", "race17", "teenmuf", "teen20b", "trio", "notenum",
        "teen2024", "kbc", "teen1",

        "teen120", "roulette", "roulette1", "roulette2", "roulette3",
        "ab3", "aaa2", "race2", "teen3",

        "dum10", "cmeter1", "teen32",

        "sicbo", "ballbyball", "teen33", "superover2", "ab4", "sicbo2",
        "teen41", "teen42", "vteen", "vteen20", "vdt6", "vdt20",

        "vlucky7", "vbtable", "vaaa", "vteenmuf", "vrace17",
        "vbaccarat", "vtrio", "vtrap", "vdtl20"
    };
}

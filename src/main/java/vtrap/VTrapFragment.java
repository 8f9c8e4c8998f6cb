package vtrap;

/** Virtual trap (code vtrap): the trap screen. */
public class VTrapFragment extends trap.TrapFragment {
}

package vtrio;

/** Virtual trio (code vtrio): the trio screen. */
public class VTrioFragment extends trio.TrioFragment {
}

package extra;

import slots.SlotsFragment;

/** The home page's "extra" tab: the games grid, unfiltered. */
public class ExtraFragment extends SlotsFragment {
}

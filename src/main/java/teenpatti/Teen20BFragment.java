package teenpatti;

/** Teen 20-20 B (code teen20b): the Teen 20-20 table. */
public class Teen20BFragment extends com.apps.project5.views.dcasino.teen.Teen20Fragment {
}

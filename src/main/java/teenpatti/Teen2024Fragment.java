package teenpatti;

/** Teen patti 2024 (code teen2024): a two-hand table, as Teen 20-20. */
public class Teen2024Fragment extends com.apps.project5.views.dcasino.teen.Teen20Fragment {
}

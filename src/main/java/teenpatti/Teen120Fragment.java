package teenpatti;

/** 1 card 20-20 (code teen120): a two-hand table, as Teen 20-20. */
public class Teen120Fragment extends com.apps.project5.views.dcasino.teen.Teen20Fragment {
}

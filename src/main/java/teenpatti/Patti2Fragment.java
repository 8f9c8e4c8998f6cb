package teenpatti;

/** 2 cards teen patti (code patti2): a two-hand table, as Teen 20-20. */
public class Patti2Fragment extends com.apps.project5.views.dcasino.teen.Teen20Fragment {
}

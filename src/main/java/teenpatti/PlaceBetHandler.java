package teenpatti;

/** The screen MainDetailFragment names for Instant teen patti (code teen3): a two-hand table, as Teen 20-20. */
public class PlaceBetHandler extends com.apps.project5.views.dcasino.teen.Teen20Fragment {
}

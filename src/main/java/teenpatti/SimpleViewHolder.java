package teenpatti;

/** The screen MainDetailFragment names for Muflis teen patti (code teenmuf): a two-hand table, as Teen 20-20. */
public class SimpleViewHolder extends com.apps.project5.views.dcasino.teen.Teen20Fragment {
}

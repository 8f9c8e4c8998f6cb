package teenpatti;

/** The screen MainDetailFragment names for Teen Patti 2.0 (code teen6): a two-hand table, as Teen 20-20. */
public class ButtonListHandler extends com.apps.project5.views.dcasino.teen.Teen20Fragment {
}

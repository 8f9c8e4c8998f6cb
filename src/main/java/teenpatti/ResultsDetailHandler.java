package teenpatti;

/** The screen MainDetailFragment names for Queen/Jack top open teen patti (codes teen41, teen42): a two-hand table, as Teen 20-20. */
public class ResultsDetailHandler extends com.apps.project5.views.dcasino.teen.Teen20Fragment {
}

package dtl;

/** The screen MainDetailFragment names for Dragon Tiger Lion 20-20 (code dtl20): a row per market with the dragon, tiger and lion subs side by side, as on the Teen Test screen. */
public class PermissionSets extends com.apps.project5.views.dcasino.teen.TeenTestFragment {
}

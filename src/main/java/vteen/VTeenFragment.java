package vteen;

/** Virtual Teen one-day (code vteen): the Teen one-day table. */
public class VTeenFragment extends com.apps.project5.views.dcasino.teen.TeenOneDayFragment {
}

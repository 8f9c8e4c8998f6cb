package vteen;

/** Virtual Teen 20-20 (code vteen20): the Teen 20-20 table. */
public class VTeen20Fragment extends com.apps.project5.views.dcasino.teen.Teen20Fragment {
}

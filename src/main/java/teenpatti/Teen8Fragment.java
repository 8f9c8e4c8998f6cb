package teenpatti;

/** Open Teen Patti (code teen8): the players' markets in rows, as on the Teen Test screen. */
public class Teen8Fragment extends com.apps.project5.views.dcasino.teen.TeenTestFragment {
}

package dragontiger;

/** Dragon Tiger one-day (code dt6): back/lay odds picked by position, as Teen one-day. */
public class DragonTiger6Fragment extends com.apps.project5.views.dcasino.teen.TeenOneDayFragment {
}

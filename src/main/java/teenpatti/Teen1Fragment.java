package teenpatti;

/** 1 card one-day (code teen1): back/lay odds picked by position, as Teen one-day. */
public class Teen1Fragment extends com.apps.project5.views.dcasino.teen.TeenOneDayFragment {
}

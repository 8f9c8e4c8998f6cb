package vrace;

/** Virtual race 17 (code vrace17): the race17 screen. */
public class VRace17Fragment extends app.casino.ui2.TeenPatti20Fragment {
}

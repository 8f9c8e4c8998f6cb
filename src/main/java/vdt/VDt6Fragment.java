package vdt;

/** Virtual Dragon Tiger one-day (code vdt6): the Dragon Tiger one-day screen. */
public class VDt6Fragment extends dragontiger.DragonTiger6Fragment {
}

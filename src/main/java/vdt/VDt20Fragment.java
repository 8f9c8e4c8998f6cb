package vdt;

/** Virtual Dragon Tiger 20-20 (code vdt20): the Dragon Tiger 20-20 screen. */
public class VDt20Fragment extends dragontiger.DragonTiger20Fragment {
}

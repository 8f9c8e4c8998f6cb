package vlucky7;

/** Virtual Lucky 7 (code vlucky7): the Lucky 7 screen. */
public class VLucky7Fragment extends lucky7.Lucky7Fragment {
}

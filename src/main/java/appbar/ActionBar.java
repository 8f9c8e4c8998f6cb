package appbar;

/**
 * The theme the user picked with the theme switch ("DayTheme" or "DarkTheme"), kept in the session
 * store; null until one is picked.
 */
public final class ActionBar {

    public static String getThemeName() {
        return com.bumptech.glide.c.a.getString("THEME_NAME", null);
    }

    public static void setThemeName(String name) {
        com.bumptech.glide.c.b.putString("THEME_NAME", name);
        com.bumptech.glide.c.b.apply();
    }
}

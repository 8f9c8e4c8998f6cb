package com.bumptech.glide;

/** The app's theme store (not part of Glide): the ThemeData JSON kept under THEME_DATA. */
public final class d_2 {
    public static String u() {
        return c.a.getString("THEME_DATA", null);
    }
}

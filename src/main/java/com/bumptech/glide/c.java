package com.bumptech.glide;

import android.content.SharedPreferences;

/**
 * The app's session store (R8 moved it into this package; it is not part of Glide). FirstApplication
 * opens a and b before any screen.
 */
public final class c {
    public static SharedPreferences a;
    public static SharedPreferences.Editor b;

    /** The login token, null when logged out. */
    public static String k() {
        return a.getString("TOKEN", null);
    }

    public static void x(String token) {
        b.putString("TOKEN", token);
        b.commit();
    }

    /** The stored login type: 1 for a demo login, 0 otherwise (the isdemo header). */
    public static Integer o() {
        return a.getInt("LOGIN_TYPE", 0);
    }

    /** The stored ptype (1 when none was sent). */
    public static Integer p() {
        return a.getInt("ptype", 1);
    }

    /** The stored port, null when none. */
    public static String q() {
        return a.getString("PORT", null);
    }
}

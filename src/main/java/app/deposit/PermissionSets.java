package app.deposit;

import android.Manifest;

/** Storage permissions the deposit slip picker asks for: TIRAMISU and later, and before. */
public final class PermissionSets {
    public static final String[] PERMISSIONS_TIRAMISU = {Manifest.permission.READ_MEDIA_IMAGES};
    public static final String[] PERMISSIONS_LEGACY = {Manifest.permission.READ_EXTERNAL_STORAGE};
}

package common;

import android.graphics.drawable.Drawable;

/** A drawer entry: icon and title. */
public class DrawerItem implements DrawerMenuItem {
    public final Drawable icon;
    public final String title;

    public DrawerItem(Drawable icon, String title) {
        this.icon = icon;
        this.title = title;
    }
}

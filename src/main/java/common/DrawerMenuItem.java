package common;

/** A row of the drawer menu: an entry or a divider. */
public interface DrawerMenuItem {
}

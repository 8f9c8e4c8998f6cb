package common;

/** The line between two groups of drawer entries. */
public class DividerItem implements DrawerMenuItem {
}

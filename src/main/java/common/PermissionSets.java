package common;

/** Marks a screen that asks for runtime permissions. */
public interface PermissionSets {
}

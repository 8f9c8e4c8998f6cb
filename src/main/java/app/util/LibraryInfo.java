/*
 * Produces a space-separated name/version string. The LibraryVersion set passed in is formatted
 * once at construction, and describe appends the ObjectHolder's current entries when there are
 * any.
 */
package app.util;

import java.util.Collections;
import java.util.HashSet;
import java.util.Iterator;
import java.util.Set;

public final class LibraryInfo {
    public final ObjectHolder store;
    public final String versionList;

    public LibraryInfo(Set set, ObjectHolder objectHolder) {
        // Formatted only once, so later changes to the given set don't reach versionList.
        this.versionList = formatVersions(set);
        this.store = objectHolder;
    }

    /** Joins the entries as "name/version" pairs separated by spaces. */
    public static String formatVersions(Set set) {
        StringBuilder sb = new StringBuilder();
        Iterator it = set.iterator();
        while (it.hasNext()) {
            LibraryVersion libraryVersion = (LibraryVersion) it.next();
            sb.append(libraryVersion.libraryName);
            sb.append('/');
            sb.append(libraryVersion.version);
            if (it.hasNext()) {
                sb.append(' ');
            }
        }
        // An empty set gives an empty string; order follows the set's iteration order.
        return sb.toString();
    }

    public final String describe() {
        ObjectHolder objectHolder = this.store;
        Set unmodifiableSet;
        synchronized (objectHolder.payload) {
            unmodifiableSet = Collections.unmodifiableSet((HashSet) objectHolder.payload);
        }
        // With versionList "a/1" and a holder holding b/2, the result is "a/1 b/2"; an empty
        // holder gives "a/1" with no trailing space.
        return unmodifiableSet.isEmpty() ? this.versionList : this.versionList + " " + formatVersions(objectHolder.getUnmodifiableSet());
    }
}

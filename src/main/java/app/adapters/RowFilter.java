/*
 * Android's Filter runs performFiltering off the main thread and publishResults on it, so matching
 * here never touches views, and show runs where the adapter may redraw.
 */
package app.adapters;

import android.widget.Filter;

import java.util.ArrayList;
import java.util.List;
import java.util.function.BiPredicate;
import java.util.function.Consumer;

/** A list's search: the rows that match the typed text (all rows for none) go to the adapter to show. */
final class RowFilter<T> extends Filter {
    private final List<T> items;
    private final BiPredicate<T, CharSequence> matches;
    private final Consumer<List<T>> show;

    RowFilter(List<T> items, BiPredicate<T, CharSequence> matches, Consumer<List<T>> show) {
        this.items = items;
        this.matches = matches;
        this.show = show;
    }

    @Override
    protected FilterResults performFiltering(CharSequence query) {
        List<T> found = new ArrayList<>();
        for (T item : items) {
            if (matches.test(item, query)) {
                found.add(item);
            }
        }
        FilterResults results = new FilterResults();
        // An empty query returns the original items list itself, after the loop has still tested
        // every item.
        results.values = query.length() == 0 ? items : found;
        return results;
    }

    @Override
    @SuppressWarnings("unchecked")
    protected void publishResults(CharSequence query, FilterResults results) {
        // The unchecked cast holds because values is either items or found, both List<T>.
        show.accept((List<T>) results.values);
    }
}

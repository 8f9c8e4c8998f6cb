package sorting;

import com.apps.project5.network.model.GameDetailListData;
import com.apps.project5.network.model.SearchGameData;

import java.util.Comparator;

/** Orders search results by event type (kind 4) and merged line-market sections by name (kind 10). */
public class ItemComparator implements Comparator<Object> {
    public final int kind;

    public ItemComparator(int kind) {
        this.kind = kind;
    }

    @Override
    public int compare(Object a, Object b) {
        if (kind == 4) {
            return ((SearchGameData.Datum) a).etype.compareToIgnoreCase(((SearchGameData.Datum) b).etype);
        }
        return ((GameDetailListData.Datum.Section) a).nat.compareToIgnoreCase(((GameDetailListData.Datum.Section) b).nat);
    }
}

package app.gamedetail;

import com.apps.project5.network.model.GameDetailListData;

import java.util.Comparator;

/** Keeps the market's own runner order: sections compare by their place in the datum's section list. */
public final class SectionComparator implements Comparator<GameDetailListData.Datum.Section> {
    public final GameDetailListData.Datum datum;

    public SectionComparator(GameDetailListData.Datum datum) {
        this.datum = datum;
    }

    @Override
    public int compare(GameDetailListData.Datum.Section a, GameDetailListData.Datum.Section b) {
        return Integer.compare(datum.section.indexOf(a), datum.section.indexOf(b));
    }
}

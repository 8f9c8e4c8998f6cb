package selection;

import java.util.List;

/**
 * EventBus post of the selected runner rows, by their item ids (GameDetailAdapter.sectionCache's
 * keys); positions is null when none is selected.
 */
public class SelectionUpdate {
    public final List<Long> positions;

    public SelectionUpdate(List<Long> positions) {
        this.positions = positions;
    }
}

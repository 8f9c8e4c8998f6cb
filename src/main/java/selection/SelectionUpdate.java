package selection;

import java.util.List;

/** EventBus post of the selected runner rows; positions is null when none is selected. */
public class SelectionUpdate {
    public final List<Integer> positions;

    public SelectionUpdate(List<Integer> positions) {
        this.positions = positions;
    }
}

package sorting;

import com.apps.project5.network.model.UserBookData;

import java.util.Comparator;

/**
 * Book entries by amount, largest first (kind 21, the cash-out order: the first entry is the runner
 * the user stands to win most on).
 */
public final class SdatumComparator implements Comparator<UserBookData.Data.Sportbet.Sdatum_> {
    public final int kind;

    public SdatumComparator(int kind) {
        this.kind = kind;
    }

    @Override
    public int compare(UserBookData.Data.Sportbet.Sdatum_ a, UserBookData.Data.Sportbet.Sdatum_ b) {
        return Double.compare(b.amt, a.amt);
    }
}

package callbacks;

import android.view.View;

/** What a last-result chip calls when tapped (CasinoBetFragment opens that round). */
public interface CasinoCallback {
    void openResultDetails(View view, String gameType);
}

package reports;

import android.os.Bundle;
import android.view.View;

import com.apps.project5.network.model.TPGameTypeData;
import com.apps.project5.network.model.TPReportData;

import java.util.HashMap;

import presenters.DepositPresenter;

/**
 * A statement entry's casino bets by game type (ResponseDispatcher kind 25). Tapping a runner
 * BUYOUT/ROLLBACK row loads that race's result, shown by RunnerResultDialog.
 */
public class CasinoReportDialog extends SportsReportDialog implements View.OnClickListener {

    public CasinoReportDialog(TPGameTypeData types) {
        kind = 25;
        for (TPGameTypeData.Datum type : types.data) {
            gameTypes.add(type.gtype);
        }
    }

    /** The system's constructor when it restores the dialog: the game types are not kept, so the dialog closes (E, with its saved state). */
    public CasinoReportDialog() {
        kind = 25;
    }

    @Override
    public void E(Bundle bundle) {
        if (bundle != null) {
            dismissAllowingStateLoss();
        }
    }

    @Override
    public void onClick(View view) {
        HashMap<String, Object> map = new HashMap<>();
        map.put("tid", ((TPReportData.Datum) view.getTag()).tid);
        viewModel.request(DepositPresenter.api(V()).getRunnerDetail(map), 1);
    }
}

package dialogs;

import com.apps.project5.network.model.AccountStatementDetailData;
import com.google.gson.Gson;

import okhttp3.ResponseBody;
import reports.CasinoStatementDialog;

/**
 * A cricket or roulette round's result from the results list: the raw reply read as a result
 * detail and shown like any casino result (header by gtype, then the bets).
 */
public class ResultDetailDialog extends CasinoStatementDialog {

    public ResultDetailDialog(ResponseBody body, Object unused) {
        super(new Gson().fromJson(body.charStream(), AccountStatementDetailData.class));
    }

    /** The system's constructor when it restores the dialog: the reply is not kept, so the dialog closes (E in StatementDetailDialog). */
    public ResultDetailDialog() {
        super(null);
    }
}

package reports;

import android.view.View;

import com.apps.project5.network.model.AccountStatementDetailData;

import java.util.HashMap;
import java.util.Observable;

import app.responses.ResponseDispatcher;
import presenters.DepositPresenter;

/**
 * Statement detail of a dabba game: opening a bet row loads its dabba details (single and multi
 * lists, ResponseDispatcher kind 23) into the expanded row.
 */
public class DabbaDetailDialog extends StatementDetailDialog {
    public final DepositPresenter viewModel = new DepositPresenter();

    public DabbaDetailDialog(AccountStatementDetailData data) {
        super(data);
    }

    /** The system's constructor when it restores the dialog: the statement entry is not kept, so the dialog closes (E in StatementDetailDialog). */
    public DabbaDetailDialog() {
        this(null);
    }

    @Override
    public Observable getObservable() {
        return viewModel;
    }

    @Override
    public void G() {
        viewModel.clear();
    }

    @Override
    public void onClick(View view) {
        super.onClick(view);
        HashMap<String, Object> map = new HashMap<>();
        map.put("tid", ((AccountStatementDetailData.Data.T2) view.getTag()).tid);
        viewModel.request(DepositPresenter.api(V()).getDabbaDetail(map), 0);
    }

    @Override
    public void update(Observable observable, Object data) {
        U().runOnUiThread(new ResponseDispatcher(this, 23, data));
    }
}

package reports;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.apps.project5.R;
import com.apps.project5.network.model.AccountStatementDetailData;

import java.util.ArrayList;

import app.adapters.AccountStatementAdapter;
import base.BaseFragment;

/**
 * Detail of one statement entry or casino round: the round (its id, result and cards), then its bets,
 * one row each. Tapping a row shows or hides that row's detail (the dabba dialogs fill it).
 */
public class StatementDetailDialog extends BaseFragment implements View.OnClickListener {
    public final AccountStatementDetailData data;
    public final ArrayList t1Items = new ArrayList();
    public final ArrayList t2Items = new ArrayList();
    public AccountStatementAdapter adapter;

    public StatementDetailDialog(AccountStatementDetailData data) {
        this.data = data;
    }

    /** The system's constructor when it restores the dialog: the statement entry is not kept, so the dialog closes. */
    public StatementDetailDialog() {
        this(null);
    }

    @Override
    public void E(Bundle bundle) {
        if (data == null) {
            dismissAllowingStateLoss();
        }
    }

    @Override
    public View F(LayoutInflater inflater, ViewGroup container, Bundle bundle) {
        return inflater.inflate(R.layout.dialog_statement_detail, container, false);
    }

    @Override
    public void Q(View view, Bundle bundle) {
        if (data == null) {
            return;
        }
        AccountStatementDetailData.Data.T1 round = data.data.t1;
        ((TextView) view.findViewById(R.id.round_summary)).setText("Round " + round.mid + "\nResult: " + round.rdesc.split("#")[0] // the winner; the game's header shows the rest
                + (round.card == null || round.card.isEmpty() ? "" : "\nCards: " + round.card));
        RecyclerView bets = view.findViewById(R.id.rv_bets);
        bets.setLayoutManager(new LinearLayoutManager(V()));
        adapter = new AccountStatementAdapter(U(), data.data.t2, t1Items, t2Items, this);
        bets.setAdapter(adapter);
    }

    @Override
    public void onClick(View view) {
        AccountStatementDetailData.Data.T2 item = (AccountStatementDetailData.Data.T2) view.getTag();
        adapter.expandedPosition = adapter.expandedPosition == item.getPosition() ? -1 : item.getPosition();
        adapter.notifyDataSetChanged();
    }
}

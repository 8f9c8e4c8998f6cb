/*
 * Shows a list of bets, one row_item_casino_bet row each. The holder finds its four text views
 * once, and each bind copies the bet's nat, btype, urate and amt into them, the two numbers
 * through String.valueOf.
 */
package casinoadapters;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.apps.project5.R;
import com.apps.project5.network.model.CasinoBookData;

import java.util.List;

/**
 * BetsFragment's list of the user's bets on the current round: selection, side, rate and stake of each.
 */
public final class BetsAdapter extends RecyclerView.Adapter<BetsAdapter.BetHolder> {

    /**
     * Kept by reference, not copied; after changing this list, its owner must call a notify method
     * for the rows to update.
     */
    public final List<CasinoBookData.Data.Bet> bets;

    public BetsAdapter(List<CasinoBookData.Data.Bet> bets) {
        this.bets = bets;
    }

    @Override
    public BetHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        return new BetHolder(LayoutInflater.from(parent.getContext()).inflate(R.layout.row_item_casino_bet, parent, false));
    }

    @Override
    public void onBindViewHolder(BetHolder holder, int position) {
        CasinoBookData.Data.Bet bet = bets.get(position);
        holder.nat.setText(bet.nat);
        holder.btype.setText(bet.btype);
        holder.rate.setText(String.valueOf(bet.urate));
        holder.amount.setText(String.valueOf(bet.amt));
    }

    @Override
    public int getItemCount() {
        // A null list counts as empty rather than failing.
        return bets == null ? 0 : bets.size();
    }

    public static final class BetHolder extends RecyclerView.ViewHolder {

        public final TextView nat;
        public final TextView btype;
        public final TextView rate;
        public final TextView amount;

        /**
         * Looks the views up once per holder, so binding a recycled row skips findViewById.
         */
        public BetHolder(View itemView) {
            super(itemView);
            nat = itemView.findViewById(R.id.bet_nat);
            btype = itemView.findViewById(R.id.bet_btype);
            rate = itemView.findViewById(R.id.bet_rate);
            amount = itemView.findViewById(R.id.bet_amount);
        }
    }
}

/*
 * Binds account-statement rows from a list of AccountStatementDetailData.Data.T2 items, showing
 * gsubname, upoint, apoint, a formatted bamt, maxwinloss and a formatted winamt. When either
 * adapter-wide dabba list has entries, the row whose layout position equals expandedPosition can
 * show a detail container built from those lists, plus a win or loss message. expandedPosition and
 * shownPosition both start at -1. A row click sets toggleRequested and then forwards to the
 * supplied listener. The next bind of the expanded row reads that flag together with
 * shownPosition, and either rebuilds the detail or collapses it.
 */
package app.adapters;

import androidx.fragment.app.FragmentActivity;
import app.casino.adapters.TextUtil;
import utils.DialogUtils;
import views.ViewInflater;

import android.app.Activity;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import com.apps.project5.R;
import com.apps.project5.network.model.AccountDabbaDetailData;
import com.apps.project5.network.model.AccountStatementDetailData;

import java.text.DecimalFormat;
import java.util.ArrayList;
import java.util.List;

import androidx.recyclerview.widget.RecyclerView;

public final class AccountStatementAdapter extends RecyclerView.Adapter {
    /**
     * Adapter-wide entries cast to AccountDabbaDetailData.Data.T1 when inflated; the same list is
     * shown under whichever row is expanded, not one list per item.
     */
    public final List singleDabbaItems;
    /**
     * Adapter-wide entries cast to AccountDabbaDetailData.Data.T2 when inflated, shown in
     * multiDabbaLayout under the expanded row.
     */
    public final List multiDabbaItems;
    public final Activity activity;
    public final List items;
    public final View.OnClickListener clickListener;
    /**
     * Layout position whose detail should open; -1 matches no row. This class only assigns it in
     * the constructor and reads it afterwards.
     */
    public Integer expandedPosition;
    /**
     * Position whose detail a bind last inflated, or -1; compared with the bound position to
     * decide whether a click-driven bind collapses instead of rebuilding.
     */
    public Integer shownPosition;
    /**
     * Set by a row click and consumed by the next bind of the expanded row, so only a click
     * toggles that row; any other rebind keeps its detail shown.
     */
    private boolean toggleRequested;

    public AccountStatementAdapter(FragmentActivity activity, List items, ArrayList singleDabbaItems, ArrayList multiDabbaItems, View.OnClickListener clickListener) {
        this.activity = activity;
        this.items = items;
        this.expandedPosition = -1;
        this.singleDabbaItems = singleDabbaItems;
        this.multiDabbaItems = multiDabbaItems;
        this.clickListener = clickListener;
        this.shownPosition = -1;
    }

    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        final View view = ViewInflater.inflate(parent, R.layout.account_statement_row, parent, false);
        final AccountStatementViewHolder holder = new AccountStatementViewHolder(view);
        // Child views are looked up once per created row and kept on the holder, so each bind
        // reuses them.
        holder.rowLayout = view.findViewById(R.id.account_statement_table_row);
        holder.gameNameView = view.findViewById(R.id.account_statement_adapter_game_name_tv);
        holder.claimBalanceView = view.findViewById(R.id.account_statement_adapter_claim_balance_tv);
        holder.openingBalanceView = view.findViewById(R.id.account_statement_adapter_opening_balance_tv);
        holder.commissionView = view.findViewById(R.id.account_statement_adapter_commission_tv);
        holder.winLossView = view.findViewById(R.id.account_statement_adapter_winloss_tv);
        holder.gameResultView = view.findViewById(R.id.account_statement_adapter_game_result_tv);
        holder.dabbaContainer = view.findViewById(R.id.dabba_container_linear_layout);
        holder.singleDabbaLayout = view.findViewById(R.id.single_dabba_linear_layout);
        holder.multiDabbaLayout = view.findViewById(R.id.multi_dabba_linear_layout);
        holder.dabbaResultView = view.findViewById(R.id.account_statement_adapter_dabba_game_result_tv);
        return holder;
    }

    @Override
    public void onBindViewHolder(final RecyclerView.ViewHolder viewHolder, int position) {
        final AccountStatementViewHolder holder = (AccountStatementViewHolder) viewHolder;
        // The item is read by the holder's layout position rather than the position argument, and
        // that position is stored back on the item, which is also set as the row's tag below.
        final AccountStatementDetailData.Data.T2 item = (AccountStatementDetailData.Data.T2) items.get(holder.getLayoutPosition());
        item.setPosition(holder.getLayoutPosition());

        // "#.##" keeps at most two decimals and drops trailing zeros: 12.5 shows "12.5", 3.456
        // shows "3.46" and 7.0 shows "7".
        final DecimalFormat format = new DecimalFormat("#.##");

        holder.gameNameView.setText(item.gsubname);

        String road = String.valueOf(item.upoint);
        holder.claimBalanceView.setText(road);

        String ans = String.valueOf(item.apoint);
        holder.openingBalanceView.setText(ans);

        final String bamtText = String.valueOf(item.bamt);
        // bamt is turned into text and parsed back as a float before DialogUtils.formatAmount, so
        // the formatted value has float precision.
        final String commission = DialogUtils.formatAmount(Float.parseFloat(bamtText));
        holder.commissionView.setText(commission);

        final double maxWinLoss = item.maxwinloss;
        final String maxWinLossText = format.format(maxWinLoss);
        holder.winLossView.setText(maxWinLossText);

        final String winAmtText = String.valueOf(item.winamt);
        final String gameResult = DialogUtils.formatAmount(Float.parseFloat(winAmtText));
        holder.gameResultView.setText(gameResult);

        final List singleDataList = singleDabbaItems;
        final List multiDataList = multiDabbaItems;

        // With both lists null or empty, this block is skipped, and the container is left
        // untouched on this bind.
        if ((singleDataList != null && !singleDataList.isEmpty()) || (multiDataList != null && !multiDataList.isEmpty())) {
            // A click on the expanded row toggles it. A bind inflates the detail and sets
            // shownPosition; a bind after a click while shownPosition still matches collapses it
            // and resets to -1.
            if (holder.getLayoutPosition() == expandedPosition) {
                // Trace with expandedPosition 3. The first bind of row 3 without a click has
                // toggleRequested false, so the detail is built and shownPosition becomes 3. After
                // row 3 is clicked and rebound, the flag is true and shownPosition is 3, so the
                // else branch collapses it and resets to -1. A further click finds shownPosition
                // -1, which differs, so the detail is rebuilt.
                if (!toggleRequested || shownPosition != holder.getLayoutPosition()) {
                    // Old children are cleared first, so rebinding the same holder does not append
                    // a second copy of every entry.
                    holder.singleDabbaLayout.removeAllViews();
                    holder.multiDabbaLayout.removeAllViews();

                    // One dabba_row view per T1 entry, showing its pname and prun.
                    for (int i = 0; i < singleDataList.size(); i++) {
                        // Inflated with no parent, so the view is attached only by the addView
                        // call below.
                        final View cv = activity.getLayoutInflater().inflate(R.layout.dabba_row, null);
                        final TextView mTributeName = cv.findViewById(R.id.tv_dabba_name);
                        final TextView mTributeScore = cv.findViewById(R.id.tv_dabba_score);
                        mTributeName.setText(((AccountDabbaDetailData.Data.T1) singleDataList.get(i)).pname);
                        mTributeScore.setText(((AccountDabbaDetailData.Data.T1) singleDataList.get(i)).prun);
                        holder.singleDabbaLayout.addView(cv);
                    }
                    for (int i = 0; i < multiDataList.size(); i++) {
                        final View cv = activity.getLayoutInflater().inflate(R.layout.dabba_row, null);
                        final TextView mTributeName = cv.findViewById(R.id.tv_dabba_name);
                        final TextView mTributeScore = cv.findViewById(R.id.tv_dabba_score);
                        mTributeName.setText(((AccountDabbaDetailData.Data.T2) multiDataList.get(i)).pname);
                        mTributeScore.setText(((AccountDabbaDetailData.Data.T2) multiDataList.get(i)).prun);
                        holder.multiDabbaLayout.addView(cv);
                    }

                    holder.dabbaContainer.setVisibility(View.VISIBLE);
                    // The message follows the sign of winamt. A positive value gets text_win and
                    // the gain text, and a negative value gets text_loss and the loss text with
                    // the formatted negative amount. When the value is zero, neither the colour
                    // nor the text is set here.
                    if (item.winamt > 0) {
                        
                        TextUtil.setColorRes(this.activity, R.color.text_win, holder.dabbaResultView);
                        final String winText = String.valueOf(item.winamt);
                        final String gain = DialogUtils.formatAmount(Float.parseFloat(winText));
                        holder.dabbaResultView.setText("Yeah..!\nYour Gain is " + gain);

                    } else if (item.winamt < 0) {
                       
                      TextUtil.setColorRes(this.activity, R.color.text_loss, holder.dabbaResultView);

                        final String lossText = String.valueOf(item.winamt);
                        final String loss = DialogUtils.formatAmount(Float.parseFloat(lossText));
                        holder.dabbaResultView.setText("Oops..!\nWe are sorry to know that you lost " + loss);
                    }

                    // Recorded so that a later click-driven bind of this position collapses the
                    // detail instead of rebuilding it.
                    shownPosition = holder.getLayoutPosition();
                } else {
                    holder.dabbaContainer.setVisibility(View.GONE);
                    holder.singleDabbaLayout.removeAllViews();
                    holder.multiDabbaLayout.removeAllViews();
                    shownPosition = -1;
                }
                // The flag is consumed by this bind whichever branch ran, so a later rebind caused
                // by scrolling does not toggle the row.
                toggleRequested = false;
            } else {
                // A row that is not expanded always hides and empties its container, because a
                // recycled holder may still carry another row's detail.
                holder.dabbaContainer.setVisibility(View.GONE);
                holder.singleDabbaLayout.removeAllViews();
                holder.multiDabbaLayout.removeAllViews();
                // If the row that showed the detail is rebound as not expanded, the record clears,
                // so expanding it again rebuilds the detail instead of collapsing it.
                if (shownPosition == holder.getLayoutPosition()) {
                    shownPosition = -1;
                }
            }
        }

        // Tagging the row with its item lets the shared clickListener find the clicked item from
        // the view alone.
        holder.rowLayout.setTag(item);
        holder.rowLayout.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The flag is set before forwarding, so any bind that follows from the listener's
                // work sees the click.
                toggleRequested = true;
                if (clickListener != null) {
                    clickListener.onClick(v);
                }
            }
        });
    }

    @Override
    public int getItemCount() {
        // A null list counts as empty.
        return this.items == null ? 0 : this.items.size();
    }

    @Override
    public long getItemId(int p1) {
        // The id is the position itself, so it follows the row's place in the list rather than the
        // item.
        return p1;
    }
}

/*
 * Chooses and shows the result header for a casino round, above the statement detail. Q first lets
 * StatementDetailDialog lay out the round summary and the bet rows. It then asks header for a
 * fragment matching the round's game type and places it in the result_header container through the
 * child fragment manager. A game type with no case gets no header, so only the inherited summary
 * and bets are shown.
 */
package reports;

import android.os.Bundle;
import android.view.View;

import androidx.fragment.app.Fragment;

import com.apps.project5.R;
import com.apps.project5.network.model.AccountStatementDetailData;

import app.statement.detail.BetSplitFragment;
import app.statement.detail.CardListFragment;
import app.statement.detail.ColumnFragment;
import app.statement.detail.DetailFragment;
import app.statement.detail.DiceFragment;
import app.statement.detail.FourGridFragment;
import app.statement.detail.ListFragment;
import app.statement.detail.PairListFragment;
import app.statement.detail.SimpleListFragment;
import app.statement.detail.StatementCardFragmentS;
import app.statement.detail.StatementCardFragmentT;
import app.statement.detail.StatementCardFragmentU;
import app.statement.detail.StatementCardTotalsFragment;
import app.statement.detail.StatementDetailFragmentP;
import app.statement.detail.StatementDetailFragmentQ;
import app.statement.detail.StatementDetailFragmentV;
import app.statement.detail.StatementDetailFragmentW;
import app.statement.detail.StatementDetailFragmentX;
import app.statement.detail.StatementRecyclerFragment;
import app.statement.detail.StatementWinFragment;
import app.statement.detail.SummaryFragment;
import app.statement.detail.TeenFragment;
import app.statement.detail.TotalsFragment;

/**
 * A casino round's result (statement entry or results list): the game's result header, picked by
 * gtype as the header layouts are named, above the round's bets.
 */
public class CasinoStatementDialog extends StatementDetailDialog {

    public CasinoStatementDialog(AccountStatementDetailData data) {
        super(data);
    }

    /** The system's constructor when it restores the dialog: the round is not kept, so the dialog closes (E in StatementDetailDialog). */
    public CasinoStatementDialog() {
        // With null data, Q below returns at once, and E in StatementDetailDialog dismisses the
        // dialog.
        this(null);
    }

    @Override
    public void Q(View view, Bundle bundle) {
        // A restored dialog has no round, so returning here keeps the inherited layout from
        // reading data.
        if (data == null) {
            return;
        }
        // The summary and the bets list are set up first; the header only fills its own container.
        super.Q(view, bundle);
        Fragment header = header(data);
        if (header != null) {
            // Added through the child fragment manager, the header lives and goes with this
            // dialog; commit runs the replace asynchronously, after Q returns.
            getChildFragmentManager().beginTransaction().replace(R.id.result_header, header).commit();
        }
    }

    public static Fragment header(AccountStatementDetailData d) {
        // gtype is lower-cased before matching, so a round typed "Teen20" or "TEEN20" still picks
        // PairListFragment. Cases that share a line, such as teen41 and teen42, share a header.
        switch (d.data.t1.gtype.toLowerCase()) {
            case "teen9": return new ColumnFragment(d);
            case "teen41": case "teen42": return new DetailFragment(d);
            case "teen20": return new PairListFragment(d);
            case "teen2024": return new SimpleListFragment(d);
            case "teen20b": return new SummaryFragment(d);
            case "teen3": return new TotalsFragment(d);
            case "teen1": case "teen120": return new TeenFragment(d);
            case "race20": return new BetSplitFragment(d);
            case "race2": return new FourGridFragment(d);
            case "race17": return new CardListFragment(d);
            case "sicbo": case "sicbo2": return new DiceFragment(d);
            case "3cardj": return new ListFragment(d);
            case "dt20": case "dt202": return new StatementDetailFragmentP(d);
            case "dtl20": return new StatementDetailFragmentQ(d);
            case "notenum": return new StatementDetailFragmentV(d);
            case "patti2": return new StatementDetailFragmentW(d);
            case "poker20": return new StatementDetailFragmentX(d);
            case "kbc": return new StatementCardFragmentS(d);
            case "lottcard": return new StatementCardFragmentT(d);
            case "lucky7": case "lucky7eu": return new StatementCardFragmentU(d);
            case "poker6": return new StatementWinFragment(d);
            case "dum10": return new StatementRecyclerFragment(d);
            case "card32": return new StatementCardTotalsFragment(d);
            // An unknown game type returns null, and Q then leaves the result_header container as
            // the layout has it.
            default: return null;
        }
    }
}

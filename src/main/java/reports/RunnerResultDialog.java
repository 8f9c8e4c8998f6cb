/*
 * Lists a runner race's result in a plain dialog. A headline row says whether the race was won,
 * and one row each for the user and the opponent follows, with that entry's own won or lost label.
 * All the data arrives through the constructor, so a restored instance has nothing to show and
 * closes itself.
 */
package reports;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.apps.project5.R;
import com.apps.project5.network.model.RunnerDetailData;

import base.BaseFragment;

/** A runner race's result: won or lost, then the user's and the opponent's entries. */
public class RunnerResultDialog extends BaseFragment {
    public final boolean isWinner;
    public final RunnerDetailData.Data.Pdetail user, opponent;

    public RunnerResultDialog(boolean isWinner, RunnerDetailData.Data.Pdetail user, RunnerDetailData.Data.Pdetail opponent) {
        this.isWinner = isWinner;
        this.user = user;
        this.opponent = opponent;
    }

    /** The system's constructor when it restores the dialog: the result is not kept, so the dialog closes (E, with its saved state). */
    public RunnerResultDialog() {
        this(false, null, null);
    }

    @Override
    public void E(Bundle bundle) {
        // Saved state is only present after the system has recreated the dialog, when the fields
        // are false and null.
        if (bundle != null) {
            dismissAllowingStateLoss();
        }
    }

    @Override
    public View F(LayoutInflater inflater, ViewGroup container, Bundle bundle) {
        return inflater.inflate(R.layout.dialog_list, container, false);
    }

    @Override
    public void Q(View view, Bundle bundle) {
        // This matches E: with saved state the dialog is being dismissed, so no rows are built.
        if (bundle != null) {
            return;
        }
        LinearLayout rows = view.findViewById(R.id.ll_rows);
        // The headline has no second line, so addRow gets a null result.
        addRow(rows, v(isWinner ? R.string.runner_won : R.string.runner_lost), null);
        for (RunnerDetailData.Data.Pdetail detail : new RunnerDetailData.Data.Pdetail[]{user, opponent}) {
            // A missing side is skipped, so the dialog may show only the headline and one entry.
            if (detail != null) {
                addRow(rows, detail.name, v(detail.isWinner ? R.string.runner_won : R.string.runner_lost));
            }
        }
    }

    public void addRow(LinearLayout rows, String name, String result) {
        View row = r().inflate(android.R.layout.simple_list_item_2, rows, false);
        ((TextView) row.findViewById(android.R.id.text1)).setText(name);
        ((TextView) row.findViewById(android.R.id.text2)).setText(result);
        rows.addView(row);
    }
}

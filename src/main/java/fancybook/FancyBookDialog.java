package fancybook;

import android.graphics.Color;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.apps.project5.R;
import com.apps.project5.network.model.FancyBookData;

import base.BaseFragment;

/** A fancy market's book: the user's profit or loss (red when negative) for each run count. */
public class FancyBookDialog extends BaseFragment {
    public final FancyBookData book;

    public FancyBookDialog(FancyBookData book) {
        this.book = book;
    }

    /** The system's constructor when it restores the dialog: the book is not kept, so the dialog closes. */
    public FancyBookDialog() {
        this(null);
    }

    @Override
    public void E(Bundle bundle) {
        if (book == null) {
            dismissAllowingStateLoss();
        }
    }

    @Override
    public View F(LayoutInflater inflater, ViewGroup container, Bundle bundle) {
        return inflater.inflate(R.layout.dialog_list, container, false);
    }

    @Override
    public void Q(View view, Bundle bundle) {
        if (book == null) {
            return;
        }
        LinearLayout rows = view.findViewById(R.id.ll_rows);
        for (FancyBookData.Datum datum : book.data) {
            View row = r().inflate(android.R.layout.simple_list_item_2, rows, false);
            ((TextView) row.findViewById(android.R.id.text1)).setText(datum.run);
            TextView amount = row.findViewById(android.R.id.text2);
            amount.setText(String.valueOf(datum.pl));
            amount.setTextColor(datum.pl < 0 ? Color.RED : Color.rgb(0, 128, 0));
            rows.addView(row);
        }
    }
}

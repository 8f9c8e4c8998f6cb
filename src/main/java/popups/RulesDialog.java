package popups;

import android.os.Bundle;
import android.text.Html;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.apps.project5.R;
import com.apps.project5.network.model.RulesData;

import base.BaseFragment;

/** The site's rules and updates, shown after login (and from the drawer): each entry as formatted text. */
public class RulesDialog extends BaseFragment {
    public final RulesData rules;

    public RulesDialog(RulesData rules) {
        this.rules = rules;
    }

    /** The system's constructor when it restores the dialog: the rules are not kept, so the dialog closes. */
    public RulesDialog() {
        this(null);
    }

    @Override
    public void E(Bundle bundle) {
        if (rules == null) {
            dismissAllowingStateLoss();
        }
    }

    @Override
    public View F(LayoutInflater inflater, ViewGroup container, Bundle bundle) {
        return inflater.inflate(R.layout.dialog_list, container, false);
    }

    @Override
    public void Q(View view, Bundle bundle) {
        if (rules == null) {
            return;
        }
        LinearLayout rows = view.findViewById(R.id.ll_rows);
        for (RulesData.Datum rule : rules.data) {
            TextView text = new TextView(V());
            text.setText(Html.fromHtml(rule.rules));
            rows.addView(text);
        }
    }
}

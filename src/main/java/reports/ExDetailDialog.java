package reports;

import android.os.Bundle;

import base.BaseFragment;
import exchange.ExchangeStatement;

/** Detail of one exchange statement entry of the given statement type (the account statement's type). */
public class ExDetailDialog extends BaseFragment {
    public final ExchangeStatement statement;
    public final String statementType;

    public ExDetailDialog(ExchangeStatement statement, String statementType) {
        this.statement = statement;
        this.statementType = statementType;
    }

    /** The system's constructor when it restores the dialog: the statement entry is not kept, so the dialog closes. */
    public ExDetailDialog() {
        this(null, null);
    }

    @Override
    public void E(Bundle bundle) {
        if (statement == null) {
            dismissAllowingStateLoss();
        }
    }
}

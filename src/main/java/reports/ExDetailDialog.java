package reports;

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
}

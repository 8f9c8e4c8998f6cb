package reports;

import com.apps.project5.network.model.AccountStatementDetailData;

/** Statement detail of a single-dabba game (dServer d1s): the dabba detail flow of DabbaDetailDialog. */
public class DabbaOneDetailDialog extends DabbaDetailDialog {
    public DabbaOneDetailDialog(AccountStatementDetailData data) {
        super(data);
    }

    /** The system's constructor when it restores the dialog: the statement entry is not kept, so the dialog closes (E in StatementDetailDialog). */
    public DabbaOneDetailDialog() {
        this(null);
    }
}

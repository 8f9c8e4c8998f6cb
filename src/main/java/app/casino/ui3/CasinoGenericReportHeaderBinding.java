/*
 * Base binding for a six-card report header. It keeps the statement data, the descriptions and the
 * cards in public fields. Descriptions and cards have abstract setters; data has none, so callers
 * assign it directly.
 */
package app.casino.ui3;

import android.view.View;
import androidx.databinding.ViewDataBinding;
import com.apps.project5.network.model.AccountStatementDetailData;
import java.util.List;

// Views and data of the report header layout dialog_casino_note_number_report_header.
public abstract class CasinoGenericReportHeaderBinding extends ViewDataBinding {

    public AccountStatementDetailData data;
    public List descriptions;
    public List cards;

    public CasinoGenericReportHeaderBinding(Object bindingComponent, View root) {
        super(0, root, bindingComponent);
    }

    public abstract void setDescriptions(List descriptions);

    public abstract void setCards(List cards);
}

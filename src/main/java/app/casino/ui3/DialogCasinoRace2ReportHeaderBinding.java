package app.casino.ui3;

import android.view.View;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;
import com.apps.project5.network.model.AccountStatementDetailData;
import java.util.List;

// Binding for layout dialog_casino_race2_report_header.
public class DialogCasinoRace2ReportHeaderBinding extends FourGridBinding {

    public long dirtyFlags;

    public DialogCasinoRace2ReportHeaderBinding(View root) {
        this(root, ViewDataBinding.b0(root, 5, null, null));
    }

    private DialogCasinoRace2ReportHeaderBinding(View root, Object[] bindings) {
        super(null, root, (RecyclerView) bindings[1], (RecyclerView) bindings[2], (RecyclerView) bindings[3], (RecyclerView) bindings[4]);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void setResultList(List resultList) {
        this.resultList = resultList;
        synchronized (this) {
            dirtyFlags |= 0x1L;
        }
        G();
        requestRebind();
    }

    @Override
    public void setFirstGroup(List firstGroup) {
        this.firstGroup = firstGroup;
        synchronized (this) {
            dirtyFlags |= 0x2L;
        }
        G();
        requestRebind();
    }

    @Override
    public void setSecondGroup(List secondGroup) {
        this.secondGroup = secondGroup;
        synchronized (this) {
            dirtyFlags |= 0x4L;
        }
        G();
        requestRebind();
    }

    @Override
    public void setThirdGroup(List thirdGroup) {
        this.thirdGroup = thirdGroup;
        synchronized (this) {
            dirtyFlags |= 0x8L;
        }
        G();
        requestRebind();
    }

    @Override
    public void setFourthGroup(List fourthGroup) {
        this.fourthGroup = fourthGroup;
        synchronized (this) {
            dirtyFlags |= 0x20L;
        }
        G();
        requestRebind();
    }

    @Override
    public void executeBindings() {
        synchronized (this) {
            dirtyFlags = 0L;
        }
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            return dirtyFlags != 0L;
        }
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            dirtyFlags = 0x40L;
        }
        requestRebind();
    }
}

package app.casino.ui3;

import android.view.View;
import androidx.databinding.ViewDataBinding;
import com.apps.project5.network.model.AccountStatementDetailData;
import java.util.List;

// Binding for layout dialog_casino_race20_report_header.
public class BetSplitBindingImpl extends BetSplitBinding {

    public long dirtyFlags;

    public BetSplitBindingImpl(View root) {
        super(null, root);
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
    public void setSpadeCards(List spadeCards) {
        this.spadeCards = spadeCards;
        synchronized (this) {
            dirtyFlags |= 0x2L;
        }
        G();
        requestRebind();
    }

    @Override
    public void setClubCards(List clubCards) {
        this.clubCards = clubCards;
        synchronized (this) {
            dirtyFlags |= 0x4L;
        }
        G();
        requestRebind();
    }

    @Override
    public void setHeartCards(List heartCards) {
        this.heartCards = heartCards;
        synchronized (this) {
            dirtyFlags |= 0x8L;
        }
        G();
        requestRebind();
    }

    @Override
    public void setDiamondCards(List diamondCards) {
        this.diamondCards = diamondCards;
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

/*
 * Shows the bets from a CasinoBookData in a full-screen popup list, one row per entry of
 * bookData.data.bet, with a close control. The book arrives only through the constructor and is
 * not saved. A restored instance therefore has none: onCreate dismisses it and onViewCreated skips
 * all setup.
 */
package app.casino2;

import android.graphics.drawable.Drawable;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import base.BaseFragment;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import casinoadapters.BetsAdapter;
import com.apps.project5.R;
import com.apps.project5.network.model.CasinoBookData;

import androidx.core.content.ContextCompat;
import listeners.ItemClickListener;
import androidx.recyclerview.widget.DividerItemDecoration;
import androidx.recyclerview.widget.SimpleItemAnimator;

import java.util.List;
import java.util.Objects;

public final class BetsFragment extends BaseFragment {
    /**
     * Null only after a restore; both lifecycle methods check it before any use.
     */
    public final CasinoBookData bookData;

    public BetsFragment(CasinoBookData bookData) {
        this.bookData = bookData;
    }

    /** The system's constructor when it restores the dialog: the book is not kept, so the dialog closes. */
    public BetsFragment() {
        this(null);
    }

    @Override
    public final void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setStyle(1, R.style.CasinoFsPopup);
        // Dismissal is only requested here and the view may still be built, which is why
        // onViewCreated repeats the null check.
        if (bookData == null) {
            dismissAllowingStateLoss();
        }
    }

    @Override
    public final View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        return inflater.inflate(R.layout.fragment_bets, container);
    }

    @Override
    public final void onViewCreated(View view, Bundle savedInstanceState) {
        if (bookData == null) {
            return;
        }
        RecyclerView betsList = view.findViewById(R.id.rvBets);
        betsList.setLayoutManager(new LinearLayoutManager(getContext()));
        ((SimpleItemAnimator) Objects.requireNonNull(betsList.getItemAnimator())).setSupportsChangeAnimations(false);
        Drawable divDrawable = ContextCompat.getDrawable(requireActivity(), R.drawable.divider_vertical);
        DividerItemDecoration divider = new DividerItemDecoration(requireActivity(), 1);
        divider.setDrawable(divDrawable);
        betsList.addItemDecoration(divider);

        // The list goes to the adapter as it is; a null data field throws NullPointerException
        // here.
        List<CasinoBookData.Data.Bet> bet = this.bookData.data.bet;
        betsList.setAdapter(new BetsAdapter(bet));

        // Tapping the close control hands this fragment to an ItemClickListener.
        view.findViewById(R.id.rlClose).setOnClickListener(new ItemClickListener(5, this));
    }
}

/*
 * Sets up the unsettled report screen with fourteen bet lists: win, loss, callback, unmatched,
 * handicap, bookmaker, tied, fancy, da, fw, bw, oto, qt and fo. Each list is laid out vertically
 * with a divider between rows. The fragment owns a DepositPresenter that getObservable exposes,
 * and update answers its notifications by posting a SessionRunnable to the UI thread. It joins and
 * leaves the EventBus the same way ReportFragment does, though its SearchEvent handler takes no
 * action.
 */
package app.reports;

import bindings.FragmentUnsettledReportBinding;

import events.SearchEvent;

import org.greenrobot.eventbus.EventBus;
import org.greenrobot.eventbus.Subscribe;

import android.graphics.drawable.Drawable;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.recyclerview.widget.LinearLayoutManager;

import com.apps.project5.R;

import presenters.DepositPresenter;

import base.BaseFragment;

import java.util.ArrayList;
import java.util.Observable;

import androidx.core.content.ContextCompat;
import androidx.recyclerview.widget.DividerItemDecoration;

import api.SessionRunnable;

public class UnsettledReportFragment extends BaseFragment implements View.OnClickListener {
    /**
     * Created in the constructor, returned by getObservable and cleared in G.
     */
    public final DepositPresenter presenter;
    public FragmentUnsettledReportBinding binding;

    public UnsettledReportFragment() {
        this.presenter =  new DepositPresenter();

        new ArrayList();
        new ArrayList();
        new ArrayList();
        new ArrayList();
        new ArrayList();
        new ArrayList();
        new ArrayList();
        new ArrayList();
        new ArrayList();
        new ArrayList();
        new ArrayList();
        new ArrayList();
        new ArrayList();
        new ArrayList();

    }

    @Override
    public final void G() {
        // Clears the presenter and unregisters only when registered, so a second call leaves the
        // bus untouched.
        L = true;
        presenter.clear();

        if (EventBus.getDefault().isRegistered(this)) {
            EventBus.getDefault().unregister(this);
        }

    }

    @Override
    public final void O() {
        L = true;

        // Guarded because EventBus throws when an already registered subscriber registers again.
        if ( ! EventBus.getDefault().isRegistered(this)) {
            EventBus.getDefault().register(this);
        }

    }

    @Override
    public final View createView(LayoutInflater inflater, ViewGroup container) {
        // The binding is kept because initView reaches every list through it; with attachToRoot
        // false, the returned view is not yet added to container.
        this.binding = (FragmentUnsettledReportBinding) androidx.databinding.DataBindingUtil.inflate(inflater, R.layout.fragment_unsettled_report, container, false);
        return this.binding.h;
    }

    @Override
    public final void initView(View view) {
        // Every list gets its own LinearLayoutManager, because a layout manager attached to one
        // RecyclerView throws when set on a second one. requireActivity throws if the fragment is
        // not attached.
        LinearLayoutManager winManager = new LinearLayoutManager(requireActivity());
        this.binding.winList.setLayoutManager(winManager);
        // Each divider is a separate DividerItemDecoration drawing R.drawable.divider_vertical
        // between rows.
        Drawable winDivDrawable = ContextCompat.getDrawable(this.U(), R.drawable.divider_vertical);
        DividerItemDecoration winDiv = new DividerItemDecoration(this.U(), 1);
        winDiv.setDrawable(winDivDrawable);
        this.binding.winList.addItemDecoration(winDiv);

        // The loss list repeats the win list's setup with a manager and decoration of its own.
        LinearLayoutManager lossManager = new LinearLayoutManager(requireActivity());
        this.binding.lossList.setLayoutManager(lossManager);
        Drawable lossDivDrawable = ContextCompat.getDrawable(this.U(), R.drawable.divider_vertical);
        DividerItemDecoration lossDiv = new DividerItemDecoration(this.U(), 1);
        lossDiv.setDrawable(lossDivDrawable);
        this.binding.lossList.addItemDecoration(lossDiv);

        // The callback list needs a fresh manager too, since none can be shared between lists.
        LinearLayoutManager callbackManager = new LinearLayoutManager(requireActivity());
        this.binding.callbackList.setLayoutManager(callbackManager);
        Drawable callbackDivDrawable = ContextCompat.getDrawable(this.U(), R.drawable.divider_vertical);
        DividerItemDecoration callbackDiv = new DividerItemDecoration(this.U(), 1);
        callbackDiv.setDrawable(callbackDivDrawable);
        this.binding.callbackList.addItemDecoration(callbackDiv);

        // The unmatched list follows the same pattern: a new vertical manager, then its own
        // divider.
        LinearLayoutManager unmatchedManager = new LinearLayoutManager(requireActivity());
        this.binding.unmatchedList.setLayoutManager(unmatchedManager);
        Drawable unmatchedDivDrawable = ContextCompat.getDrawable(this.U(), R.drawable.divider_vertical);
        DividerItemDecoration unmatchedDiv = new DividerItemDecoration(this.U(), 1);
        unmatchedDiv.setDrawable(unmatchedDivDrawable);
        this.binding.unmatchedList.addItemDecoration(unmatchedDiv);

        // The handicap list gets its own manager and decoration, as every list here does.
        LinearLayoutManager handicapManager = new LinearLayoutManager(requireActivity());
        this.binding.handicapList.setLayoutManager(handicapManager);
        Drawable handicapDivDrawable = ContextCompat.getDrawable(this.U(), R.drawable.divider_vertical);
        DividerItemDecoration handicapDiv = new DividerItemDecoration(this.U(), 1);
        handicapDiv.setDrawable(handicapDivDrawable);
        this.binding.handicapList.addItemDecoration(handicapDiv);

        // The bookmaker list is set up like the ones above, with no shared objects.
        LinearLayoutManager bookmakerManager = new LinearLayoutManager(requireActivity());
        this.binding.bookmakerList.setLayoutManager(bookmakerManager);
        Drawable bookmakerDivDrawable = ContextCompat.getDrawable(this.U(), R.drawable.divider_vertical);
        DividerItemDecoration bookmakerDiv = new DividerItemDecoration(this.U(), 1);
        bookmakerDiv.setDrawable(bookmakerDivDrawable);
        this.binding.bookmakerList.addItemDecoration(bookmakerDiv);

        // The tied list gets a fresh manager, because reusing one would throw once attached twice.
        LinearLayoutManager tiedManager = new LinearLayoutManager(requireActivity());
        this.binding.tiedList.setLayoutManager(tiedManager);
        Drawable tiedDivDrawable = ContextCompat.getDrawable(this.U(), R.drawable.divider_vertical);
        DividerItemDecoration tiedDiv = new DividerItemDecoration(this.U(), 1);
        tiedDiv.setDrawable(tiedDivDrawable);
        this.binding.tiedList.addItemDecoration(tiedDiv);

        // The fancy list follows the same pattern, with its own manager and divider.
        LinearLayoutManager fancyManager = new LinearLayoutManager(requireActivity());
        this.binding.fancyList.setLayoutManager(fancyManager);
        Drawable fancyDivDrawable = ContextCompat.getDrawable(this.U(), R.drawable.divider_vertical);
        DividerItemDecoration fancyDiv = new DividerItemDecoration(this.U(), 1);
        fancyDiv.setDrawable(fancyDivDrawable);
        this.binding.fancyList.addItemDecoration(fancyDiv);

        // The daList gets the same vertical layout and divider as the lists above.
        LinearLayoutManager daManager = new LinearLayoutManager(requireActivity());
        this.binding.daList.setLayoutManager(daManager);
        Drawable daDivDrawable = ContextCompat.getDrawable(this.U(), R.drawable.divider_vertical);
        DividerItemDecoration daDiv = new DividerItemDecoration(this.U(), 1);
        daDiv.setDrawable(daDivDrawable);
        this.binding.daList.addItemDecoration(daDiv);

        // The fwList is configured the same way, with a new manager.
        LinearLayoutManager fwManager = new LinearLayoutManager(requireActivity());
        this.binding.fwList.setLayoutManager(fwManager);
        Drawable fwDivDrawable = ContextCompat.getDrawable(this.U(), R.drawable.divider_vertical);
        DividerItemDecoration fwDiv = new DividerItemDecoration(this.U(), 1);
        fwDiv.setDrawable(fwDivDrawable);
        this.binding.fwList.addItemDecoration(fwDiv);

        // The bwList gets a fresh manager and its own decoration.
        LinearLayoutManager bwManager = new LinearLayoutManager(requireActivity());
        this.binding.bwList.setLayoutManager(bwManager);
        Drawable bwDivDrawable = ContextCompat.getDrawable(this.U(), R.drawable.divider_vertical);
        DividerItemDecoration bwDiv = new DividerItemDecoration( this.U(), 1);
        bwDiv.setDrawable(bwDivDrawable);
        this.binding.bwList.addItemDecoration(bwDiv);

        // The otoList repeats the pattern with objects of its own.
        LinearLayoutManager otoManager = new LinearLayoutManager(requireActivity());
        this.binding.otoList.setLayoutManager(otoManager);
        Drawable otoDivDrawable = ContextCompat.getDrawable(this.U(), R.drawable.divider_vertical);
        DividerItemDecoration otoDiv = new DividerItemDecoration(this.U(), 1);
        otoDiv.setDrawable(otoDivDrawable);
        this.binding.otoList.addItemDecoration(otoDiv);

        // The qtList is set up like the others, with a new manager and divider.
        LinearLayoutManager qtManager = new LinearLayoutManager(requireActivity());
        this.binding.qtList.setLayoutManager(qtManager);
        Drawable qtDivDrawable = ContextCompat.getDrawable(this.U(), R.drawable.divider_vertical);
        DividerItemDecoration qtDiv = new DividerItemDecoration(this.U(), 1);
        qtDiv.setDrawable(qtDivDrawable);
        this.binding.qtList.addItemDecoration(qtDiv);

        // The foList is the last of the fourteen and is set up the same way.
        LinearLayoutManager foManager = new LinearLayoutManager(requireActivity());
        this.binding.foList.setLayoutManager(foManager);
        Drawable foDivDrawable = ContextCompat.getDrawable(this.U(), R.drawable.divider_vertical);
        DividerItemDecoration foDiv = new DividerItemDecoration(this.U(), 1);
        foDiv.setDrawable(foDivDrawable);
        this.binding.foList.addItemDecoration(foDiv);

        view.findViewById(R.id.progress_view);
    }

    @Override
    public final Observable getObservable() {
        // Always returns the same presenter, since the field is final and set once in the
        // constructor.
        return this.presenter;
    }

    @Override
    public void onClick(View view) {
        
    }

    @Override
    public final void update(Observable o, Object arg) {
        try {
            // Only a SessionRunnable built with 1 is posted; the notification argument is not
            // used, and any exception is printed rather than thrown.
            U().runOnUiThread(new SessionRunnable(1));
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    @Subscribe
    public void searchSettledReport(SearchEvent event) {
            
    }
}

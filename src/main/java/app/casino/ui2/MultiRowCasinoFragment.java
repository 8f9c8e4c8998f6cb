/*
 * A game screen with a video area and a vertical main list backed by SuitAdapter, plus four
 * horizontal row strips. initView builds the lists, reads the game id and name, sizes the video
 * container and starts the player through a single CasinoBetFragment. That object is both this
 * fragment's Observable and the source of updates, which update forwards to the UI thread. Clicks
 * toggle the cards panel, open a GameFragment for the game, or open a BACK bet dialog for a tagged
 * market with a non-zero rate.
 */
package app.casino.ui2;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.recyclerview.widget.SimpleItemAnimator;
import app.callbacks.ChipValueWatcher;
import app.callbacks.UiUpdateRunnable;

import utils.DialogUtils;

import views.ViewInflater;

import app.casino.betting.CasinoBetFragment;
import app.casino.items.CasinoListAdapter;
import app.casino.ui3.FragmentRace20Binding;
import app.casino.ui3.FragmentRace20BindingImpl;
import app.casino.adapters.SuitAdapter;
import app.casino2.GameFragment;
import belvano.BelvaNo;

import base.BaseFragment;

import android.annotation.SuppressLint;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.apps.project5.R;
import com.apps.project5.network.model.TeenPatti20Data;
import com.bumptech.glide.e_2;

import java.util.ArrayList;
import java.util.Observable;


/**
 * Multi-Row Casino.
 */
public class MultiRowCasinoFragment extends BaseFragment implements View.OnClickListener {
    public FragmentRace20Binding binding;// main layout
    /**
     * One instance for the fragment's lifetime, shared by the adapter, the binding and the player.
     */
    public final CasinoBetFragment betObservable = new CasinoBetFragment();
    public String gameId;// game data
    /**
     * Passed to every BelvaNo bet dialog this screen opens.
     */
    public final ArrayList soids = new ArrayList<>();
    public SuitAdapter mainAdapter;// adapter
    public RecyclerView mainRecycler;
    public RelativeLayout loadingLayout;

    /**
     * Final lists given to the adapters in initView. Refresh them by changing their contents,
     * because assigning a new list would not reach the adapters.
     */
    public final ArrayList mainItems = new ArrayList<>();
    public final ArrayList adapterItems = new ArrayList<>();
    public final ArrayList row1Items = new ArrayList<>();
    public final ArrayList row2Items = new ArrayList<>();
    public final ArrayList row3Items = new ArrayList<>();
    public final ArrayList row4Items = new ArrayList<>();
    /**
     * While true, taps on the cards-panel toggle are ignored.
     */
    public boolean toggleLocked = true;
    public CasinoListAdapter rowAdapter1, rowAdapter2, rowAdapter3, rowAdapter4;

    @Override
    public final View inflateView(LayoutInflater inflater, ViewGroup container) {
        binding = (FragmentRace20Binding) androidx.databinding.DataBindingUtil.inflate(inflater, R.layout.fragment_race_20, container, false);
        return binding.h;
    }

    @Override
    public final void initView(View view) {
        loadingLayout = view.findViewById(2131363472);
        mainRecycler = view.findViewById(2131364051);
        mainRecycler.setLayoutManager(e_2.b(V()));
        // SuitAdapter takes adapterItems before mainItems, along with the bet observable.
        mainAdapter = new SuitAdapter(adapterItems, mainItems, betObservable);
        LinearLayoutManager layoutManager = new LinearLayoutManager(V(), LinearLayoutManager.VERTICAL, false);
        binding.mainList.setLayoutManager(layoutManager);
        ViewInflater.configure(binding.mainList);
        // Stable ids, with change animations switched off below, let updated rows be rebound in
        // place instead of cross-fading.
        mainAdapter.setHasStableIds(true);
        RecyclerView.ItemAnimator itemAnimator = binding.mainList.getItemAnimator();
        if (itemAnimator instanceof SimpleItemAnimator) {
            ((SimpleItemAnimator) itemAnimator).setSupportsChangeAnimations(false);
        }
        binding.mainList.setAdapter(mainAdapter);
        ///////////////// side scroll view ///////////////////////
        rowAdapter1 = new CasinoListAdapter(1, row1Items);
        // Each of the four horizontal strips gets its own list, a CasinoListAdapter in mode 1, a
        // horizontal layout manager and no change animations.
        rowAdapter2 = new CasinoListAdapter(1, row2Items);
        rowAdapter3 = new CasinoListAdapter(1, row3Items);
        rowAdapter4 = new CasinoListAdapter(1, row4Items);
        binding.row1List.setLayoutManager(new LinearLayoutManager(V(), LinearLayoutManager.HORIZONTAL, false));
        binding.row2List.setLayoutManager(new LinearLayoutManager(V(), LinearLayoutManager.HORIZONTAL, false));
        binding.row3List.setLayoutManager(new LinearLayoutManager(V(), LinearLayoutManager.HORIZONTAL, false));
        binding.row4List.setLayoutManager(new LinearLayoutManager(V(), LinearLayoutManager.HORIZONTAL, false));
        RecyclerView.ItemAnimator itemAnimator1 = binding.row1List.getItemAnimator();
        if (itemAnimator1 instanceof SimpleItemAnimator) {
            ((SimpleItemAnimator) itemAnimator1).setSupportsChangeAnimations(false);
        }
        RecyclerView.ItemAnimator itemAnimator2 = binding.row2List.getItemAnimator();
        if (itemAnimator2 instanceof SimpleItemAnimator) {
            ((SimpleItemAnimator) itemAnimator2).setSupportsChangeAnimations(false);
        }
        RecyclerView.ItemAnimator itemAnimator3 = binding.row3List.getItemAnimator();
        if (itemAnimator3 instanceof SimpleItemAnimator) {
            ((SimpleItemAnimator) itemAnimator3).setSupportsChangeAnimations(false);
        }
        RecyclerView.ItemAnimator itemAnimator4 = binding.row4List.getItemAnimator();
        if (itemAnimator4 instanceof SimpleItemAnimator) {
            ((SimpleItemAnimator) itemAnimator4).setSupportsChangeAnimations(false);
        }
        binding.row1List.setAdapter(rowAdapter1);
        binding.row2List.setAdapter(rowAdapter2);
        binding.row3List.setAdapter(rowAdapter3);
        binding.row4List.setAdapter(rowAdapter4);
        /////////////////////////////////////////////////////////
        TextView chip = view.findViewById(2131364901);
        // Code 9 tells ChipValueWatcher which screen it serves.
        chip.addTextChangedListener(new ChipValueWatcher(this, 9));
        // Both strings come from o. gameId is reused for GameFragment and for each bet dialog.
        gameId = o.getString("game_id");
        FragmentRace20BindingImpl bindingImpl = (FragmentRace20BindingImpl) binding;
        bindingImpl.gameName = o.getString("game_name");
        // Because gameName bypasses a setter, dirty bit 4 is set by hand under the binding's lock
        // before G() and c0() are called.
        synchronized (bindingImpl) {
            bindingImpl.dirtyFlags |= 4L;
        }
        bindingImpl.G();
        bindingImpl.c0();
        binding.setClickListener(this);
        binding.setObservable(betObservable);
        ViewGroup.MarginLayoutParams layoutParams = (ConstraintLayout.LayoutParams) binding.videoContainer.getLayoutParams();
        layoutParams.width = DialogUtils.displayMetrics.widthPixels;
        // The video area spans the screen width with a 1024:568 ratio. For example, a width of 720
        // px gives 720 * 568 / 1024 = 399 after integer division, and multiplying first avoids
        // truncating the ratio to zero.
        layoutParams.height = (layoutParams.width * 568) / 1024;
        // Shown at start. In this class only update's catch branch hides it again.
        loadingLayout.setVisibility(View.VISIBLE);
        // Called after the container's width and height have been assigned. The last argument here
        // is 1.2f.
        betObservable.initPlayer(V(), binding.videoView, binding.videoContainer, binding.timerView, binding.videoOverlay.contentView, binding.playerLayout, binding.cardsPanel, 1.2f);
    }

    @Override
    @SuppressLint("NonConstantResourceId")
    public void onClick(View v) {
        switch (v.getId()) {
            case 2131364056:
                // Has no effect while toggleLocked is true. Otherwise cardsPanel alternates
                // between VISIBLE and GONE.
                if (!toggleLocked) {
                    binding.cardsPanel.setVisibility(binding.cardsPanel.getVisibility() == View.VISIBLE ? View.GONE : View.VISIBLE);
                }
                break;

            case 2131363390:
                GameFragment gameFragment = new GameFragment(gameId);
                gameFragment.i0(p(), gameFragment.G);
                break;

            default:
                // Any other view with a Sub tag opens a bet dialog, unless the Sub's rate is zero.
                if (v.getTag() instanceof TeenPatti20Data.Data.Sub) {
                    TeenPatti20Data.Data.Sub sub = (TeenPatti20Data.Data.Sub) v.getTag();
                    if (sub != null) {
                        if (sub.rate == 0) {
                            return;
                        }
                        // The side is always BACK, and the dialog gets the shared soids list and
                        // the current gameId.
                        BelvaNo dialogFragment = new BelvaNo(soids, gameId, "BACK", sub);
                        dialogFragment.i0(p(), "Casino_Place_Bet_Dialog");
                    }
                }
                break;
        }
    }

    @Override
    public final Observable getObservable() {
        return betObservable;
    }

    @Override
    public final void G() {
        L = true;
        // Sets L, then clears the disposables held by the bet observable.
        betObservable.clearDisposables();
    }

    @Override
    public final void update(Observable o, Object arg) {
        try {
            // Posts the payload to the UI thread with code 25. If this throws, the loading overlay
            // is hidden and the stack trace printed.
            U().runOnUiThread(new UiUpdateRunnable(this, 25, arg));
        } catch (Exception ignored) {
            loadingLayout.setVisibility(View.GONE);
            ignored.printStackTrace();
        }
    }
}

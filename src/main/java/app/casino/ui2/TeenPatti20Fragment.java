/*
 * A screen for a single game that combines a video player, a vertical main list backed by
 * SubItemAdapter, and one vertical side list. initView builds both lists, reads the game id and
 * name, sizes the video area and starts the player through a single CasinoBetFragment. That object
 * is also the Observable whose updates are forwarded to the UI thread in update. Clicks toggle the
 * cards panel, open a GameFragment, or open a BACK bet dialog for a market with a non-zero rate.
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
import app.casino.ui3.FragmentRace17Binding;
import app.casino.ui3.FragmentRace17BindingImpl;
import app.casino.adapters.SubItemAdapter;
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
 * Teen Patti 20.
 */
public class TeenPatti20Fragment extends BaseFragment implements View.OnClickListener {
    public FragmentRace17Binding binding;// main layout
    /**
     * Created once per fragment and shared by the main adapter, the binding and the player.
     */
    public final CasinoBetFragment betObservable = new CasinoBetFragment();
    public String gameId;// game data
    /**
     * Given to each bet dialog opened from onClick.
     */
    public final ArrayList soids = new ArrayList<>();
    public SubItemAdapter mainAdapter;// adapter
    public RecyclerView mainRecycler;
    public RelativeLayout loadingLayout;

    /**
     * These final lists were given to the adapters in initView, so refreshing them means changing
     * their contents.
     */
    public final ArrayList mainItems = new ArrayList<>();
    public final ArrayList firstRowItems = new ArrayList<>();
    public final ArrayList sideItems = new ArrayList<>();
    public CasinoListAdapter sideAdapter;
    /**
     * Starts true, which keeps the cards-panel toggle inert until the flag is cleared.
     */
    public boolean toggleLocked = true;

    @Override
    public final View inflateView(LayoutInflater inflater, ViewGroup container) {
        binding = (FragmentRace17Binding) androidx.databinding.DataBindingUtil.inflate(inflater, R.layout.fragment_race_17, container, false);
        return binding.h;
    }

    @Override
    public final void initView(View view) {
        loadingLayout = view.findViewById(2131363472);
        mainRecycler = view.findViewById(2131364018);
        mainRecycler.setLayoutManager(e_2.b(V()));
        // SubItemAdapter gets mainItems, then firstRowItems, then the bet observable.
        mainAdapter = new SubItemAdapter(mainItems, firstRowItems, betObservable);
        LinearLayoutManager layoutManager = new LinearLayoutManager(V(), LinearLayoutManager.VERTICAL, false);
        binding.mainList.setLayoutManager(layoutManager);
        ViewInflater.configure(binding.mainList);
        // Stable ids, with change animations disabled below, let changed rows be rebound without a
        // cross-fade.
        mainAdapter.setHasStableIds(true);
        RecyclerView.ItemAnimator itemAnimator = binding.mainList.getItemAnimator();
        if (itemAnimator instanceof SimpleItemAnimator) {
            ((SimpleItemAnimator) itemAnimator).setSupportsChangeAnimations(false);
        }
        binding.mainList.setAdapter(mainAdapter);
        ///////////////// side scroll view ///////////////////////
        sideAdapter = new CasinoListAdapter(5, sideItems);
        binding.sideList.setLayoutManager(new LinearLayoutManager(V(), LinearLayoutManager.VERTICAL, false));
        RecyclerView.ItemAnimator side = binding.sideList.getItemAnimator();
        if (side instanceof SimpleItemAnimator) {
            ((SimpleItemAnimator) side).setSupportsChangeAnimations(false);
        }
        binding.sideList.setAdapter(sideAdapter);
        /////////////////////////////////////////////////////////
        TextView chip = view.findViewById(2131364901);
        // Code 8 picks this screen's handling inside ChipValueWatcher.
        chip.addTextChangedListener(new ChipValueWatcher(this, 8));
        // Read from o. gameId is later used for GameFragment and every bet dialog.
        gameId = o.getString("game_id");
        FragmentRace17BindingImpl bindingImpl = (FragmentRace17BindingImpl) binding;
        bindingImpl.gameName = o.getString("game_name");
        // gameName is set directly, so dirty bit 0x40 is raised by hand under the binding's lock
        // before G() and c0() are called.
        synchronized (bindingImpl) {
            bindingImpl.dirtyFlags |= 0x40L;
        }
        bindingImpl.G();
        bindingImpl.c0();
        binding.setClickListener(this);
        binding.setObservable(betObservable);
        ViewGroup.MarginLayoutParams layoutParams = (ConstraintLayout.LayoutParams) binding.videoContainer.getLayoutParams();
        layoutParams.width = DialogUtils.displayMetrics.widthPixels;
        // Height follows width in a 1024:568 ratio. A width of 1440 px gives 1440 * 568 / 1024 =
        // 798 after integer division.
        layoutParams.height = (layoutParams.width * 568) / 1024;
        loadingLayout.setVisibility(View.VISIBLE);
        // The player is started after the container size is set, with 1.3f as the last argument.
        betObservable.initPlayer(V(), binding.videoView, binding.videoContainer, binding.timerView, binding.videoOverlay.contentView, binding.playerLayout, binding.cardsPanel, 1.3f);
    }

    @Override
    @SuppressLint("NonConstantResourceId")
    public void onClick(View v) {

        switch (v.getId()) {

            case 2131364020:
                // Flips cardsPanel between VISIBLE and GONE, but only when toggleLocked is false.
                if (!toggleLocked) {
                    binding.cardsPanel.setVisibility(binding.cardsPanel.getVisibility() == View.VISIBLE ? View.GONE : View.VISIBLE);
                }
                break;

            case 2131363390:
                GameFragment gameFragment = new GameFragment(gameId);
                gameFragment.i0(p(), gameFragment.G);
                break;

            default:
                // Views tagged with a Sub open a bet dialog, and a zero rate returns early. This
                // is the last branch, so the missing break has no effect.
                if (v.getTag() instanceof TeenPatti20Data.Data.Sub) {
                    TeenPatti20Data.Data.Sub sub = (TeenPatti20Data.Data.Sub) v.getTag();
                    if (sub != null) {
                        if (sub.rate == 0) {
                            return;
                        }
                        // The side is fixed at BACK and the dialog receives the shared soids list
                        // and gameId.
                        BelvaNo dialogFragment = new BelvaNo(soids, gameId, "BACK", sub);
                        dialogFragment.i0(p(), "Casino_Place_Bet_Dialog");
                    }
                }

        }
    }

    @Override
    public final Observable getObservable() {
        return betObservable;
    }

    @Override
    public final void G() {
        L = true;
        // Sets L and clears the bet observable's disposables.
        betObservable.clearDisposables();
    }

    @Override
    public final void update(Observable o, Object arg) {
        try {
            // Posts the payload to the UI thread with code 24. If this throws, the loading overlay
            // is hidden and the stack trace printed.
            U().runOnUiThread(new UiUpdateRunnable(this, 24, arg));
        } catch (Exception ignored) {
            loadingLayout.setVisibility(View.GONE);
            ignored.printStackTrace();
        }
    }

}

/*
 * Drives a casino table screen bound to the fragment_teen_oneday layout. onViewCreated sets up a
 * bet list, an amount watcher and the player container, then passes the player views to a
 * CasinoBetFragment, which is also the screen's Observable. Bets do not go through onClick here:
 * onDetailClick takes the tapped view and an odds index, records that index on the Sub and opens a
 * BACK bet dialog. onClick only toggles the info panel or opens the rules dialog, and update()
 * posts notifications to the main thread.
 */
package com.apps.project5.views.dcasino.teen;

import androidx.constraintlayout.widget.ConstraintLayout;
import app.callbacks.ChipValueWatcher;

import app.casino.betting.CasinoBetFragment;
import bindings.TeenOnedayBinding;
import app.casino2.GameFragment;

import utils.DialogUtils;

import app.callbacks.UiUpdateRunnable;

import android.annotation.SuppressLint;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import belvano.BelvaNo;

import com.apps.project5.R;
import com.apps.project5.network.model.TeenPatti20Data;
import com.bumptech.glide.e_2;

import base.BaseFragment;

import java.util.ArrayList;
import java.util.Observable;


public class TeenOneDayFragment extends BaseFragment implements View.OnClickListener {

    public final CasinoBetFragment observable = new CasinoBetFragment();
    /**
     * The same list instance is passed to every BelvaNo dialog opened from onDetailClick.
     */
    public final ArrayList betList = new ArrayList<>();
    public RecyclerView recyclerView;
    public RelativeLayout rootLayout;
    public TeenOnedayBinding binding;
    public String gameId;

    /**
     * Starts true, so the info panel toggle in onClick waits until something sets it to false.
     */
    public boolean bettingClosed = true;

    public TeenOneDayFragment() {
        super();
    }

    @Override
    public final View onCreateView(LayoutInflater inflater, ViewGroup container) {
        binding = (TeenOnedayBinding) androidx.databinding.DataBindingUtil.inflate(inflater, R.layout.fragment_teen_oneday, container, false);
        return binding.getRoot();
    }

    @Override
    public final void onDestroy() {
        super.onDestroy();

        observable.clearDisposables();
    }

    @Override
    public final Observable getObservable() {
        return observable;
    }

    @Override
    public final void onViewCreated(View view) {
        rootLayout = view.findViewById(R.id.root_rl);

        recyclerView = view.findViewById(R.id.oneday_bet_list);
        recyclerView.setLayoutManager(e_2.b(requireContext()));

        TextView et_amount = view.findViewById(R.id.etAmount);
        // The amount watcher receives this fragment and the code 23.
        et_amount.addTextChangedListener(new ChipValueWatcher(this, 23));

        // Requires an arguments bundle. A missing game_id leaves gameId null for the rules and bet
        // dialogs.
        gameId = (String) getArguments().getString("game_id");
        binding.setGameName((String) getArguments().getString("game_name"));

        binding.setClickListener(this);
        // The fragment is bound twice, once as click listener and once as handler.
        binding.setHandler(this);
        binding.setViewModel(observable);

        // player keeps a 1024x568 aspect ratio at full screen width
        ViewGroup.MarginLayoutParams params = (ConstraintLayout.LayoutParams) binding.playerContainer.getLayoutParams();
        params.width = DialogUtils.displayMetrics.widthPixels;
        // For a 1440-pixel-wide screen: 1440 * 568 / 1024 = 817920 / 1024 = 798.75, truncated to
        // 798.
        params.height = params.width * 568 / 1024;

        rootLayout.setVisibility(View.VISIBLE);

        observable.initPlayer(requireContext(), binding.webPlayer, binding.playerContainer, binding.bettingView, binding.loadingInclude.loadingView, binding.cardsLayout, binding.infoLayout, 1.3f);
    }

    /**
     * Handles a tap on one odds entry of a Sub. The view's tag must hold the Sub itself, and
     * position indexes items.odds.
     */
    public final void onDetailClick(View v, int position) {
        if (v.getTag() instanceof TeenPatti20Data.Data.Sub) {
            TeenPatti20Data.Data.Sub items = (TeenPatti20Data.Data.Sub) v.getTag();

            if (items != null) {
                // The rate checked belongs to the chosen odds entry, not to the Sub. A rate of
                // exactly zero means no dialog opens.
                if (items.odds.get(position).rate == 0D) {
                    return;
                }

                // Set before the dialog is built, so the Sub handed to BelvaNo already carries the
                // chosen index. Each tap overwrites it.
                items.nFancyOddsSelectedPosition = position;

                BelvaNo belvaNoFragment = new BelvaNo(betList, gameId, "BACK", items);
                belvaNoFragment.show(getParentFragmentManager(), "Casino_Place_Bet_Dialog");
            }
        }
    }

    @Override
    @SuppressLint("NonConstantResourceId")
    public void onClick(View v) {
        int id = v.getId();

        // Only these two ids are handled; taps on any other view have no effect here.
        if (id == R.id.oneday_game_layout) {
            if (!bettingClosed) {
                binding.infoLayout.setVisibility(binding.infoLayout.getVisibility() == View.VISIBLE ? View.GONE : View.VISIBLE);
            }
        } else if (id == R.id.imgRules) {
            GameFragment gameFragment = new GameFragment(gameId);
            gameFragment.show(getParentFragmentManager(), gameFragment.getTag());
        }
    }

    @Override
    public final void update(Observable o, Object obj) {
        try {
            // Posted with the code 9. If the fragment is detached, requireActivity throws and the
            // catch hides the root layout.
            requireActivity().runOnUiThread(new UiUpdateRunnable(this, 9, obj));
        } catch (Exception e) {
            rootLayout.setVisibility(View.GONE);
            e.printStackTrace();
        }
    }
}

/*
 * Drives a casino table screen bound to the fragment_teen_test layout. Besides the bet list and
 * player, it shows a vertical list fed by four item lists through one SubGridAdapter.
 * onViewCreated wires the lists, amount watcher and player container and passes the player views
 * to a CasinoBetFragment, which is also the Observable that getObservable returns. update() posts
 * notifications to the main thread as a UiUpdateRunnable from the updates package. onClick toggles
 * the info panel, opens the rules dialog, or opens a BACK bet dialog for a tapped Sub whose rate
 * is not zero.
 */
package com.apps.project5.views.dcasino.teen;

import androidx.constraintlayout.widget.ConstraintLayout;
import app.callbacks.ChipValueWatcher;

import app.casino.betting.CasinoBetFragment;
import app.casino.adapters.SubGridAdapter;
import bindings.TeenTestBinding;
import app.casino2.GameFragment;

import updates.UiUpdateRunnable;

import views.ViewInflater;

import utils.DialogUtils;

import android.annotation.SuppressLint;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;
import androidx.recyclerview.widget.SimpleItemAnimator;

import belvano.BelvaNo;

import com.apps.project5.R;
import com.apps.project5.network.model.TeenPatti20Data;
import com.bumptech.glide.e_2;

import base.BaseFragment;

import java.util.ArrayList;
import java.util.Observable;


public class TeenTestFragment extends BaseFragment implements View.OnClickListener {

    public final CasinoBetFragment observable = new CasinoBetFragment();
    /**
     * The same list instance is passed to each BelvaNo dialog opened here.
     */
    public final ArrayList betList = new ArrayList<>();
    public RecyclerView recyclerView;
    public RelativeLayout rootLayout;
    public TeenTestBinding binding;
    public String gameId;

    /**
     * A single adapter receives all four lists in order, plus this fragment.
     */
    public SubGridAdapter adapter;
    /**
     * The four lists are final and created with the fragment, so the same list objects exist
     * before and after the view is created.
     */
    public final ArrayList firstList = new ArrayList<>();
    public final ArrayList secondList = new ArrayList<>();
    public final ArrayList thirdList = new ArrayList<>();
    public final ArrayList fourthList = new ArrayList<>();

    /**
     * Starts true, so a tap on the game layout changes nothing until something sets it to false.
     */
    public boolean bettingClosed = true;

    public TeenTestFragment() {
        super();
    }

    @Override
    public final View onCreateView(LayoutInflater inflater, ViewGroup container) {
        binding = (TeenTestBinding) androidx.databinding.DataBindingUtil.inflate(inflater, R.layout.fragment_teen_test, container, false);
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

        adapter = new SubGridAdapter(firstList, secondList, thirdList, fourthList, this);
        // A vertical list. The layout manager stays local because nothing else here needs it.
        LinearLayoutManager layoutManager = new LinearLayoutManager(requireContext(), LinearLayoutManager.VERTICAL, false);
        binding.listRecycler.setLayoutManager(layoutManager);
        ViewInflater.configure(binding.listRecycler);
        // Stable ids and disabled change animations let changed rows rebind in place instead of
        // cross-fading on each update.
        adapter.setHasStableIds(true);
        RecyclerView.ItemAnimator itemAnimator = binding.listRecycler.getItemAnimator();
        if (itemAnimator instanceof SimpleItemAnimator) {
            ((SimpleItemAnimator) itemAnimator).setSupportsChangeAnimations(false);
        }
        binding.listRecycler.setAdapter(adapter);

        recyclerView = view.findViewById(R.id.test_bet_list);
        recyclerView.setLayoutManager(e_2.b(requireContext()));

        TextView et_amount = view.findViewById(R.id.etAmount);
        // The amount watcher receives this fragment and the code 25.
        et_amount.addTextChangedListener(new ChipValueWatcher(this, 25));

        // getArguments must return a bundle. A missing game_id leaves gameId null for the rules
        // and bet dialogs.
        gameId = (String) getArguments().getString("game_id");
        binding.setGameName((String) getArguments().getString("game_name"));

        binding.setClickListener(this);
        binding.setViewModel(observable);

        // player keeps a 1024x568 aspect ratio at full screen width
        ViewGroup.MarginLayoutParams params = (ConstraintLayout.LayoutParams) binding.playerContainer.getLayoutParams();
        // The cast above throws ClassCastException unless playerContainer's layout params are
        // ConstraintLayout params.
        params.width = DialogUtils.displayMetrics.widthPixels;
        // At 1080 pixels wide: 1080 * 568 / 1024 = 613440 / 1024, truncated to 599. Dividing first
        // would truncate 568 / 1024 to zero.
        params.height = params.width * 568 / 1024;

        rootLayout.setVisibility(View.VISIBLE);

        // The loading view goes to initPlayer together with the cards and info layouts, with a
        // factor of 1.1.
        observable.initPlayer(requireContext(), binding.webPlayer, binding.playerContainer, binding.bettingView, binding.loadingInclude.loadingView, binding.cardsLayout, binding.infoLayout, 1.1f);
    }

    @Override
    @SuppressLint("NonConstantResourceId")
    public void onClick(View v) {
        int id = v.getId();

        // Checks run in order: game layout, rules icon, then any view tagged with a Sub.
        if (id == R.id.test_game_layout) {
            if (!bettingClosed) {
                binding.infoLayout.setVisibility(binding.infoLayout.getVisibility() == View.VISIBLE ? View.GONE : View.VISIBLE);
            }
        } else if (id == R.id.imgRules) {
            // A new rules dialog is built on each tap and receives gameId as read from the
            // arguments.
            GameFragment gameFragment = new GameFragment(gameId);
            gameFragment.show(getParentFragmentManager(), gameFragment.getTag());
        } else {
            if (v.getTag() instanceof TeenPatti20Data.Data.Sub) {
                TeenPatti20Data.Data.Sub items = (TeenPatti20Data.Data.Sub) v.getTag();

                if (items != null) {
                    // A rate of exactly zero is treated as not bettable, so no dialog opens.
                    if (items.rate == 0D) {
                        return;
                    }

                    // Always a BACK bet, using the shared bet list, the game id and the tapped
                    // Sub.
                    BelvaNo belvaNoFragment = new BelvaNo(betList, gameId, "BACK", items);
                    belvaNoFragment.show(getParentFragmentManager(), "Casino_Place_Bet_Dialog");
                }
            }
        }
    }

    @Override
    public final void update(Observable o, Object obj) {
        try {
            // Posted with the code 11. If the fragment is detached, requireActivity throws
            // IllegalStateException and the catch hides the root layout.
            requireActivity().runOnUiThread(new UiUpdateRunnable(this, 11, obj));
        } catch (Exception e) {
            rootLayout.setVisibility(View.GONE);
            e.printStackTrace();
        }
    }
}

/*
 * Drives a casino table screen bound to the fragment_teen_20_20 layout. onViewCreated wires the
 * bet list, amount watcher, click listener and player container, then hands the player views to a
 * CasinoBetFragment, which is also the Observable that getObservable returns. update() posts each
 * notification to the main thread as a UiUpdateRunnable. onClick toggles the info panel, opens a
 * GameFragment for the rules icon, or opens a BelvaNo BACK bet dialog for a tapped Sub whose rate
 * is not zero.
 */
package com.apps.project5.views.dcasino.teen;

import androidx.constraintlayout.widget.ConstraintLayout;
import app.callbacks.ChipValueWatcher;

import app.casino.betting.CasinoBetFragment;
import bindings.Teen2020Binding;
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


public class Teen20Fragment extends BaseFragment implements View.OnClickListener {

    /**
     * Created with the fragment so it exists before any view. It is bound as the view model and
     * given the player views in initPlayer, and its disposables are cleared in onDestroy.
     */
    public final CasinoBetFragment observable = new CasinoBetFragment();
    /**
     * The same list instance is passed to each BelvaNo dialog opened here.
     */
    public final ArrayList betList = new ArrayList<>();
    public RecyclerView recyclerView;
    public RelativeLayout rootLayout;
    public Teen2020Binding binding;
    public String gameId;

    /**
     * Starts true, so the info panel cannot be toggled until something sets it to false.
     */
    public boolean bettingClosed = true;

    public Teen20Fragment() {
        super();
    }

    @Override
    public final View onCreateView(LayoutInflater inflater, ViewGroup container) {
        binding = (Teen2020Binding) androidx.databinding.DataBindingUtil.inflate(inflater, R.layout.fragment_teen_20_20, container, false);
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

        recyclerView = view.findViewById(R.id.bet_list);
        recyclerView.setLayoutManager(e_2.b(requireContext()));

        TextView et_amount = view.findViewById(R.id.etAmount);
        // The amount watcher receives this fragment and the code 18.
        et_amount.addTextChangedListener(new ChipValueWatcher(this, 18));

        // Needs an arguments bundle. A missing "game_id" leaves gameId null, and that null then
        // reaches GameFragment and BelvaNo.
        gameId = (String) getArguments().getString("game_id");
        binding.setGameName((String) getArguments().getString("game_name"));

        binding.setClickListener(this);
        binding.setViewModel(observable);

        // player keeps a 1024x568 aspect ratio at full screen width
        ViewGroup.MarginLayoutParams params = (ConstraintLayout.LayoutParams) binding.playerContainer.getLayoutParams();
        params.width = DialogUtils.displayMetrics.widthPixels;
        // With a 720-pixel-wide screen the container becomes 720 * 568 / 1024 = 399 pixels tall
        // after integer truncation.
        params.height = params.width * 568 / 1024;

        rootLayout.setVisibility(View.VISIBLE);

        // The loading view is handed to initPlayer rather than hidden here, so its visibility is
        // left to the bet object.
        observable.initPlayer(requireContext(), binding.webPlayer, binding.playerContainer, binding.bettingView, binding.loadingInclude.loadingView, binding.cardsLayout, binding.infoLayout, 1.3f);
    }

    @Override
    @SuppressLint("NonConstantResourceId")
    public void onClick(View v) {
        int id = v.getId();

        // Checks run in order: game layout, rules icon, then any view tagged with a Sub.
        if (id == R.id.teen20_game_layout) {
            if (!bettingClosed) {
                binding.infoLayout.setVisibility(binding.infoLayout.getVisibility() == View.VISIBLE ? View.GONE : View.VISIBLE);
            }
        } else if (id == R.id.imgRules) {
            // A new rules dialog is built on every tap. Its own getTag is null before it is added,
            // so it is shown with a null tag.
            GameFragment gameFragment = new GameFragment(gameId);
            gameFragment.show(getParentFragmentManager(), gameFragment.getTag());
        } else {
            if (v.getTag() instanceof TeenPatti20Data.Data.Sub) {
                TeenPatti20Data.Data.Sub items = (TeenPatti20Data.Data.Sub) v.getTag();

                if (items != null) {
                    // A rate of exactly zero blocks the bet dialog.
                    if (items.rate == 0D) {
                        return;
                    }

                    // Opens a BACK bet for the tapped Sub, using the shared bet list.
                    BelvaNo belvaNoFragment = new BelvaNo(betList, gameId, "BACK", items);
                    belvaNoFragment.show(getParentFragmentManager(), "Casino_Place_Bet_Dialog");
                }
            }
        }
    }

    @Override
    public final void update(Observable o, Object obj) {
        try {
            // Posted with the code 4. If the fragment is detached, requireActivity throws and the
            // catch hides the root layout.
            requireActivity().runOnUiThread(new UiUpdateRunnable(this, 4, obj));
        } catch (Exception e) {
            rootLayout.setVisibility(View.GONE);
            e.printStackTrace();
        }
    }
}

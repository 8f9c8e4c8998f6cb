/*
 * Runs a casino table screen from a data-bound layout. It sets up two horizontal card rows, two
 * odds strips and a bet list, then hands the player views to a CasinoBetFragment, which is also
 * the Observable that getObservable returns. Notifications reach update(), which posts a
 * UiUpdateRunnable with this fragment and the payload to the main thread. Taps on views tagged
 * with a TeenPatti20Data.Data.Sub open a BelvaNo BACK bet dialog. onCreateView must run before
 * onViewCreated, because onViewCreated reads the binding that onCreateView stores.
 */
package com.apps.project5.views.dcasino.andar_bahar;

import androidx.constraintlayout.widget.ConstraintLayout;
import app.casino.adapters.ChildCardAdapter;
import app.casino.betting.CasinoBetFragment;
import app.casino.items.CasinoListAdapter;
import bindings.AndarBaharBinding;

import utils.DialogUtils;

import views.ViewInflater;

import android.annotation.SuppressLint;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;
import androidx.recyclerview.widget.SimpleItemAnimator;

import belvano.AmountTextWatcher;
import belvano.BelvaNo;

import com.apps.project5.R;
import com.apps.project5.network.model.TeenPatti20Data;
import com.bumptech.glide.e_2;

import app.callbacks.UiUpdateRunnable;

import base.BaseFragment;

import java.util.ArrayList;
import java.util.Observable;


import listeners.ScrollClickListener;

public class AndarBaharFragment extends BaseFragment implements View.OnClickListener {

    /**
     * Created with the fragment, so getObservable returns the same instance before and after the
     * view exists. It is bound as the layout's view model, shared by both card adapters and given
     * the player views by initPlayer.
     */
    public final CasinoBetFragment observable = new CasinoBetFragment();
    /**
     * The same list instance is passed to every BelvaNo dialog this fragment opens.
     */
    public final ArrayList betList = new ArrayList<>();
    public RelativeLayout rootLayout;
    public RecyclerView recyclerView;
    public String gameId;
    public AndarBaharBinding binding;

    /**
     * Starts true, so a tap on the game layout does nothing until something sets it to false.
     */
    public boolean bettingClosed = true;

    public ChildCardAdapter firstAdapter;
    public ChildCardAdapter secondAdapter;

    public CasinoListAdapter leftOddsAdapter;
    public CasinoListAdapter rightOddsAdapter;

    public final ArrayList cardList = new ArrayList<>();
    public final ArrayList cardList2 = new ArrayList<>();
    public final ArrayList firstOddsList = new ArrayList<>();
    public final ArrayList secondOddsList = new ArrayList<>();
    /**
     * Passed to both card adapters, while each row keeps its own odds list and card list.
     */
    public final ArrayList sharedOddsList = new ArrayList<>();
    public final ArrayList leftOddsItems = new ArrayList<>();
    public final ArrayList rightOddsItems = new ArrayList<>();

    public AndarBaharFragment() {
        super();
    }

    @Override
    public final View onCreateView(LayoutInflater inflater, ViewGroup container) {
        // Kept as a field because onViewCreated and onClick reach every view through it.
        binding = (AndarBaharBinding) androidx.databinding.DataBindingUtil.inflate(inflater, R.layout.fragment_andar_bahar, container, false);
        return binding.getRoot();
    }

    @Override
    public final void onDestroy() {
        super.onDestroy();

        // Runs after the base cleanup and is tied to the fragment's destruction rather than the
        // view's, matching the bet object's lifetime as a fragment field.
        observable.clearDisposables();
    }

    @Override
    public final Observable getObservable() {
        return observable;
    }

    @Override
    public final void onViewCreated(View view) {
        rootLayout = view.findViewById(R.id.root_rl);

        //List START
        firstAdapter = new ChildCardAdapter(firstOddsList, cardList, sharedOddsList, observable);
        // Kept in a local because the first pair of scroll buttons below drives it.
        LinearLayoutManager firstLayoutManager = new LinearLayoutManager(requireContext(), LinearLayoutManager.HORIZONTAL, false);
        binding.firstRecycler.setLayoutManager(firstLayoutManager);
        ViewInflater.configure(binding.firstRecycler);
        // Stable ids with change animations switched off let changed cards rebind in place instead
        // of cross-fading on each update.
        firstAdapter.setHasStableIds(true);
        RecyclerView.ItemAnimator firstAnimator = binding.firstRecycler.getItemAnimator();
        boolean isSimpleAnimator = firstAnimator instanceof SimpleItemAnimator;
        if (isSimpleAnimator) {
            ((SimpleItemAnimator) firstAnimator).setSupportsChangeAnimations(false);
        }
        binding.firstRecycler.setAdapter(firstAdapter);

        // The second row mirrors the first with its own odds and card lists, but the same shared
        // list and bet object.
        secondAdapter = new ChildCardAdapter(secondOddsList, cardList2, sharedOddsList, observable);
        LinearLayoutManager secondLayoutManager = new LinearLayoutManager(requireContext(), LinearLayoutManager.HORIZONTAL, false);
        binding.secondRecycler.setLayoutManager(secondLayoutManager);
        ViewInflater.configure(binding.secondRecycler);
        secondAdapter.setHasStableIds(true);
        RecyclerView.ItemAnimator secondAnimator = binding.secondRecycler.getItemAnimator();
        if (isSimpleAnimator) {
            ((SimpleItemAnimator) secondAnimator).setSupportsChangeAnimations(false);
        }
        binding.secondRecycler.setAdapter(secondAdapter);
        //List END

        recyclerView = view.findViewById(R.id.bets_rv);
        recyclerView.setLayoutManager(e_2.b(requireContext()));

        // Each odds strip gets its own item list, and both are built with the same first argument.
        leftOddsAdapter = new CasinoListAdapter(1, leftOddsItems);
        rightOddsAdapter = new CasinoListAdapter(1, rightOddsItems);

        binding.leftOddsRecycler.setLayoutManager(new LinearLayoutManager(requireContext(), LinearLayoutManager.HORIZONTAL, false));
        binding.rightOddsRecycler.setLayoutManager(new LinearLayoutManager(requireContext(), LinearLayoutManager.HORIZONTAL, false));

        // Change animations are switched off for each strip, and each strip checks its own
        // animator type.
        RecyclerView.ItemAnimator leftAnimator = binding.leftOddsRecycler.getItemAnimator();
        if (leftAnimator instanceof SimpleItemAnimator) {
            ((SimpleItemAnimator) leftAnimator).setSupportsChangeAnimations(false);
        }
        RecyclerView.ItemAnimator rightAnimator = binding.rightOddsRecycler.getItemAnimator();
        if (rightAnimator instanceof SimpleItemAnimator) {
            ((SimpleItemAnimator) rightAnimator).setSupportsChangeAnimations(false);
        }

        binding.leftOddsRecycler.setAdapter(leftOddsAdapter);
        binding.rightOddsRecycler.setAdapter(rightOddsAdapter);

        TextView et_amount = view.findViewById(R.id.etAmount);
        // The amount watcher receives the code 17 and this fragment.
        et_amount.addTextChangedListener(new AmountTextWatcher(17, this));

        // The first pair of scroll buttons drives the first row's layout manager and the second
        // pair drives the second row's, each with a distinct code from 0 to 3.
        binding.firstLeftButton.setOnClickListener(new ScrollClickListener(this, firstLayoutManager, 0));
        binding.firstRightButton.setOnClickListener(new ScrollClickListener(this, firstLayoutManager, 1));
        binding.secondLeftButton.setOnClickListener(new ScrollClickListener(this, secondLayoutManager, 2));
        binding.secondRightButton.setOnClickListener(new ScrollClickListener(this, secondLayoutManager, 3));

        // getArguments must return a bundle here. A missing game_id leaves gameId null, and that
        // null is then passed to every BelvaNo dialog.
        gameId = (String) getArguments().getString("game_id");
        binding.setGameName((String) getArguments().getString("game_name"));

        binding.setClickListener(this);
        binding.setViewModel(observable);

        // player keeps a 1024x568 aspect ratio at full screen width
        ViewGroup.MarginLayoutParams params = (ConstraintLayout.LayoutParams) binding.playerContainer.getLayoutParams();
        // The preceding cast throws ClassCastException unless playerContainer's layout params are
        // ConstraintLayout params.
        params.width = DialogUtils.displayMetrics.widthPixels;
        // Multiplying before dividing keeps the ratio exact until the end: a 1080-pixel width
        // gives 1080 * 568 / 1024 = 613440 / 1024, truncated to 599.
        params.height = params.width * 568 / 1024;

        rootLayout.setVisibility(View.VISIBLE);

        // Called after the root is visible and the container has been sized. The last argument is
        // a float factor passed through unchanged.
        observable.initPlayer(requireContext(), binding.webPlayer, binding.playerContainer, binding.bettingView, binding.cardsInclude.cardsLayout, binding.resultLayout, binding.infoLayout, 1.5f);

        // The loading view is hidden here directly, while the cards, result and info layouts go to
        // initPlayer.
        binding.loadingInclude.loadingView.setVisibility(View.GONE);
    }

    @Override
    @SuppressLint("NonConstantResourceId")
    public void onClick(View v) {
        // The game layout only toggles the info panel between visible and gone, and only while
        // bettingClosed is false.
        if (v.getId() == R.id.game_layout) {
            if (!bettingClosed) {
                binding.infoLayout.setVisibility(binding.infoLayout.getVisibility() == View.VISIBLE ? View.GONE : View.VISIBLE);
            }
        } else {
            // Any other clicked view counts as a bet cell only when its tag is a Sub; every other
            // tag is ignored.
            if (v.getTag() instanceof TeenPatti20Data.Data.Sub) {
                TeenPatti20Data.Data.Sub items = (TeenPatti20Data.Data.Sub) v.getTag();

                if (items != null) {
                    // A rate of exactly zero is treated as not bettable, so no dialog opens.
                    if (items.rate == 0D) {
                        return;
                    }

                    // Always a BACK bet. The dialog gets the shared bet list, the game id and the
                    // tapped Sub.
                    BelvaNo belvaNoFragment = new BelvaNo(betList, gameId, "BACK", items);
                    belvaNoFragment.show(getParentFragmentManager(), "Casino_Place_Bet_Dialog");
                }
            }
        }
    }

    @Override
    public final void update(Observable o, Object obj) {
        // java.util.Observable calls observers on whichever thread notifies them, so the UI work
        // is posted as a UiUpdateRunnable carrying this fragment, the code 16 and the payload.
        try {
            requireActivity().runOnUiThread(new UiUpdateRunnable(this, 16, obj));
        } catch (Exception e) {
            // requireActivity throws IllegalStateException once the fragment is detached. The
            // catch then hides the root layout and prints the trace.
            rootLayout.setVisibility(View.GONE);
            e.printStackTrace();
        }
    }
}

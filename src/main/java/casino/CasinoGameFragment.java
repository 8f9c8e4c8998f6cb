/*
 * Sets up a live casino game screen with a single bet list. onCreateView inflates the
 * CasinoGameBinding, and onViewCreated then binds a SubListAdapter, four horizontal card rows, the
 * amount field and a screen-width video area before passing the views to
 * stateObservable.initPlayer. The same CasinoBetFragment instance feeds the adapter and the
 * binding, and getStateObservable returns it. update hands each notification to the UI thread.
 * onClick toggles the info panel, opens a full-screen GameFragment or starts a BACK bet for a
 * tagged entry.
 */
package casino;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.recyclerview.widget.SimpleItemAnimator;
import app.casino.items.CasinoListAdapter;

import app.casino.ui3.CasinoGameBinding;
import app.casino.ui3.DataBindingBase;

import app.casino.betting.CasinoBetFragment;

import views.ViewInflater;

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


import app.casino.adapters.SubListAdapter;

import belvano.AmountTextWatcher;
import belvano.BelvaNo;

import app.casino2.GameFragment;

import updates.UiUpdateRunnable;

import base.BaseFragment;

import utils.DialogUtils;

/**
 * A simple [Fragment] subclass.
 */
public class CasinoGameFragment extends BaseFragment implements View.OnClickListener {

    /**
     * Bound to betRecycler in onViewCreated, over mainItems and mainSelections.
     */
    public SubListAdapter betAdapter;
    /**
     * Assigned in onCreateView; onViewCreated and onClick reach every view through it.
     */
    public CasinoGameBinding binding;
    public RecyclerView recyclerView;
    public CasinoListAdapter firstRowAdapter;
    public CasinoListAdapter secondRowAdapter;
    public CasinoListAdapter thirdRowAdapter;
    public CasinoListAdapter fourthRowAdapter;
    public RelativeLayout progressLayout;
    /**
     * Final and created with the fragment, so the adapter, binding and initPlayer all share this
     * one object.
     */
    public final CasinoBetFragment stateObservable = new CasinoBetFragment();
    /**
     * Shared by every BelvaNo that onClick creates.
     */
    public final ArrayList selectedItems = new ArrayList<>();
    /**
     * Filled in onViewCreated and reused by both the full-screen and bet branches of onClick.
     */
    public String gameId;
    /**
     * Final, so the lists handed to the adapters stay the instances this fragment holds.
     */
    public final ArrayList mainItems = new ArrayList<>();

    public final ArrayList mainSelections = new ArrayList<>();

    /**
     * While true, toggleLayout taps do nothing.
     */
    public boolean isPanelCollapsed = true;
    public final ArrayList firstRowItems = new ArrayList<>();
    public final ArrayList secondRowItems = new ArrayList<>();
    public final ArrayList thirdRowItems = new ArrayList<>();
    public final ArrayList fourthRowItems = new ArrayList<>();
    public CasinoGameFragment() {
        // Required empty public constructor
    }


    // Maps the rank of a card code to its value (A = 1, J = 11, Q = 12, K = 13)
    public static int parseCardValue(String card) {
        // Only the first character is tested for A, J, Q or K, ignoring case; an empty code throws
        // StringIndexOutOfBoundsException.
        if (card.substring(0, 1).equalsIgnoreCase("A"))
            return 1;
        if (card.substring(0, 1).equalsIgnoreCase("J"))
            return 11;
        if (card.substring(0, 1).equalsIgnoreCase("Q"))
            return 12;
        if (card.substring(0, 1).equalsIgnoreCase("K"))
            return 13;
        // A rank of ten needs both a "10" prefix and a length of exactly four.
        if (card.length() == 4 && card.substring(0, 2).equalsIgnoreCase("10"))
            return 10;
        // Otherwise the first character is parsed as a digit, so "3C" gives 3 and a non-digit
        // throws NumberFormatException.
        return Integer.parseInt(card.substring(0, 1));
    }

    @Override
    public final void G() {
        // Sets the inherited field L, then calls clearDisposables on the shared state object.
        L = true;
        stateObservable.clearDisposables();
    }

    @Override
    public final java.util.Observable getStateObservable() {
        return stateObservable;
    }

    @Override
    public final View onCreateView(LayoutInflater inflater, ViewGroup container) {
        // The layout is inflated unattached, and binding.h is handed back as the view.
        binding = (CasinoGameBinding) androidx.databinding.DataBindingUtil.inflate(inflater, R.layout.casino_game_binding, container, false);
        return binding.h;
    }

    @Override
    public final void onViewCreated(View view) {
        progressLayout = view.findViewById(R.id.progress_layout);
        betAdapter = new SubListAdapter(mainItems, mainSelections, stateObservable); // Pass the mainItems list

        LinearLayoutManager linearLayoutManager = new LinearLayoutManager(V(), LinearLayoutManager.VERTICAL, false);
        binding.betRecycler.setLayoutManager(linearLayoutManager);
        ViewInflater.configure(binding.betRecycler);
        // setHasStableIds must come before setAdapter, or RecyclerView throws once observers
        // exist; disabling change animations stops item updates from cross-fading.
        betAdapter.setHasStableIds(true);
        RecyclerView.ItemAnimator itemAnimator = binding.betRecycler.getItemAnimator();
        if (itemAnimator instanceof SimpleItemAnimator j2ColorsDefault)
            j2ColorsDefault.setSupportsChangeAnimations(false);
        binding.betRecycler.setAdapter(betAdapter);

        recyclerView = view.findViewById(R.id.playingCardRecycler);
        recyclerView.setLayoutManager(e_2.b(V()));


        // Each card row gets its own CasinoListAdapter (argument 1), a horizontal layout manager
        // and no change animations.
        firstRowAdapter = new CasinoListAdapter(1, firstRowItems);
        secondRowAdapter = new CasinoListAdapter(1, secondRowItems);
        thirdRowAdapter = new CasinoListAdapter(1, thirdRowItems);
        fourthRowAdapter = new CasinoListAdapter(1, fourthRowItems);

        binding.firstRowRecycler.setLayoutManager(new LinearLayoutManager(V(), LinearLayoutManager.HORIZONTAL, false));
        binding.secondRowRecycler.setLayoutManager(new LinearLayoutManager(V(), LinearLayoutManager.HORIZONTAL, false));
        binding.thirdRowRecycler.setLayoutManager(new LinearLayoutManager(V(), LinearLayoutManager.HORIZONTAL, false));
        binding.fourthRowRecycler.setLayoutManager(new LinearLayoutManager(V(), LinearLayoutManager.HORIZONTAL, false));

        RecyclerView.ItemAnimator itemAnimator1 = binding.firstRowRecycler.getItemAnimator();
        if(itemAnimator1 instanceof SimpleItemAnimator j2Colors)
            j2Colors.setSupportsChangeAnimations(false);
        RecyclerView.ItemAnimator itemAnimator2 = binding.secondRowRecycler.getItemAnimator();
        if(itemAnimator2 instanceof SimpleItemAnimator j2Colors)
            j2Colors.setSupportsChangeAnimations(false);
        RecyclerView.ItemAnimator itemAnimator3 = binding.thirdRowRecycler.getItemAnimator();
        if(itemAnimator3 instanceof SimpleItemAnimator j2Colors)
            j2Colors.setSupportsChangeAnimations(false);
        RecyclerView.ItemAnimator itemAnimator4 = binding.fourthRowRecycler.getItemAnimator();
        if(itemAnimator4 instanceof SimpleItemAnimator j2Colors)
            j2Colors.setSupportsChangeAnimations(false);
        binding.firstRowRecycler.setAdapter(firstRowAdapter);
        binding.secondRowRecycler.setAdapter(secondRowAdapter);
        binding.thirdRowRecycler.setAdapter(thirdRowAdapter);
        binding.fourthRowRecycler.setAdapter(fourthRowAdapter);


        TextView amountEditText = view.findViewById(R.id.amountEditText);
        // This screen's watcher gets the selector 27.
        amountEditText.addTextChangedListener(new AmountTextWatcher(27, this));

        gameId = o.getString("game_id");

        // Store the game name on the binding and schedule a rebind
        DataBindingBase bindingImpl = (DataBindingBase) binding;
        bindingImpl.gameName = o.getString("game_name");
        // The dirty bit 0x80 is set while holding the binding's monitor, then G and c0 run.
        synchronized (bindingImpl) {
            bindingImpl.dirtyFlags |= 0x80L;
        }
        bindingImpl.G();
        bindingImpl.c0();
        binding.setClickListener(this);
        binding.setGameState(stateObservable);

        // The cast requires a ConstraintLayout parent. Height follows width by 568/1024: at 720 px
        // wide, 720 * 568 / 1024 = 399 px after integer division.
        ViewGroup.MarginLayoutParams layoutParams = (ConstraintLayout.LayoutParams) binding.videoContainer.getLayoutParams();
            layoutParams.width = DialogUtils.displayMetrics.widthPixels;
            layoutParams.height = (layoutParams.width *  568)/1024;


        // Shown before the player starts; only update's catch block hides it here.
        progressLayout.setVisibility(View.VISIBLE);

        stateObservable.initPlayer(V(), binding.streamView, binding.videoContainer, binding.statusView, binding.toolbar.titleView, binding.resultView, binding.infoPanel, 1.1f);
    }

    @SuppressLint("NonConstantResourceId")
    @Override
    public void onClick(View view) {
        switch (view.getId()){
            case R.id.toggleLayout:
                // Only when isPanelCollapsed is false does a tap toggle infoPanel between VISIBLE
                // and GONE.
                if(isPanelCollapsed) return;
                binding.infoPanel.setVisibility(binding.infoPanel.getVisibility() == View.VISIBLE ? View.GONE : View.VISIBLE);
                break;
            case R.id.full_screen:
                // Full-screen play reuses this screen's gameId.
                GameFragment gameFragment = new GameFragment(gameId);
                gameFragment.i0(p(), gameFragment.G);
                break;
            default:
                // Only views tagged with a TeenPatti20Data.Data.Sub with a non-zero rate start a
                // BACK bet through BelvaNo.
                if(view.getTag() instanceof TeenPatti20Data.Data.Sub sub1){
                    if (sub1 == null) return;
                    if (sub1.rate == 0)
                        return;
                    new BelvaNo(selectedItems, gameId, "BACK", sub1).i0(p(), "Casino_Place_Bet_Dialog");
                }
                break;
        }
    }



    @Override
    public final void update(Observable observable, Object arg) {
        try{
            // Each notification is wrapped with selector 26 in a UiUpdateRunnable; runOnUiThread
            // runs it directly on the UI thread and otherwise posts it.
            U().runOnUiThread(new UiUpdateRunnable(this, 26, arg));
        }catch (Exception e){
            // A failure hides the overlay and prints the trace; the notification is not retried.
            progressLayout.setVisibility(View.GONE);
            e.printStackTrace();
        }

    }
}

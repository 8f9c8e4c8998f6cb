/*
 * Builds a casino game screen from five parts: a vertical market list fed by SubTypeAdapter, four
 * horizontal chip rows fed by kind 1 of CasinoListAdapter, a results list, a video player and a
 * rules panel. The CasinoBetFragment in dealer ties them together: the market adapter and the
 * binding receive it, initPlayer runs on it, getObservable returns it and G clears its
 * disposables. Data arriving at update is moved onto the UI thread. Taps on views tagged with a
 * sub-market open a bet dialog carrying the shared bet list and the game id.
 */
package app.casino.ui;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.recyclerview.widget.SimpleItemAnimator;
import app.casino.adapters.SubTypeAdapter;
import app.casino.betting.CasinoBetFragment;
import app.casino.items.CasinoListAdapter;
import app.casino.ui3.CasinoFragmentBinding;
import app.casino.ui3.CasinoFragmentBindingImpl;

import app.callbacks.ChipValueWatcher;

import views.ViewInflater;

import android.annotation.SuppressLint;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.databinding.DataBindingUtil;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import belvano.BelvaNo;

import com.apps.project5.R;
import com.apps.project5.network.model.TeenPatti20Data;
import com.bumptech.glide.e_2;

import base.BaseFragment;

import utils.DialogUtils;

import java.util.ArrayList;
import java.util.Observable;


import app.callbacks.UiUpdateRunnable;

public class CasinoFragment extends BaseFragment implements View.OnClickListener {

    public final CasinoBetFragment dealer = new CasinoBetFragment();
    /**
     * Bet list handed to every bet dialog opened from onClick, so all dialogs share this one
     * instance.
     */
    public final ArrayList bets = new ArrayList<>();
    public final ArrayList mainItems = new ArrayList<>();
    public final ArrayList mainLabels = new ArrayList<>();
    /**
     * The rules toggle in onClick acts only when this is false, and it starts true.
     */
    public boolean collapsed = true;
    /**
     * Backing lists for the four chip rows, passed by reference to their adapters in initViews, so
     * they must be refilled in place rather than replaced.
     */
    public final ArrayList spotOneItems = new ArrayList<>();
    public final ArrayList spotTwoItems = new ArrayList<>();
    public final ArrayList spotThreeItems = new ArrayList<>();
    public final ArrayList spotFourItems = new ArrayList<>();

    public SubTypeAdapter mainAdapter;
    public CasinoListAdapter spotOneAdapter;
    public CasinoListAdapter spotTwoAdapter;
    public CasinoListAdapter spotThreeAdapter;
    public CasinoListAdapter spotFourAdapter;

    public CasinoFragmentBinding binding;
    public RelativeLayout bannerLayout;
    public RecyclerView resultsList;
    public String statusText = "";
    /**
     * Set in initViews from the "game_id" entry of o, and passed as the game id of each bet
     * dialog.
     */
    public String gameId;

    public CasinoFragment() {
    }

    @Override
    public final View createView(LayoutInflater _inflater, ViewGroup _container) {
        // Inflated with attachToRoot false because the returned view is attached by the fragment.
        // initViews depends on this binding field, so createView must run first.
        binding = (CasinoFragmentBinding) DataBindingUtil.inflate(_inflater, 2131558623, _container, false);
        return binding.h;
    }

    @Override
    public final void initViews(View view) {
        bannerLayout = view.findViewById(R.id.bannerLayout);

        // The market adapter shares mainItems, mainLabels and dealer with this fragment. Stable
        // ids are switched on below, before setAdapter.
        mainAdapter = new SubTypeAdapter(mainItems, mainLabels, dealer);
        LinearLayoutManager manager = new LinearLayoutManager(V(), LinearLayoutManager.VERTICAL, false);
        binding.marketList.setLayoutManager(manager);
        ViewInflater.configure(binding.marketList);
        mainAdapter.setHasStableIds(true);
        // Turning off change animations makes a changed row rebind in place without the default
        // cross-fade. The same is done for each chip row.
        RecyclerView.ItemAnimator itemAnimator = binding.marketList.getItemAnimator();
        if (itemAnimator instanceof SimpleItemAnimator) {
            ((SimpleItemAnimator) itemAnimator).setSupportsChangeAnimations(false);
        }
        binding.marketList.setAdapter(mainAdapter);

        resultsList = view.findViewById(R.id.resultsList);
        resultsList.setLayoutManager(e_2.b(V()));

        spotOneAdapter = new CasinoListAdapter(1, spotOneItems);
        spotTwoAdapter = new CasinoListAdapter(1, spotTwoItems);
        spotThreeAdapter = new CasinoListAdapter(1, spotThreeItems);
        spotFourAdapter = new CasinoListAdapter(1, spotFourItems);
        binding.spotOneList.setLayoutManager(new LinearLayoutManager(V(), LinearLayoutManager.HORIZONTAL, false));
        binding.spotTwoList.setLayoutManager(new LinearLayoutManager(V(), LinearLayoutManager.HORIZONTAL, false));
        binding.spotThreeList.setLayoutManager(new LinearLayoutManager(V(), LinearLayoutManager.HORIZONTAL, false));
        binding.spotFourList.setLayoutManager(new LinearLayoutManager(V(), LinearLayoutManager.HORIZONTAL, false));
        RecyclerView.ItemAnimator itemAnimator1 = binding.spotOneList.getItemAnimator();
        if (itemAnimator1 instanceof SimpleItemAnimator) {
            ((SimpleItemAnimator) itemAnimator1).setSupportsChangeAnimations(false);
        }
        RecyclerView.ItemAnimator itemAnimator2 = binding.spotTwoList.getItemAnimator();
        if (itemAnimator2 instanceof SimpleItemAnimator) {
            ((SimpleItemAnimator) itemAnimator2).setSupportsChangeAnimations(false);
        }
        RecyclerView.ItemAnimator itemAnimator3 = binding.spotThreeList.getItemAnimator();
        if (itemAnimator3 instanceof SimpleItemAnimator) {
            ((SimpleItemAnimator) itemAnimator3).setSupportsChangeAnimations(false);
        }
        RecyclerView.ItemAnimator itemAnimator4 = binding.spotFourList.getItemAnimator();
        if (itemAnimator4 instanceof SimpleItemAnimator) {
            ((SimpleItemAnimator) itemAnimator4).setSupportsChangeAnimations(false);
        }
        binding.spotOneList.setAdapter(spotOneAdapter);
        binding.spotTwoList.setAdapter(spotTwoAdapter);
        binding.spotThreeList.setAdapter(spotThreeAdapter);
        binding.spotFourList.setAdapter(spotFourAdapter);

        TextView searchText = view.findViewById(R.id.search);
        searchText.addTextChangedListener(new ChipValueWatcher(this, 7));

        gameId = o.getString("game_id");
        // Store the game name on the binding, mark it dirty and request a rebind
        CasinoFragmentBindingImpl bindingImpl = (CasinoFragmentBindingImpl) binding;
        bindingImpl.gameName = o.getString("game_name");
        synchronized (bindingImpl) {
            bindingImpl.dirtyFlags |= 0x100L;
        }
        bindingImpl.G();
        bindingImpl.c0();
        binding.setClickListener(this);
        binding.setDealer(dealer);

        // The player container is sized to the screen width at a 1024:568 ratio, in integer
        // arithmetic: a width of 1080 gives 1080 × 568 / 1024 = 599 pixels high.
        ConstraintLayout.LayoutParams layoutParams = (ConstraintLayout.LayoutParams) binding.playerContainer.getLayoutParams();
        layoutParams.width = DialogUtils.displayMetrics.widthPixels;
        layoutParams.height = (int) ((layoutParams.width * 568) / 1024);
        bannerLayout.setVisibility(View.VISIBLE);
        dealer.initPlayer(
                V(),
                binding.playerView,
                binding.playerContainer,
                binding.overlayView,
                binding.playerHeader.container,
                binding.resultView,
                binding.rulesView,
                1.2f);
        binding.footer.container.setVisibility(View.GONE);
    }

    @Override
    public final Observable getObservable() {
        return dealer;
    }

    /**
     * Receives data from the observed dealer and posts it to the UI thread in a UiUpdateRunnable.
     * If getting the host or posting throws, the banner is hidden and the exception is printed
     * rather than propagated.
     */
    @Override
    public final void update(Observable observable, Object data) {
        try {
            U().runOnUiThread(new UiUpdateRunnable(this, 23, data));
        } catch (Exception ex) {
            bannerLayout.setVisibility(View.GONE);
            ex.printStackTrace();
        }
    }

    /**
     * The rules button switches rulesView between visible and gone. Any other view counts as a bet
     * tap only if its tag is a TeenPatti20Data sub-market. A rate b of exactly 0.0 is ignored;
     * otherwise a BelvaNo dialog opens for a BACK bet with the shared bets list and gameId.
     */
    @SuppressLint("NonConstantResourceId")
    @Override
    public void onClick(View view) {
        switch (view.getId()) {
            case R.id.btnRules: {
                if (!collapsed) {
                    if (binding.rulesView.getVisibility() == View.VISIBLE) {
                        binding.rulesView.setVisibility(View.GONE);
                    } else {
                        binding.rulesView.setVisibility(View.VISIBLE);
                    }
                }
                return;
            }
            default: {
                if (view.getTag() instanceof TeenPatti20Data.Data.Sub) {
                    TeenPatti20Data.Data.Sub data = (TeenPatti20Data.Data.Sub) view.getTag();
                    if (data != null) {
                        if (data.b == 0.0) {
                            return;
                        }
                        BelvaNo dialogFragment = new BelvaNo(bets, gameId, "BACK", data);
                        dialogFragment.i0(p(), "Casino_Place_Bet_Dialog");
                    }
                }
            }
        }
    }

    /**
     * Maps a card string to a rank by its first character, ignoring case: A gives 1, J 11, Q 12
     * and K 13. Only a four-character string starting with "10" yields 10, as "10ab" does.
     * Otherwise the first character is parsed as a digit, so "7ab" gives 7 and "10a" gives 1. Any
     * other first character throws NumberFormatException, and an empty string fails in substring.
     */
    public static int parseCardValue(String card) {
        if (card.substring(0, 1).equalsIgnoreCase("A")) {
            return 1;
        } else if (card.substring(0, 1).equalsIgnoreCase("J")) {
            return 11;
        } else if (card.substring(0, 1).equalsIgnoreCase("Q")) {
            return 12;
        } else if (card.substring(0, 1).equalsIgnoreCase("K")) {
            return 13;
        } else if (card.length() == 4) {
            if (card.substring(0, 2).equalsIgnoreCase("10")) {
                return 10;
            } else {
                return Integer.parseInt(card.substring(0, 1));
            }
        } else {
            return Integer.parseInt(card.substring(0, 1));
        }
    }

    /**
     * Runs the base class's G first, then clears the dealer's disposables.
     */
    @Override
    public final void G() {
        super.G();
        dealer.clearDisposables();
    }

}

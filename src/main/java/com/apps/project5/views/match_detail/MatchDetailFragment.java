/*
 * Shows one match's markets, odds and streams in a fragment and turns taps on them into bet, book,
 * cashout and login dialogs. onViewCreated reads the game and category ids, binds the views and
 * starts the game-detail request (plus a company request when c.k() is non-null); each network
 * reply goes to a GameSubscriber or FancyBookSubscriber built on repo, and update hands incoming
 * data to ResponseDispatcher on the UI thread. gameDetails is the list betAdapter draws, and it is
 * also what the selection and bet handlers read and write. SelectionUpdate events from the default
 * EventBus, received between O and G, rebuild the per-leg odds and sidList for a combined
 * selection, and the combined back or lay click turns them into one bet dialog. G disposes every
 * pending request, detaches the socket listeners, unregisters from EventBus and stops the
 * background thread.
 */
package com.apps.project5.views.match_detail;

import io.reactivex.rxjava3.core.Single;
import io.reactivex.rxjava3.core.Scheduler;

import io.reactivex.rxjava3.android.schedulers.AndroidSchedulers;

import app.casino.ui3.FragmentMatchDetailBinding;
import binding.MatchDetailBindingBase;

import io.socket.client.Socket;
import socket.SocketTask;

import listeners.ConnectListener;
import listeners.SocketEventListener;
import listeners.TouchListener;
import listeners.UpdateListener;

import app.games.FancyBookSubscriber;
import app.games.GameRepository;
import app.games.GameSubscriber;

import views.ViewInflater;

import android.annotation.SuppressLint;
import android.content.Context;
import android.content.res.Resources;
import android.os.Bundle;
import android.os.HandlerThread;
import android.util.Log;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.apps.project5.R;
import com.apps.project5.app.FirstApplication;
import com.apps.project5.helpers.custom_views.CasinoWebViewPlayer;
import com.apps.project5.network.ApiClient;
import com.apps.project5.network.model.GameDetailData;
import com.apps.project5.network.model.GameDetailListData;
import com.apps.project5.network.model.MatchRaceSidData;
import com.apps.project5.network.model.UserBookData;
import com.google.android.material.appbar.CollapsingToolbarLayout;
import com.google.android.material.floatingactionbutton.FloatingActionButton;
import com.google.gson.Gson;

import androidx.fragment.app.FragmentActivity;

import base.BaseFragment;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collections;
import java.util.HashMap;
import java.util.List;
import java.util.Locale;
import java.util.Objects;
import java.util.Observable;

import androidx.recyclerview.widget.SimpleItemAnimator;

import app.gamedetail.GameDetailAdapter;

import app.casino.items.CasinoListAdapter;

import app.report.InfoFragment;

import belvano.OddsBelvaNoFragment;

import utils.DialogUtils;

import userbook.UserBookDialog;

import login.LoginDialog;

import threads.ThreadUtils;

import clicks.ClickHandler;

import org.greenrobot.eventbus.EventBus;
import org.greenrobot.eventbus.Subscribe;

import selection.OddsSummary;
import selection.SelectionUpdate;

import com.google.android.material.transition.MaterialElevationScale;


import com.google.android.material.appbar.AppBarLayout;

import io.reactivex.rxjava3.schedulers.Schedulers;


import io.reactivex.rxjava3.disposables.CompositeDisposable;

import util.AppUtils;

import app.auth.ApiService;

import app.responses.ResponseDispatcher;

/**
 * Taps on its own views reach onClick, which picks a branch by view id; the same instance is also
 * the click target handed to betAdapter and ClickHandler.
 */
public class MatchDetailFragment extends BaseFragment implements View.OnClickListener {

    /**
     * webView and webView2 are the two stream players; at most one is visible after any video or
     * stream click, and webView2 is hidden whenever webView is toggled.
     */
    public CasinoWebViewPlayer webView, webView2;
    public Long pingId;
    public int categoryId;
    public Long other, iFrameId;
    public boolean isExpanded = true;
    public boolean isLoading = false;
    public String marketName = "";
    public String betName;
    public String selectedtab = "";
    public Integer selectedPosition = 0;
    public boolean isOddsVisible = true;


    public MatchDetailBindingBase binding;

    public MatchDetailFragment() {
    }

    /**
     * Folds a list of net odds (decimal odds minus 1) into one net price, rounded to two decimals.
     * The list must not be empty, since back.get(0) throws IndexOutOfBoundsException on an empty
     * list. Example with [1.0, 2.0]: accumulator starts at 1.0, then c = 2 gives (2*1 - 1)/(2 + 1
     * + 2) = 0.2, scaled to 20, rounded and divided back to 0.2, which callers show as 1.20. With
     * [3.0, 3.0] the result is 8/8 = 1.0, shown as 2.00.
     */
    public static float calculateAccumulator(ArrayList<Float> back) {
        final float SCALE_FACTOR = 100.0f; // Scaling factor
        // The first leg is taken as it stands; only later legs are checked for being positive, and
        // a non-positive first leg is caught by the check after the loop.
        float accumulator = back.get(0);
        if (back.size() == 1) {
            accumulator = back.get(0);
        } else {
            for (int i = 1; i < back.size(); i++) {
                float c = back.get(i);
                if (c > 0) {
                    // Each later leg is combined with the running value, so the order of legs
                    // matters for rounding but the loop needs no extra state.
                    accumulator = ((c * accumulator) - 1) / (c + accumulator + 2);
                } else {
                    // Any later leg at zero or below makes the whole combination 0, which callers
                    // treat as "no price" and show without adding 1.
                    return 0f;
                }
            }
        }
        // A single leg of 0 (for example a section with no lay price, padded with 0 in
        // oddsAccumulationCal) also ends here as 0.
        if (accumulator <= 0)
            return 0f;

        // Scale the result by the specified factor and round to two decimal places
        float scaledReturn = accumulator * SCALE_FACTOR;
        // Math.round returns an int, so dividing by the float factor yields the value to two
        // decimals, e.g. 0.2346 becomes 23.46, rounds to 23 and returns 0.23.
        return Math.round(scaledReturn) / SCALE_FACTOR;
    }

    // Counts markets in "live exposure" mode, otherwise counts every section of every bet
    public static int countBets(UserBookData data) {
        int size;
        // data.data and data.data.bet are read without a null check, so callers pass a reply that
        // has both. Example: two bets with 3 and 1 sections and no bfbet count as 2 when c.o() is
        // 1, and as 4 otherwise.
        if (com.bumptech.glide.c.o().intValue() == 1) {
            size = data.data.bet.size();
            List<UserBookData.Data.Bfbet> bfbet = data.data.bfbet;
            if (bfbet != null) {
                size += bfbet.size();
            }
        } else {
            size = 0;
            for (UserBookData.Data.Bet bet : data.data.bet) {
                size += bet.sdata.size();
            }
            List<UserBookData.Data.Bfbet> bfbet = data.data.bfbet;
            if (bfbet != null) {
                for (UserBookData.Data.Bfbet bfbetItem : bfbet) {
                    size += bfbetItem.sdata.size();
                }
            }
        }
        return size;
    }

    /**
     * Static, so its value is shared by every instance of this fragment and passed to every
     * BelvaNo.
     */
    public static boolean betPlaced;

    /**
     * The repository every request in this fragment subscribes through; its disposables set is
     * what G disposes and then clears.
     */
    public final GameRepository repo = new GameRepository();

    /**
     * Passed as is into each OddsBelvaNoFragment opened here.
     */
    public final ArrayList selectedBets = new ArrayList<>();
    /**
     * Shared with betAdapter and every OddsBelvaNoFragment; the combined back and lay clicks
     * overwrite the first odd of its first section in place before opening the dialog.
     */
    public final ArrayList<GameDetailListData.Datum> gameDetails = new ArrayList<>();
    public final ArrayList pendingBets = new ArrayList<>();
    public final ArrayList cachedBets = new ArrayList<>();
    /**
     * Rebuilt on every SelectionUpdate with positions, one entry per matched section, in the same
     * order as backOddsList and layOddsList.
     */
    public ArrayList<MatchRaceSidData> sidList;

    /**
     * The six market lists are paired by index with the six horizontal recyclers in
     * setupRecyclers, firstMarkets with the first id and so on.
     */
    public final ArrayList firstMarkets = new ArrayList<>();
    public final ArrayList secondMarkets = new ArrayList<>();
    public final ArrayList thirdMarkets = new ArrayList<>();
    public final ArrayList fourthMarkets = new ArrayList<>();
    public final ArrayList fifthMarkets = new ArrayList<>();
    public final ArrayList sixthMarkets = new ArrayList<>();
    public final ArrayList marketItems = new ArrayList<>();

    /**
     * Draws gameDetails; onClick collapses its rows through setItemExpanded.
     */
    public GameDetailAdapter betAdapter;

    public TextView titleText, subtitleText;
    public ImageView bannerImage;
    public RecyclerView betRecycler;
    public ImageView eventImage;
    public ProgressBar loadingProgress;

    public LinearLayout headerLayout;

    public TextView headerTitle,headerSubtitle,headerTime,headerVenue,totalLabel,stakeLabel,backOddsLabel,layOddsLabel,profitLabel,liabilityLabel;
    public LinearLayout backOddsRow,layOddsRow;
    /**
     * Filled by setupRecyclers with one adapter per market list, in the same order as those lists.
     */
    public CasinoListAdapter[] seeAllAdapter;
    public RelativeLayout loadingOverlay;
    public ProgressBar spinner;

    public FloatingActionButton bookingsButton;
    public TextView marketInfoText, marketTitleText, marketStatusText, marketTimeText;
    public ConstraintLayout eventLayout,bannerLayout;

    public ConstraintLayout rootLayout;
    public EventBus eventBus;

    /**
     * True while the collapsing toolbar scrolls with flags 19; the pin click flips it and switches
     * the flags between 19 and 0.
     */
    public boolean isBannerExpanded = false;

    /** Set from the game detail reply (ResponseDispatcher kind 7) before the markets load. */
    public Long marketId, competitionId;
    public String gameType, oldGameId;
    public Integer tvMode = 0;
    public boolean inPlay;
    public final ArrayList exposuresTabs = new ArrayList<>(), rateSettings = new ArrayList<>(), racerDetails = new ArrayList<>(), previousMarkets = new ArrayList<>();
    public View marketsContainer, fancyBookLoader, scoreBannerLayout, scoreContainer, scoreLayout, noScoreView;
    public ImageView scoreBannerImage;
    public TextView team1Name, team2Name, team1Score, team2Score, team1RunRate, team2RunRate, team1RequiredRate, team2RequiredRate, scoreStatusText;
    public ViewGroup ballsLayout;

    /** The first player shows (the stream button dimmed), the second one hides. */
    public final void showMainPlayer() {
        binding.videoButton.setAlpha(1f);
        binding.secondVideoButton.setAlpha(0.5f);
        webView.setVisibility(View.VISIBLE);
        webView2.setVisibility(View.GONE);
    }

    /** A match in play offers its live stream: the stream buttons show. */
    public final void prepareLiveStream(FragmentActivity activity) {
        activity.findViewById(2131363583).setVisibility(View.VISIBLE);
        activity.findViewById(2131363585).setVisibility(View.VISIBLE);
    }


    /**
     * Enter and exit transitions both last 300 ms. eventBus is the default EventBus, the one
     * oddsAccumulationCal posts OddsSummary to.
     */
    @Override
    public final void E(Bundle bundle) {
        super.E(bundle);
        MaterialElevationScale transitionIn = new MaterialElevationScale(true);
        transitionIn.setDuration(300L);
        setEnterTransition(transitionIn);
        MaterialElevationScale transitionOut = new MaterialElevationScale(false);
        transitionOut.setDuration(300L);
        setReturnTransition(transitionOut);
        eventBus = EventBus.getDefault();
    }

    @Override
    public final void O() {
        L = true;
        // Registering only when not yet registered keeps a second O call from making EventBus
        // throw for a subscriber that is already registered.
        if (!EventBus.getDefault().isRegistered(this))
            EventBus.getDefault().register(this);
    }


    @Override
    public final void G() {
        L = true;
        GameRepository repository = this.repo;
        CompositeDisposable disposables = repository.disposables;
        // Disposing cancels the detail, company, stream and fancy book requests still in flight,
        // so their subscribers do not run after teardown.
        if (disposables != null && !disposables.isDisposed()) {
            repository.disposables.dispose(); // Clears all subscriptions
        }
        // The field is left null, so every request added later in onViewCreated or onClick depends
        // on repo getting a new CompositeDisposable first.
        repository.disposables = null;
        // off is given the same final listener instances that registerSocketListeners passed to
        // on, which is what lets these calls remove exactly those handlers.
        if (socket != null) {
            socket.disconnect();
            socket.off("connect", connectListener);
            socket.off("disconnect", disconnectListener);
            socket.off("connect_error", connectErrorListener);
            socket.off("update", updateListener);
        }
        // Mirrors O, so oddsAccumulationCal stops receiving SelectionUpdate events after this
        // call.
        if (EventBus.getDefault().isRegistered(this))
            EventBus.getDefault().unregister(this);
        // Quitting and nulling the thread lets a later onViewCreated create and start a fresh one.
        if (backgroundThread != null) {
            backgroundThread.quit();
            backgroundThread = null;
        }
    }

    @Override
    public final Observable getObservable() {
        // Exposes repo, the GameRepository that every subscriber started in this fragment is built
        // on, as this fragment's Observable.
        return repo;
    }

    @Override
    public final View onCreateView(LayoutInflater inflater, ViewGroup container) {
        // Inflates with attachToParent false and keeps the binding; its h view is returned as the
        // fragment's root.
        binding = (MatchDetailBindingBase) androidx.databinding.DataBindingUtil.inflate(inflater, 2131558597, container, false);
        return binding.h;
    }

    @Override
    public final void onViewCreated(View view) {
        // Both ids come from the bundle o; pingId is sent as gmid in every request below, and
        // categoryId chooses the colors, the banner and several onClick rules.
        categoryId = this.o.getInt("cat_id");
        pingId = this.o.getLong("game_id");

        FirstApplication application = FirstApplication.getInstance();
        // The socket is only created here; its handlers are attached separately by
        // registerSocketListeners and removed in G.
        socket = FirstApplication.createSocket(FirstApplication.ScoreCardSockets());

        int catID = categoryId;

        spinner = (ProgressBar) view.findViewById(2131363588);
        loadingOverlay = (RelativeLayout) view.findViewById(2131363472);
        rootLayout = (ConstraintLayout) view.findViewById(2131363577);
        eventLayout = (ConstraintLayout) view.findViewById(2131363571);
        betRecycler = (RecyclerView) view.findViewById(2131363591);
        titleText = (TextView) view.findViewById(2131363592);
        subtitleText = (TextView) view.findViewById(2131363593);
        eventImage = (ImageView) view.findViewById(2131363582);
        bookingsButton = (FloatingActionButton) view.findViewById(2131363578);
        webView = (CasinoWebViewPlayer) view.findViewById(2131363603);
        webView2 = (CasinoWebViewPlayer) view.findViewById(2131363604);
        marketsContainer = view.findViewById(R.id.markets_container);
        fancyBookLoader = view.findViewById(R.id.fancy_book_loader);
        scoreBannerLayout = view.findViewById(R.id.score_banner_layout);
        scoreBannerImage = view.findViewById(R.id.score_banner_image);
        scoreContainer = view.findViewById(R.id.score_container);
        scoreLayout = view.findViewById(R.id.score_layout);
        noScoreView = view.findViewById(R.id.no_score_view);
        team1Name = view.findViewById(R.id.team1_name);
        team2Name = view.findViewById(R.id.team2_name);
        team1Score = view.findViewById(R.id.team1_score);
        team2Score = view.findViewById(R.id.team2_score);
        team1RunRate = view.findViewById(R.id.team1_run_rate);
        team2RunRate = view.findViewById(R.id.team2_run_rate);
        team1RequiredRate = view.findViewById(R.id.team1_required_rate);
        team2RequiredRate = view.findViewById(R.id.team2_required_rate);
        scoreStatusText = view.findViewById(R.id.score_status_text);
        ballsLayout = view.findViewById(R.id.balls_layout);

        bookingsButton.setOnClickListener(MatchDetailFragment.this);
        try {
            // The background color is looked up by name, "_" plus the category id (category 4
            // looks for a color named "_4"). If no such color exists, getIdentifier yields 0 and
            // getColor throws Resources.NotFoundException, which the catch turns into a
            // transparent background.
            rootLayout.setBackgroundColor(u().getColor(u().getIdentifier("_" + catID, "color", U().getPackageName())));
            CollapsingToolbarLayout layout = (CollapsingToolbarLayout) view.findViewById(2131362518);
            layout.setContentScrimColor(V().getResources().getColor(u().getIdentifier("_" + catID, "color", U().getPackageName())));
        } catch (Resources.NotFoundException e) {
            // Fallback when no color is defined for this category; both the root background and
            // the toolbar scrim still get a value.
            rootLayout.setBackgroundColor(u().getColor(android.R.color.transparent));
            CollapsingToolbarLayout layout = (CollapsingToolbarLayout) view.findViewById(2131362518);
            layout.setContentScrimColor(V().getResources().getColor(2131099838));

        }

        loadingProgress = (ProgressBar) view.findViewById(2131362633);

        bannerImage = (ImageView) U().findViewById(2131362632);

        headerLayout = (LinearLayout) view.findViewById(2131363586);

        headerTitle = (TextView) view.findViewById(2131364726);
        headerSubtitle = (TextView) view.findViewById(2131364728);
        headerTime = (TextView) view.findViewById(2131364727);
        headerVenue = (TextView) view.findViewById(2131364729);
        totalLabel = (TextView) view.findViewById(2131364722);
        stakeLabel = (TextView) view.findViewById(2131364723);
        backOddsLabel = (TextView) view.findViewById(2131364724);
        layOddsLabel = (TextView) view.findViewById(2131364725);

        profitLabel = (TextView) view.findViewById(2131364733);
        backOddsRow = (LinearLayout) view.findViewById(2131364732);
        layOddsRow = (LinearLayout) view.findViewById(2131364731);
        liabilityLabel = (TextView) view.findViewById(2131364730);

        bannerLayout = (ConstraintLayout) view.findViewById(2131363568);
        marketInfoText = (TextView) view.findViewById(2131363595);
        marketTimeText = (TextView) view.findViewById(2131363597);
        marketTitleText = (TextView) view.findViewById(2131363594);
        marketStatusText = (TextView) view.findViewById(2131363596);

        binding.streamButton.setOnClickListener(this);

        // The adapter holds gameDetails itself, so filling that list and notifying the adapter is
        // how rows appear.
        betAdapter = new GameDetailAdapter(U(), gameDetails, Boolean.TRUE, this);
        RecyclerView recycler = this.betRecycler;
        // WrapContentLinearLayoutManager keeps an IndexOutOfBoundsException during layout from
        // reaching the recycler when gameDetails changes under it.
        recycler.setLayoutManager(new WrapContentLinearLayoutManager(requireContext()));
        ViewInflater.configure(this.betRecycler);
        // Change animations are turned off, so rows updated in place by frequent odds changes
        // redraw without a cross-fade; requireNonNull throws if the recycler has no item animator.
        RecyclerView.ItemAnimator itemAnimator = this.betRecycler.getItemAnimator();
        Objects.requireNonNull(itemAnimator);
        ((SimpleItemAnimator) itemAnimator).setSupportsChangeAnimations(false);
        this.betRecycler.setAdapter(betAdapter);
        this.betRecycler.setNestedScrollingEnabled(false);

        view.findViewById(2131363583).setOnClickListener(this);
        view.findViewById(2131363580).setOnClickListener(this);
        view.findViewById(2131363581).setOnClickListener(this);

        // Categories 10 and 65 get the event banner, a scrolling collapsing toolbar, and in
        // onClick a 50 limit on single odds and no header collapse.
        if (categoryId == 10 || categoryId == 65) {
            eventLayout.setVisibility(View.VISIBLE);
            bannerLayout.setVisibility(View.VISIBLE);

            Context context = this.V();
            // For category 10 the image path ends in "events-banner/10.png" under the bucket URL.
            com.bumptech.glide.Glide.with(context)
                    .load(FirstApplication.BucketURL() + "events-banner/" + categoryId + ".png").into(eventImage);

            isBannerExpanded = true;
            View toolbarLayout = (CollapsingToolbarLayout) U().findViewById(2131362518);
            AppBarLayout.LayoutParams params = (AppBarLayout.LayoutParams) toolbarLayout.getLayoutParams();
            // 19 is the sum of AppBarLayout's SCROLL (1), EXIT_UNTIL_COLLAPSED (2) and SNAP (16)
            // flags; the pin click switches between this value and 0, which stops the toolbar from
            // scrolling.
            params.setScrollFlags(19);
            toolbarLayout.setLayoutParams(params);
        }


        binding.headerButton.setOnClickListener(new ClickHandler(6, MatchDetailFragment.this));

        // Load the game detail
        GameRepository repository = this.repo;
        Context context = V();
        Long gameId = this.pingId;
        int eventTypeId = this.categoryId;
        ApiService service = (ApiService) ApiClient.getClient(context).getService();
        HashMap<String, Object> map = new HashMap<>();
        map.put("gmid", gameId);
        map.put("etid", eventTypeId);
        CompositeDisposable disposables = repository.disposables;
        // The path depends on c.k(): "detail" when it is non-null, "gamedetailopen" otherwise;
        // both send gmid and etid.
        Single<GameDetailData> detailCall = service.getGameDetail(com.bumptech.glide.c.k() != null ? "detail" : "gamedetailopen", map);
        Scheduler background = Schedulers.io();
        Single scheduledCall = detailCall.subscribeOn(background);
        Scheduler mainThread = AndroidSchedulers.mainThread();
        GameSubscriber detailSubscriber = new GameSubscriber(repository, 0);
        // The request runs on the io scheduler and delivers on the main thread. A
        // NullPointerException from subscribe is rethrown as it is, and any other Throwable is
        // wrapped by AppUtils.wrapNullPointer and thrown.
        try {
            scheduledCall.observeOn(mainThread).subscribe(detailSubscriber);
        } catch (NullPointerException e) {
            throw e;
        } catch (Throwable e) {
            throw AppUtils.wrapNullPointer(e, "subscribeActual failed", e);
        }
        // Adding the subscriber to repo.disposables is what lets G cancel the request.
        disposables.add(detailSubscriber);

        // The company request starts only in the same case that uses the "detail" path above, and
        // replies to subscriber kind 1 instead of 0.
        if (com.bumptech.glide.c.k() != null) {
            GameRepository companyRepository = this.repo;
            Context companyContext = V();
            ApiService companyService = (ApiService) ApiClient.getCompanyClient(companyContext).getService();
            HashMap<String, Object> companyMap = new HashMap<>();
            companyMap.put("company", companyContext.getResources().getString(2132017274));
            CompositeDisposable companyDisposables = companyRepository.disposables;
            Single companyCall = companyService.getCompanyData(companyMap).subscribeOn(background);
            Scheduler companyMainThread = AndroidSchedulers.mainThread();
            GameSubscriber companySubscriber = new GameSubscriber(companyRepository, 1);
            try {
                companyCall.observeOn(companyMainThread).subscribe(companySubscriber);
            } catch (NullPointerException e) {
                throw e;
            } catch (Throwable e) {
                throw AppUtils.wrapNullPointer(e, "subscribeActual failed", e);
            }
            companyDisposables.add(companySubscriber);
        }

        FragmentMatchDetailBinding bindingImpl = (FragmentMatchDetailBinding) this.binding;
        bindingImpl.fragment = MatchDetailFragment.this;
        // The fragment is set on the binding and dirtyFlags bit 8 is set under the binding's lock
        // before G and c0 run on it.
        synchronized (bindingImpl) {
            bindingImpl.dirtyFlags |= 8L;
        }
        bindingImpl.G();
        bindingImpl.c0();

        // Create and start the background thread
        backgroundThread = new HandlerThread("ActivityBackgroundThread");
        // G quits this thread and sets the field back to null.
        backgroundThread.start();

    }

    public Socket socket;

    public HandlerThread backgroundThread;

    /**
     * Kept as final fields, not built inline, so G can pass the same instances to off.
     */
    public final ConnectListener connectListener = new ConnectListener(0, MatchDetailFragment.this);

    public final SocketEventListener disconnectListener = new SocketEventListener(MatchDetailFragment.this, 0);

    public final SocketEventListener connectErrorListener = new SocketEventListener(MatchDetailFragment.this, 1);

    public final UpdateListener updateListener = new UpdateListener(MatchDetailFragment.this);

    // Common method to register all listeners
    public final void registerSocketListeners(Socket socket) {
        // Each event name attached here has a matching off call in G.
        socket.on("connect", connectListener);
        socket.on("disconnect", disconnectListener);
        socket.on("connect_error", connectErrorListener);
        socket.on("update", updateListener);

        // The SocketTask is queued only after all four handlers are attached.
        ThreadUtils.execute(new SocketTask(socket, 0));
    }

    @SuppressLint("ClickableViewAccessibility")
    public final void setupTouchListener() {
        // Only the first player gets a touch listener; webView2 is left without one.
        webView.setOnTouchListener(new TouchListener(0, MatchDetailFragment.this));


    }

    public final void setupRecyclers(FragmentActivity v) {

        RecyclerView[] recyclerViews = new RecyclerView[6];
        seeAllAdapter = new CasinoListAdapter[6];
        LinearLayoutManager[] seeAllLinearLayouts = new LinearLayoutManager[6];
        // The ids are matched to sourceLists by position, so reordering either array alone would
        // show one market list in another list's row. The activity v must contain all six ids, or
        // setLayoutManager fails on a null recycler.
        int[] recyclerIds = {2131362608,
                2131362611,
                2131362610,
                2131362607,
                2131362606,
                2131362609};
        List<List> sourceLists =
                Arrays.asList(new List[]{firstMarkets, secondMarkets, thirdMarkets, fourthMarkets, fifthMarkets, sixthMarkets});

        for (int i = 0; i < 6; i++) {
            recyclerViews[i] = (RecyclerView) v.findViewById(recyclerIds[i]);
            seeAllAdapter[i] = new CasinoListAdapter(1, sourceLists.get(i));
            // Each row scrolls horizontally and gets its own layout manager, since a layout
            // manager cannot be shared between recyclers.
            seeAllLinearLayouts[i] = new LinearLayoutManager(requireContext(), LinearLayoutManager.HORIZONTAL, false);
            recyclerViews[i].setLayoutManager(seeAllLinearLayouts[i]);
            recyclerViews[i].setAdapter(seeAllAdapter[i]);
            RecyclerView.ItemAnimator itemAnimator = recyclerViews[i].getItemAnimator();
            Objects.requireNonNull(itemAnimator);
            ((SimpleItemAnimator) itemAnimator).setSupportsChangeAnimations(false);
        }

    }


    /**
     * Receives each SelectionUpdate from the default EventBus while registered (between O and G)
     * and rebuilds backOddsList, layOddsList and sidList from scratch. Each position is compared
     * with the section index inside every datum, so with positions [0, 2] and one datum of three
     * sections, sections 0 and 2 are taken, in the order of positions. With two or more positions
     * the combined panel shows and an OddsSummary is posted; otherwise the panel is hidden.
     */
    @Subscribe
    public void oddsAccumulationCal(SelectionUpdate selectionUpdate){
        // An update with null positions leaves the lists, the panel and sidList as they were.
        if (selectionUpdate.positions != null) {
            backOddsList = new ArrayList<>();
            layOddsList = new ArrayList<>();
            sidList=new ArrayList<>();
            ArrayList<Object> sno = new ArrayList<>();
            for (int i = 0; i < selectionUpdate.positions.size(); i++) {
                for (int j = 0; j < gameDetails.size(); j++) {
                    for (int k = 0; k < gameDetails.get(j).section.size(); k++) {
                        // positions.get(i) is compared with the int k, so the boxed value is
                        // unboxed and compared by number.
                        if (selectionUpdate.positions.get(i) == (k)) {
                            MatchRaceSidData data= new MatchRaceSidData();
                            data.s= String.valueOf(gameDetails.get(j).section.get(k).sectionId);
                            data.o=0f;
                            sidList.add(data);
                            sno.add(gameDetails.get(j).section.get(k).sno);
                            // Only tno 0 back and lay prices are taken, stored as net odds (odds
                            // minus 1). The bet handlers pair sidList[i] with backOddsList[i] and
                            // layOddsList[i], so each matched section is expected to add exactly
                            // one price of each kind. A section without a lay price adds 0 to
                            // layOddsList, which makes the combined lay price 0.
                            int layCount = layOddsList.size();
                            for (int l = 0; l < gameDetails.get(j).section.get(k).odds.size(); l++) {
                                if (gameDetails.get(j).section.get(k).odds.get(l).otype.equalsIgnoreCase("back")&&
                            gameDetails.get(j).section.get(k).odds.get(l).tno==0) {
                                    backOddsList.add(gameDetails.get(j).section.get(k).odds.get(l).odds - 1);

                                } else if (gameDetails.get(j).section.get(k).odds.get(l).otype.equalsIgnoreCase("lay")&&
                            gameDetails.get(j).section.get(k).odds.get(l).tno==0) {
                                    layOddsList.add(gameDetails.get(j).section.get(k).odds.get(l).odds - 1);
                                }
                            }
                            if (layOddsList.size() == layCount)
                                layOddsList.add(0f);
                        }
                    }
                }
            }
            // A single selection has nothing to combine, so the panel and its prices are only
            // filled for two or more positions.
            if (selectionUpdate.positions.size() > 1) {
                W().findViewById(2131363602).setVisibility(View.VISIBLE);
                ((TextView) W().findViewById(2131363598))
                        .setText(calculateAccumulator(backOddsList) > 0 ?
                                String.format(Locale.US, "%.2f", calculateAccumulator(backOddsList) + 1) :
                                String.valueOf(calculateAccumulator(backOddsList)));
                        ((TextView) W().findViewById(2131363600))
                                .setText(calculateAccumulator(layOddsList) > 0 ?
                                        String.format(Locale.US, "%.2f", calculateAccumulator(layOddsList) + 1) :
                                        String.valueOf(calculateAccumulator(layOddsList)));
                StringBuilder stringBuilder = new StringBuilder();
                // Joins the section numbers with " + ", e.g. sno values 3 and 7 give "3 + 7"; the
                // combined bet clicks reuse this text as betData.nat.
                for (int i = 0; i < sno.size(); i++) {
                    if (i == sno.size() - 1) {
                        stringBuilder.append(sno.get(i));
                    } else {
                        stringBuilder.append(sno.get(i)).append(" + ");
                    }
                }

                ((TextView) W().findViewById(2131363601)).setText(stringBuilder.toString());


                // 0 stays 0 so no price is shown as 0, while a positive net price gets 1 added
                // back, e.g. 0.2 becomes 1.2.
                float backOdds = calculateAccumulator(backOddsList) > 0 ? calculateAccumulator(backOddsList) + 1 : calculateAccumulator(backOddsList);
                float layOdds = calculateAccumulator(layOddsList) > 0 ? calculateAccumulator(layOddsList) + 1 : calculateAccumulator(layOddsList);
                // Lists hold net odds, so below 49 means every leg's decimal price is below 50.
                // Collections.max throws NoSuchElementException if the list is empty.
                Boolean isBackValid = Collections.max(backOddsList) < 49f;
                Boolean isLayValid = Collections.max(layOddsList) < 49f;
                OddsSummary oddsSummary = new OddsSummary();
                oddsSummary.backOdds = backOdds;
                oddsSummary.layOdds = layOdds;
                oddsSummary.backAccepted = isBackValid;
                oddsSummary.layAccepted = isLayValid;
                // Posted on the same default EventBus this fragment registers with in O.
                eventBus.post(oddsSummary);
            } else {
                // Both price texts are reset to the same string resource so no earlier combined
                // price stays on screen.
                W().findViewById(2131363602).setVisibility(View.GONE);
                        ((TextView) W().findViewById(2131363598))
                                .setText(u().getString(2132017323));
                        ((TextView) W().findViewById(2131363600))
                                .setText(u().getString(2132017323));
            }
        }
    }


    /**
     * Null until the first SelectionUpdate with positions; the combined back and lay clicks read
     * them and pair each entry by index with sidList.
     */
    public ArrayList<Float> backOddsList, layOddsList;

    /**
     * runOnUiThread makes the ResponseDispatcher run on the main thread whichever thread called
     * update; any exception from U() or from posting is printed and the data is dropped.
     */
    @Override
    public final void update(Observable observable, Object data) {
        try {
            U().runOnUiThread(new ResponseDispatcher(MatchDetailFragment.this, 7,
                    data));
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * Views are told apart only by id; most odds views carry a
     * GameDetailListData.Datum.Section.Odd tag that the branches cast and pass on. Betting
     * branches need c.k() to be non-null and open a LoginDialog otherwise.
     */
    @Override
    @SuppressLint("NonConstantResourceId")
    public void onClick(View v) {
        int id = v.getId();
        if (id == 2131362636) {
            InfoFragment infoFragment = new InfoFragment(betName,1);
            infoFragment.i0(this.p(), infoFragment.G);
        } else if (id == 2131363578) {
            // The book dialog opens only if the JSON from e_2.p() parses to data that has a bet or
            // a bfbet list; otherwise the click does nothing.
            UserBookData data = new Gson().fromJson(com.bumptech.glide.e_2.p(), UserBookData.class);
            if (data != null && data.data != null && (data.data.bet != null || data.data.bfbet != null)) {
                UserBookDialog userBookDialog = new UserBookDialog();
                userBookDialog.i0(this.p(), userBookDialog.G);
            }
        } else if (id == 2131364546) {
            // Collapsing by header is skipped for categories 10 and 65. For others the tag is the
            // row's Datum, and a failed cast or lookup is logged under "HeaderException" instead
            // of crashing.
            if (categoryId != 10 && categoryId != 65) {
                try {
                    GameDetailListData.Datum item = (GameDetailListData.Datum) v.getTag();
                    if (item != null) {
                        betAdapter.setItemExpanded(item.getIPosition(), false);
                    }
                } catch (Exception e) {
                    Log.e("HeaderException", e.getMessage());
                }
            }

        } else if (id == 2131364309 || id == 2131364311 || id == 2131364331 || id == 2131364332 || id == 2131364335 ||
                id == 2131364336 || id == 2131364350 || id == 2131364351 || id == 2131364352 || id == 2131364355
                || id == 2131364356 || id == 2131364357 || id == 2131364379 || id == 2131364381 || id == 2131364396 ||
                id == 2131364398 || id == 2131364399 || id == 2131364401 || id == 2131364402 || id == 2131364404
                || id == 2131364429 || id == 2131364437 || id == 2131364440 || id == 2131364444 || id == 2131364456) {
            if (com.bumptech.glide.c.k() != null) {
                if (v.getTag() instanceof GameDetailListData.Datum.Section.Odd) {
                    GameDetailListData.Datum.Section.Odd item = (GameDetailListData.Datum.Section.Odd) v.getTag();

                    // Odds of 0 never open a dialog. For categories 10 and 65 only odds below 50
                    // do, so a tap on 55 there opens nothing and shows no message; other
                    // categories have no upper limit.
                    if (item.odds != 0) {
                        if (categoryId == 10 || categoryId == 65) {
                            if (item.odds < 50) {
                                OddsBelvaNoFragment fragment =
                                        new OddsBelvaNoFragment(pingId, marketName, selectedBets, betPlaced, categoryId, other, item,
                                                gameDetails);
                                fragment.i0(this.p(), "Dialog");
                            }
                        } else {
                            OddsBelvaNoFragment fragment =
                                    new OddsBelvaNoFragment(pingId, marketName, selectedBets, betPlaced, categoryId, other,
                                            item, gameDetails);
                            fragment.i0(this.p(), "Dialog");
                        }
                    }
                }
            } else {
                LoginDialog loginDialog = new LoginDialog();
                loginDialog.i0(this.p(), loginDialog.G);
            }

        } else if (id == 2131364654) {
            GameDetailListData.Datum.Section.Odd item = (GameDetailListData.Datum.Section.Odd) v.getTag();

            // Cashout is refused when the amount text is the infinity sign or exactly "0", or the
            // odds are 0; the comparison is on text, so "0.00" is not refused here.
            if (item.betData.cashOutAmount.equalsIgnoreCase("\u221e") || item.betData.cashOutAmount.equalsIgnoreCase("0") || item.odds == 0) {
                DialogUtils.showMessage(V(), "You are not eligible for cashout.");
            } else {
                OddsBelvaNoFragment fragment =
                        new OddsBelvaNoFragment(pingId, marketName, selectedBets, betPlaced, categoryId, other, item, gameDetails);
                fragment.i0(this.p(), "Dialog");
            }
        } else if (id == 2131364385 || id == 2131364408 || id == 2131364464 || id == 2131364474) {
            if (v.getTag() instanceof GameDetailListData.Datum.Section.Odd) {
                GameDetailListData.Datum.Section.Odd item = (GameDetailListData.Datum.Section.Odd) v.getTag();

                // Only the khado, fancy, meter and fancy2 types (any letter case) request a book;
                // taps on other types do nothing.
                if (item.betData.getGameType().equalsIgnoreCase("khado") ||
                        item.betData.getGameType().equalsIgnoreCase("fancy")||
                item.betData.getGameType().equalsIgnoreCase("meter")||
                        item.betData.getGameType().equalsIgnoreCase("fancy2")) {

                    // The overlay is shown before the request starts; FancyBookSubscriber receives
                    // the tapped item along with repo.
                    loadingOverlay.setVisibility(View.VISIBLE);
                    Context context = this.V();
                    Long eventId = this.pingId;
                    GameRepository repository = this.repo;
                    ApiService service = (ApiService) ApiClient.getClient(context).getService();
                    HashMap<String, Object> map = new HashMap<>();
                    map.put("gmid", eventId);
                    map.put("mid", item.betData.mId);
                    map.put("sid", item.betData.sId);
                    map.put("type", item.betData.getGameType());
                    CompositeDisposable disposables = repository.disposables;
                    Single call = service.getFancyBook(map).subscribeOn(Schedulers.io());
                    Scheduler mainThread = AndroidSchedulers.mainThread();
                    FancyBookSubscriber subscriber = new FancyBookSubscriber(repository, item);
                    try {
                        call.observeOn(mainThread).subscribe(subscriber);
                    } catch (NullPointerException e) {
                        throw e;
                    } catch (Throwable e) {
                        throw AppUtils.wrapNullPointer(e, "subscribeActual failed", e);
                    }
                    disposables.add(subscriber);
                }
            }
        } else if (id == 2131364467 || id == 2131364471) {
            // Unlike the main odds branch, this one opens the dialog without checking for zero
            // odds or the 50 limit.
            if (com.bumptech.glide.c.k() != null) {
                if (v.getTag() instanceof GameDetailListData.Datum.Section.Odd) {
                    GameDetailListData.Datum.Section.Odd item = (GameDetailListData.Datum.Section.Odd) v.getTag();

                    OddsBelvaNoFragment fragment =
                            new OddsBelvaNoFragment(pingId, marketName, selectedBets, betPlaced, categoryId, other, item, gameDetails);
                    fragment.i0(this.p(), "Dialog");

                }
            } else {
                LoginDialog loginDialog = new LoginDialog();
                loginDialog.i0(this.p(), loginDialog.G);
            }
        } else if (id == 2131363583 ||id == 2131363585) {
            // A visible second player means the stream is on, so this tap hides both players and
            // dims both buttons; otherwise it requests stream data.
            if (webView2.getVisibility() == View.VISIBLE) {
                webView2.setVisibility(View.GONE);
                webView.setVisibility(View.GONE);
                binding.streamButton.setAlpha(0.5f);
                binding.secondVideoButton.setAlpha(0.5f);
            } else {
                Context context = this.V();
                Long eventId = this.pingId;
                GameRepository repository = this.repo;
                ApiService service = (ApiService) ApiClient.getClient(context).getService();
                HashMap<String, Object> map = new HashMap<>();
                map.put("gmid", eventId);
                map.put("platform", "Android");
                // ipa is read from c.a under the key "IPV4" and is null if that key is absent.
                map.put("ipa", com.bumptech.glide.c.a.getString("IPV4", null));
                CompositeDisposable disposables = repository.disposables;
                Single call = service.getStreamData(map).subscribeOn(Schedulers.io());
                Scheduler mainThread = AndroidSchedulers.mainThread();
                // Kind 3 is the subscriber kind used for the stream reply, next to 0 for the
                // detail and 1 for the company request.
                GameSubscriber subscriber = new GameSubscriber(repository, 3);
                try {
                    call.observeOn(mainThread).subscribe(subscriber);
                } catch (NullPointerException e) {
                    throw e;
                } catch (Throwable e) {
                    throw AppUtils.wrapNullPointer(e, "subscribeActual failed", e);
                }
                disposables.add(subscriber);
            }
        } else if (id == 2131363580 ) {
            // Toggles only the first player; the second one is hidden on either path, so the two
            // never show together from here.
            if (webView.getVisibility() == View.VISIBLE) {
                binding.videoButton.setAlpha(0.5f);
                webView.setVisibility(View.GONE);
            } else {
                binding.videoButton.setAlpha(1f);
                binding.secondVideoButton.setAlpha(0.5f);
                webView.setVisibility(View.VISIBLE);
            }
            webView2.setVisibility(View.GONE);
        } else if (id == 2131363581) {
            // With the banner expanded this pins the toolbar (flags 0, pin at full alpha);
            // otherwise it restores flags 19 and dims the pin.
            if (isBannerExpanded) {
                binding.pinButton.setAlpha(1f);
                View toolbarLayout = (CollapsingToolbarLayout) U().findViewById(2131362518);
                AppBarLayout.LayoutParams params = (AppBarLayout.LayoutParams) toolbarLayout.getLayoutParams();
                params.setScrollFlags(0);
                toolbarLayout.setLayoutParams(params);
                isBannerExpanded = false;
            } else {
                binding.pinButton.setAlpha(0.5f);
                isBannerExpanded = true;
                View toolbarLayout = (CollapsingToolbarLayout) U().findViewById(2131362518);
                AppBarLayout.LayoutParams params = (AppBarLayout.LayoutParams) toolbarLayout.getLayoutParams();
                params.setScrollFlags(19);
                toolbarLayout.setLayoutParams(params);
            }
        } else if (id == 2131363573) {
            if (com.bumptech.glide.c.k() != null) {
                // A combined price of 0 means some leg had no positive price, and the tap is
                // ignored without a message.
                if (calculateAccumulator(backOddsList) != 0) {
                    if (Collections.max(backOddsList) < 49) {
                        // The first odd of the first section in gameDetails carries the combined
                        // bet: its type, price, name, game type and market id are overwritten in
                        // place before it goes to the dialog.
                        GameDetailListData.Datum datum = gameDetails.get(0);
                        datum.section.get(0).odds.get(0).otype = "back";
                        datum.section.get(0).odds.get(0).odds = calculateAccumulator(backOddsList) > 0 ? calculateAccumulator(backOddsList) + 1 :
                                calculateAccumulator(backOddsList);
                        datum.section.get(0).odds.get(0).betData.nat = ((TextView) W().findViewById(2131363601)).
                                getText().toString();
                        datum.section.get(0).odds.get(0).betData.gameType = datum.gameType;
                        datum.section.get(0).odds.get(0).betData.mId = datum.marketId;
                        // Each sidList entry gets its leg's decimal back price, e.g. net odds
                        // [1.5, 0.8] give 2.5 and 1.8; this relies on sidList and backOddsList
                        // having the same length and order.
                        for (int i=0;i<sidList.size();i++) {
                            sidList.get(i).o=backOddsList.get(i)+1;
                    }
                        OddsBelvaNoFragment fragment = new OddsBelvaNoFragment(pingId, marketName, selectedBets, betPlaced, categoryId, other, datum.section.get(0).odds.get(0), gameDetails,sidList);
                        fragment.i0(this.p(), "RacingBelvaNo");
                    } else {
                        DialogUtils.showMessage(V(), "Odds more than 50 cannot be accepted.");
                    }
                }
            } else {
                LoginDialog loginDialog = new LoginDialog();
                loginDialog.i0(this.p(), loginDialog.G);
            }

        } else if (id == 2131363575) {
            if (com.bumptech.glide.c.k() != null) {
                if (calculateAccumulator(layOddsList) != 0) {
                    // Mirrors the back branch using layOddsList; a leg with no lay price was
                    // stored as 0, which makes the combined price 0, so the tap is ignored.
                    if (Collections.max(layOddsList) < 49) {
                        GameDetailListData.Datum datum = gameDetails.get(0);
                        datum.section.get(0).odds.get(0).otype = "lay";
                        datum.section.get(0).odds.get(0).odds = calculateAccumulator(layOddsList) > 0 ? calculateAccumulator(layOddsList) + 1 :
                                calculateAccumulator(layOddsList);
                        datum.section.get(0).odds.get(0).betData.nat = ((TextView) W().findViewById(2131363601)).
                                getText().toString();
                        datum.section.get(0).odds.get(0).betData.gameType = datum.gameType;
                        datum.section.get(0).odds.get(0).betData.mId = datum.marketId;
                        for (int i=0;i<sidList.size();i++) {
                            // Lay legs padded with 0 would get 1 here, but that case never reaches
                            // this loop because the combined price check above stops it first.
                            sidList.get(i).o=layOddsList.get(i)+1;
                    }
                        OddsBelvaNoFragment fragment = new OddsBelvaNoFragment(pingId, marketName, selectedBets, betPlaced, categoryId, other, datum.section.get(0).odds.get(0), gameDetails,sidList);
                        fragment.i0(this.p(), "RacingBelvaNo");
                    } else {
                        DialogUtils.showMessage(V(), "Odds more than 50 cannot be accepted.");
                    }
                }
            } else {
                LoginDialog loginDialog = new LoginDialog();
                loginDialog.i0(this.p(), loginDialog.G);
            }
        }
    }

    /**
     * A LinearLayoutManager used for the bet recycler, whose only change is how it handles layout
     * errors.
     */
    public static class WrapContentLinearLayoutManager extends LinearLayoutManager {
        public WrapContentLinearLayoutManager(Context context) {
            super(context);
        }

        /**
         * An IndexOutOfBoundsException thrown while laying out children is logged and swallowed,
         * so the layout pass ends early instead of crashing the app.
         */
        @Override
        public final void onLayoutChildren(RecyclerView.Recycler recycler, RecyclerView.State state) {
            try {
                super.onLayoutChildren(recycler, state);
            } catch (IndexOutOfBoundsException e) {
                Log.e("Error", "IndexOutOfBoundsException in RecyclerView happens");
            }
        }

        /**
         * Builds the manager with no context and the given orientation, not reversed.
         */
        public WrapContentLinearLayoutManager(int orientation) {
            super(null, orientation, false);
        }
    }

}

package app.responses;

import androidx.appcompat.app.AlertDialog;

import android.app.Dialog;
import android.content.Context;
import android.content.Intent;
import android.graphics.Color;
import android.graphics.drawable.Drawable;
import android.net.ConnectivityManager;
import android.net.Network;
import android.net.Uri;
import android.os.Build;
import android.os.StrictMode;
import android.util.Log;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.TextView;

import androidx.appcompat.widget.AppCompatRadioButton;
import androidx.fragment.app.DialogFragment;
import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentManager;
import androidx.fragment.app.c0_2;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;
import androidx.work.impl.workers.ConstraintTrackingWorker;

import app.adapters.AccountStatementAdapter;
import app.adapters.ActivityLogAdapter;
import app.adapters.FraudListAdapter;
import app.adapters.TPReportAdapter;
import app.auth.ApiService;
import app.casino.ChangePasswordFragment;
import app.casino.CurrentBetsFragment;
import app.casino.FraudListFragment;
import app.casino.StakeButtonsFragment;
import app.casino.core.GameKeys;
import app.casino.ui3.AuthBinding;
import app.casino.ui3.FragmentMobileAppAuthBinding;
import app.games.GameRepository;
import app.network.callback.ApiRequests;
import app.ui.ActivityLogFragment;
import app.ui.CheckIpDetailFragment;

import androidx.fragment.app.FragmentActivity;

import belvano.BetDelayTimer;
import belvano.BelvaNo;
import belvano.CasinoBelvaNo;
import belvano.MultiBelvaNo;
import belvano.OddsBelvaNoFragment;

import androidx.browser.customtabs.CustomTabsIntent;

import com.bumptech.glide.load.engine.DiskCacheStrategy;

import io.reactivex.rxjava3.core.Single;

import casinogames.GameHostFragment;
import casinogames.GameResultFragment;

import app.betting.BetSlipFragment;

import clicks.ClickHandler;

import androidx.core.content.ContextCompat;

import com.apps.project5.app.FirstApplication;
import com.apps.project5.helpers.custom_views.TickerCustomView;
import com.apps.project5.network.ApiClient;
import com.apps.project5.network.model.AccountDabbaDetailData;
import com.apps.project5.network.model.AccountStatementData;
import com.apps.project5.network.model.AccountStatementDetailData;
import com.apps.project5.network.model.ActivityLogData;
import com.apps.project5.network.model.AutoConfirmData;
import com.apps.project5.network.model.BaseResponse;
import com.apps.project5.network.model.BetTdrData;
import com.apps.project5.network.model.ButtonListData;
import com.apps.project5.network.model.CaptchaResponse;
import com.apps.project5.network.model.CasinoPlaceBetData;
import com.apps.project5.network.model.CheckIPData;
import com.apps.project5.network.model.CountryCurrencyFlagData;
import com.apps.project5.network.model.CricketVData;
import com.apps.project5.network.model.CurrencyCodeData;
import com.apps.project5.network.model.CurrentBetsData;
import com.apps.project5.network.model.FancyBookData;
import com.apps.project5.network.model.FantasyDetailData;
import com.apps.project5.network.model.FraudCountData;
import com.apps.project5.network.model.FraudListData;
import com.apps.project5.network.model.GameDetailData;
import com.apps.project5.network.model.GameDetailHighlightButtonData;
import com.apps.project5.network.model.GameDetailListData;
import com.apps.project5.network.model.HighlightDataNew;
import com.apps.project5.network.model.IPV4Info;
import com.apps.project5.network.model.LoginUser;
import com.apps.project5.network.model.MarketAnalysisData;
import com.apps.project5.network.model.MatchTVURLData;
import com.apps.project5.network.model.PhoneNumberAvailabilityData;
import com.apps.project5.network.model.PhoneNumberSendOtpData;
import com.apps.project5.network.model.PhoneNumberVerifyOtpData;
import com.apps.project5.network.model.RacerDetail;
import com.apps.project5.network.model.RacingTreeData;
import com.apps.project5.network.model.RegistrationCurrencyListData;
import com.apps.project5.network.model.RulesData;
import com.apps.project5.network.model.RunnerDetailData;
import com.apps.project5.network.model.SBGameTypeData;
import com.apps.project5.network.model.ScorecardData;
import com.apps.project5.network.model.SearchGameData;
import com.apps.project5.network.model.TPGameTypeData;
import com.apps.project5.network.model.TPReportData;
import com.apps.project5.network.model.ThemeData;
import com.apps.project5.network.model.TreeViewData;
import com.apps.project5.network.model.UpdateButtonData;
import com.apps.project5.network.model.UserBookData;
import com.apps.project5.network.model.UserData;
import com.apps.project5.network.model.VerifyUsernameData;
import com.apps.project5.network.model.WelcomeBannerData;
import com.apps.project5.network.model.WolfRegisterData;
import com.apps.project5.network.model.auth.AppAuthONData;
import com.apps.project5.views.main.MainActivity;
import com.apps.project5.views.match_detail.MatchDetailFragment;
import com.apps.project5.views.reports.auth.VerifyLoginActivity;
import com.bumptech.glide.d_2;
import com.bumptech.glide.e_2;
import com.google.gson.Gson;


import completion.FutureCompleter;

import concurrent.PendingResult;

import io.reactivex.rxjava3.disposables.CompositeDisposable;

import androidx.core.graphics.drawable.DrawableCompat;

import exchange.ExchangeStatement;

import executors.SerialExecutor;

import fancybook.FancyBookDialog;

import fantasy.FantasyDetailFragment;

import futurebase.BaseFuture;

import futures.SimpleViewHolder;


import app.network.callback.DataSubscriber;

import java.text.DecimalFormat;
import java.text.Format;
import java.text.MessageFormat;
import java.text.NumberFormat;
import java.text.ParseException;
import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collections;
import java.util.HashMap;
import java.util.List;
import java.util.Locale;
import java.util.concurrent.Callable;

import androidx.constraintlayout.widget.ConstraintLayout;

import listeners.BetClickListener;

import androidx.recyclerview.widget.DefaultItemAnimator;

import login.LoginDialog;
import login.CountdownTicker;
import login.CurrencySelectDialog;
import login.RegisterFragment;

import mobileauth.MobileAppAuthFragment;


import popups.MarketAnalysisFragment;
import popups.RulesDialog;
import popups.WelcomeMessagesDialog;



import reports.CasinoReportDialog;
import reports.CasinoStatementDialog;
import reports.DabbaDetailDialog;
import reports.DabbaOneDetailDialog;
import reports.ExDetailDialog;
import app.reports.DateComparator;
import reports.RunnerResultDialog;
import reports.SportsReportDialog;
import reports.StatementDetailDialog;

import kotlin.jvm.internal.Intrinsics;

import io.reactivex.rxjava3.android.schedulers.AndroidSchedulers;

import io.reactivex.rxjava3.core.Scheduler;
import io.reactivex.rxjava3.schedulers.Schedulers;

import listeners.UpdateListener;
import scoreboard.ScoreboardFragment;
import scoreboard.ScoreboardListener;

import sorting.ItemComparator;

import statement.AccountStatementFragment;


import tasks.DelayedTask;

import threading.PriorityThreadFactory;
import threading.ResolvableFuture;

import tree.TreeAdapter;

import utils.DialogUtils;

import util.AppUtils;

import worker.SubRateHandler;

/**
 * Runs one of several response handlers, chosen by {@code kind}, against a target screen and its payload.
 */
public final class ResponseDispatcher implements Runnable {
    /**
     * Selects the branch of run(); values 0 to 28 have their own case, and any other value,
     * negative ones included, reaches the default mobile-app-auth handler.
     */
    public final int kind;
    /**
     * The object the chosen branch acts on; each handler casts it to the one type that kind
     * expects, so a mismatch throws ClassCastException when run() executes rather than when the
     * instance is built.
     */
    public final Object target;
    /**
     * Usually an API response model that the handler tests with instanceof; for kinds 0, 3, 4, 8,
     * 9, 22, 26 and 28 it is cast directly instead, to a PendingResult, Runnable, FutureCompleter,
     * ScorecardData array, c0_2 operation, Context or Runnable.
     */
    public final Object payload;

    /**
     * Stores the three values with no checks; the parameters come in the order target, kind,
     * payload, which differs from the field order, so callers must not swap the first two.
     */
    public ResponseDispatcher(Object target, int kind, Object payload) {
        this.kind = kind;
        this.target = target;
        this.payload = payload;
    }

    /**
     * Kind 0: settles the worker's future p while holding worker.n, so the read of o and the
     * change to p happen together with respect to any other code that locks the same object.
     */
    private final void completeConstraintWork() {
        ConstraintTrackingWorker worker = (ConstraintTrackingWorker) this.target;
        PendingResult innerFuture = (PendingResult) this.payload;
        // Kotlin null checks run before the lock is taken; a null target or payload throws
        // NullPointerException here and p is left untouched.
        Intrinsics.checkNotNullParameter(worker, "this$0");
        Intrinsics.checkNotNullParameter(innerFuture, "$innerFuture");
        synchronized (worker.n) {
            // With o set, p is completed with a new SubRateHandler value and innerFuture is
            // ignored; otherwise p is set to follow innerFuture and completes when that future
            // does.
            if (worker.o) {
                SimpleViewHolder future = worker.p;
                Intrinsics.checkNotNullExpressionValue(future, "future");
                String tag = WorkerLogTags.TAG;
                future.set(new SubRateHandler());
            } else {
                worker.p.setFuture(innerFuture);
            }
        }
    }

    /**
     * Kind 7: every MatchDetailFragment response arrives here and is dispatched by payload type.
     * GameDetailData fills the header and starts the chain of loads; ButtonListData stores rate
     * settings and loads game data; GameDetailListData rebuilds the markets; the remaining types
     * update the bookings badge, fancy book, video players, stored IP, virtual cricket cards and
     * the TV tab.
     */
    private final void handleMatchDetailResponse() {
        MatchDetailFragment fragment = (MatchDetailFragment) this.target;
        fragment.loadingOverlay.setVisibility(View.GONE);
        Object response = this.payload;
        GameRepository repository = fragment.repo;
        // The loading overlay above is hidden whatever the payload type, including types that
        // match none of the branches below.
        if (response instanceof GameDetailData) {
            GameDetailData gameDetailData = (GameDetailData) response;
            // Any status other than 200 leaves the screen through the back-pressed dispatcher;
            // with 200 only the first entry of data is read for all the header and id fields
            // below.
            if (gameDetailData.status == 200) {
                GameDetailData.Data d = gameDetailData.data.get(0);
                // Categories other than 10 and 65 show the header layout with name and start time;
                // categories 10 and 65 fill the market title and time instead and run a countdown
                // to the start.
                if (fragment.categoryId != 10 && fragment.categoryId != 65) {
                    fragment.headerLayout.setVisibility(View.VISIBLE);
                    fragment.headerTitle.setText(MessageFormat.format("{0} > {1}", d.cname, d.eventName));
                    // The value returned by e_2.j for stime and the two date patterns is split
                    // once at its first space, the two parts filling the date and time
                    // placeholders; a value without a space would leave index 1 missing.
                    String b = e_2.j(d.stime, "MM/dd/yyyy hh:mm:ss aa", "dd/MM/yyyy HH:mm:ss");
                    fragment.headerTime.setText(MessageFormat.format("{0} {1}", b.split(" ", 2)[0], b.split(" ", 2)[1]));
                } else {
                    fragment.marketTitleText.setText(MessageFormat.format("{0} > {1}", d.cname, d.eventName));
                    String b = e_2.j(d.stime, "MM/dd/yyyy hh:mm:ss aa", "dd/MM/yyyy HH:mm:ss");
                    if (fragment.categoryId == 10) {
                        // For category 10 only, a non-null com.bumptech.glide.c.k() adds the
                        // market name d.mname after a bar; both forms end with the fixed offset
                        // text "UTC+05:30".
                        if (com.bumptech.glide.c.k() == null) {
                            fragment.marketTimeText.setText(MessageFormat.format("{0} {1} ({2})", b.split(" ", 2)[0], b.split(" ", 2)[1], "UTC+05:30"));
                        } else {
                            fragment.marketTimeText.setText(MessageFormat.format("{0} {1} ({2}) | {3}", b.split(" ", 2)[0], b.split(" ", 2)[1], "UTC+05:30", d.mname));
                        }
                    } else {
                        fragment.marketTimeText.setText(MessageFormat.format("{0} {1} ({2})", b.split(" ", 2)[0], b.split(" ", 2)[1], "UTC+05:30"));
                    }
                    String stime = d.stime;
                    // timeLeft is the start time minus the current time in milliseconds, negative
                    // once the start has passed; a start 90 seconds away gives about 90000, and an
                    // unparsable stime falls back to 1000.
                    long timeLeft;
                    try {
                        // Locale.US makes the "aa" AM/PM marker parse the same whatever the device
                        // language; the formatter uses the device's default time zone.
                        SimpleDateFormat sdf = new SimpleDateFormat("MM/dd/yyyy hh:mm:ss aa", Locale.US);
                        timeLeft = sdf.parse(stime).getTime() - System.currentTimeMillis();
                        Log.e("remain", timeLeft + " ");
                    } catch (ParseException e) {
                        timeLeft = 1000L;
                    }
                    // A new CountdownTicker is started on every game detail response for
                    // categories 10 and 65 with the freshly computed timeLeft.
                    new CountdownTicker(fragment, timeLeft).start();
                }
                // These fields feed the later requests and branches: marketId and inPlay go into
                // loadGameData, gameType into the banner path and casino video URL, and tvMode
                // decides the TV setup below and in the IPV4Info branch.
                fragment.marketId = d.m;
                fragment.betName = d.eventName;
                fragment.competitionId = d.cid;
                fragment.tvMode = d.iscc;
                fragment.gameType = d.gameType;
                fragment.inPlay = d.inPlay;
                // With c.k() non-null the button list is requested first and its ButtonListData
                // answer loads the game data afterwards, so rate settings exist before markets
                // arrive; otherwise game data is loaded at once and rateSettings stays as it is.
                if (com.bumptech.glide.c.k() != null) {
                    repository.loadButtonList(fragment.q(), d.etid, d.cid);
                } else {
                    fragment.repo.loadGameData(fragment.V(), fragment.pingId, fragment.marketId, fragment.inPlay, fragment.categoryId);
                }

                // Category 10 also requests racer details, which the RacerDetail branch stores.
                if (fragment.categoryId == 10) {
                    repository.loadRacerDetail(fragment.V(), fragment.pingId);
                }
                // Skipped only when scoreCard is 2 and gtv is 0. Inside, scoreCard 1 records
                // oldgmid and, with c.k() non-null, registers the socket listeners; a non-zero gtv
                // calls loadUserLogin with "graphic", and the FantasyDetailData branch treats any
                // gtv other than 111111 as such a view.
                if (d.scoreCard.intValue() != 2 || d.gtv.longValue() != 0L) {
                    if (d.scoreCard.intValue() == 1) {
                        fragment.oldGameId = d.oldgmid;
                        if (com.bumptech.glide.c.k() != null) {
                            fragment.registerSocketListeners(fragment.socket);
                        }
                    }
                    if (d.gtv.longValue() != 0L) {
                        repository.loadUserLogin(fragment.V(), d.gtv, "graphic");
                    }
                }
                // One view is shown when any score or video source exists: scoreCard 1, the tv
                // flag, a non-zero tvMode or a non-zero gtv.
                if (d.scoreCard.intValue() == 1 || d.tv || fragment.tvMode.intValue() != 0 || d.gtv.longValue() != 0L) {
                    fragment.U().findViewById(2131363581).setVisibility(View.VISIBLE);
                }
                // With no tv flag and tvMode 0 the method ends here, so the IP, stream and banner
                // steps below run only for matches with some video.
                if (!d.tv && fragment.tvMode.intValue() == 0) {
                    return;
                }
                // The stream URL needs the IP stored under "IPV4"; when it is missing, loadIpInfo
                // is called and the IPV4Info branch stores the IP and repeats the view setup of
                // the else branch below.
                if (com.bumptech.glide.c.a.getString("IPV4", null) == null) {
                    repository.loadIpInfo();
                } else {
                    // The cast requires webView2 to sit in a ConstraintLayout; with the next line,
                    // a screen 1080 px wide gives a height of 1080 * 568 / 1024 = 599 px, the
                    // integer division dropping the fraction.
                    ViewGroup.MarginLayoutParams layoutParams = (ConstraintLayout.LayoutParams) fragment.webView2.getLayoutParams();
                    // full screen width at a 1024:568 aspect ratio
                    layoutParams.height = (layoutParams.width = DialogUtils.displayMetrics.widthPixels) * 568 / 1024;
                    // tvMode 0 shows two other views and leaves webView2 hidden; tvMode 1 calls
                    // loadUserLogin with 111111L and "tv", whose FantasyDetailData answer loads
                    // the casino video; tvMode 2 builds the virtual cricket stream URL right here.
                    if (!fragment.tvMode.equals(0)) {
                        fragment.webView2.setVisibility(View.VISIBLE);
                        if (fragment.tvMode.intValue() == 1) {
                            repository.loadUserLogin(fragment.V(), 111111L, "tv");
                        } else if (fragment.tvMode.intValue() == 2) {
                            String tvUrl;
                            // The string resource 2132017274 equal to "2", ignoring case, picks
                            // PointMediaUrl and any other value MediaUrl; the same choice is
                            // repeated for every stream URL built in this method.
                            if (fragment.u().getString(2132017274).equalsIgnoreCase("2")) {
                                tvUrl = FirstApplication.PointMediaUrl();
                            } else {
                                tvUrl = FirstApplication.MediaUrl();
                            }
                            // The path joins pingId, the stored IPV4, c.k(), the same string
                            // resource, c.o() and c.q() with slashes after the base URL and
                            // VirtualCrickTvURL.
                            fragment.webView2.loadUrl(tvUrl + FirstApplication.VirtualCrickTvURL() + fragment.pingId + "/" + com.bumptech.glide.c.a.getString("IPV4", null) + "/" + com.bumptech.glide.c.k() + "/" + fragment.V().getString(2132017274) + "/" + com.bumptech.glide.c.o() + "/" + com.bumptech.glide.c.q());
                        }
                    } else {
                        fragment.U().findViewById(2131363585).setVisibility(View.VISIBLE);
                        fragment.U().findViewById(2131363583).setVisibility(View.VISIBLE);
                    }
                }
                // ThemeData is parsed from the JSON string returned by d_2.u() with Gson, only to
                // read apkAssetsUrl for the banner; tvMode 2 skips showing view 2131363579 that
                // other non-zero modes show.
                if (fragment.tvMode.intValue() != 0) {
                    ThemeData themeData = new Gson().fromJson(d_2.u(), ThemeData.class);
                    if (fragment.tvMode.intValue() != 2) {
                        fragment.U().findViewById(2131363579).setVisibility(View.VISIBLE);
                    }
                    // Before the match is in play a background image is shown, e.g. gameType "abc"
                    // loads apkAssetsUrl + "img/abc-bg.jpg", cached on disk by Glide; once in play
                    // the banner is hidden, the live stream prepared and the game detail requested
                    // with gameId, gameType and inPlay.
                    if (!d.inPlay) {
                        fragment.bannerImage.setVisibility(View.VISIBLE);
                        String imagePath = themeData.data.apkAssetsUrl + "img/" + d.gameType + "-bg.jpg";
                        Context context = fragment.V();
                        com.bumptech.glide.Glide.with(context).load(imagePath).diskCacheStrategy(DiskCacheStrategy.ALL).into(fragment.bannerImage);
                    } else {
                        fragment.bannerImage.setVisibility(View.GONE);
                        fragment.prepareLiveStream(fragment.U());
                        repository.loadGameDetail(fragment.V(), d.gameId, d.gameType, d.inPlay);
                    }
                }
            } else {
                fragment.U().getOnBackPressedDispatcher().onBackPressed();
            }
        } else if (response instanceof GameDetailHighlightButtonData) {
            // On 200 the highlight button is shown and the whole response is kept as its tag; its
            // label comes from the first entry, gameName when gtype is exactly "Game" or "fantasy"
            // and fname for any other gtype.
            GameDetailHighlightButtonData gameDetailHighlightButtonData = (GameDetailHighlightButtonData) response;
            if (gameDetailHighlightButtonData.status == 200) {
                fragment.binding.highlightButton.setVisibility(View.VISIBLE);
                fragment.binding.highlightButton.setTag(gameDetailHighlightButtonData);
                if (gameDetailHighlightButtonData.data.get(0).gtype.equals("Game") || gameDetailHighlightButtonData.data.get(0).gtype.equals("fantasy")) {
                    fragment.binding.highlightButton.setText(gameDetailHighlightButtonData.data.get(0).gameName);
                } else {
                    fragment.binding.highlightButton.setText(gameDetailHighlightButtonData.data.get(0).fname);
                }
            }
        } else if (response instanceof ButtonListData) {
            // t1 entries are appended to exposuresTabs and t2 entries to rateSettings without
            // clearing either list first, and a non-200 status changes nothing and loads no game
            // data.
            ButtonListData buttonListData = (ButtonListData) response;
            if (buttonListData.status == 200) {
                fragment.exposuresTabs.addAll(buttonListData.data.t1);
                // A missing t2 gets one default entry so rateSettings.get(0) exists later: when
                // c.p() is 3 it sets mmval and voamt to 1.0, otherwise brate, bratemin and
                // bratemul to 1.0, so the later divisions by these values leave limits as sent.
                if (buttonListData.data.t2 == null) {
                    ButtonListData.Data.T2 t2 = new ButtonListData.Data.T2();
                    if (com.bumptech.glide.c.p().intValue() == 3) {
                        buttonListData.data.t2 = new ArrayList<>();
                        t2.mmval = 1.0;
                        t2.voamt = 1.0;
                    } else {
                        buttonListData.data.t2 = new ArrayList<>();
                        t2.brate = 1.0;
                        t2.bratemin = 1.0;
                        t2.bratemul = 1.0;
                    }
                    buttonListData.data.t2.add(t2);
                }
                fragment.rateSettings.addAll(buttonListData.data.t2);
                // The static betPlaced takes the server's isAutoConfirm flag; the AutoConfirmData
                // branches of the bet handlers flip the same static.
                MatchDetailFragment.betPlaced = buttonListData.data.isAutoConfirm;
                // Game data is requested only after rateSettings is filled, so the
                // GameDetailListData branch can scale limits by the first rate setting.
                fragment.repo.loadGameData(fragment.V(), fragment.pingId, fragment.marketId, fragment.inPlay, fragment.categoryId);
            }
        } else if (response instanceof RacerDetail) {
            // racerDetails is cleared for any status and refilled only on 200, so a failed answer
            // leaves it empty.
            fragment.racerDetails.clear();
            RacerDetail racerDetail = (RacerDetail) response;
            if (racerDetail.status == 200) {
                fragment.racerDetails.addAll(racerDetail.data);
            }
        } else if (response instanceof GameDetailListData) {
            // Rebuilds gameDetails, named markets here, from the response: dtype 14 markets are
            // collected, then either merged into one market or removed, limits are scaled by the
            // first rate setting, odds are compared with the previous response and the adapter is
            // refreshed.
            GameDetailListData gameDetailListData = (GameDetailListData) response;
            ArrayList markets = fragment.gameDetails;
            ArrayList rateSettings = fragment.rateSettings;

            markets.clear();
            // A non-200 status, or a 200 with null or empty data, notifies the adapter of the now
            // empty markets and leaves the screen through the back-pressed dispatcher.
            if (gameDetailListData.status == 200) {
                fragment.marketsContainer.setVisibility(View.VISIBLE);
                if (gameDetailListData.data != null && !gameDetailListData.data.isEmpty()) {

                    // Categories 10 and 65 show the status text of the first market in the
                    // response.
                    if (fragment.categoryId == 10 || fragment.categoryId == 65) {
                        fragment.marketStatusText.setText(gameDetailListData.data.get(0).status);
                    }
                    // Every dtype 14 market is collected in response order together with its
                    // index; position keeps the index of the first one, where a merged market is
                    // put back later.
                    ArrayList<GameDetailListData.Datum> matchOdds = new ArrayList<>();
                    boolean isContainsMatchOdds = false;
                    ArrayList<Integer> positions = new ArrayList<>();
                    int position = 0;
                    for (int i = 0; i < gameDetailListData.data.size(); i++) {
                        GameDetailListData.Datum datum = gameDetailListData.data.get(i);
                        if (datum.dtype.intValue() == 14) {
                            if (!isContainsMatchOdds) {
                                isContainsMatchOdds = true;
                                position = i;
                            }
                            matchOdds.add(datum);
                            positions.add(i);
                        }

                    }
                    // highest index first, so removing one does not shift the others
                    Collections.sort(positions, Collections.reverseOrder());

                    // Three paths follow: resource string "2" with rate settings merges dtype 14
                    // markets and divides limits by mmval; rate settings without "2" removes dtype
                    // 14 markets and divides by rates built from brate; no rate settings only
                    // removes them and keeps values as sent.
                    if (fragment.v(2132017274).equals("2") && !rateSettings.isEmpty()) {
                        if (isContainsMatchOdds) {
                            // all dtype 14 markets are merged into the first one as a single "Line Market"
                            ArrayList<GameDetailListData.Datum.Section> s = new ArrayList<>();
                            // Each dtype 14 market's first section is renamed to its market name,
                            // so the merged market lists one named section per source market,
                            // ordered with ItemComparator(10).
                            for (int j = 0; j < matchOdds.size(); j++) {
                                GameDetailListData.Datum.Section section_update = matchOdds.get(j).section.get(0);
                                section_update.nat = matchOdds.get(j).marketName;
                                s.add(section_update);
                            }

                            Collections.sort(s, new ItemComparator(10));
                            matchOdds.get(0).marketName = "Line Market";
                            matchOdds.get(0).section.clear();
                            matchOdds.get(0).section.addAll(s);

                            // d is the first dtype 14 market object, now holding every collected
                            // section; removing the indexes from highest down and inserting d at
                            // position keeps the other markets in place, e.g. positions [5, 2]
                            // remove index 5 then 2 and d returns at index 2.
                            GameDetailListData.Datum d = matchOdds.get(0);
                            for (int i : positions) {
                                gameDetailListData.data.remove(i);
                            }
                            gameDetailListData.data.add(position, d);
                        }

                        markets.addAll(gameDetailListData.data);
                        // When c.o() is 1, the first rate setting's mmval, voamt and bmval are set
                        // to 1.0, so the divisions and the multiplication below leave values as
                        // sent.
                        if (com.bumptech.glide.c.o().intValue() == 1) {
                            ((ButtonListData.Data.T2) rateSettings.get(0)).mmval = 1.0;
                            ((ButtonListData.Data.T2) rateSettings.get(0)).voamt = 1.0;
                            ((ButtonListData.Data.T2) rateSettings.get(0)).bmval = 1.0;
                        }

                        // Limits are divided by mmval, e.g. mmval 2.0 turns a max of 10000 into
                        // 5000; odds sizes are multiplied by voamt for gameType "match" unless
                        // dtype is 2, divided by bmval for "match1", and left alone otherwise. The
                        // response objects are changed in place.
                        for (GameDetailListData.Datum datum : (ArrayList<GameDetailListData.Datum>) markets) {
                            double mmval = ((ButtonListData.Data.T2) rateSettings.get(0)).mmval;
                            datum.max /= mmval;
                            datum.min /= mmval;
                            datum.maxb /= mmval;
                            datum.umaxbof /= mmval;

                            for (GameDetailListData.Datum.Section section : datum.section) {
                                section.max /= mmval;
                                section.min /= mmval;
                                for (GameDetailListData.Datum.Section.Odd odds : section.odds) {
                                    if (datum.gameType.equalsIgnoreCase("match")) {
                                        if (datum.dtype.intValue() != 2) {
                                            odds.size = odds.size * ((ButtonListData.Data.T2) rateSettings.get(0)).voamt;
                                        }
                                    } else if (datum.gameType.equalsIgnoreCase("match1")) {
                                        odds.size = odds.size / ((ButtonListData.Data.T2) rateSettings.get(0)).bmval;
                                    }
                                }
                            }
                        }
                    } else if (!rateSettings.isEmpty()) {

                        // In this path dtype 14 markets are removed rather than merged, still from
                        // the highest index down so earlier indexes stay valid.
                        for (int i : positions) {
                            gameDetailListData.data.remove(i);
                        }

                        markets.addAll(gameDetailListData.data);
                        // Maximums are divided by bratemul * brate and minimums by bratemin; e.g.
                        // brate 2, bratemul 1.5 and bratemin 4 turn max 9000 into 3000 and min 100
                        // into 25. Odds sizes are divided by the max rate only for gameType
                        // "match1".
                        double brate = ((ButtonListData.Data.T2) rateSettings.get(0)).brate;
                        double rate = ((ButtonListData.Data.T2) rateSettings.get(0)).bratemul * brate;
                        double minMultipliedRate = ((ButtonListData.Data.T2) rateSettings.get(0)).bratemin;
                        for (GameDetailListData.Datum datum : (ArrayList<GameDetailListData.Datum>) markets) {
                            datum.min /= minMultipliedRate;
                            datum.max /= rate;
                            datum.maxb /= rate;
                            datum.umaxbof /= rate;
                            for (GameDetailListData.Datum.Section section : datum.section) {
                                section.max /= rate;
                                section.min /= minMultipliedRate;
                                for (GameDetailListData.Datum.Section.Odd odds : section.odds) {
                                    if (datum.gameType.equalsIgnoreCase("match1")) {
                                        odds.size /= rate;
                                    }
                                }
                            }
                        }
                    } else {

                        // Without rate settings no values change; dtype 14 markets are still
                        // removed before the list is copied into markets.
                        for (int i : positions) {
                            gameDetailListData.data.remove(i);
                        }

                        markets.addAll(gameDetailListData.data);
                    }
                    // previousMarkets holds the objects of the last response for the odds
                    // comparison; while isExpanded is set the comparison is skipped for this
                    // round.
                    ArrayList previousMarkets = fragment.previousMarkets;
                    if (!fragment.isExpanded) {
                        try {
                            // flag odds that moved since the previous response
                            for (GameDetailListData.Datum data1 : (ArrayList<GameDetailListData.Datum>) markets) {
                                // Markets are paired by position: indexOf finds data1's own index
                                // in markets and the previous list's entry at that index is taken
                                // as the old version; on the first response previousMarkets is
                                // empty, get throws, and the catch ends the comparison with no
                                // odds flagged.
                                GameDetailListData.Datum data2 = (GameDetailListData.Datum) previousMarkets.get(markets.indexOf(data1));
                                for (int i = 0; i < data1.section.size(); i++) {
                                    GameDetailListData.Datum.Section section1 = data1.section.get(i);
                                    GameDetailListData.Datum.Section section2 = data2.section.get(i);
                                    for (int j = 0; j < section1.odds.size(); j++) {
                                        GameDetailListData.Datum.Section.Odd odds1 = section1.odds.get(j);
                                        GameDetailListData.Datum.Section.Odd odds2 = section2.odds.get(j);
                                        // Odds are flagged only when the section and odds counts
                                        // match; a rise from 1.8 to 2.0 sets both oddsChanged and
                                        // oddIncreased, a fall sets oddsChanged with oddIncreased
                                        // false, and equal odds clear oddsChanged.
                                        if (data1.section.size() == data2.section.size() && section1.odds.size() == section2.odds.size()) {
                                            if (!odds1.odds.equals(odds2.odds)) {
                                                odds1.setOddsChanged(true);
                                                odds1.setOddIncreased(odds1.odds > odds2.odds);
                                            } else {
                                                odds1.setOddsChanged(false);
                                            }
                                        }
                                    }
                                }
                            }
                        } catch (Exception e) {
                            e.printStackTrace();
                        }
                    }
                    // The current response replaces previousMarkets only after the comparison, so
                    // the next response is compared with this one, including its scaled values.
                    previousMarkets.clear();
                    previousMarkets.addAll(gameDetailListData.data);

                    // refreshItems receives the new market count; an empty markets list calls
                    // notifyDataSetChanged instead.
                    if (!markets.isEmpty()) {
                        fragment.betAdapter.refreshItems(markets.size());
                    } else
                        fragment.betAdapter.notifyDataSetChanged();

                    // After an expand request setItemExpanded(-1, true) runs once and the flag is
                    // cleared, so the following responses do the odds comparison again.
                    if (fragment.isExpanded) {
                        if (gameDetailListData.data != null && !gameDetailListData.data.isEmpty()) {
                            fragment.betAdapter.setItemExpanded(-1, true);
                        }
                    }
                    fragment.isExpanded = false;

                    // With c.k() non-null the user's books are requested for the bookings badge;
                    // otherwise e_2.f_2 is cleared and committed.
                    if (com.bumptech.glide.c.k() != null) {
                        repository.loadUserBooks(fragment.V(), fragment.pingId);
                    } else {
                        e_2.f_2.clear();
                        e_2.f_2.commit();
                    }
                } else {
                    fragment.betAdapter.notifyDataSetChanged();
                    fragment.U().getOnBackPressedDispatcher().onBackPressed();
                }
            } else {
                fragment.betAdapter.notifyDataSetChanged();
                fragment.U().getOnBackPressedDispatcher().onBackPressed();
            }

        } else if (response instanceof UserBookData) {
            // e_2.B receives the data before the status is checked. The badge count is countBets
            // when bet is present; with only bfbet it is the list size when c.o() is 1, otherwise
            // the sum of every entry's sdata size, e.g. entries of 3 and 4 give 7; neither list,
            // or a non-200 status, hides the button.
            UserBookData data = (UserBookData) response;
            e_2.B(data);
            if (data.status == 200) {
                if (data.data.bet != null) {
                    fragment.bookingsButton.setVisibility(View.VISIBLE);
                    int countData = MatchDetailFragment.countBets(data);
                    fragment.bookingsButton.setImageBitmap(DialogUtils.createCountBitmap(fragment.U(), String.valueOf(countData), fragment.u().getColor(2131100605)));
                } else if (data.data.bfbet != null) {
                    fragment.bookingsButton.setVisibility(View.VISIBLE);
                    int bfbet = 0;
                    if (com.bumptech.glide.c.o().intValue() == 1) {
                        bfbet = data.data.bfbet.size();
                    } else {

                        for (UserBookData.Data.Bfbet usernode : data.data.bfbet) {
                            bfbet = bfbet + usernode.sdata.size();
                        }
                    }
                    fragment.bookingsButton.setImageBitmap(DialogUtils.createCountBitmap(fragment.U(), String.valueOf(bfbet), fragment.u().getColor(2131100605)));
                } else {
                    fragment.bookingsButton.setVisibility(View.GONE);
                }

            } else {
                fragment.bookingsButton.setVisibility(View.GONE);
            }
        } else if (response instanceof FancyBookData) {
            // The fancy book loader is hidden for any status; a 200 builds a FancyBookDialog from
            // the data and passes fragment.p() and the dialog's G to its i0.
            fragment.fancyBookLoader.setVisibility(View.GONE);
            FancyBookData data = (FancyBookData) response;
            if (data.status == 200) {
                FancyBookDialog fancyDetailDialog = new FancyBookDialog(data);
                fancyDetailDialog.i0(fragment.p(), fancyDetailDialog.G);
            }
        } else if (response instanceof FantasyDetailData) {
            // gtv 111111 matches the value passed for tvMode 1 and loads the casino video URL with
            // the returned token into webView2; any other gtv calls showMainPlayer and loads
            // webView with url/gtv/1, logging the same URL.
            FantasyDetailData data = (FantasyDetailData) response;
            if (data.status == 200) {
                if (data.gtv != 111111L) {
                    fragment.showMainPlayer();
                    fragment.webView.loadUrl(data.data.url + "/" + data.gtv + "/1");
                    Log.e("URL", data.data.url + "/" + data.gtv + "/1");
                    fragment.U().findViewById(2131363580).setVisibility(View.VISIBLE);

                } else {
                    String casinoUrl;
                    if (fragment.u().getString(2132017274).equalsIgnoreCase("2")) {
                        casinoUrl = FirstApplication.PointMediaUrl();
                    } else {
                        casinoUrl = FirstApplication.MediaUrl();
                    }
                    fragment.webView2.loadUrl(casinoUrl + FirstApplication.CasinoVideoUrl() + fragment.gameType + "/" + com.bumptech.glide.c.k() + "/" + data.data.token + "/" + fragment.V().getString(2132017274) + "/" + com.bumptech.glide.c.o() + "/" + com.bumptech.glide.c.q());
                }
            }
        } else if (response instanceof IPV4Info) {
            // Stores the IP under "IPV4" with commit, so later game detail responses skip
            // loadIpInfo, then repeats the TV view setup of the GameDetailData branch; here tvMode
            // 1 loads the casino video URL directly, without a token, instead of calling
            // loadUserLogin.
            IPV4Info apiResponse = (IPV4Info) response;
            ViewGroup.MarginLayoutParams layoutParams = (ConstraintLayout.LayoutParams) fragment.webView2.getLayoutParams();
            // full screen width at a 1024:568 aspect ratio
            layoutParams.height = (layoutParams.width = DialogUtils.displayMetrics.widthPixels) * 568 / 1024;
            String valueIP = apiResponse.getIp();
            com.bumptech.glide.c.b.putString("IPV4", valueIP);
            com.bumptech.glide.c.b.commit();

            if (fragment.tvMode.equals(0)) {
                fragment.U().findViewById(2131363585).setVisibility(View.VISIBLE);
                fragment.U().findViewById(2131363583).setVisibility(View.VISIBLE);
            } else {
                fragment.webView2.setVisibility(View.VISIBLE);
                if (fragment.tvMode.intValue() == 1) {
                    String casinoUrl;
                    if (fragment.u().getString(2132017274).equalsIgnoreCase("2")) {
                        casinoUrl = FirstApplication.PointMediaUrl();
                    } else {
                        casinoUrl = FirstApplication.MediaUrl();
                    }
                    fragment.webView2.loadUrl(casinoUrl + FirstApplication.CasinoVideoUrl() + fragment.gameType + "/" + com.bumptech.glide.c.k() + "/" + fragment.V().getString(2132017274) + "/" + com.bumptech.glide.c.o() + "/" + com.bumptech.glide.c.q());
                } else if (fragment.tvMode.intValue() == 2) {

                    String tvUrl;
                    if (fragment.u().getString(2132017274).equalsIgnoreCase("2")) {
                        tvUrl = FirstApplication.PointMediaUrl();
                    } else {
                        tvUrl = FirstApplication.MediaUrl();
                    }
                    fragment.webView2.loadUrl(tvUrl + FirstApplication.VirtualCrickTvURL() + fragment.pingId + "/" + apiResponse.getIp() + "/" + com.bumptech.glide.c.k() + "/" + fragment.V().getString(2132017274) + "/" + com.bumptech.glide.c.o() + "/" + com.bumptech.glide.c.q());
                }
            }
        } else if (response instanceof CricketVData) {
            // All six market lists are cleared before the status check, so a failed response
            // leaves them empty; only a 200 refills them.
            fragment.firstMarkets.clear();
            fragment.secondMarkets.clear();
            fragment.thirdMarkets.clear();
            fragment.fourthMarkets.clear();
            fragment.fifthMarkets.clear();
            fragment.sixthMarkets.clear();
            CricketVData cricketVData = (CricketVData) response;
            if (cricketVData.status == 200) {

                String card = cricketVData.data.t1.card;
                if (!card.isEmpty()) {
                    List<String> arr = Arrays.asList(card.split("\\|"));
                    // card is split on "|" into groups and each group on "," into values, and only
                    // the first six groups fill the six lists; e.g. "1|3,4|5" puts "1" in
                    // firstMarkets, "3" and "4" in secondMarkets and "5" in thirdMarkets, and the
                    // first group "1" hides view 2131362631 and sets isOddsVisible to true.
                    if (arr.get(0).equalsIgnoreCase("1")) {
                        fragment.U().findViewById(2131362631).setVisibility(View.GONE);
                        fragment.isOddsVisible = true;
                    } else if (fragment.isOddsVisible) {
                        fragment.U().findViewById(2131362631).setVisibility(View.VISIBLE);
                        fragment.isOddsVisible = false;
                    }
                    // Any other first group shows the view again only when isOddsVisible is true,
                    // then sets it to false, so the view is shown once after each time it was
                    // hidden.
                    fragment.binding.setCards(arr);
                    ArrayList<List<String>> digits = new ArrayList<>();
                    for (String s : arr) {
                        List<String> sub = Arrays.asList(s.split(","));
                        digits.add(sub);
                    }
                    for (int i = 0; i < digits.size(); i++) {
                        if (i == 0) {
                            fragment.firstMarkets.addAll(digits.get(i));
                            fragment.seeAllAdapter[i].refreshItems(fragment.firstMarkets.size());
                        } else if (i == 1) {
                            fragment.secondMarkets.addAll(digits.get(i));
                            fragment.seeAllAdapter[i].refreshItems(fragment.secondMarkets.size());
                        } else if (i == 2) {
                            fragment.thirdMarkets.addAll(digits.get(i));
                            fragment.seeAllAdapter[i].refreshItems(fragment.thirdMarkets.size());
                        } else if (i == 3) {
                            fragment.fourthMarkets.addAll(digits.get(i));
                            fragment.seeAllAdapter[i].refreshItems(fragment.fourthMarkets.size());
                        } else if (i == 4) {
                            fragment.fifthMarkets.addAll(digits.get(i));
                            fragment.seeAllAdapter[i].refreshItems(fragment.fifthMarkets.size());
                        } else if (i == 5) {
                            fragment.sixthMarkets.addAll(digits.get(i));
                            fragment.seeAllAdapter[i].refreshItems(fragment.sixthMarkets.size());
                        }
                    }
                }

                // ft and lt are multiplied by 1000 for the progress bar, e.g. ft 30 and lt 12 give
                // a max of 30000 and progress 12000; the animated setProgress exists only from API
                // 24 (N), so older devices set it without animation.
                fragment.loadingProgress.setMax(cricketVData.data.t1.ft.intValue() * 1000);
                if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.N) {
                    fragment.loadingProgress.setProgress(cricketVData.data.t1.lt.intValue() * 1000, true);
                } else {
                    fragment.loadingProgress.setProgress(cricketVData.data.t1.lt.intValue() * 1000);
                }
                ((TickerCustomView) fragment.U().findViewById(2131362635)).setText(String.valueOf(cricketVData.data.t1.lt));

            } else {
                // A non-200 status hides view 2131363579 and leaves the progress bar and ticker as
                // they were.
                fragment.U().findViewById(2131363579).setVisibility(View.GONE);
            }
        } else if (response instanceof MatchTVURLData) {
            // On 200 the TV tab and its icon go to full opacity, the score tab to half, webView2
            // is shown with the returned URL and webView is hidden.
            MatchTVURLData data = (MatchTVURLData) response;
            if (data.status == 200) {
                fragment.binding.tvTab.setAlpha(1.0f);
                fragment.binding.tvTabIcon.setAlpha(1.0f);
                fragment.binding.scoreTab.setAlpha(0.5f);
                fragment.webView2.setVisibility(View.VISIBLE);
                fragment.webView.setVisibility(View.GONE);
                fragment.webView2.loadUrl(data.data.url);
                Log.e("LOAD", data.data.url);
            }
        }
    }

    /**
     * Kind 9: fills a ScoreboardFragment reached through the ScoreboardListener target from the
     * first scorecard in the payload array, showing the score layout and hiding the no-score view.
     */
    private final void showScoreboard() {
        ScoreboardFragment fragment = ((ScoreboardListener) this.target).fragment;
        fragment.scoreContainer.setVisibility(View.VISIBLE);
        ScorecardData.Data data = ((ScorecardData[]) this.payload)[0].getData();

        fragment.scoreLayout.setVisibility(View.VISIBLE);
        fragment.noScoreView.setVisibility(View.GONE);

        fragment.team1Name.setText(data.getSpnnation1());
        fragment.team2Name.setText(data.getSpnnation2());

        // Each team's score string is split on "&" and rejoined with " &" and a line break, so
        // "250/8 & 120/2" shows on two lines; a score without "&" is shown unchanged.
        StringBuilder score = new StringBuilder();
        String[] ss = data.getScore1().split("\\&");

        for (int i = 0; i < ss.length; i++) {
            if (!(i == ss.length - 1)) {
                score.append(ss[i]).append(" &\n");
            } else
                score.append(ss[i]);
        }

        StringBuilder score2 = new StringBuilder();
        String[] ss2 = data.getScore2().split("\\&");

        for (int i = 0; i < ss2.length; i++) {
            if (!(i == ss2.length - 1)) {
                score2.append(ss2[i]).append(" &\n");
            } else
                score2.append(ss2[i]);
        }


        fragment.team1Score.setText(score.toString());
        fragment.team2Score.setText(score2.toString());

        // Each rate gets the "RR: " prefix, and a null or empty value blanks its view so text from
        // an earlier update does not stay.
        if (data.getSpnrunrate1() != null && !data.getSpnrunrate1().equalsIgnoreCase("")) {
            fragment.team1RunRate.setText("RR: " + data.getSpnrunrate1());
        } else {
            fragment.team1RunRate.setText("");
        }

        if (data.getSpnrunrate2() != null && !data.getSpnrunrate2().equalsIgnoreCase("")) {
            fragment.team2RunRate.setText("RR: " + data.getSpnrunrate2());
        } else {
            fragment.team2RunRate.setText("");
        }

        if (data.getSpnreqrate1() != null && !data.getSpnreqrate1().equalsIgnoreCase("")) {
            fragment.team1RequiredRate.setText("RR: " + data.getSpnreqrate1());
        } else {
            fragment.team1RequiredRate.setText("");
        }

        if (data.getSpnreqrate2() != null && !data.getSpnreqrate2().equalsIgnoreCase("")) {
            fragment.team2RequiredRate.setText("RR: " + data.getSpnreqrate2());
        } else {
            fragment.team2RequiredRate.setText("");
        }

        // The status line prefers the ball-running status, then the message, each prefixed with
        // "Day n" when dayno is not empty; when both are empty the previous status text stays.
        if (!data.getSpnballrunningstatus().equalsIgnoreCase("")) {
            if (data.getDayno().equalsIgnoreCase("")) {
                fragment.statusText.setText(data.getSpnballrunningstatus());
            } else {
                fragment.statusText.setText(MessageFormat.format("Day {0} {1}", data.getDayno(), data.getSpnballrunningstatus()));
            }
        } else if (!data.getSpnmessage().equalsIgnoreCase("")) {
            if (data.getDayno().equalsIgnoreCase("")) {
                fragment.statusText.setText(data.getSpnmessage());
            } else {
                fragment.statusText.setText(MessageFormat.format("Day {0} {1}", data.getDayno(), data.getSpnmessage()));
            }
        }

        // Ball tiles are rebuilt on every update; null or empty entries are skipped, and each
        // tile's background is tinted by its text, with "6", "ww" and "4" each given their own
        // colour and any other value a fourth.
        fragment.ballsLayout.removeAllViews();

        for (int i = 0; i < data.getBalls().size(); i++) {

            if (data.getBalls().get(i) == null || ((String) data.getBalls().get(i)).isEmpty()) {
                continue;
            }
            View view = fragment.r().inflate(2131558874, null);
            TextView textView = (TextView) view.findViewById(2131364596);
            textView.setText((CharSequence) data.getBalls().get(i));

            // DrawableCompat.wrap lets setTint work on older API levels as well; the wrapped
            // drawable is set back as the tile's background.
            Drawable tintedDrawable = DrawableCompat.wrap(textView.getBackground());
            DrawableCompat.setTint(tintedDrawable, textView.getText().toString().equalsIgnoreCase("6") ? Color.parseColor("#03B37F") : (textView.getText().toString().equalsIgnoreCase("ww") ? Color.parseColor("#FC4242") : (textView.getText().toString().equalsIgnoreCase("4") ? Color.parseColor("#CAAA27") : Color.parseColor("#F18521"))));
            textView.setBackground(tintedDrawable);

            fragment.ballsLayout.addView(view);
        }
    }

    /**
     * Handles bet responses for BelvaNo. The progress indicator is hidden first, whatever the
     * payload. BetTdrData may open a confirmation dialog with a countdown; BaseResponse reports
     * the final placement.
     */
    private final void handleHighlightBetResponse() {
        BelvaNo belvaNo = (BelvaNo) this.target;
        DialogUtils.hideProgress();
        Object response = this.payload;
        // A BetTdrData with bdelay is a delayed bet: without auto-confirm a dialog shows user
        // amount, total amount and rate with a countdown; with auto-confirm the bet is placed at
        // once. Without bdelay the sheet closes with the server message.
        if (response instanceof BetTdrData) {
            BetTdrData betTdrData = (BetTdrData) response;
            if (betTdrData.status == 200) {
                if (betTdrData.data != null && betTdrData.data.bdelay != null) {
                    if (!belvaNo.autoConfirmCheck.isChecked()) {
                        AlertDialog.Builder alertBuilder = new AlertDialog.Builder(belvaNo.requireActivity());
                        View view = belvaNo.requireActivity().getLayoutInflater().inflate(2131558685, null);
                        alertBuilder.setView(view);
                        belvaNo.delayDialog = alertBuilder.create();
                        // "#.##" prints at most two decimals with no trailing zeros, e.g. 12.5
                        // stays 12.5, 12.346 shows as 12.35 and 10.0 shows as 10; the rate is
                        // printed unformatted.
                        Format decimalFormat = new DecimalFormat("#.##");
                        TextView tvUserAmount = (TextView) view.findViewById(2131362578);
                        TextView tvTamount = (TextView) view.findViewById(2131362569);
                        TextView tvAcRate = (TextView) view.findViewById(2131362573);
                        TextView bdelay = (TextView) view.findViewById(2131362575);
                        View tvBtnCancel = (TextView) view.findViewById(2131362572);
                        View tvBtnSubmit = (TextView) view.findViewById(2131362577);


                        tvUserAmount.setText(String.valueOf(decimalFormat.format(betTdrData.data.uamt)));
                        tvTamount.setText(String.valueOf(decimalFormat.format(betTdrData.data.tamt)));
                        tvAcRate.setText(String.valueOf(betTdrData.data.urate));

                        // bdelay is kept on the sheet and turned into milliseconds for
                        // BetDelayTimer, e.g. 5 gives 5000; the last argument is 0 here and 1 in
                        // handleMatchBetResponse, and the started timer is kept in delayTimer.
                        belvaNo.betDelay = betTdrData.data.bdelay;
                        belvaNo.delayTimer = new BetDelayTimer(belvaNo, belvaNo.betDelay.intValue() * 1000, bdelay, 0).start();
                        // Cancel gets ClickHandler kind 10 and submit gets BetClickListener kind 2
                        // holding this same BetTdrData, so the submit step works with the data of
                        // this response.
                        tvBtnCancel.setOnClickListener(new ClickHandler(10, belvaNo));
                        tvBtnSubmit.setOnClickListener(new BetClickListener(belvaNo, 2, betTdrData));

                        belvaNo.delayDialog.show();

                    } else {
                        DialogUtils.showProgress(belvaNo.requireContext(), "Place Bet...");
                        // The game type for placing comes from the highlight at selectedIndex in
                        // highlights, cast to HighlightDataNew.Data.T1.
                        belvaNo.betRepository.placeBet(belvaNo.requireContext(), belvaNo.marketType, belvaNo.betRequest, betTdrData.data, ((HighlightDataNew.Data.T1) belvaNo.highlights.get(belvaNo.selectedIndex)).gtype);
                    }

                } else {
                    belvaNo.dismiss();
                    DialogUtils.showSuccess(belvaNo.requireContext(), betTdrData.msg);
                }
            } else {
                DialogUtils.showError(belvaNo.requireContext(), betTdrData.msg);
            }
        } else if (response instanceof BaseResponse) {
            BaseResponse baseResponse = (BaseResponse) response;
            // A 200 closes the delay dialog only if it exists and is showing, then reports success
            // and dismisses the sheet; an error shows its message and keeps the sheet open.
            if (baseResponse.status == 200) {
                Dialog dialog = belvaNo.delayDialog;
                if (dialog != null && dialog.isShowing())
                    belvaNo.delayDialog.dismiss();

                DialogUtils.showSuccess(belvaNo.requireContext(), baseResponse.msg);
                belvaNo.dismiss();
            } else {
                DialogUtils.showError(belvaNo.requireContext(), baseResponse.msg);
            }
        } else if (response instanceof AutoConfirmData && ((AutoConfirmData) response).status == 200) {
            // A 200 AutoConfirmData flips the shared static betPlaced rather than setting it; kind
            // 7's ButtonListData branch sets the same static from isAutoConfirm.
            MatchDetailFragment.betPlaced ^= true;
        }
    }

    /**
     * Same flow as handleHighlightBetResponse for OddsBelvaNoFragment. The game type comes from
     * betInfo instead of the selected highlight.
     */
    private final void handleMatchBetResponse() {
        // Casts the target to OddsBelvaNoFragment, reaches the auto-confirm check through binding,
        // and uses U() and V() where BelvaNo uses requireActivity() and requireContext().
        OddsBelvaNoFragment belvaNo = (OddsBelvaNoFragment) this.target;
        DialogUtils.hideProgress();
        Object response = this.payload;
        if (response instanceof BetTdrData) {
            BetTdrData betTdrData = (BetTdrData) response;
            if (betTdrData.status == 200) {
                if (betTdrData.data != null && betTdrData.data.bdelay != null) {
                    if (!belvaNo.binding.autoConfirmCheck.isChecked()) {
                        AlertDialog.Builder alertBuilder = new AlertDialog.Builder(belvaNo.U());
                        View view = belvaNo.U().getLayoutInflater().inflate(2131558685, null);
                        alertBuilder.setView(view);
                        belvaNo.delayDialog = alertBuilder.create();
                        Format decimalFormat = new DecimalFormat("#.##");
                        TextView tvUserAmount = (TextView) view.findViewById(2131362578);
                        TextView tvTamount = (TextView) view.findViewById(2131362569);
                        TextView tvAcRate = (TextView) view.findViewById(2131362573);
                        TextView bdelay = (TextView) view.findViewById(2131362575);
                        View tvBtnCancel = (TextView) view.findViewById(2131362572);
                        View tvBtnSubmit = (TextView) view.findViewById(2131362577);

                        tvUserAmount.setText(String.valueOf(decimalFormat.format(betTdrData.data.uamt)));
                        tvTamount.setText(String.valueOf(decimalFormat.format(betTdrData.data.tamt)));
                        tvAcRate.setText(String.valueOf(betTdrData.data.urate));

                        belvaNo.betDelay = betTdrData.data.bdelay;
                        // Timer argument 1, cancel ClickHandler kind 11 and submit
                        // BetClickListener kind 3 are the values passed for this fragment, against
                        // 0, 10 and 2 for BelvaNo.
                        belvaNo.delayTimer = new BetDelayTimer(belvaNo, belvaNo.betDelay.intValue() * 1000, bdelay, 1).start();
                        tvBtnCancel.setOnClickListener(new ClickHandler(11, belvaNo));
                        tvBtnSubmit.setOnClickListener(new BetClickListener(belvaNo, 3, betTdrData));

                        belvaNo.delayDialog.show();

                    } else {
                        DialogUtils.showProgress(belvaNo.V(), "Place Bet...");
                        belvaNo.betRepository.placeBet(belvaNo.V(), belvaNo.marketType, belvaNo.betRequest, betTdrData.data, belvaNo.betInfo.betData.gameType);
                    }

                } else {
                    // j0() is called in the places where handleHighlightBetResponse calls
                    // dismiss().
                    belvaNo.j0();
                    DialogUtils.showSuccess(belvaNo.V(), betTdrData.msg);
                }
            } else {
                DialogUtils.showError(belvaNo.V(), betTdrData.msg);
            }
        } else if (response instanceof BaseResponse) {
            BaseResponse baseResponse = (BaseResponse) response;
            if (baseResponse.status == 200) {
                Dialog dialog = belvaNo.delayDialog;
                if (dialog != null && dialog.isShowing())
                    belvaNo.delayDialog.dismiss();

                DialogUtils.showSuccess(belvaNo.V(), baseResponse.msg);
                belvaNo.j0();
            } else {
                DialogUtils.showError(belvaNo.V(), baseResponse.msg);
            }
        } else if (response instanceof AutoConfirmData && ((AutoConfirmData) response).status == 200) {
            MatchDetailFragment.betPlaced ^= true;
        }
    }

    /**
     * Kind 19: the progress dialog is dismissed first for any payload. FraudListData clears
     * fraudItems, refills them on 200 and sets a new adapter even on failure, so the list is
     * always rebuilt from the current items.
     */
    private final void handleFraudListResponse() {
        FraudListFragment fragment = (FraudListFragment) this.target;
        fragment.progressDialog.dismiss();

        Object response = this.payload;
        if (response instanceof FraudListData) {
            ArrayList fraudItems = fragment.fraudItems;
            fraudItems.clear();

            FraudListData fraudList = (FraudListData) response;
            if (fraudList.status == 200) {
                fraudItems.addAll(fraudList.data.t1);
                fragment.emptyView.setVisibility(View.GONE);
                fragment.recyclerView.setVisibility(View.VISIBLE);
                // A successful load resets the stored FRAUD_COUNT to 0, the same key that kind 5
                // writes from FraudCountData for the badge.
                com.bumptech.glide.c.b.putInt("FRAUD_COUNT", 0);
                com.bumptech.glide.c.b.commit();
            } else {
                fragment.recyclerView.setVisibility(View.GONE);
                fragment.emptyView.setVisibility(View.VISIBLE);
            }

            FraudListAdapter fraudListAdapter = new FraudListAdapter(fraudItems, fragment);
            fragment.recyclerView.setAdapter(fraudListAdapter);
        } else if (response instanceof BaseResponse) {
            // A revoke's answer: its message, then the list again, as opening it loads it.
            BaseResponse revoked = (BaseResponse) response;
            if (revoked.status == 200) {
                DialogUtils.showSuccess(fragment.V(), revoked.msg);
                fragment.load();
            } else {
                DialogUtils.showError(fragment.V(), revoked.msg);
            }
        }
    }

    /**
     * Kind 20: the progress bar is hidden first; ButtonListData makes the content visible and
     * rebuilds the editable rows, while UpdateButtonData reports the result of saving them.
     */
    private final void handleStakeButtonsResponse() {
        StakeButtonsFragment fragment = (StakeButtonsFragment) this.target;

        fragment.binding.progressBar.setVisibility(View.GONE);
        Object response = this.payload;
        ArrayList buttons = fragment.buttons;
        if (response instanceof ButtonListData) {

            fragment.binding.contentLayout.setVisibility(View.VISIBLE);

            // buttons and the container are cleared before the status check, so a failed or empty
            // answer leaves no rows; on 200 one row per t1 entry is inflated with its text and its
            // value through "#.##", e.g. 100.0 shows as 100.
            buttons.clear();
            fragment.buttonsContainer.removeAllViews();
            ButtonListData buttonListData = (ButtonListData) response;
            if (buttonListData.status == 200) {
                if (buttonListData.data != null) {
                    if (buttonListData.data.t1 != null && !buttonListData.data.t1.isEmpty()) {
                        buttons.addAll(buttonListData.data.t1);
                        NumberFormat decimalFormat = new DecimalFormat("#.##");
                        for (int i = 0; i < buttonListData.data.t1.size(); i++) {
                            View itemView = fragment.r().inflate(2131558880, null);
                            ((EditText) itemView.findViewById(2131364250)).setText(buttonListData.data.t1.get(i).buttonText);
                            ((EditText) itemView.findViewById(2131364251)).setText(decimalFormat.format(buttonListData.data.t1.get(i).buttonValue));
                            fragment.buttonsContainer.addView(itemView);
                        }
                    }
                }
            }
        } else if (response instanceof UpdateButtonData) {
            UpdateButtonData updateData = (UpdateButtonData) response;
            if (updateData.status == 200) {
                // Success is reported only when nCount equals buttons.size() - 1, e.g. with five
                // buttons only nCount 4; then d0(false, false) runs, MainActivity is started and
                // the activity finishes. Other 200 answers do nothing, and errors show their
                // message.
                if (updateData.nCount == buttons.size() - 1) {
                    DialogUtils.showSuccess(fragment.V(), updateData.msg);
                    fragment.d0(false, false);
                    fragment.c0(new Intent(fragment.U(), MainActivity.class));
                    fragment.U().finish();
                }
            } else {
                DialogUtils.showError(fragment.V(), updateData.msg);
            }
        }
    }

    /**
     * Kind 21: the progress dialog is dismissed first. AccountStatementData builds the statement
     * with running balances; the detail and report types open one dialog chosen by payload type
     * and, for details, by the dServer code.
     */
    private final void handleAccountStatementResponse() {
        AccountStatementFragment fragment = (AccountStatementFragment) this.target;
        fragment.progressDialog.dismiss();
        Object response = this.payload;
        if (response instanceof AccountStatementData) {
            AccountStatementData data = (AccountStatementData) response;
            if (data.status == 200) {
                ArrayList list = fragment.statementItems;
                list.clear();
                AccountStatementData.Data.T1 t1 = data.data.t1;
                float balance;
                // With t1 present an opening row leads the list: its amount is ope rounded to a
                // whole number (1234.56 gives 1235), its balance text is the unrounded value, its
                // label uses the stored currencyType or "Pts", and its date comes from the
                // from-date field. Without t1 the balance starts at 0.
                if (t1 != null) {
                    balance = Float.parseFloat(String.valueOf(t1.ope));
                    list.add(new AccountStatementData.Data.T2(null, null, Double.valueOf(Math.round(balance)),
                            "Opening " + com.bumptech.glide.c.a.getString("currencyType", "Pts"),
                            fragment.fromDateText.getText().toString(), Boolean.FALSE, null, null, String.valueOf(balance)));
                } else {
                    balance = 0.0F;
                }
                if (data.data.t2 != null) {
                    // running balance after each entry
                    for (int i = 0; i < data.data.t2.size(); i++) {
                        // Each amount is added to the running float balance and stored as that
                        // row's balance text; a null amount repeats the previous balance. Example:
                        // opening 1000 with amounts -200 and 50 gives balances 800.0 and 850.0.
                        Double amt = data.data.t2.get(i).amt;
                        if (amt != null) {
                            balance = Float.parseFloat(String.valueOf(amt)) + balance;
                        }
                        data.data.t2.get(i).setsBalance(String.valueOf(balance));
                    }
                    list.addAll(data.data.t2);
                }
                // A new adapter with stable ids replaces the old one on every successful response.
                statement.StatementAdapter adapter = new statement.StatementAdapter(fragment.V(), list, fragment);
                adapter.setHasStableIds(true);
                fragment.emptyView.setVisibility(View.GONE);
                fragment.recyclerView.setVisibility(View.VISIBLE);
                fragment.recyclerView.setAdapter(adapter);
            } else {
                fragment.recyclerView.setVisibility(View.GONE);
                fragment.emptyView.setVisibility(View.VISIBLE);
            }
        } else {
            DialogFragment dialog;
            FragmentManager fragmentManager;
            if (response instanceof AccountStatementDetailData) {
                AccountStatementDetailData data = (AccountStatementDetailData) response;
                if (data.status != 200) {
                    return;
                }
                // dServer picks the dialog: "ss" StatementDetailDialog, "ds" DabbaDetailDialog,
                // "d1s" DabbaOneDetailDialog and "cs" CasinoStatementDialog, ignoring case; any
                // other code, or a non-200 status, shows nothing.
                if (data.data.t1.getDServer().equalsIgnoreCase("ss")) {
                    dialog = new StatementDetailDialog(data);
                    fragmentManager = fragment.p();
                } else if (data.data.t1.getDServer().equalsIgnoreCase("ds")) {
                    dialog = new DabbaDetailDialog(data);
                    fragmentManager = fragment.p();
                } else if (data.data.t1.getDServer().equalsIgnoreCase("d1s")) {
                    dialog = new DabbaOneDetailDialog(data);
                    fragmentManager = fragment.p();
                } else {
                    if (!data.data.t1.getDServer().equalsIgnoreCase("cs")) {
                        return;
                    }
                    dialog = new CasinoStatementDialog(data);
                    fragmentManager = fragment.p();
                }
            } else if (response instanceof TPGameTypeData) {
                // TPGameTypeData and SBGameTypeData on 200 open the casino and sports report
                // dialogs, answered later by kinds 25 and 24 in those dialogs.
                TPGameTypeData data = (TPGameTypeData) response;
                if (data.status != 200) {
                    return;
                }
                dialog = new CasinoReportDialog(data);
                fragmentManager = fragment.p();
            } else if (response instanceof SBGameTypeData) {
                SBGameTypeData data = (SBGameTypeData) response;
                if (data.status != 200) {
                    return;
                }
                dialog = new SportsReportDialog(data);
                fragmentManager = fragment.p();
            } else {
                // ExchangeStatement has no status check and opens ExDetailDialog with the
                // fragment's statementType; any other payload type returns without a dialog.
                if (!(response instanceof ExchangeStatement)) {
                    return;
                }
                ExchangeStatement statement = (ExchangeStatement) response;
                dialog = new ExDetailDialog(statement, fragment.statementType);
                fragmentManager = fragment.p();
            }
            // All dialog branches meet here; every return above skips showing when the status,
            // code or type does not match.
            dialog.show(fragmentManager, dialog.getTag());
        }
    }

    /**
     * Kind 23: both detail lists are cleared for any AccountDabbaDetailData and refilled from t1
     * and t2 only on 200, and only then is the dialog's adapter notified.
     */
    private final void handleDabbaDetailResponse() {
        DabbaDetailDialog dialog = (DabbaDetailDialog) this.target;
        Object response = this.payload;
        if (response instanceof AccountDabbaDetailData) {
            AccountDabbaDetailData data = (AccountDabbaDetailData) response;
            ArrayList t1Items = dialog.t1Items;
            t1Items.clear();
            ArrayList t2Items = dialog.t2Items;
            t2Items.clear();
            if (data.status == 200) {
                t1Items.addAll(data.data.t1);
                t2Items.addAll(data.data.t2);
                dialog.adapter.notifyDataSetChanged();
            }
        }
    }

    /**
     * Kind 24: on 200 sorts the entries with a DateComparator using "yyyy-MM-dd HH:mm:ss.SSS",
     * stamps each with the dialog's gameType and keeps a running total; a non-200 status shows the
     * empty view instead.
     */
    private final void handleSportsReportResponse() {
        SportsReportDialog dialog = (SportsReportDialog) this.target;
        Object response = this.payload;
        if (response instanceof TPReportData) {
            TPReportData data = (TPReportData) response;
            if (data.status == 200) {
                List reports = data.data;
                DateComparator comparator = new DateComparator();
                // This SimpleDateFormat uses the device's default locale and time zone.
                comparator.dateFormat = new SimpleDateFormat("yyyy-MM-dd HH:mm:ss.SSS");
                Collections.sort(reports, comparator);
                dialog.emptyView.setVisibility(View.GONE);
                dialog.recyclerView.setVisibility(View.VISIBLE);
                for (int i = 0; i < data.data.size(); i++) {
                    data.data.get(i).gtype = dialog.gameType;
                }
                // "bet" subtracts amt and "result" adds it, ignoring case, while other types carry
                // the total over; e.g. bet 100 then result 190 give totals -100 and 90, each
                // stored on its entry. The adapter receives null where the casino report passes
                // the dialog.
                float total = 0.0F;
                for (int i = 0; i < data.data.size(); i++) {
                    if (data.data.get(i).ttype.equalsIgnoreCase("bet")) {
                        total -= data.data.get(i).amt;
                    } else if (data.data.get(i).ttype.equalsIgnoreCase("result")) {
                        total = data.data.get(i).amt + total;
                    }
                    data.data.get(i).total = total;
                }
                TPReportAdapter adapter = new TPReportAdapter(dialog.V(), data.data, 0, null);
                dialog.recyclerView.setAdapter(adapter);
            } else {
                dialog.recyclerView.setVisibility(View.GONE);
                dialog.emptyView.setVisibility(View.VISIBLE);
            }
        }
    }

    /**
     * Kind 25: the same sort and gameType stamping as the sports report, then a running total
     * whose credit and debit rules depend on gtype; RunnerDetailData opens the runner result
     * instead.
     */
    private final void handleCasinoReportResponse() {
        CasinoReportDialog dialog = (CasinoReportDialog) this.target;
        Object response = this.payload;
        if (response instanceof TPReportData) {
            TPReportData data = (TPReportData) response;
            if (data.status == 200) {
                List reports = data.data;
                DateComparator comparator = new DateComparator();
                comparator.dateFormat = new SimpleDateFormat("yyyy-MM-dd HH:mm:ss.SSS");
                Collections.sort(reports, comparator);
                dialog.emptyView.setVisibility(View.GONE);
                dialog.recyclerView.setVisibility(View.VISIBLE);
                // Every entry's gtype is overwritten with the dialog's gameType before the totals,
                // so all entries of one response follow the same rule below.
                for (int i = 0; i < data.data.size(); i++) {
                    data.data.get(i).gtype = dialog.gameType;
                }
                // Game types in providers count ttype CREDIT and ROLLBACK as plus amt and DEBIT as
                // minus, ignoring case; gtype is lower-cased before the lookup, so "EVO" matches
                // "evo" too.
                String[] providers = {"ezugi", "evo", "ss", "qt", "vivo", "tembo", "lottery", "scratch", "ds", "av", "bcslot",
                        "darwin"};
                // running total; how a transaction counts depends on the provider
                float total = 0.0F;
                for (int i = 0; i < data.data.size(); i++) {
                    if (!Arrays.asList(providers).contains(data.data.get(i).gtype.toLowerCase())) {
                        // cockfight matches ttype exactly, case included, against its own lists:
                        // e.g. "Cancel Bet" adds amt and "Void Settle" subtracts it, and any other
                        // type leaves the total.
                        if (data.data.get(i).gtype.equalsIgnoreCase("cockfight")) {
                            String[] credits = {"CREDIT", "ROLLBACK", "Cancel Bet", "Adjust Bet", "Void Bet",
                                    "Unvoid Settle"};
                            String[] debits = {"Unsettle Bet", "Unvoid Bet", "Void Settle"};
                            if (Arrays.asList(credits).contains(data.data.get(i).ttype)) {
                                total += data.data.get(i).amt;
                            } else if (Arrays.asList(debits).contains(data.data.get(i).ttype)) {
                                total -= data.data.get(i).amt;
                            }
                        } else if (!data.data.get(i).gtype.equalsIgnoreCase("runner")) {
                            // pop-the-ball credits tip times amt, e.g. amt 50 with tip 1.8 adds
                            // 90; a DEBIT subtracts amt.
                            if (data.data.get(i).gtype.equalsIgnoreCase("pop-the-ball")) {
                                if (data.data.get(i).ttype.equalsIgnoreCase("CREDIT")
                                        || data.data.get(i).ttype.equalsIgnoreCase("ROLLBACK")) {
                                    float amount = data.data.get(i).amt;
                                    total = data.data.get(i).tip * amount + total;
                                } else if (data.data.get(i).ttype.equalsIgnoreCase("DEBIT")) {
                                    total -= data.data.get(i).amt;
                                }
                            } else if (data.data.get(i).gtype.equalsIgnoreCase("binary")) {
                                // binary credits the parsed winloss string, e.g. "75.5" adds 75.5,
                                // so a non-numeric winloss throws NumberFormatException; a DEBIT
                                // subtracts amt.
                                if (data.data.get(i).ttype.equalsIgnoreCase("CREDIT")
                                        || data.data.get(i).ttype.equalsIgnoreCase("ROLLBACK")) {
                                    total = Float.parseFloat(data.data.get(i).winloss) + total;
                                } else if (data.data.get(i).ttype.equalsIgnoreCase("DEBIT")) {
                                    total -= data.data.get(i).amt;
                                }
                            } else if (data.data.get(i).gtype.equalsIgnoreCase("ludo")
                                    || data.data.get(i).gtype.equalsIgnoreCase("rummy")
                                    || data.data.get(i).gtype.equalsIgnoreCase("ludo-lands")
                                    || data.data.get(i).gtype.equalsIgnoreCase("snakes-and-ladders")) {
                                // ludo, rummy, ludo-lands and snakes-and-ladders use winloss both
                                // ways: a CREDIT or ROLLBACK of "40" adds 40 and a DEBIT of "40"
                                // subtracts 40.
                                if (!data.data.get(i).ttype.equalsIgnoreCase("CREDIT")
                                        && !data.data.get(i).ttype.equalsIgnoreCase("ROLLBACK")) {
                                    if (data.data.get(i).ttype.equalsIgnoreCase("DEBIT")) {
                                        total -= Float.parseFloat(data.data.get(i).winloss);
                                    }
                                } else {
                                    total = Float.parseFloat(data.data.get(i).winloss) + total;
                                }
                            } else if (data.data.get(i).gtype.equalsIgnoreCase("tgs")
                                    || data.data.get(i).gtype.equalsIgnoreCase("tgslive")
                                    || data.data.get(i).gtype.equalsIgnoreCase("slot")
                                    || data.data.get(i).gtype.equalsIgnoreCase("smart")
                                    || data.data.get(i).gtype.equalsIgnoreCase("astar")
                                    || data.data.get(i).gtype.equalsIgnoreCase("bc")
                                    || data.data.get(i).gtype.equalsIgnoreCase("bota")) {
                                // These types use amt both ways like the provider list; a gtype in
                                // none of the groups leaves the total unchanged, and the entry
                                // still records it.
                                if (data.data.get(i).ttype.equalsIgnoreCase("CREDIT")
                                        || data.data.get(i).ttype.equalsIgnoreCase("ROLLBACK")) {
                                    total = data.data.get(i).amt + total;
                                } else if (data.data.get(i).ttype.equalsIgnoreCase("DEBIT")) {
                                    total -= data.data.get(i).amt;
                                }
                            }
                        } else {
                            // runner matches ttype exactly: BUYOUT, ROLLBACK and CANCEL add amt,
                            // BUYIN subtracts it.
                            String[] credits = {"BUYOUT", "ROLLBACK", "CANCEL"};
                            String[] debits = {"BUYIN"};
                            if (Arrays.asList(credits).contains(data.data.get(i).ttype)) {
                                total += data.data.get(i).amt;
                            } else if (Arrays.asList(debits).contains(data.data.get(i).ttype)) {
                                total -= data.data.get(i).amt;
                            }
                        }
                    } else if (data.data.get(i).ttype.equalsIgnoreCase("CREDIT")
                            || data.data.get(i).ttype.equalsIgnoreCase("ROLLBACK")) {
                        // This is the provider-list case from above, reached when gtype is in
                        // providers.
                        total = data.data.get(i).amt + total;
                    } else if (data.data.get(i).ttype.equalsIgnoreCase("DEBIT")) {
                        total -= data.data.get(i).amt;
                    }
                    // Each entry stores the total after its own transaction, so the last entry
                    // holds the sum of the whole report.
                    data.data.get(i).total = total;
                }
                // Unlike the sports report, the dialog itself is passed to the adapter.
                TPReportAdapter adapter = new TPReportAdapter(dialog.V(), data.data, 0, dialog);
                dialog.recyclerView.setAdapter(adapter);
            } else {
                dialog.recyclerView.setVisibility(View.GONE);
                dialog.emptyView.setVisibility(View.VISIBLE);
            }
        } else if (response instanceof RunnerDetailData) {
            RunnerDetailData data = (RunnerDetailData) response;
            if (data.status == 200) {
                RunnerDetailData.Data.Pdetail userDetail = null;
                RunnerDetailData.Data.Pdetail opponentDetail = null;
                boolean isWinner = false;
                // The entry whose name matches the stored USER_NAME, ignoring case, is the user's
                // and gives isWinner; any other entry becomes the opponent, the last one kept when
                // there are several. With no match userDetail stays null and isWinner false.
                for (int i = 0; i < data.data.pdetail.size(); i++) {
                    if (data.data.pdetail.get(i).name
                            .equalsIgnoreCase(com.bumptech.glide.c.a.getString("USER_NAME", null))) {
                        isWinner = data.data.pdetail.get(i).isWinner;
                        userDetail = data.data.pdetail.get(i);
                    } else {
                        opponentDetail = data.data.pdetail.get(i);
                    }
                }
                RunnerResultDialog resultDialog = new RunnerResultDialog(isWinner, userDetail, opponentDetail);
                resultDialog.i0(dialog.p(), resultDialog.G);
            } else {
                DialogUtils.showError(dialog.V(), data.msg);
            }
        }
    }

    private final void refreshUserData() {
        ApiRequests apiRequests = (ApiRequests) this.target;
        Context context = (Context) this.payload;
        // Kind 26 is the menu's five-minute reload that BaseResponseConsumer schedules (as
        // WorkRunnable). Once the disposables are disposed, no new menu request is started.
        if (!apiRequests.disposables.isDisposed()) {
            apiRequests.loadMenu(context);
        }
    }

    /**
     * Kind 27: the progress dialog is dismissed first. ActivityLogData rebuilds the list, empty on
     * failure, with a new adapter for the selected type.
     */
    private final void handleActivityLogResponse() {
        ActivityLogFragment activityLogFragment = (ActivityLogFragment) this.target;
        activityLogFragment.progressDialog.dismiss();
        Object response = this.payload;
        if (response instanceof ActivityLogData) {
            ArrayList logItems = activityLogFragment.items;
            logItems.clear();
            ActivityLogData activityLogData = (ActivityLogData) response;
            if (activityLogData.status == 200) {
                logItems.addAll(activityLogData.data);
            }

            ActivityLogAdapter activityLogAdapter = new ActivityLogAdapter(logItems, activityLogFragment.selectedType, activityLogFragment);
            activityLogFragment.resultList.setAdapter(activityLogAdapter);
        } else if (response instanceof CheckIPData) {
            CheckIPData checkData = (CheckIPData) response;

            // CheckIPData on 200 opens CheckIpDetailFragment unless its inner status is "fail",
            // which shows an error instead; a non-200 status shows nothing.
            if (checkData.status == 200) {
                if (!checkData.data.status.equalsIgnoreCase("fail")) {
                    CheckIpDetailFragment checkIpDetailFragment = new CheckIpDetailFragment(checkData.data);
                    checkIpDetailFragment.i0(activityLogFragment.p(), checkIpDetailFragment.G);
                } else {
                    DialogUtils.showError(activityLogFragment.V(), "No Ip address details found!");
                }
            }
        }
    }

    /**
     * Kind 28: runs one queued task and then, through finally, calls scheduleNext even if the task
     * throws, so a failing task does not stop the executor's queue; the exception still propagates
     * after scheduling.
     */
    private final void runAndScheduleNext() {
        Runnable runnable = (Runnable) this.payload;
        SerialExecutor executor = (SerialExecutor) this.target;
        try {
            runnable.run();
        } finally {
            executor.scheduleNext();
        }
    }

    /**
     * Every case returns, so none falls through; most delegate to one of the handler methods above
     * and the rest run inline.
     */
    @Override
    public final void run() {
        switch (kind) {
            case 0:
                completeConstraintWork();
                return;
            case 1: {
                // Kind 1: login response. The progress bar is hidden first, and payloads other
                // than LoginUser are ignored.
                LoginDialog fragment = (LoginDialog) this.target;
                fragment.binding.progressBar.setVisibility(View.GONE);

                Object response = this.payload;
                if (response instanceof LoginUser) {
                    LoginUser loginUser = (LoginUser) response;
                    if (loginUser.status == 200) {
                        LoginUser.Data data = loginUser.data;
                        if (data != null) {
                            LoginUser.Data.T1 t1 = data.t1;
                            // flogin false sends the user to ChangePasswordFragment with t1.auth
                            // and stops; no flags are stored and no activity is started.
                            if (!t1.flogin) {
                                Integer auth = t1.auth;
                                new ChangePasswordFragment(auth).i0(fragment.U().getSupportFragmentManager(), "Dialog");
                                return;
                            }
                            // rdisplay and ipop go into GameKeys.initialized and paused, which
                            // kind 5 reads after the currency lookup to choose between the
                            // settings list and the banners request.
                            GameKeys.initialized = t1.rdisplay;
                            GameKeys.paused = t1.ipop;
                            Intent intent;
                            int flags;
                            // auth 0 stores LOGIN_TYPE and opens MainActivity with NEW_TASK and
                            // CLEAR_TASK, clearing the back stack; any other auth opens
                            // VerifyLoginActivity with the auth extra and NEW_TASK only.
                            if (t1.auth.intValue() == 0) {
                                Integer loginType = loginUser.data.t1.loginType;
                                com.bumptech.glide.c.b.putInt("LOGIN_TYPE", loginType);
                                com.bumptech.glide.c.b.commit();
                                FragmentActivity activity = fragment.U();
                                intent = new Intent(activity, MainActivity.class);
                                flags = Intent.FLAG_ACTIVITY_NEW_TASK | Intent.FLAG_ACTIVITY_CLEAR_TASK;
                            } else {
                                FragmentActivity activity = fragment.U();
                                intent = new Intent(activity, VerifyLoginActivity.class)
                                        .putExtra("auth", loginUser.data.t1.auth);
                                flags = Intent.FLAG_ACTIVITY_NEW_TASK;
                            }
                            fragment.c0(intent.setFlags(flags));
                            fragment.U().overridePendingTransition(2130772030, 2130772032);
                            return;
                        }
                    }
                    // Reached for any non-200 status or a 200 without data; the server message is
                    // shown as an error.
                    DialogUtils.showError(fragment.V(), loginUser.msg);
                }
                return;
            }
            case 2: {
                Network network = null;
                // Kind 2: registration responses. The progress view is hidden first, and each
                // payload type updates its own part of the form.
                RegisterFragment fragment = (RegisterFragment) this.target;
                fragment.progressView.setVisibility(View.GONE);
                Object response = this.payload;
                if (response instanceof RegistrationCurrencyListData) {
                    RegistrationCurrencyListData data = (RegistrationCurrencyListData) response;
                    if (data.status == 200) {
                        // On a 200 currency list the form is collected into a map with the
                        // username, password, referral, full number with plus, e_2.m(), the device
                        // model and the domain string; j0() is called and the list and map go to
                        // CurrencySelectDialog.
                        HashMap map = new HashMap<>();
                        map.put("uname", fragment.binding.usernameInput.getText().toString());
                        map.put("pass", fragment.binding.passwordInput.getText().toString());
                        // A blank referral, after trimming, is sent as "other".
                        map.put("refc",
                                fragment.binding.referralInput.getText().toString().trim().equalsIgnoreCase("") ? "other"
                                : fragment.binding.referralInput.getText().toString());
                        map.put("mno", fragment.binding.countryCodePicker.getFullNumberWithPlus());
                        map.put("ip", e_2.m());
                        map.put("bdetail", Build.MODEL);
                        map.put("webdom", fragment.V().getResources().getString(2132017161));
                        fragment.j0();
                        CurrencySelectDialog currencySelectDialog = new CurrencySelectDialog(data, map);
                        currencySelectDialog.i0(fragment.U().getSupportFragmentManager(), currencySelectDialog.G);
                    }
                } else {
                    ApiRequests apiRequests = fragment.apiRequests;
                    if (response instanceof CountryCurrencyFlagData) {
                        CountryCurrencyFlagData data = (CountryCurrencyFlagData) response;
                        int status = data.status;
                        String selectedCountry = fragment.selectedCountry;
                        ConnectivityManager systemService;
                        // registration goes through for the AE region or over a VPN (transport 4)
                        if (status == 200 && data.data.is_country_found && (e_2.q(fragment.V()).equals("AE")
                                || (systemService = (ConnectivityManager) fragment.V().getSystemService("connectivity"))
                                .getNetworkCapabilities(Build.VERSION.SDK_INT >= 23
                                ? systemService.getActiveNetwork() : network).hasTransport(4))) {
                            // On the path allowed by the condition above the registration
                            // currencies are requested from the public client with the domain,
                            // answered through DataSubscriber kind 2 of apiRequests; otherwise
                            // continueRegistration gets the country read before the check.
                            Context context = fragment.V();
                            ApiService apiService = (ApiService) ApiClient.getPublicClient().create();
                            HashMap<String, Object> map = new HashMap<>();
                            map.put("domain", context.getResources().getString(2132017161));
                            CompositeDisposable disposables = apiRequests.disposables;
                            Single call = apiService.getRegistrationCurrencies(map).subscribeOn(Schedulers.io());
                            Scheduler mainThread = AndroidSchedulers.mainThread();
                            DataSubscriber callback = new DataSubscriber(apiRequests, 2);
                            // Errors from subscribe other than NullPointerException are wrapped by
                            // AppUtils.wrapNullPointer; the callback joins disposables, so
                            // disposing apiRequests' disposables disposes this call too.
                            try {
                                call.observeOn(mainThread).subscribe(callback);
                            } catch (NullPointerException e) {
                                throw e;
                            } catch (Throwable e) {
                                throw AppUtils.wrapNullPointer(e, "subscribeActual failed", e);
                            }
                            disposables.add(callback);
                            return;
                        }
                        fragment.continueRegistration(selectedCountry);
                    } else {
                        if (!(response instanceof BaseResponse)) {
                            if (response instanceof CaptchaResponse) {
                                CaptchaResponse captchaResponse = (CaptchaResponse) response;
                                // A successful captcha loads the countries; an exception in that
                                // call is caught and the registration stays where it is.
                                try {
                                    if (captchaResponse.success) {
                                        apiRequests.loadCountries(fragment.V());
                                    }
                                    return;
                                } catch (Exception e) {
                                    e.getMessage();
                                    return;
                                }
                            }
                            if (response instanceof VerifyUsernameData) {
                                // The username status text is shown for both results: an
                                // availability message on 200, otherwise the server message, each
                                // in its own colour.
                                fragment.binding.usernameStatusText.setVisibility(View.VISIBLE);
                                VerifyUsernameData data = (VerifyUsernameData) response;
                                if (data.status == 200) {
                                    fragment.binding.usernameStatusText.setTextColor(fragment.u().getColor(2131099811));
                                    fragment.binding.usernameStatusText.setText("User name is available. \u2713");
                                } else {
                                    fragment.binding.usernameStatusText.setTextColor(fragment.u().getColor(2131099840));
                                    fragment.binding.usernameStatusText.setText(data.msg);
                                }
                                return;
                            }
                            if (response instanceof PhoneNumberAvailabilityData) {
                                PhoneNumberAvailabilityData data = (PhoneNumberAvailabilityData) response;
                                fragment.binding.phoneStatusText.setVisibility(View.VISIBLE);
                                // The status text is made visible even for an invalid number, but
                                // nothing else changes then. On 200 the send-OTP button appears
                                // only when appConfig enables SMS; otherwise the button hides and
                                // the message shows.
                                if (!fragment.binding.countryCodePicker.isValidFullNumber()) {
                                    return;
                                }
                                if (data.status == 200) {
                                    fragment.binding.phoneStatusText.setText(data.msg);
                                    if (fragment.appConfig.data.isSms) {
                                        fragment.binding.sendOtpButton.setVisibility(View.VISIBLE);
                                    }
                                    return;
                                }
                                fragment.binding.sendOtpButton.setVisibility(View.GONE);
                                fragment.binding.phoneStatusText.setTextColor(fragment.u().getColor(2131099840));
                                fragment.binding.phoneStatusText.setText(data.msg);
                                return;
                            }
                            if (response instanceof PhoneNumberSendOtpData) {
                                PhoneNumberSendOtpData data = (PhoneNumberSendOtpData) response;
                                // A sent OTP shows the OTP field and locks the phone input and
                                // country picker, so the number cannot change while it is being
                                // verified.
                                if (data.status == 200) {
                                    fragment.binding.sendOtpButton.setVisibility(View.GONE);
                                    fragment.binding.phoneStatusText.setVisibility(View.GONE);
                                    fragment.binding.otpLayout.setVisibility(View.VISIBLE);
                                    fragment.binding.otpInput.requestFocus();
                                    fragment.binding.phoneInput.setClickable(false);
                                    fragment.binding.phoneInput.setFocusable(false);
                                    fragment.binding.countryCodePicker.setCcpClickable(false);
                                    // The countdown starts only when otpTimerRunning is false, so
                                    // repeated sends do not stack a second timer.
                                    if (!fragment.otpTimerRunning) {
                                        fragment.binding.otpTimerText.setVisibility(View.VISIBLE);
                                        (fragment.otpTimer = new CountdownTicker(fragment)).start();
                                    }
                                    return;
                                }
                                fragment.binding.phoneStatusText.setTextColor(fragment.u().getColor(2131099840));
                                fragment.binding.phoneStatusText.setText(data.msg);
                                fragment.binding.otpLayout.setVisibility(View.GONE);
                                return;
                            }
                            if (response instanceof PhoneNumberVerifyOtpData) {
                                PhoneNumberVerifyOtpData data = (PhoneNumberVerifyOtpData) response;
                                // A verified OTP hides the verify layout, shows the verified
                                // layout with its animation and sets phoneVerified.
                                if (data.status == 200) {
                                    fragment.binding.phoneInput.clearFocus();
                                    DialogUtils.showSuccess(fragment.V(), data.msg);
                                    fragment.binding.phoneVerifyLayout.setVisibility(View.GONE);
                                    fragment.binding.verifiedLayout.setVisibility(View.VISIBLE);
                                    fragment.binding.verifiedAnimation.setAnimation(2131951667);
                                    fragment.binding.verifiedAnimation.playAnimation();
                                    fragment.phoneVerified = Boolean.TRUE;
                                    return;
                                }
                                DialogUtils.showError(fragment.V(), data.msg);
                                return;
                            }
                            // WolfRegisterData reaches the j0() call below with no status check;
                            // any other type is ignored.
                            if (!(response instanceof WolfRegisterData)) {
                                return;
                            }
                        } else {
                            // A 200 BaseResponse shows success, then for one particular domain
                            // string sends the username through sendMap and stops; for any other
                            // domain it reaches j0() below.
                            BaseResponse baseResponse = (BaseResponse) response;
                            if (baseResponse.status != 200) {
                                DialogUtils.showError(fragment.V(), baseResponse.msg);
                                return;
                            }
                            DialogUtils.showSuccess(fragment.V(), baseResponse.msg);
                            if (fragment.u().getString(2132017161).equalsIgnoreCase("brand.example")) {
                                HashMap map = new HashMap<>();
                                map.put("name", fragment.binding.usernameInput.getText().toString());
                                apiRequests.sendMap(map);
                                return;
                            }
                        }
                        fragment.j0();
                    }
                }
                return;
            }
            case 3: {
                // Kind 3: prepares the calling thread and runs the payload on it;
                // setThreadPriority applies to the calling thread, so this must run on the thread
                // that does the work.
                PriorityThreadFactory factory = (PriorityThreadFactory) this.target;
                android.os.Process.setThreadPriority(factory.priority);
                StrictMode.ThreadPolicy threadPolicy = factory.threadPolicy;
                // A null threadPolicy leaves the thread's current StrictMode policy as it is.
                if (threadPolicy != null) {
                    StrictMode.setThreadPolicy(threadPolicy);
                }
                ((Runnable) this.payload).run();
                return;
            }
            case 4: {
                // Kind 4: runs the Callable on the current thread and completes the completer's
                // future with its result.
                Callable callable = (Callable) this.target;
                FutureCompleter completer = (FutureCompleter) this.payload;
                try {
                    Object result = callable.call();
                    ResolvableFuture future = (ResolvableFuture) completer.future;
                    // A null result is stored as BaseFuture.NULL_VALUE because casValue below
                    // expects null as the empty state.
                    Object value = result == null ? BaseFuture.NULL_VALUE : result;
                    // casValue succeeds only when the value is still null, so a future already
                    // completed keeps its state and complete is not called again.
                    if (BaseFuture.ATOMIC_HELPER.casValue(future, null, value)) {
                        BaseFuture.complete(future);
                    }
                } catch (Exception e) {
                    // Only Exception is caught and passed to setException; Errors propagate to the
                    // caller.
                    completer.setException(e);
                }
                return;
            }
            case 5: {
                // Kind 5: main screen responses, each handled by its payload type.
                MainActivity activity = (MainActivity) this.target;
                Object response = this.payload;
                if (response instanceof CurrencyCodeData) {
                    CurrencyCodeData data = (CurrencyCodeData) response;
                    // A failed currency lookup falls back to "INR"; the chosen code is then used
                    // to load currency data.
                    activity.currencyCode = data.status == 200 ? data.data.currency : "INR";
                    activity.homeDataManager.loadCurrencyData(activity.getApplicationContext(), activity.currencyCode);
                    // GameKeys.initialized with c.o() 0 loads the settings list; otherwise
                    // GameKeys.paused posts "banners" to the CMS client with domain, currency,
                    // company and a logged-in flag of "1" or "0" from c.k(), answered by
                    // DataSubscriber kind 2.
                    if (GameKeys.initialized) {
                        if (com.bumptech.glide.c.o().intValue() == 0) {
                            activity.homeDataManager.loadSettingsList(activity.getApplicationContext());
                        }
                    } else if (GameKeys.paused) {
                        ApiRequests apiRequests = activity.homeDataManager;
                        Context applicationContext = activity.getApplicationContext();
                        String currencyCode = activity.currencyCode;
                        ApiService apiService = (ApiService) ApiClient.getCmsClient(applicationContext).create();
                        HashMap<String, Object> map = new HashMap<>();
                        map.put("domain", applicationContext.getResources().getString(2132017161));
                        map.put("currency", currencyCode);
                        map.put("company", applicationContext.getResources().getString(2132017274));
                        map.put("isloggedin", com.bumptech.glide.c.k() != null ? "1" : "0");
                        CompositeDisposable disposables = apiRequests.disposables;
                        Single call = apiService.postCms("banners", map).subscribeOn(Schedulers.io());
                        Scheduler mainThread = AndroidSchedulers.mainThread();
                        DataSubscriber callback = new DataSubscriber(apiRequests, 2);
                        try {
                            call.observeOn(mainThread).subscribe(callback);
                        } catch (NullPointerException e) {
                            throw e;
                        } catch (Throwable e) {
                            throw AppUtils.wrapNullPointer(e, "subscribeActual failed", e);
                        }
                        disposables.add(callback);
                    }
                } else if (response instanceof UserData) {
                    // On 200 balance and exposure fill the header and the whole response is saved
                    // as JSON under USER_DATA with apply, which writes in the background.
                    UserData data = (UserData) response;
                    if (data.status == 200) {
                        activity.balanceView.setText(data.data.getBal() + " | ");
                        activity.exposureText.setText(data.data.getExp());
                        String json = new Gson().toJson(data);
                        com.bumptech.glide.c.b.putString("USER_DATA", json);
                        com.bumptech.glide.c.b.apply();
                    }
                } else if (response instanceof TreeViewData) {
                    // treeItems is cleared for any status; on 200 a new TreeAdapter is attached
                    // with nested scrolling off, then the racing tree is requested with an empty
                    // map through DataSubscriber kind 6.
                    ArrayList treeItems = activity.items;
                    treeItems.clear();
                    TreeViewData data = (TreeViewData) response;
                    if (data.status == 200) {
                        treeItems.addAll(data.data.t1);
                        RecyclerView recyclerView = (RecyclerView) activity.findViewById(2131362907);
                        activity.getApplicationContext();
                        recyclerView.setLayoutManager(new LinearLayoutManager(activity));
                        recyclerView.setItemAnimator(new DefaultItemAnimator());
                        recyclerView.setAdapter(activity.treeAdapter = new TreeAdapter(activity, treeItems, activity));
                        recyclerView.setNestedScrollingEnabled(false);
                        ApiRequests apiRequests = activity.homeDataManager;
                        Context applicationContext = activity.getApplicationContext();
                        ApiService apiService = (ApiService) ApiClient.getSecureClient(applicationContext).create();
                        HashMap<String, Object> map = new HashMap<>();
                        CompositeDisposable disposables = apiRequests.disposables;
                        Single call = apiService.getRacingTree(map).subscribeOn(Schedulers.io());
                        Scheduler mainThread = AndroidSchedulers.mainThread();
                        DataSubscriber callback = new DataSubscriber(apiRequests, 6);
                        try {
                            call.observeOn(mainThread).subscribe(callback);
                        } catch (NullPointerException e) {
                            throw e;
                        } catch (Throwable e) {
                            throw AppUtils.wrapNullPointer(e, "subscribeActual failed", e);
                        }
                        disposables.add(callback);
                    }
                } else if (response instanceof BaseResponse && ((BaseResponse) response).status == 200 && ((BaseResponse) response).msg != null) {
                    // The broadcast message (a plain status; its msg is the text) runs in the news strip; an empty one leaves the theme's news.
                    BaseResponse broadcast = (BaseResponse) response;
                    if (!broadcast.msg.isEmpty()) {
                        activity.newsContainer.setVisibility(View.VISIBLE);
                        activity.newsTextView.setSelected(true);
                        activity.newsTextView.setText(broadcast.msg);
                    }
                } else {
                    View view;
                    // RacingTreeData and FraudCountData share the final setVisibility(GONE): a
                    // failed racing tree hides secondaryLayout, a zero fraud count hides the
                    // badge.
                    if (!(response instanceof RacingTreeData)) {
                        DialogFragment dialog;
                        FragmentManager fragmentManager;
                        if (response instanceof RulesData) {
                            RulesData rulesData = (RulesData) response;
                            // A failed rules request shows its message using the application
                            // context.
                            if (rulesData.status != 200) {
                                DialogUtils.showError(activity.getApplicationContext(), rulesData.msg);
                                return;
                            }
                            dialog = new RulesDialog(rulesData);
                            fragmentManager = activity.v();
                            dialog.show(fragmentManager, dialog.getTag());
                            return;
                        }
                        if (response instanceof WelcomeBannerData) {
                            WelcomeBannerData welcomeBannerData = (WelcomeBannerData) response;
                            if (welcomeBannerData.status != 200) {
                                return;
                            }
                            // Clearing paused means later currency responses no longer post the
                            // banners request.
                            GameKeys.paused = false;
                            dialog = new WelcomeMessagesDialog(welcomeBannerData);
                            fragmentManager = activity.v();
                            dialog.show(fragmentManager, dialog.getTag());
                            return;
                        }
                        if (response instanceof SearchGameData) {
                            ArrayList highlightItems = activity.highlightItems;
                            highlightItems.clear();
                            ArrayList highlightSections = activity.highlightSections;
                            highlightSections.clear();
                            SearchGameData searchData = (SearchGameData) response;
                            // Results show only when the query has more than two characters, e.g.
                            // "abc" but not "ab", and the status is 200; items are sorted with
                            // ItemComparator(4) and both lists are cleared first in either case.
                            if (activity.searchEditText.getText().length() > 2 && searchData.status == 200) {
                                activity.searchLayout.setVisibility(View.VISIBLE);
                                highlightItems.addAll(searchData.data);
                                Collections.sort(highlightItems, new ItemComparator(4));
                                // remember where each event type group starts
                                String compareType = "";
                                // highlightSections records the index where each run of equal
                                // etype begins, ignoring case, e.g. types A, A, B give [0, 2].
                                for (int i = 0; i < highlightItems.size(); i++) {
                                    if (!((SearchGameData.Datum) highlightItems.get(i)).etype.equalsIgnoreCase(compareType)) {
                                        highlightSections.add(Integer.valueOf(i));
                                        compareType = ((SearchGameData.Datum) highlightItems.get(i)).etype;
                                    }
                                }
                            } else {
                                activity.searchLayout.setVisibility(View.GONE);
                            }
                            activity.highlightAdapter.notifyDataSetChanged();
                            return;
                        }
                        FraudCountData countData;
                        // A 200 stores rcnt as FRAUD_COUNT and shows it on the badge when
                        // positive; a count of zero hides the badge.
                        if (!(response instanceof FraudCountData) || (countData = (FraudCountData) response).status != 200) {
                            return;
                        }
                        Integer rcnt = countData.data.rcnt;
                        com.bumptech.glide.c.b.putInt("FRAUD_COUNT", rcnt);
                        com.bumptech.glide.c.b.commit();
                        if (countData.data.rcnt.intValue() > 0) {
                            ((TextView) activity.findViewById(2131363172)).setText(String.valueOf(countData.data.rcnt));
                            activity.findViewById(2131363172).setVisibility(View.VISIBLE);
                            return;
                        }
                        view = activity.findViewById(2131363172);
                    } else {
                        ArrayList racingItems = activity.sportsItems;
                        racingItems.clear();
                        RacingTreeData data = (RacingTreeData) response;
                        if (data.status == 200) {
                            activity.secondaryLayout.setVisibility(View.VISIBLE);
                            racingItems.addAll(data.data.t1);
                            return;
                        }
                        view = activity.secondaryLayout;
                    }
                    view.setVisibility(View.GONE);
                }
                return;
            }
            case 6: {
                // Kind 6: the progress bar is hidden first. MarketAnalysisData clears
                // analysisItems and appends t1, t2 and t3 in that order, setting each entry's
                // listType to the name of its source list.
                MarketAnalysisFragment fragment = (MarketAnalysisFragment) this.target;
                fragment.progressBar.setVisibility(View.GONE);
                Object response = this.payload;
                if (response instanceof MarketAnalysisData) {
                    ArrayList analysisItems = fragment.analysisItems;
                    analysisItems.clear();
                    MarketAnalysisData cricketMatchDetail = (MarketAnalysisData) response;
                    if (cricketMatchDetail.status == 200) {
                        if (cricketMatchDetail.data.t1 != null) {
                            for (MarketAnalysisData.Data.T1 data1 : cricketMatchDetail.data.t1) {
                                data1.listType = "t1";
                                analysisItems.add(data1);
                            }
                        }
                        if (cricketMatchDetail.data.t2 != null) {
                            for (MarketAnalysisData.Data.T1 data2 : cricketMatchDetail.data.t2) {
                                data2.listType = "t2";
                                analysisItems.add(data2);
                            }
                        }
                        if (cricketMatchDetail.data.t3 != null) {
                            for (MarketAnalysisData.Data.T1 data3 : cricketMatchDetail.data.t3) {
                                data3.listType = "t3";
                                analysisItems.add(data3);
                            }
                        }
                        // The empty view shows only when all three lists are null; non-null but
                        // empty lists make the recycler visible with no items.
                        if (cricketMatchDetail.data.t1 == null && cricketMatchDetail.data.t2 == null && cricketMatchDetail.data.t3 == null) {
                            fragment.recyclerView.setVisibility(View.GONE);
                            fragment.emptyView.setVisibility(View.VISIBLE);
                        } else {
                            fragment.recyclerView.setVisibility(View.VISIBLE);
                        }
                    } else {
                        fragment.emptyView.setVisibility(View.VISIBLE);
                        fragment.recyclerView.setVisibility(View.GONE);
                    }
                    fragment.adapter.notifyDataSetChanged();
                }
                return;
            }
            case 7:
                handleMatchDetailResponse();
                return;
            case 8: {
                // Kind 8: the match detail form of the scoreboard. Besides showScoreboard's work
                // it loads the event banner, joins innings with " &" on one line and labels
                // current rates "CRR: ".
                MatchDetailFragment fragment = ((UpdateListener) this.target).fragment;
                fragment.scoreBannerLayout.setVisibility(View.VISIBLE);
                Context context = fragment.V();
                // The banner path is BucketURL + "events-banner/" + categoryId + ".png", e.g.
                // category 4 gives events-banner/4.png.
                com.bumptech.glide.Glide.with(context)
                        .load(FirstApplication.BucketURL() + "events-banner/" + fragment.categoryId + ".png")
                        .into(fragment.scoreBannerImage);

                fragment.scoreContainer.setVisibility(View.VISIBLE);
                ScorecardData.Data data = ((ScorecardData[]) this.payload)[0].getData();

                fragment.scoreLayout.setVisibility(View.VISIBLE);
                fragment.noScoreView.setVisibility(View.GONE);

                fragment.team1Name.setText(data.getSpnnation1());
                fragment.team2Name.setText(data.getSpnnation2());

                StringBuilder score = new StringBuilder();
                String[] ss = data.getScore1().split("&");

                for (int i = 0; i < ss.length; i++) {
                    if (!(i == ss.length - 1)) {
                        score.append(ss[i]).append(" &");
                    } else
                        score.append(ss[i]);
                }

                StringBuilder score2 = new StringBuilder();
                String[] ss2 = data.getScore2().split("&");

                for (int i = 0; i < ss2.length; i++) {
                    if (!(i == ss2.length - 1)) {
                        score2.append(ss2[i]).append(" &");
                    } else
                        score2.append(ss2[i]);
                }


                fragment.team1Score.setText(score.toString());
                fragment.team2Score.setText(score2.toString());

                if (data.getSpnrunrate1() != null && !data.getSpnrunrate1().equalsIgnoreCase("")) {
                    fragment.team1RunRate.setText("CRR: " + data.getSpnrunrate1());
                } else {
                    fragment.team1RunRate.setText("");
                }

                if (data.getSpnrunrate2() != null && !data.getSpnrunrate2().equalsIgnoreCase("")) {
                    fragment.team2RunRate.setText("CRR: " + data.getSpnrunrate2());
                } else {
                    fragment.team2RunRate.setText("");
                }

                if (data.getSpnreqrate1() != null && !data.getSpnreqrate1().equalsIgnoreCase("")) {
                    fragment.team1RequiredRate.setText("RR: " + data.getSpnreqrate1());
                } else {
                    fragment.team1RequiredRate.setText("");
                }

                if (data.getSpnreqrate2() != null && !data.getSpnreqrate2().equalsIgnoreCase("")) {
                    fragment.team2RequiredRate.setText("RR: " + data.getSpnreqrate2());
                } else {
                    fragment.team2RequiredRate.setText("");
                }

                if (!data.getSpnballrunningstatus().equalsIgnoreCase("")) {
                    if (data.getDayno().equalsIgnoreCase("")) {
                        fragment.scoreStatusText.setText(data.getSpnballrunningstatus());
                    } else {
                        // The day is separated from the status by " | " here, where showScoreboard
                        // uses a space.
                        fragment.scoreStatusText.setText(MessageFormat.format("Day {0} | {1}", data.getDayno(), data.getSpnballrunningstatus()));
                    }
                } else if (!data.getSpnmessage().equalsIgnoreCase("")) {
                    if (data.getDayno().equalsIgnoreCase("")) {
                        fragment.scoreStatusText.setText(data.getSpnmessage());
                    } else {
                        fragment.scoreStatusText.setText(MessageFormat.format("Day {0} | {1}", data.getDayno(), data.getSpnmessage()));
                    }
                }

                // Same ball tiles and tints as showScoreboard, rebuilt on every update.
                fragment.ballsLayout.removeAllViews();

                for (int i = 0; i < data.getBalls().size(); i++) {


                    if (data.getBalls().get(i) == null || ((String) data.getBalls().get(i)).isEmpty()) {
                        continue;
                    }
                    View view = fragment.r().inflate(2131558874, null);
                    TextView textView = (TextView) view.findViewById(2131364596);
                    textView.setText((CharSequence) data.getBalls().get(i));

                    Drawable tintedDrawable = DrawableCompat.wrap(textView.getBackground());
                    DrawableCompat.setTint(tintedDrawable, textView.getText().toString().equalsIgnoreCase("6") ? Color.parseColor("#03B37F") : (textView.getText().toString().equalsIgnoreCase("ww") ? Color.parseColor("#FC4242") : (textView.getText().toString().equalsIgnoreCase("4") ? Color.parseColor("#CAAA27") : Color.parseColor("#F18521"))));
                    textView.setBackground(tintedDrawable);
                    fragment.ballsLayout.addView(view);
                }
                return;
            }
            case 9:
                showScoreboard();
                return;
            case 10: {
                // Kind 10: a BaseResponse shows its message as an error, then both the parent and
                // this fragment schedule a refresh one second later.
                GameResultFragment fragment = (GameResultFragment) this.target;
                Object response = this.payload;
                if (response instanceof BaseResponse) {
                    BaseResponse baseResponse = (BaseResponse) response;
                    DialogUtils.showError(fragment.V(), baseResponse.msg);
                    Fragment parent = fragment.D_3;
                    // A null D_3 throws IllegalStateException with a message chosen by whether q()
                    // is null; a non-null parent is cast to GameHostFragment without a check.
                    if (parent == null) {
                        if (fragment.q() == null) {
                            String message = "Fragment " + fragment + " is not attached to any Fragment or host";
                            throw new IllegalStateException(message);
                        }
                        String message = "Fragment " + fragment + " is not a child Fragment, it is directly attached to "
                                + fragment.q();
                        throw new IllegalStateException(message);
                    }
                    GameHostFragment host = (GameHostFragment) parent;
                    // The parent gets DelayedTask kind 8 and this fragment kind 9, both posted
                    // 1000 ms later, each kept in its refreshTask field.
                    host.refreshHandler.postDelayed(host.refreshTask = new DelayedTask(8, host), 1000L);
                    fragment.refreshHandler.postDelayed(fragment.refreshTask = new DelayedTask(9, fragment), 1000L);
                }
                return;
            }
            case 11: {
                // Kind 11: on 200 opens a Custom Tab with a fixed toolbar colour and the page
                // title shown.
                FantasyDetailFragment fragment = (FantasyDetailFragment) this.target;
                Object response = this.payload;
                if (response instanceof FantasyDetailData) {
                    FantasyDetailData data = (FantasyDetailData) response;
                    if (data.status == 200) {
                        CustomTabsIntent.Builder builder = new CustomTabsIntent.Builder();
                        builder.setToolbarColor(ContextCompat.getColor(fragment.V(), 2131099838));
                        builder.setShowTitle(true);
                        CustomTabsIntent browserTab = builder.build();
                        // gmid "sports-runner", ignoring case, opens gameUrl; any other gmid opens
                        // url.
                        boolean isRunner = data.gmid.equalsIgnoreCase("sports-runner");
                        Context context = fragment.V();
                        FantasyDetailData.Data detail = data.data;
                        browserTab.launchUrl(context, Uri.parse(isRunner ? detail.gameUrl : detail.url));
                    }
                }
                return;
            }
            case 12: {
                // Kind 12: after a casino bet placement the progress is hidden and the message
                // shown as success or error.
                CasinoBelvaNo fragment = (CasinoBelvaNo) this.target;
                DialogUtils.hideProgress();
                Object response = this.payload;
                if (response instanceof CasinoPlaceBetData) {
                    BaseResponse placeBetData = (CasinoPlaceBetData) response;
                    if (placeBetData.status == 200) {
                        DialogUtils.showSuccess(fragment.V(), placeBetData.msg);
                    } else {
                        DialogUtils.showError(fragment.V(), placeBetData.msg);
                    }
                    // j0() runs for success and error alike; payloads other than
                    // CasinoPlaceBetData leave the fragment open.
                    fragment.j0();
                }
                return;
            }
            case 13:
                handleHighlightBetResponse();
                return;
            case 14: {
                // Kind 14: like kind 12, with extra work on success.
                MultiBelvaNo fragment = (MultiBelvaNo) this.target;
                DialogUtils.hideProgress();
                Object response = this.payload;
                if (response instanceof CasinoPlaceBetData) {
                    BaseResponse placeBetData = (CasinoPlaceBetData) response;
                    if (placeBetData.status == 200) {
                        DialogUtils.showSuccess(fragment.V(), placeBetData.msg);
                        // Success also clears GameKeys.pendingItems and resets all groups of the
                        // parent, D_3 cast to BetSlipFragment without a check.
                        GameKeys.pendingItems.clear();
                        ((BetSlipFragment) fragment.D_3).resetAllGroups();
                    } else {
                        DialogUtils.showError(fragment.V(), placeBetData.msg);
                    }
                    fragment.j0();
                }
                return;
            }
            case 15:
                handleMatchBetResponse();
                return;
            case 16: {
                // Kind 16: the casino placement result for BelvaNo, closed with dismiss() in both
                // outcomes.
                BelvaNo fragment = (BelvaNo) this.target;
                DialogUtils.hideProgress();
                Object response = this.payload;
                if (response instanceof CasinoPlaceBetData) {
                    BaseResponse placeBetData = (CasinoPlaceBetData) response;
                    if (placeBetData.status == 200) {
                        DialogUtils.showSuccess(fragment.requireContext(), placeBetData.msg);
                    } else {
                        DialogUtils.showError(fragment.requireContext(), placeBetData.msg);
                    }
                    fragment.dismiss();
                }
                return;
            }
            case 17: {
                // Kind 17: hides the progress, and a 200 BaseResponse passes the activity to
                // e_2.i; any other payload or status does nothing more.
                Fragment fragment = (ChangePasswordFragment) this.target;
                DialogUtils.hideProgress();
                Object response = this.payload;
                if (response instanceof BaseResponse && ((BaseResponse) response).status == 200) {
                    e_2.i(fragment.requireActivity());
                }
                return;
            }
            case 18: {
                // Kind 18: the progress bar is hidden and bets rebuilt; a null or empty data list
                // counts as no bets and shows the empty view.
                CurrentBetsFragment fragment = (CurrentBetsFragment) this.target;
                fragment.progressBar.setVisibility(View.GONE);
                Object response = this.payload;
                if (response instanceof CurrentBetsData) {
                    ArrayList bets = fragment.bets;
                    bets.clear();
                    CurrentBetsData pendingBetList = (CurrentBetsData) response;

                    if (pendingBetList.status == 200 && pendingBetList.data != null && !pendingBetList.data.isEmpty()) {
                        bets.addAll(pendingBetList.data);
                        fragment.emptyView.setVisibility(View.GONE);
                        fragment.recyclerView.setVisibility(View.VISIBLE);
                    } else {
                        fragment.recyclerView.setVisibility(View.GONE);
                        fragment.emptyView.setVisibility(View.VISIBLE);
                    }
                    // applyFilter runs in both cases, and one radio button in filterLayout is
                    // checked afterwards.
                    fragment.applyFilter();
                    ((AppCompatRadioButton) fragment.filterLayout.findViewById(2131362648)).setChecked(true);
                }
                return;
            }
            case 19:
                handleFraudListResponse();
                return;
            case 20:
                handleStakeButtonsResponse();
                return;
            case 21:
                handleAccountStatementResponse();
                return;
            case 22: {
                // Kind 22: both values pass Kotlin null checks, then e() is called on the
                // transition info; the operation's toString runs only when the FragmentManager tag
                // is loggable at level 2, VERBOSE.
                androidx.fragment.app.f transitionInfo = (androidx.fragment.app.f) this.target;
                Intrinsics.checkNotNullParameter(transitionInfo, "$transitionInfo");
                c0_2 operation = (c0_2) this.payload;
                Intrinsics.checkNotNullParameter(operation, "$operation");
                transitionInfo.e();
                if (Log.isLoggable("FragmentManager", 2)) {
                    operation.toString();
                }
                return;
            }
            case 23:
                handleDabbaDetailResponse();
                return;
            case 24:
                handleSportsReportResponse();
                return;
            case 25:
                handleCasinoReportResponse();
                return;
            case 26:
                refreshUserData();
                return;
            case 27:
                handleActivityLogResponse();
                return;
            case 28:
                runAndScheduleNext();
                return;
            default: {
                // Default branch, any kind outside 0 to 28: mobile app auth. On 200 the QR and
                // secret layouts appear and the code goes into the binding and authSecret;
                // otherwise the QR layout hides and the error shows.
                MobileAppAuthFragment fragment = (MobileAppAuthFragment) this.target;
                Object response = this.payload;
                if (response instanceof AppAuthONData) {
                    AppAuthONData data = (AppAuthONData) response;
                    if (data.status == 200) {
                        fragment.binding.qrLayout.setVisibility(View.VISIBLE);
                        fragment.binding.secretLayout.setVisibility(View.VISIBLE);
                        AuthBinding binding = fragment.binding;
                        String authCode = data.data;
                        FragmentMobileAppAuthBinding bindingImpl = (FragmentMobileAppAuthBinding) binding;
                        bindingImpl.authCode = authCode;
                        // Setting dirty bit 1 under the binding's own lock, then calling G() and
                        // c0(), passes the new authCode to the bound views.
                        synchronized (bindingImpl) {
                            bindingImpl.dirtyFlags |= 1L;
                        }
                        bindingImpl.G();
                        bindingImpl.c0();
                        fragment.authSecret = data.data;
                    } else {
                        fragment.binding.qrLayout.setVisibility(View.GONE);
                        DialogUtils.showError(fragment.V(), data.msg);
                    }
                }
                return;
            }
        }
    }
}

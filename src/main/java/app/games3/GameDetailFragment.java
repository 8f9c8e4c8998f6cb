/*
 * Drives a game-detail screen with a video area, an expandable market list and six horizontal
 * section strips, all fed by a CasinoBetFragment acting as the Observable data source. setupViews
 * builds the lists and sizes the video; the data source then pushes payloads to update, which
 * forwards them to the UI thread through a UiUpdateRunnable. The amount field's watcher uses index
 * 0, whose branch reloads the last ten results for gameId. Tapping an odd opens a bet dialog for
 * it. Tapping a khado, fancy or meter market requests the last bet details through the API, with a
 * ResultHandler built on the same data source receiving the reply.
 */
package app.games3;

import app.casino.items.CasinoListAdapter;
import app.casino.ui3.FragmentGameDetailBinding;
import app.casino.betting.ResultHandler;
import app.casino.betting.CasinoBetFragment;
import app.casino2.GameFragment;
import app.auth.ApiService;
import app.gamedetail.GameDetailAdapter;
import base.BaseFragment;
import belvano.OddsBelvaNoFragment;

import com.bumptech.glide.e_2;
import utils.DialogUtils;

import views.ViewInflater;

import android.annotation.SuppressLint;
import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.apps.project5.network.ApiClient;
import com.apps.project5.network.model.GameDetailListData;
import com.google.android.flexbox.FlexboxLayoutManager;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.Observable;

import androidx.recyclerview.widget.SimpleItemAnimator;
import androidx.constraintlayout.widget.ConstraintLayout;
import io.reactivex.rxjava3.android.schedulers.AndroidSchedulers;
import io.reactivex.rxjava3.core.Scheduler;
import io.reactivex.rxjava3.core.Single;
import io.reactivex.rxjava3.disposables.CompositeDisposable;
import io.reactivex.rxjava3.schedulers.Schedulers;

public class GameDetailFragment extends BaseFragment
        implements View.OnClickListener {
    public CasinoListAdapter sectionAdapterA;
    public CasinoListAdapter sectionAdapterB;
    public CasinoListAdapter sectionAdapterC;
    public CasinoListAdapter sectionAdapterD;
    public CasinoListAdapter sectionAdapterE;
    /**
     * Expandable market list backed by oddsList. The close tap in onClick collapses one of its
     * entries by the position stored on that entry's data.
     */
    public GameDetailAdapter betAdapter;
    public String gameId;
    public FragmentGameDetailBinding binding;
    public RecyclerView oddsRecycler;
    public RelativeLayout progressLayout;

    public long lastUpdateTime;
    /**
     * Shared data source: getObservable returns it, the layout binds it, and G clears its
     * disposables.
     */
    public final CasinoBetFragment dataObservable = new CasinoBetFragment();
    public final ArrayList betList = new ArrayList<>();
    public final ArrayList backList = new ArrayList<>();
    public final ArrayList layList  = new ArrayList<>();
    /**
     * marketId, marketName, betTypeId and eventId go into every odds bet dialog. marketId is also
     * sent as gmid in the last-bet request.
     */
    public Long marketId;
    public RecyclerView betRecycler;
    public String marketName;
    public Integer betTypeId;
    public long eventId;
    /**
     * Stays true until the first update; until then the toggle click is ignored.
     */
    public boolean firstLoad = true;

    /**
     * Backs betAdapter and is also handed to each OddsBelvaNoFragment.
     */
    public final ArrayList oddsList = new ArrayList<>();
    public final ArrayList cacheList = new ArrayList<>();
    public boolean animateEnabled = true;
    /**
     * Copied onto each odd as sgtype just before its bet dialog opens; it starts out empty.
     */
    public String subGameType = "";
    public CasinoListAdapter sectionAdapterF;
    public final ArrayList sectionItemsA = new ArrayList<>();
    public final ArrayList sectionItemsB= new ArrayList<>();
    public final ArrayList sectionItemsC= new ArrayList<>();
    public final ArrayList sectionItemsD= new ArrayList<>();
    public final ArrayList sectionItemsE= new ArrayList<>();
    public final ArrayList sectionItemsF= new ArrayList<>();

    @Override
    public final void G() {
        L = true;
        this.dataObservable.clearDisposables();
    }

    @Override
    public final Observable getObservable() {
        return this.dataObservable;
    }

    @Override
    public final View createView(LayoutInflater inflater, ViewGroup container) {
        binding = (FragmentGameDetailBinding) androidx.databinding.DataBindingUtil.inflate(inflater, 2131558562, container, false);
        return binding.h;
    }

    @Override
    public final void setupViews(View view) {
        // Read first because the game dialog and the index 0 watcher branch both use gameId.
        gameId = o.getString("game_id");
        progressLayout = view.findViewById(2131363472);

        oddsRecycler = view.findViewById(2131362623);
        oddsRecycler.setLayoutManager(com.bumptech.glide.e_2.b(U()));

        FlexboxLayoutManager layoutManager = new FlexboxLayoutManager(U());
        layoutManager.setFlexDirection(0);
        layoutManager.setFlexWrap(1);
        layoutManager.setJustifyContent(4);
        layoutManager.setAlignItems(2);

        betRecycler = view.findViewById(2131362624);
        // Built over oddsList, with this fragment passed in.
        betAdapter = new GameDetailAdapter(U(), oddsList, false, this);
        LinearLayoutManager layoutManager1 = new LinearLayoutManager(o(), RecyclerView.VERTICAL, false);
        betRecycler.setLayoutManager(layoutManager1);
        ViewInflater.configure(this.betRecycler);
        ((SimpleItemAnimator)this.betRecycler.getItemAnimator()).setSupportsChangeAnimations(false);
        betRecycler.setAdapter(betAdapter);
        // Leaves scrolling to the enclosing scroll container, so the list moves together with the
        // rest of the screen.
        betRecycler.setNestedScrollingEnabled(false);

        // The names are shifted by one step: sectionItemsA feeds sectionAdapterF in
        // firstSectionList, sectionItemsB feeds sectionAdapterA in secondSectionList, and so on up
        // to sectionItemsF, which feeds sectionAdapterE in sixthSectionList.
        sectionAdapterF = new CasinoListAdapter(1, sectionItemsA);
        sectionAdapterA = new CasinoListAdapter(1, sectionItemsB);
        sectionAdapterB = new CasinoListAdapter(1, sectionItemsC);
        sectionAdapterC = new CasinoListAdapter(1, sectionItemsD);
        sectionAdapterD = new CasinoListAdapter(1, sectionItemsE);
        sectionAdapterE = new CasinoListAdapter(1, sectionItemsF);

        // Each strip gets its own manager, because a RecyclerView cannot share a layout manager
        // with another one.
        LinearLayoutManager layoutManager2 = new LinearLayoutManager(V(), RecyclerView.HORIZONTAL, false);
        LinearLayoutManager layoutManager3 = new LinearLayoutManager(V(), RecyclerView.HORIZONTAL, false);
        LinearLayoutManager layoutManager4 = new LinearLayoutManager(V(), RecyclerView.HORIZONTAL, false);
        LinearLayoutManager layoutManager5 = new LinearLayoutManager(V(), RecyclerView.HORIZONTAL, false);
        LinearLayoutManager layoutManager6 = new LinearLayoutManager(V(), RecyclerView.HORIZONTAL, false);
        LinearLayoutManager layoutManager7 = new LinearLayoutManager(V(), RecyclerView.HORIZONTAL, false);
        binding.firstSectionList.setLayoutManager(layoutManager2);
        binding.secondSectionList.setLayoutManager(layoutManager3);
        binding.thirdSectionList.setLayoutManager(layoutManager4);
        binding.fourthSectionList.setLayoutManager(layoutManager5);
        binding.fifthSectionList.setLayoutManager(layoutManager6);
        binding.sixthSectionList.setLayoutManager(layoutManager7);

        ((SimpleItemAnimator)this.binding.firstSectionList.getItemAnimator()).setSupportsChangeAnimations(false);
        ((SimpleItemAnimator)this.binding.secondSectionList.getItemAnimator()).setSupportsChangeAnimations(false);
        ((SimpleItemAnimator)this.binding.thirdSectionList.getItemAnimator()).setSupportsChangeAnimations(false);
        ((SimpleItemAnimator)this.binding.fourthSectionList.getItemAnimator()).setSupportsChangeAnimations(false);
        ((SimpleItemAnimator)this.binding.fifthSectionList.getItemAnimator()).setSupportsChangeAnimations(false);
        ((SimpleItemAnimator)this.binding.sixthSectionList.getItemAnimator()).setSupportsChangeAnimations(false);
        binding.firstSectionList.setAdapter(sectionAdapterF);
        binding.secondSectionList.setAdapter(sectionAdapterA);
        binding.thirdSectionList.setAdapter(sectionAdapterB);
        binding.fourthSectionList.setAdapter(sectionAdapterC);
        binding.fifthSectionList.setAdapter(sectionAdapterD);
        binding.sixthSectionList.setAdapter(sectionAdapterE);

        TextView amountView = view.findViewById(2131364901);
        // Index 0 selects the GameDetailFragment branch of this package's AmountTextWatcher, which
        // reloads the last ten results for gameId on each edit.
        amountView.addTextChangedListener(new AmountTextWatcher(this, 0));

        binding.setClickListener(this);
        binding.setCasinoData(dataObservable);

        // video area keeps a 1024:568 ratio at full screen width
        ConstraintLayout.LayoutParams layoutParams = (ConstraintLayout.LayoutParams) binding.videoContainer.getLayoutParams();
        layoutParams.width = DialogUtils.displayMetrics.widthPixels;
        // Worked example: a 720 px screen gives 720 * 568 = 408960, and 408960 / 1024 = 399 px
        // after integer division.
        layoutParams.height = ( layoutParams.width * 568) / 1024;

        e_2.f_2.clear();
        e_2.f_2.commit();

        // Shown while data loads; the catch in update hides it if posting to the UI thread fails.
        progressLayout.setVisibility(View.VISIBLE);
        this.dataObservable.reloadButtonList(V(), this.binding.buttonList);
        binding.announcementLayout.progressBar.setVisibility(View.GONE);
    }

    @SuppressLint("NonConstantResourceId")
    @Override
    public void onClick(View view) {
        switch (view.getId()) {
            case 2131362629:
                // Ignored until update has set firstLoad to false.
                if (!firstLoad){
                    if (this.binding.toggleLayout.getVisibility() == View.VISIBLE) {
                        this.binding.toggleLayout.setVisibility(View.GONE);
                    } else {
                        this.binding.toggleLayout.setVisibility(View.VISIBLE);
                    }
                }
                break;
            case 2131364546:
                // The tag is cast without an instanceof check, so this view must carry a Datum or
                // null; a null tag skips the collapse.
                GameDetailListData.Datum datum = (GameDetailListData.Datum) view.getTag();
                if (datum != null) {
                    // Collapses the entry at the position recorded on the datum and redraws only
                    // that row.
                    this.betAdapter.setItemExpanded(datum.getIPosition(), false);
                    this.betAdapter.notifyItemChanged(datum.getIPosition());
                }
                break;
            case 2131363390:
                GameFragment bottomDialog = new GameFragment(gameId);
                bottomDialog.i0(p(), bottomDialog.G);
                break;
            // These odd cells share one handler, which takes the odd from the view's tag.
            case 2131364309:
            case 2131364311:
            case 2131364331:
            case 2131364332:
            case 2131364335:
            case 2131364336:
            case 2131364350:
            case 2131364351:
            case 2131364352:
            case 2131364355:
            case 2131364356:
            case 2131364357:
            case 2131364379:
            case 2131364381:
            case 2131364396:
            case 2131364398:
            case 2131364399:
            case 2131364401:
            case 2131364402:
            case 2131364404:
            case 2131364429:
            case 2131364437:
            case 2131364440:
            case 2131364444:
            case 2131364456:
                if (view.getTag() instanceof GameDetailListData.Datum.Section.Odd) {
                    GameDetailListData.Datum.Section.Odd odd =
                            (GameDetailListData.Datum.Section.Odd) view.getTag();

                    // Odds of 0 open nothing. Otherwise the odd is stamped with gtype "cricketv3"
                    // and the current subGameType before the dialog receives it, together with the
                    // market fields, the shared betList and oddsList.
                    if (odd.odds != 0){
                        odd.gtype = "cricketv3";
                        odd.sgtype = subGameType;
                        new OddsBelvaNoFragment(marketId, marketName, betList, false,
                                betTypeId, eventId, odd, oddsList)
                                .i0(p(), "Dialog");
                    }
                }

                break;
            // These cells request the last bet details, but only when the game type is khado,
            // fancy or meter, compared without regard to case.
            case 2131364385:
            case 2131364408:
            case 2131364464:
                if (view.getTag() instanceof GameDetailListData.Datum.Section.Odd) {
                    GameDetailListData.Datum.Section.Odd odd = (GameDetailListData.Datum.Section.Odd)view.getTag();
                    if ((odd.betData.getGameType().equalsIgnoreCase("khado")) ||
                            odd.betData.getGameType().equalsIgnoreCase("fancy") ||
                            odd.betData.getGameType().equalsIgnoreCase("meter")) {
                        progressLayout.setVisibility(View.VISIBLE);
                        Context context = V();
                        ApiService service = (ApiService) ApiClient.getInstance(context).getService();
                        // Request body: gmid is this screen's marketId, while mid, sid and type
                        // come from the odd's bet data.
                        HashMap<String, Object> map = new HashMap<>();
                        map.put("gmid", marketId);
                        map.put("mid", odd.betData.mId);
                        map.put("sid", odd.betData.sId);
                        map.put("type", odd.betData.getGameType());
                        CompositeDisposable disposables = this.dataObservable.disposables;
                        // request runs in the background, result is delivered on the main thread
                        Single request = service.getLastBetDetails(map).subscribeOn(Schedulers.io());
                        Scheduler scheduler = AndroidSchedulers.mainThread();
                        // Built on dataObservable with a constant. It serves as the observer and
                        // is also the item added to disposables below.
                        ResultHandler observer = new ResultHandler(this.dataObservable, 13);
                        // A NullPointerException from subscribing propagates unchanged. Any other
                        // Throwable goes to AppUtils.wrapNullPointer, and whatever that returns is
                        // thrown. Either way the handler is added to disposables only when
                        // subscribing succeeds.
                        try {
                            request.observeOn(scheduler).subscribe(observer);
                        } catch (NullPointerException e) {
                            throw e;
                        } catch (Throwable e) {
                            throw util.AppUtils.wrapNullPointer(e, "subscribeActual failed", e);
                        }
                        // Stored in the same CompositeDisposable that G clears through
                        // clearDisposables.
                        disposables.add(observer);
                    }
                }

                break;
        }
    }

    @Override
    public final void update(Observable observable, Object o) {
        // Set first, so the toggle starts responding from the first push even if the UI post below
        // fails.
        firstLoad = false;
        try {
            // Hands this fragment, the payload and 0 to the runnable on the activity's UI thread.
            U().runOnUiThread(new UiUpdateRunnable(this, o, 0));
        } catch (Exception e) {
            progressLayout.setVisibility(View.GONE);
            e.printStackTrace();
        }
    }
}

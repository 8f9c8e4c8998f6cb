/*
 * Sends game-related API requests on the io scheduler and delivers each result or error on the
 * main thread through a subscriber that calls notifyObservers inherited from ObservableRepository.
 * The game detail and game data loads poll: callbacks attached to each request start the next one
 * until disposables is disposed. Calling dispose() on disposables therefore ends both polls and
 * cancels pending results.
 */
package app.games;

import android.content.Context;

import app.auth.ApiService;
import app.network.ObservableRepository;

import com.apps.project5.network.ApiClient;
import com.apps.project5.network.model.UserBookData;
import com.google.gson.Gson;
import com.google.gson.GsonBuilder;

import java.util.HashMap;

import io.reactivex.rxjava3.android.schedulers.AndroidSchedulers;
import io.reactivex.rxjava3.core.Scheduler;
import io.reactivex.rxjava3.core.Single;
import io.reactivex.rxjava3.disposables.CompositeDisposable;
import io.reactivex.rxjava3.schedulers.Schedulers;
import retrofit2.Retrofit;
import retrofit2.adapter.rxjava3.RxJava3CallAdapterFactory;
import retrofit2.converter.gson.GsonConverterFactory;
import util.AppUtils;

/**
 * Every request below except loadIpInfo is added to disposables. The polling callbacks stop
 * rescheduling once its f field is true.
 */
public final class GameRepository extends ObservableRepository {
    /**
     * Shared by all the subscribers the loads register and read by the poll callbacks through
     * isDisposed(). Once dispose() has run, CompositeDisposable also disposes each subscriber
     * later passed to add, so those results never reach observers.
     */
    public CompositeDisposable disposables = new CompositeDisposable();

    /**
     * Sends the entry's mid, pid and gtype, and gtype picks the endpoint name: "FANCY2" gives
     * deletebetf2, while any other value, such as "odds", gives deletebet.
     */
    public final void deleteBet(Context context, UserBookData.Data.Bfbet.Sdatum sdatum) {
        ApiService apiService = (ApiService) ApiClient.forContext(context).d();
        HashMap<String, Object> params = new HashMap<>();
        params.put("mid", sdatum.mid);
        params.put("pid", sdatum.pid);
        params.put("gtype", sdatum.gtype);
        CompositeDisposable disposables = this.disposables;
        Single single = apiService.deleteBet(sdatum.gtype.equalsIgnoreCase("fancy2") ? "deletebetf2" : "deletebet", params).subscribeOn(Schedulers.io());
        Scheduler mainThread = AndroidSchedulers.mainThread();
        BaseResponseSubscriber subscriber = new BaseResponseSubscriber(this);
        // A NullPointerException from subscribe is rethrown as is. Any other throwable goes to
        // AppUtils.wrapNullPointer and its result is thrown. Either way, the add below is skipped
        // when subscribing fails.
        try {
            single.observeOn(mainThread).subscribe(subscriber);
        } catch (NullPointerException e) {
            throw e;
        } catch (Throwable e) {
            throw AppUtils.wrapNullPointer(e, "subscribeActual failed", e);
        }
        // Loads that do not poll never remove their subscriber, so it stays in disposables after
        // the request ends.
        disposables.add(subscriber);
    }

    /**
     * Only gtype is sent. gtv is never part of the request and is attached to the result by
     * FantasyDetailSubscriber.
     */
    public final void loadUserLogin(Context context, long gtv, String gameType) {
        ApiService apiService = (ApiService) ApiClient.forContext(context).d();
        HashMap params = AppUtils.mapOf("gtype", gameType);
        CompositeDisposable disposables = this.disposables;
        Single single = apiService.userLogin("userlogin", params).subscribeOn(Schedulers.io());
        Scheduler mainThread = AndroidSchedulers.mainThread();
        FantasyDetailSubscriber subscriber = new FantasyDetailSubscriber(this, gtv);
        try {
            single.observeOn(mainThread).subscribe(subscriber);
        } catch (NullPointerException e) {
            throw e;
        } catch (Throwable e) {
            throw AppUtils.wrapNullPointer(e, "subscribeActual failed", e);
        }
        disposables.add(subscriber);
    }

    /**
     * The sport id is sent as etid and the match id as cid. GameSubscriber kind 2 delivers the
     * result as ButtonListData.
     */
    public final void loadButtonList(Context context, Integer sportId, Long matchId) {
        ApiService apiService = (ApiService) ApiClient.forContext(context).d();
        HashMap<String, Object> params = new HashMap<>();
        params.put("etid", sportId);
        params.put("cid", matchId);
        CompositeDisposable disposables = this.disposables;
        Single single = apiService.buttonList(params, "buttonlist").subscribeOn(Schedulers.io());
        Scheduler mainThread = AndroidSchedulers.mainThread();
        GameSubscriber subscriber = new GameSubscriber(this, 2);
        try {
            single.observeOn(mainThread).subscribe(subscriber);
        } catch (NullPointerException e) {
            throw e;
        } catch (Throwable e) {
            throw AppUtils.wrapNullPointer(e, "subscribeActual failed", e);
        }
        disposables.add(subscriber);
    }

    /**
     * Starts a poll. A response queues the next call 800 ms later and an error retries at once,
     * both only while disposables.isDisposed() is false.
     */
    public final void loadGameDetail(Context context, Long matchId, String gameType, boolean isPlaying) {
        ApiService apiService = (ApiService) ApiClient.forContext(context).d();
        HashMap<String, Object> params = new HashMap<>();
        params.put("gmid", matchId);
        params.put("gtype", gameType);
        CompositeDisposable disposables = this.disposables;
        Single source = apiService.gameDetail(params).subscribeOn(Schedulers.io());
        CricketDataCallback onSuccess = new CricketDataCallback(this, context, matchId, gameType, isPlaying, 0);
        // Both callbacks sit before observeOn, so they run on the io thread that delivered the
        // result, ahead of the subscriber on the main thread. An error retry therefore calls
        // loadGameDetail from that io thread.
        Single withSuccess = source.doOnSuccess(onSuccess);
        CricketDataCallback onError = new CricketDataCallback(this, context, matchId, gameType, isPlaying, 1);
        Single single = withSuccess.doOnError(onError);
        Scheduler mainThread = AndroidSchedulers.mainThread();
        CricketDataSubscriber subscriber = new CricketDataSubscriber(this, isPlaying, gameType);
        try {
            // doFinally removes the finished subscriber with delete, which does not dispose it, so
            // repeated polls do not pile up subscribers in disposables.
            single.observeOn(mainThread).doFinally(() -> disposables.delete(subscriber)).subscribe(subscriber);
        } catch (NullPointerException e) {
            throw e;
        } catch (Throwable e) {
            throw AppUtils.wrapNullPointer(e, "subscribeActual failed", e);
        }
        disposables.add(subscriber);
    }

    public final void loadGameData(Context context, Long matchId, Long secondaryId, boolean isPlaying, int sportId) {
        ApiService apiService;
        // The client is picked on each call. A value of 0 from com.bumptech.glide.c.o() uses the
        // context's client, and any other value uses the Retrofit built here on
        // DemoGameDataBaseUrl.
        if (com.bumptech.glide.c.o().intValue() == 0) {
            apiService = (ApiService) ApiClient.forContext(context).d();
        } else {
            // httpClient must exist before the builder below attaches it.
            if (ApiClient.httpClient == null) {
                ApiClient.initHttpClient(context);
            }
            // the demo client is built once and reused afterwards
            if (ApiClient.demoRetrofit == null) {
                // Lenient Gson accepts responses that are not strictly valid JSON.
                Gson gson = new GsonBuilder().setLenient().create();
                Retrofit.Builder builder = new Retrofit.Builder();
                builder.baseUrl(ApiClient.DemoGameDataBaseUrl());
                builder.client(ApiClient.httpClient);
                builder.addCallAdapterFactory(RxJava3CallAdapterFactory.create());
                builder.addConverterFactory(GsonConverterFactory.create(gson));
                ApiClient.demoRetrofit = builder.build();
            }
            apiService = ApiClient.demoRetrofit.create(ApiService.class);
        }
        HashMap<String, Object> params = new HashMap<>();
        params.put("gmid", matchId);
        params.put("etid", sportId);
        CompositeDisposable disposables = this.disposables;
        // The path is data when com.bumptech.glide.c.k() returns non-null, and gamedataopen
        // otherwise. secondaryId is not sent; it only travels with the callbacks.
        Single source = apiService.gameData(com.bumptech.glide.c.k() != null ? "data" : "gamedataopen", params).subscribeOn(Schedulers.io());
        // After each response the next call is queued 700 ms later when isPlaying is true, and
        // 2000 ms later otherwise.
        GameDetailCallback onSuccess = new GameDetailCallback(this, context, matchId, secondaryId, isPlaying, sportId, 0);
        Single withSuccess = source.doOnSuccess(onSuccess);
        GameDetailCallback onError = new GameDetailCallback(this, context, matchId, secondaryId, isPlaying, sportId, 1);
        Single single = withSuccess.doOnError(onError);
        Scheduler mainThread = AndroidSchedulers.mainThread();
        // Kind 4 delivers each poll response as GameDetailListData.
        GameSubscriber subscriber = new GameSubscriber(this, 4);
        try {
            single.observeOn(mainThread).doFinally(() -> disposables.delete(subscriber)).subscribe(subscriber);
        } catch (NullPointerException e) {
            throw e;
        } catch (Throwable e) {
            throw AppUtils.wrapNullPointer(e, "subscribeActual failed", e);
        }
        disposables.add(subscriber);
    }

    /**
     * Unlike the other loads, this uses the default client, needs no context, and is not added to
     * disposables.
     */
    public final void loadIpInfo() {
        ((ApiService) ApiClient.defaultInstance().d()).config().subscribeOn(Schedulers.io()).observeOn(AndroidSchedulers.mainThread()).subscribe(this::notifyObservers, this::notifyObservers);
    }

    /**
     * GameSubscriber kind 5 drops this request's errors, so observers only ever get a RacerDetail
     * from it.
     */
    public final void loadRacerDetail(Context context, Long matchId) {
        ApiService apiService = (ApiService) ApiClient.forContext(context).d();
        HashMap<String, Object> params = new HashMap<>();
        params.put("gmid", matchId);
        CompositeDisposable disposables = this.disposables;
        Single single = apiService.racerDetail(params).subscribeOn(Schedulers.io());
        Scheduler mainThread = AndroidSchedulers.mainThread();
        GameSubscriber subscriber = new GameSubscriber(this, 5);
        try {
            single.observeOn(mainThread).subscribe(subscriber);
        } catch (NullPointerException e) {
            throw e;
        } catch (Throwable e) {
            throw AppUtils.wrapNullPointer(e, "subscribeActual failed", e);
        }
        disposables.add(subscriber);
    }

    public final void loadUserBooks(Context context, Long matchId) {
        ApiService apiService = (ApiService) ApiClient.forContext(context).d();
        HashMap<String, Object> params = new HashMap<>();
        params.put("gmid", matchId);
        CompositeDisposable disposables = this.disposables;
        Single single = apiService.userBooks(params).subscribeOn(Schedulers.io());
        Scheduler mainThread = AndroidSchedulers.mainThread();
        GameSubscriber subscriber = new GameSubscriber(this, 6);
        try {
            single.observeOn(mainThread).subscribe(subscriber);
        } catch (NullPointerException e) {
            throw e;
        } catch (Throwable e) {
            throw AppUtils.wrapNullPointer(e, "subscribeActual failed", e);
        }
        disposables.add(subscriber);
    }
}

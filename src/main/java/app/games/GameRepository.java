package app.games;

import android.content.Context;

import app.auth.ApiService;
import app.base.BaseFragment;

import com.apps.project5.network.ApiClient;
import com.apps.project5.network.model.UserBookData;
import com.google.gson.Gson;
import com.google.gson.GsonBuilder;

import java.util.HashMap;

/**
 * Every request below except loadConfig is added to mDisposable. The polling callbacks stop
 * rescheduling once its f field is true.
 */
public final class GameRepository extends BaseFragment {
    public F6.a_2 mDisposable = new F6.a_2(0);

    public final void deleteBet(Context context, UserBookData.Data.Bfbet.Sdatum sdatum) {
        ApiService apiService = (ApiService) ApiClient.forContext(context).d();
        HashMap<String, Object> params = new HashMap<>();
        params.put("mid", sdatum.mid);
        params.put("pid", sdatum.pid);
        params.put("gtype", sdatum.gtype);
        F6.a_2 disposables = mDisposable;
        // A fancy2 bet uses the deletebetf2 path and every other gtype uses deletebet. The match
        // ignores case, and a null gtype throws here.
        D6.g_2 single = apiService.deleteBet(sdatum.gtype.equalsIgnoreCase("fancy2") ? "deletebetf2" : "deletebet", params).c(R6.f.a_3);
        E6.e_2 mainThread = E6.b_2.a();
        BaseResponseSubscriber subscriber = new BaseResponseSubscriber(this);
        try {
            // A NullPointerException from subscribing is rethrown unchanged. Any other throwable
            // is wrapped by A7.a_2.c with the message "subscribeActual failed".
            single.a(new M6.c(subscriber, mainThread));
        } catch (NullPointerException e) {
            throw e;
        } catch (Throwable e) {
            throw A7.a_2.c(e, "subscribeActual failed", e);
        }
        // The subscriber is added only after subscribing returns. If subscribing throws, it is
        // never added.
        disposables.b(subscriber);
    }

    public final void loadUserLogin(Context context, long gtv, String gameType) {
        ApiService apiService = (ApiService) ApiClient.forContext(context).d();
        HashMap params = A7.a_2.i("gtype", gameType);
        F6.a_2 disposables = mDisposable;
        // gtv is not sent with the request. FantasyDetailSubscriber attaches it to the response
        // instead.
        D6.g_2 single = apiService.userLogin("userlogin", params).c(R6.f.a_3);
        E6.e_2 mainThread = E6.b_2.a();
        FantasyDetailSubscriber subscriber = new FantasyDetailSubscriber(this, gtv);
        try {
            single.a(new M6.c(subscriber, mainThread));
        } catch (NullPointerException e) {
            throw e;
        } catch (Throwable e) {
            throw A7.a_2.c(e, "subscribeActual failed", e);
        }
        disposables.b(subscriber);
    }

    public final void loadButtonList(Context context, Integer sportId, Long matchId) {
        ApiService apiService = (ApiService) ApiClient.forContext(context).d();
        HashMap<String, Object> params = new HashMap<>();
        params.put("etid", sportId);
        params.put("cid", matchId);
        F6.a_2 disposables = mDisposable;
        D6.g_2 single = apiService.buttonList(params, "buttonlist").c(R6.f.a_3);
        E6.e_2 mainThread = E6.b_2.a();
        GameSubscriber subscriber = new GameSubscriber(this, 2);
        try {
            single.a(new M6.c(subscriber, mainThread));
        } catch (NullPointerException e) {
            throw e;
        } catch (Throwable e) {
            throw A7.a_2.c(e, "subscribeActual failed", e);
        }
        disposables.b(subscriber);
    }

    /**
     * Starts a poll. A response queues the next call 800 ms later and an error retries at once,
     * both only while mDisposable.f is false.
     */
    public final void loadGameDetail(Context context, Long matchId, String gameType, boolean isPlaying) {
        ApiService apiService = (ApiService) ApiClient.forContext(context).d();
        HashMap<String, Object> params = new HashMap<>();
        params.put("gmid", matchId);
        params.put("gtype", gameType);
        F6.a_2 disposables = mDisposable;
        M6.b_2 source = apiService.gameDetail(params).c(R6.f.a_3);
        CricketDataCallback onSuccess = new CricketDataCallback(this, context, matchId, gameType, isPlaying, 0);
        // The kind 0 callback sits in the inner M6.b_2 with mode 0 and the kind 1 callback in the
        // outer one with mode 1. The subscriber attaches to the outer one.
        M6.b_2 withSuccess = new M6.b_2(source, onSuccess, 0);
        CricketDataCallback onError = new CricketDataCallback(this, context, matchId, gameType, isPlaying, 1);
        D6.g_2 single = new M6.b_2(withSuccess, onError, 1);
        E6.e_2 mainThread = E6.b_2.a();
        CricketDataSubscriber subscriber = new CricketDataSubscriber(this, isPlaying, gameType);
        try {
            single.a(new M6.c(subscriber, mainThread));
        } catch (NullPointerException e) {
            throw e;
        } catch (Throwable e) {
            throw A7.a_2.c(e, "subscribeActual failed", e);
        }
        disposables.b(subscriber);
    }

    /**
     * Starts a poll like loadGameDetail, but waits 700 ms while isPlaying and 2000 ms otherwise.
     * secondaryId is passed on to later loads but never sent in params.
     */
    public final void loadGameData(Context context, Long matchId, Long secondaryId, boolean isPlaying, int sportId) {
        ApiService apiService;
        // When c.o() returns 0 the usual client is used. Any other value sends gameData to the
        // demo base URL.
        if (com.bumptech.glide.c.o().intValue() == 0) {
            apiService = (ApiService) ApiClient.forContext(context).d();
        } else {
            // httpClient must exist before the demo builder below, which reuses it.
            if (ApiClient.httpClient == null) {
                ApiClient.initHttpClient(context);
            }
            // the demo client is built once and reused afterwards
            if (ApiClient.demoRetrofit == null) {
                // A lenient Gson accepts JSON that strict parsing would reject.
                Gson gson = new GsonBuilder().setLenient().create();
                i6.t_2 builder = new i6.t_2(7);
                builder.h(ApiClient.DemoGameDataBaseUrl());
                builder.j(ApiClient.httpClient);
                builder.f(new c8.j_2(1));
                builder.g(d8.a_2.c(gson));
                ApiClient.demoRetrofit = builder.i();
            }
            apiService = (ApiService) ApiClient.demoRetrofit.d();
        }
        HashMap<String, Object> params = new HashMap<>();
        params.put("gmid", matchId);
        params.put("etid", sportId);
        F6.a_2 disposables = mDisposable;
        // The path is "data" when c.k() returns non-null, and "gamedataopen" otherwise.
        M6.b_2 source = apiService.gameData(com.bumptech.glide.c.k() != null ? "data" : "gamedataopen", params).c(R6.f.a_3);
        GameDetailCallback onSuccess = new GameDetailCallback(this, context, matchId, secondaryId, isPlaying, sportId, 0);
        M6.b_2 withSuccess = new M6.b_2(source, onSuccess, 0);
        GameDetailCallback onError = new GameDetailCallback(this, context, matchId, secondaryId, isPlaying, sportId, 1);
        D6.g_2 single = new M6.b_2(withSuccess, onError, 1);
        E6.e_2 mainThread = E6.b_2.a();
        GameSubscriber subscriber = new GameSubscriber(this, 4);
        try {
            single.a(new M6.c(subscriber, mainThread));
        } catch (NullPointerException e) {
            throw e;
        } catch (Throwable e) {
            throw A7.a_2.c(e, "subscribeActual failed", e);
        }
        disposables.b(subscriber);
    }

    /**
     * Unlike the other loads, this uses the default client, needs no context, and is not added to
     * mDisposable.
     */
    public final void loadConfig() {
        ((ApiService) ApiClient.defaultInstance().d()).config().t(new N0.l_2(19, this));
    }

    public final void loadRacerDetail(Context context, Long matchId) {
        ApiService apiService = (ApiService) ApiClient.forContext(context).d();
        HashMap<String, Object> params = new HashMap<>();
        params.put("gmid", matchId);
        F6.a_2 disposables = mDisposable;
        D6.g_2 single = apiService.racerDetail(params).c(R6.f.a_3);
        E6.e_2 mainThread = E6.b_2.a();
        // With kind 5, errors are dropped, so a failed racer detail request notifies no observer.
        GameSubscriber subscriber = new GameSubscriber(this, 5);
        try {
            single.a(new M6.c(subscriber, mainThread));
        } catch (NullPointerException e) {
            throw e;
        } catch (Throwable e) {
            throw A7.a_2.c(e, "subscribeActual failed", e);
        }
        disposables.b(subscriber);
    }

    public final void loadUserBooks(Context context, Long matchId) {
        ApiService apiService = (ApiService) ApiClient.forContext(context).d();
        HashMap<String, Object> params = new HashMap<>();
        params.put("gmid", matchId);
        F6.a_2 disposables = mDisposable;
        D6.g_2 single = apiService.userBooks(params).c(R6.f.a_3);
        E6.e_2 mainThread = E6.b_2.a();
        GameSubscriber subscriber = new GameSubscriber(this, 6);
        try {
            single.a(new M6.c(subscriber, mainThread));
        } catch (NullPointerException e) {
            throw e;
        } catch (Throwable e) {
            throw A7.a_2.c(e, "subscribeActual failed", e);
        }
        disposables.b(subscriber);
    }
}

/*
 * Sends requests to the backend through the ApiService that ApiClient supplies, one public method
 * per request. Each method builds a parameter map, runs the call on the RxJava io scheduler, and
 * delivers the reply on the Android main thread to a handler object that receives this instance
 * plus an int selecting its behaviour. Every handler is added to the shared disposables field so
 * that release() can cancel all calls still pending at once. A few requests also run side steps on
 * success and on error before the final handler, and drop that handler from the composite when the
 * stream ends. The expected order is construct, call any load methods, then release last; release
 * leaves the field null.
 */
package app.network.callback;

import io.reactivex.rxjava3.android.schedulers.AndroidSchedulers;
import io.reactivex.rxjava3.core.Scheduler;
import io.reactivex.rxjava3.core.Single;
import io.reactivex.rxjava3.disposables.CompositeDisposable;
import io.reactivex.rxjava3.schedulers.Schedulers;

import android.app.Activity;
import android.content.Context;

import com.apps.project5.app.FirstApplication;
import com.apps.project5.network.ApiClient;

import app.auth.ApiService;
import app.callbacks.BarcodeCheckSubscriber;
import app.callbacks.BaseResponseConsumer;
import app.callbacks.ObservableForwarder;
import app.callbacks.UserDataConsumer;

import handlers.SubRateHandler;

import util.AppUtils;

import app.network.ObservableRepository;

import java.util.HashMap;

/**
 * Each handler built here is given this instance, so a reply reaches the rest of the app through
 * what ObservableRepository provides.
 */
public final class ApiRequests extends ObservableRepository {

    /**
     * Shared by every request method below, each of which copies it into a local before
     * subscribing. It is null once release() has run.
     */
    public CompositeDisposable disposables;

    // selects the handler used by loadCurrencyData
    public final int type;

    /**
     * Fixes type at 2, so loadCurrencyData on an instance built this way always takes its default
     * branch. The service it fetches is stored on the apiService field of a newly created
     * FirstApplication and is not kept here.
     */
    public ApiRequests(Context context){
        type=2;
        disposables = new CompositeDisposable();
        ApiService service = (ApiService) ApiClient.getClient(context).getService();
        new FirstApplication().apiService = service;
    }

    /**
     * Lets the caller pick type. With 0, loadCurrencyData replies through DataSubscriber; with any
     * other value it replies through ObservableForwarder.
     */
    public ApiRequests(int type){
        this.type=type;
        disposables = new CompositeDisposable();
    }

    public void loadCountries(Context context) {

        // Uses the default client, which needs no Context; sendMap is the only other method that
        // does.
        ApiService service = (ApiService) ApiClient.getDefaultClient().getService();
        HashMap<String, Object> hashmap = new HashMap<>();
        // The same string resource is sent as "domain" here and in loadCurrencyData, loadFixtures
        // and loadBanners, and as "webdom" in loadConfig and loadSite.
        hashmap.put("domain", context.getResources().getString(2132017161));

        CompositeDisposable disposables = this.disposables;
        // subscribeOn puts the network call on an io thread; observeOn below moves delivery to the
        // main thread, so the handler may touch views.
        Single single = service.fetchCountries(hashmap).subscribeOn(Schedulers.io());
        Scheduler scheduler = AndroidSchedulers.mainThread();
        DataSubscriber handler = new DataSubscriber(this,1);
        // A NullPointerException from subscribe is rethrown unchanged. Any other Throwable is
        // passed to AppUtils.wrapNullPointer and its result is thrown instead. Every request
        // method repeats this pattern.
        try {
            single.observeOn(scheduler).subscribe(handler);
        } catch (NullPointerException e) {
            throw e;
        } catch (Throwable e) {
            throw AppUtils.wrapNullPointer(e, "subscribeActual failed", e);
        }
        // Added only after subscribe returns. With no doFinally on this chain, the handler stays
        // in the composite until release() disposes it.
        disposables.add(handler);
    }

    public void loadCurrencyData(Context context,String currency) {
        // Example: new ApiRequests(0) takes case 0 and replies to DataSubscriber kind 4; new
        // ApiRequests(5), or any instance built from a Context (type 2), falls to default and
        // replies to ObservableForwarder kind 1. Both branches send the same map to the same
        // endpoint.
        switch (type) {
            case 0: {
                // The secure client is used here and in loadFixtures and loadBanners; the rest use
                // getClient(context).
                ApiService service = (ApiService) ApiClient.getSecureClient(context).getService();
                // AppUtils.mapOf starts the map with the currency entry, and domain is then added
                // beside it.
                HashMap<String,Object> hashmap = AppUtils.mapOf("currency",currency);
                hashmap.put("domain", context.getResources().getString(2132017161));

                CompositeDisposable disposables = this.disposables;
                Single single = service.fetchCurrencyData(hashmap).subscribeOn(Schedulers.io());
                Scheduler scheduler = AndroidSchedulers.mainThread();
                // Kind 4 is also the handler postForm uses.
                DataSubscriber subscriber = new DataSubscriber(this,4);
                try {
                    single.observeOn(scheduler).subscribe(subscriber);
                } catch (NullPointerException e) {
                    throw e;
                } catch (Throwable e) {
                    throw AppUtils.wrapNullPointer(e, "subscribeActual failed", e);
                }
                disposables.add(subscriber);
                return;
            }
            default: {
                ApiService service = (ApiService) ApiClient.getSecureClient(context).getService();
                HashMap<String,Object> hashmap = AppUtils.mapOf("currency",currency);
                hashmap.put("domain", context.getResources().getString(2132017161));

                CompositeDisposable disposables = this.disposables;
                Single single = service.fetchCurrencyData(hashmap).subscribeOn(Schedulers.io());
                Scheduler scheduler = AndroidSchedulers.mainThread();
                // The forwarder is itself the subscriber, so adding it to the composite lets
                // release() cancel it.
                ObservableForwarder forwarder = new ObservableForwarder(this,1);
                try {
                    single.observeOn(scheduler).subscribe(forwarder);
                } catch (NullPointerException e) {
                    throw e;
                } catch (Throwable e) {
                    throw AppUtils.wrapNullPointer(e, "subscribeActual failed", e);
                }
                disposables.add(forwarder);
                return;
            }
        }
    }

    public void loadConfig(Context context) {
        ApiService service = (ApiService) ApiClient.getClient(context).getService();
        HashMap<String, Object> hashmap = new HashMap<>();
        // The key is "webdom" here, not "domain" as in loadCountries.
        hashmap.put("webdom", context.getResources().getString(2132017161));
        // gmid and ismob are fixed integers; istest comes from a second string resource.
        hashmap.put("gmid", 35);
        hashmap.put("ismob", 0);
        hashmap.put("istest", context.getResources().getString(2132017440));
        CompositeDisposable disposables = this.disposables;
        Single single = service.fetchConfig(hashmap).subscribeOn(Schedulers.io());
        Scheduler scheduler = AndroidSchedulers.mainThread();
        // Kind 6 is shared with postData.
        DataSubscriber subscriber = new DataSubscriber(this,6);
        try {
            single.observeOn(scheduler).subscribe(subscriber);
        } catch (NullPointerException e) {
            throw e;
        } catch (Throwable e) {
            throw AppUtils.wrapNullPointer(e, "subscribeActual failed", e);
        }
        disposables.add(subscriber);
    }

    /**
     * Sends an empty map; the endpoint is chosen by the fetchLeagues call alone. loadNews,
     * loadMenu, loadProfile, getUserData and loadSettingsList also send empty maps.
     */
    public void loadLeagues(Context context) {

        ApiService service = (ApiService) ApiClient.getClient(context).getService();
        HashMap<String, Object> hashmap = new HashMap<>();
        CompositeDisposable disposables = this.disposables;
        Single single = service.fetchLeagues(hashmap).subscribeOn(Schedulers.io());
        Scheduler scheduler = AndroidSchedulers.mainThread();
        // Kind 1, the same DataSubscriber kind loadCountries uses.
        DataSubscriber subscriber = new DataSubscriber(this,1);
        try {
            single.observeOn(scheduler).subscribe(subscriber);
        } catch (NullPointerException e) {
            throw e;
        } catch (Throwable e) {
            throw AppUtils.wrapNullPointer(e, "subscribeActual failed", e);
        }
        disposables.add(subscriber);
    }

    public void loadFixtures(Context context,String currency) {

        ApiService service = (ApiService) ApiClient.getSecureClient(context).getService();
        HashMap<String, Object> hashmap = new HashMap<>();
        hashmap.put("domain", context.getResources().getString(2132017161));
        hashmap.put("currency", currency);
        // The company value comes from the same string resource that openHighlight compares with
        // "2" to pick its path.
        hashmap.put("company", context.getResources().getString(2132017274));

        CompositeDisposable disposables = this.disposables;
        // The path segment "fixtures" goes to the service as the first argument; loadBanners
        // passes "banners" the same way.
        Single single = service.fetchFixtures("fixtures",hashmap).subscribeOn(Schedulers.io());
        Scheduler scheduler = AndroidSchedulers.mainThread();
        // Kind 7 is shared with sendMap.
        DataSubscriber subscriber = new DataSubscriber(this,7);
        try {
            single.observeOn(scheduler).subscribe(subscriber);
        } catch (NullPointerException e) {
            throw e;
        } catch (Throwable e) {
            throw AppUtils.wrapNullPointer(e, "subscribeActual failed", e);
        }
        disposables.add(subscriber);
    }

    public void loadNews(Context context) {

        ApiService service = (ApiService) ApiClient.getClient(context).getService();
        HashMap<String, Object> hashmap = new HashMap<>();

        CompositeDisposable disposables = this.disposables;
        Single single = service.fetchNews(hashmap).subscribeOn(Schedulers.io());
        Scheduler scheduler = AndroidSchedulers.mainThread();
        // Kind 0 is also the handler loadTreeData uses.
        DataSubscriber handler = new DataSubscriber(this,0);
        try {
            single.observeOn(scheduler).subscribe(handler);
        } catch (NullPointerException e) {
            throw e;
        } catch (Throwable e) {
            throw AppUtils.wrapNullPointer(e, "subscribeActual failed", e);
        }
        disposables.add(handler);
    }

    public void openHighlight(Context context, int etid) {

        ApiService service = (ApiService) ApiClient.getClient(context).getService();
        HashMap<String, Object> hashmap = new HashMap<>();
        // etid is sent as an int and also handed to both side-step handlers below.
        hashmap.put("etid", etid);
        hashmap.put("action", "all");

        CompositeDisposable disposables = this.disposables;
        String url ;
        // Example: if the company resource reads "2" or any case of it, the path is
        // "highlightdataopenall"; for any other value, such as "1", it is "highlightdataopen".
        url = context.getResources().getString(2132017274).equalsIgnoreCase("2")?"highlightdataopenall":"highlightdataopen";

        Single single = service.fetchHighlights(url,hashmap).subscribeOn(Schedulers.io());
        HighlightResponseHandler firstStep = new HighlightResponseHandler(this,context,etid,2);
        // doOnSuccess is placed before observeOn, so this step runs on the io thread that produced
        // the reply, ahead of the main-thread subscriber.
        Single firstChain = single.doOnSuccess(firstStep);
        HighlightResponseHandler secondStep = new HighlightResponseHandler(this,context,etid,3);
        // doOnError only observes the failure: the same error still continues to the subscriber
        // after kind 3 has seen it.
        Single chain = firstChain.doOnError(secondStep);
        Scheduler scheduler = AndroidSchedulers.mainThread();
        DataSubscriber subscriber = new DataSubscriber(this,8);
        try {
            // doFinally removes the subscriber from the composite when the stream succeeds, fails
            // or is disposed; delete drops it without disposing it, so finished calls do not pile
            // up in the composite.
            chain.observeOn(scheduler).doFinally(() -> disposables.delete(subscriber)).subscribe(subscriber);
        } catch (NullPointerException e) {
            throw e;
        } catch (Throwable e) {
            throw AppUtils.wrapNullPointer(e, "subscribeActual failed", e);
        }
        // Added after subscribe; on a later finish, doFinally removes it again.
        disposables.add(subscriber);
    }

    public void openHighlightSafely(Context context, int etid) {

        ApiService service = (ApiService) ApiClient.getClient(context).getService();
        HashMap<String, Object> hashmap = new HashMap<>();
        hashmap.put("etid", etid);
        hashmap.put("action", "all");
        CompositeDisposable disposables = this.disposables;
        // After release() the field is null, and this method then sends nothing and returns.
        if (disposables !=null){

        String url ;
        url = context.getResources().getString(2132017274).equalsIgnoreCase("2")?"highlightdataopenall":"highlightdataopen";

        Single single = service.fetchHighlightsSafely(url,hashmap).subscribeOn(Schedulers.io());
        // Side-step kinds 0 and 1 and subscriber kind 9 set this path apart from openHighlight,
        // which uses kinds 2, 3 and 8 with fetchHighlights.
        HighlightResponseHandler firstStep = new HighlightResponseHandler(this,context,etid,0);
        Single firstChain = single.doOnSuccess(firstStep);
        HighlightResponseHandler secondStep = new HighlightResponseHandler(this,context,etid,1);
        Single chain = firstChain.doOnError(secondStep);
        Scheduler scheduler = AndroidSchedulers.mainThread();
        DataSubscriber subscriber = new DataSubscriber(this,9);
        try {
            // As in openHighlight, the subscriber leaves the composite when the stream ends.
            chain.observeOn(scheduler).doFinally(() -> disposables.delete(subscriber)).subscribe(subscriber);
        } catch (NullPointerException e) {
            throw e;
        } catch (Throwable e) {
            throw AppUtils.wrapNullPointer(e, "subscribeActual failed", e);
        }
        disposables.add(subscriber);

    }
    }

    public void loadMenu(Context context) {

        ApiService service = (ApiService) ApiClient.getClient(context).getService();
        HashMap<String, Object> hashmap = new HashMap<>();

        CompositeDisposable disposables = this.disposables;
        Single single = service.fetchMenu(hashmap).subscribeOn(Schedulers.io());
        // Kind 0 handles the successful reply and kind 1 the error; both run on the io thread
        // before delivery switches to the main thread.
        BaseResponseConsumer firstStep = new BaseResponseConsumer(this,context,0);
        Single firstChain = single.doOnSuccess(firstStep);
        BaseResponseConsumer secondStep = new BaseResponseConsumer(this,context,1);
        Single chain = firstChain.doOnError(secondStep);
        Scheduler scheduler = AndroidSchedulers.mainThread();
        ObservableForwarder forwarder = new ObservableForwarder(this,7);
        try {
            // The forwarder is removed from the composite when the stream ends, like the highlight
            // subscribers.
            chain.observeOn(scheduler).doFinally(() -> disposables.delete(forwarder)).subscribe(forwarder);
        } catch (NullPointerException e) {
            throw e;
        } catch (Throwable e) {
            throw AppUtils.wrapNullPointer(e, "subscribeActual failed", e);
        }
        disposables.add(forwarder);
    }

    public void loadTreeData(Context context) {

        ApiService service = (ApiService) ApiClient.getClient(context).getService();
        HashMap<String, Object> hashmap = new HashMap<>();
        // A fixed path with an empty map; no Context value is sent.
        String url = "treedataopen";

        CompositeDisposable disposables = this.disposables;
        Single single = service.fetchTreeData(url,hashmap).subscribeOn(Schedulers.io());
        Scheduler scheduler = AndroidSchedulers.mainThread();
        DataSubscriber subscriber = new DataSubscriber(this,0);
        try {
            single.observeOn(scheduler).subscribe(subscriber);
        } catch (NullPointerException e) {
            throw e;
        } catch (Throwable e) {
            throw AppUtils.wrapNullPointer(e, "subscribeActual failed", e);
        }
        disposables.add(subscriber);
    }

    /** The matches whose name holds the text; the reply (SearchGameData) goes through ObservableForwarder kind 8. */
    public void searchGames(Context context, String text) {

        ApiService service = (ApiService) ApiClient.getClient(context).getService();
        HashMap<String, Object> hashmap = new HashMap<>();
        // The caller's text goes in unchanged under "name"; an empty or null string is not checked
        // here.
        hashmap.put("name", text);

        CompositeDisposable disposables = this.disposables;
        Single single = service.searchGames(hashmap).subscribeOn(Schedulers.io());
        Scheduler scheduler = AndroidSchedulers.mainThread();
        ObservableForwarder forwarder = new ObservableForwarder(this,8);
        try {
            single.observeOn(scheduler).subscribe(forwarder);
        } catch (NullPointerException e) {
            throw e;
        } catch (Throwable e) {
            throw AppUtils.wrapNullPointer(e, "subscribeActual failed", e);
        }
        disposables.add(forwarder);
    }

    public void loadSite(Context context) {

        ApiService service = (ApiService) ApiClient.getClient(context).getService();
        HashMap<String, Object> hashmap = new HashMap<>();
        // Only the webdom entry is sent, from the same resource as loadConfig.
        hashmap.put("webdom", context.getResources().getString(2132017161));

        CompositeDisposable disposables = this.disposables;
        Single single = service.fetchSite(hashmap).subscribeOn(Schedulers.io());
        Scheduler scheduler = AndroidSchedulers.mainThread();
        DataSubscriber subscriber = new DataSubscriber(this,2);
        try {
            single.observeOn(scheduler).subscribe(subscriber);
        } catch (NullPointerException e) {
            throw e;
        } catch (Throwable e) {
            throw AppUtils.wrapNullPointer(e, "subscribeActual failed", e);
        }
        disposables.add(subscriber);
    }

    public void loadProfile(Context context) {

        ApiService service = (ApiService) ApiClient.getClient(context).getService();
        HashMap<String, Object> hashmap = new HashMap<>();

        CompositeDisposable disposables = this.disposables;
        Single single = service.fetchProfile(hashmap).subscribeOn(Schedulers.io());
        Scheduler scheduler = AndroidSchedulers.mainThread();
        // SubRateHandler kind 3 here; loadByCode uses kind 0 and loadDetailsByCode kind 1.
        SubRateHandler handler = new SubRateHandler(this,3);
        try {
            single.observeOn(scheduler).subscribe(handler);
        } catch (NullPointerException e) {
            throw e;
        } catch (Throwable e) {
            throw AppUtils.wrapNullPointer(e, "subscribeActual failed", e);
        }
        disposables.add(handler);
    }

    public void loadByCode(Context context, int code) {

        ApiService service = (ApiService) ApiClient.getClient(context).getService();
        HashMap<String, Object> hashmap = new HashMap<>();
        // The int code is the only parameter; loadDetailsByCode sends the same map shape to a
        // different service call.
        hashmap.put("code",code);
        CompositeDisposable disposables = this.disposables;
        Single single = service.fetchByCode(hashmap).subscribeOn(Schedulers.io());
        Scheduler scheduler = AndroidSchedulers.mainThread();
        SubRateHandler handler = new SubRateHandler(this,0);
        try {
            single.observeOn(scheduler).subscribe(handler);
        } catch (NullPointerException e) {
            throw e;
        } catch (Throwable e) {
            throw AppUtils.wrapNullPointer(e, "subscribeActual failed", e);
        }
        disposables.add(handler);
    }

    public void loadDetailsByCode(Context context, int code) {

        ApiService service = (ApiService) ApiClient.getClient(context).getService();
        HashMap<String, Object> hashmap = new HashMap<>();
        hashmap.put("code",code);
        CompositeDisposable disposables = this.disposables;
        Single single = service.fetchDetailsByCode(hashmap).subscribeOn(Schedulers.io());
        Scheduler scheduler = AndroidSchedulers.mainThread();
        SubRateHandler handler = new SubRateHandler(this,1);
        try {
            single.observeOn(scheduler).subscribe(handler);
        } catch (NullPointerException e) {
            throw e;
        } catch (Throwable e) {
            throw AppUtils.wrapNullPointer(e, "subscribeActual failed", e);
        }
        disposables.add(handler);
    }

    public void loadBanners(Context context, String currency) {
        ApiService service = (ApiService) ApiClient.getSecureClient(context).getService();
        HashMap<String, Object> hashmap = new HashMap<>();
        hashmap.put("domain", context.getResources().getString(2132017161));
        hashmap.put("currency", currency);
        hashmap.put("company", context.getResources().getString(2132017274));
        // isloggedin is "1" when com.bumptech.glide.c.k() returns non-null and "0" otherwise,
        // checked once when the map is built.
        hashmap.put("isloggedin", com.bumptech.glide.c.k()!=null?"1":"0");

        CompositeDisposable disposables = this.disposables;
        // The "banners" path goes through the secure client with the same domain, currency and
        // company entries as loadFixtures.
        Single single = service.fetchBanners("banners",hashmap).subscribeOn(Schedulers.io());
        Scheduler scheduler = AndroidSchedulers.mainThread();
        DataSubscriber subscriber = new DataSubscriber(this,3);
        try {
            single.observeOn(scheduler).subscribe(subscriber);
        } catch (NullPointerException e) {
            throw e;
        } catch (Throwable e) {
            throw AppUtils.wrapNullPointer(e, "subscribeActual failed", e);
        }
        disposables.add(subscriber);
    }

    public void getUserData(Context context, Activity activity) {

        HashMap<String, Object> hashmap = new HashMap<>();
        ApiService service = (ApiService) ApiClient.getClient(context).getService();

        CompositeDisposable disposables = this.disposables;
        // The call used is fetchAds with an empty map; the activity is passed to both
        // UserDataConsumer steps and to the final subscriber.
        Single single = service.fetchAds(hashmap).subscribeOn(Schedulers.io());
        UserDataConsumer firstStep = new UserDataConsumer(this,context,activity,0);
        Single firstChain = single.doOnSuccess(firstStep);
        UserDataConsumer secondStep = new UserDataConsumer(this,context,activity,1);
        Single chain = firstChain.doOnError(secondStep);
        Scheduler scheduler = AndroidSchedulers.mainThread();
        // BarcodeCheckSubscriber gets the activity as well as this instance, and is removed from
        // the composite by doFinally when the stream ends.
        BarcodeCheckSubscriber subscriber = new BarcodeCheckSubscriber(this,activity);
        try {
            chain.observeOn(scheduler).doFinally(() -> disposables.delete(subscriber)).subscribe(subscriber);
        } catch (NullPointerException e) {
            throw e;
        } catch (Throwable e) {
            throw AppUtils.wrapNullPointer(e, "subscribeActual failed", e);
        }
        disposables.add(subscriber);
    }

    public void loadSettingsList( Context context ){

        ApiService service = (ApiService) ApiClient.getClient(context).getService();
        HashMap<String,Object> hashmap = new HashMap<>();

        CompositeDisposable disposables = this.disposables;
        Single single = service.fetchSettingsList(hashmap).subscribeOn(Schedulers.io());
        Scheduler scheduler = AndroidSchedulers.mainThread();
        // Kind 3 forwarder; the reply is not inspected here.
        ObservableForwarder forwarder = new ObservableForwarder(this,3);
        try {
            single.observeOn(scheduler).subscribe(forwarder);
        } catch (NullPointerException e) {
            throw e;
        } catch (Throwable e) {
            throw AppUtils.wrapNullPointer(e, "subscribeActual failed", e);
        }
        disposables.add(forwarder);
    }

    /**
     * The caller's map is sent as is through the default client, so no Context is needed; the
     * reply goes to DataSubscriber kind 7, the same as loadFixtures.
     */
    public void sendMap( HashMap<String, Object> hashmap ){
        ApiService service = (ApiService) ApiClient.getDefaultClient().getService();

        CompositeDisposable disposables = this.disposables;
        Single single = service.sendMap(hashmap).subscribeOn(Schedulers.io());
        Scheduler scheduler = AndroidSchedulers.mainThread();
        DataSubscriber handler = new DataSubscriber(this,7);
        try {
            single.observeOn(scheduler).subscribe(handler);
        } catch (NullPointerException e) {
            throw e;
        } catch (Throwable e) {
            throw AppUtils.wrapNullPointer(e, "subscribeActual failed", e);
        }
        disposables.add(handler);
    }

    /**
     * The caller's map is sent unchanged; the reply shares kind 6 with loadConfig.
     */
    public void postData(Context context, HashMap<String,Object> param) {

        ApiService service = (ApiService)ApiClient.getClient(context).getService();

        CompositeDisposable disposables = this.disposables;
        Single single = service.postData(param).subscribeOn(Schedulers.io());
        Scheduler scheduler = AndroidSchedulers.mainThread();
        DataSubscriber handler = new DataSubscriber(this,6);
        try {
            single.observeOn(scheduler).subscribe(handler);
        } catch (NullPointerException e) {
            throw e;
        } catch (Throwable e) {
            throw AppUtils.wrapNullPointer(e, "subscribeActual failed", e);
        }
        disposables.add(handler);
    }

    /**
     * Same flow as postData but through postForm, replying to kind 4 as loadCurrencyData does with
     * type 0.
     */
    public void postForm(Context context, HashMap<String,Object> param) {

        ApiService service = (ApiService)ApiClient.getClient(context).getService();

        CompositeDisposable disposables = this.disposables;
        Single single = service.postForm(param).subscribeOn(Schedulers.io());
        Scheduler scheduler = AndroidSchedulers.mainThread();
        DataSubscriber handler = new DataSubscriber(this,4);
        try {
            single.observeOn(scheduler).subscribe(handler);
        } catch (NullPointerException e) {
            throw e;
        } catch (Throwable e) {
            throw AppUtils.wrapNullPointer(e, "subscribeActual failed", e);
        }
        disposables.add(handler);
    }

    /**
     * Call last. Disposing the composite cancels every handler still in it, so no pending reply is
     * delivered afterwards.
     */
    public void release() {
        CompositeDisposable disposables = this.disposables;
        // The null check lets a second call return quietly, and isDisposed skips a composite
        // already disposed.
        if (disposables != null && !disposables.isDisposed())
        this.disposables.dispose();

        // Nulling the field is what openHighlightSafely tests for; the other request methods use
        // the field without checking it.
        this.disposables = null;
    }

}

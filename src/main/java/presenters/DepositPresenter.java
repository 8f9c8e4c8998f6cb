package presenters;

import android.content.Context;

import java.util.HashMap;

import app.auth.ApiService;
import app.network.ObservableRepository;
import com.apps.project5.network.ApiClient;

import io.reactivex.rxjava3.android.schedulers.AndroidSchedulers;
import io.reactivex.rxjava3.core.Single;
import io.reactivex.rxjava3.disposables.CompositeDisposable;
import io.reactivex.rxjava3.schedulers.Schedulers;

/**
 * Request presenter shared by the report, deposit, results and password screens. Each reply reaches
 * the observers (the screen's update) through a DepositCallback.
 */
public class DepositPresenter extends ObservableRepository {
    public CompositeDisposable disposables = new CompositeDisposable();

    public static ApiService api(Context context) {
        return (ApiService) ApiClient.getClient(context).getService();
    }

    /** Subscribes on io, delivers on the main thread to a DepositCallback of the given kind. */
    public final void request(Single<?> single, int kind) {
        disposables.add(single.subscribeOn(Schedulers.io()).observeOn(AndroidSchedulers.mainThread()).subscribeWith(new DepositCallback(this, kind)));
    }

    public final void clear() {
        disposables.clear();
    }

    /** Casino (TP) game types for the settled report's spinner. */
    public final void load(Context context) {
        request(api(context).getTPGameTypes(new HashMap<>()), 0);
    }

    /** Detail of one report row, keyed by its transaction id. */
    public void loadReportDetail(Context context, String tid) {
        HashMap<String, Object> map = new HashMap<>();
        map.put("tid", tid);
        request(api(context).getRunnerDetail(map), 2);
    }

    /** The deposit sheet's first request: the currencies, whose getplst says whether the user must pick one first. */
    public final void loadCurrencies(Context context) {
        request(api(context).getCurrencyList(new HashMap<>()), 10);
    }

    public final void loadPaymentOptions(Context context) {
        request(api(context).getPaymentList(new HashMap<>()), 11);
    }

    public final void loadManualPayments(Context context) {
        request(api(context).getManualPaymentList(new HashMap<>()), 12);
    }

    public final void validateDeposit(Context context, Long amount, String spay, String pname) {
        validateDeposit(context, amount, spay, pname, null);
    }

    /** A deposit; the currency step sends the picked currency (currencyId) with it. */
    public final void validateDeposit(Context context, Long amount, String spay, String pname, Integer currencyId) {
        HashMap<String, Object> map = new HashMap<>();
        map.put("amount", amount);
        map.put("spay", spay);
        map.put("pname", pname);
        if (currencyId != null) {
            map.put("currencyId", currencyId);
        }
        request(api(context).validateDeposit(map), 13);
    }

    /** Current bets, by action "deletebet", "matchbet" or "unmatchbet". */
    public final void fetchBets(HashMap<String, Object> betParams, Context context, String action) {
        request(api(context).getCurrentBets(action, betParams), 14);
    }
}

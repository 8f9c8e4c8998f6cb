/*
 * Passes the outcome of a single currency request to the repository's observers. If that hand-off
 * throws, or if the request itself fails, it starts a load of INR currency data instead. The
 * holder is cast to ApiRequests in every callback, and kind picks between two branches that run
 * the same steps.
 */
package app.network.callback;

import android.content.Context;

import app.network.ObservableRepository;
import io.reactivex.rxjava3.observers.DisposableSingleObserver;

public final class CurrencySubscriber extends DisposableSingleObserver {

    public final int kind;
    /**
     * Stored as ObservableRepository but cast to ApiRequests in every callback, so it must be an
     * ApiRequests instance or the cast throws ClassCastException.
     */
    public final ObservableRepository holder;
    /**
     * The context used only by the INR fallback call to loadCurrencyData.
     */
    public final Context context;

    public CurrencySubscriber(ObservableRepository baseFragment, Context context, int indexValue) {
        kind = indexValue;
        holder = baseFragment;
        this.context = context;
    }

    @Override
    public final void onSuccess(Object request) {
        // request is a CurrencyCodeData; on failure fall back to INR
        switch (kind) {
            case 0:
                // Any exception thrown while observers handle the result sends control to the INR
                // reload in the catch block, not only a bad response.
                try {
                    ApiRequests apiRequest = (ApiRequests) holder;
                    apiRequest.notifyObservers(request);
                } catch (Exception e) {
                    ApiRequests apiRequest = (ApiRequests) holder;
                    apiRequest.loadCurrencyData(
                            context,
                            "INR"
                    );
                }
                break;
            default:
                try {
                    ApiRequests apiRequest = (ApiRequests) holder;
                    apiRequest.notifyObservers(request);
                } catch (Exception e) {
                    ApiRequests apiRequest = (ApiRequests) holder;
                    apiRequest.loadCurrencyData(
                            context,
                            "INR"
                    );
                }
                break;
        }
    }

    @Override
    public final void onError(Throwable point) {
        switch (kind) {
            case 0:
                ApiRequests apiRequest = (ApiRequests) holder;
                // The error goes to observers before the INR load is started.
                apiRequest.notifyObservers(point);
                apiRequest.loadCurrencyData(
                        context,
                        "INR"
                );
                break;
            default:
                ApiRequests apiRequeste = (ApiRequests) holder;
                apiRequeste.notifyObservers(point);
                apiRequeste.loadCurrencyData(
                        context,
                        "INR"
                );
                break;
        }
    }
}

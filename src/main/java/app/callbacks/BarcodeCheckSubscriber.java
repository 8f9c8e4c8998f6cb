package app.callbacks;

import android.app.Activity;

import app.network.callback.ApiRequests;

import com.apps.project5.network.model.UserData;
import com.bumptech.glide.AppHelper;
import com.bumptech.glide.SessionStore;

import errors.HttpStatusException;

import observers.ObserverSubscriber;

/**
 * Checks each UserData result against the stored session and logs out when the session is no
 * longer valid.
 */
public final class BarcodeCheckSubscriber extends ObserverSubscriber {
    public final ApiRequests presenter;
    public final Activity activity;

    public BarcodeCheckSubscriber(ApiRequests presenter, Activity activity) {
        super();
        this.presenter = presenter;
        this.activity = activity;
    }

    @Override
    public final void onError(Throwable e) {
        ApiRequests apiRequests = this.presenter;
        // Observers hear about every error before the status check, including one that ends in
        // logout.
        apiRequests.notifyObservers(e);
        boolean isHttpError = e instanceof HttpStatusException;
        if (isHttpError) {
            HttpStatusException httpError = (HttpStatusException) e;
            // Only HTTP 401 releases the presenter and logs out. Other status codes and non-HTTP
            // errors only notify observers.
            if (httpError.code == 401) {
                apiRequests.release();
                AppHelper.logout(this.activity);
            }
        }
    }

    @Override
    public final void onNext(Object value) {
        ApiRequests apiRequests;
        final UserData userData = (UserData) value;
        apiRequests = this.presenter;
        // Observers receive the data before the barcode comparison, even when the session then
        // ends.
        apiRequests.notifyObservers(userData);
        String string = SessionStore.prefs.getString("BARCODE", null);
        // the stored barcode no longer matches the server's: end the session
        if (!string.equalsIgnoreCase(userData.data.bcode)) {
            apiRequests.release();
            AppHelper.logout(this.activity);
        }
    }
}

/*
 * Handles the result of a user-data request used as a barcode check. Success and failure are both
 * passed first to the presenter's observers. Two cases make it call presenter.release() and then
 * e_2.i with the activity: a 401 HTTP error, or a barcode in the response that differs, ignoring
 * case, from the one saved under "BARCODE".
 */
package app.callbacks;

import android.app.Activity;

import app.network.callback.ApiRequests;

import com.apps.project5.network.model.UserData;
import com.bumptech.glide.e_2;

import retrofit2.HttpException;

import io.reactivex.rxjava3.observers.DisposableSingleObserver;

public final class BarcodeCheckSubscriber extends DisposableSingleObserver {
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
        apiRequests.notifyObservers(e);
        boolean isHttpError = e instanceof HttpException;
        if (isHttpError) {
            HttpException httpError = (HttpException) e;
            // Only a 401 reaches the release call; other HTTP codes and non-HTTP errors are just
            // forwarded.
            if (httpError.code() == 401) {
                apiRequests.release();
                e_2.i(this.activity);
            }
        }
    }

    @Override
    public final void onSuccess(Object value) {
        ApiRequests apiRequests;
        final UserData userData = (UserData) value;
        apiRequests = this.presenter;
        // Observers get the data before the barcode check, so they see it even when the session is
        // then released.
        apiRequests.notifyObservers(userData);
        String string = com.bumptech.glide.c.a.getString("BARCODE", null);
        // the stored barcode no longer matches the server's: end the session
        if (!string.equalsIgnoreCase(userData.data.bcode)) {
            apiRequests.release();
            e_2.i(this.activity);
        }
    }
}

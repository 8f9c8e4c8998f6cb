/*
 * Consumer used in one of two roles, chosen by kind. Kind 0 ignores the UserData it receives, and
 * one second later runs WorkRunnable with code 7 on the main thread, passing both context and
 * activity. Any other kind takes a Throwable and calls presenter.getUserData again at once. It
 * skips that retry when the presenter's disposables are already disposed.
 */
package app.callbacks;

import android.app.Activity;
import android.content.Context;

import app.network.callback.ApiRequests;

import com.apps.project5.network.model.UserData;

import io.reactivex.rxjava3.functions.Consumer;

import io.reactivex.rxjava3.android.schedulers.AndroidSchedulers;

import work.WorkRunnable;

import java.net.UnknownHostException;
import java.util.concurrent.TimeUnit;

public final class UserDataConsumer implements Consumer {
    public final int kind;
    public final ApiRequests presenter;
    public final Context context;
    public final Activity activity;

    public UserDataConsumer(ApiRequests presenter, Context context, Activity activity, int kind) {
        this.kind = kind;
        this.presenter = presenter;
        this.context = context;
        this.activity = activity;
    }

    @Override
    public final void accept(Object value) {
        switch (kind) {
            case 0: {
                UserData userData = (UserData) value;
                ApiRequests presenter = this.presenter;
                AndroidSchedulers.mainThread().scheduleDirect(new WorkRunnable(presenter, this.context, this.activity, 7), 1000L, TimeUnit.MILLISECONDS);
                return;
            }
            default: {
                ApiRequests presenter = this.presenter;
                Context context = this.context;
                Activity activity = this.activity;
                Throwable e = (Throwable) value;
                // An UnknownHostException disposes the whole CompositeDisposable and every
                // subscription in it, so the check below skips the retry. For example, a timeout
                // retries immediately, while an unknown host stops the loop.
                if (e instanceof UnknownHostException && !presenter.disposables.isDisposed()) {
                    presenter.disposables.dispose();
                }
                // retry as long as the connection is not marked offline
                if (!presenter.disposables.isDisposed()) {
                    presenter.getUserData(context, activity);
                }
            }
        }
    }
}

/*
 * Consumer used in one of two roles, chosen by kind. Kind 0 takes a BaseResponse it never reads,
 * and five minutes later runs WorkRunnable with code 26 on the main thread. Any other kind takes a
 * Throwable and calls presenter.loadMenu again at once. It skips that retry when the presenter's
 * disposables are already disposed, which an UnknownHostException causes first.
 */
package app.callbacks;

import android.content.Context;

import app.network.callback.ApiRequests;

import com.apps.project5.network.model.BaseResponse;

import io.reactivex.rxjava3.functions.Consumer;

import io.reactivex.rxjava3.android.schedulers.AndroidSchedulers;

import work.WorkRunnable;

import java.net.UnknownHostException;
import java.util.concurrent.TimeUnit;

public final class BaseResponseConsumer implements Consumer {
    public final int kind;
    public final ApiRequests presenter;
    public final Context context;

    public BaseResponseConsumer(ApiRequests presenter, Context context, int kind) {
        this.kind = kind;
        this.presenter = presenter;
        this.context = context;
    }

    @Override
    public final void accept(Object value) {
        switch (kind) {
            case 0: {
                BaseResponse baseResponse = (BaseResponse) value;
                ApiRequests presenter = this.presenter;
                AndroidSchedulers.mainThread().scheduleDirect(new WorkRunnable(presenter, this.context, null, 26), 5L, TimeUnit.MINUTES);
                return;
            }
            default: {
                ApiRequests presenter = this.presenter;
                Context context = this.context;
                Throwable e = (Throwable) value;
                // Disposing the CompositeDisposable also disposes every subscription the presenter
                // holds in it. For example, a timeout retries straight away, while an
                // UnknownHostException disposes the set and the check below then skips the retry.
                if (e instanceof UnknownHostException && !presenter.disposables.isDisposed()) {
                    presenter.disposables.dispose();
                }
                // retry as long as the connection is not marked offline
                if (!presenter.disposables.isDisposed()) {
                    presenter.loadMenu(context);
                }
            }
        }
    }
}

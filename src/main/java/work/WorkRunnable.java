package work;

import android.app.Activity;
import android.content.Context;

import app.network.callback.ApiRequests;

/**
 * The delayed reloads of ApiRequests' polls. Kind 7 asks again for the user data (getUserData) and any
 * other kind for the menu (loadMenu); neither runs once the requests are released or disposed.
 */
public final class WorkRunnable implements Runnable {
    public final ApiRequests presenter;
    public final Context context;
    public final Activity activity;
    public final int kind;

    public WorkRunnable(ApiRequests presenter, Context context, Activity activity, int kind) {
        this.presenter = presenter;
        this.context = context;
        this.activity = activity;
        this.kind = kind;
    }

    @Override
    public void run() {
        if (presenter.disposables == null || presenter.disposables.isDisposed()) return;
        if (kind == 7) presenter.getUserData(context, activity);
        else presenter.loadMenu(context);
    }
}

package app.network.callback;

import android.app.Activity;
import android.content.Context;

import com.apps.project5.network.model.LoginUser;

import io.reactivex.rxjava3.observers.DisposableSingleObserver;
import utils.DialogUtils;

public final class LoginSubscriber extends DisposableSingleObserver {

    public final ApiRequests repository;
    public final int loginType;
    public final Context context;

    /**
     * loginType is 1 for this subscriber (the demo log in) and is set on the user before observers see it.
     */
    public LoginSubscriber(ApiRequests apiRequests, Context context) {
        repository = apiRequests;
        loginType = 1;
        this.context = context;
    }

    /** A log in of another type: 0 for the password log in of a real account. */
    public LoginSubscriber(ApiRequests apiRequests, Context context, int loginType) {
        repository = apiRequests;
        this.loginType = loginType;
        this.context = context;
    }

    @Override
    public final void onSuccess(Object request) {
        LoginUser loginUser = (LoginUser) request;
        // Only status 200 stores anything. Any other status still reaches observers unchanged.
        if (loginUser.status == 200) {
            com.bumptech.glide.c.b.putString("USER_NAME", loginUser.data.t1.uname);
            com.bumptech.glide.c.b.commit();
            com.bumptech.glide.c.x(loginUser.data.t1.token);
            com.bumptech.glide.c.b.putString("BARCODE", loginUser.data.t1.barcod);
            com.bumptech.glide.c.b.commit();
            com.bumptech.glide.c.b.putString("PORT", String.valueOf(loginUser.data.t1.p));
            com.bumptech.glide.c.b.commit();
            com.bumptech.glide.c.b.putInt("ppart", loginUser.data.t1.ppart);
            com.bumptech.glide.c.b.commit();

            loginUser.data.t1.loginType = loginType;
            // a missing ptype falls back to 1
            try {
                com.bumptech.glide.c.b.putInt("ptype", loginUser.data.t1.ptype);
                com.bumptech.glide.c.b.commit();
            } catch (Exception e) {
                com.bumptech.glide.c.b.putInt("ptype", 1);
                com.bumptech.glide.c.b.commit();
            }
        }
        repository.notifyObservers(loginUser);
    }

    @Override
    public final void onError(Throwable point) {
        // context must be an Activity or this cast throws ClassCastException.
        DialogUtils.hideProgress((Activity) context);
        // The error reaches observers whether or not it carries a message.
        repository.notifyObservers(point);
    }
}

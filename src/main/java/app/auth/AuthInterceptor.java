/*
 * Adds JSON, device, app-id and session headers to each outgoing OkHttp request, then passes a
 * rebuilt copy down the chain; OkHttp requests are immutable, so the caller's request is left as
 * it was.
 */
package app.auth;

import okhttp3.Request;
import okhttp3.Response;
import okhttp3.Interceptor;

import okhttp3.Interceptor.Chain;

import okhttp3.OkHttpClient;

import android.content.Context;
import android.os.Build;
import android.text.TextUtils;

import java.io.IOException;

import com.apps.project5.R;
import com.apps.project5.network.ApiClient;

public final class AuthInterceptor implements Interceptor {

    /**
     * Used only to resolve the app_id string resource for the cid header.
     */
    public final Context context;

    public AuthInterceptor(Context context) {
        this.context = context;
    }

    @Override
    public final Response intercept(Chain chain) throws IOException {

        // Reads the shared client; the value itself is not used here.
        OkHttpClient client = ApiClient.httpClient;

        // header() replaces any value already set under the same name, so these headers override
        // ones the caller supplied.
        Request.Builder requestBuilder = chain.request().newBuilder();

        requestBuilder.header("Accept", "application/json");
        requestBuilder.header("Content-Type", "application/json");
        requestBuilder.header("User-Agent", Build.MODEL);
        requestBuilder.header("cid", context.getResources().getString(R.string.app_id));
        requestBuilder.header("isdemo", String.valueOf(com.bumptech.glide.c.o()));
        // Falls back to "12" when no UID entry is stored.
        requestBuilder.header("uid", com.bumptech.glide.c.a.getString("UID", "12"));
        // Authorization is sent only when c.k() returns non-empty text; otherwise the request goes
        // out without it.
        if (!TextUtils.isEmpty(com.bumptech.glide.c.k())) {
            requestBuilder.header("Authorization", "bearer " + com.bumptech.glide.c.k());
        }
        // TextUtils.isEmpty already treats null as empty, so port is added only for a non-empty
        // value.
        if (com.bumptech.glide.c.q() != null && !TextUtils.isEmpty(com.bumptech.glide.c.q())) {
            requestBuilder.header("port", com.bumptech.glide.c.q());
        }
        // The downstream response is returned unchanged.
        return chain.proceed(requestBuilder.build());
    }
}

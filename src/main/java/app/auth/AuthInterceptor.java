package app.auth;

import G7.RequestBuilder;
import G7.Response;
import G7.Interceptor;

import L7.Chain;

import Z7.m_2;

import android.content.Context;
import android.os.Build;
import android.text.TextUtils;

import com.apps.project5.R;
import com.apps.project5.network.ApiClient;

public final class AuthInterceptor implements Interceptor {

    public final Context context;

    public AuthInterceptor(Context context) {
        this.context = context;
    }

    @Override
    public final Response intercept(Chain chain) {

        // Reads the shared client; the value itself is not used here.
        m_2 client = ApiClient.a;

        RequestBuilder requestBuilder = chain.f.i();

        requestBuilder.b("Accept", "application/json");
        requestBuilder.b("Content-Type", "application/json");
        requestBuilder.b("User-Agent", Build.MODEL);
        requestBuilder.b("cid", context.getResources().getString(R.string.app_id));
        requestBuilder.b("isdemo", String.valueOf(com.bumptech.glide.c.o()));
        // Falls back to "12" when no "UID" value is stored, so this header is always sent.
        requestBuilder.b("uid", com.bumptech.glide.c.a.getString("UID", "12"));
        // Authorization is added only when c.k() yields non-empty text; otherwise the request goes
        // without it.
        if (!TextUtils.isEmpty(com.bumptech.glide.c.k())) {
            requestBuilder.b("Authorization", "bearer " + com.bumptech.glide.c.k());
        }
        // Omitted when c.q() is null or empty.
        if (com.bumptech.glide.c.q() != null && !TextUtils.isEmpty(com.bumptech.glide.c.q())) {
            requestBuilder.b("port", com.bumptech.glide.c.q());
        }
        return chain.b(requestBuilder.c());
    }
}

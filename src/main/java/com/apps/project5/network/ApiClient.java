package com.apps.project5.network;

import android.content.Context;

import com.apps.project5.app.FirstApplication;

import app.auth.ApiService;
import app.auth.AuthInterceptor;

import okhttp3.OkHttpClient;
import retrofit2.Retrofit;
import retrofit2.adapter.rxjava3.RxJava3CallAdapterFactory;
import retrofit2.converter.gson.GsonConverterFactory;

/**
 * The Retrofit clients. Every getter hands on to getClient: one OkHttp client with AuthInterceptor,
 * one base address.
 */
public final class ApiClient {

    /**
     * The one setting every address of the app starts from (API, demo data, media, sockets). A run
     * points it at its stand-in server with the system property project5.baseUrl or by assigning it.
     */
    public static String BaseUrl = System.getProperty("project5.baseUrl", "http://127.0.0.1:8080/");

    public static OkHttpClient httpClient;
    public static Retrofit demoRetrofit;

    public final Retrofit retrofit;

    private ApiClient(Retrofit retrofit) {
        this.retrofit = retrofit;
    }

    public static void initHttpClient(Context context) {
        httpClient = new OkHttpClient.Builder().addInterceptor(new AuthInterceptor(context.getApplicationContext())).build();
    }

    public static ApiClient getClient(Context context) {
        if (httpClient == null) initHttpClient(context);
        return new ApiClient(new Retrofit.Builder()
                .baseUrl(BaseUrl)
                .client(httpClient)
                .addCallAdapterFactory(RxJava3CallAdapterFactory.create())
                .addConverterFactory(GsonConverterFactory.create())
                .build());
    }

    public static ApiClient getSecureClient(Context context) {
        return getClient(context);
    }

    public static ApiClient getCmsClient(Context context) {
        return getClient(context);
    }

    public static ApiClient getCompanyClient(Context context) {
        return getClient(context);
    }

    /** Casino bets: the live tables' bet address itself, the virtual tables' paths under it. */
    public static ApiClient getBetClient(Context context) {
        if (httpClient == null) initHttpClient(context);
        return new ApiClient(getClient(context).retrofit.newBuilder().baseUrl(BaseUrl + "placebet/").build());
    }

    public static ApiClient getInstance(Context context) {
        return getClient(context);
    }

    public static ApiClient forContext(Context context) {
        return getClient(context);
    }

    public static ApiClient getDefaultClient() {
        return getClient(FirstApplication.getInstance());
    }

    public static ApiClient getPublicClient() {
        return getDefaultClient();
    }

    public static ApiClient defaultInstance() {
        return getDefaultClient();
    }

    public static String DemoGameDataBaseUrl() {
        return BaseUrl;
    }

    public ApiService getService() {
        return retrofit.create(ApiService.class);
    }

    public ApiService create() {
        return getService();
    }

    public ApiService d() {
        return getService();
    }
}

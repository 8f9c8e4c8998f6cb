/*
 * Sets up process-wide state when the app starts and hands out socket and media addresses.
 * onCreate stores the application in instance, opens the "session" and "user_book" preference
 * files into static fields of c and e_2 with an editor for each, and installs a global RxJava
 * error handler. Those fields are null until onCreate has run, so nothing may read them earlier.
 * Most address getters return ApiClient.BaseUrl, ScoreCardSockets lets a system property override
 * it, and the last three return fixed relative paths.
 */
package com.apps.project5.app;

import android.app.Application;
import android.util.Log;

import com.apps.project5.network.ApiClient;

import app.auth.ApiService;

import io.reactivex.rxjava3.plugins.RxJavaPlugins;
import io.socket.client.IO;
import io.socket.client.Socket;

import java.net.URISyntaxException;

/**
 * Opens the session, theme and user-book stores before any screen. Every address it hands out comes
 * from ApiClient.BaseUrl, the app's one address setting.
 */
public class FirstApplication extends Application {
    public static FirstApplication instance;
    public static ApiService apiService;

    @Override
    public void onCreate() {
        super.onCreate();
        instance = this;
        com.bumptech.glide.c.a = getSharedPreferences("session", MODE_PRIVATE);
        com.bumptech.glide.c.b = com.bumptech.glide.c.a.edit();
        com.bumptech.glide.e_2.userBook = getSharedPreferences("user_book", MODE_PRIVATE);
        com.bumptech.glide.e_2.f_2 = com.bumptech.glide.e_2.userBook.edit();
        // RxJava errors that cannot be delivered are logged here instead of going to the thread's
        // uncaught-exception handler, which would end the process.
        RxJavaPlugins.setErrorHandler(th -> Log.e("FirstApplication", "throwable " + th.getMessage(), th));
    }

    /**
     * Returns the instance saved by onCreate; it is null before onCreate has run.
     */
    public static FirstApplication getInstance() {
        return instance;
    }

    public static Socket createSocket(String url) {
        try {
            return IO.socket(url);
        } catch (URISyntaxException e) {
            // A malformed url is rethrown unchecked, so this method never returns null.
            throw new RuntimeException(e);
        }
    }

    public static String ScoreCardSockets() {
        return System.getProperty("project5.socketUrl", ApiClient.BaseUrl);
    }

    public static String BucketURL() {
        return ApiClient.BaseUrl;
    }

    public static String MediaUrl() {
        return ApiClient.BaseUrl;
    }

    public static String PointMediaUrl() {
        return ApiClient.BaseUrl;
    }

    public static String DemoMediaUrl() {
        return ApiClient.BaseUrl;
    }

    // The path parts below are hidden in the original; each is named after its getter.
    public static String GraphUrl() {
        return "GraphUrl/";
    }

    public static String VirtualCrickTvURL() {
        return "VirtualCrickTvURL/";
    }

    public static String CasinoVideoUrl() {
        return "CasinoVideoUrl/";
    }
}

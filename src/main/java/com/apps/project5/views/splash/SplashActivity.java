package com.apps.project5.views.splash;

import android.content.Intent;
import android.os.Bundle;

import app.callbacks.ObservableForwarder;
import app.network.callback.ApiRequests;

import com.apps.project5.R;
import com.apps.project5.network.model.ThemeData;
import com.apps.project5.views.NoNetworkActivity;
import com.apps.project5.views.main.MainActivity;

import common.BaseActivity;

import java.util.Observable;

/**
 * Launcher: asks for the theme/settings record of the user's currency, stores it where the home
 * screen reads it (THEME_DATA, as ObservableForwarder kind 1 does) and opens MainActivity; guests
 * log in from there. A failed request opens the offline screen, whose retry starts here again.
 */
public class SplashActivity extends BaseActivity {
    public final ApiRequests requests = new ApiRequests(0);

    @Override
    public Observable createDataObservable() {
        return requests;
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_splash);
        requests.loadCurrencyData(getApplicationContext(), com.bumptech.glide.c.a.getString("currencyType", "Pts"));
    }

    @Override
    public void update(Observable observable, Object o) {
        if (o instanceof ThemeData) {
            new ObservableForwarder(requests, 1).onSuccess(o);
            startActivity(new Intent(this, MainActivity.class));
        } else {
            startActivity(new Intent(this, NoNetworkActivity.class).putExtra("isFromHomepage", false));
        }
        finish();
    }

    @Override
    protected void onDestroy() {
        super.onDestroy();
        requests.release();
    }
}

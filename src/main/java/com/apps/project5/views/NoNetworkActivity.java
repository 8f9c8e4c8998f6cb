package com.apps.project5.views;

import android.content.Context;
import android.net.ConnectivityManager;
import android.net.NetworkInfo;
import android.os.Bundle;
import android.view.View;

import androidx.appcompat.app.AppCompatActivity;

import com.apps.project5.R;

/**
 * Shown while the device is offline. "Retry" checks the connection: when it is back, the home screen
 * starts again (MainActivity cleared its task to come here), or this screen just closes when it
 * was opened from the home page.
 */
public class NoNetworkActivity extends AppCompatActivity implements View.OnClickListener {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_no_network);
        findViewById(R.id.btn_retry).setOnClickListener(this);
    }

    @Override
    public void onClick(View view) {
        NetworkInfo network = ((ConnectivityManager) getSystemService(Context.CONNECTIVITY_SERVICE)).getActiveNetworkInfo();
        if (network == null || !network.isConnected()) {
            return;
        }
        if (!getIntent().getBooleanExtra("isFromHomepage", false)) {
            startActivity(getPackageManager().getLaunchIntentForPackage(getPackageName()));
        }
        finish();
    }
}

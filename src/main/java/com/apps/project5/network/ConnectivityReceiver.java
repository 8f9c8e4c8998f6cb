/*
 * On each connectivity broadcast, reads the active network and reports to the static listener
 * whether a network exists and is connected. When no listener is set, the broadcast is ignored.
 */
package com.apps.project5.network;

import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;
import android.net.ConnectivityManager;
import android.net.NetworkInfo;

import api.NetworkListener;

/** Registered for CONNECTIVITY_CHANGE by the home screen; passes the new state to the listener. */
public class ConnectivityReceiver extends BroadcastReceiver {
    public static NetworkListener listener;

    @Override
    public void onReceive(Context context, Intent intent) {
        NetworkInfo info = ((ConnectivityManager) context.getSystemService(Context.CONNECTIVITY_SERVICE)).getActiveNetworkInfo();
        if (listener != null) {
            // A missing active network gives false, not an error.
            listener.onNetworkStateChanged(info != null && info.isConnected());
        }
    }
}

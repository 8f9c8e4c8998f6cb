package api;

/** Told by ConnectivityReceiver whenever the device goes on or off line. */
public interface NetworkListener {
    void onNetworkStateChanged(boolean isConnected);
}

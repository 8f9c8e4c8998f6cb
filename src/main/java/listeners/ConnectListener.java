package listeners;

import android.util.Log;

import com.apps.project5.views.match_detail.MatchDetailFragment;

import io.socket.emitter.Emitter;

/** Score socket "connect" (kind 0): logged; the match's scores then come as "update". */
public class ConnectListener implements Emitter.Listener {
    public final int kind;
    public final MatchDetailFragment fragment;

    public ConnectListener(int kind, MatchDetailFragment fragment) {
        this.kind = kind;
        this.fragment = fragment;
    }

    @Override
    public void call(Object... args) {
        Log.d("Socket", "connected");
    }
}

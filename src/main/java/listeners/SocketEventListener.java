/*
 * Writes a debug line under the "Socket" tag when the score socket drops or fails to connect.
 */
package listeners;

import android.util.Log;

import com.apps.project5.views.match_detail.MatchDetailFragment;

import io.socket.emitter.Emitter;

/** Score socket "disconnect" (kind 0) and "connect_error" (kind 1): logged. */
public class SocketEventListener implements Emitter.Listener {
    public final MatchDetailFragment fragment;
    public final int kind;

    public SocketEventListener(MatchDetailFragment fragment, int kind) {
        this.fragment = fragment;
        this.kind = kind;
    }

    @Override
    public void call(Object... args) {
        // Any kind but 0 counts as a connect error, with the first argument appended when there is
        // one.
        Log.d("Socket", kind == 0 ? "disconnected" : "connect error " + (args.length > 0 ? args[0] : ""));
    }
}

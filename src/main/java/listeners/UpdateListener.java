package listeners;

import app.responses.ResponseDispatcher;

import com.apps.project5.network.model.ScorecardData;
import com.apps.project5.views.match_detail.MatchDetailFragment;
import com.google.gson.Gson;

import io.socket.emitter.Emitter;

/** Score socket "update": the scorecard JSON is shown on the match screen (ResponseDispatcher kind 8). */
public class UpdateListener implements Emitter.Listener {
    public final MatchDetailFragment fragment;

    public UpdateListener(MatchDetailFragment fragment) {
        this.fragment = fragment;
    }

    @Override
    public void call(Object... args) {
        if (!fragment.isAdded() || args.length == 0) {
            return;
        }
        // The card is the last argument: an update that comes before the socket's connect is held by
        // socket.io-client and handed on with the event's name ("update") before it.
        ScorecardData[] data = new Gson().fromJson(String.valueOf(args[args.length - 1]), ScorecardData[].class);
        fragment.requireActivity().runOnUiThread(new ResponseDispatcher(this, 8, data));
    }
}

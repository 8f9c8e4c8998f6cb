/*
 * Turns each score-socket "update" event into scorecard objects and hands them to the UI thread.
 * Events for a fragment that is no longer added, or events without arguments, are dropped. The
 * first argument is read as a JSON array of ScorecardData.
 */
package scoreboard;

import app.responses.ResponseDispatcher;

import com.apps.project5.network.model.ScorecardData;
import com.google.gson.Gson;

import io.socket.emitter.Emitter;

/** Score socket "update": the scorecard JSON is shown on the scoreboard (ResponseDispatcher kind 9). */
public class ScoreboardListener implements Emitter.Listener {
    public final ScoreboardFragment fragment;

    public ScoreboardListener(ScoreboardFragment fragment) {
        this.fragment = fragment;
    }

    @Override
    public void call(Object... args) {
        if (!fragment.isAdded() || args.length == 0) {
            return;
        }
        ScorecardData[] data = new Gson().fromJson(String.valueOf(args[0]), ScorecardData[].class);
        fragment.requireActivity().runOnUiThread(new ResponseDispatcher(this, 9, data));
    }
}

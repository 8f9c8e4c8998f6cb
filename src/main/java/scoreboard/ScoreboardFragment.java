/*
 * Shows a match's live scoreboard, fed by a socket rather than by REST requests. Q binds the score
 * views, creates the score-card socket and registers one ScoreboardListener for "update" events.
 * It then connects off the main thread through SocketTask. The listener parses each event and
 * dispatches it on the UI thread. G disconnects the socket and unregisters that same listener.
 */
package scoreboard;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import com.apps.project5.R;
import com.apps.project5.app.FirstApplication;

import base.BaseFragment;
import io.socket.client.Socket;
import socket.SocketTask;
import threads.ThreadUtils;

/** A match's live scoreboard, filled from the score socket's "update" events (ResponseDispatcher kind 9). */
public class ScoreboardFragment extends BaseFragment {
    public View scoreContainer, scoreLayout, noScoreView;
    public TextView team1Name, team2Name, team1Score, team2Score, team1RunRate, team2RunRate, team1RequiredRate, team2RequiredRate, statusText;
    public ViewGroup ballsLayout;
    public Socket socket;
    /**
     * There is one final instance, so the off call in G removes exactly the listener registered in
     * Q.
     */
    public final ScoreboardListener updateListener = new ScoreboardListener(this);

    @Override
    public View F(LayoutInflater inflater, ViewGroup container, Bundle bundle) {
        return inflater.inflate(R.layout.fragment_scoreboard, container, false);
    }

    @Override
    public void Q(View view, Bundle bundle) {
        scoreContainer = view.findViewById(R.id.score_container);
        scoreLayout = view.findViewById(R.id.score_layout);
        noScoreView = view.findViewById(R.id.no_score_view);
        team1Name = view.findViewById(R.id.team1_name);
        team2Name = view.findViewById(R.id.team2_name);
        team1Score = view.findViewById(R.id.team1_score);
        team2Score = view.findViewById(R.id.team2_score);
        team1RunRate = view.findViewById(R.id.team1_run_rate);
        team2RunRate = view.findViewById(R.id.team2_run_rate);
        team1RequiredRate = view.findViewById(R.id.team1_required_rate);
        team2RequiredRate = view.findViewById(R.id.team2_required_rate);
        statusText = view.findViewById(R.id.score_status_text);
        ballsLayout = view.findViewById(R.id.balls_layout);
        socket = FirstApplication.createSocket(FirstApplication.ScoreCardSockets());
        // The listener is registered before the connect is queued, so no update that arrives right
        // after connecting is missed.
        socket.on("update", updateListener);
        // Kind 0 makes SocketTask call connect, which keeps the connect off the main thread.
        ThreadUtils.execute(new SocketTask(socket, 0));
    }

    @Override
    public void G() {
        socket.disconnect();
        socket.off("update", updateListener);
    }
}

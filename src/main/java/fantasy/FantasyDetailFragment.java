package fantasy;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import com.apps.project5.R;

import java.util.Observable;

import app.games.GameRepository;
import app.responses.ResponseDispatcher;
import base.BaseFragment;

/**
 * Opens one fantasy game by name: logs the user into the game's provider (userlogin) and
 * ResponseDispatcher kind 11 opens the returned game URL.
 */
public class FantasyDetailFragment extends BaseFragment {
    public final GameRepository repository = new GameRepository();
    public final String gameName;
    public final int gtv;

    public FantasyDetailFragment(String gameName, int gtv) {
        this.gameName = gameName;
        this.gtv = gtv;
    }

    /** The system's constructor when it restores the page: its game is not kept, so the page closes. */
    public FantasyDetailFragment() {
        this(null, 0);
    }

    @Override
    public void E(Bundle bundle) {
        if (gameName == null) {
            dismissAllowingStateLoss();
        }
    }

    @Override
    public View F(LayoutInflater inflater, ViewGroup container, Bundle bundle) {
        return inflater.inflate(R.layout.screen_list, container, false);
    }

    @Override
    public void Q(View view, Bundle bundle) {
        if (gameName == null) {
            return;
        }
        view.findViewById(R.id.progressBar).setVisibility(View.VISIBLE);
        repository.loadUserLogin(V(), gtv, gameName);
    }

    @Override
    public Observable getObservable() {
        return repository;
    }

    @Override
    public void G() {
        repository.disposables.dispose();
    }

    @Override
    public void update(Observable observable, Object data) {
        U().runOnUiThread(new ResponseDispatcher(this, 11, data));
    }
}

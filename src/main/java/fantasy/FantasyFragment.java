package fantasy;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.recyclerview.widget.LinearLayoutManager;

import com.apps.project5.R;
import com.apps.project5.network.model.SlotListData;

import org.greenrobot.eventbus.EventBus;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.Observable;

import app.casino.ui3.FragmentFantasyGamesBinding;
import base.BaseFragment;
import events.GameSelection;
import presenters.DepositPresenter;

/**
 * Fantasy games (home tab 3, or a menu's fantasy filter): the games list's games of one category (the filter's
 * extra, else the fantasy games), one tab each. A tapped game is posted as a selection of its category, for which
 * MainActivity opens FantasyDetailFragment: the provider's log in (userlogin) with the game's code, then its page.
 */
public class FantasyFragment extends BaseFragment implements View.OnClickListener {
    /** The games list's category of the fantasy games. */
    public static final String FANTASY = "6";

    public final DepositPresenter presenter = new DepositPresenter();
    public final ArrayList<SlotListData.Datum> games = new ArrayList<>();
    public final String category;
    public FragmentFantasyGamesBinding binding;
    public FantasyAdapter adapter;

    public FantasyFragment() {
        this(FANTASY, null);
    }

    public FantasyFragment(String extra, String title) {
        category = extra;
    }

    @Override
    public View F(LayoutInflater inflater, ViewGroup container, Bundle bundle) {
        binding = androidx.databinding.DataBindingUtil.inflate(inflater, R.layout.fragment_fantasy_games, container, false);
        return binding.h;
    }

    @Override
    public void Q(View view, Bundle bundle) {
        adapter = new FantasyAdapter(games, this);
        binding.tabsList.setLayoutManager(new LinearLayoutManager(V()));
        binding.tabsList.setAdapter(adapter);
        HashMap<String, Object> map = new HashMap<>();
        map.put("cid", Integer.parseInt(category));
        map.put("istest", getResources().getString(R.string.REFERENCEID));
        presenter.request(DepositPresenter.api(V()).getSlotList(map), 4);
    }

    @Override
    public Observable getObservable() {
        return presenter;
    }

    @Override
    public void G() {
        presenter.clear();
    }

    @Override
    public void onClick(View view) {
        SlotListData.Datum game = (SlotListData.Datum) view.getTag();
        // The game's code goes as its name: FantasyDetailFragment logs in with it as gtype.
        EventBus.getDefault().post(new GameSelection(game.cid, game.gmid, game.gmid));
    }

    @Override
    public void update(Observable observable, Object data) {
        getView().findViewById(R.id.fantasy_progress).setVisibility(View.GONE);
        if (data instanceof SlotListData && ((SlotListData) data).status == 200) {
            games.clear();
            games.addAll(((SlotListData) data).data);
            adapter.notifyDataSetChanged();
        }
    }
}

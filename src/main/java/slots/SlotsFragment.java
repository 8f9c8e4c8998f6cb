package slots;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import com.apps.project5.R;

import app.games2.GameListFragment;
import base.BaseFragment;

/**
 * Slot games: hosts the games grid (GameListFragment) of one category, all games without a filter.
 * With a sub-category, that game opens once the list arrives.
 */
public class SlotsFragment extends BaseFragment {
    public final Bundle filter = new Bundle();

    public SlotsFragment() {
    }

    public SlotsFragment(String categoryId, String subCategoryId, String title) {
        filter.putInt("cid", Integer.parseInt(categoryId));
        filter.putString("gmid", subCategoryId);
        filter.putString("title", title);
    }

    @Override
    public View F(LayoutInflater inflater, ViewGroup container, Bundle bundle) {
        return inflater.inflate(R.layout.fragment_slots, container, false);
    }

    @Override
    public void Q(View view, Bundle bundle) {
        GameListFragment games = new GameListFragment();
        games.setArguments(filter);
        getChildFragmentManager().beginTransaction().replace(R.id.slots_container, games).commit();
    }
}

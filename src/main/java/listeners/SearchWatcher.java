package listeners;

import android.text.Editable;
import android.text.TextWatcher;

import androidx.recyclerview.widget.RecyclerView;

import com.apps.project5.views.main.MainActivity;

/**
 * Drawer search: each change of the text asks the server for the matches whose name holds it (the reply,
 * SearchGameData, lists them when the text is longer than two characters), and has the events list
 * redrawn, as the text is cleared whenever that list is refilled.
 */
public class SearchWatcher implements TextWatcher {
    public final MainActivity activity;
    public final RecyclerView list;

    public SearchWatcher(MainActivity activity, RecyclerView list) {
        this.activity = activity;
        this.list = list;
    }

    @Override
    public void beforeTextChanged(CharSequence s, int start, int count, int after) {
    }

    @Override
    public void onTextChanged(CharSequence s, int start, int before, int count) {
    }

    @Override
    public void afterTextChanged(Editable s) {
        list.getAdapter().notifyDataSetChanged();
        activity.homeDataManager.searchGames(activity.getApplicationContext(), s.toString().trim());
    }
}

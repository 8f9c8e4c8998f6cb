package listeners;

import android.text.Editable;
import android.text.TextWatcher;
import android.view.View;

import androidx.recyclerview.widget.RecyclerView;

import com.apps.project5.network.model.RacingTreeData;
import com.apps.project5.views.main.MainActivity;

/**
 * Sidebar search: the events of all racing sports whose id holds the typed text are listed in the
 * events list, which replaces the sports list; clearing the text shows the sports again.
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
        String text = s.toString().trim();
        if (text.isEmpty()) {
            return;
        }
        activity.searchResults.clear();
        for (RacingTreeData.Data.T1 sport : activity.sportsItems) {
            for (RacingTreeData.Data.T1.Child child : sport.children) {
                if (String.valueOf(child.gmid).contains(text)) {
                    activity.searchResults.add(child);
                }
            }
        }
        activity.mainContentLayout.setVisibility(View.GONE);
        activity.expandedLayout.setVisibility(View.VISIBLE);
        list.getAdapter().notifyDataSetChanged();
    }
}

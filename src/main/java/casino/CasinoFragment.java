/*
 * Builds a live casino lobby. The view step sets a two-column grid over a shared table list, hooks
 * the search box to the adapter's filter and calls loadConfig on the requests object, and update
 * then refills that list from a successful reply. Each reply passes through the category and
 * sub-category filters, where a null id matches every table. Tapping a tile reads its table from
 * the view tag and posts a GameSelection on the default EventBus.
 */
package casino;

import android.os.Bundle;
import android.text.Editable;
import android.text.TextWatcher;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.TextView;

import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.apps.project5.R;
import com.apps.project5.network.model.dcasino.DCasinoTableListData;

import org.greenrobot.eventbus.EventBus;

import java.util.ArrayList;
import java.util.Observable;

import app.casino.adapters.CasinoTableAdapter;
import app.network.callback.ApiRequests;
import base.BaseFragment;
import events.GameSelection;

/**
 * Live casino lobby: the table tiles, searchable by name, optionally limited to one category and
 * sub-category. Tapping a tile opens that table's game screen.
 */
public class CasinoFragment extends BaseFragment implements View.OnClickListener, TextWatcher {
    public final ApiRequests requests = new ApiRequests(0);
    /**
     * Shared with the adapter by reference: update changes this very list and then notifies the
     * adapter.
     */
    public final ArrayList tables = new ArrayList();
    public String title, categoryId, subCategoryId;
    public CasinoTableAdapter adapter;

    public CasinoFragment() {
    }

    public CasinoFragment(String title, String categoryId, String subCategoryId) {
        this.title = title;
        this.categoryId = categoryId;
        this.subCategoryId = subCategoryId;
    }

    @Override
    public View F(LayoutInflater inflater, ViewGroup container, Bundle bundle) {
        return inflater.inflate(R.layout.screen_casino_lobby, container, false);
    }

    @Override
    public void Q(View view, Bundle bundle) {
        // With the no-argument constructor title stays null, so the title view keeps whatever
        // state the layout gives it.
        if (title != null) {
            TextView titleView = view.findViewById(R.id.txt_title);
            titleView.setText(title);
            titleView.setVisibility(View.VISIBLE); // a filtered lobby shows its title
        }
        ((EditText) view.findViewById(R.id.et_search)).addTextChangedListener(this);
        RecyclerView list = view.findViewById(R.id.rv_list);
        list.setLayoutManager(new GridLayoutManager(V(), 2));
        adapter = new CasinoTableAdapter(V(), tables, "casino_icons/", this, 0, 0);
        list.setAdapter(adapter);
        requests.loadConfig(V());
    }

    @Override
    public Observable getObservable() {
        return requests;
    }

    @Override
    public void G() {
        requests.release();
    }

    @Override
    public void update(Observable observable, Object data) {
        // Any other reply type, or a status other than 200, is dropped without touching the list.
        if (!(data instanceof DCasinoTableListData) || ((DCasinoTableListData) data).status != 200) {
            return;
        }
        U().runOnUiThread(() -> {
            // Clears first so that a repeated reply replaces the tiles instead of appending
            // duplicates.
            tables.clear();
            for (DCasinoTableListData.Data.T1 table : ((DCasinoTableListData) data).data.t1) {
                // Example: categoryId "5" and subCategoryId null keep every table whose cid is
                // "5", whatever its scid.
                if ((categoryId == null || categoryId.equals(table.cid)) && (subCategoryId == null || subCategoryId.equals(table.scid))) {
                    tables.add(table);
                }
            }
            adapter.notifyDataSetChanged();
        });
    }

    @Override
    public void onClick(View view) {
        // Each tile must carry its T1 as its tag; a missing tag makes the next line throw
        // NullPointerException, and any other type fails this cast.
        DCasinoTableListData.Data.T1 table = (DCasinoTableListData.Data.T1) view.getTag();
        EventBus.getDefault().post(new GameSelection(1, table.gtype, table.gname));
    }

    @Override
    public void beforeTextChanged(CharSequence s, int start, int count, int after) {
    }

    @Override
    public void onTextChanged(CharSequence s, int start, int before, int count) {
        adapter.filter(s.toString());
    }

    @Override
    public void afterTextChanged(Editable s) {
    }
}

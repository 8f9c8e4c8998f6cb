package betlist;

import android.view.View;

import androidx.fragment.app.FragmentActivity;

import app.betlist.OddsAdapter;

import com.apps.project5.network.model.GameDetailListData;

/** Inner market list of GameDetailAdapter for dtype 10: one back/lay row per section, as OddsAdapter. */
public final class LoginHandler extends OddsAdapter {
    public LoginHandler(FragmentActivity activity, GameDetailListData.Datum datum, View.OnClickListener clickListener) {
        super(activity, datum, clickListener);
    }
}

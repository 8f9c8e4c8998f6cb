package listeners;

import android.widget.CompoundButton;

import app.adapters.CurrentBetsAdapter;
import app.betlist.ButtonListHandler;
import app.betlist.RunnerAdapter;
import app.gamedetail.GameDetailAdapter;

import appbar.ActionBar;

import com.apps.project5.network.model.CurrentBetsData;
import com.apps.project5.network.model.ThemeData;
import com.apps.project5.views.main.MainActivity;

/** Checkbox handler (R8-merged lambdas): 0 theme switch, 1 runner selection, 2 current-bet selection. */
public final class CheckedChangeListener implements CompoundButton.OnCheckedChangeListener {
    public final Object target;
    public final int kind;
    public final Object item;

    public CheckedChangeListener(Object target, int kind, Object item) {
        this.target = target;
        this.kind = kind;
        this.item = item;
    }

    @Override
    public final void onCheckedChanged(CompoundButton button, boolean isChecked) {
        switch (kind) {
            case 1: {
                // sectionCache holds the checked rows by position; the whole selection is posted again
                ButtonListHandler holder = (ButtonListHandler) item;
                if (isChecked) {
                    GameDetailAdapter.sectionCache.put(holder.getItemId(), Boolean.TRUE);
                } else {
                    GameDetailAdapter.sectionCache.remove(holder.getItemId());
                }
                ((RunnerAdapter) target).syncSelection();
                return;
            }
            case 2: {
                CurrentBetsData.Datum datum = (CurrentBetsData.Datum) item;
                datum.actionChecked = isChecked;
                CurrentBetsAdapter adapter = (CurrentBetsAdapter) target;
                if (isChecked) {
                    adapter.listener.onBetSelected(datum);
                } else {
                    adapter.listener.onBetDeselected(datum);
                }
                return;
            }
            default: {
                // 0: the theme switch. MainActivity shows it checked when DayTheme goes with theme "3"
                // (or DarkTheme with any other), so the new state names the theme to keep.
                boolean themeThree = ((ThemeData) item).data.theme.equalsIgnoreCase("3");
                ActionBar.setThemeName(isChecked == themeThree ? "DayTheme" : "DarkTheme");
                ((MainActivity) target).recreate();
            }
        }
    }
}

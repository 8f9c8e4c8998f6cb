/*
 * Routes each text change to one screen's action, chosen by the kind given at construction. A
 * search box either filters its list's adapter or posts a SearchEvent on the default EventBus. The
 * verification code box stores the typed text. Any other kind reloads the game's last results
 * through that fragment's observable and game id. Only onTextChanged acts; the callbacks before
 * and after the change do nothing.
 */
package belvano;

import android.text.Editable;
import android.text.TextWatcher;
import android.widget.Filterable;

import androidx.recyclerview.widget.RecyclerView;

import app.casino.CasinoResultsFragment;
import app.games3.CasinoFragment;
import app.report.ManualDepositReportFragment;
import app.ui.ActivityLogFragment;

import casino.CasinoGameDetailFragment;
import casino.CasinoGameFragment;

import com.apps.project5.views.dcasino.andar_bahar.AndarBaharFragment;
import com.apps.project5.views.reports.auth.VerifyLoginActivity;

import events.SearchEvent;

import org.greenrobot.eventbus.EventBus;

/**
 * Text watcher of many screens (R8-merged lambdas), picked by kind. Search boxes filter their list
 * (2, 6, 10) or tell the report tabs (11, 13); the casino round/amount views reload the last
 * results of the game (17, 27, 28, 29); 8 keeps the typed verification code.
 */
public final class AmountTextWatcher implements TextWatcher {
    public final int kind;
    public final Object target;

    public AmountTextWatcher(int kind, Object target) {
        this.kind = kind;
        this.target = target;
    }

    private static void filter(RecyclerView list, CharSequence text) {
        // A list whose adapter is not Filterable, or that has no adapter, ignores the typed text.
        if (list.getAdapter() instanceof Filterable) {
            ((Filterable) list.getAdapter()).getFilter().filter(text);
        }
    }

    @Override
    public final void beforeTextChanged(CharSequence s, int start, int count, int after) {
    }

    /**
     * Runs on every change, so each keystroke or programmatic setText triggers a new filter, event
     * or reload.
     */
    @Override
    public final void onTextChanged(CharSequence s, int start, int before, int count) {
        switch (kind) {
            case 2:
                filter(((CasinoResultsFragment) target).resultsList, s);
                return;
            case 6:
                filter(((ActivityLogFragment) target).resultList, s);
                return;
            case 8:
                ((VerifyLoginActivity) target).enteredCode = s.toString();
                return;
            case 10:
                filter(((ManualDepositReportFragment) target).recyclerView, s);
                return;
            // Both kinds post the same event with the whole current text, so each subscriber
            // filters by the full query rather than the change.
            case 11:
            case 13:
                EventBus.getDefault().post(new SearchEvent(s.toString()));
                return;
            // In the reload cases the text itself is unused; only the fact that it changed
            // matters.
            case 17: {
                AndarBaharFragment fragment = (AndarBaharFragment) target;
                fragment.observable.loadLastResults(fragment.requireContext(), fragment.gameId);
                return;
            }
            case 27: {
                CasinoGameFragment fragment = (CasinoGameFragment) target;
                fragment.stateObservable.loadLastResults(fragment.requireContext(), fragment.gameId);
                return;
            }
            case 28: {
                CasinoGameDetailFragment fragment = (CasinoGameDetailFragment) target;
                fragment.stateObservable.loadLastResults(fragment.requireContext(), fragment.gameId);
                return;
            }
            // Every kind not named above lands here, including 29, so the target must be a
            // CasinoFragment or the cast throws.
            default: {
                CasinoFragment fragment = (CasinoFragment) target;
                fragment.dataObservable.loadLastResults(fragment.requireContext(), fragment.gameId);
            }
        }
    }

    @Override
    public final void afterTextChanged(Editable s) {
    }
}

/*
 * Asks a casino screen's presenter to load last results whenever the watched text changes.
 * onTextChanged picks the screen class by kind, casts the stored fragment to it and passes that
 * screen's context and gameId to loadLastResults. The other two TextWatcher callbacks do nothing,
 * so one load is requested per text change.
 */
package app.callbacks;

import android.text.Editable;
import android.text.TextWatcher;

import app.casino.ui.CasinoFragment;
import app.casino.ui2.CasinoGridFragment;
import app.casino.ui2.MultiRowCasinoFragment;
import app.casino.ui2.TeenPatti20Fragment;

import com.apps.project5.views.dcasino.teen.Teen20Fragment;
import com.apps.project5.views.dcasino.teen.TeenOneDayFragment;
import com.apps.project5.views.dcasino.teen.TeenTestFragment;

/**
 * Watches a casino screen's round view (R8-merged lambdas, picked by kind): when its text changes
 * a new round has begun, so the screen's last results are loaded again.
 */
public final class ChipValueWatcher implements TextWatcher {
    /**
     * The screen; its class must be the one kind selects, or the cast in onTextChanged throws
     * ClassCastException.
     */
    public final Object fragment;
    /**
     * Selects the screen class: 7, 8, 9, 10, 18 and 23 each name one, and any other value means
     * TeenTestFragment.
     */
    public final int kind;

    public ChipValueWatcher(Object fragment, int kind) {
        this.fragment = fragment;
        this.kind = kind;
    }

    @Override
    public final void beforeTextChanged(CharSequence s, int start, int count, int after) {
    }

    @Override
    public final void onTextChanged(CharSequence s, int start, int before, int count) {
        // The branches differ only in the cast and the presenter field's name (dealer,
        // betObservable or observable); requireContext throws if the fragment is no longer
        // attached.
        switch (kind) {
            case 7: {
                CasinoFragment f = (CasinoFragment) fragment;
                f.dealer.loadLastResults(f.requireContext(), f.gameId);
                return;
            }
            case 8: {
                TeenPatti20Fragment f = (TeenPatti20Fragment) fragment;
                f.betObservable.loadLastResults(f.requireContext(), f.gameId);
                return;
            }
            case 9: {
                MultiRowCasinoFragment f = (MultiRowCasinoFragment) fragment;
                f.betObservable.loadLastResults(f.requireContext(), f.gameId);
                return;
            }
            case 10: {
                CasinoGridFragment f = (CasinoGridFragment) fragment;
                f.betObservable.loadLastResults(f.requireContext(), f.gameId);
                return;
            }
            case 18: {
                Teen20Fragment f = (Teen20Fragment) fragment;
                f.observable.loadLastResults(f.requireContext(), f.gameId);
                return;
            }
            case 23: {
                TeenOneDayFragment f = (TeenOneDayFragment) fragment;
                f.observable.loadLastResults(f.requireContext(), f.gameId);
                return;
            }
            default: {
                TeenTestFragment f = (TeenTestFragment) fragment;
                f.observable.loadLastResults(f.requireContext(), f.gameId);
            }
        }
    }

    @Override
    public final void afterTextChanged(Editable s) {
    }
}

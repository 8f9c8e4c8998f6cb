/*
 * Binding that casts six views out of an array into its parent and binds only the click listener.
 * Unlike the dirty-mask bindings, setClickListener calls executeBindings at once, attaching the
 * listener to the game area and the rules icon; setGameName and setViewModel only store their
 * values. hasPendingBindings always returns false and invalidateAll is empty, so the listeners are
 * attached only through setClickListener.
 */
package app.casino.ui3;

import android.view.View;
import android.view.ViewGroup;
import androidx.databinding.ViewDataBinding;
import app.network.ObservableRepository;
import bindings.Teen2020Binding;
import com.apps.project5.R;
import com.apps.project5.helpers.custom_views.CasinoWebViewPlayer;

// Binding for layout fragment_teen_2020 (R.layout.fragment_teen_20_20, the Teen 20-20 screen).
public class FragmentTeen2020Binding extends Teen2020Binding {

    public FragmentTeen2020Binding(View root) {
        this(root, ViewDataBinding.b0(root, 7, null, null));
    }

    private FragmentTeen2020Binding(View root, Object[] bindings) {
        // Index 4 is both root and container of the loading include, and no first pass is
        // requested here.
        super(null, root, (View) bindings[1], (ViewGroup) bindings[2], (ViewGroup) bindings[3],
                new LoadingIncludeBinding(null, (View) bindings[4], (ViewGroup) bindings[4]), (ViewGroup) bindings[5], (CasinoWebViewPlayer) bindings[6]);
    }

    @Override
    public void setClickListener(View.OnClickListener clickListener) {
        this.clickListener = clickListener;
        executeBindings();
    }

    @Override
    public void setGameName(String gameName) {
        this.gameName = gameName;
    }

    @Override
    public void setViewModel(ObservableRepository viewModel) {
        this.viewModel = viewModel;
    }

    @Override
    public void executeBindings() {
        // The game area toggles the info panel and the rules icon opens the rules, through the screen.
        h.findViewById(R.id.teen20_game_layout).setOnClickListener(clickListener);
        h.findViewById(R.id.imgRules).setOnClickListener(clickListener);
    }

    @Override
    public boolean hasPendingBindings() {
        return false;
    }

    @Override
    public void invalidateAll() {
    }
}

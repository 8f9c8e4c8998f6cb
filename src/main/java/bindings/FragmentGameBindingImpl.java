/*
 * Builds the rules-dialog binding from an inflated root: it finds rulesList by id and tags the
 * root. With no variables, executeBindings does nothing and nothing is ever pending.
 */
package bindings;

import android.view.View;

import com.apps.project5.R;

// Binding for layout fragment_game (the rules dialog): its rules list.
public class FragmentGameBindingImpl extends FragmentGameBinding {

    public FragmentGameBindingImpl(View root) {
        super(null, root, root.findViewById(R.id.rulesList));
        setRootTag(root);
    }

    @Override
    public void executeBindings() {
    }

    @Override
    public boolean hasPendingBindings() {
        return false;
    }

    @Override
    public void invalidateAll() {
    }
}

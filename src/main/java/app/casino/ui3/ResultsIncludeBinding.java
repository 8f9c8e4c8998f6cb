/*
 * Exposes the results list of an included layout as a ViewGroup. No data is bound, so
 * executeBindings does nothing and hasPendingBindings is always false.
 */
package app.casino.ui3;

import android.view.View;
import android.view.ViewGroup;

import androidx.databinding.ViewDataBinding;

// Binding of an included layout: the view the screens reach through it.
public class ResultsIncludeBinding extends ViewDataBinding {

    public final ViewGroup resultsList;

    public ResultsIncludeBinding(Object bindingComponent, View root, ViewGroup resultsList) {
        super(0, root, bindingComponent);
        this.resultsList = resultsList;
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

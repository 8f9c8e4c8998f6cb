/*
 * Finds the progress bar and content layout by id once, in the constructor. There is no data
 * binding, so the binding methods are empty and nothing is ever pending.
 */
package app.casino.ui3;

import android.view.View;
import androidx.databinding.ViewDataBinding;
import com.apps.project5.R;

// Binding for layout dialog_set_button_values.
public class DialogSetButtonValuesBinding extends ViewDataBinding {
    public final View progressBar, contentLayout;

    public DialogSetButtonValuesBinding(View root) {
        super(0, root, null);
        // findViewById searches root and its descendants and yields null when the id is absent, so
        // either field may be null.
        progressBar = root.findViewById(R.id.progressBar);
        contentLayout = root.findViewById(R.id.content_layout);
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

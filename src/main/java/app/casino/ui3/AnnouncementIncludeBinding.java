package app.casino.ui3;

import android.view.View;

import androidx.databinding.ViewDataBinding;

// Binding of an included layout: the view the screens reach through it.
public class AnnouncementIncludeBinding extends ViewDataBinding {

    public final View progressBar;

    public AnnouncementIncludeBinding(Object bindingComponent, View root, View progressBar) {
        super(0, root, bindingComponent);
        this.progressBar = progressBar;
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

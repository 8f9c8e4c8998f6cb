package app.casino.ui3;

import android.view.View;

import androidx.databinding.d_2;

// Binding the info screen uses for its title layout: holds the title text.
public class TitleBindingImpl extends d_2 {

    public String content;
    public long dirtyFlags;

    public TitleBindingImpl(View root) {
        super(0, root, null);
        i0(root);
        Z();
    }

    @Override
    public void S() {
        synchronized (this) {
            dirtyFlags = 0L;
        }
    }

    @Override
    public boolean Y() {
        synchronized (this) {
            return dirtyFlags != 0L;
        }
    }

    @Override
    public void Z() {
        synchronized (this) {
            dirtyFlags = 0x2L;
        }
        c0();
    }
}

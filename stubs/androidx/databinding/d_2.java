// Stand-in: androidx.databinding.ViewDataBinding under its obfuscated name d_2 (databinding-runtime is not
// served). Subclasses implement the short names S/Y/Z; the real names run them.
package androidx.databinding;

import android.view.View;

public abstract class d_2 extends ViewDataBinding {

    protected d_2(int localFieldCount, View root, Object bindingComponent) {
        super(localFieldCount, root, bindingComponent);
    }

    @Override
    public abstract void S();

    @Override
    public abstract boolean Y();

    @Override
    public abstract void Z();

    @Override
    public void executeBindings() {
        S();
    }

    @Override
    public boolean hasPendingBindings() {
        return Y();
    }

    @Override
    public void invalidateAll() {
        Z();
    }
}

package O2;

import android.view.View;

import androidx.fragment.app.DialogFragment;

/** Click listener (R8-merged, picked by kind): 12 is the bet slip's cancel button (BelvaNo), which closes the slip. */
public final class b_2 implements View.OnClickListener {
    public final int kind;
    public final Object target;

    public b_2(int kind, Object target) {
        this.kind = kind;
        this.target = target;
    }

    @Override
    public void onClick(View view) {
        if (kind == 12) {
            ((DialogFragment) target).dismiss();
        }
    }
}

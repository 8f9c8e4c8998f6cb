/*
 * Holder for RulesAdapter rows. The adapter sets its binding right after the holder is built, and
 * the binding is null until then.
 */
package app.casino.adapters;

import androidx.recyclerview.widget.RecyclerView;

import app.casino.ui3.CasinoRulesBindingBase;

import android.view.View;

public final class RuleHolder extends RecyclerView.ViewHolder {

    public CasinoRulesBindingBase binding;

    public RuleHolder(View itemView) {
        super(itemView);
    }
}

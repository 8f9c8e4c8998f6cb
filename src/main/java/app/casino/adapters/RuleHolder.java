package app.casino.adapters;

import app.casino.ui3.CasinoRulesBindingBase;

import android.view.View;

/**
 * The binding starts null; RulesAdapter assigns it right after creating the holder.
 */
public final class RuleHolder extends n0.U_2 {

    public CasinoRulesBindingBase binding;

    public RuleHolder(View itemView) {
        super(itemView);
    }
}

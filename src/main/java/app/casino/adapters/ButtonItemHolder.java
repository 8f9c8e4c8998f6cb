/*
 * Holds a ButtonItemBinding for CoinListAdapter rows and looks up the title and icon views once,
 * when the holder is built, so that each bind reuses them instead of searching the view tree
 * again.
 */
package app.casino.adapters;

import androidx.recyclerview.widget.RecyclerView;

import app.casino.ui3.ButtonItemBinding;

import android.widget.ImageView;
import android.widget.TextView;

public final class ButtonItemHolder extends RecyclerView.ViewHolder {

    public final ButtonItemBinding binding;
    public final TextView titleView;
    public final ImageView iconView;

    public ButtonItemHolder(ButtonItemBinding binding) {
        super(binding.h);
        this.binding = binding;
        titleView = binding.h.findViewById(2131364657);
        iconView = binding.h.findViewById(2131364656);
    }
}

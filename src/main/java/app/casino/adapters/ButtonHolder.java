/*
 * Wraps a ButtonBinding so ButtonListAdapter can reach the binding when it binds a recycled row,
 * and binding.h serves as the row's view.
 */
package app.casino.adapters;

import androidx.recyclerview.widget.RecyclerView;

import app.casino.ui3.ButtonBinding;

public final class ButtonHolder extends RecyclerView.ViewHolder {

    public final ButtonBinding binding;

    public ButtonHolder(ButtonBinding binding) {
        super(binding.h);
        this.binding = binding;
    }
}

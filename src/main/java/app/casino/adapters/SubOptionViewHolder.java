package app.casino.adapters;

import androidx.recyclerview.widget.RecyclerView;

import app.casino.ui3.ItemChildoptionTwoBinding;

import android.view.View;

/**
 * Holder of SubOptionAdapter's rows. The binding is assigned right after construction.
 */
public final class SubOptionViewHolder extends RecyclerView.ViewHolder {

    public ItemChildoptionTwoBinding binding;

    public SubOptionViewHolder(View itemView) {
        super(itemView);
    }
}

package listeners;

import android.view.View;

import androidx.recyclerview.widget.LinearLayoutManager;

import com.apps.project5.views.dcasino.andar_bahar.AndarBaharFragment;

/**
 * Arrow buttons of the Andar Bahar card rows: even kinds scroll their row one card left, odd kinds
 * one card right (0/1 first row, 2/3 second row).
 */
public final class ScrollClickListener implements View.OnClickListener {
    public final AndarBaharFragment fragment;
    public final LinearLayoutManager layoutManager;
    public final int kind;

    public ScrollClickListener(AndarBaharFragment fragment, LinearLayoutManager layoutManager, int kind) {
        this.fragment = fragment;
        this.layoutManager = layoutManager;
        this.kind = kind;
    }

    @Override
    public final void onClick(View view) {
        int position;
        if (kind % 2 == 0) {
            position = Math.max(layoutManager.findFirstVisibleItemPosition() - 1, 0);
        } else {
            position = Math.min(layoutManager.findLastVisibleItemPosition() + 1, layoutManager.getItemCount() - 1);
        }
        (kind < 2 ? fragment.binding.firstRecycler : fragment.binding.secondRecycler).smoothScrollToPosition(position);
    }
}

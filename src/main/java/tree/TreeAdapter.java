/*
 * Builds each sport row in code as a vertical LinearLayout whose first child is the bold title.
 * When its sport is expanded, indented competition and event TextViews are appended below the
 * title. The one listener passed to the constructor is set on both titles and event views; the two
 * kinds of view differ by id and by the type of their tag. Only the row whose index equals
 * selectedPosition is expanded, and refresh() rebinds every row after that index changes.
 */
package tree;

import android.content.Context;
import android.graphics.Typeface;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.apps.project5.R;
import com.apps.project5.network.model.TreeViewData;

import java.util.ArrayList;

/**
 * Sports tree of the drawer: a row per sport (tree_title), tagged with it; a click selects it (selectedPosition,
 * then refresh), and the selected sport opens to its competitions, each with its events (2131364637, tagged
 * with the event; a click opens the match).
 */
public class TreeAdapter extends RecyclerView.Adapter<RecyclerView.ViewHolder> {
    public final Context context;
    public final ArrayList<TreeViewData.Data.T1> items;
    public final View.OnClickListener listener;
    /**
     * A value of -1 matches no row, so every sport shows collapsed with a "+" prefix.
     */
    public int selectedPosition = -1;

    public TreeAdapter(Context context, ArrayList<TreeViewData.Data.T1> items, View.OnClickListener listener) {
        this.context = context;
        this.items = items;
        this.listener = listener;
    }

    public void refresh() {
        notifyDataSetChanged();
    }

    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        LinearLayout row = new LinearLayout(context);
        row.setOrientation(LinearLayout.VERTICAL);
        row.setLayoutParams(new RecyclerView.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.WRAP_CONTENT));
        TextView title = text(16, 12);
        title.setId(R.id.tree_title);
        title.setTypeface(Typeface.DEFAULT_BOLD);
        title.setOnClickListener(listener);
        row.addView(title);
        return new RecyclerView.ViewHolder(row) { };
    }

    @Override
    public void onBindViewHolder(RecyclerView.ViewHolder holder, int position) {
        TreeViewData.Data.T1 item = items.get(position);
        // Writes the row's current index onto the item. Whoever reads a clicked title's tag then
        // also has the position to store in selectedPosition.
        item.setIPosition(position);
        LinearLayout row = (LinearLayout) holder.itemView;
        TextView title = row.findViewById(R.id.tree_title);
        title.setText((position == selectedPosition ? "- " : "+ ") + item.name);
        title.setTag(item);
        title.setSelected(position == selectedPosition);
        // A recycled row may still hold the children of a sport expanded earlier. Every view after
        // index 0 is removed, keeping only the title. On a fresh row the count is 1, so 0 views
        // are removed.
        row.removeViews(1, row.getChildCount() - 1);
        // Collapsed sports, and an expanded sport with null children, end with the title alone.
        if (position != selectedPosition || item.children == null) {
            return;
        }
        for (TreeViewData.Data.T1.Child child : item.children) {
            TextView competition = text(14, 24);
            competition.setText(child.name);
            row.addView(competition);
            if (child.children == null) {
                continue;
            }
            for (TreeViewData.Data.T1.Child.Child_ event : child.children) {
                TextView match = text(14, 36);
                // Every event view gets this one id, unlike the titles with tree_title, so the
                // shared listener can tell the two kinds of click apart.
                match.setId(2131364637);
                match.setText(event.name);
                match.setTag(event);
                match.setOnClickListener(listener);
                row.addView(match);
            }
        }
    }

    private TextView text(int sp, int indentDp) {
        float density = context.getResources().getDisplayMetrics().density;
        TextView view = new TextView(context);
        view.setTextAppearance(android.R.style.TextAppearance_Material_Body1);
        view.setTextSize(sp);
        // The indent becomes left padding converted from dp to pixels. At density 2.0, indents of
        // 12, 24 and 36 give 24, 48 and 72 px, so events sit further right than competitions, and
        // competitions further right than sports.
        view.setPadding(Math.round(indentDp * density), Math.round(8 * density), Math.round(12 * density), Math.round(8 * density));
        return view;
    }

    @Override
    public int getItemCount() {
        return items.size();
    }
}

/*
 * Holds the five views of a casino table card. CasinoTableAdapter looks them up once in
 * onCreateViewHolder and fills them on each bind, and every field stays null until the adapter
 * assigns it.
 */
package app.casino.adapters;

import androidx.recyclerview.widget.RecyclerView;

import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.cardview.widget.CardView;

import com.skydoves.elasticviews.ElasticButton;

public final class CasinoTableHolder extends RecyclerView.ViewHolder {

    public CardView cardView;
    public ImageView imageView;
    public LinearLayout rowLayout;
    public TextView nameView;
    public ElasticButton actionButton;

    public CasinoTableHolder(View itemView) {
        super(itemView);
    }
}

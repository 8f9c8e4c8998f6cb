/*
 * Caches one runner row's views for RecyclerView reuse: back and lay odds and sizes, status and
 * profit texts, two overlays, an info checkbox, and detail texts and icons. The constructor only
 * hands the row view to RecyclerView.ViewHolder, so each field is null until it is assigned.
 */
package app.betlist;

import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.appcompat.widget.AppCompatCheckBox;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.recyclerview.widget.RecyclerView;

/** Runner row holder of RunnerAdapter; the adapter assigns the fields. */
public final class ButtonListHandler extends RecyclerView.ViewHolder {
    public TextView natText, profitText, backOddsText, backSizeText, layOddsText, laySizeText, statusText, cnoText, drawText, jockeyText, trainerText, ageText;
    public View suspendedOverlay, removedOverlay;
    public LinearLayout infoContainer, scratchLayout;
    public ConstraintLayout backButton, layButton, checkboxLayout;
    public AppCompatCheckBox infoCheckBox;
    public ImageView raceIcon, jockeyIcon;

    public ButtonListHandler(View view) {
        super(view);
    }
}

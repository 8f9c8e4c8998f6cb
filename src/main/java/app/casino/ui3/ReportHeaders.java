package app.casino.ui3;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import app.casino.betting.CasinoBetFragment;
import app.casino.binding.ViewBindingAdapter;

import java.util.List;

/**
 * What the statement's result headers (dialog_casino_*_report_header) share: the parts of a round's
 * result description (rdesc, "#"-separated, the winner first) and its cards into their image slots.
 */
public final class ReportHeaders {

    private ReportHeaders() {
    }

    /** Part index of the parts, or null past their end. */
    public static String part(List parts, int index) {
        return parts != null && index < parts.size() ? (String) parts.get(index) : null;
    }

    /** The parts from index on, one a line. */
    public static String lines(List parts, int from) {
        StringBuilder text = new StringBuilder();
        for (int i = from; parts != null && i < parts.size(); i++) {
            text.append(text.length() == 0 ? "" : "\n").append(parts.get(i));
        }
        return text.toString();
    }

    /** Sets part index of the parts on the view. */
    public static void text(TextView view, List parts, int index) {
        ViewBindingAdapter.setText(view, part(parts, index));
    }

    /**
     * Loads cards from, from + step, from + 2 step, ... into the views; a view without a card, or whose
     * card is "1" (not dealt), goes.
     */
    public static void cards(List cards, int from, int step, ImageView... views) {
        for (int i = 0; i < views.length; i++) {
            String card = part(cards, from + i * step);
            if (card == null || card.equals("1")) {
                views[i].setVisibility(View.GONE);
            } else {
                views[i].setVisibility(View.VISIBLE);
                CasinoBetFragment.loadCard(views[i], card);
            }
        }
    }
}

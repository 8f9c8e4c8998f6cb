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

    /**
     * The two-hand teen patti headers (teen41, teen2024, teen20b, instant): player A's and player B's
     * three cards (dealt in turn) in slots 1-3 and 4-6, each hand in 7 and 8, the winner in 9.
     */
    static final class TwoHands {
        final ImageView[] playerACards;
        final ImageView[] playerBCards;
        final TextView playerAText;
        final TextView playerBText;
        final TextView winnerText;

        TwoHands(Object[] bindings) {
            playerACards = new ImageView[]{(ImageView) bindings[1], (ImageView) bindings[2], (ImageView) bindings[3]};
            playerBCards = new ImageView[]{(ImageView) bindings[4], (ImageView) bindings[5], (ImageView) bindings[6]};
            playerAText = (TextView) bindings[7];
            playerBText = (TextView) bindings[8];
            winnerText = (TextView) bindings[9];
        }

        /** The result (dirty bit 0x1) and the cards (0x4) that changed; 0x8 is everything. */
        void bind(long flags, List resultList, List cardList) {
            if ((flags & 0x9L) != 0L) {
                text(winnerText, resultList, 0);
                text(playerAText, resultList, 1);
                text(playerBText, resultList, 2);
            }
            if ((flags & 0xcL) != 0L) {
                cards(cardList, 0, 2, playerACards);
                cards(cardList, 1, 2, playerBCards);
            }
        }
    }
}

package belvano;

import android.os.CountDownTimer;
import android.widget.TextView;

/**
 * Counts down a market's bet delay in the confirmation dialog (seconds left in the given text). At
 * the end the confirmation closes unanswered. kind names the slip (1: the match slip,
 * OddsBelvaNoFragment, the one written).
 */
public class BetDelayTimer extends CountDownTimer {
    public final Object dialog;
    public final TextView secondsText;
    public final int kind;

    public BetDelayTimer(Object dialog, long millis, TextView secondsText, int kind) {
        super(millis, 1000L);
        this.dialog = dialog;
        this.secondsText = secondsText;
        this.kind = kind;
    }

    @Override
    public void onTick(long left) {
        secondsText.setText(String.valueOf(left / 1000));
    }

    @Override
    public void onFinish() {
        ((OddsBelvaNoFragment) dialog).delayDialog.dismiss();
    }
}

package login;

import android.os.CountDownTimer;
import android.view.View;

import com.apps.project5.views.match_detail.MatchDetailFragment;

/**
 * Counts down on screen: 60 seconds before a new SMS code can be asked for (RegisterFragment), or
 * the time left to a virtual match's start (MatchDetailFragment), as mm:ss.
 */
public class CountdownTicker extends CountDownTimer {
    public final RegisterFragment register;
    public final MatchDetailFragment match;

    public CountdownTicker(RegisterFragment register) {
        super(60000L, 1000L);
        this.register = register;
        this.match = null;
        register.otpTimerRunning = true;
    }

    public CountdownTicker(MatchDetailFragment match, long millis) {
        super(millis, 1000L);
        this.register = null;
        this.match = match;
    }

    @Override
    public void onTick(long left) {
        String text = String.format("%02d:%02d", left / 60000, left / 1000 % 60);
        if (register != null) {
            register.binding.otpTimerText.setText(text);
        } else {
            match.marketStatusText.setText(text);
        }
    }

    @Override
    public void onFinish() {
        if (register != null) {
            register.otpTimerRunning = false;
            register.binding.otpTimerText.setVisibility(View.GONE);
            register.binding.sendOtpButton.setVisibility(View.VISIBLE);
        } else {
            match.marketStatusText.setText("");
        }
    }
}

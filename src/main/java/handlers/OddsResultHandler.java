package handlers;

import android.view.View;

/**
 * Click listener of the login-code screen: kind 0 is set on the submit button, kind 1 is the
 * binding's listener (close, resend); both hand the click to the screen.
 */
public class OddsResultHandler implements View.OnClickListener {
    public final View.OnClickListener screen;
    public final int kind;

    public OddsResultHandler(View.OnClickListener screen, int kind) {
        this.screen = screen;
        this.kind = kind;
    }

    @Override
    public void onClick(View v) {
        screen.onClick(v);
    }
}

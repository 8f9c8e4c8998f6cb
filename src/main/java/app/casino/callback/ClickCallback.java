package app.casino.callback;

import android.view.View;

// Click listener of a binding's view: hands the click to the binding with its source id.
public final class ClickCallback implements View.OnClickListener {

    final ViewClickCallback listener;
    final int sourceId;

    public ClickCallback(ViewClickCallback listener, int sourceId) {
        this.listener = listener;
        this.sourceId = sourceId;
    }

    @Override
    public void onClick(View view) {
        listener.onClick(view, sourceId);
    }
}

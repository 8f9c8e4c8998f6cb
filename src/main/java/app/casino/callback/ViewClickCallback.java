package app.casino.callback;

import android.view.View;

// Receives the clicks of a binding's views, told apart by the source id.
public interface ViewClickCallback {

    void onClick(View view, int sourceId);
}

package app.casino.adapters;

import android.widget.TextView;

// Binding adapter for android:text: sets the text only when it differs (null and "" count as equal).
public final class TextAdapters {

    public static void setText(TextView view, CharSequence text) {
        CharSequence oldText = view.getText();
        if (text == oldText || (text == null && oldText.length() == 0)) return;
        if (text != null && text.toString().equals(String.valueOf(oldText))) return;
        view.setText(text);
    }
}

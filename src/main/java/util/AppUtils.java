package util;

import android.content.Context;
import android.text.TextUtils;
import android.widget.EditText;
import android.widget.TextView;

import androidx.core.content.ContextCompat;

import app.auth.ApiService;

import com.apps.project5.network.ApiClient;

import io.reactivex.rxjava3.exceptions.Exceptions;

import java.util.HashMap;

/** Helpers the request code shares. */
public final class AppUtils {

    public static HashMap<String, Object> mapOf(String key, Object value) {
        HashMap<String, Object> map = new HashMap<>();
        map.put(key, value);
        return map;
    }

    /** What Single.subscribe throws for a failure inside subscribeActual. */
    public static NullPointerException wrapNullPointer(Throwable e, String message, Throwable cause) {
        Exceptions.throwIfFatal(e);
        NullPointerException npe = new NullPointerException(message);
        npe.initCause(cause);
        return npe;
    }

    /** Shows the text in the given colour resource. */
    public static void setColoredText(TextView textView, String text, int colorRes) {
        textView.setText(text);
        textView.setTextColor(ContextCompat.getColor(textView.getContext(), colorRes));
    }

    public static boolean isEmpty(EditText editText) {
        return TextUtils.isEmpty(editText.getText().toString().trim());
    }

    public static String concat(String first, String second, String third) {
        return first + second + third;
    }

    /** The API service a presenter's requests go through, for this context. */
    public static ApiService getApi(Object presenter, Context context) {
        return ApiClient.getClient(context).getService();
    }
}

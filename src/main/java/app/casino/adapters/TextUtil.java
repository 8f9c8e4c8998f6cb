/*
 * Static helpers for the adapters: zero checks that throw, a Glide load from a built URL, a map
 * from nine side codes to names, and small text and string utilities.
 */
package app.casino.adapters;

import utils.DialogUtils;

import android.app.Activity;
import android.widget.TextView;

public abstract class TextUtil {

    /**
     * Throws NullPointerException when index is 0, and any other value passes.
     */
    public static void checkNotZero(int index) {
        if (index == 0) {
            NullPointerException exception = new NullPointerException();
            throw exception;
        }
    }

    /**
     * Works the same as checkNotZero, but the exception carries msg.
     */
    public static void checkNotZeroWithMessage(String msg, int index) {
        if (index == 0) {
            NullPointerException exception = new NullPointerException(msg);
            throw exception;
        }
    }

    /**
     * Appends suffix to the caller's own builder, so the builder has changed when the call
     * returns.
     */
    public static com.bumptech.glide.RequestBuilder loadImage(StringBuilder url, String suffix, com.bumptech.glide.RequestManager glide) {
        url.append(suffix);
        return glide.load(url.toString());
    }

    /**
     * Maps the codes 1 to 9 to side names. Any other value reaches throw null, which throws
     * NullPointerException.
     */
    public static String sideName(int side) {
        switch (side) {
            case 1: return "NONE";
            case 2: return "LEFT";
            case 3: return "TOP";
            case 4: return "RIGHT";
            case 5: return "BOTTOM";
            case 6: return "BASELINE";
            case 7: return "CENTER";
            case 8: return "CENTER_X";
            case 9: return "CENTER_Y";
            default: throw null;
        }
    }

    /**
     * text must be non-null, and it is compared with the view's text without regard to case.
     */
    public static boolean textEqualsIgnoreCase(TextView view, String text) {
        return text.equalsIgnoreCase(view.getText().toString());
    }

    /**
     * The double passes through its string form into a float, so large values lose precision;
     * 12345678.9 becomes 12345679 before formatting. A null value fails in parseFloat.
     */
    public static void setDoubleText(Double value, TextView view) {
        view.setText(DialogUtils.formatAmount(Float.parseFloat(String.valueOf(value))));
    }

    public static void setColorRes(Activity activity, int colorRes, TextView view) {
        view.setTextColor(activity.getResources().getColor(colorRes));
    }

    /**
     * joinParts(3, 5, "x", "-") returns "x3-5".
     */
    public static String joinParts(int a, int b, String prefix, String sub) {
        return new StringBuilder(prefix).append(a).append(sub).append(b).toString();
    }

    public static String appendText(String text, String value) {
        return new StringBuilder(text).append(value).toString();
    }

    public static String concatStrings(String prefix, String suffix) {
        return prefix + suffix;
    }
}

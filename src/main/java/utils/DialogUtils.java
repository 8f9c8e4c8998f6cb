package utils;

import android.app.Activity;
import android.app.ProgressDialog;
import android.content.Context;
import android.content.res.Resources;
import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.graphics.Paint;
import android.util.DisplayMetrics;
import android.util.Log;
import android.widget.Toast;

import java.text.DecimalFormat;

/**
 * The app's dialog, toast and progress helpers: one loading dialog at a time, short toasts for
 * messages, amount formatting and the screen metrics the layouts size themselves with.
 */
public final class DialogUtils {

    public static DisplayMetrics displayMetrics = Resources.getSystem().getDisplayMetrics();
    public static ProgressDialog progressDialog;

    /** Shows a non-cancellable loading dialog with the message, replacing one still shown. */
    public static void showProgress(Context context, String message) {
        hideProgress();
        progressDialog = new ProgressDialog(context);
        progressDialog.setMessage(message);
        progressDialog.setCancelable(false);
        progressDialog.show();
    }

    public static void hideProgress() {
        if (progressDialog != null && progressDialog.isShowing()) {
            progressDialog.dismiss();
        }
        progressDialog = null;
    }

    /** Hides the loading dialog unless the activity that shows it is already finishing. */
    public static void hideProgress(Activity activity) {
        if (!activity.isFinishing()) {
            hideProgress();
        }
    }

    public static void showMessage(Context context, String message) {
        Toast.makeText(context, message, Toast.LENGTH_SHORT).show();
    }

    public static void showError(Context context, String message) {
        Toast.makeText(context, message, Toast.LENGTH_LONG).show();
    }

    public static void showSuccess(Context context, String message) {
        Toast.makeText(context, message, Toast.LENGTH_SHORT).show();
    }

    /** An amount with at most two decimals, without trailing zeros. */
    public static String formatAmount(double amount) {
        return new DecimalFormat("0.##").format(amount);
    }

    public static void log(String message) {
        Log.d("DialogUtils", message);
    }

    public static void logThrowable(Throwable throwable) {
        Log.e("DialogUtils", String.valueOf(throwable.getMessage()), throwable);
    }

    /** The count written in the given colour, for a button's own background (the match's book button) to carry. */
    public static Bitmap createCountBitmap(Activity activity, String count, int color) {
        int size = Math.round(24 * activity.getResources().getDisplayMetrics().density);
        Bitmap bitmap = Bitmap.createBitmap(size, size, Bitmap.Config.ARGB_8888);
        Canvas canvas = new Canvas(bitmap);
        Paint paint = new Paint(Paint.ANTI_ALIAS_FLAG);
        paint.setColor(color);
        paint.setTextSize(size * 0.75f);
        paint.setTextAlign(Paint.Align.CENTER);
        canvas.drawText(count, size / 2f, size / 2f - (paint.descent() + paint.ascent()) / 2, paint);
        return bitmap;
    }
}

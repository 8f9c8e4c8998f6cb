/*
 * Builds an otpauth TOTP URI from the user and the secret and encodes it with ZXing into a size by
 * size bit matrix. Each module is painted black or white into an ARGB_8888 bitmap. A
 * WriterException is rethrown as IllegalArgumentException.
 */
package mobileauth;

import android.graphics.Bitmap;
import android.graphics.Color;
import android.net.Uri;

import com.google.zxing.BarcodeFormat;
import com.google.zxing.WriterException;
import com.google.zxing.common.BitMatrix;
import com.google.zxing.qrcode.QRCodeWriter;

/** The two-step secret as the QR code an authenticator app scans: its key URI (otpauth://totp/user?secret=...). */
public final class QrCode {
    private QrCode() {
    }

    public static Bitmap of(String user, String secret, int size) {
        try {
            // Only the user part is URI-encoded; the secret is inserted exactly as given.
            BitMatrix matrix = new QRCodeWriter().encode("otpauth://totp/" + Uri.encode(user) + "?secret=" + secret, BarcodeFormat.QR_CODE, size, size);
            int[] pixels = new int[size * size];
            for (int y = 0; y < size; y++) {
                for (int x = 0; x < size; x++) {
                    // Pixels are stored row-major, so for size 200 the point x 5, y 2 lands at 2 *
                    // 200 + 5 = 405.
                    pixels[y * size + x] = matrix.get(x, y) ? Color.BLACK : Color.WHITE;
                }
            }
            Bitmap bitmap = Bitmap.createBitmap(size, size, Bitmap.Config.ARGB_8888);
            // The stride equals size because the rows are packed with no padding.
            bitmap.setPixels(pixels, 0, size, 0, 0, size, size);
            return bitmap;
        } catch (WriterException e) {
            throw new IllegalArgumentException(e);
        }
    }
}

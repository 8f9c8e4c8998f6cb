/*
 * Holds direct references to the layout's views: the country code picker, text inputs, OTP pin
 * entry and timer text, status texts, verification cards and animation, and the send button. The
 * binding has no variables, so executeBindings only clears the dirty mask. invalidateAll sets that
 * mask to 1 and requests a rebind, and hasPendingBindings reports whether it is nonzero. Screens
 * read and change the views through these public final fields.
 */
package app.casino.ui3;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.ViewDataBinding;
import com.google.android.material.button.MaterialButton;
import com.google.android.material.card.MaterialCardView;
import com.airbnb.lottie.LottieAnimationView;
import com.chaos.view.PinView;
import com.hbb20.CountryCodePicker;

// Binding for layout fragment_registration.
public class FragmentRegistrationBinding extends ViewDataBinding {

    /**
     * Zero means no pass is pending; invalidateAll is the only method here that sets it nonzero.
     */
    public long mDirtyFlags;
    public static final SparseIntArray sViewsWithIds = new SparseIntArray();
    public final ConstraintLayout constraintLayout;
    public final CountryCodePicker countryCodePicker;
    /**
     * One declaration covers four inputs, and each is assigned from the constructor parameter of
     * the same name.
     */
    public final EditText passwordInput, phoneInput, referralInput, usernameInput;
    public final MaterialButton sendOtpButton;
    public final MaterialCardView verifiedLayout, otpLayout;
    public final LinearLayout phoneVerifyLayout;
    public final LottieAnimationView verifiedAnimation;
    public final PinView otpInput;
    public final TextView phoneStatusText, otpTimerText, usernameStatusText;

    /**
     * Parameters follow the layout's view order rather than the field order, and assignments go by
     * name. A new view must be added both to this parameter list and to a matching assignment, or
     * its field stays unset and the final field will not compile.
     */
    public FragmentRegistrationBinding(Object bindingComponent, View root, CountryCodePicker countryCodePicker, EditText view2, EditText passwordInput, MaterialButton view4, MaterialButton sendOtpButton, ConstraintLayout constraintLayout, MaterialCardView verifiedLayout, MaterialCardView otpLayout, EditText phoneInput, EditText referralInput, EditText usernameInput, ImageView view12, LinearLayout phoneVerifyLayout, LottieAnimationView verifiedAnimation, PinView otpInput, TextView phoneStatusText, TextView otpTimerText, TextView usernameStatusText) {
        super(0, root, bindingComponent);
        this.constraintLayout = constraintLayout;
        this.countryCodePicker = countryCodePicker;
        this.passwordInput = passwordInput;
        this.sendOtpButton = sendOtpButton;
        this.verifiedLayout = verifiedLayout;
        this.otpLayout = otpLayout;
        this.phoneInput = phoneInput;
        this.referralInput = referralInput;
        this.usernameInput = usernameInput;
        this.phoneVerifyLayout = phoneVerifyLayout;
        this.verifiedAnimation = verifiedAnimation;
        this.otpInput = otpInput;
        this.phoneStatusText = phoneStatusText;
        this.otpTimerText = otpTimerText;
        this.usernameStatusText = usernameStatusText;
    }

    @Override
    public void executeBindings() {
        synchronized (this) {
            mDirtyFlags = 0L;
        }
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            return mDirtyFlags != 0L;
        }
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            // Any nonzero value counts as pending, and 1 is the only such value this class writes.
            mDirtyFlags = 1L;
        }
        requestRebind();
    }
}

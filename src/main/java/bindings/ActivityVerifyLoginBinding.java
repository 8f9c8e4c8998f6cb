/*
 * Holds the code-entry PinView and submit button of the verification layout, plus two variables,
 * authType and message, whose abstract setters a subclass implements to decide how the values
 * reach the layout.
 */
package bindings;

import android.view.View;
import android.widget.Button;

import androidx.databinding.ViewDataBinding;

import com.chaos.view.PinView;

// Views and data of the login-code verification layout (fragment_auth_code_verify).
public abstract class ActivityVerifyLoginBinding extends ViewDataBinding {

    public final PinView codeField;
    public final Button submitButton;
    public String authType;
    public String message;

    public ActivityVerifyLoginBinding(Object bindingComponent, View root, PinView codeField, Button submitButton) {
        super(0, root, bindingComponent);
        this.codeField = codeField;
        this.submitButton = submitButton;
    }

    public abstract void setAuthType(String authType);

    public abstract void setMessage(String message);
}

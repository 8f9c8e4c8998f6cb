/*
 * Collects the old password and a new password typed twice, and checks them in a fixed order.
 * Validation stops at the first failing field and puts its message on that field. When every check
 * passes, a change-password request is posted, with the endpoint chosen by authMode. update,
 * registered on viewModel in E, passes every value it receives to a ResponseDispatcher run on the
 * UI thread.
 */
package app.casino;

import io.reactivex.rxjava3.android.schedulers.AndroidSchedulers;
import io.reactivex.rxjava3.schedulers.Schedulers;
import io.reactivex.rxjava3.core.Scheduler;
import io.reactivex.rxjava3.core.Single;
import io.reactivex.rxjava3.disposables.CompositeDisposable;
import android.content.Context;
import android.os.Build;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.TextView;

import com.apps.project5.R;

import app.responses.ResponseDispatcher;
import app.auth.ApiService;
import base.BaseFragment;
import listeners.ItemClickListener;
import util.AppUtils;
import presenters.DepositCallback;
import presenters.DepositPresenter;
import utils.DialogUtils;

import java.util.HashMap;
import java.util.Observable;
import java.util.Observer;
import java.util.regex.Pattern;

public final class ChangePasswordFragment extends BaseFragment implements Observer, View.OnClickListener {
    public final DepositPresenter viewModel = new DepositPresenter();
    public EditText oldPasswordInput, newPasswordInput, confirmPasswordInput;
    /**
     * Set only through the constructors; the no-argument constructor leaves it null.
     */
    public final Integer authMode;

    public ChangePasswordFragment(Integer authMode) {
        this.authMode = authMode;
    }

    /** The system's constructor when it restores the dialog: the auth mode is not kept, so the dialog closes (E, with its saved state). */
    public ChangePasswordFragment() {
        this(null);
    }

    /**
     * Registers update with viewModel before any request can be made.
     */
    @Override
    public final void E(Bundle bundle) {
        super.E(bundle);
        this.viewModel.addObserver(this);
        if (bundle != null) {
            dismissAllowingStateLoss();
        }
    }

    @Override
    public final View F(LayoutInflater layoutInflater, ViewGroup viewGroup, Bundle bundle) {
        return layoutInflater.inflate(2131558555, viewGroup, false);
    }

    /**
     * Clears viewModel, whose disposables receive the change request's callback.
     */
    @Override
    public final void G() {
        this.L = true;
        this.viewModel.clear();
    }

    @Override
    public final void Q(View view, Bundle bundle) {
        this.oldPasswordInput = view.findViewById(2131363844);
        this.newPasswordInput = view.findViewById(2131363843);
        this.confirmPasswordInput = view.findViewById(2131363842);
        // This button is handled by an ItemClickListener with code 14; only the other button
        // routes to onClick.
        view.findViewById(2131362417).setOnClickListener(new ItemClickListener(14, this));
        view.findViewById(2131362415).setOnClickListener(this);
    }

    @Override
    // android.view.View.OnClickListener
    public void onClick(View view) {
        if (view.getId() == R.id.createAccountButton) {
            TextView errorField;
            // The message starts as the old-password text. Each later branch overwrites it and
            // picks the field to mark, and the single setError at the end applies whichever branch
            // ran.
            String message = "Please Enter Your Old Password.";
            if (AppUtils.isEmpty(this.oldPasswordInput)) {
                errorField = this.oldPasswordInput;
            } else if (AppUtils.isEmpty(this.newPasswordInput)) {
                // Clearing an earlier field's error as each later check is reached removes a
                // message left from a previous tap.
                this.oldPasswordInput.setError(null);
                errorField = this.newPasswordInput;
                message = "Please Enter Your New Password.";
            } else if (AppUtils.isEmpty(this.confirmPasswordInput)) {
                this.newPasswordInput.setError(null);
                errorField = this.confirmPasswordInput;
                message = "Please Confirm Your New Password.";
            } else if (!this.confirmPasswordInput.getText().toString().equals(this.newPasswordInput.getText().toString())) {
                this.confirmPasswordInput.setError(null);
                errorField = this.confirmPasswordInput;
                message = "Password Not Matched.";
            } else {
                String newPassword = this.newPasswordInput.getText().toString();
                // The pattern needs at least 8 characters, no whitespace, an uppercase letter, a
                // lowercase letter and a digit. It also rejects double quote, comma, semicolon,
                // ampersand, pipe and single quote. For example, Abcdefg1 passes, abcdefg1 fails
                // for lack of an uppercase letter, and Abcd,efg1 fails for the comma.
                if (Pattern.compile("(?=^.{8,}$)((?!.*\\s)(?=.*[A-Z])(?=.*[a-z])(?=(.*\\d)+))((?!.*[\",;&|'])|(?=(.*\\W)+))(?!.*[\",;&|'])^.*$").matcher(newPassword).matches()) {
                    this.newPasswordInput.setError(null);
                    this.confirmPasswordInput.setError(null);
                    this.oldPasswordInput.setError(null);
                    DialogUtils.showProgress(q(), "Loading...");
                    Context context = q();
                    String newPass = this.newPasswordInput.getText().toString();
                    String oldPass = this.oldPasswordInput.getText().toString();
                    // authMode is unboxed here: for example 3 sends changepassauth and 0 sends
                    // changepass.
                    int i = this.authMode != 0 ? 1 : 0;
                    ApiService apiService = (ApiService) AppUtils.getApi(this.viewModel, context);
                    HashMap hashMap = new HashMap();
                    // The request carries the user name, both passwords, an ip value, the device
                    // model from Build.MODEL and a string resource as webdom.
                    hashMap.put("uname", com.bumptech.glide.c.a.getString("USER_NAME", null));
                    hashMap.put("newpass", newPass);
                    hashMap.put("pass", oldPass);
                    hashMap.put("ip", com.bumptech.glide.e_2.m());
                    hashMap.put("bdetail", Build.MODEL);
                    hashMap.put("webdom", context.getResources().getString(2132017161));
                    CompositeDisposable disposables = this.viewModel.disposables;
                    Single request = apiService.changePassword(i != 0 ? "changepassauth" : "changepass", hashMap).subscribeOn(Schedulers.io());
                    Scheduler mainThread = AndroidSchedulers.mainThread();
                    DepositCallback callback = new DepositCallback(this.viewModel, 1);
                    try {
                        request.observeOn(mainThread).subscribe(callback);
                    } catch (NullPointerException e) {
                        throw e;
                    } catch (Throwable e) {
                        throw AppUtils.wrapNullPointer(e, "subscribeActual failed", e);
                    }
                    disposables.add(callback);
                    return;
                }
                // A new password that fails the pattern clears the confirm field's error and marks
                // the new-password field instead.
                this.confirmPasswordInput.setError(null);
                errorField = this.newPasswordInput;
                message = "Password must be 8 eight characters, at least one uppercase letter, one lowercase letter and one digit";
            }
            errorField.setError(message);
        }
    }

    /**
     * Does not touch views itself: value goes to a ResponseDispatcher with code 17, run through
     * runOnUiThread. Any exception while posting is printed, not thrown.
     */
    @Override
    // java.util.Observer
    public final void update(Observable observable, Object value) {
        try {
            U().runOnUiThread(new ResponseDispatcher(this, 17, value));
        } catch (Exception e) {
            e.printStackTrace();
        }
    }
}

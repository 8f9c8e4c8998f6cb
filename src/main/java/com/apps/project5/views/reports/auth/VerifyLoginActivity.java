/*
 * Collects a 6-digit verification code and sends it on according to the "auth" intent extra. Type
 * "1" sets an authenticator-app message; type "2" sets a telegram-bot message and calls
 * loadProfile at once. On submit, the code goes to loadByCode for type 1 or to loadDetailsByCode
 * for type 2, with the progress overlay shown. otpHelper is the observable returned by
 * createDataObservable, update hands each payload to the UI thread, and onDestroy disposes the
 * helper's subscriptions.
 */
package com.apps.project5.views.reports.auth;

import app.casino.ui3.FragmentAuthCodeVerifyBinding;
import bindings.ActivityVerifyLoginBinding;

import belvano.AmountTextWatcher;

import android.annotation.SuppressLint;
import android.os.Bundle;
import android.view.View;
import android.widget.RelativeLayout;

import androidx.databinding.DataBindingUtil;

import app.network.callback.ApiRequests;

import com.apps.project5.R;

import app.callbacks.UiUpdateRunnable;

import handlers.OddsResultHandler;

import common.BaseActivity;

import io.reactivex.rxjava3.disposables.CompositeDisposable;

import utils.DialogUtils;

import java.util.Objects;
import java.util.Observable;

public class VerifyLoginActivity extends BaseActivity implements View.OnClickListener {
    public ActivityVerifyLoginBinding binding;
    public static final int DEFAULT_AUTH;
    public String authType;
    public RelativeLayout progressLayout;
    /**
     * A single helper serves the initial load, the resend, both submit paths and the observable
     * hookup, so its disposables cover all of them.
     */
    public final ApiRequests otpHelper = new ApiRequests(4);
    public String enteredCode = "";

    static {
        DEFAULT_AUTH = 0;
    }

    @Override
    public Observable createDataObservable() {
        return this.otpHelper;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        this.binding = DataBindingUtil.setContentView(this, 2131558541);
        setContentView(this.binding.h);
        this.progressLayout = (RelativeLayout) findViewById(R.id.progress_layout);
        this.binding.codeField.setAnimationEnable(true);
        // Input type 0 is InputType.TYPE_NULL, so the field does not open the soft keyboard for
        // typing.
        this.binding.codeField.setInputType(0);
        this.binding.submitButton.setOnClickListener(new OddsResultHandler(this, 0));
        // If the cast or the call fails, the exception is printed and the screen continues without
        // this second listener.
        try {
            ((FragmentAuthCodeVerifyBinding) this.binding).setListener(new OddsResultHandler(this, 1));
        } catch (Exception e) {
            e.printStackTrace();
        }
        // A missing extra defaults to 0, giving "0", which matches neither branch, so no message
        // is set and submit sends nothing.
        this.authType = String.valueOf(getIntent().getIntExtra("auth", 0));
        this.binding.setAuthType(this.authType);
        if (this.authType.equalsIgnoreCase("1")) {
            this.binding.setMessage("Enter 6-digit code from your security auth verification App.");
        } else if (this.authType.equalsIgnoreCase("2")) {
            this.binding.setMessage("Enter 6-digit code from our telegram bot.");
        }
        // Only type 2 calls loadProfile on open; type 1 waits for the user's code.
        if (this.authType.equalsIgnoreCase("2")) {
            this.progressLayout.setVisibility(View.VISIBLE);
            this.otpHelper.loadProfile(getApplicationContext());
        }
        this.binding.codeField.addTextChangedListener(new AmountTextWatcher(8, this));
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        ApiRequests apiRequests = this.otpHelper;
        CompositeDisposable disposableGroup = apiRequests.disposables;
        if (disposableGroup != null && !disposableGroup.isDisposed()) {
            apiRequests.disposables.dispose();
        }
        // Set to null in every case, including when the group was already disposed or absent.
        apiRequests.disposables = null;
    }

    @Override
    @SuppressLint({"NonConstantResourceId"})
    public void onClick(View v) {
        int id = v.getId();
        if (id == R.id.btn_close) {
            onBackPressed();
        } else if (id == R.id.btn_resend_otp) {
            this.progressLayout.setVisibility(View.VISIBLE);
            this.otpHelper.loadProfile(getApplicationContext());
        } else if (id != R.id.submit_button) {
        } else {
            // Throws NullPointerException if the field has no text, before the length check runs.
            Objects.requireNonNull(binding.codeField.getText());
            // Any length of 6 or more passes. parseInt reads the whole text, so "012345" is sent
            // as 12345, and non-digit or out-of-int-range text throws NumberFormatException.
            if (binding.codeField.getText().toString().length()>= 6) {
                if (authType.equalsIgnoreCase("1")) {
                    progressLayout.setVisibility(View.VISIBLE);
                    otpHelper.loadByCode(getApplicationContext(), Integer.parseInt(binding.codeField.getText().toString()));
                } else if (authType.equalsIgnoreCase("2")) {
                    progressLayout.setVisibility(View.VISIBLE);
                    otpHelper.loadDetailsByCode(getApplicationContext(), Integer.parseInt(binding.codeField.getText().toString()));
                }
            } else {
                DialogUtils.showMessage(getApplicationContext(), "please enter verification code (OTP)");
            }
        }
    }

    @Override
    public void update(Observable observable, Object obj) {
        // If posting the runnable throws, the exception is printed and the progress overlay is
        // hidden so the screen is not left blocked.
        try {
            runOnUiThread(new UiUpdateRunnable(this, 2, obj));
        } catch (Exception e) {
            e.printStackTrace();
            this.progressLayout.setVisibility(View.GONE);
        }
    }
}

/*
 * Requests the authenticator secret as soon as the view is ready and receives the reply through
 * viewModel, the Observable this screen returns. update forwards the reply with kind 29 to
 * ResponseDispatcher on the UI thread. authSecret is what a tap copies, and nothing shown here
 * assigns it.
 */
package mobileauth;

import android.content.ClipData;
import android.content.ClipboardManager;
import android.content.Context;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.databinding.DataBindingUtil;

import com.apps.project5.R;

import java.util.HashMap;
import java.util.Observable;

import app.casino.ui3.AuthBinding;
import app.responses.ResponseDispatcher;
import base.BaseFragment;
import presenters.DepositPresenter;
import utils.DialogUtils;

/**
 * Turns on two-step login with an authenticator app: asks for a secret, then shows its QR code and
 * text (ResponseDispatcher's default kind). Tapping the secret copies it.
 */
public class MobileAppAuthFragment extends BaseFragment implements View.OnClickListener {
    /**
     * viewModel both sends the secret request and is the Observable returned from getObservable.
     */
    public final DepositPresenter viewModel = new DepositPresenter();
    public AuthBinding binding;
    public String authSecret;

    @Override
    public View F(LayoutInflater inflater, ViewGroup container, Bundle bundle) {
        binding = DataBindingUtil.inflate(inflater, R.layout.fragment_mobile_app_auth, container, false);
        return binding.getRoot();
    }

    @Override
    public void Q(View view, Bundle bundle) {
        // secretLayout is the only click target, so onClick needs no id check.
        binding.secretLayout.setOnClickListener(this);
        // The request is sent with an empty body from Q, so each newly created view asks again.
        viewModel.request(DepositPresenter.api(V()).getAppAuthSecret(new HashMap<>()), 0);
    }

    @Override
    public Observable getObservable() {
        return viewModel;
    }

    @Override
    public void G() {
        viewModel.clear();
    }

    @Override
    public void update(Observable observable, Object data) {
        U().runOnUiThread(new ResponseDispatcher(this, 29, data));
    }

    /**
     * Every click copies authSecret to the clipboard under the label "secret", then shows a
     * "Copied" message.
     */
    @Override
    public void onClick(View view) {
        ((ClipboardManager) V().getSystemService(Context.CLIPBOARD_SERVICE)).setPrimaryClip(ClipData.newPlainText("secret", authSecret));
        DialogUtils.showMessage(V(), "Copied");
    }
}

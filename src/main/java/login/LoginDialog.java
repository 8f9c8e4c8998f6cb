/*
 * Validates the credentials and sends a normal or demo login request. The reply comes back through
 * apiRequests, the Observable this screen returns, so it reaches update and is dispatched on the
 * UI thread. All three buttons share onClick, which branches by view id. Every request
 * subscription is added to apiRequests.disposables, which G disposes.
 */
package login;

import android.os.Build;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;

import androidx.databinding.DataBindingUtil;

import com.apps.project5.R;

import java.util.HashMap;
import java.util.Observable;

import app.casino.ui3.FragmentLoginBinding;
import app.network.callback.ApiRequests;
import app.network.callback.LoginSubscriber;
import app.responses.ResponseDispatcher;
import base.BaseFragment;
import io.reactivex.rxjava3.android.schedulers.AndroidSchedulers;
import io.reactivex.rxjava3.schedulers.Schedulers;
import presenters.DepositPresenter;

/**
 * Login prompt. LoginSubscriber stores the session (login type 0, or 1 for the demo); ResponseDispatcher kind 1 then opens the
 * password change, the main screen or the two-step code screen. "Register" opens RegisterFragment;
 * the demo button logs in to the demo account.
 */
public class LoginDialog extends BaseFragment implements View.OnClickListener {
    /**
     * The same object is handed to each LoginSubscriber and returned from getObservable, so the
     * screen listens to exactly what the subscriber is given.
     */
    public final ApiRequests apiRequests = new ApiRequests(1);
    public FragmentLoginBinding binding;
    public EditText usernameInput, passwordInput;

    @Override
    public View F(LayoutInflater inflater, ViewGroup container, Bundle bundle) {
        // The view is inflated through data binding so that onClick can reach binding.progressBar;
        // attachToRoot is false, so the view is returned unattached.
        binding = DataBindingUtil.inflate(inflater, R.layout.fragment_login, container, false);
        return binding.getRoot();
    }

    @Override
    public void Q(View view, Bundle bundle) {
        // These inputs are looked up by id rather than through binding. onClick reads both of
        // them, even for the demo login.
        usernameInput = view.findViewById(R.id.et_username);
        passwordInput = view.findViewById(R.id.et_password);
        // All three buttons share this listener, and onClick tells them apart by id.
        view.findViewById(R.id.btn_login).setOnClickListener(this);
        view.findViewById(R.id.btn_register).setOnClickListener(this);
        view.findViewById(R.id.btn_demo_login).setOnClickListener(this);
    }

    @Override
    public Observable getObservable() {
        return apiRequests;
    }

    @Override
    public void G() {
        // Disposing here drops the login subscriptions added in onClick, so a reply still pending
        // is no longer delivered through them.
        apiRequests.disposables.dispose();
    }

    @Override
    public void update(Observable observable, Object data) {
        // The reply is wrapped in ResponseDispatcher with kind 1 and posted with runOnUiThread,
        // whatever thread notified.
        U().runOnUiThread(new ResponseDispatcher(this, 1, data));
    }

    @Override
    public void onClick(View view) {
        if (view.getId() == R.id.btn_register) {
            RegisterFragment register = new RegisterFragment();
            // Register shows its own screen and then calls j0 on this one, and no login request is
            // sent for it.
            register.i0(U().getSupportFragmentManager(), register.G);
            j0();
            return;
        }
        boolean demo = view.getId() == R.id.btn_demo_login;
        // Username is checked before password, so with both fields empty only the username field
        // shows an error.
        if (!demo && TextUtils.isEmpty(usernameInput.getText())) {
            usernameInput.setError("Please Enter Username.");
            return;
        }
        if (!demo && TextUtils.isEmpty(passwordInput.getText())) {
            passwordInput.setError("Please Enter Password.");
            return;
        }
        // uname and pass are the raw field texts, untrimmed. ip comes from e_2.m() and bdetail is
        // the device model name.
        HashMap<String, Object> map = new HashMap<>();
        map.put("uname", usernameInput.getText().toString());
        map.put("pass", passwordInput.getText().toString());
        map.put("ip", com.bumptech.glide.e_2.m());
        map.put("bdetail", Build.MODEL);
        map.put("webdom", u().getString(2132017161));
        binding.progressBar.setVisibility(View.VISIBLE);
        // One ternary picks the endpoint and the other the subscriber: demo uses the two-argument
        // LoginSubscriber, a normal login the three-argument one with 0. Network work runs on the
        // io scheduler and the result is observed on the main thread.
        apiRequests.disposables.add((demo ? DepositPresenter.api(V()).demoLogin(map) : DepositPresenter.api(V()).login(map)).subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread()).subscribeWith(demo ? new LoginSubscriber(apiRequests, U()) : new LoginSubscriber(apiRequests, U(), 0)));
    }
}

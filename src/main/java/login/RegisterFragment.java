/*
 * Every server call here goes through request: it subscribes on io, observes on main, and gives
 * the reply to a DataSubscriber on apiRequests, whose notifications reach update and then
 * ResponseDispatcher with kind 2 on the UI thread. Typing checks the user name, a valid phone
 * number triggers a phone check, and the OTP buttons send and verify codes. The register button
 * only starts the country check. continueRegistration builds and sends the actual sign-up once it
 * is given a country. G disposes the pending requests and cancels the OTP timer if there is one.
 */
package login;

import android.os.Build;
import android.os.Bundle;
import android.text.Editable;
import android.text.TextUtils;
import android.text.TextWatcher;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.databinding.DataBindingUtil;

import com.apps.project5.R;
import com.apps.project5.network.model.ThemeData;
import com.google.gson.Gson;

import java.util.HashMap;
import java.util.Observable;

import app.auth.ApiService;
import app.casino.ui3.FragmentRegistrationBinding;
import app.network.callback.ApiRequests;
import app.network.callback.DataSubscriber;
import app.responses.ResponseDispatcher;
import base.BaseFragment;
import io.reactivex.rxjava3.android.schedulers.AndroidSchedulers;
import io.reactivex.rxjava3.core.Single;
import io.reactivex.rxjava3.schedulers.Schedulers;
import presenters.DepositPresenter;

/**
 * Sign-up form: the user name is checked as it is typed, the phone number can be verified by SMS
 * code (when the app config has SMS on), then the country check decides between the currency
 * picker and registering with the selected country. Replies go to ResponseDispatcher kind 2.
 */
public class RegisterFragment extends BaseFragment implements View.OnClickListener, TextWatcher {
    /**
     * This is the Observable the screen exposes, and every request's DataSubscriber is built on it
     * with 0.
     */
    public final ApiRequests apiRequests = new ApiRequests(0);
    public FragmentRegistrationBinding binding;
    public ThemeData appConfig;
    public View progressView;
    /**
     * It is reassigned on every validity change, valid or not, from the picker's country name
     * code.
     */
    public String selectedCountry;
    public boolean otpTimerRunning;
    public CountdownTicker otpTimer;
    /**
     * It is a boxed Boolean that starts false. With SMS on in appConfig, onClick refuses to
     * register while it is false.
     */
    public Boolean phoneVerified = Boolean.FALSE;

    @Override
    public View F(LayoutInflater inflater, ViewGroup container, Bundle bundle) {
        binding = DataBindingUtil.inflate(inflater, R.layout.fragment_registration, container, false);
        return binding.getRoot();
    }

    @Override
    public void Q(View view, Bundle bundle) {
        // The config is parsed from the JSON string that d_2.u() returns. onClick later reads
        // appConfig.data.isSms, so registering needs this parse to yield data.
        appConfig = new Gson().fromJson(com.bumptech.glide.d_2.u(), ThemeData.class);
        progressView = view.findViewById(R.id.progressBar);
        binding.usernameInput.addTextChangedListener(this);
        // Linking phoneInput to the picker lets the picker judge validity and build the full
        // number with plus and country code, which every mno value uses.
        binding.countryCodePicker.registerCarrierNumberEditText(binding.phoneInput);
        // This fires when validity changes. Only a valid number sends checkPhone, but
        // selectedCountry is updated either way.
        binding.countryCodePicker.setPhoneNumberValidityChangeListener(valid -> {
            selectedCountry = binding.countryCodePicker.getSelectedCountryNameCode();
            if (valid) {
                request(api().checkPhone(map("mno", binding.countryCodePicker.getFullNumberWithPlus())));
            }
        });
        binding.sendOtpButton.setOnClickListener(this);
        view.findViewById(R.id.btn_verify_otp).setOnClickListener(this);
        view.findViewById(R.id.btn_register).setOnClickListener(this);
    }

    public ApiService api() {
        return DepositPresenter.api(V());
    }

    /**
     * The map is mutable, so callers can add keys after the first one, as the OTP check and
     * register do.
     */
    public static HashMap<String, Object> map(String key, Object value) {
        HashMap<String, Object> map = new HashMap<>();
        map.put(key, value);
        return map;
    }

    /** Sends one request whose reply reaches update (kind 2). */
    public void request(Single<?> single) {
        // Every endpoint uses the same DataSubscriber kind, so all replies arrive through the one
        // update method.
        apiRequests.disposables.add(single.subscribeOn(Schedulers.io()).observeOn(AndroidSchedulers.mainThread())
                .subscribeWith(new DataSubscriber(apiRequests, 0)));
    }

    @Override
    public Observable getObservable() {
        return apiRequests;
    }

    @Override
    public void G() {
        // otpTimer stays null until something assigns it, hence the null check before cancelling.
        apiRequests.disposables.dispose();
        if (otpTimer != null) {
            otpTimer.cancel();
        }
    }

    @Override
    public void update(Observable observable, Object data) {
        U().runOnUiThread(new ResponseDispatcher(this, 2, data));
    }

    @Override
    public void onClick(View view) {
        // Send OTP is matched by identity with the bound button and verify OTP by id. The only
        // other registered click, btn_register, falls through to the form checks.
        if (view == binding.sendOtpButton) {
            request(api().sendOtp(map("mno", binding.countryCodePicker.getFullNumberWithPlus())));
        } else if (view.getId() == R.id.btn_verify_otp) {
            HashMap<String, Object> map = map("mno", binding.countryCodePicker.getFullNumberWithPlus());
            map.put("otp", binding.otpInput.getText().toString());
            request(api().verifyOtp(map));
        } else if (TextUtils.isEmpty(binding.usernameInput.getText())) {
            binding.usernameInput.setError("Please Enter Username.");
        } else if (TextUtils.isEmpty(binding.passwordInput.getText())) {
            binding.passwordInput.setError("Please Enter Password.");
        } else if (appConfig.data.isSms && !phoneVerified) {
            binding.phoneInput.setError("Please verify your mobile number.");
        } else {
            // The country check answers with CountryCurrencyFlagData (ResponseDispatcher kind 2).
            progressView.setVisibility(View.VISIBLE);
            // No sign-up is sent at this point; the sign-up map is built later in
            // continueRegistration.
            apiRequests.loadCountries(V());
        }
    }

    /** Registers with the country picked on the phone field, without the currency picker. */
    public void continueRegistration(String country) {
        HashMap<String, Object> map = map("uname", binding.usernameInput.getText().toString());
        map.put("pass", binding.passwordInput.getText().toString());
        // A blank or whitespace-only referral sends "other". A non-blank one is sent untrimmed, so
        // " ab " goes as " ab ".
        map.put("refc", binding.referralInput.getText().toString().trim().isEmpty() ? "other" : binding.referralInput.getText().toString());
        map.put("mno", binding.countryCodePicker.getFullNumberWithPlus());
        // country is the caller's argument, not selectedCountry.
        map.put("country", country);
        map.put("ip", com.bumptech.glide.e_2.m());
        map.put("bdetail", Build.MODEL);
        map.put("webdom", u().getString(2132017161));
        progressView.setVisibility(View.VISIBLE);
        request(api().register(map));
    }

    @Override
    public void beforeTextChanged(CharSequence s, int start, int count, int after) {
    }

    @Override
    public void onTextChanged(CharSequence s, int start, int before, int count) {
        // Only names longer than three characters are checked: "abcd" sends verifyUsername and
        // "abc" does not. Each further keystroke past that sends another request.
        if (s.length() > 3) {
            request(api().verifyUsername(map("uname", s.toString())));
        }
    }

    @Override
    public void afterTextChanged(Editable s) {
    }
}

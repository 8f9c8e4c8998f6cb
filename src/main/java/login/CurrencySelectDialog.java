/*
 * Turns the given currency list into one tappable row each, with the currency object as the row's
 * tag. A tap puts that currency's cid into the registration map under "cur" and sends the whole
 * map as a register request. The presenter is this dialog's observable, so its reply comes back
 * through update, which checks the status before moving on to the login.
 */
package login;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.apps.project5.R;
import com.apps.project5.network.model.BaseResponse;
import com.apps.project5.network.model.RegistrationCurrencyListData;

import java.util.HashMap;
import java.util.Observable;

import base.BaseFragment;
import presenters.DepositPresenter;
import utils.DialogUtils;

/**
 * Last step of sign-up: the user picks an account currency and the registration (filled in by
 * RegisterFragment) is sent with it. Success closes the dialog and opens the login.
 */
public class CurrencySelectDialog extends BaseFragment implements View.OnClickListener {
    public final DepositPresenter viewModel = new DepositPresenter();
    public final RegistrationCurrencyListData currencies;
    public final HashMap<String, Object> registration;

    /**
     * Both are kept by reference, so the cur entry is written into the caller's own map.
     */
    public CurrencySelectDialog(RegistrationCurrencyListData currencies, HashMap registration) {
        this.currencies = currencies;
        this.registration = registration;
    }

    /** The system's constructor when it restores the dialog: the currencies and the registration are not kept, so the dialog closes. */
    public CurrencySelectDialog() {
        this(null, null);
    }

    @Override
    public void E(Bundle bundle) {
        if (currencies == null) {
            dismissAllowingStateLoss();
        }
    }

    @Override
    public View F(LayoutInflater inflater, ViewGroup container, Bundle bundle) {
        return inflater.inflate(R.layout.dialog_list, container, false);
    }

    @Override
    public void Q(View view, Bundle bundle) {
        // The restoring constructor leaves this null, so no rows are built while the dialog is
        // being dismissed.
        if (currencies == null) {
            return;
        }
        LinearLayout rows = view.findViewById(R.id.ll_rows);
        for (RegistrationCurrencyListData.Datum currency : currencies.data) {
            TextView row = (TextView) r().inflate(android.R.layout.simple_list_item_1, rows, false);
            row.setText(currency.cname);
            row.setTag(currency);
            row.setOnClickListener(this);
            rows.addView(row);
        }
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
    public void onClick(View view) {
        // Tapping again overwrites cur in the same map, so only the latest pick is sent with the
        // other sign-up fields.
        registration.put("cur", ((RegistrationCurrencyListData.Datum) view.getTag()).cid);
        DialogUtils.showProgress(V(), "Loading...");
        viewModel.request(DepositPresenter.api(V()).register(registration), 0);
    }

    @Override
    public void update(Observable observable, Object data) {
        // The progress shown on tap is hidden for every reply, even one that is not a
        // BaseResponse, which is then dropped.
        U().runOnUiThread(() -> {
            DialogUtils.hideProgress();
            if (!(data instanceof BaseResponse)) {
                return;
            }
            BaseResponse response = (BaseResponse) data;
            // Any status but 200 leaves the dialog open with the server's message, so the user can
            // pick again and resend.
            if (response.status != 200) {
                DialogUtils.showError(V(), response.msg);
                return;
            }
            DialogUtils.showSuccess(V(), response.msg);
            LoginDialog login = new LoginDialog();
            login.i0(U().getSupportFragmentManager(), login.G);
            j0();
        });
    }
}

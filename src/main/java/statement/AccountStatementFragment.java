/*
 * Lists the account statement between two dates the user picks, seven days back by default. Every
 * request goes through one DepositPresenter. Every reply reaches update, which passes it to
 * ResponseDispatcher kind 21 whatever the request was. The statement (0), a row's result detail
 * (1) and the report game types (2) are sent with distinct request kinds. G clears pending
 * requests when the screen goes away.
 */
package statement;

import android.app.DatePickerDialog;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.apps.project5.R;
import com.apps.project5.network.model.AccountStatementData;

import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.HashMap;
import java.util.Locale;
import java.util.Observable;

import app.responses.ResponseDispatcher;
import base.BaseFragment;
import presenters.DepositPresenter;

/**
 * Account statement between two dates, with a running balance from the opening entry
 * (ResponseDispatcher kind 21). Tapping a row loads its detail, which opens the matching dialog; the casino and
 * sports report buttons load their game types, which open the report dialog (kinds 24 and 25 fill it).
 */
public class AccountStatementFragment extends BaseFragment implements View.OnClickListener {
    public final DepositPresenter viewModel = new DepositPresenter();
    public final ArrayList statementItems = new ArrayList();
    /**
     * Both date fields show this pattern. The fixed US locale keeps the digits and separators that
     * loadStatement converts from.
     */
    public final SimpleDateFormat dateFormat = new SimpleDateFormat("dd/MM/yyyy", Locale.US);
    public TextView fromDateText, toDateText;
    public View emptyView;
    public RecyclerView recyclerView;
    /**
     * Sent as the statement's type parameter on every load; nothing in this class changes it.
     */
    public String statementType = "1";

    @Override
    public View F(LayoutInflater inflater, ViewGroup container, Bundle bundle) {
        return inflater.inflate(R.layout.screen_account_statement, container, false);
    }

    @Override
    public void Q(View view, Bundle bundle) {
        fromDateText = view.findViewById(R.id.txt_from_date);
        toDateText = view.findViewById(R.id.txt_to_date);
        emptyView = view.findViewById(R.id.txt_no_data);
        recyclerView = view.findViewById(R.id.rv_list);
        recyclerView.setLayoutManager(new LinearLayoutManager(V()));
        Calendar calendar = Calendar.getInstance();
        toDateText.setText(dateFormat.format(calendar.getTime()));
        // Calendar.add rolls across month and year ends, so the default range is always the seven
        // days before today.
        calendar.add(Calendar.DAY_OF_MONTH, -7);
        fromDateText.setText(dateFormat.format(calendar.getTime()));
        fromDateText.setOnClickListener(this);
        toDateText.setOnClickListener(this);
        view.findViewById(R.id.btn_submit).setOnClickListener(this);
        view.findViewById(R.id.btn_casino_report).setOnClickListener(this);
        view.findViewById(R.id.btn_sports_report).setOnClickListener(this);
        // The first load runs as soon as the view is bound, using the default range.
        loadStatement();
    }

    /** Statement for the dates shown, as yyyy-MM-dd. */
    public void loadStatement() {
        HashMap<String, Object> map = new HashMap<>();
        // Each field's text is read when the call runs, so a picked date only takes effect on the
        // next submit.
        map.put("fdt", com.bumptech.glide.e_2.j(fromDateText.getText().toString(), "dd/MM/yyyy", "yyyy-MM-dd"));
        map.put("tdt", com.bumptech.glide.e_2.j(toDateText.getText().toString(), "dd/MM/yyyy", "yyyy-MM-dd"));
        map.put("type", statementType);
        progressDialog.show();
        // Request kind 0 marks the statement list among the three request kinds this screen sends.
        viewModel.request(DepositPresenter.api(V()).getAccountStatement(map), 0);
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
        U().runOnUiThread(new ResponseDispatcher(this, 21, data));
    }

    @Override
    public void onClick(View view) {
        if (view == fromDateText || view == toDateText) {
            TextView target = (TextView) view;
            // The picker opens on today, not on the date already in the field.
            Calendar calendar = Calendar.getInstance();
            new DatePickerDialog(V(), (picker, year, month, day) -> {
                // The picker's month is zero-based, as Calendar.set expects, so it passes through
                // unchanged.
                calendar.set(year, month, day);
                target.setText(dateFormat.format(calendar.getTime()));
            }, calendar.get(Calendar.YEAR), calendar.get(Calendar.MONTH), calendar.get(Calendar.DAY_OF_MONTH)).show();
        } else if (view.getId() == R.id.btn_submit) {
            loadStatement();
        } else if (view.getId() == R.id.btn_casino_report || view.getId() == R.id.btn_sports_report) {
            // The game types come back to kind 21, which opens the casino (TP) or sports (SB) report dialog.
            progressDialog.show();
            HashMap<String, Object> map = new HashMap<>();
            // Both report buttons share request kind 2; only the endpoint differs.
            viewModel.request(view.getId() == R.id.btn_casino_report ? DepositPresenter.api(V()).getTPGameTypes(map)
                    : DepositPresenter.api(V()).getSBGameTypes(map), 2);
        } else if (view.getTag() instanceof AccountStatementData.Data.T2) {
            // A statement row: its detail picks the dialog (ss, ds, d1s, cs).
            HashMap<String, Object> map = new HashMap<>();
            // The row's tag is its statement entry, and its tid keys the detail request.
            map.put("tid", ((AccountStatementData.Data.T2) view.getTag()).tid);
            progressDialog.show();
            viewModel.request(DepositPresenter.api(V()).getResultDetail(map), 1);
        }
    }
}

/*
 * Manual-deposit report screen: the user picks a from date, a to date and a transaction type, then
 * requests the report through getManualDepositReport. DatePickerListener writes the chosen dates
 * back into the inputs and into minDate and maxDate, which bound the opposite picker. Results come
 * back through dataSource, which this fragment observes from E onward; update posts them to the UI
 * thread in a UiUpdateRunnable. G clears dataSource when the fragment is torn down.
 */
package app.report;

import io.reactivex.rxjava3.core.Single;

import io.reactivex.rxjava3.schedulers.Schedulers;
import belvano.AmountTextWatcher;

import android.annotation.SuppressLint;
import android.app.DatePickerDialog;
import android.content.Context;
import android.graphics.drawable.Drawable;
import android.os.Bundle;
import android.text.Editable;
import android.text.TextUtils;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.AdapterView;
import android.widget.ArrayAdapter;
import android.widget.EditText;

import androidx.appcompat.widget.AppCompatSpinner;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.apps.project5.R;
import com.apps.project5.helpers.custom_views.SearchEditText;
import com.apps.project5.network.model.manual_deposit.ManualDepositPaymentReportData;

import app.auth.ApiService;

import base.BaseFragment;

import listeners.ItemClickListener;

import presenters.DepositCallback;
import presenters.DepositPresenter;

import app.callbacks.UiUpdateRunnable;

import views.ViewInflater;

import util.AppUtils;

import androidx.recyclerview.widget.SimpleItemAnimator;
import androidx.recyclerview.widget.DividerItemDecoration;
import io.reactivex.rxjava3.core.Scheduler;
import io.reactivex.rxjava3.android.schedulers.AndroidSchedulers;
import io.reactivex.rxjava3.disposables.CompositeDisposable;

import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Calendar;
import java.util.HashMap;
import java.util.Locale;
import java.util.Objects;
import java.util.Observable;
import java.util.Observer;

public class ManualDepositReportFragment extends BaseFragment implements Observer, AdapterView.OnItemSelectedListener, View.OnClickListener {


    /**
     * Shared by all requests. It is the Observable this fragment watches, its disposables hold the
     * subscriptions, and AppUtils.getApi and DepositCallback both receive it.
     */
    public final DepositPresenter dataSource = new DepositPresenter();
    public SearchEditText searchInput;
    public RecyclerView recyclerView;
    /**
     * Upper limit for the from-date picker: now at first, then the picked to date.
     */
    public long maxDate;
    public EditText fromDateInput;
    public EditText toDateInput;
    /**
     * Lower limit for the to-date picker: the default from date at first, then the picked one.
     */
    public long minDate;
    /**
     * Stays -1 until the spinner reports a selection; see onItemSelected.
     */
    public Integer selectedType = -1;
    public AppCompatSpinner typeSpinner;

    public ManualDepositReportFragment() {

    }


    @Override
    public final void E(Bundle savedInstanceState) {
        super.E(savedInstanceState);
        // Must run before any request, or updates from dataSource would not reach update.
        dataSource.addObserver(this);
    }


    @Override
    public final View F(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {

        return inflater.inflate(R.layout.fragment_deposit_report, container, false);

    }

    @Override
    public final void G() {
        L = true;
        // Clears dataSource, tying the report request's callback to the fragment's lifetime.
        dataSource.clear();
    }

    public final ArrayList<ManualDepositPaymentReportData.Data> items = new ArrayList<>();

    @Override
    public final void Q(View view, Bundle savedInstanceState) {


        searchInput = view.findViewById(R.id.search_input);


        fromDateInput = view.findViewById(R.id.from_date);
        toDateInput = view.findViewById(R.id.to_date);
        typeSpinner = view.findViewById(R.id.spinner);
        recyclerView = view.findViewById(R.id.rv_report);
        recyclerView.setNestedScrollingEnabled(false);

        fromDateInput.setOnClickListener(this);
        toDateInput.setOnClickListener(this);
        view.findViewById(R.id.iv_calendar).setOnClickListener(new ItemClickListener(4, this));

        view.findViewById(R.id.tv_type).setOnClickListener(this);

        view.findViewById(R.id.tv_search).setOnClickListener(this);

        String[] stringArray = u().getStringArray(R.array.txn_value);
        String[] typeArray = new ArrayList<>(Arrays.asList(stringArray)).toArray(new String[0]);
        ArrayAdapter<String> adapter = new ArrayAdapter<String>(U(), R.layout.drop_down_item, typeArray);
        typeSpinner.setAdapter(adapter);
        typeSpinner.setOnItemSelectedListener(this);

        toDateInput.setText(com.bumptech.glide.e_2.l());

        // Until a to date is picked, the from-date picker cannot go past the current moment.
        maxDate = Calendar.getInstance().getTimeInMillis();

        // minDate starts at the default from date, so the to-date picker can't go before it.
        Calendar calendar = Calendar.getInstance();
        // Seven days back from now, keeping the current time of day.
        calendar.add(Calendar.DAY_OF_YEAR, -7);
        this.fromDateInput.setText(new SimpleDateFormat("dd/MM/yyyy", Locale.US).format(calendar.getTime()));
        minDate = calendar.getTimeInMillis();

        LinearLayoutManager link = new LinearLayoutManager(getContext());

        recyclerView.setLayoutManager(link);

        RecyclerView recyclerView1 = this.recyclerView;

        ViewInflater.configure(recyclerView1);


        ((SimpleItemAnimator) Objects.requireNonNull(recyclerView1.getItemAnimator())).setSupportsChangeAnimations(false);
        Drawable drawable = androidx.core.content.ContextCompat.getDrawable(U(), R.drawable.shape_divider_horizontal_2);

        // Orientation 1 is vertical, matching the vertical LinearLayoutManager above.
        DividerItemDecoration divider = new DividerItemDecoration(U(), 1);
        divider.setDrawable(drawable);

        recyclerView1.addItemDecoration(divider);

        SearchEditText searchInput = this.searchInput;

        searchInput.mode = 0;
        searchInput.addTextChangedListener(new AmountTextWatcher(10, this));

    }


    /**
     * Opens the from-date picker at today. The allowed range runs from three months before today
     * up to maxDate, and the choice goes to DatePickerListener type 1.
     */
    public final void showDatePicker() {
        Calendar cal = Calendar.getInstance();
        DatePickerDialog pickerDialog = new DatePickerDialog(U(), new DatePickerListener(this, 1), cal.get(Calendar.YEAR), cal.get(Calendar.MONTH), cal.get(Calendar.DAY_OF_MONTH));

        pickerDialog.getDatePicker().setMaxDate(this.maxDate);

        cal.add(Calendar.MONTH, -3);

        pickerDialog.getDatePicker().setMinDate(cal.getTimeInMillis());
        pickerDialog.show();
    }



    @Override
    @SuppressLint("NonConstantResourceId")
    public void onClick(View v) {

        switch (v.getId()) {

            case R.id.from_date:

                showDatePicker();

                return;

            case R.id.to_date:

                // the from date has to be picked first
                if (AppUtils.isEmpty(fromDateInput)) {
                    showDatePicker();
                    return;
                }

                Calendar cal = Calendar.getInstance();
                DatePickerDialog pickerDialog = new DatePickerDialog(U(), new DatePickerListener(this, 0), cal.get(Calendar.YEAR), cal.get(Calendar.MONTH), cal.get(Calendar.DAY_OF_MONTH));

                // Adding zero years leaves cal at the current moment, so the to date can reach up
                // to now but no earlier than minDate.
                cal.add(Calendar.YEAR, 0);
                pickerDialog.getDatePicker().setMaxDate(cal.getTimeInMillis());
                pickerDialog.getDatePicker().setMinDate(minDate);
                pickerDialog.show();
                return;

            case R.id.tv_type:

                typeSpinner.performClick();

                return;

            case R.id.tv_search:
                Editable editable = searchInput.getText();
                Objects.requireNonNull(editable);

                // The search box is cleared before each request.
                if (!TextUtils.isEmpty(editable.toString())) {
                    searchInput.setText("");
                }

                // Shown before the request; the only dismiss in this class is in update's failure
                // path.
                progressDialog.show();

                Context context = V();

                String from = fromDateInput.getText().toString();
                String to = toDateInput.getText().toString();
                Integer type = selectedType;

                ApiService apiService = (ApiService) AppUtils.getApi(this.dataSource, context);
                HashMap<String, Object> map = new HashMap<>();
                // The displayed dd/MM/yyyy texts are passed to e_2.j together with the source
                // pattern and the yyyy-MM-dd target pattern.
                map.put("fdt", com.bumptech.glide.e_2.j(from, "dd/MM/yyyy", "yyyy-MM-dd"));
                map.put("tdt", com.bumptech.glide.e_2.j(to, "dd/MM/yyyy", "yyyy-MM-dd"));
                // -1 when no type or the first spinner entry was chosen.
                map.put("type", type);
                CompositeDisposable subscriptions = this.dataSource.disposables;
                // subscribe on the io scheduler and deliver the result on the main thread
                Single request = apiService.getManualDepositReport(map).subscribeOn(Schedulers.io());
                Scheduler mainScheduler = AndroidSchedulers.mainThread();
                // Callback code 22; adding it to dataSource.disposables lets dataSource.clear() in
                // G reach this request.
                DepositCallback callback = new DepositCallback(this.dataSource, 22);
                try {
                    request.observeOn(mainScheduler).subscribe(callback);
                } catch (NullPointerException e) {
                    throw e;
                } catch (Throwable e) {
                    throw AppUtils.wrapNullPointer(e, "subscribeActual failed", e);
                }
                subscriptions.add(callback);

                return;

            case R.id.card_report:
                // The card's tag must be a report Data; a null tag throws when imgpath is read.
                ManualDepositPaymentReportData.Data pReport = (ManualDepositPaymentReportData.Data) v.getTag();

                // Type 0 makes InfoFragment load imgpath as an image.
                InfoFragment fra = new InfoFragment(pReport.imgpath,  0);

                fra.i0(p(), fra.G);
        }

    }


    @Override
    public final void onItemSelected(AdapterView<?> parent, View view, int position, long id) {
        // Shifts by one, so the first spinner entry maps to -1. Example: position 3 gives type 2.
        selectedType = position - 1;
    }

    @Override
    public final void onNothingSelected(AdapterView<?> parent) {

    }

    @Override
    public final void update(Observable o, Object arg) {
        try {
                // Moves handling of the result to the UI thread with code 3. If U() or posting
                // fails, the progress dialog is dismissed and the error is printed.
                U().runOnUiThread(new UiUpdateRunnable(this, 3, arg));

        } catch (Exception e) {
            progressDialog.dismiss();
            e.printStackTrace();

        }
    }


}

/*
 * Fragment that queries an activity log by type and date range, and checks the IP of a listed
 * entry. The search and open buttons build request parameters from the fields. Each subscribes a
 * DepositCallback on the io scheduler, with results on the main thread, and adds it to the
 * DepositPresenter's disposables. The presenter reaches this fragment as an Observer, and update
 * posts each result to a ResponseDispatcher on the UI thread. fromMillis and toMillis are shared
 * with DateSetListener and serve as bounds for the two pickers.
 */
package app.ui;

import app.auth.ApiService;

import base.BaseFragment;

import belvano.AmountTextWatcher;

import binding.ActivityLogBinding;



import presenters.DepositCallback;
import presenters.DepositPresenter;

import io.reactivex.rxjava3.disposables.CompositeDisposable;

import listeners.ItemClickListener;

import io.reactivex.rxjava3.core.Single;



import io.reactivex.rxjava3.core.Scheduler;
import io.reactivex.rxjava3.android.schedulers.AndroidSchedulers;

import app.responses.ResponseDispatcher;

import util.AppUtils;

import views.ViewInflater;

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
import androidx.core.content.ContextCompat;
import androidx.databinding.DataBindingUtil;
import androidx.recyclerview.widget.DividerItemDecoration;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;
import androidx.recyclerview.widget.SimpleItemAnimator;

import com.apps.project5.R;
import com.apps.project5.helpers.custom_views.SearchEditText;
import com.apps.project5.network.model.ActivityLogData;
import com.bumptech.glide.e_2;

import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Calendar;
import java.util.HashMap;
import java.util.List;
import java.util.Locale;
import java.util.Objects;
import java.util.Observable;
import java.util.Observer;

public class ActivityLogFragment extends BaseFragment implements Observer, AdapterView.OnItemSelectedListener, View.OnClickListener {
    public SearchEditText searchInput;
    public AppCompatSpinner typeSpinner;
    public EditText fromDateInput;
    public EditText toDateInput;
    public RecyclerView resultList;

    /**
     * Passed to every DepositCallback and to AppUtils.getApi. Its disposables collect each request
     * started here.
     */
    public final DepositPresenter viewModel = new DepositPresenter();
    /**
     * Value sent as "type". It starts as the key for spinner position 0, so a search before any
     * selection sends that key.
     */
    public String selectedType = "endlogin";
    /**
     * onViewCreated sets this to the default from date, and picking a from date updates it. The
     * to-date picker uses it as its minimum.
     */
    public long fromMillis;
    /**
     * Set to now in onViewCreated and updated by the to-date picker. showDatePicker uses it as the
     * latest selectable from date.
     */
    public long toMillis;
    public final ArrayList items = new ArrayList<>();

    @Override
    public final void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Pairs with viewModel.clear() in onDestroy, so the fragment is registered for its whole
        // lifetime.
        viewModel.addObserver(this);
    }

    @Override
    public final View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        ActivityLogBinding binding = DataBindingUtil.inflate(inflater, R.layout.ac_log_fragment, container, false);
        return binding.getRoot();
    }

    @Override
    public final void onDestroy() {
        super.onDestroy();
        viewModel.clear();
    }

    @Override
    public final void onViewCreated(View view, Bundle savedInstanceState) {
        searchInput = view.findViewById(R.id.search_input);
        fromDateInput = view.findViewById(R.id.from_date_input);
        toDateInput = view.findViewById(R.id.to_date_input);
        typeSpinner = view.findViewById(R.id.type_spinner);
        resultList = view.findViewById(R.id.result_list);
        resultList.setNestedScrollingEnabled(false);

        fromDateInput.setOnClickListener(this);
        toDateInput.setOnClickListener(this);
        // Reset is handled by ItemClickListener with code 26, not by onClick.
        view.findViewById(R.id.btn_reset).setOnClickListener(new ItemClickListener(26, this));
        view.findViewById(R.id.type_spinner_layer).setOnClickListener(this);
        view.findViewById(R.id.btn_search).setOnClickListener(this);

        // Spinner positions follow ac_log_types, but onItemSelected maps only positions 0 and 1 to
        // request keys.
        List<String> types = new ArrayList<>(Arrays.asList(getResources().getStringArray(R.array.ac_log_types)));
        String[] items = types.toArray(new String[0]);

        ArrayAdapter<String> adapter = new ArrayAdapter<>(requireActivity(), R.layout.spinner_item, items);
        typeSpinner.setAdapter(adapter);
        typeSpinner.setOnItemSelectedListener(this);

        // Default range: the to field shows e_2.l() and toMillis becomes now. The from field is
        // two days earlier in dd/MM/yyyy, so opening on day 10 of a month shows day 8.
        toDateInput.setText(e_2.l());
        toMillis = Calendar.getInstance().getTimeInMillis();

        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_YEAR, -2);
        fromDateInput.setText(new SimpleDateFormat("dd/MM/yyyy", Locale.US).format(calendar.getTime()));
        fromMillis = calendar.getTimeInMillis();

        resultList.setLayoutManager(new LinearLayoutManager(getContext()));
        ViewInflater.configure(resultList);
        ((SimpleItemAnimator) Objects.requireNonNull(resultList.getItemAnimator())).setSupportsChangeAnimations(false);
        Drawable horizontalDivider = ContextCompat.getDrawable(requireActivity(), R.drawable.horizontal_divider);
        DividerItemDecoration dividerItemDecoration = new DividerItemDecoration(requireActivity(), DividerItemDecoration.VERTICAL);
        dividerItemDecoration.setDrawable(horizontalDivider);
        resultList.addItemDecoration(dividerItemDecoration);

        searchInput.mode = 0;
        searchInput.addTextChangedListener(new AmountTextWatcher(6, this));
    }

    /**
     * Opens the from-date picker on today. The latest allowed day is toMillis, so the from date
     * cannot pass the to date. The earliest is three months before now: opened on day 20 of month
     * 5, the first reachable day is day 20 of month 2. DateSetListener kind 1 stores the choice.
     */
    public final void showDatePicker() {
        Calendar calendar = Calendar.getInstance();
        DatePickerDialog dialog = new DatePickerDialog(requireActivity(), new DateSetListener(this, 1), calendar.get(Calendar.YEAR), calendar.get(Calendar.MONTH), calendar.get(Calendar.DAY_OF_MONTH));
        dialog.getDatePicker().setMaxDate(toMillis);
        calendar.add(Calendar.MONTH, -3);
        dialog.getDatePicker().setMinDate(calendar.getTimeInMillis());
        dialog.show();
    }

    @SuppressLint("NonConstantResourceId")
    @Override
    public void onClick(View v) {
        boolean isFound;
        switch (v.getId()) {
            // Search first empties the free-text field if it has text. fdt and tdt are the two
            // field texts, each passed to e_2.j with the patterns dd/MM/yyyy and yyyy-MM-dd. type
            // comes from selectedType.
            case R.id.btn_search: {
                Editable edit = searchInput.getText();
                Objects.requireNonNull(edit);
                String text = edit.toString();
                if (!TextUtils.isEmpty(text)) searchInput.setText("");
                progressDialog.show();
                Context context = requireContext();
                String fromDate = fromDateInput.getText().toString();
                String toDate = toDateInput.getText().toString();
                String type = selectedType;
                ApiService service = (ApiService) AppUtils.getApi(viewModel, context);
                HashMap<String, Object> params = new HashMap<>();
                params.put("fdt", e_2.j(fromDate, "dd/MM/yyyy", "yyyy-MM-dd"));
                params.put("tdt", e_2.j(toDate, "dd/MM/yyyy", "yyyy-MM-dd"));
                params.put("type", type);
                CompositeDisposable disposables = viewModel.disposables;
                // The request runs on the io scheduler and is delivered on the main thread to
                // DepositCallback kind 28.
                Single call = service.activityLog(params).subscribeOn(io.reactivex.rxjava3.schedulers.Schedulers.io());
                Scheduler mainScheduler = AndroidSchedulers.mainThread();
                DepositCallback callback = new DepositCallback(viewModel, 28);
                // A NullPointerException from subscribe is rethrown unchanged. Any other Throwable
                // goes through AppUtils.wrapNullPointer, and that result is thrown.
                try {
                    call.observeOn(mainScheduler).subscribe(callback);
                } catch (NullPointerException e) {
                    throw e;
                } catch (Throwable e) {
                    throw AppUtils.wrapNullPointer(e, "subscribeActual failed", e);
                }
                // Adding the callback to the set lets the presenter dispose the request later. If
                // the set is already disposed, RxJava disposes the callback at once.
                disposables.add(callback);
                break;
            }
            // The to-date picker opens only when AppUtils.isEmpty(fromDateInput) is false. Its
            // latest day is now, since adding zero years changes nothing. Its earliest is
            // fromMillis, so the to date cannot precede the from date. DateSetListener kind 0
            // stores the choice.
            case R.id.to_date_input:
                isFound = AppUtils.isEmpty(fromDateInput);
                if (!isFound) {
                    Calendar calendar = Calendar.getInstance();
                    DatePickerDialog dialog = new DatePickerDialog(requireActivity(), new DateSetListener(this, 0), calendar.get(Calendar.YEAR), calendar.get(Calendar.MONTH), calendar.get(Calendar.DAY_OF_MONTH));
                    calendar.add(Calendar.YEAR, 0);
                    dialog.getDatePicker().setMaxDate(calendar.getTimeInMillis());
                    dialog.getDatePicker().setMinDate(fromMillis);
                    dialog.show();
                    break;
                }
                // no from date yet: pick that one first
            case R.id.from_date_input:
                showDatePicker();
                break;
            // Clicking the wrapping layer opens the spinner, so the whole row acts as the spinner.
            case R.id.type_spinner_layer:
                typeSpinner.performClick();
                break;
            // The row's ActivityLogData.Datum travels in the view tag. Its ip is sent to checkIp
            // as "ipDemo", observed like the search but with DepositCallback kind 1. A tag of any
            // other type does nothing.
            case R.id.btn_open:
                if (v.getTag() instanceof ActivityLogData.Datum) {
                    ActivityLogData.Datum data = (ActivityLogData.Datum) v.getTag();
                    if (data != null) {
                        progressDialog.show();
                        Context context = requireContext();
                        String ip = data.ip;
                        ApiService service = (ApiService) AppUtils.getApi(viewModel, context);
                        HashMap params = AppUtils.mapOf("ipDemo", ip);
                        CompositeDisposable disposables = viewModel.disposables;
                        Single call = service.checkIp(params).subscribeOn(io.reactivex.rxjava3.schedulers.Schedulers.io());
                        Scheduler mainScheduler = AndroidSchedulers.mainThread();
                        DepositCallback observer = new DepositCallback(viewModel, 1);
                        try {
                            call.observeOn(mainScheduler).subscribe(observer);
                        } catch (NullPointerException e) {
                            throw e;
                        } catch (Throwable e) {
                            throw AppUtils.wrapNullPointer(e, "subscribeActual failed", e);
                        }
                        disposables.add(observer);
                    }
                }
                break;
            default:
                break;
        }
    }

    @Override
    public final void onItemSelected(AdapterView<?> parent, View view, int position, long id) {
        String key;
        switch (position) {
            case 0:
                key = "endlogin";
                break;

            case 1:
                key = "password";
                break;

            default:
                return;
        }
        selectedType = key;
    }

    @Override
    public final void onNothingSelected(AdapterView<?> parent) {

    }

    @Override
    public final void update(Observable o, Object arg) {
        // Observable calls update on whichever thread notified, so each result is posted to the UI
        // thread for ResponseDispatcher code 27.
        requireActivity().runOnUiThread(new ResponseDispatcher(this, 27, arg));
    }

}

/*
 * Shows the settled report. A status spinner, a date field and a game-type choice shape the
 * request, and the results come back through a DepositPresenter that this fragment observes.
 * Tapping go shows the loader of the ReportTabsFragment, then asks the ApiService either for one
 * date's reports of a game type or for all reports of that type. update hides the loader and posts
 * the presenter's result to the UI thread. A report row click asks for that report's detail, and
 * SearchEvent messages from the EventBus filter the listed rows.
 */
package app.reports;

import io.reactivex.rxjava3.core.Single;



import views.ViewInflater;

import org.greenrobot.eventbus.EventBus;
import org.greenrobot.eventbus.Subscribe;

import android.annotation.SuppressLint;
import android.app.DatePickerDialog;
import android.content.Context;
import android.graphics.drawable.Drawable;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.AdapterView;
import android.widget.ArrayAdapter;
import android.widget.EditText;

import androidx.appcompat.widget.AppCompatSpinner;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.apps.project5.R;
import com.apps.project5.network.ApiClient;
import com.apps.project5.network.model.TPGameTypeData;
import com.apps.project5.network.model.TPReportData;
import com.bumptech.glide.e_2;

import presenters.DepositCallback;
import presenters.DepositPresenter;

import base.BaseFragment;

import androidx.core.content.ContextCompat;

import androidx.recyclerview.widget.DividerItemDecoration;
import androidx.recyclerview.widget.SimpleItemAnimator;

import events.SearchEvent;

import app.adapters.TPReportAdapter;
import app.auth.ApiService;
import app.casino.DateSetListener;

import util.AppUtils;
import io.reactivex.rxjava3.core.Scheduler;
import io.reactivex.rxjava3.android.schedulers.AndroidSchedulers;
import io.reactivex.rxjava3.disposables.CompositeDisposable;

import app.callbacks.UiUpdateRunnable;

import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Calendar;
import java.util.HashMap;
import java.util.Locale;
import java.util.Objects;
import java.util.Observable;

public class ReportFragment extends BaseFragment implements AdapterView.OnItemSelectedListener, View.OnClickListener {
    /**
     * True while the status spinner is on its first entry; the request then carries a date and the
     * filter row is visible.
     */
    public Boolean allStatus = true;
    public ConstraintLayout filterLayout;
    /**
     * Indexed by game-type spinner positions in onItemSelected, so it must match that spinner's
     * entries one for one.
     */
    public final ArrayList<TPGameTypeData.Datum> gameTypes = new ArrayList<>();
    /**
     * Sent as ctype; it stays empty until a game type is picked.
     */
    public String gameType = "";
    public EditText dateEdit;
    public AppCompatSpinner gameTypeSpinner;
    public AppCompatSpinner statusSpinner;
    public final DepositPresenter presenter = new DepositPresenter();;
    /**
     * Only checked for emptiness before a search filter is applied.
     */
    public final ArrayList<TPReportData.Datum> reports = new ArrayList<>();
    public RecyclerView reportList;
    public View progressView;
    public ReportTabsFragment tabs;

    @Override
    public final void G() {
        // Clears the presenter and leaves the EventBus; the isRegistered check lets this run even
        // when the fragment never registered.
        L = true;
        presenter.clear();

        if(EventBus.getDefault().isRegistered(this)) {
            EventBus.getDefault().unregister(this);
        }
    }

    @Override
    public final void O() {
        L = true;

        // EventBus throws if an already registered subscriber registers again, so registration is
        // guarded.
        if( !EventBus.getDefault().isRegistered(this)) {
            EventBus.getDefault().register(this);
        }
    }

    @Override
    public final View createView(LayoutInflater inflater, ViewGroup container) {
        return inflater.inflate(R.layout.fragment_report, container, false);
    }

    @Override
    public final void initView(View view) {
        filterLayout = view.findViewById(R.id.report_filters);

        dateEdit = view.findViewById(R.id.etDate);
        dateEdit.setOnClickListener(this);
        gameTypeSpinner = view.findViewById(R.id.spinner_game_type);
        statusSpinner = view.findViewById(R.id.spinner_status);
        reportList = view.findViewById(R.id.rvReports);
        progressView = view.findViewById(R.id.progress_view);
        view.findViewById(R.id.ivGo).setOnClickListener(this);
        reportList.setLayoutManager(new LinearLayoutManager(getContext()));
        ViewInflater.configure(reportList);
        ((SimpleItemAnimator)Objects.requireNonNull(reportList.getItemAnimator())).setSupportsChangeAnimations(false);
        Drawable stakeDrawable = ContextCompat.getDrawable(U(), R.drawable.divider_vertical);
        DividerItemDecoration divider = new DividerItemDecoration(U(), 1);
        divider.setDrawable(stakeDrawable);
        reportList.addItemDecoration(divider);

        reportList.setNestedScrollingEnabled(false);

        // Status labels come from R.array.report_status; position 0 is the one that selects the
        // dated request.
        ArrayList<String> statuses = new ArrayList<>(Arrays.asList(this.u().getStringArray(R.array.report_status)));
        ArrayAdapter<String> statusesAdapter = new ArrayAdapter<>(this.U(), R.layout.custom_spinner_item, statuses.toArray(new String[0]));
        this.statusSpinner.setAdapter(statusesAdapter);
        this.statusSpinner.setOnItemSelectedListener(this);

        // The cast throws ClassCastException unless the object is a ReportTabsFragment; onClick
        // and update both use its container.
        this.tabs = (ReportTabsFragment) this.D_3;

        Context context = this.V();

        DepositPresenter presenter = this.presenter;
        presenter.load(context);

        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_YEAR, 0);
        // Starts the date field at today in dd/MM/yyyy, with Locale.US for ASCII digits; the go
        // branch reads the field back with that same pattern.
        this.dateEdit.setText(new SimpleDateFormat("dd/MM/yyyy", Locale.US).format(calendar.getTime()));
    }

    @Override
    public final Observable getObservable() {
        return this.presenter;
    }

    @SuppressLint("NonConstantResourceId")
    @Override
    public void onClick(View view) {
        DepositPresenter presenter = this.presenter;
        int id = view.getId();
        switch (id) {
            case 2131364628:
                // Rows carry their TPReportData.Datum as the view tag; a click from a view without
                // one does nothing.
                if (view.getTag() instanceof TPReportData.Datum) {
                    TPReportData.Datum datum = (TPReportData.Datum) view.getTag();
                    presenter.loadReportDetail(this.V(), datum.tid);
                }
                break;
            case 2131364753:
                // The loader is shown before either request and hidden again in update.
                this.tabs.container.setVisibility(View.VISIBLE);

                if (this.allStatus) {
                    Context context = this.V();
                    String type = this.gameType;
                    String dateText = this.dateEdit.getText().toString();
                    ApiService api = (ApiService) ApiClient.getClient(context).getService();
                    // The dated request sends ctype plus dt, the field text passed to e_2.j with
                    // the source and target patterns dd/MM/yyyy and yyyy-MM-dd.
                    HashMap<String, Object> hashMap = AppUtils.mapOf("ctype", type);
                    hashMap.put("dt", e_2.j(dateText, "dd/MM/yyyy", "yyyy-MM-dd"));
                    CompositeDisposable disposables = presenter.disposables;
                    Single call = api.getReportByDate(hashMap).subscribeOn(io.reactivex.rxjava3.schedulers.Schedulers.io());
                    Scheduler scheduler = AndroidSchedulers.mainThread();
                    DepositCallback callback = new DepositCallback(presenter, 4);
                    // A NullPointerException from subscribe passes through unchanged and other
                    // throwables are rethrown via AppUtils.wrapNullPointer; the callback joins
                    // presenter.disposables only after a normal subscribe.
                    try {
                        call.observeOn(scheduler).subscribe(callback);
                    } catch (NullPointerException e) {
                        throw e;
                    } catch (Throwable e) {
                        throw AppUtils.wrapNullPointer(e, "subscribeActual failed", e);
                    }
                    disposables.add(callback);
                } else {
                    // Any other status sends ctype alone to getReport, with no date, and uses a
                    // DepositCallback built with 6 instead of 4.
                    Context context = this.V();
                    String type = this.gameType;
                    ApiService api = (ApiService) AppUtils.getApi(presenter, context);
                    HashMap<String, Object> hashMap = AppUtils.mapOf("ctype", type);
                    CompositeDisposable disposables = presenter.disposables;
                    Single call = api.getReport(hashMap).subscribeOn(io.reactivex.rxjava3.schedulers.Schedulers.io());
                    Scheduler scheduler = AndroidSchedulers.mainThread();
                    DepositCallback callback = new DepositCallback(presenter, 6);
                    try {
                        call.observeOn(scheduler).subscribe(callback);
                    } catch (NullPointerException e) {
                        throw e;
                    } catch (Throwable e) {
                        throw AppUtils.wrapNullPointer(e, "subscribeActual failed", e);
                    }
                    disposables.add(callback);
                }
                break;
            case 2131364760:
                // The picker opens on the values read here, before the calendar is moved back a
                // month, so it starts at today.
                final Calendar calendar = Calendar.getInstance();
                DatePickerDialog dialog = new DatePickerDialog(U(), new DateSetListener(1, this), 
                        calendar.get(Calendar.YEAR),
                        calendar.get(Calendar.MONTH),
                        calendar.get(Calendar.DAY_OF_MONTH));

                // Choices run from now back to one month earlier, and the picked date goes to a
                // DateSetListener bound to this fragment.
                dialog.getDatePicker().setMaxDate(Calendar.getInstance().getTimeInMillis());
                calendar.add(Calendar.MONTH, -1);
                dialog.getDatePicker().setMinDate(calendar.getTimeInMillis());
                dialog.show();
                break;
        }
    }

    @Override
    public final void onItemSelected(AdapterView<?> parent, View view, int pos, long id) {
        if (parent.getId() == R.id.spinner_status) {
            // Position 0 both enables the dated request and shows the filter row; any other
            // position hides the filters and the request goes by game type only.
            this.allStatus = 0 == pos;
            if (0 == pos) {
                this.filterLayout.setVisibility(View.VISIBLE);
            } else {
                this.filterLayout.setVisibility(View.GONE);
            }
        } else if (parent.getId() == R.id.spinner_game_type) {
            // Throws IndexOutOfBoundsException if the spinner offers more entries than gameTypes
            // holds.
            this.gameType = this.gameTypes.get(pos).gtype;
        }
    }

    @Override
    public final void onNothingSelected(AdapterView<?> parent) {
    }

    @Subscribe
    public void searchSettledReport(SearchEvent event) {
        // Filtering needs reports to be non-empty and the list's adapter to be a TPReportAdapter;
        // a null adapter throws from requireNonNull.
        if ( !this.reports.isEmpty()) {
            ((TPReportAdapter) Objects.requireNonNull(this.reportList.getAdapter())).filterReport(event.query);
        }
    }

    @Override
    public final void update(Observable o, Object arg) {
        try {
            // The loader is hidden on the notifying thread before the UI update is posted. Any
            // exception, such as one from a null tabs, is only printed.
            this.tabs.container.setVisibility(View.GONE);
            U().runOnUiThread(new UiUpdateRunnable(this, 7, arg));
        } catch (Exception e) {
            e.printStackTrace();
        }
    }
}

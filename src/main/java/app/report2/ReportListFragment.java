/*
 * Shows the settled report list. A status spinner, a game-type spinner and a date field build the
 * query, and the search button sends it through the presenter's API service: by game type and date
 * when the first status is chosen, otherwise by game type alone. Results come back through update,
 * which hides the parent tab's progress layout and posts the data to the UI thread. While the
 * fragment is registered with EventBus, from O until G, each SearchEvent query filters the list's
 * adapter.
 */
package app.report2;

import app.adapters.TPReportAdapter;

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

import app.auth.ApiService;

import com.apps.project5.network.ApiClient;
import com.apps.project5.network.model.SBGameTypeData;
import com.apps.project5.network.model.TPReportData;
import com.bumptech.glide.e_2;

import views.ViewInflater;

import androidx.core.content.ContextCompat;

import io.reactivex.rxjava3.disposables.CompositeDisposable;

import org.greenrobot.eventbus.EventBus;
import org.greenrobot.eventbus.Subscribe;

import events.SearchEvent;

import util.AppUtils;

import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Calendar;
import java.util.HashMap;
import java.util.Locale;
import java.util.Objects;
import java.util.Observable;



import app.casino.DateSetListener;

import androidx.recyclerview.widget.DividerItemDecoration;
import androidx.recyclerview.widget.RecyclerView;

import androidx.recyclerview.widget.SimpleItemAnimator;

import reports.ReportPresenter;
import presenters.DepositCallback;

import io.reactivex.rxjava3.schedulers.Schedulers;

import io.reactivex.rxjava3.core.Single;

import base.BaseFragment;

import app.callbacks.UiUpdateRunnable;

import io.reactivex.rxjava3.core.Scheduler;
import io.reactivex.rxjava3.android.schedulers.AndroidSchedulers;

public class ReportListFragment extends BaseFragment implements AdapterView.OnItemSelectedListener, View.OnClickListener {
    public final ReportPresenter reportViewModel = new ReportPresenter();
    /**
     * onItemSelected reads the entry at the game-type spinner position, so this list's order must
     * match the spinner's items.
     */
    public final ArrayList gameTypes = new ArrayList();
    /**
     * searchSettledReport ignores searches while this list is empty.
     */
    public final ArrayList reports = new ArrayList();
    /**
     * Sent as the ctype parameter; it stays empty until a game-type item is selected.
     */
    public String gameType = "";
    public AppCompatSpinner gameTypeSpinner;
    public AppCompatSpinner statusSpinner;
    public View emptyView;
    public ReportTabFragment parentTabs;
    public ConstraintLayout gameTypeContainer;
    public EditText dateEdit;
    public RecyclerView reportList;
    /**
     * True while the status spinner is at position 0; onClick then uses getReportByDate instead of
     * getReport.
     */
    public Boolean settledSelected = true;

    @Override
    public final void G() {
        this.L = true;
        this.reportViewModel.clear();
        // Checked first so that G can run safely when the fragment is not registered.
        if (EventBus.getDefault().isRegistered(this)) {
            EventBus.getDefault().unregister(this);
        }
    }

    @Override
    public final void O() {
        this.L = true;
        // EventBus rejects registering the same subscriber twice, hence the check.
        if (!EventBus.getDefault().isRegistered(this)) {
            EventBus.getDefault().register(this);
        }
    }

    @Override
    public final Observable getObservable() {
        // The presenter is the Observable whose notifications reach update.
        return this.reportViewModel;
    }

    @Override
    public final View inflateView(LayoutInflater layoutInflater, ViewGroup viewGroup) {
        return layoutInflater.inflate(2131558632, viewGroup, false);
    }

    @Override
    public final void onViewCreated(View view) {
        this.gameTypeContainer = (ConstraintLayout) view.findViewById(2131364757);
        this.dateEdit = (EditText) view.findViewById(2131364760);
        this.dateEdit.setOnClickListener(this);
        this.gameTypeSpinner = (AppCompatSpinner) view.findViewById(2131364766);
        this.statusSpinner = (AppCompatSpinner) view.findViewById(2131364765);
        this.reportList = (RecyclerView) view.findViewById(2131364764);
        this.emptyView = view.findViewById(2131363740);
        // This view's id is the one onClick treats as the request trigger.
        view.findViewById(2131364753).setOnClickListener(this);
        LinearLayoutManager linearLayoutManager = new LinearLayoutManager(getContext());
        this.reportList.setLayoutManager(linearLayoutManager);
        ViewInflater.configure(this.reportList);
        // The animator left by setupList must exist and be a SimpleItemAnimator, or the next two
        // lines fail.
        RecyclerView.ItemAnimator itemAnimator = this.reportList.getItemAnimator();
        Objects.requireNonNull(itemAnimator);
        ((SimpleItemAnimator) itemAnimator).setSupportsChangeAnimations(false);
        Drawable drawable = ContextCompat.getDrawable(U(), 2131231550);
        DividerItemDecoration divider = new DividerItemDecoration(U(), 1);
        divider.setDrawable(drawable);
        this.reportList.addItemDecoration(divider);
        this.reportList.setNestedScrollingEnabled(false);
        // Status entries come from a string array resource; position 0 selects the dated request.
        ArrayAdapter arrayAdapter = new ArrayAdapter(U(), 2131558910, new ArrayList(Arrays.asList(u().getStringArray(2130903058))).toArray(new String[0]));
        this.statusSpinner.setAdapter(arrayAdapter);
        this.statusSpinner.setOnItemSelectedListener(this);
        // The cast needs D_3 to hold a ReportTabFragment, because onClick and update both use its
        // progressLayout.
        this.parentTabs = (ReportTabFragment) this.D_3;
        ReportPresenter presenter = this.reportViewModel;
        Context context = V();
        presenter.loadGameTypes(context);
        Calendar instance = Calendar.getInstance();
        // Adding zero days leaves today's date. It is written as dd/MM/yyyy, the form onClick
        // reads back for the dt parameter.
        instance.add(6, 0);
        this.dateEdit.setText(new SimpleDateFormat("dd/MM/yyyy", Locale.US).format(instance.getTime()));
    }

    @Override
    @SuppressLint("NonConstantResourceId")
    public void onClick(View view) {
        int id = view.getId();
        ReportPresenter presenter = this.reportViewModel;
        // Three ids are handled: a view tagged with a report datum loads its detail, the search
        // button sends a request, and the date field opens a picker; any other id does nothing.
        if (id != 2131364628) {
            if (id != 2131364753) {
                if (id == 2131364760) {
                    // Only dates from the last month up to today can be picked
                    Calendar instance = Calendar.getInstance();
                    // The picker opens on today's year, month and day of month, taken from the
                    // same calendar.
                    DatePickerDialog datePickerDialog = new DatePickerDialog(U(), new DateSetListener(2, this), instance.get(1), instance.get(2), instance.get(5));
                    datePickerDialog.getDatePicker().setMaxDate(Calendar.getInstance().getTimeInMillis());
                    // The calendar is moved back one month only after it has seeded the picker, so
                    // it then gives the lower bound.
                    instance.add(2, -1);
                    datePickerDialog.getDatePicker().setMinDate(instance.getTimeInMillis());
                    datePickerDialog.show();
                    return;
                }
                return;
            }
            // Progress stays visible until update hides it when the presenter reports back.
            this.parentTabs.progressLayout.setVisibility(View.VISIBLE);
            String str = this.gameType;
            if (this.settledSelected.booleanValue()) {
                // The first status option also sends the picked date
                Context context = V();
                String obj = this.dateEdit.getText().toString();
                ApiService service = (ApiService) ApiClient.getInstance(context).getService();
                // ctype carries the selected game type, or an empty string if none was chosen.
                HashMap params = AppUtils.mapOf("ctype", str);
                params.put("dt", e_2.j(obj, "dd/MM/yyyy", "yyyy-MM-dd"));
                DepositCallback callback = new DepositCallback(presenter, 5);
                CompositeDisposable compositeDisposable = presenter.disposables;
                // The call runs on the io scheduler, and the callback receives the result on the
                // Android main thread.
                Single single = service.getReportByDate(params).subscribeOn(Schedulers.io());
                Scheduler scheduler = AndroidSchedulers.mainThread();
                // A NullPointerException from subscribe is rethrown unchanged; any other Throwable
                // is wrapped by AppUtils.wrapNullPointer and thrown.
                try {
                    single.observeOn(scheduler).subscribe(callback);
                } catch (NullPointerException e) {
                    throw e;
                } catch (Throwable th) {
                    throw AppUtils.wrapNullPointer(th, "subscribeActual failed", th);
                }
                // Adding the callback to the presenter's CompositeDisposable means that disposing
                // that container also cancels this request.
                compositeDisposable.add(callback);
                return;
            }
            Context context2 = V();
            // This branch sends only ctype, with no date.
            ApiService service2 = (ApiService) AppUtils.getApi(presenter, context2);
            HashMap params2 = AppUtils.mapOf("ctype", str);
            CompositeDisposable compositeDisposable2 = presenter.disposables;
            Single single2 = service2.getReport(params2).subscribeOn(Schedulers.io());
            Scheduler scheduler2 = AndroidSchedulers.mainThread();
            DepositCallback callback2 = new DepositCallback(presenter, 7);
            try {
                single2.observeOn(scheduler2).subscribe(callback2);
            } catch (NullPointerException e2) {
                throw e2;
            } catch (Throwable th2) {
                throw AppUtils.wrapNullPointer(th2, "subscribeActual failed", th2);
            }
            compositeDisposable2.add(callback2);
            return;
        }
        // Only clicks on views tagged with a TPReportData.Datum load a detail, keyed by that
        // datum's tid.
        if (view.getTag() instanceof TPReportData.Datum) {
            presenter.loadReportDetail(V(), ((TPReportData.Datum) view.getTag()).tid);
        }
    }

    @Override
    public final void onItemSelected(AdapterView adapterView, View view, int i, long j) {
        int id = adapterView.getId();
        if (id == 2131364765) {
            // Position 0 turns on the dated mode and shows the game-type picker; any other
            // position hides the picker, while gameType keeps its last value and is still sent.
            this.settledSelected = i == 0;
            if (i == 0) {
                this.gameTypeContainer.setVisibility(View.VISIBLE);
                return;
            } else {
                this.gameTypeContainer.setVisibility(View.GONE);
                return;
            }
        }
        if (id == 2131364766) {
            // This throws if gameTypes has fewer entries than the spinner shows.
            this.gameType = ((SBGameTypeData.Datum) this.gameTypes.get(i)).gtype;
        }
    }

    /**
     * With no selection, the previous status and game type stay in effect.
     */
    @Override
    public final void onNothingSelected(AdapterView adapterView) {
    }

    @Subscribe
    public void searchSettledReport(SearchEvent event) {
        // There is nothing to filter before a report has arrived; otherwise the adapter must be a
        // TPReportAdapter.
        if (this.reports.isEmpty()) {
            return;
        }
        RecyclerView.Adapter adapter = this.reportList.getAdapter();
        Objects.requireNonNull(adapter);
        ((TPReportAdapter) adapter).filterReport(event.query);
    }

    @Override
    public final void update(Observable observable, Object obj) {
        try {
            // Progress is hidden first, and the result object is then handed to a UiUpdateRunnable
            // that runs on the UI thread.
            this.parentTabs.progressLayout.setVisibility(View.GONE);
            U().runOnUiThread(new UiUpdateRunnable(this, 11, obj));
        } catch (Exception e) {
            e.printStackTrace();
        }
    }
}

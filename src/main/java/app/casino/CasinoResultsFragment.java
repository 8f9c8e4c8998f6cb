/*
 * Shows casino game results for a chosen game and day, and opens a detail dialog for a tapped
 * result. Q wires the views, sets the date field to today and requests the casino list. update,
 * registered on viewModel in E, turns the replies into the spinner, the results list or a dialog.
 * onClick sends the results and detail requests, built from selectedGameType and the date text.
 * Each request runs on the io scheduler, is observed on the Android main thread through a
 * DepositCallback on viewModel, and is added to viewModel.disposables.
 */
package app.casino;

import androidx.recyclerview.widget.DividerItemDecoration;
import androidx.recyclerview.widget.SimpleItemAnimator;
import io.reactivex.rxjava3.android.schedulers.AndroidSchedulers;
import io.reactivex.rxjava3.schedulers.Schedulers;
import io.reactivex.rxjava3.core.Scheduler;
import io.reactivex.rxjava3.core.Single;
import io.reactivex.rxjava3.disposables.CompositeDisposable;
import okhttp3.ResponseBody;

import bindings.CasinoResultsBinding;

import views.ViewInflater;

import android.annotation.SuppressLint;
import android.app.DatePickerDialog;
import android.content.Context;
import android.graphics.drawable.Drawable;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.AdapterView;
import android.widget.ArrayAdapter;
import android.widget.EditText;
import android.widget.RelativeLayout;

import androidx.appcompat.widget.AppCompatSpinner;
import androidx.core.content.ContextCompat;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.apps.project5.helpers.custom_views.SearchEditText;
import com.apps.project5.network.ApiClient;
import com.apps.project5.network.model.AccountStatementDetailData;
import com.apps.project5.network.model.CasinoListData;
import com.apps.project5.network.model.CasinoResultsListData;

import adapters.ResultsHandler;
import app.auth.ApiService;
import base.BaseFragment;
import util.AppUtils;
import belvano.AmountTextWatcher;
import dialogs.ResultDetailDialog;
import reports.CasinoStatementDialog;
import listeners.ItemClickListener;
import presenters.DepositCallback;
import presenters.DepositPresenter;

import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.HashMap;
import java.util.Iterator;
import java.util.List;
import java.util.Locale;
import java.util.Objects;
import java.util.Observable;
import java.util.Observer;

public class CasinoResultsFragment extends BaseFragment implements Observer, AdapterView.OnItemSelectedListener, View.OnClickListener {
    public EditText dateInput;
    public AppCompatSpinner casinoSpinner;
    public SearchEditText searchInput;
    public RecyclerView resultsList;
    public RelativeLayout progressLayout;
    public View emptyView;
    /**
     * Sent as gtype with the results request. It is empty until the casino list arrives, set to
     * the first casino in populateCasinoSpinner, and replaced on each spinner selection.
     */
    public String selectedGameType = "";

    public final DepositPresenter viewModel = new DepositPresenter();
    /**
     * casinoList holds the casino entries in spinner order, so a spinner position indexes it
     * directly. resultsData backs the ResultsHandler adapter and is refilled on each results
     * reply.
     */
    public final ArrayList casinoList = new ArrayList();
    public final ArrayList resultsData = new ArrayList();

    /**
     * Registers this fragment as an observer of viewModel, so update is in place before Q starts
     * the first request.
     */
    @Override
    public final void E(Bundle bundle) {
        super.E(bundle);
        this.viewModel.addObserver(this);
    }

    @Override
    public final View F(LayoutInflater layoutInflater, ViewGroup viewGroup, Bundle bundle) {
        return ((CasinoResultsBinding) androidx.databinding.DataBindingUtil.inflate(layoutInflater, 2131558549, viewGroup, false)).h;
    }

    /**
     * Ends with viewModel.clear() on the presenter whose disposables hold every callback this
     * fragment subscribes.
     */
    @Override
    public final void G() {
        this.L = true;
        this.viewModel.clear();
    }

    /**
     * Binds the views and listeners, then shows the progress layout and starts the casino-list
     * request with an empty parameter map. update hides the progress layout again when a value
     * arrives.
     */
    @Override
    public final void Q(View view, Bundle bundle) {
        this.progressLayout = view.findViewById(2131363472);
        this.searchInput = view.findViewById(2131362375);
        this.dateInput = view.findViewById(2131362374);
        this.dateInput.setOnClickListener(this);
        this.casinoSpinner = view.findViewById(2131362380);
        LinearLayoutManager linearLayoutManager = new LinearLayoutManager(requireActivity());
        this.resultsList = view.findViewById(2131362379);
        this.resultsList.setLayoutManager(linearLayoutManager);
        ViewInflater.configure(this.resultsList);
        RecyclerView.ItemAnimator itemAnimator = this.resultsList.getItemAnimator();
        // Throws NullPointerException if the list has no item animator, and the cast then assumes
        // a SimpleItemAnimator. Turning off change animations stops rows from cross-fading when an
        // item is updated in place.
        Objects.requireNonNull(itemAnimator);
        ((SimpleItemAnimator) itemAnimator).setSupportsChangeAnimations(false);
        Drawable divider = ContextCompat.getDrawable(U(), 2131231550);
        // Orientation 1 is DividerItemDecoration.VERTICAL, so the drawable is drawn between the
        // rows of the vertical list.
        DividerItemDecoration dividerItemDecoration = new DividerItemDecoration(U(), 1);
        dividerItemDecoration.setDrawable(divider);
        this.resultsList.addItemDecoration(dividerItemDecoration);
        this.emptyView = view.findViewById(2131363740);
        view.findViewById(2131362366).setOnClickListener(this);
        view.findViewById(2131362377).setOnClickListener(new ItemClickListener(13, this));
        this.progressLayout.setVisibility(View.VISIBLE);
        Context context = V();
        ApiService apiService = (ApiService) AppUtils.getApi(this.viewModel, context);
        HashMap hashMap = new HashMap();
        CompositeDisposable disposables = this.viewModel.disposables;
        // subscribeOn moves the network call to the io scheduler, and observeOn delivers the reply
        // on the Android main thread, where views may be touched.
        Single request = apiService.getCasinoList(hashMap).subscribeOn(Schedulers.io());
        Scheduler mainThread = AndroidSchedulers.mainThread();
        DepositCallback callback = new DepositCallback(this.viewModel, 9);
        // A NullPointerException from subscribe is rethrown as it is. Any other Throwable is
        // passed to AppUtils.wrapNullPointer and the result is thrown, so no failure during
        // subscribe goes silent here.
        try {
            request.observeOn(mainThread).subscribe(callback);
        } catch (NullPointerException e) {
            throw e;
        } catch (Throwable e) {
            throw AppUtils.wrapNullPointer(e, "subscribeActual failed", e);
        }
        // The callback is added to viewModel.disposables only after subscribe has returned without
        // throwing.
        disposables.add(callback);
        // Starts the date field at today in dd/MM/yyyy with Locale.US. DateSetListener writes the
        // same pattern, and onClick reads it back.
        this.dateInput.setText(new SimpleDateFormat("dd/MM/yyyy", Locale.US).format(Calendar.getInstance().getTime()));
        SearchEditText searchEditText = this.searchInput;
        searchEditText.mode = 0;
        searchEditText.addTextChangedListener(new AmountTextWatcher(2, this));
    }

    /**
     * Fills the spinner with the casino names and keeps their game types in a parallel list, so
     * index i of gameTypes, the spinner and casinoList all refer to one entry. An empty list makes
     * gameTypes.get(0) throw IndexOutOfBoundsException, which lands in the catch of update.
     */
    public final void populateCasinoSpinner(List list) {
        ArrayList names = new ArrayList();
        ArrayList gameTypes = new ArrayList();
        Iterator it = list.iterator();
        while (it.hasNext()) {
            CasinoListData.Data data = (CasinoListData.Data) it.next();
            names.add(data.cname);
            gameTypes.add(data.gtype);
        }
        String[] nameArray = (String[]) names.toArray(new String[0]);
        // Defaults to the first casino, so a results request already carries a game type before
        // the user touches the spinner.
        this.selectedGameType = (String) gameTypes.get(0);
        ArrayAdapter arrayAdapter = new ArrayAdapter(U(), 2131558910, nameArray);
        this.casinoSpinner.setAdapter(arrayAdapter);
        this.casinoSpinner.setOnItemSelectedListener(this);
        // If G equals the third entry's gtype, indexOf gives 2 and position 2 is selected. A null
        // G, or one not among the received types, leaves the spinner at position 0.
        String gameType = G;
        if (gameType != null && gameTypes.contains(gameType)) {
            this.casinoSpinner.setSelection(gameTypes.indexOf(gameType));
        }
    }

    /**
     * Handles three kinds of view by id: the button bound to this listener in Q sends a results
     * request, the date field opens a picker, and a result row sends one of three detail requests
     * based on its tag.
     */
    @SuppressLint({"NonConstantResourceId"})
    @Override
    // android.view.View.OnClickListener
    public void onClick(View view) {
        switch (view.getId()) {
            case 2131362366:
                this.progressLayout.setVisibility(View.VISIBLE);
                ApiService apiService = (ApiService) AppUtils.getApi(this.viewModel, V());
                HashMap hashMap = new HashMap();
                // The date is read back from the text field, so the request uses whatever
                // dd/MM/yyyy text Q or DateSetListener last wrote. gtype is the current
                // selectedGameType and can still be empty if the casino list has not arrived.
                hashMap.put("dt", com.bumptech.glide.e_2.j(this.dateInput.getText().toString(), "dd/MM/yyyy", "yyyy-MM-dd"));
                hashMap.put("gtype", this.selectedGameType);
                CompositeDisposable resultsDisposables = this.viewModel.disposables;
                Single resultsRequest = apiService.getCasinoResults(hashMap).subscribeOn(Schedulers.io());
                Scheduler resultsScheduler = AndroidSchedulers.mainThread();
                DepositCallback resultsCallback = new DepositCallback(this.viewModel, 10);
                try {
                    resultsRequest.observeOn(resultsScheduler).subscribe(resultsCallback);
                } catch (NullPointerException e) {
                    throw e;
                } catch (Throwable e) {
                    throw AppUtils.wrapNullPointer(e, "subscribeActual failed", e);
                }
                resultsDisposables.add(resultsCallback);
                return;
            case 2131362374:
                Calendar instance = Calendar.getInstance();
                // Calendar fields 1, 2 and 5 are YEAR, MONTH and DAY_OF_MONTH, so the picker opens
                // on today whatever the date field holds.
                DatePickerDialog datePickerDialog = new DatePickerDialog(U(), new DateSetListener(0, this), instance.get(1), instance.get(2), instance.get(5));
                // Days after now are blocked. The calendar is then moved back three months (field
                // 2 is MONTH) to set the earliest selectable day; its earlier values had already
                // been passed to the dialog.
                datePickerDialog.getDatePicker().setMaxDate(Calendar.getInstance().getTimeInMillis());
                instance.add(2, -3);
                datePickerDialog.getDatePicker().setMinDate(instance.getTimeInMillis());
                datePickerDialog.show();
                return;
            case 2131364272:
                // Rows carry their CasinoResultsListData.Datum as the view tag. A view without a
                // tag does nothing, and the progress layout is not shown.
                CasinoResultsListData.Datum datum = (CasinoResultsListData.Datum) view.getTag();
                if (datum != null) {
                    this.progressLayout.setVisibility(View.VISIBLE);
                    // cType matching ignores case, so for example SUPEROVER or CricketV2 takes
                    // this branch, which sends only mid.
                    if (datum.cType.equalsIgnoreCase("cricketv") || datum.cType.equalsIgnoreCase("cricketv2") || datum.cType.equalsIgnoreCase("cricketv3") || datum.cType.equalsIgnoreCase("superover")) {
                        String cricketType = datum.getcType();
                        ApiService cricketApi = (ApiService) AppUtils.getApi(this.viewModel, view.getContext());
                        HashMap cricketParams = new HashMap();
                        cricketParams.put("mid", Long.valueOf(datum.mid));
                        CompositeDisposable cricketDisposables = this.viewModel.disposables;
                        Single cricketRequest = cricketApi.getCricketResult(cricketParams).subscribeOn(Schedulers.io());
                        Scheduler cricketScheduler = AndroidSchedulers.mainThread();
                        DepositCallback cricketCallback = new DepositCallback(this.viewModel, 11);
                        try {
                            cricketRequest.observeOn(cricketScheduler).subscribe(cricketCallback);
                        } catch (NullPointerException e) {
                            throw e;
                        } catch (Throwable e) {
                            throw AppUtils.wrapNullPointer(e, "subscribeActual failed", e);
                        }
                        cricketDisposables.add(cricketCallback);
                        return;
                    } else if (datum.cType.equalsIgnoreCase("roulette") || datum.cType.equalsIgnoreCase("roulette1") || datum.cType.equalsIgnoreCase("roulette2") || datum.cType.equalsIgnoreCase("roulette3")) {
                        ApiService rouletteApi = (ApiService) ApiClient.getClient(V()).getService();
                        HashMap rouletteParams = new HashMap();
                        rouletteParams.put("gmid", 0);
                        rouletteParams.put("mid", Long.valueOf(datum.mid));
                        rouletteParams.put("gtype", datum.cType);
                        rouletteParams.put("dtype", "cs");
                        CompositeDisposable rouletteDisposables = this.viewModel.disposables;
                        Single rouletteRequest = rouletteApi.getRouletteResult(rouletteParams).subscribeOn(Schedulers.io());
                        Scheduler rouletteScheduler = AndroidSchedulers.mainThread();
                        DepositCallback rouletteCallback = new DepositCallback(this.viewModel, 11);
                        try {
                            rouletteRequest.observeOn(rouletteScheduler).subscribe(rouletteCallback);
                        } catch (NullPointerException e) {
                            throw e;
                        } catch (Throwable e) {
                            throw AppUtils.wrapNullPointer(e, "subscribeActual failed", e);
                        }
                        rouletteDisposables.add(rouletteCallback);
                        return;
                    } else {
                        // Any cType outside the eight names above requests the general result
                        // detail with gmid 0 and dtype CS. All three branches build their
                        // DepositCallback with the same code 11.
                        String casinoType = datum.getcType();
                        ApiService detailApi = (ApiService) AppUtils.getApi(this.viewModel, V());
                        HashMap detailParams = new HashMap();
                        detailParams.put("gmid", 0);
                        detailParams.put("mid", Long.valueOf(datum.mid));
                        detailParams.put("gtype", casinoType);
                        detailParams.put("dtype", "CS");
                        CompositeDisposable detailDisposables = this.viewModel.disposables;
                        Single detailRequest = detailApi.getResultDetail(detailParams).subscribeOn(Schedulers.io());
                        Scheduler detailScheduler = AndroidSchedulers.mainThread();
                        DepositCallback detailCallback = new DepositCallback(this.viewModel, 11);
                        try {
                            detailRequest.observeOn(detailScheduler).subscribe(detailCallback);
                        } catch (NullPointerException e) {
                            throw e;
                        } catch (Throwable e) {
                            throw AppUtils.wrapNullPointer(e, "subscribeActual failed", e);
                        }
                        detailDisposables.add(detailCallback);
                        return;
                    }
                } else {
                    return;
                }
            default:
                return;
        }
    }

    /**
     * Reads the game type from casinoList at the spinner position. This relies on casinoList
     * holding the same entries in the same order as the spinner adapter, which update and
     * populateCasinoSpinner arrange.
     */
    @Override
    // android.widget.AdapterView.OnItemSelectedListener
    public final void onItemSelected(AdapterView adapterView, View view, int position, long id) {
        this.selectedGameType = ((CasinoListData.Data) this.casinoList.get(position)).gtype;
    }

    /**
     * Leaves selectedGameType unchanged when the selection is cleared.
     */
    @Override
    // android.widget.AdapterView.OnItemSelectedListener
    public final void onNothingSelected(AdapterView adapterView) {
    }

    /**
     * Dispatches on the runtime class of value; a value of any other class only hides the progress
     * layout. An Exception thrown while handling is caught, the progress layout is hidden and the
     * stack trace is printed, so it does not propagate.
     */
    @Override
    // java.util.Observer
    public final void update(Observable observable, Object value) {
        try {
            this.progressLayout.setVisibility(View.GONE);
            if (value instanceof CasinoListData) {
                // Only a 200 status refills casinoList and rebuilds the spinner. Any other status
                // leaves casinoList empty and the spinner's adapter as it was.
                this.casinoList.clear();
                CasinoListData data = (CasinoListData) value;
                if (data.status == 200) {
                    this.casinoList.addAll(data.data);
                    populateCasinoSpinner(data.data);
                }
            } else if (value instanceof CasinoResultsListData) {
                // resultsData is cleared first in both cases. A 200 reply then installs a new
                // ResultsHandler built with the current selectedGameType, and any other status
                // hides the list and shows the empty view.
                this.resultsData.clear();
                CasinoResultsListData resultsListData = (CasinoResultsListData) value;
                if (resultsListData.status == 200) {
                    this.resultsList.setVisibility(View.VISIBLE);
                    this.emptyView.setVisibility(View.GONE);
                    this.resultsData.addAll(resultsListData.data);
                    ResultsHandler resultsHandler = new ResultsHandler(this.resultsData, this.selectedGameType, this);
                    this.resultsList.setAdapter(resultsHandler);
                } else {
                    this.resultsList.setVisibility(View.GONE);
                    this.emptyView.setVisibility(View.VISIBLE);
                }
            } else if (value instanceof AccountStatementDetailData) {
                this.progressLayout.setVisibility(View.GONE);
                AccountStatementDetailData statementData = (AccountStatementDetailData) value;
                // A statement reply with a status other than 200 is dropped without any message.
                if (statementData.status != 200) {
                    return;
                }
                BaseFragment statementDialog = new CasinoStatementDialog(statementData);
                statementDialog.i0(p(), statementDialog.G);
            } else if (value instanceof ResponseBody) {
                ResponseBody resultDetail = (ResponseBody) value;
                // A raw ResponseBody is handed to ResultDetailDialog with null as its second
                // argument.
                BaseFragment resultDialog = new ResultDetailDialog(resultDetail, null);
                resultDialog.i0(p(), resultDialog.G);
            }
        } catch (Exception e) {
            this.progressLayout.setVisibility(View.GONE);
            e.printStackTrace();
        }
    }
}

/*
 * Loads game data for one game type in a full-screen popup and forwards each result to the UI. On
 * view creation it sends {"gtype": gtype} through the ApiService on an IO thread and hands the
 * reply, on the main thread, to a ResultHandler tied to a CasinoBetFragment presenter. The
 * subscription is kept in that presenter's disposables, which onDestroy clears. The presenter is
 * an Observable with this fragment as its observer, so update receives its notifications and
 * reposts them to the UI thread.
 */
package app.casino2;

import io.reactivex.rxjava3.core.Single;

import io.reactivex.rxjava3.core.Scheduler;
import io.reactivex.rxjava3.android.schedulers.AndroidSchedulers;

import io.reactivex.rxjava3.schedulers.Schedulers;

import app.casino.betting.CasinoBetFragment;
import app.casino.betting.ResultHandler;
import bindings.FragmentGameBinding;

import util.AppUtils;
import io.reactivex.rxjava3.disposables.CompositeDisposable;
import app.callbacks.UiUpdateRunnable;
import listeners.ItemClickListener;

import android.content.Context;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import base.BaseFragment;

import app.auth.ApiService;

import com.apps.project5.R;
import com.apps.project5.network.ApiClient;

import java.util.HashMap;
import java.util.Observable;
import java.util.Observer;

public final class GameFragment extends BaseFragment implements Observer {
    /**
     * Created with the fragment and observed from onCreate; it owns the request's disposables.
     */
    public final CasinoBetFragment presenter = new CasinoBetFragment();
    public FragmentGameBinding binding;
    public final String gtype;

    public GameFragment(String gtype) {
        this.gtype = gtype;
    }

    /** The system's constructor when it restores the dialog: the game type is not kept, so the dialog closes. */
    public GameFragment() {
        this(null);
    }

    @Override
    public final void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setStyle(1, R.style.CasinoFsPopup);
        // Registration comes before the null check, so even a restored instance that is being
        // dismissed becomes an observer.
        this.presenter.addObserver(this);
        if (gtype == null) {
            dismissAllowingStateLoss();
        }
    }

    @Override
    public final View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        this.binding = (FragmentGameBinding) androidx.databinding.DataBindingUtil.inflate(inflater, R.layout.fragment_game, container, false);
        return this.binding.h;
    }

    @Override
    public final void onDestroy() {
        super.onDestroy();
        // Subscriptions made in onViewCreated live in the presenter's disposables and are cleared
        // here when the fragment is destroyed.
        this.presenter.clearDisposables();
    }

    @Override
    public final void onViewCreated(View view, Bundle savedInstanceState) {
        if (gtype == null) {
            return;
        }
        View view2 = view;
        view2.findViewById(R.id.ivClose).setOnClickListener(new ItemClickListener(7, this));
        Context context = requireContext();
        CasinoBetFragment casinoBetFragment = this.presenter;
        ApiService api = (ApiService) ApiClient.getClient(context).getService();
        HashMap<String, Object> hashMap = new HashMap<>();
        // The request body holds a single key, gtype, set from the constructor argument.
        hashMap.put("gtype", this.gtype);
        CompositeDisposable disposables = casinoBetFragment.disposables;
        Single call = api.getGameData(hashMap).subscribeOn(Schedulers.io());
        Scheduler scheduler = AndroidSchedulers.mainThread();
        ResultHandler handler = new ResultHandler(casinoBetFragment, 4);
        // A NullPointerException from subscribe is rethrown unchanged, and any other Throwable is
        // rethrown as whatever AppUtils.wrapNullPointer returns for it.
        try {
            call.observeOn(scheduler).subscribe(handler);
        } catch (NullPointerException e) {
            throw e;
        } catch (Throwable e) {
            throw AppUtils.wrapNullPointer(e, "subscribeActual failed", e);
        }
        // The handler joins the disposables only after subscribe has returned normally.
        disposables.add(handler);
    }

    @Override
    public final void update(Observable o, Object arg) {
        try {
            // requireActivity throws IllegalStateException once the fragment is detached; the
            // catch turns such a late notification into a printed stack trace instead of a crash.
            requireActivity().runOnUiThread(new UiUpdateRunnable(this, 6, arg));
        } catch (Exception e) {
            e.printStackTrace();
        }
    }
}

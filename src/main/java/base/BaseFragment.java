package base;

import android.app.ProgressDialog;
import android.content.Context;
import android.content.Intent;
import android.content.res.Resources;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.fragment.app.DialogFragment;
import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentActivity;
import androidx.fragment.app.FragmentManager;

import java.util.Observable;
import java.util.Observer;

/**
 * Base of the app's screens. It is a DialogFragment, so a screen can sit in a container or be shown
 * with i0(fm, tag). While shown (onStart to onStop) it observes the Observable its subclass hands it
 * and gets each result through update.
 * Subclasses override the hooks under the names they were built with: onCreateView(inflater,
 * container) / createView / inflateView, onViewCreated(view) / initViews / initView / setupViews /
 * bindView / bindViews, getObservable / observable / createObservable / getStateObservable, and the
 * lifecycle steps E (onCreate), F (onCreateView), G (onDestroy), I (onDetach), M (onResume),
 * O (onStart), P (onStop), Q (onViewCreated). U, V, W, o, p, q, r, u, v, c0, i0, j0, d0, g0 and Z are
 * the Fragment calls under the names the screens use.
 */
public abstract class BaseFragment extends DialogFragment implements Observer {

    /** Arguments (o), tag (G) and parent fragment (D_3) as the screens read them; set on attach. */
    public Bundle o;
    public String G;
    public Fragment D_3;
    /** Set by the screens' lifecycle hooks, where the framework kept its super-call flag. */
    public boolean L;
    /** Loading dialog the screens show while a request runs and dismiss when it answers. */
    public ProgressDialog progressDialog;
    private Observable observed;

    @Override
    public void onAttach(Context context) {
        super.onAttach(context);
        o = getArguments();
        G = getTag();
        D_3 = getParentFragment();
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        progressDialog = new ProgressDialog(requireContext());
        progressDialog.setMessage("Loading...");
        progressDialog.setCancelable(false);
        E(savedInstanceState);
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        return F(inflater, container, savedInstanceState);
    }

    @Override
    public void onViewCreated(View view, Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);
        Q(view, savedInstanceState);
    }

    @Override
    public void onStart() {
        super.onStart();
        observed = getObservable();
        if (observed != null) {
            observed.addObserver(this);
        }
        O();
    }

    @Override
    public void onResume() {
        super.onResume();
        M();
    }

    @Override
    public void onStop() {
        super.onStop();
        if (observed != null) {
            observed.deleteObserver(this);
        }
        P();
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        G();
    }

    @Override
    public void onDetach() {
        super.onDetach();
        I();
    }

    public void E(Bundle savedInstanceState) {
    }

    public View F(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        return onCreateView(inflater, container);
    }

    public void G() {
    }

    public void I() {
    }

    public void M() {
    }

    public void O() {
    }

    public void P() {
    }

    public void Q(View view, Bundle savedInstanceState) {
        onViewCreated(view);
    }

    public View onCreateView(LayoutInflater inflater, ViewGroup container) {
        return createView(inflater, container);
    }

    public View createView(LayoutInflater inflater, ViewGroup container) {
        return inflateView(inflater, container);
    }

    public View inflateView(LayoutInflater inflater, ViewGroup container) {
        return null;
    }

    public void onViewCreated(View view) {
        initViews(view);
    }

    public void initViews(View view) {
        initView(view);
    }

    public void initView(View view) {
        setupViews(view);
    }

    public void setupViews(View view) {
        bindView(view);
    }

    public void bindView(View view) {
        bindViews(view);
    }

    public void bindViews(View view) {
    }

    public Observable getObservable() {
        return observable();
    }

    public Observable observable() {
        return createObservable();
    }

    public Observable createObservable() {
        return getStateObservable();
    }

    public Observable getStateObservable() {
        return null;
    }

    @Override
    public void update(Observable observable, Object data) {
    }

    public final FragmentActivity U() {
        return requireActivity();
    }

    public final Context V() {
        return requireContext();
    }

    public final View W() {
        return requireView();
    }

    public final Context o() {
        return getContext();
    }

    public final Context q() {
        return getContext();
    }

    public final FragmentManager p() {
        return getChildFragmentManager();
    }

    public final LayoutInflater r() {
        return getLayoutInflater();
    }

    public final Resources u() {
        return getResources();
    }

    public final String v(int resId) {
        return getString(resId);
    }

    public final void c0(Intent intent) {
        startActivity(intent);
    }

    public final void Z(Bundle arguments) {
        setArguments(arguments);
    }

    public void i0(FragmentManager manager, String tag) {
        show(manager, tag);
    }

    public final void j0() {
        dismiss();
    }

    public final void d0(boolean allowStateLoss, boolean fromOnDismiss) {
        if (allowStateLoss) {
            dismissAllowingStateLoss();
        } else {
            dismiss();
        }
    }

    public final void g0(int style, int theme) {
        setStyle(style, theme);
    }
}

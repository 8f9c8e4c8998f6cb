/*
 * Shows a full-screen popup over a CasinoWebViewPlayer that cannot be cancelled, with two
 * controls. One sends a back press to the host activity; the other makes the player visible again
 * and closes the popup. The activity and the player come only through the constructor, so a
 * restored instance lacks them and onCreate dismisses it.
 */
package app.casino2;

import android.app.Activity;
import android.app.Dialog;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.fragment.app.DialogFragment;

import com.apps.project5.R;
import com.apps.project5.helpers.custom_views.CasinoWebViewPlayer;

import app.casino.ui3.DialogCasinoInactivityBinding;
import bindings.DialogCasinoPlayerBinding;

public final class CasinoPlayerDialog extends DialogFragment implements View.OnClickListener {
    public final Activity activity;
    public DialogCasinoPlayerBinding binding;
    public final CasinoWebViewPlayer webPlayer;

    public CasinoPlayerDialog(Activity activity, CasinoWebViewPlayer webPlayer) {
        this.activity = activity;
        this.webPlayer = webPlayer;
    }

    /** The system's constructor when it restores the dialog: the activity and the player are not kept, so the dialog closes. */
    public CasinoPlayerDialog() {
        this(null, null);
    }

    @Override
    public final void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setStyle(1, R.style.CasinoFsPopup);
        // getDialog() is normally still null during onCreate, so this fragment-level flag is what
        // makes the dialog non-cancelable once it is built; the second call covers a dialog that
        // already exists.
        setCancelable(false);
        Dialog dialog = getDialog();
        if (dialog != null) {
            dialog.setCancelable(false);
        }
        if (webPlayer == null) {
            dismissAllowingStateLoss();
        }
    }

    @Override
    public final View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        // attachToRoot is false, so the returned root view is not added to container here.
        this.binding = (DialogCasinoPlayerBinding) androidx.databinding.DataBindingUtil.inflate(inflater, R.layout.dialog_casino_player, container, false);
        return this.binding.h;
    }

    @Override
    public final void onViewCreated(View view, Bundle savedInstanceState) {
        DialogCasinoInactivityBinding bindingImpl = (DialogCasinoInactivityBinding) this.binding;
        // The click listener is stored on the binding before its dirty bit is raised under the
        // binding's monitor and the two calls follow.
        bindingImpl.clickListener = this;
        synchronized (bindingImpl) {
            bindingImpl.dirtyFlags |= 1L;
        }
        bindingImpl.G();
        bindingImpl.c0();
    }

    @Override
    public void onClick(View view) {
        int id = view.getId();
        // Only two view ids act, and clicks from any other view return without effect. Both
        // branches dereference activity or webPlayer, which are non-null whenever the dialog got
        // past onCreate.
        if (id != 2131362333) {
            if (id != 2131362334) {
                return;
            }
            this.webPlayer.setVisibility(View.VISIBLE);
            dismiss();
            return;
        }
        this.activity.onBackPressed();
    }
}

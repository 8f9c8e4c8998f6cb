/*
 * Turns a tap on the rationale dialog into a call on the rationale: the two allow kinds proceed
 * with their permission set and request code, and every other kind cancels.
 */
package app.deposit;

import android.content.DialogInterface;

import permission.PermissionRationale;

/** Rationale dialog buttons: 0 allow legacy (request code 1), 1 deny legacy, 2 allow TIRAMISU (request code 2), 3 deny TIRAMISU. */
public final class PermissionDialogListener implements DialogInterface.OnClickListener {
    public final PermissionRationale rationale;
    public final int kind;

    public PermissionDialogListener(PermissionRationale rationale, int kind) {
        this.rationale = rationale;
        this.kind = kind;
    }

    @Override
    public void onClick(DialogInterface dialog, int which) {
        // The tapped button (which) is ignored; only the kind given at construction decides the
        // action.
        if (kind == 0) {
            rationale.proceed(PermissionSets.PERMISSIONS_LEGACY, 1);
        } else if (kind == 2) {
            rationale.proceed(PermissionSets.PERMISSIONS_TIRAMISU, 2);
        } else {
            rationale.cancel();
        }
    }
}

package permission;

import android.widget.Toast;

import androidx.fragment.app.Fragment;

import java.lang.ref.WeakReference;

/** The storage-permission request that the rationale dialog of the deposit slip picker goes on with or cancels. */
public final class PermissionRationale {
    public WeakReference<Fragment> fragmentRef;

    public void proceed(String[] permissions, int requestCode) {
        Fragment fragment = fragmentRef.get();
        if (fragment != null) {
            fragment.requestPermissions(permissions, requestCode);
        }
    }

    public void cancel() {
        Fragment fragment = fragmentRef.get();
        if (fragment != null) {
            Toast.makeText(fragment.requireActivity(), "Allow storage permission to select screenshot from the gallery.", Toast.LENGTH_SHORT).show();
        }
    }
}

/*
 * When built with a WelcomeBannerData, adds one ImageView per banner to ll_rows and loads its bimg
 * with Glide, and every image shares this click handler. When restored through the no-argument
 * constructor, banners is null, so E dismisses the dialog and Q returns before touching the
 * layout.
 */
package popups;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;

import com.apps.project5.R;
import com.apps.project5.network.model.WelcomeBannerData;
import com.bumptech.glide.Glide;

import base.BaseFragment;

/** The welcome banners shown once after login, one image each; tapping closes them. */
public class WelcomeMessagesDialog extends BaseFragment implements View.OnClickListener {
    public final WelcomeBannerData banners;

    public WelcomeMessagesDialog(WelcomeBannerData banners) {
        this.banners = banners;
    }

    /** The system's constructor when it restores the dialog: the banners are not kept, so the dialog closes. */
    public WelcomeMessagesDialog() {
        this(null);
    }

    @Override
    public void E(Bundle bundle) {
        if (banners == null) {
            dismissAllowingStateLoss();
        }
    }

    @Override
    public View F(LayoutInflater inflater, ViewGroup container, Bundle bundle) {
        return inflater.inflate(R.layout.dialog_list, container, false);
    }

    @Override
    public void Q(View view, Bundle bundle) {
        if (banners == null) {
            return;
        }
        LinearLayout rows = view.findViewById(R.id.ll_rows);
        for (WelcomeBannerData.Datum banner : banners.data) {
            ImageView image = new ImageView(V());
            // The image's bounds are adjusted to keep the picture's aspect ratio.
            image.setAdjustViewBounds(true);
            image.setOnClickListener(this);
            // The load is bound to this fragment through Glide.with(this), so it follows the
            // fragment's lifecycle.
            Glide.with(this).load(banner.bimg).into(image);
            rows.addView(image);
        }
    }

    @Override
    public void onClick(View view) {
        // Any banner tap calls j0. The images carry no tag, so which banner was tapped is not
        // used.
        j0();
    }
}

/*
 * Dialog fragment that shows one CheckIPData.Data record. Each field of the record goes into its
 * own TextView, and a click on the flag image is handed to ItemClickListener with code 27. The
 * record arrives only through the constructor. A fragment built without it dismisses itself in
 * onCreate and skips all view binding.
 */
package app.ui;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import base.BaseFragment;

import com.apps.project5.R;
import com.apps.project5.network.model.CheckIPData;

import listeners.ItemClickListener;

public final class CheckIpDetailFragment extends BaseFragment {
    /**
     * Null only when the no-argument constructor was used. onCreate and onViewCreated both check
     * for it.
     */
    public final CheckIPData.Data data;
    public ImageView flagImage;
    public TextView asnameView;
    public TextView cityView;
    public TextView countryView;
    public TextView countryCodeView;
    public TextView hostingView;
    public TextView ispView;
    public TextView latView;
    public TextView lonView;
    public TextView mobileView;
    public TextView orgView;
    public TextView proxyView;
    public TextView queryView;
    public TextView regionView;
    public TextView regionNameView;
    public TextView reverseView;
    public TextView statusView;
    public TextView timezoneView;
    public TextView zipView;

    public CheckIpDetailFragment(CheckIPData.Data data) {
        this.data = data;
    }

    /** The system's constructor when it restores the dialog: the record is not kept, so the dialog closes. */
    public CheckIpDetailFragment() {
        this(null);
    }

    @Override
    public final void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The style is set before the null check, so it applies however the fragment was built. It
        // has to be set in onCreate, before the dialog itself is created.
        this.setStyle(1, R.style.UploadsBottomSheet);
        if (data == null) {
            // The state-loss variant of dismiss does not throw if the fragment's state has already
            // been saved.
            dismissAllowingStateLoss();
        }
    }

    @Override
    public final View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        View v = inflater.inflate(R.layout.check_ip_bottomsheet, container);
        return v;
    }

    @Override
    public final void onViewCreated(View view, Bundle savedInstanceState) {
        // The view can still be requested for a null record, so this returns before any lookup or
        // setText call.
        if (data == null) {
            return;
        }
        flagImage = view.findViewById(R.id.flag_image);
        asnameView = view.findViewById(R.id.asname);
        cityView = view.findViewById(R.id.city);
        countryView = view.findViewById(R.id.country);
        countryCodeView = view.findViewById(R.id.countryCode);
        hostingView = view.findViewById(R.id.hosting);
        ispView = view.findViewById(R.id.isp);
        latView = view.findViewById(R.id.lat);
        lonView = view.findViewById(R.id.lon);
        mobileView = view.findViewById(R.id.mobile);
        orgView = view.findViewById(R.id.org);
        proxyView = view.findViewById(R.id.proxy);
        queryView = view.findViewById(R.id.query);
        regionView = view.findViewById(R.id.region);
        regionNameView = view.findViewById(R.id.regionName);
        reverseView = view.findViewById(R.id.reverse);
        statusView = view.findViewById(R.id.status);
        timezoneView = view.findViewById(R.id.timezone);
        zipView = view.findViewById(R.id.zip);

        // Values are copied one field per view, with no formatting or fallback text.
        asnameView.setText(data.asname);
        cityView.setText(data.city);
        countryView.setText(data.country);
        countryCodeView.setText(data.countryCode);
        hostingView.setText(data.hosting);
        ispView.setText(data.isp);
        latView.setText(data.lat);
        lonView.setText(data.lon);
        mobileView.setText(data.mobile);
        orgView.setText(data.org);
        proxyView.setText(data.proxy);
        queryView.setText(data.query);
        regionView.setText(data.region);
        regionNameView.setText(data.regionName);
        reverseView.setText(data.reverse);
        statusView.setText(data.status);
        timezoneView.setText(data.timezone);
        zipView.setText(data.zip);

        // The flag is the only interactive view, and its click goes to ItemClickListener code 27.
        flagImage.setOnClickListener(new ItemClickListener(27, this));
    }
}

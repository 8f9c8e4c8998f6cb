/*
 * Shows one of two dialogs chosen by variant. Variant 0 lists KBCBookData entries in a divided
 * RecyclerView, and any other value shows Rules and Payout tabs over a TeenPatti20Data pager. The
 * response is cast to the type its variant expects, so callers must pair them. Each lifecycle step
 * switches on variant: onCreate sets the no-title dark style, onCreateView inflates the layout,
 * and onViewCreated fills it.
 */
package app.betting;

import I1.FragmentInfoBinding;

import androidx.core.content.ContextCompat;

import android.graphics.drawable.Drawable;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.fragment.app.DialogFragment;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.apps.project5.R;
import com.apps.project5.helpers.custom_views.WrapHeightViewPager;
import com.apps.project5.network.model.BaseResponse;
import com.apps.project5.network.model.TeenPatti20Data;
import com.apps.project5.network.model.dcasino.KBCBookData;
import com.google.android.material.tabs.TabLayout;

import java.util.ArrayList;
import java.util.List;
import java.util.Objects;

import androidx.recyclerview.widget.DefaultItemAnimator;
import androidx.recyclerview.widget.DividerItemDecoration;

import app.casino.adapters.KBCBookAdapter;

import p1.TeenPatti20PagerAdapter;


import listeners.ItemClickListener;

public final class InfoDialogFragment extends DialogFragment
{
    /**
     * The response is held only on this instance and is not saved in state.
     */
    public final BaseResponse response;
    public final int variant;

    public InfoDialogFragment(BaseResponse response, int variant) {
        this.variant = variant;
        this.response = response;
    }

    /** The system's constructor when it restores the dialog: the response is not kept, so the dialog closes. */
    public InfoDialogFragment() {
        this(null, 0);
    }

	@Override
    public void onCreate(Bundle savedInstanceState) {

		// Both branches set the same style; setStyle's first argument 1 is
		// DialogFragment.STYLE_NO_TITLE.
		switch (this.variant) {
			case 0:
				super.onCreate(savedInstanceState);
				setStyle(1,R.style.darkDialogTheme);
				break;
			default:
				super.onCreate(savedInstanceState);
				setStyle(1,R.style.darkDialogTheme);
				break;
		}
		// On the restore path the response is null, so the dialog dismisses itself, and
		// onViewCreated returns early before any cast.
		if (response == null) {
			dismissAllowingStateLoss();
		}
    }

	@Override
	public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle bundle) {
		switch (this.variant) {
			case 0:
				return inflater.inflate(R.layout.fragment_kbc_dialog, container, false);
			default:
				FragmentInfoBinding infobinding = (FragmentInfoBinding) androidx.databinding.DataBindingUtil.inflate(inflater, R.layout.fragment_info, container, false);
				return infobinding.h;
		}
	}

	@Override
    public void onViewCreated(View view, Bundle savedInstanceState) {
		if (response == null) {
			return;
		}
		switch (this.variant) {
			case 0:
				RecyclerView recyclerView = view.findViewById(R.id.recyclerview);

				recyclerView.setLayoutManager(new LinearLayoutManager(getContext()));

				RecyclerView.ItemAnimator itemAnimator = recyclerView.getItemAnimator();
				// The default animator is a DefaultItemAnimator; turning off change animations
				// stops rows from cross-fading when they are updated.
				Objects.requireNonNull(itemAnimator);
				((DefaultItemAnimator) itemAnimator).setSupportsChangeAnimations(false);

				Drawable drawable = ContextCompat.getDrawable(requireActivity(), R.drawable.divider);

				// 1 is DividerItemDecoration.VERTICAL, which draws a divider between stacked rows.
				DividerItemDecoration itemDecoration = new DividerItemDecoration(requireActivity(), 1);
				itemDecoration.setDrawable(drawable);

				recyclerView.addItemDecoration(itemDecoration);

				List<KBCBookData.Data> data = ((KBCBookData) response).data;

				KBCBookAdapter adapter = new KBCBookAdapter(data);

				recyclerView.setAdapter(adapter);

				View close = view.findViewById(R.id.img_close);

				close.setOnClickListener(new ItemClickListener(18, this));
				break;
			default:

				WrapHeightViewPager viewPager = view.findViewById(R.id.view_pager_switch);
				TabLayout tabLayout = view.findViewById(R.id.inner_tab_layout);
				// The same titles list feeds the tabs and the pager adapter, so index 0 is Rules
				// and index 1 is Payout in both.
				ArrayList stringList = new ArrayList();
				stringList.add(0, "Rules");
				stringList.add(1, "Payout");
				TabLayout.Tab rulesTab = tabLayout.newTab();
				rulesTab.setText((CharSequence) stringList.get(0));
				tabLayout.addTab(rulesTab);
				TabLayout.Tab payoutTab = tabLayout.newTab();
				payoutTab.setText((CharSequence) stringList.get(1));
				tabLayout.addTab(payoutTab);

				TeenPatti20PagerAdapter adapter2 = new TeenPatti20PagerAdapter(getChildFragmentManager(), stringList, (TeenPatti20Data) response);
				// A limit of 1 keeps the other of the two pages alive while one is shown.
				viewPager.setOffscreenPageLimit(1);
				viewPager.setAdapter(adapter2);
				viewPager.addOnPageChangeListener(new TabLayout.TabLayoutOnPageChangeListener(tabLayout));
				// setupWithViewPager rebuilds the tabs from the adapter's page titles, so the tabs
				// added by hand above are replaced.
				tabLayout.setupWithViewPager(viewPager);
				tabLayout.setSmoothScrollingEnabled(true);
				view.findViewById(2131362385).setOnClickListener(new ItemClickListener(19, this));
				break;
		}
	}
}

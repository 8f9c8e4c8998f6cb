/*
 * Runs a five-row pick game on the fragment_kbc layout. The user chooses one option per row, and
 * once all five rows have a choice, a MultiBelvaNo dialog opens with one KBCPostData per
 * sub-market. The chosen index for each row is kept in selectedIndex0 to selectedIndex4. The rows
 * already picked pile up in the static GameKeys.pendingItems list, which G() and P() clear.
 * initViews wires the binding, the amount watcher and the CasinoBetFragment observable; update()
 * receives its responses and posts UI work to the UI thread.
 */
package app.betting;

import app.casino.core.GameKeys;

import I1.FragmentBindingBase;
import I1.FragmentKbcBindingImpl;

import utils.DialogUtils;

import app.casino.betting.CasinoBetFragment;

import belvano.MultiBelvaNo;

import base.BaseFragment;

import app.casino2.GameFragment;

import app.games3.AmountTextWatcher;
import app.games3.UiUpdateRunnable;

import android.annotation.SuppressLint;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.recyclerview.widget.RecyclerView;

import com.apps.project5.R;
import com.apps.project5.network.model.TeenPatti20Data;
import com.apps.project5.network.model.dcasino.KBCPostData;
import com.bumptech.glide.e_2;

import java.util.ArrayList;
import java.util.Collections;
import java.util.HashSet;
import java.util.List;
import java.util.Observable;


public class BetSlipFragment extends BaseFragment implements View.OnClickListener
{
    /**
     * The same CasinoBetFragment feeds update() as the Observable and drives the card table set up
     * in initViews.
     */
    public final CasinoBetFragment observable = new CasinoBetFragment();
    public FragmentBindingBase binding;
    public RelativeLayout containerLayout;
    public RecyclerView recyclerView;
    public String gameId;
    /**
     * Header clicks cannot toggle detailsLayout until the first update() clears this flag.
     */
    public boolean panelLocked = true;
    public final ArrayList selectedBets = new ArrayList();
    /**
     * Each selectedIndexN is an index into the odds of sub-market N and stays 0 until that row is
     * picked.
     */
    public int selectedIndex0;
    public int selectedIndex1;
    public int selectedIndex2;

    public int selectedIndex3;

    public int selectedIndex4;


    @Override
	public void G() {
		L = true;
		// Clearing the shared pending rows means the next screen starts counting picks from zero.
		observable.clearDisposables();
		GameKeys.pendingItems.clear();
	}

	@Override
	public void P() {
		L = true;
		GameKeys.pendingItems.clear();
	}

	@Override
	public Observable getObservable() {
		return observable;
	}

	@Override
	public View inflateView(LayoutInflater layoutInflater, ViewGroup viewGroup) {
		binding = (FragmentBindingBase) androidx.databinding.DataBindingUtil.inflate(layoutInflater, R.layout.fragment_kbc, viewGroup, false);
		return binding.h;
	}

	@Override
	public void initViews(View view) {

		containerLayout = view.findViewById(R.id.container_card_table);

		recyclerView = view.findViewById(R.id.results);

		recyclerView.setLayoutManager(e_2.b(V()));

		TextView betAmountTextView = view.findViewById(R.id.bet_input);
		betAmountTextView.addTextChangedListener(new AmountTextWatcher(this,10));

		// gameId is later passed to the rules dialog and the bet dialog.
		gameId = o.getString("game_id");

		// store the game name on the binding and mark it dirty so it gets rebound
		String gameName = o.getString("game_name");
		FragmentKbcBindingImpl bindingImpl = (FragmentKbcBindingImpl) binding;
		bindingImpl.gameName = gameName;
		synchronized (bindingImpl) {
			bindingImpl.dirtyFlags |= 0x20L;
		}
		bindingImpl.G();
		bindingImpl.c0();
		binding.setClickListener(this);
		binding.getClass();
		binding.setFragment(this);

		binding.setObservable(observable);


		ConstraintLayout.LayoutParams holder = (ConstraintLayout.LayoutParams) binding.cardContainer.getLayoutParams();

		// card table keeps a 1024x568 aspect ratio across the screen width
		holder.width = DialogUtils.displayMetrics.widthPixels;
		// Multiplying before dividing keeps integer precision: a width of 1080 gives 613440 / 1024
		// = 599 px.
		holder.height = DialogUtils.displayMetrics.widthPixels * 568 / 1024;

		containerLayout.setVisibility(View.VISIBLE);
		observable.initPlayer(
                V(),
                binding.headerLayout,
				binding.cardContainer,
				binding.cardsLayout,
                binding.resultsBinding.resultsList,
				binding.statusLayout, binding.detailsLayout
		, 1.3f);


	}

	public void resetAllGroups() {
		resetGroupColors(binding.optionsRow1);
		resetGroupColors(binding.optionsRow2);
		resetGroupColors(binding.optionsRow3);
		resetGroupColors(binding.optionsRow4);
		resetGroupColors(binding.optionsRow5);
	}

	/**
	 * Walks the group recursively. Each ConstraintLayout child is treated as an option button: its
	 * background goes back to btn_kbc, and the first TextView inside its first LinearLayout turns
	 * kbc_red. Other ViewGroups are searched further, and plain views are left alone.
	 */
	public void resetGroupColors(ViewGroup viewGroup) {
		for (int i = 0; i < viewGroup.getChildCount(); i++) {
			View child = viewGroup.getChildAt(i);
			if (child instanceof ConstraintLayout) {
				child.setBackgroundResource(R.drawable.btn_kbc);
				ConstraintLayout constraintLayout = (ConstraintLayout) child;

				if (constraintLayout.getChildAt(0) instanceof LinearLayout) {
					LinearLayout linearLayout = (LinearLayout) constraintLayout.getChildAt(0);

					if (linearLayout.getChildAt(0) instanceof TextView) {
						TextView oddText = (TextView) linearLayout.getChildAt(0);
						oddText.setTextColor(getResources().getColor(R.color.kbc_red));
					}
				}
			} else if (child instanceof ViewGroup) {
				resetGroupColors((ViewGroup) child);
			}
		}
	}

    /**
     * fromWhere 0 to 4 resets the matching row and stores index for it. Any other value resets no
     * row, but the button is still highlighted and fromWhere is still added to the pending rows.
     */
    public void selectOption(View btn, int fromWhere, int index)
    {
        if(fromWhere == 0) {
            resetGroupColors(binding.optionsRow1);
            selectedIndex0= index;
        } else if(fromWhere == 1) {
            resetGroupColors(binding.optionsRow2);

            selectedIndex1 = index;
        } else if(fromWhere == 2) {
            resetGroupColors(binding.optionsRow3);
            selectedIndex2 = index;
        } else if(fromWhere == 3) {
            resetGroupColors(binding.optionsRow4);
            selectedIndex3 = index;
        } else if(fromWhere == 4) {
            resetGroupColors(binding.optionsRow5);
            selectedIndex4 = index;
        }

        btn.setBackgroundResource(R.drawable.kbc_selected_btn);
        if(btn instanceof ConstraintLayout) {
            ConstraintLayout constraintLayout = (ConstraintLayout) btn;
            if (constraintLayout.getChildAt(0) instanceof LinearLayout) {
                LinearLayout linearLayout = (LinearLayout) constraintLayout.getChildAt(0);

                if(linearLayout.getChildAt(0) instanceof TextView){
                    TextView oddText = (TextView) linearLayout.getChildAt(0);
                    oddText.setTextColor(getResources().getColor(R.color.gold));
                }

            }
        }

        // The list is deduplicated with a HashSet, sorted, and written back. For example, picks in
        // rows 2, 0, 2 leave [0, 2], so picking a row again does not count twice.
        ArrayList pendingItems = GameKeys.pendingItems;
        pendingItems.add(fromWhere);

        List items = new ArrayList(new HashSet(pendingItems));

        Collections.sort(items);

        pendingItems.clear();
        pendingItems.addAll(items);

        List<String> nats = new ArrayList();

        // the bet is placed once an option was picked in all five rows
        if(items.size() == 5) {
            // The tag of the button that completes the set must be a TeenPatti20Data. Sub-market i
            // is paired with selectedIndex i, so a sub past index 4 gets a KBCPostData with only
            // its sid set and adds no nat.
            TeenPatti20Data data = (TeenPatti20Data) btn.getTag();

            ArrayList selections = new ArrayList();

            for (int i = 0 ; i < data.data.sub.size(); i++) {

                KBCPostData post = new KBCPostData();

                post.sid = data.data.sub.get(i).sid;

                if(i == 0) {
                    post.ssid = data.data.sub.get(i).odds.get(selectedIndex0).ssid;
                    nats.add(data.data.sub.get(i).odds.get(selectedIndex0).nat);
                } else if(i == 1) {
                    post.ssid = data.data.sub.get(i).odds.get(selectedIndex1).ssid;
                    nats.add(data.data.sub.get(i).odds.get(selectedIndex1).nat);
                } else if(i == 2) {
                    post.ssid = data.data.sub.get(i).odds.get(selectedIndex2).ssid;
                    nats.add(data.data.sub.get(i).odds.get(selectedIndex2).nat);
                } else if(i == 3) {
                    post.ssid = data.data.sub.get(i).odds.get(selectedIndex3).ssid;
                    nats.add(data.data.sub.get(i).odds.get(selectedIndex3).nat);
                } else if(i == 4) {
                    post.ssid = data.data.sub.get(i).odds.get(selectedIndex4).ssid;
                    nats.add(data.data.sub.get(i).odds.get(selectedIndex4).nat);
                }

                selections.add(post);
            }
            // The pending rows are not cleared here, so each later pick keeps the count at five
            // and opens the dialog again.
            MultiBelvaNo confirmBelvaNo = new MultiBelvaNo(selectedBets, gameId, data.data.sub.get(0), nats, selections);
            confirmBelvaNo.i0(p(), "KBC_Place_Bet_Dialog");
        }
    }
	@SuppressLint("NonConstantResourceId")
	@Override
	public void onClick(View paramView)
	{
       int id = paramView.getId();
        // The rules button opens a GameFragment for the current gameId.
        if(id == R.id.tv_rules) {
            GameFragment fragment = new GameFragment(gameId);
            fragment.i0(p(), fragment.G);
        } else if(id == R.id.img_header) {
            // The header switches detailsLayout between VISIBLE and GONE, but only after
            // panelLocked has been cleared.
            if(!panelLocked) {
                if (binding.detailsLayout.getVisibility() == View.VISIBLE)
                    binding.detailsLayout.setVisibility(View.GONE);
                else 
                    binding.detailsLayout.setVisibility(View.VISIBLE);
            }
        }
    }
    @Override
	public void update(Observable o, final Object response) {
		// If posting the runnable throws, the card table container is hidden and the trace
		// printed, while panelLocked stays false.
		panelLocked = false;
		try {
			U().runOnUiThread(new UiUpdateRunnable(this, response,13));
		} catch (Exception e) {
			containerLayout.setVisibility(View.GONE);
			e.printStackTrace();
		}
	}

	/** AmountTextWatcher's name for resetAllGroups. */
	public void resetBackgrounds() { resetAllGroups(); }
}

/*
 * Bottom-sheet dialog where the user enters a stake for one selection and places a bet. It is
 * built from a quick-stake button list, a market type, a side and a selection. onCreate registers
 * it as an observer of its CasinoBetFragment. onViewCreated fills in the title, the odds, the
 * stake range and a grid of quick amounts, and onClick chooses a place-bet endpoint from the
 * market type and sends the amount through that fragment. Results come back through update, which
 * hands them to ResponseDispatcher on the UI thread. Without a selection, as after the no-argument
 * constructor, the dialog dismisses itself and builds no content.
 */
package belvano;

import app.casino.ui3.BelvaNoBinding;

import com.google.android.material.bottomsheet.BottomSheetDialog;
import com.google.android.material.bottomsheet.BottomSheetDialogFragment;

import utils.DialogUtils;

import app.casino.betting.CasinoBetFragment;

import decoration.SpacingItemDecoration;

import app.casino.adapters.ButtonListAdapter;

import app.responses.ResponseDispatcher;

import android.app.Dialog;
import android.content.Context;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.AdapterView;
import android.widget.EditText;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.fragment.app.FragmentManager;
import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.apps.project5.network.model.ButtonListData;
import com.apps.project5.network.model.TeenPatti20Data;

import java.text.DecimalFormat;
import java.text.MessageFormat;
import java.text.NumberFormat;
import java.util.List;
import java.util.Observable;
import java.util.Observer;

public final class BelvaNo extends BottomSheetDialogFragment implements Observer, View.OnClickListener, AdapterView.OnItemClickListener
{
	public BelvaNoBinding binding;
	public EditText amountInput;
	public RecyclerView buttonList;
	public TextView titleText;
	public TextView valueText;
	/**
	 * Sends the bet requests and is also the Observable whose notifications reach update; its
	 * disposables are cleared in onDestroy.
	 */
	public final CasinoBetFragment betManager = new CasinoBetFragment();
	/**
	 * Quick-stake entries, each cast to ButtonListData.Data.T1; the first entry also supplies the
	 * rates that scale the stake range, so the list must not be empty when the view is built.
	 */
	public final List buttonValues;
	public final String betSide;
	public final String marketType;
	public final TeenPatti20Data.Data.Sub selection;
	// The highlight quick-bet state ResponseDispatcher kind 13 reads: auto-confirm, delay dialog and countdown, request, chosen highlight.
	public android.widget.CompoundButton autoConfirmCheck;
	public Dialog delayDialog;
	public Integer betDelay;
	public android.os.CountDownTimer delayTimer;
	public final BetRepository betRepository = new BetRepository();
	public java.util.HashMap<String, Object> betRequest;
	public List highlights;
	public int selectedIndex;

	public BelvaNo(List buttonValues, String marketType, String betSide, TeenPatti20Data.Data.Sub selection)
	{
		this.buttonValues = buttonValues;
		this.marketType = marketType;
		this.betSide = betSide;
		this.selection = selection;
	}

	/** The system's constructor when it restores the dialog: the selection is not kept, so the dialog closes. */
	public BelvaNo()
	{
		this(null, null, null, null);
	}

	@Override
	public final void onCreate(Bundle bundle)
	{
		super.onCreate(bundle);
		setStyle(0, 2132083019);
		betManager.addObserver(this);
		if (selection == null)
		{
			// dismissAllowingStateLoss also works after state was saved, but it does not stop the
			// view from being created, so onViewCreated checks selection again before using it.
			dismissAllowingStateLoss();
		}
	}

	@Override
	public final View onCreateView(LayoutInflater inflater, ViewGroup group, Bundle bundle)
	{
		binding = (BelvaNoBinding) androidx.databinding.DataBindingUtil.inflate(inflater, 2131558678, group, false);
		return binding.h;
	}

	@Override
	public final void onDestroy()
	{
		super.onDestroy();
		betManager.clearDisposables();
	}

	@Override
	public final void onViewCreated(View view, Bundle bundle)
	{
		if (selection == null)
		{
			return;
		}
		titleText = (TextView) view.findViewById(2131362363);
		valueText = (TextView) view.findViewById(2131362359);
		TextView minMax = (TextView) view.findViewById(2131362361);
		amountInput = (EditText) view.findViewById(2131362354);
		buttonList = (RecyclerView) view.findViewById(2131362357);
		buttonList.setNestedScrollingEnabled(false);
		LinearLayout linearLayout = (LinearLayout) view.findViewById(2131362356);
		TextView margin = (TextView) view.findViewById(2131362360);
		RecyclerView silverButtonList = (RecyclerView) view.findViewById(2131362358);
		silverButtonList.setNestedScrollingEnabled(false);
		view.findViewById(2131362349).setOnClickListener(this);
		view.findViewById(2131362355).setOnClickListener(this);
		List buttonValues = this.buttonValues;
		ButtonListAdapter adapter = new ButtonListAdapter(buttonValues, this);
		// Quick-stake buttons are laid out four per row, and the adapter gets this dialog as its
		// listener.
		GridLayoutManager layoutManager = new GridLayoutManager(requireActivity(), 4);
		buttonList.setLayoutManager(layoutManager);
		buttonList.addItemDecoration(new SpacingItemDecoration(4));
		buttonList.setAdapter(adapter);
		// The input background follows the side, compared without case: BACK, LAY, or any other
		// value.
		if (betSide.equalsIgnoreCase("BACK"))
		{
			amountInput.setBackgroundResource(2131231456);
		}
		else if (betSide.equalsIgnoreCase("LAY"))
		{
			amountInput.setBackgroundResource(2131231462);
		}
		else
		{
			amountInput.setBackgroundResource(2131231486);
		}
		titleText.setText(selection.nat);
		// vworli shows no odds. For vnotenum with subtype vcard, the row at
		// nFancyOddsSelectedPosition always gives b. The voddeven, vhighlow and vjqk subtypes read
		// that same row, using b for BACK and l otherwise. These odds-row cases also take the
		// title from the row's nat. Every other case uses the selection's own b or l.
		if (marketType.equalsIgnoreCase("vworli"))
		{
			valueText.setText(null);
		}
		else if (marketType.equalsIgnoreCase("vnotenum") && selection.subtype.equalsIgnoreCase("vcard"))
		{
			valueText.setText(String.valueOf(selection.odds.get(selection.nFancyOddsSelectedPosition).b));
			titleText.setText(selection.odds.get(selection.nFancyOddsSelectedPosition).nat);
		}
		else if (selection.subtype.equalsIgnoreCase("voddeven") || selection.subtype.equalsIgnoreCase("vhighlow") || selection.subtype.equalsIgnoreCase("vjqk"))
		{
			valueText.setText(String.valueOf(betSide.equalsIgnoreCase("BACK") ? selection.odds.get(selection.nFancyOddsSelectedPosition).b : selection.odds.get(selection.nFancyOddsSelectedPosition).l));
			titleText.setText(selection.odds.get(selection.nFancyOddsSelectedPosition).nat);
		}
		else
		{
			valueText.setText(String.valueOf(betSide.equalsIgnoreCase("BACK") ? selection.b : selection.l));
		}
		DecimalFormat format = new DecimalFormat("#.##");
		// Stake range shown in thousands ("k") from 1000 upwards
		if (com.bumptech.glide.c.p().intValue() == 3)
		{
			// Example when c.p() returns 3: min 100 and max 50000 with mmval 1 show as "Range:
			// 100-50k"; a value of 1500 would show as 1.5k, and "#.##" keeps at most two decimals.
			double min = selection.min / ((ButtonListData.Data.T1) buttonValues.get(0)).mmval;
			double max = selection.max / ((ButtonListData.Data.T1) buttonValues.get(0)).mmval;
			binding.rangeText.setText(MessageFormat.format("Range: {0}-{1}", min < 1000.0 ? format.format(min) : format.format(min / 1000.0) + "k", max < 1000.0 ? format.format(max) : format.format(max / 1000.0) + "k"));
		}
		else
		{
			// Otherwise min is divided by bratemin and max by bratemul times brate: min 100, max
			// 20000, bratemin 1, bratemul 2 and brate 1 give 100 and 10000, shown as "Range:
			// 100-10k".
			double min = selection.min / ((ButtonListData.Data.T1) buttonValues.get(0)).bratemin;
			double max = selection.max / (((ButtonListData.Data.T1) buttonValues.get(0)).bratemul * ((ButtonListData.Data.T1) buttonValues.get(0)).brate);
			binding.rangeText.setText(MessageFormat.format("Range: {0}-{1}", min < 1000.0 ? format.format(min) : format.format(min / 1000.0) + "k", max < 1000.0 ? format.format(max) : format.format(max / 1000.0) + "k"));
		}
		// For vcmeter, a LOW selection shows one of the two views and hides the other, and HIGH
		// does the reverse; any other name leaves both as laid out.
		if (marketType.equalsIgnoreCase("vcmeter"))
		{
			if (selection.nat.equalsIgnoreCase("LOW"))
			{
				view.findViewById(2131363608).setVisibility(View.GONE);
				view.findViewById(2131363609).setVisibility(View.VISIBLE);
			}
			else if (selection.nat.equalsIgnoreCase("HIGH"))
			{
				view.findViewById(2131363609).setVisibility(View.GONE);
				view.findViewById(2131363608).setVisibility(View.VISIBLE);
			}
		}
		// This replaces the listener set on the same view earlier, so its clicks go to O2.b_2 and
		// not to onClick.
		view.findViewById(2131362355).setOnClickListener(new O2.b_2(12, this));
		view.findViewById(2131362349).setOnClickListener(this);
	}

	@Override
	public final Dialog onCreateDialog(Bundle bundle)
	{
		BottomSheetDialog dialog = (BottomSheetDialog) super.onCreateDialog(bundle);
		dialog.setOnShowListener(new DialogShowListener(4));
		return dialog;
	}

	public final void i0(FragmentManager manager, String tag)
	{
		show(manager, tag);
	}

	@Override
	public void onClick(View view)
	{
		if (view.getId() == 2131362349)
		{
			// Endpoint depends on the market type
			String betUrl;
			if (marketType.equalsIgnoreCase("vteen") || marketType.equalsIgnoreCase("vteen20"))
			{
				betUrl = "placebetvteen";
			}
			else if (marketType.equalsIgnoreCase("vlucky7"))
			{
				betUrl = "placebetvlucky7";
			}
			else if (marketType.equalsIgnoreCase("vdt6") || marketType.equalsIgnoreCase("vdt20"))
			{
				betUrl = "placebetvdt";
			}
			else if (marketType.equalsIgnoreCase("vaaa") || marketType.equalsIgnoreCase("vbtable"))
			{
				betUrl = "placebetvbc";
			}
			else if (marketType.equalsIgnoreCase("vteenmuf") || marketType.equalsIgnoreCase("vrace17") || marketType.equalsIgnoreCase("vtrap"))
			{
				betUrl = "placebetvtrap";
			}
			else if (marketType.equalsIgnoreCase("vbaccarat"))
			{
				betUrl = "placebetvbaccarat";
			}
			else if (marketType.equalsIgnoreCase("vtrio"))
			{
				betUrl = "placebetvpatti2";
			}
			else
			{
				betUrl = "";
			}
			// Empty input only shows a message. Otherwise the amount is parsed with
			// Integer.valueOf, so the field must hold a whole number, and a progress dialog is
			// shown first.
			if (!TextUtils.isEmpty(amountInput.getText()))
			{
				DialogUtils.showProgress(requireContext(), "Placing Bet...");
				betManager.placeBet(requireContext(), betUrl, selection, Integer.valueOf(amountInput.getText().toString()), betSide, marketType);
			}
			else
			{
				DialogUtils.showMessage(requireContext(), "Please Enter Amount!");
			}
		}
		else if (view.getId() == 2131364572)
		{
			// A tapped quick-stake button carries its T1 entry as its tag. The value is written
			// with at most two decimals, so 500.0 becomes "500", and the cursor moves to the end
			// of the text.
			ButtonListData.Data.T1 item = (ButtonListData.Data.T1) view.getTag();
			DecimalFormat format = new DecimalFormat("#.##");
			amountInput.setText(format.format(item.buttonValue));
			amountInput.setSelection(format.format(item.buttonValue).length());
		}
	}

	@Override
	public final void onItemClick(AdapterView parent, View view, int position, long id)
	{
		// Works like a tagged button click, but finds the entry by its position in buttonValues.
		DecimalFormat format = new DecimalFormat("#.##");
		amountInput.setText(format.format(((ButtonListData.Data.T1) buttonValues.get(position)).buttonValue));
		amountInput.setSelection(format.format(((ButtonListData.Data.T1) buttonValues.get(position)).buttonValue).length());
	}

	@Override
	public final void update(Observable observable, Object obj)
	{
		try
		{
			// Observable calls update on whatever thread notifies, so the result is handed to
			// ResponseDispatcher with kind 16 to run on the UI thread.
			requireActivity().runOnUiThread(new ResponseDispatcher(this, 16, obj));
		}
		catch (Exception e)
		{
			// requireActivity throws once the dialog is detached, and the progress dialog is then
			// hidden so it does not stay on screen.
			DialogUtils.hideProgress();
			e.printStackTrace();
		}
	}
}

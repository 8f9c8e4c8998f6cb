/*
 * Shows a dice round. The first three comma-separated numbers of the result text are summed into a
 * total, and the first three card entries pick the dice pictures, each found by name among the
 * app's drawable resources and loaded with Glide. createView keeps the binding that bindView
 * fills. With no statement, bindView returns before anything is drawn.
 */
package app.statement.detail;

import app.casino.ui3.DiceBinding;
import app.casino.ui3.DialogCasinoSicboReportHeaderBinding;
import base.BaseFragment;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import com.apps.project5.network.model.AccountStatementDetailData;

import java.util.Arrays;
import java.util.List;
import java.util.Observable;

public final class DiceFragment extends BaseFragment {

    public final AccountStatementDetailData detail;
    public DiceBinding binding;

    public DiceFragment(AccountStatementDetailData detail) {
        this.detail = detail;
    }

    /** The system's constructor when it restores the page: its statement is not kept, so the page draws nothing and goes with its dialog, which closes. */
    public DiceFragment() {
        this(null);
    }

    @Override
    public final Observable getObservable() {
        // No observable; the page draws only what its constructor received.
        return null;
    }

    @Override
    public final View createView(LayoutInflater inflater, ViewGroup container) {
        binding = (DiceBinding) androidx.databinding.DataBindingUtil.inflate(LayoutInflater.from(V()), 2131558489, container, false);
        return binding.h;
    }

    @Override
    public final void bindView(View view) {
        if (detail == null) {
            return;
        }
        // Unlike the card pages, the result text is split on "," here. It must hold at least three
        // integer entries, which are read below.
        List<String> resultBets = Arrays.asList(detail.data.t1.rdesc.split(","));
        List<String> diceList = Arrays.asList(detail.data.t1.card.split(","));
        // store the detail on the binding and request a rebind
        DialogCasinoSicboReportHeaderBinding bindingImpl = (DialogCasinoSicboReportHeaderBinding) binding;
        bindingImpl.statementDetail = detail;
        synchronized (bindingImpl) {
            bindingImpl.dirtyFlags |= 1L;
        }
        bindingImpl.G();
        bindingImpl.c0();

        //for result
        int result = Integer.parseInt(resultBets.get(0));
        int result2 = Integer.parseInt(resultBets.get(1));
        int result3 = Integer.parseInt(resultBets.get(2));
        // For rdesc "2,5,6" the total shown is "13".
        binding.setTotal(String.valueOf(result + result2 + result3));

        // Each die's entry becomes a resource name: entry "4" looks up drawable "dice4".
        // getIdentifier gives 0 when no such drawable exists.
        com.bumptech.glide.Glide.with(U()).load(u().getIdentifier("dice" + (diceList.get(0)), "drawable", U().getPackageName())).into(binding.imageFirstDice);
        com.bumptech.glide.Glide.with(U()).load(u().getIdentifier("dice" + (diceList.get(1)), "drawable", U().getPackageName())).into(binding.imageSecondDice);
        com.bumptech.glide.Glide.with(U()).load(u().getIdentifier("dice" + (diceList.get(2)), "drawable", U().getPackageName())).into(binding.imageThirdDice);
    }

    @Override
    public final void update(Observable observable, Object o) {
    }
}

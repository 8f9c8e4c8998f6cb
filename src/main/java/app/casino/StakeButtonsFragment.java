/*
 * Edits the stake buttons in a dialog built through data binding. Q hooks up the update and close
 * buttons and requests the current button list with code 0. On update, onClick walks every row in
 * ll_buttons and sends each row's text and value as its own request with code 1. Replies reach
 * update and are run through a ResponseDispatcher on the UI thread.
 */
package app.casino;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.LinearLayout;

import androidx.databinding.DataBindingUtil;

import com.apps.project5.R;
import com.apps.project5.network.model.ButtonListData;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.Observable;

import app.casino.ui3.DialogSetButtonValuesBinding;
import app.responses.ResponseDispatcher;
import base.BaseFragment;
import presenters.DepositPresenter;

/**
 * Dialog to edit the stake buttons (label and value per row). Loads the list, saves all rows; both
 * replies go to ResponseDispatcher kind 20, which restarts the main screen after a save.
 */
public class StakeButtonsFragment extends BaseFragment implements View.OnClickListener {
    /**
     * Its replies reach update; G clears it.
     */
    public final DepositPresenter viewModel = new DepositPresenter();
    /**
     * Nothing in this file adds to this list.
     */
    public final ArrayList buttons = new ArrayList();
    /**
     * Kept so that onClick can reach the binding's progressBar.
     */
    public DialogSetButtonValuesBinding binding;
    /**
     * Each child row must hold an et_button_text and an et_button_value EditText, which onClick
     * reads.
     */
    public LinearLayout buttonsContainer;

    @Override
    public View F(LayoutInflater inflater, ViewGroup container, Bundle bundle) {
        binding = DataBindingUtil.inflate(inflater, R.layout.dialog_set_button_values, container, false);
        return binding.getRoot();
    }

    @Override
    public void Q(View view, Bundle bundle) {
        buttonsContainer = view.findViewById(R.id.ll_buttons);
        view.findViewById(R.id.btn_update).setOnClickListener(this);
        view.findViewById(R.id.iv_close).setOnClickListener(this);
        // Code 0 marks the list request, apart from code 1 for each row update.
        viewModel.request(DepositPresenter.api(V()).getButtonList(new HashMap<>(), "buttonlist"), 0);
    }

    @Override
    public Observable getObservable() {
        return viewModel;
    }

    @Override
    public void G() {
        viewModel.clear();
    }

    @Override
    public void update(Observable observable, Object data) {
        U().runOnUiThread(new ResponseDispatcher(this, 20, data));
    }

    @Override
    public void onClick(View view) {
        // Close returns early, so no update is sent.
        if (view.getId() == R.id.iv_close) {
            j0();
            return;
        }
        // One update per row, nCount being its index; ResponseDispatcher acts on the last one.
        binding.progressBar.setVisibility(View.VISIBLE);
        // With three rows, three requests go out with nCount 0, 1 and 2.
        for (int i = 0; i < buttonsContainer.getChildCount(); i++) {
            View row = buttonsContainer.getChildAt(i);
            HashMap<String, Object> map = new HashMap<>();
            map.put("nCount", i);
            // Both fields are sent as the raw strings typed in, without parsing.
            map.put("buttonText", ((EditText) row.findViewById(R.id.et_button_text)).getText().toString());
            map.put("buttonValue", ((EditText) row.findViewById(R.id.et_button_value)).getText().toString());
            viewModel.request(DepositPresenter.api(V()).updateButtonList(map), 1);
        }
    }
}

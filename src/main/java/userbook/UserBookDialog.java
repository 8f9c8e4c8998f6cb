/*
 * Reads the user book once when the view is created, parsing the string from e_2.p() with Gson,
 * and adds a two-line row of name and amount to ll_rows for each entry. Only rows from bfbet get
 * their entry as tag and this fragment as click listener. A click shows a progress dialog, removes
 * the row and asks the repository to delete the entry. getObservable hands out that repository,
 * and replies that reach update close the dialog.
 */
package userbook;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.apps.project5.R;
import com.apps.project5.network.model.BaseResponse;
import com.apps.project5.network.model.UserBookData;
import com.google.gson.Gson;

import java.util.Observable;

import app.games.GameRepository;
import base.BaseFragment;
import utils.DialogUtils;

/**
 * The user's open bets from the stored user book: matched bets, then unmatched ones. Tapping an
 * unmatched bet deletes it.
 */
public class UserBookDialog extends BaseFragment implements View.OnClickListener {
    public final GameRepository repository = new GameRepository();
    public String dialogTag = "UserBookDialog";
    public LinearLayout betsLayout;

    @Override
    public View F(LayoutInflater inflater, ViewGroup container, Bundle bundle) {
        return inflater.inflate(R.layout.dialog_list, container, false);
    }

    @Override
    public void Q(View view, Bundle bundle) {
        betsLayout = view.findViewById(R.id.ll_rows);
        UserBookData book = new Gson().fromJson(com.bumptech.glide.e_2.p(), UserBookData.class);
        // The two lists are checked for null separately, so a book holding only one kind of bet
        // still shows it.
        if (book.data.bet != null) {
            for (UserBookData.Data.Bet bet : book.data.bet) {
                for (UserBookData.Data.Bfbet.Sdatum sdatum : bet.sdata) {
                    // Passing null as the unmatched argument leaves matched rows without a tag or
                    // click handling, so they cannot be deleted.
                    addRow(sdatum.nat, sdatum.amt, null);
                }
            }
        }
        if (book.data.bfbet != null) {
            for (UserBookData.Data.Bfbet bfbet : book.data.bfbet) {
                for (UserBookData.Data.Bfbet.Sdatum sdatum : bfbet.sdata) {
                    addRow(sdatum.nat, sdatum.amt, sdatum);
                }
            }
        }
    }

    public void addRow(String name, Double amount, Object unmatched) {
        View row = r().inflate(android.R.layout.simple_list_item_2, betsLayout, false);
        ((TextView) row.findViewById(android.R.id.text1)).setText(name);
        ((TextView) row.findViewById(android.R.id.text2)).setText(String.valueOf(amount));
        // Only rows given an entry become clickable, which is what makes onClick's cast of the tag
        // to Sdatum hold.
        if (unmatched != null) {
            row.setTag(unmatched);
            row.setOnClickListener(this);
        }
        betsLayout.addView(row);
    }

    @Override
    public Observable getObservable() {
        return repository;
    }

    @Override
    public void G() {
        repository.disposables.dispose();
    }

    @Override
    public void onClick(View view) {
        DialogUtils.showProgress(V(), "Loading...");
        // The row is removed before any reply arrives, so it stays gone whatever the delete
        // request returns.
        betsLayout.removeView(view);
        repository.deleteBet(V(), (UserBookData.Data.Bfbet.Sdatum) view.getTag());
    }

    @Override
    public void update(Observable observable, Object data) {
        // The dialog and the toast are handled through runOnUiThread, so they run on the UI
        // thread.
        U().runOnUiThread(() -> {
            DialogUtils.hideProgress();
            // Every reply hides the progress dialog, but only a BaseResponse also shows its msg as
            // a toast.
            if (data instanceof BaseResponse) {
                DialogUtils.showMessage(V(), ((BaseResponse) data).msg);
            }
        });
    }
}

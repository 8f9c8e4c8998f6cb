package listeners;

import android.view.View;

import androidx.fragment.app.DialogFragment;
import androidx.fragment.app.Fragment;

import app.betlist.ButtonListHandler;
import app.report.ManualDepositReportFragment;
import app.ui.ActivityLogFragment;

import java.text.SimpleDateFormat;
import java.util.Calendar;
import java.util.Locale;

/**
 * Click handler of many screens (R8 merged their lambdas), picked by kind. Close buttons of the
 * dialogs (3, 5, 6, 7, 13, 14, 15, 18, 19, 27) dismiss them.
 */
public final class ItemClickListener implements View.OnClickListener {
    public final int kind;
    public final Object target;

    public ItemClickListener(int kind, Object target) {
        this.kind = kind;
        this.target = target;
    }

    @Override
    public final void onClick(View view) {
        switch (kind) {
            case 4:
                ((ManualDepositReportFragment) target).showDatePicker();
                return;
            case 8:
            case 9:
                // back arrow of the bets tab hosts
                ((Fragment) target).requireActivity().onBackPressed();
                return;
            case 17: {
                // the row's check area toggles its checkbox; CheckedChangeListener kind 1 keeps the
                // selection
                ButtonListHandler holder = (ButtonListHandler) target;
                holder.infoCheckBox.setChecked(!holder.infoCheckBox.isChecked());
                return;
            }
            case 26: {
                // reset: back to the opening filter (today and two days before, first type, no
                // search text)
                ActivityLogFragment fragment = (ActivityLogFragment) target;
                Calendar calendar = Calendar.getInstance();
                SimpleDateFormat format = new SimpleDateFormat("dd/MM/yyyy", Locale.US);
                fragment.toDateInput.setText(format.format(calendar.getTime()));
                fragment.toMillis = calendar.getTimeInMillis();
                calendar.add(Calendar.DAY_OF_YEAR, -2);
                fragment.fromDateInput.setText(format.format(calendar.getTime()));
                fragment.fromMillis = calendar.getTimeInMillis();
                fragment.typeSpinner.setSelection(0);
                fragment.searchInput.setText("");
                return;
            }
            default:
                ((DialogFragment) target).dismiss();
        }
    }
}

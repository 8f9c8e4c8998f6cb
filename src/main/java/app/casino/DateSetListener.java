/*
 * Writes a date chosen in a DatePickerDialog into a date field of the fragment that opened it, in
 * dd/MM/yyyy with Locale.US. The type given at construction says which fragment class owner is and
 * which field receives the text.
 */
package app.casino;

import android.app.DatePickerDialog;
import android.widget.DatePicker;

import androidx.fragment.app.Fragment;

import app.reports.ReportFragment;

import app.report2.ReportListFragment;

import reportdetail.ReportDetailFragment;

import java.text.SimpleDateFormat;
import java.util.Calendar;
import java.util.Locale;

public final class DateSetListener implements DatePickerDialog.OnDateSetListener {
    public final Fragment owner;
    /**
     * 0 is CasinoResultsFragment, 1 is ReportFragment, 2 is ReportListFragment and any other value
     * is ReportDetailFragment. A type that does not match the owner's class fails with
     * ClassCastException in onDateSet.
     */
    public final int type;

    public DateSetListener(int type, Fragment fragment) {
        this.type = type;
        this.owner = fragment;
    }

    // android.app.DatePickerDialog.OnDateSetListener
    @Override
    public final void onDateSet(DatePicker datePicker, int year, int month, int dayOfMonth) {
        switch (this.type) {
            case 0:
                CasinoResultsFragment casinoResultsFragment = (CasinoResultsFragment) this.owner;
                casinoResultsFragment.getClass();
                Calendar instance = Calendar.getInstance();
                // The picker's month is zero-based, as Calendar.set expects, so no adjustment is
                // needed: year Y, month 0, day 5 formats as 05/01/Y. The time of day left over
                // from getInstance is dropped by the pattern.
                instance.set(year, month, dayOfMonth);
                casinoResultsFragment.dateInput.setText(new SimpleDateFormat("dd/MM/yyyy", Locale.US).format(instance.getTime()));
                return;
            case 1:
                ReportFragment reportFragment = (ReportFragment) this.owner;
                reportFragment.getClass();
                Calendar reportCalendar = Calendar.getInstance();
                reportCalendar.set(year, month, dayOfMonth);
                reportFragment.dateEdit.setText(new SimpleDateFormat("dd/MM/yyyy", Locale.US).format(reportCalendar.getTime()));
                return;
            case 2:
                ReportListFragment reportListFragment = (ReportListFragment) this.owner;
                reportListFragment.getClass();
                Calendar listCalendar = Calendar.getInstance();
                listCalendar.set(year, month, dayOfMonth);
                reportListFragment.dateEdit.setText(new SimpleDateFormat("dd/MM/yyyy", Locale.US).format(listCalendar.getTime()));
                return;
            default:
                ReportDetailFragment reportDetailFragment = (ReportDetailFragment) this.owner;
                reportDetailFragment.getClass();
                Calendar detailCalendar = Calendar.getInstance();
                detailCalendar.set(year, month, dayOfMonth);
                reportDetailFragment.dateInput.setText(new SimpleDateFormat("dd/MM/yyyy", Locale.US).format(detailCalendar.getTime()));
                return;
        }
    }
}

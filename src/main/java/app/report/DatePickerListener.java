/*
 * Writes the day chosen in a DatePickerDialog back into ManualDepositReportFragment and updates
 * the bound that the other picker uses. Type 0 sets the to date and maxDate; any other type sets
 * the from date and minDate.
 */
package app.report;

import android.app.DatePickerDialog;
import android.widget.DatePicker;

import java.text.SimpleDateFormat;
import java.util.Calendar;
import java.util.Locale;

public final class DatePickerListener implements DatePickerDialog.OnDateSetListener {
  public final int type;
  public final ManualDepositReportFragment owner;

  public DatePickerListener(ManualDepositReportFragment owner, int type) {
    this.type = type;
    this.owner = owner;
  }

  @Override
  public final void onDateSet(DatePicker view, int year, int month, int dayOfMonth) {

      switch (this.type) {
          case 0:
              ManualDepositReportFragment fragment = owner;

              Calendar cal = Calendar.getInstance();
              // The zero-based month from the picker matches what Calendar.set expects. The time
              // of day stays at the current clock time, and the stored millis include it.
              cal.set(year, month, dayOfMonth);
              // Example: month 0 and day 5 are shown as "05/01/" followed by the four-digit year.
              SimpleDateFormat sdf = new SimpleDateFormat("dd/MM/yyyy", Locale.US);
              fragment.toDateInput.setText(sdf.format(cal.getTime()));
              // showDatePicker uses maxDate as the upper limit of the from-date picker.
              fragment.maxDate = cal.getTimeInMillis();


              return;

          default:

              ManualDepositReportFragment fragment2 = owner;

              Calendar cal2 = Calendar.getInstance();
              cal2.set(year, month, dayOfMonth);
              SimpleDateFormat sdf2 = new SimpleDateFormat("dd/MM/yyyy", Locale.US);
              fragment2.fromDateInput.setText(sdf2.format(cal2.getTime()));
              // The to-date picker uses minDate as its lower limit.
              fragment2.minDate = cal2.getTimeInMillis();

      }
  }
}

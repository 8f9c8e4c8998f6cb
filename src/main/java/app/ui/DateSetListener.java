/*
 * Receives a date from a DatePickerDialog and writes it back to the ActivityLogFragment. Kind 0
 * sets the to field and toMillis; any other kind sets the from field and fromMillis. The text uses
 * dd/MM/yyyy in Locale.US. The millis keep the current time of day, because Calendar.set only
 * replaces year, month and day. The picker's month is zero-based, so month 2, day 5 shows as 05/03
 * followed by the year.
 */
package app.ui;

import android.app.DatePickerDialog;
import android.widget.DatePicker;

import java.text.SimpleDateFormat;
import java.util.Calendar;
import java.util.Locale;

public final class DateSetListener implements DatePickerDialog.OnDateSetListener {
    public final int kind;
    public final ActivityLogFragment owner;

    public DateSetListener(ActivityLogFragment owner, int kind) {
        this.kind = kind;
        this.owner = owner;
    }

    @Override
    public final void onDateSet(DatePicker view, int year, int month, int dayOfMonth) {
        switch (kind) {
            case 0: {
                ActivityLogFragment fragment = owner;
                Calendar calendar = Calendar.getInstance();
                calendar.set(year, month, dayOfMonth);
                fragment.toDateInput.setText(new SimpleDateFormat("dd/MM/yyyy", Locale.US).format(calendar.getTime()));
                fragment.toMillis = calendar.getTimeInMillis();
                return;
            }
            default: {
                ActivityLogFragment fragment = owner;
                Calendar calendar = Calendar.getInstance();
                calendar.set(year, month, dayOfMonth);
                fragment.fromDateInput.setText(new SimpleDateFormat("dd/MM/yyyy", Locale.US).format(calendar.getTime()));
                fragment.fromMillis = calendar.getTimeInMillis();
            }
        }
    }
}

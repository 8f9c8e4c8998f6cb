package reportdetail;

import android.widget.EditText;

import base.BaseFragment;

/** A report's detail screen; its date field takes the date picked in app.casino.DateSetListener (types 3 and up). */
public class ReportDetailFragment extends BaseFragment {
    public EditText dateInput;
}

/*
 * Holds the deposit sheet's views, which the constructor looks up by id under the root, along with
 * a deposit number and one click listener. setDnumber keeps the number and shows it in the contact
 * text view. setClickListener stores the listener and attaches it to every id in CLICKABLE. There
 * is no binding pass here, so each setter changes the views directly.
 */
package app.casino.ui3;

import android.view.View;
import android.widget.EditText;
import android.widget.Spinner;
import android.widget.TextView;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;
import com.apps.project5.R;

// Views and data of the deposit sheet (layout deposit). A view whose tag DepositFragment sets under one
// name and whose click it reads under another id is one view: selectedPaymentView is chooseSlipTextView,
// layoutContact is copyWhatsAppTextView, tvRemark is item_indicator, tvOutsideRemark is llrem.
public abstract class DepositBinding extends ViewDataBinding {
    /**
     * Ids whose clicks go to the one listener. A clickable view added to the layout must be listed
     * here, or this binding gives it no listener.
     */
    private static final int[] CLICKABLE = {R.id.btnSubmit, R.id.txtPaymentMsg, R.id.btnNext, R.id.ivDeduct, R.id.ivAdd,
            R.id.btn100, R.id.btn500, R.id.btn1000, R.id.btn5000, R.id.chooseSlipTextView, R.id.copyWhatsAppTextView,
            R.id.item_indicator, R.id.llrem};

    public final EditText etAmount;
    public final TextView tvStatus, tvError, tvLimit, tvRemark, tvOutsideRemark, tvManualTitle, layoutContact;
    public final View progressBar, layoutDeposit, layoutCurrency, layoutManual, layoutManualDetail, layoutOutside, selectedPaymentView;
    public final Spinner spinnerCurrency;
    public final RecyclerView rvPayments, rvManualPayments, rvManualDetails;
    protected String mDnumber;
    protected View.OnClickListener mClickListener;

    public DepositBinding(Object bindingComponent, View root) {
        // There are no observable local fields. Views are found by id instead of from a bindings
        // array, so an id absent from the layout leaves its field null.
        super(0, root, bindingComponent);
        etAmount = root.findViewById(R.id.etAmount);
        tvStatus = root.findViewById(R.id.tvStatus);
        tvError = root.findViewById(R.id.tvError);
        tvLimit = root.findViewById(R.id.tvLimit);
        tvRemark = root.findViewById(R.id.item_indicator);
        tvOutsideRemark = root.findViewById(R.id.llrem);
        tvManualTitle = root.findViewById(R.id.tvManualTitle);
        layoutContact = root.findViewById(R.id.copyWhatsAppTextView);
        progressBar = root.findViewById(R.id.progressBar);
        layoutDeposit = root.findViewById(R.id.layoutDeposit);
        layoutCurrency = root.findViewById(R.id.layoutCurrency);
        layoutManual = root.findViewById(R.id.layoutManual);
        layoutManualDetail = root.findViewById(R.id.layoutManualDetail);
        layoutOutside = root.findViewById(R.id.layoutOutside);
        selectedPaymentView = root.findViewById(R.id.chooseSlipTextView);
        spinnerCurrency = root.findViewById(R.id.spinnerCurrency);
        rvPayments = root.findViewById(R.id.rvPayments);
        rvManualPayments = root.findViewById(R.id.rvManualPayments);
        rvManualDetails = root.findViewById(R.id.rvManualDetails);
    }

    public String getDnumber() {
        return mDnumber;
    }

    public void setDnumber(String dnumber) {
        // The number is written straight into the contact view, and no rebind is involved.
        mDnumber = dnumber;
        layoutContact.setText(dnumber);
    }

    public void setClickListener(View.OnClickListener listener) {
        // The listener is kept in mFClickListener and also attached right away. Passing null
        // removes the listener from every listed view.
        mClickListener = listener;
        for (int id : CLICKABLE) {
            // The lookup runs on each call. Every id in CLICKABLE must exist under the root,
            // because a failed lookup returns null.
            getRoot().findViewById(id).setOnClickListener(listener);
        }
    }
}

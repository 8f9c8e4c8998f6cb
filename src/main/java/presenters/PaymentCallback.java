/*
 * Wraps the deposit callback for one sub-payment request (kind 21). Before the shared delivery
 * runs, every row of a DepositSubPaymentListData reply is given the DepositPaymentListData row it
 * was requested for.
 */
package presenters;

import com.apps.project5.network.model.DepositPaymentListData;
import com.apps.project5.network.model.DepositSubPaymentListData;

/** Sub-payment list of the tapped payment method: each row learns its parent before delivery. */
public final class PaymentCallback extends DepositCallback {
    public final DepositPaymentListData.Data.T1 payment;

    public PaymentCallback(DepositPresenter presenter, DepositPaymentListData.Data.T1 payment) {
        super(presenter, 21);
        this.payment = payment;
    }

    @Override
    public void onSuccess(Object result) {
        // Any other reply type, or a list with null data, passes to the shared delivery unchanged.
        if (result instanceof DepositSubPaymentListData && ((DepositSubPaymentListData) result).data != null) {
            for (DepositSubPaymentListData.Datum datum : ((DepositSubPaymentListData) result).data) {
                datum.paymentMethods = payment;
            }
        }
        super.onSuccess(result);
    }
}

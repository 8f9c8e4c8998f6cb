/*
 * Reply listing entries, each an spay string and a payment method of the DepositPaymentListData T1
 * shape.
 */
package com.apps.project5.network.model;

import java.util.List;

public class DepositSubPaymentListData {
    public int status;
    public List<Datum> data;
    public static class Datum {
        public String spay;
        public DepositPaymentListData.Data.T1 paymentMethods;
    }
}

/*
 * Holds a status and a list of records, each with imgpath, date and status strings and a double
 * amount.
 */
package com.apps.project5.network.model.manual_deposit;

import java.util.List;

public class ManualDepositPaymentReportData {
    public int status;
    public List<Data> data;

    public static class Data {
        public String imgpath, date, status;
        public double amount;
    }
}

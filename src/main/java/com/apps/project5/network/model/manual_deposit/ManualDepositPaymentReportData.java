package com.apps.project5.network.model.manual_deposit;

public class ManualDepositPaymentReportData {
    public static class Data {
        public String imgpath;
    }
}

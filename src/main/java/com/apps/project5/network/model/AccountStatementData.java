/*
 * Statement reply: an opening value in t1.ope and a list of T2 rows with amount, remark, date and
 * balance.
 */
package com.apps.project5.network.model;

import java.util.List;

public class AccountStatementData {
    public int status;
    public Data data;
    public static class Data {
        public T1 t1;
        public List<T2> t2;
        public static class T1 {
            public Double ope;
        }
        public static class T2 {
            public Double amt;
            public String remark, date, sBalance, tid;
            /**
             * Keeps only amt, remark, date and sBalance; the other five arguments are ignored and
             * tid stays null.
             */
            public T2(Object a, Object b, Double amt, String remark, String date, Boolean c, Object d, Object e, String sBalance) { this.amt = amt; this.remark = remark; this.date = date; this.sBalance = sBalance; }
            public void setsBalance(String sBalance) { this.sBalance = sBalance; }
        }
    }
}

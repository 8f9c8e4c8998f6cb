/*
 * Holds a status and a list of payment options. Each has pname, psid, minv and maxv, a rem string
 * and detail rows of a type plus a value with name and address.
 */
package com.apps.project5.network.model.manual_deposit_new;

import java.util.List;

public class ManualDepositSelectedPaymentListNewData {
    public int status;
    public List<Data> data;
    public static class Data {
        public List<Detail> detail;
        /**
         * Boxed, so they stay null when unset, unlike psid and iPosition.
         */
        public Integer minv, maxv;
        public String rem, pname;
        public int psid;
        public int iPosition;
        public int getIPosition() { return iPosition; }
        public void setIPosition(int iPosition) { this.iPosition = iPosition; }
        public static class Detail {
            public String type;
            public Value value;
            public static class Value {
                public String name, address;
            }
        }
    }
}
